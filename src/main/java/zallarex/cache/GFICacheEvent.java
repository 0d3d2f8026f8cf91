/*
 * Describes one cache change: a change type and the entities it affected.
 */
package zallarex.cache;

import zallarex.entities.GFIBaseEntity;

public class GFICacheEvent {
  /**
   * The type codes are distinct powers of two (1, 2, 4, 8), so each occupies its own bit.
   */
  public static final int ADD    = 1;
  public static final int UPDATE = 2;
  public static final int DELETE = 4;
  public static final int CLEAR  = 8;

  private int type;
  private GFIBaseEntity[] object;

  GFICacheEvent(int type, GFIBaseEntity[] object) {
    this.type = type;
    this.object = object;
  }

  public int getType() {
    return type;
  }

  public GFIBaseEntity[] getObjects() {
    return object;
  }

  @Override
  public String toString() {
    // Prints the array's default identity string, not its elements.
    return type + " " + object;
  }
}
