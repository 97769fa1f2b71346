// Stand-in for the loader's interface of armour that works out its own absorption.
package net.minecraftforge.common;

import unnamed.mg;
import unnamed.ng;
import unnamed.sq;
import unnamed.wm;

public interface ISpecialArmor
{
    /** How the piece takes a hit: its priority, the ratio of the damage it absorbs, and the most it absorbs. */
    record ArmorProperties(int priority, double ratio, int max)
    {
    }

    /** How the piece in the slot takes damage from the source. */
    ArmorProperties getProperties(ng player, wm armor, mg source, double damage, int slot);

    /** The armour points that the HUD shows for the piece. */
    int getArmorDisplay(sq player, wm armor, int slot);

    /** Wears the piece after a hit. */
    void damageArmor(ng entity, wm stack, mg source, int damage, int slot);
}
