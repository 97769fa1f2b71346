// Stand-in for the game's icon: the name that it was registered under and the texture file it reads.
package unnamed;

public class lx
{
    /** The name the icon was registered under, such as Cobalt:Core. */
    public final String name;
    /** The texture file on the class path, such as /mods/Cobalt/textures/blocks/Core.png. */
    public final String path;

    public lx(String name, String path)
    {
        this.name = name;
        this.path = path;
    }
}
