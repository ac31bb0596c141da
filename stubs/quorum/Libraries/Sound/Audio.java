/* Part of the plain stand-in for the game engine library: a sound that is loaded from a file but
 * never heard; playing it shows its path. */
package quorum.Libraries.Sound;

public class Audio implements Audio_ {
	public String path;
	
	/* Fails, as the engine does, when no file is at the path, which is taken from the working folder. */
	public void Load(String path) {
		if (!new java.io.File(path).isFile()) {
			throw new RuntimeException("Could not load the sound: no file at " + path);
		}
		this.path = path;
	}
	
	public void Play() {
		System.out.println("play " + this.path);
	}
}
