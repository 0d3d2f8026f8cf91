/*
 * Declares a single int constant named value, equal to 3302.
 */
package zallarex.orbixweb;

public interface GFI_VALIDACCOUNTLIST {

	static final int value = 3302;
}
