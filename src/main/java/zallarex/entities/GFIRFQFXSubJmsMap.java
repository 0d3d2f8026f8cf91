/*
 * Moves RFQFX sub-entities between GFISubEntityList and a JMS MapMessage in which each entity is a
 * nested MapMessage stored under category_0, category_1 and so on. Reading goes from getEntityList
 * through getEntity to populateEntityFromMessage, which copies every field by the names in the
 * FLD_ constants. Writing goes from getMessage(list) to getMessage(entity) for each entry, and
 * populateMessageFromEntity writes one entity's fields into a given message. Chars travel as
 * one-character strings, and JMS errors caught in these methods are rethrown as
 * GFIIllegalArgumentException. Every method is static and no state is kept.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Converts GFIRFQFXSub entities to and from nested JMS MapMessages.
 */
public class GFIRFQFXSubJmsMap {

    /**
     * Take a Jms MapMessage and turn it into an GFISubEntityList
     *
     * @param jmsMsg the JMS MapMessage
     * @return GFISubEntityList
     * @exception GFIIllegalArgumentException
     */
    public static GFISubEntityList getEntityList(MapMessage jmsMsg, String category) throws GFIIllegalArgumentException {
        // Records are read as category_0, category_1 and so on until a name is absent.
        GFISubEntityList newList = new GFISubEntityList();

        // The first name is built before the loop, so ct starts at 1 and always names the next
        // record: with category_0 and category_1 present, the loop reads both, then tests
        // category_2 and stops with two entities.
        String subject = category + "_" + "0";
        try {
            for (int ct = 1; jmsMsg.itemExists(subject); ct++) {
                Object rec;
                // A present name holding null ends reading early and returns the entities
                // collected so far, not an error.
                if ((rec = jmsMsg.getObject(subject)) == null) {
                    return newList;
                }
                // Any value other than a nested MapMessage likewise ends reading with a partial
                // list.
                if (!(rec instanceof MapMessage)) {
                    return newList;
                }
                // A nested record that fails to convert throws GFIIllegalArgumentException out of
                // this method, and the entities already read are discarded with the local list.
                GFIBaseSubEntity e = GFIRFQFXSubJmsMap.getEntity((MapMessage) rec);
                if (e != null) {
                    newList.setSubEntity(e);
                }
                subject = category + "_" + String.valueOf(ct);
            }
            return newList;
        } catch (JMSException jEx) {
            // The new exception's text carries no detail from the JMSException.
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRFQFXSubJmsMap.getEntityList");
        }
    }

    /**
     * Take a Jms MapMessage and turn it into an GFIRFQFXSubEntity
     */
    public static GFIBaseSubEntity getEntity(MapMessage jmsMsg) throws GFIIllegalArgumentException {
        // Each call builds a new entity, so no two records share one.
        GFIRFQFXSubEntity entity = new GFIRFQFXSubEntity();
        populateEntityFromMessage(jmsMsg, entity);
        return entity;
    }

    /**
     * Take a Jms MapMessage and copy its fields into an GFIRFQFXSubInterface
     */
    public static void populateEntityFromMessage(MapMessage jmsMsg, GFIRFQFXSubInterface entity) throws GFIIllegalArgumentException {
        // Fields are copied in a fixed order; if one read throws, the fields already set stay set,
        // so an entity passed in by the caller can be left partly updated.
        try {
            String temp;
            // getString returns null for an absent name, so a missing string field sets null on
            // the entity.
            entity.setRFQFXKey(jmsMsg.getString(FLD_RFQFXKEY));
            // Only the first character of the string is kept, and a null or empty string gives
            // (char) 0; a two-letter string keeps just its first letter.
            temp = jmsMsg.getString(FLD_INVRSQUOTF);
            entity.setInvrsQuotF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            temp = jmsMsg.getString(FLD_TRNCCRCYF);
            entity.setTrncCrcyF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            entity.setBrchC(jmsMsg.getString(FLD_BRCHC));
            entity.setPrmryManPrcBrchC(jmsMsg.getString(FLD_PRMRYMANPRCBRCHC));
            entity.setCustSlsBrchC(jmsMsg.getString(FLD_CUSTSLSBRCHC));
            entity.setSpotD(jmsMsg.getString(FLD_SPOTD));
            // getInt on an absent field, or on a string that doesn't parse as an int, raises
            // NumberFormatException, which the catch below turns into GFIIllegalArgumentException.
            entity.setReqRPrcsn(jmsMsg.getInt(FLD_REQRPRCSN));
            entity.setReqPtPrcsn(jmsMsg.getInt(FLD_REQPTPRCSN));
            entity.setReqCrcy1AmtPrcsn(jmsMsg.getInt(FLD_REQCRCY1AMTPRCSN));
            entity.setReqCrcy2AmtPrcsn(jmsMsg.getInt(FLD_REQCRCY2AMTPRCSN));
            entity.setUSDEqvlnt(jmsMsg.getDouble(FLD_USDEQVLNT));
            entity.setCrcyBrchC(jmsMsg.getString(FLD_CRCYBRCHC));
            entity.setCrdtStatInd(jmsMsg.getInt(FLD_CRDTSTATIND));
            temp = jmsMsg.getString(FLD_MANBKOVRF);
            entity.setManBkOvrF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            entity.setTrdUnitID(jmsMsg.getInt(FLD_TRDUNITID));
            entity.setSmartID(jmsMsg.getString(FLD_SMARTID));
            entity.setMktFwdPts(jmsMsg.getDouble(FLD_MKTFWDPTS));
            entity.setMktSpotR(jmsMsg.getDouble(FLD_MKTSPOTR));
            entity.setFXDealSrcTyp(jmsMsg.getString(FLD_FXDEALSRCTYP));
            entity.setFXTrdTyp(jmsMsg.getString(FLD_FXTRDTYP));
            temp = jmsMsg.getString(FLD_FXEXRCSC);
            entity.setFXExrcsC(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            temp = jmsMsg.getString(FLD_NDFFIXF);
            entity.setNDFFixF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            entity.setPrntRFQReqSys(jmsMsg.getString(FLD_PRNTRFQREQSYS));
            entity.setPrntRFQReqI(jmsMsg.getString(FLD_PRNTRFQREQI));
            entity.setPrntRFQReqVNum(jmsMsg.getInt(FLD_PRNTRFQREQVNUM));
            entity.setFXDealBkPrrty(jmsMsg.getInt(FLD_FXDEALBKPRRTY));
            temp = jmsMsg.getString(FLD_FXCUSTAUTHRF);
            entity.setFXCustAuthrF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            entity.setExecTrdrID(jmsMsg.getString(FLD_EXECTRDRID));
            entity.setDSptVer(jmsMsg.getInt(FLD_DSPTVER));
            entity.setDSptTmstmp(jmsMsg.getString(FLD_DSPTTMSTMP));
            entity.setMTMSptVer(jmsMsg.getInt(FLD_MTMSPTVER));
            entity.setMTMSptTmstmp(jmsMsg.getString(FLD_MTMSPTTMSTMP));
        } catch (JMSException | NumberFormatException jEx) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRFQFXSubJmsMap.populateEntityFromMessage");
        }
    }

    /**
     * Take GFISubEntityList and turn it into a Jms MapMessage
     */
    public static MapMessage getMessage(MapMessage jmsMsg, GFISubEntityList eSL, String category) throws GFIIllegalArgumentException {
        try {
            String subject;
            // Each entry must be a GFIBaseSubEntity, or the cast inside the loop fails with
            // ClassCastException.
            Iterator lIter = eSL.iterator();
            // ct is the entry's zero-based position in the list, so the names match the sequence
            // getEntityList reads back.
            for (int ct = 0; lIter.hasNext(); ct++) {
                subject = category + "_" + String.valueOf(ct);
                MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
                if (tmsg != null) {
                    jmsMsg.setObject(subject, tmsg);
                }
            }
            // The caller's message is filled in place and the same object is returned.
            return jmsMsg;
        } catch (JMSException jEx) {
            throw new GFIIllegalArgumentException("Exception when processing GFIRFQFXSubJmsMap.getMessage");
        }
    }

    /**
     * Not implemented; always throws GFIIllegalArgumentException.
     */
    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        try {
            throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        } catch (GFIIllegalArgumentException eX) {
            eX.printStackTrace();
            throw eX;
        }
    }

    /**
     * Take an GFIBaseSubEntity and copy its fields into a Jms MapMessage
     */
    public static void populateMessageFromEntity(GFIRFQFXSubInterface eS, MapMessage jmsMsg) throws GFIIllegalArgumentException {
        try {
            // Values are written under the same FLD_ names that populateEntityFromMessage reads,
            // so a message written here reads back to the same field values.
            jmsMsg.setString(FLD_RFQFXKEY, eS.getRFQFXKey());
            // String.valueOf turns each char into a one-character string, (char) 0 included, so
            // reading it back with charAt(0) gives (char) 0 again.
            jmsMsg.setString(FLD_INVRSQUOTF, String.valueOf(eS.getInvrsQuotF()));
            jmsMsg.setString(FLD_TRNCCRCYF, String.valueOf(eS.getTrncCrcyF()));
            jmsMsg.setString(FLD_BRCHC, eS.getBrchC());
            jmsMsg.setString(FLD_PRMRYMANPRCBRCHC, eS.getPrmryManPrcBrchC());
            jmsMsg.setString(FLD_CUSTSLSBRCHC, eS.getCustSlsBrchC());
            jmsMsg.setString(FLD_SPOTD, eS.getSpotD());
            // Ints and doubles are stored with their own typed setters, so getInt and getDouble
            // read them back without parsing a string.
            jmsMsg.setInt(FLD_REQRPRCSN, eS.getReqRPrcsn());
            jmsMsg.setInt(FLD_REQPTPRCSN, eS.getReqPtPrcsn());
            jmsMsg.setInt(FLD_REQCRCY1AMTPRCSN, eS.getReqCrcy1AmtPrcsn());
            jmsMsg.setInt(FLD_REQCRCY2AMTPRCSN, eS.getReqCrcy2AmtPrcsn());
            jmsMsg.setDouble(FLD_USDEQVLNT, eS.getUSDEqvlnt());
            jmsMsg.setString(FLD_CRCYBRCHC, eS.getCrcyBrchC());
            jmsMsg.setInt(FLD_CRDTSTATIND, eS.getCrdtStatInd());
            jmsMsg.setString(FLD_MANBKOVRF, String.valueOf(eS.getManBkOvrF()));
            jmsMsg.setInt(FLD_TRDUNITID, eS.getTrdUnitID());
            jmsMsg.setString(FLD_SMARTID, eS.getSmartID());
            jmsMsg.setDouble(FLD_MKTFWDPTS, eS.getMktFwdPts());
            jmsMsg.setDouble(FLD_MKTSPOTR, eS.getMktSpotR());
            jmsMsg.setString(FLD_FXDEALSRCTYP, eS.getFXDealSrcTyp());
            jmsMsg.setString(FLD_FXTRDTYP, eS.getFXTrdTyp());
            jmsMsg.setString(FLD_FXEXRCSC, String.valueOf(eS.getFXExrcsC()));
            jmsMsg.setString(FLD_NDFFIXF, String.valueOf(eS.getNDFFixF()));
            jmsMsg.setString(FLD_PRNTRFQREQSYS, eS.getPrntRFQReqSys());
            jmsMsg.setString(FLD_PRNTRFQREQI, eS.getPrntRFQReqI());
            jmsMsg.setInt(FLD_PRNTRFQREQVNUM, eS.getPrntRFQReqVNum());
            jmsMsg.setInt(FLD_FXDEALBKPRRTY, eS.getFXDealBkPrrty());
            jmsMsg.setString(FLD_FXCUSTAUTHRF, String.valueOf(eS.getFXCustAuthrF()));
            jmsMsg.setString(FLD_EXECTRDRID, eS.getExecTrdrID());
            jmsMsg.setInt(FLD_DSPTVER, eS.getDSptVer());
            jmsMsg.setString(FLD_DSPTTMSTMP, eS.getDSptTmstmp());
            jmsMsg.setInt(FLD_MTMSPTVER, eS.getMTMSptVer());
            jmsMsg.setString(FLD_MTMSPTTMSTMP, eS.getMTMSptTmstmp());
        } catch (JMSException jEx) {
            throw new GFIIllegalArgumentException("Exception when processing GFIRFQFXSubJmsMap.populateMessageFromEntity");
        }
    }

    /* Jms Field Names */
    public static final String FLD_RFQFXKEY = "RFQFXKey";
    /**
     * The JMS and RV mappers use the same name string for each field.
     */
    public static final String FLD_INVRSQUOTF = "InvrsQuotF";
    public static final String FLD_TRNCCRCYF = "TrncCrcyF";
    public static final String FLD_BRCHC = "BrchC";
    public static final String FLD_PRMRYMANPRCBRCHC = "PrmryManPrcBrchC";
    public static final String FLD_CUSTSLSBRCHC = "CustSlsBrchC";
    public static final String FLD_SPOTD = "SpotD";
    public static final String FLD_REQRPRCSN = "ReqRPrcsn";
    public static final String FLD_REQPTPRCSN = "ReqPtPrcsn";
    public static final String FLD_REQCRCY1AMTPRCSN = "ReqCrcy1AmtPrcsn";
    public static final String FLD_REQCRCY2AMTPRCSN = "ReqCrcy2AmtPrcsn";
    public static final String FLD_USDEQVLNT = "USDEqvlnt";
    public static final String FLD_CRCYBRCHC = "CrcyBrchC";
    public static final String FLD_CRDTSTATIND = "CrdtStatInd";
    public static final String FLD_MANBKOVRF = "ManBkOvrF";
    public static final String FLD_TRDUNITID = "TrdUnitID";
    public static final String FLD_SMARTID = "SmartID";
    public static final String FLD_MKTFWDPTS = "MktFwdPts";
    public static final String FLD_MKTSPOTR = "MktSpotR";
    public static final String FLD_FXDEALSRCTYP = "FXDealSrcTyp";
    public static final String FLD_FXTRDTYP = "FXTrdTyp";
    public static final String FLD_FXEXRCSC = "FXExrcsC";
    public static final String FLD_NDFFIXF = "NDFFixF";
    public static final String FLD_PRNTRFQREQSYS = "PrntRFQReqSys";
    public static final String FLD_PRNTRFQREQI = "PrntRFQReqI";
    public static final String FLD_PRNTRFQREQVNUM = "PrntRFQReqVNum";
    public static final String FLD_FXDEALBKPRRTY = "FXDealBkPrrty";
    public static final String FLD_FXCUSTAUTHRF = "FXCustAuthrF";
    public static final String FLD_EXECTRDRID = "ExecTrdrID";
    public static final String FLD_DSPTVER = "DSptVer";
    public static final String FLD_DSPTTMSTMP = "DSptTmstmp";
    public static final String FLD_MTMSPTVER = "MTMSptVer";
    public static final String FLD_MTMSPTTMSTMP = "MTMSptTmstmp";
}
