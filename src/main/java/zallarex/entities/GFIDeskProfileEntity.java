/*
 * Holds one desk profile record: a desk id, version and source system that identify it, plus desk
 * attributes such as hours, names and flags, with message bookkeeping (header, record status,
 * message type) alongside. The generic entity methods map onto the desk fields, so getEntityID
 * reads DeskId and setEntityVersion goes through setEntityVer, which shifts the old version into
 * PrevEntityVersion. The no-argument constructor and initializeFields both reset every field
 * through one private helper, and clone goes through the copy constructor. GFIDeskProfileJmsMap
 * fills the body fields from a JMS map message and writes them back.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIDeskProfileEntity implements GFIDeskProfileInterface{

	/**
	 * Identity match on type, ID, version and source system; the first three are ints compared
	 * with ==, the source system with equals, so updateEntity must have a non-null source system
	 * or a NullPointerException is thrown.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt){

		if(    (updateEntity.getEntityType() == mergeTgt.getEntityType())
			&& (updateEntity.getEntityID()           == mergeTgt.getEntityID())
			&& (updateEntity.getEntityVersion()      == mergeTgt.getEntityVersion() )
			&& (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
		)

		   return true;
		else
			return false;

	}

	/**
	 * 8 is also the message type initializeFieldsHelper sets, so a freshly built entity is already
	 * marked full until markContentsAsUpdate switches it to 1.
	 */
	public void markContentsAsFull() {
		setMSG_TYPE(8);
	}
	public void markContentsAsUpdate() {
		setMSG_TYPE(1);
	}

    /**
     * Only the source system is checked: null or empty gives false, so a new entity, whose source
     * system is reset to an empty string, stays invalid until one is set.
     */
    public boolean isRequiredFieldsSet()
    {
        String lSrcSys = getEntitySourceSystem();
        if(lSrcSys == null || lSrcSys.equals(""))
        {
            return false;
        }
        
        return true;
    }
    public boolean isValidEntity() {

        return (this.isRequiredFieldsSet());
    }

  /**
   * Class constructor.
   */
  public GFIDeskProfileEntity()
  {
  	initializeFieldsHelper() ;
  }
  	
  /**
   * Copies fields by reference without running initializeFieldsHelper; PrevEntityVersion and
   * fixedUpdate are not copied, so the copy keeps their defaults of -1 and false.
   */
  public GFIDeskProfileEntity(GFIDeskProfileEntity entity)
  {
	REC_STATUS = entity.REC_STATUS;
	MSG_TYPE = entity.MSG_TYPE;
  	header = entity.header;
  	replyheader = entity.replyheader;
  	DeskId = entity.DeskId;
  	EntityVer = entity.EntityVer;
  	SrcSys = entity.SrcSys;
  	DeskActiveFlag = entity.DeskActiveFlag;
  	OpenHoursStart = entity.OpenHoursStart;
  	OpenHoursStop = entity.OpenHoursStop;
  	DeskName = entity.DeskName;
  	DeskMnemonic = entity.DeskMnemonic;
  	RPSSystem = entity.RPSSystem;
  	TradingStart = entity.TradingStart;
  	TradingEnd = entity.TradingEnd;
  	TimeZoneCode = entity.TimeZoneCode;
  	Deleted = entity.Deleted;
  	Def1 = entity.Def1;
  	Def2 = entity.Def2;
  	DeskTyp = entity.DeskTyp;
  	PrefDeskMnem = entity.PrefDeskMnem;
  }
  
  /**
   * Fixed type code, the same one GFIDeskProfileJmsMap's no-argument constructor passes;
   * getREC_TYPE and hashCode both use it.
   */
  public int getEntityType()
  {
    return 3307;
  }
  
  
  /**
   * get Major Version.
   */
  public double getMajVers()
  {
    return this.MajVers;
  }

   
  /**
   * get Minor Version.
   */
  public double getMinVers()
  {
    return this.MinVers;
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
	/**
	 * DeskId doubles as the generic entity ID, so setEntityID and setDeskId write the same field.
	 */
	public int getEntityID() {
		return getDeskId();
	}
	
	public int getEntityVersion() {
		return getEntityVer();
	}
	public int getPrevEntityVersion() {
		return PrevEntityVersion;
	}
	public String getEntitySourceSystem() {
		return getSrcSys();
	}
	
    public void setHeader(String value) {
    	header = value;
    }
    
	public void setReplyHeader(String value) {
		replyheader = value;
	}
	
	public void setREC_STATUS(int value) {
		REC_STATUS = value;
	}
	
	public void setMSG_TYPE(int value) {
		MSG_TYPE = value;
	}
	
	public void setREC_TYPE(int value) {
	}
	
	public void setEntityID(int value) {
		setDeskId(value);
	}
	
	public void setEntityVersion(int value) {
		setEntityVer(value);
	}
	
	public void setPrevEntityVersion(int value) {
		PrevEntityVersion = value;
	}
	
	public void setEntitySourceSystem(String value) {
		setSrcSys(value);
	}
	
	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}
	
	public boolean isFixedUpdate() {
		return fixedUpdate;
	}
	
	
	
	private String header = "" ;
	private String replyheader = "" ;
	private int REC_STATUS ;
	private int MSG_TYPE ;
	/**
	 * Stays -1 until setEntityVer records an earlier version.
	 */
	private int PrevEntityVersion = -1;
	
	private boolean fixedUpdate = false; 

	/**
	 * Contains the Major Version number of this Class
	 */
	public static final double MajVers = 1.0;
	 
	/**
	 * Contains the Minor Version number of this Class
	 */
	public static final double MinVers = 4.0;

  /**
   * This is for Serialization purposes.
   *  
   */
	static final long serialVersionUID = 1L;

private int DeskId;

private int EntityVer;

private String SrcSys;

private char DeskActiveFlag;

private int OpenHoursStart;

private int OpenHoursStop;

private String DeskName;

private String DeskMnemonic;

private String RPSSystem;

private int TradingStart;

private int TradingEnd;

private String TimeZoneCode;

private char Deleted;

private String Def1;

private String Def2;

private String DeskTyp;

private String PrefDeskMnem;

public int getDeskId()
{
	return DeskId;
}
public int getEntityVer()
{
	return EntityVer;
}
public String getSrcSys()
{
	return SrcSys;
}
public char getDeskActiveFlag()
{
	return DeskActiveFlag;
}
public int getOpenHoursStart()
{
	return OpenHoursStart;
}
public int getOpenHoursStop()
{
	return OpenHoursStop;
}
public String getDeskName()
{
	return DeskName;
}
public String getDeskMnemonic()
{
	return DeskMnemonic;
}
public String getRPSSystem()
{
	return RPSSystem;
}
public int getTradingStart()
{
	return TradingStart;
}
public int getTradingEnd()
{
	return TradingEnd;
}
public String getTimeZoneCode()
{
	return TimeZoneCode;
}
public char getDeleted()
{
	return Deleted;
}
public String getDef1()
{
	return Def1;
}
public String getDef2()
{
	return Def2;
}
public String getDeskTyp()
{
	return DeskTyp;
}
public String getPrefDeskMnem()
{
	return PrefDeskMnem;
}
public void setDeskId(int value)
{
	 DeskId  = value;
}
/**
 * Saves the current version as the previous one before overwriting, e.g. with EntityVer 3,
 * setEntityVer(4) leaves PrevEntityVersion 3 and EntityVer 4; calling it twice with the same value
 * makes both equal.
 */
public void setEntityVer(int value)
{
	 this.setPrevEntityVersion(this.getEntityVersion());
	 EntityVer  = value;
}
public void setSrcSys(String value)
{
	 SrcSys  = value;
}
public void setDeskActiveFlag(char value)
{
	 DeskActiveFlag  = value;
}
public void setOpenHoursStart(int value)
{
	 OpenHoursStart  = value;
}
public void setOpenHoursStop(int value)
{
	 OpenHoursStop  = value;
}
public void setDeskName(String value)
{
	 DeskName  = value;
}
public void setDeskMnemonic(String value)
{
	 DeskMnemonic  = value;
}
public void setRPSSystem(String value)
{
	 RPSSystem  = value;
}
public void setTradingStart(int value)
{
	 TradingStart  = value;
}
public void setTradingEnd(int value)
{
	 TradingEnd  = value;
}
public void setTimeZoneCode(String value)
{
	 TimeZoneCode  = value;
}
public void setDeleted(char value)
{
	 Deleted  = value;
}
public void setDef1(String value)
{
	 Def1  = value;
}
public void setDef2(String value)
{
	 Def2  = value;
}
public void setDeskTyp(String value)
{
	 DeskTyp  = value;
}
public void setPrefDeskMnem(String value)
{
	 PrefDeskMnem  = value;
}


/**
 * Prints version constants, record status, message type and the body fields one per line; header,
 * reply header, PrevEntityVersion and fixedUpdate are left out.
 */
public void print(PrintStream out) {
  out.println(" MajVers = " + getMajVers() + ".." ) ; 
  out.println(" MinVers = " + getMinVers() + ".." ) ; 
  out.println(" REC_STATUS = " + REC_STATUS) ;
  out.println(" MSG_TYPE = " + MSG_TYPE) ;
  out.println(" DeskId = "+DeskId);
  out.println(" EntityVer = "+EntityVer);
  out.println(" SrcSys = "+SrcSys);
  out.println(" DeskActiveFlag = "+DeskActiveFlag);
  out.println(" OpenHoursStart = "+OpenHoursStart);
  out.println(" OpenHoursStop = "+OpenHoursStop);
  out.println(" DeskName = "+DeskName);
  out.println(" DeskMnemonic = "+DeskMnemonic);
  out.println(" RPSSystem = "+RPSSystem);
  out.println(" TradingStart = "+TradingStart);
  out.println(" TradingEnd = "+TradingEnd);
  out.println(" TimeZoneCode = "+TimeZoneCode);
  out.println(" Deleted = "+Deleted);
  out.println(" Def1 = "+Def1);
  out.println(" Def2 = "+Def2);
  out.println(" DeskTyp = "+DeskTyp);
  out.println(" PrefDeskMnem = "+PrefDeskMnem);

}


public void initializeFields()
{
	initializeFieldsHelper();
}
/**
 * Being private, this cannot be overridden, so the constructor's reset runs as written even in a
 * subclass.
 */
private void initializeFieldsHelper()
{

	 setREC_STATUS( 0 ) ;
	 setMSG_TYPE( 8 ) ;

	 this.setHeader( "" ) ;
	 this.setReplyHeader( "" ) ;
	 this.setEntityID(-1);
  
	 // Version must be set before PrevEntityVersion: setEntityVersion copies the old EntityVer (0
	 // on a new object) into PrevEntityVersion, and setPrevEntityVersion below puts it back to -1.
	 setEntityVersion(-1);
	 setEntitySourceSystem("");
	 setPrevEntityVersion(-1);

 // Chars reset to a space and strings to empty rather than null; DeskId and EntityVer already
 // became -1 through the generic setters above.
 DeskActiveFlag = ' ';
 OpenHoursStart = 0;
 OpenHoursStop = 0;
 DeskName = "";
 DeskMnemonic = "";
 RPSSystem = "";
 TradingStart = 0;
 TradingEnd = 0;
 TimeZoneCode = "";
 Deleted = ' ';
 Def1 = "";
 Def2 = "";
 DeskTyp = "";
 PrefDeskMnem = "";

 }
 
	/**
	 * Built through the copy constructor rather than Object.clone, so the copy has the same
	 * uncopied fields as that constructor.
	 */
	public Object clone() 
	{
		 return (Object)new  GFIDeskProfileEntity(this) ;
	}
	public String toString()
	{
		return "GFIDeskProfileEntity["+"ID: "+this.getEntityID()+",VERSION: "+this.getEntityVersion()+",SOURCE SYSTEM: "+this.getEntitySourceSystem()+"]";
	}


	 /**
	  * Compares every body field including DeskId, EntityVer and SrcSys, but ignores header, reply
	  * header, record status, message type, PrevEntityVersion and fixedUpdate; instanceof lets a
	  * subclass instance compare equal.
	  */
	 public boolean equals(Object obj) {
		 if(obj == null) return false;
		 if(!(obj instanceof GFIDeskProfileEntity)) return false;
		 GFIDeskProfileEntity src = (GFIDeskProfileEntity)obj;
		 
				if(this.getDeskId()!=(src.getDeskId())) return false;
				if(this.getEntityVer()!=(src.getEntityVer())) return false;
				if(!isObjectEquals(this.getSrcSys(),src.getSrcSys())) return false;
				if(this.getDeskActiveFlag()!=(src.getDeskActiveFlag())) return false;
				if(this.getOpenHoursStart()!=(src.getOpenHoursStart())) return false;
				if(this.getOpenHoursStop()!=(src.getOpenHoursStop())) return false;
				if(!isObjectEquals(this.getDeskName(),src.getDeskName())) return false;
				if(!isObjectEquals(this.getDeskMnemonic(),src.getDeskMnemonic())) return false;
				if(!isObjectEquals(this.getRPSSystem(),src.getRPSSystem())) return false;
				if(this.getTradingStart()!=(src.getTradingStart())) return false;
				if(this.getTradingEnd()!=(src.getTradingEnd())) return false;
				if(!isObjectEquals(this.getTimeZoneCode(),src.getTimeZoneCode())) return false;
				if(this.getDeleted()!=(src.getDeleted())) return false;
				if(!isObjectEquals(this.getDef1(),src.getDef1())) return false;
				if(!isObjectEquals(this.getDef2(),src.getDef2())) return false;
				if(!isObjectEquals(this.getDeskTyp(),src.getDeskTyp())) return false;
				if(!isObjectEquals(this.getPrefDeskMnem(),src.getPrefDeskMnem())) return false;
			 return true;
	}

	/**
	 * Hashes a dotted string of type, ID, version and source system, e.g. DeskId 5, version 2,
	 * source "SYS" gives "3307.5.2.SYS"; all four also feed equals, so equal objects hash alike,
	 * and a null source system just becomes the text null.
	 */
	public int hashCode()
	{
		String hashCodeString = getEntityType()+"."+this.getEntityID()+"."+this.getEntityVersion()+"."+this.getEntitySourceSystem();
		return hashCodeString.hashCode();
	}

	/**
	 * Null-safe comparison: two nulls are equal, one null against a value is not.
	 */
	private static boolean isObjectEquals(Object o1, Object o2)
	{
		return (o1 == o2) || ((o1 != null) && (o2 != null) && (o1.equals(o2)));
	}

	
	
}
