/*
 * Holds one firm account level record. It has identity fields (id, version, source system),
 * message state (header, reply header, record status, message type, fixed-update flag), scalar
 * body fields and a keyed list of sub-entities. Construction and initializeFields reset everything
 * to defaults: id and version -1, strings empty, counts 0, message type 8. The copy constructor
 * and clone copy the fields and clone the sub-entity list, but leave PrevEntityVersion at -1 and
 * fixedUpdate false. Each version change first moves the current version into PrevEntityVersion.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIFirmAccountLevelEntity implements GFIFirmAccountLevelInterface
{
	private String header = "";
	private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * Holds -1 until a version change copies the outgoing version in.
	 */
	private int PrevEntityVersion = -1;
	private boolean fixedUpdate = false;
	public static final double MajVers = 1.0D;
	public static final double MinVers = 0.0D;

	/**
	 * Compares the two arguments, not this object: type, id, version and source system must all
	 * match. A null source system on updateEntity throws NullPointerException.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
			(updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
			(updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
			(updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
		{
			return true;
		}
		return false;
	}

	/**
	 * 8 is also the value initializeFieldsHelper sets, so a new entity already counts as full.
	 */
	public void markContentsAsFull()
	{
		setMSG_TYPE(8);
	}

	public void markContentsAsUpdate()
	{
		setMSG_TYPE(1);
	}

	/**
	 * A new entity fails this check until a source system is set, because initialization stores an
	 * empty string.
	 */
	public boolean isRequiredFieldsSet()
	{
		boolean valid;
		String lSrcSys = getEntitySourceSystem();

		if (
(lSrcSys == null) || (lSrcSys.equals("")))
		return false;

		else
			valid = true;
		return valid;
	}

	public boolean isValidEntity()
	{
		// The sub-entity list is checked only when the source system check passes.
		if ((isRequiredFieldsSet()) && (getFrmActLvlList().isFieldValid())) return true;
		return false;
	}

	static final long serialVersionUID = 1L;
	private int entity_id;
	private int entity_version;
	private String SrcSys;
	private String MsgTmStmp;
	private String FAReqTypC;
	private String FAReqV;
	private String FARtnTypC;
	private int FARtnCnt;
	private String FACpnFrq;
	private int FABookTyp;
	private GFISubEntityList FrmActLvlList = new GFISubEntityList();

	public GFIFirmAccountLevelEntity()
	{
		initializeFieldsHelper();
	}

	public GFIFirmAccountLevelEntity(GFIFirmAccountLevelEntity entity)
	{
		this.REC_STATUS = entity.REC_STATUS;
		this.MSG_TYPE = entity.MSG_TYPE;
		this.header = entity.header;
		this.replyheader = entity.replyheader;

		this.entity_id = entity.entity_id;
		this.entity_version = entity.entity_version;
		this.SrcSys = entity.SrcSys;
		this.MsgTmStmp = entity.MsgTmStmp;
		this.FAReqTypC = entity.FAReqTypC;
		this.FAReqV = entity.FAReqV;
		this.FARtnTypC = entity.FARtnTypC;
		this.FARtnCnt = entity.FARtnCnt;
		this.FACpnFrq = entity.FACpnFrq;
		this.FABookTyp = entity.FABookTyp;
		// The list is cloned so the copy and the source do not hold the same list object.
		this.FrmActLvlList = ((GFISubEntityList)entity.FrmActLvlList.clone());
	}

	public int getEntityType()
	{
		// The same constant is the default entity type of both message maps, and getREC_TYPE
		// returns it.
		return 3316;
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
		return this.header;
	}

	public String getReplyHeader()
	{
		return this.replyheader;
	}

	public int getREC_STATUS()
	{
		return this.REC_STATUS;
	}

	public int getMSG_TYPE()
	{
		return this.MSG_TYPE;
	}

	public int getREC_TYPE()
	{
		return getEntityType();
	}

	public int getEntityID()
	{
		return getentity_id();
	}

	public int getEntityVersion()
	{
		return getentity_version();
	}

	public int getPrevEntityVersion()
	{
		return this.PrevEntityVersion;
	}

	public String getEntitySourceSystem()
	{
		return getSrcSys();
	}

	public void setHeader(String header)
	{
		this.header = header;
	}

	public void setReplyHeader(String replyHeader)
	{
		this.replyheader = replyHeader;
	}

	public void setREC_STATUS(int recStatus)
	{
		this.REC_STATUS = recStatus;
	}

	public void setMSG_TYPE(int msgType)
	{
		this.MSG_TYPE = msgType;
	}

	public void setREC_TYPE(int recType)
	{
		// record type is always the entity type
	}

	public void setEntityID(int entityId)
	{
		setentity_id(entityId);
	}

	public void setEntityVersion(int entityVersion)
	{
		setentity_version(entityVersion);
	}

	public void setPrevEntityVersion(int prevEntityVersion)
	{
		this.PrevEntityVersion = prevEntityVersion;
	}

	public void setEntitySourceSystem(String sourceSystem)
	{
		setSrcSys(sourceSystem);
	}

	public void setFixedUpdate(boolean fixedUpdate)
	{
		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate()
	{
		return this.fixedUpdate;
	}

	public int getentity_id()
	{
		return this.entity_id;
	}

	public int getentity_version()
	{
		return this.entity_version;
	}

	public String getSrcSys()
	{
		return this.SrcSys;
	}

	public String getMsgTmStmp()
	{
		return this.MsgTmStmp;
	}

	public String getFAReqTypC()
	{
		return this.FAReqTypC;
	}

	public String getFAReqV()
	{
		return this.FAReqV;
	}

	public String getFARtnTypC()
	{
		return this.FARtnTypC;
	}

	public int getFARtnCnt()
	{
		return this.FARtnCnt;
	}

	public String getFACpnFrq()
	{
		return this.FACpnFrq;
	}

	public int getFABookTyp()
	{
		return this.FABookTyp;
	}

	public GFISubEntityList getFrmActLvlList()
	{
		return this.FrmActLvlList;
	}

	public GFIFrmActLvlSubInterface getFrmActLvl(String key)
	{
		return (GFIFrmActLvlSubInterface)this.FrmActLvlList.getSubEntityByKey(key);
	}

	public void setentity_id(int entityId)
	{
		this.entity_id = entityId;
	}

	public void setentity_version(int entityVersion)
	{
		// The old version must be saved before the assignment. Example: version 3 set to 4 leaves
		// Prev 3 and version 4. Setting 4 again makes Prev 4 as well, since every call shifts,
		// even with an unchanged value.
		setPrevEntityVersion(getEntityVersion());
		this.entity_version = entityVersion;
	}

	public void setSrcSys(String srcSys)
	{
		this.SrcSys = srcSys;
	}

	public void setMsgTmStmp(String msgTmStmp)
	{
		this.MsgTmStmp = msgTmStmp;
	}

	public void setFAReqTypC(String faReqTypC)
	{
		this.FAReqTypC = faReqTypC;
	}

	public void setFAReqV(String faReqV)
	{
		this.FAReqV = faReqV;
	}

	public void setFARtnTypC(String faRtnTypC)
	{
		this.FARtnTypC = faRtnTypC;
	}

	public void setFARtnCnt(int faRtnCnt)
	{
		this.FARtnCnt = faRtnCnt;
	}

	public void setFACpnFrq(String faCpnFrq)
	{
		this.FACpnFrq = faCpnFrq;
	}

	public void setFABookTyp(int faBookTyp)
	{
		this.FABookTyp = faBookTyp;
	}

	public void setFrmActLvlList(GFISubEntityList frmActLvlList)
	{
		// The clone is taken before the clear, so passing this entity's own list keeps its
		// contents. Anyone still holding the old list from getFrmActLvlList sees it emptied. A
		// null argument throws NullPointerException.
		GFISubEntityList lCopy = (GFISubEntityList)frmActLvlList.clone();
		this.FrmActLvlList.clear();
		this.FrmActLvlList = lCopy;
	}

	public void setFrmActLvl(GFIFrmActLvlSubInterface subEntity)
	{
		this.FrmActLvlList.setSubEntity(subEntity);
	}

	/**
	 * Prints the version constants, status, type, id, version and body fields, then the sub-entity
	 * list. Header, reply header, PrevEntityVersion and the fixed-update flag are not printed.
	 */
	public void print(PrintStream out)
	{
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");

		out.println(" REC_STATUS = " + this.REC_STATUS);
		out.println(" MSG_TYPE = " + this.MSG_TYPE);

		out.println(" entity_id = " + this.entity_id);
		out.println(" entity_version = " + this.entity_version);
		out.println(" SrcSys = " + this.SrcSys);
		out.println(" MsgTmStmp = " + this.MsgTmStmp);
		out.println(" FAReqTypC = " + this.FAReqTypC);
		out.println(" FAReqV = " + this.FAReqV);
		out.println(" FARtnTypC = " + this.FARtnTypC);
		out.println(" FARtnCnt = " + this.FARtnCnt);
		out.println(" FACpnFrq = " + this.FACpnFrq);
		out.println(" FABookTyp = " + this.FABookTyp);
		out.println(" ----- FrmActLvlList ----- ");
		this.FrmActLvlList.print(out);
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
		// This call goes through setentity_version, which copies the old version into
		// PrevEntityVersion. On a new object that value is 0.
		setEntityVersion(-1);
		setEntitySourceSystem("");

		// Resets the value that setEntityVersion just copied in, so a freshly initialized entity
		// reports -1 here.
		setPrevEntityVersion(-1);

		this.MsgTmStmp = "";
		this.FAReqTypC = "";
		this.FAReqV = "";
		this.FARtnTypC = "";
		this.FARtnCnt = 0;
		this.FACpnFrq = "";
		this.FABookTyp = 0;

		// The existing list object is emptied in place rather than replaced.
		this.FrmActLvlList.clear();
	}

	@Override
	public Object clone()
	{
		return new GFIFirmAccountLevelEntity(this);
	}

	@Override
	public String toString()
	{
		return "GFIFirmAccountLevelEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() +
			",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
	}

	/**
	 * Compares id, version, source system, body fields and the sub-entity list. Header, reply
	 * header, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are ignored. Because
	 * instanceof is used, a subclass instance can compare equal.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (!(obj instanceof GFIFirmAccountLevelEntity)) return false;
		GFIFirmAccountLevelEntity src = (GFIFirmAccountLevelEntity)obj;

		if (getentity_id() != src.getentity_id()) return false;
		if (getentity_version() != src.getentity_version()) return false;
		if (!isObjectEquals(getSrcSys(), src.getSrcSys())) return false;
		if (!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp())) return false;
		if (!isObjectEquals(getFAReqTypC(), src.getFAReqTypC())) return false;
		if (!isObjectEquals(getFAReqV(), src.getFAReqV())) return false;
		if (!isObjectEquals(getFARtnTypC(), src.getFARtnTypC())) return false;
		if (getFARtnCnt() != src.getFARtnCnt()) return false;
		if (!isObjectEquals(getFACpnFrq(), src.getFACpnFrq())) return false;
		if (getFABookTyp() != src.getFABookTyp()) return false;
		if (!isObjectEquals(getFrmActLvlList(), src.getFrmActLvlList())) return false;
		return true;
	}

	@Override
	public int hashCode()
	{
		// Uses type, id, version and source system, which equals also compares, so equal entities
		// hash alike. Example: id 7, version 2, source "A" gives "3316.7.2.A".
		String hashCodeString = getEntityType() + "." + getEntityID() + "." +
			getEntityVersion() + "." + getEntitySourceSystem();
		return hashCodeString.hashCode();
	}

	private static boolean isObjectEquals(Object o1, Object o2)
	{
		// Two nulls count as equal; one null and one non-null do not.
		return (o1 == o2) || ((o1 != null) && (o2 != null) && (o1.equals(o2)));
	}
}
