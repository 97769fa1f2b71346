// Stand-in for the game's shovel.
package unnamed;

public class xf extends wk
{
    public xf(int id, wl material)
    {
        super(id);
    }
}
