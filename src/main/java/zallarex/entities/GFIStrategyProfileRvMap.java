/*
 * Converts a strategy-profile entity (type 3305) to and from a TIBCO Rendezvous TibrvMsg. It
 * mirrors the JMS map: getEntity fills the header through the inherited helper and then the body,
 * and the body methods delegate the four nested lists to the shared instance of each matching list
 * map under the same keys that the JMS map uses. It also carries the optional fixed_update flag.
 * Unlike the JMS map, no checked messaging exception is caught here.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Package: zallarex.entities
 */

/**
 * StrategyProfile Entity Rv Map class
 */

public class GFIStrategyProfileRvMap extends GFIEntityRvMessageMap {

    /**
     * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
     * case; otherwise it is false.
     */
    static private final boolean excludeDefaultRvFields =
                    Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Set on the first getInstance call; public and not final, so assigning it directly changes
     * what getInstance returns.
     */
    public static GFIStrategyProfileRvMap _instance = null;

  

    public static final String FLD_TRADERIDSLIST = "TraderIds";
    public static final String FLD_STRATEGYLIST = "strategy";
    public static final String FLD_STRATEGYEXECSRCLIST = "strategyExecSrc";
    public static final String FLD_DESKPROFILELIST = "deskProfile";

    /**
     * Default version pair 1.0/0.0 matches getMajVers and getMinVers.
     */
    public GFIStrategyProfileRvMap(int entityType) {
        super(entityType,"RV", 1.0, 0.0);
    }
    public GFIStrategyProfileRvMap(final int entityType, final double i_majVers, final double i_minVers ){
        super(entityType, "RV", i_majVers, i_minVers);
    }

    public GFIStrategyProfileRvMap() {
        this(3305);
    }

    public static GFIEntityRvMessageMap getInstance() {
        synchronized (GFIStrategyProfileRvMap.class) {
            // The class lock makes the check-then-create atomic across threads. If construction
            // throws, the exception is swallowed and null is returned.
            try {
                if (_instance == null) {
                    _instance = new GFIStrategyProfileRvMap();
                }
            } catch (Exception e) {}
            return _instance;
        }
    }

    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIStrategyProfileEntity entity = new GFIStrategyProfileEntity();

        // Header before body, as in the JMS map; a thrown exception means no entity is returned.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);

        return entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
       GFIStrategyProfileInterface entity = (GFIStrategyProfileInterface) eS;


        // The setters clone each list, so the entity owns its copies.
        entity.setTraderIdsList(GFITraderIdsRvMap.getInstance().getEntityList(msg, FLD_TRADERIDSLIST));
        entity.setStrategyList(GFIStrategyRvMap.getInstance().getEntityList(msg, FLD_STRATEGYLIST));
        entity.setStrategyExecSrcList(GFIStrategyExecSrcRvMap.getInstance().getEntityList(msg, FLD_STRATEGYEXECSRCLIST));
        entity.setDeskProfileList(GFIDeskProfileRvMap.getInstance().getEntityList(msg, FLD_DESKPROFILELIST));

       // A null result means the field is absent, and the entity keeps its current flag. A present
       // value is cast to Boolean, so a field of another type throws ClassCastException.
       Object temp = GFIRVMessage.get(msg, "fixed_update");
       if (temp != null) {
           entity.setFixedUpdate(((Boolean) temp).booleanValue());
       }
   }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
       final GFIStrategyProfileInterface eS =  (GFIStrategyProfileInterface) entity;


        GFITraderIdsRvMap.getInstance().getMessage(msg, eS.getTraderIdsList(), FLD_TRADERIDSLIST);
        GFIStrategyRvMap.getInstance().getMessage(msg, eS.getStrategyList(), FLD_STRATEGYLIST);
        GFIStrategyExecSrcRvMap.getInstance().getMessage(msg, eS.getStrategyExecSrcList(), FLD_STRATEGYEXECSRCLIST);
        GFIDeskProfileRvMap.getInstance().getMessage(msg, eS.getDeskProfileList(), FLD_DESKPROFILELIST);
       // Only a true flag is added; readers treat the missing field as no change, which leaves a
       // new entity at false.
       if (eS.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update", true);
   }

    public double getMajVers() {  return 1.0;  }
    public double getMinVers() {  return 0.0;  }



}
