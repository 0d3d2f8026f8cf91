package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Reads and writes the user/group body fields of a JMS MapMessage; header fields are handled by
 * the base class.
 */
public class GFIUserGroupMapJmsMap extends GFIEntityJmsMessageMap
{
    /**
     * Lazily created shared instance; the class lock keeps creation to one object.
     */
    public static GFIUserGroupMapJmsMap _instance = null;

    // msg fieldname constants used in Map message
    // -------------------------------------------
    // -- Start field constants for the Entity fields

    public static final String FLD_USERID = "userId";
    public static final String FLD_GROUPID = "groupId";
    public static final String FLD_DELETED = "deleted";

    // - end field constants for the Entity fields ..

    public GFIUserGroupMapJmsMap(int entityType)
    {
        super(entityType, "JMS", GFIUserGroupMapEntity.MajVers, GFIUserGroupMapEntity.MinVers);
    }

    public GFIUserGroupMapJmsMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    public GFIUserGroupMapJmsMap()
    {
        this(3327);
    }

    public static GFIEntityJmsMessageMap getInstance()
    {
        synchronized(GFIUserGroupMapJmsMap.class)
        {
            // A failure in construction is swallowed, leaving getInstance to return null.
            try { if (_instance == null) { _instance = new  GFIUserGroupMapJmsMap(); } }catch(Exception ex){}
        }
        return _instance;
    }


    /**
    * Get the entity from JMS Map message
    * @param msg javax.jms.MapMessage
    * @throws GFIMajMinVerException
    * @return GFIBaseEntity - GFIUserGroupMapInterface
    */
    public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // Starts from constructor defaults, so fields left unset by the message keep those
        // defaults.
        final GFIUserGroupMapEntity entity = new GFIUserGroupMapEntity();
        // Always process the superclass fields first
        populateEntityHeaderFromMsg(msg, entity);
        // Now process the class fields
        populateEntityBodyFromMsg(msg, entity);


        return entity;
    }

    /*******************************************************************
     *  Population methods below
     ******************************************************************/

    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // -----------------------------------------------
        // - Implementation of GFIUserGroupMapInterface during population

        GFIUserGroupMapInterface entity = (GFIUserGroupMapInterface)eS;
        // Any JMSException from a getter becomes GFIIllegalArgumentException, dropping the
        // original cause.
        try {

        //UserId
        entity.setUserId(msg.getInt(FLD_USERID));
        //GroupId
        entity.setGroupId(msg.getInt(FLD_GROUPID));
        //Deleted
        String temp = msg.getString(FLD_DELETED);
        // An empty or null string gives '\0'; longer strings keep only their first character, e.g.
        // "YES" gives 'Y'.
        if (temp != null)
        {
            final char[] x=temp.toCharArray();
            entity.setDeleted((x.length > 0) ? x[0] : '\0');
        }
        else entity.setDeleted('\0');

            // Read the fixed update flag
            if (msg.itemExists("fixed_update"))
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
        } catch (JMSException | NumberFormatException e) {
            throw new GFIIllegalArgumentException("Invalid message when processing GFIUserGroupMapJmsMap.populateEntityBodyFromMsg");
        }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException
    {
        // -----------------------------------------------
        // - Implementation of GFIUserGroupMapInterface during population
        final GFIUserGroupMapInterface eS = (GFIUserGroupMapInterface) entity;
        try {

            //UserId
            msg.setInt(FLD_USERID, eS.getUserId());
            //GroupId
            msg.setInt(FLD_GROUPID, eS.getGroupId());
            //Deleted
            msg.setString(FLD_DELETED, String.valueOf(eS.getDeleted()));

            // The flag is written only when true; the reader treats an absent flag as leaving
            // fixedUpdate unchanged.
            if (eS.isFixedUpdate())
                msg.setBoolean("fixed_update", true);
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIUserGroupMapJmsMap.populateMessageBodyFromEntity");
        }
    }

    /** Returns the major version for the current entity-map class.
     * @return a <code>double</code> value, indicating the Major version.
     */
    public double getMajVers() { return GFIUserGroupMapEntity.MajVers; }

    /** Returns the minor version for the current entity-map class.
     * @return a <code>double</code> value, indicating the Minor version.
     */
    public double getMinVers() { return GFIUserGroupMapEntity.MinVers; }
}
