/* Part of the plain stand-in for the game engine library. */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Interface.Item2D_;

public interface FramesPerSecondLabel_ extends Item2D_ {
	void SetSize(int size);
}
