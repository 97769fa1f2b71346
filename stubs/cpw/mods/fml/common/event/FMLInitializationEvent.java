// Stand-in for the mod loader's event handed to a mod's load method.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
