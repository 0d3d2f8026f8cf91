/*
 * Converts a beacon exception entity to and from a TibrvMsg. getEntity creates a fresh
 * GFIBeaconExceptionEntity and lets the inherited header step fill the common fields.
 * populateEntityBodyFromMsg then copies the six named body fields and the fixed_update flag, and
 * populateMessageBodyFromEntity writes the same fields back. The excludeDefaultRvFields system
 * property, read once at class load, decides whether empty strings and zero numbers are sent.
 * getInstance hands out one shared map, created on first use under the class lock.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
Map class for the beacon_exception entity
**/
public class GFIBeaconExceptionRvMap extends GFIEntityRvMessageMap
{
    /**
     * Boolean.getBoolean is true only when the property exists and equals "true" ignoring case, so
     * by default every body field is written, empty or not.
     */
    private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * The transport name is fixed to "RV" and the version pair to 1.0 and 0.0; the no-argument
     * constructor passes entity type 1112.
     */
    public GFIBeaconExceptionRvMap(int entityType)
    {
        super(entityType,
              "RV",
              1.0,
              0.0);
    }

    public GFIBeaconExceptionRvMap(int entityType,double i_majVers,double i_minVers)
    {
        super(entityType,
              "RV",
              i_majVers,
              i_minVers);
    }

    public GFIBeaconExceptionRvMap()
    {
        this(1112);
    }

    public static GFIBeaconExceptionRvMap _instance = null;
    /**
     * The check and the creation share the class lock, so concurrent first callers get one map; if
     * construction throws, the exception is caught, null is returned and a later call tries again.
     */
    public static GFIEntityRvMessageMap getInstance()
    {
        synchronized(GFIBeaconExceptionRvMap.class)
        {
            try
            {
                if(_instance == null)
                {
                    _instance = new GFIBeaconExceptionRvMap();
                }
            }
            catch(Exception ex)
            {
            }
        }
        return _instance;
    }
    public static final String FLD_SERVERID = "ServerId";
    public static final String FLD_EXCEPTIONCLASS = "ExceptionClass";
    public static final String FLD_ERRORCODE = "ErrorCode";
    public static final String FLD_ERRORDESC = "ErrorDesc";
    public static final String FLD_ERRORSEVERITY = "ErrorSeverity";
    public static final String FLD_TIMESTAMP = "TimeStamp";

    public GFIBaseEntity getEntity(TibrvMsg msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIBeaconExceptionEntity entity = new GFIBeaconExceptionEntity();
        populateEntityHeaderFromMsg(msg,entity);
        populateEntityBodyFromMsg(msg,entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIBeaconExceptionInterface entity = (GFIBeaconExceptionInterface)eS;
        Object temp;

        // Each field is set only when present, so fields missing from the message keep the
        // entity's own values; a value of another type fails the cast with ClassCastException.
        temp = GFIRVMessage.get(msg, FLD_SERVERID);
        if (temp!=null)
        {
            entity.setServerId(((String)temp));
        }

        temp = GFIRVMessage.get(msg, FLD_EXCEPTIONCLASS);
        if (temp!=null)
        {
            entity.setExceptionClass(((String)temp));
        }

        temp = GFIRVMessage.get(msg, FLD_ERRORCODE);
        if (temp!=null)
        {
            // Numeric fields accept any Number and are narrowed with intValue, so a long or double
            // field is accepted and truncated.
            entity.setErrorCode(((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_ERRORDESC);
        if (temp!=null)
        {
            entity.setErrorDesc(((String)temp));
        }

        temp = GFIRVMessage.get(msg, FLD_ERRORSEVERITY);
        if (temp!=null)
        {
            entity.setErrorSeverity(((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_TIMESTAMP);
        if (temp!=null)
        {
            entity.setTimeStamp(((String)temp));
        }

        // internal fields...
        temp = GFIRVMessage.get(msg, "fixed_update");
        // fixed_update is only ever written when true, so its absence leaves the entity's flag
        // unchanged.
        if (temp!=null)
        {
            entity.setFixedUpdate(((Boolean)temp).booleanValue());
        }

    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        GFIBeaconExceptionInterface eS = (GFIBeaconExceptionInterface)entity;
        // Because && binds tighter than ||, with the property off the field is always added, even
        // when null; with it on, a null or empty string is left out.
        if (!excludeDefaultRvFields || eS.getServerId() != null && !"".equals(eS.getServerId()))
        {
            GFIRVMessage.add(msg, FLD_SERVERID,eS.getServerId());
        }
        if (!excludeDefaultRvFields || eS.getExceptionClass() != null && !"".equals(eS.getExceptionClass()))
        {
            GFIRVMessage.add(msg, FLD_EXCEPTIONCLASS,eS.getExceptionClass());
        }
        // With the property on, an error code of 0 is not sent while 7 is, so a receiver sees 0 as
        // a missing field.
        if (!excludeDefaultRvFields || 0 != eS.getErrorCode())
        {
            GFIRVMessage.add(msg, FLD_ERRORCODE,eS.getErrorCode());
        }
        if (!excludeDefaultRvFields || eS.getErrorDesc() != null && !"".equals(eS.getErrorDesc()))
        {
            GFIRVMessage.add(msg, FLD_ERRORDESC,eS.getErrorDesc());
        }
        if (!excludeDefaultRvFields || 0 != eS.getErrorSeverity())
        {
            GFIRVMessage.add(msg, FLD_ERRORSEVERITY,eS.getErrorSeverity());
        }
        if (!excludeDefaultRvFields || eS.getTimeStamp() != null && !"".equals(eS.getTimeStamp()))
        {
            GFIRVMessage.add(msg, FLD_TIMESTAMP,eS.getTimeStamp());
        }
        // internal fields
        if(eS.isFixedUpdate())
        {
            GFIRVMessage.add(msg, "fixed_update",true);
        }
    }

    public double getMajVers()
    {
        return 1.0;
    }
    public double getMinVers()
    {
        return 0.0;
    }
}
