/*
 * Recognises a fixed set of supported value types (String plus the boxed and primitive forms of
 * int, long, short, double, float and char) and maps each to a shared comparator. A single class
 * table holds the types, and per-kind index arrays point into it, so each predicate checks only
 * its own entries. getComparator runs those predicates in turn and returns the first match.
 */
package zallarex.cache;

import java.util.Comparator;

/**
 * Contains information on the supported java data types.
 */
public class DataTypes {

  /**
   * Index positions matter: the *_ID arrays below refer to entries by index, so reordering or
   * inserting here means updating them too. Each numeric and char kind is listed as wrapper then
   * primitive, so int.class and Integer.class count as the same kind.
   */
  private static final Class[] DATA_TYPES =
  {
    String.class,
    Integer.class,
    int.class,
    Long.class,
    long.class,
    Short.class,
    short.class,
    Double.class,
    double.class,
    Float.class,
    float.class,
    Character.class,
    char.class
  };

  /**
   * Each array lists the DATA_TYPES indexes for one kind; for example INT_ID {1, 2} selects
   * Integer.class and int.class.
   */
  private static final int[]   STR_ID     = {0};
  private static final int[]   INT_ID     = {1, 2};
  private static final int[]   LONG_ID    = {3, 4};
  private static final int[]   SHORT_ID   = {5, 6};
  private static final int[]   DOUBLE_ID  = {7, 8};
  private static final int[]   FLOAT_ID   = {9, 10};
  private static final int[]   CHAR_ID    = {11, 12};

  /**
   * Returns true only on an exact Class match against the table; subclasses and other types such
   * as Boolean give false, and null gives false.
   */
  public static boolean isValid(Class c) {
    if (c == null) {
      return false;
    }

    for (int i=0; i< DataTypes.DATA_TYPES.length; i++) {
      if (c.equals(DATA_TYPES[i])) {
        return true;
      }
    }

    return false;
  }

  /**
   * get comparator based on the given data type,
   * or null if the type is not supported
   **/
  public static Comparator getComparator(Class c) {
    // This null check lets the is* helpers below be called without a null guard, since they call
    // c.equals directly.
    if (c == null) {
      return null;
    }

    if (isString(c)) {
      return Comparators.STR_COMP;
    }

    if (isInt(c)) {
      return Comparators.INT_COMP;
    }

    if (isLong(c)) {
      return Comparators.LONG_COMP;
    }

    if (isShort(c)) {
      return Comparators.SHORT_COMP;
    }

    if (isFloat(c)) {
      return Comparators.FLOAT_COMP;
    }

    if (isDouble(c)) {
      return Comparators.DOUBLE_COMP;
    }

    if (isChar(c)) {
      return Comparators.CHAR_COMP;
    }

    // Reached for any non-null class outside the table, such as Boolean.class.
    return null;
  }

  /**
   * c must be non-null, because a null argument throws NullPointerException from c.equals; the
   * same holds for every is* helper below.
   */
  public static boolean isString(Class c) {
    for (int i = 0; i < STR_ID.length; i++) {
      if (c.equals(DATA_TYPES[STR_ID[i]])) {
        return true;
      }
    }

    return false;
  }

  public static boolean isChar(Class c) {
    for (int i = 0; i < CHAR_ID.length; i++) {
      if (c.equals(DATA_TYPES[CHAR_ID[i]])) {
        return true;
      }
    }

    return false;
  }

  public static boolean isInt(Class c) {
    for (int i = 0; i < INT_ID.length; i++) {
      if (c.equals(DATA_TYPES[INT_ID[i]])) {
        return true;
      }
    }

    return false;
  }

  public static boolean isLong(Class c) {
    for (int i = 0; i < LONG_ID.length; i++) {
      if (c.equals(DATA_TYPES[LONG_ID[i]])) {
        return true;
      }
    }

    return false;
  }

  public static boolean isShort(Class c) {
    for (int i = 0; i < SHORT_ID.length; i++) {
      if (c.equals(DATA_TYPES[SHORT_ID[i]])) {
        return true;
      }
    }

    return false;
  }

  public static boolean isFloat(Class c) {
    for (int i = 0; i < FLOAT_ID.length; i++) {
      if (c.equals(DATA_TYPES[FLOAT_ID[i]])) {
        return true;
      }
    }

    return false;
  }

  public static boolean isDouble(Class c) {
    for (int i = 0; i < DOUBLE_ID.length; i++) {
      if (c.equals(DATA_TYPES[DOUBLE_ID[i]])) {
        return true;
      }
    }

    return false;
  }
}
