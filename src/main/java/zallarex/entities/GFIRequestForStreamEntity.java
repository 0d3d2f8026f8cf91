/*
 * Holds one request-for-stream record as a flat set of typed fields plus a list of sub-entities
 * that can be looked up by key, with a getter and setter for each field. A new or reset instance
 * gets empty strings, zeros, blank chars and -1 identity values from one private initializer.
 * markContentsAsFull and markContentsAsUpdate switch the message type between 8 and 1. Identity is
 * the entity type, ID, version and source system: hashCode, toString and isSameEntity use only
 * those, while equals compares every content field. Changing the version through setentity_version
 * first records the old version as the previous version, and clone goes through the copy
 * constructor.
 */
package zallarex.entities;

import java.io.PrintStream;

/** Entity representing a request for stream. **/

public class GFIRequestForStreamEntity implements GFIRequestForStreamInterface
{
	
	/**
	 * Both headers start as "" and are reset to "" by initializeFieldsHelper; the copy constructor
	 * copies them, but equals, hashCode and print leave them out.
	 */
	private String header = "";
	private String replyheader = "";
	/**
	 * Reset to 0 and 8 by initializeFieldsHelper; MSG_TYPE is later switched between 8 and 1 by
	 * markContentsAsFull and markContentsAsUpdate. Neither field takes part in equals or hashCode.
	 */
	private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * Holds the version that setentity_version overwrote last, or -1 before any change and after a
	 * reset. The copy constructor does not copy it, so a copy starts at -1.
	 */
	private int PrevEntityVersion = -1;
	/**
	 * Only set and read through its own accessors here. initializeFields does not reset it and the
	 * copy constructor does not copy it, so a copy or clone always starts with false.
	 */
	private boolean fixedUpdate = false;

	/**
	 * Returned by getMajVers and getMinVers and printed as the first two lines of print.
	 */
	public static final double MajVers= 1.0;
	public static final double MinVers= 0.0;

	static final long serialVersionUID = 1;
	
	/**
	 * entity_id, entity_version and src_sys back the generic getEntityID, getEntityVersion and
	 * getEntitySourceSystem accessors, and together with the entity type they make up the identity
	 * used by hashCode, toString and isSameEntity.
	 */
	private int    			entity_id                   ;
	private int    			entity_version              ;
	private String 			src_sys                     ;
	private String 			MsgTmStmp                   ;
	private String 			RFSSrcSys                   ;
	private int    			RFSVNum                     ;
	private String 			RFSReqI                     ;
	private String 			AskStrmTyp                  ;
	private String 			BidStrmTyp                  ;
	private String 			SynPrdI                     ;
	private String 			SynPrdTyp                   ;
	private String 			SynPrdAltI                  ;
	private String 			SynPrdAltITyp               ;
	private String 			SynPrdAltIDesc              ;
	private int    			RFSStatus                   ;
	private String 			SynWghtTyp                  ;
	private String 			GrpMnc                      ;
	private double 			RFSBidQMax                  ;
	private double 			RFSBidQMin                  ;
	private double 			RFSAskQMax                  ;
	private double 			RFSAskQMin                  ;
	private String 			RFSExpDT                    ;
	private String 			RFSAddnTxt1                 ;
	private String 			RFSAddnTxt2                 ;
	private String 			RFSAddnTxt3                 ;
	private String 			RFSAddnTxt4                 ;
	private String 			CustI                       ;
	private String 			CustITyp                    ;
	private String 			CustDesc                    ;
	private String 			ProdGrp                     ;
	private double 			BnmkPxTol                   ;
	private double 			AutoRespPxTol               ;
	private int    			CustDlrTmOut                ;
	private char   			AutoRspndF                  ;
	private char   			MktActvF                    ;
	private char   			DeskActvF                   ;
	private char   			AllMktActvF                 ;
	/**
	 * Created once per instance. initializeFields clears this same object in place, while
	 * setRFSSynCmpnList and the copy constructor swap in a different object, so a reference taken
	 * earlier from getRFSSynCmpnList stops tracking the entity after either of those.
	 */
	private GFISubEntityList		RFSSynCmpnList      = new GFISubEntityList();
	private String 			TrdrI                       ;
	private String 			TrdrITyp                    ;
	private String 			SlssI                       ;
	private String 			SlssITyp                    ;
	private String 			DlrI                        ;
	private String 			DlrNme                      ;
	private String 			EntUsrI                     ;
	private String 			EntUsrITyp                  ;
	private String 			EntUsrRoleC                 ;
	private String 			EntryDT                     ;

	/** Default void constructor. **/

	public GFIRequestForStreamEntity( ) {
		// Goes through the same helper as initializeFields, so a new entity and a reset one start
		// in the same state.
		initializeFieldsHelper();
	}

	/**
	 * Copies every field that equals compares, plus header, replyheader, REC_STATUS and MSG_TYPE.
	 * PrevEntityVersion and fixedUpdate keep their field defaults (-1 and false), and
	 * initializeFieldsHelper is not run. The source must not be null, and its list must not be
	 * null, or this throws NullPointerException.
	 */
	public GFIRequestForStreamEntity(GFIRequestForStreamEntity entity) {
		this.REC_STATUS = entity.REC_STATUS;
		this.MSG_TYPE = entity.MSG_TYPE;
		this.header = entity.header;
		this.replyheader = entity.replyheader;
		this.entity_id = entity.entity_id;
		this.entity_version = entity.entity_version;
		this.src_sys = entity.src_sys;
		this.MsgTmStmp = entity.MsgTmStmp;
		this.RFSSrcSys = entity.RFSSrcSys;
		this.RFSVNum = entity.RFSVNum;
		this.RFSReqI = entity.RFSReqI;
		this.AskStrmTyp = entity.AskStrmTyp;
		this.BidStrmTyp = entity.BidStrmTyp;
		this.SynPrdI = entity.SynPrdI;
		this.SynPrdTyp = entity.SynPrdTyp;
		this.SynPrdAltI = entity.SynPrdAltI;
		this.SynPrdAltITyp = entity.SynPrdAltITyp;
		this.SynPrdAltIDesc = entity.SynPrdAltIDesc;
		this.RFSStatus = entity.RFSStatus;
		this.SynWghtTyp = entity.SynWghtTyp;
		this.GrpMnc = entity.GrpMnc;
		this.RFSBidQMax = entity.RFSBidQMax;
		this.RFSBidQMin = entity.RFSBidQMin;
		this.RFSAskQMax = entity.RFSAskQMax;
		this.RFSAskQMin = entity.RFSAskQMin;
		this.RFSExpDT = entity.RFSExpDT;
		this.RFSAddnTxt1 = entity.RFSAddnTxt1;
		this.RFSAddnTxt2 = entity.RFSAddnTxt2;
		this.RFSAddnTxt3 = entity.RFSAddnTxt3;
		this.RFSAddnTxt4 = entity.RFSAddnTxt4;
		this.CustI = entity.CustI;
		this.CustITyp = entity.CustITyp;
		this.CustDesc = entity.CustDesc;
		this.ProdGrp = entity.ProdGrp;
		this.BnmkPxTol = entity.BnmkPxTol;
		this.AutoRespPxTol = entity.AutoRespPxTol;
		this.CustDlrTmOut = entity.CustDlrTmOut;
		this.AutoRspndF = entity.AutoRspndF;
		this.MktActvF = entity.MktActvF;
		this.DeskActvF = entity.DeskActvF;
		this.AllMktActvF = entity.AllMktActvF;
		// The list is taken through clone() on the source's list instead of by assigning the
		// reference, which replaces the empty list the field initializer created.
		this.RFSSynCmpnList = (GFISubEntityList)entity.RFSSynCmpnList.clone();
		this.TrdrI = entity.TrdrI;
		this.TrdrITyp = entity.TrdrITyp;
		this.SlssI = entity.SlssI;
		this.SlssITyp = entity.SlssITyp;
		this.DlrI = entity.DlrI;
		this.DlrNme = entity.DlrNme;
		this.EntUsrI = entity.EntUsrI;
		this.EntUsrITyp = entity.EntUsrITyp;
		this.EntUsrRoleC = entity.EntUsrRoleC;
		this.EntryDT = entity.EntryDT;
	}

	/**
	 * The same constant for every instance; getREC_TYPE and hashCode both read it from here, and
	 * setREC_TYPE cannot change it.
	 */
	public int getEntityType() { return 9943; }
	public double getMajVers() { return MajVers; }
	public double getMinVers() { return MinVers; }

	/** String representation of the message header. **/
	public String getHeader ( ) { return header; }

	/** String representation of the reply destination header. **/
	public String getReplyHeader() { return replyheader; }

	/** Record status. **/
	public int getREC_STATUS() { return REC_STATUS; }
	public int getMSG_TYPE() { return MSG_TYPE; }
	public int getREC_TYPE() { return getEntityType();	}
	/**
	 * The generic identity accessors delegate to the field-named ones, so either set reads the
	 * same three fields.
	 */
	public int getEntityID() { return getentity_id();	}
	public int getEntityVersion() { return getentity_version(); }
	public int getPrevEntityVersion() { return PrevEntityVersion; }
	public String getEntitySourceSystem() { return getsrc_sys(); }
	
	/**
	 * Plain assignments with no checks; null is stored as given.
	 */
	public void setHeader (String value) { header = value; }
	public void setReplyHeader(String value) { replyheader = value; }
	public void setREC_STATUS(int value) { REC_STATUS = value; }
	public void setMSG_TYPE(int value) { MSG_TYPE = value; }
	/** Record type is fixed by the entity type, so this is ignored. **/
	public void setREC_TYPE(int value) {}
	/**
	 * setEntityVersion goes through setentity_version, so it also moves the old version into
	 * PrevEntityVersion.
	 */
	public void setEntityID(int value) { setentity_id(value); 	}
	public void setEntityVersion(int value) { setentity_version(value); }
	/**
	 * Overwrites whatever setentity_version recorded, which is how initializeFieldsHelper brings
	 * it back to -1 after changing the version.
	 */
	public void setPrevEntityVersion(int value) { PrevEntityVersion = value; }
	public void setEntitySourceSystem(String value) { setsrc_sys(value); }

	/**
	 * Nothing else in this class reads or writes the flag.
	 */
	public void setFixedUpdate(boolean fixedUpdate) { this.fixedUpdate = fixedUpdate; }
	public boolean isFixedUpdate() { return fixedUpdate; }

	public int          getentity_id ( ) { return entity_id; }
	public int          getentity_version ( ) { return entity_version; }
	public String       getsrc_sys ( ) { return src_sys; }
	public String       getMsgTmStmp ( ) { return MsgTmStmp; }
	public String       getRFSSrcSys ( ) { return RFSSrcSys; }
	public int          getRFSVNum ( ) { return RFSVNum; }
	public String       getRFSReqI ( ) { return RFSReqI; }
	public String       getAskStrmTyp ( ) { return AskStrmTyp; }
	public String       getBidStrmTyp ( ) { return BidStrmTyp; }
	public String       getSynPrdI ( ) { return SynPrdI; }
	public String       getSynPrdTyp ( ) { return SynPrdTyp; }
	public String       getSynPrdAltI ( ) { return SynPrdAltI; }
	public String       getSynPrdAltITyp ( ) { return SynPrdAltITyp; }
	public String       getSynPrdAltIDesc ( ) { return SynPrdAltIDesc; }
	public int          getRFSStatus ( ) { return RFSStatus; }
	public String       getSynWghtTyp ( ) { return SynWghtTyp; }
	public String       getGrpMnc ( ) { return GrpMnc; }
	public double       getRFSBidQMax ( ) { return RFSBidQMax; }
	public double       getRFSBidQMin ( ) { return RFSBidQMin; }
	public double       getRFSAskQMax ( ) { return RFSAskQMax; }
	public double       getRFSAskQMin ( ) { return RFSAskQMin; }
	public String       getRFSExpDT ( ) { return RFSExpDT; }
	public String       getRFSAddnTxt1 ( ) { return RFSAddnTxt1; }
	public String       getRFSAddnTxt2 ( ) { return RFSAddnTxt2; }
	public String       getRFSAddnTxt3 ( ) { return RFSAddnTxt3; }
	public String       getRFSAddnTxt4 ( ) { return RFSAddnTxt4; }
	public String       getCustI ( ) { return CustI; }
	public String       getCustITyp ( ) { return CustITyp; }
	public String       getCustDesc ( ) { return CustDesc; }
	public String       getProdGrp ( ) { return ProdGrp; }
	public double       getBnmkPxTol ( ) { return BnmkPxTol; }
	public double       getAutoRespPxTol ( ) { return AutoRespPxTol; }
	public int          getCustDlrTmOut ( ) { return CustDlrTmOut; }
	public char         getAutoRspndF ( ) { return AutoRspndF; }
	public char         getMktActvF ( ) { return MktActvF; }
	public char         getDeskActvF ( ) { return DeskActvF; }
	public char         getAllMktActvF ( ) { return AllMktActvF; }
	/**
	 * Returns the live list, not a copy, so changes made through it change this entity and are
	 * seen by equals, print and isValidEntity.
	 */
	public GFISubEntityList  getRFSSynCmpnList ( ) { return RFSSynCmpnList;	}
	/**
	 * The lookup is done by the list, and its result is cast to the sub-entity interface; a null
	 * result passes the cast, while an object of another type throws ClassCastException.
	 */
	public GFIRFSSynCmpnSubInterface  getRFSSynCmpn (String key) { return (GFIRFSSynCmpnSubInterface) RFSSynCmpnList.getSubEntityByKey(key); 	}
	public String       getTrdrI ( ) { return TrdrI; }
	public String       getTrdrITyp ( ) { return TrdrITyp; }
	public String       getSlssI ( ) { return SlssI; }
	public String       getSlssITyp ( ) { return SlssITyp; }
	public String       getDlrI ( ) { return DlrI; }
	public String       getDlrNme ( ) { return DlrNme; }
	public String       getEntUsrI ( ) { return EntUsrI; }
	public String       getEntUsrITyp ( ) { return EntUsrITyp; }
	public String       getEntUsrRoleC ( ) { return EntUsrRoleC; }
	public String       getEntryDT ( ) { return EntryDT; }
	public void  setentity_id ( int            p_entity_id  ) {
		this.entity_id = p_entity_id;
	}
	/**
	 * The old version is captured before the field is overwritten. For example, with version 3,
	 * setentity_version(4) leaves version 4 and previous version 3; setting 4 again then leaves
	 * previous version 4 as well.
	 */
	public void  setentity_version ( int            p_entity_version  ) {
		this.setPrevEntityVersion(getEntityVersion());
		this.entity_version = p_entity_version;
	}
	public void  setsrc_sys ( String         p_src_sys  ) {
		this.src_sys = p_src_sys;
	}
	public void  setMsgTmStmp ( String         p_MsgTmStmp  ) {
		this.MsgTmStmp = p_MsgTmStmp;
	}
	public void  setRFSSrcSys ( String         p_RFSSrcSys  ) {
		this.RFSSrcSys = p_RFSSrcSys;
	}
	public void  setRFSVNum ( int            p_RFSVNum  ) {
		this.RFSVNum = p_RFSVNum;
	}
	public void  setRFSReqI ( String         p_RFSReqI  ) {
		this.RFSReqI = p_RFSReqI;
	}
	public void  setAskStrmTyp ( String         p_AskStrmTyp  ) {
		this.AskStrmTyp = p_AskStrmTyp;
	}
	public void  setBidStrmTyp ( String         p_BidStrmTyp  ) {
		this.BidStrmTyp = p_BidStrmTyp;
	}
	public void  setSynPrdI ( String         p_SynPrdI  ) {
		this.SynPrdI = p_SynPrdI;
	}
	public void  setSynPrdTyp ( String         p_SynPrdTyp  ) {
		this.SynPrdTyp = p_SynPrdTyp;
	}
	public void  setSynPrdAltI ( String         p_SynPrdAltI  ) {
		this.SynPrdAltI = p_SynPrdAltI;
	}
	public void  setSynPrdAltITyp ( String         p_SynPrdAltITyp  ) {
		this.SynPrdAltITyp = p_SynPrdAltITyp;
	}
	public void  setSynPrdAltIDesc ( String         p_SynPrdAltIDesc  ) {
		this.SynPrdAltIDesc = p_SynPrdAltIDesc;
	}
	public void  setRFSStatus ( int            p_RFSStatus  ) {
		this.RFSStatus = p_RFSStatus;
	}
	public void  setSynWghtTyp ( String         p_SynWghtTyp  ) {
		this.SynWghtTyp = p_SynWghtTyp;
	}
	public void  setGrpMnc ( String         p_GrpMnc  ) {
		this.GrpMnc = p_GrpMnc;
	}
	public void  setRFSBidQMax ( double         p_RFSBidQMax  ) {
		this.RFSBidQMax = p_RFSBidQMax;
	}
	public void  setRFSBidQMin ( double         p_RFSBidQMin  ) {
		this.RFSBidQMin = p_RFSBidQMin;
	}
	public void  setRFSAskQMax ( double         p_RFSAskQMax  ) {
		this.RFSAskQMax = p_RFSAskQMax;
	}
	public void  setRFSAskQMin ( double         p_RFSAskQMin  ) {
		this.RFSAskQMin = p_RFSAskQMin;
	}
	public void  setRFSExpDT ( String         p_RFSExpDT  ) {
		this.RFSExpDT = p_RFSExpDT;
	}
	public void  setRFSAddnTxt1 ( String         p_RFSAddnTxt1  ) {
		this.RFSAddnTxt1 = p_RFSAddnTxt1;
	}
	public void  setRFSAddnTxt2 ( String         p_RFSAddnTxt2  ) {
		this.RFSAddnTxt2 = p_RFSAddnTxt2;
	}
	public void  setRFSAddnTxt3 ( String         p_RFSAddnTxt3  ) {
		this.RFSAddnTxt3 = p_RFSAddnTxt3;
	}
	public void  setRFSAddnTxt4 ( String         p_RFSAddnTxt4  ) {
		this.RFSAddnTxt4 = p_RFSAddnTxt4;
	}
	public void  setCustI ( String         p_CustI  ) {
		this.CustI = p_CustI;
	}
	public void  setCustITyp ( String         p_CustITyp  ) {
		this.CustITyp = p_CustITyp;
	}
	public void  setCustDesc ( String         p_CustDesc  ) {
		this.CustDesc = p_CustDesc;
	}
	public void  setProdGrp ( String         p_ProdGrp  ) {
		this.ProdGrp = p_ProdGrp;
	}
	public void  setBnmkPxTol ( double         p_BnmkPxTol  ) {
		this.BnmkPxTol = p_BnmkPxTol;
	}
	public void  setAutoRespPxTol ( double         p_AutoRespPxTol  ) {
		this.AutoRespPxTol = p_AutoRespPxTol;
	}
	public void  setCustDlrTmOut ( int            p_CustDlrTmOut  ) {
		this.CustDlrTmOut = p_CustDlrTmOut;
	}
	public void  setAutoRspndF ( char           p_AutoRspndF  ) {
		this.AutoRspndF = p_AutoRspndF;
	}
	public void  setMktActvF ( char           p_MktActvF  ) {
		this.MktActvF = p_MktActvF;
	}
	public void  setDeskActvF ( char           p_DeskActvF  ) {
		this.DeskActvF = p_DeskActvF;
	}
	public void  setAllMktActvF ( char           p_AllMktActvF  ) {
		this.AllMktActvF = p_AllMktActvF;
	}
	public void  setRFSSynCmpnList ( GFISubEntityList p_RFSSynCmpnList ) {
		// Clears the current list before replacing it with a clone of the argument. The caller
		// keeps ownership of the list passed in. The argument must not be null, or clone throws
		// and the old list is left as it was.
		GFISubEntityList lNewList = (GFISubEntityList)p_RFSSynCmpnList.clone();
		// Cloning comes before clearing, so passing this entity's own list from getRFSSynCmpnList
		// still works: the clone takes its contents before the old object is emptied. Anyone else
		// still holding the old object sees it empty.
		this.RFSSynCmpnList.clear();
		this.RFSSynCmpnList = lNewList;
	}
	public void  setRFSSynCmpn ( GFIRFSSynCmpnSubInterface p_RFSSynCmpn  ) {
		// Passes the sub-entity to setSubEntity on the current list object, so the change is made
		// in place and is visible through any reference obtained from getRFSSynCmpnList.
		this.RFSSynCmpnList.setSubEntity(p_RFSSynCmpn);
	}
	public void  setTrdrI ( String         p_TrdrI  ) {
		this.TrdrI = p_TrdrI;
	}
	public void  setTrdrITyp ( String         p_TrdrITyp  ) {
		this.TrdrITyp = p_TrdrITyp;
	}
	public void  setSlssI ( String         p_SlssI  ) {
		this.SlssI = p_SlssI;
	}
	public void  setSlssITyp ( String         p_SlssITyp  ) {
		this.SlssITyp = p_SlssITyp;
	}
	public void  setDlrI ( String         p_DlrI  ) {
		this.DlrI = p_DlrI;
	}
	public void  setDlrNme ( String         p_DlrNme  ) {
		this.DlrNme = p_DlrNme;
	}
	public void  setEntUsrI ( String         p_EntUsrI  ) {
		this.EntUsrI = p_EntUsrI;
	}
	public void  setEntUsrITyp ( String         p_EntUsrITyp  ) {
		this.EntUsrITyp = p_EntUsrITyp;
	}
	public void  setEntUsrRoleC ( String         p_EntUsrRoleC  ) {
		this.EntUsrRoleC = p_EntUsrRoleC;
	}
	public void  setEntryDT ( String         p_EntryDT  ) {
		this.EntryDT = p_EntryDT;
	}

	/**
	 * Writes one " name = value" line per field in declaration order, beginning with the two
	 * version constants. header, replyheader, PrevEntityVersion and fixedUpdate are not printed.
	 * Null strings print as "null".
	 */
	public void print(PrintStream out) {
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
		out.println(" entity_id = " + entity_id);
		out.println(" entity_version = " + entity_version);
		out.println(" src_sys = " + src_sys);
		out.println(" MsgTmStmp = " + MsgTmStmp);
		out.println(" RFSSrcSys = " + RFSSrcSys);
		out.println(" RFSVNum = " + RFSVNum);
		out.println(" RFSReqI = " + RFSReqI);
		out.println(" AskStrmTyp = " + AskStrmTyp);
		out.println(" BidStrmTyp = " + BidStrmTyp);
		out.println(" SynPrdI = " + SynPrdI);
		out.println(" SynPrdTyp = " + SynPrdTyp);
		out.println(" SynPrdAltI = " + SynPrdAltI);
		out.println(" SynPrdAltITyp = " + SynPrdAltITyp);
		out.println(" SynPrdAltIDesc = " + SynPrdAltIDesc);
		out.println(" RFSStatus = " + RFSStatus);
		out.println(" SynWghtTyp = " + SynWghtTyp);
		out.println(" GrpMnc = " + GrpMnc);
		out.println(" RFSBidQMax = " + RFSBidQMax);
		out.println(" RFSBidQMin = " + RFSBidQMin);
		out.println(" RFSAskQMax = " + RFSAskQMax);
		out.println(" RFSAskQMin = " + RFSAskQMin);
		out.println(" RFSExpDT = " + RFSExpDT);
		out.println(" RFSAddnTxt1 = " + RFSAddnTxt1);
		out.println(" RFSAddnTxt2 = " + RFSAddnTxt2);
		out.println(" RFSAddnTxt3 = " + RFSAddnTxt3);
		out.println(" RFSAddnTxt4 = " + RFSAddnTxt4);
		out.println(" CustI = " + CustI);
		out.println(" CustITyp = " + CustITyp);
		out.println(" CustDesc = " + CustDesc);
		out.println(" ProdGrp = " + ProdGrp);
		out.println(" BnmkPxTol = " + BnmkPxTol);
		out.println(" AutoRespPxTol = " + AutoRespPxTol);
		out.println(" CustDlrTmOut = " + CustDlrTmOut);
		out.println(" AutoRspndF = " + AutoRspndF);
		out.println(" MktActvF = " + MktActvF);
		out.println(" DeskActvF = " + DeskActvF);
		out.println(" AllMktActvF = " + AllMktActvF);
		// The list writes its own lines between the flag chars and the trader fields, under this
		// separator line.
		out.println(" ----- RFSSynCmpnList ----- ");
		RFSSynCmpnList.print(out);
		out.println(" TrdrI = " + TrdrI);
		out.println(" TrdrITyp = " + TrdrITyp);
		out.println(" SlssI = " + SlssI);
		out.println(" SlssITyp = " + SlssITyp);
		out.println(" DlrI = " + DlrI);
		out.println(" DlrNme = " + DlrNme);
		out.println(" EntUsrI = " + EntUsrI);
		out.println(" EntUsrITyp = " + EntUsrITyp);
		out.println(" EntUsrRoleC = " + EntUsrRoleC);
		out.println(" EntryDT = " + EntryDT);
	}

	/**
	 * Public entry point for resetting an existing instance to the constructor's state;
	 * fixedUpdate is the only field it does not touch.
	 */
	public void initializeFields() {
		initializeFieldsHelper();
	}

	private void initializeFieldsHelper() {
		setREC_STATUS(0);
		// 8 is the same message type that markContentsAsFull sets, so a fresh or reset entity
		// counts as full contents.
		setMSG_TYPE(8);
		this.setHeader("");
		this.setReplyHeader("");
		// These setters go through the identity wrappers. setEntityVersion(-1) copies the old
		// version into PrevEntityVersion, so the explicit reset to -1 must come after it;
		// otherwise a reset entity that had been at version 5 would report 5 as its previous
		// version.
		this.setEntityID(-1);
		this.setEntityVersion(-1);
		this.setEntitySourceSystem("");
		this.setPrevEntityVersion(-1);

		// The remaining fields are assigned directly; strings become "" rather than null, numbers
		// become zero.
		this.MsgTmStmp = "";
		this.RFSSrcSys = "";
		this.RFSVNum = 0;
		this.RFSReqI = "";
		this.AskStrmTyp = "";
		this.BidStrmTyp = "";
		this.SynPrdI = "";
		this.SynPrdTyp = "";
		this.SynPrdAltI = "";
		this.SynPrdAltITyp = "";
		this.SynPrdAltIDesc = "";
		this.RFSStatus = 0;
		this.SynWghtTyp = "";
		this.GrpMnc = "";
		this.RFSBidQMax = 0.0;
		this.RFSBidQMin = 0.0;
		this.RFSAskQMax = 0.0;
		this.RFSAskQMin = 0.0;
		this.RFSExpDT = "";
		this.RFSAddnTxt1 = "";
		this.RFSAddnTxt2 = "";
		this.RFSAddnTxt3 = "";
		this.RFSAddnTxt4 = "";
		this.CustI = "";
		this.CustITyp = "";
		this.CustDesc = "";
		this.ProdGrp = "";
		this.BnmkPxTol = 0.0;
		this.AutoRespPxTol = 0.0;
		this.CustDlrTmOut = 0;
		// The flag chars are set to a space rather than being left as the char default '\0', so a
		// reset entity prints and compares with blanks.
		this.AutoRspndF = ' ';
		this.MktActvF = ' ';
		this.DeskActvF = ' ';
		this.AllMktActvF = ' ';
		// Cleared in place, not replaced, so the entity keeps the same list object after a reset.
		RFSSynCmpnList.clear();


		this.TrdrI = "";
		this.TrdrITyp = "";
		this.SlssI = "";
		this.SlssITyp = "";
		this.DlrI = "";
		this.DlrNme = "";
		this.EntUsrI = "";
		this.EntUsrITyp = "";
		this.EntUsrRoleC = "";
		this.EntryDT = "";
	}

	/**
	 * Compares the two arguments with each other and ignores this instance. Both must be non-null.
	 * The source system check calls equals on updateEntity's value, so a null there throws
	 * NullPointerException, while a null only on mergeTgt gives false.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		boolean isTheSame = false;

		// All four must match: entity type, ID, version and source system. Content fields are not
		// looked at, so two entities with the same identity but different contents count as the
		// same.
		if ((updateEntity.getEntityType() == mergeTgt.getEntityType())
				&& (updateEntity.getEntityID() == mergeTgt.getEntityID())
				&& (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion())
				&& (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))) {
			isTheSame = true;
		}
		return isTheSame;
	}

	/**
	 * 8 is also the value set by initializeFieldsHelper.
	 */
	public void markContentsAsFull() {
		this.setMSG_TYPE(8);
	}

	/**
	 * 1 is the only other message type this class assigns.
	 */
	public void markContentsAsUpdate() {
		this.setMSG_TYPE(1);
	}

	public boolean isRequiredFieldsSet() {
		// The source system defaults to an empty string, which counts as not set
		String lSrcSys = this.getEntitySourceSystem();
		if ((lSrcSys == null) || (lSrcSys.equals(""))) return false;
		return true;

	}

	public boolean isValidEntity() {
		boolean isValidEntity = false;
		// The && means the list is only asked for isFieldValid once the source system is set; an
		// entity with an empty source system is invalid whatever its list holds.
		if (isRequiredFieldsSet() && this.getRFSSynCmpnList().isFieldValid()) {
			isValidEntity = true;
		}
		return isValidEntity;
	}

	/**
	 * Built through the copy constructor rather than Object.clone, so the copy rules there apply:
	 * PrevEntityVersion becomes -1 and fixedUpdate becomes false.
	 */
	public Object clone() { return new GFIRequestForStreamEntity(this); }

	/**
	 * Shows identity only. For example, ID 42, version 3 and source system "ABC" give
	 * "GFIRequestForStreamEntity[ID: 42,VERSION: 3,SOURCE SYSTEM: ABC]".
	 */
	public String toString() {
		return "GFIRequestForStreamEntity[" +
		"ID: " + this.getEntityID() + "," +
		"VERSION: " + this.getEntityVersion() + "," +
		"SOURCE SYSTEM: " + this.getEntitySourceSystem() + "]";
	}

	/**
	 * Accepts instances of this class or a subclass and compares every content field, including
	 * the sub-entity list. header, replyheader, REC_STATUS, MSG_TYPE, PrevEntityVersion and
	 * fixedUpdate are ignored, so a full message and an update with the same contents are equal.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (!( obj instanceof GFIRequestForStreamEntity)) return false;

		GFIRequestForStreamEntity src = ( GFIRequestForStreamEntity) obj;
		           		// The int identity fields are checked first, so most unequal pairs return
		           		// before any string is compared.
		           		if(!(this.getentity_id() == src.getentity_id()))        
             return false;
           		if(!(this.getentity_version() == src.getentity_version()))        
             return false;
           		// Reference fields go through isObjectEquals, so two null values count as equal
           		// and null against a value does not.
           		if(!isObjectEquals( this.getsrc_sys() ,  src.getsrc_sys()))        
             return false;
           		if(!isObjectEquals( this.getMsgTmStmp() ,  src.getMsgTmStmp()))        
             return false;
           		if(!isObjectEquals( this.getRFSSrcSys() ,  src.getRFSSrcSys()))        
             return false;
           		if(!(this.getRFSVNum() == src.getRFSVNum()))        
             return false;
           		if(!isObjectEquals( this.getRFSReqI() ,  src.getRFSReqI()))        
             return false;
           		if(!isObjectEquals( this.getAskStrmTyp() ,  src.getAskStrmTyp()))        
             return false;
           		if(!isObjectEquals( this.getBidStrmTyp() ,  src.getBidStrmTyp()))        
             return false;
           		if(!isObjectEquals( this.getSynPrdI() ,  src.getSynPrdI()))        
             return false;
           		if(!isObjectEquals( this.getSynPrdTyp() ,  src.getSynPrdTyp()))        
             return false;
           		if(!isObjectEquals( this.getSynPrdAltI() ,  src.getSynPrdAltI()))        
             return false;
           		if(!isObjectEquals( this.getSynPrdAltITyp() ,  src.getSynPrdAltITyp()))        
             return false;
           		if(!isObjectEquals( this.getSynPrdAltIDesc() ,  src.getSynPrdAltIDesc()))        
             return false;
           		if(!(this.getRFSStatus() == src.getRFSStatus()))        
             return false;
           		if(!isObjectEquals( this.getSynWghtTyp() ,  src.getSynWghtTyp()))        
             return false;
           		if(!isObjectEquals( this.getGrpMnc() ,  src.getGrpMnc()))        
             return false;
           		// Doubles are compared with ==, so NaN never equals itself and 0.0 equals -0.0; an
           		// entity with a NaN quantity is not equal even to its own copy.
           		if(!(this.getRFSBidQMax() == src.getRFSBidQMax()))        
             return false;
           		if(!(this.getRFSBidQMin() == src.getRFSBidQMin()))        
             return false;
           		if(!(this.getRFSAskQMax() == src.getRFSAskQMax()))        
             return false;
           		if(!(this.getRFSAskQMin() == src.getRFSAskQMin()))        
             return false;
           		if(!isObjectEquals( this.getRFSExpDT() ,  src.getRFSExpDT()))        
             return false;
           		if(!isObjectEquals( this.getRFSAddnTxt1() ,  src.getRFSAddnTxt1()))        
             return false;
           		if(!isObjectEquals( this.getRFSAddnTxt2() ,  src.getRFSAddnTxt2()))        
             return false;
           		if(!isObjectEquals( this.getRFSAddnTxt3() ,  src.getRFSAddnTxt3()))        
             return false;
           		if(!isObjectEquals( this.getRFSAddnTxt4() ,  src.getRFSAddnTxt4()))        
             return false;
           		if(!isObjectEquals( this.getCustI() ,  src.getCustI()))        
             return false;
           		if(!isObjectEquals( this.getCustITyp() ,  src.getCustITyp()))        
             return false;
           		if(!isObjectEquals( this.getCustDesc() ,  src.getCustDesc()))        
             return false;
           		if(!isObjectEquals( this.getProdGrp() ,  src.getProdGrp()))        
             return false;
           		if(!(this.getBnmkPxTol() == src.getBnmkPxTol()))        
             return false;
           		if(!(this.getAutoRespPxTol() == src.getAutoRespPxTol()))        
             return false;
           		if(!(this.getCustDlrTmOut() == src.getCustDlrTmOut()))        
             return false;
           		// Chars compare by value, so a blank ' ' and '\0' differ.
           		if(!(this.getAutoRspndF() == src.getAutoRspndF()))        
             return false;
           		if(!(this.getMktActvF() == src.getMktActvF()))        
             return false;
           		if(!(this.getDeskActvF() == src.getDeskActvF()))        
             return false;
           		if(!(this.getAllMktActvF() == src.getAllMktActvF()))        
             return false;
           		// Equality of the lists rests on the list's own equals, reached through
           		// isObjectEquals.
           		if(!isObjectEquals( this.getRFSSynCmpnList() ,  src.getRFSSynCmpnList()))        
             return false;
           		if(!isObjectEquals( this.getTrdrI() ,  src.getTrdrI()))        
             return false;
           		if(!isObjectEquals( this.getTrdrITyp() ,  src.getTrdrITyp()))        
             return false;
           		if(!isObjectEquals( this.getSlssI() ,  src.getSlssI()))        
             return false;
           		if(!isObjectEquals( this.getSlssITyp() ,  src.getSlssITyp()))        
             return false;
           		if(!isObjectEquals( this.getDlrI() ,  src.getDlrI()))        
             return false;
           		if(!isObjectEquals( this.getDlrNme() ,  src.getDlrNme()))        
             return false;
           		if(!isObjectEquals( this.getEntUsrI() ,  src.getEntUsrI()))        
             return false;
           		if(!isObjectEquals( this.getEntUsrITyp() ,  src.getEntUsrITyp()))        
             return false;
           		if(!isObjectEquals( this.getEntUsrRoleC() ,  src.getEntUsrRoleC()))        
             return false;
           		if(!isObjectEquals( this.getEntryDT() ,  src.getEntryDT()))        
             return false;
           		return true;
	}

	/**
	 * Hashes a dotted string of type, ID, version and source system; every part except the
	 * constant type is also compared in equals, so equal entities get equal hashes. For example,
	 * ID 42, version 3 and "ABC" hash the string "9943.42.3.ABC"; a null source system appends
	 * "null".
	 */
	public int hashCode() {
		String hashCodeString = new StringBuffer().append(this.getEntityType()).append(".").
				append(this.getEntityID()).append(".").
				append(this.getEntityVersion()).append(".").
				append(this.getEntitySourceSystem()).toString();

		return hashCodeString.hashCode();
	}

	/**
	 * True when both refer to the same object (including both null); otherwise both must be
	 * non-null and o1.equals(o2) decides.
	 */
	private static boolean isObjectEquals(Object o1, Object o2) {
		return o1 == o2 || ((o1 != null) && (o2 != null) && o1.equals(o2));
	}
}
