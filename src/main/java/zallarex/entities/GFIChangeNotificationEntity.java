/*
 * Holds one change-notification record, made of message metadata (status, type, headers), an
 * identity (ID, version, source system), descriptive string fields and a list of change-data
 * sub-entities. The generic identity accessors delegate to the specific fields: entity ID maps to
 * ChngNtfyI, entity version to ChngNtfyVNum and source system to SrcSys. Every version change goes
 * through setChngNtfyVNum, which records the prior version. The constructor, initializeFields and
 * the message maps all start from the defaults set by initializeFieldsHelper. Validity requires a
 * non-empty source system plus a valid sub-entity list.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIChangeNotificationEntity implements GFIChangeNotificationInterface {

 private String header = "";
 private String replyheader = "";
 private int REC_STATUS;
 private int MSG_TYPE;
 
//previous entity version no
private int PrevEntityVersion = -1;

/**
 * Both message maps write this flag only when it is true, and read it only if present, so an
 * absent field leaves it false.
 */
private boolean fixedUpdate = false;

/**
 * Returns true only when type, ID and version match by == and the source systems match by equals;
 * a null source system on updateEntity throws NullPointerException.
 */
public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt){
  if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
        (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
        (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
        (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))){
          return true;
        }
return false;
}

/**
 * Sets the same MSG_TYPE value (8) that initializeFieldsHelper sets, so a freshly built entity is
 * already marked this way.
 */
public void markContentsAsFull(){
  setMSG_TYPE(8);
}

public void markContentsAsUpdate(){
  setMSG_TYPE(1);
}

public boolean isRequiredFieldsSet(){
//check required fields
 String lSrcSys = getEntitySourceSystem();
 // The initial source system is "", so a new entity fails this check until a source system is set.
 if ((lSrcSys == null) || lSrcSys.equals(""))
   return false;
 return true;
}

public boolean isValidEntity(){

 if (!isRequiredFieldsSet())
 return false;


 // Only reached once the required fields pass; from here the result depends on the sub-entity
 // list's own check.
 if (!getChngDataList().isFieldValid())
   return false;


 return true;
}






/**
 * Both message maps pass these constants to their base constructors and return them from their own
 * version getters.
 */
public static final double MajVers = 1.0;

public static final double MinVers = 0.0;

 static final long serialVersionUID = 1L;

 /** ChngNtfyI : Data Type Integer */
private int ChngNtfyI;
/** ChngNtfyVNum : ENTITY_VERSION*/
private int ChngNtfyVNum;
/** SrcSys : ENTITY_SOURCE_SYSTEM*/
private String SrcSys;
/** ChngDataCtgry : Data Type Char */
private String ChngDataCtgry;
/** ChngDB : Data Type Char */
private String ChngDB;
/** ChngDataID : Data Type Char */
private String ChngDataID;
/** ChngDataIDTyp : Data Type Char */
private String ChngDataIDTyp;
/** Tmstmp : Data Type Char */
private String Tmstmp;
/** ActActnC : Data Type Char */
private String ActActnC;
/** ChngDataCnt : Data Type Integer */
private int ChngDataCnt;
/** ChngDataList : SUBENTLIST */
private GFISubEntityList ChngDataList = new GFISubEntityList();



public GFIChangeNotificationEntity()
 {
   initializeFieldsHelper();
 }

/**
 * Strings are copied by reference and the list through its clone. PrevEntityVersion and
 * fixedUpdate are not copied, so the copy holds -1 and false from the field initializers.
 */
public GFIChangeNotificationEntity(GFIChangeNotificationEntity entity)
 {
  REC_STATUS = entity.REC_STATUS;
  MSG_TYPE = entity.MSG_TYPE;
  header = entity.header;
  replyheader = entity.replyheader;
  ChngNtfyI = entity.ChngNtfyI;
  ChngNtfyVNum = entity.ChngNtfyVNum;
  SrcSys = entity.SrcSys;
  ChngDataCtgry = entity.ChngDataCtgry;
  ChngDB = entity.ChngDB;
  ChngDataID = entity.ChngDataID;
  ChngDataIDTyp = entity.ChngDataIDTyp;
  Tmstmp = entity.Tmstmp;
  ActActnC = entity.ActActnC;
  ChngDataCnt = entity.ChngDataCnt;
  ChngDataList = (GFISubEntityList)entity.ChngDataList.clone();
 }

/**
 * getREC_TYPE and hashCode use this fixed value, and the message maps' no-argument constructors
 * pass the same number.
 */
public int getEntityType()
 {
  return 3328;
 }

public double getMajVers()
{
  return MajVers;
}

public double getMinVers()
{
  return MinVers;
}

public String getHeader()
{
 return header;
}

public String getReplyHeader()
{
 return replyheader;
}

public int getREC_STATUS()
 {
  return REC_STATUS;

 }

public int getMSG_TYPE()
 {
  return MSG_TYPE;

 }

public int getREC_TYPE()
{
  return getEntityType();
}

public int getEntityID()
{
  return getChngNtfyI();
}

public int getEntityVersion()
{
  return getChngNtfyVNum();
}

public int getPrevEntityVersion()
{
  return PrevEntityVersion;
}

public String getEntitySourceSystem()
{
  return getSrcSys();
}

public void setHeader(String v)
{
 header = v;

}

public void setReplyHeader(String v)
{
 replyheader = v;
}

 public void setREC_STATUS(int v)
 {
  REC_STATUS = v;

 }

public void setMSG_TYPE(int v)
 {
  MSG_TYPE = v;

 }

/**
 * Ignores its argument, because the record type always comes from getEntityType().
 */
public void setREC_TYPE(int v)
{
}

public void setEntityID(int v)
{
  setChngNtfyI(v);
}

public void setEntityVersion(int v)
{
  setChngNtfyVNum(v);
}

public void setPrevEntityVersion(int v)
{
  PrevEntityVersion = v;
}

public void setEntitySourceSystem(String v)
{
  setSrcSys(v);
}

public void setFixedUpdate(boolean fixedUpdate) {
  this.fixedUpdate = fixedUpdate;
}

public boolean isFixedUpdate() {
  return fixedUpdate;
}

/** ChngNtfyI Getter : Data Type Integer */
public int getChngNtfyI(){
  return ChngNtfyI;
}


/** ChngNtfyVNum Getter : Data Type Integer : */
public int getChngNtfyVNum(){
  return ChngNtfyVNum;
}


/** SrcSys Getter : Data Type Char : */
public String getSrcSys(){
  return SrcSys;
}


/** ChngDataCtgry Getter : Data Type Char : */
public String getChngDataCtgry(){
  return ChngDataCtgry;
}


/** ChngDB Getter : Data Type Char : */
public String getChngDB(){
  return ChngDB;
}


/** ChngDataID Getter : Data Type Char : */
public String getChngDataID(){
  return ChngDataID;
}


/** ChngDataIDTyp Getter : Data Type Char : */
public String getChngDataIDTyp(){
  return ChngDataIDTyp;
}


/** Tmstmp Getter : Data Type Char : */
public String getTmstmp(){
  return Tmstmp;
}


/** ActActnC Getter : Data Type Char : */
public String getActActnC(){
  return ActActnC;
}


/** ChngDataCnt Getter : Data Type Integer : */
public int getChngDataCnt(){
  return ChngDataCnt;
}


/** ChngDataList Getter : SUBENTLIST : */
public GFISubEntityList getChngDataList(){
 return ChngDataList;
}

 public GFIChngDataSubInterface getChngData(String key)
 {
    return (GFIChngDataSubInterface) ChngDataList.getSubEntityByKey(key);
 }


/** ChngNtfyI Setter : Data Type Integer */
public void setChngNtfyI(int v){
  ChngNtfyI = v;
}


/** ChngNtfyVNum Setter : Data Type Integer : */
public void setChngNtfyVNum(int v){
  // Saves the old version before overwriting it: with version 3, setting 4 leaves the previous
  // version at 3 and the current one at 4. setEntityVersion also goes through here.
  setPrevEntityVersion(getEntityVersion());
  ChngNtfyVNum = v;
}


/** SrcSys Setter : Data Type Char : */
public void setSrcSys(String v){
  SrcSys = v;
}


/** ChngDataCtgry Setter : Data Type Char : */
public void setChngDataCtgry(String v){
  ChngDataCtgry = v;
}


/** ChngDB Setter : Data Type Char : */
public void setChngDB(String v){
  ChngDB = v;
}


/** ChngDataID Setter : Data Type Char : */
public void setChngDataID(String v){
  ChngDataID = v;
}


/** ChngDataIDTyp Setter : Data Type Char : */
public void setChngDataIDTyp(String v){
  ChngDataIDTyp = v;
}


/** Tmstmp Setter : Data Type Char : */
public void setTmstmp(String v){
  Tmstmp = v;
}


/** ActActnC Setter : Data Type Char : */
public void setActActnC(String v){
  ActActnC = v;
}


/** ChngDataCnt Setter : Data Type Integer : */
public void setChngDataCnt(int v){
  ChngDataCnt = v;
}


/** ChngDataList Setter : SUBENTLIST : */

public void setChngDataList(GFISubEntityList v){
 // The clone is taken before clearing because v may be the current list itself, and clearing first
 // would empty the source. Anyone still holding the old list from getChngDataList sees it cleared.
 GFISubEntityList lNewList = (GFISubEntityList)v.clone();
 ChngDataList.clear();
 ChngDataList = lNewList;
}


 public void setChngData(GFIChngDataSubInterface v)
 {
    ChngDataList.setSubEntity(v);
 }



 /**
  * Headers, previous version and fixedUpdate are not printed, and the sub-entities print through
  * the list's own print.
  */
 public void print(PrintStream out)
 {
   out.println(" MajVers = " + getMajVers() + "..");
   out.println(" MinVers = " + getMinVers() + "..");

   out.println(" REC_STATUS = " + REC_STATUS);
 out.println(" MSG_TYPE = " + MSG_TYPE);
out.println(" ChngNtfyI = " + ChngNtfyI);
out.println(" ChngNtfyVNum = " + ChngNtfyVNum);
out.println(" SrcSys = " + SrcSys);
out.println(" ChngDataCtgry = " + ChngDataCtgry);
out.println(" ChngDB = " + ChngDB);
out.println(" ChngDataID = " + ChngDataID);
out.println(" ChngDataIDTyp = " + ChngDataIDTyp);
out.println(" Tmstmp = " + Tmstmp);
out.println(" ActActnC = " + ActActnC);
out.println(" ChngDataCnt = " + ChngDataCnt);
out.println(" ----- ChngDataList ----- ");
ChngDataList.print(out);
    

 }




 public void initializeFields()
 {
  initializeFieldsHelper();

 }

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

ChngDataCtgry = "";
ChngDB = "";
ChngDataID = "";
ChngDataIDTyp = "";
Tmstmp = "";
ActActnC = "";
ChngDataCnt = 0;
ChngDataList.clear();

 }

 public Object clone()
{
  return new GFIChangeNotificationEntity(this);
}

 public String toString()
 {
  return "GFIChangeNotificationEntity[ID: " + getEntityID() + "," +
         "VERSION: " + getEntityVersion() + "," +
         "SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
 }


 /**
  * Compares every data field and the sub-entity list, but not MSG_TYPE, REC_STATUS, headers,
  * previous version or fixedUpdate.
  */
 public boolean equals(Object obj)
{
 if (obj == null)
  return false;
 if (!(obj  instanceof GFIChangeNotificationEntity))
  return false;

 GFIChangeNotificationEntity src = (GFIChangeNotificationEntity)obj;

if (getChngNtfyI() != src.getChngNtfyI())
return false;
if (getChngNtfyVNum() != src.getChngNtfyVNum())
return false;
if (!isObjectEquals(getSrcSys(), src.getSrcSys()))
return false;
if (!isObjectEquals(getChngDataCtgry(), src.getChngDataCtgry()))
return false;
if (!isObjectEquals(getChngDB(), src.getChngDB()))
return false;
if (!isObjectEquals(getChngDataID(), src.getChngDataID()))
return false;
if (!isObjectEquals(getChngDataIDTyp(), src.getChngDataIDTyp()))
return false;
if (!isObjectEquals(getTmstmp(), src.getTmstmp()))
return false;
if (!isObjectEquals(getActActnC(), src.getActActnC()))
return false;
if (getChngDataCnt() != src.getChngDataCnt())
return false;
if (!isObjectEquals(getChngDataList(), src.getChngDataList()))
return false;

return true;
}


 /**
  * Builds the hash from type, ID, version and source system, all of which equals also compares, so
  * equal entities hash alike; for example ID 7, version 2 and source "X" hash "3328.7.2.X".
  */
 public int hashCode()
 {
  String hashCodeString = getEntityType()  + "." +
                getEntityID() + "." +
                getEntityVersion() + "." +
                getEntitySourceSystem();
  return hashCodeString.hashCode();
 }

/**
 * Two nulls count as equal, while one null against a non-null counts as unequal.
 */
private static boolean isObjectEquals(Object o1, Object o2)
{
        return o1 == o2 || o1 != null && o2 != null && o1.equals(o2);
}

}
