package zallarex.entities;

/**
 * Dumb-Data Definition for the RDS loan amortization and payment entity.
 */
public interface GFIRDSLoanAmortPayInterface
	extends GFIBaseEntity
{
	/**
	 * These lower-case accessors hold the same values that GFIBaseEntity exposes as the entity ID,
	 * version and source system.
	 */
	public int getentity_id();
	
	public void setentity_id( int v);
	public int getentity_version();
	
	/**
	 * In GFIRDSLoanAmortPayEntity this setter also records the previous version.
	 */
	public void setentity_version( int v);
	public String getsrc_sys();
	
	public void setsrc_sys( String v);
	public String getTmstmp();
	
	public void setTmstmp( String v);
	public String getProdActnC();
	
	public void setProdActnC( String v);
	public int getRDSLnFcltyI();
	
	public void setRDSLnFcltyI( int v);
	public String getLnFcltyCusp();
	
	public void setLnFcltyCusp( String v);
  /**
   * Method getRDSLoanAmortSchdList.
   * @return GFISubEntityList
   */
  public GFISubEntityList getRDSLoanAmortSchdList();

  /**
   * Method setRDSLoanAmortSchdList.
   * @param v	GFISubEntityList
   */
  public void setRDSLoanAmortSchdList( GFISubEntityList v);
	
  /**
   * Method getRDSLoanAmortSchd.
   * @param key	String
   * @return GFIRDSLoanAmortSchdSubInterface
   */
  public GFIRDSLoanAmortSchdSubInterface getRDSLoanAmortSchd( String key);

  /**
   * Method setRDSLoanAmortSchd.
   * @param v	GFIRDSLoanAmortSchdSubInterface
   */
  public void setRDSLoanAmortSchd( GFIRDSLoanAmortSchdSubInterface v);
	
  /**
   * Method getRDSLoanPayHistList.
   * @return GFISubEntityList
   */
  public GFISubEntityList getRDSLoanPayHistList();

  /**
   * Method setRDSLoanPayHistList.
   * @param v	GFISubEntityList
   */
  public void setRDSLoanPayHistList( GFISubEntityList v);
	
  /**
   * Method getRDSLoanPayHist.
   * @param key	String
   * @return GFIRDSLoanPayHistSubInterface
   */
  public GFIRDSLoanPayHistSubInterface getRDSLoanPayHist( String key);

  /**
   * Method setRDSLoanPayHist.
   * @param v	GFIRDSLoanPayHistSubInterface
   */
  public void setRDSLoanPayHist( GFIRDSLoanPayHistSubInterface v);
	
}
