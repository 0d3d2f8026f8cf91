package zallarex.properties;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Properties;
import java.util.SortedSet;
import java.util.TreeSet;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.apache.regexp.RESyntaxException;

/** \class GFIProperties

 Class representing a namespace-enabled Properties class which
 polls for changes periodically.

*/

public class GFIProperties extends Properties implements GFIPollable,GFIEventListener {
    static Category cat =
        Category.getInstance(zallarex.properties.GFIProperties.class.getName());


    static {
        // Only configure a default console setup when nothing has configured log4j yet, so an
        // existing setup is left alone; the root priority is raised to WARN so debug and info
        // output stays quiet.
        if (!Category.getRoot().getAllAppenders().hasMoreElements()) {
            BasicConfigurator.configure();
            cat.getRoot().setPriority(Priority.WARN);
        }
    }

    /** Constructor for a non-polling GFIProperties. */
    public GFIProperties() {
        // A poll time of zero means no poller thread is started.
        this(0);
    }

    /** Constructor for a polling GFIProperties. */
    public GFIProperties(int pollTime) {
        _listeners = new ArrayList();
        _subscribers = new ArrayList();
        _sources = new ArrayList();
        _keys = new TreeSet();
        // Zero or a negative poll time leaves _thr null, so close() has nothing to terminate and
        // poll() is only called if something else calls it.
        if (pollTime <= 0) {
            return;
        }
        _thr = new GFISimplePoller("GFIPropertiesPoller", this, pollTime);
        _thr.start();
    }

    /** Set the value of a property. */
    public synchronized Object setProperty(String property, String value) {
        String oldValue = null;

        synchronized(this) {
            // The previous value is stored through the Hashtable put, so a null value here fails
            // there rather than being stored.
            oldValue = (String) super.put(property, value);
            _keys.add(property);
            // A missing previous value is reported as the empty string, so listeners and callers
            // never see null for oldValue.
            oldValue = oldValue == null ? "" : oldValue;
        }

        // Listeners are told only when the value really changed; setting a property to its current
        // value, or setting a new property to "", sends no notification.
        if (getAutoNotify() && (!oldValue.equals(value))) {
            cat.info("Property \"" + property
                     + "\" value changed from \"" + oldValue
                     + "\" to \"" + value + "\"");
            notifyAllListeners(property, oldValue, value);
        }

        return oldValue;
    }

    /** Return the value of a property. */
    public synchronized String getProperty(String property) {
        String value;

        synchronized(this) {
            value = super.getProperty(property);
        }

        return value;
    }

    /** Set the automatic notify flag. */
    public synchronized void setAutoNotify(boolean activate) {
        _autoNotify = activate;

        return;
    }

    /** Get the value of the automatic notify flag. */
    public synchronized boolean getAutoNotify() {
        return _autoNotify;
    }

    /** Return the value of a property, with a default if it does not exist. */
    public synchronized String getProperty(String property,
                                           String defaultValue) {
        synchronized(this) {
            String value = super.getProperty(property);
            if (value == null) { value = defaultValue; }
            return value;
        }
    }

    /** Return the value of a property as an int. */
    public int getIntProperty(String property) {
        return getIntProperty(this, property);
    }

    /** Return the value of a property as an int. */
    public static int getIntProperty(Properties properties, String property) {
        String valStr = properties.getProperty(property);
        // Missing and unparsable values both give -1, so a stored "-1" cannot be told apart from
        // an error.
        int value = -1;

        if (valStr == null) { return -1; }

        try {
            value = Integer.parseInt(valStr);
        } catch (NumberFormatException e) {
            return -1;
        }

        return value;
    }

    /** Return the value of a property, with a default if it does not
        exist. */
    public int getIntProperty(String property, int defaultValue) {
        return getIntProperty(this, property, defaultValue);
    }

    /** Return the value of a property, with a default if it does not
        exist. */
    public static int getIntProperty(Properties properties, String property, int defaultValue) {
        String valStr = properties.getProperty(property);
        int value = -1;

        // The default goes through the same parse as a stored value, so an unparsable stored value
        // still yields -1 rather than the default.
        if (valStr == null) { valStr = "" + defaultValue; }

        try {
            value = Integer.parseInt(valStr);
        } catch (NumberFormatException e) {
            return -1;
        }

        return value;
    }

    /** Return the value of a property as a float. */
    public float getFloatProperty(String property) {
        String valStr = getProperty(property);
        float value = -1;

        if (valStr == null) { return -1; }

        try {
            value = new Float(valStr).floatValue();
        } catch (NumberFormatException e) {
            return -1;
        }

        return value;
    }

    /** Return the value of a property, with a default if it does not
        exist. */
    public float getFloatProperty(String property, float defaultValue) {
        // Unlike the one-argument form, this reads the plain stored value directly.
        String valStr = super.getProperty(property);
        float value = -1;

        if (valStr == null) { valStr = "" + defaultValue; }

        try {
            value = new Float(valStr).floatValue();
        } catch (NumberFormatException e) {
            return -1;
        }

        return value;
    }

    /** Remove the specified property. */
    public synchronized String removeProperty(String property) {
        synchronized(this) {
            return (String) remove(property);
        }
    }

    /** Load or reload the properties. */
    public synchronized void load() {
        // Loading and polling both go through the event path, which asks every source to reload,
        // not to load.
        notifyEvent(null);
    }

    /** Notify a subscriber of any changed interesting properties. */
    public synchronized void notifyListener(GFIPropertiesListener listener,
                                            String property,
                                            String oldValue, String newValue) {
        listener.propertiesChanged(this, property, oldValue, newValue);
    }

    /** Notify all subscribers that match the given property
        pattern of the changed property. */
    public synchronized void notifyAllListeners(String property,
                                                String oldValue,
                                                String newValue) {
        boolean foundSubscriber = false;

        // Only subscribers added through addListener are notified; the separate _listeners list is
        // never used here.
        for (ListIterator li = _subscribers.listIterator(); li.hasNext();) {
            PropertySubscriber listener = (PropertySubscriber) li.next();
            if (listener.matches(property)) {
                cat.info("Property \"" + property + "\" value changed from \"" +
                         oldValue + "\" to \"" + newValue + "\". Notifying listener of \"" +
                         listener.getPropertyPattern() + "\"");
                notifyListener(listener.getListener(), property, oldValue, newValue);
                foundSubscriber = true;
            }
        }
    }

    /** Method called periodically by simple poller thread to poll
        for changes in the properties. */
    public void poll() {
        load();
    }

    /** Returns all properties in a single properties object. */
    public synchronized Properties getProperties() {
        Properties props = new Properties();
        Enumeration e = null;

        synchronized(this) {
            e = propertyNames();
        }

        // Names are read through getProperty again for each key, so defaults chained into this
        // Properties are copied too.
        while (e.hasMoreElements()) {
            String key = (String) e.nextElement();
            props.put(key, getProperty(key));
            cat.debug(key + ":" + getProperty(key));
        }

        return props;
    }

    /** Returns all properties in a single properties object, but
        only for the given namespace. */
    public synchronized Properties getNSProperties(String namespace) {
        if (namespace == null) { return getProperties(); }

        Properties props = new Properties();
        Enumeration e = null;

        e = propertyNames();

        while (e.hasMoreElements()) {
            String key = (String) e.nextElement();
            // The prefix test requires a dot after the namespace, so "a" does not match "ab.x";
            // the cut of namespace length plus one drops that dot, giving "x" from "a.x".
            if (key.startsWith(namespace + ".")) {
                String newKey = key.substring(namespace.length() + 1);
                props.put(newKey, getProperty(key));
                cat.debug(newKey + ":" + getProperty(key));
            }
        }
        return props;
    }

    /** Disconnect this GFIProperties and terminate the polling thread. */
    public synchronized void close() {
        if (_thr != null) {
            _thr.terminate();
        }
    }

    /** Add the given object as a property listener. */
    public synchronized void addListener(GFIPropertiesListener object,
                                         String propertyPattern)
        throws RESyntaxException {
        addListener(object, propertyPattern, true);
    }

    /** Add the given object as a property listener. */
    public synchronized void addListener(GFIPropertiesListener object,
                                         String propertyPattern,
                                         boolean simpleRegExp)
        throws RESyntaxException {
        PropertySubscriber sub =
            new PropertySubscriber(object, propertyPattern, simpleRegExp);

        synchronized(_subscribers) {
            cat.debug("Adding listener on subject " + propertyPattern);
            _subscribers.add(sub);
        }
    }

    /** Remove the given object as a property listener. */
    public synchronized void removeListener(GFIPropertiesListener object) {
        synchronized(_subscribers) {
            for (Iterator it = _subscribers.iterator(); it.hasNext();) {
                if (((PropertySubscriber) it.next()).getListener() == object) { it.remove(); }
            }
        }
    }

    /** Given a namespaced property, return its parent namespace, or
        null if it has no parent. */
    public static String getNSParentNamespace(String namespace) {
        if (namespace == null) { return null; }

        String parentSpace = null;

        // The last dot separates parent from child: "a.b.c" gives "a.b", and a name with no dot
        // gives null.
        int dotIndex = namespace.lastIndexOf('.');

        if (dotIndex != -1) {
            parentSpace = namespace.substring(0, dotIndex);
        }

        return parentSpace;
    }

    /** Given a full namespaced property name, return the namespace
        (which is the part before the last dot, or null). */
    public static String getNSNamespace(String namespacedProperty) {
        return getNSParentNamespace(namespacedProperty);
    }

    /** Given a full namespaced property name, return the property-only name. */
    public static String getNSPropertyName(String namespacedProperty) {
        if (namespacedProperty == null) { return null; }

        String propName = namespacedProperty;

        int dotIndex = namespacedProperty.lastIndexOf('.');

        if (dotIndex != -1) {
            // Everything after the last dot: "a.b.c" gives "c"; a name with no dot is returned
            // whole.
            propName = namespacedProperty.substring(dotIndex + 1, namespacedProperty.length());
        }

        return propName;
    }

    /** Return the given namepace in prefix form (e.g. suitable for
        prepending to a property name). */
    public static String getNSPrefix(String namespace) {
        // A null namespace gives an empty prefix, so a full property name built from it is the
        // bare property name.
        if (namespace == null) { return ""; }

        return namespace += ".";
    }

    /** Given a namespace, format the full namespace and property name. */
    public static String getNSFullPropertyName(String namespace, String property) {
        return getNSPrefix(namespace) + property;
    }

    /** Given a namespaced property, and a set of properties, return
        the property value.  If it is not found in the given
        namespace, try the parent namespace.  If not found in the any
        namespace, return null. */
    public static String getNSProperty(Properties properties, String namespacedProperty) {
        String propName = getNSPropertyName(namespacedProperty);
        String namespace = getNSNamespace(namespacedProperty);
        String nsPropName = namespacedProperty;

        String propValue = null;

        cat.debug("Try property: " + namespacedProperty);

        // The caller's Properties object is locked only for the lookup itself.
        synchronized(properties) {
            propValue = properties.getProperty(nsPropName);
        }

        if (propValue != null) { return propValue; }

        if (namespace == null) { return null; }

        // Not found: retry one level up with the same last name part, so "a.b.c" falls back to
        // "a.c" and then "c"; the search ends once the name has no dot.
        namespacedProperty = getNSFullPropertyName(getNSParentNamespace(namespace), propName);
        return getNSProperty(properties, namespacedProperty);
    }

    /** Given a namespaced property, and a set of properties, return
        the property value.  If it is not found in the given
        namespace, try the parent namespace.  If the value is not
        found, then use defaultValue. */
    public static String getNSProperty(Properties properties, String namespacedProperty,
                                       String defaultValue) {
        String value = getNSProperty(properties, namespacedProperty);
        return value == null ? defaultValue : value;
    }

    public String getNSProperty(String namespacedProperty) {
        return getNSProperty(this, namespacedProperty);
    }

    public String getNSProperty(String namespacedProperty, String defaultValue) {
        return getNSProperty(this, namespacedProperty, defaultValue);
    }

    /** Given a namespaced property, and a set of properties, return
        the string value.  If it is not found, then throw a
        GFIPropertiesException. */
    public static String getNSStringProperty(Properties properties, String namespacedProperty)
        throws GFIPropertiesException {

        String propStr = null;
        String property = getNSPropertyName(namespacedProperty);
        String namespace = getNSNamespace(namespacedProperty);
        propStr = getNSProperty(properties, namespacedProperty);

        if (propStr == null) {
            cat.info("Property \"" + property +
                     "\" is not set in namespace \"" + namespace +
                     "\" or any of its ancestors");
            // The message names only the last part and the namespace of the first name asked for,
            // not each ancestor tried.
            throw new GFIPropertiesException
                ("Property \"" + property +
                 "\" is not set in namespace \"" + namespace +
                 "\" or any of its ancestors");
        }

        return propStr;
    }

    /** Given a namespaced property, and a set of properties, return
        the string value.  If it is not found, then return the given
        default. */
    public static String getNSStringProperty(Properties properties, String namespacedProperty,
                                             String defaultValue) {
        try {
            return getNSStringProperty(properties, namespacedProperty);
        } catch (GFIPropertiesException e) {
            return defaultValue;
        }
    }

    public String getNSStringProperty(String namespacedProperty) throws GFIPropertiesException {
        return getNSStringProperty(this, namespacedProperty);
    }

    public String getNSStringProperty(String namespacedProperty, String defaultValue) {
        return getNSStringProperty(this, namespacedProperty, defaultValue);
    }

    /** Given a namespaced property, and a set of properties, return
        the int value.  If it is not found, then throw a
        GFIPropertiesException. */
    public static int getNSIntProperty(Properties properties, String namespacedProperty)
        throws GFIPropertiesException {

        String property = getNSPropertyName(namespacedProperty);
        String namespace = getNSNamespace(namespacedProperty);
        // A missing property throws from here before parsing, so both failure kinds reach the
        // caller as GFIPropertiesException.
        String propStr = getNSStringProperty(properties, namespacedProperty);
        int propVal = -1;

        try {
            propVal = Integer.parseInt(propStr);
        } catch (NumberFormatException e) {
            cat.info("Property \"" + property + "\" value \"" + propStr +
                     "\" in namespace \"" + namespace +
                     "\" is not a valid integer format");
            throw new GFIPropertiesException
                ("Property \"" + property + "\" value \"" + propStr +
                 "\" in namespace \"" + namespace +
                 "\" is not a valid integer format");
        }

        return propVal;
    }

    /** Given a namespaced property, and a set of properties, return
        the int value.  If it is not found or it is not an integer,
        return the given default. */
    public static int getNSIntProperty(Properties properties,
                                       String namespacedProperty,
                                       int defaultValue) {
        try {
            return getNSIntProperty(properties, namespacedProperty);
        } catch (GFIPropertiesException e) {
            return defaultValue;
        }
    }

    public int getNSIntProperty(String namespacedProperty) throws GFIPropertiesException {
        return getNSIntProperty(this, namespacedProperty);
    }

    public int getNSIntProperty(String namespacedProperty, int defaultValue) {
        return getNSIntProperty(this, namespacedProperty, defaultValue);
    }

    /** Clear all property values from this GFIProperties object. */
    public synchronized void clear() {
        synchronized(this) {
            super.clear();
        }
    }

    /** Return an enumeration of property names in this object. */
    public synchronized Enumeration propertyNames() {
        synchronized(this) {
            return super.propertyNames();
        }
    }

    /** Add the given properties source to the end of the list of
        properties sources. */
    public synchronized void addSource(GFIPropertiesSource source) {
        _sources.add(source);
    }

    public synchronized void notifyEvent(GFIEvent event) {
        reloadProperties(event);
    }

    public synchronized void loadProperties() {
        loadProperties(null);
    }

    public synchronized void loadProperties(GFIEvent event) {
        // Sources run in the order they were added, so a later source's values overwrite an
        // earlier one's for the same key.
        for (ListIterator li = _sources.listIterator(); li.hasNext();) {
            GFIPropertiesSource source = (GFIPropertiesSource) li.next();
            source.loadProperties(this, event);
        }
    }

    public synchronized void reloadProperties() {
        reloadProperties(null);
    }

    public synchronized void reloadProperties(GFIEvent event) {
        for (ListIterator li = _sources.listIterator(); li.hasNext();) {
            GFIPropertiesSource source = (GFIPropertiesSource) li.next();
            source.reloadProperties(this, event);
        }
    }

    /** Return an interator over all properties which are in the given
        namespace.  The iteration order is alphabetical by property
        name (which means: parent namespace first, child namespaces
        next, then properties of this namespace. */
    public Iterator keyIterator(String namespace) {
        return keyIterator(this, namespace);
    }

    /** Return an interator over all properties which are in the given
        namespace.  The iteration order is alphabetical by property
        name (which means: parent namespace first, child namespaces
        next, then properties of this namespace. */
    public static Iterator keyIterator(Properties properties,
                                       String namespace) {
        String propertyName = null;

        // A null namespace becomes "", so the empty-namespace check below lets every key through;
        // any other namespace gets a dot added.
        if (namespace == null) { namespace = ""; }
        else { namespace += "."; }

        // A TreeSet gives names in natural string order, as the doc comment describes.
        SortedSet set = new TreeSet();

        for (Enumeration e = properties.propertyNames(); e.hasMoreElements();) {
            propertyName = (String) e.nextElement();
            if (!namespace.equals("") &&
                !propertyName.startsWith(namespace)) { continue; }
            set.add(propertyName);
        }

        return set.iterator();
    }

    /** Use this GFIProperties to configure the given namespace in the given object. */
    public void configure(String namespace) throws GFIConfiguratorException {
        GFIPropertiesConfigurator cfg = new GFIPropertiesConfigurator(this, namespace);

        // The object is configured from its own properties in the given namespace before any
        // sources are loaded, so sources can be set up from configuration first.
        cfg.configureObject(this);

        // Sources are loaded only after configuration has attached them.
        loadProperties();
    }

    private GFISimplePoller _thr = null;
    private ArrayList _listeners = null;
    private ArrayList _subscribers = null;
    private ArrayList _sources = null;
    private boolean _autoNotify = true;
    private TreeSet _keys;
}
