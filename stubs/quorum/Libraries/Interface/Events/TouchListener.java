/* Part of the plain stand-in for the game engine library: the default touch listener, which ignores
 * every event. */
package quorum.Libraries.Interface.Events;

public class TouchListener implements TouchListener_ {
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	
	public TouchListener(TouchListener_ owner) {
	}
	
	public void BeganTouch(TouchEvent_ event) {
	}
	
	public void ContinuedTouch(TouchEvent_ event) {
	}
	
	public void EndedTouch(TouchEvent_ event) {
	}
}
