/*
 * Armor piece created for armorType 2 from the cobalt armor material, hooked into Forge through
 * ISpecialArmor and IArmorTextureProvider. getProperties decides each hit: for nine named sources
 * it absorbs nothing; for any other source it calls armor.a(1, player) and returns an uncapped
 * 0.22 ratio. damageArmor is left empty. The texture and repair checks compare a stack's c with
 * the cp of mod_Cobalt's static fields, so they depend on mod_Cobalt.load having filled them.
 */
package GalriRen;

import net.minecraftforge.common.IArmorTextureProvider;
import net.minecraftforge.common.ISpecialArmor;

import unnamed.ly;
import unnamed.mg;
import unnamed.ng;
import unnamed.sq;
import unnamed.uo;
import unnamed.uq;
import unnamed.wm;

public class ItemCobaltLegs extends uo implements ISpecialArmor, IArmorTextureProvider
{

    public ItemCobaltLegs(int id, uq material, int renderID, int armorType)
    {
        super(id, material, renderID, armorType);
    }

    /**
     * Registers the item's inventory icon.
     */
    @Override
    public void a(ly iconRegister)
    {
        ct = iconRegister.a("Cobalt:Clegs");
    }

    @Override
    public String getArmorTextureFile(wm itemstack)
    {
        // Only this piece takes the second branch, but the final else returns the same
        // cobalt_2.png for any stack that matches none of the four.
        if (itemstack.c == mod_Cobalt.ItemCobaltHelmet.cp || itemstack.c == mod_Cobalt.ItemCobaltPlate.cp || itemstack.c == mod_Cobalt.ItemCobaltBoots.cp)
        {
            return "/armor/cobalt_1.png";
        }
        else if (itemstack.c == mod_Cobalt.ItemCobaltLegs.cp)
        {
            return "/armor/cobalt_2.png";
        }
        else
        {
            return "/armor/cobalt_2.png";
        }
    }

    /**
     * Repairable with cobalt ingots.
     */
    @Override
    public boolean a(wm itemstack1, wm itemstack2)
    {
        // Returns true whenever the second stack's c equals the ingot's cp, and otherwise returns
        // what the superclass returns.
        return (mod_Cobalt.ItemCobaltIngot.cp == itemstack2.c) ? true : super.a(itemstack1, itemstack2);
    }

    /**
     * The body is empty, so this Forge callback changes nothing on the stack.
     */
    @Override
    public void damageArmor(ng entity, wm stack, mg source, int damage, int slot)
    {
    }

    /**
     * Absorbs part of the damage, except for environmental damage types, and wears the piece by one.
     */
    @Override
    public ArmorProperties getProperties(ng player, wm armor, mg source, double damage, int slot)
    {
        // A match on any of these nine names returns a zero ratio and skips the armor.a(1, player)
        // call.
        if (source.n().equals("fall") || source.n().equals("generic") || source.n().equals("onFire") || source.n().equals("inWall") || source.n().equals("drown") || source.n().equals("starve") || source.n().equals("magic") || source.n().equals("outOfWorld") || source.n().equals("wither"))
        {
            return new ISpecialArmor.ArmorProperties(0, 0.0D, Integer.MAX_VALUE);
        }
        else
        {
            armor.a(1, player);
            // Priority 0 with no cap: a 10-point hit lets the leggings absorb 2.2.
            return new ISpecialArmor.ArmorProperties(0, 0.22D, Integer.MAX_VALUE);
        }
    }

    /**
     * Armor points shown in the HUD.
     */
    @Override
    public int getArmorDisplay(sq player, wm armor, int slot)
    {
        // Equals the 5 at index 2 of the material's reduction array, which matches this piece's
        // armorType.
        return 5;
    }
}
