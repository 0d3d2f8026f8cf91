/*
 * Converts a CMO product entity to and from a JMS MapMessage. Reading builds a new
 * GFITPSCMOProductEntity, fills its header through the base class and then its body field by
 * field. Writing copies each getter into the message under the same key constants, so the two
 * directions stay symmetric. Single-character fields travel as strings. On read, only the first
 * character is kept, with '\0' for an absent or empty value. Nested lists are handed to sub-entity
 * mappers together with their key. Callers get a shared instance from getInstance, which creates
 * it lazily with the default entity type.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/** 
 * Class to convert TPS CMOProduct to/from a JMS MapMessage
*/
public class GFITPSCMOProductJmsMap extends GFIEntityJmsMessageMap
{

    /**
     * Shared instance built on the first call to getInstance; it stays null until then.
     */
    public static GFITPSCMOProductJmsMap _instance = null;

    /**
     * Each constant is the MapMessage item name used both by populateEntityBodyFromMsg and by
     * populateMessageBodyFromEntity, so changing one changes the message layout in both
     * directions, and messages that use the previous name would no longer be read into that field.
     */
    public final static String FLD_MSGTMSTMP = "MsgTmStmp";
    public final static String FLD_PRODACTNC = "ProdActnC";
    /**
     * Not read directly here; the name is passed to GFIAltFiSubJmsMap, which decides how the list
     * is stored under it.
     */
    public final static String FLD_ALTFILIST = "AltFi";
    public final static String FLD_SECSHRTNM = "SecShrtNm";
    public final static String FLD_ISSRNAME = "IssrName";
    public final static String FLD_PROSPLGLNM = "ProspLglNm";
    public final static String FLD_SDIPRODTYP = "SDIProdTyp";
    public final static String FLD_PRODTYP = "ProdTyp";
    public final static String FLD_PRODSUBTYP = "ProdSubTyp";
    public final static String FLD_ISSSHRTNAME = "IssShrtName";
    public final static String FLD_ISSCRCYC = "IssCrcyC";
    public final static String FLD_PRVTPLCC = "PrvtPlcC";
    public final static String FLD_RSTRCTC = "RstrctC";
    public final static String FLD_RSTRCTDSCRPT = "RstrctDscrpt";
    public final static String FLD_CUSPTYP = "CuspTyp";
    public final static String FLD_ISSCNTRY = "IssCntry";
    public final static String FLD_DLVRYTYPC = "DlvryTypC";
    public final static String FLD_CLRAGNT = "ClrAgnt";
    public final static String FLD_PRIMCLRORG = "PrimClrOrg";
    public final static String FLD_STLDCNTRY = "StldCntry";
    public final static String FLD_WHNISSF = "WhnIssF";
    public final static String FLD_CALLF = "CallF";
    public final static String FLD_ISSRTAXC = "IssrTaxC";
    public final static String FLD_RUL144AF = "Rul144AF";
    public final static String FLD_LTTRYBNDF = "LttryBndF";
    public final static String FLD_CALCTYP = "CalcTyp";
    public final static String FLD_SECTYPC = "SecTypC";
    public final static String FLD_MATD = "MatD";
    public final static String FLD_DTDD = "DtdD";
    public final static String FLD_SECPAYD = "SecPayD";
    public final static String FLD_ISSD = "IssD";
    public final static String FLD_ADJRATEF = "AdjRateF";
    public final static String FLD_CPNTYP = "CpnTyp";
    public final static String FLD_CPNRATE = "CpnRate";
    public final static String FLD_CPNEFFD = "CpnEffD";
    public final static String FLD_PAYDDELAY = "PayDDelay";
    public final static String FLD_RESETD = "ResetD";
    public final static String FLD_OFVALA = "OFValA";
    public final static String FLD_FCTRF = "FctrF";
    public final static String FLD_FCTRR = "FctrR";
    public final static String FLD_FCTREFFD = "FctrEffD";
    public final static String FLD_MINDENOM = "MinDenom";
    public final static String FLD_INCRDENOM = "IncrDenom";
    public final static String FLD_FIUNITTRD = "FiUnitTrd";
    public final static String FLD_FIUNITPRC = "FiUnitPrc";
    public final static String FLD_DAYSTYP = "DaysTyp";
    public final static String FLD_FRSTCPND = "FrstCpnD";
    public final static String FLD_CPNFRQ = "CpnFrq";
    public final static String FLD_FLATINDC = "FlatIndC";
    public final static String FLD_EOMACCRF = "EOMAccrF";
    /**
     * Passed to GFIPrdDscrptnSubJmsMap, which decides how the list is laid out under this name.
     */
    public final static String FLD_PRDDSCRPTNLIST = "PrdDscrptn";
    /**
     * Passed to GFITPSPrdRateSubJmsMap, which decides how the list is laid out under this name.
     */
    public final static String FLD_TPSPRDRATELIST = "TPSPrdRate";
    public final static String FLD_CMODEALSZ = "CMODealSz";
    public final static String FLD_CMODEALI = "CMODealI";
    public final static String FLD_CMOSERIES = "CMOSeries";
    public final static String FLD_CMOTRNCHI = "CMOTrnchI";
    public final static String FLD_CMODEALSTAT = "CMODealStat";
    public final static String FLD_DEALISSABR = "DealIssAbr";

/** 
     * Constructor which passes the entity type to GFIEntityJmsMessageMap
    */
    public GFITPSCMOProductJmsMap(int entityType)
    {
        // Uses version 1.0/0.0, the same values that getMajVers and getMinVers return.
        super(entityType, "JMS", 1.0, 0.0);
    }

/** 
     * Constructor which passes the major/minor version to GFIEntityJmsMessageMap
    */
    public GFITPSCMOProductJmsMap(int entityType, double i_majVers, double i_minVers)
    {
        // The given versions go only to the base class; getMajVers and getMinVers below still
        // return 1.0 and 0.0 whatever is passed here.
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    public GFITPSCMOProductJmsMap()
    {
        // Used by getInstance; delegates with entity type 9949 and so gets version 1.0/0.0 through
        // the one-argument constructor.
        this(9949);
    }

/** 
     * Get the singleton instance of this class
    */
    public static GFIEntityJmsMessageMap getInstance()
    {
        // Locking on the class object means that threads racing on the first call create only one
        // instance.
        synchronized (GFITPSCMOProductJmsMap.class)
        {

            // If construction throws, the exception is swallowed and _instance stays null, so this
            // call returns null and the next call tries again.
            try
            {
                if (_instance == null)
                    _instance = new GFITPSCMOProductJmsMap();
            }
            catch (Exception e)
            {
                // ignore;
            }

        }

        // The return is outside the lock; it gives the instance stored above, or null if creation
        // failed.
        return _instance; }

/** 
     * Get an entity from a JMS MapMessage
     * 
     * @param msg the map message to extract the entity from
     * @return the newly created entity
    */
    public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {

        // The header is populated before the body, and both work on this fresh entity;
        // populateEntityBodyFromMsg casts it to GFITPSCMOProductInterface, which it must
        // implement.
        GFIBaseEntity tmp = new GFITPSCMOProductEntity();
        // Header fields are handled by the base class; this method only adds the body mapping
        // below.
        populateEntityHeaderFromMsg(msg, tmp);
        populateEntityBodyFromMsg(msg, tmp);

        return tmp;
    }

/** 
     * Populate the entity from a JMS MapMessage
     * 
     * @param msg the map message to extract the entity from
     * @param eS the entity to populate
    */
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // If eS does not implement GFITPSCMOProductInterface, the ClassCastException is not caught
        // by the handler below and reaches the caller.
        GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface)eS;
        try
        {
            // Under the JMS MapMessage contract, getString returns null for a missing item, so
            // string fields absent from the message are set to null on the entity rather than
            // keeping the entity's defaults.
            entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
            entity.setProdActnC(msg.getString(FLD_PRODACTNC));
            // The list is rebuilt by the sub-mapper from whatever it stored under FLD_ALTFILIST
            // when writing.
            entity.setAltFiList(GFIAltFiSubJmsMap.getEntityList(msg, FLD_ALTFILIST));

            entity.setSecShrtNm(msg.getString(FLD_SECSHRTNM));
            entity.setIssrName(msg.getString(FLD_ISSRNAME));
            entity.setProspLglNm(msg.getString(FLD_PROSPLGLNM));
            entity.setSDIProdTyp(msg.getString(FLD_SDIPRODTYP));
            entity.setProdTyp(msg.getString(FLD_PRODTYP));
            entity.setProdSubTyp(msg.getString(FLD_PRODSUBTYP));
            entity.setIssShrtName(msg.getString(FLD_ISSSHRTNAME));
            entity.setIssCrcyC(msg.getString(FLD_ISSCRCYC));

            // Single-character fields arrive as strings. For example, "Y" gives 'Y' and "YES" also
            // gives 'Y', because only the first character is kept. Both "" and null give '\0'. The
            // writer sends String.valueOf('\0') as a one-character string, so '\0' survives a
            // round trip.
            String temp = msg.getString(FLD_PRVTPLCC);
            if (temp == null) entity.setPrvtPlcC('\0');
            else
            {
                char[] x = temp.toCharArray();
                entity.setPrvtPlcC((x.length > 0) ? x[0] : '\0');
            }

            // The same first-character rule as FLD_PRVTPLCC: null or empty gives '\0'.
            temp = msg.getString(FLD_RSTRCTC);
            if (temp == null) entity.setRstrctC('\0');
            else
            {
                char[] x = temp.toCharArray();
                entity.setRstrctC((x.length > 0) ? x[0] : '\0');
            }

            entity.setRstrctDscrpt(msg.getString(FLD_RSTRCTDSCRPT));

            temp = msg.getString(FLD_CUSPTYP);
            if (temp == null) entity.setCuspTyp('\0');
            else
            {
                char[] x = temp.toCharArray();
                entity.setCuspTyp((x.length > 0) ? x[0] : '\0');
            }

            entity.setIssCntry(msg.getString(FLD_ISSCNTRY));
            entity.setDlvryTypC(msg.getString(FLD_DLVRYTYPC));
            entity.setClrAgnt(msg.getString(FLD_CLRAGNT));
            entity.setPrimClrOrg(msg.getString(FLD_PRIMCLRORG));
            entity.setStldCntry(msg.getString(FLD_STLDCNTRY));

            temp = msg.getString(FLD_WHNISSF);
            if (temp == null) entity.setWhnIssF('\0');
            else
            {
                char[] x = temp.toCharArray();
                entity.setWhnIssF((x.length > 0) ? x[0] : '\0');
            }

            temp = msg.getString(FLD_CALLF);
            if (temp == null) entity.setCallF('\0');
            else
            {
                char[] x = temp.toCharArray();
                entity.setCallF((x.length > 0) ? x[0] : '\0');
            }

            entity.setIssrTaxC(msg.getString(FLD_ISSRTAXC));

            // The same first-character rule; a multi-character value is cut to its first character
            // without any error.
            temp = msg.getString(FLD_RUL144AF);
            if (temp == null) entity.setRul144AF('\0');
            else
            {
                char[] x = temp.toCharArray();
                entity.setRul144AF((x.length > 0) ? x[0] : '\0');
            }

            temp = msg.getString(FLD_LTTRYBNDF);
            if (temp == null) entity.setLttryBndF('\0');
            else
            {
                char[] x = temp.toCharArray();
                entity.setLttryBndF((x.length > 0) ? x[0] : '\0');
            }

            entity.setCalcTyp(msg.getString(FLD_CALCTYP));
            entity.setSecTypC(msg.getString(FLD_SECTYPC));
            entity.setMatD(msg.getString(FLD_MATD));
            entity.setDtdD(msg.getString(FLD_DTDD));
            entity.setSecPayD(msg.getString(FLD_SECPAYD));
            entity.setIssD(msg.getString(FLD_ISSD));

            temp = msg.getString(FLD_ADJRATEF);
            if (temp == null) entity.setAdjRateF('\0');
            else
            {
                char[] x = temp.toCharArray();
                entity.setAdjRateF((x.length > 0) ? x[0] : '\0');
            }

            entity.setCpnTyp(msg.getString(FLD_CPNTYP));
            // The typed getters follow JMS conversion rules: a value stored as a numeric string is
            // parsed, and a non-numeric string raises NumberFormatException, which the catch below
            // turns into GFIIllegalArgumentException.
            entity.setCpnRate(msg.getDouble(FLD_CPNRATE));
            entity.setCpnEffD(msg.getString(FLD_CPNEFFD));
            // Read as int. JMS refuses to narrow a double item to int and throws
            // MessageFormatException, a JMSException, so a sender that writes this as a double
            // makes the whole read fail.
            entity.setPayDDelay(msg.getInt(FLD_PAYDDELAY));
            entity.setResetD(msg.getString(FLD_RESETD));
            entity.setOFValA(msg.getDouble(FLD_OFVALA));

            temp = msg.getString(FLD_FCTRF);
            if (temp == null) entity.setFctrF('\0');
            else
            {
                char[] x = temp.toCharArray();
                entity.setFctrF((x.length > 0) ? x[0] : '\0');
            }

            entity.setFctrR(msg.getDouble(FLD_FCTRR));
            entity.setFctrEffD(msg.getString(FLD_FCTREFFD));
            entity.setMinDenom(msg.getDouble(FLD_MINDENOM));
            entity.setIncrDenom(msg.getDouble(FLD_INCRDENOM));
            entity.setFiUnitTrd(msg.getDouble(FLD_FIUNITTRD));
            entity.setFiUnitPrc(msg.getDouble(FLD_FIUNITPRC));
            entity.setDaysTyp(msg.getString(FLD_DAYSTYP));
            entity.setFrstCpnD(msg.getString(FLD_FRSTCPND));
            entity.setCpnFrq(msg.getString(FLD_CPNFRQ));

            temp = msg.getString(FLD_FLATINDC);
            if (temp == null) entity.setFlatIndC('\0');
            else
            {
                char[] x = temp.toCharArray();
                entity.setFlatIndC((x.length > 0) ? x[0] : '\0');
            }

            temp = msg.getString(FLD_EOMACCRF);
            if (temp == null) entity.setEOMAccrF('\0');
            else
            {
                char[] x = temp.toCharArray();
                entity.setEOMAccrF((x.length > 0) ? x[0] : '\0');
            }

            // Both lists are decoded by their own sub-mappers under their list keys, in the same
            // order in which the writer encodes them.
            entity.setPrdDscrptnList(GFIPrdDscrptnSubJmsMap.getEntityList(msg, FLD_PRDDSCRPTNLIST));
            entity.setTPSPrdRateList(GFITPSPrdRateSubJmsMap.getEntityList(msg, FLD_TPSPRDRATELIST));
            entity.setCMODealSz(msg.getDouble(FLD_CMODEALSZ));
            // Read as int to match setInt in the writer; see the conversion note on FLD_PAYDDELAY.
            entity.setCMODealI(msg.getInt(FLD_CMODEALI));
            entity.setCMOSeries(msg.getString(FLD_CMOSERIES));
            entity.setCMOTrnchI(msg.getString(FLD_CMOTRNCHI));

            // The same first-character rule; '\0' means the value was missing or empty.
            temp = msg.getString(FLD_CMODEALSTAT);
            if (temp == null) entity.setCMODealStat('\0');
            else
            {
                char[] x = temp.toCharArray();
                entity.setCMODealStat((x.length > 0) ? x[0] : '\0');
            }

            entity.setDealIssAbr(msg.getString(FLD_DEALISSABR));

            // if the fixed_update field is set, set the entity's fixed_update flag
            if (msg.itemExists("fixed_update"))
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));

        }
        catch (JMSException | NumberFormatException je)
        {
            // JMS failures and number-parsing failures end in the same exception, and the original
            // cause and message are not attached. A partly filled entity may be left behind in the
            // caller's object.
            throw new GFIIllegalArgumentException("Invalid message when processing GFITPSCMOProductJmsMap.populateEntityBodyFromMsg");
        }

    }

/** 
     * Populate a JMS MapMessage from an entity
     * 
     * @param entity the entity to map to a JMS Message
     * @param msg the message to which to map the entity
    */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException
    {

        // This cast fails with an uncaught ClassCastException for entities that do not implement
        // GFITPSCMOProductInterface.
        GFITPSCMOProductInterface eS = (GFITPSCMOProductInterface)entity;

        try
        {

            // Strings are written as returned, so a null getter result is stored as a null item,
            // which the reader's getString turns back into null.
            msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
            msg.setString(FLD_PRODACTNC, eS.getProdActnC());
            // The sub-mapper writes the list under FLD_ALTFILIST so that
            // GFIAltFiSubJmsMap.getEntityList can rebuild it on read.
            GFIAltFiSubJmsMap.getMessage(msg, eS.getAltFiList(), FLD_ALTFILIST);

            msg.setString(FLD_SECSHRTNM, eS.getSecShrtNm());
            msg.setString(FLD_ISSRNAME, eS.getIssrName());
            msg.setString(FLD_PROSPLGLNM, eS.getProspLglNm());
            msg.setString(FLD_SDIPRODTYP, eS.getSDIProdTyp());
            msg.setString(FLD_PRODTYP, eS.getProdTyp());
            msg.setString(FLD_PRODSUBTYP, eS.getProdSubTyp());
            msg.setString(FLD_ISSSHRTNAME, eS.getIssShrtName());
            msg.setString(FLD_ISSCRCYC, eS.getIssCrcyC());
            // String.valueOf(char) always gives exactly one character, '\0' included, which the
            // reader turns back into the same char.
            msg.setString(FLD_PRVTPLCC, String.valueOf(eS.getPrvtPlcC()));
            msg.setString(FLD_RSTRCTC, String.valueOf(eS.getRstrctC()));
            msg.setString(FLD_RSTRCTDSCRPT, eS.getRstrctDscrpt());
            msg.setString(FLD_CUSPTYP, String.valueOf(eS.getCuspTyp()));
            msg.setString(FLD_ISSCNTRY, eS.getIssCntry());
            msg.setString(FLD_DLVRYTYPC, eS.getDlvryTypC());
            msg.setString(FLD_CLRAGNT, eS.getClrAgnt());
            msg.setString(FLD_PRIMCLRORG, eS.getPrimClrOrg());
            msg.setString(FLD_STLDCNTRY, eS.getStldCntry());
            msg.setString(FLD_WHNISSF, String.valueOf(eS.getWhnIssF()));
            msg.setString(FLD_CALLF, String.valueOf(eS.getCallF()));
            msg.setString(FLD_ISSRTAXC, eS.getIssrTaxC());
            msg.setString(FLD_RUL144AF, String.valueOf(eS.getRul144AF()));
            msg.setString(FLD_LTTRYBNDF, String.valueOf(eS.getLttryBndF()));
            msg.setString(FLD_CALCTYP, eS.getCalcTyp());
            msg.setString(FLD_SECTYPC, eS.getSecTypC());
            msg.setString(FLD_MATD, eS.getMatD());
            msg.setString(FLD_DTDD, eS.getDtdD());
            msg.setString(FLD_SECPAYD, eS.getSecPayD());
            msg.setString(FLD_ISSD, eS.getIssD());
            msg.setString(FLD_ADJRATEF, String.valueOf(eS.getAdjRateF()));
            msg.setString(FLD_CPNTYP, eS.getCpnTyp());
            // Numbers use typed setters, so the reader's getDouble and getInt read them back
            // without any string conversion.
            msg.setDouble(FLD_CPNRATE, eS.getCpnRate());
            msg.setString(FLD_CPNEFFD, eS.getCpnEffD());
            msg.setInt(FLD_PAYDDELAY, eS.getPayDDelay());
            msg.setString(FLD_RESETD, eS.getResetD());
            msg.setDouble(FLD_OFVALA, eS.getOFValA());
            msg.setString(FLD_FCTRF, String.valueOf(eS.getFctrF()));
            msg.setDouble(FLD_FCTRR, eS.getFctrR());
            msg.setString(FLD_FCTREFFD, eS.getFctrEffD());
            msg.setDouble(FLD_MINDENOM, eS.getMinDenom());
            msg.setDouble(FLD_INCRDENOM, eS.getIncrDenom());
            msg.setDouble(FLD_FIUNITTRD, eS.getFiUnitTrd());
            msg.setDouble(FLD_FIUNITPRC, eS.getFiUnitPrc());
            msg.setString(FLD_DAYSTYP, eS.getDaysTyp());
            msg.setString(FLD_FRSTCPND, eS.getFrstCpnD());
            msg.setString(FLD_CPNFRQ, eS.getCpnFrq());
            msg.setString(FLD_FLATINDC, String.valueOf(eS.getFlatIndC()));
            msg.setString(FLD_EOMACCRF, String.valueOf(eS.getEOMAccrF()));
            // Both sub-lists are written under their list keys by the same sub-mappers that decode
            // them on read.
            GFIPrdDscrptnSubJmsMap.getMessage(msg, eS.getPrdDscrptnList(), FLD_PRDDSCRPTNLIST);
            GFITPSPrdRateSubJmsMap.getMessage(msg, eS.getTPSPrdRateList(), FLD_TPSPRDRATELIST);
            msg.setDouble(FLD_CMODEALSZ, eS.getCMODealSz());
            msg.setInt(FLD_CMODEALI, eS.getCMODealI());
            msg.setString(FLD_CMOSERIES, eS.getCMOSeries());
            msg.setString(FLD_CMOTRNCHI, eS.getCMOTrnchI());
            // Sent as a one-character string, like the other char fields, so the reader's
            // first-character rule recovers it exactly.
            msg.setString(FLD_CMODEALSTAT, String.valueOf(eS.getCMODealStat()));
            msg.setString(FLD_DEALISSABR, eS.getDealIssAbr());

            // if the fixed_update field is set, set the entity's fixed_update flag
            if (eS.isFixedUpdate())
                msg.setBoolean("fixed_update", true);

        }
        catch (JMSException e)
        {
            // The JMSException cause is dropped, and the message may already hold some of the
            // fields written before the failure.
            throw new GFIIllegalArgumentException("Exception when processing GFITPSCMOProductJmsMap.populateMessageBodyFromEntity");
        }

    }

    /**
     * Fixed versions that do not depend on the values passed to the three-argument constructor.
     */
    public double getMajVers() { return 1.0; }
    public double getMinVers() { return 0.0; }

}
