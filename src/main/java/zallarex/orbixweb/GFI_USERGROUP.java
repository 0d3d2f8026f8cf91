/*
 * Declares a single int constant named value, equal to 3313.
 */
package zallarex.orbixweb;

public interface GFI_USERGROUP {

	static final int value = 3313;
}
