/*
 * Converts a CMO analytics entity to and from a JMS MapMessage, storing each field under a fixed
 * string key. Reading starts in getEntity, which creates a new GFITPSCMOAnalyticsEntity, fills its
 * header through the populateEntityHeaderFromMsg it inherits, then fills its body with
 * populateEntityBodyFromMsg. Writing goes through populateMessageBodyFromEntity. The reader and
 * writer must use the same key and the same JMS type for each field, because MapMessage getters
 * convert or reject values by the type they were stored with. getInstance hands out one shared
 * instance created under a class lock, the two char fields travel as one-character strings, and
 * the AltFi list is handed to GFIAltFiSubJmsMap in both directions.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Each constant below is the literal item name in the MapMessage, so renaming a value changes the
 * wire format for every sender and receiver that uses this map. The no-argument constructor fixes
 * the entity type at 9950.
 */
public class GFITPSCMOAnalyticsJmsMap extends GFIEntityJmsMessageMap {

	/**
	 * Created lazily by getInstance. Because it is public and not final, other code can read or
	 * overwrite it directly without taking the class lock that getInstance uses.
	 */
	public static GFITPSCMOAnalyticsJmsMap _instance = null;
		
	// Fields for CMO analytics entity
	// The message time
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";

	// The product action code
	public static final String FLD_PRODACTNC = "ProdActnC";

	// List of AltFi related objects
	public static final String FLD_ALTFILIST = "AltFi";

	// Principal amount of CMO Deal
	public static final String FLD_CMODEALSZ = "CMODealSz";

	// CMO Deal Internal Id
	public static final String FLD_CMODEALI = "CMODealI";

	// CMO Series name
	public static final String FLD_CMOSERIES = "CMOSeries";

	// CMO Tranche Internal Id
	public static final String FLD_CMOTRNCHI = "CMOTrnchI";

	// CMO Deal Status
	public static final String FLD_CMODEALSTAT = "CMODealStat";

	// Deal Issue Name Acronym
	public static final String FLD_DEALISSABR = "DealIssAbr";

	// CUSIP
	public static final String FLD_CUSIP = "Cusip";

	// SIC Industry Code
	public static final String FLD_SICINDC = "SICIndC";

	// SIC Industry Description
	public static final String FLD_SICINDDSCRPT = "SICIndDscrpt";

	// SIC Industry Subcategory Code
	public static final String FLD_SICINDSUBC = "SICIndSubC";

	// SIC Industry Subcategory Description
	public static final String FLD_SICINDSUBDSCRPT = "SICIndSubDscrpt";

	// CMO Tranche Payment Priority
	public static final String FLD_CMOPAYPRIOR = "CMOPayPrior";

	// CMO Tranche Principal Pay Type
	public static final String FLD_CMOPRINTYP = "CMOPrinTyp";

	// CMO Tranche Credit Type
	public static final String FLD_CMOCRDTTYP = "CMOCrdtTyp";

	// Bond Type
	public static final String FLD_BONDTYP = "BondTyp";

	// CMO Collateral Description
	public static final String FLD_COLLDSCRPT = "CollDscrpt";

	// Current Collateral Type
	public static final String FLD_COLLTYP = "CollTyp";

	// Current Collateral Net Coupon
	public static final String FLD_COLLNETCPN = "CollNetCpn";

	// Current Collateral Group Number
	public static final String FLD_COLLGRPNUM = "CollGrpNum";

	// Gross WAC
	public static final String FLD_GRSSWAC = "GrssWAC";

	// Current Collateral WAM
	public static final String FLD_COLLWAM = "CollWAM";

	// Current Collateral Weighted Average Loan Age
	public static final String FLD_LNAGE = "LnAge";

	// Current Collateral Average Loan Balance (ALB)
	public static final String FLD_COLLALB = "CollALB";

	// Current collateral percentage of principal
	public static final String FLD_PRCNTPRIN = "PrcntPrin";

	// Current collateral percentage of refinance
	public static final String FLD_PRCNTREFI = "PrcntRefi";

	// Current collateral percentage of investment property
	public static final String FLD_PRCNTINV = "PrcntInv";

	// Current collateral penalty flag
	public static final String FLD_PAYPNLTYF = "PayPnltyF";

	// Current Collateral Average Loan Size
	public static final String FLD_LNSZ = "LnSz";

	// Current Collateral LTV
	public static final String FLD_COLLLTV = "CollLTV";

	// Current Collateral Average Fico
	public static final String FLD_COLLFICO = "CollFICO";

	// Current Collateral Gross WAC
	public static final String FLD_COLLGRSSWAC = "CollGrssWAC";

	// CMO Structure Type
	public static final String FLD_CMOSTRUCTTYP = "CMOStructTyp";

	// Class Break Even Benchmark
	public static final String FLD_BRKEVBNMRK = "BrkEvBnmrk";

	// Principal Amortization Class Low Boundary
	public static final String FLD_PACLOBNDRY = "PACLoBndry";

	// Principal Amortization Class High Boundary
	public static final String FLD_PACHIBNDRY = "PACHiBndry";

	// Pool Issue Name
	public static final String FLD_POOLISSNAME = "PoolIssName";

	// Average 1 month percentage speed
	public static final String FLD_PSA1M = "PSA1M";

	// Average 3 month percentage speed
	public static final String FLD_PSA3M = "PSA3M";

	// Average 12 month percentage speed
	public static final String FLD_PSA12M = "PSA12M";

	// Percentage speed for life
	public static final String FLD_PSALIFE = "PSALife";

	// Average 1 month CPR percentage
	public static final String FLD_CPR1M = "CPR1M";

	// Average 3 month CPR percentage
	public static final String FLD_CPR3M = "CPR3M";

	// Average 12 month CPR percentage
	public static final String FLD_CPR12M = "CPR12M";

	// CPR percentage for life
	public static final String FLD_CPRLIFE = "CPRLife";

	// Original Loan Size
	public static final String FLD_ORIGLNSZ = "OrigLnSz";

	// Weighted Average Loan Size
	public static final String FLD_WGHTLNSZ = "WghtLnSz";

	// Original LTV
	public static final String FLD_ORIGLTV = "OrigLTV";

	// Original LTV (fractional)
	public static final String FLD_ORIGLTVFRCT = "OrigLTVFrct";

	// Original Combined LTV
	public static final String FLD_ORIGCMBLTV = "OrigCmbLTV";

	// Original Combined LTV (fractional)
	public static final String FLD_ORIGCMBLTVFRCT = "OrigCmbLTVFrct";

	// Current LTV
	public static final String FLD_CURRLTV = "CurrLTV";

	// Current LTV (fractional)
	public static final String FLD_CURRLTVFRCT = "CurrLTVFrct";

	// Debt to income ratio
	public static final String FLD_DBINCRATIO = "DbIncRatio";

	// Percentage unknown property type
	public static final String FLD_CMOUNKNPER = "CMOUnknPer";

	// Percentage single family
	public static final String FLD_CMOSNGLPER = "CMOSnglPer";

	// Percentage multi-family
	public static final String FLD_CMOMULTPER = "CMOMultPer";

	// Percentage condo
	public static final String FLD_CMOCONDPER = "CMOCondPer";

	// Percentage PUD
	public static final String FLD_CMOPUDPER = "CMOPudPer";

	// Percentage townhouse
	public static final String FLD_CMOTWNHSEPER = "CMOTwnhsePer";

	// Percentage co-op
	public static final String FLD_CMOCOOPPER = "CMOCoOpPer";

	// Percentage leasehold
	public static final String FLD_CMOLSEHLDPER = "CMOLsehldPer";

	// Percentage manufactured home
	public static final String FLD_CMOMANHSEPER = "CMOManHsePer";

	// Percentage home equity
	public static final String FLD_CMOHMEQPER = "CMOHmEqPer";

	// Percentage commercial property
	public static final String FLD_CMOCOMMPER = "CMOCommPer";

	// Percentage last property type
	public static final String FLD_CMOLSTPRPPER = "CMOLstPrpPer";

	// Percent unknown occupancy
	public static final String FLD_CMOUNOCPER = "CMOUnOcPer";

	// Percent Owner occupied
	public static final String FLD_CMOOWNOCPER = "CMOOwnOcPer";

	// Percent Second home occupied
	public static final String FLD_CMOSECOCPER = "CMOSecOcPer";

	// Percent Investment property occupied
	public static final String FLD_CMOINVOCPER = "CMOInvOcPer";

	// Percent last occupancy type
	public static final String FLD_CMOLSTOCPER = "CMOLstOcPer";

	// Unknown State
	public static final String FLD_CMOUNSTPER = "CMOUnStPer";

	// States 1-50
	public static final String FLD_CMOST1PER = "CMOSt1Per";
	/**
	 * States 2 to 50 follow the same naming pattern as state 1. Each constant's number must match
	 * the numbered setter in populateEntityBodyFromMsg and the numbered getter in
	 * populateMessageBodyFromEntity, or values land in the wrong state slot.
	 */
	public static final String FLD_CMOST2PER = "CMOSt2Per";
	public static final String FLD_CMOST3PER = "CMOSt3Per";
	public static final String FLD_CMOST4PER = "CMOSt4Per";
	public static final String FLD_CMOST5PER = "CMOSt5Per";
	public static final String FLD_CMOST6PER = "CMOSt6Per";
	public static final String FLD_CMOST7PER = "CMOSt7Per";
	public static final String FLD_CMOST8PER = "CMOSt8Per";
	public static final String FLD_CMOST9PER = "CMOSt9Per";
	public static final String FLD_CMOST10PER = "CMOSt10Per";
	public static final String FLD_CMOST11PER = "CMOSt11Per";
	public static final String FLD_CMOST12PER = "CMOSt12Per";
	public static final String FLD_CMOST13PER = "CMOSt13Per";
	public static final String FLD_CMOST14PER = "CMOSt14Per";
	public static final String FLD_CMOST15PER = "CMOSt15Per";
	public static final String FLD_CMOST16PER = "CMOSt16Per";
	public static final String FLD_CMOST17PER = "CMOSt17Per";
	public static final String FLD_CMOST18PER = "CMOSt18Per";
	public static final String FLD_CMOST19PER = "CMOSt19Per";
	public static final String FLD_CMOST20PER = "CMOSt20Per";
	public static final String FLD_CMOST21PER = "CMOSt21Per";
	public static final String FLD_CMOST22PER = "CMOSt22Per";
	public static final String FLD_CMOST23PER = "CMOSt23Per";
	public static final String FLD_CMOST24PER = "CMOSt24Per";
	public static final String FLD_CMOST25PER = "CMOSt25Per";
	public static final String FLD_CMOST26PER = "CMOSt26Per";
	public static final String FLD_CMOST27PER = "CMOSt27Per";
	public static final String FLD_CMOST28PER = "CMOSt28Per";
	public static final String FLD_CMOST29PER = "CMOSt29Per";
	public static final String FLD_CMOST30PER = "CMOSt30Per";
	public static final String FLD_CMOST31PER = "CMOSt31Per";
	public static final String FLD_CMOST32PER = "CMOSt32Per";
	public static final String FLD_CMOST33PER = "CMOSt33Per";
	public static final String FLD_CMOST34PER = "CMOSt34Per";
	public static final String FLD_CMOST35PER = "CMOSt35Per";
	public static final String FLD_CMOST36PER = "CMOSt36Per";
	public static final String FLD_CMOST37PER = "CMOSt37Per";
	public static final String FLD_CMOST38PER = "CMOSt38Per";
	public static final String FLD_CMOST39PER = "CMOSt39Per";
	public static final String FLD_CMOST40PER = "CMOSt40Per";
	public static final String FLD_CMOST41PER = "CMOSt41Per";
	public static final String FLD_CMOST42PER = "CMOSt42Per";
	public static final String FLD_CMOST43PER = "CMOSt43Per";
	public static final String FLD_CMOST44PER = "CMOSt44Per";
	public static final String FLD_CMOST45PER = "CMOSt45Per";
	public static final String FLD_CMOST46PER = "CMOSt46Per";
	public static final String FLD_CMOST47PER = "CMOSt47Per";
	public static final String FLD_CMOST48PER = "CMOSt48Per";
	public static final String FLD_CMOST49PER = "CMOSt49Per";
	public static final String FLD_CMOST50PER = "CMOSt50Per";

	// Last State
	public static final String FLD_CMOLSTSTPER = "CMOLstStPer";
		
	
	/**
	 * Uses version 1.0 and 0.0, the same numbers that getMajVers and getMinVers return.
	 */
	public GFITPSCMOAnalyticsJmsMap(int entityType)
	{
		this(entityType, 1.0, 0.0);
	}

	/**
	 * Passes the entity type, the literal "JMS" and both version numbers to the parent map.
	 * getMajVers and getMinVers below ignore the versions given here and always return 1.0 and
	 * 0.0.
	 */
	public GFITPSCMOAnalyticsJmsMap(int entityType,double i_majVers,double i_minVers)
	{
		super(entityType,"JMS",i_majVers,i_minVers);
	}
	
	/**
	 * Used by getInstance, so the shared instance always has entity type 9950 and version 1.0 /
	 * 0.0.
	 */
	public GFITPSCMOAnalyticsJmsMap()
	{
		this(9950);
	}
		
	/**
	 * Returns the shared map typed as the parent class, so callers see only the parent's methods.
	 * The class lock means only one thread at a time can test and create the instance. Any
	 * exception from the constructor is swallowed, which leaves _instance null; that call then
	 * returns null and the next call tries to create it again.
	 */
	public static GFIEntityJmsMessageMap getInstance()
	{
		synchronized (GFITPSCMOAnalyticsJmsMap.class) {				
			try
			{				
				if (_instance == null)
				{
					_instance = new GFITPSCMOAnalyticsJmsMap();
				}
			}
			catch (Exception ex)
			{
			}
		}
		// Reads the field after the lock is released, so this returns whatever _instance holds at
		// that moment, including a value another piece of code assigned directly.
		return _instance;
	}
		
	/**
	 * The header is filled before the body. If either step throws, the exception reaches the
	 * caller and the partly filled entity is dropped, because it is only returned on success.
	 */
	public GFIBaseEntity getEntity(MapMessage msg)  throws GFIMajMinVerException, GFIIllegalArgumentException {
		
		GFIBaseEntity baseEntity;
		// Always a fresh entity, so no state is shared between calls even though the map itself is
		// a single shared instance.
		GFITPSCMOAnalyticsEntity entity = new GFITPSCMOAnalyticsEntity();
		
		baseEntity = entity;
		
		// The header is filled by the parent class chain; only the body mapping is defined in this
		// class.
		populateEntityHeaderFromMsg(msg,baseEntity);
		populateEntityBodyFromMsg(msg,baseEntity);					
		
		return baseEntity;		
		
	}
	
	/**
	 * The cast throws ClassCastException if baseEntity does not implement
	 * GFITPSCMOAnalyticsInterface, and the catch below does not handle that exception. Fields are
	 * read in a fixed order straight into the entity, so a failure partway leaves the earlier
	 * setters applied before GFIIllegalArgumentException is thrown.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity)  throws GFIMajMinVerException, GFIIllegalArgumentException {
						
		GFITPSCMOAnalyticsInterface entity=(GFITPSCMOAnalyticsInterface)baseEntity;
		// These two locals are reused by the two char fields, CMODealStat and PayPnltyF, which are
		// sent as strings.
		String temp = null;
		char[] chars = null;
		
		try {			

			// JMS MapMessage getString returns null when the item is absent, so a missing string
			// field reaches the setter as null rather than failing.
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));

			entity.setProdActnC(msg.getString(FLD_PRODACTNC));

			// The AltFi sub-entities are rebuilt by GFIAltFiSubJmsMap from the message under this
			// key. populateMessageBodyFromEntity writes them with the matching getMessage call and
			// the same key.
			entity.setAltFiList(GFIAltFiSubJmsMap.getEntityList(msg, FLD_ALTFILIST));

			// Under JMS conversion rules, a double can also be read from an item stored as a float
			// or a String. A String that does not parse raises NumberFormatException, which the
			// catch below turns into GFIIllegalArgumentException.
			entity.setCMODealSz(msg.getDouble(FLD_CMODEALSZ));

			// The writer stores this field with setInt, so the types match. An item stored as a
			// long or double instead would raise a JMS format exception here.
			entity.setCMODealI(msg.getInt(FLD_CMODEALI));

			entity.setCMOSeries(msg.getString(FLD_CMOSERIES));

			entity.setCMOTrnchI(msg.getString(FLD_CMOTRNCHI));

			// Turns the string back into a char. Null becomes (char)0, an empty string also
			// becomes 0, and otherwise only the first character is kept: "AB" gives 'A'.
			temp = msg.getString(FLD_CMODEALSTAT);
			if(temp == null )
				entity.setCMODealStat((char)0);
			else  
			{
				chars = temp.toCharArray();
				// The writer sends String.valueOf(char), so a value of (char)0 goes out as a
				// one-character string holding U+0000 and comes back here as (char)0 again.
				entity.setCMODealStat(chars.length>0?chars[0]:0);
			}

			entity.setDealIssAbr(msg.getString(FLD_DEALISSABR));

			entity.setCusip(msg.getString(FLD_CUSIP));

			entity.setSICIndC(msg.getString(FLD_SICINDC));

			entity.setSICIndDscrpt(msg.getString(FLD_SICINDDSCRPT));

			entity.setSICIndSubC(msg.getString(FLD_SICINDSUBC));

			entity.setSICIndSubDscrpt(msg.getString(FLD_SICINDSUBDSCRPT));

			entity.setCMOPayPrior(msg.getString(FLD_CMOPAYPRIOR));

			entity.setCMOPrinTyp(msg.getString(FLD_CMOPRINTYP));

			entity.setCMOCrdtTyp(msg.getString(FLD_CMOCRDTTYP));

			entity.setBondTyp(msg.getString(FLD_BONDTYP));

			entity.setCollDscrpt(msg.getString(FLD_COLLDSCRPT));

			entity.setCollTyp(msg.getString(FLD_COLLTYP));

			entity.setCollNetCpn(msg.getDouble(FLD_COLLNETCPN));

			// Integer field; stored with setInt by the writer, like CMODealI and LnAge.
			entity.setCollGrpNum(msg.getInt(FLD_COLLGRPNUM));

			entity.setGrssWAC(msg.getDouble(FLD_GRSSWAC));

			entity.setCollWAM(msg.getDouble(FLD_COLLWAM));

			entity.setLnAge(msg.getInt(FLD_LNAGE));

			entity.setCollALB(msg.getDouble(FLD_COLLALB));

			entity.setPrcntPrin(msg.getDouble(FLD_PRCNTPRIN));

			entity.setPrcntRefi(msg.getDouble(FLD_PRCNTREFI));

			entity.setPrcntInv(msg.getDouble(FLD_PRCNTINV));

			// Same char decoding as CMODealStat: null or "" becomes (char)0, otherwise the first
			// character is kept.
			temp = msg.getString(FLD_PAYPNLTYF);
			if(temp == null )
				entity.setPayPnltyF((char)0);
			else  
			{
				chars = temp.toCharArray();
				entity.setPayPnltyF(chars.length>0?chars[0]:0);
			}

			entity.setLnSz(msg.getDouble(FLD_LNSZ));

			// From here to the last state field, each line reads one value with the getter that
			// matches the setter type used for the same key in populateMessageBodyFromEntity.
			// Strings use getString and every number uses getDouble.
			entity.setCollLTV(msg.getDouble(FLD_COLLLTV));
			entity.setCollFICO(msg.getDouble(FLD_COLLFICO));
			entity.setCollGrssWAC(msg.getDouble(FLD_COLLGRSSWAC));
			entity.setCMOStructTyp(msg.getString(FLD_CMOSTRUCTTYP));
			entity.setBrkEvBnmrk(msg.getString(FLD_BRKEVBNMRK));
			entity.setPACLoBndry(msg.getDouble(FLD_PACLOBNDRY));
			entity.setPACHiBndry(msg.getDouble(FLD_PACHIBNDRY));
			entity.setPoolIssName(msg.getString(FLD_POOLISSNAME));
			entity.setPSA1M(msg.getDouble(FLD_PSA1M));
			entity.setPSA3M(msg.getDouble(FLD_PSA3M));
			entity.setPSA12M(msg.getDouble(FLD_PSA12M));
			entity.setPSALife(msg.getDouble(FLD_PSALIFE));
			entity.setCPR1M(msg.getDouble(FLD_CPR1M));
			entity.setCPR3M(msg.getDouble(FLD_CPR3M));
			entity.setCPR12M(msg.getDouble(FLD_CPR12M));
			entity.setCPRLife(msg.getDouble(FLD_CPRLIFE));
			entity.setOrigLnSz(msg.getDouble(FLD_ORIGLNSZ));
			entity.setWghtLnSz(msg.getDouble(FLD_WGHTLNSZ));
			entity.setOrigLTV(msg.getDouble(FLD_ORIGLTV));
			entity.setOrigLTVFrct(msg.getDouble(FLD_ORIGLTVFRCT));
			entity.setOrigCmbLTV(msg.getDouble(FLD_ORIGCMBLTV));
			entity.setOrigCmbLTVFrct(msg.getDouble(FLD_ORIGCMBLTVFRCT));
			entity.setCurrLTV(msg.getDouble(FLD_CURRLTV));
			entity.setCurrLTVFrct(msg.getDouble(FLD_CURRLTVFRCT));
			entity.setDbIncRatio(msg.getDouble(FLD_DBINCRATIO));
			entity.setCMOUnknPer(msg.getDouble(FLD_CMOUNKNPER));
			entity.setCMOSnglPer(msg.getDouble(FLD_CMOSNGLPER));
			entity.setCMOMultPer(msg.getDouble(FLD_CMOMULTPER));
			entity.setCMOCondPer(msg.getDouble(FLD_CMOCONDPER));
			entity.setCMOPudPer(msg.getDouble(FLD_CMOPUDPER));
			entity.setCMOTwnhsePer(msg.getDouble(FLD_CMOTWNHSEPER));
			entity.setCMOCoOpPer(msg.getDouble(FLD_CMOCOOPPER));
			entity.setCMOLsehldPer(msg.getDouble(FLD_CMOLSEHLDPER));
			entity.setCMOManHsePer(msg.getDouble(FLD_CMOMANHSEPER));
			entity.setCMOHmEqPer(msg.getDouble(FLD_CMOHMEQPER));
			entity.setCMOCommPer(msg.getDouble(FLD_CMOCOMMPER));
			entity.setCMOLstPrpPer(msg.getDouble(FLD_CMOLSTPRPPER));
			entity.setCMOUnOcPer(msg.getDouble(FLD_CMOUNOCPER));
			entity.setCMOOwnOcPer(msg.getDouble(FLD_CMOOWNOCPER));
			entity.setCMOSecOcPer(msg.getDouble(FLD_CMOSECOCPER));
			entity.setCMOInvOcPer(msg.getDouble(FLD_CMOINVOCPER));
			entity.setCMOLstOcPer(msg.getDouble(FLD_CMOLSTOCPER));
			entity.setCMOUnStPer(msg.getDouble(FLD_CMOUNSTPER));
			// The fifty numbered state percentages sit between the unknown-state and last-state
			// fields. They are read in numeric order only for readability, since each has its own
			// key.
			entity.setCMOSt1Per(msg.getDouble(FLD_CMOST1PER));
			entity.setCMOSt2Per(msg.getDouble(FLD_CMOST2PER));
			entity.setCMOSt3Per(msg.getDouble(FLD_CMOST3PER));
			entity.setCMOSt4Per(msg.getDouble(FLD_CMOST4PER));
			entity.setCMOSt5Per(msg.getDouble(FLD_CMOST5PER));
			entity.setCMOSt6Per(msg.getDouble(FLD_CMOST6PER));
			entity.setCMOSt7Per(msg.getDouble(FLD_CMOST7PER));
			entity.setCMOSt8Per(msg.getDouble(FLD_CMOST8PER));
			entity.setCMOSt9Per(msg.getDouble(FLD_CMOST9PER));
			entity.setCMOSt10Per(msg.getDouble(FLD_CMOST10PER));
			entity.setCMOSt11Per(msg.getDouble(FLD_CMOST11PER));
			entity.setCMOSt12Per(msg.getDouble(FLD_CMOST12PER));
			entity.setCMOSt13Per(msg.getDouble(FLD_CMOST13PER));
			entity.setCMOSt14Per(msg.getDouble(FLD_CMOST14PER));
			entity.setCMOSt15Per(msg.getDouble(FLD_CMOST15PER));
			entity.setCMOSt16Per(msg.getDouble(FLD_CMOST16PER));
			entity.setCMOSt17Per(msg.getDouble(FLD_CMOST17PER));
			entity.setCMOSt18Per(msg.getDouble(FLD_CMOST18PER));
			entity.setCMOSt19Per(msg.getDouble(FLD_CMOST19PER));
			entity.setCMOSt20Per(msg.getDouble(FLD_CMOST20PER));
			entity.setCMOSt21Per(msg.getDouble(FLD_CMOST21PER));
			entity.setCMOSt22Per(msg.getDouble(FLD_CMOST22PER));
			entity.setCMOSt23Per(msg.getDouble(FLD_CMOST23PER));
			entity.setCMOSt24Per(msg.getDouble(FLD_CMOST24PER));
			entity.setCMOSt25Per(msg.getDouble(FLD_CMOST25PER));
			entity.setCMOSt26Per(msg.getDouble(FLD_CMOST26PER));
			entity.setCMOSt27Per(msg.getDouble(FLD_CMOST27PER));
			entity.setCMOSt28Per(msg.getDouble(FLD_CMOST28PER));
			entity.setCMOSt29Per(msg.getDouble(FLD_CMOST29PER));
			entity.setCMOSt30Per(msg.getDouble(FLD_CMOST30PER));
			entity.setCMOSt31Per(msg.getDouble(FLD_CMOST31PER));
			entity.setCMOSt32Per(msg.getDouble(FLD_CMOST32PER));
			entity.setCMOSt33Per(msg.getDouble(FLD_CMOST33PER));
			entity.setCMOSt34Per(msg.getDouble(FLD_CMOST34PER));
			entity.setCMOSt35Per(msg.getDouble(FLD_CMOST35PER));
			entity.setCMOSt36Per(msg.getDouble(FLD_CMOST36PER));
			entity.setCMOSt37Per(msg.getDouble(FLD_CMOST37PER));
			entity.setCMOSt38Per(msg.getDouble(FLD_CMOST38PER));
			entity.setCMOSt39Per(msg.getDouble(FLD_CMOST39PER));
			entity.setCMOSt40Per(msg.getDouble(FLD_CMOST40PER));
			entity.setCMOSt41Per(msg.getDouble(FLD_CMOST41PER));
			entity.setCMOSt42Per(msg.getDouble(FLD_CMOST42PER));
			entity.setCMOSt43Per(msg.getDouble(FLD_CMOST43PER));
			entity.setCMOSt44Per(msg.getDouble(FLD_CMOST44PER));
			entity.setCMOSt45Per(msg.getDouble(FLD_CMOST45PER));
			entity.setCMOSt46Per(msg.getDouble(FLD_CMOST46PER));
			entity.setCMOSt47Per(msg.getDouble(FLD_CMOST47PER));
			entity.setCMOSt48Per(msg.getDouble(FLD_CMOST48PER));
			entity.setCMOSt49Per(msg.getDouble(FLD_CMOST49PER));
			entity.setCMOSt50Per(msg.getDouble(FLD_CMOST50PER));
			entity.setCMOLstStPer(msg.getDouble(FLD_CMOLSTSTPER));
			// This key is optional. When it is absent, the entity keeps the fixedUpdate value it
			// already had. The writer only sends the key when the flag is true, so a round trip of
			// false relies on that existing value.
			if(msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));

		} catch (JMSException | NumberFormatException e) {
			
			// The message text is fixed and the caught exception is not attached, so the failing
			// field and the original JMS or parse error are not carried to the caller.
			throw new GFIIllegalArgumentException("Invalid message when processing GFITPSCMOAnalyticsJmsMap.populateEntityBodyFromMsg");
						
		}
						
	}
	
	/**
	 * Mirror of populateEntityBodyFromMsg: it writes the same keys with the same JMS types. The
	 * cast throws ClassCastException for an entity of another type, and only JMSException is
	 * turned into GFIIllegalArgumentException.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)  throws GFIIllegalArgumentException {

		GFITPSCMOAnalyticsInterface analytics =(GFITPSCMOAnalyticsInterface) entity;
					
		try
		{
			// Setting a key that is already in the map replaces its value, so this method can be
			// called on a message that already holds these fields.
			msg.setString(FLD_MSGTMSTMP, analytics.getMsgTmStmp());

			msg.setString(FLD_PRODACTNC, analytics.getProdActnC());

            // Delegates the AltFi list to the sub-map, which writes it into the same message under
            // this key.
            GFIAltFiSubJmsMap.getMessage(msg, analytics.getAltFiList(), FLD_ALTFILIST);

			msg.setDouble(FLD_CMODEALSZ, analytics.getCMODealSz());

			msg.setInt(FLD_CMODEALI, analytics.getCMODealI());

			msg.setString(FLD_CMOSERIES, analytics.getCMOSeries());

			msg.setString(FLD_CMOTRNCHI, analytics.getCMOTrnchI());

			// String.valueOf(char) always yields exactly one character, which the reader takes
			// back with chars[0]. The reader's null and empty branches therefore only matter for
			// messages built elsewhere.
			msg.setString(FLD_CMODEALSTAT,String.valueOf(analytics.getCMODealStat()));

			msg.setString(FLD_DEALISSABR, analytics.getDealIssAbr());

			msg.setString(FLD_CUSIP, analytics.getCusip());

			msg.setString(FLD_SICINDC, analytics.getSICIndC());

			msg.setString(FLD_SICINDDSCRPT, analytics.getSICIndDscrpt());

			msg.setString(FLD_SICINDSUBC, analytics.getSICIndSubC());

			msg.setString(FLD_SICINDSUBDSCRPT, analytics.getSICIndSubDscrpt());

			msg.setString(FLD_CMOPAYPRIOR, analytics.getCMOPayPrior());

			msg.setString(FLD_CMOPRINTYP, analytics.getCMOPrinTyp());

			msg.setString(FLD_CMOCRDTTYP, analytics.getCMOCrdtTyp());

			msg.setString(FLD_BONDTYP, analytics.getBondTyp());

			msg.setString(FLD_COLLDSCRPT, analytics.getCollDscrpt());

			msg.setString(FLD_COLLTYP, analytics.getCollTyp());

			msg.setDouble(FLD_COLLNETCPN, analytics.getCollNetCpn());

			// Written as an int so the reader's getInt matches; changing this to setLong or
			// setDouble would make that read fail.
			msg.setInt(FLD_COLLGRPNUM, analytics.getCollGrpNum());

			msg.setDouble(FLD_GRSSWAC, analytics.getGrssWAC());

			msg.setDouble(FLD_COLLWAM, analytics.getCollWAM());

			msg.setInt(FLD_LNAGE, analytics.getLnAge());

			msg.setDouble(FLD_COLLALB, analytics.getCollALB());

			msg.setDouble(FLD_PRCNTPRIN, analytics.getPrcntPrin());

			msg.setDouble(FLD_PRCNTREFI, analytics.getPrcntRefi());

			msg.setDouble(FLD_PRCNTINV, analytics.getPrcntInv());

			// Same one-character string encoding as CMODealStat.
			msg.setString(FLD_PAYPNLTYF, String.valueOf(analytics.getPayPnltyF()));

			msg.setDouble(FLD_LNSZ, analytics.getLnSz());

			msg.setDouble(FLD_COLLLTV, analytics.getCollLTV());

			msg.setDouble(FLD_COLLFICO, analytics.getCollFICO());

			msg.setDouble(FLD_COLLGRSSWAC, analytics.getCollGrssWAC());

			// String fields with no char conversion; whatever the getter returns is passed to
			// setString as is.
			msg.setString(FLD_CMOSTRUCTTYP, analytics.getCMOStructTyp());

			msg.setString(FLD_BRKEVBNMRK, analytics.getBrkEvBnmrk());

			msg.setDouble(FLD_PACLOBNDRY, analytics.getPACLoBndry());

			msg.setDouble(FLD_PACHIBNDRY, analytics.getPACHiBndry());

			msg.setString(FLD_POOLISSNAME, analytics.getPoolIssName());

			msg.setDouble(FLD_PSA1M, analytics.getPSA1M());

			msg.setDouble(FLD_PSA3M, analytics.getPSA3M());

			msg.setDouble(FLD_PSA12M, analytics.getPSA12M());

			msg.setDouble(FLD_PSALIFE, analytics.getPSALife());

			msg.setDouble(FLD_CPR1M, analytics.getCPR1M());

			msg.setDouble(FLD_CPR3M, analytics.getCPR3M());

			msg.setDouble(FLD_CPR12M, analytics.getCPR12M());

			msg.setDouble(FLD_CPRLIFE, analytics.getCPRLife());

			msg.setDouble(FLD_ORIGLNSZ, analytics.getOrigLnSz());

			msg.setDouble(FLD_WGHTLNSZ, analytics.getWghtLnSz());

			msg.setDouble(FLD_ORIGLTV, analytics.getOrigLTV());

			msg.setDouble(FLD_ORIGLTVFRCT, analytics.getOrigLTVFrct());

			msg.setDouble(FLD_ORIGCMBLTV, analytics.getOrigCmbLTV());

			msg.setDouble(FLD_ORIGCMBLTVFRCT, analytics.getOrigCmbLTVFrct());

			msg.setDouble(FLD_CURRLTV, analytics.getCurrLTV());

			msg.setDouble(FLD_CURRLTVFRCT, analytics.getCurrLTVFrct());

			msg.setDouble(FLD_DBINCRATIO, analytics.getDbIncRatio());

			// The property-type and occupancy percentages that follow are all written as doubles,
			// matching the getDouble reads on the other side.
			msg.setDouble(FLD_CMOUNKNPER, analytics.getCMOUnknPer());

			msg.setDouble(FLD_CMOSNGLPER, analytics.getCMOSnglPer());

			msg.setDouble(FLD_CMOMULTPER, analytics.getCMOMultPer());

			msg.setDouble(FLD_CMOCONDPER, analytics.getCMOCondPer());

			msg.setDouble(FLD_CMOPUDPER, analytics.getCMOPudPer());

			msg.setDouble(FLD_CMOTWNHSEPER, analytics.getCMOTwnhsePer());

			msg.setDouble(FLD_CMOCOOPPER, analytics.getCMOCoOpPer());

			msg.setDouble(FLD_CMOLSEHLDPER, analytics.getCMOLsehldPer());

			msg.setDouble(FLD_CMOMANHSEPER, analytics.getCMOManHsePer());

			msg.setDouble(FLD_CMOHMEQPER, analytics.getCMOHmEqPer());

			msg.setDouble(FLD_CMOCOMMPER, analytics.getCMOCommPer());

			msg.setDouble(FLD_CMOLSTPRPPER, analytics.getCMOLstPrpPer());

			msg.setDouble(FLD_CMOUNOCPER, analytics.getCMOUnOcPer());

			msg.setDouble(FLD_CMOOWNOCPER, analytics.getCMOOwnOcPer());

			msg.setDouble(FLD_CMOSECOCPER, analytics.getCMOSecOcPer());

			msg.setDouble(FLD_CMOINVOCPER, analytics.getCMOInvOcPer());

			msg.setDouble(FLD_CMOLSTOCPER, analytics.getCMOLstOcPer());

			msg.setDouble(FLD_CMOUNSTPER, analytics.getCMOUnStPer());

			// The numbered state getters must line up with the numbered keys; swapping two of them
			// would silently send one state's value under another state's name.
			msg.setDouble(FLD_CMOST1PER, analytics.getCMOSt1Per());

			msg.setDouble(FLD_CMOST2PER, analytics.getCMOSt2Per());

			msg.setDouble(FLD_CMOST3PER, analytics.getCMOSt3Per());

			msg.setDouble(FLD_CMOST4PER, analytics.getCMOSt4Per());

			msg.setDouble(FLD_CMOST5PER, analytics.getCMOSt5Per());

			msg.setDouble(FLD_CMOST6PER, analytics.getCMOSt6Per());

			msg.setDouble(FLD_CMOST7PER, analytics.getCMOSt7Per());

			msg.setDouble(FLD_CMOST8PER, analytics.getCMOSt8Per());

			msg.setDouble(FLD_CMOST9PER, analytics.getCMOSt9Per());

			msg.setDouble(FLD_CMOST10PER, analytics.getCMOSt10Per());

			msg.setDouble(FLD_CMOST11PER, analytics.getCMOSt11Per());

			msg.setDouble(FLD_CMOST12PER, analytics.getCMOSt12Per());

			msg.setDouble(FLD_CMOST13PER, analytics.getCMOSt13Per());

			msg.setDouble(FLD_CMOST14PER, analytics.getCMOSt14Per());

			msg.setDouble(FLD_CMOST15PER, analytics.getCMOSt15Per());

			msg.setDouble(FLD_CMOST16PER, analytics.getCMOSt16Per());

			msg.setDouble(FLD_CMOST17PER, analytics.getCMOSt17Per());

			msg.setDouble(FLD_CMOST18PER, analytics.getCMOSt18Per());

			msg.setDouble(FLD_CMOST19PER, analytics.getCMOSt19Per());

			msg.setDouble(FLD_CMOST20PER, analytics.getCMOSt20Per());

			msg.setDouble(FLD_CMOST21PER, analytics.getCMOSt21Per());

			msg.setDouble(FLD_CMOST22PER, analytics.getCMOSt22Per());

			msg.setDouble(FLD_CMOST23PER, analytics.getCMOSt23Per());

			msg.setDouble(FLD_CMOST24PER, analytics.getCMOSt24Per());

			msg.setDouble(FLD_CMOST25PER, analytics.getCMOSt25Per());

			msg.setDouble(FLD_CMOST26PER, analytics.getCMOSt26Per());

			msg.setDouble(FLD_CMOST27PER, analytics.getCMOSt27Per());

			msg.setDouble(FLD_CMOST28PER, analytics.getCMOSt28Per());

			msg.setDouble(FLD_CMOST29PER, analytics.getCMOSt29Per());

			msg.setDouble(FLD_CMOST30PER, analytics.getCMOSt30Per());

			msg.setDouble(FLD_CMOST31PER, analytics.getCMOSt31Per());

			msg.setDouble(FLD_CMOST32PER, analytics.getCMOSt32Per());

			msg.setDouble(FLD_CMOST33PER, analytics.getCMOSt33Per());

			msg.setDouble(FLD_CMOST34PER, analytics.getCMOSt34Per());

			msg.setDouble(FLD_CMOST35PER, analytics.getCMOSt35Per());

			msg.setDouble(FLD_CMOST36PER, analytics.getCMOSt36Per());

			msg.setDouble(FLD_CMOST37PER, analytics.getCMOSt37Per());

			msg.setDouble(FLD_CMOST38PER, analytics.getCMOSt38Per());

			msg.setDouble(FLD_CMOST39PER, analytics.getCMOSt39Per());

			msg.setDouble(FLD_CMOST40PER, analytics.getCMOSt40Per());

			msg.setDouble(FLD_CMOST41PER, analytics.getCMOSt41Per());

			msg.setDouble(FLD_CMOST42PER, analytics.getCMOSt42Per());

			msg.setDouble(FLD_CMOST43PER, analytics.getCMOSt43Per());

			msg.setDouble(FLD_CMOST44PER, analytics.getCMOSt44Per());

			msg.setDouble(FLD_CMOST45PER, analytics.getCMOSt45Per());

			msg.setDouble(FLD_CMOST46PER, analytics.getCMOSt46Per());

			msg.setDouble(FLD_CMOST47PER, analytics.getCMOSt47Per());

			msg.setDouble(FLD_CMOST48PER, analytics.getCMOSt48Per());

			msg.setDouble(FLD_CMOST49PER, analytics.getCMOSt49Per());

			msg.setDouble(FLD_CMOST50PER, analytics.getCMOSt50Per());

			msg.setDouble(FLD_CMOLSTSTPER, analytics.getCMOLstStPer());

			// Only a true flag is written. For false, the key is left out, and the reader then
			// keeps the entity's existing value instead of setting false.
			if(analytics.isFixedUpdate())
				msg.setBoolean("fixed_update",true);

		}
		catch(JMSException ex)
		{
			// As in the reader, the original JMSException is not attached to the thrown exception.
			throw new GFIIllegalArgumentException("Exception when processing GFITPSCMOAnalyticsJmsMap.populateMessageBodyFromEntity");
		}	    	
	}
	
	/**
	 * Always 1.0, whatever major version was passed to the three-argument constructor.
	 */
	public double getMajVers() {
		return 1.0;
	}

	/**
	 * Always 0.0, whatever minor version was passed to the three-argument constructor.
	 */
	public double getMinVers() 	{
		return 0.0;
	}

}
