// Stand-in for the game's step sound; the stand-in plays no sound.
package unnamed;

public class ape
{
    public ape(String name, float volume, float pitch)
    {
    }
}
