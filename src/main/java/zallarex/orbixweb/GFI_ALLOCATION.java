/*
 * Exposes the int constant 3 through this interface's static value field.
 */
package zallarex.orbixweb;

public abstract interface GFI_ALLOCATION
{
  public static final int value = 3;
}
