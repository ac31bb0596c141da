/* Part of the plain stand-in for the game engine library: a 3D model that keeps and shows what it
 * is given, is never drawn, and adds up the forces applied to it without moving. */
package quorum.Libraries.Game.Graphics;

import java.util.ArrayList;
import quorum.Libraries.Compute.Vector3;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Game.Physics.PhysicsProperties3D;
import quorum.Libraries.Game.Physics.PhysicsProperties3D_;
import quorum.Libraries.Interface.Events.MouseEvent_;
import quorum.Libraries.Interface.Events.MouseListener_;
import quorum.Libraries.Interface.Events.TouchEvent_;
import quorum.Libraries.Interface.Events.TouchListener_;

/**
 * Keeps and prints the shape, size, colour, position and physics settings it is given, drawing
 * nothing; ApplyForceToCenter only adds each force to a running total and prints it, while the
 * Quorum engine passes the force to its physics simulation so the model moves.
 */
public class Model implements Model_ {
	public String name;
	public String shape;
	public double width;
	public double height;
	public double depth;
	public Color_ color;
	public Vector3_ position = new Vector3();
	public boolean physics;
	public PhysicsProperties3D_ properties = new PhysicsProperties3D();
	public Vector3_ force = new Vector3();
	public ArrayList<MouseListener_> mouseListeners = new ArrayList<>();
	public ArrayList<TouchListener_> touchListeners = new ArrayList<>();
	
	public void SetName(String name) {
		this.name = name;
	}
	
	public String GetName() {
		return this.name;
	}
	
	public void LoadSphere(double width, double height, double depth, Color_ color) {
		this.Load("sphere", width, height, depth, color);
	}
	
	public void LoadBox(double width, double height, double depth, Color_ color) {
		this.Load("box", width, height, depth, color);
	}
	
	public void Load(String shape, double width, double height, double depth, Color_ color) {
		this.shape = shape;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.color = color;
	}
	
	public void SetPosition(double x, double y, double z) {
		this.position.Set(x, y, z);
	}
	
	public void EnablePhysics(boolean enable) {
		this.physics = enable;
	}
	
	public void SetResponsive() {
		this.properties.SetResponsiveness(this.properties.Get_Libraries_Game_Physics_PhysicsProperties3D__RESPONSIVE_());
	}
	
	public void SetFriction(double friction) {
		this.properties.SetFriction(friction);
	}
	
	public void SetRestitution(double restitution) {
		this.properties.SetRestitution(restitution);
	}
	
	public void SetMass(double mass) {
		this.properties.SetMass(mass);
	}
	
	public void SetPhysicsProperties(PhysicsProperties3D_ properties) {
		this.properties = properties;
	}
	
	/* Adds the force to the total applied so far and shows that total. */
	public void ApplyForceToCenter(Vector3_ force) {
		this.force.Set(this.force.GetX() + force.GetX(), this.force.GetY() + force.GetY(), this.force.GetZ() + force.GetZ());
		System.out.println(this.name + " force " + this.force);
	}
	
	public void AddTouchListener(TouchListener_ listener) {
		this.touchListeners.add(listener);
	}
	
	public void AddMouseListener(MouseListener_ listener) {
		this.mouseListeners.add(listener);
	}
	
	public void Click(MouseEvent_ event) {
		for (MouseListener_ listener : this.mouseListeners) {
			listener.ClickedMouse(event);
			listener.ReleasedMouse(event);
		}
	}
	
	public void Touch(TouchEvent_ event) {
		for (TouchListener_ listener : this.touchListeners) {
			listener.BeganTouch(event);
			listener.EndedTouch(event);
		}
	}
	
	public String toString() {
		return this.name + " " + this.shape + " " + this.width + " x " + this.height + " x " + this.depth + "; color " + this.color + "; position " + this.position + "; physics " + (this.physics ? "on" : "off") + "; " + this.properties;
	}
}
