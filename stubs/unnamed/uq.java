// Stand-in for the game's armour material; the stand-in reads nothing of it.
package unnamed;

public class uq
{
}
