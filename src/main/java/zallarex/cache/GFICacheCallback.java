/*
 * Pairs a CacheUpdateProxy with a caller-supplied closure object so that both can be stored
 * together as one value.
 */
package zallarex.cache;

/**
 * Callback wrapper class needed because we need to store listener info in hash.
 */
class GFICacheCallback {

  private CacheUpdateProxy m_CacheUpdateProxy;
  private Object m_ClosureObject;

  GFICacheCallback(CacheUpdateProxy p_CUP, Object p_O) {
    m_CacheUpdateProxy = p_CUP;
    m_ClosureObject = p_O;
  }

  final CacheUpdateProxy getCacheUpdateProxy() {
    return m_CacheUpdateProxy;
  }

  final Object getClosureObject() {
    return m_ClosureObject;
  }

  void setCacheUpdateProxy(CacheUpdateProxy p_CUP){
    m_CacheUpdateProxy = p_CUP;
  }

  void setClosureObject(Object p_O){
    m_ClosureObject = p_O;
  }

  @Override
  public boolean equals(Object other) {
    // Equality looks only at the proxy, so two callbacks with different closures are equal. other
    // must be a non-null GFICacheCallback and the stored proxy must be non-null, or the cast or
    // call throws.
    return m_CacheUpdateProxy.equals
      (((GFICacheCallback)other).getCacheUpdateProxy());
  }
}
