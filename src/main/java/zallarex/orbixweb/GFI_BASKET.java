/*
 * Exposes the int constant 9908 through this interface's static value field.
 */
package zallarex.orbixweb;

public abstract interface GFI_BASKET
{
  public static final int value = 9908;
}
