package zallarex.cache;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityCallback;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * The data structure which associates a GFIBaseEntity extension with a key.
 */
final class Key{
   /** Log4J */
	static Category cat = Category.getInstance(Key.class.getName());
   public static final int MAX_SECONDARY_INDEXES=10;
   /**
    * Room for MAX_SECONDARY_INDEXES column values plus two more slots, 12 in all.
    */
   Object[] values=new Object[MAX_SECONDARY_INDEXES+2];
   GFIBaseEntity e;
   private ArrayList listeners = new ArrayList();

	/** Log4J configuration */
	static{
		Category cat = Category.getInstance(Key.class.getName());
		if( !Category.getRoot().getAllAppenders().hasMoreElements() ) {
			BasicConfigurator.configure();
			Category.getRoot().setPriority(Priority.DEBUG);
		}
	}   
   
   Key(GFIBaseEntity e){
      this.e=e;
   }

   Key(){
      this.e=null;
   }

   final void reset(Key k){
      // The values array is shared with k, not copied, so later writes through either Key are seen
      // by both.
      values=k.values;
      e=k.e;
   }

   public final String toString(){
      return e.toString();
   }

    public final void addEntityListener(GFIEntityCallback l) {
	  synchronized(listeners){
       // Re-adding a callback moves it to the end of the list, so it is notified last and never
       // held twice.
       if(!listeners.contains(l))
         listeners.add(l);
       else {
         listeners.remove(l);
         listeners.add(l);
       }
      }
    }

    public final void removeEntityListener(GFIEntityCallback l) {
      synchronized(listeners){
       if(listeners.contains(l)){
          if(listeners.remove(l)){
		        cat.debug("Entity Listener Removed.");
          } else {
		        cat.debug("Entity Listener Removal Failed!");
          }
       }
      }
    }
    
    public final void notifyEntityListeners( int type ) {
           // Holding the lock while notifying means a callback cannot add or remove listeners on
           // this Key from another thread meanwhile; a callback on this thread may, so a copy is
           // walked.
           synchronized( listeners ) {
             Iterator i = new ArrayList( listeners ).iterator(  );
             while ( i.hasNext(  ) ) {
                GFIEntityCallback l_cb =  (GFIEntityCallback)( i.next(  ) );
                l_cb.getEntityListener(  ).notify(type, e, l_cb.getTargetEntity() );
            }
           }
    }    

}
