/*
 * Null-tolerant comparators for boxed String, Character, Integer, Short, Long, Float and Double
 * values. Each first asks NULL_COMP, whose result 2 means both arguments are non-null; any other
 * result is returned as is, so null ranks above every non-null value. Otherwise the arguments are
 * cast to the expected wrapper type and compared, giving -1, 0 or 1 (String gives compareTo's
 * sign-bearing value).
 */
package zallarex.cache;

import java.util.Comparator;

class Comparators
{
    public static final Comparator STR_COMP = new Comparator()
    {
        public int compare(Object o1, Object o2)
        {
            int result = NULL_COMP.compare(o1, o2);
            // Only 2 proceeds to the string comparison; compareTo may return any negative or
            // positive magnitude, not just -1 or 1.
            if (result != 2) return result;
            return ((String)o1).compareTo((String)o2);
        }
    };

    public static final Comparator CHAR_COMP = new Comparator()
    {
        public int compare(Object o1, Object o2)
        {
            int result = NULL_COMP.compare(o1, o2);
            if (result != 2) return result;
            char v1 = ((Character)o1).charValue();
            char v2 = ((Character)o2).charValue();
            // Explicit three-way test rather than subtraction; e.g. 'a' against 'b' yields -1.
            return v1 > v2 ? 1 : (v1 == v2 ? 0 : -1);
        }
    };

    public static final Comparator INT_COMP = new Comparator()
    {
        //cannot use results as return values directly because they are used in NULL_COMP
        public int compare(Object o1, Object o2)
        {
            int result = NULL_COMP.compare(o1, o2);
            if (result != 2) return result;
            int v1 = ((Integer)o1).intValue();
            int v2 = ((Integer)o2).intValue();
            // Comparing instead of subtracting avoids int overflow: Integer.MIN_VALUE minus 1
            // would wrap to a positive result.
            return v1 > v2 ? 1 : (v1 == v2 ? 0 : -1);
        }
    };

    public static final Comparator SHORT_COMP = new Comparator()
    {
        public int compare(Object o1, Object o2)
        {
            int result = NULL_COMP.compare(o1, o2);
            if (result != 2) return result;
            short v1 = ((Short)o1).shortValue();
            short v2 = ((Short)o2).shortValue();
            return v1 > v2 ? 1 : (v1 == v2 ? 0 : -1);
        }
    };

    public static final Comparator LONG_COMP = new Comparator()
    {
        public int compare(Object o1, Object o2)
        {
            int result = NULL_COMP.compare(o1, o2);
            if (result != 2) return result;
            long v1 = ((Long)o1).longValue();
            long v2 = ((Long)o2).longValue();
            return v1 > v2 ? 1 : (v1 == v2 ? 0 : -1);
        }
    };

    public static final Comparator FLOAT_COMP = new Comparator()
    {
        public int compare(Object o1, Object o2)
        {
            int result = NULL_COMP.compare(o1, o2);
            if (result != 2) return result;
            float v1 = ((Float)o1).floatValue();
            float v2 = ((Float)o2).floatValue();
            return v1 > v2 ? 1 : (v1 == v2 ? 0 : -1);
        }
    };

    public static final Comparator DOUBLE_COMP = new Comparator()
    {
        public int compare(Object o1, Object o2)
        {
            int result = NULL_COMP.compare(o1, o2);
            if (result != 2) return result;
            double v1 = ((Double)o1).doubleValue();
            double v2 = ((Double)o2).doubleValue();
            return v1 > v2 ? 1 : (v1 == v2 ? 0 : -1);
        }
    };

    /**
     * Shared null check; 2 lies outside the -1..1 range the others return, so it can act as a
     * signal to go on comparing values.
     */
    public static final Comparator NULL_COMP = new Comparator()
    {
        /**
        * @return 2 if both are not null
        * @return 0 if both null
        * @return 1 if o1 is null
        * @return -1 if o2 is null
        */
        public int compare(Object o1, Object o2)
        {
            // Example: compare(null, 5) gives 1 and compare(5, null) gives -1, placing nulls last
            // in ascending order; compare(null, null) gives 0.
            return (o1 != null && o2 != null)?2:(((o1 == null && o2 == null)?0:(o1 == null?1:-1)));
        }
    };

}
