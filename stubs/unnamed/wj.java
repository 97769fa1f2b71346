// Stand-in for the game's hoe.
package unnamed;

public class wj extends wk
{
    public wj(int id, wl material)
    {
        super(id);
    }
}
