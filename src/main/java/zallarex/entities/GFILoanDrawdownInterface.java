/*
 * Declares the accessors a loan drawdown entity adds to GFIBaseEntity: raw ID, version and source
 * system, the scalar body fields, and two sub-entity lists with whole-list setters, per-key lookup
 * and per-item set. The CORBA and Rendezvous maps cast entities to this type to read and write
 * bodies.
 */
package zallarex.entities;

public  interface GFILoanDrawdownInterface  extends GFIBaseEntity
{
	public  int 
	getentity_id();

	public void 
	setentity_id(int v);

	public  int 
	getentity_version();

	public  void 
	setentity_version(int v);

	public String 
	getsrc_sys();

	public  void 
	setsrc_sys(String v);

	public String 
	getTmstmp();

	public  void 
	setTmstmp(String v);

	public String 
	getProdActnC();

	public  void 
	setProdActnC(String v);

	public char 
	getLnDrDnReqTyp();

	public  void 
	setLnDrDnReqTyp(char v);

	public String 
	getLnFcltyI();

	public  void 
	setLnFcltyI(String v);

	public String 
	getLnFcltyCusp();

	public  void 
	setLnFcltyCusp(String v);

	public  GFISubEntityList 
	getLnDrwCurrList();

	public  void 
	setLnDrwCurrList(GFISubEntityList v);

	public  GFILnDrwCurrSubInterface 
	getLnDrwCurr(String key);

	public  void 
	setLnDrwCurr(GFILnDrwCurrSubInterface v);

	public  GFISubEntityList 
	getLnDrwHistList();

	public  void 
	setLnDrwHistList(GFISubEntityList v);

	public  GFILnDrwHistSubInterface 
	getLnDrwHist(String key);

	public  void 
	setLnDrwHist(GFILnDrwHistSubInterface v);


}
