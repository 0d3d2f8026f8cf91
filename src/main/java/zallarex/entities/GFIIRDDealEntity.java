package zallarex.entities;

import java.io.PrintStream;

public class GFIIRDDealEntity implements GFIIRDDealInterface {

	private String header="";
	private String replyheader="";
	private int REC_STATUS; //0
	private int MSG_TYPE; // full=8 or update=1

	private int PrevEntityVersion=-1;

	private boolean fixedUpdate = false;

	/** Constant MajVers */
	public final static double MajVers=1;

	/** Constant MinVers */
	public final static double MinVers=1;
	static final long serialVersionUID=1L;

	private int  entity_id;
	private int  entity_version;
	private String  src_sys;
	private String  IRDSrcSys;
	private String  IRDID;
	private int  IRDVNum;
	private String  IRDAggID;
	private String  IRDActnC;
	private String  IRDTrdEvntC;
	private String  MsgTmStmp;
	private String  IRDAID1;
	private String  IRDAID2;
	private String  IRDAID3;
	private String  IRDDesc1;
	private String  IRDDesc2;
	private String  IRDCont;
	private String  FirmMnm;
	private String  CtPrtyMnm;
	private String  CtPrtyNm;
	private String  DSrPrdTyp;
	private String  DSrPrdSTyp;
	private String  CDSUnID;
	private String  DStrgNm;
	private String  DStrgC;
	private String  DSbStrgNm;
	private String  DSbStrgC;
	private double  IRDPstn;
	private char  IRDBSPstn;
	private String  NtnVal;
	private String  DealStrtD;
	private String  DealMatD;
	private String  DealTrdD;
	private String  DealEffD;
	private char  PayRcvC;
	private int  LegCt;
	private String  LegId;
	private String  LegTyp;
	private String  LegR;
	private String  LegFrq;
	private String	LegDayCt;
	private String LegFlRFrm;
	private String LegFlRSpr;
	private String IssCntry;
	private String TrdrNm ;
	private double	TrdPrc;
	private String  SOLARTrBk;
	private String  SOLARTrAct;
	private String  COBD;
	private int	SODPstn;
	private String LegCcy;
	private String LegMktCurve;


	/**
	 * Matches on type, id, version and source system only, ignoring every other field. The source
	 * system of updateEntity must be non-null or equals throws NullPointerException; mergeTgt's
	 * may be null and then yields false.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt){
		if(updateEntity.getEntityType()==mergeTgt.getEntityType()
				&& updateEntity.getEntityID()==mergeTgt.getEntityID()
				&& updateEntity.getEntityVersion()==mergeTgt.getEntityVersion()
				&& updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
			return true;
		else
			return false;
	}

	/**
	 * Sets MSG_TYPE to 8, the same value set on initialization.
	 */
	public void markContentsAsFull(){
		setMSG_TYPE(8);
	}

	/**
	 * Sets MSG_TYPE to 1; nothing in this class reads the value apart from its getter and print.
	 */
	public void markContentsAsUpdate(){
		setMSG_TYPE(1);
	}

	/**
	 * The only field checked is the source system. Null and "" both fail, so a freshly initialized
	 * entity is not valid until setEntitySourceSystem is called with a non-empty value.
	 */
	public boolean isRequiredFieldsSet(){
		String lSrcSys=getEntitySourceSystem();
		if((lSrcSys==null) || (lSrcSys.equals("")))
			return false;

		return true;
	}

	public boolean isValidEntity(){
		return isRequiredFieldsSet();
	}

	/** 
	 Constructor 
				Create an entity with all fields set to their default values
	 */
	public GFIIRDDealEntity()
	{
		// All fields go through the shared helper so the default constructor and initializeFields
		// cannot drift apart.
		initializeFieldsHelper();
	}

	/** 
	 Constructor for making deep clone 
	 */
	public GFIIRDDealEntity(GFIIRDDealEntity entity){
		// Copies fields one by one; String references are shared, which is harmless because
		// Strings are immutable. PrevEntityVersion and fixedUpdate are not copied, so a copy
		// always starts with -1 and false.
		this.REC_STATUS=entity.REC_STATUS;
		this.MSG_TYPE=entity.MSG_TYPE;
		this.header = entity.header;
		this.replyheader = entity.replyheader;
		this.entity_id=entity.entity_id;
		this.entity_version=entity.entity_version;
		this.src_sys=entity.src_sys;
		this.IRDSrcSys=entity.IRDSrcSys; //defaults to empty string ""
		this.IRDID=entity.IRDID; //defaults to empty string ""
		this.IRDVNum=entity.IRDVNum; //defaults to 0
		this.IRDAggID=entity.IRDAggID; //defaults to empty string ""
		this.IRDActnC=entity.IRDActnC; //defaults to empty string ""
		this.IRDTrdEvntC=entity.IRDTrdEvntC; //defaults to empty string ""
		this.MsgTmStmp=entity.MsgTmStmp; //defaults to empty string ""
		this.IRDAID1=entity.IRDAID1; //defaults to empty string ""
		this.IRDAID2=entity.IRDAID2; //defaults to empty string ""
		this.IRDAID3=entity.IRDAID3; //defaults to empty string ""
		this.IRDDesc1=entity.IRDDesc1; //defaults to empty string ""
		this.IRDDesc2=entity.IRDDesc2; //defaults to empty string ""
		this.IRDCont=entity.IRDCont; //defaults to empty string ""
		this.FirmMnm=entity.FirmMnm; //defaults to empty string ""
		this.CtPrtyMnm=entity.CtPrtyMnm; //defaults to empty string ""
		this.CtPrtyNm=entity.CtPrtyNm; //defaults to empty string ""
		this.DSrPrdTyp=entity.DSrPrdTyp; //defaults to empty string ""
		this.DSrPrdSTyp=entity.DSrPrdSTyp; //defaults to empty string ""
		this.CDSUnID=entity.CDSUnID; //defaults to empty string ""
		this.DStrgNm=entity.DStrgNm; //defaults to empty string ""
		this.DStrgC=entity.DStrgC; //defaults to empty string ""
		this.DSbStrgNm=entity.DSbStrgNm; //defaults to empty string ""
		this.DSbStrgC=entity.DSbStrgC; //defaults to empty string ""
		this.IRDPstn=entity.IRDPstn; //defaults to 0.0
		this.IRDBSPstn=entity.IRDBSPstn; //defaults to ' '
		this.NtnVal=entity.NtnVal; //defaults to empty string ""
		this.DealStrtD=entity.DealStrtD; //defaults to empty string "" 
		this.DealMatD=entity.DealMatD; //defaults to empty string ""
		this.DealTrdD=entity.DealTrdD; //defaults to empty string ""
		this.DealEffD=entity.DealEffD; //defaults to empty string ""
		this.PayRcvC=entity.PayRcvC; //defaults to ' '
		this.LegCt=entity.LegCt; //defaults to 0
		this.LegId=entity.LegId; //defaults to empty string ""
		this.LegTyp=entity.LegTyp; //defaults to empty string ""
		this.LegR=entity.LegR; //defaults to empty string "" 
		this.LegFrq=entity.LegFrq; //defaults to empty string "" 
		this.LegDayCt=entity.LegDayCt; //defaults to empty string "" 
		this.LegFlRFrm=entity.LegFlRFrm; //defaults to empty string ""
		this.LegFlRSpr=entity.LegFlRSpr; //defaults to empty string ""
		this.IssCntry=entity.IssCntry;
		this.TrdrNm=entity.TrdrNm;
		this.TrdPrc=entity.TrdPrc;
		this.SOLARTrBk=entity.SOLARTrBk;
		this.SOLARTrAct=entity.SOLARTrAct;
		this.COBD=entity.COBD;
		this.SODPstn=entity.SODPstn;
		this.LegCcy=entity.LegCcy;
		this.LegMktCurve=entity.LegMktCurve;
	}

	/**
	 * Fixed type code for this entity; it feeds isSameEntity, hashCode and getREC_TYPE, so
	 * changing it changes all three.
	 */
	public int getEntityType() {
		return 9936;
	}

	public double getMajVers() {
		return MajVers;
	}

	public double getMinVers() {
		return MinVers;
	}

	public String getHeader() {
		return header;
	}

	public String getReplyHeader() {
		return replyheader;
	}

	public int getREC_STATUS() {
		return REC_STATUS;
	}

	public int getMSG_TYPE() {
		return MSG_TYPE;
	}

	/**
		Getter method to get the REC_TYPE attribute 
						@return The REC_TYPE attribute
	 */
	public int getREC_TYPE()
	{
		// REC_TYPE is not stored; it always reflects the entity type, which is why setREC_TYPE
		// ignores its argument.
		return this.getEntityType();
	}

	/**
		Getter method to get the entity_id attribute
		@return The entity_id attribute
	 */
	public int getEntityID(){
		return this.getentity_id();
	}

	/**
		Getter method to get the entity_version attribute
		@return The entity_version attribute
	 */
	public int getEntityVersion(){
		return this.getentity_version();
	}

	/**
	   Returns the previous version of entity held
	 */
	public int getPrevEntityVersion(){
		return PrevEntityVersion;
	}

	/**
		Getter method to get the src_sys attribute 
						@return The src_sys attribute
	 */
	public String getEntitySourceSystem(){
		return this.getsrc_sys();
	}

	/**
		Setter method to set the header attribute
	@param  v The header attribute
	 */
	public void setHeader(String v)
	{
		header = v;		
	}

	/**
		Setter method to set the reply header attribute
	@param  v The reply header attribute
	 */
	public void setReplyHeader(String v)
	{
		replyheader = v;		
	}

	/**
		Setter method to set the REC_STATUS attribute
	@param  v The REC_STATUS attribute
	 */
	public void setREC_STATUS(int v)
	{
		REC_STATUS = v;		
	}

	/**
		Setter method to set the MSG_TYPE attribute
	@param  v The MSG_TYPE attribute
	 */
	public void setMSG_TYPE(int v)
	{
		MSG_TYPE = v;		
	}

	/**
		REC_TYPE is fixed by the entity type, so the value is ignored
	@param  v The REC_TYPE attribute
	 */
	public void setREC_TYPE(int v)
	{
	}

	/**
		Setter method to set the entity_id attribute	
	@param  v The entity_id attribute
	*/
	public void setEntityID(int v){
		this.setentity_id(v);
	}

	/**
		Setter method to set the entity_version attribute 	
	@param  v The entity_version attribute
	 */
	public void setEntityVersion(int v){
		this.setentity_version(v);
	}

	/**
		Setter method to set the previous entity version set on entity
	@param  v The previous entity_version attribute
	 */
	public void setPrevEntityVersion(int v){
		PrevEntityVersion=v;
	}

	/**
		Setter method to set the src_sys attribute 	
	@param  v The src_sys attribute
				*/
	public void setEntitySourceSystem(String v) {
		this.setsrc_sys(v);
	}

	/**
	 Marks this entity as a fixed update.
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate() {
		return fixedUpdate;
	}

	/**
		getter methods 
	 */
	public int getentity_id (){
		return entity_id;
	}

	public int getentity_version (){
		return entity_version;
	}

	public String getsrc_sys (){
		return src_sys;
	}

	public String getIRDSrcSys () {
		return IRDSrcSys;
	}

	public String getIRDID () {
		return IRDID;
	}

	public int getIRDVNum () {
		return IRDVNum;
	}

	public String getIRDAggID () {
		return IRDAggID;
	}

	public String getIRDActnC () {
		return IRDActnC;
	}

	public String getIRDTrdEvntC () {
		return IRDTrdEvntC;
	}

	public String getMsgTmStmp () {
		return MsgTmStmp;
	}

	public String getIRDAID1 () {
		return IRDAID1;
	}

	public String getIRDAID2 () {
		return IRDAID2;
	}

	public String getIRDAID3 () {
		return IRDAID3;
	}

	public String getIRDDesc1 () {
		return IRDDesc1;
	}

	public String getIRDDesc2 () {
		return IRDDesc2;
	}

	public String getIRDCont () {
		return IRDCont;
	}

	public String getFirmMnm () {
		return FirmMnm;
	}

	public String getCtPrtyMnm () {
		return CtPrtyMnm;
	}

	public String getCtPrtyNm () {
		return CtPrtyNm;
	}

	public String getDSrPrdTyp () {
		return DSrPrdTyp;
	}

	public String getDSrPrdSTyp () {
		return DSrPrdSTyp;
	}

	public String getCDSUnID () {
		return CDSUnID;
	}

	public String getDStrgNm () {
		return DStrgNm;
	}

	public String getDStrgC () {
		return DStrgC;
	}

	public String getDSbStrgNm () {
		return DSbStrgNm;
	}

	public String getDSbStrgC () {
		return DSbStrgC;
	}

	public double getIRDPstn () {
		return IRDPstn;
	}

	public char getIRDBSPstn () {
		return IRDBSPstn;
	}

	public String getNtnVal () {
		return NtnVal;
	}

	public String getDealStrtD () {
		return DealStrtD;
	}

	public String getDealMatD () {
		return DealMatD;
	}

	public String getDealTrdD () {
		return DealTrdD;
	}

	public String getDealEffD () {
		return DealEffD;
	}

	public char getPayRcvC () {
		return PayRcvC;
	}

	public int getLegCt () {
		return LegCt;
	}

	public String getLegId () {
		return LegId;
	}

	public String getLegTyp () {
		return LegTyp;
	}

	public String getLegR () {
		return LegR;
	}

	public String getLegFrq () {
		return LegFrq;
	}

	public String getLegDayCt () {
		return LegDayCt;
	}

	public String getLegFlRFrm () {
		return LegFlRFrm;
	}

	public String getLegFlRSpr () {
		return LegFlRSpr;
	}
	public String getIssCntry(){ 
		return IssCntry; 
	}
	public String getTrdrNm() { 
		return TrdrNm; 
	}
	public  double getTrdPrc() { 
		return TrdPrc; 
	}
	public String getSOLARTrBk() { 
		return SOLARTrBk; 
	}
	public String getSOLARTrAct() { 
		return SOLARTrAct;
	}
	public String getCOBD() { 
		return COBD; 
	}
	public  int getSODPstn(){ 
		return SODPstn; 
	}
	public String getLegCcy() { 
		return LegCcy; 
	}
	public String getLegMktCurve() {
		return LegMktCurve;
	}

	/**
		Setter Methods 
	 */
	public void setentity_id (int v) {
		this.entity_id = v;
	}

	/**
	 * Records the current version as the previous one before overwriting, so each call shifts the
	 * history by one step. Example: versions set to 3 then 5 leave PrevEntityVersion at 3 and
	 * entity_version at 5. Calling it twice with the same value makes previous and current equal.
	 */
	public void setentity_version (int v) {
		this.setPrevEntityVersion(this.getEntityVersion());
		this.entity_version = v;
	}

	public void setsrc_sys (String v) {
		this.src_sys = v;
	}

	public void setIRDSrcSys (String v) {
		this.IRDSrcSys = v;
	}

	public void setIRDID (String v) {
		this.IRDID = v;
	}

	public void setIRDVNum (int v) {
		this.IRDVNum = v;
	}

	public void setIRDAggID (String v) {
		this.IRDAggID = v;
	}

	public void setIRDActnC (String v) {
		this.IRDActnC = v;
	}

	public void setIRDTrdEvntC (String v) {
		this.IRDTrdEvntC = v;
	}

	public void setMsgTmStmp (String v) {
		this.MsgTmStmp = v;
	}

	public void setIRDAID1 (String v) {
		this.IRDAID1 = v;
	}

	public void setIRDAID2 (String v) {
		this.IRDAID2 = v;
	}

	public void setIRDAID3 (String v) {
		this.IRDAID3 = v;
	}

	public void setIRDDesc1 (String v) {
		this.IRDDesc1 = v;
	}

	public void setIRDDesc2 (String v) {
		this.IRDDesc2 = v;
	}

	public void setIRDCont (String v) {
		this.IRDCont = v;
	}

	public void setFirmMnm (String v) {
		this.FirmMnm = v;
	}

	public void setCtPrtyMnm (String v) {
		this.CtPrtyMnm = v;
	}

	public void setCtPrtyNm (String v) {
		this.CtPrtyNm = v;
	}

	public void setDSrPrdTyp (String v) {
		this.DSrPrdTyp = v;
	}

	public void setDSrPrdSTyp (String v) {
		this.DSrPrdSTyp = v;
	}

	public void setCDSUnID (String v) {
		this.CDSUnID = v;
	}

	public void setDStrgNm (String v) {
		this.DStrgNm = v;
	}

	public void setDStrgC (String v) {
		this.DStrgC = v;
	}

	public void setDSbStrgNm (String v) {
		this.DSbStrgNm = v;
	}

	public void setDSbStrgC (String v) {
		this.DSbStrgC = v;
	}

	public void setIRDPstn (double v) {
		this.IRDPstn = v;
	}

	public void setIRDBSPstn (char v) {
		this.IRDBSPstn = v;
	}

	public void setNtnVal (String v) {
		this.NtnVal = v;
	}

	public void setDealStrtD (String v) {
		this.DealStrtD = v;
	}

	public void setDealMatD (String v) {
		this.DealMatD = v;
	}

	public void setDealTrdD (String v) {
		this.DealTrdD = v;
	}

	public void setDealEffD (String v) {
		this.DealEffD = v;
	}

	public void setPayRcvC (char v) {
		this.PayRcvC = v;
	}

	public void setLegCt (int v) {
		this.LegCt = v;
	}

	public void setLegId (String v) {
		this.LegId = v;
	}

	public void setLegTyp (String v) {
		this.LegTyp = v;
	}

	public void setLegR (String v) {
		this.LegR = v;
	}

	public void setLegFrq (String v) {
		this.LegFrq = v;
	}

	public void setLegDayCt (String v) {
		this.LegDayCt = v;
	}

	public void setLegFlRFrm (String v) {
		this.LegFlRFrm = v;
	}

	public void setLegFlRSpr (String v) {
		this.LegFlRSpr = v;
	}
	public void setIssCntry(String v) {
		this.IssCntry = v; 
	}
	public void setTrdrNm(String v) {
		this.TrdrNm = v; 
	}
	public void setTrdPrc(double v) {
		this.TrdPrc = v; 
	}
	public void setSOLARTrBk(String v) {
		this.SOLARTrBk = v; 
	}
	public void setSOLARTrAct(String v) {
		this.SOLARTrAct = v;
	}
	public void setCOBD(String v) {
		this.COBD = v; 
	}
	public void setSODPstn(int v) {
		this.SODPstn = v; 
	}
	public void setLegCcy(String v) {
		this.LegCcy = v; 
	}
	public void setLegMktCurve(String v) {
		this.LegMktCurve = v;
	}

	/**
		This method prints the IRDDeal struct to the given PrintStream
	@param	out	The PrintStream to print details to
	 */
	public void print(PrintStream out)
	{
		// print omits header, replyheader, PrevEntityVersion and fixedUpdate.
		out.println( " MajVers = " + this.getMajVers() + "..");
		out.println( " MinVers = " + this.getMinVers() + "..");
		out.println( " REC_STATUS = " + this.REC_STATUS );
		out.println( " MSG_TYPE = " + this.MSG_TYPE );
		out.println( " entity_id = " + this.entity_id );
		out.println( " entity_version = " + this.entity_version );
		out.println( " src_sys = " + this.src_sys );
		out.println( " IRDSrcSys = " + this.IRDSrcSys );
		out.println( " IRDID = " + this.IRDID );
		out.println( " IRDVNum = " + this.IRDVNum );
		out.println( " IRDAggID = " + this.IRDAggID );
		out.println( " IRDActnC = " + this.IRDActnC );
		out.println( " IRDTrdEvntC = " + this.IRDTrdEvntC );
		out.println( " MsgTmStmp = " + this.MsgTmStmp );
		out.println( " IRDAID1 = " + this.IRDAID1 );
		out.println( " IRDAID2 = " + this.IRDAID2 );
		out.println( " IRDAID3 = " + this.IRDAID3 );
		out.println( " IRDDesc1 = " + this.IRDDesc1 );
		out.println( " IRDDesc2 = " + this.IRDDesc2 );
		out.println( " IRDCont = " + this.IRDCont );
		out.println( " FirmMnm = " + this.FirmMnm );
		out.println( " CtPrtyMnm = " + this.CtPrtyMnm );
		out.println( " CtPrtyNm = " + this.CtPrtyNm );
		out.println( " DSrPrdTyp = " + this.DSrPrdTyp );
		out.println( " DSrPrdSTyp = " + this.DSrPrdSTyp );
		out.println( " CDSUnID = " + this.CDSUnID );
		out.println( " DStrgNm = " + this.DStrgNm );
		out.println( " DStrgC = " + this.DStrgC );
		out.println( " DSbStrgNm = " + this.DSbStrgNm );
		out.println( " DSbStrgC = " + this.DSbStrgC );
		out.println( " IRDPstn = " + this.IRDPstn );
		out.println( " IRDBSPstn = " + this.IRDBSPstn );
		out.println( " NtnVal = " + this.NtnVal );
		out.println( " DealStrtD = " + this.DealStrtD );
		out.println( " DealMatD = " + this.DealMatD );
		out.println( " DealTrdD = " + this.DealTrdD );
		out.println( " DealEffD = " + this.DealEffD );
		out.println( " PayRcvC = " + this.PayRcvC );
		out.println( " LegCt = " + this.LegCt );
		out.println( " LegId = " + this.LegId );
		out.println( " LegTyp = " + this.LegTyp );
		out.println( " LegR = " + this.LegR );
		out.println( " LegFrq = " + this.LegFrq );
		out.println( " LegDayCt = " + this.LegDayCt );
		out.println( " LegFlRFrm = " + this.LegFlRFrm );
		out.println( " LegFlRSpr = " + this.LegFlRSpr );
		out.println( " IssCntry = " + this.IssCntry);
		out.println( " TrdrNm = " + this.TrdrNm );
		out.println( " TrdPrc = " + this.TrdPrc );
		out.println( " SOLARTrBk = " + this.SOLARTrBk );
		out.println( " SOLARTrAct = " + this.SOLARTrAct );
		out.println( " COBD = " + this.COBD );
		out.println( " SODPstn = " + this.SODPstn );
		out.println( " LegCcy = " + this.LegCcy );
		out.println( " LegMktCurve = " + this.LegMktCurve );
	}

	/**
		 This method set all fields of this object to their default values
	 */
	public void initializeFields()
	{
		this.initializeFieldsHelper();
	}

	/**
	 * Shared by the constructor and initializeFields so both give the same defaults: MSG_TYPE 8
	 * (full contents), id and versions -1, strings "", numbers 0 and chars ' '.
	 */
	private void initializeFieldsHelper() {
		this.setREC_STATUS(0);
		// 8 is the value markContentsAsFull sets, so a new entity counts as full contents until
		// markContentsAsUpdate switches it to 1.
		this.setMSG_TYPE(8);
		this.setHeader("");
		this.setReplyHeader("");
		setEntityID(-1);
		// setEntityVersion goes through setentity_version, which copies the old version into
		// PrevEntityVersion first. The explicit reset that follows is still needed because during
		// construction that copy is the field's zero value, not -1.
		setEntityVersion(-1);
		setEntitySourceSystem("");
		// Must stay after setEntityVersion, or the version shift would overwrite this reset with
		// the prior version (0 on a new object, or the last real version on re-initialization).
		setPrevEntityVersion(-1);
		this.IRDSrcSys=""; //defaults to empty string ""
		this.IRDID=""; //defaults to empty string ""
		this.IRDVNum=0; //defaults to 0
		this.IRDAggID=""; //defaults to empty string ""
		this.IRDActnC=""; //defaults to empty string ""
		this.IRDTrdEvntC=""; //defaults to empty string ""
		this.MsgTmStmp=""; //defaults to empty string ""
		this.IRDAID1=""; //defaults to empty string ""
		this.IRDAID2=""; //defaults to empty string ""
		this.IRDAID3=""; //defaults to empty string ""
		this.IRDDesc1=""; //defaults to empty string ""
		this.IRDDesc2=""; //defaults to empty string ""
		this.IRDCont=""; //defaults to empty string ""
		this.FirmMnm=""; //defaults to empty string ""
		this.CtPrtyMnm=""; //defaults to empty string ""
		this.CtPrtyNm=""; //defaults to empty string ""
		this.DSrPrdTyp=""; //defaults to empty string ""
		this.DSrPrdSTyp=""; //defaults to empty string ""
		this.CDSUnID=""; //defaults to empty string ""
		this.DStrgNm=""; //defaults to empty string ""
		this.DStrgC =""; //defaults to empty string ""
		this.DSbStrgNm=""; //defaults to empty string ""
		this.DSbStrgC=""; //defaults to empty string ""
		this.IRDPstn=0.0; //defaults to 0.0
		this.IRDBSPstn=' ';
		this.NtnVal=""; //defaults to empty string ""
		this.DealStrtD=""; //defaults to empty string "" 
		this.DealMatD=""; //defaults to empty string ""
		this.DealTrdD=""; //defaults to empty string ""
		this.DealEffD=""; //defaults to empty string ""
		this.PayRcvC= ' ';
		this.LegCt=0; //defaults to 0
		this.LegId=""; //defaults to empty string ""
		this.LegTyp="";	//defaults to empty string ""
		this.LegR="";	//defaults to empty string ""
		this.LegFrq="";	//defaults to empty string ""
		this.LegDayCt= ""; //defaults to empty string "" 
		this.LegFlRFrm="";	//defaults to empty string ""
		this.LegFlRSpr="";	//defaults to empty string ""
		this.IssCntry="";
		this.TrdrNm="";
		this.TrdPrc=0.0;
		this.SOLARTrBk="";
		this.SOLARTrAct="";
		this.COBD="";
		this.SODPstn=0;
		this.LegCcy="";
		this.LegMktCurve="";
	}

	@Override
	public Object clone()
	{
		// Builds the copy through the copy constructor rather than super.clone, so the rules of
		// that constructor apply, including the reset of PrevEntityVersion and fixedUpdate.
		return new GFIIRDDealEntity(this);
	}

	@Override
	public String toString()
	{
		// Shows only the identity keys, not the full field set that print writes.
		return "GFIIRDDealEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
	}

	/**
	 * Compares every data field, but not header, replyheader, REC_STATUS, MSG_TYPE,
	 * PrevEntityVersion or fixedUpdate, so a full and an update message with the same content are
	 * equal. Doubles are compared with !=, so NaN never equals itself and 0.0 equals -0.0.
	 */
	@Override
	public boolean equals(Object obj) 
	{

		if (obj == null)
		{
			return false;
		}
		if (!(obj instanceof GFIIRDDealEntity))
		{
			return false;
		}

		GFIIRDDealEntity src = (GFIIRDDealEntity)obj;

		if (getentity_id() != src.getentity_id())
		{
			return false;
		}
		if (getentity_version() != src.getentity_version())
		{
			return false;
		}
		if(!isObjectEquals(getsrc_sys(), src.getsrc_sys()))
		{
			return false;
		}
		if(!isObjectEquals(getIRDSrcSys(), src.getIRDSrcSys()))
		{
			return false;
		}
		if(!isObjectEquals(getIRDID(), src.getIRDID()))
		{
			return false;
		}
		if(getIRDVNum() != src.getIRDVNum()) 
		{
			return false;
		}
		if(!isObjectEquals(getIRDAggID(), src.getIRDAggID()))
		{
			return false;
		}
		if(!isObjectEquals(getIRDActnC(), src.getIRDActnC()))
		{
			return false;
		}
		if(!isObjectEquals(getIRDTrdEvntC(), src.getIRDTrdEvntC()))
		{
			return false;
		}
		if(!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp()))
		{
			return false;
		}
		if(!isObjectEquals(getIRDAID1(), src.getIRDAID1()))
		{
			return false;
		}
		if(!isObjectEquals(getIRDAID2(), src.getIRDAID2()))
		{
			return false;
		}
		if(!isObjectEquals(getIRDAID3(), src.getIRDAID3()))
		{
			return false;
		}
		if(!isObjectEquals(getIRDDesc1(), src.getIRDDesc1()))
		{
			return false;
		}
		if(!isObjectEquals(getIRDDesc2(), src.getIRDDesc2()))
		{
			return false;
		}
		if(!isObjectEquals(getIRDCont(), src.getIRDCont()))
		{
			return false;
		}
		if(!isObjectEquals(getFirmMnm(), src.getFirmMnm()))
		{
			return false;
		}
		if(!isObjectEquals(getCtPrtyMnm(), src.getCtPrtyMnm()))
		{
			return false;
		}
		if(!isObjectEquals(getCtPrtyNm(), src.getCtPrtyNm()))
		{
			return false;
		}
		if(!isObjectEquals(getDSrPrdTyp(), src.getDSrPrdTyp()))
		{
			return false;
		}
		if(!isObjectEquals(getDSrPrdSTyp(), src.getDSrPrdSTyp()))
		{
			return false;
		}
		if(!isObjectEquals(getCDSUnID(), src.getCDSUnID()))
		{
			return false;
		}
		if(!isObjectEquals(getDStrgNm(), src.getDStrgNm()))
		{
			return false;
		}
		if(!isObjectEquals(getDStrgC(), src.getDStrgC()))
		{
			return false;
		}
		if(!isObjectEquals(getDSbStrgNm(), src.getDSbStrgNm()))
		{
			return false;
		}
		if(!isObjectEquals(getDSbStrgC(), src.getDSbStrgC()))
		{
			return false;
		}
		if(getIRDPstn() != src.getIRDPstn()) 
		{
			return false;
		}
		if(getIRDBSPstn() != src.getIRDBSPstn()) 
		{
			return false;
		}
		if(!isObjectEquals(getNtnVal(), src.getNtnVal()))
		{
			return false;
		}
		if(!isObjectEquals(getDealStrtD(), src.getDealStrtD()))
		{
			return false;
		}
		if(!isObjectEquals(getDealMatD(), src.getDealMatD()))
		{
			return false;
		}
		if(!isObjectEquals(getDealTrdD(), src.getDealTrdD()))
		{
			return false;
		}
		if(!isObjectEquals(getDealEffD(), src.getDealEffD()))
		{
			return false;
		}
		if(getPayRcvC() != src.getPayRcvC()) 
		{
			return false;
		}
		if(getLegCt() != src.getLegCt()) 
		{
			return false;
		}
		if(!isObjectEquals(getLegId(), src.getLegId()))
		{
			return false;
		}
		if(!isObjectEquals(getLegTyp(), src.getLegTyp()))
		{
			return false;
		}
		if(!isObjectEquals(getLegR(), src.getLegR()))
		{
			return false;
		}
		if(!isObjectEquals(getLegFrq(), src.getLegFrq()))
		{
			return false;
		}
		if(!isObjectEquals(getLegDayCt(), src.getLegDayCt()))
		{
			return false;
		}
		if(!isObjectEquals(getLegFlRFrm(), src.getLegFlRFrm()))
		{
			return false;
		}
		if(!isObjectEquals(getLegFlRSpr(), src.getLegFlRSpr()))
		{
			return false;
		}
		if(!isObjectEquals(getIssCntry(), src.getIssCntry())) {
			return false;
		}
		if(!isObjectEquals(getTrdrNm(), src.getTrdrNm())) {
			return false;
		}
		if(getTrdPrc() != src.getTrdPrc()) {
			return false;
		}
		if(!isObjectEquals(getSOLARTrBk(), src.getSOLARTrBk())){
			return false;
		}
		if(!isObjectEquals(getSOLARTrAct(), src.getSOLARTrAct())) {
			return false;
		}
		if(!isObjectEquals(getCOBD(), src.getCOBD())) {
			return false;
		}
		if(getSODPstn() != src.getSODPstn()) {
			return false;
		}
		if(!isObjectEquals(getLegCcy(), src.getLegCcy())) {
			return false;
		}
		if(!isObjectEquals(getLegMktCurve(), src.getLegMktCurve())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode(){
		// Builds the hash only from type, id, version and source system, the same four keys
		// isSameEntity uses. Every one of these is also compared in equals, so equal objects
		// always hash alike. Example: type 9936, id 42, version 3, source "X" hash the string
		// "9936.42.3.X". A null source system becomes the text "null" rather than throwing.
		String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
		return hashCodeString.hashCode();
	}

	/**
	 * Null-tolerant equality: two nulls are equal, one null is not, otherwise delegates to equals.
	 */
	private static boolean isObjectEquals(Object o1, Object o2)
			{
		// Also short-circuits the case of the same instance or two nulls.
		if (o1 == o2)
		{
			return true;
		}
		else if ((o1 == null) || (o2 == null))
		{
			return false;
		}
		else
		{
			return o1.equals(o2);
		}
			}
}
