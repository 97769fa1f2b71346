/*
 * Block type built from an id with aif.e and ve.b; mod_Cobalt creates it with id 254, crafted from
 * nine ingots.
 */
package GalriRen;

import unnamed.aif;
import unnamed.apa;
import unnamed.ly;
import unnamed.ve;

public class BlockCobaltBlock extends apa
{
    public BlockCobaltBlock(int i)
    {
        super(i, aif.e);
        a(ve.b);
    }
    /**
     * Registers the block's texture.
     */
    @Override
    public void a(ly iconRegister)
    {
        // Stores the icon looked up under "Cobalt:Cblock" in cQ.
        this.cQ = iconRegister.a("Cobalt:Cblock");
    }

}
