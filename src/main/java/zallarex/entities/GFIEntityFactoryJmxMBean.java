/*
 * Management interface for the entity factory. Under the standard MBean naming rule, the
 * implementing class GFIEntityFactoryJmx takes this interface's name plus "MBean", and that is
 * what exposes these three operations over JMX.
 */
package zallarex.entities;

import java.lang.reflect.InvocationTargetException;

public interface GFIEntityFactoryJmxMBean
{
    public String[] getInstalledMapNames(int entityType)
                        throws GFIMapNotFoundException;
    
    public void installEntityMessageMap(String mapClassName)
                        throws ClassNotFoundException, IllegalAccessException,
                        InstantiationException, NoSuchMethodException, InvocationTargetException;
    
    /**
     * This overload selects maps by entity class name rather than by numeric entity type.
     */
    public String[] getInstalledMapNames(String entityClassName)
                        throws GFIMapNotFoundException, ClassNotFoundException,
                        InstantiationException, IllegalAccessException;
    
}
