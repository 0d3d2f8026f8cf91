/*
 * Maps a strategy profile entity to and from a TIBCO Rendezvous TibrvMsg for the EMS transport.
 * getEntity fills the inherited header and then the body. Each of the body's four nested lists is
 * read by the shared instance of the matching Rv map under its own field name, and writing does
 * the reverse. An optional fixed_update boolean is carried only when true.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIStrategyProfileEMSMap extends GFIEntityRvMessageMap {
    /**
     * Read once when the class loads; Boolean.getBoolean gives true only when the system property
     * exists and equals "true", ignoring case.
     */
    private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Shared instance created on the first getInstance call; it remains null if construction
     * fails.
     */
    public static GFIStrategyProfileEMSMap _instance = null;

    public static final String FLD_TRADERIDSLIST = "TraderIds";
    public static final String FLD_STRATEGYLIST = "strategy";
    public static final String FLD_STRATEGYEXECSRCLIST = "strategyExecSrc";
    public static final String FLD_DESKPROFILELIST = "deskProfile";

    public GFIStrategyProfileEMSMap(int entityType) {
        super(entityType, "EMS", 1.0, 0.0);
    }

    public GFIStrategyProfileEMSMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "EMS", i_majVers, i_minVers);
    }

    public GFIStrategyProfileEMSMap() {
        this(3305);
    }

    /**
     * Every call takes the class lock. A constructor exception is swallowed and null is returned,
     * and a later call tries again.
     */
    public static GFIEntityRvMessageMap getInstance(){
        synchronized (GFIStrategyProfileEMSMap.class) {
            try{
                if (_instance == null) {
                    _instance = new GFIStrategyProfileEMSMap();
                }
            }catch(Exception e){
                //do nothing and return null
            }
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIStrategyProfileEntity entity = new GFIStrategyProfileEntity(); 
        populateEntityHeaderFromMsg(msg,entity);
        populateEntityBodyFromMsg(msg,entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIStrategyProfileInterface entity = (GFIStrategyProfileInterface)eS;
        entity.setTraderIdsList(GFITraderIdsRvMap.getInstance().getEntityList(msg,FLD_TRADERIDSLIST));
        entity.setStrategyList(GFIStrategyRvMap.getInstance().getEntityList(msg,FLD_STRATEGYLIST));
        entity.setStrategyExecSrcList(GFIStrategyExecSrcRvMap.getInstance().getEntityList(msg,FLD_STRATEGYEXECSRCLIST));
        entity.setDeskProfileList(GFIDeskProfileRvMap.getInstance().getEntityList(msg,FLD_DESKPROFILELIST));

        // Retrieve field FIXED_UPDATE, if it doesn't exist, then
        // entity.fixedUpdate stays non-initialized.
        Object temp = GFIRVMessage.get(msg,"fixed_update");
        // A null result leaves the entity's flag as constructed; a value of any type other than
        // Boolean fails the cast with a ClassCastException.
        if (temp != null)
            entity.setFixedUpdate(((Boolean)temp).booleanValue());
    }
  
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIStrategyProfileInterface eS = (GFIStrategyProfileInterface) entity;
        // These field names must match the ones read in populateEntityBodyFromMsg, otherwise the
        // reader looks under different names for the lists written here.
        GFITraderIdsRvMap.getInstance().getMessage(msg,eS.getTraderIdsList(),FLD_TRADERIDSLIST);
        GFIStrategyRvMap.getInstance().getMessage(msg,eS.getStrategyList(),FLD_STRATEGYLIST);
        GFIStrategyExecSrcRvMap.getInstance().getMessage(msg,eS.getStrategyExecSrcList(),FLD_STRATEGYEXECSRCLIST);
        GFIDeskProfileRvMap.getInstance().getMessage(msg,eS.getDeskProfileList(),FLD_DESKPROFILELIST);

        // If FIXED_UPDATE is true, then set it in the message; otherwise
        // we save space in the message by not setting false values.
        if (eS.isFixedUpdate())
            GFIRVMessage.add(msg,"fixed_update", true);
    }
    
    /**
     * Fixed at 1.0/0.0 whatever version pair the constructor received.
     */
    public double getMajVers(){
        return 1.0;
    }
  
    public double getMinVers(){
        return 0.0;
    }
}
