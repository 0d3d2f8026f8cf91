/*
 * Declares a single int constant named value, equal to 3344.
 */
package zallarex.orbixweb;

public interface GFI_WAREHOUSE {

	static final int value = 3344;
}
