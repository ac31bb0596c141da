/* Part of the plain stand-in for the game engine library: a mouse event that carries nothing. */
package quorum.Libraries.Interface.Events;

public class MouseEvent implements MouseEvent_ {
}
