/* Part of the plain stand-in for the game engine library. */
package quorum.Libraries.Interface.Events;

public interface KeyboardEvent_ {
	int Get_Libraries_Interface_Events_KeyboardEvent__keyCode_();
	int Get_Libraries_Interface_Events_KeyboardEvent__SPACE_();
}
