/*
 * Sends and answers request/reply pings between beacons over Rendezvous. One process-wide
 * instance, created by initPingHelper, subscribes to its own ping-request subject and answers from
 * the nested callback. ping sends a request to another beacon's request subject and reports
 * whether the right beacon replied. The local ids live in static fields set by the constructor,
 * and both the outgoing entity and the reply read them, so an entity built before initialization
 * carries null ids.
 */
package zallarex.beacon;

import com.tibco.tibrv.TibrvListener;
import com.tibco.tibrv.TibrvMsg;
import com.tibco.tibrv.TibrvMsgCallback;

import zallarex.connections.GFIRVFactory;
import zallarex.connections.GFIRVRequestSender;
import zallarex.connections.GFIRVSubscriber;
import zallarex.entities.GFIBeaconHeartBeatEntity;
import zallarex.entities.GFIEntityFactory;
import zallarex.entities.GFIRVMessage;

import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

  public class ZallaRexBeaconPingHelper {

    static Category cat = Category.getInstance(ZallaRexBeaconPingHelper.class.getName());

    private GFIRVRequestSender pingSender;
    private GFIRVSubscriber pingReceiver;
    private ZallaRexBeacon beacon;
    /**
     * Static so the static entity builder and the inner callback share them. They stay null until
     * the constructor runs.
     */
    private static String myAppId;
    private static String myServiceId;

    static {
      // Fall back to a basic log4j configuration if none is present
      if (!Category.getRoot().getAllAppenders().hasMoreElements()) {
        BasicConfigurator.configure();
        Category.getRoot().setPriority(Priority.WARN);
      }
      myAppId = null;
      myServiceId = null;
    }

    public static String getPingRequestRvSubject(String iApplicationId,
                                      String iServerId)
    {
    // Ids are trimmed, so (" App1 ", "S2") gives "GFINETMON.PINGREQUEST.App1.S2". A null id throws
    // NullPointerException.
    String subject = "GFINETMON.PINGREQUEST."
                   + iApplicationId.trim() + "." + iServerId.trim();
    return subject;
    }

    public static String getPingResponseRvSubject(String iApplicationId,
                                      String iServerId)
    {
    String subject = "GFINETMON.PINGRESPONSE."
                   + iApplicationId.trim() + "." + iServerId.trim();
    return subject;
    }

    // Creates a ping request entity addressed to the given beacon.
    public static GFIBeaconHeartBeatEntity createPingRequestEntity(String iApplicationId, String iServerId)
    {
        GFIBeaconHeartBeatEntity hb = new GFIBeaconHeartBeatEntity();
        // The body carries the sender's own ids, while the target's ids only choose the subject.
        // The responder builds its reply subject from these body ids.
        hb.setApplicationId(myAppId);
        hb.setServerId(myServiceId);
        hb.setHeader(getPingRequestRvSubject(iApplicationId, iServerId));
        return hb;
    }

  static private ZallaRexBeaconPingHelper pingHelper = null;
  static public ZallaRexBeaconPingHelper initPingHelper(ZallaRexBeacon iBeacon, Properties props)
      throws Exception {
    // Only the first call constructs an instance. Later calls return it and ignore their
    // arguments, so every beacon in the process shares one helper.
    if (pingHelper == null)
      pingHelper = new ZallaRexBeaconPingHelper(iBeacon, props);
    return pingHelper;
  }

  private ZallaRexBeaconPingHelper(ZallaRexBeacon iBeacon, Properties props) throws
      Exception {
    beacon = iBeacon;
    // The required GFIBEACON.Appid property selects the RV sender and subscriber through
    // GFIRVFactory, and it is trimmed first.
    String APPID = props.getProperty("GFIBEACON.Appid");
    if(APPID == null)
        throw new ZallaRexBeaconException("ZallaRexBeaconPingHelper>> No RV Appid found. Specify in propety GFIBEACON.Appid");

    pingSender = GFIRVFactory.createRequestSender(APPID.trim(), props);
    pingReceiver = GFIRVFactory.createSubscriber(APPID.trim(), props);

    // The beacon's own context must already exist. Setting the ids before subscribing means the
    // callback never runs with them unset.
    myAppId = beacon.getMyAppContext().getApplicationId();
    myServiceId = beacon.getMyAppContext().getServerId();

    if (myAppId == null || myServiceId == null) {
      throw new Exception("Beacon Appid or ServiceID is null");
    }
    pingReceiver.addSubject(getPingRequestRvSubject(myAppId, myServiceId), new ZallaRexBeaconPingResponseCB());
    cat.info("Ping Helper initialized");
  }

  public boolean ping(String appid, String serviceId, long timeOutMillis)
      throws Exception {
    GFIBeaconHeartBeatEntity entity = ZallaRexBeaconPingHelper.createPingRequestEntity(appid, serviceId);
    GFIRVMessage msg = (GFIRVMessage) GFIEntityFactory.convertEntityToMessage(
        entity, "RV");

    cat.info("Sending ping to AppId = " + appid + ", ServiceId = " + serviceId);
    pingSender.setTimeout(timeOutMillis);
    GFIRVMessage response = pingSender.sendRequest(
        entity.getHeader(), msg);

    // A missing reply counts as a failed ping.
    if (response == null) {
      cat.error("Ping returned no response from AppId = " + appid +
                ", ServiceId = " + serviceId);
      return false;
    }

    GFIBeaconHeartBeatEntity respentity = (GFIBeaconHeartBeatEntity)GFIEntityFactory.
        convertMessageToEntity(response);

    // The responder replaces the body ids with its own. A match with the requested pair therefore
    // shows that the addressed beacon answered, and a mismatch returns false.
    if (!(respentity.getApplicationId().equals(appid) &&
          respentity.getServerId().equals(serviceId))) {
      cat.error("Ping request to AppId = " + appid + ", ServiceId = " +
                serviceId + " returned invalid response");
      return false;
    }
    cat.info("Ping reply from AppId = " + appid + ", ServiceId = " + serviceId);
    return true;
  }

  public void allDone() throws Exception
  {
        // Releases both RV endpoints created in the constructor.
        GFIRVFactory.deleteRequestSender(pingSender);
        GFIRVFactory.deleteSubscriber(pingReceiver);
    }

    /**
     * Handles requests arriving on this beacon's own request subject.
     */
    class ZallaRexBeaconPingResponseCB implements TibrvMsgCallback {

      public void onMsg(TibrvListener listener, TibrvMsg data) {
        cat.debug("Received ping request: " + data);
        GFIRVMessage message = new GFIRVMessage(data);
        try {
          GFIBeaconHeartBeatEntity e =
                                       (GFIBeaconHeartBeatEntity)
                                       GFIEntityFactory.convertMessageToEntity(
              message);
          if (e == null) {
            cat.error("Incoming ping msg is null");
            return;
          }

          String appid = e.getApplicationId();
          String svcid = e.getServerId();
          // The header is built from the requester's ids. The ids are then swapped for this
          // beacon's own, which is what the requester's check in ping expects.
          e.setHeader(ZallaRexBeaconPingHelper.getPingResponseRvSubject(appid, svcid));
          e.setApplicationId(ZallaRexBeaconPingHelper.myAppId);
          e.setServerId(ZallaRexBeaconPingHelper.myServiceId);

          GFIRVMessage replymsg = (GFIRVMessage) GFIEntityFactory.
                                  convertEntityToMessage(e, "RV");
          cat.debug("Sending reply to ping: " + replymsg.getMsg());
          // Rendezvous sendReply addresses the reply to the inbound request's reply subject, which
          // is how the waiting sendRequest receives it.
          listener.getTransport().sendReply(replymsg.getMsg(), data);
          cat.debug("Sent reply to ping request");
        } catch (Exception any) {
          // Failures are logged and not rethrown, so the requester just gets no reply.
          cat.error("Exception " + any + " caught");
          any.printStackTrace();
        }
      }
    }

  }
