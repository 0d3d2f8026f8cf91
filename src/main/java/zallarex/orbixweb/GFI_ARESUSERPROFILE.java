/*
 * Exposes the int constant 3322 through this interface's static value field.
 */
package zallarex.orbixweb;

public abstract interface GFI_ARESUSERPROFILE
{
  public static final int value = 3322;
}
