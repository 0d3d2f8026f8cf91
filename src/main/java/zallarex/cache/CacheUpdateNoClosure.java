package zallarex.cache;

/**
 * This is a proxy class that will be used to call The method GFICacheListener.CacheUpdate(GFICacheEvents p_Events).
 * A list of objects of this class will be kept in GFIStaticCacheManager and
 * a call to CacheUpdate of GFIStaticCacheManager will result in calling this class's CacheUpdate.
 */
public class CacheUpdateNoClosure implements CacheUpdateProxy
{
    /**
     * Must be non-null; cacheUpdate and equals dereference it without a check.
     */
    private GFICacheListener m_Listener;

    /**
     * Constructor takes the instance of GFICacheListener provided by the client.
     */
    public CacheUpdateNoClosure(GFICacheListener p_Listener) { m_Listener = p_Listener; }

    /**
     * Just calls CacheUpdate of m_Listener
     * @param p_Events is a pointer to a GFICacheEvents object that describes what changes triggered this event
     * @param p_Object is not used in this method and ignored
     */
    public void cacheUpdate(GFICacheEvents p_Events, Object p_Object)
    {
        // The Object argument is dropped, so a closure passed through CacheUpdateProxy never
        // reaches this listener type.
        m_Listener.cacheUpdate(p_Events);
    }

    /** @return the GFICacheListener object given by the client */
    public GFICacheListener getGFICacheListener() { return m_Listener; }

    /**
     * Compares o to this object.
     * @return true if o is a CacheUpdateNoClosure and
     * its getGFICacheListener() equals this object's listener
     */
    public boolean equals(Object o)
    {
        // Only another CacheUpdateNoClosure can match, so a CacheUpdateWithClosure wrapping the
        // same object is never equal to this one.
        if (o instanceof CacheUpdateNoClosure)
        {
            // Equality is delegated to the listener, so two proxies wrapping the same listener
            // count as one when searched for or removed from a list.
            return m_Listener.equals(((CacheUpdateNoClosure)o).getGFICacheListener());
        }
        return false;
    }
}
