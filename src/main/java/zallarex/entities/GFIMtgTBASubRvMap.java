package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * This class is used to populate one of several 'maps' required for all
 * ZallaRex entities. These maps are used to handle the params of the
 * set/get methods in both string-message form (via the map itself)
 * and native method format (the entity class).
 *
 * <p>This class is used for the 'subscription' version of the 'mtg_tba' entity.
 *
 * @see zallarex.entities.GFIRVMessage
 */
public class GFIMtgTBASubRvMap {

    /**
     * If this boolean flag is set to 'false', default RV fields will be kept when
     * a message is being built from an entity. If it is set to 'true', then
     * when the entity is being converted to an RV message, default RV fields in
     * the source entity will be suppressed.
     */
    private static final boolean excludeDefaultRvFields =
        Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static final String FLD_MBSACCT = "MBSAcct";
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

    /**
     * Converts a TibrvMsg subgroup into a GFISubEntityList.
     */
    public static GFISubEntityList getEntityList(
        TibrvMsg msg,
        String label) throws GFIIllegalArgumentException {

        GFISubEntityList newList = new GFISubEntityList();

        // get first field
        String subject = label + "_0";
        int ct = 1;

        // while field is found and is a TibrvMsg, add it
        Object rec;
        while ((rec = GFIRVMessage.get(msg, subject)) != null) {

            if (!(rec instanceof TibrvMsg)) {
                return newList;
            }

            GFIBaseSubEntity e;

            if ((e = getEntity((TibrvMsg) rec)) != null) {
                newList.setSubEntity(e);
            }

            subject = label + "_" + String.valueOf(ct);

            ct++;
        }

        return newList;
    }

    /**
     * Converts a TibrvMsg to a GFIMtgTBASubEntity.
     * Return this entity.
     *
     * <p>Never return 'null'; either populate an entity, or return one
     * without fields set.
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg msg)
        throws GFIIllegalArgumentException {

        GFIMtgTBASubEntity entity = new GFIMtgTBASubEntity();

        populateEntityFromMessage(msg, entity);
        return entity;
    }

    /**
     * Converts from a message to an entity.
     */
    public static void populateEntityFromMessage(
        TibrvMsg msg,
        GFIMtgTBASubInterface entity)
        throws GFIIllegalArgumentException {

        Object temp = null;

        temp = GFIRVMessage.get(msg, FLD_MBSACCT);

        if (temp != null) {
            entity.setMBSAcct((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_RMNGTRMLO);

        if (temp != null) {
            entity.setRmngTrmLo(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_RMNGTRMHI);

        if (temp != null) {
            entity.setRmngTrmHi(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_ISSDLO);

        if (temp != null) {
            entity.setIssDLo((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_ISSDHI);

        if (temp != null) {
            entity.setIssDHi((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_MATDLO);

        if (temp != null) {
            entity.setMatDLo((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_MATDHI);

        if (temp != null) {
            entity.setMatDHi((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_WAMLO);

        if (temp != null) {
            entity.setWAMLo(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_WAMHI);

        if (temp != null) {
            entity.setWAMHi(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_PRPYSCHC);

        if (temp != null) {
            entity.setPrpySchC((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_PRPYRTLO);

        if (temp != null) {
            entity.setPrpyRtLo(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_PRPYRTHI);

        if (temp != null) {
            entity.setPrpyRtHi(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_POOLLTMIN);

        if (temp != null) {
            entity.setPoolLtMin(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_POOLLTMAX);

        if (temp != null) {
            entity.setPoolLtMax(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_POOLOFA);

        if (temp != null) {
            entity.setPoolOFA(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_WACLO);

        if (temp != null) {
            entity.setWACLo(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_WACHI);

        if (temp != null) {
            entity.setWACHi(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_WHLPOOLF);

        if (temp != null) {
            char[] x = ((String)temp).toCharArray();
            entity.setWhlPoolF(x.length > 0 ? x[0] : '\u0000');
        }

        temp = GFIRVMessage.get(msg, FLD_VRNCE);

        if (temp != null) {
            entity.setVrnce(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_STATETXT);

        if (temp != null) {
            entity.setStateTxt((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_TBABALMIN);

        if (temp != null) {
            entity.setTBABalMin(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_TBABALMAX);

        if (temp != null) {
            entity.setTBABalMax(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_FNMAPOOLC);

        if (temp != null) {
            entity.setFNMAPoolC((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_GNMAPOOLC);

        if (temp != null) {
            entity.setGNMAPoolC((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_FHLMCSERS);

        if (temp != null) {
            entity.setFHLMCSers((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_GNMATYP);

        if (temp != null) {
            entity.setGNMATyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_LTBALMIN);

        if (temp != null) {
            entity.setLtBalMin(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_LTBALMAX);

        if (temp != null) {
            entity.setLtBalMax(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_ACTNBNDF);

        if (temp != null) {
            char[] x = ((String)temp).toCharArray();
            entity.setActnBndF(x.length > 0 ? x[0] : '\u0000');
        }

        temp = GFIRVMessage.get(msg, FLD_POOLTBAMIN);

        if (temp != null) {
            entity.setPoolTBAMin(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_POOLTBAMAX);

        if (temp != null) {
            entity.setPoolTBAMax(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_AVGWAM);

        if (temp != null) {
            entity.setAvgWAM(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_AVGWAMPM);

        if (temp != null) {
            entity.setAvgWAMPM(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_POSVARF);

        if (temp != null) {
            char[] x = ((String)temp).toCharArray();
            entity.setPosVarF(x.length > 0 ? x[0] : '\u0000');
        }

        temp = GFIRVMessage.get(msg, FLD_NOVARF);

        if (temp != null) {
            char[] x = ((String)temp).toCharArray();
            entity.setNoVarF(x.length > 0 ? x[0] : '\u0000');
        }

        temp = GFIRVMessage.get(msg, FLD_POOLBALMIN);

        if (temp != null) {
            entity.setPoolBalMin(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_POOLBALMAX);

        if (temp != null) {
            entity.setPoolBalMax(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_NTFYBY);

        if (temp != null) {
            entity.setNtfyBy(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_MILPOOLF);

        if (temp != null) {
            char[] x = ((String)temp).toCharArray();
            entity.setMilPoolF(x.length > 0 ? x[0] : '\u0000');
        }

        temp = GFIRVMessage.get(msg, FLD_WALALO);

        if (temp != null) {
            entity.setWALALo(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_WALAHI);

        if (temp != null) {
            entity.setWALAHi(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_TMSTMP);

        if (temp != null) {
            entity.setTmstmp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_PRDCAP);

        if (temp != null) {
            entity.setPrdCap(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_LIFECAP);

        if (temp != null) {
            entity.setLifeCap(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_BSPTMRGN);

        if (temp != null) {
            entity.setBsPtMrgn(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_TRDINDX);

        if (temp != null) {
            entity.setTrdIndx((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_RSTFRQNCY);

        if (temp != null) {
            entity.setRstFrqncy((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_RESETD);

        if (temp != null) {
            entity.setResetD((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_NWPRODF);

        if (temp != null) {
            char[] x = ((String)temp).toCharArray();
            entity.setNwProdF(x.length > 0 ? x[0] : '\u0000');
        }

        temp = GFIRVMessage.get(msg, FLD_CNVRTF);

        if (temp != null) {
            char[] x = ((String)temp).toCharArray();
            entity.setCnvrtF(x.length > 0 ? x[0] : '\u0000');
        }
    }

    /**
     * Converts from an entity list of sub-entities to an msg.
     */
    public static TibrvMsg getMessage(
        TibrvMsg msg,
        GFISubEntityList list,
        String label) throws GFIIllegalArgumentException {

        Iterator lIter = list.subEntities();
        String subject;
        int ct = 0;

        while (lIter.hasNext()) {

            subject = label + "_" + String.valueOf(ct);

            TibrvMsg tmsg;

            if ((tmsg = getMessage(((GFIBaseSubEntity) lIter.next()))) != null) {
                GFIRVMessage.add(msg, subject, tmsg);
            }

            ct++;
        }

        return msg;
    }

    /**
     * Converts from an entity to a TibrvMsg.
     */
    public static TibrvMsg getMessage(GFIBaseSubEntity entity)
        throws GFIIllegalArgumentException {

        TibrvMsg msg = new TibrvMsg();

        populateMessageFromEntity(
            ((GFIMtgTBASubInterface) entity), msg);

        return msg;
    }

    /**
     * Converts from an entity to a msg.
     */
    public static void populateMessageFromEntity(
        GFIMtgTBASubInterface eS,
        TibrvMsg msg)
        throws GFIIllegalArgumentException {

        if (!excludeDefaultRvFields ||
            null != eS.getMBSAcct() && !"".equals(eS.getMBSAcct())) {

            GFIRVMessage.add(msg, FLD_MBSACCT, eS.getMBSAcct());
        }

        if (!excludeDefaultRvFields ||
            0 != eS.getRmngTrmLo()) {

            GFIRVMessage.add(msg, FLD_RMNGTRMLO, eS.getRmngTrmLo());
        }

        if (!excludeDefaultRvFields ||
            0 != eS.getRmngTrmHi()) {

            GFIRVMessage.add(msg, FLD_RMNGTRMHI, eS.getRmngTrmHi());
        }

        if (!excludeDefaultRvFields ||
            null != eS.getIssDLo() && !"".equals(eS.getIssDLo())) {

            GFIRVMessage.add(msg, FLD_ISSDLO, eS.getIssDLo());
        }

        if (!excludeDefaultRvFields ||
            null != eS.getIssDHi() && !"".equals(eS.getIssDHi())) {

            GFIRVMessage.add(msg, FLD_ISSDHI, eS.getIssDHi());
        }

        if (!excludeDefaultRvFields ||
            null != eS.getMatDLo() && !"".equals(eS.getMatDLo())) {

            GFIRVMessage.add(msg, FLD_MATDLO, eS.getMatDLo());
        }

        if (!excludeDefaultRvFields ||
            null != eS.getMatDHi() && !"".equals(eS.getMatDHi())) {

            GFIRVMessage.add(msg, FLD_MATDHI, eS.getMatDHi());
        }

        if (!excludeDefaultRvFields ||
            0 != eS.getWAMLo()) {

            GFIRVMessage.add(msg, FLD_WAMLO, eS.getWAMLo());
        }

        if (!excludeDefaultRvFields ||
            0 != eS.getWAMHi()) {

            GFIRVMessage.add(msg, FLD_WAMHI, eS.getWAMHi());
        }

        if (!excludeDefaultRvFields ||
            null != eS.getPrpySchC() && !"".equals(eS.getPrpySchC())) {

            GFIRVMessage.add(msg, FLD_PRPYSCHC, eS.getPrpySchC());
        }

        if (!excludeDefaultRvFields ||
            0.0 != eS.getPrpyRtLo()) {

            GFIRVMessage.add(msg, FLD_PRPYRTLO, eS.getPrpyRtLo());
        }

        if (!excludeDefaultRvFields ||
            0.0 != eS.getPrpyRtHi()) {

            GFIRVMessage.add(msg, FLD_PRPYRTHI, eS.getPrpyRtHi());
        }

        if (!excludeDefaultRvFields ||
            0 != eS.getPoolLtMin()) {

            GFIRVMessage.add(msg, FLD_POOLLTMIN, eS.getPoolLtMin());
        }

        if (!excludeDefaultRvFields ||
            0 != eS.getPoolLtMax()) {

            GFIRVMessage.add(msg, FLD_POOLLTMAX, eS.getPoolLtMax());
        }

        if (!excludeDefaultRvFields ||
            0.0 != eS.getPoolOFA()) {

            GFIRVMessage.add(msg, FLD_POOLOFA, eS.getPoolOFA());
        }

        if (!excludeDefaultRvFields ||
            0.0 != eS.getWACLo()) {

            GFIRVMessage.add(msg, FLD_WACLO, eS.getWACLo());
        }

        if (!excludeDefaultRvFields ||
            0.0 != eS.getWACHi()) {

            GFIRVMessage.add(msg, FLD_WACHI, eS.getWACHi());
        }

        if (!excludeDefaultRvFields ||
            ' ' != eS.getWhlPoolF() && '\u0000' != eS.getWhlPoolF()) {

            GFIRVMessage.add(msg, FLD_WHLPOOLF, String.valueOf(eS.getWhlPoolF()));
        }

        if (!excludeDefaultRvFields ||
            0.0 != eS.getVrnce()) {

            GFIRVMessage.add(msg, FLD_VRNCE, eS.getVrnce());
        }

        if (!excludeDefaultRvFields ||
            null != eS.getStateTxt() && !"".equals(eS.getStateTxt())) {

            GFIRVMessage.add(msg, FLD_STATETXT, eS.getStateTxt());
        }

        if (!excludeDefaultRvFields ||
            0.0 != eS.getTBABalMin()) {

            GFIRVMessage.add(msg, FLD_TBABALMIN, eS.getTBABalMin());
        }

        if (!excludeDefaultRvFields ||
            0.0 != eS.getTBABalMax()) {

            GFIRVMessage.add(msg, FLD_TBABALMAX, eS.getTBABalMax());
        }

        if (!excludeDefaultRvFields ||
            null != eS.getFNMAPoolC() && !"".equals(eS.getFNMAPoolC())) {

            GFIRVMessage.add(msg, FLD_FNMAPOOLC, eS.getFNMAPoolC());
        }

        if (!excludeDefaultRvFields ||
            null != eS.getGNMAPoolC() && !"".equals(eS.getGNMAPoolC())) {

            GFIRVMessage.add(msg, FLD_GNMAPOOLC, eS.getGNMAPoolC());
        }

        if (!excludeDefaultRvFields ||
            null != eS.getFHLMCSers() && !"".equals(eS.getFHLMCSers())) {

            GFIRVMessage.add(msg, FLD_FHLMCSERS, eS.getFHLMCSers());
        }

        if (!excludeDefaultRvFields ||
            null != eS.getGNMATyp() && !"".equals(eS.getGNMATyp())) {

            GFIRVMessage.add(msg, FLD_GNMATYP, eS.getGNMATyp());
        }

        if (!excludeDefaultRvFields ||
            0.0 != eS.getLtBalMin()) {

            GFIRVMessage.add(msg, FLD_LTBALMIN, eS.getLtBalMin());
        }

        if (!excludeDefaultRvFields ||
            0.0 != eS.getLtBalMax()) {

            GFIRVMessage.add(msg, FLD_LTBALMAX, eS.getLtBalMax());
        }

        if (!excludeDefaultRvFields ||
            ' ' != eS.getActnBndF() && '\u0000' != eS.getActnBndF()) {

            GFIRVMessage.add(msg, FLD_ACTNBNDF, String.valueOf(eS.getActnBndF()));
        }

        if (!excludeDefaultRvFields ||
            0 != eS.getPoolTBAMin()) {

            GFIRVMessage.add(msg, FLD_POOLTBAMIN, eS.getPoolTBAMin());
        }

        if (!excludeDefaultRvFields ||
            0 != eS.getPoolTBAMax()) {

            GFIRVMessage.add(msg, FLD_POOLTBAMAX, eS.getPoolTBAMax());
        }

        if (!excludeDefaultRvFields ||
            0 != eS.getAvgWAM()) {

            GFIRVMessage.add(msg, FLD_AVGWAM, eS.getAvgWAM());
        }

        if (!excludeDefaultRvFields ||
            0 != eS.getAvgWAMPM()) {

            GFIRVMessage.add(msg, FLD_AVGWAMPM, eS.getAvgWAMPM());
        }

        if (!excludeDefaultRvFields ||
            ' ' != eS.getPosVarF() && '\u0000' != eS.getPosVarF()) {

            GFIRVMessage.add(msg, FLD_POSVARF, String.valueOf(eS.getPosVarF()));
        }

        if (!excludeDefaultRvFields ||
            ' ' != eS.getNoVarF() && '\u0000' != eS.getNoVarF()) {

            GFIRVMessage.add(msg, FLD_NOVARF, String.valueOf(eS.getNoVarF()));
        }

        if (!excludeDefaultRvFields ||
            0.0 != eS.getPoolBalMin()) {

            GFIRVMessage.add(msg, FLD_POOLBALMIN, eS.getPoolBalMin());
        }

        if (!excludeDefaultRvFields ||
            0.0 != eS.getPoolBalMax()) {

            GFIRVMessage.add(msg, FLD_POOLBALMAX, eS.getPoolBalMax());
        }

        if (!excludeDefaultRvFields ||
            0 != eS.getNtfyBy()) {

            GFIRVMessage.add(msg, FLD_NTFYBY, eS.getNtfyBy());
        }

        if (!excludeDefaultRvFields ||
            ' ' != eS.getMilPoolF() && '\u0000' != eS.getMilPoolF()) {

            GFIRVMessage.add(msg, FLD_MILPOOLF, String.valueOf(eS.getMilPoolF()));
        }

        if (!excludeDefaultRvFields ||
            0 != eS.getWALALo()) {

            GFIRVMessage.add(msg, FLD_WALALO, eS.getWALALo());
        }

        if (!excludeDefaultRvFields ||
            0 != eS.getWALAHi()) {

            GFIRVMessage.add(msg, FLD_WALAHI, eS.getWALAHi());
        }

        if (!excludeDefaultRvFields ||
            null != eS.getTmstmp() && !"".equals(eS.getTmstmp())) {

            GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
        }

        if (!excludeDefaultRvFields ||
            0.0 != eS.getPrdCap()) {

            GFIRVMessage.add(msg, FLD_PRDCAP, eS.getPrdCap());
        }

        if (!excludeDefaultRvFields ||
            0.0 != eS.getLifeCap()) {

            GFIRVMessage.add(msg, FLD_LIFECAP, eS.getLifeCap());
        }

        if (!excludeDefaultRvFields ||
            0 != eS.getBsPtMrgn()) {

            GFIRVMessage.add(msg, FLD_BSPTMRGN, eS.getBsPtMrgn());
        }

        if (!excludeDefaultRvFields ||
            null != eS.getTrdIndx() && !"".equals(eS.getTrdIndx())) {

            GFIRVMessage.add(msg, FLD_TRDINDX, eS.getTrdIndx());
        }

        if (!excludeDefaultRvFields ||
            null != eS.getRstFrqncy() && !"".equals(eS.getRstFrqncy())) {

            GFIRVMessage.add(msg, FLD_RSTFRQNCY, eS.getRstFrqncy());
        }

        if (!excludeDefaultRvFields ||
            null != eS.getResetD() && !"".equals(eS.getResetD())) {

            GFIRVMessage.add(msg, FLD_RESETD, eS.getResetD());
        }

        if (!excludeDefaultRvFields ||
            ' ' != eS.getNwProdF() && '\u0000' != eS.getNwProdF()) {

            GFIRVMessage.add(msg, FLD_NWPRODF, String.valueOf(eS.getNwProdF()));
        }

        if (!excludeDefaultRvFields ||
            ' ' != eS.getCnvrtF() && '\u0000' != eS.getCnvrtF()) {

            GFIRVMessage.add(msg, FLD_CNVRTF, String.valueOf(eS.getCnvrtF()));
        }
    }
}
