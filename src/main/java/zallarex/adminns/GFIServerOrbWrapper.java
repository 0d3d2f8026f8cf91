package zallarex.adminns;

import zallarex.threads.RWLock;

import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
  * A singleton class providing a Wrapper for the orbix Orb instance.
  * To ensure that only a single instance of the ORB is instantiated in the server.
  * ${nesting ${value public @FBasDatatype}
  * class GFIServerOrbWrapper extends GFIOrbWrapper{
  *  ...
  * }
  * @end GFIServerOrbWrapper}
  * @keywords Orb Wrapper      
  */
public class GFIServerOrbWrapper extends GFIOrbWrapper{

	static Category cat = Category.getInstance(GFIServerOrbWrapper.class.getName());
	static {
		if(!Category.getRoot().getAllAppenders().hasMoreElements()){
			BasicConfigurator.configure();
			Category.getRoot().setPriority(Priority.WARN);
		}
	}

  /**
   * Reads and writes of this field happen only under rw_lock.
   */
  private static GFIServerOrbWrapper _instance = null;
  private static RWLock rw_lock = new RWLock(0);
  private GFIServerOrbWrapper(String args[],Properties prop){
    super(args,prop);
  }
  
  /**
    * Static method to ensure singleton and to return an instance of GFIServerOrbWrapper if already created.
    * @return instance of GFIServerOrbWrapper if already created or throw an exception.
    * @exception GFIServerException thrown if object is not already created.
    * ${method public  #Variant !GFIServerOrbWrapper}
    * ${method public normal} 
    */
  public static final GFIServerOrbWrapper getInstance() throws GFIServerException{
    // A read lock is enough, because this method never creates the instance.
    rw_lock.readLock();
    if(_instance == null){
      rw_lock.releaseLock();
      throw new GFIServerException("Must use getInstance(String[], Properties) "+
                                   "to create new instance");
    }else{
      rw_lock.releaseLock();
      return _instance;
    }
  }

  /**
    * Static method to ensure singleton and to create an instance of GFIServerOrbWrapper.
    * Checks first if instance is already created, then returns that instance. If object 
    * hasn't been created then create a new object.
    * @param args the command line arguments.
    * @param prop server startup properties.
    * @return instance of GFIServerOrbWrapper.
    * ${method public  #Variant !GFIServerOrbWrapper}
    * ${method public normal} 
    */
  public static final GFIServerOrbWrapper getInstance(String args[],Properties prop){
		// Double-checked creation. The common path takes only the read lock; creation takes the
		// write lock.
		rw_lock.readLock();
		if(_instance == null){
			// The read lock must be released before the write lock is requested, because the same
			// thread holds it.
			rw_lock.releaseLock();
			rw_lock.writeLock();
			//check again
			if(_instance != null){
				rw_lock.releaseLock();
				return _instance;
			}
			// args and prop are used only by the first caller that creates the instance; later
			// callers get the existing ORB and their arguments are ignored.
			_instance = new GFIServerOrbWrapper(args,prop);
			rw_lock.releaseLock();
		}else{
			rw_lock.releaseLock();
		}
		return _instance;
	}
}
