/*
 * Moves price-control active-band records between entity objects and JMS MapMessages, where a list
 * is stored as nested MapMessages under names built from a category and an index. getEntityList
 * reads the nested messages in index order and hands each to getEntity, which creates an entity
 * and fills it through populateEntityFromMessage. populateMessageFromEntity writes the same fields
 * under the same FLD_ constants, so those constants are the contract between writer and reader.
 * Char flags travel as one-character strings and are cut back to their first character on reading.
 * JMS failures are rethrown as GFIIllegalArgumentException carrying only a fixed message.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Converts GFIPrcCntrlActvBandCmpntsSub entities to and from nested JMS MapMessages.
 */
public class GFIPrcCntrlActvBandCmpntsSubJmsMap {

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

        // Names start at index 0, so for category "Band" the loop looks for Band_0, Band_1, Band_2
        // and so on, with ct always one ahead of the name being read.
        String subject = category + "_" + "0";
        try {
            // itemExists ends the loop at the first missing index, so a gap stops reading: with
            // Band_0, Band_1 and Band_3 present, only the first two records are read and Band_3 is
            // ignored.
            for (int ct = 1; jmsMsg.itemExists(subject); ct++) {
                Object rec;
                // A null value or a value that is not a nested MapMessage also ends the read
                // early, returning the records collected so far without an error.
                if ((rec = jmsMsg.getObject(subject)) == null) {
                    return newList;
                }
                if (!(rec instanceof MapMessage)) {
                    return newList;
                }
                // A malformed record makes getEntity throw GFIIllegalArgumentException, which the
                // JMSException handler below does not catch, so it leaves this method and the
                // entities read so far are lost.
                GFIBaseSubEntity e = GFIPrcCntrlActvBandCmpntsSubJmsMap.getEntity((MapMessage) rec);
                if (e != null) {
                    newList.setSubEntity(e);
                }
                // The next name is built from ct, one past the index just read: after Band_0 is
                // read with ct = 1, subject becomes Band_1.
                subject = category + "_" + String.valueOf(ct);
            }
            return newList;
        } catch (JMSException jEx) {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIPrcCntrlActvBandCmpntsSubJmsMap.getEntityList");
        }
    }

    /**
     * Take a Jms MapMessage and turn it into an GFIPrcCntrlActvBandCmpntsSubEntity
     */
    public static GFIBaseSubEntity getEntity(MapMessage jmsMsg) throws GFIIllegalArgumentException {
        // A new entity on each call means records read from separate messages never share state.
        GFIPrcCntrlActvBandCmpntsSubEntity entity = new GFIPrcCntrlActvBandCmpntsSubEntity();
        populateEntityFromMessage(jmsMsg, entity);
        return entity;
    }

    /**
     * Take a Jms MapMessage and copy its fields into an GFIPrcCntrlActvBandCmpntsSubInterface
     */
    public static void populateEntityFromMessage(MapMessage jmsMsg, GFIPrcCntrlActvBandCmpntsSubInterface entity) throws GFIIllegalArgumentException {
        try {
            String temp;
            // Under the JMS MapMessage rules getString returns null for an absent name, so a
            // missing text field leaves null in the entity instead of failing.
            entity.setExeSrcSys(jmsMsg.getString(FLD_EXESRCSYS));
            // Numeric getters may convert a String value, which is why NumberFormatException is
            // caught below along with JMSException: text such as "abc" under an int field ends in
            // GFIIllegalArgumentException.
            entity.setExeI(jmsMsg.getInt(FLD_EXEI));
            entity.setExeVNum(jmsMsg.getInt(FLD_EXEVNUM));
            entity.setExeTmStmp(jmsMsg.getString(FLD_EXETMSTMP));
            entity.setFiAltI(jmsMsg.getString(FLD_FIALTI));
            entity.setFiAltITyp(jmsMsg.getString(FLD_FIALTITYP));
            entity.setTckrName(jmsMsg.getString(FLD_TCKRNAME));
            entity.setCpnRate(jmsMsg.getDouble(FLD_CPNRATE));
            entity.setMatD(jmsMsg.getString(FLD_MATD));
            entity.setCustI(jmsMsg.getString(FLD_CUSTI));
            entity.setCustITyp(jmsMsg.getString(FLD_CUSTITYP));
            entity.setExecAcctI(jmsMsg.getString(FLD_EXECACCTI));
            entity.setExecAcctITyp(jmsMsg.getString(FLD_EXECACCTITYP));
            entity.setBuySellC(jmsMsg.getString(FLD_BUYSELLC));
            entity.setQty(jmsMsg.getDouble(FLD_QTY));
            entity.setQtyTyp(jmsMsg.getString(FLD_QTYTYP));
            entity.setTrdPrc(jmsMsg.getDouble(FLD_TRDPRC));
            entity.setTrdYld(jmsMsg.getDouble(FLD_TRDYLD));
            entity.setTrdSprd(jmsMsg.getDouble(FLD_TRDSPRD));
            entity.setSlsCrdtAmt(jmsMsg.getDouble(FLD_SLSCRDTAMT));
            entity.setSlsCrdtR(jmsMsg.getDouble(FLD_SLSCRDTR));
            entity.setBasePrcAmt(jmsMsg.getDouble(FLD_BASEPRCAMT));
            entity.setBaseYldAmt(jmsMsg.getDouble(FLD_BASEYLDAMT));
            entity.setBaseSprd(jmsMsg.getDouble(FLD_BASESPRD));
            entity.setBnchmrkFiAltI(jmsMsg.getString(FLD_BNCHMRKFIALTI));
            entity.setBnchmrkFiAltITyp(jmsMsg.getString(FLD_BNCHMRKFIALTITYP));
            entity.setBnmkTxt(jmsMsg.getString(FLD_BNMKTXT));
            entity.setBnmkSprd(jmsMsg.getDouble(FLD_BNMKSPRD));
            entity.setBnmkPValA(jmsMsg.getDouble(FLD_BNMKPVALA));
            entity.setBnmkYld(jmsMsg.getDouble(FLD_BNMKYLD));
            entity.setPrcCntrlRefI(jmsMsg.getInt(FLD_PRCCNTRLREFI));
            // Flags are read as strings and reduced to their first character: "Y" gives 'Y', "YES"
            // also gives 'Y', and a null or empty string gives char 0.
            temp = jmsMsg.getString(FLD_PRCCNTRLEXCPTF);
            entity.setPrcCntrlExcptF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            entity.setPrcCntrlExcptRsn(jmsMsg.getString(FLD_PRCCNTRLEXCPTRSN));
            entity.setPrcDiffBand(jmsMsg.getDouble(FLD_PRCDIFFBAND));
            entity.setPrcPrcntDiffBand(jmsMsg.getDouble(FLD_PRCPRCNTDIFFBAND));
            entity.setTrdrApprRsn(jmsMsg.getString(FLD_TRDRAPPRRSN));
            temp = jmsMsg.getString(FLD_PRCBANDRESETF);
            entity.setPrcBandResetF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            entity.setPrcBandResetRsn(jmsMsg.getString(FLD_PRCBANDRESETRSN));
            temp = jmsMsg.getString(FLD_MAJBUSEVNTF);
            entity.setMajBusEvntF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            entity.setMajBusEvntTxt(jmsMsg.getString(FLD_MAJBUSEVNTTXT));
            entity.setPxTolerance(jmsMsg.getDouble(FLD_PXTOLERANCE));
            temp = jmsMsg.getString(FLD_TRDBANDMINPRCF);
            entity.setTrdBandMinPrcF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            temp = jmsMsg.getString(FLD_TRDBANDMAXPRCF);
            entity.setTrdBandMaxPrcF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            entity.setTrdMinPrc(jmsMsg.getDouble(FLD_TRDMINPRC));
            entity.setTrdMaxPrc(jmsMsg.getDouble(FLD_TRDMAXPRC));
        } catch (JMSException | NumberFormatException jEx) {
            // Fields are set in order and nothing is undone, so when one field fails the entity
            // keeps every value set before it.
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIPrcCntrlActvBandCmpntsSubJmsMap.populateEntityFromMessage");
        }
    }

    /**
     * Take GFISubEntityList and turn it into a Jms MapMessage
     */
    public static MapMessage getMessage(MapMessage jmsMsg, GFISubEntityList eSL, String category) throws GFIIllegalArgumentException {
        try {
            String subject;
            Iterator lIter = eSL.iterator();
            // Names are category_ct with ct starting at 0, the same names getEntityList probes; a
            // name is set only when getMessage returns a non-null message, and the caller's jmsMsg
            // is changed in place and returned.
            for (int ct = 0; lIter.hasNext(); ct++) {
                subject = category + "_" + String.valueOf(ct);
                MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
                if (tmsg != null) {
                    jmsMsg.setObject(subject, tmsg);
                }
            }
            return jmsMsg;
        } catch (JMSException jEx) {
            throw new GFIIllegalArgumentException("Exception when processing GFIPrcCntrlActvBandCmpntsSubJmsMap.getMessage");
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
    public static void populateMessageFromEntity(GFIPrcCntrlActvBandCmpntsSubInterface eS, MapMessage jmsMsg) throws GFIIllegalArgumentException {
        try {
            // Every key comes from an FLD_ constant that populateEntityFromMessage also reads, so
            // renaming a constant changes both directions at once, but messages written under the
            // old name would no longer be read.
            jmsMsg.setString(FLD_EXESRCSYS, eS.getExeSrcSys());
            jmsMsg.setInt(FLD_EXEI, eS.getExeI());
            jmsMsg.setInt(FLD_EXEVNUM, eS.getExeVNum());
            jmsMsg.setString(FLD_EXETMSTMP, eS.getExeTmStmp());
            jmsMsg.setString(FLD_FIALTI, eS.getFiAltI());
            jmsMsg.setString(FLD_FIALTITYP, eS.getFiAltITyp());
            jmsMsg.setString(FLD_TCKRNAME, eS.getTckrName());
            jmsMsg.setDouble(FLD_CPNRATE, eS.getCpnRate());
            jmsMsg.setString(FLD_MATD, eS.getMatD());
            jmsMsg.setString(FLD_CUSTI, eS.getCustI());
            jmsMsg.setString(FLD_CUSTITYP, eS.getCustITyp());
            jmsMsg.setString(FLD_EXECACCTI, eS.getExecAcctI());
            jmsMsg.setString(FLD_EXECACCTITYP, eS.getExecAcctITyp());
            jmsMsg.setString(FLD_BUYSELLC, eS.getBuySellC());
            jmsMsg.setDouble(FLD_QTY, eS.getQty());
            jmsMsg.setString(FLD_QTYTYP, eS.getQtyTyp());
            jmsMsg.setDouble(FLD_TRDPRC, eS.getTrdPrc());
            jmsMsg.setDouble(FLD_TRDYLD, eS.getTrdYld());
            jmsMsg.setDouble(FLD_TRDSPRD, eS.getTrdSprd());
            jmsMsg.setDouble(FLD_SLSCRDTAMT, eS.getSlsCrdtAmt());
            jmsMsg.setDouble(FLD_SLSCRDTR, eS.getSlsCrdtR());
            jmsMsg.setDouble(FLD_BASEPRCAMT, eS.getBasePrcAmt());
            jmsMsg.setDouble(FLD_BASEYLDAMT, eS.getBaseYldAmt());
            jmsMsg.setDouble(FLD_BASESPRD, eS.getBaseSprd());
            jmsMsg.setString(FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI());
            jmsMsg.setString(FLD_BNCHMRKFIALTITYP, eS.getBnchmrkFiAltITyp());
            jmsMsg.setString(FLD_BNMKTXT, eS.getBnmkTxt());
            jmsMsg.setDouble(FLD_BNMKSPRD, eS.getBnmkSprd());
            jmsMsg.setDouble(FLD_BNMKPVALA, eS.getBnmkPValA());
            jmsMsg.setDouble(FLD_BNMKYLD, eS.getBnmkYld());
            jmsMsg.setInt(FLD_PRCCNTRLREFI, eS.getPrcCntrlRefI());
            // String.valueOf turns each char flag into a one-character string, which
            // populateEntityFromMessage cuts back with charAt(0); a zero char is also written as
            // one character and reads back as char 0, so flags survive a round trip.
            jmsMsg.setString(FLD_PRCCNTRLEXCPTF, String.valueOf(eS.getPrcCntrlExcptF()));
            jmsMsg.setString(FLD_PRCCNTRLEXCPTRSN, eS.getPrcCntrlExcptRsn());
            jmsMsg.setDouble(FLD_PRCDIFFBAND, eS.getPrcDiffBand());
            jmsMsg.setDouble(FLD_PRCPRCNTDIFFBAND, eS.getPrcPrcntDiffBand());
            jmsMsg.setString(FLD_TRDRAPPRRSN, eS.getTrdrApprRsn());
            jmsMsg.setString(FLD_PRCBANDRESETF, String.valueOf(eS.getPrcBandResetF()));
            jmsMsg.setString(FLD_PRCBANDRESETRSN, eS.getPrcBandResetRsn());
            jmsMsg.setString(FLD_MAJBUSEVNTF, String.valueOf(eS.getMajBusEvntF()));
            jmsMsg.setString(FLD_MAJBUSEVNTTXT, eS.getMajBusEvntTxt());
            jmsMsg.setDouble(FLD_PXTOLERANCE, eS.getPxTolerance());
            jmsMsg.setString(FLD_TRDBANDMINPRCF, String.valueOf(eS.getTrdBandMinPrcF()));
            jmsMsg.setString(FLD_TRDBANDMAXPRCF, String.valueOf(eS.getTrdBandMaxPrcF()));
            jmsMsg.setDouble(FLD_TRDMINPRC, eS.getTrdMinPrc());
            jmsMsg.setDouble(FLD_TRDMAXPRC, eS.getTrdMaxPrc());
        } catch (JMSException jEx) {
            // As with reading, fields written before a failure stay in the message.
            throw new GFIIllegalArgumentException("Exception when processing GFIPrcCntrlActvBandCmpntsSubJmsMap.populateMessageFromEntity");
        }
    }

    /* Jms Field Names */
    public static final String FLD_EXESRCSYS = "ExeSrcSys";
    /**
     * Each constant is the key written by populateMessageFromEntity and read by
     * populateEntityFromMessage, and its text matches the entity property name, so a writer and a
     * reader on separate sides understand each other only while both use the same values.
     */
    public static final String FLD_EXEI = "ExeI";
    public static final String FLD_EXEVNUM = "ExeVNum";
    public static final String FLD_EXETMSTMP = "ExeTmStmp";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_TCKRNAME = "TckrName";
    public static final String FLD_CPNRATE = "CpnRate";
    public static final String FLD_MATD = "MatD";
    public static final String FLD_CUSTI = "CustI";
    public static final String FLD_CUSTITYP = "CustITyp";
    public static final String FLD_EXECACCTI = "ExecAcctI";
    public static final String FLD_EXECACCTITYP = "ExecAcctITyp";
    public static final String FLD_BUYSELLC = "BuySellC";
    public static final String FLD_QTY = "Qty";
    public static final String FLD_QTYTYP = "QtyTyp";
    public static final String FLD_TRDPRC = "TrdPrc";
    public static final String FLD_TRDYLD = "TrdYld";
    public static final String FLD_TRDSPRD = "TrdSprd";
    public static final String FLD_SLSCRDTAMT = "SlsCrdtAmt";
    public static final String FLD_SLSCRDTR = "SlsCrdtR";
    public static final String FLD_BASEPRCAMT = "BasePrcAmt";
    public static final String FLD_BASEYLDAMT = "BaseYldAmt";
    public static final String FLD_BASESPRD = "BaseSprd";
    public static final String FLD_BNCHMRKFIALTI = "BnchmrkFiAltI";
    public static final String FLD_BNCHMRKFIALTITYP = "BnchmrkFiAltITyp";
    public static final String FLD_BNMKTXT = "BnmkTxt";
    public static final String FLD_BNMKSPRD = "BnmkSprd";
    public static final String FLD_BNMKPVALA = "BnmkPValA";
    public static final String FLD_BNMKYLD = "BnmkYld";
    public static final String FLD_PRCCNTRLREFI = "PrcCntrlRefI";
    /**
     * The char-flag keys, this one and PrcBandResetF, MajBusEvntF, TrdBandMinPrcF and
     * TrdBandMaxPrcF, hold one-character strings rather than numbers.
     */
    public static final String FLD_PRCCNTRLEXCPTF = "PrcCntrlExcptF";
    public static final String FLD_PRCCNTRLEXCPTRSN = "PrcCntrlExcptRsn";
    public static final String FLD_PRCDIFFBAND = "PrcDiffBand";
    public static final String FLD_PRCPRCNTDIFFBAND = "PrcPrcntDiffBand";
    public static final String FLD_TRDRAPPRRSN = "TrdrApprRsn";
    public static final String FLD_PRCBANDRESETF = "PrcBandResetF";
    public static final String FLD_PRCBANDRESETRSN = "PrcBandResetRsn";
    public static final String FLD_MAJBUSEVNTF = "MajBusEvntF";
    public static final String FLD_MAJBUSEVNTTXT = "MajBusEvntTxt";
    public static final String FLD_PXTOLERANCE = "PxTolerance";
    public static final String FLD_TRDBANDMINPRCF = "TrdBandMinPrcF";
    public static final String FLD_TRDBANDMAXPRCF = "TrdBandMaxPrcF";
    public static final String FLD_TRDMINPRC = "TrdMinPrc";
    public static final String FLD_TRDMAXPRC = "TrdMaxPrc";
}
