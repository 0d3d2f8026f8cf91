/*
 * Listens on RV for monitoring traffic and routes it into the beacon. startSubscriptions registers
 * two subjects for each peer context the beacon reports, one for state changes and one for
 * heartbeats. It also registers a state query subject and a stats query subject for the beacon's
 * own context, each subject with its own callback, and allDone removes the same set. The heartbeat
 * and state change callbacks decode the message to an entity, look up the sender's map element in
 * the beacon and notify it. The query callbacks ignore the message content and make the beacon
 * broadcast its own state or statistics.
 */
package zallarex.beacon;

import com.tibco.tibrv.TibrvListener;
import com.tibco.tibrv.TibrvMsg;
import com.tibco.tibrv.TibrvMsgCallback;

import zallarex.connections.GFIRVFactory;
import zallarex.connections.GFIRVSubscriber;
import zallarex.entities.GFIBeaconAppStateEntity;
import zallarex.entities.GFIBeaconHeartBeatEntity;
import zallarex.entities.GFIEntityFactory;
import zallarex.entities.GFIRVMessage;

import java.util.Iterator;
import java.util.Properties;

public class ZallaRexBeaconRVSubscriber{
    GFIRVSubscriber subscriber;
    ZallaRexBeacon beacon;
    
    ZallaRexBeaconRVSubscriber(ZallaRexBeacon iBeacon, Properties props)throws Exception{
        beacon = iBeacon;
        // Uses the same Appid property as the RV publisher, so both sides share one configured
        // value; a missing key aborts construction.
        String APPID = props.getProperty(ZallaRexBeaconProperties.APPID);
        if (APPID == null){
            throw new ZallaRexBeaconException("ZallaRexBeaconRVSubscriber>> No RV Appid found. Specify in property GFIBEACON.Appid");
        }
        subscriber = GFIRVFactory.createSubscriber(APPID.trim(),props);
    }
    
    public void startSubscriptions()throws Exception{
        // Subjects are built with the publisher's static helpers, so they match what peers publish
        // for the same application and server ids.
        Iterator iter = beacon.getPeerContexts();
        ZallaRexApplicationContext ctx;
        while (iter.hasNext()){
            ctx = (ZallaRexApplicationContext)iter.next();
            subscriber.addSubject(
                ZallaRexBeaconRVPublisher.getStateChangeRvSubject(ctx.getApplicationId(),ctx.getServerId()),
                new ZallaRexBeaconRVCbStateChange(beacon)
            );
            subscriber.addSubject(
                ZallaRexBeaconRVPublisher.getHeartBeatRvSubject(ctx.getApplicationId(),ctx.getServerId()),
                new ZallaRexBeaconRVCbHeartBeat(beacon)
            );
        }
        // Add state query and statistics query
        ctx = beacon.getMyAppContext();
        subscriber.addSubject(
            ZallaRexBeaconRVPublisher.getStateQueryRvSubject(ctx.getApplicationId(),ctx.getServerId()),
            new ZallaRexBeaconRVCbStateQuery(beacon)
        );
        subscriber.addSubject(
            ZallaRexBeaconRVPublisher.getStatsQueryRvSubject(ctx.getApplicationId(),ctx.getServerId()),
            new ZallaRexBeaconRVCbStatsQuery(beacon)
        );                

    }

    public void allDone()throws Exception{
        // Subjects are rebuilt from the beacon's current peer list. This removes exactly what
        // startSubscriptions added only if that list has not changed since then.
        Iterator iter = beacon.getPeerContexts();
        ZallaRexApplicationContext ctx;
        while (iter.hasNext()){
            ctx = (ZallaRexApplicationContext)iter.next();
            subscriber.removeSubject(
                ZallaRexBeaconRVPublisher.getStateChangeRvSubject(ctx.getApplicationId(),ctx.getServerId())
            );
            subscriber.removeSubject(
                ZallaRexBeaconRVPublisher.getHeartBeatRvSubject(ctx.getApplicationId(),ctx.getServerId())
            );
        }
        // Remove state query and statistics query
        ctx = beacon.getMyAppContext();
        subscriber.removeSubject(
            ZallaRexBeaconRVPublisher.getStateQueryRvSubject(ctx.getApplicationId(),ctx.getServerId())
        );
        subscriber.removeSubject(
            ZallaRexBeaconRVPublisher.getStatsQueryRvSubject(ctx.getApplicationId(),ctx.getServerId())
        );                
    }

    
    class ZallaRexBeaconRVCbHeartBeat implements TibrvMsgCallback{
        ZallaRexBeacon beacon;
        /**
         * One context object is reused for every message. It is overwritten with the sender's ids
         * and used as the lookup key into the beacon's map.
         */
        ZallaRexApplicationContext ctx = new ZallaRexApplicationContext();
        
        public ZallaRexBeaconRVCbHeartBeat(ZallaRexBeacon iBeacon){
            beacon = iBeacon;
        }
        public void onMsg(TibrvListener listener, TibrvMsg data){
            GFIRVMessage message = new GFIRVMessage(data);
            GFIBeaconHeartBeatEntity e;
            ZallaRexAppMap mapElement;
            
            try{
                e = (GFIBeaconHeartBeatEntity)(
                    GFIEntityFactory.convertMessageToEntity(message)
                );    
                // The heartbeat is dropped when the entity is null or when the sender has no map
                // element in the beacon.
                if (e == null) return;
                ctx.setApplicationContext(e.getApplicationId(),e.getServerId());
                mapElement = beacon.getMapElement(ctx);
                if(mapElement == null){
                    return;
                }
                mapElement.notifyHeartBeat();
            }
            catch (Exception any){
                // Don't care log and forget !
                any.printStackTrace(System.out);
            }
        }
    }
    class ZallaRexBeaconRVCbStateChange implements TibrvMsgCallback{
        ZallaRexBeacon beacon;
        ZallaRexApplicationContext ctx = new ZallaRexApplicationContext();
        
        public ZallaRexBeaconRVCbStateChange(ZallaRexBeacon iBeacon){
            beacon = iBeacon;
        }
        public void onMsg(TibrvListener listener, TibrvMsg data){
            GFIRVMessage message = new GFIRVMessage(data);
            GFIBeaconAppStateEntity e;
            ZallaRexAppMap mapElement;
            try{
                e = (GFIBeaconAppStateEntity)(
                    GFIEntityFactory.convertMessageToEntity(message)
                );    
                if (e == null) return;
                ctx.setApplicationContext(e.getApplicationId(),e.getServerId());
                // A message carrying this beacon's own application and server ids is ignored
                // before any map lookup.
                if(ctx.equals(beacon.getMyAppContext())) return;
                mapElement = beacon.getMapElement(ctx);
                if(mapElement == null) return;
                mapElement.notifyStateChange(e.getGfiState());
            }
            catch (Exception any){
                // Failures are printed and the message is dropped; this includes a
                // ClassCastException when the message decodes to another entity type.
                System.out.println("Exception "+any+" caught");
            }
        }
    }
    class ZallaRexBeaconRVCbStateQuery implements TibrvMsgCallback{
        ZallaRexBeacon beacon;
        ZallaRexApplicationContext ctx = new ZallaRexApplicationContext();
        
        public ZallaRexBeaconRVCbStateQuery(ZallaRexBeacon iBeacon){
            beacon = iBeacon;
        }
        public void onMsg(TibrvListener listener, TibrvMsg data){
            try{
                // The received message is not read; any message on the state query subject
                // triggers a broadcast of this beacon's current state.
                beacon.broadCastMyAppState();
            }catch (Exception any){
                System.out.println("ZallaRexBeaconRVCbStateQuery.onData()>Exception Detected "+any+" caught");
            }            
        }
        
    }
    class ZallaRexBeaconRVCbStatsQuery implements TibrvMsgCallback{
        ZallaRexBeacon beacon;
        ZallaRexApplicationContext ctx = new ZallaRexApplicationContext();
        
        public ZallaRexBeaconRVCbStatsQuery(ZallaRexBeacon iBeacon){
            beacon = iBeacon;
        }
        public void onMsg(TibrvListener listener, TibrvMsg data){
            try{
                // In the same way, any message on the stats query subject triggers a statistics
                // broadcast, whatever the message contains.
                beacon.broadCastMyAppStats();
            }catch (Exception any){
                System.out.println("ZallaRexBeaconRVCbStatsQuery.onData()>Exception Detected "+any+" caught");
            }            
        }
        
    }
}
