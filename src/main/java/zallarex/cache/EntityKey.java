/*
 * Builds a hash-map key from an entity's type and ID, so that requests for the same entity map to
 * one lock queue in EntityLockerCache.
 */
package zallarex.cache;

import zallarex.entities.GFIBaseEntity;

import org.apache.log4j.Logger;

public class EntityKey {

    private static Logger  s_Log = Logger.getLogger(EntityKey.class.getName());
    private static final String s_Hash = "#";
    private String m_Key;

    public EntityKey(GFIBaseEntity p_Entity) {
        // Joins type and ID with '#'; for example, type X and ID 7 give "X#7". The entity must be
        // non-null.
        m_Key =
          new StringBuffer().append (p_Entity.getEntityType()).
          append(s_Hash).append (p_Entity.getEntityID()).toString();
        if (s_Log.isDebugEnabled()) {
            s_Log.debug(m_Key);
        }
    }

    // Returns a hash code for this key
    @Override
    public int hashCode() {
        // hashCode and equals both derive from the same key string, which keeps them consistent
        // for HashMap lookups.
        return m_Key.hashCode();
    } // hashCode

    public String getKey(){ return m_Key; }

    // Compares the passed object with this key for equality
    @Override
    public boolean equals(Object p_KeyIn) {
        if (null == p_KeyIn) {
            return false;
        }

        if (p_KeyIn instanceof EntityKey) {
            return ((EntityKey)p_KeyIn).getKey().equals(m_Key);
        }

        return false;
    }

    @Override
    public String toString() {
        return m_Key;
    }

}
