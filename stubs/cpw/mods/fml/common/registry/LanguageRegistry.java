// Stand-in for the mod loader's language registry: keeps the display names that a mod gives.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry
{
    /** Display names, by the block or item that they name, in the order given. */
    public static final Map<Object, String> names = new LinkedHashMap<>();

    /** Sets the display name of a block or item. */
    public static void addName(Object objectToName, String name)
    {
        names.put(objectToName, name);
    }
}
