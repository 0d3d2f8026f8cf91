/*
 * Wraps a beacon client as a boolean rule resource that answers whether a monitored application is
 * available. The constructor reads settings from GFIEnv, creates and starts one beacon held in a
 * static field, and fills a static map from application id to name. execute looks up the name for
 * its srcSys argument and asks the beacon. The static notify methods and isApplicationAvailable
 * share that beacon under the class lock, and each falls back to logging when it is null.
 */
package zallarex.ruleresources;

import zallarex.beacon.ZallaRexBeacon;
import zallarex.exception.GFIBusinessException;
import zallarex.exception.GFISystemException;
import zallarex.rules.GFIResource;
import zallarex.rules.GFIRuleException;
import zallarex.rules.ParamList;
import zallarex.rules.ParamListHolder;
import zallarex.threads.GFIThreadPool;
import zallarex.util.GFIEnv;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class GFIBeaconResource extends GFIResource {

      /**
       * Describes the single "srcSys" string argument that execute reads at index 0; the static
       * block below builds it before any constructor hands it to super.
       */
      private static ParamList paramList = null ;

	public static final int BUSINESS_EXCEPTION= 0;
	public static final int SYSTEM_EXCEPTION= 1;

      /**
       * Shared by every instance and by the static methods; it stays null until a constructor gets
       * far enough to create it, and each later construction replaces it.
       */
      private static ZallaRexBeacon beacon = null;
	/**
	 * Static, so the dependencies registered by every construction accumulate here.
	 */
	private static Map beaconMap = new HashMap();
      private static boolean inited = false;
      private static final GFIThreadPool pool = new GFIThreadPool(1, "GFIBeaconResource Pool", 1);

      static
      {
            paramList = new ParamList() ;
            try
            {
            paramList.addParam( "srcSys", "string" );
          		}
          	catch(Exception ex)
          		{
          // A failure is only printed, so the list may lack srcSys while the constructor still
          // passes it to super.
          ex.printStackTrace(System.out) ;
          		}

      }
      
	private static Category log = Category.getInstance(GFIBeaconResource.class.getName());
      
	static
	{
		// Console logging at WARN is set up only when no appender exists, so by default the debug
		// messages in this class are dropped.
		if (!Category.getRoot().getAllAppenders().hasMoreElements())
		{
			BasicConfigurator.configure();
			log.getRoot().setPriority(Priority.WARN);
		}
	}      	
	public GFIBeaconResource() throws GFIRuleException
      {
           super("GFIBeaconResource","boolean",paramList) ;
            try
            {
		Properties props = new Properties();

		// Properties is a Hashtable, so a null from GFIEnv for this key or the next three throws
		// NullPointerException. The catch at the end prints it and leaves beacon null.
		String beaconAppId  = GFIEnv.get( "beaconAppId" );

          	props.put("GFIBEACON.Appid",  beaconAppId );

		props.put("GFIBEACON.HeartbeatInterval",  
				GFIEnv.get( "beaconHeartBeatInterval" ) );

		props.put("GFIBEACON.CheckPointInterval",
				 GFIEnv.get( "beaconCheckPointInterval" ) );

		props.put("GFIBEACON.MinimumHeartbeatsPerChkpInterval",
				 GFIEnv.get( "beaconMinimumHeartbeatsPerChkpInterval" ) );

			  String value;

		// Optional settings are copied only when non-blank; a blank value is left out of the
		// properties.
		value = GFIEnv.get( "beaconLedgerFile" ) ;

		if ( value != null && !value.trim().equals("") )
		         	props.put("ledgerFile", value);

		value = GFIEnv.get( "beaconRequireOldMsgs" ) ;

		if ( value != null && !value.trim().equals("") )
          		props.put("requireOldMsgs", value);

		value = GFIEnv.get( "beaconDefaultTimeLimit" ) ;

		if ( value != null && !value.trim().equals("") )
		         	props.put("defaultTimeLimit", value);

		value = GFIEnv.get( "beaconRvSessionName" ) ;

		if ( value != null && !value.trim().equals("") )
          		props.put("rvSessionName", value);

          	beacon = new ZallaRexBeacon( beaconAppId,
          					GFIEnv.get( "beaconName" ),
          					props );

                  //Initialize beaconMap with Applications that we are interested in
          	String DELIM = "|";
			String TOKEN_DELIM = ";";

			// Entries are separated by "|" and take the form appId;appName. "A1;Orders|A2;Billing"
			// registers A1 and A2, while "A3" or "A4;x;y" lacks exactly two parts and is skipped.
			// StringTokenizer drops empty pieces, so "||A1;Orders" still yields one entry.
			String dependencies = GFIEnv.get( "beaconDependencies" );

			if ( dependencies != null && !dependencies.trim().equals("") )
			{
				StringTokenizer delimToken = new StringTokenizer(dependencies,
				                                                 DELIM, false );

				int numTok = delimToken.countTokens();

				if (numTok != 0)
				{
                                String [] subjNamePair = new String[numTok] ;
                                int i = 0 ;
                                while (delimToken.hasMoreTokens())
                                {
                                      subjNamePair[i] = delimToken.nextToken() ;
                                      StringTokenizer token = new StringTokenizer(subjNamePair[i], TOKEN_DELIM, false );

                                      if( token.countTokens() == 2)
                                      {
						String appId = token.nextToken() ;
						String appName = token.nextToken() ;
						log.debug( "### Beacon addMonitoringFor for appId: " + appId + " " + "appName:" + appName );
						beacon.addMonitoringFor( appId, appName );
						// Keyed by appId, so execute() is given the id to find its name.
						beaconMap.put(appId, appName);
                                      }
				      i++ ;
                                } //while(delimToken.hasMoreTokens())
			}
		}
        		// Reached only after every dependency is registered. An exception above skips it,
        		// leaving beacon either null or created but unstarted.
        		beacon.start();
		}
		catch(Exception ex)
		{
		// The resource is still constructed when the beacon is missing or unstarted.
		ex.printStackTrace(System.out) ;
		}
	}

	public Object execute( ParamListHolder plh ) throws GFIRuleException
 	{
		// An id absent from beaconMap gives a null appName, which is still passed to the beacon.
		String srcSys = (String)plh.getParamValueAt(0) ;
		//look up the mapped name for srcSys
		String appName = (String)beaconMap.get(srcSys);
		Boolean result = Boolean.FALSE;
		try
	 	{	
			result = new Boolean(isApplicationAvailable(srcSys, appName));
		}
		catch(Exception ex)
		{
		ex.printStackTrace(System.out);
		}
 		return result ;
	}
	
	/**
	 * Class-level synchronization means notifications and availability checks run one at a time. A
	 * missing beacon is logged only at debug level.
	 */
	public static final synchronized void notifyActive()
	{
		if (beacon != null)
		{
			try
			{
				beacon.notifyACTIVE();
			}catch(Exception ex)
		{
		ex.printStackTrace(System.out) ;
		}
		}
		else 
		{
			log.debug( "ERROR:\tBeacon is not active" );
		}
	}
	
	
	public static final synchronized void notifyShutDown()
	{
		
		if (beacon != null)
		{
			try
			{
				// If notifySHUTDOWN throws, stopAndFinalize is skipped. beacon is not cleared
				// afterward, so later calls still reach the stopped beacon.
				beacon.notifySHUTDOWN();
				beacon.stopAndFinalize() ;
			}catch(Exception ex)
		{
		ex.printStackTrace(System.out) ;
		}
		}
		else 
		{
			log.debug( "ERROR:\tBeacon is not active" );
		}
	}

	/**
	 * The class lock covers only handing the task to the pool. The task reads beacon and sends the
	 * report itself, and desc is final so the task can capture it. A failed send is only logged.
	 */
	public static final synchronized void notifyException(int type,
	                                                      final String desc)
	{
		if (beacon != null)
		{
			switch ( type ) 
			{
				case BUSINESS_EXCEPTION:
					pool.addRequest(new Runnable(){

						public void run( )
						{
							try
							{
								beacon.notifyException(
									new GFIBusinessException(0, desc, 0, false));
							}
							catch(Exception any)
							{
								log.error("ERROR: BusinessException-"+desc);
							}
						}
					});
	                		break;

	            		case SYSTEM_EXCEPTION:

					pool.addRequest(new Runnable(){

						public void run( )
						{
							try
							{
								beacon.notifyException(
									new GFISystemException(0, desc, 0, false));
							}
							catch(Exception any)
							{
								log.error("ERROR: BusinessException-"+desc);
							}
						}
					});

	            		break;

	            		// Any type other than the two constants, for example 5, logs an error and
	            		// is sent as a GFISystemException.
	            		default:

					log.error("Unknown Business Exception Type : " + type
						+ ", transmitting as a Sys Ex");

					pool.addRequest(new Runnable(){

						public void run( )
						{
							try
							{
								beacon.notifyException(
						 			new GFISystemException(0, desc, 0, false));
							}
							catch(Exception any)
							{
								log.error("ERROR: BusinessException-"+desc);
							}
						}
					});

	        	}
		}
		else 
		{
			log.error( "ERROR:\tBeacon is not active" );
		}
	}
	
	public static final synchronized boolean isApplicationAvailable(
				String 	srcSys,
	                                             	String 	appName)
     	{
		// Returns false both when there is no beacon, logged at error level, and when the beacon
		// call throws.
		if (beacon != null)
		{
			try
			{
				return beacon.isApplicationAvailable( srcSys, appName );
			}catch(Exception ex)
		{
		ex.printStackTrace(System.out) ;
		return false;
		}
		}
		
		log.error( "ERROR:  Beacon is not active" );
		return false;
	}

	public static Map getMonitoringMap()
	{
		// This is a read-only view of the live map, so it shows entries added by later
		// constructions.
		return Collections.unmodifiableMap(beaconMap);
	}

}
