package zallarex.cache;

import java.lang.reflect.Method;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * This class used for Validation of Classes
 */
public class ClassValidator
{
    static Category cat = Category.getInstance(ClassValidator.class.getName());

    /**
     * Configures log4j only when the root has no appenders, so a configuration already set up by
     * the application is left untouched.
     */
    static
    {
        if (!Category.getRoot().getAllAppenders().hasMoreElements())
        {
            BasicConfigurator.configure();
            cat.getRoot().setPriority(Priority.WARN);
        }
    }

    /**
     * Checks if a method named "get" + p_FieldName without parameters and returning a valid data type
     * exists (to be used for checking primary/secondary fields for CompositeKeyRelationship)
     * @return true if Get Method for the field exists else false
     * @param p_Class is a Class object that needs to be checked for validity of the field
     * @param p_FieldName is a string whose validity is to be checked.
     */
    public static boolean getMethodExists(Class p_Class, String p_FieldName)
    {
        try
        {
            Method[] m = p_Class.getMethods();
            for (int i = 0; i < m.length; i++)
            {
                // A length of at least 4 guarantees at least one character after "get", so a bare
                // method named "get" never matches. Field matching is case sensitive: "Id" matches
                // getId but "id" does not.
                if (m[i].getName().length() >= 4 &&
                    m[i].getReturnType() != null &&
                    DataTypes.isValid(m[i].getReturnType()) &&
                    m[i].getParameterTypes().length == 0 &&
                    m[i].getName().startsWith("get") &&
                    m[i].getName().substring(3).equals(p_FieldName))
                {
                    return true;
                }
            }
            return false;
        }
        catch (Exception any)
        {
            // Reflection failures are logged and reported as "no method" rather than thrown.
            cat.error(any.getMessage());
            return false;
        }
    }
}
