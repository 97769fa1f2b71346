// Stand-in for the mod loader's game registry: keeps what a mod registers, for the start and the tests to read.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

public class GameRegistry
{
    /** A shaped recipe: what it gives, and the ids in its 3 by 3 grid, row by row, 0 for an empty cell. */
    public record Recipe(wm output, int[] grid)
    {
    }

    /** What smelting gives, and the experience that it drops. */
    public record Smelting(wm output, float experience)
    {
    }

    public static final List<apa> blocks = new ArrayList<>();
    public static final List<Recipe> recipes = new ArrayList<>();
    /** Smelting, by the id of what is smelted. */
    public static final Map<Integer, Smelting> smelting = new LinkedHashMap<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

    public static void registerBlock(apa block)
    {
        blocks.add(block);
    }

    /** Adds a shaped recipe: its pattern rows, then each key character with the block or item it stands for. */
    public static void addRecipe(wm output, Object... pattern)
    {
        int rows = 0;
        while (pattern[rows] instanceof String)
        {
            rows++;
        }
        Map<Character, Integer> key = new HashMap<>();
        for (int i = rows; i < pattern.length; i += 2)
        {
            key.put((Character) pattern[i], id(pattern[i + 1]));
        }
        int[] grid = new int[9];
        for (int row = 0; row < rows; row++)
        {
            String line = (String) pattern[row];
            for (int column = 0; column < line.length(); column++)
            {
                grid[row * 3 + column] = key.getOrDefault(line.charAt(column), 0);
            }
        }
        recipes.add(new Recipe(output, grid));
    }

    /** The id of a block or item. */
    public static int id(Object part)
    {
        return part instanceof apa block ? block.cz : ((wk) part).cp;
    }

    public static void addSmelting(int input, wm output, float experience)
    {
        smelting.put(input, new Smelting(output, experience));
    }

    public static void registerWorldGenerator(IWorldGenerator generator)
    {
        worldGenerators.add(generator);
    }
}
