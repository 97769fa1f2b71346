// Stand-in for the game's armour item.
package unnamed;

public class uo extends wk
{
    public uo(int id, uq material, int renderIndex, int armorType)
    {
        super(id);
    }
}
