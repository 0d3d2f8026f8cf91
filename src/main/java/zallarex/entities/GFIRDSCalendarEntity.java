/*
 * Holds one calendar record (source system, id, version, message timestamp, action code, calendar
 * code and description) plus two sub-entity lists of holiday and weekend schedules, along with the
 * header, status and message-type values that the transport maps fill and read. Source system,
 * entity_id and entity_version form the identity used by isSameEntity, hashCode and toString,
 * while equals compares every body field and both lists. The constructor and initializeFields
 * reset all of this through one helper, and the copy constructor and clone copy it field by field.
 * setentity_version moves the old version into PrevEntityVersion, so the order of the version
 * setters matters.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIRDSCalendarEntity implements GFIRDSCalendarInterface {

    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Version held before the latest setentity_version call; -1 after construction or
     * initializeFields.
     */
    private int PrevEntityVersion = -1;
    /**
     * initializeFields does not reset this and the copy constructor does not copy it, so a copy
     * starts as false.
     */
    private boolean fixedUpdate = false;
    public final static double MajVers = 1.0;
    public final static double MinVers = 0.0;
    static final long serialVersionUID = 1L;
    private String  src_sys
;
    private int  entity_id
;
    private int  entity_version
;
    private String  MsgTmStmp
;
    private String  ClndrActnC
;
    private int  ClndrC
;
    private String  ClndrCDscrpt
;
    /**
     * The lists are created with the object, so the getters never return null; initializeFields
     * clears them in place, and the list setters replace them with clones.
     */
    private GFISubEntityList RDSHolidaySchdList = new GFISubEntityList();
    private GFISubEntityList RDSWeekendSchdList = new GFISubEntityList();

    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        // Compares identity only, not content. A null source system on updateEntity throws
        // NullPointerException, while a null on mergeTgt just gives false.
        if (updateEntity.getEntityType() == mergeTgt.getEntityType()
                && updateEntity.getEntityID() == mergeTgt.getEntityID()
                && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
                && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
            return true;
        }
        return false;
    }

    public void markContentsAsFull() {
        // The constructor sets this same MSG_TYPE value, so a new entity counts as full until
        // markContentsAsUpdate is called.
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate() {
        setMSG_TYPE(1);
    }

    public boolean isRequiredFieldsSet() {
        String lSrcSys = getEntitySourceSystem();
        // Source system is the only required field, and it starts as the empty string, so this
        // stays false until setEntitySourceSystem gets a non-empty value.
        if (lSrcSys != null && !lSrcSys.equals("")) {
            return true;
        }
        return false;
    }

    public boolean isValidEntity() {
        // Short-circuits, so the two lists are checked only once the required fields pass.
        return (isRequiredFieldsSet()
                && getRDSHolidaySchdList().isFieldValid()
                && getRDSWeekendSchdList().isFieldValid());
    }

    public GFIRDSCalendarEntity() {
        initializeFieldsHelper();
    }

    public GFIRDSCalendarEntity(GFIRDSCalendarEntity entity) {
        // Runs Object's constructor only, not initializeFieldsHelper, so PrevEntityVersion and
        // fixedUpdate keep their field defaults of -1 and false.
        super();
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.src_sys = entity.src_sys;
        this.entity_id = entity.entity_id;
        this.entity_version = entity.entity_version;
        this.MsgTmStmp = entity.MsgTmStmp;
        this.ClndrActnC = entity.ClndrActnC;
        this.ClndrC = entity.ClndrC;
        this.ClndrCDscrpt = entity.ClndrCDscrpt;
        // Each copy gets clones of the source's lists rather than the same list references.
        this.RDSHolidaySchdList = (GFISubEntityList) entity.RDSHolidaySchdList.clone();
        this.RDSWeekendSchdList = (GFISubEntityList) entity.RDSWeekendSchdList.clone();
    }

    public int getEntityType() {
        return 9978;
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

    public void setHeader(String v) {
        header = v;
    }

    public void setReplyHeader(String v) {
        replyheader = v;
    }

    public void setREC_STATUS(int v) {
        REC_STATUS = v;
    }

    public void setMSG_TYPE(int v) {
        MSG_TYPE = v;
    }

    public void setREC_TYPE(int v) {
    }

    public void setEntityID(int v) {
        setentity_id(v);
    }

    public void setEntityVersion(int v) {
        setentity_version(v);
    }

    public void setPrevEntityVersion(int v) {
        PrevEntityVersion = v;
    }

    public void setEntitySourceSystem(String v) {
        setsrc_sys(v);
    }

    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return fixedUpdate;
    }

    
    public String getsrc_sys(){
    	  return src_sys;
    }
    public int getentity_id(){
    	  return entity_id;
    }
    public int getentity_version(){
    	  return entity_version;
    }
    public String getMsgTmStmp(){
    	  return MsgTmStmp;
    }
    public String getClndrActnC(){
    	  return ClndrActnC;
    }
    public int getClndrC(){
    	  return ClndrC;
    }
    public String getClndrCDscrpt(){
    	  return ClndrCDscrpt;
    }
    public GFISubEntityList getRDSHolidaySchdList() {
        return RDSHolidaySchdList;
    }
    public GFIRDSHolidaySchdSubInterface getRDSHolidaySchd(String key) {
        return (GFIRDSHolidaySchdSubInterface) RDSHolidaySchdList.getSubEntityByKey(key);
    }
    public GFISubEntityList getRDSWeekendSchdList() {
        return RDSWeekendSchdList;
    }
    public GFIRDSWeekendSchdSubInterface getRDSWeekendSchd(String key) {
        return (GFIRDSWeekendSchdSubInterface) RDSWeekendSchdList.getSubEntityByKey(key);
    }
    public void setsrc_sys(String v){
    	  src_sys = v;
    }
    public void setentity_id(int v){
    	  entity_id = v;
    }
    public void setentity_version(int v){
    	  // Saves the current version before overwriting it. For example, setting 3 and then 4
    	  // leaves entity_version at 4 and PrevEntityVersion at 3.
    	  setPrevEntityVersion(getEntityVersion());
    	  entity_version = v;
    }
    public void setMsgTmStmp(String v){
    	  MsgTmStmp = v;
    }
    public void setClndrActnC(String v){
    	  ClndrActnC = v;
    }
    public void setClndrC(int v){
    	  ClndrC = v;
    }
    public void setClndrCDscrpt(String v){
    	  ClndrCDscrpt = v;
    }
    public void setRDSHolidaySchdList(GFISubEntityList v) {
        // The clone is taken before the old list is cleared, so passing in the list this entity
        // already holds does not wipe its contents.
        GFISubEntityList lClone = (GFISubEntityList) v.clone();
        // Clearing empties the old list object, which any caller still holding it from
        // getRDSHolidaySchdList will see.
        RDSHolidaySchdList.clear();
        RDSHolidaySchdList = lClone;
    }
    public void setRDSHolidaySchd(GFIRDSHolidaySchdSubInterface v) {
        RDSHolidaySchdList.setSubEntity(v);
    }
    public void setRDSWeekendSchdList(GFISubEntityList v) {
        // The clone comes before the clear, so passing the current list keeps its entries.
        GFISubEntityList lClone = (GFISubEntityList) v.clone();
        RDSWeekendSchdList.clear();
        RDSWeekendSchdList = lClone;
    }
    public void setRDSWeekendSchd(GFIRDSWeekendSchdSubInterface v) {
        RDSWeekendSchdList.setSubEntity(v);
    }	

    public void print(PrintStream out) {
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);
        out.println(" src_sys = " + src_sys);
        out.println(" entity_id = " + entity_id);
        out.println(" entity_version = " + entity_version);
        out.println(" MsgTmStmp = " + MsgTmStmp);
        out.println(" ClndrActnC = " + ClndrActnC);
        out.println(" ClndrC = " + ClndrC);
        out.println(" ClndrCDscrpt = " + ClndrCDscrpt);
        out.println(" ----- RDSHolidaySchdList ----- ");
        RDSHolidaySchdList.print(out);
        out.println(" ----- RDSWeekendSchdList ----- ");
        RDSWeekendSchdList.print(out);
    }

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
        // setEntityVersion(-1) just copied the old version into PrevEntityVersion, so this reset
        // has to come after it.
        setPrevEntityVersion(-1);
        MsgTmStmp = "";
        ClndrActnC = "";
        ClndrC = 0;
        ClndrCDscrpt = "";
        RDSHolidaySchdList.clear();
        RDSWeekendSchdList.clear();
    }

    @Override
    public Object clone() {
        // Goes through the copy constructor, so the clone also has its own cloned lists and a
        // PrevEntityVersion of -1.
        return (GFIBaseEntity) new GFIRDSCalendarEntity(this);
    }

    @Override
    public String toString() {
        return "GFIRDSCalendarEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {            return false;        }
        if (!(obj instanceof GFIRDSCalendarEntity)) {            return false;        }
        GFIRDSCalendarEntity src = (GFIRDSCalendarEntity) obj;
    	// Strings and lists are compared null-safely through isObjectEquals, and the lists use
    	// their own equals.
    	if (!isObjectEquals(getsrc_sys(), src.getsrc_sys())) {            return false;        }
    	if (getentity_id() != src.getentity_id()) {            return false;        }
    	if (getentity_version() != src.getentity_version()) {            return false;        }
    	if (!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp())) {            return false;        }
    	if (!isObjectEquals(getClndrActnC(), src.getClndrActnC())) {            return false;        }
    	if (getClndrC() != src.getClndrC()) {            return false;        }
    	if (!isObjectEquals(getClndrCDscrpt(), src.getClndrCDscrpt())) {            return false;        }
        if (!(isObjectEquals(getRDSHolidaySchdList(), src.getRDSHolidaySchdList()))) {            return false;        }
        if (!(isObjectEquals(getRDSWeekendSchdList(), src.getRDSWeekendSchdList()))) {            return false;        }
        return true;
    }

    @Override
    public int hashCode() {
        // Built only from identity fields that equals also checks, so equal entities hash the
        // same. For example, id 5, version 2 and source "X" hash the string "9978.5.2.X".
        String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }
    private static boolean isObjectEquals(Object o1, Object o2) {
        // True when both are null or the same reference; otherwise equals runs only when both are
        // non-null.
        return o1 == o2 || o1 != null && o2 != null && o1.equals(o2);
    }
}
