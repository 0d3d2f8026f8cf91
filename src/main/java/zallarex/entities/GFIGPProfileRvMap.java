/*
 * Translates a GPProfile entity to and from a TIBCO Rendezvous message body. getEntity builds a
 * fresh GFIGPProfileEntity and lets the base class fill the header; populateEntityBodyFromMsg then
 * copies each field found under the FLD_ names. populateMessageBodyFromEntity writes the same
 * names back, sending char flags as one-character strings and PriorityCode as an int. The two
 * directions are symmetric, so a field name must change in both methods together. The
 * excludeDefaultRvFields property is read once when the class loads, and getInstance hands out one
 * shared mapper.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Converts the GPProfile entity body to and from TIBCO Rendezvous messages, keyed by the field-name
 * constants below; the header (with the entity's id, version and source system) is left to
 * GFIEntityRvMessageMap.
 */
public class GFIGPProfileRvMap extends GFIEntityRvMessageMap {
    /**
     * When the property is true, empty strings, nulls and zero numbers are left out of outgoing
     * messages; readers then keep the entity defaults for the missing fields.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Shared mapper, created lazily by getInstance under the class lock; it stays null until the
     * first successful construction.
     */
    public static GFIGPProfileRvMap _instance = null;

    /**
     * These strings are the wire field names and are matched exactly, case included
     * ("PriorityCode" but "gpName"); after a rename, peers still using the old name no longer find
     * the field.
     */
    public static final String FLD_EXECUTIONSRC = "executionSrc";
    public static final String FLD_GPACTIVEFLAG = "gpActiveFlag";
    public static final String FLD_SUBDESTINATION = "subDestination";
    public static final String FLD_ACCESSTYPE = "accessType";
    public static final String FLD_GPNAME = "gpName";
    public static final String FLD_GPNUM = "gpNum";
    public static final String FLD_BESTEXECFLAG = "bestExecFlag";
    public static final String FLD_PRIORITYCODE = "PriorityCode";
    public static final String FLD_GPTIER = "gPTier";
    public static final String FLD_DELETED = "deleted";
    public static final String FLD_DEF1 = "def1";
    public static final String FLD_DEF2 = "def2";
    public static final String FLD_STPF = "STPF";
    public static final String FLD_VOICETRDF = "VoiceTrdF";
    public static final String FLD_SWPWIREENBLF = "SwpWireEnblF";
    public static final String FLD_SWPWIREBIC = "SwpWireBIC";
    public static final String FLD_PRMBRKENBLF = "PrmBrkEnblF";
    public static final String FLD_PRMBRKID = "PrmBrkID";
    public static final String FLD_PBWIREENBLF = "PBWireEnblF";
    public static final String FLD_SUPPSPLTFOLOWF = "SuppSpltFolowF";
    public static final String FLD_DFLPRMBRKTRDR = "DflPrmBrkTrdr";
    public static final String FLD_DFLSWPWIRETRDR = "DflSwpWireTrdr";

    /**
     * Registers the mapper under the "RV" format with major version 1.0 and minor version 4.0, the
     * same values that getMajVers and getMinVers return.
     */
    public GFIGPProfileRvMap(int entityType) {
        super(entityType, "RV", 1.0, 4.0);
    }

    /**
     * Same as the constructor above, except that the caller's versions are passed to the base
     * class.
     */
    public GFIGPProfileRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    /**
     * Uses entity type code 3308 with the default 1.0/4.0 versions; getInstance builds its shared
     * mapper through this constructor.
     */
    public GFIGPProfileRvMap() {
        this(3308);
    }

    /**
     * The lock keeps two threads from building separate instances. If construction throws, the
     * exception is dropped and null is returned, and because _instance stays null the next call
     * tries again.
     */
    public static GFIEntityRvMessageMap getInstance() {
        synchronized (GFIGPProfileRvMap.class) {
            try {
                if (_instance == null)
                    _instance = new GFIGPProfileRvMap();
            } catch (Exception ex) {}
        }
        return _instance;
    }

    /**
     * The header is filled first and the body second, both onto the same fresh entity; an
     * exception from either step propagates, and no entity is returned.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIGPProfileEntity entity = new GFIGPProfileEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        // An entity that is not a GFIGPProfileInterface fails this cast before any field is read.
        GFIGPProfileInterface entity = (GFIGPProfileInterface) eS;

        Object temp;
        // Absent fields are skipped and keep the entity defaults; lists are always replaced.
        if (null != (temp = GFIRVMessage.get(msg, FLD_EXECUTIONSRC))) {entity.setExecutionSrc((String) temp);}
        // Char flags keep only the first character: "Y" gives 'Y', "YES" also gives 'Y', and ""
        // gives (char) 0. A non-String field value fails the cast.
        if (null != (temp = GFIRVMessage.get(msg, FLD_GPACTIVEFLAG))) {entity.setGpActiveFlag(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_SUBDESTINATION))) {entity.setSubDestination((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_ACCESSTYPE))) {entity.setAccessType((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_GPNAME))) {entity.setGpName((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_GPNUM))) {entity.setGpNum((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_BESTEXECFLAG))) {entity.setBestExecFlag(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        // Any numeric field type is accepted and narrowed with intValue, so 2.7 becomes 2 and a
        // long outside the int range wraps.
        if (null != (temp = GFIRVMessage.get(msg, FLD_PRIORITYCODE))) {entity.setPriorityCode(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_GPTIER))) {entity.setGPTier((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_DELETED))) {entity.setDeleted(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_DEF1))) {entity.setDef1((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_DEF2))) {entity.setDef2((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_STPF))) {entity.setSTPF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_VOICETRDF))) {entity.setVoiceTrdF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_SWPWIREENBLF))) {entity.setSwpWireEnblF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_SWPWIREBIC))) {entity.setSwpWireBIC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_PRMBRKENBLF))) {entity.setPrmBrkEnblF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_PRMBRKID))) {entity.setPrmBrkID((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_PBWIREENBLF))) {entity.setPBWireEnblF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_SUPPSPLTFOLOWF))) {entity.setSuppSpltFolowF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_DFLPRMBRKTRDR))) {entity.setDflPrmBrkTrdr((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_DFLSWPWIRETRDR))) {entity.setDflSwpWireTrdr((String) temp);}
        // This field has no name constant, and its value must be a Boolean; when it is absent, the
        // entity's fixed-update setting is left unchanged.
        if (null != (temp = GFIRVMessage.get(msg, "fixed_update"))) {entity.setFixedUpdate(((Boolean) temp).booleanValue());}
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
            throws GFIIllegalArgumentException {
        GFIGPProfileInterface eS = (GFIGPProfileInterface) entity;

        // With exclusion off, every field is added unconditionally; with it on, a String is
        // written only when it is neither null nor empty, so the reader keeps its own default for
        // that field.
        if (!excludeDefaultRvFields || (null != eS.getExecutionSrc() && !"".equals(eS.getExecutionSrc()))) {GFIRVMessage.add(msg, FLD_EXECUTIONSRC, eS.getExecutionSrc());}
        // String.valueOf gives a one-character string that the reader's charAt(0) turns back into
        // the same char; under exclusion, both (char) 0 and a space count as unset and are left
        // out.
        if (!excludeDefaultRvFields || (eS.getGpActiveFlag() != (char) 0 && eS.getGpActiveFlag() != ' ')) {GFIRVMessage.add(msg, FLD_GPACTIVEFLAG, String.valueOf(eS.getGpActiveFlag()));}
        if (!excludeDefaultRvFields || (null != eS.getSubDestination() && !"".equals(eS.getSubDestination()))) {GFIRVMessage.add(msg, FLD_SUBDESTINATION, eS.getSubDestination());}
        if (!excludeDefaultRvFields || (null != eS.getAccessType() && !"".equals(eS.getAccessType()))) {GFIRVMessage.add(msg, FLD_ACCESSTYPE, eS.getAccessType());}
        if (!excludeDefaultRvFields || (null != eS.getGpName() && !"".equals(eS.getGpName()))) {GFIRVMessage.add(msg, FLD_GPNAME, eS.getGpName());}
        if (!excludeDefaultRvFields || (null != eS.getGpNum() && !"".equals(eS.getGpNum()))) {GFIRVMessage.add(msg, FLD_GPNUM, eS.getGpNum());}
        if (!excludeDefaultRvFields || (eS.getBestExecFlag() != (char) 0 && eS.getBestExecFlag() != ' ')) {GFIRVMessage.add(msg, FLD_BESTEXECFLAG, String.valueOf(eS.getBestExecFlag()));}
        // Under exclusion, a priority code of 0 is dropped, so a receiver cannot tell an explicit
        // 0 from a missing value.
        if (!excludeDefaultRvFields || 0 != eS.getPriorityCode()) {GFIRVMessage.add(msg, FLD_PRIORITYCODE, eS.getPriorityCode());}
        if (!excludeDefaultRvFields || (null != eS.getGPTier() && !"".equals(eS.getGPTier()))) {GFIRVMessage.add(msg, FLD_GPTIER, eS.getGPTier());}
        if (!excludeDefaultRvFields || (eS.getDeleted() != (char) 0 && eS.getDeleted() != ' ')) {GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));}
        if (!excludeDefaultRvFields || (null != eS.getDef1() && !"".equals(eS.getDef1()))) {GFIRVMessage.add(msg, FLD_DEF1, eS.getDef1());}
        if (!excludeDefaultRvFields || (null != eS.getDef2() && !"".equals(eS.getDef2()))) {GFIRVMessage.add(msg, FLD_DEF2, eS.getDef2());}
        if (!excludeDefaultRvFields || (eS.getSTPF() != (char) 0 && eS.getSTPF() != ' ')) {GFIRVMessage.add(msg, FLD_STPF, String.valueOf(eS.getSTPF()));}
        if (!excludeDefaultRvFields || (eS.getVoiceTrdF() != (char) 0 && eS.getVoiceTrdF() != ' ')) {GFIRVMessage.add(msg, FLD_VOICETRDF, String.valueOf(eS.getVoiceTrdF()));}
        if (!excludeDefaultRvFields || (eS.getSwpWireEnblF() != (char) 0 && eS.getSwpWireEnblF() != ' ')) {GFIRVMessage.add(msg, FLD_SWPWIREENBLF, String.valueOf(eS.getSwpWireEnblF()));}
        if (!excludeDefaultRvFields || (null != eS.getSwpWireBIC() && !"".equals(eS.getSwpWireBIC()))) {GFIRVMessage.add(msg, FLD_SWPWIREBIC, eS.getSwpWireBIC());}
        if (!excludeDefaultRvFields || (eS.getPrmBrkEnblF() != (char) 0 && eS.getPrmBrkEnblF() != ' ')) {GFIRVMessage.add(msg, FLD_PRMBRKENBLF, String.valueOf(eS.getPrmBrkEnblF()));}
        if (!excludeDefaultRvFields || (null != eS.getPrmBrkID() && !"".equals(eS.getPrmBrkID()))) {GFIRVMessage.add(msg, FLD_PRMBRKID, eS.getPrmBrkID());}
        if (!excludeDefaultRvFields || (eS.getPBWireEnblF() != (char) 0 && eS.getPBWireEnblF() != ' ')) {GFIRVMessage.add(msg, FLD_PBWIREENBLF, String.valueOf(eS.getPBWireEnblF()));}
        if (!excludeDefaultRvFields || (eS.getSuppSpltFolowF() != (char) 0 && eS.getSuppSpltFolowF() != ' ')) {GFIRVMessage.add(msg, FLD_SUPPSPLTFOLOWF, String.valueOf(eS.getSuppSpltFolowF()));}
        if (!excludeDefaultRvFields || (null != eS.getDflPrmBrkTrdr() && !"".equals(eS.getDflPrmBrkTrdr()))) {GFIRVMessage.add(msg, FLD_DFLPRMBRKTRDR, eS.getDflPrmBrkTrdr());}
        if (!excludeDefaultRvFields || (null != eS.getDflSwpWireTrdr() && !"".equals(eS.getDflSwpWireTrdr()))) {GFIRVMessage.add(msg, FLD_DFLSWPWIRETRDR, eS.getDflSwpWireTrdr());}
        // Written only when true, whatever the exclusion property says; false is never sent, so
        // readers leave their own setting in place.
        if (eS.isFixedUpdate()) {GFIRVMessage.add(msg, "fixed_update", true);}
    }

    /**
     * Fixed at 1.0 and 4.0, matching the defaults passed to the base constructor.
     */
    public double getMajVers() { return 1.0; }
    public double getMinVers() { return 4.0; }
}
