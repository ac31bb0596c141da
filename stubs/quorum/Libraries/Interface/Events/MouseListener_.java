/* Part of the plain stand-in for the game engine library. */
package quorum.Libraries.Interface.Events;

public interface MouseListener_ {
	void ClickedMouse(MouseEvent_ event);
	void ReleasedMouse(MouseEvent_ event);
}
