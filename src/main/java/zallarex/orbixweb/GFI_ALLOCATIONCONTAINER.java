/*
 * Exposes the int constant 3338 through this interface's static value field.
 */
package zallarex.orbixweb;

public abstract interface GFI_ALLOCATIONCONTAINER
{
  public static final int value = 3338;
}
