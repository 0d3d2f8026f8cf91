package zallarex.entities;

import java.util.Iterator;

import javax.jms.MapMessage;

/**

 ** This class maps between entities and Jms MapMessage objects. <p>
 **
 **/

public class GFIRDSAltLoanDealISubJmsMap{
    
    
 
	//Field name constants
	public static final String FLD_RDSLNDEALALTI = "RDSLnDealAltI";
	public static final String FLD_RDSLNDEALALTITYP = "RDSLnDealAltITyp";
 
    
    
    
    /**
    * Converts a JmsMsg to a GFIBaseSubEntity Collection
    * @param msg	The Jms message
    * @param label	The container label
    * @exception GFIIllegalArgumentException  Thrown if problem with message field probably.
    * @return An entity list constructed from the jms msg
    */
    public static GFISubEntityList getEntityList(javax.jms.MapMessage msg, String label)
    throws GFIIllegalArgumentException{
        GFISubEntityList newList = new GFISubEntityList();

        // Items are stored as label_0, label_1 and so on; reading stops at the first missing
        // index.
        String subject = label + "_0";
        try {
         	int ct = 1;
        	while (msg.itemExists(subject)) {
            		Object rec;
            		// A null or non-MapMessage item ends the scan early, and the entries read so
            		// far are returned.
            		if ((rec = msg.getObject(subject)) == null) return newList;
            		if ((rec instanceof javax.jms.MapMessage) == false) return newList;
            		GFIBaseSubEntity e = GFIRDSAltLoanDealISubJmsMap.getEntity((javax.jms.MapMessage)rec);
                    	if (e != null) newList.setSubEntity(e);
            		subject = label + "_" + String.valueOf(ct);
            		ct++;
        	}
        } catch (javax.jms.JMSException e) {
            // The JMS cause is not attached, so only this message reaches the caller.
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRDSAltLoanDealISubJmsMap.getEntityList");
        }
        
        return newList;
    }

    /**
    * Gets an entity from a Jms MapMessage.
    * @param msg The message to be populated into the Entity.
    * @return The GFIBaseSubEntity mapped from the given MapMessage
    * @exception GFIIllegalArgumentException If problem with msg param.
    */
    public static GFIBaseSubEntity getEntity(javax.jms.MapMessage msg)
    throws GFIIllegalArgumentException{
        GFIRDSAltLoanDealISubEntity entity = new GFIRDSAltLoanDealISubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }


    /**
    * Populate a GFIBaseSubEntity from an Jms MapMessage.
    * @param msg The message to be mapped to the Entity.
    * @param entity The GFIBaseSubEntity being populated
    * @exception GFIIllegalArgumentException If problem with msg param.
    */
    public static void populateEntityFromMessage(javax.jms.MapMessage msg, GFIRDSAltLoanDealISubInterface entity)
    throws GFIIllegalArgumentException{
	
		try {
		 
			// A missing field reads as null and is stored as null, which replaces the empty-string
			// default.
			entity.setRDSLnDealAltI(msg.getString(FLD_RDSLNDEALALTI)); 
		 
			entity.setRDSLnDealAltITyp(msg.getString(FLD_RDSLNDEALALTITYP)); 
		 
        	} catch (javax.jms.JMSException e) {
            		throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRDSAltLoanDealISubJmsMap.populateEntityFromMessage");
        	}
	    
	
    }

    /**
    * Converts GFIBaseSubEntity container to JmsMsg 
    * @param entityList	The container of GFIBaseSubEntity objects
    * @param msg The message to which the container should be added
    * @param label The field name used to describe the list
    * @exception GFIIllegalArgumentException Thrown on Jms error
    * @return MapMessage containing the sub entity
    */
     public static MapMessage getMessage(javax.jms.MapMessage msg, GFISubEntityList entityList, String label)
     throws GFIIllegalArgumentException {

        try {
		// Indexes count every entity, so a null submessage leaves a gap in the numbering. Because
		// getMessage(entity) always throws, any non-empty list ends in an exception here.
		Iterator lIter = entityList.iterator();
		int ct = 0;
		while (lIter.hasNext()) {
	    		String subject = label + "_" + String.valueOf(ct);
	    		MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
	    		if (tmsg != null) {
	        		msg.setObject(subject, tmsg);
	    		}
	    		ct++;
		}
        } catch (javax.jms.JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIRDSAltLoanDealISubJmsMap.getMessage");
        }
	
        return msg;
    }


    /**
    * Converts GFIBaseSubEntity to JmsMsg; not implemented, always throws.
    * @param entity	The GFIBaseSubEntity object for conversion.
    * @exception GFIIllegalArgumentException  Always thrown
    * @return A MapMessage with specific entity.
    */
     public static MapMessage getMessage(GFIBaseSubEntity entity)
     throws GFIIllegalArgumentException {
        try {
            // The exception is caught only to print its stack trace and is then rethrown
            // unchanged.
            throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        } catch (GFIIllegalArgumentException e) {
            e.printStackTrace();
            throw e;
        }
     }
    
    /**
    * Populates a JmsMsg from an entity.
    * @param eS	The GFIRDSAltLoanDealISubInterface. 
    * @param msg The message being populated from the entity.
    * @exception GFIIllegalArgumentException Thrown on error
    */
    public static void populateMessageFromEntity(GFIRDSAltLoanDealISubInterface eS, MapMessage msg)
        throws GFIIllegalArgumentException {
			try {
				
				// Unlike the RV and XML writers, this writes null values as they are, with no
				// filtering of defaults.
				msg.setString(FLD_RDSLNDEALALTI, eS.getRDSLnDealAltI());
			 
				msg.setString(FLD_RDSLNDEALALTITYP, eS.getRDSLnDealAltITyp());
			 
			} catch (javax.jms.JMSException e) {
		        throw new GFIIllegalArgumentException("Exception when processing GFIRDSAltLoanDealISubJmsMap.populateMessageFromEntity");
			}
			
    }
    
 }
