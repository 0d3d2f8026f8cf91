/*
 * A list of GFIBaseEntity objects backed by an ArrayList. Copy constructors and clone make deep
 * copies by cloning each entity, while add keeps the caller's reference. The helpers check
 * validity and find items by ID or by the triple of type, ID and version, each with a linear scan.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class GFIEntityList implements Cloneable, Serializable{

	private static final long serialVersionUID = 8711558322139374065L;
	private List entityList;

  /**
   * Matches on entity ID alone, ignoring type and version; an empty source gives false.
   */
  public final static boolean hasMatchingId(GFIEntityList src, GFIBaseEntity entity){
    Iterator iter = src.iterator();
    GFIBaseEntity item;
    while(iter.hasNext()){
      item = (GFIBaseEntity)iter.next();
      if(item.getEntityID() == entity.getEntityID()) {return true;}
    }
    return false;
  }

  /**
   * An empty list counts as valid, and the scan stops at the first invalid entity.
   */
  public boolean isValidEntity(){
    Iterator iter = entityList.iterator();
    GFIBaseEntity item;
    while(iter.hasNext()){
      item = (GFIBaseEntity)iter.next();
      if(!item.isValidEntity()){return false;}
    }
    return true;
  }

  public GFIEntityList(){
    entityList = new ArrayList();
  }

  /**
   * A null list gives an empty list; otherwise each element is cloned, so later changes to the
   * source entities do not reach this list. Any element that is not a GFIBaseEntity fails the
   * cast.
   */
  public GFIEntityList(List iList){
    GFIBaseEntity e;
    entityList = new ArrayList();
    if(iList == null){return;}
    Iterator iter = iList.iterator();


    while(iter.hasNext()){ e = (GFIBaseEntity)iter.next(); entityList.add((GFIBaseEntity)e.clone()); }
  }

  public GFIEntityList(GFIEntityList iEntityList){
    GFIBaseEntity e;
    entityList = new ArrayList();
    if(iEntityList == null){return;}
    Iterator iter = iEntityList.iterator();
    // Unlike add, this clones every entity, so the copy shares no entity objects with the source.
    while(iter.hasNext()){ e = (GFIBaseEntity)iter.next(); entityList.add(e.clone()); }
  }


  public final Object[] toArray(){return entityList.toArray();}

  public final Iterator iterator(){return entityList.iterator();}

  public final ListIterator listIterator(){return entityList.listIterator();}

  /**
   * Stores the reference as given, with no clone, so the caller and the list share the entity.
   */
  public final void add(GFIBaseEntity entity){ entityList.add(entity); }

  public final int length(){return entityList.size();}

  public final void print(PrintStream out){
    Iterator iter = iterator();
    GFIBaseEntity e;
    while(iter.hasNext()){
      e = (GFIBaseEntity)iter.next();
      e.print(out);
    }
  }

  public final String toString(){
    return "GFIEntityList";
  }

  public final Object clone(){
    // Goes through the copy constructor, so the clone holds cloned entities, not shared ones.
    return new GFIEntityList(this);
  }

  public final void clear(){
    entityList.clear();
  }

  /**
   * Returns the first entity matching all three of type, ID and version, or null when none match.
   */
  public GFIBaseEntity find(int type, int id, int version){
    Iterator iter = iterator();
    GFIBaseEntity item;
    while(iter.hasNext()){
      item = (GFIBaseEntity)iter.next();
      if((item.getEntityType() == type) &&
         (item.getEntityID() == id) &&
         (item.getEntityVersion() == version)){return item;}
    }
    return null;
  }

  public boolean equals(Object obj){
    if(obj == null){return false;}
    if(!(obj instanceof GFIEntityList)){return false;}
    GFIEntityList src = (GFIEntityList)obj;
    // Compares the two lists element by element in order through ArrayList.equals, so the same
    // entities in a different order are not equal.
    return entityList.equals(src.entityList);
  }
}
