/*
 * Holds one price control details record: wrapper fields (status, message type, headers), identity
 * fields (id, version, source system), a timestamp and four keyed sub-entity lists, plus copy,
 * validation, equality and printing. The no-argument constructor and initializeFields both go
 * through initializeFieldsHelper, which resets the wrapper, identity, timestamp and list fields
 * but leaves fixedUpdate as it is. The JMS and RV maps in this package create a fresh instance,
 * fill its header and then its body. Every version change through setentity_version or
 * setEntityVersion moves the old version into PrevEntityVersion first.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIPriceControlDetailsEntity implements GFIPriceControlDetailsInterface {

	//--------------- Entity wrapper info ----------------
	private int REC_STATUS;
	private int MSG_TYPE;

	private String header = "";

	private String replyheader = "";

	public static final double MajVers = 1.0;
	public static final double MinVers = 1.0;
	static final long serialVersionUID = 1L;

	private int entity_id;
	private int entity_version;
	/**
	 * Stays -1 until a version is first set; after that it holds the version that was replaced.
	 */
	private int PrevEntityVersion = -1;
	private String src_sys;
	/**
	 * Read from and written to messages as the fixed_update field by the JMS and RV maps; no reset
	 * or copy in this class touches it.
	 */
	private boolean fixedUpdate = false;

	private String Tmstmp;

	/**
	 * Each list is created once here and is later either cleared in place or replaced by a clone
	 * through the list setters.
	 */
	private GFISubEntityList PrcCntrlTrdReqList = new GFISubEntityList();
	private GFISubEntityList PrcCntrlActvBandCmpntsList = new GFISubEntityList();
	private GFISubEntityList PrcCntrlBandList = new GFISubEntityList();
	private GFISubEntityList PrcCntrlClsMrkBandList = new GFISubEntityList();

	/**
	 * Compares the two arguments, not this entity, on type, id, version and source system; a null
	 * source system on updateEntity throws NullPointerException.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		if (( updateEntity.getEntityType() == mergeTgt.getEntityType()  )&&
	         ( updateEntity.getEntityID() == mergeTgt.getEntityID()  )&&
	         ( updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() ) &&
	         ( updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()) ))
			return true;
		return false;
	}

	public void markContentsAsFull() {
		// 8 is also the value initializeFieldsHelper sets, so a new entity starts marked as full.
		setMSG_TYPE(8);
	}
	
	public void markContentsAsUpdate() {
		setMSG_TYPE(1);
	}
	
	public boolean isRequiredFieldsSet() {
		String lSrcSys = this.getEntitySourceSystem();
		// The constructor sets the source system to "", so a new entity fails this check until a
		// non-empty one is set.
		if ( lSrcSys == null || lSrcSys.equals("") ) {
			return false;
		}
		return true;
	}
	public boolean isValidEntity() {
		// Stops at the first failing check, so later lists are not asked once an earlier check
		// fails.
		return isRequiredFieldsSet() && getPrcCntrlTrdReqList().isFieldValid()
			&& getPrcCntrlActvBandCmpntsList().isFieldValid() && getPrcCntrlBandList().isFieldValid()
			&& getPrcCntrlClsMrkBandList().isFieldValid();
	}
	
	public GFIPriceControlDetailsEntity() {
		initializeFieldsHelper();
	}

	/**
	 * Shares the string fields with the source but holds clones of its four lists;
	 * PrevEntityVersion and fixedUpdate keep their field defaults.
	 */
	public GFIPriceControlDetailsEntity(GFIPriceControlDetailsEntity entity) {
		REC_STATUS = entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;
		header = entity.header;
		replyheader = entity.replyheader;
		entity_id = entity.entity_id;
		entity_version = entity.entity_version;
		src_sys = entity.src_sys;
		Tmstmp = entity.Tmstmp;
		PrcCntrlTrdReqList = (GFISubEntityList)entity.PrcCntrlTrdReqList.clone();
		PrcCntrlActvBandCmpntsList = (GFISubEntityList)entity.PrcCntrlActvBandCmpntsList.clone();
		PrcCntrlBandList = (GFISubEntityList)entity.PrcCntrlBandList.clone();
		PrcCntrlClsMrkBandList = (GFISubEntityList)entity.PrcCntrlClsMrkBandList.clone();
	}

	/**
	 * The same constant is passed by the no-argument constructors of both message maps.
	 */
	public int getEntityType() { return 9928; }
	public double getMajVers() { return MajVers; }
	public double getMinVers() { return MinVers; }

	public String getHeader() { return this.header; }
	public String getReplyHeader() { return this.replyheader; }
	public int getREC_STATUS() { return this.REC_STATUS; }
	public int getMSG_TYPE() { return this.MSG_TYPE; }
	public int getREC_TYPE() { return this.getEntityType(); }
	public int getEntityID() { return this.getentity_id(); }
	public int getEntityVersion() { return this.getentity_version(); }
	public int getPrevEntityVersion() { return this.PrevEntityVersion; }
	public String getEntitySourceSystem() { return this.getsrc_sys(); }

	public void setHeader( String v ) { this.header = v; }
	public void setReplyHeader( String v ) { this.replyheader = v; }
	public void setREC_STATUS( int v ) { this.REC_STATUS = v; }
	public void setMSG_TYPE( int v ) { this.MSG_TYPE = v; }
	/**
	 * Ignores its argument because the record type always comes from getEntityType.
	 */
	public void setREC_TYPE( int v ) {  }
	public void setEntityID( int v ) { this.setentity_id(v); }
	public void setEntityVersion( int v ) { this.setentity_version(v); }
	public void setPrevEntityVersion( int v ) { this.PrevEntityVersion =  v ; }
	public void setEntitySourceSystem( String v ) { this.setsrc_sys(v); }
	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate() {
			return fixedUpdate;
	}

	public int getentity_id() { return entity_id; }
	public int getentity_version() { return entity_version; }
	public String getsrc_sys() { return src_sys; }
	public String getTmstmp() { return Tmstmp; }
	public GFISubEntityList getPrcCntrlTrdReqList() { return PrcCntrlTrdReqList; }
	public GFIPrcCntrlTrdReqSubInterface getPrcCntrlTrdReq( String key ) {
		return (GFIPrcCntrlTrdReqSubInterface)PrcCntrlTrdReqList.getSubEntityByKey( key );
	}
	public GFISubEntityList getPrcCntrlActvBandCmpntsList() { return PrcCntrlActvBandCmpntsList; }
	public GFIPrcCntrlActvBandCmpntsSubInterface getPrcCntrlActvBandCmpnts( String key ) {
		return (GFIPrcCntrlActvBandCmpntsSubInterface)PrcCntrlActvBandCmpntsList.getSubEntityByKey( key );
	}
	public GFISubEntityList getPrcCntrlBandList() { return PrcCntrlBandList; }
	public GFIPrcCntrlBandSubInterface getPrcCntrlBand( String key ) {
		return (GFIPrcCntrlBandSubInterface)PrcCntrlBandList.getSubEntityByKey( key );
	}
	public GFISubEntityList getPrcCntrlClsMrkBandList() { return PrcCntrlClsMrkBandList; }
	public GFIPrcCntrlClsMrkBandSubInterface getPrcCntrlClsMrkBand( String key ) {
		return (GFIPrcCntrlClsMrkBandSubInterface)PrcCntrlClsMrkBandList.getSubEntityByKey( key );
	}

	public void setentity_id( int v ) { this.entity_id = v; }
	/**
	 * Example: with version 3, setentity_version(4) leaves PrevEntityVersion 3 and entity_version
	 * 4.
	 */
	public void setentity_version( int v ) { 
		this.setPrevEntityVersion(this.getEntityVersion());
		this.entity_version = v; 
	}
	public void setsrc_sys( String v ) { this.src_sys = v; }
	public void setTmstmp( String v ) { this.Tmstmp = v; }

	public void setPrcCntrlTrdReqList( GFISubEntityList v ) {
		// Cloning before clearing keeps the contents even when v is this entity's own list;
		// clearing the old list also empties it for any caller that kept it from the getter.
		GFISubEntityList lCopy = (GFISubEntityList)v.clone();
		PrcCntrlTrdReqList.clear();
		// A null argument throws NullPointerException at the clone, before the old list is
		// cleared.
		PrcCntrlTrdReqList = lCopy;
	}

	public void setPrcCntrlTrdReq( GFIPrcCntrlTrdReqSubInterface v ) {
		PrcCntrlTrdReqList.setSubEntity( v );
	}

	public void setPrcCntrlActvBandCmpntsList( GFISubEntityList v ) {
		GFISubEntityList lCopy = (GFISubEntityList)v.clone();
		PrcCntrlActvBandCmpntsList.clear();
		PrcCntrlActvBandCmpntsList = lCopy;
	}

	public void setPrcCntrlActvBandCmpnts( GFIPrcCntrlActvBandCmpntsSubInterface v ) {
		PrcCntrlActvBandCmpntsList.setSubEntity( v );
	}

	public void setPrcCntrlBandList( GFISubEntityList v ) {
		GFISubEntityList lCopy = (GFISubEntityList)v.clone();
		PrcCntrlBandList.clear();
		PrcCntrlBandList = lCopy;
	}

	public void setPrcCntrlBand( GFIPrcCntrlBandSubInterface v ) {
		PrcCntrlBandList.setSubEntity( v );
	}

	public void setPrcCntrlClsMrkBandList( GFISubEntityList v ) {
		GFISubEntityList lCopy = (GFISubEntityList)v.clone();
		PrcCntrlClsMrkBandList.clear();
		PrcCntrlClsMrkBandList = lCopy;
	}

	public void setPrcCntrlClsMrkBand( GFIPrcCntrlClsMrkBandSubInterface v ) {
		PrcCntrlClsMrkBandList.setSubEntity( v );
	}



	/**
	 * Header, reply header, PrevEntityVersion and fixedUpdate are not printed.
	 */
	public void print(PrintStream out) {
		out.println( " MajVers = " + getMajVers() + ".." );
		out.println( " MinVers = " + getMinVers() + ".." );
		out.println( " REC_STATUS = " + REC_STATUS );
		out.println( " MSG_TYPE = " + MSG_TYPE );
		out.println( " entity_id = " + entity_id );
		out.println( " entity_version = " + entity_version );
		out.println( " src_sys = " + src_sys );
		out.println( " Tmstmp = " + Tmstmp );
		out.println( " ----- PrcCntrlTrdReqList ----- " );
		PrcCntrlTrdReqList.print( out );
		out.println( " ----- PrcCntrlActvBandCmpntsList ----- " );
		PrcCntrlActvBandCmpntsList.print( out );
		out.println( " ----- PrcCntrlBandList ----- " );
		PrcCntrlBandList.print( out );
		out.println( " ----- PrcCntrlClsMrkBandList ----- " );
		PrcCntrlClsMrkBandList.print( out );
	}





	public void initializeFields() {
		initializeFieldsHelper();
	}

	private void initializeFieldsHelper() {
				setREC_STATUS(0);
				setMSG_TYPE( 8 );
				setHeader("");
				setReplyHeader("");
		// Setting the version to -1 first moves the old version into PrevEntityVersion, so the
		// next line must run after it to leave -1 there.
		setEntityID( -1 );
		setEntityVersion( -1 );
		setEntitySourceSystem( "" );
		setPrevEntityVersion( -1 );

		// Assigned directly because nothing else hangs off the timestamp setter.
		Tmstmp = "";
		PrcCntrlTrdReqList.clear();
		PrcCntrlActvBandCmpntsList.clear();
		PrcCntrlBandList.clear();
		PrcCntrlClsMrkBandList.clear();
	}

public Object clone() {
	return new GFIPriceControlDetailsEntity( this );
}

public String toString() {
return "GFIPriceControlDetailsEntity[ID: " + this.getEntityID() + ",VERSION: " + this.getEntityVersion() + ",SOURCE SYSTEM: " + this.getEntitySourceSystem() +"]";
}

/**
 * Compares id, version, source system, timestamp and the four lists; status, message type,
 * headers, PrevEntityVersion and fixedUpdate do not count.
 */
public boolean equals( Object obj ) {

		if ( obj == null ) return false;
		if ( !( obj instanceof GFIPriceControlDetailsEntity ) )
			return false;
		GFIPriceControlDetailsEntity src = (GFIPriceControlDetailsEntity)obj;
		if ( getentity_id() != src.getentity_id() ) return false;
		if ( getentity_version() != src.getentity_version() ) return false;
		if( !isObjectEquals(getsrc_sys(), src.getsrc_sys())) return false;
		if( !isObjectEquals(getTmstmp(), src.getTmstmp())) return false;
		if( !isObjectEquals( getPrcCntrlTrdReqList(), src.getPrcCntrlTrdReqList()) ) return false;
		if( !isObjectEquals( getPrcCntrlActvBandCmpntsList(), src.getPrcCntrlActvBandCmpntsList()) ) return false;
		if( !isObjectEquals( getPrcCntrlBandList(), src.getPrcCntrlBandList()) ) return false;
		if( !isObjectEquals( getPrcCntrlClsMrkBandList(), src.getPrcCntrlClsMrkBandList()) ) return false;
		return true;
	}
	public int hashCode() {
		// Example: id 5, version 2, source "A" gives the string "9928.5.2.A"; every part is also
		// checked by equals, so equal entities get equal hashes.
		String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
		return hashCodeString.hashCode();
	}
	private static boolean isObjectEquals( Object o1, Object o2 ) {
		// Null-safe: two nulls are equal, and one null against a non-null is unequal.
		return (( o1 == o2 ) || ( ( o1 != null ) && (o2 != null) && o1.equals(o2) ));
	}


}
