/*
 * Converts desk-profile entities to and from TIBCO Rendezvous messages using named fields: one
 * constant per body attribute plus a "fixed_update" flag. getEntity builds a new
 * GFIDeskProfileEntity and runs the inherited header step before the body step. Inbound, an absent
 * field leaves the entity's value unchanged. Outbound, excludeDefaultRvFields decides whether
 * default-valued fields are written. getInstance gives lazily built shared access.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Implementation of EntityMessageMap for Rendezvous Messages
 */
public class GFIDeskProfileEMSMap
	extends GFIEntityRvMessageMap
{

	/**
	 * Boolean.getBoolean is true only when the system property equals "true", ignoring case. The
	 * property is read once at class load.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields" );
	/**
	 * Public and non-final; getInstance assigns it only while it is null.
	 */
	public static GFIDeskProfileEMSMap _instance = null;


    /**
     * Message keys are used in both directions and are case-sensitive, so DeskTyp and PrefDeskMnem
     * must be matched exactly as written.
     */
    public static final String FLD_DESKACTIVEFLAG = "deskActiveFlag";
    public static final String FLD_OPENHOURSSTART = "openHoursStart";
    public static final String FLD_OPENHOURSSTOP = "openHoursStop";
    public static final String FLD_DESKNAME = "deskName";
    public static final String FLD_DESKMNEMONIC = "deskMnemonic";
    public static final String FLD_RPSSYSTEM = "rpsSystem";
    public static final String FLD_TRADINGSTART = "tradingStart";
    public static final String FLD_TRADINGEND = "tradingEnd";
    public static final String FLD_TIMEZONECODE = "timeZoneCode";
    public static final String FLD_DELETED = "deleted";
    public static final String FLD_DEF1 = "def1";
    public static final String FLD_DEF2 = "def2";
    public static final String FLD_DESKTYP = "DeskTyp";
    public static final String FLD_PREFDESKMNEM = "PrefDeskMnem";






    public GFIDeskProfileEMSMap(int entityType){
        super(entityType, "EMS", 1.0, 4.0);
    }

    public GFIDeskProfileEMSMap(int entityType, double i_majVers, double i_minVers){
        super(entityType, "EMS", i_majVers, i_minVers);
    }
    /**
     * Entity type 3307 and version 1.0/4.0, the same type code as the CORBA map.
     */
    public GFIDeskProfileEMSMap(){
        this(3307);
    }

    /**
     * Creation runs under the class lock, so concurrent first calls build one instance. A
     * constructor exception is discarded, and null is then returned.
     */
    public static GFIEntityRvMessageMap getInstance(){
        synchronized (GFIDeskProfileEMSMap.class) {
            try {
                if (_instance == null)
                    _instance = new GFIDeskProfileEMSMap();
            }
            catch (Exception ex) { }
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIBaseEntity entity = new GFIDeskProfileEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);

        return entity;
    }

    /**
     * Each field is applied only when present, so a message carrying only deskName changes just
     * that attribute. Ints may arrive as any Number and are narrowed with intValue. A value of an
     * unexpected Java type raises ClassCastException.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIDeskProfileInterface entity = (GFIDeskProfileInterface)eS;
        Object temp;

        temp = GFIRVMessage.get(msg,FLD_DESKACTIVEFLAG);
        if (temp!=null) {
            // A char travels as a String and its first character is kept, so "AB" becomes 'A'; an
            // empty string becomes '\0'.
            char[] x;
            entity.setDeskActiveFlag(( x = ((String)temp).toCharArray()).length>0?x[0]:'\0');  // char is a String from Rv
        }
        temp = GFIRVMessage.get(msg,FLD_OPENHOURSSTART);
        if (temp!=null) entity.setOpenHoursStart(((Number)temp).intValue()); // int is a Number from Rv
        temp = GFIRVMessage.get(msg,FLD_OPENHOURSSTOP);
        if (temp!=null) entity.setOpenHoursStop(((Number)temp).intValue()); // int is a Number from Rv
        temp = GFIRVMessage.get(msg,FLD_DESKNAME);
        if (temp!=null) entity.setDeskName((String)temp); // String from Rv
        temp = GFIRVMessage.get(msg,FLD_DESKMNEMONIC);
        if (temp!=null) entity.setDeskMnemonic((String)temp); // String from Rv
        temp = GFIRVMessage.get(msg,FLD_RPSSYSTEM);
        if (temp!=null) entity.setRPSSystem((String)temp); // String from Rv
        temp = GFIRVMessage.get(msg,FLD_TRADINGSTART);
        if (temp!=null) entity.setTradingStart(((Number)temp).intValue()); // int is a Number from Rv
        temp = GFIRVMessage.get(msg,FLD_TRADINGEND);
        if (temp!=null) entity.setTradingEnd(((Number)temp).intValue()); // int is a Number from Rv
        temp = GFIRVMessage.get(msg,FLD_TIMEZONECODE);
        if (temp!=null) entity.setTimeZoneCode((String)temp); // String from Rv
        temp = GFIRVMessage.get(msg,FLD_DELETED);
        if (temp!=null) {
            char[] x;
            entity.setDeleted(( x = ((String)temp).toCharArray()).length>0?x[0]:'\0');  // char is a String from Rv
        }
        temp = GFIRVMessage.get(msg,FLD_DEF1);
        if (temp!=null) entity.setDef1((String)temp); // String from Rv
        temp = GFIRVMessage.get(msg,FLD_DEF2);
        if (temp!=null) entity.setDef2((String)temp); // String from Rv
        temp = GFIRVMessage.get(msg,FLD_DESKTYP);
        if (temp!=null) entity.setDeskTyp((String)temp); // String from Rv
        temp = GFIRVMessage.get(msg,FLD_PREFDESKMNEM);
        if (temp!=null) entity.setPrefDeskMnem((String)temp); // String from Rv
        // Read as a Boolean and set only when present. Outbound writes it only when true, so
        // absence keeps the entity's current flag.
        temp = GFIRVMessage.get(msg,"fixed_update");
        if (temp!=null) entity.setFixedUpdate((Boolean) temp);

    }

    /**
     * With the property unset, every field is written, including nulls and zeros. With it set, a
     * field holding its default is skipped: 0 for ints, space or NUL for chars, null or empty for
     * Strings. For example, OpenHoursStart 0 is omitted and 900 is sent.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIDeskProfileInterface eS = (GFIDeskProfileInterface) entity;



        // && binds tighter than ||, so the char is sent when exclusion is off or when it is
        // neither ' ' nor NUL, as a one-character String matching the inbound read.
        if ((!excludeDefaultRvFields || eS.getDeskActiveFlag() != ' ' && eS.getDeskActiveFlag()!=0x00))
			GFIRVMessage.add(msg, FLD_DESKACTIVEFLAG, String.valueOf(eS.getDeskActiveFlag()));
        if ((!excludeDefaultRvFields || 0 != eS.getOpenHoursStart()))
			GFIRVMessage.add(msg, FLD_OPENHOURSSTART, eS.getOpenHoursStart());
        if ((!excludeDefaultRvFields || 0 != eS.getOpenHoursStop()))
			GFIRVMessage.add(msg, FLD_OPENHOURSSTOP, eS.getOpenHoursStop());
        if ((!excludeDefaultRvFields || (eS.getDeskName() != null && !"".equals(eS.getDeskName()))))
			GFIRVMessage.add(msg, FLD_DESKNAME, eS.getDeskName());
        if ((!excludeDefaultRvFields || (eS.getDeskMnemonic() != null && !"".equals(eS.getDeskMnemonic()))))
			GFIRVMessage.add(msg, FLD_DESKMNEMONIC, eS.getDeskMnemonic());
        if ((!excludeDefaultRvFields || (eS.getRPSSystem() != null && !"".equals(eS.getRPSSystem()))))
			GFIRVMessage.add(msg, FLD_RPSSYSTEM, eS.getRPSSystem());
        if ((!excludeDefaultRvFields || 0 != eS.getTradingStart()))
			GFIRVMessage.add(msg, FLD_TRADINGSTART, eS.getTradingStart());
        if ((!excludeDefaultRvFields || 0 != eS.getTradingEnd()))
			GFIRVMessage.add(msg, FLD_TRADINGEND, eS.getTradingEnd());
        if ((!excludeDefaultRvFields || (eS.getTimeZoneCode() != null && !"".equals(eS.getTimeZoneCode()))))
			GFIRVMessage.add(msg, FLD_TIMEZONECODE, eS.getTimeZoneCode());
        if ((!excludeDefaultRvFields || eS.getDeleted() != ' ' && eS.getDeleted()!=0x00))
			GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));
        if ((!excludeDefaultRvFields || (eS.getDef1() != null && !"".equals(eS.getDef1()))))
			GFIRVMessage.add(msg, FLD_DEF1, eS.getDef1());
        if ((!excludeDefaultRvFields || (eS.getDef2() != null && !"".equals(eS.getDef2()))))
			GFIRVMessage.add(msg, FLD_DEF2, eS.getDef2());
        if ((!excludeDefaultRvFields || (eS.getDeskTyp() != null && !"".equals(eS.getDeskTyp()))))
			GFIRVMessage.add(msg, FLD_DESKTYP, eS.getDeskTyp());
        if ((!excludeDefaultRvFields || (eS.getPrefDeskMnem() != null && !"".equals(eS.getPrefDeskMnem()))))
			GFIRVMessage.add(msg, FLD_PREFDESKMNEM, eS.getPrefDeskMnem());
        // Only a true flag is written; false is never sent.
        if (eS.isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);

    }
    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 4.0;
    }
}
