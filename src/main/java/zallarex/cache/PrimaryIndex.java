/*
 * Base for indexes keyed by entity id and version. It declares the insert, delete, version lookup
 * and listener operations that subclasses implement over the shared index. Like searches are not
 * supported here: lk always throws an Error, so like conditions must be handled by another index.
 */
package zallarex.cache;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityCallback;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedSet;

abstract class PrimaryIndex extends Index {
  
  /**
   * Lowest and highest int values, used as the version part of range keys so that one range covers
   * every version of an id.
   */
  protected static final Integer MIN_INTEGER=new Integer(Integer.MIN_VALUE);
  protected static final Integer MAX_INTEGER=new Integer(Integer.MAX_VALUE);
  
  public PrimaryIndex(Column[] columns,Comparator comp,Cache cache) {
    super(columns,comp,cache);
  }//PrimaryIndex(Column[],Comparator,Cache)
  
  public abstract GFICacheEvent addUpdate(GFIBaseEntity e,boolean createEvent);
  
  public abstract GFICacheEvent delete(int id,boolean createEvent);
  
  public abstract GFICacheEvent delete(int id,int ver,boolean createEvent);
  
  public abstract GFIBaseEntity getEntity(int id,int version);
  
  public abstract GFIBaseEntity getLatestVersion(int id);
  
  public abstract void getAllVersions(int id, SortedSet results);
  
  public abstract void addEntityListener(GFIBaseEntity e,GFIEntityCallback l);
  
  public abstract void removeEntityListener(GFIBaseEntity e,GFIEntityCallback l);
  
  public final Set keys() {
    return index.keySet();
  }//keys()
  
  public final void lk(Object value,SortedSet results, Set searchIn, Column _c) {
    throw new Error("Error in Cache : lk(Param value, SortedSet results, boolean useResults)");
  }//lk(Object,SortedSet,Set,Column)
  
  @Override
  public String toString() {
    return index.keySet().toString();
  }//toString()
}//PrimaryIndex
