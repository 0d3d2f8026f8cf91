/*
 * Central registry that converts between messages and entities. Map classes, named one by one or
 * listed in properties, are created reflectively and filed by entity type and then message type.
 * XML maps are also registered with EntityParser under their prefix and type names. Conversions
 * pick a map from the entity type and message type of their input and delegate to it;
 * message-to-message conversion passes through an entity. Loading the class also registers a JMX
 * bean when JMX is supported, so maps can be listed and installed at runtime.
 */
package zallarex.entities;

import zallarex.management.GFIMBeanServerFactory;
import zallarex.properties.GFIProperties;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

import javax.management.JMException;
import javax.management.ObjectName;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public abstract class GFIEntityFactory {
    
    // Logger
    static Category cat = Category.getInstance(GFIEntityFactory.class.getName());
    
    // Static Initialzers
    static {
        // Logging gets a console setup at WARN only when no root appenders exist.
        if (!(Category.getRoot().getAllAppenders()).hasMoreElements()) {
            BasicConfigurator.configure();
            Category.getRoot().setPriority(Priority.WARN);

        }
        // A failed bean registration is logged and class loading carries on. mBeanSupport builds
        // and registers the bean without touching entityMap, so it can run before the block that
        // creates the map.
        if (GFIMBeanServerFactory.isJMXSupported()) {
            try {
                mBeanSupport();
            } catch (JMException e) {
                cat.error("Register MBean of GFIEntityFactory error", e);
            }
        }
    }
    
    // Static Map for Entity/Format Type matching
    private static Map entityMap;
    
    // Static Initializer for our entity map.
    static {
        entityMap = new HashMap(1);
    }
    
    /**
     * The bean is registered under the fixed name ZallaRex:type=EntityFactory.
     */
    protected static void mBeanSupport() throws JMException {
        GFIEntityFactoryJmx mBean = new GFIEntityFactoryJmx();
        GFIMBeanServerFactory.registerMBean(mBean, new ObjectName("ZallaRex:type=EntityFactory"));
    }
    
    /**
     * Public entry point for registering the bean again, for example against a server that was set
     * up after this class loaded.
     */
    public static void registerMBean() throws JMException {
        GFIEntityFactory.mBeanSupport();
    }
    
    /**
     * The new object is cast to GFIEntityMessageMap before anything is stored, so a class of
     * another type fails here with ClassCastException. The map goes into entityMap before the XML
     * step. If that step fails, the map stays installed but is not known to EntityParser.
     */
    public static void installEntityMessageMap(String className) 
        throws ClassNotFoundException, IllegalAccessException, InstantiationException,
                            NoSuchMethodException, InvocationTargetException {
        
        // Prepare to dynamically dispatch the request.
        Class clazz = Class.forName(className);
        GFIEntityMessageMap map = (GFIEntityMessageMap)clazz.newInstance();
        Method getEntityTypeMethod = clazz.getMethod("getEntityType");
        Method getMessageTypeMethod = clazz.getMethod("getMessageType");
        
        // Check the type of message map that was installed.
        int entityType = ((Integer)getEntityTypeMethod.invoke(map)).intValue();
        String messageType = (String)getMessageTypeMethod.invoke(map);
        
        // Create the entry for this entity type if necessary.
        GFIEntityMap obj = (GFIEntityMap)entityMap.get(new Integer(entityType));
        if (obj == null) {
            obj = new GFIEntityMap();
            entityMap.put(new Integer(entityType), obj);
        }
        obj.messageMaps.put(messageType, map);
        cat.info("Installed " + className + " for Entity Type " + entityType + " and message format of type " +
                        messageType);
        
        // XML maps must also provide public getPrefix, getTypeName and getListTypeName methods so
        // EntityParser can find the map by element type during parsing.
        if(map instanceof zallarex.entities.GFIXmlMap) {
            GFIXmlMap xmlMap = (GFIXmlMap)map;
            Method getPrefixMethod = clazz.getMethod("getPrefix");
            Method getTypeNameMethod = clazz.getMethod("getTypeName");
            Method getListTypeNameMethod = clazz.getMethod("getListTypeName");
            String prefix = (String)getPrefixMethod.invoke(xmlMap);
            String typeName = (String)getTypeNameMethod.invoke(xmlMap);
            String listTypeName = (String)getListTypeNameMethod.invoke(xmlMap);
            EntityParser.registerMapObject(entityType, prefix, typeName,
                                                                listTypeName, xmlMap);
        }
    }
    
    // Install a number of message maps in single call.
    public static void installEntityMessageMaps(GFIProperties properties, String namespace) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        
        // Read list of classes from properties and install each one.
        String propertyName = GFIProperties.getNSFullPropertyName(namespace, "mapClasses");
        // The class list splits on commas and spaces. An empty property installs nothing, and an
        // install failure stops the loop with earlier classes already installed.
        String entityMaps =  properties.getProperty(propertyName, "");
        StringTokenizer tok = new StringTokenizer(entityMaps, ", ");
        
        while(tok.hasMoreTokens()) {
            installEntityMessageMap(tok.nextToken());
        }
    }
    
    // Extract a loaded message maps
    public static GFIEntityMessageMap getInstalledMap(int entityType, String targetMessageType) throws GFIMapNotFoundException {
        
        // Retrieve the message map.
        GFIEntityMap obj = (GFIEntityMap)entityMap.get(new Integer(entityType));
        // The messages name the missing entity type, and the message type where it applies, to
        // show which install call is needed.
        if (obj == null) {
            throw new GFIMapNotFoundException("No map installed for entity_type=" + entityType +
                                                                                ". Use GFIEntityFactory.installEntityMessageMap()!");
        }
        
        // Obtain map.
        GFIEntityMessageMap map =  (GFIEntityMessageMap)obj.messageMaps.get(targetMessageType);
        if (map == null) {
            throw new GFIMapNotFoundException("No map installed for entity_type=" + entityType +
                                                                                " message_type =" + targetMessageType +
                                                                                " . Use GFIEntityFactory.installEntityMessageMap()!");
        }
        return map;
    }
    
    public static GFIEntityMessageMap[] getInstalledMaps(int entityType) throws GFIMapNotFoundException {
        
        // Retrieve the message map.
        GFIEntityMap obj = (GFIEntityMap)entityMap.get(new Integer(entityType));
        if (obj == null) {
            throw new GFIMapNotFoundException("No map installed for entity_type=" + entityType +
                                                                                ". Use GFIEntityFactory.installEntityMessageMap()!");
        }
        
        // The array is filled in the table's iteration order, which is not fixed.
        GFIEntityMessageMap[] maps
             = new GFIEntityMessageMap[obj.messageMaps.size()];
        
        Iterator itr = obj.messageMaps.values().iterator();
        int i = 0;
        while (itr.hasNext()) {
            maps[i] = (GFIEntityMessageMap)itr.next();
            i++;
        }
        return maps;
    }
    
    public static GFIBaseEntity convertMessageToEntity (GFIBaseMessage message) throws GFIMapNotFoundException, GFIMajMinVerException, GFIIllegalArgumentException {
        // Both keys come from the message itself, so the map must be installed under exactly the
        // message's own entity type and message type.
        GFIEntityMessageMap map = getInstalledMap(message.getEntityType(), message.getMessageType());
        try {
            return map.getEntity(message);
        } catch (GFIMajMinVerException ex) {
            throw ex;
        }
    }
    
    /**
     * The given map is used as is, with no registry lookup and no check that it fits the message's
     * types.
     */
    public static GFIBaseEntity convertMessageToEntity (GFIBaseMessage message, GFIEntityMessageMap map) throws GFIMapNotFoundException, GFIMajMinVerException, GFIIllegalArgumentException {
        try {
            return map.getEntity(message);
        } catch (GFIMajMinVerException ex) {
            throw ex;
        }
    }
    
    public static GFIBaseMessage convertEntityToMessage(GFIBaseEntity entity, String targetMessageType) throws GFIMapNotFoundException, GFIIllegalArgumentException {
        // An entity type with no map for targetMessageType throws GFIMapNotFoundException before
        // any conversion starts.
        GFIEntityMessageMap map = getInstalledMap(entity.getEntityType(), targetMessageType);
        return (map.getMessage(entity));
    }
    
    public static GFIBaseMessage convertMessageToMessage(GFIBaseMessage message, String targetMessageType) throws GFIMapNotFoundException
                    , GFIMajMinVerException
                    , GFIIllegalArgumentException {
        // This takes two lookups: one for the source message's type and one for the target type,
        // both under the same entity type. Converting format A to format B needs maps installed
        // for both A and B.
        return convertEntityToMessage(convertMessageToEntity(message),targetMessageType);
    }
    
}
