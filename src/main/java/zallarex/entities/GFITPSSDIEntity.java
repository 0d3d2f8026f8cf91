/*
 * Holds one record with a fixed entity type, an identity made of source system, id and version,
 * flat body fields and three keyed subentity lists, plus message metadata (header, reply header,
 * record status, message type). The no-argument constructor and initializeFields run the same
 * reset, while the copy constructor and clone copy the fields and clone the lists. Changing the
 * version through setentity_version saves the old version as the previous version, so the order of
 * those calls matters during reset. isSameEntity and hashCode use only type, id, version and
 * source system, whereas equals also compares every body field and list.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFITPSSDIEntity implements GFITPSSDIInterface {

	/**
	 * Matches the three int identity values with == and the source system with equals called on
	 * updateEntity's value, so that value must not be null; a null on mergeTgt's side just gives
	 * false.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
				(updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
				(updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
				(updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
			return true;
		return false;
	}


	/**
	 * Writes the same MSG_TYPE value, 8, that initializeFieldsHelper assigns on reset;
	 * markContentsAsUpdate writes 1 instead.
	 */
	public  void markContentsAsFull() {
		setMSG_TYPE(8);
	}

	public  void markContentsAsUpdate() {
		setMSG_TYPE(1);
	}


	/**
	 * Only the source system is required: null or the empty string, which is what a reset leaves,
	 * returns false. Id and version are not checked, so their reset value -1 passes.
	 */
	public boolean isRequiredFieldsSet() {
		String lSrcSys = this.getEntitySourceSystem();
		if ((lSrcSys == null) || (lSrcSys.equals(""))) return false;
		return true;
	}

	/**
	 * The && chain short-circuits left to right, so the subentity lists are asked for their
	 * validity only once the source system is set, and the first failing list stops the rest.
	 */
	public boolean isValidEntity() {
		if (
				(this.isRequiredFieldsSet()) &&
				(this.getAltActList().isFieldValid()) &&
				(this.getSDIStlmCrcyList().isFieldValid()) &&
				(this.getSDIPrdTypList().isFieldValid())
			) {
			return true;
		}
		return false;
	}

	private String header;
	private String replyheader;

	/**
	 * Record status and message type travel with the entity but are left out of equals and
	 * hashCode.
	 */
	private int REC_STATUS;
	private int MSG_TYPE;

	/**
	 * Holds the version that was current before the last setentity_version call; -1 means none
	 * recorded. It is ignored by equals and hashCode.
	 */
	private int PrevEntityVersion;
	/**
	 * Read and written only through setFixedUpdate and isFixedUpdate; initializeFields does not
	 * reset it.
	 */
	private boolean fixedUpdate;

	/**
	 * The list fields are already created by their initializers before this body runs, so
	 * initializeFieldsHelper can clear them rather than allocate them.
	 */
	public GFITPSSDIEntity() {
		this.header = "";
		this.replyheader = "";
		this.PrevEntityVersion = -1;
		this.fixedUpdate = false;
		initializeFieldsHelper();
	}

	/**
	 * The three lists are cloned rather than shared, replacing the empty lists the field
	 * initializers create; all other fields are assigned directly, Strings by reference.
	 */
	public GFITPSSDIEntity(GFITPSSDIEntity entity) {
		this.REC_STATUS = entity.REC_STATUS;
		this.MSG_TYPE = entity.MSG_TYPE;

		this.header = entity.header;
		this.replyheader = entity.replyheader;

		// The previous version and the fixed-update flag are not copied
		this.PrevEntityVersion = -1;
		this.src_sys = entity.src_sys;
		this.entity_id = entity.entity_id;
		this.entity_version = entity.entity_version;
		this.MsgTmStmp = entity.MsgTmStmp;
		this. SDIActnC = entity.SDIActnC;
		this.AltActList = (GFISubEntityList) entity.AltActList.clone();
		this. SlsInstID = entity.SlsInstID;
		this. SDIFrmt = entity.SDIFrmt;
		this. SDISellF = entity.SDISellF;
		this. SDIBuyF = entity.SDIBuyF;
   		this.StlmInst1T = entity.StlmInst1T;
    		this.StlmInst2T = entity.StlmInst2T;
    		this.StlmInst3T = entity.StlmInst3T;
    		this.StlmInst4T = entity.StlmInst4T;
	    	this.DlvryTypC = entity.DlvryTypC;
    		this.DVPTo = entity.DVPTo;
    		this.SDIStlmCrcyList = (GFISubEntityList) entity.SDIStlmCrcyList.clone();
    		this.SDIPrdTypList = (GFISubEntityList) entity.SDIPrdTypList.clone();
	}


	/**
	 * Constant type code: getREC_TYPE and hashCode use it and isSameEntity compares it, so every
	 * instance of this class reports the same value.
	 */
	public int getEntityType() {
		return 9951;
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

	public int getREC_TYPE() {
		return getEntityType();
	}

	public int getEntityID() {
		return getentity_id();
	}

	public int getEntityVersion() {
		return getentity_version();
	}

	public int getPrevEntityVersion() {
		return PrevEntityVersion;
	}

	public String getEntitySourceSystem() {
		return getsrc_sys();
	}

	public void setHeader(String  v) {
		header = v;
	}

	public void setReplyHeader(String  v) {
		replyheader = v;
	}

	public void setREC_STATUS(int  v) {
		REC_STATUS = v;
	}

	public void setMSG_TYPE(int  v) {
		MSG_TYPE = v;
	}

	/**
	 * Record type is always derived from getEntityType, so the argument is discarded.
	 */
	public void setREC_TYPE(int  v) {
		//ignore
	}

	public void setEntityID(int  v) {
		setentity_id(v);
	}

	public void setEntityVersion(int  v) {
		setentity_version(v);
	}

	public void setPrevEntityVersion(int v) {
		PrevEntityVersion = v;
	}

	public void setEntitySourceSystem(String  v) {
		setsrc_sys(v);
	}

	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate() {
		return fixedUpdate;
	}

	/**
	 * MajVers and MinVers are class constants, so getMajVers and getMinVers give 1.0 and 0.0 for
	 * every instance; the JMS map reports the same pair.
	 */
	static final long serialVersionUID = 1;
	public static final double MajVers=1;
	public static final double MinVers=0;

// Fields in this Entity
 	private String    	 src_sys;
  	private int       	entity_id;
  	private int       	entity_version;
  	private String       	MsgTmStmp;
  	private String       	SDIActnC;
  	/**
  	 * Created eagerly so that the getters, clear() in initializeFieldsHelper and print never meet
  	 * a null list; the list setters replace it only with a clone of their argument.
  	 */
  	private GFISubEntityList	AltActList = new GFISubEntityList();

  	private int       	SlsInstID;
  	private String       	SDIFrmt;
  	private char   	SDISellF;
  	private char   	SDIBuyF;
   	private String   	StlmInst1T;
    	private String   	StlmInst2T;
    	private String   	StlmInst3T;
    	private String   	StlmInst4T;
    	private String   	DlvryTypC;
    	private String   	DVPTo;

  	private GFISubEntityList	SDIStlmCrcyList = new GFISubEntityList();
  	private GFISubEntityList	SDIPrdTypList = new GFISubEntityList();


	public String getsrc_sys() { return src_sys; }
	public int getentity_id() { return entity_id; }
	public int getentity_version() { return entity_version; }
	public String getMsgTmStmp() { return MsgTmStmp; }
	public String getSDIActnC() { return SDIActnC; }

  	public GFISubEntityList getAltActList(){
	return AltActList; }

	public GFIAltActSubInterface getAltAct(String key) {
  		return (GFIAltActSubInterface) AltActList.getSubEntityByKey(key); }

	public int getSlsInstID() { return SlsInstID; }
	public String getSDIFrmt() { return SDIFrmt; }
	public char getSDISellF() { return SDISellF; }
	public char getSDIBuyF() { return SDIBuyF; }
   	public String getStlmInst1T() { return StlmInst1T; }
    	public String getStlmInst2T() { return StlmInst2T; }
    	public String getStlmInst3T() { return StlmInst3T; }
    	public String getStlmInst4T() { return StlmInst4T; }
    	public String getDlvryTypC() { return DlvryTypC; }
    	public String getDVPTo() { return DVPTo; }
	public GFISubEntityList getSDIStlmCrcyList(){
		return SDIStlmCrcyList; }

	public GFISDIStlmCrcySubInterface getSDIStlmCrcy(String key) {
  		return (GFISDIStlmCrcySubInterface) SDIStlmCrcyList.getSubEntityByKey(key); }
	public GFISubEntityList getSDIPrdTypList(){
		return SDIPrdTypList; }

	public GFISDIPrdTypSubInterface getSDIPrdTyp(String key) {
  		return (GFISDIPrdTypSubInterface) SDIPrdTypList.getSubEntityByKey(key); }



	/** Sets the Attributes of Entity
		*/
 	public void  setsrc_sys(String   v) { src_sys = v; }
  	public void  setentity_id(int   v) { entity_id = v; }
  	/**
  	 * Saves the current version as the previous version before overwriting it. Example: at version
  	 * 3, setentity_version(4) leaves entity_version 4 and PrevEntityVersion 3. setEntityVersion
  	 * takes this path too.
  	 */
  	public void  setentity_version(int   v){
	        setPrevEntityVersion(getEntityVersion());
		entity_version = v; }
  	public void  setMsgTmStmp(String   v) { MsgTmStmp = v; }
  	public void  setSDIActnC(String   v) { SDIActnC = v; }

  	/**
  	 * The old list is cleared before the reference is replaced; a null argument throws before that
  	 * clear empties it.
  	 */
  	public void  setAltActList(GFISubEntityList   v){
  			GFISubEntityList lCopy = (GFISubEntityList)v.clone();
  			AltActList.clear();
  			AltActList = lCopy; }

	/**
	 * Adds straight to the list held now, so a later setAltActList, which swaps in a clone of its
	 * argument, discards entries added this way.
	 */
	public void setAltAct(GFIAltActSubInterface v) {
		AltActList.setSubEntity(v);
	}



  	public void  setSlsInstID(int   v) { SlsInstID = v; }
  	public void  setSDIFrmt(String   v) { SDIFrmt = v; }
  	public void  setSDISellF(char   v) { SDISellF = v; }
  	public void  setSDIBuyF(char   v) { SDIBuyF = v; }
   	public void  setStlmInst1T(String   v) { StlmInst1T = v; }
    	public void  setStlmInst2T(String   v) { StlmInst2T = v; }
    	public void  setStlmInst3T(String   v) { StlmInst3T = v; }
    	public void  setStlmInst4T(String   v) { StlmInst4T = v; }
    	public void  setDlvryTypC(String   v) { DlvryTypC = v; }
    	public void  setDVPTo(String   v) { DVPTo = v; }

  	/**
  	 * Same order as setAltActList: the argument is cloned first, then clear() is called on the
  	 * list a caller may still hold from getSDIStlmCrcyList, and only then does the field point to
  	 * the copy.
  	 */
  	public void  setSDIStlmCrcyList(GFISubEntityList   v){
  			GFISubEntityList lCopy = (GFISubEntityList)v.clone();
  			SDIStlmCrcyList.clear();
  			SDIStlmCrcyList = lCopy; }

	/**
	 * Adds to the list held now; a later setSDIStlmCrcyList discards entries added this way.
	 */
	public void setSDIStlmCrcy(GFISDIStlmCrcySubInterface v) {
		SDIStlmCrcyList.setSubEntity(v);
	}

  	/**
  	 * Same clone, clear, replace order as the other two list setters.
  	 */
  	public void  setSDIPrdTypList(GFISubEntityList   v){
  			GFISubEntityList lCopy = (GFISubEntityList)v.clone();
  			SDIPrdTypList.clear();
  			SDIPrdTypList = lCopy; }

	/**
	 * Adds to the list held now; a later setSDIPrdTypList discards entries added this way.
	 */
	public void setSDIPrdTyp(GFISDIPrdTypSubInterface v) {
		SDIPrdTypList.setSubEntity(v);
	}


	/** Prints the entity.
		*/
	public void print(PrintStream out) {
		// Print main
		out.println(" MajVers = " + getMajVers () + "..");
		out.println(" MinVers = " + getMinVers () + "..");
  		// Record status and message type are printed, but header, reply header, previous version
  		// and the fixed-update flag are not.
  		out.println(" REC_STATUS = " + REC_STATUS);
  		out.println(" MSG_TYPE = " + MSG_TYPE);
 		out.println(" src_sys = " + src_sys);
  		out.println(" entity_id = " + entity_id);
  		out.println(" entity_version = " + entity_version);
  		out.println(" MsgTmStmp = " + MsgTmStmp);
  		out.println(" SDIActnC = " + SDIActnC);
  		out.println(" ----- AltActList ----- " );
  		// Each list prints its own contents under the banner line above it.
  		AltActList.print(out);
  		out.println(" SlsInstID = " + SlsInstID);
  		out.println(" SDIFrmt = " + SDIFrmt);
  		out.println(" SDISellF = " + SDISellF);
  		out.println(" SDIBuyF = " + SDIBuyF);
      		out.println(" StlmInst1T = " + StlmInst1T);
      		out.println(" StlmInst2T = " + StlmInst2T);
      		out.println(" StlmInst3T = " + StlmInst3T);
      		out.println(" StlmInst4T = " + StlmInst4T);
      		out.println(" DlvryTypC = " + DlvryTypC);
      		out.println(" DVPTo = " + DVPTo);
  		out.println(" ----- SDIStlmCrcyList ----- " );
  		SDIStlmCrcyList.print(out);
  		out.println(" ----- SDIPrdTypList ----- " );
  		SDIPrdTypList.print(out);
	}


	/**
	 * Public reset to the same state the no-argument constructor builds, with the lists cleared in
	 * place rather than replaced; fixedUpdate keeps its value.
	 */
	public void initializeFields() {
		initializeFieldsHelper();
	}

	private void initializeFieldsHelper() {
		setREC_STATUS(0);
		setMSG_TYPE(8);

		setHeader("");
		setReplyHeader("");

		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		// Must follow setEntityVersion(-1), which copied the old version into PrevEntityVersion;
		// resetting an entity at version 5 would otherwise leave PrevEntityVersion at 5 rather
		// than -1.
		setPrevEntityVersion(-1);

		MsgTmStmp = "";
		SDIActnC = "";
		AltActList.clear();
		SlsInstID = 0;
		SDIFrmt = "";
		// The flag fields reset to a space, while a missing flag in a JMS message becomes '\0'
		// instead.
		SDISellF =  ' ' ;
		SDIBuyF =  ' ' ;
   		StlmInst1T = "";
    		StlmInst2T = "";
    		StlmInst3T = "";
    		StlmInst4T = "";
    		DlvryTypC = "";
    		DVPTo = "";
		SDIStlmCrcyList.clear();
		SDIPrdTypList.clear();
	}


	/**
	 * Returns a copy of this entity made through the copy constructor;
	 * the subentity lists are cloned.
	 *
	 * @return     a clone of this instance.
	 */
	public Object clone() {
        	GFITPSSDIEntity bs = new GFITPSSDIEntity(this);
        	return bs;
	}


	/** Returns a <code>String</code> object representing
	* this <code>GFITPSSDIEntity</code>'s values.</p>
	*/
	public String toString() {
		// Omits the entity type and every body field, so two entities that are not equal can give
		// the same string.
		return "GFITPSSDIEntity[ID: " + this.getEntityID() +
			",VERSION: " + this.getEntityVersion() +
			",SOURCE SYSTEM: " + this.getEntitySourceSystem() + "]";
	}

	/**
	* Compares this object to the specified object.  The result is <code>true</code>
	* if and only if the argument is not null and is a <code>GFITPSSDIEntity</code> object that
	* represents the same values as this object.</p>
	*
	* @param obj  the object to compare this object with
	* @return <code>true</code> if the objects are the same, <code>false</code> otherwise.
	* @see java.lang.Object#equals(Object)
	*/
	public boolean equals (Object obj) {
		if (obj == null) {
			return false;
		}

		if (!(obj instanceof GFITPSSDIEntity))
			return false;

		GFITPSSDIEntity src = (GFITPSSDIEntity) obj;

		// Fields are compared in declaration order and the first difference returns false; header,
		// reply header, REC_STATUS, MSG_TYPE, previous version and the fixed-update flag are never
		// compared.
		if (!isObjectEquals(getsrc_sys(), src.getsrc_sys())) {
			return false;
		}
		if (!(getentity_id()==src.getentity_id())) {
			return false;
		}
		if (!(getentity_version()==src.getentity_version())) {
			return false;
		}
		if (!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp())) {
			return false;
		}
		if (!isObjectEquals(getSDIActnC(), src.getSDIActnC())) {
			return false;
		}
		// The lists are compared through their own equals, reached via isObjectEquals.
		if (!isObjectEquals(getAltActList(), src.getAltActList())) {
			return false;
		}
		if (!(getSlsInstID()==src.getSlsInstID())) {
			return false;
		}
		if (!isObjectEquals(getSDIFrmt(), src.getSDIFrmt())) {
			return false;
		}
		if (!(getSDISellF()==src.getSDISellF())) {
			return false;
		}
		if (!(getSDIBuyF()==src.getSDIBuyF())) {
			return false;
		}
		if (!isObjectEquals(getStlmInst1T(), src.getStlmInst1T())) {
			return false;
		}
		if (!isObjectEquals(getStlmInst2T(), src.getStlmInst2T())) {
			return false;
		}
		if (!isObjectEquals(getStlmInst3T(), src.getStlmInst3T())) {
			return false;
		}
		if (!isObjectEquals(getStlmInst4T(), src.getStlmInst4T())) {
			return false;
		}
		if (!isObjectEquals(getDlvryTypC(), src.getDlvryTypC())) {
			return false;
		}
		if (!isObjectEquals(getDVPTo(), src.getDVPTo())) {
			return false;
		}
		if (!isObjectEquals(getSDIStlmCrcyList(), src.getSDIStlmCrcyList())) {
			return false;
		}
		if (!isObjectEquals(getSDIPrdTypList(), src.getSDIPrdTypList())) {
			return false;
		}

		return true;
	}

	public int hashCode() {
		// Built only from fields that equals also compares (the type is constant), so equal
		// entities get equal hashes. Example: id 42, version 3 and source "S1" give the string
		// "9951.42.3.S1".
		String hashCodeString = this.getEntityType() + "." + this.getEntityID() + "." + this.getEntityVersion() + "." + this.getEntitySourceSystem();
		return hashCodeString.hashCode();
	}

	/**
	 * Two nulls are equal through the == test, exactly one null is unequal, and otherwise the
	 * first operand's equals decides.
	 */
	private static boolean isObjectEquals(Object o1, Object o2) {
	     return o1==o2 ||
		(o1!=null &&
		     o2!=null &&
			  o1.equals(o2));
    	}

}
