/*
 * Converts maintenance entities to and from Rendezvous messages field by field. Reading builds a
 * GFIMaintenanceEntity and lets the superclass fill the header. It then copies each named scalar
 * field that is present, delegates six nested lists to their sub-maps and finally reads the
 * fixed_update flag. Writing follows the same order, with the excludeDefaultRvFields property
 * deciding whether fields at default values are sent. A lazily created singleton is shared through
 * getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMaintenanceRvMap extends GFIEntityRvMessageMap {
    /**
     * Boolean.getBoolean makes this true only when the system property equals "true" ignoring
     * case. Unlike the XML map's flag, its default of false means every scalar field is sent, even
     * when null, empty or zero.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean(
            "zallarex.entities.excludeDefaultRvFields");

    public static GFIMaintenanceRvMap _instance = null;

    public static final String FLD_PIECETYP = "PieceTyp";
    public static final String FLD_TXT1 = "Txt1";
    public static final String FLD_TXT2 = "Txt2";
    public static final String FLD_TXT3 = "Txt3";
    public static final String FLD_TXT4 = "Txt4";
    public static final String FLD_SDIOVRDF = "SDIOvrdF";
    public static final String FLD_MRGNR = "MrgnR";
    public static final String FLD_OFVALA = "OFValA";
    public static final String FLD_FCTRR = "FctrR";
    public static final String FLD_FCTREFFD = "FctrEffD";
    public static final String FLD_RPBF = "RPBF";
    public static final String FLD_RPBVALA = "RPBValA";
    public static final String FLD_LNKEXETYP = "LnkExeTyp";
    public static final String FLD_LNKEXEI = "LnkExeI";
    public static final String FLD_LNKEXEVNUM = "LnkExeVNum";
    public static final String FLD_LNKEXERSNC = "LnkExeRsnC";
    public static final String FLD_LNKEXESRCSYS = "LnkExeSrcSys";
    public static final String FLD_EMPROLELIST = "EmpRole";
    public static final String FLD_FILIST = "FI";
    public static final String FLD_QTYASSNLIST = "QtyAssn";
    public static final String FLD_PRICEASSNLIST = "PriceAssn";
    public static final String FLD_AMTLIST = "Amt";
    public static final String FLD_STLMINSTRNLIST = "StlmInstrn";

    /**
     * Fixes the format tag to "RV" for every instance. This one-argument form uses versions 1.0
     * and 2.0, matching getMajVers and getMinVers.
     */
    public GFIMaintenanceRvMap(int entityType) {
        super(entityType, "RV", 1.0, 2.0);
    }

    public GFIMaintenanceRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    public GFIMaintenanceRvMap() {
        this(3315);
    }

    /**
     * The class-level lock makes creation happen once even with concurrent first calls; later
     * calls still take the lock before returning the cached map.
     */
    public static GFIEntityRvMessageMap getInstance() {
        synchronized (GFIMaintenanceRvMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFIMaintenanceRvMap();
                }
            } catch (Exception ex) {
            }
        }

        return _instance;
    }

    /**
     * The header is filled before the body. Both steps can throw on version or argument problems,
     * in which case no entity is returned.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws
            GFIMajMinVerException, GFIIllegalArgumentException {

        GFIMaintenanceEntity entity = new GFIMaintenanceEntity();

        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg,
                                          GFIBaseEntity baseEntity) throws
            GFIMajMinVerException, GFIIllegalArgumentException {

        GFIMaintenanceInterface entity = (GFIMaintenanceInterface) baseEntity;

        Object temp;

        // Each scalar is copied only when present in the message, so an absent field leaves the
        // entity's current value. The casts assume text fields arrive as String and numeric ones
        // as some Number; any other type fails with ClassCastException.
        if ((temp = GFIRVMessage.get(msg, FLD_PIECETYP)) != null)
            entity.setPieceTyp((String) temp);
        if ((temp = GFIRVMessage.get(msg, FLD_TXT1)) != null)
            entity.setTxt1((String) temp);
        if ((temp = GFIRVMessage.get(msg, FLD_TXT2)) != null)
            entity.setTxt2((String) temp);
        if ((temp = GFIRVMessage.get(msg, FLD_TXT3)) != null)
            entity.setTxt3((String) temp);
        if ((temp = GFIRVMessage.get(msg, FLD_TXT4)) != null)
            entity.setTxt4((String) temp);
        // Single-character flags travel as strings and only the first character is kept. For
        // example, "Y" and "YES" both become 'Y', while an empty string becomes the zero
        // character.
        if ((temp = GFIRVMessage.get(msg, FLD_SDIOVRDF)) != null)
            entity.setSDIOvrdF(((String) temp).toCharArray().length > 0 ?
                               ((String) temp).toCharArray()[0] : 0);
        // Going through Number.doubleValue accepts whatever numeric type the message holds, so an
        // integer 5 becomes 5.0.
        if ((temp = GFIRVMessage.get(msg, FLD_MRGNR)) != null)
            entity.setMrgnR(((Number) temp).doubleValue());
        if ((temp = GFIRVMessage.get(msg, FLD_OFVALA)) != null)
            entity.setOFValA(((Number) temp).doubleValue());
        if ((temp = GFIRVMessage.get(msg, FLD_FCTRR)) != null)
            entity.setFctrR(((Number) temp).doubleValue());
        if ((temp = GFIRVMessage.get(msg, FLD_FCTREFFD)) != null)
            entity.setFctrEffD((String) temp);
        if ((temp = GFIRVMessage.get(msg, FLD_RPBF)) != null)
            entity.setRPBF(
                    ((String) temp).toCharArray().length > 0 ?
                    ((String) temp).toCharArray()[0] : 0);
        if ((temp = GFIRVMessage.get(msg, FLD_RPBVALA)) != null)
            entity.setRPBValA(((Number) temp).doubleValue());
        if ((temp = GFIRVMessage.get(msg, FLD_LNKEXETYP)) != null)
            entity.setLnkExeTyp((String) temp);
        // intValue truncates a fractional value, so 7.9 would be stored as 7.
        if ((temp = GFIRVMessage.get(msg, FLD_LNKEXEI)) != null)
            entity.setLnkExeI(((Number) temp).intValue());
        if ((temp = GFIRVMessage.get(msg, FLD_LNKEXEVNUM)) != null)
            entity.setLnkExeVNum(((Number) temp).intValue());
        if ((temp = GFIRVMessage.get(msg, FLD_LNKEXERSNC)) != null)
            entity.setLnkExeRsnC((String) temp);
        if ((temp = GFIRVMessage.get(msg, FLD_LNKEXESRCSYS)) != null)
            entity.setLnkExeSrcSys((String) temp);

        // The list setters run unconditionally, so whatever a sub-map returns for an absent list
        // replaces the entity's list.
        entity.setEmpRoleList(GFIEmpRoleSubRvMap.getEntityList(msg, FLD_EMPROLELIST));
        entity.setFIList(GFIFISubRvMap.getEntityList(msg, FLD_FILIST));
        entity.setQtyAssnList(GFIQtyAssnSubRvMap.getEntityList(msg, FLD_QTYASSNLIST));
        entity.setPriceAssnList(GFIPriceAssnSubRvMap.getEntityList(msg, FLD_PRICEASSNLIST));
        entity.setAmtList(GFIAmtSubRvMap.getEntityList(msg, FLD_AMTLIST));
        entity.setStlmInstrnList(GFIStlmInstrnSubRvMap.getEntityList(msg, FLD_STLMINSTRNLIST));

        // The flag is read only when present, and the writer adds it only when true, so a missing
        // field leaves the entity's current setting.
        if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null) {
            entity.setFixedUpdate((Boolean) temp);
        }

    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity,
            TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIMaintenanceInterface maintEntity = (GFIMaintenanceInterface) entity;

        // With the default flag value, every scalar field below is added regardless of content.
        // Only when excludeDefaultRvFields is true are null or empty strings, zero numbers and
        // blank or zero characters left out.
        if (!excludeDefaultRvFields || (maintEntity.getPieceTyp() != null && !"".equals(maintEntity.getPieceTyp())))
            GFIRVMessage.add(msg, FLD_PIECETYP, maintEntity.getPieceTyp());
        if (!excludeDefaultRvFields || (maintEntity.getTxt1() != null && !"".equals(maintEntity.getTxt1())))
            GFIRVMessage.add(msg, FLD_TXT1, maintEntity.getTxt1());
        if (!excludeDefaultRvFields || (maintEntity.getTxt2() != null && !"".equals(maintEntity.getTxt2())))
            GFIRVMessage.add(msg, FLD_TXT2, maintEntity.getTxt2());
        if (!excludeDefaultRvFields || (maintEntity.getTxt3() != null && !"".equals(maintEntity.getTxt3())))
            GFIRVMessage.add(msg, FLD_TXT3, maintEntity.getTxt3());
        if (!excludeDefaultRvFields || (maintEntity.getTxt4() != null && !"".equals(maintEntity.getTxt4())))
            GFIRVMessage.add(msg, FLD_TXT4, maintEntity.getTxt4());
        // A flag counts as default when it is a space or the zero character. Otherwise it is sent
        // as a one-character string, which the reader turns back into the same char.
        if (!excludeDefaultRvFields || (maintEntity.getSDIOvrdF() != ' ' && maintEntity.getSDIOvrdF() != 0))
            GFIRVMessage.add(msg, FLD_SDIOVRDF, String.valueOf(maintEntity.
                    getSDIOvrdF()));
        // Numeric checks compare against zero, so under the exclude setting both 0.0 and -0.0 are
        // skipped, while 0.5 is sent.
        if (!excludeDefaultRvFields || 0. != maintEntity.getMrgnR())
            GFIRVMessage.add(msg, FLD_MRGNR, maintEntity.getMrgnR());
        if (!excludeDefaultRvFields || 0. != maintEntity.getOFValA())
            GFIRVMessage.add(msg, FLD_OFVALA, maintEntity.getOFValA());
        if (!excludeDefaultRvFields || 0. != maintEntity.getFctrR())
            GFIRVMessage.add(msg, FLD_FCTRR, maintEntity.getFctrR());
        if (!excludeDefaultRvFields || (maintEntity.getFctrEffD() != null && !"".equals(maintEntity.getFctrEffD())))
            GFIRVMessage.add(msg, FLD_FCTREFFD, maintEntity.getFctrEffD());
        if (!excludeDefaultRvFields || (maintEntity.getRPBF() != ' ' && maintEntity.getRPBF() != 0))
            GFIRVMessage.add(msg, FLD_RPBF,
                             String.valueOf(maintEntity.getRPBF()));
        if (!excludeDefaultRvFields || 0. != maintEntity.getRPBValA())
            GFIRVMessage.add(msg, FLD_RPBVALA, maintEntity.getRPBValA());
        if (!excludeDefaultRvFields || (maintEntity.getLnkExeTyp() != null && !"".equals(maintEntity.getLnkExeTyp())))
            GFIRVMessage.add(msg, FLD_LNKEXETYP, maintEntity.getLnkExeTyp());
        if (!excludeDefaultRvFields || 0 != maintEntity.getLnkExeI())
            GFIRVMessage.add(msg, FLD_LNKEXEI, maintEntity.getLnkExeI());
        if (!excludeDefaultRvFields || 0 != maintEntity.getLnkExeVNum())
            GFIRVMessage.add(msg, FLD_LNKEXEVNUM, maintEntity.getLnkExeVNum());
        if (!excludeDefaultRvFields || (maintEntity.getLnkExeRsnC() != null && !"".equals(maintEntity.getLnkExeRsnC())))
            GFIRVMessage.add(msg, FLD_LNKEXERSNC, maintEntity.getLnkExeRsnC());
        if (!excludeDefaultRvFields || (maintEntity.getLnkExeSrcSys() != null && !"".equals(maintEntity.getLnkExeSrcSys())))
            GFIRVMessage.add(msg, FLD_LNKEXESRCSYS,
                             maintEntity.getLnkExeSrcSys());

        // Nested lists are written after all scalars, each by its own sub-map under the same field
        // name the reader uses.
        GFIEmpRoleSubRvMap.getMessage(msg, maintEntity.getEmpRoleList(), FLD_EMPROLELIST);
        GFIFISubRvMap.getMessage(msg, maintEntity.getFIList(), FLD_FILIST);
        GFIQtyAssnSubRvMap.getMessage(msg, maintEntity.getQtyAssnList(), FLD_QTYASSNLIST);
        GFIPriceAssnSubRvMap.getMessage(msg, maintEntity.getPriceAssnList(), FLD_PRICEASSNLIST);
        GFIAmtSubRvMap.getMessage(msg, maintEntity.getAmtList(), FLD_AMTLIST);
        GFIStlmInstrnSubRvMap.getMessage(msg, maintEntity.getStlmInstrnList(), FLD_STLMINSTRNLIST);
        // Only a true flag is written, so a false value and an absent field look the same to a
        // reader.
        if (maintEntity.isFixedUpdate()) {
            GFIRVMessage.add(msg, "fixed_update", true);
        }

    }

    /**
     * Constants that ignore any versions passed to the three-argument constructor.
     */
    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 2.0;
    }



}
