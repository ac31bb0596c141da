/* Part of the plain stand-in for the game engine library. */
package quorum.Libraries.Game;

import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Interface.Item3D_;

public interface Layer3D_ {
	void EnablePhysics(boolean enable);
	void SetGravity(Vector3_ gravity);
	void Add(Item3D_ item);
	Item3D_ FindItem3DByName(String name);
	void Print();
}
