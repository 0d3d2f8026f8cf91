/*
 * Converts a GFIGroupExecSrcEntity to and from a JMS MapMessage, using the same keys as the
 * Rendezvous map. getEntity fills the header through the superclass and then the body. Unlike the
 * Rendezvous map, the body reader and writer handle every field unconditionally, with no setting
 * that leaves out defaults. JMSException, plus NumberFormatException when reading, are rethrown as
 * GFIIllegalArgumentException. getInstance hands out one shared, lazily created instance in the
 * same way.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * entity to map GFIGroupExecSrcEntity to/from JMS MapMessage
*/

public class GFIGroupExecSrcJmsMap
extends GFIEntityJmsMessageMap {

	/**
	 * Null until the first getInstance call creates it under the class lock.
	 */
	public static GFIGroupExecSrcJmsMap _instance = null;

	public static final String FLD_USERGROUPID = "userGroupId";
	public static final String FLD_EXECUTIONSRC = "executionSrc";
	public static final String FLD_AUTOHEDGEOVERRIDEFLAG = "autoHedgeOverrideFlag";
	public static final String FLD_AUTOEXECOVERRIDEFLAG = "autoExecOverrideFlag";
	public static final String FLD_OFFERACTIVEFLAG = "offerActiveFlag";
	public static final String FLD_AUTORESPFLAG = "autoRespFlag";


	
	/**
	 * constructors
	 */
	public GFIGroupExecSrcJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 0.0);
	}
	
	public GFIGroupExecSrcJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}
	
	public GFIGroupExecSrcJmsMap() {
		this(3330);	
	}

	/**
	 * singleton accessor method which returns the entity map
	 */	
	public static GFIEntityJmsMessageMap getInstance(){
		// If the constructor throws, the exception is swallowed, null is returned, and the next
		// call tries again.
		synchronized(GFIGroupExecSrcJmsMap.class){
			try{
				if (_instance == null)
					_instance = new GFIGroupExecSrcJmsMap();
			} catch(Exception e) {}
		}
		return _instance;	
	}

	/**
	 * get the entity from the message
	 */
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIGroupExecSrcEntity entity = new GFIGroupExecSrcEntity();
				
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		
		return entity;
	}
	
	/** 
	 * populate the entity body fields from the message
	*/
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIGroupExecSrcInterface entity = (GFIGroupExecSrcInterface) eS;
		try {
			// Under the JMS MapMessage rules, a missing or non-numeric value makes getInt throw
			// NumberFormatException, which the catch below converts.
			entity.setUserGroupId(msg.getInt(FLD_USERGROUPID));
			
			// getString returns null for a missing key, so ExecutionSrc can become null here,
			// whereas the Rendezvous reader keeps "".
			entity.setExecutionSrc(msg.getString(FLD_EXECUTIONSRC));

			// A missing flag becomes char 0 instead of the default ' '; otherwise only the first
			// character is kept, and "" also gives 0.
			String ch = msg.getString(FLD_AUTOHEDGEOVERRIDEFLAG);
			if (ch == null)
				entity.setAutoHedgeOverrideFlag((char)0);
			else {
				char[] chs = ch.toCharArray();
				entity.setAutoHedgeOverrideFlag((chs.length > 0) ? chs[0] : 0);
			}
			
			ch = msg.getString(FLD_AUTOEXECOVERRIDEFLAG);
			if (ch == null)
				entity.setAutoExecOverrideFlag((char)0);
			else {
				char[] chs = ch.toCharArray();
				entity.setAutoExecOverrideFlag((chs.length > 0) ? chs[0] : 0);
			}
			
			ch = msg.getString(FLD_OFFERACTIVEFLAG);
			if (ch == null)
				entity.setOfferActiveFlag((char)0);
			else {
				char[] chs = ch.toCharArray();
				entity.setOfferActiveFlag((chs.length > 0) ? chs[0] : 0);
			}
			
			ch = msg.getString(FLD_AUTORESPFLAG);
			if (ch == null)
				entity.setAutoRespFlag((char)0);
			else {
				char[] chs = ch.toCharArray();
				entity.setAutoRespFlag((chs.length > 0) ? chs[0] : 0);
			}
			
			// The itemExists check lets an absent key keep fixedUpdate at false instead of reading
			// a value that is not there.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException | NumberFormatException e) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFIGroupExecSrcJmsMap.populateEntityBodyFromMsg");
		}
	}

	/** 
	 * populate the message body fields from the entity
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFIGroupExecSrcInterface eS = (GFIGroupExecSrcInterface) entity;
		try {
			// Every field is written, including defaults and a null ExecutionSrc. A char 0 flag
			// goes out as a one-character string and is read back as 0.
			msg.setInt(FLD_USERGROUPID, eS.getUserGroupId());
			msg.setString(FLD_EXECUTIONSRC, eS.getExecutionSrc());
			msg.setString(FLD_AUTOHEDGEOVERRIDEFLAG, String.valueOf(eS.getAutoHedgeOverrideFlag()));
			msg.setString(FLD_AUTOEXECOVERRIDEFLAG, String.valueOf(eS.getAutoExecOverrideFlag()));
			msg.setString(FLD_OFFERACTIVEFLAG, String.valueOf(eS.getOfferActiveFlag()));
			msg.setString(FLD_AUTORESPFLAG, String.valueOf(eS.getAutoRespFlag()));
			
			// Only true is written; false is expressed by leaving the key out.
			if (eS.isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIGroupExecSrcJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Returns the entity's constants, not the versions given to the constructor.
	 */
	public double getMajVers() { return GFIGroupExecSrcEntity.MajVers; }
	
	public double getMinVers() { return GFIGroupExecSrcEntity.MinVers; }
}
