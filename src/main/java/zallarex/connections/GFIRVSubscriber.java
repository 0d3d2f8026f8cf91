package zallarex.connections;

import com.tibco.tibrv.TibrvEvent;
import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvListener;
import com.tibco.tibrv.TibrvMsg;
import com.tibco.tibrv.TibrvMsgCallback;
import com.tibco.tibrv.TibrvQueue;
import com.tibco.tibrv.TibrvTransport;

import zallarex.management.GFIMBeanServerFactory;
import zallarex.properties.GFIProperties;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.management.JMException;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * this class is used to subscribe to data using TibcoRV protocol
 *
 */

public class GFIRVSubscriber
{
    static Category cat = Category.getInstance(GFIRVSubscriber.class.getName());

    // msg2Object reads back only the java and javax classes and this library's.
    private static final ObjectInputFilter OBJECT_FILTER =
        ObjectInputFilter.Config.createFilter("java.**;javax.**;zallarex.**;!*");

    protected GFIRVSubscriber ()
      {
      }

    /**
     * Constructor. Default instance.
     * Uses configured defaults
     *
     * @param   p object with configuration properties
     */
    public GFIRVSubscriber (Properties p) throws GFIRVConnectionException
      {
        this(p, null);
      }

    /**
     * Constructor. Instance with namespace.
     * Uses configured defaults and namespace parameters.
     *
     * @param   p object with configuration properties
     * @param   namespace the namespace to use
     */
	 public GFIRVSubscriber (Properties p, String namespace) throws GFIRVConnectionException
      {
    
        try
        {
          prop = p;
          this.namespace = namespace;
          appID     = GFIRVTransportFactory.getAppID (p, namespace);
          
          
	
		  // identify the key	
		  String _key = (String) p.get (GFIProperties.getNSFullPropertyName ( namespace, "key" ));
		  key = _key;
		  if (_key == null) key = appID;
		
          transport = GFIRVTransportFactory.getTransport (p, namespace);
        } catch (TibrvException exc) {
          throw new GFIRVConnectionException (exc);
        }

        if (GFIMBeanServerFactory.isJMXSupported()) {
          try {
            mBeanSupport();
          } catch (JMException e) {
            cat.error ( "Register MBean of GFIRVSubscriber error", e );
          }
        }
      }// end Constructor ()
      
     protected void mBeanSupport() throws JMException {
       GFIRVSubscriberJmx mBean = new GFIRVSubscriberJmx(this);
       GFIMBeanServerFactory.registerMBean( mBean, mBean.getObjectName());
     }  
      
    /**
	 * Only for developers. If JMX monitoring is supported, then registration of this object as a 
	 * MBean is done automatically. However for testing reasons, if JMX support is not turned on
	 * then this method can be called explicitly to register this object as an MBean.
	 */
     public void registerMBean() throws JMException {
       mBeanSupport();
     }  

    /**
     * get the AppID currently used by the GFIRVSubscriber
     *
     * @return the string representing AppID
     */
    public String getAppID ()
      {
        return appID;
      }
      
      
	/**
     * get the key currently used by the GFIRVSubscriber
     *
     * @return the string representing the key
     */
    public String getKey ()
      {
        return key;
      }
      

    /**
     * listens to a single subject
     *
     * @param subject the string representing subject to listen to
     * @param callback the TibrvMsgCallback class handles the received messages
     */
    public boolean addSubject (String subject, TibrvMsgCallback callback) throws GFIRVConnectionException
    {
    	return this.addSubject (subject, callback, (Object) null);
    }
    
    
    /**
     * listens to a single subject
     *
     * @param subject the string representing subject to listen to
     * @param callback the TibrvMsgCallback class handles the received messages
     */
    public boolean addSubject (String subject, TibrvMsgCallback callback, Object closure) throws GFIRVConnectionException
    {
  	  if ( subject == null || "".equals(subject) )  throw new IllegalArgumentException("addSubject was passed invalid subject");
  	  subject = subject.trim();
      try
        {
         synchronized (events)
          {
            TibrvEvent _event = (TibrvEvent) events.get (subject.trim());
            if ( _event != null )
            {
            	cat.warn("Igoring the request to add the same subject more than once. The subject is: " + subject);
            	return false;
            }
          
        	TibrvQueue    queue = new TibrvQueue ();
        	
            String inSameOrder = (String)prop.get (GFIProperties.getNSFullPropertyName ( namespace, "Queue" ));
            if (inSameOrder != null && inSameOrder.equals("false")) queue.setLimitPolicy (2, 1, 1);
            
             MyTibrvListener    listener = new MyTibrvListener (queue, callback, transport.getRvTransport (), subject.trim(), closure);

            events.put (subject.trim(), listener);
            GFIRVThreadMgr.activateSubject (getAppID(), subject, queue);
          }
          return true;
        } catch (TibrvException exc) {
          throw new GFIRVConnectionException (exc);
        }
    }// end addSubject ( )

    /**
     * removes a single subject from listening
     *
     * @param subject the string representing subject to remove
     */
    public boolean removeSubject (String subject)
      throws GFIRVConnectionException
      {
        try
          {
            synchronized (events)
              {
                TibrvEvent event = (TibrvEvent) events.remove (subject.trim());
                if (event == null)
                {
                	return false;
                }

                GFIRVThreadMgr.deactivateSubject (getAppID(), subject.trim());
                event.destroy ();
              }
            return true;
          } catch (TibrvException exc) {
            throw new GFIRVConnectionException (exc);
          }
      }// end removeSubject ( )

    /**
     * removes all active subjects from listening
     */
    public void removeAllSubjects ()
      throws GFIRVConnectionException
      {
        try
          {
            synchronized (events)
              {
 				Iterator i = events.entrySet ().iterator ();
 				while (i.hasNext ()) {
 				    Map.Entry entry = (Map.Entry) i.next ();
 				    TibrvEvent event = (TibrvEvent) entry.getValue ();
 				    String subject = (String) entry.getKey ();
 				    GFIRVThreadMgr.deactivateSubject (getAppID(), subject);
 				    event.destroy ();
 				    i.remove ();
 				}
              }
          } catch (TibrvException exc) {
            throw new GFIRVConnectionException (exc);
          }
      }// end removeAllSubjects ( )
      
    /**
     * restarts all active subjects into listening
     *
     * @param   appID   the appID to bind to
     */
    public void reinitialize (String appID)
      throws GFIRVConnectionException
      {
        try
          {
            synchronized (events)
              {
                String oldAppId = this.appID;
                this.appID = appID;
                transport = GFIRVTransportFactory.getTransport (this.appID);
 				Iterator i = events.entrySet ().iterator ();
 				while (i.hasNext ()) {
 				    Map.Entry entry = (Map.Entry) i.next();
 				    
 				    MyTibrvListener oldListener = (MyTibrvListener) entry.getValue();
 				    
 				    try {
 				    
	 				    GFIRVThreadMgr.deactivateSubject (oldAppId, oldListener.getSubject());
	 				    MyTibrvListener newListener = oldListener.duplicate(transport.getRvTransport());
	 				    GFIRVThreadMgr.activateSubject (this.appID, newListener.getSubject(), newListener.getQueue());

	 					entry.setValue(newListener);
	 				    oldListener.destroy ();
 				    
 				    } catch (Exception e) {
 				    	cat.error("Reset subject " + oldListener.getSubject() + " failed!", e);
 				    }
 				}
              }
          } catch (TibrvException exc) {
            throw new GFIRVConnectionException (exc);
          }
      }// end reinitialize ( )      

    /**
     * returns the object representing TibcoRV transport<br>
     *
     * @return the TibcoRV transport object
     */
    public TibrvTransport getTransport ()
      {
        return transport.getRvTransport ();
      }// end getTransport ( )

    /**
     * returns the TibcoRV listener for a specified subject<br>
     *
     * @param subject the subject to get the listener for
     *
     * @return the TibcoRV listener
     */
    public TibrvEvent getListener (String subject)
      {
        return (TibrvEvent) events.get (subject.trim());
      }// end getListener ( )

    /**
     * terminates all the listeners<br>
     */
    public void term ()
      {
        try
          {
            removeAllSubjects ();
          }
        catch (GFIRVConnectionException exc)
          {
             cat.warn("term() got GFIRVConnectionException:\n"+exc.getMessage());
          }
      }// end term ( )

    /**
     * This is a default implementation of converting TibrvMsg to Object.
     * It restores embedded Java object if the message contains embedded object field, when its
     * classes are java or javax classes or this library's.
     *
     * @param msg The message which contains embedded object.
     *
     * @return The embedded object in the message.
     *
     * @throws GFIRVConnectionException
     */

    public static Serializable msg2Object(TibrvMsg msg) throws GFIRVConnectionException
    {
    	ObjectInputStream ois = null;
    	Object ret = null;
    	
    	try
    	{
    		Object rawData = msg.get("JAVA_OBJECT");
    		
    		if(rawData instanceof byte[])
    		{
    			byte[] objBytes = (byte[])rawData;
    			ois = new ObjectInputStream(new ByteArrayInputStream(objBytes));
    			ois.setObjectInputFilter(OBJECT_FILTER);
    			ret = ois.readObject();
    		}
    		
    		return (Serializable)ret;
    	}
    	catch( TibrvException e )
    	{
    		throw new GFIRVConnectionException( e );	
    	}
    	catch( ClassNotFoundException e )
    	{
    		throw new GFIRVConnectionException( e.toString() );	
    	}
    	catch( IOException e )
    	{
    		throw new GFIRVConnectionException( e.toString() );	
    	}
    	finally
    	{
    		if( ois != null ) try{ ois.close(); }catch (Exception e){}
    	}
    }

    protected GFIRVTransport       transport;
    protected java.util.HashMap    events = new java.util.HashMap (5);
    
    // the key
    private String key;
    protected String appID;
    private Properties prop;
    String namespace;

   /** 
    * Inner class that keeps its callback so the listener can be
    * duplicated on another transport
    */    
    private static class MyTibrvListener extends TibrvListener {
    	
    	TibrvMsgCallback callback;
    	
        public MyTibrvListener(
           com.tibco.tibrv.TibrvQueue queue,
           com.tibco.tibrv.TibrvMsgCallback callback,
           com.tibco.tibrv.TibrvTransport transport,
           java.lang.String subject,
           java.lang.Object closure) throws com.tibco.tibrv.TibrvException {
           super(queue, callback, transport, subject, closure);
           this.callback = callback;
         }
         
         public TibrvMsgCallback getCallBack() {
        	 return callback;
         }
        
         public MyTibrvListener duplicate(TibrvTransport transport) throws com.tibco.tibrv.TibrvException {
         	return new MyTibrvListener(this.getQueue(), this.callback, transport, this.getSubject(), this.getClosure());
         }

    }
        
    static
      {
        if (!Category.getRoot ().getAllAppenders ().hasMoreElements ())
          {
            BasicConfigurator.configure ();
            Category.getRoot ().setPriority (Priority.WARN);
          }// end if ();
      }// end static ();

}// end class GFIRVSubscriber
