package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 *	DESCRIPTION : Title:		GFIExtRefSubRvMap.java
 *                Description:  This file contains the methods for mapping an Entity
 *                to and from a TIB/RV Message. It also contains the methods for mapping
 *                a list of Entities to and from a TibrvMsg.
 *                Additionally, it maps the getters/setters of an Entity to fields of a Message.
 */

public class GFIExtRefSubRvMap  {

	// Determines whether or not to exclude empty String values
	// from the entity when populating the RV message.
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
  // field constants

  public static final String FLD_EXTREFC = "ExtRefC";
  public static final String FLD_EXTREFV = "ExtRefV";

  
  /**
   * Return a GFISubEntityList from the supplied TibrvMsg.

   * @param msg - TibrvMsg message - message for which this routine creates GFISubEntityList
   * @param label - String prefix - entity label that this routine creates
   * @return GFISubEntityList 
   * @throws GFIIllegalArgumentException
   */
   
  public static GFISubEntityList getEntityList(TibrvMsg msg, String label) 
   throws GFIIllegalArgumentException
  {
	GFISubEntityList   newList = new GFISubEntityList();
	GFIBaseSubEntity    e;
	// Per RV msg specs, each msg block will have "label_0" as the 1st field, "label_1"
	// as the 2nd etc; if the 1st field cannot be found, the entity is not found
	String       subject = label + "_0";
	Object       rec;
	int          ct      = 1;
	// The scan stops at the first missing index, so a gap such as label_0, label_2 yields only the
	// label_0 entity. An empty message or a missing label_0 gives an empty list.
	while((rec = GFIRVMessage.get(msg, subject)) != null)
	{
	  // stop at the first field that is not a nested message
	  if(! (rec instanceof TibrvMsg))
	    return newList;
	    
	  // getEntity never returns null here, so every nested message adds one entity, even one with
	  // neither field set.
	  if((e = getEntity((TibrvMsg)rec)) != null)
		newList.setSubEntity(e);	
	    
	  // ct starts at 1 because label_0 is read before the loop. The third pass reads label_2, and
	  // so on.
	  subject = label + "_" + String.valueOf(ct);
	  ct++;
	}
	return newList;
  }


  /**
   * Return a GFIBaseSubEntity from the supplied TibrvMsg.

   * @param msg - TibrvMsg message - message for which this routine creates GFIBaseSubEntity
   * @return GFIBaseSubEntity 
   * @throws GFIIllegalArgumentException
   */
   
  public static GFIBaseSubEntity getEntity(TibrvMsg msg) 
   throws GFIIllegalArgumentException
  {
	GFIExtRefSubEntity entity =  new GFIExtRefSubEntity();
	populateEntityFromMessage( msg , entity );
	return entity;
  }

  /**
   * Populate a GFIExtRefSubInterface from the supplied TibrvMsg. 

   * @param msg - TibrvMsg message - message from which this routine populates the GFIExtRefSubInterface
   * @param entity - GFIExtRefSubInterface entity to be populated 
   * @throws GFIIllegalArgumentException
   */
   
  public static void populateEntityFromMessage( TibrvMsg msg , GFIExtRefSubInterface entity ) 
  	  throws GFIIllegalArgumentException
  {	
	Object temp;

    // A field absent from the message leaves the entity's current value untouched instead of
    // clearing it. The cast assumes both fields are carried as strings.
    if((temp = GFIRVMessage.get( msg , FLD_EXTREFC ) ) != null)
  	entity.setExtRefC( (String)temp );
	

    if((temp = GFIRVMessage.get( msg , FLD_EXTREFV )) != null)
  	entity.setExtRefV( (String)temp );
	

  } 

  /**
   * Populate a TibrvMsg from the supplied GFISubEntityList. 
   * @param msg - TibrvMsg message - message to be populated from GFISubEntityList
   * @param list - GFISubEntityList from which this routine creates TibrvMsg message
   * @param label - String prefix - entity label for TibrvMsg
   * @return TibrvMsg 
   * @throws GFIIllegalArgumentException
   */
   
  public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) 
  	 throws GFIIllegalArgumentException
  {
	Iterator    lIter = list.subEntities();
	TibrvMsg    tmsg;
		
	// Indices follow list position, not the number of fields added. If a null message were
	// skipped, its label_n slot would be left empty and getEntityList would stop reading there.
	int         ct = 0;
	while(lIter.hasNext())
	{
	  // Per RV msg specs, each msg block will have "label_0" as the 1st field, "label_1"
	  // as the 2nd etc; if the 1st field cannot be found, the entity is not found
	  String    subject = label + "_" + String.valueOf(ct);
	
	  if((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
	    GFIRVMessage.add(msg, subject, tmsg);
	  ct++;
	}
	
	return msg;
  }

  /**
   * Return a TibrvMsg from the supplied GFIBaseSubEntity. 

   * @param entity - GFIBaseSubEntity entity - entity for which this routine created TibrvMsg
   * @return TibrvMsg 
   * @throws GFIIllegalArgumentException
   */
   
  public static TibrvMsg getMessage(GFIBaseSubEntity entity)
   throws GFIIllegalArgumentException
  {
	// A fresh message is built for each entity, so that entity's fields sit in a nested block
	// under its label_n field.
	TibrvMsg msg = new TibrvMsg();
	populateMessageFromEntity(( GFIExtRefSubInterface )entity , msg );
	return msg;
  }
  
  /**
   * Populate a TibrvMsg from the supplied GFIExtRefSubInterface. 

   * @param eS - GFIExtRefSubInterface entity from which the TibrvMsg is populated
   * @param msg - TibrvMsg message to be populated
   * @throws GFIIllegalArgumentException
   */
  public static void populateMessageFromEntity ( GFIExtRefSubInterface eS , TibrvMsg msg )
    throws GFIIllegalArgumentException
  {	
    	// With the system property unset, both fields are always written, null or empty values
    	// included. Only when it is true are null and "" left out.
    	if(!excludeDefaultRvFields || (eS.getExtRefC() != null && ! "".equals(eS.getExtRefC())))
		GFIRVMessage.add( msg , FLD_EXTREFC , eS.getExtRefC() );
        if(!excludeDefaultRvFields || (eS.getExtRefV() != null && ! "".equals(eS.getExtRefV())))
		GFIRVMessage.add( msg , FLD_EXTREFV , eS.getExtRefV() );

  }

}
