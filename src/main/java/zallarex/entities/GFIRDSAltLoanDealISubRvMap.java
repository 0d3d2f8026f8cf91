package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**

 ** This class maps between entities and TibrvMsg objects. <p>
 **
 **/

public class GFIRDSAltLoanDealISubRvMap{
    
   /**
    * Flag to determine if Rv Message fields with default, null or empty values should be excluded
    * from the actual Rv Message.
    */
    private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
 
	//Field name constants
	public static final String FLD_RDSLNDEALALTI = "RDSLnDealAltI";
	public static final String FLD_RDSLNDEALALTITYP = "RDSLnDealAltITyp";
 
    
    
    
    /**
    * Converts a TibrvMsg to a GFIBaseSubEntity Collection
    * @param msg	The TibrvMsg containing the list of entities
    * @param label	The container label
    * @exception GFIIllegalArgumentException  Thrown if problem with message field probably.
    * @return An entity list constructed from the RV message
    */
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
    throws GFIIllegalArgumentException{
        GFISubEntityList newList = new GFISubEntityList();

        String subject = label + "_0";
        int ct = 1;
        Object rec;
        // Items are read as label_0, label_1 and so on until the first missing one, so a gap in
        // the numbering ends the list.
        while ((rec = GFIRVMessage.get(msg, subject)) != null) {
            // A non-message item stops the scan and returns only the entries read so far.
            if ((rec instanceof TibrvMsg) == false) return newList;
            GFIBaseSubEntity e = GFIRDSAltLoanDealISubRvMap.getEntity((TibrvMsg)rec);
            if (e != null)  newList.setSubEntity(e);
            subject = label + "_" + String.valueOf(ct);
            ct++;
        }
        return newList;
    }

    /**
    * Gets an entity from a Tibco TibrvMsg.
    * @param msg The message to be populated into the Entity.
    * @return The GFIBaseSubEntity mapped from the given TibrvMg
    * @exception GFIIllegalArgumentException If problem with msg param.
    */
    public static GFIBaseSubEntity getEntity(TibrvMsg msg)
    throws GFIIllegalArgumentException{
        GFIRDSAltLoanDealISubEntity entity = new GFIRDSAltLoanDealISubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }


    /**
    * Populate a GFIBaseSubEntity from an Tibco TibrvMsg.
    * @param msg The message to be mapped to the Entity.
    * @param entity The GFIBaseSubEntity being populated
    * @exception GFIIllegalArgumentException If problem with msg param.
    */
    public static void populateEntityFromMessage(TibrvMsg msg, GFIRDSAltLoanDealISubInterface entity)
    throws GFIIllegalArgumentException{
		Object temp;
		 
			// Absent fields leave the entity's current value in place; for a new entity that is
			// the empty-string default.
			if ((temp = GFIRVMessage.get(msg, FLD_RDSLNDEALALTI)) != null) entity.setRDSLnDealAltI((String)temp);
		 
			if ((temp = GFIRVMessage.get(msg, FLD_RDSLNDEALALTITYP)) != null) entity.setRDSLnDealAltITyp((String)temp);
		 
	    
	
    }

    /**
    * Converts GFIBaseSubEntity container to TibrvMsg 
    * @param entityList	The container of GFIBaseSubEntity objects
    * @param msg The message to which the container should be added
    * @param label The field name used to describe the list
    * @exception GFIIllegalArgumentException Thrown if an entity cannot be mapped
    * @return TibrvMsg containing the sub entity
    */
     public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList entityList, String label)
     throws GFIIllegalArgumentException {
        // The index advances even when no submessage is produced, matching the reader's label_N
        // naming.
        Iterator lIter = entityList.subEntities();
        int ct = 0;
        TibrvMsg tmsg;
        while (lIter.hasNext()) {
            String subject = label + "_" + String.valueOf(ct);
            if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
		GFIRVMessage.add(msg, subject, tmsg);
 	    }
            ct++;
        }

        return msg;
    }


    /**
    * Converts GFIBaseSubEntity to TibrvMsg 
    * @param entity	The GFIBaseSubEntity object for conversion.
    * @exception GFIIllegalArgumentException  Thrown if problem
    * @return A TibrvMsg with specific entity.
    */
     public static TibrvMsg getMessage(GFIBaseSubEntity entity)
     throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        // The cast throws ClassCastException if the list holds another kind of sub-entity.
        populateMessageFromEntity((GFIRDSAltLoanDealISubInterface) entity, msg);
        return msg;
    }
    
    /**
    * Populates a TibrvMsg from an entity.
    * @param eS	The GFIRDSAltLoanDealISubInterface. 
    * @param msg The message being populated from the entity.
    * @exception GFIIllegalArgumentException Thrown on error
    */
    public static void populateMessageFromEntity(GFIRDSAltLoanDealISubInterface eS, TibrvMsg msg)
        throws GFIIllegalArgumentException {
			
					
			// With exclusion off, every field is written, including nulls; with it on, null and
			// empty values are omitted.
			if(!excludeDefaultRvFields || eS.getRDSLnDealAltI() != null && !"".equals(eS.getRDSLnDealAltI()))
				GFIRVMessage.add(msg, FLD_RDSLNDEALALTI, eS.getRDSLnDealAltI()); 
			
			
		 
					
			// If the type is omitted, a receiver keeps its empty default, which fails
			// isRequiredFieldsSet.
			if(!excludeDefaultRvFields || eS.getRDSLnDealAltITyp() != null && !"".equals(eS.getRDSLnDealAltITyp()))
				GFIRVMessage.add(msg, FLD_RDSLNDEALALTITYP, eS.getRDSLnDealAltITyp()); 
			
		 
	    	
    }

 }
