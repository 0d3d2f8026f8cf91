/*
 * Exposes the int constant 1110 through this interface's static value field.
 */
package zallarex.orbixweb;

public abstract interface GFI_BEACONAPPSTATE
{
  public static final int value = 1110;
}
