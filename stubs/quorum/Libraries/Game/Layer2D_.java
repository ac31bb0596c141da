/* Part of the plain stand-in for the game engine library. */
package quorum.Libraries.Game;

import quorum.Libraries.Interface.Item2D_;

public interface Layer2D_ {
	void Add(Item2D_ item);
	void Print();
}
