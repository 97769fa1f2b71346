// Stand-in for the game's ore-vein generator.
package unnamed;

import java.util.Random;

public class zy
{
    private final int id;
    private final int size;

    /** A vein of up to size blocks of the id. */
    public zy(int id, int size)
    {
        this.id = id;
        this.size = size;
    }

    /** Places the vein within one block of x, y, z, replacing stone only. */
    public void a(zw world, Random random, int x, int y, int z)
    {
        for (int i = 0; i < size; i++)
        {
            int bx = x + random.nextInt(3) - 1;
            int by = y + random.nextInt(3) - 1;
            int bz = z + random.nextInt(3) - 1;
            if (world.a(bx, by, bz) == zw.STONE)
            {
                world.b(bx, by, bz, id);
            }
        }
    }
}
