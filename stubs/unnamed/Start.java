// Stand-in for the game and its mod loader starting up: it loads the mod, generates a few chunks and prints what came of it.
package unnamed;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraftforge.common.MinecraftForge;

public class Start
{
    /** The loaded mod's class; null until load runs. */
    private static Class<?> mod;

    /**
     * Loads the mod once, as the loader does: finds the class with the @Mod annotation, creates it,
     * calls its @Mod.Init method and has each of its blocks and items register its icons.
     */
    public static synchronized Class<?> load() throws Exception
    {
        if (mod == null)
        {
            Class<?> found = find();
            Object instance = found.getDeclaredConstructor().newInstance();
            for (Method method : found.getMethods())
            {
                if (method.isAnnotationPresent(Mod.Init.class))
                {
                    method.invoke(instance, new FMLInitializationEvent());
                }
            }
            for (Object part : parts(found))
            {
                if (part instanceof apa block)
                {
                    block.a(new ly("blocks"));
                }
                else
                {
                    ((wk) part).a(new ly("items"));
                }
            }
            mod = found;
        }
        return mod;
    }

    /** The class with the @Mod annotation in the class path's folders. */
    private static Class<?> find() throws Exception
    {
        ClassLoader loader = Start.class.getClassLoader();
        // Only the class path's directory roots are walked, so unlike the real loader this finds
        // no mod packed in a jar.
        for (URL root : Collections.list(loader.getResources("")))
        {
            Path folder = Paths.get(root.toURI());
            try (Stream<Path> files = Files.walk(folder))
            {
                for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
                {
                    String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
                    Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
                    if (type.isAnnotationPresent(Mod.class))
                    {
                        return type;
                    }
                }
            }
        }
        throw new IllegalStateException("no class with @Mod on the class path");
    }

    /** The blocks and items that the mod's static fields hold. */
    public static List<Object> parts(Class<?> type) throws Exception
    {
        List<Object> parts = new ArrayList<>();
        for (Field field : type.getFields())
        {
            Object value = field.get(null);
            if (value instanceof apa || value instanceof wk)
            {
                parts.add(value);
            }
        }
        return parts;
    }

    public static void main(String[] args) throws Exception
    {
        Class<?> type = load();
        Mod about = type.getAnnotation(Mod.class);
        System.out.println("mod " + about.modid() + ", name " + about.name() + ", version " + about.version());
        for (Object part : parts(type))
        {
            lx icon = icon(part);
            System.out.println((part instanceof apa ? "block " : "item ") + GameRegistry.id(part) + " " + LanguageRegistry.names.get(part)
                + ", icon " + icon.name + " at " + icon.path + (Start.class.getResource(icon.path) != null ? " found" : " MISSING"));
        }
        for (GameRegistry.Recipe recipe : GameRegistry.recipes)
        {
            System.out.println("recipe " + recipe.output().count + " " + name(recipe.output().c) + " from " + Arrays.toString(recipe.grid()));
        }
        for (Map.Entry<Integer, GameRegistry.Smelting> smelting : GameRegistry.smelting.entrySet())
        {
            System.out.println("smelting " + name(smelting.getKey()) + " gives " + smelting.getValue().output().count + " "
                + name(smelting.getValue().output().c) + " and " + smelting.getValue().experience() + " experience");
        }
        MinecraftForge.toolClasses.forEach((tool, harvest) -> System.out.println(
            "tool " + LanguageRegistry.names.get(tool) + ": " + harvest.toolClass() + " level " + harvest.level()));
        MinecraftForge.harvestLevels.forEach((block, harvest) -> System.out.println(
            "block " + LanguageRegistry.names.get(block) + " needs " + harvest.toolClass() + " level " + harvest.level()));

        // Four chunks of a world with stone below height 64.
        zw world = new zw(64);
        // One Random seeded with 1 serves all four chunks in turn, whereas the real loader seeds a
        // generator for each chunk from the world seed and the chunk's coordinates.
        Random random = new Random(1);
        zx provider = new zx();
        for (int chunkX = 0; chunkX < 2; chunkX++)
        {
            for (int chunkZ = 0; chunkZ < 2; chunkZ++)
            {
                for (IWorldGenerator generator : GameRegistry.worldGenerators)
                {
                    generator.generate(random, chunkX, chunkZ, world, provider, provider);
                }
            }
        }
        for (apa block : GameRegistry.blocks)
        {
            int count = 0;
            for (int x = 0; x < 32; x++)
            {
                for (int y = 0; y < 256; y++)
                {
                    for (int z = 0; z < 32; z++)
                    {
                        count += world.a(x, y, z) == block.cz ? 1 : 0;
                    }
                }
            }
            System.out.println("world: 4 chunks got " + count + " " + LanguageRegistry.names.get(block));
        }
    }

    /** The icon that a block or item registered. */
    public static lx icon(Object part)
    {
        return part instanceof apa block ? block.cQ : ((wk) part).ct;
    }

    /** The display name of the block or item with the id, or its id where it has none. */
    private static String name(int id)
    {
        for (Map.Entry<Object, String> named : LanguageRegistry.names.entrySet())
        {
            if (GameRegistry.id(named.getKey()) == id)
            {
                return named.getValue();
            }
        }
        return "id " + id;
    }
}
