/*
 * Exposes the int constant 3323 through this interface's static value field.
 */
package zallarex.orbixweb;

public abstract interface GFI_ARESSTRATEGYPROFILE
{
  public static final int value = 3323;
}
