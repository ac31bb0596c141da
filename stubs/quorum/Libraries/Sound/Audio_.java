/* Part of the plain stand-in for the game engine library. */
package quorum.Libraries.Sound;

public interface Audio_ {
	void Load(String path);
	void Play();
}
