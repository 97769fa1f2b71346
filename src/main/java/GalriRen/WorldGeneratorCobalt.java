package GalriRen;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import unnamed.zw;
import unnamed.zx;
import unnamed.zy;

/**
 * Places veins of cobalt ore in each chunk that the game generates.
 */
public class WorldGeneratorCobalt implements IWorldGenerator
{

    /**
     * Eight veins a chunk, each of up to six ore, centred between heights 5 and 36: rarer and
     * deeper than iron, for an ore that needs an iron-level pickaxe.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, zw world, zx chunkGenerator, zx chunkProvider)
    {
        zy vein = new zy(mod_Cobalt.BlockCobalt.cz, 6);
        for (int i = 0; i < 8; i++)
        {
            // One block in from each side, so a vein's spread of one block stays in this chunk.
            int x = chunkX * 16 + 1 + random.nextInt(14);
            int y = 5 + random.nextInt(32);
            int z = chunkZ * 16 + 1 + random.nextInt(14);
            vein.a(world, random, x, y, z);
        }
    }
}
