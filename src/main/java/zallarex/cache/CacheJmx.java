/*
 * Exposes one Cache to JMX by forwarding each operation and attribute to it. Entity results are
 * turned into the text from the entity's own print output, and version lookups into an int array.
 * The wrapper holds no state beyond the cache it wraps.
 */
package zallarex.cache;

import zallarex.entities.GFIBaseEntity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class CacheJmx implements CacheJmxMBean {
	Cache cache;
	
	public CacheJmx(Cache cache) {
		this.cache = cache;
	}
	
	/**
	 * For entity type 5 and hash code 77, the name is "ZallaRex:type=Cache, EntityType=5, id=77".
	 */
	public ObjectName getObjectName() throws MalformedObjectNameException {
		return new ObjectName ("ZallaRex:type=Cache," 
							   + " EntityType=" + getEntityType() 
							   + ", id=" + cache.hashCode());
	}
	
    public int getEntityType() {
		return cache.getEntityType();
    }
	
    public boolean isBatched() {
		return cache.isBatched();
    }
	
    public int getBatchTime() {
		return cache.getBatchTime();
    }
	
    public int getReadWritePriority() {
		return cache.getRWMutex().getPriorityScheme();
    }

    public void clear(boolean notify) {
		cache.clear(notify);
    }
	
    public void setBatched(boolean batched, int batchTime) {
		cache.setBatched(batched, batchTime);
    }
	
    public void setSecondaryIndex(String column) throws GFICacheException {
		cache.setSecondaryIndex(column);
    }
	
    public int getSize() {
		return cache.size();
    }
	
    public void print() {
		cache.print();
    }
	
    public int getEventQueueSize() {
 		return cache.getEventQueueSize();		
    }
	
    public String getEntity(int id, int version) {
		return printEntity(cache.getEntity(id, version));
    }
	
    public void removeAllListeners() {
		cache.removeAllListeners();
    }
	
    public void delete(int id,  boolean notify) {
		cache.delete(id, notify);		
    }
	
    public void delete(int id, int version, boolean notify) {
		cache.delete(id, version, notify);
    }

    public String getLatestVersion(int id) {
		return printEntity(cache.getLatestVersion(id));
    }
	
    /**
     * Versions come out in the order of GFICacheManager.DEFAULT_ORDER_BY, and an unknown id gives
     * an empty array.
     */
    public int[] getAllVersions(int id) {
		SortedSet results = new TreeSet(GFICacheManager.DEFAULT_ORDER_BY);
		cache.getAllVersions(id, results);
		
		int[] ret = new int[results.size()];
		
		Iterator it = results.iterator();
		int index = 0;
		while(it.hasNext()) {
			GFIBaseEntity entity = ((Key)it.next()).e;
			ret[index++] = entity.getEntityVersion();
		}
		
		return ret;
    }

	/**
	 * Returns null for a missing entity. Otherwise it captures whatever entity.print writes and
	 * decodes it with the platform's default charset.
	 */
	protected String printEntity(GFIBaseEntity entity) {
		if(entity == null)
			return null;
		
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		entity.print(new PrintStream(bos));

		return new String(bos.toByteArray());
	}
	
}
