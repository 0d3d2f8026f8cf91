package zallarex.entities;

import java.io.PrintStream;

/**
 * Curve environment entity carried as one record: key fields (entity_id, entity_version,
 * CrvPubsSys), message state, scalar curve settings and five parallel arrays of 35 curve points
 * each.
 */
public class GFICurveEnvEntity implements GFICurveEnvInterface {

    private String header = "";
    private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * Starts at -1 and is overwritten by setentity_version, which records the version being
	 * replaced.
	 */
	private int PrevEntityVersion = -1;
    private boolean fixedUpdate = false;

	public static final double MajVers = 1.0;
	public static final double MinVers = 0.0;

	/*
	 * entity_id, entity_version and CrvPubsSys identify this entity in the source system.
	 */
	static final long serialVersionUID = 1L;
    private  int entity_id;
    private  int entity_version;
    private    String CrvPubsSys;
	private    String Tmstmp;
	private    String CrvTrmStrcTyp;
	private    int CrvTyp;
	private    double CrvKX;
	private    double CrvKY;
	private    double CrvKZ;
	private    double CrvSX;
	private    double CrvSY;
	private    double CrvOmega;
	private    double CrvBasOmega;
	private    String Crcy;
	private    String FiAltI;
	private    String FiAltITyp;
	private    String CrvValD;
	private    char Crv1MFutF;
	private    String CrvCashFutC;
	private    char CrvPrsrvYTMF;
	private    String CrvFutPrc;
	private    char CrvTOYF;
	private    double FrstCpnR;
	private    int CrvTOYDyCntMthd;
	private    String TOYDaysTyp;
	private    int CrvTOYCnt;
	private    String CrvIntrplMthd;
	private    String CrvCpnMthd;
	private    double LIBORR;
	private    String CrvBndLag;
	private    String StlmD;
	private    String Usr;
	private    char CrvFollowF;
	private    int CrvPntTot;

	/**
	 * The five point arrays are always 35 long and are never reallocated; the array setters copy
	 * into them, so these objects stay owned by this entity.
	 */
	private    String[] CrvTenor = new String[35];
	private    String[] CrvStrtD = new String[35];
	private    double[] CrvPrc = new double[35];
	private    double[] CrvCnvx = new double[35];
	private    String[] CrvInstC = new String[35];

	/**
	 * Matches on the key only: entity type, ID, version and source system; no curve field is
	 * compared and this instance is not consulted. A null source system on updateEntity throws
	 * NullPointerException.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt){
		if(updateEntity.getEntityType()==mergeTgt.getEntityType() &&
            updateEntity.getEntityID()==mergeTgt.getEntityID()&&
            updateEntity.getEntityVersion()==mergeTgt.getEntityVersion()&&
            updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
			return true;
		return false;
	}

	public void markContentsAsFull(){
    	// 8 marks the message as full contents; this is also the value set by initialization, so a
    	// new entity starts as full.
    	setMSG_TYPE(8);
    }
	
	public void markContentsAsUpdate(){
    	// 1 marks the message as an update rather than full contents.
    	setMSG_TYPE(1);
    }
	
	/*
	 * Checks that the source system of this entity is set.
	 * @return boolean true if the entity has all the required fields.
	 */
	public boolean isRequiredFieldsSet(){
		// Only the source system is checked; an entity with ID -1 and version -1 still passes.
		String lSrcSys = getEntitySourceSystem();
		// Both null and the empty string count as unset, since initialization sets the source
		// system to "".
		if(lSrcSys==null||lSrcSys.equals(""))
			return false;
		return true;
	}
	public boolean isValidEntity(){
		return isRequiredFieldsSet();
	}

	/*
	 * Default constructor
	 */
	public  GFICurveEnvEntity() {
		// Sets every field to its blank value and leaves PrevEntityVersion at -1.
		initializeFieldsHelper();
	}
	/**
	 * Copy constructor
	 * @param inputEntity - The entity to clone
	 */
	public  GFICurveEnvEntity(GFICurveEnvEntity inputEntity){
        // Fields are assigned directly rather than through setters so that setentity_version does
        // not overwrite PrevEntityVersion. PrevEntityVersion and fixedUpdate are not copied, so
        // the copy keeps -1 and false.
        this.REC_STATUS = inputEntity.REC_STATUS;
        this.MSG_TYPE = inputEntity.MSG_TYPE;
        header = inputEntity.header;
        replyheader = inputEntity.replyheader;
        this.entity_id = inputEntity.entity_id;
        this.entity_version = inputEntity.entity_version;
        this.CrvPubsSys=inputEntity.CrvPubsSys;
        this.Tmstmp=inputEntity.Tmstmp;
        this.CrvTrmStrcTyp=inputEntity.CrvTrmStrcTyp;
        this.CrvTyp=inputEntity.CrvTyp;
        this.CrvKX=inputEntity.CrvKX;
        this.CrvKY=inputEntity.CrvKY;
        this.CrvKZ=inputEntity.CrvKZ;
        this.CrvSX=inputEntity.CrvSX;
        this.CrvSY=inputEntity.CrvSY;
        this.CrvOmega=inputEntity.CrvOmega;
        this.CrvBasOmega=inputEntity.CrvBasOmega;
        this.Crcy=inputEntity.Crcy;
        this.FiAltI=inputEntity.FiAltI;
        this.FiAltITyp=inputEntity.FiAltITyp;
        this.CrvValD=inputEntity.CrvValD;
        this.Crv1MFutF=inputEntity.Crv1MFutF;
        this.CrvCashFutC=inputEntity.CrvCashFutC;
        this.CrvPrsrvYTMF=inputEntity.CrvPrsrvYTMF;
        this.CrvFutPrc=inputEntity.CrvFutPrc;
        this.CrvTOYF=inputEntity.CrvTOYF;
        this.FrstCpnR=inputEntity.FrstCpnR;
        this.CrvTOYDyCntMthd=inputEntity.CrvTOYDyCntMthd;
        this.TOYDaysTyp=inputEntity.TOYDaysTyp;
        this.CrvTOYCnt=inputEntity.CrvTOYCnt;
        this.CrvIntrplMthd=inputEntity.CrvIntrplMthd;
        this.CrvCpnMthd=inputEntity.CrvCpnMthd;
        this.LIBORR=inputEntity.LIBORR;
        this.CrvBndLag=inputEntity.CrvBndLag;
        this.StlmD=inputEntity.StlmD;
        this.Usr=inputEntity.Usr;
        this.CrvFollowF=inputEntity.CrvFollowF;
        this.CrvPntTot=inputEntity.CrvPntTot;

		// Array setters copy elements into this entity's own arrays, so the copy shares no array
		// with inputEntity, though String elements are shared references, which is harmless since
		// strings are immutable.
		setCrvTenor(inputEntity.getCrvTenor());
		setCrvStrtD(inputEntity.getCrvStrtD());
		setCrvPrc(inputEntity.getCrvPrc());
		setCrvCnvx(inputEntity.getCrvCnvx());
		setCrvInstC(inputEntity.getCrvInstC());
	}

	public int getEntityType() {
        // Fixed type code for this entity; getREC_TYPE returns it too and it feeds hashCode.
        return 9924;
    }
	public double getMajVers(){
		return MajVers;
	}
	public double getMinVers(){
		return MinVers;
	}
	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBaseEntity#getHeader()
	 */
	public String getHeader() {
		return header;
	}
	
	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBaseEntity#getReplyHeader()
	 */
	public String getReplyHeader() {
		return replyheader;
	}
	
	/* (non-Javadoc)
	 * @see zallarex.entities.GFICurveEnvInterface#getREC_STATUS()
	 */
	public int getREC_STATUS() {
		return REC_STATUS;
	}
	
	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBaseEntity#getMSG_TYPE()
	 */
	public int getMSG_TYPE() {
		return MSG_TYPE;
	}
	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBaseEntity#getREC_TYPE()
	 */
	public int getREC_TYPE() {
		return getEntityType();
	}
	public int getEntityID(){
		return getentity_id();
	}
	public int getEntityVersion() {
		return getentity_version();
	}
	public int getPrevEntityVersion() {
		return PrevEntityVersion;
	}
	public String getEntitySourceSystem() {
		return getCrvPubsSys();
	}
		
	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBaseEntity#setHeader(java.lang.String)
	 */
	public void setHeader(String value) {
		header = value;
	}
	
	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBaseEntity#setReplyHeader(java.lang.String)
	 */
	public void setReplyHeader(String value) {
		replyheader = value;
	}
	
	/* (non-Javadoc)
	 * @see zallarex.entities.GFICurveEnvInterface#setREC_STATUS(int)
	 */
	public void setREC_STATUS(int value) {
		REC_STATUS = value;
	}
	
	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBaseEntity#setMSG_TYPE(int)
	 */
	public void setMSG_TYPE(int value) {
		MSG_TYPE = value;
	}
	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBaseEntity#setREC_TYPE(int)
	 */
	public void setREC_TYPE(int value) {
		// can't override this
	}
	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBaseEntity#setEntityID(int)
	 */
	public void setEntityID(int val){
		setentity_id(val);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBaseEntity#setEntityVersion(int)
	 */
	public void setEntityVersion(int val){
		setentity_version(val);
	}
	public void setPrevEntityVersion(int val){
		PrevEntityVersion = val;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBaseEntity#setEntitySourceSystem(java.lang.String)
	 */
	public void setEntitySourceSystem(String val){
		setCrvPubsSys(val);
	}

	public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return fixedUpdate;
    }

	
	 /** entity_id key field
	 * @return field value
	 */
    public int getentity_id() {
		return entity_id;
	}
	 /** entity_version field
	 * @return field value
	 */
    public int getentity_version() {
		return entity_version;
	}
	/** CrvPubsSys field
	 * @return field value
	 */
    public String getCrvPubsSys() {
		return CrvPubsSys;
	}
	/** Tmstmp field
	 * @return field value
	 */
	public  String getTmstmp() {
		return Tmstmp;
	}
	/** CrvTrmStrcTyp field
	 * @return field value
	 */
	public  String getCrvTrmStrcTyp() {
		return CrvTrmStrcTyp;
	}
	/** CrvTyp field
	 * @return field value
	 */
	public  int getCrvTyp() {
		return CrvTyp;
	}
	/** CrvKX field
	 * @return field value
	 */
	public  double getCrvKX() {
		return CrvKX;
	}
	/** CrvKY field
	 * @return field value
	 */
	public  double getCrvKY() {
		return CrvKY;
	}
	/** CrvKZ field
	 * @return field value
	 */
	public  double getCrvKZ() {
		return CrvKZ;
	}
	/** CrvSX field
	 * @return field value
	 */
	public  double getCrvSX() {
		return CrvSX;
	}
	/** CrvSY field
	 * @return field value
	 */
	public  double getCrvSY() {
		return CrvSY;
	}
	/** CrvOmega field
	 * @return field value
	 */
	public  double getCrvOmega() {
		return CrvOmega;
	}
	/** CrvBasOmega field
	 * @return field value
	 */
	public  double getCrvBasOmega() {
		return CrvBasOmega;
	}
	/** Crcy field
	 * @return field value
	 */
	public  String getCrcy() {
		return Crcy;
	}
	/** FiAltI field
	 * @return field value
	 */
	public  String getFiAltI() {
		return FiAltI;
	}
	/** FiAltITyp field
	 * @return field value
	 */
	public  String getFiAltITyp() {
		return FiAltITyp;
	}
	/** CrvValD field
	 * @return field value
	 */
	public  String getCrvValD() {
		return CrvValD;
	}
	/** Crv1MFutF field
	 * @return field value
	 */
	public  char getCrv1MFutF() {
		return Crv1MFutF;
	}
	/** CrvCashFutC field
	 * @return field value
	 */
	public  String getCrvCashFutC() {
		return CrvCashFutC;
	}
	/** CrvPrsrvYTMF field
	 * @return field value
	 */
	public  char getCrvPrsrvYTMF() {
		return CrvPrsrvYTMF;
	}
	/** CrvFutPrc field
	 * @return field value
	 */
	public  String getCrvFutPrc() {
		return CrvFutPrc;
	}
	/** CrvTOYF field
	 * @return field value
	 */
	public  char getCrvTOYF() {
		return CrvTOYF;
	}
	/** FrstCpnR field
	 * @return field value
	 */
	public  double getFrstCpnR() {
		return FrstCpnR;
	}
	/** CrvTOYDyCntMthd field
	 * @return field value
	 */
	public  int getCrvTOYDyCntMthd() {
		return CrvTOYDyCntMthd;
	}
	/** TOYDaysTyp field
	 * @return field value
	 */
	public  String getTOYDaysTyp() {
		return TOYDaysTyp;
	}
	/** CrvTOYCnt field
	 * @return field value
	 */
	public  int getCrvTOYCnt() {
		return CrvTOYCnt;
	}
	/** CrvIntrplMthd field
	 * @return field value
	 */
	public  String getCrvIntrplMthd() {
		return CrvIntrplMthd;
	}
	/** CrvCpnMthd field
	 * @return field value
	 */
	public  String getCrvCpnMthd() {
		return CrvCpnMthd;
	}
	/** LIBORR field
	 * @return field value
	 */
	public  double getLIBORR() {
		return LIBORR;
	}
	/** CrvBndLag field
	 * @return field value
	 */
	public  String getCrvBndLag() {
		return CrvBndLag;
	}
	/** StlmD field
	 * @return field value
	 */
	public  String getStlmD() {
		return StlmD;
	}
	/** Usr field
	 * @return field value
	 */
	public  String getUsr() {
		return Usr;
	}
	/** CrvFollowF field
	 * @return field value
	 */
	public  char getCrvFollowF() {
		return CrvFollowF;
	}
	/** CrvPntTot field
	 * @return field value
	 */
	public  int getCrvPntTot() {
		return CrvPntTot;
	}
	/** CrvTenor field
	 * @return field value
	 */
	public  String[] getCrvTenor() {
		return CrvTenor;
	}
	/**  single element for CrvTenor field
	 * @return field value
	 */
	public  String getCrvTenor(int i) {
		// Valid indexes are 0 to 34; others throw ArrayIndexOutOfBoundsException. CrvPntTot is not
		// used to bound the index.
		return CrvTenor[i];
	}
	/** CrvStrtD field
	 * @return field value
	 */
	public  String[] getCrvStrtD() {
		return CrvStrtD;
	}
	/**  single element for CrvStrtD field
	 * @return field value
	 */
	public  String getCrvStrtD(int i) {
		return CrvStrtD[i];
	}
	/** CrvPrc field
	 * @return field value
	 */
	public  double[] getCrvPrc() {
		return CrvPrc;
	}
	/**  single element for CrvPrc field
	 * @return field value
	 */
	public  double getCrvPrc(int i) {
		return CrvPrc[i];
	}
	/** CrvCnvx field
	 * @return field value
	 */
	public  double[] getCrvCnvx() {
		return CrvCnvx;
	}
	/**  single element for CrvCnvx field
	 * @return field value
	 */
	public  double getCrvCnvx(int i) {
		return CrvCnvx[i];
	}
	/** CrvInstC field
	 * @return field value
	 */
	public  String[] getCrvInstC() {
		return CrvInstC;
	}
	/**  single element for CrvInstC field
	 * @return field value
	 */
	public  String getCrvInstC(int i) {
		return CrvInstC[i];
	}
	/**  entity_id field
	 * @param id - new value
	 */

	public  void setentity_id(int id) {
		this.entity_id = id;
	}
	/**  entity_version field; the old version becomes the previous version
	 * @param v - new value
	 */

	public  void setentity_version(int v) {
		// Order matters: the current version must be saved as previous before it is replaced.
		// Calling this twice with the same value leaves the previous version equal to the current
		// one.
		setPrevEntityVersion(getEntityVersion());
		this.entity_version = v;
	}
	/**  CrvPubsSys field
	 * @param s - new value
	 */
	public  void setCrvPubsSys(String s) {
		this.CrvPubsSys = s;
	}
	/**  Tmstmp field
	 * @param s - new value
	 */
	public  void setTmstmp(String s) {
		this.Tmstmp = s;
	}
	/**  CrvTrmStrcTyp field
	 * @param s - new value
	 */
	public  void setCrvTrmStrcTyp(String s) {
		this.CrvTrmStrcTyp = s;
	}
	/**  CrvTyp field
	 * @param s - new value
	 */
	public  void setCrvTyp(int s) {
		this.CrvTyp = s;
	}
	/**  CrvKX field
	 * @param s - new value
	 */
	public  void setCrvKX(double s) {
		this.CrvKX = s;
	}
	/**  CrvKY field
	 * @param s - new value
	 */
	public  void setCrvKY(double s) {
		this.CrvKY = s;
	}
	/**  CrvKZ field
	 * @param s - new value
	 */
	public  void setCrvKZ(double s) {
		this.CrvKZ = s;
	}
	/**  CrvSX field
	 * @param s - new value
	 */
	public  void setCrvSX(double s) {
		this.CrvSX = s;
	}
	/**  CrvSY field
	 * @param s - new value
	 */
	public  void setCrvSY(double s) {
		this.CrvSY = s;
	}
	/**  CrvOmega field
	 * @param s - new value
	 */
	public  void setCrvOmega(double s) {
		this.CrvOmega = s;
	}
	/**  CrvBasOmega field
	 * @param s - new value
	 */
	public  void setCrvBasOmega(double s) {
		this.CrvBasOmega = s;
	}
	/**  Crcy field
	 * @param s - new value
	 */
	public  void setCrcy(String s) {
		this.Crcy = s;
	}
	/**  FiAltI field
	 * @param s - new value
	 */
	public  void setFiAltI(String s) {
		this.FiAltI = s;
	}
	/**  FiAltITyp field
	 * @param s - new value
	 */
	public  void setFiAltITyp(String s) {
		this.FiAltITyp = s;
	}
	/**  CrvValD field
	 * @param s - new value
	 */
	public  void setCrvValD(String s) {
		this.CrvValD = s;
	}
	/**  Crv1MFutF field
	 * @param s - new value
	 */
	public  void setCrv1MFutF(char s) {
		this.Crv1MFutF = s;
	}
	/**  CrvCashFutC field
	 * @param s - new value
	 */
	public  void setCrvCashFutC(String s) {
		this.CrvCashFutC = s;
	}
	/**  CrvPrsrvYTMF field
	 * @param s - new value
	 */
	public  void setCrvPrsrvYTMF(char s) {
		this.CrvPrsrvYTMF = s;
	}
	/**  CrvFutPrc field
	 * @param s - new value
	 */
	public  void setCrvFutPrc(String s) {
		this.CrvFutPrc = s;
	}
	/**  CrvTOYF field
	 * @param s - new value
	 */
	public  void setCrvTOYF(char s) {
		this.CrvTOYF = s;
	}
	/**  FrstCpnR field
	 * @param s - new value
	 */
	public  void setFrstCpnR(double s) {
		this.FrstCpnR = s;
	}
	/**  CrvTOYDyCntMthd field
	 * @param s - new value
	 */
	public  void setCrvTOYDyCntMthd(int s) {
		this.CrvTOYDyCntMthd = s;
	}
	/**  TOYDaysTyp field
	 * @param s - new value
	 */
	public  void setTOYDaysTyp(String s) {
		this.TOYDaysTyp = s;
	}
	/**  CrvTOYCnt field
	 * @param s - new value
	 */
	public  void setCrvTOYCnt(int s) {
		this.CrvTOYCnt = s;
	}
	/**  CrvIntrplMthd field
	 * @param s - new value
	 */
	public  void setCrvIntrplMthd(String s) {
		this.CrvIntrplMthd = s;
	}
	/**  CrvCpnMthd field
	 * @param s - new value
	 */
	public  void setCrvCpnMthd(String s) {
		this.CrvCpnMthd = s;
	}
	/**  LIBORR field
	 * @param s - new value
	 */
	public  void setLIBORR(double s) {
		this.LIBORR = s;
	}
	/**  CrvBndLag field
	 * @param s - new value
	 */
	public  void setCrvBndLag(String s) {
		this.CrvBndLag = s;
	}
	/**  StlmD field
	 * @param s - new value
	 */
	public  void setStlmD(String s) {
		this.StlmD = s;
	}
	/**  Usr field
	 * @param s - new value
	 */
	public  void setUsr(String s) {
		this.Usr = s;
	}
	/**  CrvFollowF field
	 * @param s - new value
	 */
	public  void setCrvFollowF(char s) {
		this.CrvFollowF = s;
	}
	/**  CrvPntTot field
	 * @param s - new value
	 */
	public  void setCrvPntTot(int s) {
		this.CrvPntTot = s;
	}
	/**  CrvTenor field
	 * @param s - new value
	 */
	public  void setCrvTenor(String[] s) {
		// Copies exactly 35 elements: a shorter array throws IndexOutOfBoundsException, a null
		// array throws NullPointerException, and elements past 35 are ignored. The other array
		// setters follow the same rule.
		System.arraycopy(s, 0, this.CrvTenor, 0, 35);
	}
	/**  Single element of CrvTenor field
	 * @param s - new value
	 */
	public  void setCrvTenor(int i,  String s) {
		// Single-element setters accept indexes 0 to 34 only.
		this.CrvTenor[i] = s;
	}
	/**  CrvStrtD field
	 * @param s - new value
	 */
	public  void setCrvStrtD(String[] s) {
		System.arraycopy(s, 0, this.CrvStrtD, 0, 35);
	}
	/**  Single element of CrvStrtD field
	 * @param s - new value
	 */
	public  void setCrvStrtD(int i,  String s) {
		this.CrvStrtD[i] = s;
	}
	/**  CrvPrc field
	 * @param s - new value
	 */
	public  void setCrvPrc(double[] s) {
		System.arraycopy(s, 0, this.CrvPrc, 0, 35);
	}
	/**  Single element of CrvPrc field
	 * @param s - new value
	 */
	public  void setCrvPrc(int i,  double s) {
		this.CrvPrc[i] = s;
	}
	/**  CrvCnvx field
	 * @param s - new value
	 */
	public  void setCrvCnvx(double[] s) {
		System.arraycopy(s, 0, this.CrvCnvx, 0, 35);
	}
	/**  Single element of CrvCnvx field
	 * @param s - new value
	 */
	public  void setCrvCnvx(int i,  double s) {
		this.CrvCnvx[i] = s;
	}
	/**  CrvInstC field
	 * @param s - new value
	 */
	public  void setCrvInstC(String[] s) {
		System.arraycopy(s, 0, this.CrvInstC, 0, 35);
	}
	/**  Single element of CrvInstC field
	 * @param s - new value
	 */
	public  void setCrvInstC(int i,  String s) {
		this.CrvInstC[i] = s;
	}

	public void print( PrintStream out) {
		// Diagnostic dump; all 35 slots of each array are printed whatever CrvPntTot says.
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE );
		out.println(" entity_id = " + entity_id );
		out.println(" entity_version = " + entity_version );
		out.println(" CrvPubsSys = " + CrvPubsSys);
		out.println(" Tmstmp = " + Tmstmp);
		out.println(" CrvTrmStrcTyp = " + CrvTrmStrcTyp);
		out.println(" CrvTyp = " + CrvTyp);
		out.println(" CrvKX = " + CrvKX);
		out.println(" CrvKY = " + CrvKY);
		out.println(" CrvKZ = " + CrvKZ);
		out.println(" CrvSX = " + CrvSX);
		out.println(" CrvSY = " + CrvSY);
		out.println(" CrvOmega = " + CrvOmega);
		out.println(" CrvBasOmega = " + CrvBasOmega);
		out.println(" Crcy = " + Crcy);
		out.println(" FiAltI = " + FiAltI);
		out.println(" FiAltITyp = " + FiAltITyp);
		out.println(" CrvValD = " + CrvValD);
		out.println(" Crv1MFutF = " + Crv1MFutF);
		out.println(" CrvCashFutC = " + CrvCashFutC);
		out.println(" CrvPrsrvYTMF = " + CrvPrsrvYTMF);
		out.println(" CrvFutPrc = " + CrvFutPrc);
		out.println(" CrvTOYF = " + CrvTOYF);
		out.println(" FrstCpnR = " + FrstCpnR);
		out.println(" CrvTOYDyCntMthd = " + CrvTOYDyCntMthd);
		out.println(" TOYDaysTyp = " + TOYDaysTyp);
		out.println(" CrvTOYCnt = " + CrvTOYCnt);
		out.println(" CrvIntrplMthd = " + CrvIntrplMthd);
		out.println(" CrvCpnMthd = " + CrvCpnMthd);
		out.println(" LIBORR = " + LIBORR);
		out.println(" CrvBndLag = " + CrvBndLag);
		out.println(" StlmD = " + StlmD);
		out.println(" Usr = " + Usr);
		out.println(" CrvFollowF = " + CrvFollowF);
		out.println(" CrvPntTot = " + CrvPntTot);

		for (int xxx = 0 ; xxx < 35 ; ++xxx) {
			out.println(" CrvTenor[" + xxx + "] = " + CrvTenor[xxx]);
		}

		for (int xxx = 0 ; xxx < 35 ; ++xxx) {
			out.println(" CrvStrtD[" + xxx + "] = " + CrvStrtD[xxx]);
		}

		for (int xxx = 0 ; xxx < 35 ; ++xxx) {
			out.println(" CrvPrc[" + xxx + "] = " + CrvPrc[xxx]);
		}

		for (int xxx = 0 ; xxx < 35 ; ++xxx) {
			out.println(" CrvCnvx[" + xxx + "] = " + CrvCnvx[xxx]);
		}

		for (int xxx = 0 ; xxx < 35 ; ++xxx) {
			out.println(" CrvInstC[" + xxx + "] = " + CrvInstC[xxx]);
		}

	}
	public void initializeFields(){
		initializeFieldsHelper();
	}
	
	private void initializeFieldsHelper(){
		// Resets the message state: status 0 and type 8, the full-contents marker.
		setREC_STATUS(0);
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");
		setEntityID(-1);
		// This call stores the current version as previous, so the explicit reset below must come
		// after it to leave PrevEntityVersion at -1.
		setEntityVersion(-1);
		// Empty source system makes isRequiredFieldsSet return false until a real value is set.
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);
		// Strings start as "" and chars as a space rather than null or zero, so print and equals
		// see uniform blank values.
		Tmstmp="";
		CrvTrmStrcTyp="";
		CrvTyp=0;
		CrvKX=0.0;
		CrvKY=0.0;
		CrvKZ=0.0;
		CrvSX=0.0;
		CrvSY=0.0;
		CrvOmega=0.0;
		CrvBasOmega=0.0;
		Crcy="";
		FiAltI="";
		FiAltITyp="";
		CrvValD="";
		Crv1MFutF=' ';
		CrvCashFutC="";
		CrvPrsrvYTMF=' ';
		CrvFutPrc="";
		CrvTOYF=' ';
		FrstCpnR=0.0;
		CrvTOYDyCntMthd=0;
		TOYDaysTyp="";
		CrvTOYCnt=0;
		CrvIntrplMthd="";
		CrvCpnMthd="";
		LIBORR=0.0;
		CrvBndLag="";
		StlmD="";
		Usr="";
		CrvFollowF=' ';
		CrvPntTot=0;

		// Arrays are filled in place; their identity is kept so earlier references from the array
		// getters still see this entity.
		for (int xxx = 0 ; xxx < 35 ; ++xxx) {
			CrvTenor[xxx] = "";
		}

		for (int xxx = 0 ; xxx < 35 ; ++xxx) {
			CrvStrtD[xxx] = "";
		}

		for (int xxx = 0 ; xxx < 35 ; ++xxx) {
			CrvPrc[xxx] = 0.0;
		}

		for (int xxx = 0 ; xxx < 35 ; ++xxx) {
			CrvCnvx[xxx] = 0.0;
		}

		for (int xxx = 0 ; xxx < 35 ; ++xxx) {
			CrvInstC[xxx] = "";
		}

	}

	/**
	 * Clone this object
	 * @return a clone of this object
	 */
	@Override
	public Object clone(){ 
		// Built on the copy constructor, so the clone has its own point arrays but
		// PrevEntityVersion of -1 and fixedUpdate false.
		return new GFICurveEnvEntity(this);
	}
	@Override
	public String toString(){
		// Shows only the key fields; e.g. ID 5, version 2, source "X" gives "GFICurveEnvEntity[ID:
		// 5,VERSION: 2,SOURCE SYSTEM: X]".
		return "GFICurveEnvEntity["+
			"ID: "+getEntityID()+","+
			"VERSION: "+getEntityVersion()+","+
			"SOURCE SYSTEM: "+getEntitySourceSystem()+
			"]";
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	/* Check if this entity is equal to o entity */
	@Override
	public boolean equals(Object obj){ 
		// A subclass instance can compare equal here since instanceof, not exact class, is tested.
		if ((obj == null)  || !(obj instanceof GFICurveEnvEntity)){
			return false;
		}
		GFICurveEnvEntity src = (GFICurveEnvEntity) obj;
		/* check the key primary value components */ 
		if(getentity_id() !=   src.getentity_id()){
			 return false;
		}
		if(getentity_version() !=   src.getentity_version()){
			 return false;
		}
		if (!isObjectEquals(getCrvPubsSys(),src.getCrvPubsSys())) {
			 return false; 
		}
		if (!isObjectEquals(getTmstmp(),src.getTmstmp())) {
			 return false; 
		}
		if (!isObjectEquals(getCrvTrmStrcTyp(),src.getCrvTrmStrcTyp())) {
			 return false; 
		}
		if(getCrvTyp() !=   src.getCrvTyp()){
			 return false;
		}
		// Doubles are compared with !=, so 0.0 and -0.0 count as equal.
		if(getCrvKX() !=   src.getCrvKX()){
			 return false;
		}
		if(getCrvKY() !=   src.getCrvKY()){
			 return false;
		}
		if(getCrvKZ() !=   src.getCrvKZ()){
			 return false;
		}
		if(getCrvSX() !=   src.getCrvSX()){
			 return false;
		}
		if(getCrvSY() !=   src.getCrvSY()){
			 return false;
		}
		if(getCrvOmega() !=   src.getCrvOmega()){
			 return false;
		}
		if(getCrvBasOmega() !=   src.getCrvBasOmega()){
			 return false;
		}
		if (!isObjectEquals(getCrcy(),src.getCrcy())) {
			 return false; 
		}
		if (!isObjectEquals(getFiAltI(),src.getFiAltI())) {
			 return false; 
		}
		if (!isObjectEquals(getFiAltITyp(),src.getFiAltITyp())) {
			 return false; 
		}
		if (!isObjectEquals(getCrvValD(),src.getCrvValD())) {
			 return false; 
		}
		if(getCrv1MFutF() !=   src.getCrv1MFutF()){
			 return false;
		}
		if (!isObjectEquals(getCrvCashFutC(),src.getCrvCashFutC())) {
			 return false; 
		}
		if(getCrvPrsrvYTMF() !=   src.getCrvPrsrvYTMF()){
			 return false;
		}
		if (!isObjectEquals(getCrvFutPrc(),src.getCrvFutPrc())) {
			 return false; 
		}
		if(getCrvTOYF() !=   src.getCrvTOYF()){
			 return false;
		}
		if(getFrstCpnR() !=   src.getFrstCpnR()){
			 return false;
		}
		if(getCrvTOYDyCntMthd() !=   src.getCrvTOYDyCntMthd()){
			 return false;
		}
		if (!isObjectEquals(getTOYDaysTyp(),src.getTOYDaysTyp())) {
			 return false; 
		}
		if(getCrvTOYCnt() !=   src.getCrvTOYCnt()){
			 return false;
		}
		if (!isObjectEquals(getCrvIntrplMthd(),src.getCrvIntrplMthd())) {
			 return false; 
		}
		if (!isObjectEquals(getCrvCpnMthd(),src.getCrvCpnMthd())) {
			 return false; 
		}
		if(getLIBORR() !=   src.getLIBORR()){
			 return false;
		}
		if (!isObjectEquals(getCrvBndLag(),src.getCrvBndLag())) {
			 return false; 
		}
		if (!isObjectEquals(getStlmD(),src.getStlmD())) {
			 return false; 
		}
		if (!isObjectEquals(getUsr(),src.getUsr())) {
			 return false; 
		}
		if(getCrvFollowF() !=   src.getCrvFollowF()){
			 return false;
		}
		if(getCrvPntTot() !=   src.getCrvPntTot()){
			 return false;
		}
		// Loops run 1 to 35 and read index xxx-1, covering slots 0 to 34; all 35 are compared
		// regardless of CrvPntTot.
		for (int xxx = 1 ; xxx <= 35 ; ++xxx) {
			if (!isObjectEquals(getCrvTenor(xxx-1),src.getCrvTenor(xxx-1))) {
				 return false; 
			}
		}
		for (int xxx = 1 ; xxx <= 35 ; ++xxx) {
			if (!isObjectEquals(getCrvStrtD(xxx-1),src.getCrvStrtD(xxx-1))) {
				 return false; 
			}
		}
		for (int xxx = 1 ; xxx <= 35 ; ++xxx) {
			if(getCrvPrc(xxx-1) !=   src.getCrvPrc(xxx-1)){
				 return false;
			}
		}
		for (int xxx = 1 ; xxx <= 35 ; ++xxx) {
			if(getCrvCnvx(xxx-1) !=   src.getCrvCnvx(xxx-1)){
				 return false;
			}
		}
		for (int xxx = 1 ; xxx <= 35 ; ++xxx) {
			if (!isObjectEquals(getCrvInstC(xxx-1),src.getCrvInstC(xxx-1))) {
				 return false; 
			}
		}
		return true;
	}
		
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode(){
		// Built from type, ID, version and source system only, all of which equals also compares,
		// so equal entities get equal hash codes. Example: ID 5, version 2, source "X" hashes the
		// string "9924.5.2.X". A null source system becomes "null" in the string.
		String hashCodeString = getEntityType()+"."+getEntityID()+"."+getEntityVersion()+"."+getEntitySourceSystem();
		return hashCodeString.hashCode();
	}
		
	private static boolean isObjectEquals(Object o1,Object o2){ 
		// Null-tolerant comparison: two nulls are equal, null and non-null are not.
		return ( o1==o2 || ( o1!=null && o2!=null && o1.equals(o2)));
	}
}
