package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 *Public abstract class representing a Tib Rendezvous Entity Map.
 *all Rv entity implementations should extend this class.
 *
 *<p> it has functionality for translating GFIBaseMessages into GFIBaseEntities into Tibrv Messages.
 *it also has Entity list functionality for Entities with sub-entities nested withing the message.
 *
 *@see GFIRVMessage
 *
 */
public abstract class 	GFIEntityRvMessageMap 
				extends GFIEntityMessageMap {

	/**
	*Public Constructor.
	*
	*@param i_entityType    the integer identifying the Entity Type.
	*@param i_messageType   the string identifying the Message Type (RV).
	*@param i_majVers		the double of the major version that this entity map implements
	*@param i_minVers		the doable of the minor version that this entity map implements
	*/
	public GFIEntityRvMessageMap(int i_entityType, String i_messageType, double i_majVers, double i_minVers) {
		super(i_entityType, i_messageType, i_majVers, i_minVers);
	}
	
	/**
	*Public Constructor.
	*relinquishes the responsibility of defining messageType to the super.
	*
	*@param i_entityType    the integer identifying the Entity Type.
	*@param i_majVers		the double of the major version that this entity map implements
	*@param i_minVers		the doable of the minor version that this entity map implements
	*
	*@see GFIEntityMessageMap
	*/
	public GFIEntityRvMessageMap(int i_entityType, double i_majVers, double i_minVers) {
		super(i_entityType, "RV",i_majVers, i_minVers);
	}
	
	/**
	 * Reads the common header fields from msg into entity; each numeric field is cast to Number,
	 * so a present field of another type throws ClassCastException.
	 */
	public void populateEntityHeaderFromMsg(TibrvMsg msg, GFIBaseEntity entity) 
											throws GFIMajMinVerException, GFIIllegalArgumentException {
		Object 			temp 			= null;
		StringBuffer	errorMessage 	= null;
		double 			majVers			= 1.0;
		double 			minVers			= 0.0;

		// Missing required fields do not throw at once; their names are collected and a single
		// GFIIllegalArgumentException is thrown at the end listing all of them.
		temp = GFIRVMessage.get(msg, "REC_TYPE");
		if (temp != null) {
			entity.setREC_TYPE(((Number) temp).intValue());
		} else {
			if (errorMessage == null)
				errorMessage = new StringBuffer("Missing Required field(s):");
			// This name has no leading space, unlike the later appends, so if REC_TYPE is the only
			// missing field the text reads "Missing Required field(s):REC_TYPE".
			errorMessage.append("REC_TYPE");
		}
		
		// Absent version fields default to major 1.0 and minor 0.0 rather than counting as missing
		// required fields.
		temp = GFIRVMessage.get(msg, "entity_majVers");

		if (temp == null)
			majVers = 1.0;
		else
			majVers = ((Number) temp).doubleValue();
		temp = GFIRVMessage.get(msg, "entity_minVers");
		if (temp == null)
			minVers = 0.0;
		else
			minVers = ((Number) temp).doubleValue();
			
		// A message carrying 0.0/0.0 is treated as version 1.0/0.0, the same as a message with
		// both version fields absent.
		if ( (majVers == 0.0) && (minVers == 0.0) ) {
			majVers = 1.0;
			minVers = 0.0;
		}
		
		// The incoming message's version is checked against the entity's own version before any
		// other header field is read; an incompatible message throws here, so missing fields after
		// this point are never reported for it.
		if (!isEntityMajMinVerCompatible(entity.getMajVers(), entity.getMinVers(), majVers, minVers))
			throw new GFIMajMinVerException(3, 
											"Entity with Major Version Number:" + entity.getMajVers() + " and Minor Version Number:" + entity.getMinVers() + " is not compatible with Message having Major Version Number:" + majVers + " and Minor Vesrsion Number:" + minVers, 
											2, 
											true);

		temp = GFIRVMessage.get(msg, "REC_STATUS");
		if (temp != null) {
			entity.setREC_STATUS(((Number) temp).intValue());
		} else {
			if (errorMessage == null)
				errorMessage = new StringBuffer("Missing Required field(s):");
			errorMessage.append(" REC_STATUS");
		}
		
		temp = GFIRVMessage.get(msg, "MSG_TYPE");
		if (temp != null) {
			entity.setMSG_TYPE(((Number) temp).intValue());
		} else {
			if (errorMessage == null)
				errorMessage = new StringBuffer("Missing Required field(s):");
			errorMessage.append(" MSG_TYPE");
		}
		
		temp = GFIRVMessage.get(msg, "entity_id");
		if (temp != null) {
			entity.setEntityID(((Number) temp).intValue());
		} else {
			if (errorMessage == null)
				errorMessage = new StringBuffer("Missing Required field(s):");
			errorMessage.append(" EntityID");
		}
		
		temp = GFIRVMessage.get(msg, "entity_version");
		if (temp != null) {
			entity.setEntityVersion(((Number) temp).intValue());
		} else {
			if (errorMessage == null)
				errorMessage = new StringBuffer("Missing Required field(s):");
			errorMessage.append(" EntityVersion");
		}
		
		temp = GFIRVMessage.get(msg, "prev_entity_version");
		if (temp != null) {
			entity.setPrevEntityVersion(((Number) temp).intValue());
		} else {
			if (errorMessage == null)
				errorMessage = new StringBuffer("Missing Required field(s):");
			errorMessage.append(" PrevEntityVersion");
		}

		temp = GFIRVMessage.get(msg, "src_sys");
		if (temp != null) {
			entity.setEntitySourceSystem((String) temp);
		} else {
			if (errorMessage == null)
				errorMessage = new StringBuffer("Missing Required field(s):");
			errorMessage.append(" EntitySourceSystem");
		}
		
		// rv_subject is optional; when absent the entity header is left as it was and no error is
		// recorded.
		temp = GFIRVMessage.get(msg, "rv_subject");
		if (temp != null) {
			entity.setHeader((String) temp);
		}
		
		// Fields read before a missing one have already been set on the entity, so a throw here
		// leaves the entity partly populated.
		if (errorMessage != null)
			throw new GFIIllegalArgumentException(errorMessage.toString());
	}
	
	public abstract void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity)
											throws GFIMajMinVerException, GFIIllegalArgumentException;
											
	/**
	* populate the Entity Based on the input GFIBaseMessage.
	* This implementation assumeds a GFIRVMesage containing a TibrvMsg.
	*@param message as a GFIBaseMessage reference.
	*@return GFIBaseEntity a reference to the entity.
	*@throws GFIMajMinVerException , GFIIllegalArgumentException
	*@see getEntity(TibrvMsg msg)
	*/		
	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message) 
						throws  GFIMajMinVerException, GFIIllegalArgumentException {
		// Assumes the message is a GFIRVMessage; any other GFIBaseMessage throws
		// ClassCastException.
		return getEntity(((GFIRVMessage)message).getMsg());
	}	
	
	/**
	*
	*populate the Entity Based on the input message.
	*<p><code>getEntity(GFIBaseMessage)</code> calls <code>getEntity(TibrvMsg msg)</code>.
	*subclasses implement this call.
	*
	*@param msg TibrvMsg to extract the data from.
	*@return GFIBaseEntity the newly populated entity.
	*@throws 	GFIMajMinVerException , GFIIllegalArgumentException
	*/	
	public abstract GFIBaseEntity getEntity(TibrvMsg msg) 
						throws  GFIMajMinVerException, GFIIllegalArgumentException; 
										
	/**
	* writes the common header fields, including the entity major and minor versions, into the msg.
	*/		
	public final void populateMessageHeaderFromEntity(GFIBaseEntity 		entity, 
														 TibrvMsg 			msg) 
															throws GFIIllegalArgumentException {
		// These field names must match those read by populateEntityHeaderFromMsg, except
		// entity_type, which is written here but not read back there.
		GFIRVMessage.add(msg, "entity_type", entity.getEntityType());
		GFIRVMessage.add(msg, "REC_TYPE", entity.getREC_TYPE());
		GFIRVMessage.add(msg, "REC_STATUS", entity.getREC_STATUS());
		GFIRVMessage.add(msg, "MSG_TYPE", entity.getMSG_TYPE());
		GFIRVMessage.add(msg, "entity_id", entity.getEntityID());
		GFIRVMessage.add(msg, "entity_version", entity.getEntityVersion());
		GFIRVMessage.add(msg, "prev_entity_version", entity.getPrevEntityVersion());
		GFIRVMessage.add(msg, "src_sys", entity.getEntitySourceSystem());
		
		// Writing the entity's versions lets the receiver run its compatibility check; a receiver
		// given 0.0/0.0 reads it as 1.0/0.0.
		GFIRVMessage.add(msg, "entity_majVers", entity.getMajVers());
		GFIRVMessage.add(msg, "entity_minVers", entity.getMinVers());


	}
	
	public abstract void populateMessageBodyFromEntity(GFIBaseEntity 		entity, 
														  TibrvMsg 				msg) 
														throws GFIIllegalArgumentException;

	/**
	* populate the GFIBaseMessage from the input entity.
	* This implementation assumes the method returns a GFIRVMessage.
	*@param 	entity GFIBaseEntity to use to populate the data.
	*@return  GFIBaseMessage a reference to the message.
	*@throws GFIIllegalArgumentException
	*@see getRvMessage(GFIBaseEntity entity)
	*/		
	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity) 
														throws GFIIllegalArgumentException {
		return new GFIRVMessage(getRvMessage(entity));
	}	
	
	/**
	* populate the TibrvMsg from the input entity.
	*<p>this validates the entity and throws an illegalargumentexception if the validation fails.
	*calls populateMessageHeaderFromEntity(Entity,TibrvMsg) and populateMessageBodyFromEntity(Entity,TibrvMsg).
	*@param 	entity GFIBaseEntity to use to populate the data.
	*@return  TibrvMsg a reference to the msg.
	*@throws GFIIllegalArgumentException
	*/		
	public TibrvMsg getRvMessage(GFIBaseEntity entity) 
														throws GFIIllegalArgumentException {
													
		// An entity that fails validation throws before any message is built, so a partly filled
		// TibrvMsg is never returned.
		if(!entity.isValidEntity())
		 throw new GFIIllegalArgumentException("getRvMessage(), Entity Validation Failed!");
		 

		TibrvMsg msg = new TibrvMsg();
		// The header is written before the subclass body into the same msg.
		populateMessageHeaderFromEntity(entity, msg); 
		populateMessageBodyFromEntity(entity, msg);

		return msg;
	}
	
	/**
	*
	*populates a GFIEntityList object from the msg.
	*@param subMsg TibrvMsg which is assumed to contain a list of Entity
	*@param label the label used in the linkages to identify the messages
	*@return GFIEntityList a list of Entities
	*@throws 	GFIMajMinVerException , GFIIllegalArgumentException
	*/
	public GFIEntityList getEntityList(TibrvMsg subMsg, String label) 
								throws  GFIMajMinVerException, GFIIllegalArgumentException {
		GFIEntityList 		newList		  = new GFIEntityList();
		GFIBaseEntity		e			  = null;
		int					ct			  = 1;
		Object				rec			  = null;
		// Entries are read as label_0, label_1, ... in order; the first missing index ends the
		// list, so a gap drops every later entry.
		String				subject  	  = label + "_0";
		
		while((rec = (GFIRVMessage.get(subMsg, subject)))!=null){			//While there are more entities in the list...
			// A field under the expected name that is not a nested TibrvMsg ends the scan,
			// returning only the entities read so far without an error.
			if (!(rec instanceof TibrvMsg))
				return newList;

			try {
				e = getEntity((TibrvMsg)rec); 	//this requires the rec to be a TibrvMsg object
			}
			catch (
					GFIMajMinVerException 		ex) { 
				// A version mismatch in any nested entity aborts the whole list.
				throw ex;
			}
					
			// A null from getEntity is skipped, but the index still advances, so later entries are
			// still read.
			if (e != null)
				newList.add(e);
			// ct starts at 1 because index 0 was used for the first read; for label "leg" the
			// names go leg_0, leg_1, leg_2.
			subject = (label + "_" + String.valueOf(ct)); //incriment the subject
			ct++;
		}//...While there are more entities in the list...
		
		return newList;
	}//getEntityList(TibrvMsg)
	
	/**
	*loop through the list adding each Entity to the msg.
	*<p>this uses getRvMessage(GFIBaseEntity) on each entity in the list
	* adding each submsg under the label followed by its index.
	*@param msg TibrvMsg to add all the entities to.
	*@param list GFIEntityList to use to populate the data.
	*@param label the label used to name each submsg
	*@return  TibrvMsg a reference to the msg.
	*@throws GFIIllegalArgumentException
	*/		
	public TibrvMsg getMessage(TibrvMsg msg, GFIEntityList list, String label)
														throws GFIIllegalArgumentException {
		// Entries are written as label_0, label_1, ... to match the names getEntityList reads
		// back.
		Iterator 	lIter 	= list.iterator();
		int			ct		= 0;
		
		while (lIter.hasNext()){
			String subject 	= (label + "_" + String.valueOf(ct));
			TibrvMsg tmsg 	= null;
			// Each entity is validated by getRvMessage, so one invalid entity throws and leaves
			// msg holding the entries added before it.
			if ((tmsg = getRvMessage((GFIBaseEntity)(lIter.next())))!=null){
				GFIRVMessage.add(msg, subject, tmsg);
			}//...		if
			// The index advances even when no submessage was added, which would leave a gap that
			// getEntityList stops at.
			ct++;
		}//...	While there are items
		return msg;
	}//getMessage(TibrvMsg msg, GFIEntityList, final String label)

} //GFIEntityRvMessageMap
