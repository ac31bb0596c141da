/* Part of the plain stand-in for the game engine library: a light that is kept and shown, never drawn. */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Compute.Vector3;
import quorum.Libraries.Compute.Vector3_;

public class DirectionalLight implements DirectionalLight_ {
	public Color_ color = new Color();
	public Vector3_ direction = new Vector3();
	
	public void SetColor(double red, double green, double blue, double alpha) {
		this.color = new Color().Rgba(red, green, blue, alpha);
	}
	
	/* Takes the vector's values as they are now; later changes to it do not turn the light. */
	public void SetDirection(Vector3_ direction) {
		this.direction.Set(direction.GetX(), direction.GetY(), direction.GetZ());
	}
	
	public String toString() {
		return "directional light; color " + this.color + "; direction " + this.direction;
	}
}
