/*
 * Converts change-notification entities to and from Rendezvous TibrvMsg messages, using the same
 * field names as the JMS map. Reading sets a field only when it is present, so absent fields keep
 * the defaults of a new entity. Writing can drop empty strings and a zero count when a system
 * property is set. The sub-entity list goes through GFIChngDataSubRvMap in both directions, and a
 * shared instance comes from getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIChangeNotificationRvMap extends GFIEntityRvMessageMap {

  /**
   * Boolean.getBoolean is true only when the system property equals "true" ignoring case. It is
   * read once at class load, so later changes to the property have no effect.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  public static GFIChangeNotificationRvMap _instance = null;


/** ChngDataCtgry Field String */
public static final String FLD_CHNGDATACTGRY = "ChngDataCtgry";
/** ChngDB Field String */
public static final String FLD_CHNGDB = "ChngDB";
/** ChngDataID Field String */
public static final String FLD_CHNGDATAID = "ChngDataID";
/** ChngDataIDTyp Field String */
public static final String FLD_CHNGDATAIDTYP = "ChngDataIDTyp";
/** Tmstmp Field String */
public static final String FLD_TMSTMP = "Tmstmp";
/** ActActnC Field String */
public static final String FLD_ACTACTNC = "ActActnC";
/** ChngDataCnt Field Int */
public static final String FLD_CHNGDATACNT = "ChngDataCnt";
/** ChngData Field SUBENTLIST */
public static final String FLD_CHNGDATALIST = "ChngData";

public GFIChangeNotificationRvMap(int entityType) {
	super(entityType, "RV", GFIChangeNotificationEntity.MajVers, GFIChangeNotificationEntity.MinVers);
}
  
  public GFIChangeNotificationRvMap(int entityType, double i_majVers, double i_minVers) {
      super(entityType, "RV", i_majVers, i_minVers);
  }

  public GFIChangeNotificationRvMap() {
	  this(3328);
  }

	public static GFIEntityRvMessageMap getInstance() {
		// Same lazy creation as the JMS map: one instance under the class lock, and a swallowed
		// construction failure returns null.
		synchronized (GFIChangeNotificationRvMap.class) {
			try {
				if (_instance == null)
					_instance = new GFIChangeNotificationRvMap();
			} catch (Exception e) {
				// ignored
			}
		}

		return _instance;
	}

	public GFIBaseEntity getEntity(TibrvMsg msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException 
  {
		GFIChangeNotificationEntity entity = new GFIChangeNotificationEntity();
		
		populateEntityHeaderFromMsg(msg, (GFIBaseEntity) entity);

		populateEntityBodyFromMsg(msg, (GFIBaseEntity) entity);

    return entity;
	}



	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException
  {
     GFIChangeNotificationInterface entity = (GFIChangeNotificationInterface)eS;
     // Each field goes through GFIRVMessage.get, and null means absent, which leaves the "" or 0
     // set by the entity's initializer.
     Object temp = null;
          
     temp = GFIRVMessage.get(msg, FLD_CHNGDATACTGRY);
     if (temp != null)
       entity.setChngDataCtgry((String)temp);
      
     temp = GFIRVMessage.get(msg, FLD_CHNGDB);
     if (temp != null)
       entity.setChngDB((String)temp);
      
     temp = GFIRVMessage.get(msg, FLD_CHNGDATAID);
     if (temp != null)
       entity.setChngDataID((String)temp);
      
     temp = GFIRVMessage.get(msg, FLD_CHNGDATAIDTYP);
     if (temp != null)
       entity.setChngDataIDTyp((String)temp);
      
     temp = GFIRVMessage.get(msg, FLD_TMSTMP);
     if (temp != null)
       entity.setTmstmp((String)temp);
      
     temp = GFIRVMessage.get(msg, FLD_ACTACTNC);
     if (temp != null)
       entity.setActActnC((String)temp);
      
     temp = GFIRVMessage.get(msg, FLD_CHNGDATACNT);
     // Accepts any Number and narrows it through intValue, so a field decoded as Long 5 becomes 5.
     if (temp != null)
       entity.setChngDataCnt(((Number)temp).intValue());
      
    // The list is always replaced, whether or not the field is present.
    entity.setChngDataList(GFIChngDataSubRvMap.getEntityList(msg, FLD_CHNGDATALIST));
    
    temp = GFIRVMessage.get(msg, "fixed_update");
    if (temp != null)
      entity.setFixedUpdate((Boolean)temp);
  }




	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws
			GFIIllegalArgumentException 

  {
    GFIChangeNotificationInterface eS = (GFIChangeNotificationInterface) entity;
   
    // With the property off every field is written, even null or "". With it on, strings are
    // written only when non-empty: ChngDB "" is omitted, and the reader then leaves its ""
    // default, so the value survives the round trip.
    if (!excludeDefaultRvFields || (eS.getChngDataCtgry() != null && !"".equals(eS.getChngDataCtgry())))
      GFIRVMessage.add(msg, FLD_CHNGDATACTGRY, eS.getChngDataCtgry());
    
    if (!excludeDefaultRvFields || (eS.getChngDB() != null && !"".equals(eS.getChngDB())))
      GFIRVMessage.add(msg, FLD_CHNGDB, eS.getChngDB());
    
    if (!excludeDefaultRvFields || (eS.getChngDataID() != null && !"".equals(eS.getChngDataID())))
      GFIRVMessage.add(msg, FLD_CHNGDATAID, eS.getChngDataID());
    
    if (!excludeDefaultRvFields || (eS.getChngDataIDTyp() != null && !"".equals(eS.getChngDataIDTyp())))
      GFIRVMessage.add(msg, FLD_CHNGDATAIDTYP, eS.getChngDataIDTyp());
    
    if (!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
      GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
    
    if (!excludeDefaultRvFields || (eS.getActActnC() != null && !"".equals(eS.getActActnC())))
      GFIRVMessage.add(msg, FLD_ACTACTNC, eS.getActActnC());
    
    // A zero count is omitted when the property is on, and the reader's default of 0 restores it.
    if (!excludeDefaultRvFields || (0 != eS.getChngDataCnt()))
      GFIRVMessage.add(msg, FLD_CHNGDATACNT, eS.getChngDataCnt());
    
    // The list is written regardless of the property.
    GFIChngDataSubRvMap.getMessage(msg, eS.getChngDataList(), FLD_CHNGDATALIST);
    
    if (eS.isFixedUpdate())
      GFIRVMessage.add(msg, "fixed_update", true);
  }


  public double getMajVers()
  {
    return GFIChangeNotificationEntity.MajVers;
  }
  
  public double getMinVers()
  {
    return GFIChangeNotificationEntity.MinVers;
  }
  

}
