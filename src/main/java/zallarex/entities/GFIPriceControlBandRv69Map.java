/*
 * Maps a price control band entity to and from a TIBCO Rendezvous message. getEntity creates a
 * fresh entity, fills the header through the inherited routine and then the body fields named by
 * the FLD_ constants. populateMessageBodyFromEntity writes those fields back and, when the
 * excludeDefaultRvFields system property is set, omits fields still at their default values. The
 * reader keeps entity defaults for any absent field, so omitted defaults survive a round trip
 * unchanged. One shared instance is created lazily through getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIPriceControlBandRv69Map extends GFIEntityRvMessageMap 
{
    /**
     * Boolean.getBoolean is true only when the system property equals "true", ignoring case; it is
     * read once at class load, so changing the property later has no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean
	    .getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Created on the first getInstance call under the class lock; stays null if construction
     * throws.
     */
    public static GFIPriceControlBandRv69Map _instance = null;

    // Price Control Band
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_PRCCNTRLCNTXT = "PrcCntrlCntxt";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_TRDMINPRC = "TrdMinPrc";
    public static final String FLD_TRDMAXPRC = "TrdMaxPrc";
    public static final String FLD_PRCEFFSTRTTMSTMP = "PrcEffStrtTmstmp";
    public static final String FLD_MAJBUSEVNTF = "MajBusEvntF";

    public GFIPriceControlBandRv69Map(int entityType) {
        super(entityType, "RV69", 1.0, 2.0);
    }

    // Allows overriding the default major and minor versions.
    public GFIPriceControlBandRv69Map(int entityType, double i_majVers,
            double i_minVers) {
        super(entityType, "RV69", i_majVers, i_minVers);
    }

    public GFIPriceControlBandRv69Map() {
        this(9927);
    }

    public static GFIEntityRvMessageMap getInstance() {
        synchronized (GFIPriceControlBandRv69Map.class) {
            try {
                if (_instance == null) {
                    _instance = new GFIPriceControlBandRv69Map();
                }
            } catch (Exception e) {
                // a failed construction leaves the instance null
            }
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(TibrvMsg msg)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIPriceControlBandEntity entity = new GFIPriceControlBandEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg,
            GFIBaseEntity eS) throws GFIMajMinVerException,
            GFIIllegalArgumentException {
        // Each field is copied only when the lookup returns non-null, so absent fields keep the
        // constructor defaults: empty strings, 0.0 and a space flag.
        GFIPriceControlBandInterface entity = (GFIPriceControlBandInterface) eS;

            Object temp = GFIRVMessage.get(msg, FLD_TMSTMP);
            if (temp != null)
                entity.setTmstmp(((String) temp));

            temp = GFIRVMessage.get(msg, FLD_PRCCNTRLCNTXT);
            if (temp != null)
                entity.setPrcCntrlCntxt(((String) temp));

            temp = GFIRVMessage.get(msg, FLD_FIALTI);
            if (temp != null)
                entity.setFiAltI(((String) temp));

            temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
            if (temp != null)
                entity.setFiAltITyp(((String) temp));

            // Casting to Number accepts any numeric field type, so an integer 5 becomes 5.0; a
            // non-numeric value throws ClassCastException, which nothing here catches.
            temp = GFIRVMessage.get(msg, FLD_TRDMINPRC);
            if (temp != null)
                entity.setTrdMinPrc(((Number) temp).doubleValue());

            temp = GFIRVMessage.get(msg, FLD_TRDMAXPRC);
            if (temp != null)
                entity.setTrdMaxPrc(((Number) temp).doubleValue());

            temp = GFIRVMessage.get(msg, FLD_PRCEFFSTRTTMSTMP);
            if (temp != null)
                entity.setPrcEffStrtTmstmp(((String) temp));

            temp = GFIRVMessage.get(msg, FLD_MAJBUSEVNTF);
            if (temp != null) {
                // An empty string gives the NUL char; otherwise only the first character is kept.
                char x[] = ((String) temp).toCharArray();
                entity.setMajBusEvntF(x.length > 0 ? x[0] : 0);
            }
            temp = GFIRVMessage.get(msg, "fixed_update");
            if (temp != null) {
                entity.setFixedUpdate(((Boolean) temp).booleanValue());
            }
        
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity,
            TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIPriceControlBandInterface eS = (GFIPriceControlBandInterface) entity;

        // With exclusion on, fields holding default values are left out; for example, a TrdMinPrc
        // of 0.0 is not added, and the reader then keeps its own default of 0.0, so the value
        // still comes back the same.
        if (!excludeDefaultRvFields
                || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
            GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());

        if (!excludeDefaultRvFields
                || (eS.getPrcCntrlCntxt() != null && !"".equals(eS
                        .getPrcCntrlCntxt())))
            GFIRVMessage.add(msg, FLD_PRCCNTRLCNTXT, eS.getPrcCntrlCntxt());

        if (!excludeDefaultRvFields
                || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI())))
            GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());

        if (!excludeDefaultRvFields
                || (eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp())))
            GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());

        if (!excludeDefaultRvFields || 0.0 != eS.getTrdMinPrc())
            GFIRVMessage.add(msg, FLD_TRDMINPRC, eS.getTrdMinPrc());

        if (!excludeDefaultRvFields || 0.0 != eS.getTrdMaxPrc())
            GFIRVMessage.add(msg, FLD_TRDMAXPRC, eS.getTrdMaxPrc());

        if (!excludeDefaultRvFields
                || (eS.getPrcEffStrtTmstmp() != null && !""
                        .equals(eS.getPrcEffStrtTmstmp())))
            GFIRVMessage
                    .add(msg, FLD_PRCEFFSTRTTMSTMP, eS.getPrcEffStrtTmstmp());

        // A space, the constructor default, and NUL, which an empty string reads back as, both
        // count as defaults here.
        if (!excludeDefaultRvFields
                || (eS.getMajBusEvntF() != ' ' && eS.getMajBusEvntF() != '\0'))
            GFIRVMessage.add(msg, FLD_MAJBUSEVNTF, String.valueOf(eS
                    .getMajBusEvntF()));

        // Sent only when true, matching the reader, which leaves fixedUpdate false when the field
        // is absent.
        if (eS.isFixedUpdate()) {
            GFIRVMessage.add(msg, "fixed_update", true);
        }
    }

    /**
     * Returns the same 1.0 and 2.0 that the no-argument constructors pass to the superclass.
     */
    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 2.0;
    }

}
