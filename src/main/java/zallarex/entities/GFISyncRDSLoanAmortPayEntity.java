/*
 * Wraps a loan amortization and payment entity for use across threads. Each interface method
 * forwards to the wrapped object e, and a per-instance RWLock backs readLock, writeLock and
 * releaseLock. The forwarding methods never lock on their own, so callers take readLock or
 * writeLock first and call releaseLock when done. A static policy and dispatcher, shared by all
 * wrappers of this class, must be set with setPolicy and setDispatcher before notifyEntity.
 * notifyEntity then turns the wrapped entity into a Runnable through the dispatcher and hands it
 * to the policy.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

public class GFISyncRDSLoanAmortPayEntity implements GFIRDSLoanAmortPayInterface, 
									   GFISyncEntityInterface {
	/**
	 * Each wrapper owns its lock, made from the priority scheme passed in; clone builds the copy's
	 * lock from the same scheme.
	 */
	protected RWLock entityLock;
  /**
   * Static, so one setting serves notifyEntity for every instance of this class.
   */
  private static GFIThreadFilterPolicy _policy;
  private static GFINotificationDispatcher _dispatcher;
  /**
   * Not checked for null; a null entity makes each forwarded call throw NullPointerException.
   */
  protected GFIRDSLoanAmortPayInterface e;

  /**
   * Class-level synchronized, so this setter and setDispatcher never run at the same time.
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
   * Gives out the wrapped object itself, so edits made through it also show through this wrapper.
   */
  public final GFIRDSLoanAmortPayInterface getEntity() {
    return this.e;
  }
  
  public GFISyncRDSLoanAmortPayEntity(int priorityScheme, GFIRDSLoanAmortPayInterface entity) {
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
   * Always equals the wrapped entity's entity type.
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


  // RDSLoanAmortPay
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


  public final String getsrc_sys() {
    return this.e.getsrc_sys();
  }

  public void setsrc_sys(String v) {
    this.e.setsrc_sys(v);
  }


  public final String getTmstmp() {
    return this.e.getTmstmp();
  }

  public void setTmstmp(String v) {
    this.e.setTmstmp(v);
  }


  public final String getProdActnC() {
    return this.e.getProdActnC();
  }

  public void setProdActnC(String v) {
    this.e.setProdActnC(v);
  }


  public final int getRDSLnFcltyI() {
    return this.e.getRDSLnFcltyI();
  }

  public void setRDSLnFcltyI(int v) {
    this.e.setRDSLnFcltyI(v);
  }


  public final String getLnFcltyCusp() {
    return this.e.getLnFcltyCusp();
  }

  public void setLnFcltyCusp(String v) {
    this.e.setLnFcltyCusp(v);
  }



  public GFISubEntityList getRDSLoanAmortSchdList() {
    return this.e.getRDSLoanAmortSchdList();
  }

  public void setRDSLoanAmortSchdList(GFISubEntityList v) {
    this.e.setRDSLoanAmortSchdList(v);
  }

  /**
   * Finds the key in the list from getRDSLoanAmortSchdList and casts it; any element that is not a
   * schedule sub-entity throws ClassCastException here.
   */
  public final GFIRDSLoanAmortSchdSubInterface getRDSLoanAmortSchd(String key) {
    return (GFIRDSLoanAmortSchdSubInterface) this.getRDSLoanAmortSchdList().getSubEntityByKey(key);
  }

  /**
   * Puts v into the wrapped entity's current schedule list instead of swapping the list out.
   */
  public void setRDSLoanAmortSchd(GFIRDSLoanAmortSchdSubInterface v) {
    this.e.getRDSLoanAmortSchdList().setSubEntity(v);
  }


  public GFISubEntityList getRDSLoanPayHistList() {
    return this.e.getRDSLoanPayHistList();
  }

  public void setRDSLoanPayHistList(GFISubEntityList v) {
    this.e.setRDSLoanPayHistList(v);
  }

  /**
   * Same lookup and cast as the schedule getter, but over the payment history list.
   */
  public final GFIRDSLoanPayHistSubInterface getRDSLoanPayHist(String key) {
    return (GFIRDSLoanPayHistSubInterface) this.getRDSLoanPayHistList().getSubEntityByKey(key);
  }

  /**
   * Goes to the wrapped entity's present history list, so a list set earlier by
   * setRDSLoanPayHistList receives v.
   */
  public void setRDSLoanPayHist(GFIRDSLoanPayHistSubInterface v) {
    this.e.getRDSLoanPayHistList().setSubEntity(v);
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
  		// Builds a fresh lock for the copy, so the two wrappers lock independently, and wraps a
  		// clone of the inner entity.
  		GFISyncRDSLoanAmortPayEntity theCopy = 
   		 new GFISyncRDSLoanAmortPayEntity(this.entityLock.getPriorityScheme(), (GFIRDSLoanAmortPayInterface)this.e.clone());
			return theCopy;
  	}
  	catch (Throwable ex) {
  		// Whatever cloning throws, checked or not, propagates unchanged.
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
   * IllegalArgumentException if the policy or dispatcher has not been set yet.
   */
  public void notifyEntity() throws GFIPolicyException {
    if (GFISyncRDSLoanAmortPayEntity._policy == null ||
      GFISyncRDSLoanAmortPayEntity._dispatcher == null) {
      throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" +
        "use setPolicy, and setDispatcher methods.");
    }
    // The Runnable is built from the wrapped entity, not from this wrapper.
    Runnable entityRunnable = GFISyncRDSLoanAmortPayEntity._dispatcher.getRunnable(this.e);
    GFISyncRDSLoanAmortPayEntity._policy.submit(entityRunnable);
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The RuntimeException return type only lets the caller write throw, which tells the compiler
    // clone cannot fall through; T is inferred as unchecked, so no throws clause is required.
    throw (T) thrown;
  }

}
