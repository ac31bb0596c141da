/* Part of the plain stand-in for the game engine library: a label that is kept and shown, never drawn. */
package quorum.Libraries.Game.Graphics;

public class FramesPerSecondLabel implements FramesPerSecondLabel_ {
	public int size;
	
	public void SetSize(int size) {
		this.size = size;
	}
	
	public String toString() {
		return "frames per second label; size " + this.size;
	}
}
