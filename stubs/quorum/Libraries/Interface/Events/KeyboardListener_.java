/* Part of the plain stand-in for the game engine library. */
package quorum.Libraries.Interface.Events;

public interface KeyboardListener_ {
	void PressedKey(KeyboardEvent_ event);
	void ReleasedKey(KeyboardEvent_ event);
}
