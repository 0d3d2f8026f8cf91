package zallarex.entitygen.entitybean.diff;

/**
 * Represents the kind of difference found between two compared items.
 */
public final class DifferenceType {
    private final String name;
    private final int value;
    
    /**
     * Instances are compared by identity, so these four constants are the only values and the
     * constructor stays private.
     */
    public static final DifferenceType ADDED =
        new DifferenceType(0, "Added");
    public static final DifferenceType REMOVED =
        new DifferenceType(1, "Removed");
    public static final DifferenceType MODIFIED =
        new DifferenceType(2, "Modified");
    public static final DifferenceType UNCHANGED =
        new DifferenceType(3, "Unchanged");
   
    /**
     * An enumeration specifying an add attributes only
     * difference.
     */
    public static final int _ADDED = 0;
        
    /**
     * An enumeration specifying a remove attributes only 
     * difference.
     */
    public static final int _REMOVED = 1;
        
    /**
     * An enumeration specifying a modify attributes only
     * difference.
     */
    public static final int _MODIFIED = 2;
        
    /**
     * An enumeration specifying no difference.
     */
    public static final int _UNCHANGED = 3;
    
    private static final String __ADDED = "Added";
    private static final String __REMOVED = "Removed";
    private static final String __MODIFIED = "Modified";
    private static final String __UNCHANGED = "Unchanged";

    
    
    private DifferenceType(int value, String name) {
        this.value = value;
        this.name = name;
    }



    public String getName() {
        return this.name;
    }
    
    public int getValue() {
        return this.value;
    }
    
    public String toString() {
        return this.name;
    }
}
