/*
 * Keeps a static registry of adapter objects loaded by class name and keyed first by integer
 * entity type, then by message format string. The install methods create each class reflectively
 * and ask the new object for its entity type and message type. Lookups then return that single
 * registered instance. createAdapter binds an entity onto it, so every caller asking for the same
 * type and format works on the same adapter object.
 */
package zallarex.entities;

import zallarex.properties.GFIProperties;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public abstract class GFIEntityAdapterFactory {
        
        // Logger
        static Category cat = Category.getInstance(GFIEntityFactory.class.getName());

        // Static Initialzers
        static{
            // A basic console setup at WARN is added only when the root category has no appenders,
            // so an existing log4j configuration is left alone.
            if ( ! (Category.getRoot().getAllAppenders()).hasMoreElements())
            {
                BasicConfigurator.configure();
                Category.getRoot().setPriority(Priority.WARN);
            }
        }
        
        // Static Map for Entity/Format Type matching
        private static Map entityMap;

        // Static Initializer for our entity map.
        static {
            // Maps an Integer entity type to an AdapterMap, whose messageMaps table is keyed by
            // message type.
            entityMap = new HashMap(1);
        }

        /**
         * The class needs a public no-argument constructor and public getEntityType and
         * getMessageType methods. Reflection boxes an int result, so the cast to Integer holds for
         * an int return type. Installing another class with the same pair replaces the earlier
         * one. The object is stored untyped, so a class that is not a GFIEntityTibrvMsgAdapter
         * installs without error but fails its cast when looked up.
         */
        public static void installEntityMessageMap(String className) 
                throws    ClassNotFoundException 
                        , IllegalAccessException        
                        , InstantiationException
                        , NoSuchMethodException
                        , InvocationTargetException
        {
                        
            // Prepare to dynamically dispatch the request.            
            Class clazz = Class.forName(className);
            Object map = clazz.newInstance();
            Method getEntityTypeMethod = clazz.getMethod("getEntityType");
            Method getMessageTypeMethod = clazz.getMethod("getMessageType");

            // Check the type of message map that was installed.
            int entityType = ((Integer)getEntityTypeMethod.invoke(map)).intValue();
            String messageType = (String) getMessageTypeMethod.invoke(map);
            
            // Create the entry for this entity type if necessary.
            AdapterMap obj = (AdapterMap) entityMap.get(new Integer(entityType));
            // The first install for an entity type creates that type's inner table. Later installs
            // add to it.
            if (obj == null)
            {
                obj = new AdapterMap();
                entityMap.put(new Integer(entityType), obj);
            }            
            obj.messageMaps.put(messageType, map);            
            cat.info("Installed " + className + " for Entity Type " + entityType  
                + " and message format of type " + messageType );
        }
        
        // Install a number of message maps in single call.
        public static void installEntityMessageMaps(GFIProperties properties, String namespace) 
                throws   ClassNotFoundException
                                , IllegalAccessException
                                , InstantiationException
                                , NoSuchMethodException
                                , InvocationTargetException
        {
                
            // Read list of classes from properties and install each one.
            String propertyName = GFIProperties.getNSFullPropertyName(namespace, "mapClasses");
            // The class list is split on commas and spaces, so "A, B" installs A and then B. An
            // empty or missing property installs nothing. An exception stops the loop, and classes
            // installed before it stay registered.
            String entityMaps =  properties.getProperty(propertyName, "");
            StringTokenizer tok = new StringTokenizer(entityMaps, ", ");
            
            while(tok.hasMoreTokens()) {
                installEntityMessageMap(tok.nextToken());
            }            
        }        
        
        // Extract a loaded message maps
        public static  GFIEntityTibrvMsgAdapter getAdapter(int entityType, String targetMessageType) 
                            throws  GFIMapNotFoundException
        {            
            // Retrieve the message map.
            AdapterMap obj = (AdapterMap)entityMap.get(new Integer(entityType));
            // Both a missing entity type and a missing format for a known type end in the same
            // exception.
            if ( obj == null )
            {
                throw new GFIMapNotFoundException();
            }
                
            // Obtain map.
            GFIEntityTibrvMsgAdapter map =  (GFIEntityTibrvMsgAdapter)obj.messageMaps.get(targetMessageType);
            if ( map == null )
            {
                throw new GFIMapNotFoundException();
            }
            return map;            
        }
        
        /**
         * The order of the returned array follows the HashMap and is not fixed.
         */
        public static GFIEntityTibrvMsgAdapter[] getInstalledMaps(int entityType) throws  GFIMapNotFoundException
        {                 
            // Retrieve the message map.
            AdapterMap obj = (AdapterMap)entityMap.get(new Integer(entityType));
            if ( obj == null )
            {
                throw new GFIMapNotFoundException();
            }
                
            // The array is sized from the table before copying, so each slot is filled exactly
            // once.
            GFIEntityTibrvMsgAdapter[] maps 
                = new GFIEntityTibrvMsgAdapter[obj.messageMaps.size()];                
            
            Iterator itr = obj.messageMaps.values().iterator();
            int i = 0;
            while (itr.hasNext())
            {
                maps[i] = (GFIEntityTibrvMsgAdapter)itr.next();
                i++;
            }            
            return maps;
        }
                    
        public static GFIEntityTibrvMsgAdapter createAdapter(GFIBaseEntity entity, String targetMessageType) 
                            throws  GFIMapNotFoundException
                                        , GFIIllegalArgumentException
        {
            // The shared adapter takes this entity in place of any entity it held before, and
            // later calls with the same type and format see the new one.
            GFIEntityTibrvMsgAdapter adapter = getAdapter(entity.getEntityType(), targetMessageType);
            adapter.setEntity(entity);
            return adapter;
        }
        
}
