/*
 * Converts change-notification entities to and from Rendezvous messages, addressing each field by
 * name. getEntity fills a new entity by running the base-class header step and then this body
 * step. Inbound, each field present in the message is cast and set, and absent fields leave the
 * entity unchanged. The nested ChngData list goes through GFIChngDataSubRvMap, and an optional
 * fixed_update flag rides alongside. Outbound, the excludeDefaultRvFields system property decides
 * whether null, empty or zero scalars are written, and getInstance lazily creates one shared map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIChangeNotificationEMSMap extends GFIEntityRvMessageMap
{
    // *****************************************************************************************
    // **  Constants
    // *****************************************************************************************

    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static GFIChangeNotificationEMSMap _instance = null;

    public static final String FLD_CHNGDATACTGRY = "ChngDataCtgry";
    public static final String FLD_CHNGDB = "ChngDB";
    public static final String FLD_CHNGDATAID = "ChngDataID";
    public static final String FLD_CHNGDATAIDTYP = "ChngDataIDTyp";
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_ACTACTNC = "ActActnC";
    public static final String FLD_CHNGDATACNT = "ChngDataCnt";
    /**
     * The list is stored under the message field "ChngData", not "ChngDataList".
     */
    public static final String FLD_CHNGDATALIST = "ChngData";

    // *****************************************************************************************
    // **  Constructors
    // *****************************************************************************************
    public GFIChangeNotificationEMSMap(int entityType)
    {
        super(entityType, "EMS", 1.0, 0.0);
    }
    public GFIChangeNotificationEMSMap(int entityType, double majVers, double minVers)
    {
        super(entityType, "EMS", majVers, minVers);

    }
    public GFIChangeNotificationEMSMap()
    {
        // Defaults to entity type 3328, the same code the CORBA map uses.
        this(3328);
    }


    // *****************************************************************************************
    // **  Class Interface
    // *****************************************************************************************

    /**
    * getInstance - Factory method for the singleton.
    */
    public static GFIEntityRvMessageMap getInstance()
    {
        // Locking on the class makes the check-and-create atomic, so concurrent first calls share
        // one instance; a construction exception is swallowed, and getInstance then returns null.
        synchronized(GFIChangeNotificationEMSMap.class)
        {
            try
            {
                if (_instance == null)
                    _instance = new GFIChangeNotificationEMSMap();
            }
            catch (Exception ex)
            {

            }
        }
        return _instance;
    }

    /**
    * getEntity - Returns a GFIBaseEntity converted from the passed in message.
    * @param msg the Rendezvous message.
    */
    @Override
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIChangeNotificationEntity newEntity = new GFIChangeNotificationEntity();

        populateEntityHeaderFromMsg(msg, newEntity);
        populateEntityBodyFromMsg(msg, newEntity);

        return newEntity;
    }

    @Override
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIChangeNotificationInterface entity = (GFIChangeNotificationInterface)baseEntity;
        Object temp;

        // A missing field returns null and keeps the entity's current value; a field of another
        // type throws ClassCastException at the cast.
        if ((temp = GFIRVMessage.get(msg, FLD_CHNGDATACTGRY)) != null)
            entity.setChngDataCtgry((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_CHNGDB)) != null)
            entity.setChngDB((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_CHNGDATAID)) != null)
            entity.setChngDataID((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_CHNGDATAIDTYP)) != null)
            entity.setChngDataIDTyp((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_TMSTMP)) != null)
            entity.setTmstmp((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_ACTACTNC)) != null)
            entity.setActActnC((String)temp);

        // Any numeric type is accepted and then truncated by intValue, so 3.9 becomes 3.
        if ((temp = GFIRVMessage.get(msg, FLD_CHNGDATACNT)) != null)
            entity.setChngDataCnt(((Number)temp).intValue());


        // Create List of Entities for ChngDataList
        entity.setChngDataList(GFIChngDataSubRvMap.getEntityList(msg, FLD_CHNGDATALIST));

        // Extra information to let us know if this is a fixed update
        if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null)
            entity.setFixedUpdate((Boolean)temp);
    }


    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, TibrvMsg msg) throws GFIIllegalArgumentException
    {
        GFIChangeNotificationInterface entity = (GFIChangeNotificationInterface)baseEntity;

        // Set the Message Body Fields
        if (!excludeDefaultRvFields || (entity.getChngDataCtgry() != null && !"".equals(entity.getChngDataCtgry())))
            GFIRVMessage.add(msg, FLD_CHNGDATACTGRY, entity.getChngDataCtgry());

        if (!excludeDefaultRvFields || (entity.getChngDB() != null && !"".equals(entity.getChngDB())))
            GFIRVMessage.add(msg, FLD_CHNGDB, entity.getChngDB());

        if (!excludeDefaultRvFields || (entity.getChngDataID() != null && !"".equals(entity.getChngDataID())))
            GFIRVMessage.add(msg, FLD_CHNGDATAID, entity.getChngDataID());

        if (!excludeDefaultRvFields || (entity.getChngDataIDTyp() != null && !"".equals(entity.getChngDataIDTyp())))
            GFIRVMessage.add(msg, FLD_CHNGDATAIDTYP, entity.getChngDataIDTyp());

        if (!excludeDefaultRvFields || (entity.getTmstmp() != null && !"".equals(entity.getTmstmp())))
            GFIRVMessage.add(msg, FLD_TMSTMP, entity.getTmstmp());

        if (!excludeDefaultRvFields || (entity.getActActnC() != null && !"".equals(entity.getActActnC())))
            GFIRVMessage.add(msg, FLD_ACTACTNC, entity.getActActnC());

        // A zero count is omitted only when excluding defaults.
        if (!excludeDefaultRvFields || (0 != entity.getChngDataCnt()))
            GFIRVMessage.add(msg, FLD_CHNGDATACNT, entity.getChngDataCnt());

        // The nested list is written regardless of excludeDefaultRvFields.
        GFIChngDataSubRvMap.getMessage(msg, entity.getChngDataList(), FLD_CHNGDATALIST);

        // Extra information to let us know if this is a fixed update
        if (entity.isFixedUpdate())
            GFIRVMessage.add(msg, "fixed_update", true);
    }

    // *****************************************************************************************
    // **  Operator Methods
    // *****************************************************************************************

    /**
    * getMajVers
    */
    @Override
    public double getMajVers() { return 1.0;}

    /**
    * getMinVers
    */
    @Override
    public double getMinVers() { return 0.0;}

}
