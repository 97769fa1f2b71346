// Stand-in for the game's icon register, one for blocks and one for items.
package unnamed;

public class ly
{
    /** The texture folder: blocks or items. */
    private final String folder;

    public ly(String folder)
    {
        this.folder = folder;
    }

    /** Gives the icon of a name such as Cobalt:Core, read from /mods/Cobalt/textures/FOLDER/Core.png. */
    public lx a(String name)
    {
        int colon = name.indexOf(':');
        return new lx(name, "/mods/" + name.substring(0, colon) + "/textures/" + folder + "/" + name.substring(colon + 1) + ".png");
    }
}
