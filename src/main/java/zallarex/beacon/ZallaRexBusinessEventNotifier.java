/*
 * Queues business events from any thread and publishes them on a background thread through a BAM
 * publisher. addEvent appends to a shared list and wakes the worker. run takes events in first-in
 * first-out order, wraps supported ones in an event entity for this application and server, and
 * publishes them one at a time. allDone clears the run flag and wakes the worker, which exits at
 * its next check; events still queued then are not published.
 */
package zallarex.beacon;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIBeaconEventEntity;
import zallarex.entities.GFIEntityTypes;
import zallarex.entities.GFIRFQContainerEntity;
import zallarex.entities.GFIRFQEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class ZallaRexBusinessEventNotifier implements Runnable{
    static Category cat = Category.getInstance(ZallaRexBusinessEventNotifier.class.getName());
    static{
        // Make sure we are not doubly configured
        if (!Category.getRoot().getAllAppenders().hasMoreElements()){
            BasicConfigurator.configure();
            // This default setup logs at WARN, so the info messages below are not printed unless
            // logging is configured elsewhere.
            Category.getRoot().setPriority(Priority.WARN);
        }
    }
		private List events;
    private Thread runner;
    /**
     * Read and written under the mxShouldRun lock, through shouldIRun and allDone.
     */
    private volatile boolean shouldRun=true;
    private Boolean mxShouldRun=new Boolean(shouldRun);
    private String applicationId;
    private String serverId;
    private ZallaRexBeaconRVBAMPublisher rvEventPublisher;
    
    public ZallaRexBusinessEventNotifier(String srcApplicationId, String srcServerId,Properties iProperties)throws Exception{
    	try {
        	this.applicationId=srcApplicationId;
        	this.serverId=srcServerId;
        	events=new ArrayList();
        	// The thread is created before the publisher. If publisher creation fails, the
        	// exception is only printed, rvEventPublisher stays null, and the thread is still
        	// started.
        	runner = new Thread(this);
        	rvEventPublisher = new ZallaRexBeaconRVBAMPublisher(iProperties);
    	} catch (Exception ex) {
        	System.out.println("ZallaRexBusinessEventNotifier Exception detected!! " + ex);
    	}
    	runner.start();
    }
    public void addEvent(GFIBaseEntity baseEntity, int eventId,String addTimeStamp)
    {
    	// A null entity is ignored and never wakes the worker.
    	if(baseEntity==null)
    		return;
    	synchronized (events) {
    		cat.info("Timestamp for beacon message" + addTimeStamp);
  		events.add(new ZallaRexBusinessEventContext(baseEntity,eventId,addTimeStamp));
    	}
    	// The notify is sent under the runner lock. The worker holds that lock from its
    	// empty-queue check until wait releases it, so a wakeup cannot fall between that check and
    	// the wait.
    	synchronized (runner) {
    		runner.notify();
    	}
    }
    public boolean shouldIRun()
    {
    	boolean shouldRun;
    	synchronized (mxShouldRun) {
    		shouldRun=this.shouldRun;
    	}
    	return shouldRun;
    }
    public void allDone()
    {
    	synchronized (mxShouldRun) {
    		shouldRun=false;
    	}
    	synchronized (runner) {
    		runner.notify();
    	}
    }
    public void run() {
    	GFIBaseEntity be;
    	GFIBeaconEventEntity e;
        ZallaRexBusinessEventContext beContext=null;
        
    	while(shouldIRun())
        {
            beContext=null;
            synchronized (events)
            {
            	if(!events.isEmpty())
            	{
                    // remove(0) takes the oldest event, which gives first-in first-out order.
                    beContext = (ZallaRexBusinessEventContext)events.remove(0);
            	}
            }
            if(beContext==null)
            {
                synchronized (runner)
                {
                	try {
								synchronized (events) {
									// This check runs while the runner lock is held. If an event
									// arrived or allDone ran since the first check, continue goes
									// back to the loop test instead of waiting.
									if (!events.isEmpty() || !shouldIRun())
										continue;
								}
								runner.wait();
							} catch (InterruptedException ex) {
					            // An interrupt ends the loop just as allDone does, and queued
					            // events are left unpublished.
					            break;
						} 
                }
            }
            else
            {
                try{
                	 be=beContext.getEntity();
                	 // A new event entity is built for each queued event. It carries this
                	 // notifier's application and server ids rather than those of the queued
                	 // entity.
                	 e=ZallaRexBeaconRVBAMPublisher.createBeaconEventEntity(applicationId,serverId);
                	  // Only the two RFQ entity types are published; orders and execution requests are
                	  // dropped quietly and any other type throws, which the catch below swallows.
                	  switch (be.getEntityType()){
                            case GFIEntityTypes.GFI_RFQ:
                            	e.setEventId(beContext.getEventId());
                            	e.setTimeStamp(beContext.getAddTimeStamp());
                            	e.getRFQList().add((GFIRFQEntity) beContext.getEntity());
                            	rvEventPublisher.publishEntity(e);
                                break;
                            case GFIEntityTypes.GFI_RFQCONTAINER:
                            	e.setEventId(beContext.getEventId());
                            	e.setTimeStamp(beContext.getAddTimeStamp());
                            	e.getRFQContainerList().add((GFIRFQContainerEntity) beContext.getEntity());
                            	rvEventPublisher.publishEntity(e);
                                break;
                            case GFIEntityTypes.GFI_ORDER:
                            case GFIEntityTypes.GFI_EXECUTIONREQUEST:
                                // accepted but not published
                                break;
                            default:
                                throw new ZallaRexBeaconException("Entity not support for BAM");
                    }
                }catch (Exception any){
                    //log fail msg
                }
            }
        }
    	cat.info("ZallaRexBusinessEventNotifier>>>> Closing down");
    }
}
