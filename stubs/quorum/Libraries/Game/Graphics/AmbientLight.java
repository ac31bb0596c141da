/* Part of the plain stand-in for the game engine library: a light that is kept and shown, never drawn. */
package quorum.Libraries.Game.Graphics;

public class AmbientLight implements AmbientLight_ {
	public Color_ color = new Color();
	
	public void SetColor(double red, double green, double blue, double alpha) {
		this.color = new Color().Rgba(red, green, blue, alpha);
	}
	
	public String toString() {
		return "ambient light; color " + this.color;
	}
}
