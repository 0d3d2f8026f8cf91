/*
 * Sets the attributes of any object from a Properties set by reflection, and builds nested objects
 * where a value token names a key holding a class name. The public configureObject and
 * createObject overloads sort every key and keep the tail starting at the namespace; the private
 * configureObject then walks the namespace's direct children. Each value is split into tokens: a
 * token becomes either a string attribute, converted by convertArg to the setter's parameter type,
 * or a child object built by createObject and configured recursively. Setters are found by
 * preSetAttribute (bean setter, then setter alone, then add method) and called by
 * postSetAttribute.
 */
package zallarex.properties;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Properties;
import java.util.SortedSet;
import java.util.StringTokenizer;
import java.util.TreeSet;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Holds one properties set and namespace for the overloads that take neither; instances keep no
 * other state between calls.
 */
public class GFIPropertiesConfigurator implements GFIConfigurator {

    /** Constructs a GFIPropertiesConfigurator without a
        properties set or namespace.  These can be set later
        by calling the setProperties() and setNamespace()
        methods. */
    public GFIPropertiesConfigurator() {
        this(null, null);
    }

    /** Constructs a GFIPropertiesConfigurator with a
        properties set but without a
        namespace.  The namespace can be set later
        by calling the setNamespace() method. */
    public GFIPropertiesConfigurator(Properties properties) {
        this(properties, null);
    }

    /** Constructs a GFIPropertiesConfigurator with a namespace but
        without a properties set.  The properties can be set later
        by calling the setProperties() method. */
    public GFIPropertiesConfigurator(String namespace) {
        this(null, namespace);
    }

    /** Constructs a GFIPropertiesConfigurator with a namespace or a
        properties set. */
    public GFIPropertiesConfigurator(Properties properties, String namespace) {
        // Either argument may be null here; the no-argument configureObject and createObject
        // overloads read these stored values when they run.
        setProperties(properties);
        setNamespace(namespace);
    }

    /** Given a method and a string, convert the string to the
        object type matching the first (and only) parameter of
        the given method. */
    private Object convertArg(Method m, String value) throws GFIConfiguratorException {
        // Only the first parameter type is read, since every method reaching here came from a
        // setter or add-method lookup that takes exactly one argument.
        Class argType = m.getParameterTypes()[0];
        String className = argType.getName();

        if (className.equals("java.lang.String")) { return (Object) value; }
        if (className.equals("java.lang.Object")) { return (Object) value; }
        // Primitive targets parse through the wrapper's String constructor, so a value such as
        // "12x" raises NumberFormatException out of this method; boolean yields true only for
        // "true" in any case, and char keeps the first character alone, so "yes" gives 'y'.
        if (className.equals("int")) { return (Object) new Integer(value); }
        if (className.equals("boolean")) { return (Object) new Boolean(value); }
        if (className.equals("long")) {return (Object) new Long(value); }
        if (className.equals("short")) { return (Object) new Short(value); }
        if (className.equals("double")) { return (Object) new Double(value); }
        if (className.equals("float")) { return (Object) new Float(value); }
        if (className.equals("byte")) { return (Object) new Byte(value); }
        if (className.equals("char")) { return (Object) new Character(value.charAt(0)); }

        Object object = null;
        Class objClass = null;
        Constructor constructor = null;

        // Any other type must be a class with a public constructor taking one String, e.g. a
        // java.io.File parameter gets new File(value); reflection failures are rethrown as
        // GFIConfiguratorException.
        try {
            Class[] constArgs = {
                Class.forName("java.lang.String")
            };

            objClass = Class.forName(className);
            constructor = objClass.getConstructor(constArgs);
            Object[] args = {
                (Object) value
            };
            object = constructor.newInstance(args);
        } catch (ClassNotFoundException e) {
            throw new GFIConfiguratorException("No such class: java.lang.String: " + e.getMessage());
        } catch (NoSuchMethodException e) {
            throw new GFIConfiguratorException("No constructor found: " + objClass.getName() + "(String): " + e.getMessage());
        } catch (IllegalAccessException e) {
            throw new GFIConfiguratorException("IllegalAccessException: " + e.getMessage());
        } catch (InstantiationException e) {
            throw new GFIConfiguratorException("Unable to instantiate object: " + objClass.getName() + ": " + e.getMessage());
        } catch (InvocationTargetException e) {
            throw new GFIConfiguratorException("Unable to invoke constructor: " + objClass.getName() + ": " + e.getMessage());
        }

        return object;
    }

    /** Perform common setAttribute activities and return method as a
        convenience. */
    private Method preSetAttribute(Object object, String attribute, Object value)
        throws GFIConfiguratorException, NoSuchMethodException {

        PropertyDescriptor des = null;
        Method m = null;

        try {
            // The bean setter is preferred; if the class has no such property the add-prefixed
            // method whose parameter accepts the value is tried instead.
            des = new PropertyDescriptor(attribute, object.getClass());
            m = des.getWriteMethod();
        } catch (IntrospectionException e) {
            try {
                // The two-argument descriptor above needs both a getter and a setter, so a
                // write-only attribute fails it; this retry names no getter and needs only the
                // set-prefixed setter. Example: attribute "poll" with only setPoll(int) resolves
                // here.
                des = new PropertyDescriptor(attribute, object.getClass(), null, "set" + ucFirst(attribute));
                m = des.getWriteMethod();
            } catch (IntrospectionException e2) {
                // An add method is searched only when no setter exists; its NoSuchMethodException
                // reaches the setAttribute callers, which log it and skip the attribute.
                m = getAddMethod(object, attribute, value);
            }
        }

        return m;
    }

    /** Perform common setAttribute activities. */
    private void postSetAttribute(Object object, Method method, Object value)
        throws GFIConfiguratorException {
        Object[] args = new Object[1];
        args[0] = value;

        try {
            // Exceptions thrown inside the called method arrive as InvocationTargetException and
            // are rethrown naming the method and the target.
            method.invoke(object, args);
        } catch (IllegalAccessException e) {
            throw new GFIConfiguratorException("IllegalAccessException: " + e.getMessage());
        } catch (InvocationTargetException e) {
            throw new GFIConfiguratorException("Unable to invoke method: " + method.getName() + " on " + object.getClass().getName() + " = " + object);
        }

        return;
    }

    /** Set an attribute based on the specific parameters passed in.
        Note that we'll try to do this using a method call first. */
    private void setAttribute(Object object, String attribute, Object value) throws GFIConfiguratorException {
        log.debug("Setting attribute: " + object.getClass().getName() + "." + attribute + " = (Object)" + value);

        // Used for child objects built by createObject: the value goes to the method unconverted,
        // and an attribute with neither setter nor matching add method is logged as a warning and
        // skipped instead of ending the configuration.
        try {
            Method method = preSetAttribute(object, attribute, value);
            postSetAttribute(object, method, value);
        } catch (NoSuchMethodException e) {
            log.warn("Class " + object.getClass().getName() + " - unknown attribute: " + attribute + " - ignoring");
            return;
        }

        return;
    }

    /** Set an attribute based on the specific parameters passed in,
        converting the string value to the setter's parameter type. */
    private void setAttribute(Object object, String attribute, String value) throws GFIConfiguratorException {
        log.debug("Setting attribute: " + object.getClass().getName() + "." + attribute + " = (String)" + value);

        // The add-method search here needs a parameter that accepts a String, because the raw
        // token is what it tests; the converted argument is built only after the method is chosen.
        try {
            Method method = preSetAttribute(object, attribute, value);
            Object arg = convertArg(method, value);
            postSetAttribute(object, method, arg);
        } catch (NoSuchMethodException e) {
            log.warn("Class " + object.getClass().getName() + " - unknown attribute: " + attribute + " - ignoring");
            return;
        }

        return;
    }

    private String ucFirst(String s) {
        StringBuffer buf = new StringBuffer(s);
        // An empty attribute name, as from a key ending in a dot, throws
        // StringIndexOutOfBoundsException here.
        buf.setCharAt(0, Character.toUpperCase(buf.charAt(0)));

        return buf.toString();
    }

    private Method getAddMethod(Object object, String attribute, Object value)
        throws GFIConfiguratorException, NoSuchMethodException {
        String methodName = "add" + ucFirst(attribute);
        // The parameter may be any type the value is an instance of, e.g. addSource(GFIPropertiesSource).
        Method[] methods = object.getClass().getMethods();
        // getMethods lists public methods only, inherited ones included, and the first match in
        // its unspecified order wins when several add overloads accept the value.
        for (int i = 0; i < methods.length; i++) {
            Class[] params = methods[i].getParameterTypes();
            if (methods[i].getName().equals(methodName) && params.length == 1 && params[0].isInstance(value)) {
                return methods[i];
            }
        }

        throw new NoSuchMethodException(object.getClass().getName() + "." + methodName);
    }

    /** Configure the given object from the configured namespace. */
    public Object configureObject(Object object) throws GFIConfiguratorException {
        // Returns the same instance it was given, after its attributes are set in place.
        configureObject(object, getProperties(), getNamespace());
        return object;
    }

    /** Configure the given object from the given namespace. */
    public Object configureObject(Object object, String namespace) throws GFIConfiguratorException {
        configureObject(object, getProperties(), namespace);
        return object;
    }

    public void configureObject(Object object, Properties properties, String namespace) throws GFIConfiguratorException {
        // All keys are sorted so that a namespace's descendants form one contiguous run at or
        // after the namespace itself; the tail set drops every key that sorts before it.
        SortedSet set = new TreeSet();
        for (Enumeration e = properties.propertyNames(); e.hasMoreElements();) {
            set.add(e.nextElement());
        }

        set = set.tailSet(namespace == null ? "" : namespace);

        configureObject(object, properties, namespace, set);
    }

    private boolean configureObject(Object object, Properties properties,
                                    String namespace, SortedSet set)
        throws GFIConfiguratorException {
        log.debug("Configure object from namespace: " + namespace);

        boolean hasChildProperties = false;

        // With a null namespace the prefix is empty, so every key passes the prefix test and only
        // keys without a dot survive the direct-child check below.
        String prefix = GFIProperties.getNSFullPropertyName(namespace, "");
        for (Iterator li = set.iterator(); li.hasNext();) {
            String property = (String) li.next();
            // Keys are sorted, so keys sorting before namespace plus a dot are skipped and the first
            // later one that neither equals the namespace nor starts with it ends the scan.
            if (!property.equals(namespace) && !property.startsWith(prefix)) {
                // Example with namespace "app": "app-x" sorts before "app." because '-' precedes
                // '.', so it is skipped; "apq" sorts after it, so the loop stops there.
                if (property.compareTo(prefix) < 0) { continue; }
                break;
            }

            String ns = GFIProperties.getNSNamespace(property);
            // Only direct children are applied here: "app.name" passes for namespace "app", while
            // "app.source.a" is left to the recursive call that configures the child object.
            if (ns == null ? ns != namespace : !ns.equals(namespace)) { continue; }

            String value = properties.getProperty(property);
            // Each token is applied in turn, so a setter is called once per token and the last one
            // wins, while an add method collects them all. Example: "app.source" = "a, b" with
            // "app.source.a" = "x.Y" creates an x.Y configured from the "app.source.a." keys and
            // passes it for "source", then passes the string "b".
            StringTokenizer tok = new StringTokenizer(value, ", ");
            while (tok.hasMoreTokens()) {
                String token = tok.nextToken();
                String className = properties.getProperty(property + "." + token);
                if (className != null) {
                    String attribute = GFIProperties.getNSPropertyName(property);
                    String childProperty = property + "." + token;
                    properties.getProperty(childProperty);

                    // The child's scan starts at its own key; the tail set is a view of the shared
                    // sorted set, and the key already exists since its value was just read, so the
                    // add changes nothing.
                    SortedSet s = set.tailSet(childProperty);
                    s.add(childProperty);
                    Object childObject = createObject(properties, childProperty, s);
                    setAttribute(object, attribute, childObject);
                } else {
                    // The flag turns true once any token is applied as a plain string, not when a
                    // child object is built.
                    hasChildProperties = true;
                    String attribute = GFIProperties.getNSPropertyName(property);
                    setAttribute(object, attribute, token);
                }
            }
        }

        return hasChildProperties;
    }

    private Object createObject(Properties properties, String namespace,
                                SortedSet set)
        throws GFIConfiguratorException {
        String property = namespace;
        // The namespace key itself holds the class name, which Class.forName loads and which needs
        // a public no-argument constructor; the new instance is then configured from its own
        // direct children.
        String value = properties.getProperty(property);

        if (value == null) {
            throw new GFIConfiguratorException("Property \"" + property + "\" must be set to the class name of the new object");
        }

        log.debug("Creating object of type " + value);

        Object object = null;
        try { object = Class.forName(value).newInstance(); }
        catch (ClassNotFoundException e) {
            throw new GFIConfiguratorException("Class does not exist: " + value + ": " + e.getMessage());
        } catch (InstantiationException e) {
            throw new GFIConfiguratorException("Unable to instantiate object of class: " + value + ": " + e.getMessage());
        } catch (IllegalAccessException e) {
            throw new GFIConfiguratorException("IllegalAccessException: " + e.getMessage());
        }

        configureObject(object, properties, namespace, set);

        return object;
    }

    /**
     * Uses the properties and namespace stored on this configurator.
     */
    public Object createObject() throws GFIConfiguratorException {
        return createObject(getProperties(), getNamespace());
    }

    public Object createObject(String namespace) throws GFIConfiguratorException {
        return createObject(getProperties(), namespace);
    }

    /**
     * Builds the object named by the namespace key from scratch: the key is added so the recursive
     * scan starts at it, and a namespace with no such key fails at the class-name check.
     */
    public Object createObject(Properties properties, String namespace) throws GFIConfiguratorException {
        SortedSet set = new TreeSet();
        for (Enumeration e = properties.propertyNames(); e.hasMoreElements();) {
            set.add(e.nextElement());
        }

        set = set.tailSet(namespace == null ? "" : namespace);
        set.add(namespace);

        return createObject(properties, namespace, set);
    }

    public void setProperties(Properties properties) {
        _properties = properties;
    }

    public Properties getProperties() {
        return _properties;
    }

    public void setNamespace(String namespace) {
        _namespace = namespace;
    }

    public String getNamespace() {
        return _namespace;
    }

    private Properties _properties = null;
    private String _namespace = null;

    private static Category log =
        Category.getInstance(zallarex.properties.GFIPropertiesConfigurator.class.getName());

    static {
        // Log4j gets a basic console setup at WARN only when the root category has no appenders
        // yet, so the debug messages above stay hidden unless other configuration enables them.
        if (!Category.getRoot().getAllAppenders().hasMoreElements()) {
            BasicConfigurator.configure();
            log.getRoot().setPriority(Priority.WARN);
        }
    }
}
