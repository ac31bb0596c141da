/* Part of the plain stand-in for the game engine library. */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Compute.Vector3_;

public interface Camera_ {
	Vector3_ GetDirection();
}
