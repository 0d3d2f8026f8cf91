/*
 * Wraps a strategy profile entity so that each getter and setter forwards to the wrapped object,
 * while adding a read/write lock and a way to hand the entity to a notification dispatcher. The
 * forwarding methods never touch the lock themselves, so callers bracket access with readLock or
 * writeLock and later releaseLock. The policy and dispatcher are static and shared by every
 * instance of this class, and both must be installed through setPolicy and setDispatcher before
 * notifyEntity is called.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 *
 * This class wraps an AresStrategyProfile and delegates to it, providing
 * a read/write lock and notification dispatch for the wrapped entity.
 */
public class GFISyncAresStrategyProfileEntity
  implements GFIAresStrategyProfileInterface, GFISyncEntityInterface
{

  /**
   * Built per wrapper from the constructor's priority scheme; clone reads that scheme back so a
   * copy gets its own lock of the same kind.
   */
  protected RWLock entityLock;
  /**
   * Shared across all instances; notifyEntity submits the dispatcher's runnable here.
   */
  private static GFIThreadFilterPolicy _policy;
  private static GFINotificationDispatcher _dispatcher;

    /**
     * The wrapped entity that every accessor forwards to; assigned once in the constructor.
     */
    protected GFIAresStrategyProfileInterface e;

  public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
    _policy = null;
    _policy = policy;
  }

  public static synchronized void setDispatcher( GFINotificationDispatcher dispatcher ) {
    _dispatcher = null;
    _dispatcher = dispatcher;
  }

    /**
     * Hands out the wrapped object itself, so calls made through it bypass this wrapper and its
     * lock.
     */
    public final GFIAresStrategyProfileInterface getEntity() {
    return e;
  }

  public GFISyncAresStrategyProfileEntity(int priorityScheme, GFIAresStrategyProfileInterface entity) {
      e = entity;
      entityLock = new RWLock(priorityScheme);
  }

  public int getEntityType() {
    return e.getEntityType();
  }

  public String getHeader() {
    return e.getHeader();
  }

  public String getReplyHeader() {
    return e.getReplyHeader();
  }

  public int getREC_STATUS() {
    return e.getREC_STATUS();
  }

  public int getMSG_TYPE() {
    return e.getMSG_TYPE();
  }

  /**
   * Derived from the entity type instead of a stored value, so the two always agree.
   */
  public int getREC_TYPE() {
    return getEntityType();
  }

  public int getEntityID() {
    return e.getEntityID();
  }

  public int getEntityVersion() {
    return e.getEntityVersion();
  }

  public int getPrevEntityVersion() {
    return e.getPrevEntityVersion();
  }

  public String getEntitySourceSystem() {
    return e.getEntitySourceSystem();
  }

  public void setHeader(String v) {
    e.setHeader(v);
  }

  public void setReplyHeader(String v) {
    e.setReplyHeader(v);
  }

  public void setREC_STATUS(int v) {
    e.setREC_STATUS(v);
  }

  public void setMSG_TYPE(int v) {
    e.setMSG_TYPE(v);
  }

  /**
   * The argument is dropped and the wrapped entity is not changed.
   */
  public void setREC_TYPE(int v) {
    // record type always follows the entity type
  }

  public void setEntityID(int v) {
    e.setEntityID(v);
  }

  public void setEntityVersion(int v) {
    e.setEntityVersion(v);
  }

  public void setPrevEntityVersion(int v) {
    e.setPrevEntityVersion(v);
  }

  public void setEntitySourceSystem(String v) {
    e.setEntitySourceSystem(v);
  }

  public void setFixedUpdate(boolean fixedUpdate) {
    e.setFixedUpdate(fixedUpdate);
  }

  public boolean isFixedUpdate() {
    return e.isFixedUpdate();
  }

  public double getMajVers() {
    return e.getMajVers();
  }

  public double getMinVers() {
    return e.getMinVers();
  }

  public final int getentity_id() {
    return e.getentity_id();
  }

  public void setentity_id(int v) {
    e.setentity_id(v);
  }

  public final int getentity_version() {
    return e.getentity_version();
  }

  public void setentity_version(int v) {
    e.setentity_version(v);
  }

  public final String getSrcSys() {
    return e.getSrcSys();
  }

  public void setSrcSys(String v) {
    e.setSrcSys(v);
  }

  public final GFIEntityList getUserGroupList() {
    return e.getUserGroupList();
  }

  public void setUserGroupList(GFIEntityList v) {
    e.setUserGroupList(v);
  }

  public final GFIEntityList getStrategyProfileList() {
    return e.getStrategyProfileList();
  }

  public void setStrategyProfileList(GFIEntityList v) {
    e.setStrategyProfileList(v);
  }

  public void markContentsAsUpdate() {
    e.markContentsAsUpdate();
  }

  public boolean isValidEntity() {
    return e.isValidEntity();
  }

  public void markContentsAsFull() {
    e.markContentsAsFull();
  }

  public boolean isRequiredFieldsSet() {
    return e.isRequiredFieldsSet();
  }

  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
    return e.isSameEntity(updateEntity, mergeTgt);
  }

  public void print(PrintStream out) {
    e.print(out);
  }

  public String toString() {
    return e.toString();
  }

  /**
   * Produces a new wrapper around a clone of the wrapped entity with a fresh lock of the same
   * priority scheme, so no lock state carries over; the cast relies on the wrapped clone
   * implementing the strategy profile interface.
   */
  public Object clone() {
    return new GFISyncAresStrategyProfileEntity(entityLock.getPriorityScheme(),
      (GFIAresStrategyProfileInterface) e.clone());
  }

  public void initializeFields() {
    e.initializeFields();
  }

  /**
   * Lock calls go to this wrapper's own lock, not the wrapped entity.
   */
  public void readLock() {
    entityLock.readLock();
  }

  public void writeLock() {
    entityLock.writeLock();
  }

  public void releaseLock() {
    entityLock.releaseLock();
  }

  /**
   * Builds a runnable from the wrapped entity rather than this wrapper and submits it to the
   * policy, which may throw GFIPolicyException; if either static is unset,
   * IllegalArgumentException is thrown and nothing is submitted.
   */
  public void notifyEntity() throws GFIPolicyException {
    if (_policy == null || _dispatcher == null)
      throw new IllegalArgumentException(
        "Please set the policy and dispatcher before notifying" +
        "use setPolicy, and setDispatcher methods.");

    Runnable entityRunnable = _dispatcher.getRunnable(e);
    _policy.submit(entityRunnable);
  }
}
