/*
 * Holds one trader default warehouse record: header fields used by the mapping classes (status,
 * message type, id, version, source system), three body strings and a keyed list of core
 * sub-entities. The constructor and initializeFields reset the header and body to defaults, and
 * setting the version also records the previous one. hashCode uses type, id, version and source
 * system, while equals compares id, version and source system plus the body strings and the list.
 * clone goes through the copy constructor, which clones the sub-entity list so the copy does not
 * share it.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIFXTraderDefaultWarehouseEntity implements GFIFXTraderDefaultWarehouseInterface 
{

	private String header= "";
	private String replyheader= "";
	private int REC_STATUS;
	private int MSG_TYPE;
	private int PrevEntityVersion= -1;
	private boolean fixedUpdate = false;

	public static final double MajVers = 1.0000000000;
	public static final double MinVers = 1.0000000000;

	static final long serialVersionUID= 1L;


	public boolean isSameEntity(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt)
{
	// The source systems are compared by calling equals on updateEntity's value, so that value
	// must be non-null; type, id and version are compared with ==.
	if (   (updateEntity.getEntityType() == mergeTgt.getEntityType())&&
	(updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
	(updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
	(updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
		return true;
	else
		return false;
}
         public void markContentsAsFull() {
		 // 8 is also the MSG_TYPE the field reset assigns, so a new entity starts marked as full.
		 setMSG_TYPE(8);
	 }
         public void markContentsAsUpdate() {
		 setMSG_TYPE(1);
	 }
         public boolean isRequiredFieldsSet() {
			 // Only the source system is checked here.
			 // For entities, checking for null is not enough. We need to check for whether the value is valid or not
			 String srcSys = getEntitySourceSystem();
		      if ( ( srcSys == null ) || ( srcSys.equals("") ) ) {
			         return false;
			 } 
		      return true;
		         }
		 public boolean isValidEntity() {
			 // A freshly built entity fails this check, because the reset sets the source system
			 // to the empty string.
			 return ( isRequiredFieldsSet ()
						     && getFXTrdrDefWhseCoreList().isFieldValid()
							);
		         }
 /**
 * Creates an entity with default field values.
 */

	public GFIFXTraderDefaultWarehouseEntity() {
		initializeFieldsHelper(); 
	}

	/**
	 * Copy constructor. Copies the fields and clones the sub-entity list.
	 */
	public GFIFXTraderDefaultWarehouseEntity(GFIFXTraderDefaultWarehouseEntity entity) {
		// Fields are copied directly rather than through setters, so the copy's PrevEntityVersion
		// keeps its initializer value -1 and its fixedUpdate stays false.
		this.REC_STATUS= entity.REC_STATUS;
		this.MSG_TYPE= entity.MSG_TYPE;

		this.header= entity.header;
		this.replyheader= entity.replyheader;

		this.entity_id= entity.entity_id;

		this.entity_version= entity.entity_version;

		this.src_sys= entity.src_sys;

		this.Tmstmp= entity.Tmstmp;

		this.FXTrdrDefWhseActnC= entity.FXTrdrDefWhseActnC;

		this.TrdrID= entity.TrdrID;

		this.FXTrdrDefWhseCoreList= (GFISubEntityList) entity.FXTrdrDefWhseCoreList.clone();
	}

	public int getEntityType() {
		return 9932;
	}

	public double getMajVers()
	{
		return MajVers;
	}

	public double getMinVers()
	{
		return MinVers;
	}

	public String getHeader(){
		return header;
	}

	public String getReplyHeader(){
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
	public void setHeader(String value){
		this.header= value;
	}

	public void setReplyHeader(String value){
		this.replyheader= value;
	}

	public void setREC_STATUS(int value) {
		 REC_STATUS= value;		
	}
	public void setMSG_TYPE(int value) {
		 MSG_TYPE= value;		
	}
	/**
	 * REC_TYPE cannot be changed; getREC_TYPE always returns the entity type 9932.
	 */
	public void setREC_TYPE(int value) {
			 		
	}
	public void setEntityID(int value) {
		setentity_id(value);
	}

	public void setEntityVersion(int value) {
		setentity_version(value);
	}

	public void setPrevEntityVersion(int value) {
		 PrevEntityVersion= value;
	}

	public void setEntitySourceSystem(String value) {
		setsrc_sys(value);
	}

	public void setFixedUpdate(boolean fixedUpdate)
			 { this.fixedUpdate= fixedUpdate; }

	public boolean isFixedUpdate()
			 { return fixedUpdate; }
     private int entity_id;
     private int entity_version;
     private String src_sys;
     private String Tmstmp;
     private String FXTrdrDefWhseActnC;
     private String TrdrID;
     private GFISubEntityList FXTrdrDefWhseCoreList= new GFISubEntityList();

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
	public String getFXTrdrDefWhseActnC() {
		return FXTrdrDefWhseActnC;
	}
	public String getTrdrID() {
		return TrdrID;
	}
	public GFISubEntityList getFXTrdrDefWhseCoreList() {
		return FXTrdrDefWhseCoreList;
	}
       public GFIFXTrdrDefWhseCoreSubInterface getFXTrdrDefWhseCore(String key)
       {
         return (GFIFXTrdrDefWhseCoreSubInterface) FXTrdrDefWhseCoreList.getSubEntityByKey(key);
       }

	public void setentity_id(int value){
		this.entity_id= value;
	}

	public void setentity_version(int value){
		// The old version is saved before it is overwritten: setting version 5 on an entity at
		// version 3 leaves PrevEntityVersion at 3.
		setPrevEntityVersion(getEntityVersion());
		this.entity_version= value;
	}

	public void setsrc_sys(String value){
		this.src_sys= value;
	}

	public void setTmstmp(String value){
		this.Tmstmp= value;
	}

	public void setFXTrdrDefWhseActnC(String value){
		this.FXTrdrDefWhseActnC= value;
	}

	public void setTrdrID(String value){
		this.TrdrID= value;
	}

	public void setFXTrdrDefWhseCoreList(GFISubEntityList value){
		// Cloning before clearing matters when value is this entity's own list, because clearing
		// first would empty the source of the copy.
		GFISubEntityList lCopy = (GFISubEntityList) value.clone();
		this.FXTrdrDefWhseCoreList.clear();
		this.FXTrdrDefWhseCoreList = lCopy;
	}

	public void setFXTrdrDefWhseCore(GFIFXTrdrDefWhseCoreSubInterface value)
	{
	     this.FXTrdrDefWhseCoreList.setSubEntity(value);
	}

		public void print(PrintStream out) {

			out.println(" " + "MajVers" + " = " + getMajVers() + "..");
			out.println(" " + "MinVers" + " = " + getMinVers() + "..");
		out.println(" " + "REC_STATUS" + " = " + REC_STATUS);
		out.println(" " + "MSG_TYPE" + " = " + MSG_TYPE);
		out.println(" " + "entity_id" + " = " + entity_id);
		out.println(" " + "entity_version" + " = " + entity_version);
		out.println(" " + "src_sys" + " = " + src_sys);
		out.println(" " + "Tmstmp" + " = " + Tmstmp);
		out.println(" " + "FXTrdrDefWhseActnC" + " = " + FXTrdrDefWhseActnC);
		out.println(" " + "TrdrID" + " = " + TrdrID);

		out.println(" ----- FXTrdrDefWhseCoreList ----- ");
		FXTrdrDefWhseCoreList.print(out);
		}

		public void initializeFields() {
			initializeFieldsHelper(); 
		}

		/**
		 * setEntityVersion(-1) stores the earlier version as the previous one, so the later
		 * setPrevEntityVersion(-1) is what leaves the previous version at -1.
		 */
		private void initializeFieldsHelper() {
		setREC_STATUS(0);
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);
		Tmstmp = "";
		FXTrdrDefWhseActnC = "";
		TrdrID = "";

		// The list is cleared in place, unlike setFXTrdrDefWhseCoreList, which swaps in a clone.
		FXTrdrDefWhseCoreList.clear();
		}

		/**
		 * Create a copy of this instance.
   		 */
		public Object clone() {
			return new GFIFXTraderDefaultWarehouseEntity(this);
		}

		public String toString() {
			return "GFIFXTraderDefaultWarehouseEntity[ID: " + getEntityID() +
				",VERSION: " + getEntityVersion() +
				",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;

			if ( ! (obj instanceof GFIFXTraderDefaultWarehouseEntity) )
			    return false;

			GFIFXTraderDefaultWarehouseEntity src = (GFIFXTraderDefaultWarehouseEntity) obj;

			// REC_STATUS, MSG_TYPE, the two headers, PrevEntityVersion and fixedUpdate take no
			// part in equality.
			if ( getentity_id() != src.getentity_id() )
				return false;
			if ( getentity_version() != src.getentity_version() )
				return false;

		if ( ! isObjectEquals(getsrc_sys(), src.getsrc_sys()) )
			return false;
		if ( ! isObjectEquals(getTmstmp(), src.getTmstmp()) )
			return false;
		if ( ! isObjectEquals(getFXTrdrDefWhseActnC(), src.getFXTrdrDefWhseActnC()) )
			return false;
		if ( ! isObjectEquals(getTrdrID(), src.getTrdrID()) )
			return false;

		if ( ! isObjectEquals(getFXTrdrDefWhseCoreList(), src.getFXTrdrDefWhseCoreList()) )
			return false;

		       return true;
		   }

	   public int hashCode ()
	   {
			// Equal entities share type, id, version and source system, so they hash alike; id 5,
			// version 2 and source A give the string 9932.5.2.A.
			String hashCodeString =   getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
			return hashCodeString.hashCode();
	   }

	private static boolean isObjectEquals(Object first, Object second)
	{
		// Two nulls count as equal; one null and one non-null do not.
		return first == second || (first != null && second != null && first.equals(second));
	}
}
