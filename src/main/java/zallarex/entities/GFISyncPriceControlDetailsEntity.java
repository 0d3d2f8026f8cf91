package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * Synchronized wrapper for a PriceControlDetails entity.  All methods
 * defined in the interface class are delegated to the wrapped entity,
 * and access to the entity is guarded by a read/write lock.
 */
public class GFISyncPriceControlDetailsEntity implements GFIPriceControlDetailsInterface,
 GFISyncEntityInterface {
    /**
     * Read/write lock that allows multiple read requests against the
     * entity, but only permits a single thread of modification of the
     * entity.
     */
    protected RWLock entityLock;
    
    /**
     * notification policy for entity
     */
    private static GFIThreadFilterPolicy _policy;
    /**
     * notification dispatcher for entity
     */
    private static GFINotificationDispatcher _dispatcher;

    /**
     * set the notification policy for this entity
     
    * @param policy policy that is set
    */
    public static synchronized void setPolicy(GFIThreadFilterPolicy policy){
        // The assignment happens inside a class-wide monitor, so it cannot interleave with
        // setDispatcher. Passing null makes every later notifyEntity call on any instance throw
        // IllegalArgumentException.
        _policy = null;
        _policy = policy;
    }
    /**
     * set the notification dispatcher for this entity
     
    * @param dispatcher dispatcher that is set
    */
    public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher){
        // Guarded by the same class monitor as setPolicy. The dispatcher is static, so one value
        // serves every wrapper of this type, and a null here stops notification for all of them.
        _dispatcher = null;
        _dispatcher = dispatcher;
    }

    /**
     * the wrapped entity
     */
    protected GFIPriceControlDetailsInterface e;

    /**
     * retrieve the underlying entity instance
     *
     * @return e The underlying entity for this wrapper
     */
    public final GFIPriceControlDetailsInterface getEntity(){
        // Hands out the raw entity. Calls made on it bypass entityLock unless the caller holds the
        // lock on this wrapper.
        return e;
    }
    
    /**
     * Wrap an existing  GFIPriceControlDetailsInterface instance in the
     * synchronized wrapper for that entity
     * 
     * @param aPriorityScheme a constant that indicates which priority scheme
     *        should be employed by the locks for this entity
     * @param entity an instance that is wrapped by this synchronized wrapper
     */
    public GFISyncPriceControlDetailsEntity(int aPriorityScheme, GFIPriceControlDetailsInterface entity) {
        // The entity is not checked for null. A null entity fails only later, with a
        // NullPointerException from the first delegated call.
        e = entity;
        // Each wrapper gets its own lock, so two wrappers around one entity do not exclude each
        // other.
        entityLock = new RWLock(aPriorityScheme);
    }

    /**
     * retrieve the data type for this entity from the underlying entity.
     *
     * @return entity_type the type of this entity
     */
    public int getEntityType() {
        // None of the delegating methods in this class take entityLock themselves. Callers bracket
        // them with readLock or writeLock and then releaseLock.
        return e.getEntityType();
    }

    /**
     * Return the header for this entity.
     *
     * @return The header for this entity.
     */
    public String getHeader() {
        return e.getHeader();
    }

    /**
     * Return the reply header for this entity.
     *
     * @return The reply header for this entity.
     */
    public String getReplyHeader() {
        return e.getReplyHeader();
    }

    /**
     * The REC_STATUS is used to provide a record status for this
     * entity.
     *
     * @return REC_STATUS of the underlying entity
     */
    public int getREC_STATUS() {
        return e.getREC_STATUS();
    }

    /**
     * The MSG_TYPE is used to provide a message type for this
     * entity.
     *
     * @return MSG_TYPE of the underlying entity
     */
    public int getMSG_TYPE() {
        return e.getMSG_TYPE();
    }

    /**
     * The REC_TYPE is a synonym for the entity_type for an entity.
     *
     * @return The entity_type of the entity.
     */
    public int getREC_TYPE() {
        // Goes through getEntityType rather than a stored field, so REC_TYPE always matches the
        // entity type.
        return getEntityType();
    }

    /**
     * Retrieve the combined ID sequence number from the underlying entity
     *
     * @return entity_id identification number which identifies the entity
     */
    public int getEntityID() {
        // A read delegate, so the caller holds at least the read lock while using it.
        return e.getEntityID();
    }

    /**
     * Retrieve the version number for this instance of an entity
     * from the underlying entity.
     *
     * @return entity_version the version of this entity
     */
    public int getEntityVersion() {
        return e.getEntityVersion();
    }

    /**
     * retrieve the previous version data for the previous entity
     * 
     * @return The previous entity_version of the underlying entity
     */
    public int getPrevEntityVersion(){
        return e.getPrevEntityVersion();
    }
    
    /**
     * Return the source system for a given record.
     *
     * @return The source system of the underlying entity
     */
    public String getEntitySourceSystem() {
        return e.getEntitySourceSystem();
    }

    /**
     * The set accessor for the header
     *
     * @param v The header for this entity
     */
    public void setHeader(String v) {
        // A mutating delegate, so the caller holds the write lock while using it.
        e.setHeader(v);
    }

    /**
     * The set accessor for the reply header
     *
     * @param v The reply header for this entity
     */
    public void setReplyHeader(String v) {
        e.setReplyHeader(v);
    }

    /**
     * set the record status.
     *
     * @param v The record status
     */
    public void setREC_STATUS(int v) {
        e.setREC_STATUS(v);
    }

    /**
     * set the message type.
     *
     * @param v The message type
     */
    public void setMSG_TYPE(int v) {
        e.setMSG_TYPE(v);
    }

    /**
     * set the record type (ignored since REC_TYPE is an alias for
     * entity_type)
     *
     * @param v The recordtype, which is an alias for entity_type
     */
    public void setREC_TYPE(int v) {
    }

    /**
     * set the combined ID sequence number
     *
     * @param v The ID sequence number that identifies this entity
     */
    public void setEntityID(int v) {
        e.setEntityID(v);
    }

    /**
     * set the version number for this entity
     *
     * @param v The version sequence number for this entity
     */
    public void setEntityVersion(int v) {
        e.setEntityVersion(v);
    }

    /**
     * set the previous entity_version 
     * 
     * @param v The previous version of this entity
     */
    public void setPrevEntityVersion(int v) {
        e.setPrevEntityVersion(v);
    }
    
    /**
     * Set the source system for a given record
     *
     * @param v The source system
     */
    public void setEntitySourceSystem(String v) {
        e.setEntitySourceSystem(v);
    }

    /**
     * set the fixed update for this entity
     *
     * @param fixedUpdate The flag to indicate if this update is a
     * fixed update.
     */
    public void setFixedUpdate(boolean fixedUpdate){
        e.setFixedUpdate(fixedUpdate);
    }
    
    /**
     * retrieve the fixed update value for this entity
     *
     * @return fixedUpdate The flag to indicate if this update is a
     * fixed update.
     */
    public boolean isFixedUpdate(){
        return e.isFixedUpdate();
    }
    
    /**
     * Accessor for entity xml schema major version for an entity.<p>
     *
     * @return The xml schema major version for an entity.
     */
    public double getMajVers(){
        return e.getMajVers();
    }
    
    /**
     * Accessor for entity xml schema minor version for an entity.<p>
     *
     * @return The xml schema minor version for an entity.
     */
    public double getMinVers(){
        return e.getMinVers();
    }

    /**
     * accessor method to retrieve the entity id for this item.
     *
     * @return The entity id of the underlying entity.
    */
    public final int getentity_id(){
        // Declared final, so a subclass cannot change how the id is read from the wrapped entity.
        return e.getentity_id();
    }
    /**
     * Mutator for the entity identifier.<p>
     *
     * @param v entity identifier.
     */
    public void setentity_id(int v){
        e.setentity_id(v);
    }

    /**
     * accessor method to retrieve the version id for this item.
     *
     * @return The entity version of the underlying entity.
    */
    public final int getentity_version(){
        return e.getentity_version();
    }
    /**
     * Mutator for the entity version.<p>
     *
     * @param v The entity version.
     */
    public void setentity_version(int v){
        e.setentity_version(v);
    }

    /**
     * Return the source system for a given record.
     *
     * @return The source system for this message.
     */
    public final String getsrc_sys(){
        return e.getsrc_sys();
    }    
    /**
     * set the source system for this message
     *
     * @param v The source system for this message.
     */
    public void setsrc_sys(String v){
        e.setsrc_sys(v);
    }

    /**
     * Return the timestamp for an message.<p>
     * 
     * @return The timestamp for an message.
    */
    public final String getTmstmp(){
        return e.getTmstmp();
    }

    /**
     * set the message timestamp.
     *
     * @param v The message timestamp.
    */
    public void setTmstmp(String v){
        e.setTmstmp(v);
    }

    /**
     * retrieve the entity list for sub entities
     * 
     * @return subEntityList output sub entity list for easier
     *         iteration
     */
    public GFISubEntityList getPrcCntrlTrdReqList(){
        return e.getPrcCntrlTrdReqList();
    }
    
    /**
     * set the entity list for sub entity iteration
     * 
     * @param v output sub entity list for easier
     *         iteration
     */
    public void setPrcCntrlTrdReqList(GFISubEntityList v){
        e.setPrcCntrlTrdReqList(v);
    }

    /**
     * retrieve the wrapped GFIPriceControlDetailsInterface.PrcCntrlTrdReq
     * sub entity based on the key needed to uniquely identify the sub entity
     * 
     * @param key the string key used to uniquely identify the entity
     * 
     * @return the requested GFIPriceControlDetailsInterface.PrcCntrlTrdReq at the
     *         requested key
     */
    public final GFIPrcCntrlTrdReqSubInterface getPrcCntrlTrdReq(String key){
        // Looks up through this wrapper's own list getter, so a subclass override of
        // getPrcCntrlTrdReqList also changes this lookup. The cast throws ClassCastException if
        // the list holds a different sub-entity type at that key.
        return (GFIPrcCntrlTrdReqSubInterface) 
        getPrcCntrlTrdReqList().getSubEntityByKey(key);
    }
    /**
     *
     * @param v The wrapped GFIPriceControlDetailsInterface.PrcCntrlTrdReq sub
     *        entity that is set at the key defined in the entity
     *        list
     */
    public void setPrcCntrlTrdReq(GFIPrcCntrlTrdReqSubInterface v){
        // Unlike the keyed getter, this goes straight to the wrapped entity's list. The key comes
        // from v itself, so an entry already at that key is replaced in place.
        e.getPrcCntrlTrdReqList().setSubEntity(v);
    }

    /**
     * retrieve the entity list for sub entities
     * 
     * @return subEntityList output sub entity list for easier
     *         iteration
     */
    public GFISubEntityList getPrcCntrlActvBandCmpntsList(){
        return e.getPrcCntrlActvBandCmpntsList();
    }
    
    /**
     * set the entity list for sub entity iteration
     * 
     * @param v output sub entity list for easier
     *         iteration
     */
    public void setPrcCntrlActvBandCmpntsList(GFISubEntityList v){
        e.setPrcCntrlActvBandCmpntsList(v);
    }

    /**
     * retrieve the wrapped GFIPriceControlDetailsInterface.PrcCntrlActvBandCmpnts
     * sub entity based on the key needed to uniquely identify the sub entity
     * 
     * @param key the string key used to uniquely identify the entity
     * 
     * @return the requested GFIPriceControlDetailsInterface.PrcCntrlActvBandCmpnts at the
     *         requested key
     */
    public final GFIPrcCntrlActvBandCmpntsSubInterface getPrcCntrlActvBandCmpnts(String key){
        // Uses the overridable list getter. The cast fails with ClassCastException if another
        // sub-entity type is stored at the key.
        return (GFIPrcCntrlActvBandCmpntsSubInterface) 
        getPrcCntrlActvBandCmpntsList().getSubEntityByKey(key);
    }
    /**
     *
     * @param v The wrapped GFIPriceControlDetailsInterface.PrcCntrlActvBandCmpnts sub
     *        entity that is set at the key defined in the entity
     *        list
     */
    public void setPrcCntrlActvBandCmpnts(GFIPrcCntrlActvBandCmpntsSubInterface v){
        // The key is taken from v, and the list of the wrapped entity is changed directly.
        e.getPrcCntrlActvBandCmpntsList().setSubEntity(v);
    }

    /**
     * retrieve the entity list for sub entities
     * 
     * @return subEntityList output sub entity list for easier
     *         iteration
     */
    public GFISubEntityList getPrcCntrlBandList(){
        return e.getPrcCntrlBandList();
    }
    
    /**
     * set the entity list for sub entity iteration
     * 
     * @param v output sub entity list for easier
     *         iteration
     */
    public void setPrcCntrlBandList(GFISubEntityList v){
        e.setPrcCntrlBandList(v);
    }

    /**
     * retrieve the wrapped GFIPriceControlDetailsInterface.PrcCntrlBand
     * sub entity based on the key needed to uniquely identify the sub entity
     * 
     * @param key the string key used to uniquely identify the entity
     * 
     * @return the requested GFIPriceControlDetailsInterface.PrcCntrlBand at the
     *         requested key
     */
    public final GFIPrcCntrlBandSubInterface getPrcCntrlBand(String key){
        // Uses the overridable list getter. The cast fails with ClassCastException if the stored
        // sub-entity is not a band.
        return (GFIPrcCntrlBandSubInterface) 
        getPrcCntrlBandList().getSubEntityByKey(key);
    }
    /**
     *
     * @param v The wrapped GFIPriceControlDetailsInterface.PrcCntrlBand sub
     *        entity that is set at the key defined in the entity
     *        list
     */
    public void setPrcCntrlBand(GFIPrcCntrlBandSubInterface v){
        // The key is taken from v, and any entry already at that key is replaced.
        e.getPrcCntrlBandList().setSubEntity(v);
    }

    /**
     * retrieve the entity list for sub entities
     * 
     * @return subEntityList output sub entity list for easier
     *         iteration
     */
    public GFISubEntityList getPrcCntrlClsMrkBandList(){
        return e.getPrcCntrlClsMrkBandList();
    }
    
    /**
     * set the entity list for sub entity iteration
     * 
     * @param v output sub entity list for easier
     *         iteration
     */
    public void setPrcCntrlClsMrkBandList(GFISubEntityList v){
        e.setPrcCntrlClsMrkBandList(v);
    }

    /**
     * retrieve the wrapped GFIPriceControlDetailsInterface.PrcCntrlClsMrkBand
     * sub entity based on the key needed to uniquely identify the sub entity
     * 
     * @param key the string key used to uniquely identify the entity
     * 
     * @return the requested GFIPriceControlDetailsInterface.PrcCntrlClsMrkBand at the
     *         requested key
     */
    public final GFIPrcCntrlClsMrkBandSubInterface getPrcCntrlClsMrkBand(String key){
        // Uses the overridable list getter. The cast fails with ClassCastException if the stored
        // sub-entity is of another type.
        return (GFIPrcCntrlClsMrkBandSubInterface) 
        getPrcCntrlClsMrkBandList().getSubEntityByKey(key);
    }
    /**
     *
     * @param v The wrapped GFIPriceControlDetailsInterface.PrcCntrlClsMrkBand sub
     *        entity that is set at the key defined in the entity
     *        list
     */
    public void setPrcCntrlClsMrkBand(GFIPrcCntrlClsMrkBandSubInterface v){
        // The key is taken from v, and the wrapped entity's list is mutated directly.
        e.getPrcCntrlClsMrkBandList().setSubEntity(v);
    }

    /**
     * Mark the entity as an update and ensure that field validation
     * flags are reset to an update sequence flag
     */
    public void markContentsAsUpdate() {
        e.markContentsAsUpdate();
    }

    /**
     * A utility method for checking if this entity is
     * valid.
     *
     * @return true if the entity contains all of the required data,
     * false otherwise.
    */
    public boolean isValidEntity() {
        return e.isValidEntity();
    }

    /**
     * mark the entity contents as a full message
     */
    public void markContentsAsFull() {
        e.markContentsAsFull();
    }
    
    /**
     * check if the required fields are set in this entity
     * 
     * @return true if all required fields are set, false if not all required
     *         fields have been set
     */
    public boolean isRequiredFieldsSet(){
        return e.isRequiredFieldsSet();
    }

    /**
     * check if the input entities are the same in proper sequence and in the
     * unique id key fields for this entity
     * 
     * @param updateEntity the input update entity to check for equality to the
     *        sequences update entity
     * @param mergeTgt the input sequence entity for this entity
     * 
     * @return true if the two entities are the same unique id keys for this
     *         entity, false if the two entities are different
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt){
        return e.isSameEntity(updateEntity, mergeTgt);
    }

    /**
     * Print the wrapped entity to the output stream.
     * 
     * @param out The output stream for the entity
     */
    public void print(PrintStream out){
        e.print(out);
    }

    /**
     * Returns the string representation of the wrapped entity.
     */
    @Override
    public String toString(){
        return e.toString();
    }
    
    /**
     * Clone the wrapped entity into a new synchronized wrapper that
     * uses the same lock priority scheme.
     * 
     * @return The Cloned representation of this entity.
    */
    @Override
    public Object clone() {
        try{
           // The copy gets a new RWLock with the same priority scheme. It shares no lock state
           // with this wrapper, so locks held here do not cover the clone.
           return  new GFISyncPriceControlDetailsEntity(entityLock.getPriorityScheme(), 
                (GFIPriceControlDetailsInterface) e.clone());
        }catch(Throwable cloneE){
            // Any failure from e.clone is rethrown unchanged, including checked exceptions,
            // although clone declares none.
            throw sneakyThrow(cloneE);
        }
    }

    /**
     * Initialize the validation data that indicates if a field is required and
     * whether or not it has been assigned.
     */
    public void initializeFields() {
        e.initializeFields();
    }

    /**
     * lock the entity instance as read only for concurrent access
     */
    public void readLock(){
        // Every readLock or writeLock is paired with releaseLock, because the lock is not released
        // automatically.
        entityLock.readLock();
    }

    /**
     * lock the entity instance as one writer to block all read locks for 
     * a specific time
     */
    public void writeLock(){
        entityLock.writeLock();
    }
    
    /**
     * release the lock on this entity
     */
    public void releaseLock(){
        entityLock.releaseLock();
    }

    /**
     * notify the dispatcher of incoming sync entities for application
     * parsing and dispatching (using policies/dispatcher)
     * 
     * @throws GFIPolicyException on notification errors for entities
     */
    public void notifyEntity() 
    throws GFIPolicyException{
        // Both statics are class-wide. Setting them once serves every wrapper instance of this
        // type.
        if(_policy != null && _dispatcher != null){
            Runnable entityRunnable = 
            _dispatcher.getRunnable(e);
            _policy.submit(entityRunnable);
        }else{
            IllegalArgumentException iae = new IllegalArgumentException(
            "Please set the policy and dispatcher before notifying" +
            "use setPolicy, and setDispatcher methods.");
            // The exception is unchecked, so it is not covered by the declared GFIPolicyException.
            throw iae;
        }
    }

    /**
     * rethrow the given throwable unchanged without declaring it
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked throwable passes
        // through without a throws clause. The method never returns, and its return type only lets
        // callers write "throw sneakyThrow(x)" so that the compiler sees the path ends.
        throw (T) thrown;
    }
    
}
