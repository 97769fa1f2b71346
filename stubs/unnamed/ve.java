// Stand-in for the game's creative tab; the stand-in has no creative menu.
package unnamed;

public class ve
{
    /** The building blocks tab. */
    public static final ve b = new ve();
    /** The combat tab. */
    public static final ve j = new ve();
    /** The materials tab. */
    public static final ve l = new ve();
}
