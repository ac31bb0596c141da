/* Part of the plain stand-in for the game engine library: a 2D layer that holds its items and
 * prints them in place of drawing. */
package quorum.Libraries.Game;

import java.util.ArrayList;
import quorum.Libraries.Interface.Item2D_;

public class Layer2D implements Layer2D_ {
	public ArrayList<Item2D_> items = new ArrayList<>();
	
	public void Add(Item2D_ item) {
		this.items.add(item);
	}
	
	public void Print() {
		for (Item2D_ item : this.items) {
			System.out.println(item);
		}
	}
}
