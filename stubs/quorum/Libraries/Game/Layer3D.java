/* Part of the plain stand-in for the game engine library: a 3D layer that holds its items and
 * prints them in place of drawing; its physics is a setting, never simulated. */
package quorum.Libraries.Game;

import java.util.ArrayList;
import quorum.Libraries.Compute.Vector3;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Interface.Item3D_;

public class Layer3D implements Layer3D_ {
	public boolean physics;
	public Vector3_ gravity = new Vector3();
	public ArrayList<Item3D_> items = new ArrayList<>();
	
	public void EnablePhysics(boolean enable) {
		this.physics = enable;
	}
	
	public void SetGravity(Vector3_ gravity) {
		this.gravity = gravity;
	}
	
	public void Add(Item3D_ item) {
		this.items.add(item);
	}
	
	public Item3D_ FindItem3DByName(String name) {
		for (Item3D_ item : this.items) {
			if (name.equals(item.GetName())) {
				return item;
			}
		}
		return null;
	}
	
	public void Print() {
		System.out.println("3D layer; physics " + (this.physics ? "on" : "off") + "; gravity " + this.gravity);
		for (Item3D_ item : this.items) {
			System.out.println(item);
		}
	}
}
