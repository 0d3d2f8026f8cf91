/*
 * Converts GFITrnchBondSubEntity objects to and from JMS MapMessages, with one MapMessage per
 * entity and a fixed key per field. A list travels as one outer MapMessage whose items, keyed
 * category_0, category_1 and so on, are themselves MapMessages. getEntityList walks those keys and
 * passes each inner message to getEntity, which builds a new entity and fills it through
 * populateEntityFromMessage. The writing side mirrors this with getMessage and
 * populateMessageFromEntity. Both directions share the FLD_ key constants at the end of the class,
 * and JMS failures are rethrown as GFIIllegalArgumentException, so callers handle a single checked
 * type.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Converts GFITrnchBondSub entities to and from nested JMS MapMessages.
 */
public class GFITrnchBondSubJmsMap {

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

        // The first key uses suffix 0 while the loop counter starts at 1, because the counter
        // names the key for the next pass. With category "TB" the loop reads TB_0, then TB_1, then
        // TB_2, and stops at the first name that is absent. A gap such as TB_0, TB_1, TB_3
        // therefore yields only two entries.
        String subject = category + "_" + "0";
        try {
            for (int ct = 1; jmsMsg.itemExists(subject); ct++) {
                Object rec;
                // A key that exists but holds null ends the scan early, and the entries read
                // before it are still returned.
                if ((rec = jmsMsg.getObject(subject)) == null) {
                    return newList;
                }
                // Only nested MapMessages can be entity records. Any other value type also stops
                // the scan and returns the partial list instead of raising an error.
                if (!(rec instanceof MapMessage)) {
                    return newList;
                }
                // GFIIllegalArgumentException from populateEntityFromMessage is not caught here,
                // so one malformed record aborts the whole list rather than being dropped.
                GFIBaseSubEntity e = GFITrnchBondSubJmsMap.getEntity((MapMessage) rec);
                if (e != null) {
                    newList.setSubEntity(e);
                }
                subject = category + "_" + String.valueOf(ct);
            }
            return newList;
        } catch (JMSException jEx) {
            // Failures from itemExists or getObject surface as GFIIllegalArgumentException with a
            // fixed message.
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFITrnchBondSubJmsMap.getEntityList");
        }
    }

    /**
     * Take a Jms MapMessage and turn it into an GFITrnchBondSubEntity
     */
    public static GFIBaseSubEntity getEntity(MapMessage jmsMsg) throws GFIIllegalArgumentException {
        // A fresh entity is made on each call, so records read from one list never share an
        // object.
        GFITrnchBondSubEntity entity = new GFITrnchBondSubEntity();
        populateEntityFromMessage(jmsMsg, entity);
        return entity;
    }

    /**
     * Take a Jms MapMessage and copy its fields into an GFITrnchBondSubInterface
     */
    public static void populateEntityFromMessage(MapMessage jmsMsg, GFITrnchBondSubInterface entity) throws GFIIllegalArgumentException {
        // Fields are copied one at a time from the keys named by the FLD_ constants. A string key
        // that is absent comes back from getString as null and is stored as null.
        try {
            String temp;
            entity.setBndDealTyp(jmsMsg.getString(FLD_BNDDEALTYP));
            entity.setBndTrnchNam(jmsMsg.getString(FLD_BNDTRNCHNAM));
            entity.setCrcy(jmsMsg.getString(FLD_CRCY));
            entity.setCspI(jmsMsg.getString(FLD_CSPI));
            entity.setCspRegS(jmsMsg.getString(FLD_CSPREGS));
            entity.setCspTemp(jmsMsg.getString(FLD_CSPTEMP));
            entity.setCspTempI(jmsMsg.getString(FLD_CSPTEMPI));
            entity.setCspTempRegS(jmsMsg.getString(FLD_CSPTEMPREGS));
            entity.setInstFirmAcct(jmsMsg.getString(FLD_INSTFIRMACCT));
            entity.setRtlFirmAcct(jmsMsg.getString(FLD_RTLFIRMACCT));
            entity.setSellGrpFirmAcct(jmsMsg.getString(FLD_SELLGRPFIRMACCT));
            entity.setInstSlsAnly(jmsMsg.getString(FLD_INSTSLSANLY));
            entity.setRtlSlsAnly(jmsMsg.getString(FLD_RTLSLSANLY));
            // getDouble applies the JMS type conversions, so a value stored as the String "2.5"
            // reads as 2.5. A non-numeric string throws NumberFormatException, which the catch
            // below turns into GFIIllegalArgumentException.
            entity.setSftDlrAmt(jmsMsg.getDouble(FLD_SFTDLRAMT));
            entity.setBnmkFiI(jmsMsg.getString(FLD_BNMKFII));
            entity.setBnmkFiITyp(jmsMsg.getString(FLD_BNMKFIITYP));
            entity.setBnmkPrePay(jmsMsg.getString(FLD_BNMKPREPAY));
            entity.setBnmkYld(jmsMsg.getDouble(FLD_BNMKYLD));
            entity.setBnmkWAL(jmsMsg.getDouble(FLD_BNMKWAL));
            entity.setBnmkSpeed(jmsMsg.getDouble(FLD_BNMKSPEED));
            entity.setDsplyTrnchSize(jmsMsg.getString(FLD_DSPLYTRNCHSIZE));
            entity.setUWMngrs(jmsMsg.getString(FLD_UWMNGRS));
            entity.setPrcGuide(jmsMsg.getString(FLD_PRCGUIDE));
            entity.setPrcTalk(jmsMsg.getString(FLD_PRCTALK));
            entity.setDsplySprdAmt(jmsMsg.getString(FLD_DSPLYSPRDAMT));
            // The flag travels as a string and only its first character is kept: "Y" becomes 'Y',
            // "YES" also becomes 'Y', and null or "" become char 0.
            temp = jmsMsg.getString(FLD_ACTIVEF);
            entity.setActiveF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            entity.setSSBUWQty(jmsMsg.getDouble(FLD_SSBUWQTY));
            entity.setYldTyp(jmsMsg.getString(FLD_YLDTYP));
            entity.setLglEnty(jmsMsg.getString(FLD_LGLENTY));
            // Same first-character rule as ActiveF.
            temp = jmsMsg.getString(FLD_HGHLGHTF);
            entity.setHghLghtF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            entity.setSellGrpSlsAnly(jmsMsg.getString(FLD_SELLGRPSLSANLY));
            entity.setLeadMngr(jmsMsg.getString(FLD_LEADMNGR));
            entity.setBnmkTxt64(jmsMsg.getString(FLD_BNMKTXT64));
            entity.setCallTxt(jmsMsg.getString(FLD_CALLTXT));
            entity.setPutTxt(jmsMsg.getString(FLD_PUTTXT));
            entity.setDsplyCpnR(jmsMsg.getString(FLD_DSPLYCPNR));
            entity.setTrnchState(jmsMsg.getString(FLD_TRNCHSTATE));
            entity.setSODPotPstn(jmsMsg.getDouble(FLD_SODPOTPSTN));
            entity.setSODRtlPstn(jmsMsg.getDouble(FLD_SODRTLPSTN));
            entity.setPotPstn(jmsMsg.getDouble(FLD_POTPSTN));
            entity.setRtlPstn(jmsMsg.getDouble(FLD_RTLPSTN));
        } catch (JMSException | NumberFormatException jEx) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFITrnchBondSubJmsMap.populateEntityFromMessage");
        }
    }

    /**
     * Take GFISubEntityList and turn it into a Jms MapMessage
     */
    public static MapMessage getMessage(MapMessage jmsMsg, GFISubEntityList eSL, String category) throws GFIIllegalArgumentException {
        // Each list entry is written under category_N, counting from 0 in iterator order, which is
        // the key scheme getEntityList reads. Entries are added to the caller's message, and that
        // same message is the return value.
        try {
            String subject;
            Iterator lIter = eSL.iterator();
            for (int ct = 0; lIter.hasNext(); ct++) {
                subject = category + "_" + String.valueOf(ct);
                // Each entity is converted by the single-entity getMessage. Its
                // GFIIllegalArgumentException passes straight through, since only JMSException is
                // caught here.
                MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
                if (tmsg != null) {
                    jmsMsg.setObject(subject, tmsg);
                }
            }
            return jmsMsg;
        } catch (JMSException jEx) {
            throw new GFIIllegalArgumentException("Exception when processing GFITrnchBondSubJmsMap.getMessage");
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
    public static void populateMessageFromEntity(GFITrnchBondSubInterface eS, MapMessage jmsMsg) throws GFIIllegalArgumentException {
        // Every field is written into the caller's message under the same FLD_ keys that
        // populateEntityFromMessage reads, so a message filled here reads back through those keys.
        // Existing items with the same names are replaced.
        try {
            jmsMsg.setString(FLD_BNDDEALTYP, eS.getBndDealTyp());
            jmsMsg.setString(FLD_BNDTRNCHNAM, eS.getBndTrnchNam());
            jmsMsg.setString(FLD_CRCY, eS.getCrcy());
            jmsMsg.setString(FLD_CSPI, eS.getCspI());
            jmsMsg.setString(FLD_CSPREGS, eS.getCspRegS());
            jmsMsg.setString(FLD_CSPTEMP, eS.getCspTemp());
            jmsMsg.setString(FLD_CSPTEMPI, eS.getCspTempI());
            jmsMsg.setString(FLD_CSPTEMPREGS, eS.getCspTempRegS());
            jmsMsg.setString(FLD_INSTFIRMACCT, eS.getInstFirmAcct());
            jmsMsg.setString(FLD_RTLFIRMACCT, eS.getRtlFirmAcct());
            jmsMsg.setString(FLD_SELLGRPFIRMACCT, eS.getSellGrpFirmAcct());
            jmsMsg.setString(FLD_INSTSLSANLY, eS.getInstSlsAnly());
            jmsMsg.setString(FLD_RTLSLSANLY, eS.getRtlSlsAnly());
            jmsMsg.setDouble(FLD_SFTDLRAMT, eS.getSftDlrAmt());
            jmsMsg.setString(FLD_BNMKFII, eS.getBnmkFiI());
            jmsMsg.setString(FLD_BNMKFIITYP, eS.getBnmkFiITyp());
            jmsMsg.setString(FLD_BNMKPREPAY, eS.getBnmkPrePay());
            jmsMsg.setDouble(FLD_BNMKYLD, eS.getBnmkYld());
            jmsMsg.setDouble(FLD_BNMKWAL, eS.getBnmkWAL());
            jmsMsg.setDouble(FLD_BNMKSPEED, eS.getBnmkSpeed());
            jmsMsg.setString(FLD_DSPLYTRNCHSIZE, eS.getDsplyTrnchSize());
            jmsMsg.setString(FLD_UWMNGRS, eS.getUWMngrs());
            jmsMsg.setString(FLD_PRCGUIDE, eS.getPrcGuide());
            jmsMsg.setString(FLD_PRCTALK, eS.getPrcTalk());
            jmsMsg.setString(FLD_DSPLYSPRDAMT, eS.getDsplySprdAmt());
            // A flag holding char 0 is written as a one-character string containing char 0. The
            // reading side turns that back into char 0, so an unset flag round-trips.
            jmsMsg.setString(FLD_ACTIVEF, String.valueOf(eS.getActiveF()));
            jmsMsg.setDouble(FLD_SSBUWQTY, eS.getSSBUWQty());
            jmsMsg.setString(FLD_YLDTYP, eS.getYldTyp());
            jmsMsg.setString(FLD_LGLENTY, eS.getLglEnty());
            jmsMsg.setString(FLD_HGHLGHTF, String.valueOf(eS.getHghLghtF()));
            jmsMsg.setString(FLD_SELLGRPSLSANLY, eS.getSellGrpSlsAnly());
            jmsMsg.setString(FLD_LEADMNGR, eS.getLeadMngr());
            jmsMsg.setString(FLD_BNMKTXT64, eS.getBnmkTxt64());
            jmsMsg.setString(FLD_CALLTXT, eS.getCallTxt());
            jmsMsg.setString(FLD_PUTTXT, eS.getPutTxt());
            jmsMsg.setString(FLD_DSPLYCPNR, eS.getDsplyCpnR());
            jmsMsg.setString(FLD_TRNCHSTATE, eS.getTrnchState());
            jmsMsg.setDouble(FLD_SODPOTPSTN, eS.getSODPotPstn());
            jmsMsg.setDouble(FLD_SODRTLPSTN, eS.getSODRtlPstn());
            jmsMsg.setDouble(FLD_POTPSTN, eS.getPotPstn());
            jmsMsg.setDouble(FLD_RTLPSTN, eS.getRtlPstn());
        } catch (JMSException jEx) {
            throw new GFIIllegalArgumentException("Exception when processing GFITrnchBondSubJmsMap.populateMessageFromEntity");
        }
    }

    /* Jms Field Names */
    public static final String FLD_BNDDEALTYP = "BndDealTyp";
    /**
     * These names are the MapMessage keys in both directions, so changing one changes what is read
     * and what is written alike.
     */
    public static final String FLD_BNDTRNCHNAM = "BndTrnchNam";
    public static final String FLD_CRCY = "Crcy";
    public static final String FLD_CSPI = "CspI";
    public static final String FLD_CSPREGS = "CspRegS";
    public static final String FLD_CSPTEMP = "CspTemp";
    public static final String FLD_CSPTEMPI = "CspTempI";
    public static final String FLD_CSPTEMPREGS = "CspTempRegS";
    public static final String FLD_INSTFIRMACCT = "InstFirmAcct";
    public static final String FLD_RTLFIRMACCT = "RtlFirmAcct";
    public static final String FLD_SELLGRPFIRMACCT = "SellGrpFirmAcct";
    public static final String FLD_INSTSLSANLY = "InstSlsAnly";
    public static final String FLD_RTLSLSANLY = "RtlSlsAnly";
    public static final String FLD_SFTDLRAMT = "SftDlrAmt";
    public static final String FLD_BNMKFII = "BnmkFiI";
    public static final String FLD_BNMKFIITYP = "BnmkFiITyp";
    public static final String FLD_BNMKPREPAY = "BnmkPrePay";
    public static final String FLD_BNMKYLD = "BnmkYld";
    public static final String FLD_BNMKWAL = "BnmkWAL";
    public static final String FLD_BNMKSPEED = "BnmkSpeed";
    public static final String FLD_DSPLYTRNCHSIZE = "DsplyTrnchSize";
    public static final String FLD_UWMNGRS = "UWMngrs";
    public static final String FLD_PRCGUIDE = "PrcGuide";
    public static final String FLD_PRCTALK = "PrcTalk";
    public static final String FLD_DSPLYSPRDAMT = "DsplySprdAmt";
    public static final String FLD_ACTIVEF = "ActiveF";
    public static final String FLD_SSBUWQTY = "SSBUWQty";
    public static final String FLD_YLDTYP = "YldTyp";
    public static final String FLD_LGLENTY = "LglEnty";
    public static final String FLD_HGHLGHTF = "HghLghtF";
    public static final String FLD_SELLGRPSLSANLY = "SellGrpSlsAnly";
    public static final String FLD_LEADMNGR = "LeadMngr";
    public static final String FLD_BNMKTXT64 = "BnmkTxt64";
    public static final String FLD_CALLTXT = "CallTxt";
    public static final String FLD_PUTTXT = "PutTxt";
    public static final String FLD_DSPLYCPNR = "DsplyCpnR";
    public static final String FLD_TRNCHSTATE = "TrnchState";
    public static final String FLD_SODPOTPSTN = "SODPotPstn";
    public static final String FLD_SODRTLPSTN = "SODRtlPstn";
    public static final String FLD_POTPSTN = "PotPstn";
    public static final String FLD_RTLPSTN = "RtlPstn";
}
