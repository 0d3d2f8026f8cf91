/*
 * Publishes business-activity event entities over RV. Static helpers build the subject and a
 * GFIBeaconEventEntity whose header is that subject. An instance wraps one RV publisher created
 * from the BAMAppid property. publishEntity converts an entity to an RV message and sends it on
 * the subject held in the entity's header. allDone deletes the publisher, so it should be the last
 * call.
 */
package zallarex.beacon;

import zallarex.connections.GFIRVFactory;
import zallarex.connections.GFIRVPublisher;
import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIBeaconEventEntity;
import zallarex.entities.GFIEntityFactory;
import zallarex.entities.GFIRVMessage;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.TimeZone;

public class ZallaRexBeaconRVBAMPublisher {
	private static String dateTimeformat = "d-MMM-yyyy-H-m-s-S-z";
	/**
	 * SimpleDateFormat is not thread-safe and this one instance is shared by every caller of the
	 * static method, so it is only used while holding its lock.
	 */
	private static SimpleDateFormat dtTmfmt = new SimpleDateFormat(dateTimeformat);

	static {
		// With the zone fixed to GMT, the trailing z field prints GMT whatever the host's default
		// zone is.
		dtTmfmt.setTimeZone(TimeZone.getTimeZone("GMT"));
	}

	public static String getTimeStampInMSStringGMT() {
		Date now = new Date();
		synchronized (dtTmfmt) {
			return dtTmfmt.format(now);
		}
	}

	public static String getBeaconAppEventRvSubject(String iApplicationId, String iServerId) {
		// Both ids are trimmed, so a null id throws NullPointerException; for example " APP1 " and
		// "srv2" give GFINETMON.APPEVENT.APP1.srv2.
		String subject = "GFINETMON.APPEVENT." + iApplicationId.trim() + "." + iServerId.trim();
		return subject;
	}

	public static GFIBeaconEventEntity createBeaconEventEntity(String iApplicationId, String iServerId) {
		GFIBeaconEventEntity ex = new GFIBeaconEventEntity();
		ex.setApplicationId(iApplicationId);
		ex.setServerId(iServerId);
		ex.setHeader(getBeaconAppEventRvSubject(iApplicationId, iServerId));
		return ex;
	}

	private GFIRVPublisher publisher;

	ZallaRexBeaconRVBAMPublisher(Properties props) throws Exception {
		
		String APPID = props.getProperty(ZallaRexBeaconProperties.BAMAPPID);
		if (APPID == null) {
			throw new ZallaRexBeaconException(
					"ZallaRexBeaconRVBAMPublisher>> No RV BAMAppid found. Specify in propety GFIBEACON.BAMAppid");
		}
		// The entity-to-message map is installed before the publisher is created, and
		// publishEntity relies on it to convert event entities.
		GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIBeaconEventRvMap");
		publisher = GFIRVFactory.createPublisher(APPID.trim(), props, "GFIBAMBEACON");
	}

	public void publishEntity(GFIBaseEntity entity) throws Exception {
		GFIRVMessage msg = (GFIRVMessage) GFIEntityFactory.convertEntityToMessage(entity, "RV");
		publisher.publish(entity.getHeader(), msg);
	}

	public void allDone() throws Exception {
		GFIRVFactory.deletePublisher(publisher);
	}
}
