/* Part of the plain stand-in for the game engine library. */
package quorum.Libraries.Compute;

public interface Vector3_ {
	void Set(double x, double y, double z);
	double GetX();
	double GetY();
	double GetZ();
}
