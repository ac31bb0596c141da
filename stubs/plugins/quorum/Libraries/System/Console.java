/* Part of the plain stand-in for the game engine library: keeps main's command-line arguments. */
package plugins.quorum.Libraries.System;

public class Console {
	public static String[] commandLineArguments;
}
