/*
 * Wraps a calendar entity so it can be shared between threads. Almost every interface method
 * forwards straight to the wrapped object e, and a per-instance RWLock supplies readLock,
 * writeLock and releaseLock. None of the forwarding methods takes that lock itself, so callers
 * must bracket their access with readLock or writeLock and then releaseLock. The policy and
 * dispatcher are static and shared by every instance of this class. Both must be set through
 * setPolicy and setDispatcher before notifyEntity, which asks the dispatcher for a Runnable built
 * from the wrapped entity and submits it to the policy.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

public class GFISyncRDSCalendarEntity implements GFIRDSCalendarInterface, 
									   GFISyncEntityInterface {
	/**
	 * One lock per wrapper, built from the constructor's priority scheme; clone reads the scheme
	 * back so the copy gets a lock of the same kind.
	 */
	protected RWLock entityLock;
  /**
   * Class-wide, not per instance; notifyEntity on every wrapper of this class uses the same policy
   * and dispatcher.
   */
  private static GFIThreadFilterPolicy _policy;
  private static GFINotificationDispatcher _dispatcher;
  /**
   * The wrapped entity is not null-checked, so a null here surfaces as a NullPointerException on
   * the first forwarded call.
   */
  protected GFIRDSCalendarInterface e;

  /**
   * Synchronized on the class object, so concurrent calls to setPolicy and setDispatcher run one
   * at a time.
   */
  public synchronized static void setPolicy(GFIThreadFilterPolicy policy) {
    _policy = null;
    _policy = policy;
  }

  public synchronized static void setDispatcher(GFINotificationDispatcher dispatcher) {
    _dispatcher = null;
    _dispatcher = dispatcher;
  }

  /**
   * Returns the same wrapped object, not a copy, so changes made through it are seen through this
   * wrapper too.
   */
  public final GFIRDSCalendarInterface getEntity() {
    return this.e;
  }
  
  public GFISyncRDSCalendarEntity(int priorityScheme, GFIRDSCalendarInterface entity) {
  	super();
  	this.e = entity;
  	this.entityLock = new RWLock(priorityScheme);
  }

  public int getEntityType() {
    return this.e.getEntityType();
  }

  public String getHeader() {
    return this.e.getHeader();
  }

  public String getReplyHeader() {
    return this.e.getReplyHeader();
  }

  public int getREC_STATUS() {
    return this.e.getREC_STATUS();
  }

  public int getMSG_TYPE() {
    return this.e.getMSG_TYPE();
  }

  /**
   * The record type always equals the wrapped entity's entity type.
   */
  public int getREC_TYPE() {
  	return this.getEntityType();
  }


  public int getEntityID() {
    return this.e.getEntityID();
  }

  public int getEntityVersion() {
    return this.e.getEntityVersion();
  }

  public int getPrevEntityVersion() {
    return this.e.getPrevEntityVersion();
  }

  public String getEntitySourceSystem() {
    return this.e.getEntitySourceSystem();
  }

  public void setHeader(String v) {
    this.e.setHeader(v);
  }

  public void setReplyHeader(String v) {
    this.e.setReplyHeader(v);
  }

  public void setREC_STATUS(int v) {
    this.e.setREC_STATUS(v);
  }

  public void setMSG_TYPE(int v) {
  	this.e.setMSG_TYPE(v);
  }

  public void setREC_TYPE(int v) {
  	// The record type is derived from the entity type and cannot be set.
  }

  public void setEntityID(int v) {
    this.e.setEntityID(v);
  }

  public void setEntityVersion(int v) {
    this.e.setEntityVersion(v);
  }

  public void setPrevEntityVersion(int v) {
    this.e.setPrevEntityVersion(v);
  }

  public void setEntitySourceSystem(String v) {
    this.e.setEntitySourceSystem(v);
  }

  public void setFixedUpdate(boolean fixedUpdate) {
    this.e.setFixedUpdate(fixedUpdate);
  }

  public boolean isFixedUpdate() {
    return this.e.isFixedUpdate();
  }

  public double getMajVers() {
    return this.e.getMajVers();
  }

  public double getMinVers() {
    return this.e.getMinVers();
  }


  // RDSCalendar
  public final String getsrc_sys() {
    return this.e.getsrc_sys();
  }

  public void setsrc_sys(String v) {
    this.e.setsrc_sys(v);
  }


  public final int getentity_id() {
    return this.e.getentity_id();
  }

  public void setentity_id(int v) {
    this.e.setentity_id(v);
  }


  public final int getentity_version() {
    return this.e.getentity_version();
  }

  public void setentity_version(int v) {
    this.e.setentity_version(v);
  }


  public final String getMsgTmStmp() {
    return this.e.getMsgTmStmp();
  }

  public void setMsgTmStmp(String v) {
    this.e.setMsgTmStmp(v);
  }


  public final String getClndrActnC() {
    return this.e.getClndrActnC();
  }

  public void setClndrActnC(String v) {
    this.e.setClndrActnC(v);
  }


  public final int getClndrC() {
    return this.e.getClndrC();
  }

  public void setClndrC(int v) {
    this.e.setClndrC(v);
  }


  public final String getClndrCDscrpt() {
    return this.e.getClndrCDscrpt();
  }

  public void setClndrCDscrpt(String v) {
    this.e.setClndrCDscrpt(v);
  }



  public GFISubEntityList getRDSHolidaySchdList() {
    return this.e.getRDSHolidaySchdList();
  }

  public void setRDSHolidaySchdList(GFISubEntityList v) {
    this.e.setRDSHolidaySchdList(v);
  }

  /**
   * Looks the key up in the list from getRDSHolidaySchdList and casts the result; an element of
   * another type fails here with a ClassCastException.
   */
  public final GFIRDSHolidaySchdSubInterface getRDSHolidaySchd(String key) {
    return (GFIRDSHolidaySchdSubInterface) this.getRDSHolidaySchdList().getSubEntityByKey(key);
  }

  /**
   * Stores v in whatever holiday list the wrapped entity holds now, rather than replacing the
   * list.
   */
  public void setRDSHolidaySchd(GFIRDSHolidaySchdSubInterface v) {
    this.e.getRDSHolidaySchdList().setSubEntity(v);
  }


  public GFISubEntityList getRDSWeekendSchdList() {
    return this.e.getRDSWeekendSchdList();
  }

  public void setRDSWeekendSchdList(GFISubEntityList v) {
    this.e.setRDSWeekendSchdList(v);
  }

  public final GFIRDSWeekendSchdSubInterface getRDSWeekendSchd(String key) {
    return (GFIRDSWeekendSchdSubInterface) this.getRDSWeekendSchdList().getSubEntityByKey(key);
  }

  public void setRDSWeekendSchd(GFIRDSWeekendSchdSubInterface v) {
    this.e.getRDSWeekendSchdList().setSubEntity(v);
  }


  public void markContentsAsUpdate() {
    this.e.markContentsAsUpdate();
  }

  public boolean isValidEntity() {
    return this.e.isValidEntity();
  }

  public void markContentsAsFull() {
    this.e.markContentsAsFull();
  }

  public boolean isRequiredFieldsSet() {
    return this.e.isRequiredFieldsSet();
  }

	
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
    return this.e.isSameEntity(updateEntity, mergeTgt);
  }
  

  public void print(PrintStream out) {
    this.e.print(out);
  }
  

  @Override
  public String toString() {
    return this.e.toString();
  }

  @Override
  public Object clone() {
  	try {
  		// The copy gets a fresh lock, so holding the original's lock does not guard the copy, and
  		// it wraps the inner entity's own clone.
  		GFISyncRDSCalendarEntity theCopy = 
   		 new GFISyncRDSCalendarEntity(this.entityLock.getPriorityScheme(), (GFIRDSCalendarInterface)this.e.clone());
			return theCopy;
  	}
  	catch (Throwable ex) {
  		// Any throwable from cloning, checked or not, leaves clone as it is rather than wrapped.
  		throw rethrowUnchecked(ex);
  	}
  }

  public void initializeFields() {
    this.e.initializeFields();
  }  

  
  public void readLock() {
  	this.entityLock.readLock();
  }
  
  public void writeLock() {
  	this.entityLock.writeLock();
  }
  
  public void releaseLock() {
  	this.entityLock.releaseLock();
  }
  


  /**
   * Throws IllegalArgumentException while either static setting is still null.
   */
  public void notifyEntity() throws GFIPolicyException {
    if (GFISyncRDSCalendarEntity._policy == null ||
      GFISyncRDSCalendarEntity._dispatcher == null) {
      throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" +
        "use setPolicy, and setDispatcher methods.");
    }
    // The dispatcher is given the wrapped entity, not this wrapper.
    Runnable entityRunnable = GFISyncRDSCalendarEntity._dispatcher.getRunnable(this.e);
    GFISyncRDSCalendarEntity._policy.submit(entityRunnable);
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The RuntimeException return type only lets callers write throw rethrowUnchecked(ex), so the
    // compiler sees no fall-through; T is inferred as an unchecked type at the call site, so no
    // throws clause is needed.
    throw (T) thrown;
  }
}
