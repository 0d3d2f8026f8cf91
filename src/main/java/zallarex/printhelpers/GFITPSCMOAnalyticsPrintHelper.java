/*
 * Builds a text dump of a TPSCMOAnalytics entity, one " name = value" line per field, and logs it
 * through a log4j category. The static toString casts the entity and appends the header fields. It
 * then appends the AltFiList sub-list through GFISubEntityListPrintHelper with a new
 * GFIAltFiPrintHelper, followed by a long run of scalar fields ending with CMOLstStPer.
 * EntityToString and the five level methods all delegate to that static method, so the field order
 * written there is the order every caller sees.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFITPSCMOAnalyticsInterface;

import org.apache.log4j.Category;

public class GFITPSCMOAnalyticsPrintHelper extends GFIEntityPrintHelper {

	/**
	 * This is a separate log4j category named by this class's fully qualified name, so its level
	 * and appenders are configured apart from the synthetic-product helper's.
	 */
	static Category cat = Category.getInstance(GFITPSCMOAnalyticsPrintHelper.class.getName());

        public static
	String
	toString (GFIBaseEntity entityIp)
	{
		// An entity of any other type throws ClassCastException here. Null passes the cast and
		// then throws NullPointerException at getMajVers.
		GFITPSCMOAnalyticsInterface l_TPSCMOAnalytics = (GFITPSCMOAnalyticsInterface )entityIp;
		// The buffer is seeded with a newline, so the returned text always begins with a line
		// break before the first field.
		StringBuffer printStr = new StringBuffer ("\n");

		// MajVers and MinVers lead, then src_sys comes before entity_id and entity_version, with
		// MsgTmStmp in place of Tmstmp. This order differs from the synthetic-product dump, so
		// lines of the two entity types do not align.
		printStr.append(" MajVers = ").append((l_TPSCMOAnalytics.getMajVers())).append("\n");
		printStr.append(" MinVers = ").append((l_TPSCMOAnalytics.getMinVers())).append("\n");
		printStr.append(" src_sys = ").append((l_TPSCMOAnalytics.getsrc_sys())).append("\n");
		printStr.append(" entity_id = ").append((l_TPSCMOAnalytics.getentity_id())).append("\n");
		printStr.append(" entity_version = ").append((l_TPSCMOAnalytics.getentity_version())).append("\n");
		printStr.append(" MsgTmStmp = ").append((l_TPSCMOAnalytics.getMsgTmStmp())).append("\n");
		printStr.append(" ProdActnC = ").append((l_TPSCMOAnalytics.getProdActnC())).append("\n");

        // AltFiList is the only nested list in this entity. It is printed between ProdActnC and
        // the deal fields, with a new GFIAltFiPrintHelper for its elements.
        printStr.append(" ----- AltFiList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_TPSCMOAnalytics.getAltFiList(),new GFIAltFiPrintHelper()));
        // Without this newline, CMODealSz could run onto the last line of the list text.
        printStr.append("\n");

		// Everything from here to the end is scalar, and each value goes through a
		// StringBuffer.append overload. A double 5.25 would print as " CMODealSz = 5.25", and a
		// null object reference as " CMODealSz = null".
		printStr.append(" CMODealSz = ").append((l_TPSCMOAnalytics.getCMODealSz())).append("\n");
		printStr.append(" CMODealI = ").append((l_TPSCMOAnalytics.getCMODealI())).append("\n");
		printStr.append(" CMOSeries = ").append((l_TPSCMOAnalytics.getCMOSeries())).append("\n");
		printStr.append(" CMOTrnchI = ").append((l_TPSCMOAnalytics.getCMOTrnchI())).append("\n");
		printStr.append(" CMODealStat = ").append((l_TPSCMOAnalytics.getCMODealStat())).append("\n");
		printStr.append(" DealIssAbr = ").append((l_TPSCMOAnalytics.getDealIssAbr())).append("\n");
		// Labels are plain string literals that are not tied to the getter names. Renaming a
		// getter leaves the printed label unchanged until it is edited here too.
		printStr.append(" Cusip = ").append((l_TPSCMOAnalytics.getCusip())).append("\n");
		printStr.append(" SICIndC = ").append((l_TPSCMOAnalytics.getSICIndC())).append("\n");
		printStr.append(" SICIndDscrpt = ").append((l_TPSCMOAnalytics.getSICIndDscrpt())).append("\n");
		printStr.append(" SICIndSubC = ").append((l_TPSCMOAnalytics.getSICIndSubC())).append("\n");
		printStr.append(" SICIndSubDscrpt = ").append((l_TPSCMOAnalytics.getSICIndSubDscrpt())).append("\n");
		printStr.append(" CMOPayPrior = ").append((l_TPSCMOAnalytics.getCMOPayPrior())).append("\n");
		printStr.append(" CMOPrinTyp = ").append((l_TPSCMOAnalytics.getCMOPrinTyp())).append("\n");
		printStr.append(" CMOCrdtTyp = ").append((l_TPSCMOAnalytics.getCMOCrdtTyp())).append("\n");
		printStr.append(" BondTyp = ").append((l_TPSCMOAnalytics.getBondTyp())).append("\n");
		printStr.append(" CollDscrpt = ").append((l_TPSCMOAnalytics.getCollDscrpt())).append("\n");
		printStr.append(" CollTyp = ").append((l_TPSCMOAnalytics.getCollTyp())).append("\n");
		printStr.append(" CollNetCpn = ").append((l_TPSCMOAnalytics.getCollNetCpn())).append("\n");
		printStr.append(" CollGrpNum = ").append((l_TPSCMOAnalytics.getCollGrpNum())).append("\n");
		// GrssWAC here and CollGrssWAC further down come from separate getters and print as
		// separate lines.
		printStr.append(" GrssWAC = ").append((l_TPSCMOAnalytics.getGrssWAC())).append("\n");
		printStr.append(" CollWAM = ").append((l_TPSCMOAnalytics.getCollWAM())).append("\n");
		printStr.append(" LnAge = ").append((l_TPSCMOAnalytics.getLnAge())).append("\n");
		printStr.append(" CollALB = ").append((l_TPSCMOAnalytics.getCollALB())).append("\n");
		// These values are appended exactly as the getters return them, with no scaling or number
		// formatting, so the dump shows whatever form the entity holds.
		printStr.append(" PrcntPrin = ").append((l_TPSCMOAnalytics.getPrcntPrin())).append("\n");
		printStr.append(" PrcntRefi = ").append((l_TPSCMOAnalytics.getPrcntRefi())).append("\n");
		printStr.append(" PrcntInv = ").append((l_TPSCMOAnalytics.getPrcntInv())).append("\n");
		printStr.append(" PayPnltyF = ").append((l_TPSCMOAnalytics.getPayPnltyF())).append("\n");
		printStr.append(" LnSz = ").append((l_TPSCMOAnalytics.getLnSz())).append("\n");
		printStr.append(" CollLTV = ").append((l_TPSCMOAnalytics.getCollLTV())).append("\n");
		printStr.append(" CollFICO = ").append((l_TPSCMOAnalytics.getCollFICO())).append("\n");
		printStr.append(" CollGrssWAC = ").append((l_TPSCMOAnalytics.getCollGrssWAC())).append("\n");
		printStr.append(" CMOStructTyp = ").append((l_TPSCMOAnalytics.getCMOStructTyp())).append("\n");
		printStr.append(" BrkEvBnmrk = ").append((l_TPSCMOAnalytics.getBrkEvBnmrk())).append("\n");
		printStr.append(" PACLoBndry = ").append((l_TPSCMOAnalytics.getPACLoBndry())).append("\n");
		printStr.append(" PACHiBndry = ").append((l_TPSCMOAnalytics.getPACHiBndry())).append("\n");
		// Values are appended without quoting or escaping, so a returned string containing a
		// newline splits one field across several lines of the dump.
		printStr.append(" PoolIssName = ").append((l_TPSCMOAnalytics.getPoolIssName())).append("\n");
		// PSA and CPR each print four values in the same order: 1M, 3M, 12M, Life.
		printStr.append(" PSA1M = ").append((l_TPSCMOAnalytics.getPSA1M())).append("\n");
		printStr.append(" PSA3M = ").append((l_TPSCMOAnalytics.getPSA3M())).append("\n");
		printStr.append(" PSA12M = ").append((l_TPSCMOAnalytics.getPSA12M())).append("\n");
		printStr.append(" PSALife = ").append((l_TPSCMOAnalytics.getPSALife())).append("\n");
		printStr.append(" CPR1M = ").append((l_TPSCMOAnalytics.getCPR1M())).append("\n");
		printStr.append(" CPR3M = ").append((l_TPSCMOAnalytics.getCPR3M())).append("\n");
		printStr.append(" CPR12M = ").append((l_TPSCMOAnalytics.getCPR12M())).append("\n");
		printStr.append(" CPRLife = ").append((l_TPSCMOAnalytics.getCPRLife())).append("\n");
		// Each of OrigLTV, OrigCmbLTV and CurrLTV is followed directly by its Frct counterpart.
		printStr.append(" OrigLnSz = ").append((l_TPSCMOAnalytics.getOrigLnSz())).append("\n");
		printStr.append(" WghtLnSz = ").append((l_TPSCMOAnalytics.getWghtLnSz())).append("\n");
		printStr.append(" OrigLTV = ").append((l_TPSCMOAnalytics.getOrigLTV())).append("\n");
		printStr.append(" OrigLTVFrct = ").append((l_TPSCMOAnalytics.getOrigLTVFrct())).append("\n");
		printStr.append(" OrigCmbLTV = ").append((l_TPSCMOAnalytics.getOrigCmbLTV())).append("\n");
		printStr.append(" OrigCmbLTVFrct = ").append((l_TPSCMOAnalytics.getOrigCmbLTVFrct())).append("\n");
		printStr.append(" CurrLTV = ").append((l_TPSCMOAnalytics.getCurrLTV())).append("\n");
		printStr.append(" CurrLTVFrct = ").append((l_TPSCMOAnalytics.getCurrLTVFrct())).append("\n");
		printStr.append(" DbIncRatio = ").append((l_TPSCMOAnalytics.getDbIncRatio())).append("\n");
		// These Per lines run straight into the numbered series below, so the dump has no marker
		// where one run of fields ends and the next begins.
		printStr.append(" CMOUnknPer = ").append((l_TPSCMOAnalytics.getCMOUnknPer())).append("\n");
		printStr.append(" CMOSnglPer = ").append((l_TPSCMOAnalytics.getCMOSnglPer())).append("\n");
		printStr.append(" CMOMultPer = ").append((l_TPSCMOAnalytics.getCMOMultPer())).append("\n");
		printStr.append(" CMOCondPer = ").append((l_TPSCMOAnalytics.getCMOCondPer())).append("\n");
		printStr.append(" CMOPudPer = ").append((l_TPSCMOAnalytics.getCMOPudPer())).append("\n");
		printStr.append(" CMOTwnhsePer = ").append((l_TPSCMOAnalytics.getCMOTwnhsePer())).append("\n");
		printStr.append(" CMOCoOpPer = ").append((l_TPSCMOAnalytics.getCMOCoOpPer())).append("\n");
		printStr.append(" CMOLsehldPer = ").append((l_TPSCMOAnalytics.getCMOLsehldPer())).append("\n");
		printStr.append(" CMOManHsePer = ").append((l_TPSCMOAnalytics.getCMOManHsePer())).append("\n");
		printStr.append(" CMOHmEqPer = ").append((l_TPSCMOAnalytics.getCMOHmEqPer())).append("\n");
		printStr.append(" CMOCommPer = ").append((l_TPSCMOAnalytics.getCMOCommPer())).append("\n");
		printStr.append(" CMOLstPrpPer = ").append((l_TPSCMOAnalytics.getCMOLstPrpPer())).append("\n");
		printStr.append(" CMOUnOcPer = ").append((l_TPSCMOAnalytics.getCMOUnOcPer())).append("\n");
		printStr.append(" CMOOwnOcPer = ").append((l_TPSCMOAnalytics.getCMOOwnOcPer())).append("\n");
		printStr.append(" CMOSecOcPer = ").append((l_TPSCMOAnalytics.getCMOSecOcPer())).append("\n");
		printStr.append(" CMOInvOcPer = ").append((l_TPSCMOAnalytics.getCMOInvOcPer())).append("\n");
		printStr.append(" CMOLstOcPer = ").append((l_TPSCMOAnalytics.getCMOLstOcPer())).append("\n");
		// CMOUnStPer opens a numbered series, CMOSt1Per through CMOSt50Per, which is closed by
		// CMOLstStPer. There is no loop or array, so each index has its own getter and its own
		// line, and changing the count means editing the interface and this list together.
		printStr.append(" CMOUnStPer = ").append((l_TPSCMOAnalytics.getCMOUnStPer())).append("\n");
		printStr.append(" CMOSt1Per = ").append((l_TPSCMOAnalytics.getCMOSt1Per())).append("\n");
		printStr.append(" CMOSt2Per = ").append((l_TPSCMOAnalytics.getCMOSt2Per())).append("\n");
		printStr.append(" CMOSt3Per = ").append((l_TPSCMOAnalytics.getCMOSt3Per())).append("\n");
		printStr.append(" CMOSt4Per = ").append((l_TPSCMOAnalytics.getCMOSt4Per())).append("\n");
		printStr.append(" CMOSt5Per = ").append((l_TPSCMOAnalytics.getCMOSt5Per())).append("\n");
		printStr.append(" CMOSt6Per = ").append((l_TPSCMOAnalytics.getCMOSt6Per())).append("\n");
		printStr.append(" CMOSt7Per = ").append((l_TPSCMOAnalytics.getCMOSt7Per())).append("\n");
		printStr.append(" CMOSt8Per = ").append((l_TPSCMOAnalytics.getCMOSt8Per())).append("\n");
		printStr.append(" CMOSt9Per = ").append((l_TPSCMOAnalytics.getCMOSt9Per())).append("\n");
		printStr.append(" CMOSt10Per = ").append((l_TPSCMOAnalytics.getCMOSt10Per())).append("\n");
		printStr.append(" CMOSt11Per = ").append((l_TPSCMOAnalytics.getCMOSt11Per())).append("\n");
		printStr.append(" CMOSt12Per = ").append((l_TPSCMOAnalytics.getCMOSt12Per())).append("\n");
		printStr.append(" CMOSt13Per = ").append((l_TPSCMOAnalytics.getCMOSt13Per())).append("\n");
		printStr.append(" CMOSt14Per = ").append((l_TPSCMOAnalytics.getCMOSt14Per())).append("\n");
		printStr.append(" CMOSt15Per = ").append((l_TPSCMOAnalytics.getCMOSt15Per())).append("\n");
		printStr.append(" CMOSt16Per = ").append((l_TPSCMOAnalytics.getCMOSt16Per())).append("\n");
		printStr.append(" CMOSt17Per = ").append((l_TPSCMOAnalytics.getCMOSt17Per())).append("\n");
		printStr.append(" CMOSt18Per = ").append((l_TPSCMOAnalytics.getCMOSt18Per())).append("\n");
		printStr.append(" CMOSt19Per = ").append((l_TPSCMOAnalytics.getCMOSt19Per())).append("\n");
		printStr.append(" CMOSt20Per = ").append((l_TPSCMOAnalytics.getCMOSt20Per())).append("\n");
		printStr.append(" CMOSt21Per = ").append((l_TPSCMOAnalytics.getCMOSt21Per())).append("\n");
		printStr.append(" CMOSt22Per = ").append((l_TPSCMOAnalytics.getCMOSt22Per())).append("\n");
		printStr.append(" CMOSt23Per = ").append((l_TPSCMOAnalytics.getCMOSt23Per())).append("\n");
		printStr.append(" CMOSt24Per = ").append((l_TPSCMOAnalytics.getCMOSt24Per())).append("\n");
		printStr.append(" CMOSt25Per = ").append((l_TPSCMOAnalytics.getCMOSt25Per())).append("\n");
		printStr.append(" CMOSt26Per = ").append((l_TPSCMOAnalytics.getCMOSt26Per())).append("\n");
		printStr.append(" CMOSt27Per = ").append((l_TPSCMOAnalytics.getCMOSt27Per())).append("\n");
		printStr.append(" CMOSt28Per = ").append((l_TPSCMOAnalytics.getCMOSt28Per())).append("\n");
		printStr.append(" CMOSt29Per = ").append((l_TPSCMOAnalytics.getCMOSt29Per())).append("\n");
		printStr.append(" CMOSt30Per = ").append((l_TPSCMOAnalytics.getCMOSt30Per())).append("\n");
		printStr.append(" CMOSt31Per = ").append((l_TPSCMOAnalytics.getCMOSt31Per())).append("\n");
		printStr.append(" CMOSt32Per = ").append((l_TPSCMOAnalytics.getCMOSt32Per())).append("\n");
		printStr.append(" CMOSt33Per = ").append((l_TPSCMOAnalytics.getCMOSt33Per())).append("\n");
		printStr.append(" CMOSt34Per = ").append((l_TPSCMOAnalytics.getCMOSt34Per())).append("\n");
		printStr.append(" CMOSt35Per = ").append((l_TPSCMOAnalytics.getCMOSt35Per())).append("\n");
		printStr.append(" CMOSt36Per = ").append((l_TPSCMOAnalytics.getCMOSt36Per())).append("\n");
		printStr.append(" CMOSt37Per = ").append((l_TPSCMOAnalytics.getCMOSt37Per())).append("\n");
		printStr.append(" CMOSt38Per = ").append((l_TPSCMOAnalytics.getCMOSt38Per())).append("\n");
		printStr.append(" CMOSt39Per = ").append((l_TPSCMOAnalytics.getCMOSt39Per())).append("\n");
		printStr.append(" CMOSt40Per = ").append((l_TPSCMOAnalytics.getCMOSt40Per())).append("\n");
		printStr.append(" CMOSt41Per = ").append((l_TPSCMOAnalytics.getCMOSt41Per())).append("\n");
		printStr.append(" CMOSt42Per = ").append((l_TPSCMOAnalytics.getCMOSt42Per())).append("\n");
		printStr.append(" CMOSt43Per = ").append((l_TPSCMOAnalytics.getCMOSt43Per())).append("\n");
		printStr.append(" CMOSt44Per = ").append((l_TPSCMOAnalytics.getCMOSt44Per())).append("\n");
		printStr.append(" CMOSt45Per = ").append((l_TPSCMOAnalytics.getCMOSt45Per())).append("\n");
		printStr.append(" CMOSt46Per = ").append((l_TPSCMOAnalytics.getCMOSt46Per())).append("\n");
		printStr.append(" CMOSt47Per = ").append((l_TPSCMOAnalytics.getCMOSt47Per())).append("\n");
		printStr.append(" CMOSt48Per = ").append((l_TPSCMOAnalytics.getCMOSt48Per())).append("\n");
		printStr.append(" CMOSt49Per = ").append((l_TPSCMOAnalytics.getCMOSt49Per())).append("\n");
		printStr.append(" CMOSt50Per = ").append((l_TPSCMOAnalytics.getCMOSt50Per())).append("\n");
		// This is the last field appended, so the dump ends with its newline and has no closing
		// marker.
		printStr.append(" CMOLstStPer = ").append((l_TPSCMOAnalytics.getCMOLstStPer())).append("\n");

		// The buffer is local to the call, so concurrent calls share no state except cat.
		return printStr.toString();
    }

	/**
	 * This is the instance form used through a GFIEntityPrintHelper reference; it adds nothing to
	 * the static result.
	 */
	@Override
	public String
	EntityToString (GFIBaseEntity entityIp)
	{
		// Nothing is cached, so each call rebuilds the whole string from the entity's current
		// getter values.
		return toString(entityIp);
	}

	/**
	 * The full dump is built before log4j tests whether debug is enabled. The call compiles
	 * because GFITPSCMOAnalyticsInterface is assignable to GFIBaseEntity, the parameter type of
	 * toString.
	 */
	public static final void debug(GFITPSCMOAnalyticsInterface entityIp)
	{
		cat.debug(toString(entityIp));
	}
	/**
	 * Logs the same dump at info level through the shared category.
	 */
	public static final void info(GFITPSCMOAnalyticsInterface entityIp)
	{
		cat.info(toString(entityIp));
	}
	/**
	 * Logs the same dump at warn level through the shared category.
	 */
	public static final void warn(GFITPSCMOAnalyticsInterface entityIp)
	{
		cat.warn(toString(entityIp));
	}
	/**
	 * Logs the same dump at error level through the shared category.
	 */
	public static final void error(GFITPSCMOAnalyticsInterface entityIp)
	{
		cat.error(toString(entityIp));
	}
	/**
	 * Logs the same dump at fatal level, the last of the five level wrappers.
	 */
	public static final void fatal(GFITPSCMOAnalyticsInterface entityIp)
	{
		cat.fatal(toString(entityIp));
	}
}
