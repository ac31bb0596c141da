/* Part of the plain stand-in for the game engine library: the default keyboard listener, which ignores
 * every event. */
package quorum.Libraries.Interface.Events;

public class KeyboardListener implements KeyboardListener_ {
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	
	public KeyboardListener(KeyboardListener_ owner) {
	}
	
	public void PressedKey(KeyboardEvent_ event) {
	}
	
	public void ReleasedKey(KeyboardEvent_ event) {
	}
}
