/* Part of the plain stand-in for the game engine library: a camera that only holds its direction,
 * which looks along +z unless changed. */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Compute.Vector3;
import quorum.Libraries.Compute.Vector3_;

public class Camera implements Camera_ {
	public Vector3_ direction = new Vector3();
	
	public Camera() {
		this.direction.Set(0, 0, 1);
	}
	
	public Vector3_ GetDirection() {
		return this.direction;
	}
}
