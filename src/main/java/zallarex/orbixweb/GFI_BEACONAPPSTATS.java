/*
 * Exposes the int constant 1113 through this interface's static value field.
 */
package zallarex.orbixweb;

public abstract interface GFI_BEACONAPPSTATS
{
  public static final int value = 1113;
}
