/* Part of the plain stand-in for the game engine library: the object part that Main and its
 * parents share; its answers come from the owner's identity. */
package quorum.Libraries.Language;

public class Object implements Object_ {
	public Object_ owner;
	
	public Object(Object_ owner) {
		this.owner = owner;
	}
	
	public int GetHashCode() {
		return System.identityHashCode(this.owner);
	}
	
	public boolean Equals(Object_ object) {
		return this.GetHashCode() == object.GetHashCode();
	}
	
	public int Compare(Object_ object) {
		return Integer.compare(this.GetHashCode(), object.GetHashCode());
	}
}
