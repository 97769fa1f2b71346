// Stand-in for the game's damage source.
package unnamed;

public class mg
{
    private final String name;

    public mg(String name)
    {
        this.name = name;
    }

    /** The source's name, such as fall or mob. */
    public String n()
    {
        return name;
    }
}
