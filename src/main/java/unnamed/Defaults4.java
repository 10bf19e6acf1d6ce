/*
 * Sets ZERO to 0 when the class initializes, and also builds one g02 with 0 that is not kept.
 */
package unnamed;

public abstract class Defaults4 {
	public static final int ZERO;
	static {
		ZERO = 0;
		new g02(0);
	}
}
