package zallarex.entities;

import java.io.PrintStream;

/**
 * GFIIRDProductEntity Class
 *
 */

public class GFIIRDProductEntity implements GFIIRDProductInterface {

	private String header = "";

	private String replyheader = "";

	private int REC_STATUS;

	private int MSG_TYPE;

	private int PrevEntityVersion = -1;

	private boolean fixedUpdate = false;

	//  Version Major, Minor
	public static final double MajVers = 1;
	public static final double MinVers = 0;

	// For Serialisation
	static final long serialVersionUID = 1L;

	/**
	 \brief Identifies Product Entity ID (PEI).
	 */
	private int entity_id;

	/**
	 \brief Product Entity version (PEV).
	 */
	private int entity_version;

	/**
	 \brief Platform where the Record came from.
	 */
	private String src_sys;

	/**
	 \brief Timestamp.
	 */
	private String Tmstmp;

	/**
	 \brief Product Action Code.
	 */
	private String ProdActnC;

	/**
	 \brief IRD Alternative Identifiers list.
	 */
	private GFISubEntityList IRDAltIList = new GFISubEntityList();

	/**
	 \brief IRD Product Identifier.
	 */
	private String IRDPrdI;

	/**
	 \brief IRD Product Type.
	 */
	private String IRDPrdTyp;

	/**
	 \brief IRD Product Sub-Type.
	 */
	private String IRDPrdSubTyp;

	/**
	 \brief Indicator identifying whether product is predefined or not.
	 */
	private char PreDefPrdF;

	/**
	 \brief Pre defined product's ID.
	 */
	private String PreDefPrdI;

	/**
	 \brief Pre defined product's ID Type.
	 */
	private String PreDefPrdITyp;

	/**
	 \brief Pre defined product's module.
	 */
	private String PreDefPrdMod;

	/**
	 \brief Number of forward months.
	 */
	private int NumFwdMnth;

	/**
	 \brief Custom Field mask value.
	 */
	private int CstmFldMask;

	/**
	 \brief Synthetic product type.
	 */
	private String SynPrdTyp;

	/**
	 \brief Customer Firm.
	 */
	private String RFPCustFirm;

	/**
	 \brief Product Status.
	 */
	private String ProdStat;

	/**
	 \brief IRD Product usage.
	 */
	private String IRDPrdUse;

	/**
	 \brief IRD Product Source.
	 */
	private String IRDPrdSrc;

	/**
	 \brief IRD Product Unique Resource Identifier.
	 */
	private String IRDPrdURI;

	/**
	 \brief Number of years in IRD Product's term (Tenor).
	 */
	private int NumYrTnr;

	/**
	 \brief Number of months in IRD Product's term (Tenor).
	 */
	private int NumMnthTnr;

	/**
	 \brief Number of weeks in IRD Product's term (Tenor).
	 */
	private int NumWkTnr;

	/**
	 \brief Number of days in IRD Product's term (Tenor).
	 */
	private int NumDayTnr;

	/**
	 \brief IRD Product's Trade date.
	 */
	private String TrdD;

	/**
	 \brief IRD Product's unadjusted effective date.
	 */
	private String UnAdjEffD;

	/**
	 \brief IRD Product's adjusted effective date.
	 */
	private String AdjEffD;

	/**
	 \brief IRD Product's unadjusted maturity date.
	 */
	private String UnAdjMatD;

	/**
	 \brief IRD Product's adjusted maturity date.
	 */
	private String AdjMatD;

	/**
	 \brief Rolling date convention.
	 */
	private String RollDConv;

	/**
	 \brief Rolling day.
	 */
	private int RollDay;

	/**
	 \brief Crps count.
	 */
	private int CrpsCnt;

	/**
	 \brief SubList of PrdCrps.
	 */
	private GFISubEntityList PrdCrpsList = new GFISubEntityList();

	/**
	 \brief SubList of IRDPrdStb.
	 */
	private GFISubEntityList IRDPrdStbList = new GFISubEntityList();

	/**
	 \brief SubList of UnFIAlt.
	 */
	private GFISubEntityList UnFIAltList = new GFISubEntityList();

	/**
	 \brief SubList of DrvPrdDscrptn.
	 */
	private GFISubEntityList DrvPrdDscrptnList = new GFISubEntityList();

	/**
	 \brief SubList of PrdAddnInfo.
	 */
	private GFISubEntityList PrdAddnInfoList = new GFISubEntityList();

	/**
	 \brief SubList of PrdCrpsAddnInfo.
	 */
	private GFISubEntityList PrdCrpsAddnInfoList = new GFISubEntityList();


	/**
	 * <p>[isSameEntity]</p>
	 * Checks if the two input entities are the same.
	 * @param updateEntity GFIBaseEntity
	 * @param mergeTgt GFIBaseEntity
	 * @return true if they are, false if not.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		// Identity is type, ID, version and source system only; the getEntitySourceSystem call on
		// updateEntity throws if its source system is null, while a null on mergeTgt just makes
		// the result false.
		if(updateEntity.getEntityType() == mergeTgt.getEntityType() && updateEntity.getEntityID() == mergeTgt.getEntityID() && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
				&& (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))){
			// Both the entities are the same.
			return true;
		}
		return false;
	}

	/**
	 * <p>[markContentsAsFull]</p>
	 * Sets the current entity as a full refresh message.
	 */
	public void markContentsAsFull() {
		// 8 is the same MSG_TYPE that initializeFieldsHelper sets, so a new or re-initialised
		// entity is already marked as a full refresh.
		setMSG_TYPE(8);
	}

	/**
	 * <p>[markContentsAsUpdate]</p>
	 * Sets the current entity as an incremental update.
	 */
	public void markContentsAsUpdate() {
		// 1 is the MSG_TYPE used for an incremental update; markContentsAsFull uses 8.
		setMSG_TYPE(1);
	}

	/**
	 * Checks that the required fields (source system) are set.
	 * @return true if all required fields have a valid value and not empty, else return false.
	 * **/
	public boolean isRequiredFieldsSet() {
		String lSrcSys = getEntitySourceSystem();
		// Both null and the empty string count as unset; initializeFieldsHelper sets the source
		// system to "", so a freshly built entity fails this check until a source system is
		// assigned.
		if((lSrcSys == null ) || lSrcSys.equals("")){
			return false;
		}
		return true;
	}

	public boolean isValidEntity(){
		// Short-circuits from left to right, so the sub-entity lists are only checked once the
		// source system is set, and the first failing list stops the rest.
		return (isRequiredFieldsSet()
			&& getIRDAltIList().isFieldValid()
			&& getPrdCrpsList().isFieldValid()
			&& getIRDPrdStbList().isFieldValid()
			&& getUnFIAltList().isFieldValid()
			&& getDrvPrdDscrptnList().isFieldValid()
			&& getPrdAddnInfoList().isFieldValid()
			&& getPrdCrpsAddnInfoList().isFieldValid());
	}

	/**
	 * <p>[Constructor] a new instance of the GFIIRDProductEntity.</p>
	 */
	public GFIIRDProductEntity() {
		// Initialize all the fields in the entity - Default empty values.
		initializeFieldsHelper();
	}

	/**
	 * <p>[Constructor] a new instance of the GFIIRDProductEntity. </p>
	 *
	 * Copies an instance of the GFIIRDProductEntity, cloning its sub-entity lists.
	 * @param entity GFIIRDProductEntity
	 */
	public GFIIRDProductEntity(GFIIRDProductEntity entity) {
		this.REC_STATUS = entity.REC_STATUS;
		this.MSG_TYPE = entity.MSG_TYPE;
		this.header = entity.header;
		this.replyheader = entity.replyheader;
		this.entity_id = entity.entity_id;
		this.entity_version = entity.entity_version;
		this.src_sys = entity.src_sys;
		this.Tmstmp = entity.Tmstmp;
		this.ProdActnC = entity.ProdActnC;
		// Sub-entity lists are cloned so the copy and the source do not share list objects; String
		// and primitive fields are shared or copied by value. PrevEntityVersion and fixedUpdate
		// are not copied, so the copy keeps their field defaults of -1 and false.
		this.IRDAltIList = (GFISubEntityList)entity.IRDAltIList.clone();
		this.IRDPrdI = entity.IRDPrdI;
		this.IRDPrdTyp = entity.IRDPrdTyp;
		this.IRDPrdSubTyp = entity.IRDPrdSubTyp;
		this.PreDefPrdF = entity.PreDefPrdF;
		this.PreDefPrdI = entity.PreDefPrdI;
		this.PreDefPrdITyp = entity.PreDefPrdITyp;
		this.PreDefPrdMod = entity.PreDefPrdMod;
		this.NumFwdMnth = entity.NumFwdMnth;
		this.CstmFldMask = entity.CstmFldMask;
		this.SynPrdTyp = entity.SynPrdTyp;
		this.RFPCustFirm = entity.RFPCustFirm;
		this.ProdStat = entity.ProdStat;
		this.IRDPrdUse = entity.IRDPrdUse;
		this.IRDPrdSrc = entity.IRDPrdSrc;
		this.IRDPrdURI = entity.IRDPrdURI;
		this.NumYrTnr = entity.NumYrTnr;
		this.NumMnthTnr = entity.NumMnthTnr;
		this.NumWkTnr = entity.NumWkTnr;
		this.NumDayTnr = entity.NumDayTnr;
		this.TrdD = entity.TrdD;
		this.UnAdjEffD = entity.UnAdjEffD;
		this.AdjEffD = entity.AdjEffD;
		this.UnAdjMatD = entity.UnAdjMatD;
		this.AdjMatD = entity.AdjMatD;
		this.RollDConv = entity.RollDConv;
		this.RollDay = entity.RollDay;
		this.CrpsCnt = entity.CrpsCnt;
		this.PrdCrpsList = (GFISubEntityList)entity.PrdCrpsList.clone();
		this.IRDPrdStbList = (GFISubEntityList)entity.IRDPrdStbList.clone();
		this.UnFIAltList = (GFISubEntityList)entity.UnFIAltList.clone();
		this.DrvPrdDscrptnList = (GFISubEntityList)entity.DrvPrdDscrptnList.clone();
		this.PrdAddnInfoList = (GFISubEntityList)entity.PrdAddnInfoList.clone();
		this.PrdCrpsAddnInfoList = (GFISubEntityList)entity.PrdCrpsAddnInfoList.clone();
	}

	// Methods

	/**
	 * <p>[Method] to get the Entity Type.</p>
	 * @return entity type as an int value.
	 */
	public int getEntityType() {
		// A fixed type code for every instance; getREC_TYPE, isSameEntity and hashCode all read
		// it, so changing it alters identity and hash values.
		return 9939;
	}

	/**
	 * <p>[Method] to get the Major Version.</p>
	 * @return Major Version as a double value.
	 */
	public double getMajVers() {
		return MajVers;
	}

	/**
	 * <p>[Method] to get the Minor Version.</p>
	 * @return Minor Version as a double value.
	 */
	public double getMinVers() {
		return MinVers;
	}

	/**
	 * <p>[Method] to get the Header value.</p>
	 * @return header value.
	 */
	public String getHeader() {
		return header;
	}

	/**
	 * <p>[Method] to get the ReplyHeader value.</p>
	 * @return replyheader value.
	 */
	public String getReplyHeader() {
		return replyheader;
	}

	/**
	 * <p>[Method] to get the REC_STATUS value.</p>
	 * @return REC_STATUS value.
	 */
	public int getREC_STATUS() {
		return REC_STATUS;
	}

	/**
	 * <p>[Method] to get the MSG_TYPE value.</p>
	 * @return MSG_TYPE value.
	 */
	public int getMSG_TYPE() {
		return MSG_TYPE;
	}

	/**
	 * <p>[Method] to get the REC_TYPE value.</p>
	 * @return Type
	 */
	public int getREC_TYPE() {
		return getEntityType();
	}

	/**
	 * <p>[Method] to get the entity_id value.</p>
	 * @return entity_id value.
	 */
	public int getEntityID() {
		return this.getentity_id();
	}

	/**
	 * <p>[Method] to get the entity_version value.</p>
	 * @return entity_version value.
	 */
	public int getEntityVersion() {
		return this.getentity_version();
	}

	/**
	 * <p>[Method] to get the PrevEntityVersion value.</p>
	 * @return PrevEntityVersion value.
	 */
	public int getPrevEntityVersion() {
		return this.PrevEntityVersion;
	}

	/**
	 * <p>[Method] to get the entity_SourceSystem value.</p>
	 * @return entity_SourceSystem value.
	 */
	public String getEntitySourceSystem() {
		return this.getsrc_sys();
	}

	/**
	 * <p>[Method] to set the header.</p>
	 * @param v value to set
	 */
	public void setHeader(String v) {
		header = v;
	}
	/**
	 * <p>[Method] to set the replyheader.</p>
	 * @param v value to set
	 */
	public void setReplyHeader(String v) {
		replyheader = v;
	}

	/**
	 * <p>[Method] to set the REC_STATUS.</p>
	 * @param v value to set
	 */
	public void setREC_STATUS(int v) {
		REC_STATUS = v;
	}
	/**
	 * <p>[Method] to set the MSG_TYPE.</p>
	 * @param v value to set
	 */
	public void setMSG_TYPE(int v) {
		MSG_TYPE = v;
	}
	/**
	 * <p>[Method] to set the REC_TYPE (ignored).</p>
	 * @param v value to set
	 */
	public void setREC_TYPE(int v) {
	}

	/**
	 * <p>[Method] to set the entity_id.</p>
	 * @param v value to set
	 */
	public void setEntityID(int v) {
		this.setentity_id(v);
	}

	/**
	 * <p>[Method] to set the entity_version.</p>
	 * @param v value to set
	 */
	public void setEntityVersion(int v) {
		this.setentity_version(v);
	}

	/**
	 * <p>[Method] to set the PrevEntityVersion.</p>
	 * @param v value to set
	 */
	public void setPrevEntityVersion(int v) {
		this.PrevEntityVersion = v;
	}

	/**
	 * <p>[Method] to set the entity_SourceSystem.</p>
	 * @param v value to set
	 */
	public void setEntitySourceSystem(String v) {
		this.setsrc_sys(v);
	}

	/**
	 * <p>[Method] to set the fixedUpdate flag.</p>
	 * @param fixedUpdate boolean value
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}

	/**
	 * <p>[Method] to check the fixedUpdate flag.</p>
	 * @return boolean value
	 */
	public boolean isFixedUpdate() {
		return fixedUpdate;
	}

	// accessor and mutator functions
	// getters
	/**
	 * ID.
	 */
	public int getentity_id() {
		return entity_id;
	}
	/**
	 * Version.
	 */
	public int getentity_version() {
		return entity_version;
	}
	/**
	 * Source System.
	 */
	public String getsrc_sys() {
		return src_sys;
	}
	/**
	 * Timestamp.
	 */
	public String getTmstmp() {
		return Tmstmp;
	}
	/**
	 * Product Action Code.
	 */
	public String getProdActnC() {
		return ProdActnC;
	}
	/**
	 * Product alternative IDs.
	 */
	public GFISubEntityList getIRDAltIList() {
		return IRDAltIList;
	}
	/**
	 * get the IRDAltI for the given Obj key.
	 * Product alternative IDs.
	 */
	public GFIIRDAltISubInterface getIRDAltI(String key) {
		// The cast assumes the list only holds sub-entities of the matching interface; the same
		// holds for the other keyed getters.
		return (GFIIRDAltISubInterface)IRDAltIList.getSubEntityByKey(key);
	}
	/**
	 * Product ID.
	 */
	public String getIRDPrdI() {
		return IRDPrdI;
	}
	/**
	 * Product Type.
	 */
	public String getIRDPrdTyp() {
		return IRDPrdTyp;
	}
	/**
	 * Product Sub Type.
	 */
	public String getIRDPrdSubTyp() {
		return IRDPrdSubTyp;
	}
	/**
	 * Pre Defined Prod.
	 */
	public char getPreDefPrdF() {
		return PreDefPrdF;
	}
	/**
	 * Pre Defined Prod ID.
	 */
	public String getPreDefPrdI() {
		return PreDefPrdI;
	}
	/**
	 * Pre Defined Prod ID Type.
	 */
	public String getPreDefPrdITyp() {
		return PreDefPrdITyp;
	}
	/**
	 * Pre Defined Prod Module.
	 */
	public String getPreDefPrdMod() {
		return PreDefPrdMod;
	}
	/**
	 * Number of Forward months.
	 */
	public int getNumFwdMnth() {
		return NumFwdMnth;
	}
	/**
	 * Custom field mask.
	 */
	public int getCstmFldMask() {
		return CstmFldMask;
	}
	/**
	 * Synthetic Product Type.
	 */
	public String getSynPrdTyp() {
		return SynPrdTyp;
	}
	/**
	 * Customer Firm.
	 */
	public String getRFPCustFirm() {
		return RFPCustFirm;
	}
	/**
	 * Product's status.
	 */
	public String getProdStat() {
		return ProdStat;
	}
	/**
	 * Product usage.
	 */
	public String getIRDPrdUse() {
		return IRDPrdUse;
	}
	/**
	 * Product Source.
	 */
	public String getIRDPrdSrc() {
		return IRDPrdSrc;
	}
	/**
	 * Product's Uniform Resource Id.
	 */
	public String getIRDPrdURI() {
		return IRDPrdURI;
	}
	/**
	 * Number of Years Tenor.
	 */
	public int getNumYrTnr() {
		return NumYrTnr;
	}
	/**
	 * Number of Month Tenor.
	 */
	public int getNumMnthTnr() {
		return NumMnthTnr;
	}
	/**
	 * Number of Week Tenor.
	 */
	public int getNumWkTnr() {
		return NumWkTnr;
	}
	/**
	 * Number of Day Tenor.
	 */
	public int getNumDayTnr() {
		return NumDayTnr;
	}
	/**
	 * Trade Date.
	 */
	public String getTrdD() {
		return TrdD;
	}
	/**
	 * Unadjusted Effective Date.
	 */
	public String getUnAdjEffD() {
		return UnAdjEffD;
	}
	/**
	 * Adjusted Effective Date.
	 */
	public String getAdjEffD() {
		return AdjEffD;
	}
	/**
	 * Unadjusted Maturity Date.
	 */
	public String getUnAdjMatD() {
		return UnAdjMatD;
	}
	/**
	 * Adjusted Maturity Date.
	 */
	public String getAdjMatD() {
		return AdjMatD;
	}
	/**
	 * Rolling Date Conventions.
	 */
	public String getRollDConv() {
		return RollDConv;
	}
	/**
	 * Rolling Day (date).
	 */
	public int getRollDay() {
		return RollDay;
	}
	/**
	 * Crps count.
	 */
	public int getCrpsCnt() {
		return CrpsCnt;
	}
	/**
	 * PrdCrps sub-entities.
	 */
	public GFISubEntityList getPrdCrpsList() {
		return PrdCrpsList;
	}
	/**
	 * get the PrdCrps for the given Obj key.
	 */
	public GFIPrdCrpsSubInterface getPrdCrps(String key) {
		return (GFIPrdCrpsSubInterface)PrdCrpsList.getSubEntityByKey(key);
	}
	/**
	 * IRDPrdStb sub-entities.
	 */
	public GFISubEntityList getIRDPrdStbList() {
		return IRDPrdStbList;
	}
	/**
	 * get the IRDPrdStb for the given Obj key.
	 */
	public GFIIRDPrdStbSubInterface getIRDPrdStb(String key) {
		return (GFIIRDPrdStbSubInterface)IRDPrdStbList.getSubEntityByKey(key);
	}
	/**
	 * UnFIAlt sub-entities.
	 */
	public GFISubEntityList getUnFIAltList() {
		return UnFIAltList;
	}
	/**
	 * get the UnFIAlt for the given Obj key.
	 */
	public GFIUnFIAltSubInterface getUnFIAlt(String key) {
		return (GFIUnFIAltSubInterface)UnFIAltList.getSubEntityByKey(key);
	}
	/**
	 * Product description details.
	 */
	public GFISubEntityList getDrvPrdDscrptnList() {
		return DrvPrdDscrptnList;
	}
	/**
	 * get the DrvPrdDscrptn for the given Obj key.
	 * Product description details.
	 */
	public GFIDrvPrdDscrptnSubInterface getDrvPrdDscrptn(String key) {
		return (GFIDrvPrdDscrptnSubInterface)DrvPrdDscrptnList.getSubEntityByKey(key);
	}
	/**
	 * Product's Additional Information.
	 */
	public GFISubEntityList getPrdAddnInfoList() {
		return PrdAddnInfoList;
	}
	/**
	 * get the PrdAddnInfo for the given Obj key.
	 * Product's Additional Information.
	 */
	public GFIPrdAddnInfoSubInterface getPrdAddnInfo(String key) {
		return (GFIPrdAddnInfoSubInterface)PrdAddnInfoList.getSubEntityByKey(key);
	}
	/**
	 * PrdCrps Additional Information.
	 */
	public GFISubEntityList getPrdCrpsAddnInfoList() {
		return PrdCrpsAddnInfoList;
	}
	/**
	 * get the PrdCrpsAddnInfo for the given Obj key.
	 * PrdCrps Additional Information.
	 */
	public GFIPrdCrpsAddnInfoSubInterface getPrdCrpsAddnInfo(String key) {
		return (GFIPrdCrpsAddnInfoSubInterface)PrdCrpsAddnInfoList.getSubEntityByKey(key);
	}

	// setters
	/**
	 * ID.
	 */
	public void setentity_id(int v) {
		entity_id = v;
	}
	/**
	 * Version; the current version is kept as the previous one.
	 */
	public void setentity_version(int v) {
		// Must run before the assignment so the old value is captured; after setEntityVersion(5)
		// then setEntityVersion(6), getEntityVersion() is 6 and getPrevEntityVersion() is 5.
		// Setting the same value twice makes both equal.
		this.setPrevEntityVersion(this.getEntityVersion());
		entity_version = v;
	}
	/**
	 * Source System.
	 */
	public void setsrc_sys(String v) {
		src_sys = v;
	}
	/**
	 * Timestamp.
	 */
	public void setTmstmp(String v) {
		Tmstmp = v;
	}
	/**
	 * Product Action Code.
	 */
	public void setProdActnC(String v) {
		ProdActnC = v;
	}
	/**
	 * Product alternative IDs.
	 */
	public void setIRDAltIList(GFISubEntityList v) {
		// The old list is emptied before being replaced by a clone of the argument, so any other
		// holder of the old list object, such as a caller that kept the result of getIRDAltIList,
		// sees it become empty. The argument itself is not kept, so later changes to it do not
		// reach this entity; a null argument throws before the old list is cleared.
		GFISubEntityList lCopy = (GFISubEntityList)v.clone();
		IRDAltIList.clear();
		IRDAltIList = lCopy;
	}
	/**
	 * set an IRDAltI sub-entity.
	 * Product alternative IDs.
	 */
	public void setIRDAltI(GFIIRDAltISubInterface v) {
		IRDAltIList.setSubEntity(v);
	}
	/**
	 * Product ID.
	 */
	public void setIRDPrdI(String v) {
		IRDPrdI = v;
	}
	/**
	 * Product Type.
	 */
	public void setIRDPrdTyp(String v) {
		IRDPrdTyp = v;
	}
	/**
	 * Product Sub Type.
	 */
	public void setIRDPrdSubTyp(String v) {
		IRDPrdSubTyp = v;
	}
	/**
	 * Pre Defined Prod.
	 */
	public void setPreDefPrdF(char v) {
		PreDefPrdF = v;
	}
	/**
	 * Pre Defined Prod ID.
	 */
	public void setPreDefPrdI(String v) {
		PreDefPrdI = v;
	}
	/**
	 * Pre Defined Prod ID Type.
	 */
	public void setPreDefPrdITyp(String v) {
		PreDefPrdITyp = v;
	}
	/**
	 * Pre Defined Prod Module.
	 */
	public void setPreDefPrdMod(String v) {
		PreDefPrdMod = v;
	}
	/**
	 * Number of Forward months.
	 */
	public void setNumFwdMnth(int v) {
		NumFwdMnth = v;
	}
	/**
	 * Custom field mask.
	 */
	public void setCstmFldMask(int v) {
		CstmFldMask = v;
	}
	/**
	 * Synthetic Product Type.
	 */
	public void setSynPrdTyp(String v) {
		SynPrdTyp = v;
	}
	/**
	 * Customer Firm.
	 */
	public void setRFPCustFirm(String v) {
		RFPCustFirm = v;
	}
	/**
	 * Product's status.
	 */
	public void setProdStat(String v) {
		ProdStat = v;
	}
	/**
	 * Product usage.
	 */
	public void setIRDPrdUse(String v) {
		IRDPrdUse = v;
	}
	/**
	 * Product Source.
	 */
	public void setIRDPrdSrc(String v) {
		IRDPrdSrc = v;
	}
	/**
	 * Product's Uniform Resource Id.
	 */
	public void setIRDPrdURI(String v) {
		IRDPrdURI = v;
	}
	/**
	 * Number of Years Tenor.
	 */
	public void setNumYrTnr(int v) {
		NumYrTnr = v;
	}
	/**
	 * Number of Month Tenor.
	 */
	public void setNumMnthTnr(int v) {
		NumMnthTnr = v;
	}
	/**
	 * Number of Week Tenor.
	 */
	public void setNumWkTnr(int v) {
		NumWkTnr = v;
	}
	/**
	 * Number of Day Tenor.
	 */
	public void setNumDayTnr(int v) {
		NumDayTnr = v;
	}
	/**
	 * Trade Date.
	 */
	public void setTrdD(String v) {
		TrdD = v;
	}
	/**
	 * Unadjusted Effective Date.
	 */
	public void setUnAdjEffD(String v) {
		UnAdjEffD = v;
	}
	/**
	 * Adjusted Effective Date.
	 */
	public void setAdjEffD(String v) {
		AdjEffD = v;
	}
	/**
	 * Unadjusted Maturity Date.
	 */
	public void setUnAdjMatD(String v) {
		UnAdjMatD = v;
	}
	/**
	 * Adjusted Maturity Date.
	 */
	public void setAdjMatD(String v) {
		AdjMatD = v;
	}
	/**
	 * Rolling Date Conventions.
	 */
	public void setRollDConv(String v) {
		RollDConv = v;
	}
	/**
	 * Rolling Day (date).
	 */
	public void setRollDay(int v) {
		RollDay = v;
	}
	/**
	 * Crps count.
	 */
	public void setCrpsCnt(int v) {
		CrpsCnt = v;
	}
	/**
	 * PrdCrps sub-entities.
	 */
	public void setPrdCrpsList(GFISubEntityList v) {
		// Same rule as the other list setters: the previous list object is
		// emptied in place, and only a clone of the argument is stored.
		GFISubEntityList lCopy = (GFISubEntityList)v.clone();
		PrdCrpsList.clear();
		PrdCrpsList = lCopy;
	}
	/**
	 * set a PrdCrps sub-entity.
	 */
	public void setPrdCrps(GFIPrdCrpsSubInterface v) {
		PrdCrpsList.setSubEntity(v);
	}
	/**
	 * IRDPrdStb sub-entities.
	 */
	public void setIRDPrdStbList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList)v.clone();
		IRDPrdStbList.clear();
		IRDPrdStbList = lCopy;
	}
	/**
	 * set an IRDPrdStb sub-entity.
	 */
	public void setIRDPrdStb(GFIIRDPrdStbSubInterface v) {
		IRDPrdStbList.setSubEntity(v);
	}
	/**
	 * UnFIAlt sub-entities.
	 */
	public void setUnFIAltList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList)v.clone();
		UnFIAltList.clear();
		UnFIAltList = lCopy;
	}
	/**
	 * set an UnFIAlt sub-entity.
	 */
	public void setUnFIAlt(GFIUnFIAltSubInterface v) {
		UnFIAltList.setSubEntity(v);
	}
	/**
	 * Product description details.
	 */
	public void setDrvPrdDscrptnList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList)v.clone();
		DrvPrdDscrptnList.clear();
		DrvPrdDscrptnList = lCopy;
	}
	/**
	 * set a DrvPrdDscrptn sub-entity.
	 * Product description details.
	 */
	public void setDrvPrdDscrptn(GFIDrvPrdDscrptnSubInterface v) {
		DrvPrdDscrptnList.setSubEntity(v);
	}
	/**
	 * Product's Additional Information.
	 */
	public void setPrdAddnInfoList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList)v.clone();
		PrdAddnInfoList.clear();
		PrdAddnInfoList = lCopy;
	}
	/**
	 * set a PrdAddnInfo sub-entity.
	 * Product's Additional Information.
	 */
	public void setPrdAddnInfo(GFIPrdAddnInfoSubInterface v) {
		PrdAddnInfoList.setSubEntity(v);
	}
	/**
	 * PrdCrps Additional Information.
	 */
	public void setPrdCrpsAddnInfoList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList)v.clone();
		PrdCrpsAddnInfoList.clear();
		PrdCrpsAddnInfoList = lCopy;
	}
	/**
	 * set a PrdCrpsAddnInfo sub-entity.
	 * PrdCrps Additional Information.
	 */
	public void setPrdCrpsAddnInfo(GFIPrdCrpsAddnInfoSubInterface v) {
		PrdCrpsAddnInfoList.setSubEntity(v);
	}

	// Print method
	public void print(PrintStream out) {
		// Header, replyheader, PrevEntityVersion and fixedUpdate are not printed.
		out.println(" MajVers = " + this.getMajVers() + ".." );
		out.println(" MinVers = " + this.getMinVers() + ".." );
		out.println(" REC_STATUS = " + REC_STATUS );
		out.println(" MSG_TYPE = " + MSG_TYPE );
		out.println(" entity_id = " + entity_id );
		out.println(" entity_version = " + entity_version );
		out.println(" src_sys = " + src_sys );
		out.println(" Tmstmp = " + Tmstmp );
		out.println(" ProdActnC = " + ProdActnC );
		out.println(" ----- IRDAltIList ----- " );
		IRDAltIList.print(out);
		out.println(" IRDPrdI = " + IRDPrdI );
		out.println(" IRDPrdTyp = " + IRDPrdTyp );
		out.println(" IRDPrdSubTyp = " + IRDPrdSubTyp );
		out.println(" PreDefPrdF = " + PreDefPrdF );
		out.println(" PreDefPrdI = " + PreDefPrdI );
		out.println(" PreDefPrdITyp = " + PreDefPrdITyp );
		out.println(" PreDefPrdMod = " + PreDefPrdMod );
		out.println(" NumFwdMnth = " + NumFwdMnth );
		out.println(" CstmFldMask = " + CstmFldMask );
		out.println(" SynPrdTyp = " + SynPrdTyp );
		out.println(" RFPCustFirm = " + RFPCustFirm );
		out.println(" ProdStat = " + ProdStat );
		out.println(" IRDPrdUse = " + IRDPrdUse );
		out.println(" IRDPrdSrc = " + IRDPrdSrc );
		out.println(" IRDPrdURI = " + IRDPrdURI );
		out.println(" NumYrTnr = " + NumYrTnr );
		out.println(" NumMnthTnr = " + NumMnthTnr );
		out.println(" NumWkTnr = " + NumWkTnr );
		out.println(" NumDayTnr = " + NumDayTnr );
		out.println(" TrdD = " + TrdD );
		out.println(" UnAdjEffD = " + UnAdjEffD );
		out.println(" AdjEffD = " + AdjEffD );
		out.println(" UnAdjMatD = " + UnAdjMatD );
		out.println(" AdjMatD = " + AdjMatD );
		out.println(" RollDConv = " + RollDConv );
		out.println(" RollDay = " + RollDay );
		out.println(" CrpsCnt = " + CrpsCnt );
		out.println(" ----- PrdCrpsList ----- " );
		PrdCrpsList.print(out);
		out.println(" ----- IRDPrdStbList ----- " );
		IRDPrdStbList.print(out);
		out.println(" ----- UnFIAltList ----- " );
		UnFIAltList.print(out);
		out.println(" ----- DrvPrdDscrptnList ----- " );
		DrvPrdDscrptnList.print(out);
		out.println(" ----- PrdAddnInfoList ----- " );
		PrdAddnInfoList.print(out);
		out.println(" ----- PrdCrpsAddnInfoList ----- " );
		PrdCrpsAddnInfoList.print(out);
	}

	/**
	 * Initialize all the fields in the entity - Default empty values.
	 * */
	public void initializeFields() {
		initializeFieldsHelper();
	}

	/**
	 * Initialize all the fields in the entity - Default empty values (helper version).
	 * */
	private void initializeFieldsHelper() {
		// Resets every field to an empty default: empty strings, zeros, a blank PreDefPrdF and -1
		// for ID and versions. Lists are cleared in place rather than replaced, so list objects
		// already handed out by getters are emptied too.
		this.setREC_STATUS(0);
		this.setMSG_TYPE(8);
		this.setHeader("");
		this.setReplyHeader("");
		this.setEntityID(-1);
		// setEntityVersion routes through setentity_version, which first copies the current
		// version into PrevEntityVersion; the explicit reset just below is what leaves
		// PrevEntityVersion at -1 afterwards, so these two calls must stay in this order.
		this.setEntityVersion(-1);
		this.setEntitySourceSystem("");
		// A value of -1 is the marker for "no previous version"; the constructor and
		// initializeFields both rely on this running after setEntityVersion.
		this.setPrevEntityVersion(-1);	// Identify there's no previous value
		Tmstmp = "";
		ProdActnC = "";
		IRDAltIList.clear();
		IRDPrdI = "";
		IRDPrdTyp = "";
		IRDPrdSubTyp = "";
		// A blank space, not the char default of zero, is the unset value for this flag; equals
		// compares it directly.
		PreDefPrdF = ' ';
		PreDefPrdI = "";
		PreDefPrdITyp = "";
		PreDefPrdMod = "";
		NumFwdMnth = 0;
		CstmFldMask = 0;
		SynPrdTyp = "";
		RFPCustFirm = "";
		ProdStat = "";
		IRDPrdUse = "";
		IRDPrdSrc = "";
		IRDPrdURI = "";
		NumYrTnr = 0;
		NumMnthTnr = 0;
		NumWkTnr = 0;
		NumDayTnr = 0;
		TrdD = "";
		UnAdjEffD = "";
		AdjEffD = "";
		UnAdjMatD = "";
		AdjMatD = "";
		RollDConv = "";
		RollDay = 0;
		CrpsCnt = 0;
		PrdCrpsList.clear();
		IRDPrdStbList.clear();
		UnFIAltList.clear();
		DrvPrdDscrptnList.clear();
		PrdAddnInfoList.clear();
		PrdCrpsAddnInfoList.clear();
	}

	/**
	 * {@inheritDoc}.
	 * @return a copy of this object.
	 */
	@Override
	public Object clone() {
		// Copies through the copy constructor, so the clone inherits its rules: cloned sub-entity
		// lists, and PrevEntityVersion and fixedUpdate back at their defaults.
		return new GFIIRDProductEntity(this);
	}

	/**
	 * {@inheritDoc}.
	 * @return a string representation of this object.
	 */
	@Override
	public String toString() {
		return "GFIIRDProductEntity[ID: " + getEntityID() 
				+ ",VERSION: " + getEntityVersion() 
				+ ",SOURCE SYSTEM: " + getEntitySourceSystem() 
				+ "]";
	}

	/**
	 * {@inheritDoc}.
	 * @param obj object to compare.
	 * @return if the object is equal to this instance of an object.
	 */
    @Override
    public boolean equals(Object obj) {
		// Compares every content field and all six sub-entity lists, but not header, replyheader,
		// REC_STATUS, MSG_TYPE, PrevEntityVersion or fixedUpdate, so two entities differing only
		// in message state are equal.
		if(obj == null) {
			return false;
		}
		if(!(obj instanceof GFIIRDProductEntity)) {
			return false;
		}

		GFIIRDProductEntity src = (GFIIRDProductEntity)obj;
	    if(this.getentity_id() != src.getentity_id()) {
			return false;
		}
	    if(this.getentity_version() != src.getentity_version()) {
			return false;
		}
		if(!isObjectEquals(this.getsrc_sys(), src.getsrc_sys())) {
			return false;
		}
		if(!isObjectEquals(this.getTmstmp(), src.getTmstmp())) {
			return false;
		}
		if(!isObjectEquals(this.getProdActnC(), src.getProdActnC())) {
			return false;
		}
		if(!isObjectEquals(this.getIRDAltIList(), src.getIRDAltIList())) {
			return false;
		}
		if(!isObjectEquals(this.getIRDPrdI(), src.getIRDPrdI())) {
			return false;
		}
		if(!isObjectEquals(this.getIRDPrdTyp(), src.getIRDPrdTyp())) {
			return false;
		}
		if(!isObjectEquals(this.getIRDPrdSubTyp(), src.getIRDPrdSubTyp())) {
			return false;
		}
	    if(this.getPreDefPrdF() != src.getPreDefPrdF()) {
			return false;
		}
		if(!isObjectEquals(this.getPreDefPrdI(), src.getPreDefPrdI())) {
			return false;
		}
		if(!isObjectEquals(this.getPreDefPrdITyp(), src.getPreDefPrdITyp())) {
			return false;
		}
		if(!isObjectEquals(this.getPreDefPrdMod(), src.getPreDefPrdMod())) {
			return false;
		}
	    if(this.getNumFwdMnth() != src.getNumFwdMnth()) {
			return false;
		}
	    if(this.getCstmFldMask() != src.getCstmFldMask()) {
			return false;
		}
		if(!isObjectEquals(this.getSynPrdTyp(), src.getSynPrdTyp())) {
			return false;
		}
		if(!isObjectEquals(this.getRFPCustFirm(), src.getRFPCustFirm())) {
			return false;
		}
		if(!isObjectEquals(this.getProdStat(), src.getProdStat())) {
			return false;
		}
		if(!isObjectEquals(this.getIRDPrdUse(), src.getIRDPrdUse())) {
			return false;
		}
		if(!isObjectEquals(this.getIRDPrdSrc(), src.getIRDPrdSrc())) {
			return false;
		}
		if(!isObjectEquals(this.getIRDPrdURI(), src.getIRDPrdURI())) {
			return false;
		}
	    if(this.getNumYrTnr() != src.getNumYrTnr()) {
			return false;
		}
	    if(this.getNumMnthTnr() != src.getNumMnthTnr()) {
			return false;
		}
	    if(this.getNumWkTnr() != src.getNumWkTnr()) {
			return false;
		}
	    if(this.getNumDayTnr() != src.getNumDayTnr()) {
			return false;
		}
		if(!isObjectEquals(this.getTrdD(), src.getTrdD())) {
			return false;
		}
		if(!isObjectEquals(this.getUnAdjEffD(), src.getUnAdjEffD())) {
			return false;
		}
		if(!isObjectEquals(this.getAdjEffD(), src.getAdjEffD())) {
			return false;
		}
		if(!isObjectEquals(this.getUnAdjMatD(), src.getUnAdjMatD())) {
			return false;
		}
		if(!isObjectEquals(this.getAdjMatD(), src.getAdjMatD())) {
			return false;
		}
		if(!isObjectEquals(this.getRollDConv(), src.getRollDConv())) {
			return false;
		}
	    if(this.getRollDay() != src.getRollDay()) {
			return false;
		}
	    if(this.getCrpsCnt() != src.getCrpsCnt()) {
			return false;
		}
		if(!isObjectEquals(this.getPrdCrpsList(), src.getPrdCrpsList())) {
		    return false;
		}
	    if(!isObjectEquals(this.getIRDPrdStbList(), src.getIRDPrdStbList())) {
		    return false;
		}
	    if(!isObjectEquals(this.getUnFIAltList(), src.getUnFIAltList())) {
		    return false;
		}
	    if(!isObjectEquals(this.getDrvPrdDscrptnList(), src.getDrvPrdDscrptnList())) {
		    return false;
		}
	    if(!isObjectEquals(this.getPrdAddnInfoList(), src.getPrdAddnInfoList())) {
		    return false;
		}
	    if(!isObjectEquals(this.getPrdCrpsAddnInfoList(), src.getPrdCrpsAddnInfoList())) {
		    return false;
		}
       return true;
    }

	/**
	 * {@inheritDoc}.
	 * @return a hash code representation of this object.
	 */
	@Override
	public int hashCode() {
		// Built only from type, ID, version and source system, a subset of what equals compares,
		// so equal entities always hash alike. For example, type 9939, ID 42, version 3 and source
		// "X" hash the string "9939.42.3.X"; a null source gives "...null".
		String hashCodeString = getEntityType() + "." + this.getEntityID() + "." + this.getEntityVersion() + "." + this.getEntitySourceSystem();
		return hashCodeString.hashCode();
	}

	//for comparison purpose
	private static boolean isObjectEquals(Object o1, Object o2) {
		// Null-tolerant comparison: two nulls are equal, one null is not, otherwise the left
		// operand's equals decides.
		return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
	}
}
