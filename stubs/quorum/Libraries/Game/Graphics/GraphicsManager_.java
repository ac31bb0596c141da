/* Part of the plain stand-in for the game engine library: named only in signatures. */
package quorum.Libraries.Game.Graphics;

public interface GraphicsManager_ {
}
