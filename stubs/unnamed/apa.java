// Stand-in for the game's block class; the game is a host that no registry serves.
package unnamed;

public class apa
{
    /** The block's id. */
    public final int cz;
    /** The block's icon, set when the block registers its icons. */
    public lx cQ;

    public apa(int id, aif material)
    {
        cz = id;
    }

    /** Puts the block in a creative tab; the stand-in has no creative menu. */
    public apa a(ve tab)
    {
        return this;
    }

    /** Sets the block's unlocalized name; the stand-in names blocks through LanguageRegistry only. */
    public apa c(String name)
    {
        return this;
    }

    /** Sets the block's hardness; the stand-in has no mining. */
    public apa c(float hardness)
    {
        return this;
    }

    /** Sets the block's blast resistance; the stand-in has no explosions. */
    public apa b(float resistance)
    {
        return this;
    }

    /** Sets the block's step sound; the stand-in plays no sound. */
    public apa a(ape sound)
    {
        return this;
    }

    /** Registers the block's icons; a plain block has none. */
    public void a(ly iconRegister)
    {
    }
}
