/*
 * Converts change-notification entities to and from JMS MapMessages. getEntity starts from a
 * freshly initialized entity, fills the header through the base class and then the body. The body
 * maps each field under a fixed name, hands the sub-entity list to GFIChngDataSubJmsMap under
 * "ChngData", and carries an optional fixed_update flag. A shared instance is created lazily by
 * getInstance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIChangeNotificationJmsMap extends GFIEntityJmsMessageMap {
  public static GFIChangeNotificationJmsMap _instance = null;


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

public GFIChangeNotificationJmsMap(int entityType) {
    super(entityType, "JMS", GFIChangeNotificationEntity.MajVers, GFIChangeNotificationEntity.MinVers);
}
  
  public GFIChangeNotificationJmsMap(int entityType, double i_majVers, double i_minVers) {
      super(entityType, "JMS", i_majVers, i_minVers);
  }

    public GFIChangeNotificationJmsMap() {
        this(3328);
    }

    /**
     * Locking on the class object means concurrent callers create at most one instance. If
     * construction throws, the exception is swallowed, null is returned and the next call retries.
     */
    public static GFIEntityJmsMessageMap getInstance() {
        synchronized (GFIChangeNotificationJmsMap.class) {
            try {
                if (_instance == null)
                    _instance = new GFIChangeNotificationJmsMap();
            } catch (Exception e) {
                // ignored
            }
        }

        return _instance;
    }

    public GFIBaseEntity getEntity(MapMessage msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIChangeNotificationEntity entity = new GFIChangeNotificationEntity();

        // The header is filled first, then the body.
        populateEntityHeaderFromMsg(msg, (GFIBaseEntity) entity);

        populateEntityBodyFromMsg(msg, (GFIBaseEntity) entity);

        return entity;
    }

    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
     GFIChangeNotificationInterface entity = (GFIChangeNotificationInterface)eS;
     try
     {
      
      entity.setChngDataCtgry(msg.getString(FLD_CHNGDATACTGRY));
      
      entity.setChngDB(msg.getString(FLD_CHNGDB));
      
      entity.setChngDataID(msg.getString(FLD_CHNGDATAID));
      
      entity.setChngDataIDTyp(msg.getString(FLD_CHNGDATAIDTYP));
      
      entity.setTmstmp(msg.getString(FLD_TMSTMP));
      
      entity.setActActnC(msg.getString(FLD_ACTACTNC));
      
      entity.setChngDataCnt(msg.getInt(FLD_CHNGDATACNT));
      
      entity.setChngDataList(GFIChngDataSubJmsMap.getEntityList(msg, FLD_CHNGDATALIST));
      
        // The flag is optional, and when it is absent the entity keeps the false default.
        if (msg.itemExists("fixed_update"))
          entity.setFixedUpdate(msg.getBoolean("fixed_update"));
     }
     
     catch (JMSException | NumberFormatException e)
     {
      // Fields set before the failure keep their new values. A ChngDataCnt value that cannot
      // convert to int reaches this handler as NumberFormatException, and only a message string,
      // not the cause, is carried on.
      throw new GFIIllegalArgumentException("Invalid message when processing GFIChangeNotificationJmsMap.populateEntityBodyFromMsg");
     }
    }




    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws
        GFIIllegalArgumentException
    {
      GFIChangeNotificationInterface eS = (GFIChangeNotificationInterface) entity;
       try {
     
         msg.setString(FLD_CHNGDATACTGRY, eS.getChngDataCtgry());
       
         msg.setString(FLD_CHNGDB, eS.getChngDB());
       
         msg.setString(FLD_CHNGDATAID, eS.getChngDataID());
       
         msg.setString(FLD_CHNGDATAIDTYP, eS.getChngDataIDTyp());
       
         msg.setString(FLD_TMSTMP, eS.getTmstmp());
       
         msg.setString(FLD_ACTACTNC, eS.getActActnC());
       
         msg.setInt(FLD_CHNGDATACNT, eS.getChngDataCnt());
       
    GFIChngDataSubJmsMap.getMessage(msg, eS.getChngDataList(), FLD_CHNGDATALIST);
    
        // Writes the flag only when true, and the reader defaults to false, so a round trip keeps
        // the value.
        if (eS.isFixedUpdate())
          msg.setBoolean("fixed_update", true);
       }

       catch (JMSException e)
       {
        throw new GFIIllegalArgumentException("Exception when processing GFIChangeNotificationJmsMap.populateMessageBodyFromEntity");
       }
    }


 /**
  * These return the entity constants whatever versions were passed to the three-argument
  * constructor.
  */
 public double getMajVers()
 {
  return GFIChangeNotificationEntity.MajVers;
 }

 public double getMinVers()
 {
  return GFIChangeNotificationEntity.MinVers;
 }


}
