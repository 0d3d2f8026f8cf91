/*
 * Holds sub-entities in a HashMap keyed by each entity's getKey() string, so an entity whose key
 * matches one already present replaces it. The list and copy constructors clone every entity on
 * the way in, while setSubEntity stores the reference it is given. Iteration, toArray, print and
 * validation all walk the map's values, so their order follows HashMap hashing rather than
 * insertion order. The XML, JMS and Rendezvous map classes build these lists when reading and
 * iterate them when writing.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GFISubEntityList implements Cloneable, Serializable
{
    /**
     * Maps a key string to a GFIBaseSubEntity. Each put uses the entity's key at that moment, so
     * changing an entity's key fields after insertion leaves it filed under the old key.
     */
    private Map subEntityMap = new HashMap();

    public GFISubEntityList()
    {
    }

    /**
     * A null list yields an empty instance rather than an exception. Each element must be a
     * GFIBaseSubEntity or the cast throws ClassCastException.
     */
    public GFISubEntityList(List entityList)
    {
        if (entityList == null)
        {
            return;
        }
        Iterator iter = entityList.iterator();

        while (iter.hasNext())
        {
            GFIBaseSubEntity e = (GFIBaseSubEntity) iter.next();
            GFIBaseSubEntity ce = (GFIBaseSubEntity) e.clone();
            subEntityMap.put(ce.getKey(), ce);
        }
    }

    public GFISubEntityList(GFISubEntityList source)
    {
        if (source == null)
        {
            return;
        }

        Iterator iter = source.subEntities();

        while (iter.hasNext())
        {
            GFIBaseSubEntity e = (GFIBaseSubEntity) iter.next();
            GFIBaseSubEntity ce = (GFIBaseSubEntity) e.clone();
            subEntityMap.put(ce.getKey(), ce);
        }
    }

    /**
     * Returns false at the first entity whose isValidEntity() is false, and true for an empty
     * list.
     */
    public boolean isFieldValid()
    {
        Iterator iter=this.subEntities();
        while(iter.hasNext())
        {
            GFIBaseSubEntity e=(GFIBaseSubEntity)iter.next();
            if( ! e.isValidEntity() )
            {
                return false;
            }
        }
        return true;
    }

    public final Object [] toArray()
    {
        return subEntityMap.values().toArray();
    }

    public final Iterator subEntities()
    {
        return subEntityMap.values().iterator();
    }

    public final Iterator iterator()
    {
        return subEntities();
    }

    public final GFIBaseSubEntity getSubEntityByKey(String key)
    {
        if (key == null)
        {
            return null;
        }
        return (GFIBaseSubEntity) subEntityMap.get(key);
    }

    public final void remove(String key)
    {
        if (key == null)
        {
            return;
        }
        subEntityMap.remove(key);
    }

    /**
     * Stores the entity itself, not a clone. A null entity throws NullPointerException on
     * getKey().
     */
    public final void setSubEntity(GFIBaseSubEntity entity)
    {
        subEntityMap.put(entity.getKey(), entity);  //key field is acquired from entity
    }

    public final int length()
    {
        return subEntityMap.size();
    }    

    public final void print(PrintStream out)
    {
        Iterator iter = subEntities();
        
        while (iter.hasNext())
        {
            GFIBaseSubEntity e = (GFIBaseSubEntity)iter.next();
            e.print(out);
        }
    }     
    

    public final Object clone()
    {
        return new GFISubEntityList(this);
    }

    public final void clear()
    {
        subEntityMap.clear();        
    }

    public final String toString()
    {
        return "GFISubEntityList";
    }

    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        if (!(obj instanceof GFISubEntityList))
        {
            return false;
        }
        GFISubEntityList src = (GFISubEntityList) obj;
        return subEntityMap.equals(src.subEntityMap);
    }

    private static final long serialVersionUID = 4538297127173367765L;    
}
