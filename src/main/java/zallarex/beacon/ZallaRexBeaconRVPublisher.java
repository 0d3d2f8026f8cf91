/*
 * Builds monitoring entities and their RV subjects for one application and server, and publishes
 * them. Each subject is GFINETMON.<kind>.<applicationId>.<serverId> with both ids trimmed. Each
 * create method stores the matching subject as the entity header, and publishEntity then uses that
 * header as the send subject. The query variants build the same entity as their base method and
 * then overwrite only the header. An instance owns one RV publisher made from the Appid property;
 * allDone deletes it, and publishEntity should not be called after that.
 */
package zallarex.beacon;

import zallarex.connections.GFIRVFactory;
import zallarex.connections.GFIRVPublisher;
import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIBeaconAppStateEntity;
import zallarex.entities.GFIBeaconAppStatsEntity;
import zallarex.entities.GFIBeaconExceptionEntity;
import zallarex.entities.GFIBeaconHeartBeatEntity;
import zallarex.entities.GFIEntityFactory;
import zallarex.entities.GFIRVMessage;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Properties;

public class ZallaRexBeaconRVPublisher {
	   /**
	    * trim() on either id throws NullPointerException for null input, and this holds for every
	    * subject getter here; " A " and " s1" give GFINETMON.SYSEX.A.s1.
	    */
	   public static String getSystemExRvSubject(String iApplicationId,String iServerId){
	        String subject="GFINETMON.SYSEX."+iApplicationId.trim()+"."+iServerId.trim();
	        return subject;
	    }
	 public static String getBusinessExRvSubject(String iApplicationId,String iServerId){
	        String subject="GFINETMON.BUSEX."+iApplicationId.trim()+"."+iServerId.trim();
	        return subject;
	    }
	 public static String getStateChangeRvSubject(String iApplicationId,String iServerId){
	        String subject="GFINETMON.STATECHG."+iApplicationId.trim()+"."+iServerId.trim();
	        return subject;
	    }
	 public static String getStateQueryRvSubject(String iApplicationId,String iServerId){
	        String subject="GFINETMON.STATEQUERY."+iApplicationId.trim()+"."+iServerId.trim();
	        return subject;
	    }
	 public static String getStatsRvSubject(String iApplicationId,String iServerId){
	        String subject="GFINETMON.STATISTICS."+iApplicationId.trim()+"."+iServerId.trim();
	        return subject;
	    }
	 public static String getStatsQueryRvSubject(String iApplicationId,String iServerId){
	        String subject="GFINETMON.STATSQUERY."+iApplicationId.trim()+"."+iServerId.trim();
	        return subject;
	    }
	 public static String getHeartBeatRvSubject(String iApplicationId,String iServerId){
	        String subject="GFINETMON.HEARTBEAT."+iApplicationId.trim()+"."+iServerId.trim();
	        return subject;
	    }
	    public static GFIBeaconExceptionEntity createBusinessExceptionEntity(String iApplicationId, String iServerId){
	        GFIBeaconExceptionEntity ex = new GFIBeaconExceptionEntity();
	        ex.setApplicationId(iApplicationId);
	        ex.setServerId(iServerId);
	        // Apart from the subject, the exception class string is the only field that separates
	        // business exception entities from system exception entities.
	        ex.setExceptionClass("BUSINESS");
	        ex.setHeader(getBusinessExRvSubject(iApplicationId,iServerId));
	        return ex;	
	    }
	    public static GFIBeaconExceptionEntity createSystemExceptionEntity(String iApplicationId, String iServerId){
	        GFIBeaconExceptionEntity ex = new GFIBeaconExceptionEntity();
	        ex.setApplicationId(iApplicationId);
	        ex.setServerId(iServerId);
	        ex.setExceptionClass("SYSTEM");
	        ex.setHeader(getSystemExRvSubject(iApplicationId,iServerId));
	        return ex;			        
	    }

	    public static GFIBeaconHeartBeatEntity createHeartBeatEntity(String iApplicationId, String iServerId){
	            GFIBeaconHeartBeatEntity hb = new GFIBeaconHeartBeatEntity();
	            hb.setApplicationId(iApplicationId);
	            hb.setServerId(iServerId);
	            hb.setHeader(getHeartBeatRvSubject(iApplicationId,iServerId));
	            return hb;			        
	    }
	    
	    public static GFIBeaconAppStateEntity createAppStateEntity(String iApplicationId, String iServerId, int iGfiState){
	        GFIBeaconAppStateEntity aps = new GFIBeaconAppStateEntity();
	        aps.setApplicationId(iApplicationId);
	        aps.setServerId(iServerId);
	        aps.setGfiState(iGfiState);
	        aps.setHeader(getStateChangeRvSubject(iApplicationId,iServerId));
	        return aps;			        
	    }
	    
	    public static GFIBeaconAppStateEntity createAppStateQueryEntity(String iApplicationId, String iServerId){
	        // Starts from a state entity with state 0, so every other field matches a state change
	        // entity, then swaps the STATECHG subject for STATEQUERY.
	        GFIBeaconAppStateEntity aps = createAppStateEntity(iApplicationId,iServerId,0);
	        aps.setHeader(getStateQueryRvSubject(iApplicationId,iServerId));
	        return aps;			        	        
	    }
	    
	    public static GFIBeaconAppStatsEntity createAppStatsEntity(String iApplicationId, String iServerId){
	        GFIBeaconAppStatsEntity aps = new GFIBeaconAppStatsEntity();
	        aps.setApplicationId(iApplicationId);
	        aps.setServerId(iServerId);
	        try{
	            // Host name and address come from the local host lookup. Any failure, not just
	            // UnknownHostException, sets both to UNKNOWN, so the entity is still built.
	            InetAddress localAddress = InetAddress.getLocalHost();
	            aps.setHostName(localAddress.getHostName());
	            aps.setIPAddress(localAddress.getHostAddress());
	        }catch (UnknownHostException uhEx){
	            aps.setHostName("UNKNOWN");
	            aps.setIPAddress("UNKNOWN");
	        }
	        catch (Exception ex){
	            aps.setHostName("UNKNOWN");
	            aps.setIPAddress("UNKNOWN");
	        }
	        
	        // The memory figures are the JVM's current total and free heap in bytes, sent as
	        // decimal strings; a free heap of 1048576 bytes becomes "1048576".
	        aps.setTotalMemory(Long.toString(Runtime.getRuntime().totalMemory()));
	        aps.setFreeMemory(Long.toString(Runtime.getRuntime().freeMemory()));
	        
	        aps.setHeader(getStatsRvSubject(iApplicationId,iServerId));
	        return aps;			        	        
	    }
	    
	    public static GFIBeaconAppStatsEntity createAppStatsQueryEntity(String iApplicationId, String iServerId){
	        // Collects fresh host and memory data like a normal stats entity; only the subject
	        // changes to STATSQUERY.
	        GFIBeaconAppStatsEntity aps = createAppStatsEntity(iApplicationId,iServerId);
	        aps.setHeader(getStatsQueryRvSubject(iApplicationId,iServerId));
	        return aps;			        	        
	    }
	private GFIRVPublisher publisher;
	private ZallaRexBeacon beacon;

	ZallaRexBeaconRVPublisher(ZallaRexBeacon iBeacon, Properties props) throws Exception {
		beacon = iBeacon;
		// The Appid property is required. A missing key fails construction with
		// ZallaRexBeaconException before any publisher is created, and whitespace around a present
		// value is trimmed.
		String APPID = props.getProperty(ZallaRexBeaconProperties.APPID);
		if (APPID == null) {
			throw new ZallaRexBeaconException(
					"ZallaRexBeaconRVPublisher>> No RV Appid found. Specify in propety GFIBEACON.Appid");
		}
		publisher = GFIRVFactory.createPublisher(APPID.trim(), props);
	}

	public void publishEntity(GFIBaseEntity entity) throws Exception {
		// The cast assumes the factory returns an RV message for the "RV" format. Conversion
		// errors and publish errors both propagate to the caller.
		GFIRVMessage msg = (GFIRVMessage) GFIEntityFactory.convertEntityToMessage(entity, "RV");
		publisher.publish(entity.getHeader(), msg);
	}

	public void allDone() throws Exception {
		GFIRVFactory.deletePublisher(publisher);
	}
}
