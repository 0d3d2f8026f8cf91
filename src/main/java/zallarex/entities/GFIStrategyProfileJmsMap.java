/*
 * Converts a strategy-profile entity (type 3305) to and from a JMS MapMessage. getEntity builds a
 * new entity, fills its header through the inherited populateEntityHeaderFromMsg, then fills its
 * body. The body methods hand each of the four nested lists to the shared instance of the matching
 * list map under a fixed key, and carry the optional fixed_update flag. Reading and writing use
 * the same key constants, so messages round-trip only while both sides keep those keys.
 * getInstance lazily builds one shared map.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Package: zallarex.entities
 */

/**
 * StrategyProfile Entity JMS Map class
 */

public class GFIStrategyProfileJmsMap extends GFIEntityJmsMessageMap {

    /**
     * Created on the first getInstance call. Being public and not final, a direct assignment
     * replaces what every later getInstance call returns.
     */
    public static GFIStrategyProfileJmsMap _instance = null;




    /**
     * Keys for the four nested lists in the MapMessage, used by both populateEntityBodyFromMsg and
     * populateMessageBodyFromEntity.
     */
    public static final String FLD_TRADERIDSLIST = "TraderIds";
    public static final String FLD_STRATEGYLIST = "strategy";
    public static final String FLD_STRATEGYEXECSRCLIST = "strategyExecSrc";
    public static final String FLD_DESKPROFILELIST = "deskProfile";


    /**
     * The default version pair 1.0/0.0 matches getMajVers and getMinVers below.
     */
    public GFIStrategyProfileJmsMap(int entityType) {
        super(entityType, "JMS", 1.0, 0.0);
    }
    public GFIStrategyProfileJmsMap(final int entityType, final double i_majVers, final double i_minVers ){
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    /**
     * 3305 is the same value GFIStrategyProfileEntity.getEntityType returns.
     */
    public GFIStrategyProfileJmsMap() {
        this(3305);
    }

    public static GFIEntityJmsMessageMap getInstance() {
        // The class lock makes the null check and creation one step, so concurrent first calls
        // receive the same instance. If the constructor throws, the exception is dropped and null
        // is returned.
        synchronized (GFIStrategyProfileJmsMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFIStrategyProfileJmsMap();
                }
            } catch (Exception e) {}
            return _instance;
        }
    }

    public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        final GFIStrategyProfileEntity entity = new GFIStrategyProfileEntity();

        // The header is filled first, then the body; if either throws a declared exception, no
        // entity is returned.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);

        return entity;
    }

    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
       GFIStrategyProfileInterface entity = (GFIStrategyProfileInterface) eS;
       try {


            // Each entity setter stores a clone of the list it receives, so the entity does not
            // share the list built by the list map.
            entity.setTraderIdsList(GFITraderIdsJmsMap.getInstance().getEntityList(msg, FLD_TRADERIDSLIST));
            entity.setStrategyList(GFIStrategyJmsMap.getInstance().getEntityList(msg, FLD_STRATEGYLIST));
            entity.setStrategyExecSrcList(GFIStrategyExecSrcJmsMap.getInstance().getEntityList(msg, FLD_STRATEGYEXECSRCLIST));
            entity.setDeskProfileList(GFIDeskProfileJmsMap.getInstance().getEntityList(msg, FLD_DESKPROFILELIST));

            // fixed_update is optional: when the key is absent, the entity keeps its current flag
            // (false for a new entity).
            if (msg.itemExists("fixed_update")) {
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
            }

       } catch (JMSException e) {
           // Any JMSException from the list maps or the flag read is reported as
           // GFIIllegalArgumentException with a fixed message.
           throw new GFIIllegalArgumentException("Invalid message when processing GFIStrategyProfileJmsMap.populateEntityBodyFromMsg");
       }
   }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
       final GFIStrategyProfileInterface eS =  (GFIStrategyProfileInterface) entity;

       try {


            // Each list is written under the same key that populateEntityBodyFromMsg reads back.
            GFITraderIdsJmsMap.getInstance().getMessage(msg, eS.getTraderIdsList(), FLD_TRADERIDSLIST);
            GFIStrategyJmsMap.getInstance().getMessage(msg, eS.getStrategyList(), FLD_STRATEGYLIST);
            GFIStrategyExecSrcJmsMap.getInstance().getMessage(msg, eS.getStrategyExecSrcList(), FLD_STRATEGYEXECSRCLIST);
            GFIDeskProfileJmsMap.getInstance().getMessage(msg, eS.getDeskProfileList(), FLD_DESKPROFILELIST);
            // Only true is written. A false flag leaves the key out, and on reading that absence
            // leaves a new entity at false, so both values round-trip.
            if (eS.isFixedUpdate())  msg.setBoolean("fixed_update", true);
       } catch (JMSException e) {
           throw new GFIIllegalArgumentException("Exception when processing GFIStrategyProfileJmsMap.populateMessageBodyFromEntity");
       }
   }

    /**
     * Same version pair as the default constructor and GFIStrategyProfileEntity.MajVers/MinVers.
     */
    public double getMajVers() {  return 1.0;  }
    public double getMinVers() {  return 0.0;  }



}
