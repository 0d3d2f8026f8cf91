/*
 * Turns one synthetic-offer entity into a multi-line block of " name = value" lines and sends that
 * block to a log4j Category at a chosen level. The static toString builds the text by casting the
 * entity to GFISyntheticOfferInterface and reading its getters in a fixed order. EntityToString
 * exposes the same text through the instance override that GFIEntityPrintHelper declares. The
 * debug, info, warn, error and fatal methods each pass that text to the one shared static
 * Category, which is created when the class is loaded.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFISyntheticOfferInterface;

import org.apache.log4j.Category;

/**
 * Adds no instance fields, so any instance behaves the same and its only instance method,
 * EntityToString, just forwards to the static formatter.
 */
public class GFISyntheticOfferPrintHelper extends GFIEntityPrintHelper 
{
	/**
	 * The Category is named after this class's fully qualified name, so log4j configuration for
	 * that name or for any of its parent package names decides which of the five level methods
	 * below actually write output.
	 */
	static Category cat = Category.getInstance(GFISyntheticOfferPrintHelper.class.getName());

    /**
     * Accepts the base type but casts it at once, so an entity that does not implement
     * GFISyntheticOfferInterface fails here with ClassCastException. A null argument passes the
     * cast and then fails with NullPointerException at the first getter call, so nothing is
     * returned for it.
     */
    public static String toString(GFIBaseEntity entityIp) {
    	GFISyntheticOfferInterface l_SyntheticOffer = (GFISyntheticOfferInterface)entityIp;
    	// The buffer starts with a newline so the first field starts on a fresh line after any
    	// prefix a log layout writes. Each append chain then adds one line: a leading space, the
    	// label, " = ", the getter's value and a newline. For example, if getMajVers() returned 3,
    	// the line would be " MajVers = 3".
    	StringBuffer printStr = new StringBuffer("\n");
    	// For object-typed getters, a null value is written as the text null by
    	// StringBuffer.append and does not throw, so entities with unset fields still print.
    	// Labels are typed by hand beside each getter, so when a field is renamed or added, the
    	// label and the getter call must be changed together.
    	printStr.append(" MajVers = ").append(l_SyntheticOffer.getMajVers()).append("\n");
    	printStr.append(" MinVers = ").append(l_SyntheticOffer.getMinVers()).append("\n");
    	// The entity_id, entity_version and src_sys labels keep the lower-case form of their
    	// getters, unlike the other labels, so the printed names match the getter names exactly.
    	printStr.append(" entity_id = ").append(l_SyntheticOffer.getentity_id()).append("\n");
    	printStr.append(" entity_version = ").append(l_SyntheticOffer.getentity_version()).append("\n");
    	printStr.append(" src_sys = ").append(l_SyntheticOffer.getsrc_sys()).append("\n");
    	// The order of these calls is the order of lines in the output. Moving a line changes the
    	// text that every caller and every log entry receives.
    	printStr.append(" SynPrdI = ").append(l_SyntheticOffer.getSynPrdI()).append("\n");
    	printStr.append(" SynPrdAltI = ").append(l_SyntheticOffer.getSynPrdAltI()).append("\n");
    	printStr.append(" SynPrdAltITyp = ").append(l_SyntheticOffer.getSynPrdAltITyp()).append("\n");
    	printStr.append(" SynPrdTyp = ").append(l_SyntheticOffer.getSynPrdTyp()).append("\n");
    	printStr.append(" DestSys = ").append(l_SyntheticOffer.getDestSys()).append("\n");
    	printStr.append(" SubDest = ").append(l_SyntheticOffer.getSubDest()).append("\n");
    	printStr.append(" StlmD = ").append(l_SyntheticOffer.getStlmD()).append("\n");
    	printStr.append(" BrchC = ").append(l_SyntheticOffer.getBrchC()).append("\n");
    	// The BidQty through AskYld lines are each printed once, with no index. The indexed groups
    	// start at AnlyType_1.
    	printStr.append(" BidQty = ").append(l_SyntheticOffer.getBidQty()).append("\n");
    	printStr.append(" AskQty = ").append(l_SyntheticOffer.getAskQty()).append("\n");
    	printStr.append(" MinBidSiz = ").append(l_SyntheticOffer.getMinBidSiz()).append("\n");
    	printStr.append(" MinAskSiz = ").append(l_SyntheticOffer.getMinAskSiz()).append("\n");
    	printStr.append(" TotBidSiz = ").append(l_SyntheticOffer.getTotBidSiz()).append("\n");
    	printStr.append(" TotAskSiz = ").append(l_SyntheticOffer.getTotAskSiz()).append("\n");
    	printStr.append(" BidPValA = ").append(l_SyntheticOffer.getBidPValA()).append("\n");
    	printStr.append(" DsplyBidPValA = ").append(l_SyntheticOffer.getDsplyBidPValA()).append("\n");
    	printStr.append(" AskPValA = ").append(l_SyntheticOffer.getAskPValA()).append("\n");
    	printStr.append(" DsplyAskPValA = ").append(l_SyntheticOffer.getDsplyAskPValA()).append("\n");
    	printStr.append(" BidYld = ").append(l_SyntheticOffer.getBidYld()).append("\n");
    	printStr.append(" AskYld = ").append(l_SyntheticOffer.getAskYld()).append("\n");
    	printStr.append(" Cmmnts = ").append(l_SyntheticOffer.getCmmnts()).append("\n");
    	printStr.append(" Tmstmp = ").append(l_SyntheticOffer.getTmstmp()).append("\n");
    	printStr.append(" TmZoneC = ").append(l_SyntheticOffer.getTmZoneC()).append("\n");
    	printStr.append(" OffrStC = ").append(l_SyntheticOffer.getOffrStC()).append("\n");
    	printStr.append(" PrcSys = ").append(l_SyntheticOffer.getPrcSys()).append("\n");
    	printStr.append(" LotSiz = ").append(l_SyntheticOffer.getLotSiz()).append("\n");
    	printStr.append(" TrdrGrp = ").append(l_SyntheticOffer.getTrdrGrp()).append("\n");
    	printStr.append(" ActI = ").append(l_SyntheticOffer.getActI()).append("\n");
    	printStr.append(" ActITyp = ").append(l_SyntheticOffer.getActITyp()).append("\n");
    	printStr.append(" EmpI = ").append(l_SyntheticOffer.getEmpI()).append("\n");
    	printStr.append(" EmpITyp = ").append(l_SyntheticOffer.getEmpITyp()).append("\n");
    	// AnlyType_n and AnlyVal_n are interleaved per index, type first then value, for n from 1
    	// to 16. A new slot needs both lines, kept in that order, after index 16.
    	printStr.append(" AnlyType_1 = ").append(l_SyntheticOffer.getAnlyType_1()).append("\n");
    	printStr.append(" AnlyVal_1 = ").append(l_SyntheticOffer.getAnlyVal_1()).append("\n");
    	printStr.append(" AnlyType_2 = ").append(l_SyntheticOffer.getAnlyType_2()).append("\n");
    	printStr.append(" AnlyVal_2 = ").append(l_SyntheticOffer.getAnlyVal_2()).append("\n");
    	printStr.append(" AnlyType_3 = ").append(l_SyntheticOffer.getAnlyType_3()).append("\n");
    	printStr.append(" AnlyVal_3 = ").append(l_SyntheticOffer.getAnlyVal_3()).append("\n");
    	printStr.append(" AnlyType_4 = ").append(l_SyntheticOffer.getAnlyType_4()).append("\n");
    	printStr.append(" AnlyVal_4 = ").append(l_SyntheticOffer.getAnlyVal_4()).append("\n");
    	printStr.append(" AnlyType_5 = ").append(l_SyntheticOffer.getAnlyType_5()).append("\n");
    	printStr.append(" AnlyVal_5 = ").append(l_SyntheticOffer.getAnlyVal_5()).append("\n");
    	printStr.append(" AnlyType_6 = ").append(l_SyntheticOffer.getAnlyType_6()).append("\n");
    	printStr.append(" AnlyVal_6 = ").append(l_SyntheticOffer.getAnlyVal_6()).append("\n");
    	printStr.append(" AnlyType_7 = ").append(l_SyntheticOffer.getAnlyType_7()).append("\n");
    	printStr.append(" AnlyVal_7 = ").append(l_SyntheticOffer.getAnlyVal_7()).append("\n");
    	printStr.append(" AnlyType_8 = ").append(l_SyntheticOffer.getAnlyType_8()).append("\n");
    	printStr.append(" AnlyVal_8 = ").append(l_SyntheticOffer.getAnlyVal_8()).append("\n");
    	printStr.append(" AnlyType_9 = ").append(l_SyntheticOffer.getAnlyType_9()).append("\n");
    	printStr.append(" AnlyVal_9 = ").append(l_SyntheticOffer.getAnlyVal_9()).append("\n");
    	printStr.append(" AnlyType_10 = ").append(l_SyntheticOffer.getAnlyType_10()).append("\n");
    	printStr.append(" AnlyVal_10 = ").append(l_SyntheticOffer.getAnlyVal_10()).append("\n");
    	printStr.append(" AnlyType_11 = ").append(l_SyntheticOffer.getAnlyType_11()).append("\n");
    	printStr.append(" AnlyVal_11 = ").append(l_SyntheticOffer.getAnlyVal_11()).append("\n");
    	printStr.append(" AnlyType_12 = ").append(l_SyntheticOffer.getAnlyType_12()).append("\n");
    	printStr.append(" AnlyVal_12 = ").append(l_SyntheticOffer.getAnlyVal_12()).append("\n");
    	printStr.append(" AnlyType_13 = ").append(l_SyntheticOffer.getAnlyType_13()).append("\n");
    	printStr.append(" AnlyVal_13 = ").append(l_SyntheticOffer.getAnlyVal_13()).append("\n");
    	printStr.append(" AnlyType_14 = ").append(l_SyntheticOffer.getAnlyType_14()).append("\n");
    	printStr.append(" AnlyVal_14 = ").append(l_SyntheticOffer.getAnlyVal_14()).append("\n");
    	printStr.append(" AnlyType_15 = ").append(l_SyntheticOffer.getAnlyType_15()).append("\n");
    	printStr.append(" AnlyVal_15 = ").append(l_SyntheticOffer.getAnlyVal_15()).append("\n");
    	printStr.append(" AnlyType_16 = ").append(l_SyntheticOffer.getAnlyType_16()).append("\n");
    	printStr.append(" AnlyVal_16 = ").append(l_SyntheticOffer.getAnlyVal_16()).append("\n");
    	// CstmTyp_n and CstmVal_n follow the same interleaved pattern as the Anly pairs, for n
    	// from 1 to 6.
    	printStr.append(" CstmTyp_1 = ").append(l_SyntheticOffer.getCstmTyp_1()).append("\n");
    	printStr.append(" CstmVal_1 = ").append(l_SyntheticOffer.getCstmVal_1()).append("\n");
    	printStr.append(" CstmTyp_2 = ").append(l_SyntheticOffer.getCstmTyp_2()).append("\n");
    	printStr.append(" CstmVal_2 = ").append(l_SyntheticOffer.getCstmVal_2()).append("\n");
    	printStr.append(" CstmTyp_3 = ").append(l_SyntheticOffer.getCstmTyp_3()).append("\n");
    	printStr.append(" CstmVal_3 = ").append(l_SyntheticOffer.getCstmVal_3()).append("\n");
    	printStr.append(" CstmTyp_4 = ").append(l_SyntheticOffer.getCstmTyp_4()).append("\n");
    	printStr.append(" CstmVal_4 = ").append(l_SyntheticOffer.getCstmVal_4()).append("\n");
    	printStr.append(" CstmTyp_5 = ").append(l_SyntheticOffer.getCstmTyp_5()).append("\n");
    	printStr.append(" CstmVal_5 = ").append(l_SyntheticOffer.getCstmVal_5()).append("\n");
    	printStr.append(" CstmTyp_6 = ").append(l_SyntheticOffer.getCstmTyp_6()).append("\n");
    	printStr.append(" CstmVal_6 = ").append(l_SyntheticOffer.getCstmVal_6()).append("\n");
    	// RFSID is a single unindexed field placed between the Cstm pairs and the Ins groups.
    	printStr.append(" RFSID = ").append(l_SyntheticOffer.getRFSID()).append("\n");
    	// From here the Ins fields are grouped by suffix, not by index. All three Ins1 to Ins3
    	// lines for one suffix appear together, for example Ins1BidPrc, Ins2BidPrc and Ins3BidPrc,
    	// before the next suffix starts.
    	printStr.append(" Ins1BidPrc = ").append(l_SyntheticOffer.getIns1BidPrc()).append("\n");
    	printStr.append(" Ins2BidPrc = ").append(l_SyntheticOffer.getIns2BidPrc()).append("\n");
    	printStr.append(" Ins3BidPrc = ").append(l_SyntheticOffer.getIns3BidPrc()).append("\n");
    	printStr.append(" Ins1AskPrc = ").append(l_SyntheticOffer.getIns1AskPrc()).append("\n");
    	printStr.append(" Ins2AskPrc = ").append(l_SyntheticOffer.getIns2AskPrc()).append("\n");
    	printStr.append(" Ins3AskPrc = ").append(l_SyntheticOffer.getIns3AskPrc()).append("\n");
    	printStr.append(" Ins1BidYld = ").append(l_SyntheticOffer.getIns1BidYld()).append("\n");
    	printStr.append(" Ins2BidYld = ").append(l_SyntheticOffer.getIns2BidYld()).append("\n");
    	printStr.append(" Ins3BidYld = ").append(l_SyntheticOffer.getIns3BidYld()).append("\n");
    	printStr.append(" Ins1AskYld = ").append(l_SyntheticOffer.getIns1AskYld()).append("\n");
    	printStr.append(" Ins2AskYld = ").append(l_SyntheticOffer.getIns2AskYld()).append("\n");
    	printStr.append(" Ins3AskYld = ").append(l_SyntheticOffer.getIns3AskYld()).append("\n");
    	// The MidPrc and MidYld suffixes are printed after the BidPrc, AskPrc, BidYld and AskYld
    	// suffixes and use the same 1 to 3 ordering.
    	printStr.append(" Ins1MidPrc = ").append(l_SyntheticOffer.getIns1MidPrc()).append("\n");
    	printStr.append(" Ins2MidPrc = ").append(l_SyntheticOffer.getIns2MidPrc()).append("\n");
    	printStr.append(" Ins3MidPrc = ").append(l_SyntheticOffer.getIns3MidPrc()).append("\n");
    	printStr.append(" Ins1MidYld = ").append(l_SyntheticOffer.getIns1MidYld()).append("\n");
    	printStr.append(" Ins2MidYld = ").append(l_SyntheticOffer.getIns2MidYld()).append("\n");
    	printStr.append(" Ins3MidYld = ").append(l_SyntheticOffer.getIns3MidYld()).append("\n");
    	// Unlike the groups around it, FiI and FiITyp are paired per index (Ins1FiI, Ins1FiITyp,
    	// then Ins2FiI, and so on), so each index is kept next to its FiITyp.
    	printStr.append(" Ins1FiI = ").append(l_SyntheticOffer.getIns1FiI()).append("\n");
    	printStr.append(" Ins1FiITyp = ").append(l_SyntheticOffer.getIns1FiITyp()).append("\n");
    	printStr.append(" Ins2FiI = ").append(l_SyntheticOffer.getIns2FiI()).append("\n");
    	printStr.append(" Ins2FiITyp = ").append(l_SyntheticOffer.getIns2FiITyp()).append("\n");
    	printStr.append(" Ins3FiI = ").append(l_SyntheticOffer.getIns3FiI()).append("\n");
    	printStr.append(" Ins3FiITyp = ").append(l_SyntheticOffer.getIns3FiITyp()).append("\n");
    	// PV01, Dur, MDur, Cnvx, Wght and AI go back to suffix grouping, each with indexes 1 to 3.
    	printStr.append(" Ins1PV01 = ").append(l_SyntheticOffer.getIns1PV01()).append("\n");
    	printStr.append(" Ins2PV01 = ").append(l_SyntheticOffer.getIns2PV01()).append("\n");
    	printStr.append(" Ins3PV01 = ").append(l_SyntheticOffer.getIns3PV01()).append("\n");
    	printStr.append(" Ins1Dur = ").append(l_SyntheticOffer.getIns1Dur()).append("\n");
    	printStr.append(" Ins2Dur = ").append(l_SyntheticOffer.getIns2Dur()).append("\n");
    	printStr.append(" Ins3Dur = ").append(l_SyntheticOffer.getIns3Dur()).append("\n");
    	printStr.append(" Ins1MDur = ").append(l_SyntheticOffer.getIns1MDur()).append("\n");
    	printStr.append(" Ins2MDur = ").append(l_SyntheticOffer.getIns2MDur()).append("\n");
    	printStr.append(" Ins3MDur = ").append(l_SyntheticOffer.getIns3MDur()).append("\n");
    	printStr.append(" Ins1Cnvx = ").append(l_SyntheticOffer.getIns1Cnvx()).append("\n");
    	printStr.append(" Ins2Cnvx = ").append(l_SyntheticOffer.getIns2Cnvx()).append("\n");
    	printStr.append(" Ins3Cnvx = ").append(l_SyntheticOffer.getIns3Cnvx()).append("\n");
    	printStr.append(" Ins1Wght = ").append(l_SyntheticOffer.getIns1Wght()).append("\n");
    	printStr.append(" Ins2Wght = ").append(l_SyntheticOffer.getIns2Wght()).append("\n");
    	printStr.append(" Ins3Wght = ").append(l_SyntheticOffer.getIns3Wght()).append("\n");
    	printStr.append(" Ins1AI = ").append(l_SyntheticOffer.getIns1AI()).append("\n");
    	printStr.append(" Ins2AI = ").append(l_SyntheticOffer.getIns2AI()).append("\n");
    	printStr.append(" Ins3AI = ").append(l_SyntheticOffer.getIns3AI()).append("\n");
    	// Fut1 to Fut10 are printed as Tckr then Prc pairs for each index, ten pairs in all,
    	// between the AI group and the AsSwSp group.
    	printStr.append(" Fut1Tckr = ").append(l_SyntheticOffer.getFut1Tckr()).append("\n");
    	printStr.append(" Fut1Prc = ").append(l_SyntheticOffer.getFut1Prc()).append("\n");
    	printStr.append(" Fut2Tckr = ").append(l_SyntheticOffer.getFut2Tckr()).append("\n");
    	printStr.append(" Fut2Prc = ").append(l_SyntheticOffer.getFut2Prc()).append("\n");
    	printStr.append(" Fut3Tckr = ").append(l_SyntheticOffer.getFut3Tckr()).append("\n");
    	printStr.append(" Fut3Prc = ").append(l_SyntheticOffer.getFut3Prc()).append("\n");
    	printStr.append(" Fut4Tckr = ").append(l_SyntheticOffer.getFut4Tckr()).append("\n");
    	printStr.append(" Fut4Prc = ").append(l_SyntheticOffer.getFut4Prc()).append("\n");
    	printStr.append(" Fut5Tckr = ").append(l_SyntheticOffer.getFut5Tckr()).append("\n");
    	printStr.append(" Fut5Prc = ").append(l_SyntheticOffer.getFut5Prc()).append("\n");
    	printStr.append(" Fut6Tckr = ").append(l_SyntheticOffer.getFut6Tckr()).append("\n");
    	printStr.append(" Fut6Prc = ").append(l_SyntheticOffer.getFut6Prc()).append("\n");
    	printStr.append(" Fut7Tckr = ").append(l_SyntheticOffer.getFut7Tckr()).append("\n");
    	printStr.append(" Fut7Prc = ").append(l_SyntheticOffer.getFut7Prc()).append("\n");
    	printStr.append(" Fut8Tckr = ").append(l_SyntheticOffer.getFut8Tckr()).append("\n");
    	printStr.append(" Fut8Prc = ").append(l_SyntheticOffer.getFut8Prc()).append("\n");
    	printStr.append(" Fut9Tckr = ").append(l_SyntheticOffer.getFut9Tckr()).append("\n");
    	printStr.append(" Fut9Prc = ").append(l_SyntheticOffer.getFut9Prc()).append("\n");
    	printStr.append(" Fut10Tckr = ").append(l_SyntheticOffer.getFut10Tckr()).append("\n");
    	printStr.append(" Fut10Prc = ").append(l_SyntheticOffer.getFut10Prc()).append("\n");
    	// AsSwSp, CpAdSp, GrsBas, CnvFct, RefFut and AcrDay are again grouped by suffix over Ins1
    	// to Ins3.
    	printStr.append(" Ins1AsSwSp = ").append(l_SyntheticOffer.getIns1AsSwSp()).append("\n");
    	printStr.append(" Ins2AsSwSp = ").append(l_SyntheticOffer.getIns2AsSwSp()).append("\n");
    	printStr.append(" Ins3AsSwSp = ").append(l_SyntheticOffer.getIns3AsSwSp()).append("\n");
    	printStr.append(" Ins1CpAdSp = ").append(l_SyntheticOffer.getIns1CpAdSp()).append("\n");
    	printStr.append(" Ins2CpAdSp = ").append(l_SyntheticOffer.getIns2CpAdSp()).append("\n");
    	printStr.append(" Ins3CpAdSp = ").append(l_SyntheticOffer.getIns3CpAdSp()).append("\n");
    	printStr.append(" Ins1GrsBas = ").append(l_SyntheticOffer.getIns1GrsBas()).append("\n");
    	printStr.append(" Ins2GrsBas = ").append(l_SyntheticOffer.getIns2GrsBas()).append("\n");
    	printStr.append(" Ins3GrsBas = ").append(l_SyntheticOffer.getIns3GrsBas()).append("\n");
    	printStr.append(" Ins1CnvFct = ").append(l_SyntheticOffer.getIns1CnvFct()).append("\n");
    	printStr.append(" Ins2CnvFct = ").append(l_SyntheticOffer.getIns2CnvFct()).append("\n");
    	printStr.append(" Ins3CnvFct = ").append(l_SyntheticOffer.getIns3CnvFct()).append("\n");
    	printStr.append(" Ins1RefFut = ").append(l_SyntheticOffer.getIns1RefFut()).append("\n");
    	printStr.append(" Ins2RefFut = ").append(l_SyntheticOffer.getIns2RefFut()).append("\n");
    	printStr.append(" Ins3RefFut = ").append(l_SyntheticOffer.getIns3RefFut()).append("\n");
    	printStr.append(" Ins1AcrDay = ").append(l_SyntheticOffer.getIns1AcrDay()).append("\n");
    	printStr.append(" Ins2AcrDay = ").append(l_SyntheticOffer.getIns2AcrDay()).append("\n");
    	printStr.append(" Ins3AcrDay = ").append(l_SyntheticOffer.getIns3AcrDay()).append("\n");
    	// PrcChngDay and ResDV01 are the last two fields and have no index. The last line also
    	// ends with a newline, so the returned text both starts and ends with one.
    	printStr.append(" PrcChngDay = ").append(l_SyntheticOffer.getPrcChngDay()).append("\n");
    	printStr.append(" ResDV01 = ").append(l_SyntheticOffer.getResDV01()).append("\n");
        // In total the method writes 163 field lines plus the leading newline. The buffer is local
        // to this call, so repeated or concurrent calls share no formatting state, and each call
        // reads the getters afresh.
        return printStr.toString();
    }
    	
    /**
     * The override lets code that holds only a GFIEntityPrintHelper get this entity's text without
     * knowing the concrete helper. It uses no instance state and gives exactly the same result as
     * the static toString.
     */
    @Override
    public String EntityToString(GFIBaseEntity entityIp) {
    	return toString(entityIp);
    }

    /**
     * The full text is built before cat.debug is called, so all 163 getters are read and formatted
     * even when DEBUG is disabled for this Category. A null argument throws from inside toString
     * before anything is logged.
     */
    public final static void debug( GFISyntheticOfferInterface entityIp ) {
		cat.debug(toString(entityIp));
    }
    /**
     * Same as debug but logs at INFO, so the entity appears whenever the Category's effective
     * level is INFO or lower.
     */
    public final static void info( GFISyntheticOfferInterface entityIp ) {
		cat.info(toString(entityIp));
    }
    /**
     * Logs the same block at WARN. As in the other level methods, the text is built first and then
     * passed to the Category.
     */
    public final static void warn( GFISyntheticOfferInterface entityIp ) {
		cat.warn(toString(entityIp));
    }
    /**
     * Logs the same block at ERROR. Only the text is passed and no Throwable is attached, so no
     * stack trace appears with the entity.
     */
    public final static void error( GFISyntheticOfferInterface entityIp ) {
		cat.error(toString(entityIp));
    }
    /**
     * Logs at FATAL, the highest of the five levels used here, so this output still appears when
     * the Category is set to suppress ERROR and below.
     */
    public final static void fatal( GFISyntheticOfferInterface entityIp ) {
		cat.fatal(toString(entityIp));
    }


}
