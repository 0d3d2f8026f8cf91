/*
 * Declares a single int constant named value, equal to 3321.
 */
package zallarex.orbixweb;

public interface GFI_TRADINGSTRATEGY {

	static final int value = 3321;
}
