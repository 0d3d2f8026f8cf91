/*
 * Converts the entity to and from a JMS MapMessage, one map entry per body field. getEntity builds
 * a fresh entity, fills the header through the inherited populateEntityHeaderFromMsg and then the
 * body here, while populateMessageBodyFromEntity writes the body under the same keys. The three
 * subentity lists are read and written by their own map classes under a list name, and the
 * fixed_update entry is written only when the flag is true. getInstance hands out one lazily
 * created shared instance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFITPSSDIJmsMap extends GFIEntityJmsMessageMap {

  	/**
  	 * Public static field, created on the first getInstance call.
  	 */
  	public static GFITPSSDIJmsMap    _instance = null;

	public GFITPSSDIJmsMap(int entityType) {
	 	super(entityType, "JMS", 1, 0);
	}

	public GFITPSSDIJmsMap(int entityType, double i_majVers, double i_minVers) {
	 	super(entityType, "JMS", i_majVers, i_minVers);
	}

	/**
	 * Uses the type code that the entity's getEntityType returns and, through the one-argument
	 * constructor, version 1 and 0.
	 */
	public GFITPSSDIJmsMap() {
		this(9951);
	}

	public static GFIEntityJmsMessageMap getInstance() {

		// Locking on the class object makes the null check and the creation one step, so
		// concurrent first callers get one instance; if construction throws, the exception is
		// caught, the field stays null and null is returned.
		synchronized(GFITPSSDIJmsMap.class) {
        		try {
            			if(_instance == null) {
                			_instance = new GFITPSSDIJmsMap();
            			}
        		}catch(Exception ex) {
        		}
    		}
    		return _instance;
	}

	/**
	 * Map keys: each plain field's key equals its field name, while the three list keys drop the
	 * List suffix.
	 */
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_SDIACTNC = "SDIActnC";
	public static final String FLD_ALTACTLIST = "AltAct";
	public static final String FLD_SLSINSTID = "SlsInstID";
	public static final String FLD_SDIFRMT = "SDIFrmt";
	public static final String FLD_SDISELLF = "SDISellF";
	public static final String FLD_SDIBUYF = "SDIBuyF";
   	public static final String FLD_STLMINST1T = "StlmInst1T";
    	public static final String FLD_STLMINST2T = "StlmInst2T";
    	public static final String FLD_STLMINST3T = "StlmInst3T";
    	public static final String FLD_STLMINST4T = "StlmInst4T";
    	public static final String FLD_DLVRYTYPC = "DlvryTypC";
    	public static final String FLD_DVPTO = "DVPTo";
	public static final String FLD_SDISTLMCRCYLIST = "SDIStlmCrcy";
	public static final String FLD_SDIPRDTYPLIST = "SDIPrdTyp";

  	/**
		* Gets the Entity from JMS Message
		* @param msg JMS Message
		* @return the populated entity
		*/
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {

		// Create the Entity
	 	GFITPSSDIEntity entity = new GFITPSSDIEntity();

		// Populate Main Header
		populateEntityHeaderFromMsg(msg, entity);

		// Populate body of the entity
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

  	/**
		* Populates the body of the entity from the JMS Message
		* @param msg JMS Message
		* @param eS the GFITPSSDIInterface entity to populate
		*/
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {

		// The cast needs a GFITPSSDIInterface; any other entity raises ClassCastException before a
		// field is read.
		GFITPSSDIInterface entity = (GFITPSSDIInterface)eS;
		try {
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setSDIActnC(msg.getString(FLD_SDIACTNC));
			entity.setAltActList(GFIAltActSubJmsMap.getEntityList(msg, FLD_ALTACTLIST));
			// Under JMS conversion rules a missing or non-numeric SlsInstID throws
			// NumberFormatException, which is caught below along with JMSException.
			entity.setSlsInstID(msg.getInt(FLD_SLSINSTID));
			entity.setSDIFrmt(msg.getString(FLD_SDIFRMT));
			// Only the first character is kept, and null or empty becomes '\0'. Example: "YN"
			// gives 'Y', "" gives '\0'.
			String temp = msg.getString(FLD_SDISELLF);
			if (temp == null)
				entity.setSDISellF('\0');
			else {
				char[] x = temp.toCharArray();
				entity.setSDISellF(x.length>0 ? x[0] : '\0');
			}
			// Same single-character rule as the sell flag.
			temp = msg.getString(FLD_SDIBUYF);
			if (temp == null)
				entity.setSDIBuyF('\0');
			else {
				char[] x = temp.toCharArray();
				entity.setSDIBuyF(x.length>0 ? x[0] : '\0');
			}
			entity.setStlmInst1T(msg.getString(FLD_STLMINST1T));
			entity.setStlmInst2T(msg.getString(FLD_STLMINST2T));
			entity.setStlmInst3T(msg.getString(FLD_STLMINST3T));
			entity.setStlmInst4T(msg.getString(FLD_STLMINST4T));
			entity.setDlvryTypC(msg.getString(FLD_DLVRYTYPC));
			entity.setDVPTo(msg.getString(FLD_DVPTO));
			entity.setSDIStlmCrcyList(GFISDIStlmCrcySubJmsMap.getEntityList(msg, FLD_SDISTLMCRCYLIST));
			entity.setSDIPrdTypList(GFISDIPrdTypSubJmsMap.getEntityList(msg, FLD_SDIPRDTYPLIST));

			// When the key is absent the flag is left untouched, which is false on an entity fresh
			// from getEntity.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException | NumberFormatException e) {
			// Any read failure reaches callers only as this exception type with this message.
			throw new GFIIllegalArgumentException("Invalid message when processing GFITPSSDIJmsMap.populateEntityBodyFromMsg");
		}
	}
  	/**
		* Populates the message from the GFITPSSDIInterface entity
		* @param entity the GFITPSSDIInterface entity
		* @param msg JMS Message
		*/
	public void populateMessageBodyFromEntity( GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFITPSSDIInterface eS = (GFITPSSDIInterface)entity;

	try {
 		msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
 		msg.setString(FLD_SDIACTNC, eS.getSDIActnC());
  		GFIAltActSubJmsMap.getMessage(msg, eS.getAltActList(), FLD_ALTACTLIST);
 		msg.setInt(FLD_SLSINSTID, eS.getSlsInstID());
 		msg.setString(FLD_SDIFRMT, eS.getSDIFrmt());
 		// String.valueOf writes exactly one character, so '\0' goes out as a one-character string
 		// and reads back as '\0'.
 		msg.setString(FLD_SDISELLF, String.valueOf(eS.getSDISellF()));
 		msg.setString(FLD_SDIBUYF, String.valueOf(eS.getSDIBuyF()));
   		msg.setString(FLD_STLMINST1T, eS.getStlmInst1T());
    		msg.setString(FLD_STLMINST2T, eS.getStlmInst2T());
    		msg.setString(FLD_STLMINST3T, eS.getStlmInst3T());
    		msg.setString(FLD_STLMINST4T, eS.getStlmInst4T());
    		msg.setString(FLD_DLVRYTYPC, eS.getDlvryTypC());
    		msg.setString(FLD_DVPTO, eS.getDVPTo());
   		GFISDIStlmCrcySubJmsMap.getMessage(msg, eS.getSDIStlmCrcyList(), FLD_SDISTLMCRCYLIST);
  		GFISDIPrdTypSubJmsMap.getMessage(msg, eS.getSDIPrdTypList(), FLD_SDIPRDTYPLIST);

			// A false flag is sent as an absent key, which the reader above leaves as is.
			if (eS.isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFITPSSDIJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Returns the entity class constants, whatever versions were passed to the constructor.
	 */
	public double getMajVers() { return GFITPSSDIEntity.MajVers; }
	public double getMinVers() { return GFITPSSDIEntity.MinVers; }
}
