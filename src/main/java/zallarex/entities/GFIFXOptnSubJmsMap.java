/*
 * Moves FX option sub-entities between JMS MapMessages and a GFISubEntityList. On the way in,
 * getEntityList walks the numbered keys of an outer message, each holding a nested MapMessage.
 * getEntity turns each nested message into a new GFIFXOptnSubEntity through
 * populateEntityFromMessage. On the way out, getMessage(list) stores one nested message per entity
 * under the same numbered keys, built by the single-entity getMessage overload, while
 * populateMessageFromEntity writes an entity's fields into a message the caller supplies. Each JMS
 * failure is rethrown as GFIIllegalArgumentException, and reader and writer stay in step only
 * through the shared FLD_ key constants.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Converts GFIFXOptnSub entities to and from nested JMS MapMessages.
 */
public class GFIFXOptnSubJmsMap {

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

        // ct runs one ahead of the key being read: while Optn_0 is processed, ct is already 1, and
        // the update at the end of the loop moves subject on to Optn_1. A gap in the numbering
        // therefore ends the list, and any records after it are ignored.
        String subject = category + "_" + "0";
        try {
            for (int ct = 1; jmsMsg.itemExists(subject); ct++) {
                Object rec;
                // A null value, or a value that is not a nested MapMessage, also ends reading
                // early. The method then returns the entities gathered so far instead of failing.
                if ((rec = jmsMsg.getObject(subject)) == null) {
                    return newList;
                }
                if (!(rec instanceof MapMessage)) {
                    return newList;
                }
                GFIBaseSubEntity e = GFIFXOptnSubJmsMap.getEntity((MapMessage) rec);
                if (e != null) {
                    newList.setSubEntity(e);
                }
                subject = category + "_" + String.valueOf(ct);
            }
            return newList;
        } catch (JMSException jEx) {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIFXOptnSubJmsMap.getEntityList");
        }
    }

    /**
     * Take a Jms MapMessage and turn it into an GFIFXOptnSubEntity
     */
    public static GFIBaseSubEntity getEntity(MapMessage jmsMsg) throws GFIIllegalArgumentException {
        // Returns a non-null entity every time; a read failure surfaces as an exception from
        // populateEntityFromMessage, never as a null.
        GFIFXOptnSubEntity entity = new GFIFXOptnSubEntity();
        populateEntityFromMessage(jmsMsg, entity);
        return entity;
    }

    /**
     * Take a Jms MapMessage and copy its fields into an GFIFXOptnSubInterface
     */
    public static void populateEntityFromMessage(MapMessage jmsMsg, GFIFXOptnSubInterface entity) throws GFIIllegalArgumentException {
        // Fields are copied in a fixed order with no rollback. If one read throws, the setters
        // already called have changed the entity, so a caller passing in an existing object may be
        // left with it partly updated.
        try {
            String temp;
            entity.setFXOptnTyp(jmsMsg.getString(FLD_FXOPTNTYP));
            entity.setBuySellC(jmsMsg.getString(FLD_BUYSELLC));
            entity.setFXOptnFwdPnts(jmsMsg.getDouble(FLD_FXOPTNFWDPNTS));
            entity.setFXOptnVltlty(jmsMsg.getDouble(FLD_FXOPTNVLTLTY));
            entity.setDelta(jmsMsg.getDouble(FLD_DELTA));
            entity.setGamma(jmsMsg.getDouble(FLD_GAMMA));
            entity.setMrktPrc(jmsMsg.getDouble(FLD_MRKTPRC));
            // The first character of the string is taken, and a null or empty string gives
            // (char)0; for example "C" sets 'C' and "" sets (char)0.
            temp = jmsMsg.getString(FLD_OPTNCNTRCTTYPC);
            entity.setOptnCntrctTypC(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            temp = jmsMsg.getString(FLD_OPTNSTYLE);
            entity.setOptnStyle(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            entity.setOptnExprD(jmsMsg.getString(FLD_OPTNEXPRD));
            entity.setOptnExprTm(jmsMsg.getString(FLD_OPTNEXPRTM));
            entity.setOptnExprTmZoneC(jmsMsg.getString(FLD_OPTNEXPRTMZONEC));
            entity.setFOXMktCutC(jmsMsg.getString(FLD_FOXMKTCUTC));
            entity.setOptnPremCrcy(jmsMsg.getString(FLD_OPTNPREMCRCY));
            // getDouble and getInt parse a stored string value, so text that is not a number
            // raises NumberFormatException. The catch below converts that exception the same way
            // as a JMS error.
            entity.setOptnPremAmt(jmsMsg.getDouble(FLD_OPTNPREMAMT));
            entity.setOptnPremStlmD(jmsMsg.getString(FLD_OPTNPREMSTLMD));
            entity.setOptnPremCalcMthd(jmsMsg.getDouble(FLD_OPTNPREMCALCMTHD));
            entity.setOptnPremQutTrm(jmsMsg.getString(FLD_OPTNPREMQUTTRM));
            entity.setRebtCrcy(jmsMsg.getString(FLD_REBTCRCY));
            entity.setRebtAmt(jmsMsg.getDouble(FLD_REBTAMT));
            entity.setRebtPrcnt(jmsMsg.getDouble(FLD_REBTPRCNT));
            entity.setRebtPayTm(jmsMsg.getString(FLD_REBTPAYTM));
            entity.setOptnCalcAgnt(jmsMsg.getString(FLD_OPTNCALCAGNT));
            entity.setOptnBarrTyp(jmsMsg.getString(FLD_OPTNBARRTYP));
            entity.setOptnBarrTypVal1(jmsMsg.getDouble(FLD_OPTNBARRTYPVAL1));
            entity.setOptnBarrTypVal2(jmsMsg.getDouble(FLD_OPTNBARRTYPVAL2));
            entity.setRebtCrcy2(jmsMsg.getString(FLD_REBTCRCY2));
            entity.setRebtAmt2(jmsMsg.getDouble(FLD_REBTAMT2));
            entity.setRebtPrcnt2(jmsMsg.getDouble(FLD_REBTPRCNT2));
            entity.setRebtPayTm2(jmsMsg.getString(FLD_REBTPAYTM2));
            entity.setOptnDgtlTouchNum(jmsMsg.getInt(FLD_OPTNDGTLTOUCHNUM));
            entity.setOptnDgtlCrcy(jmsMsg.getString(FLD_OPTNDGTLCRCY));
            entity.setOptnDgtlAmt(jmsMsg.getDouble(FLD_OPTNDGTLAMT));
            entity.setOptnDgtlPrcnt(jmsMsg.getDouble(FLD_OPTNDGTLPRCNT));
            entity.setOptnDgtlPayTm(jmsMsg.getString(FLD_OPTNDGTLPAYTM));
            entity.setTxt1(jmsMsg.getString(FLD_TXT1));
            entity.setTxt2(jmsMsg.getString(FLD_TXT2));
            entity.setTxt3(jmsMsg.getString(FLD_TXT3));
            entity.setTxt4(jmsMsg.getString(FLD_TXT4));
        } catch (JMSException | NumberFormatException jEx) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIFXOptnSubJmsMap.populateEntityFromMessage");
        }
    }

    /**
     * Take GFISubEntityList and turn it into a Jms MapMessage
     */
    public static MapMessage getMessage(MapMessage jmsMsg, GFISubEntityList eSL, String category) throws GFIIllegalArgumentException {
        try {
            String subject;
            // Keys are written as category_0, category_1 and so on in iteration order, the same
            // scheme getEntityList reads. A list written under one category string must therefore
            // be read back with that same string.
            Iterator lIter = eSL.iterator();
            for (int ct = 0; lIter.hasNext(); ct++) {
                subject = category + "_" + String.valueOf(ct);
                MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
                // A null nested message leaves its key unset. Because getEntityList stops at the
                // first missing key, the entities after such a gap would not be read back.
                if (tmsg != null) {
                    jmsMsg.setObject(subject, tmsg);
                }
            }
            // The caller's message is filled in place and then returned; an empty list returns it
            // unchanged.
            return jmsMsg;
        } catch (JMSException jEx) {
            throw new GFIIllegalArgumentException("Exception when processing GFIFXOptnSubJmsMap.getMessage");
        }
    }

    /**
     * Not implemented; always throws GFIIllegalArgumentException.
     */
    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        try {
            throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        } catch (GFIIllegalArgumentException eX) {
            // The exception is printed to standard error and then rethrown to the caller
            // unchanged.
            eX.printStackTrace();
            throw eX;
        }
    }

    /**
     * Take an GFIBaseSubEntity and copy its fields into a Jms MapMessage
     */
    public static void populateMessageFromEntity(GFIFXOptnSubInterface eS, MapMessage jmsMsg) throws GFIIllegalArgumentException {
        // Each field is written under its FLD_ key with the setter that matches its type,
        // mirroring populateEntityFromMessage, so a message written here can be read back by it.
        try {
            jmsMsg.setString(FLD_FXOPTNTYP, eS.getFXOptnTyp());
            jmsMsg.setString(FLD_BUYSELLC, eS.getBuySellC());
            jmsMsg.setDouble(FLD_FXOPTNFWDPNTS, eS.getFXOptnFwdPnts());
            jmsMsg.setDouble(FLD_FXOPTNVLTLTY, eS.getFXOptnVltlty());
            jmsMsg.setDouble(FLD_DELTA, eS.getDelta());
            jmsMsg.setDouble(FLD_GAMMA, eS.getGamma());
            jmsMsg.setDouble(FLD_MRKTPRC, eS.getMrktPrc());
            // Char fields are written with String.valueOf, so (char)0 becomes a one-character
            // string. On reading, that string has length 1 and yields (char)0 again, so the value
            // round-trips.
            jmsMsg.setString(FLD_OPTNCNTRCTTYPC, String.valueOf(eS.getOptnCntrctTypC()));
            jmsMsg.setString(FLD_OPTNSTYLE, String.valueOf(eS.getOptnStyle()));
            jmsMsg.setString(FLD_OPTNEXPRD, eS.getOptnExprD());
            jmsMsg.setString(FLD_OPTNEXPRTM, eS.getOptnExprTm());
            jmsMsg.setString(FLD_OPTNEXPRTMZONEC, eS.getOptnExprTmZoneC());
            jmsMsg.setString(FLD_FOXMKTCUTC, eS.getFOXMktCutC());
            jmsMsg.setString(FLD_OPTNPREMCRCY, eS.getOptnPremCrcy());
            jmsMsg.setDouble(FLD_OPTNPREMAMT, eS.getOptnPremAmt());
            jmsMsg.setString(FLD_OPTNPREMSTLMD, eS.getOptnPremStlmD());
            jmsMsg.setDouble(FLD_OPTNPREMCALCMTHD, eS.getOptnPremCalcMthd());
            jmsMsg.setString(FLD_OPTNPREMQUTTRM, eS.getOptnPremQutTrm());
            jmsMsg.setString(FLD_REBTCRCY, eS.getRebtCrcy());
            jmsMsg.setDouble(FLD_REBTAMT, eS.getRebtAmt());
            jmsMsg.setDouble(FLD_REBTPRCNT, eS.getRebtPrcnt());
            jmsMsg.setString(FLD_REBTPAYTM, eS.getRebtPayTm());
            jmsMsg.setString(FLD_OPTNCALCAGNT, eS.getOptnCalcAgnt());
            jmsMsg.setString(FLD_OPTNBARRTYP, eS.getOptnBarrTyp());
            jmsMsg.setDouble(FLD_OPTNBARRTYPVAL1, eS.getOptnBarrTypVal1());
            jmsMsg.setDouble(FLD_OPTNBARRTYPVAL2, eS.getOptnBarrTypVal2());
            jmsMsg.setString(FLD_REBTCRCY2, eS.getRebtCrcy2());
            jmsMsg.setDouble(FLD_REBTAMT2, eS.getRebtAmt2());
            jmsMsg.setDouble(FLD_REBTPRCNT2, eS.getRebtPrcnt2());
            jmsMsg.setString(FLD_REBTPAYTM2, eS.getRebtPayTm2());
            jmsMsg.setInt(FLD_OPTNDGTLTOUCHNUM, eS.getOptnDgtlTouchNum());
            jmsMsg.setString(FLD_OPTNDGTLCRCY, eS.getOptnDgtlCrcy());
            jmsMsg.setDouble(FLD_OPTNDGTLAMT, eS.getOptnDgtlAmt());
            jmsMsg.setDouble(FLD_OPTNDGTLPRCNT, eS.getOptnDgtlPrcnt());
            jmsMsg.setString(FLD_OPTNDGTLPAYTM, eS.getOptnDgtlPayTm());
            jmsMsg.setString(FLD_TXT1, eS.getTxt1());
            jmsMsg.setString(FLD_TXT2, eS.getTxt2());
            jmsMsg.setString(FLD_TXT3, eS.getTxt3());
            jmsMsg.setString(FLD_TXT4, eS.getTxt4());
        } catch (JMSException jEx) {
            throw new GFIIllegalArgumentException("Exception when processing GFIFXOptnSubJmsMap.populateMessageFromEntity");
        }
    }

    /* Jms Field Names */
    public static final String FLD_FXOPTNTYP = "FXOptnTyp";
    /**
     * Each key name equals the matching entity property name, and both populate methods use these
     * constants. Changing one therefore renames the field in messages that are written and in
     * messages that are read.
     */
    public static final String FLD_BUYSELLC = "BuySellC";
    public static final String FLD_FXOPTNFWDPNTS = "FXOptnFwdPnts";
    public static final String FLD_FXOPTNVLTLTY = "FXOptnVltlty";
    public static final String FLD_DELTA = "Delta";
    public static final String FLD_GAMMA = "Gamma";
    public static final String FLD_MRKTPRC = "MrktPrc";
    public static final String FLD_OPTNCNTRCTTYPC = "OptnCntrctTypC";
    public static final String FLD_OPTNSTYLE = "OptnStyle";
    public static final String FLD_OPTNEXPRD = "OptnExprD";
    public static final String FLD_OPTNEXPRTM = "OptnExprTm";
    public static final String FLD_OPTNEXPRTMZONEC = "OptnExprTmZoneC";
    public static final String FLD_FOXMKTCUTC = "FOXMktCutC";
    public static final String FLD_OPTNPREMCRCY = "OptnPremCrcy";
    public static final String FLD_OPTNPREMAMT = "OptnPremAmt";
    public static final String FLD_OPTNPREMSTLMD = "OptnPremStlmD";
    public static final String FLD_OPTNPREMCALCMTHD = "OptnPremCalcMthd";
    public static final String FLD_OPTNPREMQUTTRM = "OptnPremQutTrm";
    public static final String FLD_REBTCRCY = "RebtCrcy";
    public static final String FLD_REBTAMT = "RebtAmt";
    public static final String FLD_REBTPRCNT = "RebtPrcnt";
    public static final String FLD_REBTPAYTM = "RebtPayTm";
    public static final String FLD_OPTNCALCAGNT = "OptnCalcAgnt";
    public static final String FLD_OPTNBARRTYP = "OptnBarrTyp";
    public static final String FLD_OPTNBARRTYPVAL1 = "OptnBarrTypVal1";
    public static final String FLD_OPTNBARRTYPVAL2 = "OptnBarrTypVal2";
    public static final String FLD_REBTCRCY2 = "RebtCrcy2";
    public static final String FLD_REBTAMT2 = "RebtAmt2";
    public static final String FLD_REBTPRCNT2 = "RebtPrcnt2";
    public static final String FLD_REBTPAYTM2 = "RebtPayTm2";
    public static final String FLD_OPTNDGTLTOUCHNUM = "OptnDgtlTouchNum";
    public static final String FLD_OPTNDGTLCRCY = "OptnDgtlCrcy";
    public static final String FLD_OPTNDGTLAMT = "OptnDgtlAmt";
    public static final String FLD_OPTNDGTLPRCNT = "OptnDgtlPrcnt";
    public static final String FLD_OPTNDGTLPAYTM = "OptnDgtlPayTm";
    public static final String FLD_TXT1 = "Txt1";
    public static final String FLD_TXT2 = "Txt2";
    public static final String FLD_TXT3 = "Txt3";
    public static final String FLD_TXT4 = "Txt4";
}
