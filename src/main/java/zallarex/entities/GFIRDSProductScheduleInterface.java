package zallarex.entities;

 /**
 * Class		: GFIRDSProductScheduleInterface
 * Description	: Defines the interface that GFIRDSProductScheduleEntity implements
 */

 public interface GFIRDSProductScheduleInterface extends GFIBaseEntity
 {
 	/**
 	 * entity_id and entity_version also back the GFIBaseEntity key getters getEntityID and
 	 * getEntityVersion in the implementing entity.
 	 */
 	public int getentity_id();
	public void setentity_id(int entityId);
	
	public int getentity_version();
	/**
	 * In the implementing entity, setting the version also stores the old value as the previous
	 * entity version.
	 */
	public void setentity_version(int entityVersion);
	
	public String getSrcSys();
	public void setSrcSys(String srcSys);
	
	/**
	 * The four scalar strings here are the fields the EMS and JMS maps copy, under names matching
	 * the getters.
	 */
	public String getMsgTmStmp();
	public void setMsgTmStmp(String msgTmStmp);
	
	public String getProdMsgTyp();
	public void setProdMsgTyp(String prodMsgTyp);
	
	public String getProdActnC();
	public void setProdActnC(String prodActnC);
	
	public String getBBID();
	public void setBBID(String bbid);
		    
	//sub entities(lists or single entity) access methods

	/**
     * Method: getAltFiList
     * Description: retrieves to List GFIAltFiSubInterface
     *
     * Input: none 
     */		

	public GFISubEntityList getAltFiList();
		
    /**
     * Method: setAltFiList
     * Description: fills AltFi List
     *
     * Input: GFISubEntityList 
     */		

	public void setAltFiList(GFISubEntityList v);

	/**
     * Method: getAltFi
     * Description: reads the GFIAltFiSubInterface from list of specified key
     *
     * Input: String key 
     */		

	public GFIAltFiSubInterface getAltFi(String key);
	
	/**
     * Method: setAltFi
     * Description: sets GFIAltFiSubInterface to list
     *
     * Input: GFIAltFiSubInterface 
     */		

	public void setAltFi(GFIAltFiSubInterface v);
	    
	/**
     * Method: getPrdSchdCoreList
     * Description: retrieves to List GFIPrdSchdCoreSubInterface
     *
     * Input: none 
     */		

	public GFISubEntityList getPrdSchdCoreList();
		
    /**
     * Method: setPrdSchdCoreList
     * Description: fills PrdSchdCore List
     *
     * Input: GFISubEntityList 
     */		

	public void setPrdSchdCoreList(GFISubEntityList v);

	/**
     * Method: getPrdSchdCore
     * Description: reads the GFIPrdSchdCoreSubInterface from list of specified key
     *
     * Input: String key 
     */		

	public GFIPrdSchdCoreSubInterface getPrdSchdCore(String key);
	
	/**
     * Method: setPrdSchdCore
     * Description: sets GFIPrdSchdCoreSubInterface to list
     *
     * Input: GFIPrdSchdCoreSubInterface 
     */		

	public void setPrdSchdCore(GFIPrdSchdCoreSubInterface v);
	    
	/**
     * Method: getProdSchdList
     * Description: retrieves to List GFIProdSchdSubInterface
     *
     * Input: none 
     */		

	public GFISubEntityList getProdSchdList();
		
    /**
     * Method: setProdSchdList
     * Description: fills ProdSchd List
     *
     * Input: GFISubEntityList 
     */		

	public void setProdSchdList(GFISubEntityList v);

	/**
     * Method: getProdSchd
     * Description: reads the GFIProdSchdSubInterface from list of specified key
     *
     * Input: String key 
     */		

	public GFIProdSchdSubInterface getProdSchd(String key);
	
	/**
     * Method: setProdSchd
     * Description: sets GFIProdSchdSubInterface to list
     *
     * Input: GFIProdSchdSubInterface 
     */		

	public void setProdSchd(GFIProdSchdSubInterface v);
	    
 }
