/*
 * Exposes the int constant 9910 through this interface's static value field.
 */
package zallarex.orbixweb;

public abstract interface GFI_ACCOUNT
{
  public static final int value = 9910;
}
