package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Maps an object of type zallarex.entities.GFIPrdDscrptnSubEntity to
 * com.tibco.tibrv.TibrvMsg and vice versa.
 *
 */
public class GFIPrdDscrptnSubRvMap
{
    /**
     * Read once when the class loads from the system property
     * zallarex.entities.excludeDefaultRvFields; when true, null or empty fields are left out of
     * outgoing Rv messages.
     */
    private static final boolean excludeDefaultRvFields=Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	////////////////////////////////////////
	// public constants representing fields
	////////////////////////////////////////

	/**
	 *
	 * Field value: Lang
	 *
	 */
	public static final String FLD_LANG = "Lang";

	/**
	 *
	 * Field value: PrdTxt1
	 *
	 */
	public static final String FLD_PRDTXT1 = "PrdTxt1";

	/**
	 *
	 * Field value: PrdTxt2
	 *
	 */
	public static final String FLD_PRDTXT2 = "PrdTxt2";

	/**
	 *
	 * Field value: PrdTxt3
	 *
	 */
	public static final String FLD_PRDTXT3 = "PrdTxt3";

	/**
	 *
	 * Field value: PrdTxt4
	 *
	 */
	public static final String FLD_PRDTXT4 = "PrdTxt4";


	/**
	 * Create a list of GFIPrdDscrptnSubEntity objects from the given TibrvMsg
	 * message, where each entity is a nested submessage inside a field
	 * @param msg a TibrvMsg object
     * @param fTag the field name
	 * @return a GFISubEntityList object
	 */
	public static GFISubEntityList getEntityList( TibrvMsg msg, String fTag)
      throws GFIIllegalArgumentException
	{
		// Submessages are read from fTag_0, fTag_1, ... until GFIRVMessage.get returns null, so
		// the first missing index ends the list.
		GFISubEntityList newList = new GFISubEntityList();
        String subject = fTag+"_0";
		int ct = 1;
		Object rec;
		while ((rec = GFIRVMessage.get(msg, subject)) != null){
	    		// A field that is not a nested TibrvMsg ends the scan and returns the entries
	    		// collected so far.
	    		if ( rec instanceof TibrvMsg) {
 					GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
 					if ( e != null )
						newList.setSubEntity( e);
				} else
					return newList;

       			subject = fTag+"_"+String.valueOf(ct);
       			ct++;
		}
		return newList;
	}

	/**
	 * Create a GFIPrdDscrptnSubEntity object from the given TibrvMsg
	 * @param  msg TibrvMsg object
	 * @return a GFIPrdDscrptnSubEntity object
	 */
	public static GFIBaseSubEntity getEntity( TibrvMsg msg)
      throws GFIIllegalArgumentException
	{
		GFIPrdDscrptnSubEntity entity = new GFIPrdDscrptnSubEntity();
		populateEntityFromMessage( msg, (GFIPrdDscrptnSubInterface)entity);
		return (GFIBaseSubEntity)entity;
	}

	/**
	 * Populate a given GFIPrdDscrptnSubInterface from a TibrvMsg object.
	 * @param msg a TibrvMsg object
	 * @param  entity a GFIPrdDscrptnSubInterface object
	 */
	public static void populateEntityFromMessage( TibrvMsg msg, GFIPrdDscrptnSubInterface entity)
      throws GFIIllegalArgumentException
	{
            // Only fields that are present overwrite the entity; absent fields keep the values
            // already in the entity, and each present value is cast to String.
            Object temp;
		temp= GFIRVMessage.get(msg, FLD_LANG);
		if ( temp != null)
			entity.setLang( (String)temp);
            temp=GFIRVMessage.get(msg,FLD_PRDTXT1);
		if ( temp != null)
			entity.setPrdTxt1( (String)temp);
           temp=GFIRVMessage.get(msg,FLD_PRDTXT2);
		if ( temp != null)
			entity.setPrdTxt2( (String)temp);
           temp=GFIRVMessage.get(msg,FLD_PRDTXT3);
		if ( temp != null)
			entity.setPrdTxt3( (String)temp);
           temp=GFIRVMessage.get(msg,FLD_PRDTXT4);
		if ( temp != null)
			entity.setPrdTxt4( (String)temp);
              }

   /**
 	 * Create a TibrvMsg from a GFISubEntityList, adding each entity
	 * as a nested submessage inside a field
 	 * @param msg a TibrvMsg object
     * @param list a GFISubEntityList object
     * @param fTag the subject name
	 * @return a TibrvMsg object
	 */
	public static TibrvMsg getMessage( TibrvMsg msg, GFISubEntityList list, String fTag)
      throws GFIIllegalArgumentException
	{
		// ct moves forward even when no submessage is added, so the numbering of fTag_N stays tied
		// to the position in the list.
		Iterator lIter = list.subEntities();
    		int ct = 0;
		while ( lIter.hasNext()) {
           String subject = fTag+"_"+String.valueOf(ct);
		TibrvMsg tmsg;
			if ( (tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
					GFIRVMessage.add(msg, subject, tmsg);
			ct++;
		}
		return msg;
	}

	/**
	 * Create a TibrvMsg from a GFIPrdDscrptnSubEntity
	 * @param entity a GFIPrdDscrptnSubEntity object
	 * @return a TibrvMsg object
	 */
	public static TibrvMsg getMessage( GFIBaseSubEntity entity)
      throws GFIIllegalArgumentException
	{
		TibrvMsg msg = new TibrvMsg();
		// The cast fails with ClassCastException if the entity does not implement
		// GFIPrdDscrptnSubInterface.
		populateMessageFromEntity( (GFIPrdDscrptnSubInterface)entity, msg);

		return msg;
	}
	/**
	 * Populate a given TibrvMsg object from a GFIPrdDscrptnSubInterface.
	 * @param  eS a GFIPrdDscrptnSubInterface object
	 * @param msg a TibrvMsg object
	 */
	public static void populateMessageFromEntity( GFIPrdDscrptnSubInterface eS, TibrvMsg msg)
      throws GFIIllegalArgumentException
	{
		// With the property off, every field is added even when null or empty; with it on, only
		// non-empty values are sent, and an absent field leaves the receiver's existing value as
		// it was.
		if ( !excludeDefaultRvFields || eS.getLang() != null && !"".equals(eS.getLang()))
			GFIRVMessage.add(msg, FLD_LANG, eS.getLang());
		if ( !excludeDefaultRvFields || eS.getPrdTxt1() != null && !"".equals(eS.getPrdTxt1()))
			GFIRVMessage.add(msg, FLD_PRDTXT1, eS.getPrdTxt1());
		if ( !excludeDefaultRvFields || eS.getPrdTxt2() != null && !"".equals(eS.getPrdTxt2()))
			GFIRVMessage.add(msg, FLD_PRDTXT2, eS.getPrdTxt2());
		if ( !excludeDefaultRvFields || eS.getPrdTxt3() != null && !"".equals(eS.getPrdTxt3()))
			GFIRVMessage.add(msg, FLD_PRDTXT3, eS.getPrdTxt3());
		if ( !excludeDefaultRvFields || eS.getPrdTxt4() != null && !"".equals(eS.getPrdTxt4()))
			GFIRVMessage.add(msg, FLD_PRDTXT4, eS.getPrdTxt4());
	}
}
