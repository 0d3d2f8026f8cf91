package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Reads and writes the user/group body fields of a TibrvMsg; header fields are handled by the base
 * class.
 */
public class GFIUserGroupMapRvMap extends GFIEntityRvMessageMap
{
    /**
     * System property read once at class load; when true, fields holding their default value are
     * left out of outgoing messages.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    public static GFIUserGroupMapRvMap _instance = null;

    // msg fieldname constants used in TibrvMsg
    // -------------------------------------------
    // -- Start field constants for the Entity fields

    public static final String FLD_USERID = "userId";
    public static final String FLD_GROUPID = "groupId";
    public static final String FLD_DELETED = "deleted";

    // - end field constants for the Entity fields ..

    public GFIUserGroupMapRvMap(int entityType)
    {
        super(entityType, "RV", GFIUserGroupMapEntity.MajVers, GFIUserGroupMapEntity.MinVers);
    }

    public GFIUserGroupMapRvMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    public GFIUserGroupMapRvMap()
    {
        this(3327);
    }

    public static GFIEntityRvMessageMap getInstance()
    {
        synchronized(GFIUserGroupMapRvMap.class)
        {
            // A failure in construction is swallowed, leaving getInstance to return null.
            try { if (_instance == null) { _instance = new  GFIUserGroupMapRvMap(); } }catch(Exception ex){}
        }
        return _instance;
    }


    /**
    * Get the entity from TibrvMsg Map message
    * @param msg com.tibco.tibrv.TibrvMsg
    * @throws GFIMajMinVerException
    * @return GFIBaseEntity - GFIUserGroupMapInterface
    */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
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

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // -----------------------------------------------
        // - Implementation of GFIUserGroupMapInterface during population

        GFIUserGroupMapInterface entity = (GFIUserGroupMapInterface)eS;

        // Unlike the JMS map, an absent field leaves the entity's current value untouched instead
        // of overwriting it.
        Object temp;

        // Any numeric field type is accepted and narrowed to int.
        temp = GFIRVMessage.get(msg, FLD_USERID);
        if (temp != null)
        entity.setUserId( ((Number)temp).intValue());

        temp = GFIRVMessage.get(msg, FLD_GROUPID);
        if (temp != null)
        entity.setGroupId( ((Number)temp).intValue());

        temp = GFIRVMessage.get(msg, FLD_DELETED);
        if (temp != null)
        {
            // First character only; an empty string gives '\0'.
            final char[] x=((String)temp).toCharArray();
            entity.setDeleted((x.length > 0) ? x[0] : '\0');
        }

            temp = GFIRVMessage.get(msg, "fixed_update");
            if (temp != null)
            {
                entity.setFixedUpdate(((Boolean)temp).booleanValue());
            }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
    {
        // -----------------------------------------------
        // - Implementation of GFIUserGroupMapInterface during population
        final GFIUserGroupMapInterface eS = (GFIUserGroupMapInterface) entity;

            //UserId
        if (excludeDefaultRvFields == false || 0 != eS.getUserId()) {
            GFIRVMessage.add(msg, FLD_USERID, eS.getUserId());
        }
            //GroupId
        if (excludeDefaultRvFields == false || 0 != eS.getGroupId()) {
            GFIRVMessage.add(msg, FLD_GROUPID, eS.getGroupId());
        }
            //Deleted
        if (excludeDefaultRvFields == false || (eS.getDeleted() != ' ' && eS.getDeleted() != '\0')) {
            GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));
        }

            if (eS.isFixedUpdate())
                GFIRVMessage.add(msg, "fixed_update", true);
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
