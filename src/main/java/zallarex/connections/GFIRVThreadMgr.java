/*
 * Assigns RV event queues to GFIRVThread dispatcher threads through static, synchronized
 * bookkeeping that every subscriber in the JVM shares. configureSubject records, per appID or per
 * appID and subject, a priority and a named thread. activateSubject then attaches a subscriber's
 * queue to the threads of a matching configuration, or creates one under the default policy.
 * deactivateSubject reverses the attachment. Calls to setDefaultDispatchPolicy have to come before
 * the first activation.
 */
package zallarex.connections;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvQueue;

import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class GFIRVThreadMgr
{
    static Category cat = Category.getInstance(GFIRVThreadMgr.class.getName());

	/**
	 * Sets up log4j with WARN only when no root appender exists, then fills the static state
	 * before any method can run.
	 */
	static
	{
        if (!Category.getRoot ().getAllAppenders ().hasMoreElements ())
          {
            BasicConfigurator.configure ();
            Category.getRoot ().setPriority (Priority.WARN);
          }// end if ();
		subjectConfigCache = new Hashtable (11);
		activeSubjectCache = new Hashtable (11);
		threadCache        = new Hashtable (11);
		// Each subject gets its own dispatcher unless setDefaultDispatchPolicy changes this.
		defaultDispatchPolicy = GFIRVThreadMgr.THREAD_PER_SUBJECT_POLICY;
		hasActivatedSubjects = false;
	}// end static ();
	
    public static final int THREAD_PER_APPID_POLICY   = 0;
    public static final int THREAD_PER_SUBJECT_POLICY = 1;
    /**
     * CUSTOM_POLICY is package-private and is rejected by setDefaultDispatchPolicy, which accepts
     * only the two public values.
     */
    static final int CUSTOM_POLICY = 2;

    // the map keeps list of subject configs (custom policy or app id policy)
	private static Hashtable subjectConfigCache;
	
	// maps appID + subject to the active queue so a subject is registered only once
	private static Hashtable activeSubjectCache;
	
	// keep track of all threads so we can get an old one fast
	private static Hashtable threadCache;
	
	// Default policy
	private static int defaultDispatchPolicy;
                                            
    /**
     * Set by the first activateSubject and never cleared in this class, so it locks the default
     * policy for the rest of the run.
     */
    private static boolean hasActivatedSubjects;

    /**
     * Configuration shared by every queue under one cache key: each queue in queueSet is added to
     * each thread in threadSet, at the single priority given here.
     */
    static class SubjectConfigInfo {
      public String appID;
      public String subject;
      public int priority;
      public HashSet queueSet;
      public HashSet threadSet;

      SubjectConfigInfo (String appID, String subject, int priority) {
        // A null subject is stored as "" for configurations that cover a whole appID.
        if ( subject == null )
          subject = "";
        this.appID = appID;
        this.subject = subject;
        this.priority = priority;
        queueSet = new HashSet ();
        threadSet = new HashSet ();
      }

      void addQueue(TibrvQueue queue) {
        queueSet.add(queue);
      }
    }

    public static synchronized void setDefaultDispatchPolicy (int policy)
    {
    	// Changing the policy after activation would leave existing subjects bound under the old
    	// rule, so the call is refused.
    	if( hasActivatedSubjects )
    	{
    		String errMsg = "Default RV Thread Dispatch Policy can be set up in before activating any subjects";
    		cat.error(errMsg);
    		throw new IllegalStateException(errMsg);
    	}

        if( policy != THREAD_PER_APPID_POLICY &&
        	policy != THREAD_PER_SUBJECT_POLICY )
    	{
    		String errMsg = "Invalid policy";
    		cat.error(errMsg);
    		throw new IllegalArgumentException(errMsg);
    	}

        defaultDispatchPolicy = policy;
    }

    public static synchronized int getDefaultDispatchPolicy ()
    {
        return defaultDispatchPolicy;
    }


    /**
     * These overloads fill in a null subject (whole appID) or the DEFAULT_PRIORITY of
     * GFIRVThreadPolicyMgr, and all delegate to the four-argument form.
     */
    public static synchronized void configureSubject(
        String threadName,
        String appID
        )
        throws IllegalArgumentException, TibrvException
    {
        configureSubject( threadName, appID, null, GFIRVThreadPolicyMgr.DEFAULT_PRIORITY );
    }

    public static synchronized void configureSubject(
        String threadName,
        String appID,
        int priority
        )
        throws IllegalArgumentException, TibrvException
    {
        configureSubject( threadName, appID, null, priority );
    }

    public static synchronized void configureSubject(
        String threadName,
        String appID,
        String subject
        )
        throws IllegalArgumentException, TibrvException
    {
        configureSubject( threadName, appID, subject, GFIRVThreadPolicyMgr.DEFAULT_PRIORITY );
    }

    public static synchronized void configureSubject(
        String threadName,
        String appID,
        String subject,
        int priority
        )
        throws IllegalArgumentException, TibrvException
    {
        // Uses the same key shapes that activateSubject searches, for example appID "app1" with
        // subject "A" gives "app1|A", and a null subject gives just "app1".
        String key = (subject == null)? appID : (appID + "|" + subject);
        cat.debug( "NK key = " + key );

        SubjectConfigInfo subjectConfigInfo =
            (SubjectConfigInfo)subjectConfigCache.get( key );

        if( subjectConfigInfo != null )
        {
            // One configuration can carry only one priority, so configuring it again with a
            // different value throws instead of overwriting it.
            if( subjectConfigInfo.priority != priority )
            {
								String errMsg = "can not have different priorities on different threads";
								cat.error(errMsg);
								throw new IllegalArgumentException(errMsg);
            }
        }
        else
        {
            subjectConfigInfo = new SubjectConfigInfo( appID, subject, priority );
            subjectConfigCache.put( key, subjectConfigInfo );

						cat.debug( "subject configured for " + key );
        }

        // The "(RV_THREAD:" prefix differs from the "(_RV_THREAD:" names that activateSubject
        // generates, so user-named threads never share a threadCache entry with default ones.
        // Several configurations may reuse the same name and so share one dispatcher.
        threadName = "(RV_THREAD:" + threadName + ")";
        cat.debug( "thread name = " + threadName );

        GFIRVThread rvThread = (GFIRVThread) threadCache.get( threadName );
        if( rvThread == null )
        {
            rvThread = new GFIRVThread( threadName );
            threadCache.put( threadName, rvThread );
        }
        // Only registers the thread. The thread starts once a queue reaches it through
        // activateSubject.
        subjectConfigInfo.threadSet.add( rvThread );
    }
                                                
    /**
     * Called by GFIRVSubscriber after it creates a listener queue. Passing the queue to
     * GFIRVThread.addQueue starts that thread's dispatch loop if it is idle.
     */
    static synchronized void activateSubject (
        String appID, String subject, TibrvQueue queue
        )
        throws TibrvException
    {
        cat.info("Activating the following subject: " + appID + " - " + subject);
    	hasActivatedSubjects = true;
        
      // The queue is remembered under appID+subject with no separator, so deactivateSubject can
      // find it later. A second activation under the same key keeps the first queue.
      if (activeSubjectCache.get (appID+subject) == null)
        activeSubjectCache.put(appID+subject, queue);
      
        GFIRVThread rvThread = null;

        // An exact appID|subject configuration wins over an appID-wide one.
        SubjectConfigInfo subjectConfigInfo =
            (SubjectConfigInfo)subjectConfigCache.get(appID + "|" + subject);
        cat.debug("looking for subject config for " + appID + "|" + subject);
        
        if( subjectConfigInfo == null )
        {
            cat.debug("no custome policy, cheching for custom policy for appid");
            //check for thread per appid policy
            subjectConfigInfo =
                (SubjectConfigInfo)subjectConfigCache.get(appID);
        }

        // if either appid or subject has been set up in cache with a 
        // dispatch policy, 
        // ie. Custome Policy or THREAD_PER_APPID_POLICY has been previously specified 
        // either by the user or by previous calls of this method
        if( subjectConfigInfo != null )
        {
          cat.debug("custom policy specified or default policy was applied on this subject before.");
            // The new queue takes the configuration's priority, and then every queue in the set is
            // handed to every configured thread.
            subjectConfigInfo.queueSet.add( queue );
            queue.setPriority( subjectConfigInfo.priority );

            Iterator itr = subjectConfigInfo.threadSet.iterator();
            while( itr.hasNext() )
            {
      	        GFIRVThread thr = (GFIRVThread) itr.next();

                Iterator qItr = subjectConfigInfo.queueSet.iterator();
                while( qItr.hasNext() )
                {
                    if (thr == null) {
                       cat.error("THREAD IS NULL --------------------------");
                    }
    	              thr.addQueue((TibrvQueue)qItr.next());
                }
            }
        }
        else if( defaultDispatchPolicy == THREAD_PER_SUBJECT_POLICY )
        {
          cat.debug("thread per subject policy defined");
            // The configuration created here stays in subjectConfigCache after deactivation, so
            // activating the same subject again goes through the first branch and reuses this
            // thread.
            subjectConfigInfo = new SubjectConfigInfo( appID, subject, GFIRVThreadPolicyMgr.DEFAULT_PRIORITY );

            subjectConfigInfo.queueSet.add( queue );
            queue.setPriority( GFIRVThreadPolicyMgr.DEFAULT_PRIORITY );
            subjectConfigCache.put( appID + "|" + subject, subjectConfigInfo );

            // For example, appID "app1" and subject "A" get the thread "(_RV_THREAD:app1|A)".
            String threadName =  "(_RV_THREAD:" + appID + "|" + subject + ")";

            rvThread = (GFIRVThread) threadCache.get( threadName );
            if( rvThread == null )
            {
                rvThread = new GFIRVThread( threadName );
                threadCache.put( threadName, rvThread );
            }
            subjectConfigInfo.threadSet.add( rvThread );

            Iterator itr = subjectConfigInfo.threadSet.iterator();
            while( itr.hasNext() )
            {
                GFIRVThread thr = (GFIRVThread) itr.next();

                Iterator qItr = subjectConfigInfo.queueSet.iterator();
                while( qItr.hasNext() )
                {
	                thr.addQueue((TibrvQueue)qItr.next());
                }
            }
        }
        else
        {
           cat.debug("thread per appid");

            // THREAD_PER_APPID_POLICY
            subjectConfigInfo = new SubjectConfigInfo( appID, subject, GFIRVThreadPolicyMgr.DEFAULT_PRIORITY );

            subjectConfigInfo.queueSet.add( queue );
            queue.setPriority( GFIRVThreadPolicyMgr.DEFAULT_PRIORITY );
            // Stored under the bare appID, so later subjects of the same appID match in the first
            // branch and share the "(_RV_THREAD:appID)" thread.
            subjectConfigCache.put( appID, subjectConfigInfo );

            String threadName =  "(_RV_THREAD:" + appID + ")";

            rvThread = (GFIRVThread) threadCache.get(threadName);
            if( rvThread == null )
            {
                rvThread = new GFIRVThread(threadName);
                threadCache.put( threadName, rvThread );
            }

            subjectConfigInfo.threadSet.add(rvThread);

            Iterator itr = subjectConfigInfo.threadSet.iterator();
            while( itr.hasNext() )
            {
                GFIRVThread thr = (GFIRVThread) itr.next();

                Iterator qItr = subjectConfigInfo.queueSet.iterator();
                while( qItr.hasNext() )
                {
	                  thr.addQueue((TibrvQueue)qItr.next());
                }
            }
        }
    }// end activateSubject ( )

    /**
     * Looks up the configuration in the same order as activateSubject. If either the queue or the
     * configuration is missing, it logs an error and returns without throwing.
     */
    static synchronized void deactivateSubject (
        String appID, String subject
        )
        throws TibrvException
    {
      TibrvQueue queue = (TibrvQueue) activeSubjectCache.get (appID+subject);
      if (queue == null) {
      	cat.error("tried to deactivateSubject " + appID + " " + subject + " which was not activated!!!");
        return;
      }
      SubjectConfigInfo subjectConfigInfo = (SubjectConfigInfo) subjectConfigCache.get (appID + "|" + subject);
      if( subjectConfigInfo == null ) subjectConfigInfo = (SubjectConfigInfo) subjectConfigCache.get (appID);
      if( subjectConfigInfo == null ) {
      	cat.error("tried to deactivateSubject " + appID + " " + subject + " which was not configured!!!");
        return;
      }
      
      Iterator itr = subjectConfigInfo.threadSet.iterator();
      while( itr.hasNext() )
      {
          GFIRVThread thr = (GFIRVThread) itr.next();
          // GFIRVThread.removeQueue stops dispatching and drops its thread once its group becomes
          // empty. A later addQueue creates and starts a new thread.
          thr.removeQueue(queue);
      }
      // Without these removals, a later activation of the subject would keep the old queue in
      // activeSubjectCache and hand the destroyed queue to the threads again.
      subjectConfigInfo.queueSet.remove(queue);
      activeSubjectCache.remove(appID+subject);
    }// end deactivateSubject ( )

} /* end class GFIRVThreadMgr */
