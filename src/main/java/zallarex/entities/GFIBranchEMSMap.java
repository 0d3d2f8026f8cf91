/*
 * Maps the body fields of a branch entity to and from named fields of a TIBCO Rendezvous message,
 * leaving the header to the superclass methods. Reading sets a field only when the message has it,
 * so absent fields keep the entity's defaults. Writing adds every field unless the
 * excludeDefaultRvFields system property is set, in which case blank strings, zero ids and blank
 * chars are left out. A shared instance is created lazily by getInstance under the class lock.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

@SuppressWarnings("serial")
public class GFIBranchEMSMap extends GFIEntityRvMessageMap {
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    public static GFIBranchEMSMap _instance = null;

    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_BRCHACTNC = "BrchActnC";
    public static final String FLD_BRCHFXGFCID = "BrchFXGFCID";
    public static final String FLD_BRCHFXMNEM = "BrchFXMnem";
    public static final String FLD_BRCHFXNAME = "BrchFXName";
    public static final String FLD_BRCHFXGTMSID = "BrchFXGTMSID";
    public static final String FLD_YENTRUNCF = "YenTruncF";

    public GFIBranchEMSMap(int entityType) {
        super(entityType, "EMS", 1.0, 0.0);
    }

    public GFIBranchEMSMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "EMS", i_majVers, i_minVers);

    }

    public GFIBranchEMSMap() {
        // Uses entity type 3345 with version 1.0/0.0 through the one-argument constructor.
        this(3345);
    }

    public static GFIEntityRvMessageMap getInstance() {
        // Locking on the class object means concurrent first calls create only one instance; if
        // construction throws, the exception is swallowed, _instance stays null and null is
        // returned.
        synchronized (GFIBranchEMSMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFIBranchEMSMap();
                }
            } catch (Exception ex) {
                // really do nothing.
                ;
            }
        }
        return _instance;

    }

    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {

        GFIBranchEntity entity = new GFIBranchEntity();
        // The header step runs first and may throw on a version mismatch before any body field is
        // read.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);

        return entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException,
            GFIIllegalArgumentException {
        GFIBranchInterface entity = (GFIBranchInterface) baseEntity;
        Object temp;
        // The string fields are cast to String, so a message field of another type makes the cast
        // fail.
        temp = GFIRVMessage.get(msg, FLD_TMSTMP);
        if (temp != null)
            entity.setTmstmp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_BRCHACTNC);
        if (temp != null)
            entity.setBrchActnC((String) temp);

        temp = GFIRVMessage.get(msg, FLD_BRCHFXGFCID);
        if (temp != null)
            entity.setBrchFXGFCID((String) temp);

        temp = GFIRVMessage.get(msg, FLD_BRCHFXMNEM);
        if (temp != null)
            entity.setBrchFXMnem((String) temp);

        temp = GFIRVMessage.get(msg, FLD_BRCHFXNAME);
        if (temp != null)
            entity.setBrchFXName((String) temp);

        temp = GFIRVMessage.get(msg, FLD_BRCHFXGTMSID);
        // Any numeric field type is accepted and narrowed with intValue.
        if (temp != null)
            entity.setBrchFXGTMSID(((Number) temp).intValue());

        temp = GFIRVMessage.get(msg, FLD_YENTRUNCF);
        if (temp != null) {
            // an empty string maps to '\0'
            char[] chars = ((String) temp).toCharArray();
            // Only the first character is kept: "Y" and "YES" both give 'Y'.
            entity.setYenTruncF((chars.length > 0) ? chars[0] : '\0');
        }
        // The flag is set only when the field is present, so a message without it leaves the
        // entity's default.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null)
            entity.setFixedUpdate(((Boolean) temp).booleanValue());
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIBranchInterface eS = (GFIBranchInterface) entity;
        // if excludeDefaultRvFields isn't set, then just set all fields, otherwise exclude the field if its null or blank

        if (!excludeDefaultRvFields || eS.getTmstmp() != null && !"".equals(eS.getTmstmp()))
            GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
        // With the flag off every field is added, null or blank included; with it on, && binding
        // tighter than || means a field is added only when it is non-null and non-empty.
        if (!excludeDefaultRvFields || eS.getBrchActnC() != null && !"".equals(eS.getBrchActnC()))
            GFIRVMessage.add(msg, FLD_BRCHACTNC, eS.getBrchActnC());

        if (!excludeDefaultRvFields || eS.getBrchFXGFCID() != null && !"".equals(eS.getBrchFXGFCID()))
            GFIRVMessage.add(msg, FLD_BRCHFXGFCID, eS.getBrchFXGFCID());

        if (!excludeDefaultRvFields || eS.getBrchFXMnem() != null && !"".equals(eS.getBrchFXMnem()))
            GFIRVMessage.add(msg, FLD_BRCHFXMNEM, eS.getBrchFXMnem());

        if (!excludeDefaultRvFields || eS.getBrchFXName() != null && !"".equals(eS.getBrchFXName()))
            GFIRVMessage.add(msg, FLD_BRCHFXNAME, eS.getBrchFXName());

        // With the flag on, an id of 0 is treated as unset and is left out.
        if (!excludeDefaultRvFields || 0 != eS.getBrchFXGTMSID())
            GFIRVMessage.add(msg, FLD_BRCHFXGTMSID, eS.getBrchFXGTMSID());

        // With the flag on, ' ' and '\0' both count as blank; with it off, '\0' is written as a
        // one-character string, and the reader above turns it back into '\0'.
        if (!excludeDefaultRvFields || eS.getYenTruncF() != ' ' && eS.getYenTruncF() != '\0')
            GFIRVMessage.add(msg, FLD_YENTRUNCF, String.valueOf(eS.getYenTruncF()));
        // Written only when true and without regard to the flag, so false is never sent and the
        // reader then keeps its default.
        if( eS.isFixedUpdate() )
            GFIRVMessage.add(msg, "fixed_update", true);
    }

    public double getMajVers() {
        return 1;
    }

    public double getMinVers() {
        return 0;
    }
}
