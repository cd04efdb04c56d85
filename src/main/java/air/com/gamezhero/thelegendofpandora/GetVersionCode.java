package air.com.gamezhero.thelegendofpandora;

/**
 * Prints the application's version string.
 */
public class GetVersionCode {
	public static void main(String[] args) {
		// Hardcoded literal; this alone sets what gets printed.
		// Prints only the version plus a line separator.
		System.out.println("1.3.0");
	}
}
