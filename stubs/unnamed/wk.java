// Stand-in for the game's item class.
package unnamed;

public class wk
{
    /** The stick. */
    public static final wk E = new wk(280);
    /** The item's id. */
    public final int cp;
    /** The item's max stack size. */
    public int cq = 64;
    /** The item's icon, set when the item registers its icons. */
    public lx ct;
    /** How much wear the item takes before it breaks; 0 for an item that takes none. */
    public int maxDamage;

    public wk(int id)
    {
        cp = id;
    }

    /** Puts the item in a creative tab; the stand-in has no creative menu. */
    public wk a(ve tab)
    {
        return this;
    }

    /** Sets the item's unlocalized name; the stand-in names items through LanguageRegistry only. */
    public wk b(String name)
    {
        return this;
    }

    /** Sets the item's max damage. */
    public wk e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    /** Registers the item's icons; a plain item has none. */
    public void a(ly iconRegister)
    {
    }

    /** Whether the first stack may be repaired with the second; a plain item may not. */
    public boolean a(wm stack, wm material)
    {
        return false;
    }
}
