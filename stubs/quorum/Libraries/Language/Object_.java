/* Part of the plain stand-in for the game engine library. */
package quorum.Libraries.Language;

public interface Object_ {
	int GetHashCode();
	boolean Equals(Object_ object);
	int Compare(Object_ object);
}
