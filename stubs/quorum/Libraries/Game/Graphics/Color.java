/* Part of the plain stand-in for the game engine library: a colour as red, green, blue and alpha. */
package quorum.Libraries.Game.Graphics;

public class Color implements Color_ {
	public double red;
	public double green;
	public double blue;
	public double alpha;
	
	public Color_ Rgba(double red, double green, double blue, double alpha) {
		Color color = new Color();
		color.red = red;
		color.green = green;
		color.blue = blue;
		color.alpha = alpha;
		return color;
	}
	
	public Color_ Blue() {
		return this.Rgba(0, 0, 1, 1);
	}
	
	public Color_ Green() {
		return this.Rgba(0, 1, 0, 1);
	}
	
	public Color_ Red() {
		return this.Rgba(1, 0, 0, 1);
	}
	
	public Color_ Orange() {
		return this.Rgba(1, 0.5, 0, 1);
	}
	
	public Color_ Yellow() {
		return this.Rgba(1, 1, 0, 1);
	}
	
	public Color_ Purple() {
		return this.Rgba(0.5, 0, 0.5, 1);
	}
	
	public Color_ Gray() {
		return this.Rgba(0.5, 0.5, 0.5, 1);
	}
	
	public String toString() {
		return this.red + ", " + this.green + ", " + this.blue + ", " + this.alpha;
	}
}
