package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Class for mapping entity objects to/from TIB/Rendezvous messages
 */

public class GFISpreadRvMap extends GFIEntityRvMessageMap
{
    /**
     * A boolean flag indicating whether or not zallarex should exclude default Rv Message
     * field when converting entity to a rv message.
     * 
     * <p>If true, field with default value will be exclude from rv message. The assumption
     * here is that any rv message field that is not found in the message will
     * be assigned a default null or zero value by application.
     * 
     * <p>By default, this is set to false. To enable it, set the property
     * (-Dgfinet.entities.excludeDefaultRvFields=true) when launching the application.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean( "zallarex.entities.excludeDefaultRvFields" );
    
	/** Singleton member for obtaining message map object */
	public static GFISpreadRvMap _instance = null;

	/** STRING keys for map fields that are direct map to entity members */
	public static final String FLD_MATRIXID = "MatrixId";
	public static final String FLD_BUSINESS = "Business";
	public static final String FLD_PRODUCT = "Product";
	public static final String FLD_RELATIVEADJUSTMENT = "RelativeAdjustment";
	public static final String FLD_GROUPADJUSTMENT = "GroupAdjustment";
	public static final String FLD_BONDADJUSTMENT = "BondAdjustment";
	public static final String FLD_SPREADTYPE = "SpreadType";
	public static final String FLD_BENCHMARK = "Benchmark";
	public static final String FLD_NUMBERROWS = "NumberRows";
	public static final String FLD_NUMBERCOLUMNS = "NumberColumns";
	public static final String FLD_EVENTFLAG = "EventFlag";
	public static final String FLD_VALUECOUNT = "ValueCount";
	public static final String FLD_MTRXDATALIST = "MtrxData";

	  /**
     * Constructor
     */
    public GFISpreadRvMap(int entityType) {
		super(entityType, "RV", GFISpreadEntity.MajVers, GFISpreadEntity.MinVers);
    }
	
	/**
     * Constructor for an explicit major/minor version
     */
    public GFISpreadRvMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
    }

	/**
     * Constructor
     */
    public GFISpreadRvMap() {

		// 9912 matches GFISpreadEntity.getEntityType().
		this(9912);
    }
	
	/**
     * Maintain Singleton Map Object
     */
    public static GFIEntityRvMessageMap getInstance() {

		// Same lazy singleton pattern as the JMS map. A constructor failure yields null and the
		// next call retries.
		synchronized(GFISpreadRvMap.class) {
		    try {
				if(_instance == null)
		    	    _instance=new GFISpreadRvMap();
	    	}  catch (Exception e) {
	    	}
	    }
	    return _instance;
    }
	
//	---------------------------------
    // Public API for map implementation
    // --------------------------------

    public GFIBaseEntity getEntity(TibrvMsg msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFISpreadEntity entity = new GFISpreadEntity();
	
		populateEntityHeaderFromMsg(msg, entity);

		populateEntityBodyFromMsg(msg, entity);

		return entity;
    }
	
	/**
     * Map method that populates entity object from map message body
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
				throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFISpreadInterface entity = (GFISpreadInterface) eS;
	
		// Direct map to member field in entity object model
		Object temp = GFIRVMessage.get(msg, FLD_MATRIXID);
		if ( temp != null )
		{
			// Numeric fields are read through Number, so any Rv numeric width is accepted and
			// narrowed to int. A non-numeric value throws ClassCastException.
			entity.setMatrixId( ((Number) temp).intValue() );
		}
		temp = GFIRVMessage.get(msg, FLD_BUSINESS);
		if ( temp != null )
		{
			entity.setBusiness( (String) temp );
		}
		temp = GFIRVMessage.get(msg, FLD_PRODUCT);
		if ( temp != null )
		{
			entity.setProduct( (String) temp );
		}
		temp = GFIRVMessage.get(msg, FLD_RELATIVEADJUSTMENT);
		if ( temp != null )
		{
			entity.setRelativeAdjustment( (String) temp );
		}
		temp = GFIRVMessage.get(msg, FLD_GROUPADJUSTMENT);
		if ( temp != null )
		{
			entity.setGroupAdjustment( (String) temp );
		}
		temp = GFIRVMessage.get(msg, FLD_BONDADJUSTMENT);
		if ( temp != null )
		{
			entity.setBondAdjustment( (String) temp );
		}
		temp = GFIRVMessage.get(msg, FLD_SPREADTYPE);
		if ( temp != null )
		{
			entity.setSpreadType( (String) temp );
		}
		temp = GFIRVMessage.get(msg, FLD_BENCHMARK);
		if ( temp != null )
		{
			entity.setBenchmark( (String) temp );
		}
		temp = GFIRVMessage.get(msg, FLD_NUMBERROWS);
		if ( temp != null )
		{
			entity.setNumberRows( ((Number) temp).intValue() );
		}
		temp = GFIRVMessage.get(msg, FLD_NUMBERCOLUMNS);
		if ( temp != null )
		{
			entity.setNumberColumns( ((Number) temp).intValue() );
		}
		temp = GFIRVMessage.get(msg, FLD_EVENTFLAG);
		if ( temp != null )
		{
            char[] x;
			// An empty string becomes char 0, and only the first character is kept.
			entity.setEventFlag( ((x = ((String) temp).toCharArray()).length>0) ? x[0] : (char) 0 );
		}
		temp = GFIRVMessage.get(msg, FLD_VALUECOUNT);
		if ( temp != null )
		{
			entity.setValueCount( ((Number) temp).intValue() );
		}
		// The matrix list is always replaced, even when the message carries no matrix field.
		entity.setMtrxDataList( GFIMtrxDataSubRvMap.getEntityList(msg, FLD_MTRXDATALIST) );
		// Set optional fixed_update flag
		temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null) {
			entity.setFixedUpdate(((Boolean) temp).booleanValue());
		}

    }

	/**
      * Map method that populates map message body from entity object
      */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {

		GFISpreadInterface eS = (GFISpreadInterface ) entity;
	
		// Direct map to message fields
		if(!excludeDefaultRvFields || 0 != eS.getMatrixId()) {
			GFIRVMessage.add(msg, FLD_MATRIXID, eS.getMatrixId() );
		}
		// The && binds tighter than ||, so this reads as "not excluding, or non-null and
		// non-empty".
		if(!excludeDefaultRvFields || null != eS.getBusiness() && !"".equals(eS.getBusiness())) {
			GFIRVMessage.add(msg, FLD_BUSINESS, eS.getBusiness() );
		}
		if(!excludeDefaultRvFields || null != eS.getProduct() && !"".equals(eS.getProduct())) {
			GFIRVMessage.add(msg, FLD_PRODUCT, eS.getProduct() );
		}
		if(!excludeDefaultRvFields || null != eS.getRelativeAdjustment() && !"".equals(eS.getRelativeAdjustment())) {
			GFIRVMessage.add(msg, FLD_RELATIVEADJUSTMENT, eS.getRelativeAdjustment() );
		}
		if(!excludeDefaultRvFields || null != eS.getGroupAdjustment() && !"".equals(eS.getGroupAdjustment())) {
			GFIRVMessage.add(msg, FLD_GROUPADJUSTMENT, eS.getGroupAdjustment() );
		}
		if(!excludeDefaultRvFields || null != eS.getBondAdjustment() && !"".equals(eS.getBondAdjustment())) {
			GFIRVMessage.add(msg, FLD_BONDADJUSTMENT, eS.getBondAdjustment() );
		}
		if(!excludeDefaultRvFields || null != eS.getSpreadType() && !"".equals(eS.getSpreadType())) {
			GFIRVMessage.add(msg, FLD_SPREADTYPE, eS.getSpreadType() );
		}
		if(!excludeDefaultRvFields || null != eS.getBenchmark() && !"".equals(eS.getBenchmark())) {
			GFIRVMessage.add(msg, FLD_BENCHMARK, eS.getBenchmark() );
		}
		if(!excludeDefaultRvFields || 0 != eS.getNumberRows()) {
			GFIRVMessage.add(msg, FLD_NUMBERROWS, eS.getNumberRows() );
		}
		if(!excludeDefaultRvFields || 0 != eS.getNumberColumns()) {
			GFIRVMessage.add(msg, FLD_NUMBERCOLUMNS, eS.getNumberColumns() );
		}
		if(!excludeDefaultRvFields || ' ' != eS.getEventFlag() && '\0' != eS.getEventFlag()) {
			GFIRVMessage.add(msg, FLD_EVENTFLAG, String.valueOf( eS.getEventFlag() ) );
		}
		if(!excludeDefaultRvFields || 0 != eS.getValueCount()) {
			GFIRVMessage.add(msg, FLD_VALUECOUNT, eS.getValueCount() );
		}
		// The matrix list is always written, whatever the exclusion setting.
		GFIMtrxDataSubRvMap.getMessage( msg, eS.getMtrxDataList(), FLD_MTRXDATALIST );
		if (eS.isFixedUpdate()) {
			GFIRVMessage.add(msg, "fixed_update",true);
		}
    }
	
	//-------------------------------------------
    // Version support
    //-------------------------------------------

    public double getMajVers() {
		return GFISpreadEntity.MajVers;
    }

    public double getMinVers() {
		return GFISpreadEntity.MinVers;
    }
	
}
