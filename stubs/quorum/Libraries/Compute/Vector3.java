/* Part of the plain stand-in for the game engine library: a vector of three values. */
package quorum.Libraries.Compute;

public class Vector3 implements Vector3_ {
	public double x;
	public double y;
	public double z;
	
	public void Set(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	
	public double GetX() {
		return this.x;
	}
	
	public double GetY() {
		return this.y;
	}
	
	public double GetZ() {
		return this.z;
	}
	
	public String toString() {
		return this.x + ", " + this.y + ", " + this.z;
	}
}
