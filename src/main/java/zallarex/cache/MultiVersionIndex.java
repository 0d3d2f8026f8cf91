/*
 * Keeps every stored version of each entity in one sorted index ordered by id and then version, so
 * all versions of an id lie in one contiguous range. Inserts and updates go through addUpdate,
 * which keeps the cache's secondary indexes in step and notifies per-entity listeners. Deletes
 * remove either one version or the whole range of an id. Range keys that use MIN_INTEGER and
 * MAX_INTEGER as the version bound pick out an id's versions for lookups, trimming and the
 * comparison queries.
 */
package zallarex.cache;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityCallback;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

final class MultiVersionIndex extends PrimaryIndex {

  /**
   * Maximum number of versions kept per id. Integer.MAX_VALUE turns trimming off, which the
   * constructor records in depthCheck.
   */
  private int depth;
  private boolean depthCheck;
  
  public MultiVersionIndex(final Column[] columns,Cache cache,int depth) {
    // Orders keys by the first column's comparator and breaks ties with the second, so (7,2) sorts
    // before (7,5), which sorts before (8,1).
    super(columns,new Comparator() {
      public int compare(Object o1, Object o2) {
        int result=columns[0].getComparator().compare(((Key)o1).values[columns[0].getIndex()],((Key)o2).values[columns[0].getIndex()]);
        if(result==0) {
          return columns[1].getComparator().compare(((Key)o1).values[columns[1].getIndex()],((Key)o2).values[columns[1].getIndex()]);
        } else {
          return result;
        }
      }//compare
    },cache);
    this.depth=depth;
    depthCheck=(depth!=Integer.MAX_VALUE);
  }//MultiVersionIndex(Column[],Cache,int)
  
  // event types: 1 = insert, 2 = update, 4 = delete
  @Override
  public GFICacheEvent addUpdate(GFIBaseEntity e,boolean createEvent) {
    Key key=new Key(e);
    updateKey(key);
    // A null result means no entry had this id and version yet; otherwise the existing entry is
    // refreshed in place.
    Key updatedKey = (Key)index.put(key,key);
    if(updatedKey==null) {
      cache.insertSec(key);
      key.notifyEntityListeners(GFICacheEvent.ADD);
      if(depthCheck) {
	// Runs only after the new version is in the index, so the count it checks includes that
	// version.
	depthCheck(key);
      }
      GFIBaseEntity[] addedEntity=new GFIBaseEntity[1];
      addedEntity[0]=key.e;
      return (createEvent)?new GFICacheEvent(GFICacheEvent.ADD,addedEntity):null;
    } else {
      // The old entry leaves the secondary indexes before reset, so they are searched with its
      // previous values; it is then inserted again with the new ones.
      cache.deleteSec(updatedKey);
      updatedKey.reset(key);
      cache.insertSec(updatedKey);
      updatedKey.notifyEntityListeners(GFICacheEvent.UPDATE);
      GFIBaseEntity[] updatedEntity=new GFIBaseEntity[1];
      updatedEntity[0]=updatedKey.e;
      return (createEvent)?new GFICacheEvent(GFICacheEvent.UPDATE,updatedEntity):null;
    }//if-else
  }//addUpdate(GFIBaseEntity,boolean)
  
  @Override
  public GFICacheEvent delete(int id,int ver,boolean createEvent) {
    // A lookup key carries the id in slot 0 and the version in slot 1, the two values the
    // comparator orders by.
    Key key=new Key();
    key.values[0]=new Integer(id);
    key.values[1]=new Integer(ver);
    
    Key deletedKey=(Key)index.remove(key);
    if(deletedKey!=null) {
      cache.deleteSec(deletedKey);
      deletedKey.notifyEntityListeners(GFICacheEvent.DELETE);
      GFIBaseEntity[] deletedEntity=new GFIBaseEntity[1];
      deletedEntity[0]=deletedKey.e;
      return (createEvent)?new GFICacheEvent(GFICacheEvent.DELETE,deletedEntity):null;
    }
    return null;
  }//delete(int,int,boolean)
  
  @Override
  public GFICacheEvent delete(int id,boolean createEvent) {
    Key min=new Key();
    min.values[0]=new Integer(id);
    min.values[1]=MIN_INTEGER;
    
    Key max=new Key();
    max.values[0]=new Integer(id);
    max.values[1]=MAX_INTEGER;
    
    // The view spans every version of the id. Keys are collected first and then removed with
    // clear, so the iteration is not disturbed, and clearing the view removes them from the index
    // itself.
    SortedMap submap = index.subMap(min,max);
    if(submap.size()!=0) {
      GFIBaseEntity[] deletedEntities = new GFIBaseEntity[submap.size()];
      // This counter shadows the field index, so inside this block the map is reached only through
      // submap.
      int index = 0;
      for(Iterator i=submap.keySet().iterator();i.hasNext();) {
	Key deletedKey=(Key)i.next();
	cache.deleteSec(deletedKey);
	deletedKey.notifyEntityListeners(GFICacheEvent.DELETE);
	deletedEntities[index++]=deletedKey.e;
      }//for
      submap.clear();
      
      return (createEvent)?new GFICacheEvent(GFICacheEvent.DELETE,deletedEntities):null;
    }//if
    return null;
  }//delete(int,boolean)
  
  /**
   * Removes at most one entry, the lowest version of the id, once the id holds more than depth
   * versions: with depth 3 and versions 1 to 3 stored, adding 4 drops version 1. Its listeners get
   * DELETE, but the event that addUpdate returns lists only the added entity.
   */
  private void depthCheck(Key k) {
    
    
    Key min=new Key();
    min.values[0]=k.values[0];
    min.values[1]=MIN_INTEGER;
    
    Key max=new Key();
    max.values[0]=k.values[0];
    max.values[1]=MAX_INTEGER;
    
    SortedMap submap=index.subMap(min,max);
    if(submap.size()>depth) {
      
      Key key=(Key)submap.firstKey();
      cache.deleteSec(key);
      key.notifyEntityListeners(GFICacheEvent.DELETE);
      
      submap.remove(key);
    }//if
  }//depthCheck(Key)
  
  @Override
  public final GFIBaseEntity getEntity(int id,int version) {
    Key _key=new Key();
    _key.values[0]=new Integer(id);
    _key.values[1]=new Integer(version);
    
    Key key=(Key)index.get(_key);
    if(key!=null) {
      return key.e;
    } else {
      return null;
    }//if-else
  }//getEntity(int,int)
  
  @Override
  public final GFIBaseEntity getLatestVersion(int id) {
    Key min=new Key();
    min.values[0]=new Integer(id);
    min.values[1]=MIN_INTEGER;
    
    Key max=new Key();
    max.values[0]=new Integer(id);
    max.values[1]=MAX_INTEGER;
    
    SortedMap submap=index.subMap(min,max);
    // The last key in the id's range is its highest version; an id with no versions gives null.
    return (submap.isEmpty())?null:((Key)submap.lastKey()).e;
  }//getLatestVersion(int)
  
  @Override
  public final void getAllVersions(int id, SortedSet results) {
    eq(new Integer(id),results,null,null);
  }//getAllVersions(int,SortedSet)
  
  @Override
  public final void addEntityListener(GFIBaseEntity e,GFIEntityCallback l) {
    // The key is built the same way addUpdate builds it, so the listener is attached only when
    // this id and version are already cached.
    Key l_key=new Key(e);
    updateKey(l_key);
    Key cachedKey=(Key)index.get(l_key);
    if(null!=cachedKey) {
      cachedKey.addEntityListener(l);
    }//if
  }//addEntityListener(GFIBaseEntity,GFIEntityCallback)
  
  @Override
  public final void removeEntityListener(GFIBaseEntity e,GFIEntityCallback l) {
    Key l_key=new Key(e);
    updateKey(l_key);
    Key cachedKey=(Key)index.get(l_key);
    if(null!=cachedKey) {
      cachedKey.removeEntityListener(l);
    }//if
  }//removeEntityListener(GFIBaseEntity,GFIEntityCallback)
  
  /**
   * Adds every version whose first key value equals value by taking that value's whole version
   * range.
   */
  public void eq(Object value,SortedSet results, Set searchIn, Column _c) {
    Key min=new Key();
    min.values[0]=value;
    min.values[1]=MIN_INTEGER;
    
    Key max=new Key();
    max.values[0]=value;
    max.values[1]=MAX_INTEGER;
    
    SortedMap submap = index.subMap(min,max);
    results.addAll(submap.keySet());
  }//eq
  
  public void ne(Object value,SortedSet results, Set searchIn, Column _c) {
    for(Iterator i=index.keySet().iterator();i.hasNext();) {
      Key key=(Key)i.next();
      // Uses equals rather than the comparator, so a value of another type never equals the stored
      // one.
      if(key.values[0].equals(value)) { continue; }
      results.add(key);
    }
  }//ne
  
  public void lt(Object value,SortedSet results, Set searchIn, Column _c) {
    
    Key min=new Key();
    min.values[0]=value;
    min.values[1]=MIN_INTEGER;
    // headMap below (value, MIN_INTEGER) holds every key whose first value is less than value.
    SortedMap map=index.headMap(min);
    results.addAll(map.keySet());
  }//lt
  
  public void le(Object value,SortedSet results, Set searchIn, Column _c) {
    
    Key max=new Key();
    max.values[0]=value;
    max.values[1]=MAX_INTEGER;
    // headMap below (value, MAX_INTEGER) also takes the versions of value itself, which gives
    // less-or-equal.
    SortedMap map=index.headMap(max);
    results.addAll(map.keySet());
  }//le
  
  public void gt(Object value,SortedSet results, Set searchIn, Column _c) {
    
    Key max=new Key();
    max.values[0]=value;
    max.values[1]=MAX_INTEGER;
    // tailMap from (value, MAX_INTEGER) starts past the versions of value, which gives
    // greater-than.
    SortedMap map=index.tailMap(max);
    results.addAll(map.keySet());
  }//gt
  
  public void ge(Object value,SortedSet results, Set searchIn, Column _c) {
    
    Key min=new Key();
    min.values[0]=value;
    min.values[1]=MIN_INTEGER;
    // tailMap from (value, MIN_INTEGER) includes the versions of value, which gives
    // greater-or-equal.
    SortedMap map=index.tailMap(min);
    results.addAll(map.keySet());
  }//ge
  
  public void in(Object[] values,SortedSet results, Set searchIn, Column _c) {
    
    // Each parameter's value selects its own version range, and empty ranges are skipped.
    for(int i=0;i<values.length;i++) {
      Key min=new Key();
      min.values[0]=((Param)values[i]).getValue();
      min.values[1]=MIN_INTEGER;
      
      Key max=new Key();
      max.values[0]=((Param)values[i]).getValue();
      max.values[1]=MAX_INTEGER;
      
      SortedMap submap=index.subMap(min,max);
      if(!submap.isEmpty()) {
        results.addAll(submap.keySet());
      }//if
    }//for
  }//in
  
  public void nn(Object[] values,SortedSet results, Set searchIn, Column _c) {
    // Scans every key and keeps those whose first value equals none of the parameter values; an
    // empty array keeps all keys.
    for(Iterator iter=index.keySet().iterator();iter.hasNext();) {
      Key key=(Key)iter.next();
      boolean toAdd=true;
      for(int i=0;i<values.length;i++) {
	if(key.values[0].equals(((Param)values[i]).getValue())) {
	  toAdd=false;
	  break;
	}//if
      }//for
      if(toAdd) { results.add(key); }
    }
    
  }//nn
  
  public void bw(Object[] values, SortedSet results, Set searchIn, Column _c) {
      
    Number val1=(Number)((Param)values[0]).getValue();
    Number val2=(Number)((Param)values[1]).getValue();
    // The bounds are ordered by intValue, so either order works and both ends are included:
    // bw(5,2) and bw(2,5) both return ids 2 through 5 with all their versions. Equal bounds take
    // the else branch and return that one id's versions.
    if(val1.intValue()<val2.intValue()) {
      Key min=new Key();
      min.values[0]=val1;
      min.values[1]=MIN_INTEGER;
      
      Key max=new Key();
      max.values[0]=val2;
      max.values[1]=MAX_INTEGER;
      
      results.addAll(index.subMap(min,max).keySet());
    } else {
      Key min=new Key();
      min.values[0]=val2;
      min.values[1]=MIN_INTEGER;
      
      Key max=new Key();
      max.values[0]=val1;
      max.values[1]=MAX_INTEGER;
      
      results.addAll(index.subMap(min,max).keySet());
    }//if-else
  }//bw
  
}//MultiVersionIndex
