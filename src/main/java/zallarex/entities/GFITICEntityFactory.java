/*
 * Keeps a static registry from integer entity type to a GFITICEntityMap, whose messageMaps holds
 * one GFIEntityMessageMap per message-type string, and converts between messages and entities
 * through it. installEntityMessageMap fills the registry by loading a class by name, creating it
 * and asking it reflectively for its entity type and message type. A conversion finds its map by
 * the entity type and then the message type, so the matching install must run first or
 * GFIMapNotFoundException is thrown. convertMessageToMessage chains both directions: message to
 * entity by the message's own type, then entity to a message of the requested target type.
 */
package zallarex.entities;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public abstract class GFITICEntityFactory 
{

  static Category cat = Category.getInstance(GFITICEntityFactory.class.getName());
 
  private static Map entityMap;
  
  static { 
    // log4j gets a basic console setup at WARN only when the root category has no appenders yet,
    // so a configuration made earlier by the application is left as it is.
    if (!Category.getRoot().getAllAppenders().hasMoreElements())
    {
      BasicConfigurator.configure();
      cat.getRoot().setPriority(Priority.WARN);
    }


    // One HashMap with no locking, shared by every caller: key is the boxed entity type, value is
    // the holder of that type's message maps.
    entityMap = new HashMap(1);
  } 

  /*
    This method dynamically loads a GFIEntityMessageMap and
    adds it to the internal data structure, which is looked upon
    to locate the appropriate map.
  */
  public static void installEntityMessageMap 
                      (String className)
                        throws  ClassNotFoundException,
                                IllegalAccessException,
                                InstantiationException,
                                NoSuchMethodException,
                                InvocationTargetException 
  {
    // The class must have a public no-argument constructor, must extend GFIEntityMessageMap and
    // must have public getEntityType returning an Integer and getMessageType returning a String;
    // otherwise the reflection or cast exception reaches the caller and nothing is registered.
    Class clazz = Class.forName( className );
    GFIEntityMessageMap map = (GFIEntityMessageMap) clazz.newInstance();
    Method entityTypeMethod = clazz.getMethod( "getEntityType" );
    Method messageTypeMethod = clazz.getMethod( "getMessageType" );
    int entityType = 
            ( (Integer) entityTypeMethod.invoke( map ) ).intValue();
    String messageType = (String) messageTypeMethod.invoke( map );
    GFITICEntityMap obj = 
            ( GFITICEntityMap ) entityMap.get( new Integer( entityType) );
    // The first install for an entity type creates its holder; later installs for the same type
    // add to it, so 9925 with "RV69" and 9925 with another format share one holder.
    if ( obj == null ) {
      obj = new GFITICEntityMap();
      entityMap.put( new Integer( entityType), obj );
    }
    // Installing a second map with the same entity and message type replaces the first one without
    // warning.
    obj.messageMaps.put( messageType, map  );
    cat.info( "Installed "+className+" for Entity Type "+entityType+
              " and message format of type "+messageType );
  }

  /*
    Converts a GFIBaseMessage into a GFIBaseEntity.
  */
  public static GFIBaseEntity 
    convertMessageToEntity( GFIBaseMessage message ) 
      throws  GFIMapNotFoundException, GFIMajMinVerException, GFIIllegalArgumentException
                  {
    // Two-step lookup, entity type then message type; each miss throws GFIMapNotFoundException
    // naming the missing key.
    Integer entityType = new Integer( message.getEntityType() );
    GFIBaseEntity retEntity;
    GFITICEntityMap obj;
    if ( ( obj = ( GFITICEntityMap ) entityMap.get( entityType ) ) 
                          == null ) {
      throw new GFIMapNotFoundException( "Map not found for entity type " 
                                      + entityType.intValue() );
    }

    String messageType = message.getMessageType();
    GFIEntityMessageMap map = ( GFIEntityMessageMap ) 
                          obj.messageMaps.get( messageType );
    if ( map == null )
      throw new GFIMapNotFoundException( "Map not found for mess type = "
                                      + messageType );
// Version and argument exceptions from the map reach the caller unchanged.
try {
      retEntity = map.getEntity( message );
    } catch (GFIMajMinVerException ex) {
      throw ex;
    } catch (GFIIllegalArgumentException ex1) {
      throw ex1;
    }
    return retEntity;
  }

  /*
    Use this method when the map to convert the message with is
    already known.
  */    
  public static GFIBaseEntity 
        convertMessageToEntity( GFIBaseMessage message,
                                GFIEntityMessageMap map ) 
                                      throws  
                                              GFIMapNotFoundException, 
                                              GFIMajMinVerException, 
                                              GFIIllegalArgumentException
  {
    GFIBaseEntity retEntity;

// Skips the registry entirely, so it works for maps that were never installed; map must not be
// null.
try {
      retEntity = map.getEntity( message );
    } catch (GFIMajMinVerException ex) {
      throw ex;
    } 
    return retEntity;
  }

  public static GFIBaseMessage convertEntityToMessage( GFIBaseEntity entity,
                                                   String targetMessageType )
      throws GFIMapNotFoundException, GFIIllegalArgumentException {
    // Reverse lookup: the entity's own type picks the holder and targetMessageType picks the map
    // that builds the message.
    Integer entityType = new Integer( entity.getEntityType() );
    GFITICEntityMap obj;
    if ( ( obj = ( GFITICEntityMap ) entityMap.get( entityType ) ) == null )
      throw new GFIMapNotFoundException( "map not found for entity type = "
                                       + entityType.intValue() );
    GFIEntityMessageMap map = ( GFIEntityMessageMap )
        obj.messageMaps.get( targetMessageType );
    if ( map == null )
      throw new GFIMapNotFoundException( "entity map not found for mess type = "
                                      + targetMessageType );

    return map.getMessage( entity );
  }

  public static GFIBaseMessage convertMessageToMessage( GFIBaseMessage message,
                                                     String targetMessageType )
                  throws   GFIMapNotFoundException, 
                          GFIMajMinVerException, 
                          GFIIllegalArgumentException                                                    
  {
    GFIBaseEntity entity; 
    try {
      // If no map exists for the source message, the exception stops the chain before any target
      // map is looked up.
      entity = convertMessageToEntity( message );
    } catch (GFIMapNotFoundException ex) {
      throw ex;
    }
    try {
    return convertEntityToMessage( entity, targetMessageType );
    } catch (GFIMapNotFoundException ex1) {
      throw ex1;
    } catch (GFIIllegalArgumentException ex2) {
      throw ex2;
    }}
  }
