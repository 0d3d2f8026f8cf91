package zallarex.cache;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFICompositeInterface;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.NoSuchElementException;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * This class manages the GFICompositeInterfaces for GFICompositeCacheManager
 */
public class CompositeKeyRelationshipManager
{
    static Category cat = Category.getInstance(CompositeKeyRelationshipManager.class.getName());

    static
    {
        if (!Category.getRoot().getAllAppenders().hasMoreElements())
        {
            BasicConfigurator.configure();
            cat.getRoot().setPriority(Priority.WARN);
        }
    }
    /**
     * Keyed by secondary entity type as an Integer, so one relationship per secondary type; adding
     * another with the same type replaces the earlier one.
     */
    private Hashtable m_KeyRelationshipSet = new Hashtable();
    private int m_PrimaryEntityType;                //PrimaryEntityType
    private Class m_PrimaryEntityClass = null;       //Primary Entity Class
    private String[] m_PrimarySrcSyss = null;           //Primary Source System
    private int m_CompositeEntityType;              //Entity Type of Composite
    private Class m_CompositeEntityClass = null;     //Entity Class of Composite

    /**
     * Creates a CompositeKeyRelationshipManager and sets the primary and composite type properties of this manager.
     * @param p_PrimaryEntityType unique primary entity type integer identifying this manager
     * @param p_PrimaryEntityClass the actual class of the primary entity of the composite
     * @param p_PrimarySrcSyss array of source systems for the primary entitytype
     * @param p_CompositeEntityType the compositetype to be returned by composite interface getEntityType()
     * @param p_CompositeEntityClass the actual class of the extended GFICompositeInterface
     **/
    CompositeKeyRelationshipManager(
        int p_PrimaryEntityType,
        Class p_PrimaryEntityClass,
        String[] p_PrimarySrcSyss,
        int p_CompositeEntityType,
        Class p_CompositeEntityClass)
    throws GFICacheException
    {
        // Null classes are rejected before the reflective checks, which would otherwise fail on
        // them.
        if (null == p_PrimaryEntityClass)
        {
            throw new GFICacheException("Primary Entity Class is null.");
        }
        if (null == p_CompositeEntityClass)
        {
            throw new GFICacheException("Composite Entity Class is null.");
        }
        Class l_BaseEntity;
        try
        {
            l_BaseEntity = Class.forName("zallarex.entities.GFIBaseEntity");
            // The primary class must be GFIBaseEntity or a subclass of it.
            if (!l_BaseEntity.isAssignableFrom(p_PrimaryEntityClass))//not an ancestor
            {
                throw new GFICacheException("Primary Entity Class(" + p_PrimaryEntityClass.getName() +
                    ") passed in is not a derivative of GFIBaseEntity.");
            }
            m_PrimaryEntityClass = p_PrimaryEntityClass;
        }
        catch (Exception any)
        {
            // This catch also receives the GFICacheException thrown just above. That exception is
            // logged and wrapped again, so callers see it as the cause of the one they catch.
            cat.error(any.getMessage());
            throw new GFICacheException(any);
        }
        Class l_Composite;
        try
        {
            l_Composite = Class.forName("zallarex.entities.GFICompositeInterface");
            // The composite class must implement GFICompositeInterface; it is also instantiated
            // reflectively in createCompositeEntity.
            if (!l_Composite.isAssignableFrom(p_CompositeEntityClass))
            {
                throw new GFICacheException("Composite Entity Class(" + p_CompositeEntityClass.getName() +
                    ") passed in is not a derivative of GFICompositeInterface.");
            }
            m_CompositeEntityClass = p_CompositeEntityClass;
        }
        catch (Exception any)
        {
            cat.error(any.getMessage());
            throw new GFICacheException(any);
        }
        m_PrimaryEntityType = p_PrimaryEntityType;
        m_PrimarySrcSyss = p_PrimarySrcSyss;
        m_CompositeEntityType = p_CompositeEntityType;
    }
    /**
    * Adds a new CompositeKeyRelationship to the manager.  If the primary EntityClass of the
    * CompositeKeyRelationship does not match the one for the manager, an exception is thrown.
    */
    public void addKeyRelationship(CompositeKeyRelationship p_Relationship)
    throws GFICacheException
    {
        // This form does no getter validation. Only the primary class is checked, and it must
        // match exactly; subclasses are not accepted.
        if (!m_PrimaryEntityClass.equals(p_Relationship.getPrimaryEntityClass()))
        {
            throw new GFICacheException("Primary Entity of CompositeKeyRelationship != Primary Entity of Manager!");
        }
        m_KeyRelationshipSet.put(new Integer(p_Relationship.getSecondaryEntityType()), p_Relationship);
    }
    /**
    * Adds a new CompositeKeyRelationship to the manager.
    * Throws an exception if a get method for one of the given field names does not exist.
    */
    public void addKeyRelationship(
            int p_SecondaryEntityType,
            Class p_SecondaryEntityClass,
            String[] p_SecondarySrcSyss,
            String[] p_SecondaryFieldNames,
            String[] p_PrimaryFieldNames,
            SecondaryEntityFetcher p_EntityFetcher)
    throws GFICacheException
    {
        //validate types
        int i;
        // All field names are validated before anything is built, so a bad name throws and leaves
        // the relationship set unchanged.
        for (i = 0; i < p_SecondaryFieldNames.length; i++)
        {
            if (!ClassValidator.getMethodExists(p_SecondaryEntityClass,
                                p_SecondaryFieldNames[i]))
            {
                throw new GFICacheException("Get Method get" + p_SecondaryFieldNames[i] +
                            " does not exist in Class: " + p_SecondaryEntityClass.getName());
            }
        }
        for (i = 0; i < p_PrimaryFieldNames.length; i++)
        {
            if (!ClassValidator.getMethodExists(m_PrimaryEntityClass,
                                p_PrimaryFieldNames[i]))
            {
                throw new GFICacheException("Get Method get" + p_PrimaryFieldNames[i] +
                            " does not exist in Class: " + m_PrimaryEntityClass.getName());
            }
        }
        // The relationship is always built with this manager's primary class, so a mismatch like
        // the one in the other overload cannot happen.
        CompositeKeyRelationship l_relationship = new CompositeKeyRelationship(
            p_SecondaryEntityType,
            p_SecondaryEntityClass,
            p_SecondarySrcSyss,
            p_SecondaryFieldNames,
            m_PrimaryEntityClass,
            p_PrimaryFieldNames);
        l_relationship.setSecondaryEntityFetcher(p_EntityFetcher);
        m_KeyRelationshipSet.put(new Integer(p_SecondaryEntityType), l_relationship);
    }

    /**
    * Returns the primary entity type for this CompositeKeyRelationshipManager
    */
    public final int getPrimaryEntityType() { return m_PrimaryEntityType; }
    /**
    * Returns the primary class for this CompositeKeyRelationshipManager
    */
    public final Class getPrimaryEntityClass() { return m_PrimaryEntityClass; }
    /**
    * Returns the primary source systems for this CompositeKeyRelationshipManager
    */
    public final String[] getPrimarySrcSyss() { return m_PrimarySrcSyss; }
    /**
    * Returns the composite entity type for this CompositeKeyRelationshipManager
    */
    public final int getCompositeEntityType() { return m_CompositeEntityType; }
    /**
    * Returns the composite entity class for this CompositeKeyRelationshipManager
    */
    public final Class getCompositeEntityClass() { return m_CompositeEntityClass; }

     /**
    * Creates a new GFICompositeInterface from a PrimaryEntity.
    * Returns null if the composite cannot be created.
    * @param p_PrimaryEntity a GFIBaseEntity to bind to this composite
    */
    public GFICompositeInterface createCompositeEntity(GFIBaseEntity p_PrimaryEntity)
    {
        try
        {
            // Needs a public no-argument constructor. Any failure, including a null primary, is
            // logged and results in null.
            GFICompositeInterface l_Composite =
                (GFICompositeInterface) m_CompositeEntityClass.newInstance();
            // The identity, the versions and the source system are copied from the primary, so the
            // composite is identified as its primary.
            l_Composite.setEntityID(p_PrimaryEntity.getEntityID());
            l_Composite.setEntityVersion(p_PrimaryEntity.getEntityVersion());
            l_Composite.setPrevEntityVersion(p_PrimaryEntity.getPrevEntityVersion());
            l_Composite.setEntitySourceSystem(p_PrimaryEntity.getEntitySourceSystem());
            l_Composite.setPrimaryEntity(p_PrimaryEntity);
            return l_Composite;
        }
        catch (Exception any)
        {
            cat.error("Exception occured while trying to create GFICompositeInterface.");
            cat.error(any.getMessage());
            any.printStackTrace(System.out);
            return null;
        }
    }
    /**
    * This method is used to populate a new Composite with populated secondary values.
    */
    public void populateSecondaryEntities(GFICompositeInterface p_Composite)
    {
        try
        {
            GFIBaseEntity l_PrimaryEntity = p_Composite.getPrimaryEntity();
            GFIBaseEntity l_SecondaryEntity;
            //populate all secondaries
            Enumeration e = m_KeyRelationshipSet.elements();
            while (e.hasMoreElements())
            {
                CompositeKeyRelationship l_Relationship = (CompositeKeyRelationship)e.nextElement();
                l_SecondaryEntity = l_Relationship.getSecondaryEntity(l_PrimaryEntity);
                if (null != l_SecondaryEntity)
                {
                    // The secondary is stored under the type the entity itself reports, not under
                    // the relationship's key.
                    p_Composite.setSecondaryEntity(l_SecondaryEntity.getEntityType(), l_SecondaryEntity);
                }
            }
        }
        catch (Exception any)
        {
            cat.error("Exception occured while trying to create GFICompositeInterface.");
            cat.error(any.getMessage());
            any.printStackTrace(System.out);
        }
    }
    /**
    *Adds secondary caches to the manager.
    *Must call this method after construction to add the caches for the secondaries
    *into the CompositeCacheManager.
    */
    public void addSecondaryCaches(GFIMultiSrcCacheManager p_CacheMgr)
    throws GFICacheException
    {
        Enumeration l_KeyRelationshipSetEnum = m_KeyRelationshipSet.elements();
        CompositeKeyRelationship l_Relationship;
        while (l_KeyRelationshipSetEnum.hasMoreElements())//loop through all keyrelationships
        {//set up secondary caches
            l_Relationship = (CompositeKeyRelationship)l_KeyRelationshipSetEnum.nextElement();
            l_Relationship.addSecondaryCaches(p_CacheMgr);
        }
    }
    /**
     * Validates a composite against the secondaries of all key relationships.
     * Every relationship is checked, even after one has failed.
     * @return true if Composite is validated successfully
     */
    public boolean validateComposite(GFICompositeInterface p_Composite, GFICompositeCacheManager p_CacheMgr)
    {
        try
        {
            boolean isValid = true;
            boolean retValid = true;
            CompositeKeyRelationship    l_Relationship;
            Enumeration l_KeyRelationshipSetEnum = m_KeyRelationshipSet.elements();
            // Every relationship is validated even after one has failed, so each gets its chance
            // to reset its secondary.
            while (l_KeyRelationshipSetEnum.hasMoreElements())//do ALL checks
            {
                l_Relationship = (CompositeKeyRelationship)l_KeyRelationshipSetEnum.nextElement();
                isValid = l_Relationship.validateComposite(p_Composite, p_CacheMgr);
                if (false == isValid)
                {
                    retValid = false;
                }
            }
            return retValid;
        }
        catch (NoSuchElementException nsee)
        {
            cat.error("Exception occured while trying to validateComposite.");
            cat.error(nsee.getMessage());
            return false;
        }
    }
}
