/*
 * Checks the cobalt mod end to end against the stub registries. A class-wide setup loads the mod
 * once through Start, and each test then reads the static lists and maps that the load filled, so
 * the tests share that state and none registers anything itself. Recipes are matched as exact
 * nine-cell grids, armour is probed with made-up damage sources, and world generation runs on stub
 * worlds whose stone layer decides where ore can land.
 */
package GalriRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraftforge.common.IArmorTextureProvider;
import net.minecraftforge.common.ISpecialArmor;
import net.minecraftforge.common.MinecraftForge;

import unnamed.Start;
import unnamed.apa;
import unnamed.mg;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;
import unnamed.zw;
import unnamed.zx;

/**
 * One test a job of the mod, loaded through the start's loader as the game would.
 */
public class CobaltTest
{

    @BeforeClass
    public static void load() throws Exception
    {
        // Start.load keeps the loaded class and returns it on later calls, so the registries fill
        // only once even if other test classes load too.
        Start.load();
    }

    /** What the recipes give for the ids in a 3 by 3 grid, or null where none matches. */
    private static wm craft(int... grid)
    {
        // The grid must equal a recipe's whole grid, with 0 for empty cells, so a shaped pattern
        // matches only in the position it was written in; the first matching recipe in
        // registration order wins.
        return GameRegistry.recipes.stream().filter(recipe -> Arrays.equals(recipe.grid(), grid)).map(GameRegistry.Recipe::output).findFirst().orElse(null);
    }

    @Test
    public void loadingRegistersBlocksNamesAndSmelting()
    {
        // These are exact lists, so an extra registration or a change of order fails here; the
        // names map keeps the order of the addName calls.
        assertEquals(Arrays.asList(mod_Cobalt.BlockCobaltBlock, mod_Cobalt.BlockCobalt), GameRegistry.blocks);
        assertEquals(Arrays.asList("Cobalt Ore", "Cobalt Block", "Cobalt Ingot", "Cobalt Sword", "Cobalt Axe", "Cobalt Pickaxe", "Cobalt Shovel",
            "Cobalt Hoe", "Cobalt Helmet", "Cobalt Chestplate", "Cobalt Leggings", "Cobalt Boots"), Arrays.asList(LanguageRegistry.names.values().toArray()));
        // Keyed by the ore block's id: smelting one ore gives one ingot and 1.5 experience.
        GameRegistry.Smelting smelting = GameRegistry.smelting.get(mod_Cobalt.BlockCobalt.cz);
        assertEquals(mod_Cobalt.ItemCobaltIngot.cp, smelting.output().c);
        assertEquals(1, smelting.output().count);
        assertEquals(1.5F, smelting.experience(), 0F);
    }

    @Test
    public void recipesTurnIngotsAndBlocksIntoEachOtherAndMakeEveryPiece()
    {
        int ingot = mod_Cobalt.ItemCobaltIngot.cp;
        wm block = craft(ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot);
        assertEquals(mod_Cobalt.BlockCobaltBlock.cz, block.c);
        assertEquals(1, block.count);
        // A lone block in each of the nine cells must give nine ingots, because the exact-grid
        // match lets a pattern in one cell miss the other eight.
        for (int cell = 0; cell < 9; cell++)
        {
            int[] grid = new int[9];
            grid[cell] = mod_Cobalt.BlockCobaltBlock.cz;
            wm ingots = craft(grid);
            assertEquals(ingot, ingots.c);
            assertEquals(9, ingots.count);
        }
        // Three ingots across the top row, and a stick (id 280 in the stub) in the middle of each
        // of the next two rows.
        assertEquals(mod_Cobalt.ItemCobaltPickaxe.cp, craft(ingot, ingot, ingot, 0, wk.E.cp, 0, 0, wk.E.cp, 0).c);
        for (wk piece : pieces())
        {
            assertTrue(GameRegistry.recipes.stream().anyMatch(recipe -> recipe.output().c == piece.cp));
        }
    }

    @Test
    public void toolsTakeTheMaterialAndRepairWithIngots()
    {
        // The stub sword's constructor sets no max damage, so the 592 has to come from the mod
        // setting it.
        assertEquals(592, mod_Cobalt.ItemCobaltSword.maxDamage);
        assertEquals(new MinecraftForge.Harvest("pickaxe", 2), MinecraftForge.toolClasses.get(mod_Cobalt.ItemCobaltPickaxe));
        for (apa block : GameRegistry.blocks)
        {
            assertEquals(new MinecraftForge.Harvest("pickaxe", 2), MinecraftForge.harvestLevels.get(block));
        }
        for (wk piece : pieces())
        {
            // Each tool and armour piece repairs with a cobalt ingot and refuses a stick.
            assertTrue(piece.a(new wm(piece, 1), new wm(mod_Cobalt.ItemCobaltIngot, 1)));
            assertFalse(piece.a(new wm(piece, 1), new wm(wk.E, 1)));
        }
    }

    @Test
    public void armourAbsorbsAllButListedSourcesAndNamesItsTexture()
    {
        wk[] armour = {mod_Cobalt.ItemCobaltHelmet, mod_Cobalt.ItemCobaltPlate, mod_Cobalt.ItemCobaltLegs, mod_Cobalt.ItemCobaltBoots};
        // The share of a hit that each slot absorbs, from helmet to boots; worn together they
        // absorb 0.72 of it.
        double[] ratios = {0.10, 0.29, 0.22, 0.11};
        int[] points = {2, 7, 5, 3};
        String[] textures = {"/armor/cobalt_1.png", "/armor/cobalt_1.png", "/armor/cobalt_2.png", "/armor/cobalt_1.png"};
        for (int slot = 0; slot < 4; slot++)
        {
            ISpecialArmor piece = (ISpecialArmor) armour[slot];
            wm stack = new wm(armour[slot], 1);
            assertEquals(ratios[slot], piece.getProperties(new sq(), stack, new mg("mob"), 10, slot).ratio(), 0);
            // One absorbed mob hit wears the stack by exactly one, although the damage is 10.
            assertEquals(1, stack.damage);
            for (String source : new String[] {"fall", "generic"})
            {
                stack = new wm(armour[slot], 1);
                // Fall and generic damage pass straight through, with no absorption and no wear.
                assertEquals(0, piece.getProperties(new sq(), stack, new mg(source), 10, slot).ratio(), 0);
                assertEquals(0, stack.damage);
            }
            assertEquals(points[slot], piece.getArmorDisplay(new sq(), stack, slot));
            assertEquals(textures[slot], ((IArmorTextureProvider) armour[slot]).getArmorTextureFile(stack));
            // A stick stack gives cobalt_2 on every piece, the helmet included, so the texture
            // follows the stack's id rather than the item it is asked of.
            assertEquals("/armor/cobalt_2.png", ((IArmorTextureProvider) armour[slot]).getArmorTextureFile(new wm(wk.E, 1)));
        }
    }

    @Test
    public void worldGetsOreInTheChunkOnStoneOnly()
    {
        // One world has stone below height 20; the other has a ground height of 0, which leaves
        // every block as air.
        zw world = new zw(20);
        zw air = new zw(0);
        for (IWorldGenerator generator : GameRegistry.worldGenerators)
        {
            // A fresh Random(7) for each world puts the veins in the same places in both, so an
            // all-air result shows that veins replace stone only.
            generator.generate(new Random(7), 2, -3, world, new zx(), new zx());
            generator.generate(new Random(7), 2, -3, air, new zx(), new zx());
        }
        int inside = 0;
        // Chunk 2, -3 covers x 32 to 47 and z -48 to -33, and the scan adds one chunk on each side
        // to catch any ore that spills out.
        for (int x = 16; x < 64; x++)
        {
            for (int y = 0; y < 64; y++)
            {
                for (int z = -64; z < -16; z++)
                {
                    assertEquals(0, air.a(x, y, z));
                    if (world.a(x, y, z) == mod_Cobalt.BlockCobalt.cz)
                    {
                        // Ore must stay inside the chunk and on stone, which in this world stops
                        // below height 20.
                        assertTrue(x >= 32 && x < 48 && z >= -48 && z < -32 && y < 20);
                        inside++;
                    }
                }
            }
        }
        // Needs at least one ore block; the fixed seed makes the outcome the same on every run.
        assertTrue(inside > 0);
    }

    @Test
    public void everyIconAndArmourTextureIsOnTheClassPath() throws Exception
    {
        for (Object part : Start.parts(mod_Cobalt.class))
        {
            String path = Start.icon(part).path;
            // The path is the failure message, so a failure names the missing file; icons are set
            // only by Start.load's registration pass.
            assertNotNull(path, getClass().getResource(path));
        }
        assertNotNull(getClass().getResource("/armor/cobalt_1.png"));
        assertNotNull(getClass().getResource("/armor/cobalt_2.png"));
    }

    /** The five tools and four armour pieces. */
    private static wk[] pieces()
    {
        // The tools come first, then the four armour pieces from helmet to boots.
        return new wk[] {mod_Cobalt.ItemCobaltSword, mod_Cobalt.ItemCobaltAxe, mod_Cobalt.ItemCobaltPickaxe, mod_Cobalt.ItemCobaltShovel, mod_Cobalt.ItemCobaltHoe,
            mod_Cobalt.ItemCobaltHelmet, mod_Cobalt.ItemCobaltPlate, mod_Cobalt.ItemCobaltLegs, mod_Cobalt.ItemCobaltBoots};
    }
}
