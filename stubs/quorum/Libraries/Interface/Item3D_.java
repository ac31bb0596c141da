/* Part of the plain stand-in for the game engine library: an item in the 3D layer, which the
 * stand-in finds by name and hands the clicks and touches that land on it. */
package quorum.Libraries.Interface;

import quorum.Libraries.Interface.Events.MouseEvent_;
import quorum.Libraries.Interface.Events.TouchEvent_;

public interface Item3D_ {
	String GetName();
	void Click(MouseEvent_ event);
	void Touch(TouchEvent_ event);
}
