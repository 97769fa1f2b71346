// Stand-in for the loader's tool and harvest level registry: keeps what a mod sets.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.apa;
import unnamed.wk;

public class MinecraftForge
{
    /** A tool class, such as pickaxe, with a harvest level. */
    public record Harvest(String toolClass, int level)
    {
    }

    /** The tool class and level of each tool. */
    public static final Map<wk, Harvest> toolClasses = new LinkedHashMap<>();
    /** The tool class and level that each block needs. */
    public static final Map<apa, Harvest> harvestLevels = new LinkedHashMap<>();

    public static void setToolClass(wk tool, String toolClass, int harvestLevel)
    {
        toolClasses.put(tool, new Harvest(toolClass, harvestLevel));
    }

    public static void setBlockHarvestLevel(apa block, String toolClass, int harvestLevel)
    {
        harvestLevels.put(block, new Harvest(toolClass, harvestLevel));
    }
}
