package zallarex.cache;

import zallarex.entities.GFIBaseEntity;

/**
 * Interface used to retrieve values from an object.
 */
public interface GetInterface{
   /**
    * This method is used to extract the value from a GFIBaseEntity extension.
    *
    * @param	e	A GFIBaseEntity extension.
    * @return		The value of the column for the given entity.
    */
   public Object getValue(GFIBaseEntity e);
}
