/* Part of the plain stand-in for the game engine library. */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Compute.Vector3_;

public interface DirectionalLight_ {
	void SetColor(double red, double green, double blue, double alpha);
	void SetDirection(Vector3_ direction);
}
