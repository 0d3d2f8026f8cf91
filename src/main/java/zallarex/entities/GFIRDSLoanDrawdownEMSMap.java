/*
 * Reads and writes loan drawdown entities as TIBCO Rendezvous TibrvMsg fields for the "EMS"
 * format. Each scalar goes under a fixed field name, and the sub-list goes through
 * GFIRDSLoanDrawSubRvMap. Decoding leaves any absent field at the entity's initialized default.
 * When a system property is set, encoding omits fields that hold those defaults, so the two
 * directions agree. A shared instance is created lazily by getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRDSLoanDrawdownEMSMap extends GFIEntityRvMessageMap
{
	/**
	 * True only when the JVM system property zallarex.entities.excludeDefaultRvFields is "true"
	 * (ignoring case). It is read once at class load, so later changes to the property have no
	 * effect.
	 */
	private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static GFIRDSLoanDrawdownEMSMap _instance = null;

	
    public static final String FLD_TMSTMP  = "Tmstmp"; 
    public static final String FLD_PRODACTNC  = "ProdActnC"; 
    public static final String FLD_RDSLNFCLTYI  = "RDSLnFcltyI"; 
    public static final String FLD_LNFCLTYCUSP  = "LnFcltyCusp"; 
	public static final String FLD_RDSLOANDRAWLIST = "RDSLoanDraw";  // RV used for Sub-list

    public GFIRDSLoanDrawdownEMSMap(int entityType)
    {
	super(entityType, "EMS", GFIRDSLoanDrawdownEntity.MajVers, GFIRDSLoanDrawdownEntity.MinVers);
    }

	public GFIRDSLoanDrawdownEMSMap(int entityType, double i_majVers, double i_minVers)
	{
	super(entityType, "EMS", i_majVers, i_minVers);
	}

    public GFIRDSLoanDrawdownEMSMap()
    {
	// Defaults to entity type 9981 and the entity class's version constants.
	this(9981);
    }
		
	public static GFIEntityRvMessageMap getInstance()
	{
		// The instance is created under the class lock, so concurrent first calls build only one.
		// If the constructor throws, the exception is discarded and null is returned.
		synchronized(GFIRDSLoanDrawdownEMSMap.class)
		{
	    	try 
			{
				if (_instance == null) _instance = new GFIRDSLoanDrawdownEMSMap();
			} 
			catch (Exception e) { }
		}
		return _instance;
	}

    //! Returns the extracted GFIBaseEntity from the received Message. 
    //! This method should be run in a try block because it throws a GFIMajMinVerException 
    //! if the versions are incompatible.
    /**
       @param msg TibrvMsg received from the stream containing the entity
       @return the extracted entity
    */
    //! Throws: 
    //! GFIMajMinVerException
    public GFIBaseEntity getEntity(TibrvMsg msg) 
		throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIRDSLoanDrawdownEntity entity = new GFIRDSLoanDrawdownEntity();
        
        // The inherited header step runs before the body is read.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        
        return entity;        
    }
    
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) 
		throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIRDSLoanDrawdownInterface  entity = (GFIRDSLoanDrawdownInterface)  eS;
        
		Object temp;
	    temp  = GFIRVMessage.get(msg, FLD_TMSTMP);
		if (temp != null) entity.setTmstmp((String)temp);
	    temp  = GFIRVMessage.get(msg, FLD_PRODACTNC);
		if (temp != null) entity.setProdActnC((String)temp);
	    temp  = GFIRVMessage.get(msg, FLD_RDSLNFCLTYI);
		// Accepts any Number type for the facility field and narrows it with intValue().
		if (temp != null) entity.setRDSLnFcltyI(((Number) temp).intValue());
	    temp  = GFIRVMessage.get(msg, FLD_LNFCLTYCUSP);
		if (temp != null) entity.setLnFcltyCusp((String)temp);
		entity.setRDSLoanDrawList(GFIRDSLoanDrawSubRvMap.getEntityList(msg, FLD_RDSLOANDRAWLIST));
		
		// fixed_update is set only when present, so a message without it leaves the entity's false
		// default.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) 
			entity.setFixedUpdate(((Boolean) temp).booleanValue());
    }
    
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
	throws GFIIllegalArgumentException
    {
    	
        GFIRDSLoanDrawdownInterface eS = (GFIRDSLoanDrawdownInterface)  entity;
        	// && binds tighter than ||, so with the property set a string field is skipped when
        	// null or "", and the integer field is skipped when 0. For example, a Tmstmp of "" is
        	// not written, and the reader then keeps its "" default, giving the same value back.
        	if (!excludeDefaultRvFields || null != eS.getTmstmp() && !"".equals(eS.getTmstmp()))
	    GFIRVMessage.add(msg, FLD_TMSTMP,  eS.getTmstmp());
        	if (!excludeDefaultRvFields || null != eS.getProdActnC() && !"".equals(eS.getProdActnC()))
	    GFIRVMessage.add(msg, FLD_PRODACTNC,  eS.getProdActnC());
        	if (!excludeDefaultRvFields || 0 != eS.getRDSLnFcltyI())
	    GFIRVMessage.add(msg, FLD_RDSLNFCLTYI,  eS.getRDSLnFcltyI());
        	if (!excludeDefaultRvFields || null != eS.getLnFcltyCusp() && !"".equals(eS.getLnFcltyCusp()))
	    GFIRVMessage.add(msg, FLD_LNFCLTYCUSP,  eS.getLnFcltyCusp());
		
		GFIRDSLoanDrawSubRvMap.getMessage(msg, eS.getRDSLoanDrawList(), FLD_RDSLOANDRAWLIST);
		
		// Only a true flag is written, matching the reader's false default.
		if (eS.isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
    }
    public double getMajVers() 
    { return GFIRDSLoanDrawdownEntity.MajVers; }
    public double getMinVers() 
    { return GFIRDSLoanDrawdownEntity.MinVers; }
    
}
