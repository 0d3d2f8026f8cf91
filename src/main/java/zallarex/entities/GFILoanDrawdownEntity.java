/*
 * Holds one loan drawdown record: header data (status, message type, ID, version, source system,
 * header strings) plus scalar body fields and two keyed sub-entity lists. The constructor and
 * initializeFields reset everything to defaults through one helper. Setting the version also
 * records the previous version, and the list setters replace the held list with a clone. Equality
 * compares identity and body fields while the hash uses type, ID, version and source system, and
 * the copy constructor backs clone().
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFILoanDrawdownEntity implements GFILoanDrawdownInterface
{
	private int REC_STATUS;
	private int MSG_TYPE;
	private String header = "";
	private String replyheader = "";
        /**
         * -1 means no earlier version is recorded; setentity_version overwrites it with the old
         * version on each change.
         */
        private int  PrevEntityVersion=-1;
	private boolean fixedUpdate=false;

	public static final double MajVers=1.0;
	public static final double MinVers=0.0;

        static final long serialVersionUID = 1;

	private  int  entity_id;
	private  int  entity_version;
	private String src_sys;

	private String Tmstmp ; 
	private String ProdActnC ; 
	private char LnDrDnReqTyp ; 
	private String LnFcltyI ; 
	private String LnFcltyCusp ; 
	/**
	 * Both lists are created at declaration, which runs before the constructor body, so
	 * initializeFieldsHelper can clear them without a null check.
	 */
	private GFISubEntityList LnDrwCurrList = new GFISubEntityList() ; 
	private GFISubEntityList LnDrwHistList = new GFISubEntityList() ; 
	/**
	 * Compares the two arguments, not this entity: they match when type, ID, version and source
	 * system agree, and a null source system on updateEntity throws NullPointerException.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt)
	{
		if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
            		updateEntity.getEntityID() ==  mergeTgt.getEntityID() &&
            		updateEntity.getEntityVersion() ==  mergeTgt.getEntityVersion() &&
            		updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
        		return true;

		return false;
	  }
	public void markContentsAsFull()
	{
		// 8 is also the MSG_TYPE set by initializeFieldsHelper, so a new entity starts with the
		// value this method sets.
		setMSG_TYPE(8);
	}

	public void markContentsAsUpdate()
	{
		setMSG_TYPE(1);
	}

       public boolean isRequiredFieldsSet()
        {
		 String lSrcSys = getEntitySourceSystem();
		 // Only the source system is required; since initialization sets it to "", a new entity
		 // fails this check until one is assigned.
		 if (lSrcSys == null || lSrcSys.equals(""))
		 {
			 return false;
		 }
		return true;
        }

       public boolean isValidEntity()
        {
		return
		
		isRequiredFieldsSet() &&
		getLnDrwCurrList().isFieldValid() &&
		getLnDrwHistList().isFieldValid() 
	;	

       }
	public GFILoanDrawdownEntity()
	{

		initializeFieldsHelper();
	}

	/**
	 * PrevEntityVersion and fixedUpdate are not copied, so the copy has -1 and false; the lists
	 * are taken through clone() instead of being assigned.
	 */
	public GFILoanDrawdownEntity(GFILoanDrawdownEntity src)
	{
		this.REC_STATUS = src.REC_STATUS;
		this.MSG_TYPE = src.MSG_TYPE;
		this.header = src.header;
		this.replyheader = src.replyheader;
		this.entity_id = src.entity_id;
		this.entity_version = src.entity_version;
		this.src_sys = src.src_sys;
		this.Tmstmp = src.Tmstmp;
		this.ProdActnC = src.ProdActnC;
		this.LnDrDnReqTyp = src.LnDrDnReqTyp;
		this.LnFcltyI = src.LnFcltyI;
		this.LnFcltyCusp = src.LnFcltyCusp;
		this.LnDrwCurrList = (GFISubEntityList) src.LnDrwCurrList.clone();
		this.LnDrwHistList = (GFISubEntityList) src.LnDrwHistList.clone();
	}

        public int getEntityType()
        {
		return 9947;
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
		return getsrc_sys();
	}

	public void setHeader(String v)
	{
		this.header = v;
	}

	public void setReplyHeader(String v)
	{
		this.replyheader = v;
	}

	public void setREC_STATUS(int v)
	{
		this.REC_STATUS = v;
	}
	public void setMSG_TYPE(int v)
	{
		this.MSG_TYPE = v;
	}
	/**
	 * The record type is fixed by getEntityType, so a value passed here is ignored.
	 */
	public void setREC_TYPE(int v)
	{
	}
	public void setEntityID(int v)
	{
		setentity_id(v);
	}
	public void setEntityVersion(int v)
	{
		setentity_version(v);
	}
       public void setPrevEntityVersion(int v)
        {
                this.PrevEntityVersion=v;
        }
	public void setEntitySourceSystem(String v)
	{
		setsrc_sys(v);
	}

	public void setFixedUpdate(boolean fixedUpdate)
	{
		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate()
	{
		return this.fixedUpdate;
	}

	public  int  getentity_id()
	{
		return entity_id;
	}

	public  int  getentity_version()
	{
		return entity_version;
	}

	public String getsrc_sys()
	{
		return src_sys;
	}

	public String getTmstmp()
	{
		return Tmstmp;
	}

	public String getProdActnC()
	{
		return ProdActnC;
	}

	public char getLnDrDnReqTyp()
	{
		return LnDrDnReqTyp;
	}

	public String getLnFcltyI()
	{
		return LnFcltyI;
	}

	public String getLnFcltyCusp()
	{
		return LnFcltyCusp;
	}

	public GFISubEntityList getLnDrwCurrList()
	{
		return LnDrwCurrList;
	}

	public  GFILnDrwCurrSubInterface 
	getLnDrwCurr(String key)
	{
		return (GFILnDrwCurrSubInterface) LnDrwCurrList.getSubEntityByKey(key);
	}

	public GFISubEntityList getLnDrwHistList()
	{
		return LnDrwHistList;
	}

	public  GFILnDrwHistSubInterface 
	getLnDrwHist(String key)
	{
		return (GFILnDrwHistSubInterface) LnDrwHistList.getSubEntityByKey(key);
	}


	public void setentity_id(int v)
	{
		this.entity_id = v;
	}

	public void setentity_version(int v)
	{
	 	// The current version is saved before the new one is stored: with version 3,
	 	// setentity_version(4) leaves PrevEntityVersion at 3.
	 	setPrevEntityVersion(getEntityVersion());
		this.entity_version = v;
	}

	public void setsrc_sys(String v)
	{
		this.src_sys = v;
	}

	public void setTmstmp(String v)
	{
		this.Tmstmp = v;
	}

	public void setProdActnC(String v)
	{
		this.ProdActnC = v;
	}

	public void setLnDrDnReqTyp(char v)
	{
		this.LnDrDnReqTyp = v;
	}

	public void setLnFcltyI(String v)
	{
		this.LnFcltyI = v;
	}

	public void setLnFcltyCusp(String v)
	{
		this.LnFcltyCusp = v;
	}

	public void setLnDrwCurrList(GFISubEntityList v)
	{
		// The clone is taken before the held list is cleared, because the reverse order would
		// clone an already emptied list when v is that same list. The old list object is then
		// cleared, which any caller still holding it will see, and a null v throws
		// NullPointerException.
		GFISubEntityList copy = (GFISubEntityList) v.clone();
		LnDrwCurrList.clear();
		this.LnDrwCurrList = copy;
	}

	public void setLnDrwCurr(GFILnDrwCurrSubInterface v)
	{
		LnDrwCurrList.setSubEntity(v);
	}

	public void setLnDrwHistList(GFISubEntityList v)
	{
		// Same clone-then-clear order as setLnDrwCurrList, for the same reason.
		GFISubEntityList copy = (GFISubEntityList) v.clone();
		LnDrwHistList.clear();
		this.LnDrwHistList = copy;
	}

	public void setLnDrwHist(GFILnDrwHistSubInterface v)
	{
		LnDrwHistList.setSubEntity(v);
	}

	public void print(PrintStream out)
	{
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + this.REC_STATUS);
		out.println(" MSG_TYPE = " + this.MSG_TYPE);
		out.println(" entity_id = " + this.entity_id);
		out.println(" entity_version = " + this.entity_version);
		out.println(" src_sys = " + this.src_sys);
		out.println(" Tmstmp = " + this.Tmstmp);
		out.println(" ProdActnC = " + this.ProdActnC);
		out.println(" LnDrDnReqTyp = " + this.LnDrDnReqTyp);
		out.println(" LnFcltyI = " + this.LnFcltyI);
		out.println(" LnFcltyCusp = " + this.LnFcltyCusp);
		out.println(" ----- " + "LnDrwCurrList" + " ----- ");
		this.LnDrwCurrList.print(out);
		out.println(" ----- " + "LnDrwHistList" + " ----- ");
		this.LnDrwHistList.print(out);

	}

	/**
	 * Public entry to the same reset the constructor performs; fixedUpdate is not part of the
	 * reset and keeps its value.
	 */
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
		// This call copies the current version into PrevEntityVersion, and the
		// setPrevEntityVersion(-1) below then resets it; moving that reset earlier would leave the
		// old version behind.
		setEntityVersion(-1);
		setEntitySourceSystem("");
        	setPrevEntityVersion(-1);

		this.Tmstmp = ""; 
		this.ProdActnC = ""; 
		this.LnDrDnReqTyp = ' '; 
		this.LnFcltyI = ""; 
		this.LnFcltyCusp = ""; 

		this.LnDrwCurrList.clear();

		this.LnDrwHistList.clear();

	}

        public Object clone()
        {
                return new GFILoanDrawdownEntity(this);
        }

	public String toString()
	{
		return "GFILoanDrawdownEntity["
			+ "ID: " + getEntityID()
			+ ","
			+ "VERSION: " + getEntityVersion()
			+ ","
			+ "SOURCE SYSTEM: " + getEntitySourceSystem()
			+ "]";
	}


	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		
		// Only GFILoanDrawdownEntity instances can be equal; REC_STATUS, MSG_TYPE, the header
		// strings, PrevEntityVersion and fixedUpdate are not compared.
		if (obj instanceof GFILoanDrawdownEntity != true)
			return false;

		GFILoanDrawdownEntity src = (GFILoanDrawdownEntity) obj;

		if (this.getentity_id() != src.getentity_id())
			return false;

		if (this.getentity_version() != src.getentity_version())
			return false;

		if (!isObjectEquals(this.getsrc_sys(),src.getsrc_sys()))
			return false;

		if (!isObjectEquals(this.getTmstmp(),src.getTmstmp()))
			return false;

		if (!isObjectEquals(this.getProdActnC(),src.getProdActnC()))
			return false;

		if (this.getLnDrDnReqTyp() != src.getLnDrDnReqTyp())
			return false;

		if (!isObjectEquals(this.getLnFcltyI(),src.getLnFcltyI()))
			return false;

		if (!isObjectEquals(this.getLnFcltyCusp(),src.getLnFcltyCusp()))
			return false;

		if (!isObjectEquals(this.getLnDrwCurrList(),src.getLnDrwCurrList()))
			return false;

		if (!isObjectEquals(this.getLnDrwHistList(),src.getLnDrwHistList()))
			return false;

		return true;

	}

        public int hashCode()
        {
                // Built from type, ID, version and source system; equals checks ID, version and
                // source system, and the type is the constant 9947 here, so equal entities hash
                // alike. A null source system becomes the text "null" in the string.
                String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
                return hashCodeString.hashCode();
        }

        private static boolean isObjectEquals(Object first, Object second)

        {

                // True when both are null or the same object, false when exactly one is null, and
                // otherwise decided by equals.
                return ( first == second || ( first != null && second != null && first.equals(second) ) );

        }


}
