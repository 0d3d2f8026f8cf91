/*
 * Exposes the int constant 9909 through this interface's static value field.
 */
package zallarex.orbixweb;

public abstract interface GFI_BASKETCONTAINER
{
  public static final int value = 9909;
}
