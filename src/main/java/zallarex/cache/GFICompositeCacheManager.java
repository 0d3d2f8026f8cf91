package zallarex.cache;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFICompositeInterface;
import zallarex.entities.GFIEntityCallback;
import zallarex.entities.GFIEntityListener;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Acts as our main interface to the cache. Allows caches to be created, get/puts to be performed
 * and allows for various different grouping of multiple source systems and their caches.
 */
public class GFICompositeCacheManager implements GFIEntityListener {
    static Category cat = Category.getInstance(GFICompositeCacheManager.class.getName());
    
    static {
        // Fall back to a basic debug configuration when no appenders are set up
        if(!Category.getRoot().getAllAppenders().hasMoreElements()) {
            BasicConfigurator.configure();
            Category.getRoot().setPriority(Priority.DEBUG);
        }
    }
    
  
    // Current cache
    private GFIMultiSrcCacheManager m_MultiSrcCacheMgr = null;    
    private Hashtable m_RelationshipSet = new Hashtable();
    
    
    public GFICompositeCacheManager() {
        // The default implemenation Always use a multi sourced system
        m_MultiSrcCacheMgr = new GFIMultiSrcCacheManager();
    }

    public GFICompositeCacheManager(GFIMultiSrcCacheManager p_CacheMgr){
        m_MultiSrcCacheMgr = p_CacheMgr;
    }
    
    //A Primary and associated Secondary Entities are dependent upon the entity type of the primary entity
    //previously added via newPrimaryAndCompositeCaches
    /**
     * @param p_PrimaryEntityType
     * @param p_PrimaryEntityClass
     * @param p_PrimarySrcSyss
     * @param p_CompositeEntityType
     * @param p_CompositeEntityClass
     */
    public void newPrimaryAndCompositeCaches( int    p_PrimaryEntityType, Class  p_PrimaryEntityClass, String[] p_PrimarySrcSyss, 
                                              int    p_CompositeEntityType, Class  p_CompositeEntityClass) throws GFICacheException {
        
        //
        // Create a relationship manager for the entity types that will be composited
        // together.
        //
        if (!isPrimaryEntity(p_PrimaryEntityType)){
            // Only the first call for a primary type creates and stores a relationship manager;
            // later calls with other source systems or composite types keep the first manager,
            // though their caches are still created below.
            CompositeKeyRelationshipManager l_CompRelMgr = new CompositeKeyRelationshipManager(p_PrimaryEntityType, p_PrimaryEntityClass, p_PrimarySrcSyss, 
                                                                                               p_CompositeEntityType, p_CompositeEntityClass);
            m_RelationshipSet.put(new Integer(p_PrimaryEntityType), l_CompRelMgr);
        }

        //Now create the supporting caches
        //
        for (int i=0; i<p_PrimarySrcSyss.length; i++){
            // Creating a cache only when it is missing makes repeated calls for the same type and
            // source systems harmless.
            if (!m_MultiSrcCacheMgr.cacheExists(p_PrimaryEntityType,p_PrimarySrcSyss[i])){
                cat.debug("Add new cache.  Entity Type: "+p_PrimaryEntityType+"; Entity Class: "+p_PrimaryEntityClass.getName()+"; Entity Source System: "+p_PrimarySrcSyss[i]);
                m_MultiSrcCacheMgr.newCache(p_PrimaryEntityType, p_PrimaryEntityClass, p_PrimarySrcSyss[i]);
            }
            //
            // I am using a "PRIMARY" source system as my lookup!!
            //
            if (!m_MultiSrcCacheMgr.cacheExists(p_CompositeEntityType,p_PrimarySrcSyss[i])){
                cat.debug("Add new cache.  Entity Type: "+p_CompositeEntityType+"; Entity Class: "+p_CompositeEntityClass.getName()+"; Entity Source System: "+p_PrimarySrcSyss[i]);
                m_MultiSrcCacheMgr.newCache(p_CompositeEntityType, p_CompositeEntityClass, p_PrimarySrcSyss[i]);
            }
        }
        
    }
    
    public void addPrimaryCacheListeners() throws GFICacheException {
    	Enumeration e = m_RelationshipSet.keys();
    	while(e.hasMoreElements()) {
    		this.addPrimaryCacheListeners(((Integer)e.nextElement()).intValue());
    	}
    }
    
    //This the primary data loader cache listener           
    public void addPrimaryCacheListeners( int p_PrimaryEntityType ) throws GFICacheException {
        
        // Throws unless a relationship manager is registered for this type, so
        // newPrimaryAndCompositeCaches or addKeyRelationshipManager must run first; the
        // no-argument overload passes every registered key here, so it never throws for that
        // reason.
        if (!isPrimaryEntity(p_PrimaryEntityType)){
            throw new GFICacheException("You cannot add a cache listener for an entity that has not be designated as primary");
        }
        
        //
        // Create a cache listener to retrieve the primary entity
        // cache events.
        //
        GFIPrimaryCacheListener l_PrimaryListener = new GFIPrimaryCacheListener();
      
        
        //
        // We need to add this listener of each of the primary src systems
        //
        CompositeKeyRelationshipManager l_CompRelMgr = getKeyRelMgr(p_PrimaryEntityType);
        String[] l_PrimarySrcSys = l_CompRelMgr.getPrimarySrcSyss();
        
        for (int i=0; i<l_PrimarySrcSys.length; i++){
            cat.debug("Adding new cache listener.  Entity Type: "+p_PrimaryEntityType+"; Entity Source System: "+l_PrimarySrcSys[i]);
            // One listener instance is shared by every primary source system of this type; each
            // add event it sees builds a composite through processCacheAddEvent.
            m_MultiSrcCacheMgr.addListener(p_PrimaryEntityType, l_PrimaryListener,l_PrimarySrcSys[i],null);
        }
    }


    public final GFIMultiSrcCacheManager getMultiSrcCacheManager() {
        return m_MultiSrcCacheMgr;
    }
    
    
    /**
     * @param p_PrimaryEntityType
     * @param p_CompRelMgr
     */
    public void addKeyRelationshipManager(int p_PrimaryEntityType, CompositeKeyRelationshipManager p_CompRelMgr) throws GFICacheException {
        // A manager can only replace an existing registration, so the type must already be
        // primary; it also has to report the same primary type or lookups by type would return the
        // wrong manager.
        if (!isPrimaryEntity(p_PrimaryEntityType)){
            throw new GFICacheException("Primary Entity Type passed in is NOT registered as a primary entity with the Composite Cache Manager.");
        }
        if (p_CompRelMgr.getPrimaryEntityType() != p_PrimaryEntityType){
            throw new GFICacheException("Primary Entity type passed in and Primary Entity Type of Composite Key Relationship Manager do not match.");            
        }
        // Secondary caches are attached before the manager is stored, so if that call throws, the
        // earlier registration stays in place.
        p_CompRelMgr.addSecondaryCaches(m_MultiSrcCacheMgr);
        m_RelationshipSet.put(new Integer(p_PrimaryEntityType), p_CompRelMgr);
    }
    
    public EntityKey getLock(int p_EventType, GFIBaseEntity p_Entity){
        EntityLockerCache l_LockerCache = EntityLockerCache.getInstance();
        EntityKey l_Key = new EntityKey(p_Entity);
        // Request type 1 is hard-coded whatever event type the caller passes; p_EventType only
        // varies between callers, 1 for add, 2 for update and 4 for delete.
        EntityRequest l_Request = new EntityRequest(1, p_Entity);
       
        if (cat.isDebugEnabled())
            cat.debug(new StringBuffer("Attempting to obtain lock for ").append(l_Key.toString()).toString());
        
        // wait until l_Key is available
        l_LockerCache.getLock(l_Key, l_Request);
      
        if (cat.isDebugEnabled())
            cat.debug(new StringBuffer("Lock obtained for ").append(l_Key.toString()).toString());
        
        return l_Key;
    }
    
    public void releaseLock(EntityKey p_Key){
        if (cat.isDebugEnabled())
            cat.debug(new StringBuffer("Attempting to release lock for ").append(p_Key.toString()).toString());
        
        EntityLockerCache.getInstance().releaseLock(p_Key);
        
        if (cat.isDebugEnabled())
            cat.debug(new StringBuffer("Lock released for ").append(p_Key.toString()).toString());
    }
    

    
    /**
     * The primary cache just received an add event.  Given this primary entity we should be able to
     * generate the appropriate composite entity for storage in the composite entity cache.  Note: This
     * does NOT start the propagation algorithm.  In other words, this should only be called if an actual
     * addition of a primary entity has occurred.
     *  
     * @param p_Entity
     */
    public void processCacheAddEvent(GFIBaseEntity p_Entity){
        if (isPrimaryEntity(p_Entity.getEntityType())){
            //
            // We need to be able to "tightly" control access to our primary/composite cache pairs,
            // but we also obviously need to be able to let two keys live in the cache at the same time.
            // We incorporate the use of a lock table to prevent race conditions in obtaining updates 
            // on the separate caches, etc..
            //
            EntityKey l_Key = getLock(GFICacheEvent.ADD, p_Entity);
            try {
             
            CompositeKeyRelationshipManager l_RelMgr = getKeyRelMgr(p_Entity.getEntityType());
            
            //
            // Generate the Composite Entity.  This will contain ONLY a reference to the primary
            // entity.
            //
            
            GFICompositeInterface l_Composite = l_RelMgr.createCompositeEntity (p_Entity);
            
            if (null != l_Composite){
                //
                // Now go in an populate any other secondary entities associated with this
                // primary.
                //
                registerPrimaryEntityListener(l_Composite);
                
                l_RelMgr.populateSecondaryEntities(l_Composite);
                
                registerSecondaryEntityListeners(l_Composite);
                
                // addUpdate notifies listeners (p_Notify true), so storing the composite can raise
                // further cache events.
                addUpdate( l_Composite );
                
            }else{
                cat.warn("Composite Entity for Primary Entity with the following characteristics, did not generate.");
                cat.warn("Primary Entity Type: "+p_Entity.getEntityType());
                cat.warn("Primary Entity ID: "+p_Entity.getEntityID());
                cat.warn("Primary Entity Version: "+p_Entity.getEntityVersion());
                cat.warn("Primary Entity SrcSys: "+p_Entity.getEntitySourceSystem());
            }
            } finally {
            // Released on both branches, and also when any step above throws.
            releaseLock(l_Key);
            }
        }else{
            // Add events for unregistered types are logged and dropped rather than thrown, since
            // this runs inside a cache listener.
            cat.error("This entity is not a registered primary entity.  Entity type: "+p_Entity.getEntityType());            
        }
    }

    
    /**
     * @param p_EntityType
     * @return the relationship manager registered for the given primary entity type, or null
     */
    public CompositeKeyRelationshipManager getKeyRelMgr(int p_EntityType) {
        // Returns null for a type with no registered manager; callers here check isPrimaryEntity
        // first.
        return (CompositeKeyRelationshipManager) m_RelationshipSet.get(new Integer(p_EntityType));
    }
    
    public void addUpdate(GFIBaseEntity p_Entity){
        m_MultiSrcCacheMgr.addUpdate(p_Entity, true);
    }
    
    public void addUpdate(GFIBaseEntity p_Entity, boolean p_Notify){
        m_MultiSrcCacheMgr.addUpdate(p_Entity, p_Notify);
    }
    
    public void addEntityListener(int p_EntityType, GFIBaseEntity p_Entity, GFIEntityCallback p_Callback, String p_SrcSys){
        m_MultiSrcCacheMgr.addEntityListener(p_EntityType, p_Entity, p_Callback, p_SrcSys);
    }
    
    public void removeEntityListener(int p_EntityType, GFIBaseEntity p_Entity, GFIEntityCallback p_Callback, String p_SrcSys){
        m_MultiSrcCacheMgr.removeEntityListener(p_EntityType, p_Entity, p_Callback, p_SrcSys);
    }
    
    
    
    /**
     * @param p_Composite
     */
    private void registerEntityListeners(GFICompositeInterface p_Composite) {
        registerPrimaryEntityListener(p_Composite);
        registerSecondaryEntityListeners(p_Composite);
    }

    private void registerPrimaryEntityListener(GFICompositeInterface p_Composite){
        GFIBaseEntity l_Primary = p_Composite.getPrimaryEntity();
        
        // A fresh callback per registration; removeEntityListener later builds a new callback for
        // the same composite and depends on callbacks matching by value.
        GFIEntityCallback l_Callback = new GFIEntityCallback(this, p_Composite);
        if (null != l_Primary){
            addEntityListener(l_Primary.getEntityType(), l_Primary, l_Callback, 
                    l_Primary.getEntitySourceSystem());
        }        
    }
    
    
    /**
     * @param p_Composite
     */
    private void registerSecondaryEntityListeners(GFICompositeInterface p_Composite) {
        GFIBaseEntity[]     l_Secondaries = p_Composite.getSecondaryEntities();
        // One callback is shared by all secondaries of a composite; null array slots are skipped
        // because secondaries may be unpopulated.
        GFIEntityCallback   l_Callback    = new GFIEntityCallback(this, p_Composite);
        
        if (null != l_Secondaries){
            for (int i=0; i<l_Secondaries.length; i++){
                if (null != l_Secondaries[i])
                    addEntityListener(l_Secondaries[i].getEntityType(), l_Secondaries[i], l_Callback,
                            l_Secondaries[i].getEntitySourceSystem());
            }
        }
    }
    
    
    /**
     * @param p_EntityType
     * @return true if a relationship manager is registered for the entity type
     */
    private boolean isPrimaryEntity(int p_EntityType) {
        // A type counts as primary only once a relationship manager is registered for it, so this
        // map alone decides which types build composites.
        return m_RelationshipSet.containsKey(new Integer(p_EntityType));
    }
    
        
    class GFIPrimaryCacheListener implements GFICacheListenerWithClosure {
        /**
         * Only add events (type 1) are handled; every entity in an add event is processed in
         * order, each taking and releasing its own lock.
         */
        public void cacheUpdate(GFICacheEvents p_Events, Object p_closureData) {
            Iterator iter = p_Events.getData().iterator();
            while(iter.hasNext()) {
                GFICacheEvent l_Event = (GFICacheEvent)iter.next();
                if(this.isAdd(l_Event)) {
                  GFIBaseEntity[] l_Entities = l_Event.getObjects();
                  for(int i = 0; i < l_Entities.length; i++) {
                	 cat.debug("Calling processCacheAddEvent.  Type="+l_Entities[i].getEntityType()+"; ID="+l_Entities[i].getEntityID()+"; Version="+l_Entities[i].getEntityVersion());
                     GFICompositeCacheManager.this.processCacheAddEvent( l_Entities[i] );
                  }
                }
            }
        }
        
        /**
         * Per the interface, due to our use of a propagation algorithm for composing entities together we 
         * should NEVER receive a callback without closure data.
         */
        public void cacheUpdate(GFICacheEvents p_Events) {}

        // Event type 1 is an add
        private boolean isAdd(GFICacheEvent p_Event) {
            if (p_Event.getType() == GFICacheEvent.ADD) return true;
            return false;
        }
    }
    
    
    /* 
     * This notify() is called by the GFIEntityCallback.notify().  Namely, GFIEntityListener instances
     * are registered with the cacheing framework.  If a cache event is generated that could adjust an
     * instance of the composite entity that is a cache stored by the GFICompositeCacheManager, then
     * this method is fired to update the necessary references.
     */
    public void notify(int type, GFIBaseEntity updatedEntity, GFIBaseEntity targetEntity) {
        // Types 4 and 8 both count as deletes; any other type, including adds, is ignored because
        // composites are built from cache add events instead.
        switch(type) {
            case GFICacheEvent.UPDATE : this.updateEntity(updatedEntity, targetEntity);
                      break;
            case GFICacheEvent.DELETE : this.deleteEntity(updatedEntity, targetEntity);
                      break;
            case GFICacheEvent.CLEAR : this.deleteEntity(updatedEntity, targetEntity);
                      break;
            default : break;
        }
    }    
    
    private void updateEntity(GFIBaseEntity updatedEntity, GFIBaseEntity targetEntity) {
    	// Must have both updated Entity and Target Entity and target Entity must be an instance of composite
    	if( null == targetEntity || null == updatedEntity ) {
    		if( null == targetEntity ) cat.error("Composite Entity is NULL.");
    		if( null == updatedEntity ) cat.error("Updated Entity is NULL.");
    		return;
    	}
    	
    	// Confirm that the target entity is a composite
    	if( targetEntity instanceof GFICompositeInterface ) {
    		// Locked on the updated entity, which is the primary or a secondary, not on the
    		// composite.
    		EntityKey l_Key = getLock(GFICacheEvent.UPDATE, updatedEntity);
    		try {
    		
    		GFICompositeInterface l_Comp = (GFICompositeInterface)targetEntity;
    		
    		// If the update is in reference to the primary Entity, adjust the primary Entity
            if( this.isPrimaryEntity( updatedEntity.getEntityType() ) ) {
            	cat.debug("Updating Primary Entity. Type="+updatedEntity.getEntityType()+"; ID="+updatedEntity.getEntityID()+"; Version="+updatedEntity.getEntityVersion());
            	// The composite takes its version and previous version from the primary, so later
            	// version checks on the composite follow the primary's history.
            	l_Comp.setEntityVersion( updatedEntity.getEntityVersion() );
            	l_Comp.setPrevEntityVersion( updatedEntity.getPrevEntityVersion() );
            	l_Comp.setPrimaryEntity(updatedEntity);
            	
            // Otherwise, adjust the secondary entity
            } else {
            	cat.debug("Updating Secondary Entity. Type="+updatedEntity.getEntityType()+"; ID="+updatedEntity.getEntityID()+"; Version="+updatedEntity.getEntityVersion());
            	// Secondaries are stored by entity type, so a composite holds at most one
            	// secondary of each type and a newer one replaces the old.
            	l_Comp.setSecondaryEntity( updatedEntity.getEntityType(), updatedEntity);            	
            }
            
            //
            // Confirm that the relationship of the composite is still valid
            //
            GFIBaseEntity l_Entity = l_Comp.getPrimaryEntity();
            if (null == l_Entity){
                cat.error("Primary Entity NULL!  Comp Entity Info ("+l_Comp.getEntityType()+","+
                                                                     l_Comp.getEntityID()+","+
                                                                     l_Comp.getEntitySourceSystem()+
                                                                     ")");
                cat.error("Unable to validate entity relationships!");
                // Early returns after getLock leave the release to the finally block.
                return;
            }
            CompositeKeyRelationshipManager l_RelMgr = this.getKeyRelMgr(l_Comp.getPrimaryEntity().getEntityType());
            
            //If the composite is not valid spit out a message
            if (!l_RelMgr.validateComposite(l_Comp, this)){
                cat.warn("Composite Relationship No Longer Valid.  Recreation failed.");
                return;
            }
            
            addUpdate( l_Comp );
            
    		} finally {
            this.releaseLock(l_Key);
    		}
    	}    	
    }
    
    private void deleteEntity(GFIBaseEntity deletedEntity, GFIBaseEntity targetEntity) {
    	// Must have both deleted Entity and Target Entity and target Entity must be an instance of composite
    	if( null != targetEntity && null != deletedEntity ) {
    		
    		if( targetEntity instanceof GFICompositeInterface ) {
    			EntityKey l_Key = getLock(GFICacheEvent.DELETE, deletedEntity);
    			try {
    			
        		// This callback is used only to remove listeners and is built from the target
        		// composite, matching the one used when they were registered.
        		GFIEntityCallback l_Callback = new GFIEntityCallback(this, targetEntity);
    			GFICompositeInterface l_Comp = (GFICompositeInterface)targetEntity;
    			
    			// If the delete is in reference to the primary Entity, remove the whole composite
    	        if( this.isPrimaryEntity( deletedEntity.getEntityType() ) ) {
    	        	cat.debug("removeEntityListener("+deletedEntity.getEntityType()+","+deletedEntity.getEntityID()+","+deletedEntity.getEntitySourceSystem()+")");
    	        	// Removing a primary removes the listeners of the primary and of every
    	        	// secondary before the composite is deleted, so later events for them no
    	        	// longer reach this composite.
    	        	this.removeEntityListener(deletedEntity.getEntityType(), deletedEntity, l_Callback, deletedEntity.getEntitySourceSystem());
    	        	GFIBaseEntity[] l_Secondaries = l_Comp.getSecondaryEntities();
    	        	if (null != l_Secondaries){
    	           		for (int i=0; i<l_Secondaries.length; i++){
    	           			if (null != l_Secondaries[i]){
    	           				cat.debug("removeEntityListener("+l_Secondaries[i].getEntityType()+","+l_Secondaries[i].getEntityID()+","+l_Secondaries[i].getEntitySourceSystem()+")");
    	        	            	this.removeEntityListener(l_Secondaries[i].getEntityType(), l_Secondaries[i], l_Callback, l_Secondaries[i].getEntitySourceSystem());    	            		
    	           			}           		
    	           		}
    	           	}
                   	// The primary reference is cleared before the delete so anything still holding
                   	// the composite sees no primary.
                   	l_Comp.setPrimaryEntity(null);
                	// The composite is deleted from its own cache with notification on, using its
                	// type, ID and source system.
                	this.m_MultiSrcCacheMgr.delete(l_Comp.getEntityType(), l_Comp.getEntityID(), true, l_Comp.getEntitySourceSystem());
                   	
    	            // Otherwise, clear the secondary entity
    	         } else {
    	        	cat.debug("removeEntityListener("+deletedEntity.getEntityType()+","+deletedEntity.getEntityID()+","+deletedEntity.getEntitySourceSystem()+")");
    	        	this.removeEntityListener(deletedEntity.getEntityType(), deletedEntity, l_Callback, deletedEntity.getEntitySourceSystem());
    	           	// When a secondary is deleted, only that slot is cleared, and the composite is
    	           	// kept and stored again without it.
    	           	l_Comp.setSecondaryEntity( deletedEntity.getEntityType(), null);            	
    	           	this.addUpdate( l_Comp );
    	         }
            
    			} finally {
                this.releaseLock(l_Key);    			
    			}
    		}    		
    	}
    }
}
