/*
 * Holds one control message (timestamp, sending system, type, bus and a keyed list of sub-entries)
 * together with the standard entity header of type 9944, version 1.0/0.0, ID, version, source
 * system, status and message type. Both constructors set every field: the default one through
 * initializeFieldsHelper and the copy one field by field, with a cloned list. Setting the entity
 * version also records the previous version. Equality covers identity and payload fields but not
 * status, message type, headers or the fixed-update flag, and the hash uses only fields that
 * equality also compares.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIControlMessageEntity
implements GFIControlMessageInterface
{
	private String header="";
	private String replyheader="";
	private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * Holds the version that was current before the last setentity_version call.
	 */
	private int PrevEntityVersion=-1;
	private boolean fixedUpdate=false;

	public final static double MajVers = 1.0;
	public final static double MinVers = 0.0;
	/**
	 * Matches on type, ID, version and source system only; the payload is ignored.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt){
		if( updateEntity.getEntityType() == mergeTgt.getEntityType() &&
				updateEntity.getEntityID() == mergeTgt.getEntityID() &&
				updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
				updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())){

			return true;
		}else
			return false;
	}

	public void markContentsAsFull(){
		// 8 marks the contents as full and 1 as an update; initializeFieldsHelper defaults to
		// full.
		setMSG_TYPE(8);
	}
	public void markContentsAsUpdate(){
		setMSG_TYPE(1);
	}

	/**
	 * Only the source system is required, and it must be non-null and non-empty.
	 */
	public boolean isRequiredFieldsSet(){
		String lSrcSys = getEntitySourceSystem(); 
        if ( lSrcSys != null && !lSrcSys.equals("") )
	          return true;
		  return false;
	}

	public boolean isValidEntity(){
		if( isRequiredFieldsSet() && getCtrlMsgListList().isFieldValid() ){
	        return true;
		}
		  return false;
	}

	static final long serialVersionUID = 1;

	private int entity_id;
	private int entity_version;
	private String src_sys;




	private String Tmstmp;

	private String CtrlMsgSendSys;

	private String CtrlMsgTyp;

	private String CtrlMsgBus;

	/**
	 * Always non-null after construction; setCtrlMsgListList replaces it with a clone of the list
	 * it is given.
	 */
	private GFISubEntityList CtrlMsgListList=new GFISubEntityList();


	public GFIControlMessageEntity()
	{
		this.initializeFieldsHelper();
	}
	/**
	 * PrevEntityVersion and fixedUpdate are not copied, so the copy starts with -1 and false.
	 */
	public GFIControlMessageEntity(GFIControlMessageEntity entity)
	{
		this.REC_STATUS = entity.REC_STATUS;
		this.MSG_TYPE = entity.MSG_TYPE;
		this.header = entity.header;
		this.replyheader = entity.replyheader;
		this.entity_id = entity.entity_id;
		this.entity_version = entity.entity_version;
		this.src_sys = entity.src_sys;
		this.Tmstmp = entity.Tmstmp;
		this.CtrlMsgSendSys = entity.CtrlMsgSendSys;
		this.CtrlMsgTyp = entity.CtrlMsgTyp;
		this.CtrlMsgBus = entity.CtrlMsgBus;
		// The list is cloned, so changes to the copy's list do not reach the source.
		this.CtrlMsgListList = (GFISubEntityList)entity.CtrlMsgListList.clone();
	}
	/**
	 * The type is fixed, getREC_TYPE returns it, and setREC_TYPE ignores its argument.
	 */
	public  int getEntityType()
	{
		return 9944;
	}
	public  double getMajVers()
	{
		return MajVers;
	}
	public  double getMinVers()
	{
		return MinVers;
	}
	public  String getHeader()
	{
		return header;
	}
	public  String getReplyHeader()
	{
		return replyheader;
	}
	public  int getREC_STATUS()
	{
		return REC_STATUS;
	}
	public  int getMSG_TYPE()
	{
		return MSG_TYPE;
	}
	public  int getREC_TYPE()
	{
		return getEntityType();
	}
	public  int getEntityID()
	{
		 return getentity_id();
	}
	public  int getEntityVersion()
	{
		return getentity_version();
	}
	public  int getPrevEntityVersion()
	{
		return this.PrevEntityVersion;
	}
	public  String getEntitySourceSystem()
	{
		return getsrc_sys();
	}
	public  void setHeader(String v)
	{
		header = v;
	}
	public  void setReplyHeader(String v)
	{
		replyheader = v;
	}
	public  void setREC_STATUS(int v)
	{
		REC_STATUS = v;
	}
	public  void setMSG_TYPE(int v)
	{
		MSG_TYPE = v;
	}
	public  void setREC_TYPE(int v)
	{
		return;
	}
	public  void setEntityID(int v)
	{
		setentity_id(v);
	}
	public  void setEntityVersion(int v)
	{
		 setentity_version(v);
	}
    public  void setPrevEntityVersion(int v)
	{
		this.PrevEntityVersion = v;
	}

	public  void setEntitySourceSystem(String v)
	{
		setsrc_sys(v);
	}
	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}
	public boolean isFixedUpdate() {
		return this.fixedUpdate;
	}

	public  int getentity_id()
	{
		return entity_id;
	}
	public  int getentity_version()
	{
		return entity_version;
	}
	public  String getsrc_sys()
	{
		return src_sys;
	}
	public  String getTmstmp()
	{
		return Tmstmp;
	}
	public  String getCtrlMsgSendSys()
	{
		return CtrlMsgSendSys;
	}
	public  String getCtrlMsgTyp()
	{
		return CtrlMsgTyp;
	}
	public  String getCtrlMsgBus()
	{
		return CtrlMsgBus;
	}
	public  GFISubEntityList getCtrlMsgListList()
	{
		return CtrlMsgListList;
	}

	public  GFICtrlMsgListSubInterface getCtrlMsgList(String key)
	{
		return (GFICtrlMsgListSubInterface)CtrlMsgListList.getSubEntityByKey(key);
	}

	public  void setentity_id(int v)
	{
		entity_id = v;
	}
	public  void setentity_version(int v)
	{
		// Records the old value first; for example, setting version 4 on an entity at version 3
		// leaves PrevEntityVersion at 3.
		this.setPrevEntityVersion(this.getEntityVersion());
		entity_version = v;
	}
	public  void setsrc_sys(String v)
	{
		src_sys = v;
	}
	public  void setTmstmp(String v)
	{
		Tmstmp = v;
	}
	public  void setCtrlMsgSendSys(String v)
	{
		CtrlMsgSendSys = v;
	}
	public  void setCtrlMsgTyp(String v)
	{
		CtrlMsgTyp = v;
	}
	public  void setCtrlMsgBus(String v)
	{
		CtrlMsgBus = v;
	}
	public  void setCtrlMsgListList(GFISubEntityList v)
	{
		// Cloning before the clear matters when v is the current list itself: clearing first would
		// clone an empty list. Anyone still holding the old list sees it emptied.
		GFISubEntityList lClone = (GFISubEntityList)v.clone();
		CtrlMsgListList.clear();
		CtrlMsgListList = lClone;
	}

	public  void setCtrlMsgList(GFICtrlMsgListSubInterface v)
	{
		CtrlMsgListList.setSubEntity(v);
	}

	public void print(PrintStream out)
	{
		out.println(" MajVers = "+getMajVers()+"..");
		out.println(" MinVers = "+getMinVers()+"..");
		out.println( " REC_STATUS = "+REC_STATUS );
		out.println( " MSG_TYPE = "+MSG_TYPE );
		out.println( " entity_id = "+entity_id );
		out.println( " entity_version = "+entity_version );
		out.println( " src_sys = "+src_sys );
		out.println( " Tmstmp = "+Tmstmp );
		out.println( " CtrlMsgSendSys = "+CtrlMsgSendSys );
		out.println( " CtrlMsgTyp = "+CtrlMsgTyp );
		out.println( " CtrlMsgBus = "+CtrlMsgBus );
		out.println( " ----- CtrlMsgListList ----- " );
		CtrlMsgListList.print(out);
	}

	public  void initializeFields(){
		initializeFieldsHelper();
	}

	/**
	 * Runs from the default constructor and from initializeFields, so it also resets a used
	 * entity.
	 */
	private void initializeFieldsHelper()
	{
		setREC_STATUS(0);
	    setMSG_TYPE(8);
	    setHeader("");
	    setReplyHeader("");
	    setEntityID(-1);
	    setEntityVersion(-1);
	    setEntitySourceSystem("");
        setPrevEntityVersion(-1);
	
        Tmstmp="";
        CtrlMsgSendSys="";
        CtrlMsgTyp="";
        CtrlMsgBus="";
        // The list is cleared in place rather than replaced.
        CtrlMsgListList.clear();
	}

	public Object clone()
	{
		return new GFIControlMessageEntity(this);
	}
	public  String toString(){
		return "GFIControlMessageEntity[ID: "+getEntityID()+",VERSION: "+getEntityVersion()+",SOURCE SYSTEM: "+getEntitySourceSystem()+"]";
	}

	/**
	 * Fields are compared null-safely, and the list is compared with its own equals.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (!(obj instanceof GFIControlMessageEntity)) {
			return false;
		}

		GFIControlMessageEntity src = (GFIControlMessageEntity)obj;

		if( getentity_id() != src.getentity_id() )
			return false;

		if( getentity_version() != src.getentity_version() )
			return false;

		if( !isObjectEquals(getsrc_sys(),src.getsrc_sys()))
			return false;

		if( !isObjectEquals(getTmstmp(),src.getTmstmp()))
			return false;

		if( !isObjectEquals(getCtrlMsgSendSys(),src.getCtrlMsgSendSys()))
			return false;

		if( !isObjectEquals(getCtrlMsgTyp(),src.getCtrlMsgTyp()))
			return false;

		if( !isObjectEquals(getCtrlMsgBus(),src.getCtrlMsgBus()))
			return false;

		if( !isObjectEquals(getCtrlMsgListList(),src.getCtrlMsgListList()))
			return false;

		return true;
	}

	public int hashCode()
	{
		// Type, ID, version and source system are all compared by equals (type is constant), so
		// equal entities hash equally; for example ID 5, version 2, source "" hashes "9944.5.2.".
		String hashCodeString = ""+this.getEntityType()+"."+this.getEntityID()+"."+this.getEntityVersion()+"."+this.getEntitySourceSystem();
		return hashCodeString.hashCode();
	}

	private static boolean isObjectEquals(Object o1, Object o2){
		return o1 == o2 || ((o1 != null && o2 != null) && o1.equals(o2));
	}
}
