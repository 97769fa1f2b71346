// Stand-in for the loader's interface of armour that names its own texture.
package net.minecraftforge.common;

import unnamed.wm;

public interface IArmorTextureProvider
{
    /** The texture file that the worn stack is drawn with. */
    String getArmorTextureFile(wm itemstack);
}
