/*
 * Declares a single int constant named value, equal to 8.
 */
package zallarex.orbixweb;

public interface GFI_UNKNOWN {

	static final int value = 8;
}
