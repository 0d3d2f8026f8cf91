/*
 * Converts spread entities to and from JMS MapMessage bodies. getEntity builds a freshly
 * initialised GFISpreadEntity, lets the base class fill the header, and then
 * populateEntityBodyFromMsg reads each item named by the FLD_ constants.
 * populateMessageBodyFromEntity writes the same items the other way. The matrix sub-entity list is
 * handed to GFIMtrxDataSubJmsMap under the MtrxData key, and getInstance provides one shared map
 * object.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFISpreadJmsMap extends GFIEntityJmsMessageMap
{
	/** Singleton member for obtaining message map object */
	public static GFISpreadJmsMap _instance = null;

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
	/**
	 * Key passed to GFIMtrxDataSubJmsMap for both reading and writing the matrix list.
	 */
	public static final String FLD_MTRXDATALIST = "MtrxData";

	  /**
     * Constructor
     */
    public GFISpreadJmsMap(int entityType) {
		// Tags the map with the "JMS" transport name and the entity's version constants.
		super(entityType, "JMS", GFISpreadEntity.MajVers, GFISpreadEntity.MinVers);
    }
	
	/**
     * Constructor for an explicit major/minor version
     */
    public GFISpreadJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
    }
	
	/**
     * Constructor
     */
    public GFISpreadJmsMap() {

		// 9912 is the same type code that GFISpreadEntity.getEntityType returns.
		this(9912);
    }
	
	/**
     * Maintain Singleton Map Object
     */
    public static GFIEntityJmsMessageMap getInstance() {

		// Locking on the class object lets only one thread create the instance; if the constructor
		// throws, the exception is discarded and null is returned until a later call succeeds.
		synchronized(GFISpreadJmsMap.class) {
		    try {
				if(_instance == null)
		    	    _instance=new GFISpreadJmsMap();
	    	}  catch (Exception e) {
	    	}
	    }
	    return _instance;
    }
	
//	---------------------------------
    // Public API for map implementation
    // --------------------------------

    public GFIBaseEntity getEntity(MapMessage msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFISpreadEntity entity = new GFISpreadEntity();
	
		// Header first: if it throws GFIMajMinVerException, the body is never read.
		populateEntityHeaderFromMsg(msg, entity);

		populateEntityBodyFromMsg(msg, entity);

		return entity;
    }
	
	/**
     * Map method that populates entity object from map message body
     */
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
				throws GFIMajMinVerException, GFIIllegalArgumentException {

		// A ClassCastException from this cast is not caught below.
		GFISpreadInterface entity = (GFISpreadInterface) eS;
	
		try {
			// Direct map to member field in entity object model
			entity.setMatrixId( msg.getInt(FLD_MATRIXID) );
			entity.setBusiness( msg.getString(FLD_BUSINESS) );
			entity.setProduct( msg.getString(FLD_PRODUCT) );
			entity.setRelativeAdjustment( msg.getString(FLD_RELATIVEADJUSTMENT) );
			entity.setGroupAdjustment( msg.getString(FLD_GROUPADJUSTMENT) );
			entity.setBondAdjustment( msg.getString(FLD_BONDADJUSTMENT) );
			entity.setSpreadType( msg.getString(FLD_SPREADTYPE) );
			entity.setBenchmark( msg.getString(FLD_BENCHMARK) );
			entity.setNumberRows( msg.getInt(FLD_NUMBERROWS) );
			entity.setNumberColumns( msg.getInt(FLD_NUMBERCOLUMNS) );
			// EventFlag travels as a string: null or empty gives char 0, and otherwise only the
			// first character is kept, so "Y" and "YES" both give 'Y'. The writer sends a
			// one-character string.
			String temp = msg.getString(FLD_EVENTFLAG);
			if ( temp == null )
				entity.setEventFlag( (char) 0 );
			else
			{
				char[] x = temp.toCharArray();
				entity.setEventFlag( (x.length>0) ? x[0] : (char) 0 );
			}			
			entity.setValueCount( msg.getInt(FLD_VALUECOUNT) );
			// setMtrxDataList stores a clone of the list that the sub-map returns.
			entity.setMtrxDataList( GFIMtrxDataSubJmsMap.getEntityList(msg, FLD_MTRXDATALIST) );

			// Set optional "fixed_update" flag
			if (msg.itemExists("fixed_update"))
			{
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
			}
		} catch (JMSException | NumberFormatException exp )
		{
			// Any failed read surfaces as GFIIllegalArgumentException; fields set before the
			// failing item stay on the entity.
			throw new GFIIllegalArgumentException("Invalid message when processing GFISpreadJmsMap.populateEntityBodyFromMsg");
		}
    }

	/**
      * Map method that populates map message body from entity object
      */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {

		// A ClassCastException from this cast is not caught by the JMSException handler.
		GFISpreadInterface eS = (GFISpreadInterface ) entity;
	
		try {		
			// Direct map to message fields
			msg.setInt(FLD_MATRIXID, eS.getMatrixId() );
			msg.setString(FLD_BUSINESS, eS.getBusiness() );
			msg.setString(FLD_PRODUCT, eS.getProduct() );
			msg.setString(FLD_RELATIVEADJUSTMENT, eS.getRelativeAdjustment() );
			msg.setString(FLD_GROUPADJUSTMENT, eS.getGroupAdjustment() );
			msg.setString(FLD_BONDADJUSTMENT, eS.getBondAdjustment() );
			msg.setString(FLD_SPREADTYPE, eS.getSpreadType() );
			msg.setString(FLD_BENCHMARK, eS.getBenchmark() );
			msg.setInt(FLD_NUMBERROWS, eS.getNumberRows() );
			msg.setInt(FLD_NUMBERCOLUMNS, eS.getNumberColumns() );
			// The char is written as a one-character string, which the reader above turns back
			// into the same char.
			msg.setString(FLD_EVENTFLAG, String.valueOf( eS.getEventFlag() ) );
			msg.setInt(FLD_VALUECOUNT, eS.getValueCount() );
			GFIMtrxDataSubJmsMap.getMessage( msg, eS.getMtrxDataList(), FLD_MTRXDATALIST );		

			// Set optional "fixed_update" flag
			if (eS.isFixedUpdate())
			{
			// Only true is ever written; false is expressed by the item being absent.
			msg.setBoolean("fixed_update",true);
			}
		} catch (JMSException exp )
		{
			throw new GFIIllegalArgumentException("Exception when processing GFISpreadJmsMap.populateMessageBodyFromEntity");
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
