/*
 * Exposes the int constant 9920 through this interface's static value field.
 */
package zallarex.orbixweb;

public abstract interface GFI_ADMINNOTIFICATION
{
  public static final int value = 9920;
}
