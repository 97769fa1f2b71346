// Stand-in for the game's pickaxe.
package unnamed;

public class wu extends wk
{
    public wu(int id, wl material)
    {
        super(id);
    }
}
