/* Part of the plain stand-in for the game engine library. */
package quorum.Libraries.Game.Graphics;

public interface Color_ {
	Color_ Blue();
	Color_ Green();
	Color_ Red();
	Color_ Orange();
	Color_ Yellow();
	Color_ Purple();
	Color_ Gray();
}
