package GalriRen;

import unnamed.ly;
import unnamed.ve;
import unnamed.wl;
import unnamed.wm;
import unnamed.xr;

public class ItemCobaltSword extends xr
{

    public ItemCobaltSword(int ItemID, wl enumtoolmaterial)
    {
        super(ItemID, enumtoolmaterial);
        // durability taken from the tool material
        e(enumtoolmaterial.a());
        a(ve.j);
    }

    /**
     * Registers the item's inventory icon.
     */
    @Override
    public void a(ly iconRegister)
    {
        this.ct = iconRegister.a("Cobalt:Csword");
    }

    /**
     * Repairable with cobalt ingots.
     */
    @Override
    public boolean a(wm itemstack1, wm itemstack2)
    {
        // A cobalt ingot as the second stack always allows repair; any other stack falls back to
        // the parent's rule, as in the other tools.
        return (mod_Cobalt.ItemCobaltIngot.cp == itemstack2.c) ? true : super.a(itemstack1, itemstack2);
    }
}
