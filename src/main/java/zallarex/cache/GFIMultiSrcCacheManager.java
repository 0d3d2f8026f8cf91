package zallarex.cache;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Groups one GFICacheManager per source system; every per-entity call first picks the manager by
 * source-system name and then forwards to it.
 */
public class GFIMultiSrcCacheManager {
    /** Log4J */
    static Category cat = Category.getInstance( GFIMultiSrcCacheManager.class.getName() );

    public static final int SINGLE_VERSION    = 1;
    public static final int UNLIMITED_VERSION = Integer.MAX_VALUE;

    /**
     * Keyed by source-system name; entries are only ever added, so a source system once created
     * stays for the life of this object.
     */
    private final HashMap cacheMgrs = new HashMap(0);
    private final HashMap sps = new HashMap(0);

    private List parserPool = new ArrayList(0);

    /** Log4J configuration */
    static {
        Category cat = Category.getInstance( GFIMultiSrcCacheManager.class.getName() );
        // Configures log4j only when nothing else has set up a root appender, so an application's
        // own logging setup is never overridden.
        if ( !Category.getRoot().getAllAppenders().hasMoreElements() ) {
            BasicConfigurator.configure();
            Category.getRoot().setPriority( Priority.WARN );
        }
    }

    public void print() {
        Iterator i = cacheMgrs.entrySet().iterator();

        while ( i.hasNext() ) {
            ( (GFICacheManager) ( ( (Map.Entry) i.next() ).getValue() ) )
                    .print();
        }
    }

    /**
     * This method is used to add a new cache into the cache manager.
     * 
     * @param entityType
     *            The entitytype for the cache.
     * @param entityClass
     *            The entity class.
     * @throws GFICacheException
     */
    public void newCache(int entityType, Class entityClass, String srcSys)
            throws GFICacheException {
        // The manager for a source system is created lazily by the first newCache call for it;
        // later calls reuse it and only add the entity cache.
        if ( !cacheMgrs.containsKey( srcSys ) ) {

            cacheMgrs.put( srcSys, new GFICacheManager() );

        }
        getCacheMgr( srcSys ).newCache( entityType, entityClass );
    }

    /**
     * This method is used to add a new cache into the cache manager.
     * 
     * @param entityType
     *            The entitytype for the cache.
     * @param entityClass
     *            the class that extends GFIBaseEntity.
     * @param depth
     *            The way the cache should retain objects. depth = SINGLE_VERSION ||
     *            UNLIMITED_VERSION || Numeric Value e.g. 5 -> keep the latest five
     *            versions of each object.
     * @throws GFICacheException
     */
    public void newCache(int entityType, Class entityClass, int depth,
            String srcSys) throws GFICacheException {
        // Same lazy creation as the other newCache overloads; only the forwarded arguments differ.
        if ( !cacheMgrs.containsKey( srcSys ) ) {

            cacheMgrs.put( srcSys, new GFICacheManager() );

        }
        getCacheMgr( srcSys ).newCache( entityType, entityClass, depth );
    }

    /**
     * This method is used to add a new cache into the cache manager.
     * 
     * @param entityType
     *            The entitytype for the cache.
     * @param entityClass
     *            the class that extends GFIBaseEntity.
     * @param depth
     *            The way the cache should retain objects. depth = SINGLE_VERSION ||
     *            UNLIMITED_VERSION || Numeric Value e.g. 5 -> keep the latest five
     *            versions of each object.
     * @param batched
     *            whether update notifications are batched for the cache of this entity type.
     * @param batchTime : time int in milliseconds for batch period
     * @throws GFICacheException
     */
    public void newCache(int entityType, Class entityClass, int depth,
            boolean batched, int batchTime, String srcSys)
            throws GFICacheException {
        // Same lazy creation as the other newCache overloads; only the forwarded arguments differ.
        if ( !cacheMgrs.containsKey( srcSys ) ) {

            cacheMgrs.put( srcSys, new GFICacheManager() );

        }
        getCacheMgr( srcSys ).newCache( entityType, entityClass, depth, batched, batchTime );
    }

    /**
     * This method is used to add a new cache into the cache manager.
     * 
     * @param entityType
     *            The entitytype for the cache.
     * @param entityClass
     *            the class that extends GFIBaseEntity.
     * @param depth
     *            The way the cache should retain objects. depth = SINGLE_VERSION |
     *            UNLIMITED_VERSION | Numeric Value e.g. 5 -> keep the latest five
     *            versions of each object.
     * @param readWritePriority
     *            - how the lock will maintain read/write priority.
     * @throws GFICacheException
     */
    public void newCache(int entityType, Class entityClass, int depth,
            boolean batched, int batchedTime, int readWritePriority,
            String srcSys) throws GFICacheException {
        // Same lazy creation as the other newCache overloads; only the forwarded arguments differ.
        if ( !cacheMgrs.containsKey( srcSys ) ) {

            cacheMgrs.put( srcSys, new GFICacheManager() );

        }
        getCacheMgr( srcSys ).newCache( entityType, entityClass, depth,
                batched, batchedTime, readWritePriority );
    }

    /**
     * Method to add a new column into a cache in this CacheManager.
     * 
     * @param entityType
     *            The entitytype of the cache.
     * @param column
     *            The dynamic column name.
     * @param type
     *            The datatype of the column.
     * @param get
     *            A method interface which is called to return the value of the column
     *            from the object ( GFIBaseEntity ).
     * @throws GFICacheException
     */
    public void addColumn(int entityType, String column, Class type,
            GetInterface get, String srcSys) throws GFICacheException {
        // Throws IllegalArgumentException from getCacheMgr when no cache was ever created for
        // srcSys, before the entity type is checked.
        getCacheMgr( srcSys ).addColumn( entityType, column, type, get );
    }

    /**
     * This is the method required to set a secondary index.
     * 
     * @param entityType
     *            they EntityType id which remains constant across class versions .
     * @param column
     *            The column name to be used for indexing.
     */
    public void setSecondaryIndex(int entityType, String column, String srcSys)
            throws GFICacheException {
        getCacheMgr( srcSys ).setSecondaryIndex( entityType, column );
    }

    /**
     * This is the method required to add a new listener to a cache.
     * 
     * @param entityType
     *            they EntityType id which remains constant across class versions .
     * @param l
     *            The GFICacheListener that this entity type will notify.
     * @see GFICacheManager#addListener(int,GFICacheListener,Object)
     */
    public void addListener(int entityType, GFICacheListener l, String srcSys) {
        // A null closure is passed, so this listener is registered under the same closure value
        // that the three-argument removeListener uses.
        addListener( entityType, l, srcSys, null );
    }

    /**
     * This is the method required to add a new listener to a cache.
     * 
     * @param entityType
     *            they EntityType id which remains constant across class versions .
     * @param l
     *            The GFICacheListener that this entity type will notify.
     * @param closureData
     *            Some data which client wishes to be recalled upon this particular
     *            callback.
     * @see #addListener(int,GFICacheListener,String)
     */
    public void addListener(int entityType, GFICacheListener l,
            String srcSys, Object closureData) {
        getCacheMgr( srcSys ).addListener( entityType, l, closureData );
    }

    /**
     * Adds a new GFIEntityCallback to an entity in a cache managed by this
     * CacheManager.
     * 
     * @see #addListener(int,GFICacheListener,String)
     * @see #addListener(int,GFICacheListener,String,Object)
     */
    public void addEntityListener(int entityType, GFIBaseEntity e,
            GFIEntityCallback l, String srcSys) {
        getCacheMgr( srcSys ).addEntityListener( entityType, e, l );
    }

    /**
     * This is the method required to remove a listener from a cache.
     * 
     * @param entityType
     *            they EntityType id which remains constant across class versions .
     * @param l
     *            The Listener that this entity type will notify.
     * @see GFICacheManager#removeListener(int,GFICacheListener,Object)
     */
    public void removeListener(int entityType, GFICacheListener l,
            String srcSys) {
        // Removes with a null closure, matching listeners added through the three-argument
        // addListener.
        removeListener( entityType, l, srcSys, null );
    }

    /**
     * This is the method required to remove a listener from a cache.
     * 
     * @param entityType
     *            they EntityType id which remains constant across class versions .
     * @param l
     *            The Listener that this entity type will notify.
     * @param closureData
     *            Some data which client wishes to be recalled upon this particular
     *            callback.
     * @see #removeListener(int,GFICacheListener,String)
     */
    public void removeListener(int entityType, GFICacheListener l,
            String srcSys, Object closureData) {
        getCacheMgr( srcSys ).removeListener( entityType, l, closureData );
    }

    /**
     * Removes the given GFIEntityCallback which is currently installed
     * for this entity.
     * 
     * @param entityType
     *            Type of entity on which to remove callback.
     * @param cb
     *            The GFIEntityCallback to remove.
     * @see #addEntityListener(int,GFIBaseEntity,GFIEntityCallback,String)
     */
    public void removeEntityListener(int entityType, GFIBaseEntity e,
            GFIEntityCallback cb, String srcSys) {
        getCacheMgr( srcSys ).removeEntityListener( entityType, e, cb );
    }

    /**
     * This method removes all listeners from all caches.
     */
    public void removeAllListeners() {
        Iterator i = cacheMgrs.entrySet().iterator();
        while ( i.hasNext() ) {
            ( (GFICacheManager) ( ( (Map.Entry) i.next() ).getValue() ) )
                    .removeAllListeners();
        }
    }

    /**
     * This method removes all listeners from a cache.
     * 
     * @param entityType
     *            they EntityType id which remains constant across class versions .
     */
    public void removeAllListeners(int entityType, String srcSys) {
        getCacheMgr( srcSys ).removeAllListeners( entityType );
    }

    /**
     * This method clears the cache. Any data in the cache is removed.
     * 
     * @param entityType
     *            they EntityType id which remains constant across class versions .
     * @param notify
     *            Are the listeners to be notified for each delete ?
     */
    public void clear(int entityType, boolean notify, String srcSys) {

        getCacheMgr( srcSys ).clear( entityType, notify );

    }

    /**
     * This method tells whether a cache manager exists for the source system.
     * 
     * @param srcSys
     *            The source system.
     * @return True if the cache manager exists, otherwise, false.
     */
    public boolean cacheExists(String srcSys) {
        // A null-valued entry is never stored, so a null lookup means no cache manager was created
        // for this source system.
        return cacheMgrs.get( srcSys ) != null;
    }

    public boolean cacheExists(int entityType, String srcSys) {
        // Checked first because getCacheMgr throws for an unknown source system instead of
        // returning false.
        if ( !cacheExists( srcSys ) ) { return false; }
        return getCacheMgr( srcSys ).cacheExists( entityType );
    }

    Column getColumn(int entityType, String column, String srcSys) {
        return getCacheMgr( srcSys ).getColumn( entityType, column );
    }

    /**
     * This returns whether the given cache is batched.
     * 
     * @param entityType
     *            They entity type of the cache being queried.
     */
    public boolean isBatched(int entityType, String srcSys) {
        return getCacheMgr( srcSys ).isBatched( entityType );
    }

    /**
     * This sets whether a cache will batch notifications.
     * 
     * @param entityType
     *            They entity type of the cache being queried.
     * @param batched
     *            True or false if the cache is to be batched.
     * @param millis
     *            as int the wait time or time between batch periods
     */
    public void setBatched(int entityType, boolean batched, int millis,
            String srcSys) {
        getCacheMgr( srcSys ).setBatched( entityType, batched, millis );
    }

    /**
     * Adds a new update to the cache.
     * 
     * @param e
     *            The object being cached, which extends GFIBaseEntity
     * @param notify
     *            Whether or not to notify listeners on this object addition.
     * 
     */
    public void addUpdate(GFIBaseEntity e, boolean notify) {
        // The source system is taken from the entity itself, so an entity whose source system has
        // no manager makes getCacheMgr throw.
        getCacheMgr( e.getEntitySourceSystem() ).addUpdate( e, notify );       
    }

    /**
     * This deletes the object from the cache.
     * 
     * @param entityType
     *            The entity type of the cache.
     * @param entityID
     *            The object being deleted
     * @param notify
     *            Whether or not to notify listeners
     */
    public void delete(int entityType, int entityID, boolean notify,
                       String sourceSystem) {
        getCacheMgr( sourceSystem ).delete( entityType, entityID, notify );
    }

    /**
     * This deletes the object from the cache.
     * 
     * @param entityType
     *            The entity type of the cache.
     * @param entityID
     *            The object being deleted
     * @param entityVersion
     *            The entity version of the object to delete.
     * @param notify
     *            Whether or not to notify listeners
     */
    public void delete(int entityType, int entityID, int entityVersion,
            boolean notify, String sourceSystem) {
        getCacheMgr( sourceSystem ).delete( entityType, entityID, entityVersion,
                notify );
    }

    /**
     * This deletes the given version of the object from the cache.
     * 
     * @param e
     *            The object being deleted
     * @param notify
     *            Whether or not to notify listeners
     */
    public void delete(GFIBaseEntity e, boolean notify) {
        delete( e.getEntityType(), e.getEntityID(), e.getEntityVersion(),
                notify, e.getEntitySourceSystem() );
    }

    /**
     * This deletes all versions of the object from the cache.
     * 
     * @param e
     *            The object being deleted
     * @param notify
     *            Whether or not to notify listeners
     */
    public void deleteAll(GFIBaseEntity e, boolean notify) {
        // Uses the overload without a version, which is the one documented as removing all
        // versions of the object.
        delete( e.getEntityType(), e.getEntityID(), notify,
                e.getEntitySourceSystem() );
    }

    /**
     * This returns the specific object identified by it's version.
     * 
     * @param entityType
     *            The entity type of the cache.
     * @param entityID
     *            The entity id of the the object desired
     * @param entityVersion
     *            the specific version of the object in the cache
     * @return The specific version of the object.
     */
    public GFIBaseEntity getEntity(int entityType, int entityID,
                                   int entityVersion, String sourceSystem) {
        return getCacheMgr( sourceSystem ).getEntity( entityType, entityID, entityVersion );
    }

    /**
     * This returns the latest version of the object.
     * 
     * @param entityType
     *            The entity type of the cache.
     * @param entityID
     *            The entity id of the object desired
     * @return the latest version of the object.
     */
    public GFIBaseEntity getLatestVersion(int entityType, int entityID,
                                          String sourceSystem) {
        return getCacheMgr( sourceSystem ).getLatestVersion( entityType, entityID );
    }

    /**
     * This returns all versions of the object.
     * 
     * @param entityType
     *            The entity type of the cache.
     * @param entityID
     *            The entity id of the object desired
     * @return all versions of the object requested.
     */
    public GFIResultSet getAllVersions(int entityType, int entityID,
                                       String sourceSystem) {
        return getCacheMgr( sourceSystem ).getAllVersions( entityType, entityID );
    }

    /**
     * This returns the size of the cache of the given entity type in the given source system.
     * 
     * @param entityType
     *            The entity type of the cache.
     * @return the number of entities in that cache
     */
    public int size(int entityType, String sourceSystem) {
        return getCacheMgr( sourceSystem ).size( entityType );
    }

    /**
     * This method returns the total size of all caches.
     * 
     * @see #size(int,String)
     */
    public int size() {
        int _size = 0;
        Iterator i = cacheMgrs.entrySet().iterator();
        while ( i.hasNext() ) {
            // Sums the size of each source system's manager; an empty map gives 0.
            _size += ( (GFICacheManager) ( ( (Map.Entry) i.next() ).getValue() ) )
                    .size();
        }
        return _size;
    }

    /**
     * Rule for every per-source-system call: an unknown or null srcSys yields
     * IllegalArgumentException, never a new manager.
     */
    public GFICacheManager getCacheMgr(String srcSys) {
        GFICacheManager cacheMgr = (GFICacheManager) cacheMgrs.get( srcSys );
        if ( cacheMgr == null ) { throw new IllegalArgumentException(
                "Cache Manager for Source System " + srcSys + " does not exist" ); }
        return cacheMgr;
    }

    /**
     * This function will query every cache in every CacheManager with the 
     * given "WHERE" string and return all entities that match.
     * 
     * @param partialSelect the dynamic where clause to append to the query, beginning with "where"
     * @return ArrayList containing the resultant entities, casted as GFIBaseEntity extensions.
     */
    public ArrayList queryAllCaches( String partialSelect ) {
        ArrayList l_returnEntities = new ArrayList();
        GFIResultSet l_results     = null;
        String l_Query             = null;
        
        Iterator mgrs = cacheMgrs.entrySet( ).iterator(  );
        while ( mgrs.hasNext(  ) ) {
            GFICacheManager l_mgr =
                    ( GFICacheManager)( ( (Map.Entry)mgrs.next(  ) ).getValue(  ) );
        
            Iterator caches = l_mgr.getCaches(  );
            while ( caches.hasNext(  ) ) {
                Cache l_cache =
                        (Cache)( ( (Map.Entry)caches.next(  ) ).getValue(  ) );
                int l_entityType = l_cache.getEntityType();
                // Builds a query such as "select * from 7 where ..." for entity type 7;
                // partialSelect must therefore start with its own "where" keyword.
                l_Query = new StringBuffer("select * from ").append(l_entityType).append(" ").append(partialSelect).toString();
                cat.debug(l_Query);
                try {
                   l_results = l_mgr.execSelect( l_Query );
                   
                   // Rows are read only when the result set is non-empty; an empty result adds
                   // nothing.
                   if ( 0 != l_results.getRowCount() ) {
                      cat.debug("Found matching results.");   
                   
                      while ( l_results.next() )
                         l_returnEntities.add( l_results.getStar() );
                    }
                   
                } catch ( ParseException pe ) {
                    // A query that fails to parse for one cache is logged and skipped, so the
                    // other caches are still queried and partial results are returned.
                    cat.warn( "ParseException caught! " + pe.getMessage() );
                    cat.warn( "Query String was: " + l_Query );
                } catch ( GFICacheException gfice ) {
                    cat.error( "GFICacheException caught! " + gfice.getMessage() );
                }
            }
        }
        
        return l_returnEntities;
    }    
}
