/* Part of the plain stand-in for the game engine library. */
package quorum.Libraries.Interface.Events;

public interface TouchListener_ {
	void BeganTouch(TouchEvent_ event);
	void ContinuedTouch(TouchEvent_ event);
	void EndedTouch(TouchEvent_ event);
}
