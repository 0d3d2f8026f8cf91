package zallarex.entities;

import java.io.PrintStream;

/**
 * Class structure that wraps the data members of the entity.
 */
public class GFIMaintenanceReqTransactionEntity implements GFIMaintenanceReqTransactionInterface
{
	// -- General purpose class members

	/**
	 * Header String from the message if present.
	 */
	private String header = "";

	/**
	 * Reply Header String from the message if present.
	 */
	private String replyheader = "";

	/**
	 * Status of the record.
	 */
	private int REC_STATUS;

	/**
	 * Type of the message (either full or update)
	 */
	private int MSG_TYPE;

	/**
	 * Previous version of the entity if the current entity represent an update. If
	 * its a full record, its set to <code>-1</code>.
	 */
	private int PrevEntityVersion = -1;

	/**
	 * Flag marking the entity as coming from a fixed update.
	 */
	private boolean fixedUpdate = false;

	// -- Entity Data Members
	private int TxnReqI;
	private int TxnReqVNum;
	private String TxnReqSys;
	private int MaintReqI;
	private int MaintReqVNum;
	private String Tmstmp;
	private String ExeReqActC;
	private String ExeActSubC;
	private String ActnEffD;

	private String MaintReqSrcSys;

	private GFIEntityList MaintenanceList = new GFIEntityList();

	// --  Major/Min Version Numbers
	/**
	 * Major Version Number of the interface this entity implements.
	 */
	public static final double MajVers = 1.0;

	/**
	 * Minor Version Number of the interface this entity implements.
	 */
	public static final double MinVers = 1.0;

	static final long serialVersionUID = 1L;


	// -- Entity helpers

	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		// Two entities are the same when type, ID, version and source system all match. Other
		// fields may differ, and the source system of the update entity must not be null.
		if (updateEntity.getEntityType() == mergeTgt.getEntityType()
		&& updateEntity.getEntityID() == mergeTgt.getEntityID()
		&& updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
		&& updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
			return true;
		else return false;	
	}

	public void markContentsAsFull()
	{
		// This is the same MSG_TYPE value the field initializer sets, so a fresh entity is already
		// marked full.
		this.setMSG_TYPE(8);
	}

	public void markContentsAsUpdate()
	{
		this.setMSG_TYPE(1);
	}

	/**
	 * Check whether required fields are set
	 */
	public boolean isRequiredFieldsSet()
	{
		String lSrcSys = this.getEntitySourceSystem();
		// A null or empty source system fails the check. The initializer leaves it empty, so an
		// entity is invalid until a source system is set.
		if ((null == lSrcSys) || lSrcSys.equals(""))
			return false;
		else
			return true;
	}
	
	/**
    * Checks that the required fields are set and that the maintenance list is valid.
    */
   public boolean isValidEntity()
   {
       // The list check runs only when the required fields are set.
       return (isRequiredFieldsSet() && getMaintenanceList().isValidEntity());
   }

	// ----------------------------------------------------------------------------

	/**
	 * Default Constructor.
	 */
	public GFIMaintenanceReqTransactionEntity()
	{
		// Invoke the internal field initializer helper method.
		initializeFieldsHelper(); 
	}  

	/**
	 * Copy Constructor.
	 */
	public GFIMaintenanceReqTransactionEntity( GFIMaintenanceReqTransactionEntity i_orig )
	{
		// PrevEntityVersion and fixedUpdate are left at their field defaults here, not taken from
		// the original.
		this.REC_STATUS = i_orig.REC_STATUS;
		this.MSG_TYPE = i_orig.MSG_TYPE;
		this.header = i_orig.header;
		this.replyheader = i_orig.replyheader;
		this.TxnReqI = i_orig.TxnReqI;
		this.TxnReqVNum = i_orig.TxnReqVNum;
		this.TxnReqSys = i_orig.TxnReqSys;
		this.MaintReqSrcSys = i_orig.MaintReqSrcSys;
		this.MaintReqI = i_orig.MaintReqI;
		this.MaintReqVNum = i_orig.MaintReqVNum;
		this.Tmstmp = i_orig.Tmstmp;
		this.ExeReqActC = i_orig.ExeReqActC;
		this.ExeActSubC = i_orig.ExeActSubC;
		this.ActnEffD = i_orig.ActnEffD;

		// The maintenance list is cloned, so changes to the copy's list do not reach the
		// original's list object.
		this.MaintenanceList = (GFIEntityList)i_orig.MaintenanceList.clone ();
	}

	// -- Base entity methods

	/**
	 * Returns the entity type of this entity.
	 * 
	 * @return the entity type of this entity.
	 */
	public int getEntityType() { return 3317; }

	/**
	 * Returns the major version number of the entity class
	 */
	public double getMajVers() { return MajVers; }

	/**
	 * Returns the minor version number of the entity class
	 */
	public double getMinVers() { return MinVers; }

	/**
	 * Returns the string representing the header of the original entity message.
	 */
	public String getHeader() { return header; }

	/**
	 * Returns the string representing the reply header of the original entity
	 * message.
	 */
	public String getReplyHeader() { return replyheader; }

	/**
	 * Returns status of the record.
	 * 
	 * @return status of the record.
	 */
	public int getREC_STATUS() { return REC_STATUS; }

	/**
	 * Returns type of message
	 */
	public int getMSG_TYPE() { return MSG_TYPE; }
    
   /**
    * Returns the record type of this entity.
    **/
	public int getREC_TYPE() { return getEntityType(); }

	/**
	 * Entity ID and version are views onto MaintReqI and MaintReqVNum, not separate fields.
	 */
	public int getEntityID() { return getMaintReqI(); }

	public int getEntityVersion() { return getMaintReqVNum(); }

	/**
	 * Returns the version id of this entity prior to entity update.
	 * 
	 * @return the version id of this entity prior to entity update.
	 */
	public int getPrevEntityVersion() { return PrevEntityVersion; }

	/**
	 * Returns the source system of this entity.
	 * 
	 * @return the source system of this entity.
	 */
	public String getEntitySourceSystem() { return getMaintReqSrcSys(); }

	/**
	 * Sets the header string.
	 */
	public void setHeader( String v ) { this.header = v; }

	/**
	 * Sets the reply header string.
	 */
	public void setReplyHeader( String v ) { this.replyheader = v;}

	/**
	 * Sets status of the record.
	 * 
	 * @param v
	 *           status of the record.
	 */
	public void setREC_STATUS( int v ) { REC_STATUS = v;}

	/**
	 * Sets the message type
	 */
	public void setMSG_TYPE( int v ) { MSG_TYPE = v; }

	/**
	 * The record type is always getEntityType(), so this setter has no effect.
	 */
	public void setREC_TYPE(int v)
	{
	}

	public void setEntityID(int v) { setMaintReqI(v); }

	/**
	 * This goes through setMaintReqVNum, which also shifts the current version into
	 * PrevEntityVersion.
	 */
	public void setEntityVersion(int v) { setMaintReqVNum(v); }

	/**
	 * Sets the version id of this entity prior to entity update.
	 * 
	 * @param v
	 *           the version id of this entity prior to entity update.
	 */
	public void setPrevEntityVersion(int v) { this.PrevEntityVersion = v; }

	/**
	 * Sets the source system of this entity.
	 * 
	 * @param v
	 *           the source system of this entity.
	 */
	public void setEntitySourceSystem(String v) { setMaintReqSrcSys(v); }

	/**
	 * Marks whether this entity comes from a fixed update.
	 * 
	 * @param fixedUpdate
	 *           whether this entity comes from a fixed update.
	 */
	public void setFixedUpdate(boolean fixedUpdate) { this.fixedUpdate = fixedUpdate; }

	/**
	 * Returns if this update is from a fixed update.
	 */
	public boolean isFixedUpdate() { return this.fixedUpdate; }

	//------------------------------------------------------------------------
	//-- GFIMaintenanceReqTransactionInterface methods


	public int getTxnReqI() { return TxnReqI; }
	public int getTxnReqVNum() { return TxnReqVNum; }
	public String getTxnReqSys() { return TxnReqSys; }

	public String getMaintReqSrcSys() { return MaintReqSrcSys; }
	
	public int getMaintReqI() { return MaintReqI; }
	public int getMaintReqVNum() { return MaintReqVNum; }
	public String getTmstmp() { return Tmstmp; }
	public String getExeReqActC() { return ExeReqActC; }
	public String getExeActSubC() { return ExeActSubC; }
	public String getActnEffD() { return ActnEffD; }

	public GFIEntityList getMaintenanceList() { return MaintenanceList; }

	public void setTxnReqI(int v) { this.TxnReqI = v; }
	public void setTxnReqVNum(int v) { this.TxnReqVNum = v; }
	public void setTxnReqSys(String v) { this.TxnReqSys = v; }

	public void setMaintReqSrcSys( String v ) { MaintReqSrcSys = v; }
	
	public void setMaintReqI(int v) { this.MaintReqI = v; }
	/**
	 * Each call saves the version being replaced. For example, going from 3 to 4 leaves
	 * PrevEntityVersion at 3.
	 */
	public void setMaintReqVNum(int v)
	{
		// This must run before the assignment, or the new value would be saved as the previous
		// one.
		this.setPrevEntityVersion ( getEntityVersion () );
		this.MaintReqVNum = v;
	}
	public void setTmstmp(String v) { this.Tmstmp = v; }
	public void setExeReqActC(String v) { this.ExeReqActC = v; }
	public void setExeActSubC(String v) { this.ExeActSubC = v; }
	public void setActnEffD(String v) { this.ActnEffD = v; }

	/**
	 * The old list object is emptied first, which also affects anyone holding it from
	 * getMaintenanceList. The entity then keeps a clone, so later changes to v are not seen. A
	 * null v fails before the old list is cleared.
	 */
	public void setMaintenanceList( GFIEntityList v ) {
		GFIEntityList lCopy = (GFIEntityList)v.clone();
		this.MaintenanceList.clear();
		this.MaintenanceList = lCopy;
	}

	//------------------------------------------------------------------------

	/**
	 * Prints the contents of the entity to the specified output stream.
	 */ 
	public void print( PrintStream out )
	{
		out.println( " MajVers = " + getMajVers() + ".." );
		out.println( " MinVers = " + getMinVers() + ".." );
		out.println( " REC_STATUS = " + REC_STATUS );
		out.println( " MSG_TYPE = " + MSG_TYPE);

		out.println( " TxnReqI = " + TxnReqI);
		out.println( " TxnReqVNum = " + TxnReqVNum);
		out.println( " TxnReqSys = " + TxnReqSys);
		out.println( " MaintReqSrcSys = " + MaintReqSrcSys);
		
		out.println( " MaintReqI = " + MaintReqI);
		out.println( " MaintReqVNum = " + MaintReqVNum);
		out.println( " Tmstmp = " + Tmstmp);
		out.println( " ExeReqActC = " + ExeReqActC);
		out.println( " ExeActSubC = " + ExeActSubC);
		out.println( " ActnEffD = " + ActnEffD);

		out.println( " ----- MaintenanceList ----- " );
		MaintenanceList.print(out);
	}

	// --- Default Constructor Utilities  ---
	/**
	 * See {@link #initializeFieldsHelper()}
	 */
	public void initializeFields()
	{
		// This is a public entry point for resetting an existing instance to the constructor's
		// state.
		initializeFieldsHelper();
	}

	/**
	 * Resets all the fields of the class, including ID, version and source
	 * system, to their default values and clears the maintenance list.
	 */
	private void initializeFieldsHelper()
	{
		setREC_STATUS(0);
		setMSG_TYPE(8);
		setHeader ( "" );
		setReplyHeader ( "" );
		// Each setter below routes to a MaintReq field.
		setEntityID ( -1 );
		// This also sets PrevEntityVersion to the old version, so the reset of PrevEntityVersion
		// below must come after this call.
		setEntityVersion ( -1 );
		setEntitySourceSystem( "" );
		setPrevEntityVersion( -1 );

		this.TxnReqI = 0;
		this.TxnReqVNum = 0;
		this.TxnReqSys = "";
		this.Tmstmp = "";
		this.ExeReqActC = "";
		this.ExeActSubC = "";
		this.ActnEffD = "";

		// The list is cleared in place rather than replaced.
		this.MaintenanceList.clear();
	}

	// -------------------------------------------------------------------
	//  Class Utilities

	/**
	 * Returns a copy of this entity made with the copy constructor.
	 */
	public	Object	clone ( )
	{ 
		// The copy follows the copy constructor's rules, with a cloned maintenance list.
		return new GFIMaintenanceReqTransactionEntity ( this );
	}

	/**
	 * Quick & dirty toString() method for informational/debug purposes only.
	 */
	public String toString( )
	{
		return "GFIMaintenanceReqTransactionEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
	}

	/**
	 * Returns <code>true</code> if an only if the specified Object is an
	 * GFIMaintenanceReqTransactionEntity, all its data values match up with those of this class instance.
	 */
	public boolean equals(Object obj) 
	{ 
		// Header, reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are not
		// compared. Two entities differing only in these fields are equal.
		if (obj == null)
		{ 
			return false; 
		}
		else if ( ! (obj instanceof GFIMaintenanceReqTransactionEntity) )
		{
			return false; 
		}
		else 
		{
			GFIMaintenanceReqTransactionEntity src = (GFIMaintenanceReqTransactionEntity) obj;
			if ( this.getTxnReqI() == src.getTxnReqI() ) {} else { return false; }
			if ( this.getTxnReqVNum() == src.getTxnReqVNum() ) {} else { return false; }
			// String fields go through isObjectEquals, so two nulls count as equal.
			if ( isObjectEquals ( this.getTxnReqSys(), src.getTxnReqSys() ) ){} else { return false; }
			if ( isObjectEquals ( this.getMaintReqSrcSys(), src.getMaintReqSrcSys() ) ){} else { return false; }

			if ( this.getMaintReqI() == src.getMaintReqI() ) {} else { return false; }
			if ( this.getMaintReqVNum() == src.getMaintReqVNum() ) {} else { return false; }
			if ( isObjectEquals ( this.getTmstmp(), src.getTmstmp() ) ){} else { return false; }
			if ( isObjectEquals ( this.getExeReqActC(), src.getExeReqActC() ) ){} else { return false; }
			if ( isObjectEquals ( this.getExeActSubC(), src.getExeActSubC() ) ){} else { return false; }
			if ( isObjectEquals ( this.getActnEffD(), src.getActnEffD() ) ){} else { return false; }

			if ( isObjectEquals ( this.getMaintenanceList(), src.getMaintenanceList() ) ){}
			else
			{ 
				return false; 
			}

			return true;
		}
	}

	/**
	 * Returns a hash composed of getEntityType(), getEntityID(),
	 * getEntityVersion() and getEntitySourceSystem().
	 */
	public int hashCode()
	{
		// The hash uses only type, ID, version and source system, all of which equals also
		// compares. This keeps hashCode consistent with equals. An ID of 5, version 2 and source
		// "X" hash the string "3317.5.2.X".
		String hashCodeString = this.getEntityType() + "." + this.getEntityID() + "." + this.getEntityVersion() + "." + this.getEntitySourceSystem();
		return hashCodeString.hashCode();
	}

	private static boolean isObjectEquals ( Object o1, Object o2 )
	{
		// This returns true when both are null or the same reference, and false when only one is
		// null.
		return (o1 == o2) || ( (o1 != null) && (o2 != null) && o1.equals(o2) );
	}
}
