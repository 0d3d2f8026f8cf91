package zallarex.cache;

/** This interface is used for proxy objects to be used internally */
public interface CacheUpdateProxy
{
    /**
     * This method combines the signatures of GFICacheListener.cacheUpdate() and GFICacheListenerWithClosure.cacheUpdate().
     * It takes a variable of type Object without specifying a name in addition to the GFICacheEvents.
     * This method is a proxy method for the cacheUpdate call in one of those two listeners.
     * Implementers of this interface are not obliged to call that cacheUpdate
     * because they might want to do some other stuff in this method
     */
    public void cacheUpdate(GFICacheEvents p_Events, Object p_Object);
}
