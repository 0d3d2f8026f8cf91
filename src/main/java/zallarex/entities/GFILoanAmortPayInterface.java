/*
 * Declares the accessors that the CORBA and EMS maps reach through casts: the identity keys, the
 * four strings and the two sub-entity lists, each with whole-list and per-key access. It extends
 * GFIBaseEntity, which supplies the header accessors both maps also call.
 */
package zallarex.entities;

public interface GFILoanAmortPayInterface extends GFIBaseEntity
 {

	public int getentity_id();

	public void setentity_id(int value);

	public int getentity_version();

	public void setentity_version(int value);

	public String getsrc_sys();

	public void setsrc_sys(String value);

	public String getTmstmp();

	public void setTmstmp(String value);

	public String getProdActnC();

	public void setProdActnC(String value);

	public String getLnFcltyI();

	public void setLnFcltyI(String value);

	public String getLnFcltyCusp();

	public void setLnFcltyCusp(String value);

	// ----- Collection get/setters -----
	public GFISubEntityList getLnAmortSchdList();
	/**
	 * In GFILoanAmortPayEntity, setting a whole list stores a clone of the argument, while the
	 * per-key methods read or store a single element in the current list.
	 */
	public void setLnAmortSchdList(GFISubEntityList value);
	public GFILnAmortSchdSubInterface getLnAmortSchd(String key);
	public void setLnAmortSchd(GFILnAmortSchdSubInterface value);

	public GFISubEntityList getLnPayHistList();
	public void setLnPayHistList(GFISubEntityList value);
	public GFILnPayHistSubInterface getLnPayHist(String key);
	public void setLnPayHist(GFILnPayHistSubInterface value);

}
