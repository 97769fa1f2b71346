package GalriRen;

import unnamed.ly;
import unnamed.ve;
import unnamed.wk;

/**
 * Every repair check in the cobalt tools and armor compares the second stack against this item's
 * cp.
 */
public class ItemCobaltIngot extends wk
{

    public ItemCobaltIngot(int ItemID)
    {
        super(ItemID);
        // max stack size
        cq = 64;
        a(ve.l);
    }

    /**
     * Registers the item's inventory icon.
     */
    @Override
    public void a(ly iconRegister)
    {
        ct = iconRegister.a("Cobalt:Cingot");
    }
}
