// Stand-in for the loader's helper that makes new tool and armour materials.
package net.minecraftforge.common;

import unnamed.uq;
import unnamed.wl;

public class EnumHelper
{
    /** A tool material; the stand-in keeps the harvest level and max uses, which the game reads. */
    public static wl addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability)
    {
        return new wl(harvestLevel, maxUses);
    }

    /** An armour material; the reductions run helmet, chest, legs, boots. */
    public static uq addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
    {
        return new uq();
    }
}
