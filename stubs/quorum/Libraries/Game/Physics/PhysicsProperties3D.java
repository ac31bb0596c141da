/* Part of the plain stand-in for the game engine library: physics values that are kept and shown,
 * never simulated. */
package quorum.Libraries.Game.Physics;

public class PhysicsProperties3D implements PhysicsProperties3D_ {
	public int RESPONSIVE = 1;
	public int responsiveness;
	public double mass;
	public double friction;
	public double restitution;
	
	public void SetFriction(double friction) {
		this.friction = friction;
	}
	
	public void SetRestitution(double restitution) {
		this.restitution = restitution;
	}
	
	public void SetMass(double mass) {
		this.mass = mass;
	}
	
	public void SetResponsiveness(int responsiveness) {
		this.responsiveness = responsiveness;
	}
	
	public int Get_Libraries_Game_Physics_PhysicsProperties3D__RESPONSIVE_() {
		return this.RESPONSIVE;
	}
	
	public String toString() {
		return (this.responsiveness == this.RESPONSIVE ? "responsive" : "not responsive") + "; mass " + this.mass + "; friction " + this.friction + "; restitution " + this.restitution;
	}
}
