/*
 * Copies GFIMtgTBASub records between entity objects and JMS MapMessages, with one flat MapMessage
 * per record keyed by the FLD_ constants. A list travels as nested MapMessages stored under
 * category_0, category_1 and so on inside a parent message. getEntityList walks those names and
 * hands each nested message to getEntity, which fills a new GFIMtgTBASubEntity through
 * populateEntityFromMessage. Char flags travel as one-character strings, and JMS errors surface as
 * GFIIllegalArgumentException. All members are static and the class keeps no state.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Converts GFIMtgTBASub entities to and from nested JMS MapMessages.
 */
public class GFIMtgTBASubJmsMap {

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

        // The first name read is category_0. With category "MtgTBA", the names read are MtgTBA_0,
        // MtgTBA_1 and so on, the same scheme the list form of getMessage uses when writing.
        String subject = category + "_" + "0";
        try {
            // ct runs one ahead of the index in subject: after category_0 is read with ct at 1,
            // subject becomes category_1. The scan stops at the first absent name, so with entries
            // _0, _1 and _3 only two records are read and _3 is never seen.
            for (int ct = 1; jmsMsg.itemExists(subject); ct++) {
                Object rec;
                // A name that is present but holds null ends the scan early and returns the
                // records gathered so far, without raising an error.
                if ((rec = jmsMsg.getObject(subject)) == null) {
                    return newList;
                }
                // A value that is not a nested MapMessage, such as a plain String, also stops the
                // scan quietly instead of raising an exception.
                if (!(rec instanceof MapMessage)) {
                    return newList;
                }
                // getEntity builds a fresh GFIMtgTBASubEntity for each record, so no two list
                // entries share an object.
                GFIBaseSubEntity e = GFIMtgTBASubJmsMap.getEntity((MapMessage) rec);
                if (e != null) {
                    newList.setSubEntity(e);
                }
                // The name advances only after the current record is handled. Moving this step
                // above the read would skip category_0.
                subject = category + "_" + String.valueOf(ct);
            }
            return newList;
        } catch (JMSException jEx) {
            // The JMSException is replaced by a GFIIllegalArgumentException that carries only this
            // fixed text.
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIMtgTBASubJmsMap.getEntityList");
        }
    }

    /**
     * Take a Jms MapMessage and turn it into an GFIMtgTBASubEntity
     */
    public static GFIBaseSubEntity getEntity(MapMessage jmsMsg) throws GFIIllegalArgumentException {
        // Each call returns a new entity. To fill an existing object instead, call
        // populateEntityFromMessage directly.
        GFIMtgTBASubEntity entity = new GFIMtgTBASubEntity();
        populateEntityFromMessage(jmsMsg, entity);
        return entity;
    }

    /**
     * Take a Jms MapMessage and copy its fields into an GFIMtgTBASubInterface
     */
    public static void populateEntityFromMessage(MapMessage jmsMsg, GFIMtgTBASubInterface entity) throws GFIIllegalArgumentException {
        try {
            // temp holds the raw string of each char flag before it is cut down to one character.
            String temp;
            // getString returns null for a name the message does not hold, so a missing string
            // field leaves null on the entity.
            entity.setMBSAcct(jmsMsg.getString(FLD_MBSACCT));
            // Numeric getters follow the JMS conversion rules. An int field stored as the String
            // "360" is parsed to 360, while text such as "abc" raises NumberFormatException, which
            // is caught below.
            entity.setRmngTrmLo(jmsMsg.getInt(FLD_RMNGTRMLO));
            entity.setRmngTrmHi(jmsMsg.getInt(FLD_RMNGTRMHI));
            entity.setIssDLo(jmsMsg.getString(FLD_ISSDLO));
            entity.setIssDHi(jmsMsg.getString(FLD_ISSDHI));
            entity.setMatDLo(jmsMsg.getString(FLD_MATDLO));
            entity.setMatDHi(jmsMsg.getString(FLD_MATDHI));
            entity.setWAMLo(jmsMsg.getInt(FLD_WAMLO));
            entity.setWAMHi(jmsMsg.getInt(FLD_WAMHI));
            entity.setPrpySchC(jmsMsg.getString(FLD_PRPYSCHC));
            entity.setPrpyRtLo(jmsMsg.getDouble(FLD_PRPYRTLO));
            entity.setPrpyRtHi(jmsMsg.getDouble(FLD_PRPYRTHI));
            entity.setPoolLtMin(jmsMsg.getInt(FLD_POOLLTMIN));
            entity.setPoolLtMax(jmsMsg.getInt(FLD_POOLLTMAX));
            entity.setPoolOFA(jmsMsg.getDouble(FLD_POOLOFA));
            entity.setWACLo(jmsMsg.getDouble(FLD_WACLO));
            entity.setWACHi(jmsMsg.getDouble(FLD_WACHI));
            temp = jmsMsg.getString(FLD_WHLPOOLF);
            // A flag keeps only its first character: "Y" and "Yes" both give 'Y', while a null or
            // empty string gives the zero char.
            entity.setWhlPoolF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            entity.setVrnce(jmsMsg.getDouble(FLD_VRNCE));
            entity.setStateTxt(jmsMsg.getString(FLD_STATETXT));
            entity.setTBABalMin(jmsMsg.getDouble(FLD_TBABALMIN));
            entity.setTBABalMax(jmsMsg.getDouble(FLD_TBABALMAX));
            entity.setFNMAPoolC(jmsMsg.getString(FLD_FNMAPOOLC));
            entity.setGNMAPoolC(jmsMsg.getString(FLD_GNMAPOOLC));
            entity.setFHLMCSers(jmsMsg.getString(FLD_FHLMCSERS));
            entity.setGNMATyp(jmsMsg.getString(FLD_GNMATYP));
            entity.setLtBalMin(jmsMsg.getDouble(FLD_LTBALMIN));
            entity.setLtBalMax(jmsMsg.getDouble(FLD_LTBALMAX));
            temp = jmsMsg.getString(FLD_ACTNBNDF);
            entity.setActnBndF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            entity.setPoolTBAMin(jmsMsg.getInt(FLD_POOLTBAMIN));
            entity.setPoolTBAMax(jmsMsg.getInt(FLD_POOLTBAMAX));
            entity.setAvgWAM(jmsMsg.getInt(FLD_AVGWAM));
            entity.setAvgWAMPM(jmsMsg.getInt(FLD_AVGWAMPM));
            temp = jmsMsg.getString(FLD_POSVARF);
            entity.setPosVarF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            temp = jmsMsg.getString(FLD_NOVARF);
            entity.setNoVarF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            entity.setPoolBalMin(jmsMsg.getDouble(FLD_POOLBALMIN));
            entity.setPoolBalMax(jmsMsg.getDouble(FLD_POOLBALMAX));
            entity.setNtfyBy(jmsMsg.getInt(FLD_NTFYBY));
            temp = jmsMsg.getString(FLD_MILPOOLF);
            entity.setMilPoolF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            entity.setWALALo(jmsMsg.getInt(FLD_WALALO));
            entity.setWALAHi(jmsMsg.getInt(FLD_WALAHI));
            // String fields such as this one are copied as they are, with no parsing or format
            // check.
            entity.setTmstmp(jmsMsg.getString(FLD_TMSTMP));
            entity.setPrdCap(jmsMsg.getDouble(FLD_PRDCAP));
            entity.setLifeCap(jmsMsg.getDouble(FLD_LIFECAP));
            entity.setBsPtMrgn(jmsMsg.getInt(FLD_BSPTMRGN));
            entity.setTrdIndx(jmsMsg.getString(FLD_TRDINDX));
            entity.setRstFrqncy(jmsMsg.getString(FLD_RSTFRQNCY));
            entity.setResetD(jmsMsg.getString(FLD_RESETD));
            temp = jmsMsg.getString(FLD_NWPRODF);
            entity.setNwProdF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            temp = jmsMsg.getString(FLD_CNVRTF);
            entity.setCnvrtF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
        } catch (JMSException | NumberFormatException jEx) {
            // Both JMS failures and unparseable numbers end here. Setters already run before the
            // failure have changed the passed entity, so a caller that reuses it may find it half
            // filled.
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIMtgTBASubJmsMap.populateEntityFromMessage");
        }
    }

    /**
     * Take GFISubEntityList and turn it into a Jms MapMessage
     */
    public static MapMessage getMessage(MapMessage jmsMsg, GFISubEntityList eSL, String category) throws GFIIllegalArgumentException {
        try {
            String subject;
            Iterator lIter = eSL.iterator();
            for (int ct = 0; lIter.hasNext(); ct++) {
                // Records are named from category_0 upward in list order, the same scheme
                // getEntityList reads back.
                subject = category + "_" + String.valueOf(ct);
                MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
                if (tmsg != null) {
                    jmsMsg.setObject(subject, tmsg);
                }
            }
            // The caller's message is filled in place and then returned.
            return jmsMsg;
        } catch (JMSException jEx) {
            throw new GFIIllegalArgumentException("Exception when processing GFIMtgTBASubJmsMap.getMessage");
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
    public static void populateMessageFromEntity(GFIMtgTBASubInterface eS, MapMessage jmsMsg) throws GFIIllegalArgumentException {
        try {
            // Every field is written whatever its value. The XML map differs: it leaves out zero
            // and empty values unless told to include them.
            jmsMsg.setString(FLD_MBSACCT, eS.getMBSAcct());
            jmsMsg.setInt(FLD_RMNGTRMLO, eS.getRmngTrmLo());
            jmsMsg.setInt(FLD_RMNGTRMHI, eS.getRmngTrmHi());
            jmsMsg.setString(FLD_ISSDLO, eS.getIssDLo());
            jmsMsg.setString(FLD_ISSDHI, eS.getIssDHi());
            jmsMsg.setString(FLD_MATDLO, eS.getMatDLo());
            jmsMsg.setString(FLD_MATDHI, eS.getMatDHi());
            jmsMsg.setInt(FLD_WAMLO, eS.getWAMLo());
            jmsMsg.setInt(FLD_WAMHI, eS.getWAMHi());
            jmsMsg.setString(FLD_PRPYSCHC, eS.getPrpySchC());
            jmsMsg.setDouble(FLD_PRPYRTLO, eS.getPrpyRtLo());
            jmsMsg.setDouble(FLD_PRPYRTHI, eS.getPrpyRtHi());
            jmsMsg.setInt(FLD_POOLLTMIN, eS.getPoolLtMin());
            jmsMsg.setInt(FLD_POOLLTMAX, eS.getPoolLtMax());
            jmsMsg.setDouble(FLD_POOLOFA, eS.getPoolOFA());
            jmsMsg.setDouble(FLD_WACLO, eS.getWACLo());
            jmsMsg.setDouble(FLD_WACHI, eS.getWACHi());
            // A char flag is sent as a one-character String. The zero char becomes a string
            // holding that single char, which populateEntityFromMessage reads back as the same
            // zero char.
            jmsMsg.setString(FLD_WHLPOOLF, String.valueOf(eS.getWhlPoolF()));
            jmsMsg.setDouble(FLD_VRNCE, eS.getVrnce());
            jmsMsg.setString(FLD_STATETXT, eS.getStateTxt());
            jmsMsg.setDouble(FLD_TBABALMIN, eS.getTBABalMin());
            jmsMsg.setDouble(FLD_TBABALMAX, eS.getTBABalMax());
            jmsMsg.setString(FLD_FNMAPOOLC, eS.getFNMAPoolC());
            jmsMsg.setString(FLD_GNMAPOOLC, eS.getGNMAPoolC());
            jmsMsg.setString(FLD_FHLMCSERS, eS.getFHLMCSers());
            jmsMsg.setString(FLD_GNMATYP, eS.getGNMATyp());
            jmsMsg.setDouble(FLD_LTBALMIN, eS.getLtBalMin());
            jmsMsg.setDouble(FLD_LTBALMAX, eS.getLtBalMax());
            jmsMsg.setString(FLD_ACTNBNDF, String.valueOf(eS.getActnBndF()));
            jmsMsg.setInt(FLD_POOLTBAMIN, eS.getPoolTBAMin());
            jmsMsg.setInt(FLD_POOLTBAMAX, eS.getPoolTBAMax());
            jmsMsg.setInt(FLD_AVGWAM, eS.getAvgWAM());
            jmsMsg.setInt(FLD_AVGWAMPM, eS.getAvgWAMPM());
            jmsMsg.setString(FLD_POSVARF, String.valueOf(eS.getPosVarF()));
            jmsMsg.setString(FLD_NOVARF, String.valueOf(eS.getNoVarF()));
            jmsMsg.setDouble(FLD_POOLBALMIN, eS.getPoolBalMin());
            jmsMsg.setDouble(FLD_POOLBALMAX, eS.getPoolBalMax());
            jmsMsg.setInt(FLD_NTFYBY, eS.getNtfyBy());
            jmsMsg.setString(FLD_MILPOOLF, String.valueOf(eS.getMilPoolF()));
            jmsMsg.setInt(FLD_WALALO, eS.getWALALo());
            jmsMsg.setInt(FLD_WALAHI, eS.getWALAHi());
            jmsMsg.setString(FLD_TMSTMP, eS.getTmstmp());
            jmsMsg.setDouble(FLD_PRDCAP, eS.getPrdCap());
            jmsMsg.setDouble(FLD_LIFECAP, eS.getLifeCap());
            jmsMsg.setInt(FLD_BSPTMRGN, eS.getBsPtMrgn());
            jmsMsg.setString(FLD_TRDINDX, eS.getTrdIndx());
            jmsMsg.setString(FLD_RSTFRQNCY, eS.getRstFrqncy());
            jmsMsg.setString(FLD_RESETD, eS.getResetD());
            jmsMsg.setString(FLD_NWPRODF, String.valueOf(eS.getNwProdF()));
            jmsMsg.setString(FLD_CNVRTF, String.valueOf(eS.getCnvrtF()));
        } catch (JMSException jEx) {
            // Any JMS failure, such as a read-only message refusing a set, becomes
            // GFIIllegalArgumentException. Fields written before the failure stay in the message.
            throw new GFIIllegalArgumentException("Exception when processing GFIMtgTBASubJmsMap.populateMessageFromEntity");
        }
    }

    /* Jms Field Names */
    public static final String FLD_MBSACCT = "MBSAcct";
    /**
     * These strings are the MapMessage keys for both reading and writing, so renaming one breaks
     * messages exchanged with any peer that uses the old name. They match the XML element names in
     * GFIMtgTBASubXmlMap.
     */
    public static final String FLD_RMNGTRMLO = "RmngTrmLo";
    public static final String FLD_RMNGTRMHI = "RmngTrmHi";
    public static final String FLD_ISSDLO = "IssDLo";
    public static final String FLD_ISSDHI = "IssDHi";
    public static final String FLD_MATDLO = "MatDLo";
    public static final String FLD_MATDHI = "MatDHi";
    public static final String FLD_WAMLO = "WAMLo";
    public static final String FLD_WAMHI = "WAMHi";
    public static final String FLD_PRPYSCHC = "PrpySchC";
    public static final String FLD_PRPYRTLO = "PrpyRtLo";
    public static final String FLD_PRPYRTHI = "PrpyRtHi";
    public static final String FLD_POOLLTMIN = "PoolLtMin";
    public static final String FLD_POOLLTMAX = "PoolLtMax";
    public static final String FLD_POOLOFA = "PoolOFA";
    public static final String FLD_WACLO = "WACLo";
    public static final String FLD_WACHI = "WACHi";
    public static final String FLD_WHLPOOLF = "WhlPoolF";
    public static final String FLD_VRNCE = "Vrnce";
    public static final String FLD_STATETXT = "StateTxt";
    public static final String FLD_TBABALMIN = "TBABalMin";
    public static final String FLD_TBABALMAX = "TBABalMax";
    public static final String FLD_FNMAPOOLC = "FNMAPoolC";
    public static final String FLD_GNMAPOOLC = "GNMAPoolC";
    public static final String FLD_FHLMCSERS = "FHLMCSers";
    public static final String FLD_GNMATYP = "GNMATyp";
    public static final String FLD_LTBALMIN = "LtBalMin";
    public static final String FLD_LTBALMAX = "LtBalMax";
    public static final String FLD_ACTNBNDF = "ActnBndF";
    public static final String FLD_POOLTBAMIN = "PoolTBAMin";
    public static final String FLD_POOLTBAMAX = "PoolTBAMax";
    public static final String FLD_AVGWAM = "AvgWAM";
    public static final String FLD_AVGWAMPM = "AvgWAMPM";
    public static final String FLD_POSVARF = "PosVarF";
    public static final String FLD_NOVARF = "NoVarF";
    public static final String FLD_POOLBALMIN = "PoolBalMin";
    public static final String FLD_POOLBALMAX = "PoolBalMax";
    public static final String FLD_NTFYBY = "NtfyBy";
    public static final String FLD_MILPOOLF = "MilPoolF";
    public static final String FLD_WALALO = "WALALo";
    public static final String FLD_WALAHI = "WALAHi";
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_PRDCAP = "PrdCap";
    public static final String FLD_LIFECAP = "LifeCap";
    public static final String FLD_BSPTMRGN = "BsPtMrgn";
    public static final String FLD_TRDINDX = "TrdIndx";
    public static final String FLD_RSTFRQNCY = "RstFrqncy";
    public static final String FLD_RESETD = "ResetD";
    public static final String FLD_NWPRODF = "NwProdF";
    public static final String FLD_CNVRTF = "CnvrtF";
}
