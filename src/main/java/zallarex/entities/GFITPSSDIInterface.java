package zallarex.entities;

/**
 * Contract for the entity's fields and its three keyed one-to-many subentity lists.
 */
public interface GFITPSSDIInterface extends GFIBaseEntity {

// 	LIST OF ATTRIBUTES OF THE ENTITY.
 		
 	public String    	 getsrc_sys();
  	/**
  	 * The entity_id and entity_version getters back getEntityID and getEntityVersion from the base
  	 * entity.
  	 */
  	public int       	getentity_id();
  	public int       	getentity_version();
  	public String       	getMsgTmStmp();
  	public String       	getSDIActnC();
  	public GFISubEntityList	getAltActList();
  	/**
		* Retrieves the one-to-many subentity of this Entity identified by its key
		* within its list.
		*/

	public GFIAltActSubInterface getAltAct( String key );
  	public int       	getSlsInstID();
  	public String       	getSDIFrmt();
  	public char   	getSDISellF();
  	public char   	getSDIBuyF();
   	public String   	getStlmInst1T();
    	public String   	getStlmInst2T();
    	public String   	getStlmInst3T();
    	public String   	getStlmInst4T();
    	public String   	getDlvryTypC();
    	public String   	getDVPTo();
  	public GFISubEntityList	getSDIStlmCrcyList();
  	/**
		* Retrieves the one-to-many subentity of this Entity identified by its key
		* within its list.
		*/

	public GFISDIStlmCrcySubInterface getSDIStlmCrcy( String key );
  	public GFISubEntityList	getSDIPrdTypList();
  	/**
		* Retrieves the one-to-many subentity of this Entity identified by its key
		* within its list.
		*/

	public GFISDIPrdTypSubInterface getSDIPrdTyp( String key );


	
// 	LIST OF SETTERS FOR THE ATTRIBUTES.
 		
 	public void  setsrc_sys(String   v);
  	public void  setentity_id(int   v);
  	/**
  	 * The implementation also records the replaced version as the previous version.
  	 */
  	public void  setentity_version(int   v);
  	public void  setMsgTmStmp(String   v);
  	public void  setSDIActnC(String   v);
  	/**
  	 * Replaces the whole list; setAltAct instead adds one subentity.
  	 */
  	public void  setAltActList(GFISubEntityList   v);
  	/**
		* Adds a subentity to this entity's one-to-many subentity list.
		*/
	public void setAltAct(GFIAltActSubInterface v);
  	public void  setSlsInstID(int   v);
  	public void  setSDIFrmt(String   v);
  	public void  setSDISellF(char   v);
  	public void  setSDIBuyF(char   v);
   	public void  setStlmInst1T(String   v);
    	public void  setStlmInst2T(String   v);
    	public void  setStlmInst3T(String   v);
    	public void  setStlmInst4T(String   v);
    	public void  setDlvryTypC(String   v);
    	public void  setDVPTo(String   v);
  	public void  setSDIStlmCrcyList(GFISubEntityList   v);
  	/**
		* Adds a subentity to this entity's one-to-many subentity list.
		*/
	public void setSDIStlmCrcy(GFISDIStlmCrcySubInterface v);
  	public void  setSDIPrdTypList(GFISubEntityList   v);
  	/**
		* Adds a subentity to this entity's one-to-many subentity list.
		*/
	public void setSDIPrdTyp(GFISDIPrdTypSubInterface v);


	
}
