/* Part of the plain stand-in for the game engine library: wraps a Java error for main's report. */
package plugins.quorum.Libraries.Language.Errors;

public class Error {
	public Throwable error;
	
	public static Error ConvertToQuorumError(Throwable error) {
		Error converted = new Error();
		converted.error = error;
		return converted;
	}
	
	/* Prints the error's message and stack trace to standard error. */
	public void OutputStackTrace() {
		this.error.printStackTrace();
	}
}
