/*
 * Collects GFICacheEvent objects in arrival order for delivery to a GFICacheListener.
 */
package zallarex.cache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Represents as collection of events to be sent back to Events client.
 */
public class GFICacheEvents {

  private List data = new ArrayList(1);

  GFICacheEvents() {
  }

  void addGFICacheEvent(GFICacheEvent e) {
    data.add(e);
  }
    
  /**
   * Returns the live internal list, so callers see later additions and clears.
   */
  public Collection getData(){
    return data;
  }
    
  void clear(){
    data.clear();
  }
    
  public boolean isEmpty(){
    return (data.size() == 0 ? true : false);
  }
    
  /**
   * Makes a shallow copy: a new list holding the same event objects, so clearing this instance
   * leaves the copy intact.
   */
  public GFICacheEvents copyOf(){
    GFICacheEvents copy = new GFICacheEvents();

    for (Iterator iter = data.iterator(); iter.hasNext();){
      copy.data.add(iter.next());
    }
    return copy;
  }

}
