package zallarex.cache;

/**
 * This is a proxy class that will be used to call The method GFICacheListenerWithClosure.CacheUpdate(GFICacheEvents p_Events, Object p_Closure).
 * A list of objects of this class will be kept in GFIStaticCacheManager and
 * a call to CacheUpdate of GFIStaticCacheManager will result in calling this class's CacheUpdate.
 */
public class CacheUpdateWithClosure implements CacheUpdateProxy
{
    /**
     * Must be non-null; cacheUpdate and equals dereference it without a check.
     */
    private GFICacheListenerWithClosure m_Listener;

    /**
     * Constructor takes the instance of GFICacheListenerWithClosure provided by the client.
     */
    public CacheUpdateWithClosure(GFICacheListenerWithClosure p_Listener) { m_Listener = p_Listener; }

    /**
     * Just calls CacheUpdate of m_Listener
     * @param p_Events is a pointer to a GFICacheEvents object that describes what changes triggered this event
     * @param p_Object is the closure data passed on to the listener
     */
    public void cacheUpdate(GFICacheEvents p_Events, Object p_Object)
    {
        // The second argument is forwarded unchanged as the closure, so null reaches the listener
        // as null.
        m_Listener.cacheUpdate(p_Events, p_Object);
    }

    /** @return the GFICacheListenerWithClosure object given by the client */
    public GFICacheListenerWithClosure getGFICacheListenerWithClosure() { return m_Listener; }

    /**
     * Compares o to this object.
     * @return true if o is a CacheUpdateWithClosure and
     * its getGFICacheListenerWithClosure() equals this object's listener
     */
    public boolean equals(Object o)
    {
        // Only another CacheUpdateWithClosure can match, so a CacheUpdateNoClosure wrapping an
        // equal object is never equal to this one.
        if (o instanceof CacheUpdateWithClosure)
        {
            // Equality is delegated to the listener, so two proxies wrapping the same listener
            // match each other when a proxy list is searched or pruned.
            return m_Listener.equals(((CacheUpdateWithClosure)o).getGFICacheListenerWithClosure());
        }
        return false;
    }
}
