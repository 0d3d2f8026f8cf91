/*
 * Carries out the JMX bean's operations by delegating to GFIEntityFactory, so a management console
 * can list installed map class names and install new maps. Class names given without the package
 * prefix are qualified before use.
 */
package zallarex.entities;

import java.lang.reflect.InvocationTargetException;

public class GFIEntityFactoryJmx implements GFIEntityFactoryJmxMBean {
    /**
     * The names come back in the order of getInstalledMaps, which is not fixed. An entity type
     * with nothing installed throws GFIMapNotFoundException.
     */
    public String[] getInstalledMapNames(int entityType)
                        throws GFIMapNotFoundException {
        GFIEntityMessageMap[] maps = GFIEntityFactory.getInstalledMaps(entityType);
        String[] names = new String[maps.length];
        for (int i = 0; i < maps.length; ++i) {
            names[i] = maps[i].getClass().getName();
        }
        
        return names;
    }
    
    public void installEntityMessageMap(String mapClassName)
                        throws ClassNotFoundException, IllegalAccessException,
                        InstantiationException, NoSuchMethodException, InvocationTargetException {
        // Names without the package prefix get it added. A short name of "Foo" becomes
        // "zallarex.entities.Foo".
        if (!mapClassName.startsWith("zallarex.entities.")) {
            mapClassName = "zallarex.entities." + mapClassName;
        }
        GFIEntityFactory.installEntityMessageMap(mapClassName);
    }
    
    public String[] getInstalledMapNames(String entityClassName)
                        throws GFIMapNotFoundException, ClassNotFoundException,
                        InstantiationException, IllegalAccessException {
        // The entity class needs a public no-argument constructor. It is created only to read its
        // entity type, which then selects the maps to list.
        if (!entityClassName.startsWith("zallarex.entities.")) {
            entityClassName = "zallarex.entities." + entityClassName;
        }
        Class entityClass = Class.forName(entityClassName);
        GFIBaseEntity entity =(GFIBaseEntity) entityClass.newInstance();
        int entityType = entity.getEntityType();
        
        return this.getInstalledMapNames(entityType);

    }
}
