// Stand-in for the game's sword.
package unnamed;

public class xr extends wk
{
    public xr(int id, wl material)
    {
        super(id);
    }
}
