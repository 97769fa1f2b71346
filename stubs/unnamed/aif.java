// Stand-in for the game's block material.
package unnamed;

public class aif
{
    /** The material of stone and ores. */
    public static final aif e = new aif();
}
