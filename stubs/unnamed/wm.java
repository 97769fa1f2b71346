// Stand-in for the game's item stack.
package unnamed;

public class wm
{
    /** The id of the block or item that the stack holds. */
    public final int c;
    /** How many the stack holds. */
    public final int count;
    /** How worn the stack is. */
    public int damage;

    public wm(wk item, int count)
    {
        this.c = item.cp;
        this.count = count;
    }

    public wm(apa block, int count)
    {
        this.c = block.cz;
        this.count = count;
    }

    /** Wears the stack by the amount, on the entity that holds it. */
    public void a(int amount, ng entity)
    {
        damage += amount;
    }
}
