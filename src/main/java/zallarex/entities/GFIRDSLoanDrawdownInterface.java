/*
 * Declares the accessors that the CORBA and RV maps call after casting to this type: the
 * entity_id, entity_version and src_sys fields behind the GFIBaseEntity header methods, and a
 * drawdown sub-list reachable whole or by key.
 */
package zallarex.entities;

public interface GFIRDSLoanDrawdownInterface extends GFIBaseEntity 
{
	public int getentity_id();
	public void setentity_id(int v);
	public int getentity_version();
	public void setentity_version(int v);
	public String getsrc_sys();
	public void setsrc_sys(String v);
	public String getTmstmp();
	public void setTmstmp(String v);
	public String getProdActnC();
	public void setProdActnC(String v);
	public int getRDSLnFcltyI();
	public void setRDSLnFcltyI(int v);
	public String getLnFcltyCusp();
	public void setLnFcltyCusp(String v);
	public GFISubEntityList getRDSLoanDrawList();
	public void setRDSLoanDrawList(GFISubEntityList v);
	public GFIRDSLoanDrawSubInterface getRDSLoanDraw(String key);
	public void setRDSLoanDraw(GFIRDSLoanDrawSubInterface v);

}
