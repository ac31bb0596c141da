/* Part of the plain stand-in for the game engine library. */
package quorum.Libraries.Game.Physics;

public interface PhysicsProperties3D_ {
	void SetFriction(double friction);
	void SetRestitution(double restitution);
	void SetMass(double mass);
	void SetResponsiveness(int responsiveness);
	int Get_Libraries_Game_Physics_PhysicsProperties3D__RESPONSIVE_();
}
