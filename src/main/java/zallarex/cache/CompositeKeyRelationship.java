package zallarex.cache;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFICompositeInterface;
import zallarex.entities.GFIEntityCallback;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * This class holds primary/secondary relationship information about 2 particular entity types in CMS.
 * Note: The primaries and secondaries need to be mappings one-to-one.  In other words, for every
 * primary field there needs to be a secondary field with the same size and column types.
 */
public class CompositeKeyRelationship
{
    /**
     * Logger shared by all instances. When the static block below configures log4j, it sets the
     * root to DEBUG, so the debug messages in addSecondaryCaches are printed.
     */
    static Category cat = Category.getInstance(CompositeKeyRelationship.class.getName());

    static
    {
        if (!Category.getRoot().getAllAppenders().hasMoreElements())
        {
            BasicConfigurator.configure();
            cat.getRoot().setPriority(Priority.DEBUG);
        }
    }
    private Class              m_PrimaryEntityClass = null; //Primary Entity Class
    private ArrayList          m_PrimaryCacheColumns = new ArrayList();//Primary List of Columns

    private int m_SecondaryEntityType;                      //Secondary Entity Type of Composite
    private String[] m_SecondarySrcSyss = null;            //Secondary Source System
    private Class m_SecondaryEntityClass = null;            //Secondary Entity Class for this Composite
    private ArrayList m_SecondaryCacheColumns = new ArrayList();      //Secondary List of Columns

    private SecondaryEntityFetcher m_EntityFetcher = null; //Interface for returning SecondaryEntity
    /**
     * An empty argument array, reused for every reflective getter call.
     */
    private static final Object[]    _NO_ARGS = {};               //Used internally within class
    /**
    * CompositeKeyRelationship to be passed to addKeyRelationship of the Manager.
    * This contains information about primary-secondary relationships
    * Note: The primary and the secondary field need not be the same tuple but the returntypes have to all match
    * @param p_SecondaryEntityType unique entity type integer identifying secondary class
    * @param p_SecondaryEntityClass the actual class of the secondary entity of the composite
    * @param p_SecondarySrcSyss array of source systems for the secondary entitytype
    * @param p_SecondaryFieldNames array of fields to be used in the secondary entity
    * @param p_PrimaryEntityClass the actual class of the primary entity of the composite
    * @param p_PrimaryFieldNames array of fields to be used in the primary entity
    */
    CompositeKeyRelationship(
            int p_SecondaryEntityType,
            Class p_SecondaryEntityClass,
            String[] p_SecondarySrcSyss,
            String[] p_SecondaryFieldNames,
            Class p_PrimaryEntityClass,
            String[] p_PrimaryFieldNames)
    {
        m_SecondaryEntityType = p_SecondaryEntityType;
        m_SecondaryEntityClass = p_SecondaryEntityClass;
        m_SecondarySrcSyss = p_SecondarySrcSyss;
        m_PrimaryEntityClass = p_PrimaryEntityClass;
        // Columns are created for the names that match a public zero-argument getter. Names
        // without a matching getter are silently left out, which shortens that column list.
        populateColumnValues(m_SecondaryEntityClass, p_SecondaryFieldNames, m_SecondaryCacheColumns);
        populateColumnValues(m_PrimaryEntityClass, p_PrimaryFieldNames, m_PrimaryCacheColumns);
    }

    /**
    * Returns the primary class for this CompositeKeyRelationship
    */
    public final Class getPrimaryEntityClass() { return m_PrimaryEntityClass; }
    /**
    * Returns the secondary entity type of this CompositeKeyRelationship.  This is used in adding listeners.
    */
    public final int getSecondaryEntityType() { return m_SecondaryEntityType; }
    /**
    * Returns the secondary entity source systems of this CompositeKeyRelationship.
    */
    public final String[] getSecondarySrcSyss() { return m_SecondarySrcSyss; }
    /**
    * Returns the secondary entity class of this CompositeKeyRelationship.  This is used in adding caches.
    */
    public final Class getSecondaryEntityClass() { return m_SecondaryEntityClass; }

    /** Sets the SecondaryEntityFetcher for this relationship  */
    public void setSecondaryEntityFetcher(SecondaryEntityFetcher p_SecondaryEntityFetcher)
    {
        m_EntityFetcher = p_SecondaryEntityFetcher;
    }
    public SecondaryEntityFetcher getSecondaryEntityFetcher() { return m_EntityFetcher; }

    /**
    * Fetches the secondary entity whose key fields match the key values of the given primary entity.
    * Returns null if the entity is not of the registered primary class or no fetcher is set.
    */
    public GFIBaseEntity getSecondaryEntity(GFIBaseEntity p_PrimaryEntity)
    {
        // A null entity also fails this check, so null is rejected here with a log message rather
        // than causing an exception.
        if (!m_PrimaryEntityClass.isInstance(p_PrimaryEntity))
        {
            cat.error("Base Entity passed in is not an instance of the Primary Entity Class registered.");
            cat.error("Primary Entity Class Registered: " + m_PrimaryEntityClass.getName());
            return null;
        }
        if (null == m_EntityFetcher)
        {
            cat.error("No SecondaryEntityFetcher defined for EntityType: " + m_SecondaryEntityType);
            return null;
        }
        // Primary values and secondary field names are paired by list position. The fetcher
        // therefore gets the i-th secondary name together with the i-th primary value.
        Object[] l_PrimaryValues = new Object[m_PrimaryCacheColumns.size()]; //create array of Objects
        for (int i = 0; i < m_PrimaryCacheColumns.size(); i++)
        {
            Column l_Column = (Column)m_PrimaryCacheColumns.get(i);
            //use reflection to populate field values
            l_PrimaryValues[i] = l_Column.getValue(p_PrimaryEntity);
        }
        String[] l_SecondaryFieldNames = new String[m_SecondaryCacheColumns.size()];
        for (int i = 0; i < m_SecondaryCacheColumns.size(); i++)
        {
            Column l_Column = (Column)m_SecondaryCacheColumns.get(i);
            l_SecondaryFieldNames[i] = l_Column.getName();
        }
        // Whatever the fetcher returns, including null, is returned to the caller unchanged.
        return m_EntityFetcher.getEntity(m_SecondaryEntityType, l_SecondaryFieldNames, l_PrimaryValues);
    }
    /**
    * Adds caches for all source systems specified in this CompositeKeyRelationship
    * that do not exist yet in the cache manager.
    */
    public void addSecondaryCaches(GFIMultiSrcCacheManager p_CacheMgr)
    throws GFICacheException
    {
        int i;
        // Only source systems that have no cache yet get one, so calling this repeatedly does not
        // create duplicate caches.
        for (i = 0; i < m_SecondarySrcSyss.length; i++)
        {
            if (!p_CacheMgr.cacheExists(m_SecondaryEntityType, m_SecondarySrcSyss[i]))
            {
                cat.debug("Add new cache.  Entity Type: " + m_SecondaryEntityType +
                    "; Entity Class: " + m_SecondaryEntityClass.getName() +
                    "; Entity Source System: " + m_SecondarySrcSyss[i]);
                p_CacheMgr.newCache(m_SecondaryEntityType, m_SecondaryEntityClass, m_SecondarySrcSyss[i]);
            }
        }
    }
    /**
    * Validate composite against values in the primary and secondaries.
    * If the secondary is missing or its values do not match, the secondary is fetched again.
    * Returns false if the composite cannot be validated or reset.
    */
    public boolean validateComposite(GFICompositeInterface p_Composite, GFICompositeCacheManager p_CacheMgr)
    {
        GFIBaseEntity l_PrimaryEntity = p_Composite.getPrimaryEntity();
        GFIBaseEntity l_SecondaryEntity = p_Composite.getSecondaryEntity(m_SecondaryEntityType);
        // Without a primary there is nothing to look up a secondary from, so the composite is
        // reported invalid and left unchanged.
        if (null == l_PrimaryEntity)
        {
            cat.error("validateComposite: Primary Entity is null.");
            return false;
        }
        if (null == l_SecondaryEntity)
        {
            cat.warn("validateComposite: Secondary Entity is null.");
            // A missing secondary is not treated as a failure in itself. A fresh fetch is
            // attempted, and if that also finds nothing the composite still counts as valid.
            return resetComposite(l_SecondaryEntity, p_Composite, p_CacheMgr);
        }
        Object[] l_PrimaryValues = new Object[m_PrimaryCacheColumns.size()]; //create array of Objects
        int i;
        for (i = 0; i < m_PrimaryCacheColumns.size(); i++)
        {
            Column l_Column = (Column)m_PrimaryCacheColumns.get(i);
            //use reflection to populate field values
            l_PrimaryValues[i] = l_Column.getValue(l_PrimaryEntity);
        }
        Object[] l_SecondaryValues = new Object[m_SecondaryCacheColumns.size()]; //create array of Objects
        for (i = 0; i < m_SecondaryCacheColumns.size(); i++)
        {
            Column l_Column = (Column)m_SecondaryCacheColumns.get(i);
            //use reflection to populate field values
            l_SecondaryValues[i] = l_Column.getValue(l_SecondaryEntity);
        }
        // Differing lengths happen when one side resolved fewer columns than the other; positional
        // comparison would then be meaningless.
        if (l_SecondaryValues.length != l_PrimaryValues.length)
        {
            cat.error("validateComposite:  Primary and Secondary Value lengths are not the same");
            return false;
        }
        boolean OK = true;
        Comparator l_PrimaryCompare, l_SecondaryCompare;
        for (i = 0; i < l_PrimaryValues.length; i++)
        {
            // Comparators come from the runtime class of each value. Both sides must map to the
            // same comparator instance; an Integer compared with a Long is rejected instead of
            // being compared.
            if (null == l_PrimaryValues[i] || null == l_SecondaryValues[i])
            {
                if (l_PrimaryValues[i] != l_SecondaryValues[i])
                {
                    cat.error("validateComposite:  Primary Value = '" + l_PrimaryValues[i] + "'");
                    cat.error("validateComposite:  Secondary Value = '" + l_SecondaryValues[i] + "'");
                    OK = false; //still continue through the rest
                }
                continue;
            }
            l_PrimaryCompare = DataTypes.getComparator(l_PrimaryValues[i].getClass());
            l_SecondaryCompare = DataTypes.getComparator(l_SecondaryValues[i].getClass());
            if (!l_PrimaryCompare.equals(l_SecondaryCompare))
            {
                cat.error("validateComposite:  Comparators not equal.");
                return false;
            }
            if (0 != l_PrimaryCompare.compare(l_PrimaryValues[i], l_SecondaryValues[i]))
            {
                cat.error("validateComposite:  Primary Value != Secondary Value.");
                cat.error("validateComposite:  Primary Value = '" + l_PrimaryValues[i] + "'");
                cat.error("validateComposite:  Secondary Value = '" + l_SecondaryValues[i] + "'");
                // Checking continues so that every mismatching pair is logged before the single
                // reset that follows.
                OK = false; //still continue through the rest
            }
        }
        if (false == OK)
        {
            return resetComposite(l_SecondaryEntity, p_Composite, p_CacheMgr);
        }
        return true;
    }

    /**
     * Fetches the secondary again. Removes the listener from the old secondary and attaches it to the new one.
     * Returns false if a previously existing secondary can no longer be found
     */
    private boolean resetComposite(GFIBaseEntity p_OldSecond, GFICompositeInterface p_Composite,
                                        GFICompositeCacheManager p_CacheMgr)
    {
       GFIBaseEntity l_PrimaryEntity = p_Composite.getPrimaryEntity();
       //get listener to detach/attach to secondary entities
       GFIEntityCallback l_Callback = new GFIEntityCallback(p_CacheMgr, p_Composite);
       //untag old secondary if it exists
       if (null != p_OldSecond)
       {
            // The listener is detached from the old secondary before a replacement is fetched, so
            // the composite stops receiving events for an entity it no longer holds.
            p_CacheMgr.removeEntityListener(m_SecondaryEntityType, p_OldSecond, l_Callback, p_OldSecond.getEntitySourceSystem());
       }
       GFIBaseEntity l_Second = getSecondaryEntity(l_PrimaryEntity);
       // Outcomes: no old and no new secondary is valid; an old secondary that can no longer be
       // found is invalid; a newly found secondary is installed and listened to.
       if (null == l_Second) //no new secondary
       {
         if (null == p_OldSecond) //previous secondary also did not exist
         {
            return true; //composite is valid
         }
         return false;
       }
       p_Composite.setSecondaryEntity(m_SecondaryEntityType, l_Second);
       //tie to listener
       p_CacheMgr.addEntityListener(m_SecondaryEntityType, l_Second, l_Callback, l_Second.getEntitySourceSystem());
       return true;
    }

    /**
    * Given a class and list of fields this populates the arraylist with a list of Column objects
    */
    private void populateColumnValues(Class p_Class, String[] p_FieldNames, ArrayList p_Columns)
    {
        try
        {
            Method[] m = p_Class.getMethods();
            for(int j = 0; j < p_FieldNames.length; j++)
            for (int i = 0; i < m.length; i++)
            {
                // Columns are appended in the order of p_FieldNames, so both sides pair by
                // position.
                if (m[i].getName().length() >= 4 &&
                    m[i].getReturnType() != null &&
                    DataTypes.isValid(m[i].getReturnType()) &&
                    m[i].getParameterTypes().length == 0 &&
                    m[i].getName().startsWith("get"))
                {
                    // A final copy of the index, so the anonymous getter can capture it.
                    final int id = i;
                    //finds whether field is contained in p_FieldName
                    {
                        // A name listed twice produces two columns for the same getter.
                        if (m[i].getName().substring(3).equals(p_FieldNames[j]))
                        {
                            //using Java Reflection, allows getValue(GFIBaseEntity e) to return the value of the field
                            p_Columns.add(new Column(p_FieldNames[j], m[i].getReturnType() ,
                                new GetInterface()
                                {
                                    public Object getValue(GFIBaseEntity e)
                                    {
                                        try
                                        {
                                            // A failed invocation is logged and read as null.
                                            // Callers see null and cannot tell it apart from a
                                            // field that really holds null.
                                            return m[id].invoke(e, _NO_ARGS);
                                        }
                                        catch (Exception ex)
                                        {
                                            cat.error("Exception in getValue : " + ex);
                                            return null;
                                        }
                                    }
                                },
                                -1));
                        }
                    }
                }
            }
        }
        catch (Exception any)
        {
            cat.error(any.getMessage());
        }
    }
}
