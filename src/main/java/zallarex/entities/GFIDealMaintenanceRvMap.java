/*
 * Maps deal maintenance entities to and from Rendezvous TibrvMsg messages. getEntity builds a new
 * entity and fills its header through the inherited populateEntityHeaderFromMsg. It then copies
 * the body fields, the name-value pair list and an optional fixed_update flag.
 * populateMessageBodyFromEntity writes the body back, and a system property can make it drop
 * empty, null or zero fields.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIDealMaintenanceRvMap extends GFIEntityRvMessageMap {

	/**
	 * Works in the opposite sense to the XML map's flag. When it is unset, every field is written,
	 * including null, empty and zero values.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	/**
	 * Public and not final; it is created on the first getInstance call rather than at class load.
	 */
	public static GFIDealMaintenanceRvMap _instance = null;
	public static final String FLD_DMAINTSRCSYS = "DMaintSrcSys";
	public static final String FLD_DEALI = "DealI";
	public static final String FLD_DEALVNUM = "DealVNum";
	public static final String FLD_DEALSRCSYS = "DealSrcSys";
	public static final String FLD_ACTIONC = "ActionC";
	public static final String FLD_DEALFLWSTAT = "DealFlwStat";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_STARTTMSTMP = "StartTmStmp";
	public static final String FLD_STOPTMSTMP = "StopTmStmp";
	public static final String FLD_DEALRGNC = "DealRgnC";
	public static final String FLD_ENTUSRI = "EntUsrI";
	public static final String FLD_ENTUSRDT = "EntUsrDT";
	public static final String FLD_NAMEVALPRLIST = "NameValPr";


  public GFIDealMaintenanceRvMap(int entityType) {
    super(entityType, "RV", 1.0, 0.0);
  }

  public GFIDealMaintenanceRvMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "RV", i_majVers, i_minVers);
  }

  /**
   * Uses entity type code 3332 and version 1.0/0.0.
   */
  public GFIDealMaintenanceRvMap() {
    this(3332);
  }

	/**
	 * Creation runs under the class lock, so concurrent first callers build only one instance. If
	 * the constructor throws, the exception is discarded and null is returned, and a later call
	 * tries again.
	 */
	public static  GFIEntityRvMessageMap getInstance()  {
		synchronized (GFIDealMaintenanceRvMap.class) {
			if (_instance == null) {
				try {
					_instance = new GFIDealMaintenanceRvMap();
				} catch (Exception ex) {
				}
			}
		}
		return _instance;
	}


  /**
   * Fills the header first, then the body. If either step throws, no entity is returned.
   */
  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    final GFIDealMaintenanceEntity entity = new GFIDealMaintenanceEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
		return entity;
	}


	/**
	 * A null from GFIRVMessage.get leaves the field unchanged. Otherwise the value is cast, so a
	 * field of the wrong type throws ClassCastException, and numeric fields accept any Number
	 * narrowed with intValue().
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException  {
    Object temp;
    GFIDealMaintenanceInterface entity = (GFIDealMaintenanceInterface) eS;



		temp = GFIRVMessage.get(msg, FLD_DMAINTSRCSYS);
    if (temp != null) {
      entity.setDMaintSrcSys((String)temp);
			}

		temp = GFIRVMessage.get(msg, FLD_DEALI);
    if (temp != null) {
      entity.setDealI(((Number)temp).intValue());
			}

		temp = GFIRVMessage.get(msg, FLD_DEALVNUM);
    if (temp != null) {
      entity.setDealVNum(((Number)temp).intValue());
			}

		temp = GFIRVMessage.get(msg, FLD_DEALSRCSYS);
    if (temp != null) {
      entity.setDealSrcSys((String)temp);
			}

		temp = GFIRVMessage.get(msg, FLD_ACTIONC);
    if (temp != null) {
      entity.setActionC((String)temp);
			}

		temp = GFIRVMessage.get(msg, FLD_DEALFLWSTAT);
    if (temp != null) {
      entity.setDealFlwStat((String)temp);
			}

		temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
    if (temp != null) {
      entity.setMsgTmStmp((String)temp);
			}

		temp = GFIRVMessage.get(msg, FLD_STARTTMSTMP);
    if (temp != null) {
      entity.setStartTmStmp((String)temp);
			}

		temp = GFIRVMessage.get(msg, FLD_STOPTMSTMP);
    if (temp != null) {
      entity.setStopTmStmp((String)temp);
			}

		temp = GFIRVMessage.get(msg, FLD_DEALRGNC);
    if (temp != null) {
      entity.setDealRgnC(((Number)temp).intValue());
			}

		temp = GFIRVMessage.get(msg, FLD_ENTUSRI);
    if (temp != null) {
      entity.setEntUsrI((String)temp);
			}

		temp = GFIRVMessage.get(msg, FLD_ENTUSRDT);
    if (temp != null) {
      entity.setEntUsrDT((String)temp);
			}

    // The list is set without a null check, so whatever getEntityList returns replaces the
    // entity's list.
    entity.setNameValPrList(GFINameValPrSubRvMap.getEntityList(msg, FLD_NAMEVALPRLIST));


    // Only a fixed_update field that is present changes the flag; the writer adds it only when the
    // flag is true.
    temp = GFIRVMessage.get(msg, "fixed_update");
    if (temp != null)
      entity.setFixedUpdate((Boolean)temp);

		return;
	}



	/**
	 * With excludeDefaultRvFields set, null or empty strings and zero numbers are left out. For
	 * example, DealRgnC = 0 adds no field, and a reader of the message then keeps its own value.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException  {
    GFIDealMaintenanceInterface eS = (GFIDealMaintenanceInterface) entity;


		if(!excludeDefaultRvFields || (eS.getDMaintSrcSys() != null && !"".equals(eS.getDMaintSrcSys())) ) {
			GFIRVMessage.add(msg, FLD_DMAINTSRCSYS, eS.getDMaintSrcSys());
		}


		if(!excludeDefaultRvFields || (0 != eS.getDealI()) ) {
			GFIRVMessage.add(msg, FLD_DEALI, eS.getDealI());
		}


		if(!excludeDefaultRvFields || (0 != eS.getDealVNum()) ) {
			GFIRVMessage.add(msg, FLD_DEALVNUM, eS.getDealVNum());
		}


		if(!excludeDefaultRvFields || (eS.getDealSrcSys() != null && !"".equals(eS.getDealSrcSys())) ) {
			GFIRVMessage.add(msg, FLD_DEALSRCSYS, eS.getDealSrcSys());
		}


		if(!excludeDefaultRvFields || (eS.getActionC() != null && !"".equals(eS.getActionC())) ) {
			GFIRVMessage.add(msg, FLD_ACTIONC, eS.getActionC());
		}


		if(!excludeDefaultRvFields || (eS.getDealFlwStat() != null && !"".equals(eS.getDealFlwStat())) ) {
			GFIRVMessage.add(msg, FLD_DEALFLWSTAT, eS.getDealFlwStat());
		}


		if(!excludeDefaultRvFields || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())) ) {
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		}


		if(!excludeDefaultRvFields || (eS.getStartTmStmp() != null && !"".equals(eS.getStartTmStmp())) ) {
			GFIRVMessage.add(msg, FLD_STARTTMSTMP, eS.getStartTmStmp());
		}


		if(!excludeDefaultRvFields || (eS.getStopTmStmp() != null && !"".equals(eS.getStopTmStmp())) ) {
			GFIRVMessage.add(msg, FLD_STOPTMSTMP, eS.getStopTmStmp());
		}


		if(!excludeDefaultRvFields || (0 != eS.getDealRgnC()) ) {
			GFIRVMessage.add(msg, FLD_DEALRGNC, eS.getDealRgnC());
		}


		if(!excludeDefaultRvFields || (eS.getEntUsrI() != null && !"".equals(eS.getEntUsrI())) ) {
			GFIRVMessage.add(msg, FLD_ENTUSRI, eS.getEntUsrI());
		}


		if(!excludeDefaultRvFields || (eS.getEntUsrDT() != null && !"".equals(eS.getEntUsrDT())) ) {
			GFIRVMessage.add(msg, FLD_ENTUSRDT, eS.getEntUsrDT());
		}

// The name-value list is passed along whatever the exclusion flag says.
GFINameValPrSubRvMap.getMessage(msg, eS.getNameValPrList(), FLD_NAMEVALPRLIST);

    if (eS.isFixedUpdate())
      GFIRVMessage.add(msg, "fixed_update", true);

		return;
	}


	/**
	 * Matches the no-argument constructor, although the three-argument constructor can give the
	 * superclass other values.
	 */
	public double getMajVers() {
    return 1.0;
	}

	public double getMinVers() {
    return 0.0;
	}

}
