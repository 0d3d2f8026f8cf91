/*
 * Holds one spread record (identity, descriptive strings, matrix dimensions, an event flag and a
 * list of matrix-data sub-entities) together with message header, status and type values. The
 * entity-level accessors such as getEntityID, getEntityVersion and getEntitySourceSystem forward
 * to SpreadId, SpreadVerNum and SrcSys, so both sets of names read and write the same state. Each
 * constructor either resets every field through initializeFieldsHelper or copies another instance,
 * giving the copy the result of its list's clone() instead of the same list reference. equals
 * compares the record fields and the list, while hashCode uses only type, id, version and source
 * system, which equal objects always share.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFISpreadEntity implements GFISpreadInterface
{
	
	/**
	 * Reset to an empty string by initializeFieldsHelper and copied by the copy constructor, but
	 * not compared in equals or shown by print.
	 */
	private String header = "";

	private String replyheader = "";

	private int REC_STATUS;

	private int MSG_TYPE;
		
	/**
	 * Holds the version that was current before the last setSpreadVerNum call;
	 * initializeFieldsHelper forces it back to -1.
	 */
	private int PrevEntityVersion = -1;
	
	/**
	 * The JMS and Rendezvous maps write a fixed_update item only when this is true, and set it
	 * only when an incoming message carries that item.
	 */
	private boolean fixedUpdate = false;
    
    /* =================================================== *
	 * Public methods facilitating end-user manipulation *
	 * =================================================== */    
	public  boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) 
	{		
		// Type, ID and version compare as ints; the source-system check calls equals on
		// updateEntity's value, so a null source system there throws NullPointerException, while a
		// null on mergeTgt alone gives false.
		if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
		    updateEntity.getEntityID()   == mergeTgt.getEntityID()   &&
		    updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
		    updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()) ) 
		{
			return true;
	}
		return false;
	}
	
	public  void markContentsAsFull() {
		// Same message type value that initializeFieldsHelper sets, so a freshly built entity
		// already has it.
		this.setMSG_TYPE( 8 );	
	}
	
	public  void markContentsAsUpdate() {
		this.setMSG_TYPE( 1 );	
    }
	
	/**
	 * Only the source system is required: null or empty fails, and any other string passes.
	 */
	public  boolean isRequiredFieldsSet() {
		String lSrcSys = getEntitySourceSystem();
		
		// Verify the required fields in a GFISpread object
		if ( lSrcSys==null || lSrcSys.equals(""))
			return false;
		
		return true;
	}
	
	public  boolean isValidEntity() {			
		// The && short-circuits, so the matrix list is checked only once a source system is
		// present.
		return isRequiredFieldsSet() && getMtrxDataList().isFieldValid();
	}
	
	
	/* ========================================================== *
	 * Methods implementing base entity api for end-user access *
	 * ========================================================== */
	
	public GFISpreadEntity() {
		initializeFieldsHelper();		
	}
	
	
	public GFISpreadEntity(GFISpreadEntity entity) {
	
	// Fields are assigned directly, so setSpreadVerNum's bookkeeping does not run;
	// PrevEntityVersion and fixedUpdate are not copied and keep their initial values of -1 and
	// false.
	this.REC_STATUS = entity.REC_STATUS; 
	this.MSG_TYPE = entity.MSG_TYPE; 
	this.header = entity.header; 
	this.replyheader = entity.replyheader; 
	
    this.SpreadId = entity.SpreadId; 
	this.SpreadVerNum = entity.SpreadVerNum; 
	this.SrcSys = entity.SrcSys; 
	this.MatrixId = entity.MatrixId; 
	this.Business = entity.Business; 
	this.Product = entity.Product; 
	this.RelativeAdjustment = entity.RelativeAdjustment; 
	this.GroupAdjustment = entity.GroupAdjustment; 
	this.BondAdjustment = entity.BondAdjustment; 
	this.SpreadType = entity.SpreadType; 
	this.Benchmark = entity.Benchmark; 
	this.NumberRows = entity.NumberRows; 
	this.NumberColumns = entity.NumberColumns; 
	this.EventFlag = entity.EventFlag; 
	this.ValueCount = entity.ValueCount; 
		
	
	// The copy holds whatever clone() returns rather than the source's list reference; a null list
	// in the source would throw here.
	this.MtrxDataList = (GFISubEntityList) entity.MtrxDataList.clone();
		
}
	
	
	/* ============================================================= *
	 * Bag of get methods providing read access to field values. *
	 * ============================================================= */      
	public int getEntityType() {
		// Fixed type code for spreads; GFISpreadJmsMap's no-argument constructor passes the same
		// 9912, and getREC_TYPE and hashCode reuse it.
		return 9912;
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
		return getSpreadId();
	}

	public int getEntityVersion() {
		return getSpreadVerNum();
	}
	
	public int getPrevEntityVersion() {
		return PrevEntityVersion;
	}

	public String getEntitySourceSystem() {
		return getSrcSys();
	}
	
	/* ============================================================= *
	 * Bag of set methods providing write access to field values. *
	 * ============================================================= */
	public void setHeader (String value) {
		header =  value;
	}

	public void setReplyHeader (String value) {
		replyheader =  value;
	}
	
	public void setREC_STATUS (int value) {
			REC_STATUS =  value;
	}

	public void setMSG_TYPE (int value) {
		    MSG_TYPE =  value;
					
	}

	public void setREC_TYPE (int value) {

	}
	
	public void setEntityID (int value) {
				setSpreadId( value);
	}

	public void setEntityVersion (int value) {
					setSpreadVerNum( value);
	}

	public void setPrevEntityVersion (int value) {
		    PrevEntityVersion = value;
	}
	
	public void setEntitySourceSystem (String value) {
					setSrcSys( value);
	}
	
	
	public void setFixedUpdate (boolean fixedUpdate)
	{
		this.fixedUpdate=fixedUpdate;
	}
	
	public boolean isFixedUpdate ()
	{
		return this.fixedUpdate;
	}
	
	/* ============================================================= *
	 *  Public methods for accessing member data and objects *
	 * ====================================================================== */
      public static final double MajVers = 1.00;
      public static final double MinVers = 0.00; 
      static final long    serialVersionUID =   1L;

	  private int SpreadId;
	  private int SpreadVerNum;
	  private String SrcSys;
	  private int MatrixId;
	  private String Business;
	  private String Product;
	  private String RelativeAdjustment;
	  private String GroupAdjustment;
	  private String BondAdjustment;
	  private String SpreadType;
	  private String Benchmark;
	  private int NumberRows;
	  private int NumberColumns;
	  private char EventFlag;
	  private int ValueCount;
	  /**
	   * Created at declaration, so it exists before the constructor's initializeFieldsHelper calls
	   * clear() on it.
	   */
	  private GFISubEntityList MtrxDataList = new GFISubEntityList();

	  public int getSpreadId()
	  {
		  return SpreadId;
	  }

	  public int getSpreadVerNum()
	  {
		  return SpreadVerNum;
	  }

	  public String getSrcSys()
	  {
		  return SrcSys;
	  }

	  public int getMatrixId()
	  {
		  return MatrixId;
	  }

	  public String getBusiness()
	  {
		  return Business;
	  }

	  public String getProduct()
	  {
		  return Product;
	  }

	  public String getRelativeAdjustment()
	  {
		  return RelativeAdjustment;
	  }

	  public String getGroupAdjustment()
	  {
		  return GroupAdjustment;
	  }

	  public String getBondAdjustment()
	  {
		  return BondAdjustment;
	  }

	  public String getSpreadType()
	  {
		  return SpreadType;
	  }

	  public String getBenchmark()
	  {
		  return Benchmark;
	  }

	  public int getNumberRows()
	  {
		  return NumberRows;
	  }

	  public int getNumberColumns()
	  {
		  return NumberColumns;
	  }

	  public char getEventFlag()
	  {
		  return EventFlag;
	  }

	  public int getValueCount()
	  {
		  return ValueCount;
	  }

	  public GFISubEntityList getMtrxDataList()
	  {
		  return MtrxDataList;
	  }

	  public GFIMtrxDataSubInterface getMtrxData(String key)
	  { 
		  // The lookup is delegated to the list and its result is cast, so a sub-entity of another
		  // type under that key raises ClassCastException.
		  return (GFIMtrxDataSubInterface)MtrxDataList.getSubEntityByKey(key);
	  }

	  /* ============================================================= *
	   *  Public methods for modifying member data and objects *
	   * ====================================================================== */

	public void setSpreadId( int value ) {
		SpreadId = value;
	}

	public void setSpreadVerNum( int value ) {
		// Records the outgoing version before overwriting it: with SpreadVerNum 3,
		// setSpreadVerNum(4) leaves PrevEntityVersion at 3. This runs for every caller, including
		// setEntityVersion and initializeFieldsHelper.
		setPrevEntityVersion( getEntityVersion() );
		SpreadVerNum = value;
	}

	public void setSrcSys( String value ) {
		SrcSys = value;
	}

	public void setMatrixId( int value ) {
		MatrixId = value;
	}

	public void setBusiness( String value ) {
		Business = value;
	}

	public void setProduct( String value ) {
		Product = value;
	}

	public void setRelativeAdjustment( String value ) {
		RelativeAdjustment = value;
	}

	public void setGroupAdjustment( String value ) {
		GroupAdjustment = value;
	}

	public void setBondAdjustment( String value ) {
		BondAdjustment = value;
	}

	public void setSpreadType( String value ) {
		SpreadType = value;
	}

	public void setBenchmark( String value ) {
		Benchmark = value;
	}

	public void setNumberRows( int value ) {
		NumberRows = value;
	}

	public void setNumberColumns( int value ) {
		NumberColumns = value;
	}

	public void setEventFlag( char value ) {
		EventFlag = value;
	}

	public void setValueCount( int value ) {
		ValueCount = value;
	}

	/**
	 * The caller's list is cloned, so later changes to the argument do not reach this entity. The
	 * clear runs on the old list object only, which is then replaced. A null value throws before
	 * any assignment, and before the old list is emptied.
	 */
	public void setMtrxDataList( GFISubEntityList value ) {
		GFISubEntityList lCopy = (GFISubEntityList) value.clone();
		MtrxDataList.clear();
		MtrxDataList = lCopy;
	}


	
	public void setMtrxData( GFIMtrxDataSubInterface value ) {
		// Hands the sub-entity to the list's setSubEntity; unlike setMtrxDataList, no clone of the
		// list is made.
		MtrxDataList.setSubEntity(value);
	}

	/**
     * Prints all field values to the given stream
     */
    public void print(PrintStream out) {
      // Prints versions, status, type, the record fields and then the sub-entity list; header,
      // reply header, PrevEntityVersion and fixedUpdate are not printed.
      out.println(" MajVers = " + getMajVers() + ".." );
      out.println(" MinVers = " + getMinVers() + ".." );

	  out.println(" REC_STATUS = " + REC_STATUS );
	  out.println(" MSG_TYPE = " + MSG_TYPE );
	  out.println(" SpreadId = " + SpreadId );
	  out.println(" SpreadVerNum = " + SpreadVerNum );
	  out.println(" SrcSys = " + SrcSys );
	  out.println(" MatrixId = " + MatrixId );
	  out.println(" Business = " + Business );
	  out.println(" Product = " + Product );
	  out.println(" RelativeAdjustment = " + RelativeAdjustment );
	  out.println(" GroupAdjustment = " + GroupAdjustment );
	  out.println(" BondAdjustment = " + BondAdjustment );
	  out.println(" SpreadType = " + SpreadType );
	  out.println(" Benchmark = " + Benchmark );
	  out.println(" NumberRows = " + NumberRows );
	  out.println(" NumberColumns = " + NumberColumns );
	  out.println(" EventFlag = " + EventFlag );
	  out.println(" ValueCount = " + ValueCount );


      out.println(" ----- MtrxDataList ----- " );
	  MtrxDataList.print(out);

    }

    //---------------------------------
    // Initialization support
    //---------------------------------

    public void initializeFields() {
		// Resets only the fields the helper covers; fixedUpdate is not among them and keeps its
		// current value.
		initializeFieldsHelper();
    }

    private void initializeFieldsHelper() {

		setREC_STATUS( 0 );
		setMSG_TYPE( 8 );
		setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        // Must come after setEntityVersion(-1): that call copies the old version (0 on a new
        // object, any value on a reused one) into PrevEntityVersion, and this line then overwrites
        // it with -1.
        setPrevEntityVersion(-1);

	  MatrixId = 0;
	  Business = "";
	  Product = "";
	  RelativeAdjustment = "";
	  GroupAdjustment = "";
	  BondAdjustment = "";
	  SpreadType = "";
	  Benchmark = "";
	  NumberRows = 0;
	  NumberColumns = 0;
	  // A space is the default flag; the Rendezvous map treats both space and '\0' as defaults
	  // when it excludes default fields.
	  EventFlag = ' ';
	  ValueCount = 0;


      // Empties the existing list object in place instead of replacing it.
      MtrxDataList.clear();
    }

//   ---------------------------------
//   Utility methods
//   ---------------------------------

    public Object clone(){
        // Goes through the copy constructor, so the clone gets its list through clone() and takes
        // the copy constructor's choice of fields.
        return new GFISpreadEntity(this);
    }

    public String toString() {
        return ("GFISpreadEntity[ID: " + getEntityID() + "," + "VERSION: " + getEntityVersion() + "," + "SOURCE SYSTEM: " + getEntitySourceSystem() + "]");
    }

	/**
	 * Compares every record field and the matrix list, but not header, reply header, REC_STATUS,
	 * MSG_TYPE, PrevEntityVersion or fixedUpdate; the instanceof test also accepts subclasses.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if( obj == null )
		{
			return false;
		}
		if( !( obj instanceof GFISpreadEntity ) )
		{
			return false;
		}
		final GFISpreadEntity src = ( GFISpreadEntity ) obj;
		if( getSpreadId() != src.getSpreadId() )
		{
			return false;
		}
		if( getSpreadVerNum() != src.getSpreadVerNum() )
		{
			return false;
		}
		if( !isObjectEquals( getSrcSys(), src.getSrcSys() ) )
		{
			return false;
		}
		if( getMatrixId() != src.getMatrixId() )
		{
			return false;
		}
		if( !isObjectEquals( getBusiness(), src.getBusiness() ) )
		{
			return false;
		}
		if( !isObjectEquals( getProduct(), src.getProduct() ) )
		{
			return false;
		}
		if( !isObjectEquals( getRelativeAdjustment(), src.getRelativeAdjustment() ) )
		{
			return false;
		}
		if( !isObjectEquals( getGroupAdjustment(), src.getGroupAdjustment() ) )
		{
			return false;
		}
		if( !isObjectEquals( getBondAdjustment(), src.getBondAdjustment() ) )
		{
			return false;
		}
		if( !isObjectEquals( getSpreadType(), src.getSpreadType() ) )
		{
			return false;
		}
		if( !isObjectEquals( getBenchmark(), src.getBenchmark() ) )
		{
			return false;
		}
		if( getNumberRows() != src.getNumberRows() )
		{
			return false;
		}
		if( getNumberColumns() != src.getNumberColumns() )
		{
			return false;
		}
		if( getEventFlag() != src.getEventFlag() )
		{
			return false;
		}
		if( getValueCount() != src.getValueCount() )
		{
			return false;
		}
		// List comparison uses GFISubEntityList's own equals through isObjectEquals.
		if( !isObjectEquals( getMtrxDataList(), src.getMtrxDataList() ) )
		{
			return false;
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		// For id 5, version 2 and source "A" the string is "9912.5.2.A"; a null source adds "null"
		// instead of throwing.
		final String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
		return hashCodeString.hashCode();
	}

	private static boolean isObjectEquals( final Object o1, final Object o2 )
	{
		// True for the same reference, including both null; false when only one side is null;
		// otherwise defers to o1.equals.
		return o1 == o2 || o1 != null && o2 != null && o1.equals( o2 );
	 }    
}
