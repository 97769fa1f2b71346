// Stand-in for the game's axe.
package unnamed;

public class wi extends wk
{
    public wi(int id, wl material)
    {
        super(id);
    }
}
