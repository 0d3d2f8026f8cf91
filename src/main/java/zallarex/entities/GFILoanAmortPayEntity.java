/*
 * Holds one GFILoanAmortPay record: header values, identity keys (id, version, source system),
 * four strings and two keyed sub-entity lists. The default constructor and initializeFields reset
 * everything to defaults: id and version -1, empty strings, cleared lists, MSG_TYPE 8. Changing
 * the version through its setter keeps the old value in PrevEntityVersion. isSameEntity and
 * hashCode use identity keys only, while equals also compares content; the copy constructor and
 * clone copy the lists through their clone.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFILoanAmortPayEntity implements GFILoanAmortPayInterface   {

	private String header            = "";
	private String replyheader       = "";
	private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * A value of -1 means there is no earlier version; only setentity_version and
	 * setPrevEntityVersion change it.
	 */
	private int PrevEntityVersion = -1;
	/**
	 * Neither initializeFields nor the copy constructor touches this, and equals ignores it, so a
	 * clone always starts with false.
	 */
	private boolean fixedUpdate = false;

	//version currently supported by the class
	public static final double MajVers = 1.0;
	/**
	 * The CORBA and EMS maps use these constants for their version checks and for outgoing
	 * messages.
	 */
	public static final double MinVers = 0.0;

	public int getEntityType() {
		// getREC_TYPE returns this number and setREC_TYPE ignores its argument, so the record type
		// cannot be changed.
		return 9948;
	}

	public double getMajVers() {
		return GFILoanAmortPayEntity.MajVers;
	}

	public double getMinVers() {
		return GFILoanAmortPayEntity.MinVers;
	}

	//Default Serialized ID
	static final long serialVersionUID = 1L;

	//Entity fields - Keys
		private int entity_id;
		private int entity_version;
		private String src_sys;

	//Entity Fields - Basic
		private String Tmstmp;
		private String ProdActnC;
		private String LnFcltyI;
		private String LnFcltyCusp;

	//Entity Fields - Collections
		private GFISubEntityList LnAmortSchdList = new GFISubEntityList();
		private GFISubEntityList LnPayHistList = new GFISubEntityList();


	//Default Constructor
	public GFILoanAmortPayEntity() {
		this.initializeFieldsHelper();
	}

	/*
		CopyConstructor is needed to get a new reference of the entity
	*/
	public GFILoanAmortPayEntity(GFILoanAmortPayEntity entity) {
		// Fields are assigned directly, so the setter that shifts the version is not used;
		// PrevEntityVersion and fixedUpdate keep their initializer values of -1 and false.
		this.REC_STATUS = entity.REC_STATUS;
		this.MSG_TYPE = entity.MSG_TYPE;
		this.header = entity.header;
		this.replyheader = entity.replyheader;

		this.entity_id = entity.entity_id;
		this.entity_version = entity.entity_version;
		this.src_sys = entity.src_sys;
		this.Tmstmp = entity.Tmstmp;
		this.ProdActnC = entity.ProdActnC;
		this.LnFcltyI = entity.LnFcltyI;
		this.LnFcltyCusp = entity.LnFcltyCusp;

		// Each list is cloned, so adding to or removing from the copy's list object does not
		// change the source's list.
		this.LnAmortSchdList = (GFISubEntityList)entity.LnAmortSchdList.clone();
		this.LnPayHistList = (GFISubEntityList)entity.LnPayHistList.clone();
	}

    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt){
        // Compares the two arguments, not this; updateEntity must return a non-null source system
        // or equals throws NullPointerException.
        if((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
            (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
            (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
            (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))) {
                return true;

        }
        return false;
    }

    public void markContentsAsFull(){
        // MSG_TYPE starts at 8, so a new entity already reads as full until markContentsAsUpdate
        // sets it to 1.
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate(){
        setMSG_TYPE(1);
    }

    public boolean isRequiredFieldsSet() {
        boolean b=true;
        String lSrcSys = this.getEntitySourceSystem();

        // Only the source system is required; b is never set to false.
        if(lSrcSys==null || lSrcSys.equals("")) {return false;}

        return b;
    }

    public boolean isValidEntity() {
        boolean valid = true;

        valid = isRequiredFieldsSet();

        // && stops at the first failure, so the list checks run only when the required fields are
        // set.
        valid = valid && this.getLnAmortSchdList().isFieldValid();
        valid = valid  && this.getLnPayHistList().isFieldValid();

        return valid;
    }

	/**
	 * @return header field of message
	 */

	public String getHeader() {
		return this.header;
	}

    /**
     * @return replyheader field of message
     */

    public String getReplyHeader() {
        return this.replyheader;
    }

	/**
	 * @return REC_STATUS
	 */

	public int getREC_STATUS() {
		return this.REC_STATUS;
	}

	/**
	 * @return MSG_TYPE
	 */

	public int getMSG_TYPE() {
		return this.MSG_TYPE;
	}

	/**
	 * @return REC_TYPE
	 */

	public int getREC_TYPE() {
		return this.getEntityType();
	}


	/**
	 * @return EntityID
	 */

	public int getEntityID() {
		return this.getentity_id();
	}


	/**
	 * @return EntityVersion
	 */

	public int getEntityVersion() {
		return this.getentity_version();
	}

	public int getPrevEntityVersion() {
		return this.PrevEntityVersion;
	}

	/**
	 * @return SourceSystem
	 */

	public String getEntitySourceSystem() {
		return this.getsrc_sys();
	}

	/**
	 * @param value header field of message
	 */

	public void setHeader(String value) {
		this.header = value;
	}

    /**
     * @param value reply header field of message
     */

    public void setReplyHeader(String value) {
        this.replyheader = value;
    }

	/**
	 * @param value value of REC_STATUS
	 */

	public void setREC_STATUS(int value) {
		this.REC_STATUS = value;
	}

	/**
	 * @param value value for MSG_TYPE
	 */

	public void setMSG_TYPE(int value) {
		this.MSG_TYPE = value;
	}

	/**
	 * Do nothing method: REC_TYPE is a read-only field, so do
	 * nothing.
	 */

	public void setREC_TYPE(int value) {
		//do nothing
	}


	/**
	 * @param value value for EntityID
	 */

	public void setEntityID(int value) {
		this.setentity_id(value);
	}


	/**
	 * @param value value for EntityVersion
	 */

	public void setEntityVersion(int value) {
		this.setentity_version(value);
	}

	public void setPrevEntityVersion(int value) {
		this.PrevEntityVersion = value;
	}

	/**
	 * @param value value for SourceSystem
	 */

	public void setEntitySourceSystem(String value) {
		this.setsrc_sys(value);
	}

    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return fixedUpdate;
    }


	// ----- get methods -----

	public int getentity_id() {
		return entity_id;
	}

	public int getentity_version() {
		return entity_version;
	}

	public String getsrc_sys() {
		return src_sys;
	}

	public String getTmstmp() {
		return Tmstmp;
	}

	public String getProdActnC() {
		return ProdActnC;
	}

	public String getLnFcltyI() {
		return LnFcltyI;
	}

	public String getLnFcltyCusp() {
		return LnFcltyCusp;
	}

	// ----- Collection getters -----
	public GFISubEntityList getLnAmortSchdList() {
		return LnAmortSchdList;
	}

	public GFILnAmortSchdSubInterface getLnAmortSchd(String key) {
		return (GFILnAmortSchdSubInterface)LnAmortSchdList.getSubEntityByKey(key);
	}

	public GFISubEntityList getLnPayHistList() {
		return LnPayHistList;
	}

	public GFILnPayHistSubInterface getLnPayHist(String key) {
		return (GFILnPayHistSubInterface)LnPayHistList.getSubEntityByKey(key);
	}


	// ------ set methods -----

	public void setentity_id(int value) {
		this.entity_id = value;
	}

	public void setentity_version(int value) {
		//shift the current version into prev version
		this.setPrevEntityVersion(this.getEntityVersion());
		this.entity_version = value;
	}

	public void setsrc_sys(String value) {
		this.src_sys = value;
	}

	public void setTmstmp(String value) {
		this.Tmstmp = value;
	}

	public void setProdActnC(String value) {
		this.ProdActnC = value;
	}

	public void setLnFcltyI(String value) {
		this.LnFcltyI = value;
	}

	public void setLnFcltyCusp(String value) {
		this.LnFcltyCusp = value;
	}

	// ----- Collection setters -----
	public void setLnAmortSchdList(GFISubEntityList value) {
		// The old list is cleared before it is replaced, so anyone still holding the old list
		// reference sees it emptied. A null value throws NullPointerException before that clear,
		// leaving the entity's list as it was.
		GFISubEntityList lCopy = (GFISubEntityList)value.clone();
		LnAmortSchdList.clear();
		LnAmortSchdList = lCopy;
	}

	public void setLnAmortSchd(GFILnAmortSchdSubInterface value) {
		LnAmortSchdList.setSubEntity(value);
	}

	public void setLnPayHistList(GFISubEntityList value) {
		// Cloning before the clear means passing this entity's own list back in still works,
		// because the copy is taken before the old list is emptied.
		GFISubEntityList lCopy = (GFISubEntityList)value.clone();
		LnPayHistList.clear();
		LnPayHistList = lCopy;
	}

	public void setLnPayHist(GFILnPayHistSubInterface value) {
		LnPayHistList.setSubEntity(value);
	}


	/*
		This method is to print the instances - useful in developing the application.
	*/
	public void print(PrintStream out) {

		// print includes the key and body fields but not the header strings, PrevEntityVersion or
		// fixedUpdate.
		out.println(" MajVers = "+ this.getMajVers() +  "..");
		out.println(" MinVers = "+ this.getMinVers() +  "..");
		out.println(" REC_STATUS = "+ REC_STATUS);
		out.println(" MSG_TYPE = "+ MSG_TYPE);
		out.println(" entity_id = "+ entity_id);
		out.println(" entity_version = "+ entity_version);
		out.println(" src_sys = "+ src_sys);
		out.println(" Tmstmp = "+ Tmstmp);
		out.println(" ProdActnC = "+ ProdActnC);
		out.println(" LnFcltyI = "+ LnFcltyI);
		out.println(" LnFcltyCusp = "+ LnFcltyCusp);
		out.println(" ----- LnAmortSchdList ----- ");
		LnAmortSchdList.print(out);
		out.println(" ----- LnPayHistList ----- ");
		LnPayHistList.print(out);

	}


	public void initializeFields() {
		this.initializeFieldsHelper();
	}

	/**
	 * The lists are cleared in place, not replaced, so anyone holding a list reference sees it
	 * emptied.
	 */
	private void initializeFieldsHelper() {
		//Header fields
		this.setREC_STATUS(0);
		this.setMSG_TYPE(8);
		this.setHeader("");
		this.setReplyHeader("");

		//Entity fields - Keys - Non Composite
		this.setEntityID(-1);
		this.setEntityVersion(-1);
		this.setEntitySourceSystem("");
		// setEntityVersion(-1) just moved the old version into PrevEntityVersion (0 on first
		// construction), so this reset must come after it to leave -1.
		this.setPrevEntityVersion(-1);

		//Entity Fields - Basic
		this.Tmstmp = "";
		this.ProdActnC = "";
		this.LnFcltyI = "";
		this.LnFcltyCusp = "";

		//Entity Collections
		this.LnAmortSchdList.clear();
		this.LnPayHistList.clear();

	}

	@Override
	public Object clone() {
		// Goes through the copy constructor rather than super.clone, so clone gets the same list
		// copying and defaults.
		GFILoanAmortPayEntity ce = new GFILoanAmortPayEntity(this);
		return ce;
	}

    @Override
    public String toString() {
        return "GFILoanAmortPayEntity["
               +"ID: "+this.getEntityID()+","
               +"VERSION: "+this.getEntityVersion()+","
              + "SOURCE SYSTEM: "+this.getEntitySourceSystem()
               +"]";
    }


    @Override
    public boolean equals(Object obj) {

        // Header values, MSG_TYPE, REC_STATUS, PrevEntityVersion and fixedUpdate are not compared,
        // so two entities that differ only in MSG_TYPE 8 and 1 are equal.
        if(obj == null) return false;
        if(!(obj instanceof GFILoanAmortPayEntity)) return false;

        GFILoanAmortPayEntity src = (GFILoanAmortPayEntity)obj;

            if(getentity_id() != src.getentity_id()) return false;
            if(getentity_version() != src.getentity_version()) return false;
            if(!isObjectEquals(getsrc_sys(),src.getsrc_sys())) return false;
            if(!isObjectEquals(getTmstmp(),src.getTmstmp())) return false;
            if(!isObjectEquals(getProdActnC(),src.getProdActnC())) return false;
            if(!isObjectEquals(getLnFcltyI(),src.getLnFcltyI())) return false;
            if(!isObjectEquals(getLnFcltyCusp(),src.getLnFcltyCusp())) return false;
            if(!isObjectEquals(getLnAmortSchdList(),src.getLnAmortSchdList())) return false;
            if(!isObjectEquals(getLnPayHistList(),src.getLnPayHistList())) return false;


        return true;
    }


    @Override
    public int hashCode() {
        // Example: type 9948, id 12, version 3 and source "S" hash the string "9948.12.3.S"; a
        // null source becomes "null" and does not throw. equals compares each of these keys, so
        // equal entities hash alike.
        String hashCodeString = ""+this.getEntityType()+"."+this.getEntityID()+"."+this.getEntityVersion()+"."+this.getEntitySourceSystem();
        return hashCodeString.hashCode();
    }


    private static boolean isObjectEquals(Object o1, Object o2) {
    		// Two nulls count as equal through ==, and a single null counts as unequal without
    		// calling equals.
    		return o1 == o2 ||  (o1 != null && o2 != null && o1.equals(o2));
    }

}
