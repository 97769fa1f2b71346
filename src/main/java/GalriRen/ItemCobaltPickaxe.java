/*
 * Tool item on wu that mod_Cobalt builds with the shared cobalt tool material and registers as the
 * pickaxe tool class.
 */
package GalriRen;

import unnamed.ly;
import unnamed.wl;
import unnamed.wm;
import unnamed.wu;

public class ItemCobaltPickaxe extends wu
{

    public ItemCobaltPickaxe(int ItemID, wl enumtoolmaterial)
    {
        super(ItemID, enumtoolmaterial);
    }

    /**
     * Registers the item's inventory icon.
     */
    @Override
    public void a(ly iconRegister)
    {
        this.ct = iconRegister.a("Cobalt:Cpick");
    }

    /**
     * Repairable with cobalt ingots.
     */
    @Override
    public boolean a(wm itemstack1, wm itemstack2)
    {
        // True whenever the second stack's c equals the ingot's cp, without asking the superclass;
        // this reads mod_Cobalt.ItemCobaltIngot, so load must have run.
        return (mod_Cobalt.ItemCobaltIngot.cp == itemstack2.c) ? true : super.a(itemstack1, itemstack2);
    }

}
