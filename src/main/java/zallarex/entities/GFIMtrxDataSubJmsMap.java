package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * JMS MapMessage Handler for GFIMtrxDataSubType. (Failure Recovery Maxtrix sub-entity)
 */
public class GFIMtrxDataSubJmsMap 
{
	/**
	 * XKey (=XKey)
	 * <p>
	 * 	Column Display Order
	 * </p>
	 */
	public static final String FLD_XKEY = "XKey";
	/**
	 * YKey (=YKey)
	 * <p>
	 * 	Row Display Order
	 * </p>
	 */
	public static final String FLD_YKEY = "YKey";
	/**
	 * XLabel (=XLabel)
	 * <p>
	 * 	Column (system) label
	 * </p>
	 */
	public static final String FLD_XLABEL = "XLabel";
	/**
	 * YLabel (=YLabel)
	 * <p>
	 * 	Row (system) label)
	 * </p>
	 */
	public static final String FLD_YLABEL = "YLabel";
	/**
	 * Value1 (=Value1)
	 * <p>
	 * 	Cell Value
	 * </p>
	 */
	public static final String FLD_VALUE1 = "Value1";
	/**
	 * Value2 (=Value2)
	 * <p>
	 * 	Cell Value 2
	 * </p>
	 */
	public static final String FLD_VALUE2 = "Value2";
	/**
	 * XLblDsply (=XLblDsply)
	 * <p>
	 * 	Column DisplayName
	 * </p>
	 */
	public static final String FLD_XLBLDSPLY = "XLblDsply";
	/**
	 * YLblDsply (=YLblDsply)
	 * <p>
	 * 	Row DisplayName
	 * </p>
	 */
	public static final String FLD_YLBLDSPLY = "YLblDsply";


	/**
	 * Get a list of subEntity objects from the JMS MapMessage. The specially formatted field labels are used
	 * to retrieve the subEntity objects (which are sent as MapMessages) from the MapMessage.
	 * @param msg the JMS MapMessage object that contains the list
	 * @param label the label used to prepend field labels
	 * @return an GFISubEntityList of type GFIMtrxDataSubEntity
	 * @serial
	 */
	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		// Items are read as label_0, label_1, and so on; the loop stops at the first missing
		// index, so a gap hides every later item.
		String subject = label + "_0";
		try {
			int ct = 1;
			// Check to see if this item exists
			while (msg.itemExists(subject)) {
			    Object rec;
			    // Call maps version of getObject
			    if( (rec = msg.getObject(subject)) == null ) break;
			    if( !(rec instanceof MapMessage) ) break;
			    // create a data entity with it
			    GFIBaseSubEntity e = getEntity( (MapMessage) rec );
			    if( e != null ) newList.setSubEntity( e );
			    subject = label + "_" + String.valueOf( ct );
			    ++ct;
			    
			}
		} catch (JMSException je) {
			// The JMSException cause is not chained; only this message reaches the caller.
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIMtrxDataSubJmsMap.getEntityList");
		}
		return newList;
	}
	
	/**
	 * Get a mtrxData entity from the JMS map message.
	 * @param msg the JMS map message to look for an mtrxData entity
	 * @return a mtrxData sub entity
	 */
	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException
	{
		GFIBaseSubEntity entity = new GFIMtrxDataSubEntity();
		populateEntityFromMessage(msg, (GFIMtrxDataSubInterface)entity);
		return entity;
	}
		
	/**
	 * Populate a mtrxData entity from the JMS map message.
	 * @param msg the JMS map message to look for an mtrxData entity
	 * @param entity populate a mtrxData entity
	 */
	public static void populateEntityFromMessage(MapMessage msg, GFIMtrxDataSubInterface entity) throws GFIIllegalArgumentException
	{
		try {
			// All eight fields are read unconditionally, so a missing or unconvertible field
			// raises a JMSException, reported as GFIIllegalArgumentException, and leaves the
			// entity partly filled.
			entity.setXKey( msg.getInt(FLD_XKEY) );
			entity.setYKey( msg.getInt(FLD_YKEY) );
			entity.setXLabel( msg.getString(FLD_XLABEL) );
			entity.setYLabel( msg.getString(FLD_YLABEL) );
			entity.setValue1( msg.getDouble(FLD_VALUE1) );
			entity.setValue2( msg.getDouble(FLD_VALUE2) );
			entity.setXLblDsply( msg.getString(FLD_XLBLDSPLY) );
			entity.setYLblDsply( msg.getString(FLD_YLBLDSPLY) );

		} catch (JMSException | NumberFormatException je) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIMtrxDataSubJmsMap.populateEntityFromMessage");
		}
	}

	/**
	 * Add a list of entities to the MapMessage. Each entity is converted to a MapMessage and then
	 * added to the MapMessage that is sent as a field in a MapMessage. The field labels are uniquely composed
	 * by a label passed in as an argument.
	 * @param msg the JMS MapMessage object to which to add the list 
	 * @param list the subEntity list containing the entities to add to the MapMessage
	 * @return MapMessage containing the list of subEntities.
	 * @serial
	 */
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
	    try {
		Iterator lIter = list.iterator();
		// Numbering starts at 0 to match what getEntityList reads first.
		int ct = 0;
		while (lIter.hasNext()) {
		    String subject = label + "_" + String.valueOf(ct);
		    MapMessage tmsg;
		    // The per-entity getMessage always throws, so for a non-empty list this call ends with
		    // GFIIllegalArgumentException.
		    if( (tmsg = getMessage( (GFIBaseSubEntity) lIter.next() )) != null) msg.setObject(subject, tmsg);
		    // The counter advances even when nothing was set, so indexes stay aligned with list
		    // positions.
		    ++ct;
		}
	    } catch(JMSException je) {
		throw new GFIIllegalArgumentException("Exception when processing GFIMtrxDataSubJmsMap.getMessage");
	    }
	    return msg;
	}

	/**
	 * Not implemented: always prints and throws a GFIIllegalArgumentException.
	 * @param entity the entity to convert
	 */
	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		try {
			// The exception is thrown and caught here only so its stack trace is printed before it
			// is rethrown to the caller.
			throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		} catch(GFIIllegalArgumentException e) {
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Place a mtrxData entity into a MapMessage.
	 * @param eS the entity to read the values from
	 * @param msg the map message to populate
	 */
	public static void populateMessageFromEntity(GFIMtrxDataSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException
	{
	    try {
		msg.setInt(FLD_XKEY, eS.getXKey() );
		msg.setInt(FLD_YKEY, eS.getYKey() );
		msg.setString(FLD_XLABEL, eS.getXLabel() );
		msg.setString(FLD_YLABEL, eS.getYLabel() );
		msg.setDouble(FLD_VALUE1, eS.getValue1() );
		msg.setDouble(FLD_VALUE2, eS.getValue2() );
		msg.setString(FLD_XLBLDSPLY, eS.getXLblDsply() );
		msg.setString(FLD_YLBLDSPLY, eS.getYLblDsply() );

	    } catch (JMSException je) {
		throw new GFIIllegalArgumentException("Exception when processing GFIMtrxDataSubJmsMap.populateMessageFromEntity");
	    }
	}
}
