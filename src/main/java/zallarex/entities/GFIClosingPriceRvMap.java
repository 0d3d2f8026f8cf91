/*
 * Converts closing-price entities to and from TIBCO Rendezvous messages, with one named message
 * field for each entity property. On the read path, getEntity creates a fresh entity, lets the
 * inherited header step fill it, and then copies each body field present in the message through
 * the entity's setters. On the write path, populateMessageBodyFromEntity appends each property
 * under the same field-name constant, so both directions share one naming table. A system
 * property, read once when the class loads, decides whether empty strings and zero numbers are
 * left out when writing. A single shared mapper can be obtained from getInstance.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFIClosingPriceRvMap extends GFIEntityRv53MessageMap
{
    // If this property is true, then when constructing a message from an entity
    // default values should not be included.
    private static final boolean excludeDefaultRvFields =
	Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Holds the shared mapper that getInstance creates on its first successful call; it is public
     * and non-final, so other code can also read or reassign it directly.
     */
    public static GFIClosingPriceRvMap _instance = null;
    /**
     * Each FLD_ constant is the wire name of one message field, and both the reader and the writer
     * below use these same constants. Changing a value therefore renames the field in both
     * directions, and a message written under the old name is no longer read into that property.
     * Several values are shorter than the constant or setter names, for example FLD_BIDASKSPRDTYP
     * is "BASprdTyp", so match raw messages by the string value.
     */
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_TMZONEC = "TmZoneC";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_FITYP = "FiTyp";
    public static final String FLD_FISUBTYP = "FiSubTyp";
    public static final String FLD_BIDPVALA = "BidPVA";
    public static final String FLD_ASKPVALA = "AskPVA";
    public static final String FLD_MIDLPVALA = "MidLPValA";
    public static final String FLD_BIDYLD = "BidYld";
    public static final String FLD_ASKYLD = "AskYld";
    public static final String FLD_YLDBSS = "YldBss";
    public static final String FLD_MIDLYLD = "MidLYld";
    public static final String FLD_BIDSPRD = "BidSprd";
    public static final String FLD_ASKSPRD = "AskSprd";
    public static final String FLD_BMSPRDTYP = "BmSprdTyp";
    public static final String FLD_BIDASKSPRD = "BidAskSprd";
    public static final String FLD_BIDASKSPRDTYP = "BASprdTyp";
    public static final String FLD_CPNADJSPRD = "CpnAdjSprd";
    public static final String FLD_ASSTSWPSPRD = "AsstSwpSprd";
    public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
    public static final String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";
    public static final String FLD_BNCHMRKFITYP = "BmFiTyp";
    public static final String FLD_USR = "Usr";
    public static final String FLD_USRTYP = "UsrTyp";
    public static final String FLD_USERGRP = "UserGrp";
    public static final String FLD_CLSTRDD = "ClsTrdD";
    public static final String FLD_CLSSTLMD = "ClsStlmD";
    public static final String FLD_BRCHC = "BrchC";
    public static final String FLD_GENFIALTI = "GenFiAltI";
    public static final String FLD_GENFIALTITYP = "GenFiAltITyp";
    public static final String FLD_STLMSPRDA = "StlmSprdA";
    public static final String FLD_STLMMNTH = "StlmMnth";
    public static final String FLD_CPRCMNM = "CPrcMnm";
    public static final String FLD_TRDNGDSK = "TrdngDsk";
    public static final String FLD_FWDSPRD1 = "FwdSprd1";
    public static final String FLD_FWDSPRD2 = "FwdSprd2";
    public static final String FLD_FWDSPRD3 = "FwdSprd3";
    public static final String FLD_CNSTNTPRPYR = "CnstntPrpyR";
    public static final String FLD_RSKFREER = "RskFreeR";
    public static final String FLD_FWDSTLMC = "FwdStlmC";
    public static final String FLD_ANLYTYPE_1 = "AnlyType_1";
    public static final String FLD_ANLYVAL_1 = "AnlyVal_1";
    public static final String FLD_ANLYTYPE_2 = "AnlyType_2";
    public static final String FLD_ANLYVAL_2 = "AnlyVal_2";
    public static final String FLD_ANLYTYPE_3 = "AnlyType_3";
    public static final String FLD_ANLYVAL_3 = "AnlyVal_3";
    public static final String FLD_CSTMTYP_1 = "CstmTyp_1";
    public static final String FLD_CSTMVAL_1 = "CstmVal_1";
    public static final String FLD_CSTMTYP_2 = "CstmTyp_2";
    public static final String FLD_CSTMVAL_2 = "CstmVal_2";
    public static final String FLD_CSTMTYP_3 = "CstmTyp_3";
    public static final String FLD_CSTMVAL_3 = "CstmVal_3";

    /**
     * Passes "RV" and major version 2, minor version 8 to the superclass, together with the
     * caller's entity type.
     */
    public GFIClosingPriceRvMap(int entityType)
    {
        super(entityType,"RV",2,8);
    }

    /**
     * Lets the caller choose the versions handed to the superclass; getMajVers and getMinVers
     * below still return 2 and 8 whatever is passed here.
     */
    public GFIClosingPriceRvMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType,"RV",i_majVers,i_minVers);
    }

    /**
     * Uses entity type 9907; getInstance creates the shared mapper through this constructor.
     */
    public GFIClosingPriceRvMap()
    {
        this(9907);
    }

    /**
     * Returns the shared mapper, typed as the base map class. The null check and the creation both
     * run inside the class lock, so concurrent first calls create only one mapper. If the
     * constructor throws, the exception is dropped, the field stays null and null is returned; the
     * next call tries again.
     */
    public static GFIEntityRv53MessageMap getInstance()
    {
        synchronized(GFIClosingPriceRvMap.class) {
            try {
                if (_instance == null)
                    _instance = new GFIClosingPriceRvMap();
            }
            catch (Exception e) {         // ignore it
            }
        }
        return _instance;
    }

    /**
     * Builds a new entity from a message by filling the header part first and then the body fields
     * handled below. A body field absent from the message is never set, so it keeps the value a
     * freshly built entity starts with. An exception from either step propagates, and no partial
     * entity is returned to the caller.
     */
    public GFIBaseEntity getEntity(RvMsg msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // A new entity is created for every message, so values from one message never carry over
        // into the next result.
        GFIClosingPriceEntity entity = new GFIClosingPriceEntity();

        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);

        return entity;
    }

    /**
     * Copies every body field found in msg into eS, which must implement GFIClosingPriceInterface
     * or the cast fails with ClassCastException. A field missing from the message is skipped, so
     * calling this on an existing entity overwrites only the fields the message carries. A field
     * that is present but of the wrong type also throws ClassCastException, and the fields set
     * before it stay set.
     */
    public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIClosingPriceInterface entity = (GFIClosingPriceInterface)eS;

        Object temp = msg.get(FLD_TMSTMP);
        if (temp != null)
            entity.setTmstmp((String)temp);

        temp = msg.get(FLD_TMZONEC);
        if (temp != null)
            entity.setTmZoneC((String)temp);

        temp = msg.get(FLD_FIALTI);
        if (temp != null)
            entity.setFiAltI((String)temp);

        temp = msg.get(FLD_FIALTITYP);
        if (temp != null)
            entity.setFiAltITyp((String)temp);

        temp = msg.get(FLD_FITYP);
        if (temp != null)
            entity.setFiTyp((String)temp);

        temp = msg.get(FLD_FISUBTYP);
        if (temp != null)
            entity.setFiSubTyp((String)temp);

        // Numeric fields are read through Number rather than a fixed wrapper type, so the sender
        // may use any numeric type; an integer 101 in the message is stored as 101.0.
        temp = msg.get(FLD_BIDPVALA);
        if (temp != null)
            entity.setBidPValA(((Number)temp).doubleValue());

        temp = msg.get(FLD_ASKPVALA);
        if (temp != null)
            entity.setAskPValA(((Number)temp).doubleValue());

        temp = msg.get(FLD_MIDLPVALA);
        if (temp != null)
            entity.setMidLPValA(((Number)temp).doubleValue());

        temp = msg.get(FLD_BIDYLD);
        if (temp != null)
            entity.setBidYld(((Number)temp).doubleValue());

        temp = msg.get(FLD_ASKYLD);
        if (temp != null)
            entity.setAskYld(((Number)temp).doubleValue());

        // For a Double in the message, intValue truncates toward zero, so 2.9 is stored as 2 and
        // -2.9 as -2; FwdStlmC below is read the same way.
        temp = msg.get(FLD_YLDBSS);
        if (temp != null)
            entity.setYldBss(((Number)temp).intValue());

        temp = msg.get(FLD_MIDLYLD);
        if (temp != null)
            entity.setMidLYld(((Number)temp).doubleValue());

        temp = msg.get(FLD_BIDSPRD);
        if (temp != null)
            entity.setBidSprd(((Number)temp).doubleValue());

        temp = msg.get(FLD_ASKSPRD);
        if (temp != null)
            entity.setAskSprd(((Number)temp).doubleValue());

        // String fields are cast directly with no conversion, so a number stored under BmSprdTyp
        // makes the cast throw ClassCastException.
        temp = msg.get(FLD_BMSPRDTYP);
        if (temp != null)
            entity.setBmSprdTyp((String)temp);

        temp = msg.get(FLD_BIDASKSPRD);
        if (temp != null)
            entity.setBidAskSprd(((Number)temp).doubleValue());

        temp = msg.get(FLD_BIDASKSPRDTYP);
        if (temp != null)
            entity.setBidAskSprdTyp((String)temp);

        temp = msg.get(FLD_CPNADJSPRD);
        if (temp != null)
            entity.setCpnAdjSprd(((Number)temp).doubleValue());

        temp = msg.get(FLD_ASSTSWPSPRD);
        if (temp != null)
            entity.setAsstSwpSprd(((Number)temp).doubleValue());

        temp = msg.get(FLD_BNCHMRKFIALTI);
        if (temp != null)
            entity.setBnchmrkFiAltI((String)temp);

        temp = msg.get(FLD_BNCHMARKFIALTITYP);
        if (temp != null)
            entity.setBnchmarkFiAltITyp((String)temp);

        temp = msg.get(FLD_BNCHMRKFITYP);
        if (temp != null)
            entity.setBnchmrkFiTyp((String)temp);

        temp = msg.get(FLD_USR);
        if (temp != null)
            entity.setUsr((String)temp);

        temp = msg.get(FLD_USRTYP);
        if (temp != null)
            entity.setUsrTyp((String)temp);

        temp = msg.get(FLD_USERGRP);
        if (temp != null)
            entity.setUserGrp((String)temp);

        temp = msg.get(FLD_CLSTRDD);
        if (temp != null)
            entity.setClsTrdD((String)temp);

        temp = msg.get(FLD_CLSSTLMD);
        if (temp != null)
            entity.setClsStlmD((String)temp);

        temp = msg.get(FLD_BRCHC);
        if (temp != null)
            entity.setBrchC((String)temp);

        temp = msg.get(FLD_GENFIALTI);
        if (temp != null)
            entity.setGenFiAltI((String)temp);

        temp = msg.get(FLD_GENFIALTITYP);
        if (temp != null)
            entity.setGenFiAltITyp((String)temp);

        temp = msg.get(FLD_STLMSPRDA);
        if (temp != null)
            entity.setStlmSprdA(((Number)temp).doubleValue());

        temp = msg.get(FLD_STLMMNTH);
        if (temp != null)
            entity.setStlmMnth((String)temp);

        temp = msg.get(FLD_CPRCMNM);
        if (temp != null)
            entity.setCPrcMnm((String)temp);

        temp = msg.get(FLD_TRDNGDSK);
        if (temp != null)
            entity.setTrdngDsk((String)temp);

        temp = msg.get(FLD_FWDSPRD1);
        if (temp != null)
            entity.setFwdSprd1(((Number)temp).doubleValue());

        temp = msg.get(FLD_FWDSPRD2);
        if (temp != null)
            entity.setFwdSprd2(((Number)temp).doubleValue());

        temp = msg.get(FLD_FWDSPRD3);
        if (temp != null)
            entity.setFwdSprd3(((Number)temp).doubleValue());

        temp = msg.get(FLD_CNSTNTPRPYR);
        if (temp != null)
            entity.setCnstntPrpyR(((Number)temp).doubleValue());

        temp = msg.get(FLD_RSKFREER);
        if (temp != null)
            entity.setRskFreeR(((Number)temp).doubleValue());

        temp = msg.get(FLD_FWDSTLMC);
        if (temp != null)
            entity.setFwdStlmC(((Number)temp).intValue());

        temp = msg.get(FLD_ANLYTYPE_1);
        if (temp != null)
            entity.setAnlyType_1((String)temp);

        temp = msg.get(FLD_ANLYVAL_1);
        if (temp != null)
            entity.setAnlyVal_1(((Number)temp).doubleValue());

        temp = msg.get(FLD_ANLYTYPE_2);
        if (temp != null)
            entity.setAnlyType_2((String)temp);

        temp = msg.get(FLD_ANLYVAL_2);
        if (temp != null)
            entity.setAnlyVal_2(((Number)temp).doubleValue());

        temp = msg.get(FLD_ANLYTYPE_3);
        if (temp != null)
            entity.setAnlyType_3((String)temp);

        temp = msg.get(FLD_ANLYVAL_3);
        if (temp != null)
            entity.setAnlyVal_3(((Number)temp).doubleValue());

        temp = msg.get(FLD_CSTMTYP_1);
        if (temp != null)
            entity.setCstmTyp_1((String)temp);

        // Unlike the AnlyVal fields, which are read as numbers, the CstmVal fields are plain
        // strings and are cast directly.
        temp = msg.get(FLD_CSTMVAL_1);
        if (temp != null)
            entity.setCstmVal_1((String)temp);

        temp = msg.get(FLD_CSTMTYP_2);
        if (temp != null)
            entity.setCstmTyp_2((String)temp);

        temp = msg.get(FLD_CSTMVAL_2);
        if (temp != null)
            entity.setCstmVal_2((String)temp);

        temp = msg.get(FLD_CSTMTYP_3);
        if (temp != null)
            entity.setCstmTyp_3((String)temp);

        temp = msg.get(FLD_CSTMVAL_3);
        if (temp != null)
            entity.setCstmVal_3((String)temp);

        // This flag uses a literal field name with no constant and must be a Boolean in the
        // message. Because the writer only ever sends it as true, an entity read here keeps its
        // prior setting whenever the flag is absent.
        temp = msg.get("fixed_update");
        if (temp != null)
            entity.setFixedUpdate(((Boolean)temp).booleanValue());

    }

    /**
     * Appends the body fields of entity to msg in a fixed order, each under its FLD_ constant.
     * When excludeDefaultRvFields is false, every field is appended, nulls and zeros included;
     * when it is true, each field is first checked against its default. Reading such a message
     * back leaves the omitted fields untouched, so with the flag on, a real zero or empty string
     * cannot be told apart from a field that was never set.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg)
        throws GFIIllegalArgumentException
    {
        // The same cast rule as on reading applies: an entity that does not implement
        // GFIClosingPriceInterface throws ClassCastException before anything is appended.
        GFIClosingPriceInterface eS = (GFIClosingPriceInterface)entity;

        // Since && binds tighter than ||, each test reads as "not excluding, or non-null and
        // non-empty". For example, with the flag on, a Tmstmp of "" or null is left out and any
        // non-empty text is appended; with the flag off, both are appended as they are.
        if (!excludeDefaultRvFields || eS.getTmstmp() != null && !"".equals(eS.getTmstmp()))
            msg.append(FLD_TMSTMP, eS.getTmstmp());
        if (!excludeDefaultRvFields || eS.getTmZoneC() != null && !"".equals(eS.getTmZoneC()))
            msg.append(FLD_TMZONEC, eS.getTmZoneC());
        if (!excludeDefaultRvFields || eS.getFiAltI() != null && !"".equals(eS.getFiAltI()))
            msg.append(FLD_FIALTI, eS.getFiAltI());
        if (!excludeDefaultRvFields || eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp()))
            msg.append(FLD_FIALTITYP, eS.getFiAltITyp());
        if (!excludeDefaultRvFields || eS.getFiTyp() != null && !"".equals(eS.getFiTyp()))
            msg.append(FLD_FITYP, eS.getFiTyp());
        if (!excludeDefaultRvFields || eS.getFiSubTyp() != null && !"".equals(eS.getFiSubTyp()))
            msg.append(FLD_FISUBTYP, eS.getFiSubTyp());
        // Numeric fields are skipped only when they equal zero. Here -0.0 compares equal to 0.0
        // and is skipped, while NaN never equals anything and is always appended.
        if (!excludeDefaultRvFields || 0.0 != eS.getBidPValA())
            msg.append(FLD_BIDPVALA, eS.getBidPValA());
        if (!excludeDefaultRvFields || 0.0 != eS.getAskPValA())
            msg.append(FLD_ASKPVALA, eS.getAskPValA());
        if (!excludeDefaultRvFields || 0.0 != eS.getMidLPValA())
            msg.append(FLD_MIDLPVALA, eS.getMidLPValA());
        if (!excludeDefaultRvFields || 0.0 != eS.getBidYld())
            msg.append(FLD_BIDYLD, eS.getBidYld());
        if (!excludeDefaultRvFields || 0.0 != eS.getAskYld())
            msg.append(FLD_ASKYLD, eS.getAskYld());
        // Integer fields are compared against int 0, so a value of 0 is omitted when the flag is
        // on; FwdStlmC below follows the same rule.
        if (!excludeDefaultRvFields || 0 != eS.getYldBss())
            msg.append(FLD_YLDBSS, eS.getYldBss());
        if (!excludeDefaultRvFields || 0.0 != eS.getMidLYld())
            msg.append(FLD_MIDLYLD, eS.getMidLYld());
        if (!excludeDefaultRvFields || 0.0 != eS.getBidSprd())
            msg.append(FLD_BIDSPRD, eS.getBidSprd());
        if (!excludeDefaultRvFields || 0.0 != eS.getAskSprd())
            msg.append(FLD_ASKSPRD, eS.getAskSprd());
        if (!excludeDefaultRvFields || eS.getBmSprdTyp() != null && !"".equals(eS.getBmSprdTyp()))
            msg.append(FLD_BMSPRDTYP, eS.getBmSprdTyp());
        if (!excludeDefaultRvFields || 0.0 != eS.getBidAskSprd())
            msg.append(FLD_BIDASKSPRD, eS.getBidAskSprd());
        if (!excludeDefaultRvFields || eS.getBidAskSprdTyp() != null && !"".equals(eS.getBidAskSprdTyp()))
            msg.append(FLD_BIDASKSPRDTYP, eS.getBidAskSprdTyp());
        if (!excludeDefaultRvFields || 0.0 != eS.getCpnAdjSprd())
            msg.append(FLD_CPNADJSPRD, eS.getCpnAdjSprd());
        if (!excludeDefaultRvFields || 0.0 != eS.getAsstSwpSprd())
            msg.append(FLD_ASSTSWPSPRD, eS.getAsstSwpSprd());
        if (!excludeDefaultRvFields || eS.getBnchmrkFiAltI() != null && !"".equals(eS.getBnchmrkFiAltI()))
            msg.append(FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI());
        if (!excludeDefaultRvFields || eS.getBnchmarkFiAltITyp() != null && !"".equals(eS.getBnchmarkFiAltITyp()))
            msg.append(FLD_BNCHMARKFIALTITYP, eS.getBnchmarkFiAltITyp());
        if (!excludeDefaultRvFields || eS.getBnchmrkFiTyp() != null && !"".equals(eS.getBnchmrkFiTyp()))
            msg.append(FLD_BNCHMRKFITYP, eS.getBnchmrkFiTyp());
        if (!excludeDefaultRvFields || eS.getUsr() != null && !"".equals(eS.getUsr()))
            msg.append(FLD_USR, eS.getUsr());
        if (!excludeDefaultRvFields || eS.getUsrTyp() != null && !"".equals(eS.getUsrTyp()))
            msg.append(FLD_USRTYP, eS.getUsrTyp());
        if (!excludeDefaultRvFields || eS.getUserGrp() != null && !"".equals(eS.getUserGrp()))
            msg.append(FLD_USERGRP, eS.getUserGrp());
        if (!excludeDefaultRvFields || eS.getClsTrdD() != null && !"".equals(eS.getClsTrdD()))
            msg.append(FLD_CLSTRDD, eS.getClsTrdD());
        if (!excludeDefaultRvFields || eS.getClsStlmD() != null && !"".equals(eS.getClsStlmD()))
            msg.append(FLD_CLSSTLMD, eS.getClsStlmD());
        if (!excludeDefaultRvFields || eS.getBrchC() != null && !"".equals(eS.getBrchC()))
            msg.append(FLD_BRCHC, eS.getBrchC());
        if (!excludeDefaultRvFields || eS.getGenFiAltI() != null && !"".equals(eS.getGenFiAltI()))
            msg.append(FLD_GENFIALTI, eS.getGenFiAltI());
        if (!excludeDefaultRvFields || eS.getGenFiAltITyp() != null && !"".equals(eS.getGenFiAltITyp()))
            msg.append(FLD_GENFIALTITYP, eS.getGenFiAltITyp());
        if (!excludeDefaultRvFields || 0.0 != eS.getStlmSprdA())
            msg.append(FLD_STLMSPRDA, eS.getStlmSprdA());
        if (!excludeDefaultRvFields || eS.getStlmMnth() != null && !"".equals(eS.getStlmMnth()))
            msg.append(FLD_STLMMNTH, eS.getStlmMnth());
        if (!excludeDefaultRvFields || eS.getCPrcMnm() != null && !"".equals(eS.getCPrcMnm()))
            msg.append(FLD_CPRCMNM, eS.getCPrcMnm());
        if (!excludeDefaultRvFields || eS.getTrdngDsk() != null && !"".equals(eS.getTrdngDsk()))
            msg.append(FLD_TRDNGDSK, eS.getTrdngDsk());
        if (!excludeDefaultRvFields || 0.0 != eS.getFwdSprd1())
            msg.append(FLD_FWDSPRD1, eS.getFwdSprd1());
        if (!excludeDefaultRvFields || 0.0 != eS.getFwdSprd2())
            msg.append(FLD_FWDSPRD2, eS.getFwdSprd2());
        if (!excludeDefaultRvFields || 0.0 != eS.getFwdSprd3())
            msg.append(FLD_FWDSPRD3, eS.getFwdSprd3());
        if (!excludeDefaultRvFields || 0.0 != eS.getCnstntPrpyR())
            msg.append(FLD_CNSTNTPRPYR, eS.getCnstntPrpyR());
        if (!excludeDefaultRvFields || 0.0 != eS.getRskFreeR())
            msg.append(FLD_RSKFREER, eS.getRskFreeR());
        if (!excludeDefaultRvFields || 0 != eS.getFwdStlmC())
            msg.append(FLD_FWDSTLMC, eS.getFwdStlmC());
        if (!excludeDefaultRvFields || eS.getAnlyType_1() != null && !"".equals(eS.getAnlyType_1()))
            msg.append(FLD_ANLYTYPE_1, eS.getAnlyType_1());
        if (!excludeDefaultRvFields || 0.0 != eS.getAnlyVal_1())
            msg.append(FLD_ANLYVAL_1, eS.getAnlyVal_1());
        if (!excludeDefaultRvFields || eS.getAnlyType_2() != null && !"".equals(eS.getAnlyType_2()))
            msg.append(FLD_ANLYTYPE_2, eS.getAnlyType_2());
        if (!excludeDefaultRvFields || 0.0 != eS.getAnlyVal_2())
            msg.append(FLD_ANLYVAL_2, eS.getAnlyVal_2());
        if (!excludeDefaultRvFields || eS.getAnlyType_3() != null && !"".equals(eS.getAnlyType_3()))
            msg.append(FLD_ANLYTYPE_3, eS.getAnlyType_3());
        if (!excludeDefaultRvFields || 0.0 != eS.getAnlyVal_3())
            msg.append(FLD_ANLYVAL_3, eS.getAnlyVal_3());
        if (!excludeDefaultRvFields || eS.getCstmTyp_1() != null && !"".equals(eS.getCstmTyp_1()))
            msg.append(FLD_CSTMTYP_1, eS.getCstmTyp_1());
        // CstmVal fields are strings, so unlike the AnlyVal fields they are tested for null or
        // empty rather than for zero.
        if (!excludeDefaultRvFields || eS.getCstmVal_1() != null && !"".equals(eS.getCstmVal_1()))
            msg.append(FLD_CSTMVAL_1, eS.getCstmVal_1());
        if (!excludeDefaultRvFields || eS.getCstmTyp_2() != null && !"".equals(eS.getCstmTyp_2()))
            msg.append(FLD_CSTMTYP_2, eS.getCstmTyp_2());
        if (!excludeDefaultRvFields || eS.getCstmVal_2() != null && !"".equals(eS.getCstmVal_2()))
            msg.append(FLD_CSTMVAL_2, eS.getCstmVal_2());
        if (!excludeDefaultRvFields || eS.getCstmTyp_3() != null && !"".equals(eS.getCstmTyp_3()))
            msg.append(FLD_CSTMTYP_3, eS.getCstmTyp_3());
        if (!excludeDefaultRvFields || eS.getCstmVal_3() != null && !"".equals(eS.getCstmVal_3()))
            msg.append(FLD_CSTMVAL_3, eS.getCstmVal_3());
        // This flag ignores excludeDefaultRvFields: it is appended only when true, so a false
        // value is never sent at all.
        if (eS.isFixedUpdate())
            msg.append("fixed_update", true);
    }

    /**
     * Fixed at 2, regardless of the versions given to the three-argument constructor.
     */
    public double getMajVers() {
        return 2;
    }

    /**
     * Fixed at 8, regardless of the versions given to the three-argument constructor.
     */
    public double getMinVers() {
        return 8;
    }
}
