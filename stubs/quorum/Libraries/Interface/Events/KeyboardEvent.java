/* Part of the plain stand-in for the game engine library: a key event; any key but SPACE has code 0. */
package quorum.Libraries.Interface.Events;

public class KeyboardEvent implements KeyboardEvent_ {
	public int SPACE = 62;
	public int keyCode;
	
	public int Get_Libraries_Interface_Events_KeyboardEvent__keyCode_() {
		return this.keyCode;
	}
	
	public int Get_Libraries_Interface_Events_KeyboardEvent__SPACE_() {
		return this.SPACE;
	}
}
