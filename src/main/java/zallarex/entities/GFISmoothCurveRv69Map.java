/*
 * Converts smooth-curve entities to and from Rendezvous messages tagged "RV69". For reading,
 * getEntity creates a new GFISmoothCurveEntity, fills it with populateEntityHeaderFromMsg and then
 * with populateEntityBodyFromMsg, which copies each body field that the message carries. For
 * writing, populateMessageBodyFromEntity adds the entity's values to a TibrvMsg under the same
 * FLD_ names. Both directions share those name constants and the same fixed sequence of fields, so
 * a field's name and type must stay in step on both sides. Writing can omit fields that hold
 * default values, depending on a flag read once when the class loads.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps between one TibrvMsg body and the GFISmoothCurveInterface accessors, one field at a time.
 * There are no loops, so each field has its own constant, one read block and one write block.
 * Those three pieces must be added, renamed or removed together with the matching entity accessor
 * pair.
 */
public class GFISmoothCurveRv69Map extends GFIEntityRvMessageMap
{
    // When set, fields holding default (null, empty, zero or blank) values are left out of outgoing messages.
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    /**
     * Shared mapper that getInstance creates on demand. It stays null until the first getInstance
     * call, and it is public and not final, so code that reads the field directly rather than
     * through getInstance can see null.
     */
    public static GFISmoothCurveRv69Map _instance = null;

    /**
     * The string values, not the constant names, are the field names on the wire. Changing a
     * literal changes the message layout for every sender and receiver that uses this map.
     */
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    /**
     * The curve-type field and the other header-like string fields next to it are read with a
     * plain String cast and written unchanged.
     */
    public static final String FLD_SMCRVTYP = "SmCrvTyp";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_CRCY = "Crcy";
    /**
     * Carried as a String on the wire, not as a date type. The code never parses it, so whatever
     * text the sender puts there is passed through as it is.
     */
    public static final String FLD_CRVVALD = "CrvValD";
    /**
     * Start of the numeric block. This field and every double-valued field after it are read
     * through java.lang.Number, so any numeric field type in the message is accepted and widened
     * to double.
     */
    public static final String FLD_EQCRVX = "EqCrvX";
    public static final String FLD_EQCRVY = "EqCrvY";
    public static final String FLD_EQCRVZ = "EqCrvZ";
    public static final String FLD_EQCRVMUZ = "EqCrvMuZ";
    /**
     * Rho0 and RhoInfty use the same double conversion as the EqCrv values. On write they are
     * dropped only when exactly zero and exclusion is on.
     */
    public static final String FLD_RHO0 = "Rho0";
    public static final String FLD_RHOINFTY = "RhoInfty";
    /**
     * First of sixty indexed Tht fields, numbered 1 to 60. Each has its own constant, read block
     * and write block. Adding Tht61 therefore means adding a constant, a read block and a write
     * block, and relying on setTht61 and getTht61 existing on the entity interface.
     */
    public static final String FLD_THT1 = "Tht1";
    public static final String FLD_THT2 = "Tht2";
    public static final String FLD_THT3 = "Tht3";
    public static final String FLD_THT4 = "Tht4";
    public static final String FLD_THT5 = "Tht5";
    public static final String FLD_THT6 = "Tht6";
    public static final String FLD_THT7 = "Tht7";
    public static final String FLD_THT8 = "Tht8";
    public static final String FLD_THT9 = "Tht9";
    public static final String FLD_THT10 = "Tht10";
    public static final String FLD_THT11 = "Tht11";
    public static final String FLD_THT12 = "Tht12";
    public static final String FLD_THT13 = "Tht13";
    public static final String FLD_THT14 = "Tht14";
    public static final String FLD_THT15 = "Tht15";
    public static final String FLD_THT16 = "Tht16";
    public static final String FLD_THT17 = "Tht17";
    public static final String FLD_THT18 = "Tht18";
    public static final String FLD_THT19 = "Tht19";
    public static final String FLD_THT20 = "Tht20";
    public static final String FLD_THT21 = "Tht21";
    public static final String FLD_THT22 = "Tht22";
    public static final String FLD_THT23 = "Tht23";
    public static final String FLD_THT24 = "Tht24";
    public static final String FLD_THT25 = "Tht25";
    public static final String FLD_THT26 = "Tht26";
    public static final String FLD_THT27 = "Tht27";
    public static final String FLD_THT28 = "Tht28";
    public static final String FLD_THT29 = "Tht29";
    public static final String FLD_THT30 = "Tht30";
    public static final String FLD_THT31 = "Tht31";
    public static final String FLD_THT32 = "Tht32";
    public static final String FLD_THT33 = "Tht33";
    public static final String FLD_THT34 = "Tht34";
    public static final String FLD_THT35 = "Tht35";
    public static final String FLD_THT36 = "Tht36";
    public static final String FLD_THT37 = "Tht37";
    public static final String FLD_THT38 = "Tht38";
    public static final String FLD_THT39 = "Tht39";
    public static final String FLD_THT40 = "Tht40";
    public static final String FLD_THT41 = "Tht41";
    public static final String FLD_THT42 = "Tht42";
    public static final String FLD_THT43 = "Tht43";
    public static final String FLD_THT44 = "Tht44";
    public static final String FLD_THT45 = "Tht45";
    public static final String FLD_THT46 = "Tht46";
    public static final String FLD_THT47 = "Tht47";
    public static final String FLD_THT48 = "Tht48";
    public static final String FLD_THT49 = "Tht49";
    public static final String FLD_THT50 = "Tht50";
    public static final String FLD_THT51 = "Tht51";
    public static final String FLD_THT52 = "Tht52";
    public static final String FLD_THT53 = "Tht53";
    public static final String FLD_THT54 = "Tht54";
    public static final String FLD_THT55 = "Tht55";
    public static final String FLD_THT56 = "Tht56";
    public static final String FLD_THT57 = "Tht57";
    public static final String FLD_THT58 = "Tht58";
    public static final String FLD_THT59 = "Tht59";
    public static final String FLD_THT60 = "Tht60";
    /**
     * First of sixty indexed Lmb fields, numbered 1 to 60. They follow the same double handling
     * and default rule as the Tht series, and a new index needs the same three additions.
     */
    public static final String FLD_LMB1 = "Lmb1";
    public static final String FLD_LMB2 = "Lmb2";
    public static final String FLD_LMB3 = "Lmb3";
    public static final String FLD_LMB4 = "Lmb4";
    public static final String FLD_LMB5 = "Lmb5";
    public static final String FLD_LMB6 = "Lmb6";
    public static final String FLD_LMB7 = "Lmb7";
    public static final String FLD_LMB8 = "Lmb8";
    public static final String FLD_LMB9 = "Lmb9";
    public static final String FLD_LMB10 = "Lmb10";
    public static final String FLD_LMB11 = "Lmb11";
    public static final String FLD_LMB12 = "Lmb12";
    public static final String FLD_LMB13 = "Lmb13";
    public static final String FLD_LMB14 = "Lmb14";
    public static final String FLD_LMB15 = "Lmb15";
    public static final String FLD_LMB16 = "Lmb16";
    public static final String FLD_LMB17 = "Lmb17";
    public static final String FLD_LMB18 = "Lmb18";
    public static final String FLD_LMB19 = "Lmb19";
    public static final String FLD_LMB20 = "Lmb20";
    public static final String FLD_LMB21 = "Lmb21";
    public static final String FLD_LMB22 = "Lmb22";
    public static final String FLD_LMB23 = "Lmb23";
    public static final String FLD_LMB24 = "Lmb24";
    public static final String FLD_LMB25 = "Lmb25";
    public static final String FLD_LMB26 = "Lmb26";
    public static final String FLD_LMB27 = "Lmb27";
    public static final String FLD_LMB28 = "Lmb28";
    public static final String FLD_LMB29 = "Lmb29";
    public static final String FLD_LMB30 = "Lmb30";
    public static final String FLD_LMB31 = "Lmb31";
    public static final String FLD_LMB32 = "Lmb32";
    public static final String FLD_LMB33 = "Lmb33";
    public static final String FLD_LMB34 = "Lmb34";
    public static final String FLD_LMB35 = "Lmb35";
    public static final String FLD_LMB36 = "Lmb36";
    public static final String FLD_LMB37 = "Lmb37";
    public static final String FLD_LMB38 = "Lmb38";
    public static final String FLD_LMB39 = "Lmb39";
    public static final String FLD_LMB40 = "Lmb40";
    public static final String FLD_LMB41 = "Lmb41";
    public static final String FLD_LMB42 = "Lmb42";
    public static final String FLD_LMB43 = "Lmb43";
    public static final String FLD_LMB44 = "Lmb44";
    public static final String FLD_LMB45 = "Lmb45";
    public static final String FLD_LMB46 = "Lmb46";
    public static final String FLD_LMB47 = "Lmb47";
    public static final String FLD_LMB48 = "Lmb48";
    public static final String FLD_LMB49 = "Lmb49";
    public static final String FLD_LMB50 = "Lmb50";
    public static final String FLD_LMB51 = "Lmb51";
    public static final String FLD_LMB52 = "Lmb52";
    public static final String FLD_LMB53 = "Lmb53";
    public static final String FLD_LMB54 = "Lmb54";
    public static final String FLD_LMB55 = "Lmb55";
    public static final String FLD_LMB56 = "Lmb56";
    public static final String FLD_LMB57 = "Lmb57";
    public static final String FLD_LMB58 = "Lmb58";
    public static final String FLD_LMB59 = "Lmb59";
    public static final String FLD_LMB60 = "Lmb60";
    /**
     * Back to plain strings. These four fields are read with a String cast and, when exclusion is
     * on, omitted only if null or empty.
     */
    public static final String FLD_FLTINDXTNR = "FltIndxTnr";
    public static final String FLD_MKTLVL = "MktLvl";
    public static final String FLD_MKTLVLI = "MktLvlI";
    public static final String FLD_MKTLVLITYP = "MktLvlITyp";
    /**
     * EqVltlty1 to 4 and EqPhi1 to 4 are two groups of four double fields with the usual numeric
     * read and zero-omitting write.
     */
    public static final String FLD_EQVLTLTY1 = "EqVltlty1";
    public static final String FLD_EQVLTLTY2 = "EqVltlty2";
    public static final String FLD_EQVLTLTY3 = "EqVltlty3";
    public static final String FLD_EQVLTLTY4 = "EqVltlty4";
    public static final String FLD_EQPHI1 = "EqPhi1";
    public static final String FLD_EQPHI2 = "EqPhi2";
    public static final String FLD_EQPHI3 = "EqPhi3";
    public static final String FLD_EQPHI4 = "EqPhi4";
    /**
     * Sixteen indexed Mtrx doubles. The code treats each one as an independent scalar field and
     * imposes no shape or relation between them.
     */
    public static final String FLD_MTRX1 = "Mtrx1";
    public static final String FLD_MTRX2 = "Mtrx2";
    public static final String FLD_MTRX3 = "Mtrx3";
    public static final String FLD_MTRX4 = "Mtrx4";
    public static final String FLD_MTRX5 = "Mtrx5";
    public static final String FLD_MTRX6 = "Mtrx6";
    public static final String FLD_MTRX7 = "Mtrx7";
    public static final String FLD_MTRX8 = "Mtrx8";
    public static final String FLD_MTRX9 = "Mtrx9";
    public static final String FLD_MTRX10 = "Mtrx10";
    public static final String FLD_MTRX11 = "Mtrx11";
    public static final String FLD_MTRX12 = "Mtrx12";
    public static final String FLD_MTRX13 = "Mtrx13";
    public static final String FLD_MTRX14 = "Mtrx14";
    public static final String FLD_MTRX15 = "Mtrx15";
    public static final String FLD_MTRX16 = "Mtrx16";
    /**
     * Sixteen indexed MtrxCrrltn doubles. As with Mtrx, each is copied on its own, and the code
     * checks no range or relation between the values.
     */
    public static final String FLD_MTRXCRRLTN1 = "MtrxCrrltn1";
    public static final String FLD_MTRXCRRLTN2 = "MtrxCrrltn2";
    public static final String FLD_MTRXCRRLTN3 = "MtrxCrrltn3";
    public static final String FLD_MTRXCRRLTN4 = "MtrxCrrltn4";
    public static final String FLD_MTRXCRRLTN5 = "MtrxCrrltn5";
    public static final String FLD_MTRXCRRLTN6 = "MtrxCrrltn6";
    public static final String FLD_MTRXCRRLTN7 = "MtrxCrrltn7";
    public static final String FLD_MTRXCRRLTN8 = "MtrxCrrltn8";
    public static final String FLD_MTRXCRRLTN9 = "MtrxCrrltn9";
    public static final String FLD_MTRXCRRLTN10 = "MtrxCrrltn10";
    public static final String FLD_MTRXCRRLTN11 = "MtrxCrrltn11";
    public static final String FLD_MTRXCRRLTN12 = "MtrxCrrltn12";
    public static final String FLD_MTRXCRRLTN13 = "MtrxCrrltn13";
    public static final String FLD_MTRXCRRLTN14 = "MtrxCrrltn14";
    public static final String FLD_MTRXCRRLTN15 = "MtrxCrrltn15";
    public static final String FLD_MTRXCRRLTN16 = "MtrxCrrltn16";
    /**
     * Held as a char on the entity but carried on the wire as a String. Reading keeps the first
     * character, and writing sends a one-character string.
     */
    public static final String FLD_NMUFIT = "NMuFit";
    /**
     * A double that sits between the char flags in the read and write sequence. It uses the
     * ordinary numeric conversion.
     */
    public static final String FLD_CRVOMEGA = "CrvOmega";
    /**
     * Another char flag with the same one-character string encoding as NMuFit.
     */
    public static final String FLD_ALMODEF = "ALModeF";
    /**
     * Last named field. The fixed_update flag that follows in both methods uses a literal name
     * rather than a constant.
     */
    public static final String FLD_RHOFITINFF = "RhoFitInfF";

    /**
     * Builds a mapper for any entity type code, tagged "RV69" with version 1.0 and 0.0, the same
     * constants that getMajVers and getMinVers return.
     */
    public GFISmoothCurveRv69Map(int entityType)
    {
        // The superclass receives the entity type, the "RV69" tag and the version pair. The fields
        // and methods shown here never read those values back.
        super(entityType, "RV69", 1.0D, 0.0D);
    }

    /**
     * Lets a caller choose the major and minor version passed to the superclass while keeping the
     * "RV69" tag.
     */
    public GFISmoothCurveRv69Map(int entityType, double i_majVers, double i_minVers)
    {
        // The supplied versions go only to the superclass constructor. The getMajVers and
        // getMinVers overrides below still return their own constants.
        super(entityType, "RV69", i_majVers, i_minVers);
    }

    /**
     * No-argument form used by getInstance. It delegates to the one-argument constructor with
     * entity type 9940, so version 1.0 and 0.0 apply.
     */
    public GFISmoothCurveRv69Map()
    {
        // The entity type is passed on unchanged. The code shown gives no further meaning to the
        // number.
        this(9940);
    }

    /**
     * Returns the shared mapper, creating it with the no-argument constructor on the first call.
     * Holding the class monitor while checking and assigning means two threads calling at the same
     * time cannot both create an instance.
     */
    public static GFIEntityRvMessageMap getInstance()
    {
        // Locks on the Class object. Any other code that synchronises on
        // GFISmoothCurveRv69Map.class waits on the same lock.
        synchronized (GFISmoothCurveRv69Map.class) {
            // Any exception from construction is caught and discarded. _instance then stays null,
            // this call returns null, and the next call tries to construct again.
            try {
                if (_instance == null) {
                    _instance = new GFISmoothCurveRv69Map();
                }
            } catch (Exception ex) {}
        }
        // Read after the lock is released. In the normal path this is the instance the same call
        // just saw or created.
        return _instance;
    }

    /**
     * Decodes a complete message into a new entity. The result's runtime type is always
     * GFISmoothCurveEntity, returned under the GFIBaseEntity type.
     */
    @Override
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // Each call starts from a new entity, so any field absent from the message keeps whatever
        // value a new GFISmoothCurveEntity starts with.
        GFISmoothCurveEntity smoothCurveEntity = new GFISmoothCurveEntity();
        // The header is filled before the body. A body field that sets the same property as a
        // header field would therefore win, because it is applied second.
        populateEntityHeaderFromMsg(msg, smoothCurveEntity);
        // The same entity object is passed on, so the body population adds to what the header step
        // stored rather than replacing the object.
        populateEntityBodyFromMsg(msg, smoothCurveEntity);
        return smoothCurveEntity;
    }

    /**
     * Copies every recognised body field present in msg onto baseEntity. Fields missing from the
     * message leave the entity untouched, so calling this on an existing entity acts as a partial
     * update. The declared exceptions are never thrown by a statement in this body itself.
     */
    @Override
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // baseEntity must implement GFISmoothCurveInterface, otherwise the cast throws
        // ClassCastException before any field is read.
        GFISmoothCurveInterface entity = (GFISmoothCurveInterface)baseEntity;
        // One Object slot is reused for every field, and each block overwrites it before testing
        // it, so a value never leaks from one field into the next.
        Object temp = null;

        // Each block reads one named field and calls the setter only when the result is non-null.
        // For example, a message without MsgTmStmp leaves the entity's existing timestamp as it
        // was.
        temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
        // The String cast assumes the sender wrote this field as text. A field of another type
        // under this name would raise ClassCastException and stop population partway, leaving
        // earlier fields already set.
        if (temp != null) entity.setMsgTmStmp((String)temp);

        temp = GFIRVMessage.get(msg, FLD_SMCRVTYP);
        if (temp != null) entity.setSmCrvTyp((String)temp);

        temp = GFIRVMessage.get(msg, FLD_FIALTI);
        if (temp != null) entity.setFiAltI((String)temp);

        temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
        if (temp != null) entity.setFiAltITyp((String)temp);

        temp = GFIRVMessage.get(msg, FLD_CRCY);
        if (temp != null) entity.setCrcy((String)temp);

        temp = GFIRVMessage.get(msg, FLD_CRVVALD);
        if (temp != null) entity.setCrvValD((String)temp);

        temp = GFIRVMessage.get(msg, FLD_EQCRVX);
        // Numeric read pattern used for every double field. The value is cast to java.lang.Number
        // and widened, so an Integer 5 becomes 5.0 and a Float 0.25f becomes 0.25. A String under
        // this name would fail the cast.
        if (temp != null) entity.setEqCrvX(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_EQCRVY);
        if (temp != null) entity.setEqCrvY(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_EQCRVZ);
        if (temp != null) entity.setEqCrvZ(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_EQCRVMUZ);
        if (temp != null) entity.setEqCrvMuZ(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_RHO0);
        if (temp != null) entity.setRho0(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_RHOINFTY);
        if (temp != null) entity.setRhoInfty(((java.lang.Number)temp).doubleValue());

        // Start of the sixty Tht reads. Each index is read separately, so a message may carry any
        // subset, and only the indices present are set on the entity.
        temp = GFIRVMessage.get(msg, FLD_THT1);
        if (temp != null) entity.setTht1(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT2);
        if (temp != null) entity.setTht2(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT3);
        if (temp != null) entity.setTht3(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT4);
        if (temp != null) entity.setTht4(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT5);
        if (temp != null) entity.setTht5(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT6);
        if (temp != null) entity.setTht6(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT7);
        if (temp != null) entity.setTht7(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT8);
        if (temp != null) entity.setTht8(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT9);
        if (temp != null) entity.setTht9(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT10);
        // Double-digit indices follow the same rule. "Tht10" is its own field name, not a
        // continuation of "Tht1".
        if (temp != null) entity.setTht10(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT11);
        if (temp != null) entity.setTht11(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT12);
        if (temp != null) entity.setTht12(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT13);
        if (temp != null) entity.setTht13(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT14);
        if (temp != null) entity.setTht14(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT15);
        if (temp != null) entity.setTht15(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT16);
        if (temp != null) entity.setTht16(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT17);
        if (temp != null) entity.setTht17(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT18);
        if (temp != null) entity.setTht18(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT19);
        if (temp != null) entity.setTht19(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT20);
        if (temp != null) entity.setTht20(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT21);
        if (temp != null) entity.setTht21(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT22);
        if (temp != null) entity.setTht22(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT23);
        if (temp != null) entity.setTht23(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT24);
        if (temp != null) entity.setTht24(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT25);
        if (temp != null) entity.setTht25(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT26);
        if (temp != null) entity.setTht26(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT27);
        if (temp != null) entity.setTht27(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT28);
        if (temp != null) entity.setTht28(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT29);
        if (temp != null) entity.setTht29(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT30);
        if (temp != null) entity.setTht30(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT31);
        if (temp != null) entity.setTht31(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT32);
        if (temp != null) entity.setTht32(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT33);
        if (temp != null) entity.setTht33(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT34);
        if (temp != null) entity.setTht34(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT35);
        if (temp != null) entity.setTht35(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT36);
        if (temp != null) entity.setTht36(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT37);
        if (temp != null) entity.setTht37(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT38);
        if (temp != null) entity.setTht38(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT39);
        if (temp != null) entity.setTht39(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT40);
        if (temp != null) entity.setTht40(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT41);
        if (temp != null) entity.setTht41(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT42);
        if (temp != null) entity.setTht42(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT43);
        if (temp != null) entity.setTht43(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT44);
        if (temp != null) entity.setTht44(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT45);
        if (temp != null) entity.setTht45(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT46);
        if (temp != null) entity.setTht46(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT47);
        if (temp != null) entity.setTht47(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT48);
        if (temp != null) entity.setTht48(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT49);
        if (temp != null) entity.setTht49(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT50);
        if (temp != null) entity.setTht50(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT51);
        if (temp != null) entity.setTht51(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT52);
        if (temp != null) entity.setTht52(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT53);
        if (temp != null) entity.setTht53(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT54);
        if (temp != null) entity.setTht54(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT55);
        if (temp != null) entity.setTht55(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT56);
        if (temp != null) entity.setTht56(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT57);
        if (temp != null) entity.setTht57(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT58);
        if (temp != null) entity.setTht58(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT59);
        if (temp != null) entity.setTht59(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_THT60);
        // Last Tht read. Nothing here checks that the message has no Tht fields beyond 60, because
        // unknown field names are simply not looked up.
        if (temp != null) entity.setTht60(((java.lang.Number)temp).doubleValue());

        // Start of the sixty Lmb reads. They are independent of the Tht reads, so a message can
        // carry Tht values without Lmb values and the other way round.
        temp = GFIRVMessage.get(msg, FLD_LMB1);
        if (temp != null) entity.setLmb1(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB2);
        if (temp != null) entity.setLmb2(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB3);
        if (temp != null) entity.setLmb3(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB4);
        if (temp != null) entity.setLmb4(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB5);
        if (temp != null) entity.setLmb5(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB6);
        if (temp != null) entity.setLmb6(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB7);
        if (temp != null) entity.setLmb7(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB8);
        if (temp != null) entity.setLmb8(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB9);
        if (temp != null) entity.setLmb9(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB10);
        if (temp != null) entity.setLmb10(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB11);
        if (temp != null) entity.setLmb11(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB12);
        if (temp != null) entity.setLmb12(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB13);
        if (temp != null) entity.setLmb13(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB14);
        if (temp != null) entity.setLmb14(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB15);
        if (temp != null) entity.setLmb15(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB16);
        if (temp != null) entity.setLmb16(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB17);
        if (temp != null) entity.setLmb17(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB18);
        if (temp != null) entity.setLmb18(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB19);
        if (temp != null) entity.setLmb19(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB20);
        if (temp != null) entity.setLmb20(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB21);
        if (temp != null) entity.setLmb21(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB22);
        if (temp != null) entity.setLmb22(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB23);
        if (temp != null) entity.setLmb23(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB24);
        if (temp != null) entity.setLmb24(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB25);
        if (temp != null) entity.setLmb25(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB26);
        if (temp != null) entity.setLmb26(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB27);
        if (temp != null) entity.setLmb27(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB28);
        if (temp != null) entity.setLmb28(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB29);
        if (temp != null) entity.setLmb29(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB30);
        if (temp != null) entity.setLmb30(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB31);
        if (temp != null) entity.setLmb31(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB32);
        if (temp != null) entity.setLmb32(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB33);
        if (temp != null) entity.setLmb33(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB34);
        if (temp != null) entity.setLmb34(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB35);
        if (temp != null) entity.setLmb35(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB36);
        if (temp != null) entity.setLmb36(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB37);
        if (temp != null) entity.setLmb37(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB38);
        if (temp != null) entity.setLmb38(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB39);
        if (temp != null) entity.setLmb39(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB40);
        if (temp != null) entity.setLmb40(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB41);
        if (temp != null) entity.setLmb41(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB42);
        if (temp != null) entity.setLmb42(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB43);
        if (temp != null) entity.setLmb43(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB44);
        if (temp != null) entity.setLmb44(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB45);
        if (temp != null) entity.setLmb45(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB46);
        if (temp != null) entity.setLmb46(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB47);
        if (temp != null) entity.setLmb47(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB48);
        if (temp != null) entity.setLmb48(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB49);
        if (temp != null) entity.setLmb49(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB50);
        if (temp != null) entity.setLmb50(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB51);
        if (temp != null) entity.setLmb51(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB52);
        if (temp != null) entity.setLmb52(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB53);
        if (temp != null) entity.setLmb53(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB54);
        if (temp != null) entity.setLmb54(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB55);
        if (temp != null) entity.setLmb55(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB56);
        if (temp != null) entity.setLmb56(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB57);
        if (temp != null) entity.setLmb57(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB58);
        if (temp != null) entity.setLmb58(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB59);
        if (temp != null) entity.setLmb59(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_LMB60);
        // Last Lmb read. It is followed by four string fields, which use the String cast rather
        // than the Number conversion.
        if (temp != null) entity.setLmb60(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_FLTINDXTNR);
        // Text copied as it is. An empty string in the message is present and non-null, so it does
        // overwrite the entity's previous value.
        if (temp != null) entity.setFltIndxTnr((String)temp);

        temp = GFIRVMessage.get(msg, FLD_MKTLVL);
        if (temp != null) entity.setMktLvl((String)temp);

        temp = GFIRVMessage.get(msg, FLD_MKTLVLI);
        if (temp != null) entity.setMktLvlI((String)temp);

        temp = GFIRVMessage.get(msg, FLD_MKTLVLITYP);
        if (temp != null) entity.setMktLvlITyp((String)temp);

        temp = GFIRVMessage.get(msg, FLD_EQVLTLTY1);
        // Back to the Number conversion. These doubles follow the same present-or-skip rule as the
        // curve parameters above.
        if (temp != null) entity.setEqVltlty1(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_EQVLTLTY2);
        if (temp != null) entity.setEqVltlty2(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_EQVLTLTY3);
        if (temp != null) entity.setEqVltlty3(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_EQVLTLTY4);
        if (temp != null) entity.setEqVltlty4(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_EQPHI1);
        if (temp != null) entity.setEqPhi1(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_EQPHI2);
        if (temp != null) entity.setEqPhi2(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_EQPHI3);
        if (temp != null) entity.setEqPhi3(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_EQPHI4);
        if (temp != null) entity.setEqPhi4(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_MTRX1);
        // Start of the sixteen Mtrx reads. Each element is set on its own, so a message with only
        // some elements leaves the others as they were on the entity.
        if (temp != null) entity.setMtrx1(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_MTRX2);
        if (temp != null) entity.setMtrx2(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_MTRX3);
        if (temp != null) entity.setMtrx3(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_MTRX4);
        if (temp != null) entity.setMtrx4(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_MTRX5);
        if (temp != null) entity.setMtrx5(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_MTRX6);
        if (temp != null) entity.setMtrx6(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_MTRX7);
        if (temp != null) entity.setMtrx7(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_MTRX8);
        if (temp != null) entity.setMtrx8(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_MTRX9);
        if (temp != null) entity.setMtrx9(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_MTRX10);
        if (temp != null) entity.setMtrx10(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_MTRX11);
        if (temp != null) entity.setMtrx11(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_MTRX12);
        if (temp != null) entity.setMtrx12(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_MTRX13);
        if (temp != null) entity.setMtrx13(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_MTRX14);
        if (temp != null) entity.setMtrx14(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_MTRX15);
        if (temp != null) entity.setMtrx15(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_MTRX16);
        if (temp != null) entity.setMtrx16(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_MTRXCRRLTN1);
        // Start of the sixteen MtrxCrrltn reads, which follow the same per-element presence rule
        // as the Mtrx series.
        if (temp != null) entity.setMtrxCrrltn1(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_MTRXCRRLTN2);
        if (temp != null) entity.setMtrxCrrltn2(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_MTRXCRRLTN3);
        if (temp != null) entity.setMtrxCrrltn3(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_MTRXCRRLTN4);
        if (temp != null) entity.setMtrxCrrltn4(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_MTRXCRRLTN5);
        if (temp != null) entity.setMtrxCrrltn5(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_MTRXCRRLTN6);
        if (temp != null) entity.setMtrxCrrltn6(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_MTRXCRRLTN7);
        if (temp != null) entity.setMtrxCrrltn7(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_MTRXCRRLTN8);
        if (temp != null) entity.setMtrxCrrltn8(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_MTRXCRRLTN9);
        if (temp != null) entity.setMtrxCrrltn9(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_MTRXCRRLTN10);
        if (temp != null) entity.setMtrxCrrltn10(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_MTRXCRRLTN11);
        if (temp != null) entity.setMtrxCrrltn11(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_MTRXCRRLTN12);
        if (temp != null) entity.setMtrxCrrltn12(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_MTRXCRRLTN13);
        if (temp != null) entity.setMtrxCrrltn13(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_MTRXCRRLTN14);
        if (temp != null) entity.setMtrxCrrltn14(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_MTRXCRRLTN15);
        if (temp != null) entity.setMtrxCrrltn15(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_MTRXCRRLTN16);
        // Last numeric read before the flags.
        if (temp != null) entity.setMtrxCrrltn16(((java.lang.Number)temp).doubleValue());

        // Single-character flags take the first character, or '\0' for an empty string.
        temp = GFIRVMessage.get(msg, FLD_NMUFIT);
        // The string is converted twice to a char array: once to test its length and once to take
        // element zero. For example, "Y" gives 'Y', "YES" gives 'Y' with the rest ignored, and ""
        // gives '\0'. A missing field leaves the flag unchanged.
        if (temp != null) entity.setNMuFit(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : '\0');

        temp = GFIRVMessage.get(msg, FLD_CRVOMEGA);
        // A double placed between the char flags. It uses the ordinary Number cast, so it must not
        // be sent as a string.
        if (temp != null) entity.setCrvOmega(((java.lang.Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_ALMODEF);
        // Same first-character rule as NMuFit. For example, a message value of " " sets the flag
        // to a space, which the writer below treats as a default.
        if (temp != null) entity.setALModeF(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : '\0');

        temp = GFIRVMessage.get(msg, FLD_RHOFITINFF);
        // Same first-character rule. Reading never rejects a character, so any letter or symbol
        // the sender chose is stored unchanged.
        if (temp != null) entity.setRhoFitInfF(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : '\0');

        // Read by literal name rather than a constant. The writer below uses the same literal, so
        // both places must change together.
        temp = GFIRVMessage.get(msg, "fixed_update");
        // Cast to Boolean, so the field must be sent as a boolean value. The writer only ever adds
        // it as true, and when it is absent the entity's current flag is kept.
        if (temp != null) entity.setFixedUpdate(((Boolean)temp).booleanValue());

    }

    /**
     * Writes every body field of the entity into msg in the same sequence as the reader. When
     * excludeDefaultRvFields is true, it omits strings that are null or empty, doubles equal to
     * zero and char flags that are a space or '\0'. When it is false, every field except
     * fixed_update is written whatever its value.
     */
    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
    {
        // The entity must implement GFISmoothCurveInterface, otherwise the cast throws
        // ClassCastException before anything is added to msg.
        GFISmoothCurveInterface smoothCurveEntity = (GFISmoothCurveInterface)entity;

        // With exclusion off, the first operand is true and the field is always added, including a
        // null or empty value. With it on, only null and "" count as default, so a string of
        // spaces such as "  " is still sent.
        if (!excludeDefaultRvFields
            || (smoothCurveEntity.getMsgTmStmp() != null && !"".equals(smoothCurveEntity.getMsgTmStmp()))) {
            // The getter is called again for the value, so the value written is whatever the
            // getter returns on this second call.
            GFIRVMessage.add(msg, FLD_MSGTMSTMP, smoothCurveEntity.getMsgTmStmp());
        }
        if (!excludeDefaultRvFields
            || (smoothCurveEntity.getSmCrvTyp() != null && !"".equals(smoothCurveEntity.getSmCrvTyp()))) {
            GFIRVMessage.add(msg, FLD_SMCRVTYP, smoothCurveEntity.getSmCrvTyp());
        }
        if (!excludeDefaultRvFields
            || (smoothCurveEntity.getFiAltI() != null && !"".equals(smoothCurveEntity.getFiAltI()))) {
            GFIRVMessage.add(msg, FLD_FIALTI, smoothCurveEntity.getFiAltI());
        }
        if (!excludeDefaultRvFields
            || (smoothCurveEntity.getFiAltITyp() != null && !"".equals(smoothCurveEntity.getFiAltITyp()))) {
            GFIRVMessage.add(msg, FLD_FIALTITYP, smoothCurveEntity.getFiAltITyp());
        }
        if (!excludeDefaultRvFields
            || (smoothCurveEntity.getCrcy() != null && !"".equals(smoothCurveEntity.getCrcy()))) {
            GFIRVMessage.add(msg, FLD_CRCY, smoothCurveEntity.getCrcy());
        }
        if (!excludeDefaultRvFields
            || (smoothCurveEntity.getCrvValD() != null && !"".equals(smoothCurveEntity.getCrvValD()))) {
            GFIRVMessage.add(msg, FLD_CRVVALD, smoothCurveEntity.getCrvValD());
        }
        // Numeric default test. (double)0 != value is false for 0.0 and also for -0.0, because
        // they compare equal, so both are omitted when exclusion is on. NaN compares unequal to
        // everything, so NaN is always sent. Any other value, for example 1e-12, is sent.
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getEqCrvX())) {
            // Omitting a zero changes what the receiver sees. Its reader skips the setter, so an
            // entity updated in place keeps its old value rather than becoming 0.0.
            GFIRVMessage.add(msg, FLD_EQCRVX, smoothCurveEntity.getEqCrvX());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getEqCrvY())) {
            GFIRVMessage.add(msg, FLD_EQCRVY, smoothCurveEntity.getEqCrvY());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getEqCrvZ())) {
            GFIRVMessage.add(msg, FLD_EQCRVZ, smoothCurveEntity.getEqCrvZ());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getEqCrvMuZ())) {
            GFIRVMessage.add(msg, FLD_EQCRVMUZ, smoothCurveEntity.getEqCrvMuZ());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getRho0())) {
            GFIRVMessage.add(msg, FLD_RHO0, smoothCurveEntity.getRho0());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getRhoInfty())) {
            GFIRVMessage.add(msg, FLD_RHOINFTY, smoothCurveEntity.getRhoInfty());
        }
        // Start of the sixty Tht writes. The exclusion test is per index, so with exclusion on a
        // curve whose Tht values are zero beyond Tht5 sends only Tht1 to Tht5 from this series.
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht1())) {
            GFIRVMessage.add(msg, FLD_THT1, smoothCurveEntity.getTht1());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht2())) {
            GFIRVMessage.add(msg, FLD_THT2, smoothCurveEntity.getTht2());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht3())) {
            GFIRVMessage.add(msg, FLD_THT3, smoothCurveEntity.getTht3());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht4())) {
            GFIRVMessage.add(msg, FLD_THT4, smoothCurveEntity.getTht4());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht5())) {
            GFIRVMessage.add(msg, FLD_THT5, smoothCurveEntity.getTht5());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht6())) {
            GFIRVMessage.add(msg, FLD_THT6, smoothCurveEntity.getTht6());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht7())) {
            GFIRVMessage.add(msg, FLD_THT7, smoothCurveEntity.getTht7());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht8())) {
            GFIRVMessage.add(msg, FLD_THT8, smoothCurveEntity.getTht8());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht9())) {
            GFIRVMessage.add(msg, FLD_THT9, smoothCurveEntity.getTht9());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht10())) {
            // Each index is checked by its own block. A zero value at one index does not stop
            // later indices from being sent.
            GFIRVMessage.add(msg, FLD_THT10, smoothCurveEntity.getTht10());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht11())) {
            GFIRVMessage.add(msg, FLD_THT11, smoothCurveEntity.getTht11());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht12())) {
            GFIRVMessage.add(msg, FLD_THT12, smoothCurveEntity.getTht12());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht13())) {
            GFIRVMessage.add(msg, FLD_THT13, smoothCurveEntity.getTht13());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht14())) {
            GFIRVMessage.add(msg, FLD_THT14, smoothCurveEntity.getTht14());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht15())) {
            GFIRVMessage.add(msg, FLD_THT15, smoothCurveEntity.getTht15());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht16())) {
            GFIRVMessage.add(msg, FLD_THT16, smoothCurveEntity.getTht16());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht17())) {
            GFIRVMessage.add(msg, FLD_THT17, smoothCurveEntity.getTht17());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht18())) {
            GFIRVMessage.add(msg, FLD_THT18, smoothCurveEntity.getTht18());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht19())) {
            GFIRVMessage.add(msg, FLD_THT19, smoothCurveEntity.getTht19());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht20())) {
            GFIRVMessage.add(msg, FLD_THT20, smoothCurveEntity.getTht20());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht21())) {
            GFIRVMessage.add(msg, FLD_THT21, smoothCurveEntity.getTht21());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht22())) {
            GFIRVMessage.add(msg, FLD_THT22, smoothCurveEntity.getTht22());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht23())) {
            GFIRVMessage.add(msg, FLD_THT23, smoothCurveEntity.getTht23());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht24())) {
            GFIRVMessage.add(msg, FLD_THT24, smoothCurveEntity.getTht24());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht25())) {
            GFIRVMessage.add(msg, FLD_THT25, smoothCurveEntity.getTht25());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht26())) {
            GFIRVMessage.add(msg, FLD_THT26, smoothCurveEntity.getTht26());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht27())) {
            GFIRVMessage.add(msg, FLD_THT27, smoothCurveEntity.getTht27());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht28())) {
            GFIRVMessage.add(msg, FLD_THT28, smoothCurveEntity.getTht28());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht29())) {
            GFIRVMessage.add(msg, FLD_THT29, smoothCurveEntity.getTht29());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht30())) {
            GFIRVMessage.add(msg, FLD_THT30, smoothCurveEntity.getTht30());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht31())) {
            GFIRVMessage.add(msg, FLD_THT31, smoothCurveEntity.getTht31());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht32())) {
            GFIRVMessage.add(msg, FLD_THT32, smoothCurveEntity.getTht32());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht33())) {
            GFIRVMessage.add(msg, FLD_THT33, smoothCurveEntity.getTht33());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht34())) {
            GFIRVMessage.add(msg, FLD_THT34, smoothCurveEntity.getTht34());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht35())) {
            GFIRVMessage.add(msg, FLD_THT35, smoothCurveEntity.getTht35());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht36())) {
            GFIRVMessage.add(msg, FLD_THT36, smoothCurveEntity.getTht36());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht37())) {
            GFIRVMessage.add(msg, FLD_THT37, smoothCurveEntity.getTht37());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht38())) {
            GFIRVMessage.add(msg, FLD_THT38, smoothCurveEntity.getTht38());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht39())) {
            GFIRVMessage.add(msg, FLD_THT39, smoothCurveEntity.getTht39());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht40())) {
            GFIRVMessage.add(msg, FLD_THT40, smoothCurveEntity.getTht40());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht41())) {
            GFIRVMessage.add(msg, FLD_THT41, smoothCurveEntity.getTht41());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht42())) {
            GFIRVMessage.add(msg, FLD_THT42, smoothCurveEntity.getTht42());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht43())) {
            GFIRVMessage.add(msg, FLD_THT43, smoothCurveEntity.getTht43());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht44())) {
            GFIRVMessage.add(msg, FLD_THT44, smoothCurveEntity.getTht44());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht45())) {
            GFIRVMessage.add(msg, FLD_THT45, smoothCurveEntity.getTht45());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht46())) {
            GFIRVMessage.add(msg, FLD_THT46, smoothCurveEntity.getTht46());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht47())) {
            GFIRVMessage.add(msg, FLD_THT47, smoothCurveEntity.getTht47());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht48())) {
            GFIRVMessage.add(msg, FLD_THT48, smoothCurveEntity.getTht48());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht49())) {
            GFIRVMessage.add(msg, FLD_THT49, smoothCurveEntity.getTht49());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht50())) {
            GFIRVMessage.add(msg, FLD_THT50, smoothCurveEntity.getTht50());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht51())) {
            GFIRVMessage.add(msg, FLD_THT51, smoothCurveEntity.getTht51());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht52())) {
            GFIRVMessage.add(msg, FLD_THT52, smoothCurveEntity.getTht52());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht53())) {
            GFIRVMessage.add(msg, FLD_THT53, smoothCurveEntity.getTht53());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht54())) {
            GFIRVMessage.add(msg, FLD_THT54, smoothCurveEntity.getTht54());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht55())) {
            GFIRVMessage.add(msg, FLD_THT55, smoothCurveEntity.getTht55());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht56())) {
            GFIRVMessage.add(msg, FLD_THT56, smoothCurveEntity.getTht56());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht57())) {
            GFIRVMessage.add(msg, FLD_THT57, smoothCurveEntity.getTht57());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht58())) {
            GFIRVMessage.add(msg, FLD_THT58, smoothCurveEntity.getTht58());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht59())) {
            GFIRVMessage.add(msg, FLD_THT59, smoothCurveEntity.getTht59());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getTht60())) {
            // Last Tht write. The receiver sees no count of Tht values, only whichever indexed
            // fields arrive.
            GFIRVMessage.add(msg, FLD_THT60, smoothCurveEntity.getTht60());
        }
        // Start of the sixty Lmb writes, with the same per-index zero test as the Tht series.
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb1())) {
            GFIRVMessage.add(msg, FLD_LMB1, smoothCurveEntity.getLmb1());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb2())) {
            GFIRVMessage.add(msg, FLD_LMB2, smoothCurveEntity.getLmb2());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb3())) {
            GFIRVMessage.add(msg, FLD_LMB3, smoothCurveEntity.getLmb3());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb4())) {
            GFIRVMessage.add(msg, FLD_LMB4, smoothCurveEntity.getLmb4());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb5())) {
            GFIRVMessage.add(msg, FLD_LMB5, smoothCurveEntity.getLmb5());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb6())) {
            GFIRVMessage.add(msg, FLD_LMB6, smoothCurveEntity.getLmb6());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb7())) {
            GFIRVMessage.add(msg, FLD_LMB7, smoothCurveEntity.getLmb7());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb8())) {
            GFIRVMessage.add(msg, FLD_LMB8, smoothCurveEntity.getLmb8());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb9())) {
            GFIRVMessage.add(msg, FLD_LMB9, smoothCurveEntity.getLmb9());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb10())) {
            GFIRVMessage.add(msg, FLD_LMB10, smoothCurveEntity.getLmb10());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb11())) {
            GFIRVMessage.add(msg, FLD_LMB11, smoothCurveEntity.getLmb11());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb12())) {
            GFIRVMessage.add(msg, FLD_LMB12, smoothCurveEntity.getLmb12());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb13())) {
            GFIRVMessage.add(msg, FLD_LMB13, smoothCurveEntity.getLmb13());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb14())) {
            GFIRVMessage.add(msg, FLD_LMB14, smoothCurveEntity.getLmb14());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb15())) {
            GFIRVMessage.add(msg, FLD_LMB15, smoothCurveEntity.getLmb15());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb16())) {
            GFIRVMessage.add(msg, FLD_LMB16, smoothCurveEntity.getLmb16());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb17())) {
            GFIRVMessage.add(msg, FLD_LMB17, smoothCurveEntity.getLmb17());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb18())) {
            GFIRVMessage.add(msg, FLD_LMB18, smoothCurveEntity.getLmb18());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb19())) {
            GFIRVMessage.add(msg, FLD_LMB19, smoothCurveEntity.getLmb19());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb20())) {
            GFIRVMessage.add(msg, FLD_LMB20, smoothCurveEntity.getLmb20());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb21())) {
            GFIRVMessage.add(msg, FLD_LMB21, smoothCurveEntity.getLmb21());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb22())) {
            GFIRVMessage.add(msg, FLD_LMB22, smoothCurveEntity.getLmb22());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb23())) {
            GFIRVMessage.add(msg, FLD_LMB23, smoothCurveEntity.getLmb23());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb24())) {
            GFIRVMessage.add(msg, FLD_LMB24, smoothCurveEntity.getLmb24());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb25())) {
            GFIRVMessage.add(msg, FLD_LMB25, smoothCurveEntity.getLmb25());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb26())) {
            GFIRVMessage.add(msg, FLD_LMB26, smoothCurveEntity.getLmb26());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb27())) {
            GFIRVMessage.add(msg, FLD_LMB27, smoothCurveEntity.getLmb27());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb28())) {
            GFIRVMessage.add(msg, FLD_LMB28, smoothCurveEntity.getLmb28());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb29())) {
            GFIRVMessage.add(msg, FLD_LMB29, smoothCurveEntity.getLmb29());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb30())) {
            GFIRVMessage.add(msg, FLD_LMB30, smoothCurveEntity.getLmb30());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb31())) {
            GFIRVMessage.add(msg, FLD_LMB31, smoothCurveEntity.getLmb31());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb32())) {
            GFIRVMessage.add(msg, FLD_LMB32, smoothCurveEntity.getLmb32());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb33())) {
            GFIRVMessage.add(msg, FLD_LMB33, smoothCurveEntity.getLmb33());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb34())) {
            GFIRVMessage.add(msg, FLD_LMB34, smoothCurveEntity.getLmb34());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb35())) {
            GFIRVMessage.add(msg, FLD_LMB35, smoothCurveEntity.getLmb35());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb36())) {
            GFIRVMessage.add(msg, FLD_LMB36, smoothCurveEntity.getLmb36());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb37())) {
            GFIRVMessage.add(msg, FLD_LMB37, smoothCurveEntity.getLmb37());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb38())) {
            GFIRVMessage.add(msg, FLD_LMB38, smoothCurveEntity.getLmb38());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb39())) {
            GFIRVMessage.add(msg, FLD_LMB39, smoothCurveEntity.getLmb39());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb40())) {
            GFIRVMessage.add(msg, FLD_LMB40, smoothCurveEntity.getLmb40());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb41())) {
            GFIRVMessage.add(msg, FLD_LMB41, smoothCurveEntity.getLmb41());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb42())) {
            GFIRVMessage.add(msg, FLD_LMB42, smoothCurveEntity.getLmb42());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb43())) {
            GFIRVMessage.add(msg, FLD_LMB43, smoothCurveEntity.getLmb43());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb44())) {
            GFIRVMessage.add(msg, FLD_LMB44, smoothCurveEntity.getLmb44());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb45())) {
            GFIRVMessage.add(msg, FLD_LMB45, smoothCurveEntity.getLmb45());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb46())) {
            GFIRVMessage.add(msg, FLD_LMB46, smoothCurveEntity.getLmb46());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb47())) {
            GFIRVMessage.add(msg, FLD_LMB47, smoothCurveEntity.getLmb47());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb48())) {
            GFIRVMessage.add(msg, FLD_LMB48, smoothCurveEntity.getLmb48());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb49())) {
            GFIRVMessage.add(msg, FLD_LMB49, smoothCurveEntity.getLmb49());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb50())) {
            GFIRVMessage.add(msg, FLD_LMB50, smoothCurveEntity.getLmb50());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb51())) {
            GFIRVMessage.add(msg, FLD_LMB51, smoothCurveEntity.getLmb51());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb52())) {
            GFIRVMessage.add(msg, FLD_LMB52, smoothCurveEntity.getLmb52());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb53())) {
            GFIRVMessage.add(msg, FLD_LMB53, smoothCurveEntity.getLmb53());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb54())) {
            GFIRVMessage.add(msg, FLD_LMB54, smoothCurveEntity.getLmb54());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb55())) {
            GFIRVMessage.add(msg, FLD_LMB55, smoothCurveEntity.getLmb55());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb56())) {
            GFIRVMessage.add(msg, FLD_LMB56, smoothCurveEntity.getLmb56());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb57())) {
            GFIRVMessage.add(msg, FLD_LMB57, smoothCurveEntity.getLmb57());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb58())) {
            GFIRVMessage.add(msg, FLD_LMB58, smoothCurveEntity.getLmb58());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb59())) {
            GFIRVMessage.add(msg, FLD_LMB59, smoothCurveEntity.getLmb59());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getLmb60())) {
            // Last Lmb write. The next four fields switch back to the null-or-empty string test.
            GFIRVMessage.add(msg, FLD_LMB60, smoothCurveEntity.getLmb60());
        }
        // Same string rule as the leading fields. For example, a tenor of "" is dropped when
        // exclusion is on, while "0" is sent, because only the empty string counts as default.
        if (!excludeDefaultRvFields
            || (smoothCurveEntity.getFltIndxTnr() != null && !"".equals(smoothCurveEntity.getFltIndxTnr()))) {
            GFIRVMessage.add(msg, FLD_FLTINDXTNR, smoothCurveEntity.getFltIndxTnr());
        }
        if (!excludeDefaultRvFields
            || (smoothCurveEntity.getMktLvl() != null && !"".equals(smoothCurveEntity.getMktLvl()))) {
            GFIRVMessage.add(msg, FLD_MKTLVL, smoothCurveEntity.getMktLvl());
        }
        if (!excludeDefaultRvFields
            || (smoothCurveEntity.getMktLvlI() != null && !"".equals(smoothCurveEntity.getMktLvlI()))) {
            GFIRVMessage.add(msg, FLD_MKTLVLI, smoothCurveEntity.getMktLvlI());
        }
        if (!excludeDefaultRvFields
            || (smoothCurveEntity.getMktLvlITyp() != null && !"".equals(smoothCurveEntity.getMktLvlITyp()))) {
            GFIRVMessage.add(msg, FLD_MKTLVLITYP, smoothCurveEntity.getMktLvlITyp());
        }
        // EqVltlty and EqPhi values use the numeric zero test, so a value of exactly zero is
        // indistinguishable at the receiver from one that was never set.
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getEqVltlty1())) {
            GFIRVMessage.add(msg, FLD_EQVLTLTY1, smoothCurveEntity.getEqVltlty1());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getEqVltlty2())) {
            GFIRVMessage.add(msg, FLD_EQVLTLTY2, smoothCurveEntity.getEqVltlty2());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getEqVltlty3())) {
            GFIRVMessage.add(msg, FLD_EQVLTLTY3, smoothCurveEntity.getEqVltlty3());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getEqVltlty4())) {
            GFIRVMessage.add(msg, FLD_EQVLTLTY4, smoothCurveEntity.getEqVltlty4());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getEqPhi1())) {
            GFIRVMessage.add(msg, FLD_EQPHI1, smoothCurveEntity.getEqPhi1());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getEqPhi2())) {
            GFIRVMessage.add(msg, FLD_EQPHI2, smoothCurveEntity.getEqPhi2());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getEqPhi3())) {
            GFIRVMessage.add(msg, FLD_EQPHI3, smoothCurveEntity.getEqPhi3());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getEqPhi4())) {
            GFIRVMessage.add(msg, FLD_EQPHI4, smoothCurveEntity.getEqPhi4());
        }
        // Start of the sixteen Mtrx writes. With exclusion on, zero elements are left out one by
        // one, so the receiver may get a sparse subset of the sixteen names.
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getMtrx1())) {
            GFIRVMessage.add(msg, FLD_MTRX1, smoothCurveEntity.getMtrx1());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getMtrx2())) {
            GFIRVMessage.add(msg, FLD_MTRX2, smoothCurveEntity.getMtrx2());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getMtrx3())) {
            GFIRVMessage.add(msg, FLD_MTRX3, smoothCurveEntity.getMtrx3());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getMtrx4())) {
            GFIRVMessage.add(msg, FLD_MTRX4, smoothCurveEntity.getMtrx4());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getMtrx5())) {
            GFIRVMessage.add(msg, FLD_MTRX5, smoothCurveEntity.getMtrx5());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getMtrx6())) {
            GFIRVMessage.add(msg, FLD_MTRX6, smoothCurveEntity.getMtrx6());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getMtrx7())) {
            GFIRVMessage.add(msg, FLD_MTRX7, smoothCurveEntity.getMtrx7());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getMtrx8())) {
            GFIRVMessage.add(msg, FLD_MTRX8, smoothCurveEntity.getMtrx8());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getMtrx9())) {
            GFIRVMessage.add(msg, FLD_MTRX9, smoothCurveEntity.getMtrx9());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getMtrx10())) {
            GFIRVMessage.add(msg, FLD_MTRX10, smoothCurveEntity.getMtrx10());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getMtrx11())) {
            GFIRVMessage.add(msg, FLD_MTRX11, smoothCurveEntity.getMtrx11());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getMtrx12())) {
            GFIRVMessage.add(msg, FLD_MTRX12, smoothCurveEntity.getMtrx12());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getMtrx13())) {
            GFIRVMessage.add(msg, FLD_MTRX13, smoothCurveEntity.getMtrx13());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getMtrx14())) {
            GFIRVMessage.add(msg, FLD_MTRX14, smoothCurveEntity.getMtrx14());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getMtrx15())) {
            GFIRVMessage.add(msg, FLD_MTRX15, smoothCurveEntity.getMtrx15());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getMtrx16())) {
            GFIRVMessage.add(msg, FLD_MTRX16, smoothCurveEntity.getMtrx16());
        }
        // Start of the sixteen MtrxCrrltn writes, which follow the same sparse, per-element rule
        // as the Mtrx series.
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getMtrxCrrltn1())) {
            GFIRVMessage.add(msg, FLD_MTRXCRRLTN1, smoothCurveEntity.getMtrxCrrltn1());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getMtrxCrrltn2())) {
            GFIRVMessage.add(msg, FLD_MTRXCRRLTN2, smoothCurveEntity.getMtrxCrrltn2());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getMtrxCrrltn3())) {
            GFIRVMessage.add(msg, FLD_MTRXCRRLTN3, smoothCurveEntity.getMtrxCrrltn3());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getMtrxCrrltn4())) {
            GFIRVMessage.add(msg, FLD_MTRXCRRLTN4, smoothCurveEntity.getMtrxCrrltn4());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getMtrxCrrltn5())) {
            GFIRVMessage.add(msg, FLD_MTRXCRRLTN5, smoothCurveEntity.getMtrxCrrltn5());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getMtrxCrrltn6())) {
            GFIRVMessage.add(msg, FLD_MTRXCRRLTN6, smoothCurveEntity.getMtrxCrrltn6());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getMtrxCrrltn7())) {
            GFIRVMessage.add(msg, FLD_MTRXCRRLTN7, smoothCurveEntity.getMtrxCrrltn7());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getMtrxCrrltn8())) {
            GFIRVMessage.add(msg, FLD_MTRXCRRLTN8, smoothCurveEntity.getMtrxCrrltn8());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getMtrxCrrltn9())) {
            GFIRVMessage.add(msg, FLD_MTRXCRRLTN9, smoothCurveEntity.getMtrxCrrltn9());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getMtrxCrrltn10())) {
            GFIRVMessage.add(msg, FLD_MTRXCRRLTN10, smoothCurveEntity.getMtrxCrrltn10());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getMtrxCrrltn11())) {
            GFIRVMessage.add(msg, FLD_MTRXCRRLTN11, smoothCurveEntity.getMtrxCrrltn11());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getMtrxCrrltn12())) {
            GFIRVMessage.add(msg, FLD_MTRXCRRLTN12, smoothCurveEntity.getMtrxCrrltn12());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getMtrxCrrltn13())) {
            GFIRVMessage.add(msg, FLD_MTRXCRRLTN13, smoothCurveEntity.getMtrxCrrltn13());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getMtrxCrrltn14())) {
            GFIRVMessage.add(msg, FLD_MTRXCRRLTN14, smoothCurveEntity.getMtrxCrrltn14());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getMtrxCrrltn15())) {
            GFIRVMessage.add(msg, FLD_MTRXCRRLTN15, smoothCurveEntity.getMtrxCrrltn15());
        }
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getMtrxCrrltn16())) {
            // Last numeric series write. Only the char flags, CrvOmega and fixed_update remain.
            GFIRVMessage.add(msg, FLD_MTRXCRRLTN16, smoothCurveEntity.getMtrxCrrltn16());
        }
        // Both a space and '\0' count as unset when exclusion is on, for example a space flag is
        // left out. With exclusion off, a space is sent as " " and read back as a space by
        // populateEntityBodyFromMsg.
        if (!excludeDefaultRvFields
            || (smoothCurveEntity.getNMuFit() != ' ' && smoothCurveEntity.getNMuFit() != '\0')) {
            // String.valueOf turns the char into a one-character string, which is what the reader
            // expects. A '\0' sent with exclusion off arrives as a string of length one, and
            // reading its first character gives '\0' again.
            GFIRVMessage.add(msg, FLD_NMUFIT, String.valueOf(smoothCurveEntity.getNMuFit()));
        }
        // Uses the numeric zero test even though it sits among the char flags, so a zero CrvOmega
        // is dropped when exclusion is on.
        if (!excludeDefaultRvFields
            || ((double)0 != smoothCurveEntity.getCrvOmega())) {
            GFIRVMessage.add(msg, FLD_CRVOMEGA, smoothCurveEntity.getCrvOmega());
        }
        // Same space-or-'\0' default test as NMuFit. The value goes out as a one-character string.
        if (!excludeDefaultRvFields
            || (smoothCurveEntity.getALModeF() != ' ' && smoothCurveEntity.getALModeF() != '\0')) {
            GFIRVMessage.add(msg, FLD_ALMODEF, String.valueOf(smoothCurveEntity.getALModeF()));
        }
        // Same flag handling. Any other character, for example 'N', is always sent regardless of
        // the exclusion setting.
        if (!excludeDefaultRvFields
            || (smoothCurveEntity.getRhoFitInfF() != ' ' && smoothCurveEntity.getRhoFitInfF() != '\0')) {
            GFIRVMessage.add(msg, FLD_RHOFITINFF, String.valueOf(smoothCurveEntity.getRhoFitInfF()));
        }
        // Unlike every other field, this does not look at excludeDefaultRvFields. The flag is
        // written only when true, so with exclusion off a false value is still not sent.
        if (smoothCurveEntity.isFixedUpdate()) {
            // Added under the literal name the reader looks up, with a boolean value that matches
            // the reader's Boolean cast.
            GFIRVMessage.add(msg, "fixed_update", true);
        }
    }

    /**
     * Reports a constant major version rather than a value stored by this class.
     */
    @Override
    public double getMajVers()
    {
        // The same 1.0 that the one-argument and no-argument constructors pass to the superclass.
        return 1.0;
    }

    /**
     * Reports a constant minor version, paired with the constant major version above.
     */
    @Override
    public double getMinVers()
    {
        // The same 0.0 that the one-argument and no-argument constructors pass to the superclass.
        return 0.0;
    }
}
