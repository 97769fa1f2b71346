// Stand-in for the mod loader's world generator interface.
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.zw;
import unnamed.zx;

public interface IWorldGenerator
{
    /** Generates in the chunk at chunkX, chunkZ (in chunks, not blocks). */
    void generate(Random random, int chunkX, int chunkZ, zw world, zx chunkGenerator, zx chunkProvider);
}
