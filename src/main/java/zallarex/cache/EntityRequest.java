/*
 * Represents one caller's place in an entity's lock queue in EntityLockerCache. It carries a
 * request type and the entity, exposes the entity's version for ordering, and holds the ready flag
 * that releaseLock sets to wake the waiting caller.
 */
package zallarex.cache;

import zallarex.entities.GFIBaseEntity;

import org.apache.log4j.Logger;

public class EntityRequest {

    private static Logger s_Log = Logger.getLogger(EntityRequest.class.getName());
    private int m_RequestType;
    private GFIBaseEntity m_Entity;
    /**
     * Set by releaseLock and read by getLock, both while holding this object's monitor; nothing
     * resets it.
     */
    private boolean m_Ready=false;

    public EntityRequest(int p_RequestType, GFIBaseEntity p_Entity){
        m_RequestType = p_RequestType;
        m_Entity = p_Entity;

        if (s_Log.isDebugEnabled()) {
            s_Log.debug(new StringBuffer("Entity Request for EntityType = ").
                    append(m_Entity.getEntityType()).
                    append(" and EntityID = ").
                    append(m_Entity.getEntityID()).
                    append(" and EntityVersion = ").
                    append(m_Entity.getEntityVersion()).append(" created.").toString());
        }
    }

    /**
     * Read from the entity on each call, so the ordering key is whatever version the entity
     * reports when the comparison runs.
     */
    public int getEntityRequestVersion() {
        return m_Entity.getEntityVersion();
    }

    public int getRequestType(){ return m_RequestType; }

    public GFIBaseEntity getEntity(){ return m_Entity; }

    public boolean isReady() {
        return m_Ready;
    }

    public void ready() {
        m_Ready = true;
    }

    @Override
    public boolean equals(Object p_RequestIn) {
        if (null == p_RequestIn) {
            return false;
        }

        if (p_RequestIn instanceof EntityRequest) {
            EntityRequest l_Request = (EntityRequest)p_RequestIn;
            // Equal only when the request type and the entity's ID, type and version all match
            // under ==.
            if (   l_Request.getRequestType() == m_RequestType
                && l_Request.getEntity().getEntityID() == m_Entity.getEntityID()
                && l_Request.getEntity().getEntityType() == m_Entity.getEntityType()
                && l_Request.getEntity().getEntityVersion() == m_Entity.getEntityVersion())
                { return true; }
            else { return false; }
        }

        return false;
    }

    @Override
    public String toString() {
        // Produces "EntityRequest: type|id|entityType|version".
        return new StringBuffer("EntityRequest: ").append(m_RequestType).
                append("|").append(m_Entity.getEntityID()).
                append("|").append(m_Entity.getEntityType()).
                append("|").append(m_Entity.getEntityVersion()).toString();
    }

}
