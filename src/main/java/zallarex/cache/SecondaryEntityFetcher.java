/*
 * Looks up one entity from a dbid, an entity name array and an id array.
 */
package zallarex.cache;

import zallarex.entities.GFIBaseEntity;

public interface SecondaryEntityFetcher {
  
  public GFIBaseEntity getEntity(int dbid,String[] entityName,Object[] entityId);
  
}//SecondaryEntityFetcher
