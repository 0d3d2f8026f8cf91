package zallarex.connections;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvQueue;
import com.tibco.tibrv.TibrvQueueGroup;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Dispatches one TibrvQueueGroup on its own thread. GFIRVThreadMgr makes every call while holding
 * its class lock.
 */
class GFIRVThread implements Runnable
{
  static Category cat = Category.getInstance (GFIRVThread.class.getName());

  // creates a dispatcher whose thread will carry the given name
  GFIRVThread (String name)
    throws TibrvException
    {
      this.name = name;
    }// end GFIRVThread ( )

  // add queue to the tread's queue group
  // this method also starts dispatching
  void addQueue (TibrvQueue queue)
    throws IllegalArgumentException, TibrvException
    {
      // The group and thread are created lazily, and again after removeQueue cleared them when the
      // last queue went away.
      if (queueGrp == null)
        queueGrp = new TibrvQueueGroup ();
      if (thread == null)
        thread = new Thread (threadGrp, this, name);
      cat.debug ("Thread: "+name+" adding queue "+queue);
      queueGrp.add (queue);
      if (!isDispatching)
        startDispatching ();
    }// end addQueue ( )

  // returns true if this thread is currently dispatching
  boolean isDispatching ()
    {
      return isDispatching;
    }// end isDispatching ( )

  // starts dispatching
  void startDispatching ()
    {
      if (!isDispatching)
        {
          isDispatching = true;
          // A Thread can be started only once. removeQueue nulls it so the next addQueue builds a
          // fresh one.
          thread.start ();
          cat.info ("Thread: "+name+" started dispatching");
        }//end if ();
    }// end startDispatching ( )

  // stops dispatching
  void stopDispatching ()
    {
      // Only clears the flag. run checks it between dispatch calls, not during one.
      isDispatching = false;
      cat.info ("Thread: "+name+" stopped dispatching");
    }// end stopDispatching ( )

  // removes queue from active dispatcher
  // if this is the last queue, the dispatching is stopped
  void removeQueue (TibrvQueue queue)
    throws TibrvException
    {
      cat.debug ("Thread: "+name+" removing queue "+queue);
      queueGrp.remove (queue);
      // no more queues = stop the dispatch
      if (queueGrp.getCount () < 1)
        {
          stopDispatching ();
          // The empty group is destroyed and both fields are cleared, so the next addQueue starts
          // over.
          queueGrp.destroy ();
          queueGrp = null;
          thread = null;
        }// end if ();
    }// end removeQueue ( )

  // thread that is dispatching on the queue group
  public void run ()
    {
      cat.debug ("Thread: "+name+" started");
      while (isDispatching)
        {
          try
            {
              // Blocks until an event is available in one of the group's queues.
              queueGrp.dispatch ();
            }
          catch (TibrvException exc)
            {
              // error 63 is only logged at debug level
              if (exc.error == 63)
                cat.debug ("Ignoring "+exc.getMessage ());
              else
                cat.error ("Thread: "+name+" got TibrvException while dispatching", exc);
            }
          catch (InterruptedException exc)
            {
              cat.debug ("Thread: "+name+" interrupted");
              // An interrupt ends the loop only after dispatching was stopped. Otherwise
              // dispatching resumes.
              if (!isDispatching)
                break;
            }
        }// end while ()
      cat.debug ("Thread: "+name+" stopped");
    }// end run ( )

  private String            name = "GFIRVThread";
  private boolean           isDispatching = false;
  private TibrvQueueGroup   queueGrp;
  /**
   * Every dispatch thread is created in this one shared group.
   */
  private static ThreadGroup threadGrp;
  private Thread            thread = null;

  static
  {
      if (!Category.getRoot ().getAllAppenders ().hasMoreElements ())
        {
          BasicConfigurator.configure ();
          Category.getRoot ().setPriority (Priority.WARN);
        }// end if ();
      threadGrp = new ThreadGroup ("RV_DISPATCH_THREAD_GRP");
  }// end static ();

} /* end class GFIRVThread */
