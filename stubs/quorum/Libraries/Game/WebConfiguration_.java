/* Part of the plain stand-in for the game engine library: named only in signatures. */
package quorum.Libraries.Game;

public interface WebConfiguration_ {
}
