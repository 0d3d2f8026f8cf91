/*
 * Declares a single int constant named value, equal to 3327.
 */
package zallarex.orbixweb;

public interface GFI_USERGROUPMAP {

	static final int value = 3327;
}
