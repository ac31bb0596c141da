/* Part of the plain stand-in for the game engine library: a touch event that carries nothing. */
package quorum.Libraries.Interface.Events;

public class TouchEvent implements TouchEvent_ {
}
