/*
 * Converts maintenance records between the entity model and TIBCO Rendezvous TibrvMsg fields,
 * under the "EMS" tag. getEntity fills a new GFIMaintenanceEntity using the inherited header step,
 * then populateEntityBodyFromMsg reads each named field that is present, six nested lists and a
 * fixed_update flag. populateMessageBodyFromEntity writes the same fields under the same FLD_
 * names and delegates the lists to sub-maps. The system property
 * zallarex.entities.excludeDefaultRvFields decides whether empty and zero values are left out of
 * outgoing messages. A lazily created shared instance is available through getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMaintenanceEMSMap extends GFIEntityRvMessageMap {

    /**
     * Boolean.getBoolean is true only when the system property equals "true", ignoring case. It is
     * read once at class load, so setting the property later has no effect here.
     */
    static private final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    
    /**
     * getInstance sets this once under the class lock, but the field is public and mutable, so
     * direct reads and writes bypass that lock.
     */
    static public GFIMaintenanceEMSMap _instance = null;


    /**
     * Reading and writing use these same names, so renaming one changes the message layout in both
     * directions.
     */
    public static final String FLD_PIECETYP="PieceTyp";
    public static final String FLD_TXT1="Txt1";
    public static final String FLD_TXT2="Txt2";
    public static final String FLD_TXT3="Txt3";
    public static final String FLD_TXT4="Txt4";
    public static final String FLD_SDIOVRDF="SDIOvrdF";
    public static final String FLD_MRGNR="MrgnR";
    public static final String FLD_OFVALA="OFValA";
    public static final String FLD_FCTRR="FctrR";
    public static final String FLD_FCTREFFD="FctrEffD";
    public static final String FLD_RPBF="RPBF";
    public static final String FLD_RPBVALA="RPBValA";
    public static final String FLD_LNKEXETYP="LnkExeTyp";
    public static final String FLD_LNKEXEI="LnkExeI";
    public static final String FLD_LNKEXEVNUM="LnkExeVNum";
    public static final String FLD_LNKEXERSNC="LnkExeRsnC";
    public static final String FLD_LNKEXESRCSYS="LnkExeSrcSys";

    /**
     * Field names handed to the sub-maps for the nested lists; unlike the entity accessors, they
     * have no "List" suffix.
     */
    public static final String FLD_EMPROLELIST="EmpRole";
    public static final String FLD_FILIST= "FI";
    public static final String FLD_QTYASSNLIST= "QtyAssn";
    public static final String FLD_PRICEASSNLIST= "PriceAssn";
    public static final String FLD_AMTLIST= "Amt";
    public static final String FLD_STLMINSTRNLIST="StlmInstrn";

    public GFIMaintenanceEMSMap(int entityType) {
        super(entityType,"EMS",1.0,2.0);
    }

    public GFIMaintenanceEMSMap(int entityType,double i_majVers,double i_minVers) {
        super(entityType,"EMS",i_majVers,i_minVers);
    }

    /**
     * Defaults to entity type 3315 with version 1.0/2.0, the same values the CORBA map uses.
     */
    public GFIMaintenanceEMSMap() {
        this(3315);
    }

    /**
     * The first call creates the instance inside a block synchronized on the class, so concurrent
     * first calls build only one. An exception from the constructor is swallowed, so that call
     * returns null and the next call tries again.
     */
    static public GFIEntityRvMessageMap getInstance() {
        synchronized(GFIMaintenanceEMSMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFIMaintenanceEMSMap();
                }
            } catch (Exception e) {}
        }
        return _instance;
    }


    /**
     * The header is filled first by the inherited populateEntityHeaderFromMsg, then the body
     * fields are read.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,GFIIllegalArgumentException {
        GFIMaintenanceEntity entity = new GFIMaintenanceEntity();
        populateEntityHeaderFromMsg(msg,entity);
        populateEntityBodyFromMsg(msg,entity);
        return entity;
    }

    /**
     * Each scalar is set only when GFIRVMessage.get returns non-null, so absent fields keep the
     * entity's defaults. This matches the writer leaving out empty and zero values when
     * excludeDefaultRvFields is set. A field of an unexpected type throws ClassCastException at
     * the cast.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg,GFIBaseEntity baseEntity) throws GFIMajMinVerException,GFIIllegalArgumentException {

        GFIMaintenanceInterface entity = (GFIMaintenanceInterface) baseEntity;
        Object temp;

        if((temp = GFIRVMessage.get(msg,FLD_PIECETYP))!=null )
            entity.setPieceTyp((String) temp);

        if((temp = GFIRVMessage.get(msg,FLD_TXT1))!=null )
            entity.setTxt1((String) temp);

        if((temp = GFIRVMessage.get(msg,FLD_TXT2))!=null )
            entity.setTxt2((String) temp);

        if((temp = GFIRVMessage.get(msg,FLD_TXT3))!=null )
            entity.setTxt3((String) temp);

        if((temp = GFIRVMessage.get(msg,FLD_TXT4))!=null )
            entity.setTxt4((String) temp);



        char[] chars;
        // Char flags travel as strings: the first character is used, so "YES" gives 'Y', and an
        // empty string gives '\0'.
        if((temp = GFIRVMessage.get(msg,FLD_SDIOVRDF))!=null )
            entity.setSDIOvrdF((chars = ((String) temp).toCharArray()).length>0?chars[0]:'\0');


        // Reading through Number accepts any numeric field type. intValue truncates for the int
        // fields, so 3.9 becomes 3.
        if((temp = GFIRVMessage.get(msg,FLD_MRGNR))!=null )
            entity.setMrgnR(((Number) temp).doubleValue());

        if((temp = GFIRVMessage.get(msg,FLD_OFVALA))!=null )
            entity.setOFValA(((Number) temp).doubleValue());

        if((temp = GFIRVMessage.get(msg,FLD_FCTRR))!=null )
            entity.setFctrR(((Number) temp).doubleValue());

        if((temp = GFIRVMessage.get(msg,FLD_FCTREFFD))!=null )
            entity.setFctrEffD((String) temp);



        if((temp = GFIRVMessage.get(msg,FLD_RPBF))!=null )
            entity.setRPBF((chars = ((String) temp).toCharArray()).length>0?chars[0]:'\0');


        if((temp = GFIRVMessage.get(msg,FLD_RPBVALA))!=null )
            entity.setRPBValA(((Number) temp).doubleValue());
            

        if((temp = GFIRVMessage.get(msg,FLD_LNKEXETYP))!=null )
            entity.setLnkExeTyp((String) temp);


        if((temp = GFIRVMessage.get(msg,FLD_LNKEXEI))!=null )
            entity.setLnkExeI(((Number) temp).intValue());

        if((temp = GFIRVMessage.get(msg,FLD_LNKEXEVNUM))!=null )
            entity.setLnkExeVNum(((Number) temp).intValue());

        if((temp = GFIRVMessage.get(msg,FLD_LNKEXERSNC))!=null )
            entity.setLnkExeRsnC((String) temp);

        if((temp = GFIRVMessage.get(msg,FLD_LNKEXESRCSYS))!=null )
            entity.setLnkExeSrcSys((String) temp);


        // The lists are set unconditionally, to whatever the sub-maps return for each name.
        entity.setEmpRoleList(GFIEmpRoleSubRvMap.getEntityList(msg, FLD_EMPROLELIST));
        entity.setFIList(GFIFISubRvMap.getEntityList(msg, FLD_FILIST));
        entity.setQtyAssnList(GFIQtyAssnSubRvMap.getEntityList(msg, FLD_QTYASSNLIST));
        entity.setPriceAssnList(GFIPriceAssnSubRvMap.getEntityList(msg, FLD_PRICEASSNLIST));
        entity.setAmtList(GFIAmtSubRvMap.getEntityList(msg, FLD_AMTLIST));
        entity.setStlmInstrnList(GFIStlmInstrnSubRvMap.getEntityList(msg, FLD_STLMINSTRNLIST));

        // fixed_update must be a Boolean when present; when it is absent, the entity's flag is
        // left unchanged.
        if((temp = GFIRVMessage.get(msg,"fixed_update"))!=null )
            entity.setFixedUpdate(((Boolean) (temp)).booleanValue());
    }

    /**
     * Without the exclude property, every scalar is written, including nulls, empty strings and
     * zeros. With it, strings are written only when non-null and non-empty, chars only when
     * neither ' ' nor '\0', and numbers only when non-zero. For example, with the flag set, a
     * MrgnR of 0.0 is omitted and reads back as the entity's default.
     */
    public  void populateMessageBodyFromEntity(GFIBaseEntity entity , TibrvMsg msg) throws GFIIllegalArgumentException {

        GFIMaintenanceInterface maintEntity = (GFIMaintenanceInterface) entity;


        if(!excludeDefaultRvFields || (maintEntity.getPieceTyp()!=null && !"".equals(maintEntity.getPieceTyp()))) {
            GFIRVMessage.add(msg,FLD_PIECETYP,maintEntity.getPieceTyp());
        }
        if(!excludeDefaultRvFields || (maintEntity.getTxt1()!=null && !"".equals(maintEntity.getTxt1()))) {
            GFIRVMessage.add(msg,FLD_TXT1,maintEntity.getTxt1());
        }
        if(!excludeDefaultRvFields || (maintEntity.getTxt2()!=null && !"".equals(maintEntity.getTxt2()))) {
            GFIRVMessage.add(msg,FLD_TXT2,maintEntity.getTxt2());
        }
        if(!excludeDefaultRvFields || (maintEntity.getTxt3()!=null && !"".equals(maintEntity.getTxt3()))) {
            GFIRVMessage.add(msg,FLD_TXT3,maintEntity.getTxt3());
        }
        if(!excludeDefaultRvFields || (maintEntity.getTxt4()!=null && !"".equals(maintEntity.getTxt4()))) {
            GFIRVMessage.add(msg,FLD_TXT4,maintEntity.getTxt4());
        }
        // Chars are sent as one-character strings, the form the reader expects; when '\0' is
        // written, it reads back as '\0'.
        if(!excludeDefaultRvFields || (maintEntity.getSDIOvrdF()!=' ' && maintEntity.getSDIOvrdF()!='\0')) {
            GFIRVMessage.add(msg,FLD_SDIOVRDF, String.valueOf(maintEntity.getSDIOvrdF()));
        }
        // The test 0.0 != x treats -0.0 as zero, so it is omitted, while NaN counts as non-zero
        // and is still written.
        if(!excludeDefaultRvFields || 0.0 != maintEntity.getMrgnR()) {
            GFIRVMessage.add(msg,FLD_MRGNR,maintEntity.getMrgnR());
        }
        if(!excludeDefaultRvFields || 0.0 != maintEntity.getOFValA()) {
            GFIRVMessage.add(msg,FLD_OFVALA,maintEntity.getOFValA());
        }
        if(!excludeDefaultRvFields || 0.0 != maintEntity.getFctrR()) {
            GFIRVMessage.add(msg,FLD_FCTRR,maintEntity.getFctrR());
        }
        if(!excludeDefaultRvFields || (maintEntity.getFctrEffD()!=null && !"".equals(maintEntity.getFctrEffD()))) {
            GFIRVMessage.add(msg,FLD_FCTREFFD,maintEntity.getFctrEffD());
        }
        if(!excludeDefaultRvFields || (maintEntity.getRPBF()!=' ' && maintEntity.getRPBF()!='\0')) {
            GFIRVMessage.add(msg,FLD_RPBF, String.valueOf(maintEntity.getRPBF()));
        }
        if(!excludeDefaultRvFields || 0.0 != maintEntity.getRPBValA()) {
            GFIRVMessage.add(msg,FLD_RPBVALA,maintEntity.getRPBValA());
        }
        if(!excludeDefaultRvFields || (maintEntity.getLnkExeTyp()!=null && !"".equals(maintEntity.getLnkExeTyp()))) {
            GFIRVMessage.add(msg,FLD_LNKEXETYP,maintEntity.getLnkExeTyp());
        }
        if(!excludeDefaultRvFields || 0!=maintEntity.getLnkExeI()) {
            GFIRVMessage.add(msg,FLD_LNKEXEI,maintEntity.getLnkExeI());
        }
        if(!excludeDefaultRvFields || 0!=maintEntity.getLnkExeVNum()) {
            GFIRVMessage.add(msg,FLD_LNKEXEVNUM,maintEntity.getLnkExeVNum());
        }
        if(!excludeDefaultRvFields || (maintEntity.getLnkExeRsnC()!=null && !"".equals(maintEntity.getLnkExeRsnC()))) {
            GFIRVMessage.add(msg,FLD_LNKEXERSNC,maintEntity.getLnkExeRsnC());
        }
        if(!excludeDefaultRvFields || (maintEntity.getLnkExeSrcSys()!=null && !"".equals(maintEntity.getLnkExeSrcSys()))) {
            GFIRVMessage.add(msg,FLD_LNKEXESRCSYS,maintEntity.getLnkExeSrcSys());
        }

        // The lists go to the sub-maps whatever the exclude flag says; any filtering is left to
        // them.
        GFIEmpRoleSubRvMap.getMessage(msg, maintEntity.getEmpRoleList(),FLD_EMPROLELIST);
        GFIFISubRvMap.getMessage(msg, maintEntity.getFIList(),FLD_FILIST);
        GFIQtyAssnSubRvMap.getMessage(msg, maintEntity.getQtyAssnList(),FLD_QTYASSNLIST);
        GFIPriceAssnSubRvMap.getMessage(msg, maintEntity.getPriceAssnList(),FLD_PRICEASSNLIST);
        GFIAmtSubRvMap.getMessage(msg, maintEntity.getAmtList(),FLD_AMTLIST);
        GFIStlmInstrnSubRvMap.getMessage(msg, maintEntity.getStlmInstrnList(),FLD_STLMINSTRNLIST);


        // fixed_update is written only when true, so a false flag arrives as an absent field, and
        // the reader then leaves the entity's flag as it was.
        if(maintEntity.isFixedUpdate())
            GFIRVMessage.add(msg,"fixed_update", true);
    }

    /**
     * The three-argument constructor can give the superclass a different pair, but this method and
     * getMinVers still return 1.0/2.0.
     */
    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 2.0;
    }


}
