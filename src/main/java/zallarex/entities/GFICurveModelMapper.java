/*
 * Keeps a process-wide registry of curve model instances, keyed by curve class and interpolation
 * method. installModelMap loads a class by name, instantiates it and stores it under getKey's key,
 * which getIntrplModel then looks up; a model must be installed before lookups can find it.
 */
package zallarex.entities;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/**
 * A closet class having operations to map between
 * a yield curve class/interpolation method to a curve model used to construct
 * the curve
 */

public abstract class GFICurveModelMapper {

    private static Map modelMap = new HashMap(1);

    public static void installModelMap(int crvClass, int crvIntrpl, String className)
    throws ClassNotFoundException, IllegalAccessException,
            InstantiationException, NoSuchMethodException, InvocationTargetException {
        Class _class = Class.forName( className );
        // Needs an accessible no-argument constructor. Installing the same pair again replaces the
        // earlier instance.
        GFIBaseCurveModel _model = (GFIBaseCurveModel) _class.newInstance();
        String _key = getKey(crvClass, crvIntrpl);
        modelMap.put(new String(_key), _model);
    }

    public static GFIBaseCurveModel getIntrplModel(int crvClass, int crvIntrpl) {
        String _key = getKey(crvClass, crvIntrpl);
        GFIBaseCurveModel obj = (GFIBaseCurveModel)
                modelMap.get(_key);
        // On a miss, a line goes to standard output and null is returned.
        if (obj == null) {
            System.out.println(" No Curve Model found for crvClass = " +
                                   crvClass + " crvIntrpl = " + crvIntrpl);
        }
        return obj;
    }

    public static String getKey(int crvClass, int crvIntrpl) {
        // Class 2 with interpolation 5 gives "2|5". The separator keeps (1,23) as "1|23" apart
        // from (12,3) as "12|3".
        return String.valueOf(crvClass) + "|" + String.valueOf(crvIntrpl);
    }
}
