/*
 * Declares a single int constant named value, equal to -10.
 */
package zallarex.orbixweb;

public interface GFI_XMLMsgHolder {

	static final int value = -10;
}
