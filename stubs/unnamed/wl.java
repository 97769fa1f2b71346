// Stand-in for the game's tool material: keeps what the mod reads of it.
package unnamed;

public class wl
{
    private final int harvestLevel;
    private final int maxUses;

    public wl(int harvestLevel, int maxUses)
    {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
    }

    /** The material's max uses. */
    public int a()
    {
        return maxUses;
    }

    /** The material's harvest level. */
    public int d()
    {
        return harvestLevel;
    }
}
