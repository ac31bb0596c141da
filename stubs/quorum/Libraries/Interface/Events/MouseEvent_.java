/* Part of the plain stand-in for the game engine library. */
package quorum.Libraries.Interface.Events;

public interface MouseEvent_ {
}
