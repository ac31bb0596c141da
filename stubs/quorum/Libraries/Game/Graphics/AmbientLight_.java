/* Part of the plain stand-in for the game engine library. */
package quorum.Libraries.Game.Graphics;

public interface AmbientLight_ {
	void SetColor(double red, double green, double blue, double alpha);
}
