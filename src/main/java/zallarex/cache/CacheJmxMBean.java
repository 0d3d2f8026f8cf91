/*
 * Standard MBean interface for CacheJmx; JMX pairs the two by the "MBean" name suffix. The
 * no-argument getters such as getSize and isBatched appear as read-only attributes, and every
 * other method, getEntity included, is an operation.
 */
package zallarex.cache;

public interface CacheJmxMBean {
       
    int getEntityType();
    
    boolean isBatched();
    
    int getBatchTime();
    
    int getReadWritePriority();
    
    void clear(boolean notify);
    
    void setBatched(boolean batched, int batchTime);
    
    void setSecondaryIndex(String column) throws GFICacheException;
    
    int getSize();
    
    void print();
    
    int getEventQueueSize();
    
    String getEntity(int id, int version);
    
    String getLatestVersion(int id);
    
    void removeAllListeners();
    
    void delete(int id, boolean notify);
    
    void delete(int id, int version, boolean notify);
       
    int[] getAllVersions(int id);
}
