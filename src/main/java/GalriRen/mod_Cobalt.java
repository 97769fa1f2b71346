/*
 * Forge mod entry point that, when FML sends its initialization event, builds every cobalt block
 * and item and registers them with the game. The static fields filled in load are read back by the
 * item classes' repair and texture checks, so nothing may call those checks before load has run.
 * The two materials are static initializers, created when the class loads, so the tool and armor
 * constructors in load can use them. After construction, load registers blocks, smelting, tool
 * class, harvest levels, a world generator, display names and shaped recipes.
 */
package GalriRen;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import unnamed.apa;
import unnamed.ape;
import unnamed.uq;
import unnamed.wk;
import unnamed.wl;
import unnamed.wm;

/**
 * The client must have the mod installed, while the server need not.
 */
@Mod(modid = "Cobalt", name = "Cobalt", version = "1.2")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class mod_Cobalt
{

    /**
     * Public static holders assigned once in load, so they stay null until FML fires the init
     * event.
     */
    public static apa BlockCobaltBlock;
    public static apa BlockCobalt;
    public static wk ItemCobaltIngot;
    public static wk ItemCobaltSword;
    public static wk ItemCobaltAxe;
    public static wk ItemCobaltPickaxe;
    public static wk ItemCobaltShovel;
    public static wk ItemCobaltHoe;
    /**
     * The four armor fields are typed as wk, yet the item classes compare against their cp to pick
     * textures.
     */
    public static wk ItemCobaltHelmet;
    public static wk ItemCobaltPlate;
    public static wk ItemCobaltLegs;
    public static wk ItemCobaltBoots;
    /**
     * Passed to the storage block in load; the ore block gets no such call.
     */
    public static final ape soundMetalFootstep = new ape("stone", 1.0F, 1.5F);
    /**
     * Forge material arguments: harvest level 2, 592 uses, efficiency 7.0, damage 3,
     * enchantability 1.
     */
    static wl EnumToolMaterialCobalt = EnumHelper.addToolMaterial("Cobalt", 2, 592, 7.0F, 3, 1);
    /**
     * Durability factor 22, enchantability 1; the array gives helmet, chestplate, leggings and
     * boots reductions of 2, 7, 5 and 3, the same values their getArmorDisplay methods return.
     */
    static uq EnumArmorMaterialCobalt = EnumHelper.addArmorMaterial("CobaltArmor", 22, new int[]
    {
        2, 7, 5, 3
    }, 1);

    /**
     * FML calls this once on initialization; every later step uses the objects created at its
     * start.
     */
    @Mod.Init
    public void load(FMLInitializationEvent event)
    {

        // blocks: unlocalized name, hardness, resistance, step sound
        BlockCobaltBlock = new BlockCobaltBlock(254).c("BlockCobaltBlock").c(4F).b(11F).a(soundMetalFootstep);
        // Ore gets lower hardness and resistance than the storage block (3 and 6 versus 4 and 11).
        BlockCobalt = new BlockCobalt(255).c("BlockCobalt").c(3F).b(6F);
        // items: unlocalized name
        ItemCobaltIngot = new ItemCobaltIngot(550).b("ItemCobaltIngot");
        // Item ids run from 550 for the ingot through 559 for the boots, one per item.
        ItemCobaltSword = new ItemCobaltSword(551, EnumToolMaterialCobalt).b("ItemCobaltSword");
        ItemCobaltAxe = new ItemCobaltAxe(552, EnumToolMaterialCobalt).b("ItemCobaltAxe");
        ItemCobaltPickaxe = new ItemCobaltPickaxe(553, EnumToolMaterialCobalt).b("ItemCobaltPickaxe");
        ItemCobaltShovel = new ItemCobaltSpade(554, EnumToolMaterialCobalt).b("ItemCobaltShovel");
        ItemCobaltHoe = new ItemCobaltHoe(555, EnumToolMaterialCobalt).b("ItemCobaltHoe");
        // The last two arguments are renderID and armorType, 0 to 3 from helmet to boots;
        // armorType indexes the reduction array.
        ItemCobaltHelmet = new ItemCobaltHelmet(556, EnumArmorMaterialCobalt, 0, 0).b("ItemCobaltHelmet");
        ItemCobaltPlate = new ItemCobaltPlate(557, EnumArmorMaterialCobalt, 1, 1).b("ItemCobaltPlate");
        ItemCobaltLegs = new ItemCobaltLegs(558, EnumArmorMaterialCobalt, 2, 2).b("ItemCobaltLegs");
        ItemCobaltBoots = new ItemCobaltBoots(559, EnumArmorMaterialCobalt, 3, 3).b("ItemCobaltBoots");

        // Only the two blocks are passed to registerBlock here; the items are built through their
        // constructors.
        GameRegistry.registerBlock(BlockCobaltBlock);
        GameRegistry.registerBlock(BlockCobalt);
        // Smelting one ore gives one ingot and 1.5 experience.
        GameRegistry.addSmelting(BlockCobalt.cz, new wm(ItemCobaltIngot, 1), 1.5F);

        // Gives the cobalt pickaxe the pickaxe tool class at level d() of the cobalt tool
        // material.
        MinecraftForge.setToolClass(ItemCobaltPickaxe, "pickaxe", mod_Cobalt.EnumToolMaterialCobalt.d());
        // The generator instance is registered once for the whole game.
        GameRegistry.registerWorldGenerator(new WorldGeneratorCobalt());

        // Both blocks need a pickaxe of level 2 or more, the level given to the cobalt tool
        // material.
        MinecraftForge.setBlockHarvestLevel(BlockCobalt, "pickaxe", 2);
        MinecraftForge.setBlockHarvestLevel(BlockCobaltBlock, "pickaxe", 2);

        // Display names are keyed by object, so each must run after its field is assigned.
        LanguageRegistry.addName(BlockCobalt, "Cobalt Ore");
        LanguageRegistry.addName(BlockCobaltBlock, "Cobalt Block");
        LanguageRegistry.addName(ItemCobaltIngot, "Cobalt Ingot");
        LanguageRegistry.addName(ItemCobaltSword, "Cobalt Sword");
        LanguageRegistry.addName(ItemCobaltAxe, "Cobalt Axe");
        LanguageRegistry.addName(ItemCobaltPickaxe, "Cobalt Pickaxe");
        LanguageRegistry.addName(ItemCobaltShovel, "Cobalt Shovel");
        LanguageRegistry.addName(ItemCobaltHoe, "Cobalt Hoe");
        LanguageRegistry.addName(ItemCobaltHelmet, "Cobalt Helmet");
        LanguageRegistry.addName(ItemCobaltPlate, "Cobalt Chestplate");
        LanguageRegistry.addName(ItemCobaltLegs, "Cobalt Leggings");
        LanguageRegistry.addName(ItemCobaltBoots, "Cobalt Boots");


        // Nine ingots fill the whole grid to make one storage block.
        GameRegistry.addRecipe(new wm(BlockCobaltBlock, 1), new Object[]
        {
            "XXX", "XXX", "XXX", 'X', ItemCobaltIngot
        });
        // In each pattern 'C' maps to the ingot and 'S' maps to wk.E; the sword is two ingots over
        // one 'S'.
        GameRegistry.addRecipe(new wm(ItemCobaltSword, 1), new Object[]
        {
            " C ", " C ", " S ", 'C', ItemCobaltIngot, 'S', wk.E
        });
        GameRegistry.addRecipe(new wm(ItemCobaltAxe, 1), new Object[]
        {
            "CC ", "CS ", " S ", 'C', ItemCobaltIngot, 'S', wk.E
        });
        GameRegistry.addRecipe(new wm(ItemCobaltPickaxe, 1), new Object[]
        {
            "CCC", " S ", " S ", 'C', ItemCobaltIngot, 'S', wk.E
        });
        GameRegistry.addRecipe(new wm(ItemCobaltShovel, 1), new Object[]
        {
            " C ", " S ", " S ", 'C', ItemCobaltIngot, 'S', wk.E
        });
        GameRegistry.addRecipe(new wm(ItemCobaltHoe, 1), new Object[]
        {
            "CC ", " S ", " S ", 'C', ItemCobaltIngot, 'S', wk.E
        });
        // The helmet and boots each use a three-wide pattern with one blank row, so each fits at
        // only one vertical offset; the extra patterns below move them to the other row.
        GameRegistry.addRecipe(new wm(ItemCobaltHelmet, 1), new Object[]
        {
            "CCC", "C C", "   ", 'C', ItemCobaltIngot
        });
        GameRegistry.addRecipe(new wm(ItemCobaltPlate, 1), new Object[]
        {
            "C C", "CCC", "CCC", 'C', ItemCobaltIngot
        });
        GameRegistry.addRecipe(new wm(ItemCobaltLegs, 1), new Object[]
        {
            "CCC", "C C", "C C", 'C', ItemCobaltIngot
        });
        GameRegistry.addRecipe(new wm(ItemCobaltBoots, 1), new Object[]
        {
            "   ", "C C", "C C", 'C', ItemCobaltIngot
        });
        // Each of these nine patterns is three cells wide and tall with a single block in one
        // cell, so each matches one grid position; together they turn a block in any cell back
        // into nine ingots.
        GameRegistry.addRecipe(new wm(ItemCobaltIngot, 9), new Object[]
        {
            "C  ", "   ", "   ", 'C', BlockCobaltBlock
        });
        GameRegistry.addRecipe(new wm(ItemCobaltIngot, 9), new Object[]
        {
            " C ", "   ", "   ", 'C', BlockCobaltBlock
        });
        GameRegistry.addRecipe(new wm(ItemCobaltIngot, 9), new Object[]
        {
            "  C", "   ", "   ", 'C', BlockCobaltBlock
        });
        GameRegistry.addRecipe(new wm(ItemCobaltIngot, 9), new Object[]
        {
            "   ", "C  ", "   ", 'C', BlockCobaltBlock
        });
        GameRegistry.addRecipe(new wm(ItemCobaltIngot, 9), new Object[]
        {
            "   ", " C ", "   ", 'C', BlockCobaltBlock
        });
        GameRegistry.addRecipe(new wm(ItemCobaltIngot, 9), new Object[]
        {
            "   ", "  C", "   ", 'C', BlockCobaltBlock
        });
        GameRegistry.addRecipe(new wm(ItemCobaltIngot, 9), new Object[]
        {
            "   ", "   ", "C  ", 'C', BlockCobaltBlock
        });
        GameRegistry.addRecipe(new wm(ItemCobaltIngot, 9), new Object[]
        {
            "   ", "   ", " C ", 'C', BlockCobaltBlock
        });
        GameRegistry.addRecipe(new wm(ItemCobaltIngot, 9), new Object[]
        {
            "   ", "   ", "  C", 'C', BlockCobaltBlock
        });
        // Moves the boots shape up one row from the pattern above.
        GameRegistry.addRecipe(new wm(ItemCobaltBoots, 1), new Object[]
        {
            "C C", "C C", "   ", 'C', ItemCobaltIngot
        });
        // Moves the helmet shape down one row.
        GameRegistry.addRecipe(new wm(ItemCobaltHelmet, 1), new Object[]
        {
            "   ", "CCC", "C C", 'C', ItemCobaltIngot
        });
        // The sword, shovel and hoe patterns from here on place the same shapes in the right or
        // left column.
        GameRegistry.addRecipe(new wm(ItemCobaltSword, 1), new Object[]
        {
            "  C", "  C", "  S", 'C', ItemCobaltIngot, 'S', wk.E
        });
        GameRegistry.addRecipe(new wm(ItemCobaltSword, 1), new Object[]
        {
            "C  ", "C  ", "S  ", 'C', ItemCobaltIngot, 'S', wk.E
        });
        GameRegistry.addRecipe(new wm(ItemCobaltShovel, 1), new Object[]
        {
            "  C", "  S", "  S", 'C', ItemCobaltIngot, 'S', wk.E
        });
        GameRegistry.addRecipe(new wm(ItemCobaltShovel, 1), new Object[]
        {
            "C  ", "S  ", "S  ", 'C', ItemCobaltIngot, 'S', wk.E
        });
        GameRegistry.addRecipe(new wm(ItemCobaltHoe, 1), new Object[]
        {
            "CC ", "S  ", "S  ", 'C', ItemCobaltIngot, 'S', wk.E
        });
        GameRegistry.addRecipe(new wm(ItemCobaltHoe, 1), new Object[]
        {
            " CC", "  S", "  S", 'C', ItemCobaltIngot, 'S', wk.E
        });
        // These two axe patterns move the axe shape one column right and mirror it to face the
        // other way.
        GameRegistry.addRecipe(new wm(ItemCobaltAxe, 1), new Object[]
        {
            " CC", " CS", "  S", 'C', ItemCobaltIngot, 'S', wk.E
        });
        GameRegistry.addRecipe(new wm(ItemCobaltAxe, 1), new Object[]
        {
            "CC ", "SC ", "S  ", 'C', ItemCobaltIngot, 'S', wk.E
        });
        // Registers the same ore-to-ingot smelting with the same experience as the earlier call.
        GameRegistry.addSmelting(BlockCobalt.cz, new wm(ItemCobaltIngot, 1), 1.5F);

    }
}
