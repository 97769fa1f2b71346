// Stand-in for the game's chunk provider; the stand-in world needs none of its work.
package unnamed;

public class zx
{
}
