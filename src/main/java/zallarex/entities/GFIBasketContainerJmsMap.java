/*
 * Maps basket container entities to and from JMS MapMessage objects labelled "JMS", through a
 * lazily created shared instance. Reading fills the inherited header first and then the body. In
 * the body, baskets come from "Basket" and orders from "Order" through the GFIBasketJmsMap and
 * GFIOrderJmsMap singletons, plus an optional "fixed_update" boolean. Any JMSException raised
 * while handling the body is turned into a GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Entity to JMS message map.
 */
public class GFIBasketContainerJmsMap extends GFIEntityJmsMessageMap {
	public static GFIBasketContainerJmsMap _instance = null;

	public static final String FLD_BASKETLIST = "Basket";
	public static final String FLD_ORDERLIST = "Order";
	
	public GFIBasketContainerJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 0.0);
	}
	
	public GFIBasketContainerJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	public GFIBasketContainerJmsMap() {
		this(9909);
	}
    
    /**
     * The instance is created lazily under the class lock. A constructor exception is swallowed,
     * leaving a null return.
     */
    public static GFIEntityJmsMessageMap getInstance() {
    	synchronized(GFIBasketContainerJmsMap.class){
	    	try {
	    		if (_instance == null) {
			        _instance = new GFIBasketContainerJmsMap();
	    		}
			} catch (Exception ex) {
			}
    	}
	    return _instance;
    }

	public GFIBaseEntity getEntity(MapMessage msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException {

		final GFIBasketContainerInterface entity = new GFIBasketContainerEntity();
		// The header is filled before the body, so a version failure stops work before the nested
		// lists are read.
		populateEntityHeaderFromMsg(msg, (GFIBaseEntity) entity);
		populateEntityBodyFromMsg(msg, (GFIBaseEntity) entity);
		return (GFIBaseEntity) entity;
	}

	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
		throws GFIMajMinVerException, GFIIllegalArgumentException {

		final GFIBasketContainerInterface entity = (GFIBasketContainerInterface) eS;
		try {
			entity.setBasketList(
				GFIBasketJmsMap.getInstance().getEntityList(msg, FLD_BASKETLIST));
			entity.setOrderList(
				GFIOrderJmsMap.getInstance().getEntityList(msg, FLD_ORDERLIST));
			// itemExists guards the read, so an absent field leaves the entity's default false
			// instead of whatever getBoolean gives for a missing item.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException e) {
			// The new exception carries only this text; the JMSException's details are not passed
			// on.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIBasketContainerJmsMap.populateEntityBodyFromMsg");
		}
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
		throws GFIIllegalArgumentException {
		final GFIBasketContainerInterface eS = (GFIBasketContainerInterface) entity;
		try {
			GFIBasketJmsMap.getInstance().getMessage(msg, eS.getBasketList(), FLD_BASKETLIST);
			GFIOrderJmsMap.getInstance().getMessage(msg, eS.getOrderList(), FLD_ORDERLIST);
			// The flag is written only when true, so false and absent read back alike.
			if (eS.isFixedUpdate()) {
				msg.setBoolean("fixed_update", true);
			}
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIBasketContainerJmsMap.populateMessageBodyFromEntity");
		}
	}

	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 0.0;
	}
}
