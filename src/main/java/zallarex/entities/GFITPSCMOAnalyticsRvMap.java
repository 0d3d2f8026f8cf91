package zallarex.entities;

/**
 *	
<p>Class for representing the rvFields to and from the 
<code>zallarex.entities.GFITPSCMOAnalyticsEntity</code>.
</p>
@see zallarex.entities.GFIEntityRvMessageMap
@see zallarex.entities.GFITPSCMOAnalyticsEntity
</p>
*
*/
public class GFITPSCMOAnalyticsRvMap extends GFIEntityRvMessageMap {
    /**
     * Read once, when the class loads, from the system property of this name; false unless the
     * property is "true". When it is true, populateMessageBodyFromEntity leaves out every field
     * that holds its default value (null or empty string, 0, space or NUL char).
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     *	the singleton for this rvmap
     */
    public static GFITPSCMOAnalyticsRvMap _instance = null;

	/**
	*The Rv Field name for the <code>msgTmStmp</code> field.
	*/
	public final static java.lang.String FLD_MSGTMSTMP = "MsgTmStmp";	
	/**
	*The Rv Field name for the <code>prodActnC</code> field.
	*/
	public final static java.lang.String FLD_PRODACTNC = "ProdActnC";	
	/**
	*The Rv Field name for the <code>altFiList</code> field.
	*/
	public final static java.lang.String FLD_ALTFILIST = "AltFi";	
	/**
	*The Rv Field name for the <code>cMODealSz</code> field.
	*/
	public final static java.lang.String FLD_CMODEALSZ = "CMODealSz";	
	/**
	*The Rv Field name for the <code>cMODealI</code> field.
	*/
	public final static java.lang.String FLD_CMODEALI = "CMODealI";	
	/**
	*The Rv Field name for the <code>cMOSeries</code> field.
	*/
	public final static java.lang.String FLD_CMOSERIES = "CMOSeries";	
	/**
	*The Rv Field name for the <code>cMOTrnchI</code> field.
	*/
	public final static java.lang.String FLD_CMOTRNCHI = "CMOTrnchI";	
	/**
	*The Rv Field name for the <code>cMODealStat</code> field.
	*/
	public final static java.lang.String FLD_CMODEALSTAT = "CMODealStat";	
	/**
	*The Rv Field name for the <code>dealIssAbr</code> field.
	*/
	public final static java.lang.String FLD_DEALISSABR = "DealIssAbr";	
	/**
	*The Rv Field name for the <code>cusip</code> field.
	*/
	public final static java.lang.String FLD_CUSIP = "Cusip";	
	/**
	*The Rv Field name for the <code>sICIndC</code> field.
	*/
	public final static java.lang.String FLD_SICINDC = "SICIndC";	
	/**
	*The Rv Field name for the <code>sICIndDscrpt</code> field.
	*/
	public final static java.lang.String FLD_SICINDDSCRPT = "SICIndDscrpt";	
	/**
	*The Rv Field name for the <code>sICIndSubC</code> field.
	*/
	public final static java.lang.String FLD_SICINDSUBC = "SICIndSubC";	
	/**
	*The Rv Field name for the <code>sICIndSubDscrpt</code> field.
	*/
	public final static java.lang.String FLD_SICINDSUBDSCRPT = "SICIndSubDscrpt";	
	/**
	*The Rv Field name for the <code>cMOPayPrior</code> field.
	*/
	public final static java.lang.String FLD_CMOPAYPRIOR = "CMOPayPrior";	
	/**
	*The Rv Field name for the <code>cMOPrinTyp</code> field.
	*/
	public final static java.lang.String FLD_CMOPRINTYP = "CMOPrinTyp";	
	/**
	*The Rv Field name for the <code>cMOCrdtTyp</code> field.
	*/
	public final static java.lang.String FLD_CMOCRDTTYP = "CMOCrdtTyp";	
	/**
	*The Rv Field name for the <code>bondTyp</code> field.
	*/
	public final static java.lang.String FLD_BONDTYP = "BondTyp";	
	/**
	*The Rv Field name for the <code>collDscrpt</code> field.
	*/
	public final static java.lang.String FLD_COLLDSCRPT = "CollDscrpt";	
	/**
	*The Rv Field name for the <code>collTyp</code> field.
	*/
	public final static java.lang.String FLD_COLLTYP = "CollTyp";	
	/**
	*The Rv Field name for the <code>collNetCpn</code> field.
	*/
	public final static java.lang.String FLD_COLLNETCPN = "CollNetCpn";	
	/**
	*The Rv Field name for the <code>collGrpNum</code> field.
	*/
	public final static java.lang.String FLD_COLLGRPNUM = "CollGrpNum";	
	/**
	*The Rv Field name for the <code>grssWAC</code> field.
	*/
	public final static java.lang.String FLD_GRSSWAC = "GrssWAC";	
	/**
	*The Rv Field name for the <code>collWAM</code> field.
	*/
	public final static java.lang.String FLD_COLLWAM = "CollWAM";	
	/**
	*The Rv Field name for the <code>lnAge</code> field.
	*/
	public final static java.lang.String FLD_LNAGE = "LnAge";	
	/**
	*The Rv Field name for the <code>collALB</code> field.
	*/
	public final static java.lang.String FLD_COLLALB = "CollALB";	
	/**
	*The Rv Field name for the <code>prcntPrin</code> field.
	*/
	public final static java.lang.String FLD_PRCNTPRIN = "PrcntPrin";	
	/**
	*The Rv Field name for the <code>prcntRefi</code> field.
	*/
	public final static java.lang.String FLD_PRCNTREFI = "PrcntRefi";	
	/**
	*The Rv Field name for the <code>prcntInv</code> field.
	*/
	public final static java.lang.String FLD_PRCNTINV = "PrcntInv";	
	/**
	*The Rv Field name for the <code>payPnltyF</code> field.
	*/
	public final static java.lang.String FLD_PAYPNLTYF = "PayPnltyF";	
	/**
	*The Rv Field name for the <code>lnSz</code> field.
	*/
	public final static java.lang.String FLD_LNSZ = "LnSz";	
	/**
	*The Rv Field name for the <code>collLTV</code> field.
	*/
	public final static java.lang.String FLD_COLLLTV = "CollLTV";	
	/**
	*The Rv Field name for the <code>collFICO</code> field.
	*/
	public final static java.lang.String FLD_COLLFICO = "CollFICO";	
	/**
	*The Rv Field name for the <code>collGrssWAC</code> field.
	*/
	public final static java.lang.String FLD_COLLGRSSWAC = "CollGrssWAC";	
	/**
	*The Rv Field name for the <code>cMOStructTyp</code> field.
	*/
	public final static java.lang.String FLD_CMOSTRUCTTYP = "CMOStructTyp";	
	/**
	*The Rv Field name for the <code>brkEvBnmrk</code> field.
	*/
	public final static java.lang.String FLD_BRKEVBNMRK = "BrkEvBnmrk";	
	/**
	*The Rv Field name for the <code>pACLoBndry</code> field.
	*/
	public final static java.lang.String FLD_PACLOBNDRY = "PACLoBndry";	
	/**
	*The Rv Field name for the <code>pACHiBndry</code> field.
	*/
	public final static java.lang.String FLD_PACHIBNDRY = "PACHiBndry";	
	/**
	*The Rv Field name for the <code>poolIssName</code> field.
	*/
	public final static java.lang.String FLD_POOLISSNAME = "PoolIssName";	
	/**
	*The Rv Field name for the <code>pSA1M</code> field.
	*/
	public final static java.lang.String FLD_PSA1M = "PSA1M";	
	/**
	*The Rv Field name for the <code>pSA3M</code> field.
	*/
	public final static java.lang.String FLD_PSA3M = "PSA3M";	
	/**
	*The Rv Field name for the <code>pSA12M</code> field.
	*/
	public final static java.lang.String FLD_PSA12M = "PSA12M";	
	/**
	*The Rv Field name for the <code>pSALife</code> field.
	*/
	public final static java.lang.String FLD_PSALIFE = "PSALife";	
	/**
	*The Rv Field name for the <code>cPR1M</code> field.
	*/
	public final static java.lang.String FLD_CPR1M = "CPR1M";	
	/**
	*The Rv Field name for the <code>cPR3M</code> field.
	*/
	public final static java.lang.String FLD_CPR3M = "CPR3M";	
	/**
	*The Rv Field name for the <code>cPR12M</code> field.
	*/
	public final static java.lang.String FLD_CPR12M = "CPR12M";	
	/**
	*The Rv Field name for the <code>cPRLife</code> field.
	*/
	public final static java.lang.String FLD_CPRLIFE = "CPRLife";	
	/**
	*The Rv Field name for the <code>origLnSz</code> field.
	*/
	public final static java.lang.String FLD_ORIGLNSZ = "OrigLnSz";	
	/**
	*The Rv Field name for the <code>wghtLnSz</code> field.
	*/
	public final static java.lang.String FLD_WGHTLNSZ = "WghtLnSz";	
	/**
	*The Rv Field name for the <code>origLTV</code> field.
	*/
	public final static java.lang.String FLD_ORIGLTV = "OrigLTV";	
	/**
	*The Rv Field name for the <code>origLTVFrct</code> field.
	*/
	public final static java.lang.String FLD_ORIGLTVFRCT = "OrigLTVFrct";	
	/**
	*The Rv Field name for the <code>origCmbLTV</code> field.
	*/
	public final static java.lang.String FLD_ORIGCMBLTV = "OrigCmbLTV";	
	/**
	*The Rv Field name for the <code>origCmbLTVFrct</code> field.
	*/
	public final static java.lang.String FLD_ORIGCMBLTVFRCT = "OrigCmbLTVFrct";	
	/**
	*The Rv Field name for the <code>currLTV</code> field.
	*/
	public final static java.lang.String FLD_CURRLTV = "CurrLTV";	
	/**
	*The Rv Field name for the <code>currLTVFrct</code> field.
	*/
	public final static java.lang.String FLD_CURRLTVFRCT = "CurrLTVFrct";	
	/**
	*The Rv Field name for the <code>dbIncRatio</code> field.
	*/
	public final static java.lang.String FLD_DBINCRATIO = "DbIncRatio";	
	/**
	*The Rv Field name for the <code>cMOUnknPer</code> field.
	*/
	public final static java.lang.String FLD_CMOUNKNPER = "CMOUnknPer";	
	/**
	*The Rv Field name for the <code>cMOSnglPer</code> field.
	*/
	public final static java.lang.String FLD_CMOSNGLPER = "CMOSnglPer";	
	/**
	*The Rv Field name for the <code>cMOMultPer</code> field.
	*/
	public final static java.lang.String FLD_CMOMULTPER = "CMOMultPer";	
	/**
	*The Rv Field name for the <code>cMOCondPer</code> field.
	*/
	public final static java.lang.String FLD_CMOCONDPER = "CMOCondPer";	
	/**
	*The Rv Field name for the <code>cMOPudPer</code> field.
	*/
	public final static java.lang.String FLD_CMOPUDPER = "CMOPudPer";	
	/**
	*The Rv Field name for the <code>cMOTwnhsePer</code> field.
	*/
	public final static java.lang.String FLD_CMOTWNHSEPER = "CMOTwnhsePer";	
	/**
	*The Rv Field name for the <code>cMOCoOpPer</code> field.
	*/
	public final static java.lang.String FLD_CMOCOOPPER = "CMOCoOpPer";	
	/**
	*The Rv Field name for the <code>cMOLsehldPer</code> field.
	*/
	public final static java.lang.String FLD_CMOLSEHLDPER = "CMOLsehldPer";	
	/**
	*The Rv Field name for the <code>cMOManHsePer</code> field.
	*/
	public final static java.lang.String FLD_CMOMANHSEPER = "CMOManHsePer";	
	/**
	*The Rv Field name for the <code>cMOHmEqPer</code> field.
	*/
	public final static java.lang.String FLD_CMOHMEQPER = "CMOHmEqPer";	
	/**
	*The Rv Field name for the <code>cMOCommPer</code> field.
	*/
	public final static java.lang.String FLD_CMOCOMMPER = "CMOCommPer";	
	/**
	*The Rv Field name for the <code>cMOLstPrpPer</code> field.
	*/
	public final static java.lang.String FLD_CMOLSTPRPPER = "CMOLstPrpPer";	
	/**
	*The Rv Field name for the <code>cMOUnOcPer</code> field.
	*/
	public final static java.lang.String FLD_CMOUNOCPER = "CMOUnOcPer";	
	/**
	*The Rv Field name for the <code>cMOOwnOcPer</code> field.
	*/
	public final static java.lang.String FLD_CMOOWNOCPER = "CMOOwnOcPer";	
	/**
	*The Rv Field name for the <code>cMOSecOcPer</code> field.
	*/
	public final static java.lang.String FLD_CMOSECOCPER = "CMOSecOcPer";	
	/**
	*The Rv Field name for the <code>cMOInvOcPer</code> field.
	*/
	public final static java.lang.String FLD_CMOINVOCPER = "CMOInvOcPer";	
	/**
	*The Rv Field name for the <code>cMOLstOcPer</code> field.
	*/
	public final static java.lang.String FLD_CMOLSTOCPER = "CMOLstOcPer";	
	/**
	*The Rv Field name for the <code>cMOUnStPer</code> field.
	*/
	public final static java.lang.String FLD_CMOUNSTPER = "CMOUnStPer";	
	/**
	*The Rv Field name for the <code>cMOSt1Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST1PER = "CMOSt1Per";	
	/**
	*The Rv Field name for the <code>cMOSt2Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST2PER = "CMOSt2Per";	
	/**
	*The Rv Field name for the <code>cMOSt3Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST3PER = "CMOSt3Per";	
	/**
	*The Rv Field name for the <code>cMOSt4Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST4PER = "CMOSt4Per";	
	/**
	*The Rv Field name for the <code>cMOSt5Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST5PER = "CMOSt5Per";	
	/**
	*The Rv Field name for the <code>cMOSt6Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST6PER = "CMOSt6Per";	
	/**
	*The Rv Field name for the <code>cMOSt7Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST7PER = "CMOSt7Per";	
	/**
	*The Rv Field name for the <code>cMOSt8Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST8PER = "CMOSt8Per";	
	/**
	*The Rv Field name for the <code>cMOSt9Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST9PER = "CMOSt9Per";	
	/**
	*The Rv Field name for the <code>cMOSt10Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST10PER = "CMOSt10Per";	
	/**
	*The Rv Field name for the <code>cMOSt11Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST11PER = "CMOSt11Per";	
	/**
	*The Rv Field name for the <code>cMOSt12Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST12PER = "CMOSt12Per";	
	/**
	*The Rv Field name for the <code>cMOSt13Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST13PER = "CMOSt13Per";	
	/**
	*The Rv Field name for the <code>cMOSt14Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST14PER = "CMOSt14Per";	
	/**
	*The Rv Field name for the <code>cMOSt15Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST15PER = "CMOSt15Per";	
	/**
	*The Rv Field name for the <code>cMOSt16Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST16PER = "CMOSt16Per";	
	/**
	*The Rv Field name for the <code>cMOSt17Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST17PER = "CMOSt17Per";	
	/**
	*The Rv Field name for the <code>cMOSt18Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST18PER = "CMOSt18Per";	
	/**
	*The Rv Field name for the <code>cMOSt19Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST19PER = "CMOSt19Per";	
	/**
	*The Rv Field name for the <code>cMOSt20Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST20PER = "CMOSt20Per";	
	/**
	*The Rv Field name for the <code>cMOSt21Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST21PER = "CMOSt21Per";	
	/**
	*The Rv Field name for the <code>cMOSt22Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST22PER = "CMOSt22Per";	
	/**
	*The Rv Field name for the <code>cMOSt23Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST23PER = "CMOSt23Per";	
	/**
	*The Rv Field name for the <code>cMOSt24Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST24PER = "CMOSt24Per";	
	/**
	*The Rv Field name for the <code>cMOSt25Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST25PER = "CMOSt25Per";	
	/**
	*The Rv Field name for the <code>cMOSt26Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST26PER = "CMOSt26Per";	
	/**
	*The Rv Field name for the <code>cMOSt27Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST27PER = "CMOSt27Per";	
	/**
	*The Rv Field name for the <code>cMOSt28Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST28PER = "CMOSt28Per";	
	/**
	*The Rv Field name for the <code>cMOSt29Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST29PER = "CMOSt29Per";	
	/**
	*The Rv Field name for the <code>cMOSt30Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST30PER = "CMOSt30Per";	
	/**
	*The Rv Field name for the <code>cMOSt31Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST31PER = "CMOSt31Per";	
	/**
	*The Rv Field name for the <code>cMOSt32Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST32PER = "CMOSt32Per";	
	/**
	*The Rv Field name for the <code>cMOSt33Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST33PER = "CMOSt33Per";	
	/**
	*The Rv Field name for the <code>cMOSt34Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST34PER = "CMOSt34Per";	
	/**
	*The Rv Field name for the <code>cMOSt35Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST35PER = "CMOSt35Per";	
	/**
	*The Rv Field name for the <code>cMOSt36Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST36PER = "CMOSt36Per";	
	/**
	*The Rv Field name for the <code>cMOSt37Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST37PER = "CMOSt37Per";	
	/**
	*The Rv Field name for the <code>cMOSt38Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST38PER = "CMOSt38Per";	
	/**
	*The Rv Field name for the <code>cMOSt39Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST39PER = "CMOSt39Per";	
	/**
	*The Rv Field name for the <code>cMOSt40Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST40PER = "CMOSt40Per";	
	/**
	*The Rv Field name for the <code>cMOSt41Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST41PER = "CMOSt41Per";	
	/**
	*The Rv Field name for the <code>cMOSt42Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST42PER = "CMOSt42Per";	
	/**
	*The Rv Field name for the <code>cMOSt43Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST43PER = "CMOSt43Per";	
	/**
	*The Rv Field name for the <code>cMOSt44Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST44PER = "CMOSt44Per";	
	/**
	*The Rv Field name for the <code>cMOSt45Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST45PER = "CMOSt45Per";	
	/**
	*The Rv Field name for the <code>cMOSt46Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST46PER = "CMOSt46Per";	
	/**
	*The Rv Field name for the <code>cMOSt47Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST47PER = "CMOSt47Per";	
	/**
	*The Rv Field name for the <code>cMOSt48Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST48PER = "CMOSt48Per";	
	/**
	*The Rv Field name for the <code>cMOSt49Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST49PER = "CMOSt49Per";	
	/**
	*The Rv Field name for the <code>cMOSt50Per</code> field.
	*/
	public final static java.lang.String FLD_CMOST50PER = "CMOSt50Per";	
	/**
	*The Rv Field name for the <code>cMOLstStPer</code> field.
	*/
	public final static java.lang.String FLD_CMOLSTSTPER = "CMOLstStPer";	
	/**
	*<p>Constructor for this GFITPSCMOAnalyticsRvMap,
	* for the specified entityType, with majVers 1.0 and minVers 0.0.
	*</p>
	*/
	public GFITPSCMOAnalyticsRvMap( int entityType) {
		// Passes the fixed transport tag "RV" with version 1.0/0.0, the same pair that getMajVers
		// and getMinVers return.
		super(entityType, "RV", 1.0, 0.0);
	}

	/**
	*<p>Constructor for this GFITPSCMOAnalyticsRvMap,
	* for the given majVers, minVers and for the specified entityType.
	*</p>
	*/
	public GFITPSCMOAnalyticsRvMap( int entityType, double i_majVers, double i_minVers ) {
		// The versions given here go only to the superclass. getMajVers and getMinVers in this
		// class still return 1.0 and 0.0, whatever is passed in.
		super(entityType, "RV", i_majVers, i_minVers);
	}

	/**
	*Default constructor for GFITPSCMOAnalyticsRvMap,
	* for entityType 9950 and current majVers and minvers.
	*/
	public GFITPSCMOAnalyticsRvMap() {
		// The default map is tied to entity type 9950.
		this(9950);
	}

	/**
	*<p>Method to return the singleton instance of this GFITPSCMOAnalyticsRvMap,
	*creating it on first use.
	*</p>
	*/
    public static GFIEntityRvMessageMap getInstance() {
     // Locks on the class object so that two threads making the first call create only one
     // instance. The null check sits inside the lock for the same reason.
     synchronized(GFITPSCMOAnalyticsRvMap.class) { 
        try {
            if (_instance == null) {
                    _instance = new GFITPSCMOAnalyticsRvMap();
            }
        } 
        catch (Exception e) {}
     }
     // Returns whatever _instance holds once the block ends. _instance is a public field, so code
     // outside this method can also replace it.
     return _instance;
    }

	/**
	*<p>Method to return an GFITPSCMOAnalyticsEntity from the given msg.
	*</p>
	* @return zallarex.entities.GFIBaseEntity
	*/
	@Override
	public zallarex.entities.GFIBaseEntity getEntity(com.tibco.tibrv.TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException{
		// A fresh entity is filled for each message, so no state is carried over from an earlier
		// message.
		GFITPSCMOAnalyticsEntity bE = new GFITPSCMOAnalyticsEntity();
		
		// The header is filled before the body. Keep this order if the body step ever comes to
		// depend on header values.
		populateEntityHeaderFromMsg(msg, bE);
		populateEntityBodyFromMsg(msg, bE);
		
		return bE;
	}

	/**
	*<p>Method to populate the body fields of the given GFITPSCMOAnalyticsEntity 
	*from the given msg.
	*</p>
	* @param msg msgSource
	* @param eS Entity to populate with the body of the msg. 
	*/
	@Override
	public void populateEntityBodyFromMsg(com.tibco.tibrv.TibrvMsg msg, zallarex.entities.GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Throws ClassCastException unless the entity implements GFITPSCMOAnalyticsInterface.
		GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface) eS;
		
		Object temp;
		// Every field below follows one rule. A field missing from the message leaves the entity's
		// current value as it is, and is never reset to a default.
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_MSGTMSTMP);
		if (temp != null)
		{
			// String fields are cast directly, so a field of any other wire type throws
			// ClassCastException.
			entity.setMsgTmStmp( (String) temp);
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_PRODACTNC);
		if (temp != null)
		{
			entity.setProdActnC( (String) temp);
		}		
		// Always set, even when the message has no AltFi entries. What an empty or missing list
		// turns into is decided by GFIAltFiSubRvMap.getEntityList.
		entity.setAltFiList(GFIAltFiSubRvMap.getEntityList(msg, FLD_ALTFILIST));
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMODEALSZ);
		if (temp != null)
		{
			// Casting to Number accepts any numeric wire type (int, long, float, double). A string
			// value throws ClassCastException.
			entity.setCMODealSz( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMODEALI);
		if (temp != null)
		{
			// intValue() drops the fraction and wraps on overflow. For example, 3.9 becomes 3, and
			// a long of 2^31 becomes -2^31.
			entity.setCMODealI( ((java.lang.Number)temp).intValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOSERIES);
		if (temp != null)
		{
			entity.setCMOSeries( (String) temp);
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOTRNCHI);
		if (temp != null)
		{
			entity.setCMOTrnchI( (String) temp);
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMODEALSTAT);
		if (temp != null)
		{
			char[] x;
			// Only the first character is kept. For example, "AB" gives 'A', and an empty string
			// gives (char)0, which the writer treats as a default.
			entity.setCMODealStat( ((x = ((java.lang.String)temp).toCharArray()).length > 0 ? x[0] : (char)0));
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_DEALISSABR);
		if (temp != null)
		{
			entity.setDealIssAbr( (String) temp);
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CUSIP);
		if (temp != null)
		{
			entity.setCusip( (String) temp);
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_SICINDC);
		if (temp != null)
		{
			entity.setSICIndC( (String) temp);
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_SICINDDSCRPT);
		if (temp != null)
		{
			entity.setSICIndDscrpt( (String) temp);
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_SICINDSUBC);
		if (temp != null)
		{
			entity.setSICIndSubC( (String) temp);
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_SICINDSUBDSCRPT);
		if (temp != null)
		{
			entity.setSICIndSubDscrpt( (String) temp);
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOPAYPRIOR);
		if (temp != null)
		{
			entity.setCMOPayPrior( (String) temp);
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOPRINTYP);
		if (temp != null)
		{
			entity.setCMOPrinTyp( (String) temp);
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOCRDTTYP);
		if (temp != null)
		{
			entity.setCMOCrdtTyp( (String) temp);
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BONDTYP);
		if (temp != null)
		{
			entity.setBondTyp( (String) temp);
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_COLLDSCRPT);
		if (temp != null)
		{
			entity.setCollDscrpt( (String) temp);
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_COLLTYP);
		if (temp != null)
		{
			entity.setCollTyp( (String) temp);
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_COLLNETCPN);
		if (temp != null)
		{
			entity.setCollNetCpn( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_COLLGRPNUM);
		if (temp != null)
		{
			// Truncated to int in the same way as CMODealI.
			entity.setCollGrpNum( ((java.lang.Number)temp).intValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_GRSSWAC);
		if (temp != null)
		{
			entity.setGrssWAC( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_COLLWAM);
		if (temp != null)
		{
			entity.setCollWAM( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_LNAGE);
		if (temp != null)
		{
			// Truncated to int in the same way as CMODealI.
			entity.setLnAge( ((java.lang.Number)temp).intValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_COLLALB);
		if (temp != null)
		{
			entity.setCollALB( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_PRCNTPRIN);
		if (temp != null)
		{
			entity.setPrcntPrin( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_PRCNTREFI);
		if (temp != null)
		{
			entity.setPrcntRefi( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_PRCNTINV);
		if (temp != null)
		{
			entity.setPrcntInv( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_PAYPNLTYF);
		if (temp != null)
		{
			char[] x;
			// The same first-character rule as CMODealStat: "" becomes (char)0.
			entity.setPayPnltyF( ((x = ((java.lang.String)temp).toCharArray()).length > 0 ? x[0] : (char)0));
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_LNSZ);
		if (temp != null)
		{
			entity.setLnSz( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_COLLLTV);
		if (temp != null)
		{
			entity.setCollLTV( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_COLLFICO);
		if (temp != null)
		{
			entity.setCollFICO( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_COLLGRSSWAC);
		if (temp != null)
		{
			entity.setCollGrssWAC( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOSTRUCTTYP);
		if (temp != null)
		{
			entity.setCMOStructTyp( (String) temp);
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BRKEVBNMRK);
		if (temp != null)
		{
			entity.setBrkEvBnmrk( (String) temp);
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_PACLOBNDRY);
		if (temp != null)
		{
			entity.setPACLoBndry( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_PACHIBNDRY);
		if (temp != null)
		{
			entity.setPACHiBndry( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_POOLISSNAME);
		if (temp != null)
		{
			entity.setPoolIssName( (String) temp);
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_PSA1M);
		if (temp != null)
		{
			entity.setPSA1M( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_PSA3M);
		if (temp != null)
		{
			entity.setPSA3M( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_PSA12M);
		if (temp != null)
		{
			entity.setPSA12M( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_PSALIFE);
		if (temp != null)
		{
			entity.setPSALife( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CPR1M);
		if (temp != null)
		{
			entity.setCPR1M( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CPR3M);
		if (temp != null)
		{
			entity.setCPR3M( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CPR12M);
		if (temp != null)
		{
			entity.setCPR12M( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CPRLIFE);
		if (temp != null)
		{
			entity.setCPRLife( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_ORIGLNSZ);
		if (temp != null)
		{
			entity.setOrigLnSz( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_WGHTLNSZ);
		if (temp != null)
		{
			entity.setWghtLnSz( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_ORIGLTV);
		if (temp != null)
		{
			entity.setOrigLTV( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_ORIGLTVFRCT);
		if (temp != null)
		{
			entity.setOrigLTVFrct( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_ORIGCMBLTV);
		if (temp != null)
		{
			entity.setOrigCmbLTV( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_ORIGCMBLTVFRCT);
		if (temp != null)
		{
			entity.setOrigCmbLTVFrct( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CURRLTV);
		if (temp != null)
		{
			entity.setCurrLTV( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CURRLTVFRCT);
		if (temp != null)
		{
			entity.setCurrLTVFrct( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_DBINCRATIO);
		if (temp != null)
		{
			entity.setDbIncRatio( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOUNKNPER);
		if (temp != null)
		{
			entity.setCMOUnknPer( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOSNGLPER);
		if (temp != null)
		{
			entity.setCMOSnglPer( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOMULTPER);
		if (temp != null)
		{
			entity.setCMOMultPer( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOCONDPER);
		if (temp != null)
		{
			entity.setCMOCondPer( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOPUDPER);
		if (temp != null)
		{
			entity.setCMOPudPer( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOTWNHSEPER);
		if (temp != null)
		{
			entity.setCMOTwnhsePer( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOCOOPPER);
		if (temp != null)
		{
			entity.setCMOCoOpPer( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOLSEHLDPER);
		if (temp != null)
		{
			entity.setCMOLsehldPer( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOMANHSEPER);
		if (temp != null)
		{
			entity.setCMOManHsePer( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOHMEQPER);
		if (temp != null)
		{
			entity.setCMOHmEqPer( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOCOMMPER);
		if (temp != null)
		{
			entity.setCMOCommPer( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOLSTPRPPER);
		if (temp != null)
		{
			entity.setCMOLstPrpPer( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOUNOCPER);
		if (temp != null)
		{
			entity.setCMOUnOcPer( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOOWNOCPER);
		if (temp != null)
		{
			entity.setCMOOwnOcPer( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOSECOCPER);
		if (temp != null)
		{
			entity.setCMOSecOcPer( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOINVOCPER);
		if (temp != null)
		{
			entity.setCMOInvOcPer( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOLSTOCPER);
		if (temp != null)
		{
			entity.setCMOLstOcPer( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOUNSTPER);
		if (temp != null)
		{
			entity.setCMOUnStPer( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST1PER);
		if (temp != null)
		{
			entity.setCMOSt1Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST2PER);
		if (temp != null)
		{
			entity.setCMOSt2Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST3PER);
		if (temp != null)
		{
			entity.setCMOSt3Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST4PER);
		if (temp != null)
		{
			entity.setCMOSt4Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST5PER);
		if (temp != null)
		{
			entity.setCMOSt5Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST6PER);
		if (temp != null)
		{
			entity.setCMOSt6Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST7PER);
		if (temp != null)
		{
			entity.setCMOSt7Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST8PER);
		if (temp != null)
		{
			entity.setCMOSt8Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST9PER);
		if (temp != null)
		{
			entity.setCMOSt9Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST10PER);
		if (temp != null)
		{
			entity.setCMOSt10Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST11PER);
		if (temp != null)
		{
			entity.setCMOSt11Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST12PER);
		if (temp != null)
		{
			entity.setCMOSt12Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST13PER);
		if (temp != null)
		{
			entity.setCMOSt13Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST14PER);
		if (temp != null)
		{
			entity.setCMOSt14Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST15PER);
		if (temp != null)
		{
			entity.setCMOSt15Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST16PER);
		if (temp != null)
		{
			entity.setCMOSt16Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST17PER);
		if (temp != null)
		{
			entity.setCMOSt17Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST18PER);
		if (temp != null)
		{
			entity.setCMOSt18Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST19PER);
		if (temp != null)
		{
			entity.setCMOSt19Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST20PER);
		if (temp != null)
		{
			entity.setCMOSt20Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST21PER);
		if (temp != null)
		{
			entity.setCMOSt21Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST22PER);
		if (temp != null)
		{
			entity.setCMOSt22Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST23PER);
		if (temp != null)
		{
			entity.setCMOSt23Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST24PER);
		if (temp != null)
		{
			entity.setCMOSt24Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST25PER);
		if (temp != null)
		{
			entity.setCMOSt25Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST26PER);
		if (temp != null)
		{
			entity.setCMOSt26Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST27PER);
		if (temp != null)
		{
			entity.setCMOSt27Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST28PER);
		if (temp != null)
		{
			entity.setCMOSt28Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST29PER);
		if (temp != null)
		{
			entity.setCMOSt29Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST30PER);
		if (temp != null)
		{
			entity.setCMOSt30Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST31PER);
		if (temp != null)
		{
			entity.setCMOSt31Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST32PER);
		if (temp != null)
		{
			entity.setCMOSt32Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST33PER);
		if (temp != null)
		{
			entity.setCMOSt33Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST34PER);
		if (temp != null)
		{
			entity.setCMOSt34Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST35PER);
		if (temp != null)
		{
			entity.setCMOSt35Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST36PER);
		if (temp != null)
		{
			entity.setCMOSt36Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST37PER);
		if (temp != null)
		{
			entity.setCMOSt37Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST38PER);
		if (temp != null)
		{
			entity.setCMOSt38Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST39PER);
		if (temp != null)
		{
			entity.setCMOSt39Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST40PER);
		if (temp != null)
		{
			entity.setCMOSt40Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST41PER);
		if (temp != null)
		{
			entity.setCMOSt41Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST42PER);
		if (temp != null)
		{
			entity.setCMOSt42Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST43PER);
		if (temp != null)
		{
			entity.setCMOSt43Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST44PER);
		if (temp != null)
		{
			entity.setCMOSt44Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST45PER);
		if (temp != null)
		{
			entity.setCMOSt45Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST46PER);
		if (temp != null)
		{
			entity.setCMOSt46Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST47PER);
		if (temp != null)
		{
			entity.setCMOSt47Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST48PER);
		if (temp != null)
		{
			entity.setCMOSt48Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST49PER);
		if (temp != null)
		{
			entity.setCMOSt49Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOST50PER);
		if (temp != null)
		{
			entity.setCMOSt50Per( ((java.lang.Number)temp).doubleValue());
		}		
		
		temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CMOLSTSTPER);
		if (temp != null)
		{
			entity.setCMOLstStPer( ((java.lang.Number)temp).doubleValue());
		}		
		
		// The wire name is a literal with no FLD_ constant. The value must be a Boolean, or the
		// cast throws.
		temp = zallarex.entities.GFIRVMessage.get(msg, "fixed_update");
        if (temp != null)
        {
            // Only set when the field is present, so a missing field leaves the entity's own flag
            // as it is.
            entity.setFixedUpdate( ((java.lang.Boolean)temp).booleanValue());
        }

	}

	/**
	*<p>Method to populate the given msg with the body fields 
	*of the given GFITPSCMOAnalyticsEntity.
	*</p>
	* @param entity entity source
	* @param msg msg to populate
	*/
	@Override
	public void populateMessageBodyFromEntity(zallarex.entities.GFIBaseEntity entity, com.tibco.tibrv.TibrvMsg msg)throws GFIIllegalArgumentException {
		
		// Throws ClassCastException unless the entity implements GFITPSCMOAnalyticsInterface.
		GFITPSCMOAnalyticsInterface eS = (GFITPSCMOAnalyticsInterface) entity;
		
		// When the flag is false, every field is written, including null and empty strings. When
		// it is true, a String field is skipped if it is null or "". Every check below follows
		// this pattern.
		if (!( excludeDefaultRvFields && (eS.getMsgTmStmp() == null || "".equals(eS.getMsgTmStmp() ) ))) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		}
		
		if (!( excludeDefaultRvFields && (eS.getProdActnC() == null || "".equals(eS.getProdActnC() ) ))) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_PRODACTNC, eS.getProdActnC());
		}
		
		// The AltFi list is handed over without the default-value check. Whether it is written is
		// left to GFIAltFiSubRvMap.getMessage.
		GFIAltFiSubRvMap.getMessage(msg, eS.getAltFiList(), FLD_ALTFILIST);
		
		// Numeric fields are skipped only when they equal exactly 0. Because -0.0 == 0D, a
		// negative zero is skipped too, while NaN is not equal to 0 and is always sent.
		if (!( excludeDefaultRvFields && 0D == eS.getCMODealSz())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMODEALSZ, eS.getCMODealSz());
		}
		
		// Int fields use the same zero rule. For example, CMODealI = 0 is omitted when the flag is
		// set, and the reader then leaves the receiver's value unchanged.
		if (!( excludeDefaultRvFields && 0 == eS.getCMODealI())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMODEALI, eS.getCMODealI());
		}
		
		if (!( excludeDefaultRvFields && (eS.getCMOSeries() == null || "".equals(eS.getCMOSeries() ) ))) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOSERIES, eS.getCMOSeries());
		}
		
		if (!( excludeDefaultRvFields && (eS.getCMOTrnchI() == null || "".equals(eS.getCMOTrnchI() ) ))) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOTRNCHI, eS.getCMOTrnchI());
		}
		
		// Both a space and (char)0 count as the default. A char read back from "" as (char)0 is
		// therefore omitted again on the next write.
		if (!( excludeDefaultRvFields && (eS.getCMODealStat() == ' ' || eS.getCMODealStat() == (char)0 ) )) {		
			// The char is sent as a one-character String, which matches the String cast in
			// populateEntityBodyFromMsg.
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMODEALSTAT, java.lang.String.valueOf(eS.getCMODealStat()));
		}
		
		if (!( excludeDefaultRvFields && (eS.getDealIssAbr() == null || "".equals(eS.getDealIssAbr() ) ))) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_DEALISSABR, eS.getDealIssAbr());
		}
		
		if (!( excludeDefaultRvFields && (eS.getCusip() == null || "".equals(eS.getCusip() ) ))) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CUSIP, eS.getCusip());
		}
		
		if (!( excludeDefaultRvFields && (eS.getSICIndC() == null || "".equals(eS.getSICIndC() ) ))) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_SICINDC, eS.getSICIndC());
		}
		
		if (!( excludeDefaultRvFields && (eS.getSICIndDscrpt() == null || "".equals(eS.getSICIndDscrpt() ) ))) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_SICINDDSCRPT, eS.getSICIndDscrpt());
		}
		
		if (!( excludeDefaultRvFields && (eS.getSICIndSubC() == null || "".equals(eS.getSICIndSubC() ) ))) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_SICINDSUBC, eS.getSICIndSubC());
		}
		
		if (!( excludeDefaultRvFields && (eS.getSICIndSubDscrpt() == null || "".equals(eS.getSICIndSubDscrpt() ) ))) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_SICINDSUBDSCRPT, eS.getSICIndSubDscrpt());
		}
		
		if (!( excludeDefaultRvFields && (eS.getCMOPayPrior() == null || "".equals(eS.getCMOPayPrior() ) ))) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOPAYPRIOR, eS.getCMOPayPrior());
		}
		
		if (!( excludeDefaultRvFields && (eS.getCMOPrinTyp() == null || "".equals(eS.getCMOPrinTyp() ) ))) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOPRINTYP, eS.getCMOPrinTyp());
		}
		
		if (!( excludeDefaultRvFields && (eS.getCMOCrdtTyp() == null || "".equals(eS.getCMOCrdtTyp() ) ))) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOCRDTTYP, eS.getCMOCrdtTyp());
		}
		
		if (!( excludeDefaultRvFields && (eS.getBondTyp() == null || "".equals(eS.getBondTyp() ) ))) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_BONDTYP, eS.getBondTyp());
		}
		
		if (!( excludeDefaultRvFields && (eS.getCollDscrpt() == null || "".equals(eS.getCollDscrpt() ) ))) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_COLLDSCRPT, eS.getCollDscrpt());
		}
		
		if (!( excludeDefaultRvFields && (eS.getCollTyp() == null || "".equals(eS.getCollTyp() ) ))) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_COLLTYP, eS.getCollTyp());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCollNetCpn())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_COLLNETCPN, eS.getCollNetCpn());
		}
		
		if (!( excludeDefaultRvFields && 0 == eS.getCollGrpNum())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_COLLGRPNUM, eS.getCollGrpNum());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getGrssWAC())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_GRSSWAC, eS.getGrssWAC());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCollWAM())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_COLLWAM, eS.getCollWAM());
		}
		
		if (!( excludeDefaultRvFields && 0 == eS.getLnAge())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_LNAGE, eS.getLnAge());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCollALB())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_COLLALB, eS.getCollALB());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getPrcntPrin())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_PRCNTPRIN, eS.getPrcntPrin());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getPrcntRefi())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_PRCNTREFI, eS.getPrcntRefi());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getPrcntInv())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_PRCNTINV, eS.getPrcntInv());
		}
		
		if (!( excludeDefaultRvFields && (eS.getPayPnltyF() == ' ' || eS.getPayPnltyF() == (char)0 ) )) {		
			// Sent as a one-character String, which matches the reader's first-character rule.
			zallarex.entities.GFIRVMessage.add(msg, FLD_PAYPNLTYF, java.lang.String.valueOf(eS.getPayPnltyF()));
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getLnSz())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_LNSZ, eS.getLnSz());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCollLTV())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_COLLLTV, eS.getCollLTV());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCollFICO())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_COLLFICO, eS.getCollFICO());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCollGrssWAC())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_COLLGRSSWAC, eS.getCollGrssWAC());
		}
		
		if (!( excludeDefaultRvFields && (eS.getCMOStructTyp() == null || "".equals(eS.getCMOStructTyp() ) ))) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOSTRUCTTYP, eS.getCMOStructTyp());
		}
		
		if (!( excludeDefaultRvFields && (eS.getBrkEvBnmrk() == null || "".equals(eS.getBrkEvBnmrk() ) ))) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_BRKEVBNMRK, eS.getBrkEvBnmrk());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getPACLoBndry())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_PACLOBNDRY, eS.getPACLoBndry());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getPACHiBndry())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_PACHIBNDRY, eS.getPACHiBndry());
		}
		
		if (!( excludeDefaultRvFields && (eS.getPoolIssName() == null || "".equals(eS.getPoolIssName() ) ))) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_POOLISSNAME, eS.getPoolIssName());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getPSA1M())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_PSA1M, eS.getPSA1M());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getPSA3M())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_PSA3M, eS.getPSA3M());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getPSA12M())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_PSA12M, eS.getPSA12M());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getPSALife())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_PSALIFE, eS.getPSALife());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCPR1M())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CPR1M, eS.getCPR1M());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCPR3M())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CPR3M, eS.getCPR3M());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCPR12M())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CPR12M, eS.getCPR12M());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCPRLife())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CPRLIFE, eS.getCPRLife());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getOrigLnSz())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_ORIGLNSZ, eS.getOrigLnSz());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getWghtLnSz())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_WGHTLNSZ, eS.getWghtLnSz());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getOrigLTV())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_ORIGLTV, eS.getOrigLTV());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getOrigLTVFrct())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_ORIGLTVFRCT, eS.getOrigLTVFrct());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getOrigCmbLTV())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_ORIGCMBLTV, eS.getOrigCmbLTV());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getOrigCmbLTVFrct())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_ORIGCMBLTVFRCT, eS.getOrigCmbLTVFrct());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCurrLTV())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CURRLTV, eS.getCurrLTV());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCurrLTVFrct())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CURRLTVFRCT, eS.getCurrLTVFrct());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getDbIncRatio())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_DBINCRATIO, eS.getDbIncRatio());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOUnknPer())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOUNKNPER, eS.getCMOUnknPer());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSnglPer())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOSNGLPER, eS.getCMOSnglPer());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOMultPer())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOMULTPER, eS.getCMOMultPer());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOCondPer())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOCONDPER, eS.getCMOCondPer());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOPudPer())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOPUDPER, eS.getCMOPudPer());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOTwnhsePer())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOTWNHSEPER, eS.getCMOTwnhsePer());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOCoOpPer())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOCOOPPER, eS.getCMOCoOpPer());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOLsehldPer())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOLSEHLDPER, eS.getCMOLsehldPer());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOManHsePer())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOMANHSEPER, eS.getCMOManHsePer());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOHmEqPer())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOHMEQPER, eS.getCMOHmEqPer());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOCommPer())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOCOMMPER, eS.getCMOCommPer());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOLstPrpPer())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOLSTPRPPER, eS.getCMOLstPrpPer());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOUnOcPer())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOUNOCPER, eS.getCMOUnOcPer());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOOwnOcPer())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOOWNOCPER, eS.getCMOOwnOcPer());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSecOcPer())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOSECOCPER, eS.getCMOSecOcPer());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOInvOcPer())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOINVOCPER, eS.getCMOInvOcPer());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOLstOcPer())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOLSTOCPER, eS.getCMOLstOcPer());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOUnStPer())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOUNSTPER, eS.getCMOUnStPer());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt1Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST1PER, eS.getCMOSt1Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt2Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST2PER, eS.getCMOSt2Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt3Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST3PER, eS.getCMOSt3Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt4Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST4PER, eS.getCMOSt4Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt5Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST5PER, eS.getCMOSt5Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt6Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST6PER, eS.getCMOSt6Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt7Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST7PER, eS.getCMOSt7Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt8Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST8PER, eS.getCMOSt8Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt9Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST9PER, eS.getCMOSt9Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt10Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST10PER, eS.getCMOSt10Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt11Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST11PER, eS.getCMOSt11Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt12Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST12PER, eS.getCMOSt12Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt13Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST13PER, eS.getCMOSt13Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt14Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST14PER, eS.getCMOSt14Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt15Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST15PER, eS.getCMOSt15Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt16Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST16PER, eS.getCMOSt16Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt17Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST17PER, eS.getCMOSt17Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt18Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST18PER, eS.getCMOSt18Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt19Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST19PER, eS.getCMOSt19Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt20Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST20PER, eS.getCMOSt20Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt21Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST21PER, eS.getCMOSt21Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt22Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST22PER, eS.getCMOSt22Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt23Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST23PER, eS.getCMOSt23Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt24Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST24PER, eS.getCMOSt24Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt25Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST25PER, eS.getCMOSt25Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt26Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST26PER, eS.getCMOSt26Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt27Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST27PER, eS.getCMOSt27Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt28Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST28PER, eS.getCMOSt28Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt29Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST29PER, eS.getCMOSt29Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt30Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST30PER, eS.getCMOSt30Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt31Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST31PER, eS.getCMOSt31Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt32Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST32PER, eS.getCMOSt32Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt33Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST33PER, eS.getCMOSt33Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt34Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST34PER, eS.getCMOSt34Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt35Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST35PER, eS.getCMOSt35Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt36Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST36PER, eS.getCMOSt36Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt37Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST37PER, eS.getCMOSt37Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt38Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST38PER, eS.getCMOSt38Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt39Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST39PER, eS.getCMOSt39Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt40Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST40PER, eS.getCMOSt40Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt41Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST41PER, eS.getCMOSt41Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt42Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST42PER, eS.getCMOSt42Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt43Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST43PER, eS.getCMOSt43Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt44Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST44PER, eS.getCMOSt44Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt45Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST45PER, eS.getCMOSt45Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt46Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST46PER, eS.getCMOSt46Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt47Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST47PER, eS.getCMOSt47Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt48Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST48PER, eS.getCMOSt48Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt49Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST49PER, eS.getCMOSt49Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOSt50Per())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOST50PER, eS.getCMOSt50Per());
		}
		
		if (!( excludeDefaultRvFields && 0D == eS.getCMOLstStPer())) {		
			zallarex.entities.GFIRVMessage.add(msg, FLD_CMOLSTSTPER, eS.getCMOLstStPer());
		}
		
		// Written only when true, and independent of excludeDefaultRvFields. A false value is
		// never sent, so the receiver keeps its own value.
		if (eS.isFixedUpdate()) {
            zallarex.entities.GFIRVMessage.add(msg, "fixed_update", true);
        }
	}

	/**
	*<p>Method to return the major version of this GFITPSCMOAnalyticsRvMap.
	*</p>
	*/
	@Override
	public double getMajVers() {
		// Fixed at 1.0, even when the instance was built with another major version.
		return 1.0;
	}

	/**
	*<p>Method to return the minor version of this GFITPSCMOAnalyticsRvMap.
	*</p>
	*/
	@Override
	public double getMinVers() {
		// Fixed at 0.0, even when the instance was built with another minor version.
		return 0.0;
	}


}
