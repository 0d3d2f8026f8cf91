/*
 * Carries one record as public mutable fields of primitives, strings and one array of
 * AltFiSubStruct, with no behaviour beyond construction. Implementing IDLEntity marks it as an
 * IDL-mapped type, which also makes it Serializable. The holder and list helper in this package
 * pass instances through CORBA streams by calling GFITPSCMOAnalyticsStructHelper. Fields are
 * filled either all at once through the full constructor or one by one after the empty
 * constructor. Nothing checks ranges, nulls or consistency between fields.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Declared final, so it cannot be subclassed; callers read and write the fields directly rather
 * than through accessors.
 */
public final class GFITPSCMOAnalyticsStruct implements IDLEntity { 

	/**
	 * The two version numbers are doubles, not ints, and start at 0.0 when the no-argument
	 * constructor is used.
	 */
	public double majVers;
	public double minVers;
	/**
	 * Integer fields such as these start at 0 after the no-argument constructor, so a zero here
	 * cannot by itself be told apart from a value never set.
	 */
	public int EntityID;
	public int EntityVersion;
	/**
	 * String fields start as null after the no-argument constructor, and the full constructor
	 * accepts null without complaint.
	 */
	public String EntitySourceSystem;
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public String MsgTmStmp;
	public String ProdActnC;

	/**
	 * Holds the array reference exactly as passed; assigning it does not copy, so later changes to
	 * the caller's array are seen through this field, and it may be null or empty.
	 */
	public AltFiSubStruct[] AltFiList;

	public double CMODealSz;
	public int CMODealI;
	public String CMOSeries;
	public String CMOTrnchI;
	/**
	 * Char fields start as the char value 0 when they are not set through the full constructor.
	 */
	public char CMODealStat;
	public String DealIssAbr;
	public String Cusip;
	public String SICIndC;
	public String SICIndDscrpt;
	public String SICIndSubC;
	public String SICIndSubDscrpt;
	public String CMOPayPrior;
	public String CMOPrinTyp;
	public String CMOCrdtTyp;
	public String BondTyp;
	public String CollDscrpt;
	public String CollTyp;
	public double CollNetCpn;
	public int CollGrpNum;
	public double GrssWAC;
	public double CollWAM;
	public int LnAge;
	public double CollALB;
	public double PrcntPrin;
	public double PrcntRefi;
	public double PrcntInv;
	public char PayPnltyF;
	public double LnSz;
	public double CollLTV;
	public double CollFICO;
	public double CollGrssWAC;
	public String CMOStructTyp;
	public String BrkEvBnmrk;
	/**
	 * PACLoBndry and PACHiBndry are separate doubles with no check that one is below the other.
	 */
	public double PACLoBndry;
	public double PACHiBndry;
	public String PoolIssName;
	/**
	 * These eight doubles sit side by side with the same type, so in the full constructor a
	 * swapped argument among them compiles and is stored without any error.
	 */
	public double PSA1M;
	public double PSA3M;
	public double PSA12M;
	public double PSALife;
	public double CPR1M;
	public double CPR3M;
	public double CPR12M;
	public double CPRLife;
	public double OrigLnSz;
	public double WghtLnSz;
	public double OrigLTV;
	public double OrigLTVFrct;
	public double OrigCmbLTV;
	public double OrigCmbLTVFrct;
	public double CurrLTV;
	public double CurrLTVFrct;
	public double DbIncRatio;
	/**
	 * Each field in this long run of doubles is independent; the class holds no rule that they add
	 * up to any total.
	 */
	public double CMOUnknPer;
	public double CMOSnglPer;
	public double CMOMultPer;
	public double CMOCondPer;
	public double CMOPudPer;
	public double CMOTwnhsePer;
	public double CMOCoOpPer;
	public double CMOLsehldPer;
	public double CMOManHsePer;
	public double CMOHmEqPer;
	public double CMOCommPer;
	public double CMOLstPrpPer;
	public double CMOUnOcPer;
	public double CMOOwnOcPer;
	public double CMOSecOcPer;
	public double CMOInvOcPer;
	public double CMOLstOcPer;
	/**
	 * CMOUnStPer, then CMOSt1Per through CMOSt50Per, then CMOLstStPer form fifty-two separate
	 * fields rather than an array, so there is no index access. Adding or removing one means
	 * changing the field, the constructor parameter list and the assignment block together, in the
	 * same position.
	 */
	public double CMOUnStPer;
	public double CMOSt1Per;
	public double CMOSt2Per;
	public double CMOSt3Per;
	public double CMOSt4Per;
	public double CMOSt5Per;
	public double CMOSt6Per;
	public double CMOSt7Per;
	public double CMOSt8Per;
	public double CMOSt9Per;
	public double CMOSt10Per;
	public double CMOSt11Per;
	public double CMOSt12Per;
	public double CMOSt13Per;
	public double CMOSt14Per;
	public double CMOSt15Per;
	public double CMOSt16Per;
	public double CMOSt17Per;
	public double CMOSt18Per;
	public double CMOSt19Per;
	public double CMOSt20Per;
	public double CMOSt21Per;
	public double CMOSt22Per;
	public double CMOSt23Per;
	public double CMOSt24Per;
	public double CMOSt25Per;
	public double CMOSt26Per;
	public double CMOSt27Per;
	public double CMOSt28Per;
	public double CMOSt29Per;
	public double CMOSt30Per;
	public double CMOSt31Per;
	public double CMOSt32Per;
	public double CMOSt33Per;
	public double CMOSt34Per;
	public double CMOSt35Per;
	public double CMOSt36Per;
	public double CMOSt37Per;
	public double CMOSt38Per;
	public double CMOSt39Per;
	public double CMOSt40Per;
	public double CMOSt41Per;
	public double CMOSt42Per;
	public double CMOSt43Per;
	public double CMOSt44Per;
	public double CMOSt45Per;
	public double CMOSt46Per;
	public double CMOSt47Per;
	public double CMOSt48Per;
	public double CMOSt49Per;
	public double CMOSt50Per;
	public double CMOLstStPer;

	/**
	 * Leaves every field at its Java default (0, 0.0, the char value 0 or null) so a caller can
	 * build the record field by field.
	 */
	public GFITPSCMOAnalyticsStruct() {
    }

	/**
	 * Takes one positional argument per field, 133 in all, in exactly the order the fields are
	 * declared. Many neighbouring parameters share the type double, so an argument placed one slot
	 * off still compiles; for example, passing PACHiBndry where PACLoBndry belongs stores the high
	 * value in PACLoBndry.
	 */
	public GFITPSCMOAnalyticsStruct(
		double majVers,
		double minVers,
		int EntityID,
		int EntityVersion,
		String EntitySourceSystem,
		int REC_TYPE,
		int REC_STATUS,
		int MSG_TYPE,
		String MsgTmStmp,
		String ProdActnC,
		AltFiSubStruct[] AltFiList,
		double CMODealSz,
		int CMODealI,
		String CMOSeries,
		String CMOTrnchI,
		char CMODealStat,
		String DealIssAbr,
		String Cusip,
		String SICIndC,
		String SICIndDscrpt,
		String SICIndSubC,
		String SICIndSubDscrpt,
		String CMOPayPrior,
		String CMOPrinTyp,
		String CMOCrdtTyp,
		String BondTyp,
		String CollDscrpt,
		String CollTyp,
		double CollNetCpn,
		int CollGrpNum,
		double GrssWAC,
		double CollWAM,
		int LnAge,
		double CollALB,
		double PrcntPrin,
		double PrcntRefi,
		double PrcntInv,
		char PayPnltyF,
		double LnSz,
		double CollLTV,
		double CollFICO,
		double CollGrssWAC,
		String CMOStructTyp,
		String BrkEvBnmrk,
		double PACLoBndry,
		double PACHiBndry,
		String PoolIssName,
		double PSA1M,
		double PSA3M,
		double PSA12M,
		double PSALife,
		double CPR1M,
		double CPR3M,
		double CPR12M,
		double CPRLife,
		double OrigLnSz,
		double WghtLnSz,
		double OrigLTV,
		double OrigLTVFrct,
		double OrigCmbLTV,
		double OrigCmbLTVFrct,
		double CurrLTV,
		double CurrLTVFrct,
		double DbIncRatio,
		double CMOUnknPer,
		double CMOSnglPer,
		double CMOMultPer,
		double CMOCondPer,
		double CMOPudPer,
		double CMOTwnhsePer,
		double CMOCoOpPer,
		double CMOLsehldPer,
		double CMOManHsePer,
		double CMOHmEqPer,
		double CMOCommPer,
		double CMOLstPrpPer,
		double CMOUnOcPer,
		double CMOOwnOcPer,
		double CMOSecOcPer,
		double CMOInvOcPer,
		double CMOLstOcPer,
		double CMOUnStPer,
		double CMOSt1Per,
		double CMOSt2Per,
		double CMOSt3Per,
		double CMOSt4Per,
		double CMOSt5Per,
		double CMOSt6Per,
		double CMOSt7Per,
		double CMOSt8Per,
		double CMOSt9Per,
		double CMOSt10Per,
		double CMOSt11Per,
		double CMOSt12Per,
		double CMOSt13Per,
		double CMOSt14Per,
		double CMOSt15Per,
		double CMOSt16Per,
		double CMOSt17Per,
		double CMOSt18Per,
		double CMOSt19Per,
		double CMOSt20Per,
		double CMOSt21Per,
		double CMOSt22Per,
		double CMOSt23Per,
		double CMOSt24Per,
		double CMOSt25Per,
		double CMOSt26Per,
		double CMOSt27Per,
		double CMOSt28Per,
		double CMOSt29Per,
		double CMOSt30Per,
		double CMOSt31Per,
		double CMOSt32Per,
		double CMOSt33Per,
		double CMOSt34Per,
		double CMOSt35Per,
		double CMOSt36Per,
		double CMOSt37Per,
		double CMOSt38Per,
		double CMOSt39Per,
		double CMOSt40Per,
		double CMOSt41Per,
		double CMOSt42Per,
		double CMOSt43Per,
		double CMOSt44Per,
		double CMOSt45Per,
		double CMOSt46Per,
		double CMOSt47Per,
		double CMOSt48Per,
		double CMOSt49Per,
		double CMOSt50Per,
		double CMOLstStPer
	) {
		// Every parameter shadows the field of the same name, so each assignment needs this;
		// without it the parameter would be assigned to itself and the field would keep its
		// default.
		this.majVers = majVers;
		this.minVers = minVers;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.MsgTmStmp = MsgTmStmp;
		this.ProdActnC = ProdActnC;
		// Stores the reference only; the array and its elements stay shared with the caller.
		this.AltFiList = AltFiList;
		this.CMODealSz = CMODealSz;
		this.CMODealI = CMODealI;
		this.CMOSeries = CMOSeries;
		this.CMOTrnchI = CMOTrnchI;
		// Passed straight through with no check on which char values are allowed.
		this.CMODealStat = CMODealStat;
		this.DealIssAbr = DealIssAbr;
		this.Cusip = Cusip;
		this.SICIndC = SICIndC;
		this.SICIndDscrpt = SICIndDscrpt;
		this.SICIndSubC = SICIndSubC;
		this.SICIndSubDscrpt = SICIndSubDscrpt;
		this.CMOPayPrior = CMOPayPrior;
		this.CMOPrinTyp = CMOPrinTyp;
		this.CMOCrdtTyp = CMOCrdtTyp;
		this.BondTyp = BondTyp;
		this.CollDscrpt = CollDscrpt;
		this.CollTyp = CollTyp;
		this.CollNetCpn = CollNetCpn;
		this.CollGrpNum = CollGrpNum;
		this.GrssWAC = GrssWAC;
		this.CollWAM = CollWAM;
		this.LnAge = LnAge;
		this.CollALB = CollALB;
		this.PrcntPrin = PrcntPrin;
		this.PrcntRefi = PrcntRefi;
		this.PrcntInv = PrcntInv;
		this.PayPnltyF = PayPnltyF;
		this.LnSz = LnSz;
		this.CollLTV = CollLTV;
		this.CollFICO = CollFICO;
		this.CollGrssWAC = CollGrssWAC;
		this.CMOStructTyp = CMOStructTyp;
		this.BrkEvBnmrk = BrkEvBnmrk;
		this.PACLoBndry = PACLoBndry;
		this.PACHiBndry = PACHiBndry;
		this.PoolIssName = PoolIssName;
		this.PSA1M = PSA1M;
		this.PSA3M = PSA3M;
		this.PSA12M = PSA12M;
		this.PSALife = PSALife;
		this.CPR1M = CPR1M;
		this.CPR3M = CPR3M;
		this.CPR12M = CPR12M;
		this.CPRLife = CPRLife;
		this.OrigLnSz = OrigLnSz;
		this.WghtLnSz = WghtLnSz;
		this.OrigLTV = OrigLTV;
		this.OrigLTVFrct = OrigLTVFrct;
		this.OrigCmbLTV = OrigCmbLTV;
		this.OrigCmbLTVFrct = OrigCmbLTVFrct;
		this.CurrLTV = CurrLTV;
		this.CurrLTVFrct = CurrLTVFrct;
		this.DbIncRatio = DbIncRatio;
		this.CMOUnknPer = CMOUnknPer;
		this.CMOSnglPer = CMOSnglPer;
		this.CMOMultPer = CMOMultPer;
		this.CMOCondPer = CMOCondPer;
		this.CMOPudPer = CMOPudPer;
		this.CMOTwnhsePer = CMOTwnhsePer;
		this.CMOCoOpPer = CMOCoOpPer;
		this.CMOLsehldPer = CMOLsehldPer;
		this.CMOManHsePer = CMOManHsePer;
		this.CMOHmEqPer = CMOHmEqPer;
		this.CMOCommPer = CMOCommPer;
		this.CMOLstPrpPer = CMOLstPrpPer;
		this.CMOUnOcPer = CMOUnOcPer;
		this.CMOOwnOcPer = CMOOwnOcPer;
		this.CMOSecOcPer = CMOSecOcPer;
		this.CMOInvOcPer = CMOInvOcPer;
		this.CMOLstOcPer = CMOLstOcPer;
		this.CMOUnStPer = CMOUnStPer;
		// The fifty numbered assignments run in order from CMOSt1Per to CMOSt50Per, matching the
		// field declarations one for one.
		this.CMOSt1Per = CMOSt1Per;
		this.CMOSt2Per = CMOSt2Per;
		this.CMOSt3Per = CMOSt3Per;
		this.CMOSt4Per = CMOSt4Per;
		this.CMOSt5Per = CMOSt5Per;
		this.CMOSt6Per = CMOSt6Per;
		this.CMOSt7Per = CMOSt7Per;
		this.CMOSt8Per = CMOSt8Per;
		this.CMOSt9Per = CMOSt9Per;
		this.CMOSt10Per = CMOSt10Per;
		this.CMOSt11Per = CMOSt11Per;
		this.CMOSt12Per = CMOSt12Per;
		this.CMOSt13Per = CMOSt13Per;
		this.CMOSt14Per = CMOSt14Per;
		this.CMOSt15Per = CMOSt15Per;
		this.CMOSt16Per = CMOSt16Per;
		this.CMOSt17Per = CMOSt17Per;
		this.CMOSt18Per = CMOSt18Per;
		this.CMOSt19Per = CMOSt19Per;
		this.CMOSt20Per = CMOSt20Per;
		this.CMOSt21Per = CMOSt21Per;
		this.CMOSt22Per = CMOSt22Per;
		this.CMOSt23Per = CMOSt23Per;
		this.CMOSt24Per = CMOSt24Per;
		this.CMOSt25Per = CMOSt25Per;
		this.CMOSt26Per = CMOSt26Per;
		this.CMOSt27Per = CMOSt27Per;
		this.CMOSt28Per = CMOSt28Per;
		this.CMOSt29Per = CMOSt29Per;
		this.CMOSt30Per = CMOSt30Per;
		this.CMOSt31Per = CMOSt31Per;
		this.CMOSt32Per = CMOSt32Per;
		this.CMOSt33Per = CMOSt33Per;
		this.CMOSt34Per = CMOSt34Per;
		this.CMOSt35Per = CMOSt35Per;
		this.CMOSt36Per = CMOSt36Per;
		this.CMOSt37Per = CMOSt37Per;
		this.CMOSt38Per = CMOSt38Per;
		this.CMOSt39Per = CMOSt39Per;
		this.CMOSt40Per = CMOSt40Per;
		this.CMOSt41Per = CMOSt41Per;
		this.CMOSt42Per = CMOSt42Per;
		this.CMOSt43Per = CMOSt43Per;
		this.CMOSt44Per = CMOSt44Per;
		this.CMOSt45Per = CMOSt45Per;
		this.CMOSt46Per = CMOSt46Per;
		this.CMOSt47Per = CMOSt47Per;
		this.CMOSt48Per = CMOSt48Per;
		this.CMOSt49Per = CMOSt49Per;
		this.CMOSt50Per = CMOSt50Per;
		// Last assignment; it mirrors the last declared field, so the counts of fields, parameters
		// and assignments stay equal at 133.
		this.CMOLstStPer = CMOLstStPer;
	}
}
