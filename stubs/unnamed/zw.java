// Stand-in for the game's world: stone below a ground height, air above, and the blocks set in it.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class zw
{
    /** The id of stone. */
    public static final int STONE = 1;
    /** Stone fills the world below this height. */
    private final int groundHeight;
    /** The blocks set since the world was made, by their x, y and z. */
    private final Map<List<Integer>, Integer> placed = new HashMap<>();

    public zw(int groundHeight)
    {
        this.groundHeight = groundHeight;
    }

    /** The id of the block at x, y, z: 0 for air. */
    public int a(int x, int y, int z)
    {
        return placed.getOrDefault(Arrays.asList(x, y, z), y < groundHeight ? STONE : 0);
    }

    /** Sets the block at x, y, z. */
    public void b(int x, int y, int z, int id)
    {
        placed.put(Arrays.asList(x, y, z), id);
    }
}
