/* Part of the plain stand-in for the game engine library: the default mouse listener, which ignores
 * every event. */
package quorum.Libraries.Interface.Events;

public class MouseListener implements MouseListener_ {
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	
	public MouseListener(MouseListener_ owner) {
	}
	
	public void ClickedMouse(MouseEvent_ event) {
	}
	
	public void ReleasedMouse(MouseEvent_ event) {
	}
}
