/* Part of the plain stand-in for the game engine library: named only in signatures. */
package quorum.Libraries.Interface.Undo;

public interface EditManager_ {
}
