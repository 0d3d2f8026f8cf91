/*
 * Maps basket container entities to and from TibrvMsg messages labelled "RV", through a lazily
 * created shared instance. Reading fills the inherited header first and then the body. In the
 * body, baskets come from field "Basket" and orders from "Order" through the GFIBasketRvMap and
 * GFIOrderRvMap singletons, and an optional "fixed_update" boolean is read only when present.
 * Writing adds those fields to a given message, and the flag only when it is true.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Entity to RV message map.
 */
public class GFIBasketContainerRvMap extends GFIEntityRvMessageMap {
  /**
   * The flag is read once at class load and is true only when the system property equals "true",
   * ignoring case.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean(
      "zallarex.entities.excludeDefaultRvFields");
	public static GFIBasketContainerRvMap _instance = null;

	public static final String FLD_BASKETLIST = "Basket";
	public static final String FLD_ORDERLIST = "Order";
	
	public GFIBasketContainerRvMap(int entityType) {
		super(entityType, "RV", 1.0, 0.0);
	}
	
	public GFIBasketContainerRvMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	public GFIBasketContainerRvMap() {
		this(9909);
	}
    
    /**
     * The instance is created lazily under the class lock. Constructor exceptions are swallowed,
     * so the result may be null.
     */
    public static GFIEntityRvMessageMap getInstance() {
    	synchronized(GFIBasketContainerRvMap.class){
	    	try {
	    		if (_instance == null) {
			        _instance = new GFIBasketContainerRvMap();
	    		}
			} catch (Exception ex) {
			}
    	}
	    return _instance;
    }

	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
	GFIIllegalArgumentException {
		final GFIBasketContainerInterface entity = new GFIBasketContainerEntity();
		// The header goes first, so a version failure stops work before the nested lists are
		// converted.
		populateEntityHeaderFromMsg(msg, (GFIBaseEntity) entity);
		populateEntityBodyFromMsg(msg, (GFIBaseEntity) entity);
		return (GFIBaseEntity) entity;
	}

	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIBasketContainerInterface entity = (GFIBasketContainerInterface) eS;
		entity.setBasketList(GFIBasketRvMap.getInstance().getEntityList(msg, FLD_BASKETLIST));
		entity.setOrderList(GFIOrderRvMap.getInstance().getEntityList(msg, FLD_ORDERLIST));
		// A missing field leaves the default false, and a non-Boolean value makes the cast throw.
		Object temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean) temp).booleanValue());
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
		throws GFIIllegalArgumentException {
		final GFIBasketContainerInterface eS = (GFIBasketContainerInterface) entity;
		GFIBasketRvMap.getInstance().getMessage(msg, eS.getBasketList(), FLD_BASKETLIST);
		GFIOrderRvMap.getInstance().getMessage(msg, eS.getOrderList(), FLD_ORDERLIST);
		// Writing the flag only when true means that false and absent read back the same way.
		if (eS.isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 0.0;
	}
}
