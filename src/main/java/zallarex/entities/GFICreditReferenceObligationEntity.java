/*
 * Holds one credit reference obligation record as a mutable bean. It carries identity fields (id,
 * version, source system), message bookkeeping (status, message type, headers) and string business
 * fields plus one char flag. Construction and initializeFields reset every field to empty strings
 * or -1, and the copy constructor and clone copy field references. Identity is judged three ways:
 * isSameEntity and hashCode use type, id, version and source system. equals uses id, version,
 * source system and every business field, but not headers, status, message type, previous version
 * or the fixed-update flag.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFICreditReferenceObligationEntity
		implements
			GFICreditReferenceObligationInterface {

	/**
	 * Returns true only when type, id, version and source system all match; body fields are
	 * ignored. The source systems are compared with equals on updateEntity's value, so a null
	 * source system there throws NullPointerException once the numeric checks pass.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity,
			GFIBaseEntity mergeTgt) {

		if ((updateEntity.getEntityType() == mergeTgt.getEntityType())
				&& (updateEntity.getEntityID() == mergeTgt.getEntityID()))
			if (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion())
				if (updateEntity.getEntitySourceSystem().equals(mergeTgt
						.getEntitySourceSystem()))
					return true;

		return false;
	}

	/**
	 * 8 is also the MSG_TYPE that initializeFieldsHelper sets, so a new entity already has the
	 * value this method sets until markContentsAsUpdate changes it to 1.
	 */
	public void markContentsAsFull() {
		setMSG_TYPE(8);
	}

	public void markContentsAsUpdate() {
		setMSG_TYPE(1);
	}

	/**
	 * Only the source system is checked: null or "" fails, and any other string, even " ", passes.
	 * A freshly built entity has "" here, so it is not valid until setEntitySourceSystem is
	 * called.
	 */
	public boolean isRequiredFieldsSet() {
		String lSrcSys = getEntitySourceSystem();
		if (lSrcSys != null && !lSrcSys.equals(""))
			return true;
		else
			return false;

	}

	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

	/**
	 * Field initializers run first, then the helper resets every field, including the previous
	 * version and both headers.
	 */
	public GFICreditReferenceObligationEntity() {
		initializeFieldsHelper();
	}

	/**
	 * Copies fields directly rather than through setters, so setentity_version's side effect is
	 * not triggered. PrevEntityVersion and fixedUpdate are not copied and keep their
	 * field-initializer values of -1 and false.
	 */
	public GFICreditReferenceObligationEntity(
			GFICreditReferenceObligationEntity entity) {
		this.REC_STATUS = entity.REC_STATUS;
		this.MSG_TYPE = entity.MSG_TYPE;
		this.header = entity.header;
		this.replyheader = entity.replyheader;
		this.entity_id = entity.entity_id;
		this.entity_version = entity.entity_version;
		this.src_sys = entity.src_sys;
		this.Tmstmp = entity.Tmstmp;
		this.ActionC = entity.ActionC;
		this.CrRefOblgDesc = entity.CrRefOblgDesc;
		this.CrRefOblgCUSIP = entity.CrRefOblgCUSIP;
		this.CrRefOblgISIN = entity.CrRefOblgISIN;
		this.CrRefOblgPairCLIP = entity.CrRefOblgPairCLIP;
		this.CrRefEntMARXTckr = entity.CrRefEntMARXTckr;
		this.CrRefEntREDCLIP = entity.CrRefEntREDCLIP;
		this.CrRefOblgPrefF = entity.CrRefOblgPrefF;
		this.CrRefOblgCmmnt = entity.CrRefOblgCmmnt;
		this.CrRefOblgCrtnTmstmp = entity.CrRefOblgCrtnTmstmp;
		this.CrRefOblgCrtnUsr = entity.CrRefOblgCrtnUsr;
		this.CrRefOblgUpdtTmstmp = entity.CrRefOblgUpdtTmstmp;
		this.CrRefOblgUpdtUsr = entity.CrRefOblgUpdtUsr;
	}

	/**
	 * Fixed type code, also returned as REC_TYPE, used by hashCode and passed by the JMS map's
	 * no-argument constructor.
	 */
	public int getEntityType() {
		return 9971;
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

	/**
	 * REC_TYPE always mirrors the entity type, which is why setREC_TYPE ignores its argument.
	 */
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
		// do nothing - the record type is fixed by the entity type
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

	public String getActionC() {
		return ActionC;
	}

	public String getCrRefOblgDesc() {
		return CrRefOblgDesc;
	}

	public String getCrRefOblgCUSIP() {
		return CrRefOblgCUSIP;
	}

	public String getCrRefOblgISIN() {
		return CrRefOblgISIN;
	}

	public String getCrRefOblgPairCLIP() {
		return CrRefOblgPairCLIP;
	}

	public String getCrRefEntMARXTckr() {
		return CrRefEntMARXTckr;
	}

	public String getCrRefEntREDCLIP() {
		return CrRefEntREDCLIP;
	}

	public char getCrRefOblgPrefF() {
		return CrRefOblgPrefF;
	}

	public String getCrRefOblgCmmnt() {
		return CrRefOblgCmmnt;
	}

	public String getCrRefOblgCrtnTmstmp() {
		return CrRefOblgCrtnTmstmp;
	}

	public String getCrRefOblgCrtnUsr() {
		return CrRefOblgCrtnUsr;
	}

	public String getCrRefOblgUpdtTmstmp() {
		return CrRefOblgUpdtTmstmp;
	}

	public String getCrRefOblgUpdtUsr() {
		return CrRefOblgUpdtUsr;
	}

	public void setentity_id(int v) {
		entity_id = v;
	}

	/**
	 * Saves the current version as the previous one before overwriting it. For example, with
	 * version 3, calling this with 4 leaves PrevEntityVersion 3 and entity_version 4.
	 */
	public void setentity_version(int v) {
		setPrevEntityVersion(getEntityVersion());
		entity_version = v;
	}

	public void setsrc_sys(String v) {
		src_sys = v;
	}

	public void setTmstmp(String v) {
		Tmstmp = v;
	}

	public void setActionC(String v) {
		ActionC = v;
	}

	public void setCrRefOblgDesc(String v) {
		CrRefOblgDesc = v;
	}

	public void setCrRefOblgCUSIP(String v) {
		CrRefOblgCUSIP = v;
	}

	public void setCrRefOblgISIN(String v) {
		CrRefOblgISIN = v;
	}

	public void setCrRefOblgPairCLIP(String v) {
		CrRefOblgPairCLIP = v;
	}

	public void setCrRefEntMARXTckr(String v) {
		CrRefEntMARXTckr = v;
	}

	public void setCrRefEntREDCLIP(String v) {
		CrRefEntREDCLIP = v;
	}

	public void setCrRefOblgPrefF(char v) {
		CrRefOblgPrefF = v;
	}

	public void setCrRefOblgCmmnt(String v) {
		CrRefOblgCmmnt = v;
	}

	public void setCrRefOblgCrtnTmstmp(String v) {
		CrRefOblgCrtnTmstmp = v;
	}

	public void setCrRefOblgCrtnUsr(String v) {
		CrRefOblgCrtnUsr = v;
	}

	public void setCrRefOblgUpdtTmstmp(String v) {
		CrRefOblgUpdtTmstmp = v;
	}

	public void setCrRefOblgUpdtUsr(String v) {
		CrRefOblgUpdtUsr = v;
	}

	/**
	 * Prints the version constants, status, message type and all record fields; headers, previous
	 * version and the fixed-update flag are not printed.
	 */
	public void print(PrintStream out) {
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);

		out.println(" entity_id = " + entity_id);
		out.println(" entity_version = " + entity_version);
		out.println(" src_sys = " + src_sys);
		out.println(" Tmstmp = " + Tmstmp);
		out.println(" ActionC = " + ActionC);
		out.println(" CrRefOblgDesc = " + CrRefOblgDesc);
		out.println(" CrRefOblgCUSIP = " + CrRefOblgCUSIP);
		out.println(" CrRefOblgISIN = " + CrRefOblgISIN);
		out.println(" CrRefOblgPairCLIP = " + CrRefOblgPairCLIP);
		out.println(" CrRefEntMARXTckr = " + CrRefEntMARXTckr);
		out.println(" CrRefEntREDCLIP = " + CrRefEntREDCLIP);
		out.println(" CrRefOblgPrefF = " + CrRefOblgPrefF);
		out.println(" CrRefOblgCmmnt = " + CrRefOblgCmmnt);
		out.println(" CrRefOblgCrtnTmstmp = " + CrRefOblgCrtnTmstmp);
		out.println(" CrRefOblgCrtnUsr = " + CrRefOblgCrtnUsr);
		out.println(" CrRefOblgUpdtTmstmp = " + CrRefOblgUpdtTmstmp);
		out.println(" CrRefOblgUpdtUsr = " + CrRefOblgUpdtUsr);

	}

	public void initializeFields() {
		initializeFieldsHelper();
	}

	private void initializeFieldsHelper() {
		setREC_STATUS(0);
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");
		// Goes through setEntityID and setEntityVersion, which delegate to setentity_id and
		// setentity_version, so the version setter's side effect fires here.
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		// Must come after setEntityVersion. In the constructor entity_version is still 0, so
		// setEntityVersion(-1) first sets PrevEntityVersion to 0, and this line puts it back to
		// -1.
		setPrevEntityVersion(-1);
		Tmstmp = "";
		ActionC = "";
		CrRefOblgDesc = "";
		CrRefOblgCUSIP = "";
		CrRefOblgISIN = "";
		CrRefOblgPairCLIP = "";
		CrRefEntMARXTckr = "";
		CrRefEntREDCLIP = "";
		// The flag defaults to a space, not char 0; the JMS map stores char 0 when the message
		// value is null or empty.
		CrRefOblgPrefF = ' ';
		CrRefOblgCmmnt = "";
		CrRefOblgCrtnTmstmp = "";
		CrRefOblgCrtnUsr = "";
		CrRefOblgUpdtTmstmp = "";
		CrRefOblgUpdtUsr = "";
	}

	/**
	 * Does not call super.clone; it builds a copy through the copy constructor, so the clone has
	 * PrevEntityVersion -1 and fixedUpdate false.
	 */
	@Override
	public Object clone() {
		return new GFICreditReferenceObligationEntity(this);
	}

	@Override
	public String toString() {
		return "GFICreditReferenceObligationEntity[ID: " + getEntityID()
				+ ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: "
				+ getEntitySourceSystem() + "]";
	}

	/**
	 * Uses instanceof, so a subclass instance can compare equal. Ints and the char flag are
	 * compared with !=, and strings with null-tolerant isObjectEquals.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		if (!(obj instanceof GFICreditReferenceObligationEntity)) {
			return false;
		}

		GFICreditReferenceObligationEntity src = (GFICreditReferenceObligationEntity) obj;

		if (getentity_id() != src.getentity_id())
			return false;
		if (getentity_version() != src.getentity_version())
			return false;
		if (!isObjectEquals(getsrc_sys(), src.getsrc_sys()))
			return false;
		if (!isObjectEquals(getTmstmp(), src.getTmstmp()))
			return false;
		if (!isObjectEquals(getActionC(), src.getActionC()))
			return false;
		if (!isObjectEquals(getCrRefOblgDesc(), src.getCrRefOblgDesc()))
			return false;
		if (!isObjectEquals(getCrRefOblgCUSIP(), src.getCrRefOblgCUSIP()))
			return false;
		if (!isObjectEquals(getCrRefOblgISIN(), src.getCrRefOblgISIN()))
			return false;
		if (!isObjectEquals(getCrRefOblgPairCLIP(), src.getCrRefOblgPairCLIP()))
			return false;
		if (!isObjectEquals(getCrRefEntMARXTckr(), src.getCrRefEntMARXTckr()))
			return false;
		if (!isObjectEquals(getCrRefEntREDCLIP(), src.getCrRefEntREDCLIP()))
			return false;
		if (getCrRefOblgPrefF() != src.getCrRefOblgPrefF())
			return false;
		if (!isObjectEquals(getCrRefOblgCmmnt(), src.getCrRefOblgCmmnt()))
			return false;
		if (!isObjectEquals(getCrRefOblgCrtnTmstmp(),
				src.getCrRefOblgCrtnTmstmp()))
			return false;
		if (!isObjectEquals(getCrRefOblgCrtnUsr(), src.getCrRefOblgCrtnUsr()))
			return false;
		if (!isObjectEquals(getCrRefOblgUpdtTmstmp(),
				src.getCrRefOblgUpdtTmstmp()))
			return false;
		if (!isObjectEquals(getCrRefOblgUpdtUsr(), src.getCrRefOblgUpdtUsr()))
			return false;
		return true;

	}

	/**
	 * Builds a dotted key and hashes it. For example, type 9971, id 5, version 2 and source "ABC"
	 * give "9971.5.2.ABC". Objects that are equal share id, version and source system, so they get
	 * the same hash. A null source system becomes "null" in the key.
	 */
	@Override
	public int hashCode() {
		String hashCodeString = getEntityType() + "." + getEntityID() + "."
				+ getEntityVersion() + "." + getEntitySourceSystem();
		return hashCodeString.hashCode();
	}

	/**
	 * Two nulls count as equal; a null and a non-null never do.
	 */
	private static boolean isObjectEquals(Object o1, Object o2) {
		return o1 == o2 || (o1 != null && o2 != null && o1.equals(o2));
	}

	private String header = "";
	private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * Updated by setentity_version each time the version changes, and reset to -1 by
	 * initializeFieldsHelper.
	 */
	private int PrevEntityVersion = -1;
	/**
	 * Set from the "fixed_update" item when the JMS map reads a message, and written back only
	 * when true.
	 */
	private boolean fixedUpdate = false;

	/**
	 * Default version numbers handed to the JMS map's superclass and returned by its version
	 * getters.
	 */
	public static final double MajVers = 1.0;
	public static final double MinVers = 2.0;

	static final long serialVersionUID = 1L;

	private int entity_id;
	private int entity_version;
	private String src_sys;
	private String Tmstmp;
	private String ActionC;
	private String CrRefOblgDesc;
	private String CrRefOblgCUSIP;
	private String CrRefOblgISIN;
	private String CrRefOblgPairCLIP;
	private String CrRefEntMARXTckr;
	private String CrRefEntREDCLIP;
	private char CrRefOblgPrefF;
	private String CrRefOblgCmmnt;
	private String CrRefOblgCrtnTmstmp;
	private String CrRefOblgCrtnUsr;
	private String CrRefOblgUpdtTmstmp;
	private String CrRefOblgUpdtUsr;
}
