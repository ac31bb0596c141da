/* Part of the plain stand-in for the game engine library. */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Game.Physics.PhysicsProperties3D_;
import quorum.Libraries.Interface.Events.MouseListener_;
import quorum.Libraries.Interface.Events.TouchListener_;
import quorum.Libraries.Interface.Item3D_;

/**
 * Declares only a few Model methods, far fewer than the engine's Model_ interface.
 */
public interface Model_ extends Item3D_ {
	void SetName(String name);
	void LoadSphere(double width, double height, double depth, Color_ color);
	void LoadBox(double width, double height, double depth, Color_ color);
	void SetPosition(double x, double y, double z);
	void EnablePhysics(boolean enable);
	void SetResponsive();
	void SetFriction(double friction);
	void SetRestitution(double restitution);
	void SetMass(double mass);
	void SetPhysicsProperties(PhysicsProperties3D_ properties);
	void ApplyForceToCenter(Vector3_ force);
	void AddTouchListener(TouchListener_ listener);
	void AddMouseListener(MouseListener_ listener);
}
