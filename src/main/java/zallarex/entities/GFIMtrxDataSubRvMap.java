package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Rendezvous Message Handler for GFIMtrxDataSubType.
 * Failure Recovery Matrix
 */
public class GFIMtrxDataSubRvMap 
{
	
	/**
	 * Read once when the class loads from the system property; changing the property later has no
	 * effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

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
	 * Get a list of subEntity objects from the RV TibrvMsg. The specially formatted field labels are used
	 * to retrieve the subEntity objects (which are sent as TibrvMsgs) from the TibrvMsg.
	 * @param msg the RV TibrvMsg object that contains the list
	 * @param label the label used to prepend field labels
	 * @return an GFISubEntityList if type GFIMtrxDataSubEntity
	 * @serial
	 */
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		// Items are read as label_0, label_1, and so on until the first missing field or the first
		// value that is not a TibrvMsg.
		String subject = label + "_0";
		int ct = 1;
		Object rec;
		// Check to see if this field exists
		while ((rec = GFIRVMessage.get(msg, subject)) != null) {
		    if ( !(rec instanceof TibrvMsg) ) break;
		    // create a data entity with it
		    GFIBaseSubEntity e = getEntity( (TibrvMsg) rec );
		    if( e != null ) newList.setSubEntity( e );
		    subject = label + "_" + String.valueOf( ct );
		    ++ct;
		    
		}

		return newList;
	}
	
	/**
	 * Get a Mtrx Data entity from the Rendezvous message.
	 * @param msg the Rendezvous message to look for a Mtrx Data entity
	 * @return a Mtrx Data sub entity
	 */
	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIBaseSubEntity entity = new GFIMtrxDataSubEntity();
		populateEntityFromMessage(msg, (GFIMtrxDataSubInterface)entity);
		return entity;
	}
		
	/**
	 * Populate a Mtrx Data entity from the Rendezvous message.
	 * @param msg the Rendezvous message to look for a Mtrx Data entity
	 * @param entity populate a Mtrx Data entity
	 */
	public static void populateEntityFromMessage(TibrvMsg msg, GFIMtrxDataSubInterface entity) throws GFIIllegalArgumentException
	{
		Object temp;
		
		// Unlike the JMS map, every field here is optional: an absent field leaves the entity's
		// default value in place.
		if ((temp = GFIRVMessage.get(msg, FLD_XKEY)) != null) {
			// Any Number type is accepted and narrowed with intValue, so a long or double field is
			// silently truncated.
			entity.setXKey( ((Number)temp).intValue() );
		}
		
		if ((temp = GFIRVMessage.get(msg, FLD_YKEY)) != null) {
			entity.setYKey( ((Number)temp).intValue() );
		}
		
		if ((temp = GFIRVMessage.get(msg, FLD_XLABEL)) != null) {
			entity.setXLabel( (String)temp );
		}
		
		if ((temp = GFIRVMessage.get(msg, FLD_YLABEL)) != null) {
			entity.setYLabel( (String)temp );
		}
		
		if ((temp = GFIRVMessage.get(msg, FLD_VALUE1)) != null) {
			entity.setValue1( ((Number)temp).doubleValue() );
		}
		
		if ((temp = GFIRVMessage.get(msg, FLD_VALUE2)) != null) {
			entity.setValue2( ((Number)temp).doubleValue() );
		}
		
		if ((temp = GFIRVMessage.get(msg, FLD_XLBLDSPLY)) != null) {
			entity.setXLblDsply( (String)temp );
		}
		
		if ((temp = GFIRVMessage.get(msg, FLD_YLBLDSPLY)) != null) {
			entity.setYLblDsply( (String)temp );
		}
	}

	/**
	 * Add a list of entities to the rendezvous TibrvMsg. Each entity is converted to a TibrvMsg and then
	 * added to the TibrvMsg that is sent as a field in a TibrvMsg. The field labels are uniquely composed
	 * by a label passed in as an argument.
	 * @param msg the RV TibrvMsg object to which to add the list 
	 * @param list the subEntity list containing the entities to add to the TibrvMsg
	 * @return RV TibrvMsg containing the list of subEntities.
	 * @serial
	 */
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
		// The list is walked with subEntities() here, whereas the JMS map uses iterator().
		Iterator lIter = list.subEntities();
		int ct = 0;
		TibrvMsg tmsg;
		while (lIter.hasNext()) {
		    String subject = label + "_" + String.valueOf(ct);
		    // getMessage(entity) always returns a new message, so every list item is added under
		    // its index.
		    if( (tmsg = getMessage( (GFIBaseSubEntity) lIter.next() )) != null) GFIRVMessage.add(msg, subject, tmsg);
		    ++ct;
		}

		return msg;
	}

	/**
	 * Place a Mtrx Data entity into an RV TibrvMsg.
	 * @param entity the entity to populate
	 * @return the populated TibrvMsg
	 */
	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFIMtrxDataSubInterface)entity, msg);
		return msg;
	}

	/**
	 * Place a Mtrx Data entity into an RV TibrvMsg.
	 * @param eS the entity to read the values from
	 * @param msg the TibrvMsg to populate
	 */
	public static void populateMessageFromEntity(GFIMtrxDataSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		// With the exclude property set, a field at its default (0, 0.0, null or "") is left out
		// of the message; readers then keep their own default, which for null strings becomes "".
		if( !excludeDefaultRvFields || 0 != eS.getXKey() )
			GFIRVMessage.add(msg, FLD_XKEY, eS.getXKey() );
		if( !excludeDefaultRvFields || 0 != eS.getYKey() )
			GFIRVMessage.add(msg, FLD_YKEY, eS.getYKey() );
		// Without the exclude property, a null label is passed to GFIRVMessage.add as-is.
		if( !excludeDefaultRvFields || (eS.getXLabel() != null && ! "".equals(eS.getXLabel())) )
			GFIRVMessage.add(msg, FLD_XLABEL, eS.getXLabel() );
		if( !excludeDefaultRvFields || (eS.getYLabel() != null && ! "".equals(eS.getYLabel())) )
			GFIRVMessage.add(msg, FLD_YLABEL, eS.getYLabel() );
		if( !excludeDefaultRvFields || 0.0 != eS.getValue1() )
			GFIRVMessage.add(msg, FLD_VALUE1, eS.getValue1() );
		if( !excludeDefaultRvFields || 0.0 != eS.getValue2() )
			GFIRVMessage.add(msg, FLD_VALUE2, eS.getValue2() );
		if( !excludeDefaultRvFields || (eS.getXLblDsply() != null && ! "".equals(eS.getXLblDsply())) )
			GFIRVMessage.add(msg, FLD_XLBLDSPLY, eS.getXLblDsply() );
		if( !excludeDefaultRvFields || (eS.getYLblDsply() != null && ! "".equals(eS.getYLblDsply())) )
			GFIRVMessage.add(msg, FLD_YLBLDSPLY, eS.getYLblDsply() );
		
	}
}
