/*
 * Converts commercial paper program records between a TIBCO Rendezvous TibrvMsg and a
 * GFICommercialPaperProgramEntity, storing each body field under the message field name held in a
 * FLD_ constant. Reading creates an entity, fills its header and then copies each field that is
 * present, so absent fields keep their existing values. Writing adds every field, or, when the
 * excludeDefaultRvFields system property is true, only those whose value is not null, empty, zero
 * or blank. The three nested lists go through the matching sub-maps, an optional fixed_update
 * boolean travels alongside the body, and getInstance hands out one shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Mapping layer to mediate changes between rvMsg and its corresponding
 * entity implementation
 */
 
public class GFICommercialPaperProgramEMSMap extends GFIEntityRvMessageMap {

	/**
	 * The value is read once, when the class loads, from the system property
	 * zallarex.entities.excludeDefaultRvFields. Boolean.getBoolean is true only when that property
	 * equals "true" ignoring case, so an unset property means every field is written. Setting the
	 * property after class load has no effect here.
	 */
	private static final boolean excludeDefaultRvFields =
		Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
	/**
	 * Holds the instance that the first getInstance call creates with the default entity type
	 * 3312.
	 */
	public static GFICommercialPaperProgramEMSMap _instance=null;

	
/**
 * Each body getter and setter pairs with exactly one of these field names. The three list fields
 * drop the List suffix, so CPPgmCrcyList is stored under "CPPgmCrcy".
 */
public static final String 	FLD_MSGTMSTMP               	    ="MsgTmStmp";
public static final String 	FLD_ACTNC               	    ="ActnC";
public static final String 	FLD_CPISSDESC               	    ="CPIssDesc";
public static final String 	FLD_CSPBASE1               	    ="CspBase1";
public static final String 	FLD_CSPBASE2               	    ="CspBase2";
public static final String 	FLD_TCKR               	    ="Tckr";
public static final String 	FLD_CPSERIESID               	    ="CPSeriesID";
public static final String 	FLD_CPISSNAME               	    ="CPIssName";
public static final String 	FLD_GUARINFO               	    ="GuarInfo";
public static final String 	FLD_CPISSTYP               	    ="CPIssTyp";
public static final String 	FLD_MINTERM               	    ="MinTerm";
public static final String 	FLD_MAXTERM               	    ="MaxTerm";
public static final String 	FLD_EXPRD               	    ="ExprD";
public static final String 	FLD_CPPRYLDC               	    ="CPPrYldC";
public static final String 	FLD_MINTRDQTY               	    ="MinTrdQty";
public static final String 	FLD_MINTRDINCR               	    ="MinTrdIncr";
public static final String 	FLD_GUARENDD               	    ="GuarEndD";
public static final String 	FLD_TCKTF               	    ="TcktF";
public static final String 	FLD_PHYDLVRYF               	    ="PhyDlvryF";
public static final String 	FLD_DRCTISSF               	    ="DrctIssF";
public static final String 	FLD_TYP144AF               	    ="Typ144AF";
public static final String 	FLD_SBDEALF               	    ="SBDealF";
public static final String 	FLD_POSLMT               	    ="PosLmt";
public static final String 	FLD_MATAMTLMT               	    ="MatAmtLmt";
public static final String 	FLD_MATNUMDAYS               	    ="MatNumDays";
public static final String 	FLD_CPPGMCRCYLIST               	    ="CPPgmCrcy";
public static final String 	FLD_CPPGMRATELIST               	    ="CPPgmRate";
public static final String 	FLD_ALTCPPGMLIST               	    ="AltCPPgm";
	/**
	 * Uses the "EMS" transport name and version 1.0/0.0 with the given entity type.
	 */
	public GFICommercialPaperProgramEMSMap(int entityType){
		super(entityType,"EMS", 1.0, 0.0 );
	}
	/**
	 * Lets the caller choose the version passed to the superclass.
	 */
	public GFICommercialPaperProgramEMSMap(int entityType, double i_majVers, double i_minVers){
		super(entityType,"EMS", i_majVers, i_minVers );
	}
	public GFICommercialPaperProgramEMSMap(){
		this(3312);
	}

/**
 * The method is synchronized on the class, so concurrent first calls build only one instance;
 * later calls return that same object.
 */
public synchronized static GFIEntityRvMessageMap getInstance(){

	try{
		if (_instance == null){
			_instance=new GFICommercialPaperProgramEMSMap();

		}
	}catch(Exception ex){

	}

	return _instance;
}

	/**
	 * A new entity is filled header first, then body, both from the same message. The declared
	 * exceptions come from those two steps.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg)
			   throws GFIMajMinVerException,
			   		  GFIIllegalArgumentException{

        GFIBaseEntity retEntity;

        GFICommercialPaperProgramEntity entity = new GFICommercialPaperProgramEntity();

        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);

        retEntity = (GFIBaseEntity)entity;

        return retEntity;
	}

	/**
	 * A null from GFIRVMessage.get means the field is absent; the setter is then skipped, so the
	 * entity keeps its current value. String fields are cast directly, so a value of another type
	 * makes the cast throw ClassCastException.
	 */
	public void populateEntityBodyFromMsg(
			TibrvMsg msg, GFIBaseEntity eS)
                                   throws GFIMajMinVerException, GFIIllegalArgumentException{
		GFICommercialPaperProgramInterface entity=
		(GFICommercialPaperProgramInterface)eS;
		Object temp;

	temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
	if (temp!=null){
		entity.setMsgTmStmp(
			(String) temp
	);
	}
	temp = GFIRVMessage.get(msg, FLD_ACTNC);
	if (temp!=null){
		entity.setActnC(
			(String) temp
	);
	}
	temp = GFIRVMessage.get(msg, FLD_CPISSDESC);
	if (temp!=null){
		entity.setCPIssDesc(
			(String) temp
	);
	}
	temp = GFIRVMessage.get(msg, FLD_CSPBASE1);
	if (temp!=null){
		entity.setCspBase1(
			(String) temp
	);
	}
	temp = GFIRVMessage.get(msg, FLD_CSPBASE2);
	if (temp!=null){
		entity.setCspBase2(
			(String) temp
	);
	}
	temp = GFIRVMessage.get(msg, FLD_TCKR);
	if (temp!=null){
		entity.setTckr(
			(String) temp
	);
	}
	temp = GFIRVMessage.get(msg, FLD_CPSERIESID);
	if (temp!=null){
		entity.setCPSeriesID(
			(String) temp
	);
	}
	temp = GFIRVMessage.get(msg, FLD_CPISSNAME);
	if (temp!=null){
		entity.setCPIssName(
			(String) temp
	);
	}
	temp = GFIRVMessage.get(msg, FLD_GUARINFO);
	if (temp!=null){
		entity.setGuarInfo(
			(String) temp
	);
	}
	temp = GFIRVMessage.get(msg, FLD_CPISSTYP);
	if (temp!=null){
		entity.setCPIssTyp(
			(String) temp
	);
	}
	// Numeric fields are read through Number, so any numeric field type is accepted. intValue
	// truncates, so a double 30.7 becomes 30, while the doubleValue reads below keep the fraction.
	temp = GFIRVMessage.get(msg, FLD_MINTERM);
	if (temp!=null){
		entity.setMinTerm(
			((Number) temp).intValue()
	);
	}
	temp = GFIRVMessage.get(msg, FLD_MAXTERM);
	if (temp!=null){
		entity.setMaxTerm(
			((Number) temp).intValue()
	);
	}
	temp = GFIRVMessage.get(msg, FLD_EXPRD);
	if (temp!=null){
		entity.setExprD(
			(String) temp
	);
	}
	temp = GFIRVMessage.get(msg, FLD_CPPRYLDC);
	if (temp!=null){
		entity.setCPPrYldC(
			(String) temp
	);
	}
	temp = GFIRVMessage.get(msg, FLD_MINTRDQTY);
	if (temp!=null){
		entity.setMinTrdQty(
			((Number) temp).doubleValue()
	);
	}
	temp = GFIRVMessage.get(msg, FLD_MINTRDINCR);
	if (temp!=null){
		entity.setMinTrdIncr(
			((Number) temp).doubleValue()
	);
	}
	temp = GFIRVMessage.get(msg, FLD_GUARENDD);
	if (temp!=null){
		entity.setGuarEndD(
			(String) temp
	);
	}
	// Flags travel as strings, and only the first character is kept: "Y" gives 'Y', "YES" also
	// gives 'Y', and "" gives char 0.
	temp = GFIRVMessage.get(msg, FLD_TCKTF);
	if (temp!=null){
		char[] chars=((String)temp).toCharArray();
		entity.setTcktF(chars.length>0?chars[0]:0
	);
	}
	temp = GFIRVMessage.get(msg, FLD_PHYDLVRYF);
	if (temp!=null){
		char[] chars=((String)temp).toCharArray();
		entity.setPhyDlvryF(chars.length>0?chars[0]:0
	);
	}
	temp = GFIRVMessage.get(msg, FLD_DRCTISSF);
	if (temp!=null){
		char[] chars=((String)temp).toCharArray();
		entity.setDrctIssF(chars.length>0?chars[0]:0
	);
	}
	temp = GFIRVMessage.get(msg, FLD_TYP144AF);
	if (temp!=null){
		char[] chars=((String)temp).toCharArray();
		entity.setTyp144AF(chars.length>0?chars[0]:0
	);
	}
	temp = GFIRVMessage.get(msg, FLD_SBDEALF);
	if (temp!=null){
		char[] chars=((String)temp).toCharArray();
		entity.setSBDealF(chars.length>0?chars[0]:0
	);
	}
	temp = GFIRVMessage.get(msg, FLD_POSLMT);
	if (temp!=null){
		entity.setPosLmt(
			((Number) temp).doubleValue()
	);
	}
	temp = GFIRVMessage.get(msg, FLD_MATAMTLMT);
	if (temp!=null){
		entity.setMatAmtLmt(
			((Number) temp).doubleValue()
	);
	}
	temp = GFIRVMessage.get(msg, FLD_MATNUMDAYS);
	if (temp!=null){
		entity.setMatNumDays(
			((Number) temp).intValue()
	);
	}
	// The list setters run whether or not the message holds those fields, each taking whatever
	// GFIEntityList its sub-map builds from the named field.
	entity.setCPPgmCrcyList(
			GFICPPgmCrcySubRvMap.getEntityList(msg, FLD_CPPGMCRCYLIST)
	);
	entity.setCPPgmRateList(
			GFICPPgmRateSubRvMap.getEntityList(msg, FLD_CPPGMRATELIST)
	);
	entity.setAltCPPgmList(
			GFIAltCPPgmSubRvMap.getEntityList(msg, FLD_ALTCPPGMLIST)
	);

		// fixed_update is optional and must be a Boolean; when it is absent, the entity's flag is
		// not touched.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if(temp!=null){
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
		}

	}

	/**
	 * With excludeDefaultRvFields false, every field is added. With it true, a field is left out
	 * when it is null or "" for strings, 0 for numbers, or ' ' or char 0 for flags. For example,
	 * MinTerm 0 is then omitted, and populateEntityBodyFromMsg on the receiving side leaves that
	 * entity field unchanged.
	 */
	public  void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
															  throws GFIIllegalArgumentException{
		GFICommercialPaperProgramInterface eS = (GFICommercialPaperProgramInterface) entity;

if(!excludeDefaultRvFields ||
			!(eS.getMsgTmStmp() == null || "".equals(eS.getMsgTmStmp()))) 		GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
if(!excludeDefaultRvFields ||
			!(eS.getActnC() == null || "".equals(eS.getActnC()))) 		GFIRVMessage.add(msg, FLD_ACTNC, eS.getActnC());
if(!excludeDefaultRvFields ||
			!(eS.getCPIssDesc() == null || "".equals(eS.getCPIssDesc()))) 		GFIRVMessage.add(msg, FLD_CPISSDESC, eS.getCPIssDesc());
if(!excludeDefaultRvFields ||
			!(eS.getCspBase1() == null || "".equals(eS.getCspBase1()))) 		GFIRVMessage.add(msg, FLD_CSPBASE1, eS.getCspBase1());
if(!excludeDefaultRvFields ||
			!(eS.getCspBase2() == null || "".equals(eS.getCspBase2()))) 		GFIRVMessage.add(msg, FLD_CSPBASE2, eS.getCspBase2());
if(!excludeDefaultRvFields ||
			!(eS.getTckr() == null || "".equals(eS.getTckr()))) 		GFIRVMessage.add(msg, FLD_TCKR, eS.getTckr());
if(!excludeDefaultRvFields ||
			!(eS.getCPSeriesID() == null || "".equals(eS.getCPSeriesID()))) 		GFIRVMessage.add(msg, FLD_CPSERIESID, eS.getCPSeriesID());
if(!excludeDefaultRvFields ||
			!(eS.getCPIssName() == null || "".equals(eS.getCPIssName()))) 		GFIRVMessage.add(msg, FLD_CPISSNAME, eS.getCPIssName());
if(!excludeDefaultRvFields ||
			!(eS.getGuarInfo() == null || "".equals(eS.getGuarInfo()))) 		GFIRVMessage.add(msg, FLD_GUARINFO, eS.getGuarInfo());
if(!excludeDefaultRvFields ||
			!(eS.getCPIssTyp() == null || "".equals(eS.getCPIssTyp()))) 		GFIRVMessage.add(msg, FLD_CPISSTYP, eS.getCPIssTyp());
if(!excludeDefaultRvFields ||
			!(0 == eS.getMinTerm())) 		GFIRVMessage.add(msg, FLD_MINTERM, eS.getMinTerm());
if(!excludeDefaultRvFields ||
			!(0 == eS.getMaxTerm())) 		GFIRVMessage.add(msg, FLD_MAXTERM, eS.getMaxTerm());
if(!excludeDefaultRvFields ||
			!(eS.getExprD() == null || "".equals(eS.getExprD()))) 		GFIRVMessage.add(msg, FLD_EXPRD, eS.getExprD());
if(!excludeDefaultRvFields ||
			!(eS.getCPPrYldC() == null || "".equals(eS.getCPPrYldC()))) 		GFIRVMessage.add(msg, FLD_CPPRYLDC, eS.getCPPrYldC());
if(!excludeDefaultRvFields ||
			!(0 == eS.getMinTrdQty())) 		GFIRVMessage.add(msg, FLD_MINTRDQTY, eS.getMinTrdQty());
if(!excludeDefaultRvFields ||
			!(0 == eS.getMinTrdIncr())) 		GFIRVMessage.add(msg, FLD_MINTRDINCR, eS.getMinTrdIncr());
if(!excludeDefaultRvFields ||
			!(eS.getGuarEndD() == null || "".equals(eS.getGuarEndD()))) 		GFIRVMessage.add(msg, FLD_GUARENDD, eS.getGuarEndD());
// Flags are sent as one-character strings, so 'Y' becomes "Y", matching the first-character
// decoding in populateEntityBodyFromMsg.
if(!excludeDefaultRvFields ||
			!( (eS.getTcktF() == ' ' || eS.getTcktF() == 0))) 		GFIRVMessage.add(msg, FLD_TCKTF, String.valueOf(eS.getTcktF()));
if(!excludeDefaultRvFields ||
			!( (eS.getPhyDlvryF() == ' ' || eS.getPhyDlvryF() == 0))) 		GFIRVMessage.add(msg, FLD_PHYDLVRYF, String.valueOf(eS.getPhyDlvryF()));
if(!excludeDefaultRvFields ||
			!( (eS.getDrctIssF() == ' ' || eS.getDrctIssF() == 0))) 		GFIRVMessage.add(msg, FLD_DRCTISSF, String.valueOf(eS.getDrctIssF()));
if(!excludeDefaultRvFields ||
			!( (eS.getTyp144AF() == ' ' || eS.getTyp144AF() == 0))) 		GFIRVMessage.add(msg, FLD_TYP144AF, String.valueOf(eS.getTyp144AF()));
if(!excludeDefaultRvFields ||
			!( (eS.getSBDealF() == ' ' || eS.getSBDealF() == 0))) 		GFIRVMessage.add(msg, FLD_SBDEALF, String.valueOf(eS.getSBDealF()));
if(!excludeDefaultRvFields ||
			!(0 == eS.getPosLmt())) 		GFIRVMessage.add(msg, FLD_POSLMT, eS.getPosLmt());
if(!excludeDefaultRvFields ||
			!(0 == eS.getMatAmtLmt())) 		GFIRVMessage.add(msg, FLD_MATAMTLMT, eS.getMatAmtLmt());
if(!excludeDefaultRvFields ||
			!(0 == eS.getMatNumDays())) 		GFIRVMessage.add(msg, FLD_MATNUMDAYS, eS.getMatNumDays());
// The nested lists are written by their sub-maps regardless of excludeDefaultRvFields.
GFICPPgmCrcySubRvMap.getMessage(msg, eS.getCPPgmCrcyList(), FLD_CPPGMCRCYLIST);
GFICPPgmRateSubRvMap.getMessage(msg, eS.getCPPgmRateList(), FLD_CPPGMRATELIST);
GFIAltCPPgmSubRvMap.getMessage(msg, eS.getAltCPPgmList(), FLD_ALTCPPGMLIST);
		// fixed_update is added only when true, so a false flag is conveyed by its absence, and
		// the reader then leaves the entity's flag alone.
		if(eS.isFixedUpdate()){
			GFIRVMessage.add(msg, "fixed_update", true);
		}

	}
	/**
	 * This map's version is fixed at 1.0/0.0.
	 */
	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 0.0;
	}

}
