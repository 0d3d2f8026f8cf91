/*
 * Reads a properties file and an optional business name, checks that five configured input
 * directories exist, and picks at most one model file per entity name for that business. Each
 * chosen model is built into an entity through one shared EntityBuilder, which is later asked for
 * every sub entity it produced. All entities and sub entities pass through checkEntity with one
 * shared id map, so entityTypeIds must be nonzero and unique across both groups. Both arrays are
 * then sorted by id and handed to the UnionFileGenerator methods selected by the TARGET_LANGUAGE
 * system property. Configuration.init runs before any generator method, so UnionFileGenerator's
 * static setup runs only after it.
 */
package zallarex.entitygen;

import zallarex.entitygen.entitybean.CollectionNode;
import zallarex.entitygen.entitybean.Entity;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Main entry point to the Entity Generator.
 */
public class UnionFileController
{
    /**
     * Class-wide logger, also used by the static helpers below.
     */
    static Category logger = Category.getInstance( UnionFileController.class.getName());

    static
    {
        // Sets up basic console logging at INFO only when the root category has no appenders yet,
        // so a log4j setup made elsewhere is left as it is.
        if (!Category.getRoot().getAllAppenders().hasMoreElements())
        {
            org.apache.log4j.BasicConfigurator.configure();
            Category.getRoot().setPriority( Priority.INFO);
        }
    }

    public static void main( String[] args)
            throws Exception
    {
        // Accepts exactly one or two arguments; any other count stops before any file is read.
        if (args.length != 1 && args.length != 2)
        {
            throw new RuntimeException( "Usage java " +
                    UnionFileController.class.getName() + " <properties_file> [business_name]");
        }

        // At most one flag can be true because each is an exact, case-sensitive match; if the
        // property is unset or unknown, models are still built and checked, but no output is
        // generated.
        String targetlanguage = System.getProperty( "TARGET_LANGUAGE");
        boolean genIDL = "IDL".equals( targetlanguage);
        boolean genJava = "JAVA".equals( targetlanguage);
        boolean genCPP = "CPP".equals( targetlanguage);
        boolean genTIC = "TIC".equals( targetlanguage);

        Properties properties = new Properties();
        properties.load( new FileInputStream( args[0]));

        String businessName = null;
        if (args.length > 1)
        {
            businessName = args[1];
        }

        // Must come before the directory lookups below and before the first UnionFileGenerator
        // call, whose static setup reads the configuration.
        Configuration.init( properties);
        Hashtable configuration = Configuration.getConfiguration();

        String propName = null;
        String prop = null;

        // Each of the five directory keys is handled the same way: the process exits with status 1
        // if the path is absent or is not a directory, and a missing key makes new File(null)
        // throw NullPointerException.
        File modelDirectory = new File( (String)configuration.get( "modelDirectory"));
        if (!modelDirectory.exists() || !modelDirectory.isDirectory())
        {
            String msg =
                    "The 'model' directory: " + (String)configuration.get( "modelDirectory") + " does not exist";
            logger.error( msg);
            System.exit( 1);
        }

        File typesDirectory = new File( (String)configuration.get( "typesDirectory"));
        if (!typesDirectory.exists() || !typesDirectory.isDirectory())
        {
            String msg =
                    "The 'types' directory: " + (String)configuration.get( "typesDirectory") + " does not exist";
            logger.error( msg);
            System.exit( 1);
        }

        File attributesDirectory = new File( (String)configuration.get( "attributesDirectory"));
        if (!attributesDirectory.exists() || !attributesDirectory.isDirectory())
        {
            String msg =
                    "The 'attributes' directory: " + (String)configuration.get( "attributesDirectory") + " does not exist";
            logger.error( msg);
            System.exit( 1);
        }

        File collectionDirectory = new File( (String)configuration.get( "collectionDirectory"));
        if (!collectionDirectory.exists() || !collectionDirectory.isDirectory())
        {
            String msg =
                    "The 'collections' directory: " + (String)configuration.get( "collectionDirectory") + " does not exist";
            logger.error( msg);
            System.exit( 1);
        }

        File entityListDirectory = new File( (String)configuration.get( "entityListDirectory"));
        if (!entityListDirectory.exists() || !entityListDirectory.isDirectory())
        {
            String msg =
                    "The 'entity lists' directory: " + (String)configuration.get( "entityListDirectory") + " does not exist";
            logger.error( msg);
            System.exit( 1);
        }

        // Unset means "*", which selects every regular file in the model directory; otherwise the
        // value is a comma-separated list of file names.
        propName = "processModels";
        prop = System.getProperty( propName);
        if (prop == null)
        {
            prop = "*";
        }
        List modelFiles = getModelFileList( modelDirectory, prop);

        // A single builder serves all models, and the same instance is later asked for
        // getAllSubEntities, so it must live across the whole model loop.
        EntityBuilder entBuild = new EntityBuilder( typesDirectory.listFiles(),
                Constants.GFITYPE_NS,
                attributesDirectory.listFiles(),
                Constants.GFIATTRIBUTE_NS,
                collectionDirectory.listFiles(),
                Constants.GFICOLLECTION_NS,
                entityListDirectory.listFiles(),
                Constants.GFIENTITYLIST_NS,
                Constants.GFIMODEL_NS);

        EntityProxy[] entities = null;
        Entity[] subEntities = null;
        // Maps each entityTypeId (as a Long) to the first entity that used it, shared by the
        // top-level and sub-entity checks.
        Hashtable idMap = new Hashtable();

        //
        // When processing the model with entity generator
        // Only pick one model file per entity given the specified business

        try
        {
            // Holds one model per entity name for this business; a null business name is passed
            // through unchanged to the model selection.
            Map modelMap = getProperModelsForBusiness( modelFiles, businessName);
            Collection models = modelMap.values();

            // Sized from the map, and every value is visited, so the array is completely filled
            // unless an exception ends the process.
            entities = new EntityProxy[models.size()];
            int count = 0;
            for (Iterator modelIter = models.iterator(); modelIter.hasNext();)
            {
                Model model = (Model)modelIter.next();
                CollectionNode node = model.processEntity( entBuild);
                Entity entity = node.getEntity();
                // A zero or duplicate id throws IllegalStateException here, which the generic
                // catch below logs before exiting with status 1.
                checkEntity( entity, idMap);

                EntityProxy proxy = new EntityProxy( entity.getEntityType());
                proxy.setNode( node);

                // Set up proper name for business
                proxy.setName( model.getResultInBusiness( businessName).getName());

                entities[count++] = proxy;
                logger.info( "Completed Model File " + model.getFile().getName());
            }
        }
        catch (org.jdom.JDOMException e)
        {
            // Caught before the general Exception handler so XML schema problems get their own log
            // message.
            logger.error( "Error Processing XML Schema input files", e);
            System.exit( 1);
        }
        catch (Exception e)
        {
            logger.error( "Exception occurs when generating models", e);
            System.exit( 1);
        }

        // Process sub entities

        Collection subEnts = entBuild.getAllSubEntities();
        // Unlike the model loop, this loop has no catch, so a bad sub-entity id leaves main as an
        // uncaught IllegalStateException.
        subEntities = new Entity[subEnts.size()];
        int count = 0;
        for (Iterator subNodeIter = subEnts.iterator(); subNodeIter.hasNext();)
        {
            CollectionNode subNode = (CollectionNode)subNodeIter.next();
            Entity subEntity = subNode.getEntity();
            // Because idMap already holds the top-level ids, a sub entity reusing one of them
            // fails here as well.
            checkEntity( subEntity, idMap);
            subEntities[count++] = subEntity;
        }

        // Sort entities by their id
        Arrays.sort( entities, new EntityProxyTypeIdComparator());
        // Both sorts are ascending by entityTypeId; after checkEntity all ids are distinct, so the
        // resulting order is fully determined.
        Arrays.sort( subEntities, new EntityTypeIdComparator());

        if (genIDL)
        {
            UnionFileGenerator.generateGFICORBAEntity( entities);
            UnionFileGenerator.generateGFIEntityTypeId( entities, subEntities);
        }

        if (genJava)
        {
            UnionFileGenerator.generateEntityTypes( entities, subEntities);
            UnionFileGenerator.generateGFIPriceNetMapInstaller( entities);
        }

        if (genCPP)
        {
            UnionFileGenerator.generateGFIEntityNames( entities);
        }

        if (genTIC)
        {
            UnionFileGenerator.generateTICFiles( entities);
        }

    }


    /**
     *
     * Validate the user input entities to
     *
     * 1) Ensure that an entityTypeId is provided
     *
     * 2) Ensure that no two entities are using the same entityTypeId
     *
     * @param entity entity to validate
     * @param idMap entities already seen, keyed by entityTypeId
     */
    private static void checkEntity( Entity entity, Hashtable idMap)
    {
        // An id of 0 counts as "not set". For example, ids 0 → error; ids 42 then 42 again → the
        // second call reports both entities.
        Long id = new Long( entity.getEntityTypeId());
        if (id.longValue() == 0)
        {
            throw new IllegalStateException( "Error: entityTypeId attribute for " +
                    entity.getEntityType() + " " + entity.getName() + " has not been set");
        }

        if (idMap.containsKey( id))
        {
            Entity entity2 = (Entity)idMap.get( id);

            throw new IllegalStateException( "Error: found multiple use of same id " + id +
                    " for " + entity.getEntityType() + " " + entity.getName() + " and " +
                    entity2.getEntityType() + " " + entity2.getName());
        }

        // Recorded only after both checks pass, so the map never holds an entity with id 0.
        idMap.put( id, entity);
    }

    /**
     * Build up a map with proper models for given business
     *
     * For the same entity, consolidate different models according to business priority
     *
     * @param modelFiles list of model files under model directory
     * @param businessName name of business
     * @return a map of models, where key is entity name
     */
    private static Map getProperModelsForBusiness( List modelFiles, String businessName)
    {
        // Keyed by the entity name the model has in the business, not by file name, so differently
        // named files can compete for the same entity.
        Map modelMap = new HashMap();
        // "all" is used only in log text; the null business name itself is what gets passed to
        // getResultInBusiness.
        String loggedBusinessName = (businessName != null) ? businessName : "all";

        for (Iterator fileIter = modelFiles.iterator(); fileIter.hasNext();)
        {
            File file = (File)fileIter.next();
            Model model = new Model( file);

            // Files that fail to open are skipped with an info message rather than stopping the
            // run.
            if (!model.open())
            {
                logger.info( "Open failed! Skip model file " + file.getPath() +
                        " when building all entities for business " + loggedBusinessName + "!");
                continue;
            }

            // Entity is not needed in the specified business
            BusinessTagHelper.Result result = model.getResultInBusiness( businessName);
            int priority = result.getPriority();
            String entityNameInBusiness = result.getName();

            if (priority == BusinessTagHelper.NOT_PRESENT_BUSINESS_PRIORITY)
            {
                logger.info( "Skip model file " + file.getPath() + " when building all entities for business " +
                        loggedBusinessName + "!");
                continue;
            }

            Model innerModel = (Model)modelMap.get( entityNameInBusiness);
            // A larger priority number wins, and a tie keeps the model already stored. For
            // example, A (2) then B (2) keeps A, then C (3) replaces A. Because directory listing
            // order is unspecified, which file wins a tie can depend on that order.
            if (innerModel != null && priority <= innerModel.getResultInBusiness( businessName).getPriority())
            {
                // Found a better model with priority equal to or higher than current model, just skip this
                // model
                continue;
            }
            else
            {
                if (innerModel != null)
                {
                    // Logs the model being displaced so the run records which file was dropped for
                    // this entity.
                    logger.info( "Skip model file " + innerModel.getFile().getPath() +
                            " when building all entities for business " + loggedBusinessName + "!");
                }

                // Found a better model with current model
                modelMap.put( entityNameInBusiness, model);
            }
        }

        return modelMap;
    }


    /**
     * Construct a list File objects representing the
     * user specified model files if the filter string is not default,
     * otherwise default file list.
     *
     * @param modelDirectory directory containing model files
     * @param modelFiles "*" for all files, otherwise file names separated by ','
     * @return a List of File objects for the model files
     * @see Model for information about the format of model files.
     */
    private static List getModelFileList( File modelDirectory, String modelFiles)
    {
        // Only the exact string "*" means all files; a value such as "*,a.xml" is split into names
        // like any other list.
        if ("*".equals( modelFiles))
        {
            List files = new LinkedList();

            File[] dirEntries = modelDirectory.listFiles();
            for (int i = 0; i < dirEntries.length; i++)
            {
                // Subdirectories and other non-regular entries are logged and left out of the
                // list.
                if (dirEntries[i].exists() && dirEntries[i].isFile())
                {
                    files.add( dirEntries[i]);
                }
                else
                {
                    logger.info( "Model File " + dirEntries[i].getName() +
                            " does not exist or is not a regular file, skipping entry");
                }
            }

            return files;
        }

        List files = new LinkedList();

        // StringTokenizer drops empty tokens but does not trim, so "a.xml,,b.xml" gives two names,
        // while "a.xml, b.xml" looks for a file named " b.xml".
        StringTokenizer fileNameFilterTok = new StringTokenizer( modelFiles, ",");
        while (fileNameFilterTok.hasMoreTokens())
        {
            String fileName = fileNameFilterTok.nextToken();
            // Names are resolved relative to the model directory, not the working directory.
            File file = new File( modelDirectory, fileName);

            if (file.exists() && file.isFile())
            {
                files.add( file);
            }
            else
            {
                logger.info( "Model File " + fileName +
                        " specified does not exist or is not a regular file, skipping entry");

            }
        }

        return files;
    }


    /**
     * Inner Class EntityTypeIdComparator.
     * Helper class for sorting entities according to entityTypeId
     */
    private static class EntityTypeIdComparator implements Comparator
    {
        /**
         * Orders Entity objects by ascending entityTypeId with explicit -1/0/1 results; any object
         * that is not an Entity is reported as equal to everything.
         */
        public int compare( Object obj1, Object obj2)
        {
            if (!(obj1 instanceof Entity) || !(obj2 instanceof Entity))
                return 0;

            Entity e1 = (Entity)obj1;
            Entity e2 = (Entity)obj2;

            if (e1.getEntityTypeId() < e2.getEntityTypeId())
                return -1;
            else if (e1.getEntityTypeId() == e2.getEntityTypeId())
                return 0;
            else
                return 1;
        }

    }

    /**
     * Inner Class EntityProxyTypeIdComparator.
     * Helper class for sorting entity proxies according to entityTypeId
     */
    private static class EntityProxyTypeIdComparator implements Comparator
    {
        /**
         * Orders EntityProxy objects by ascending entityTypeId in the same way as the Entity
         * comparator, treating non-proxy objects as equal.
         */
        public int compare( Object obj1, Object obj2)
        {
            if (!(obj1 instanceof EntityProxy) || !(obj2 instanceof EntityProxy))
                return 0;

            EntityProxy e1 = (EntityProxy)obj1;
            EntityProxy e2 = (EntityProxy)obj2;

            if (e1.getEntityTypeId() < e2.getEntityTypeId())
                return -1;
            else if (e1.getEntityTypeId() == e2.getEntityTypeId())
                return 0;
            else
                return 1;
        }

    }

}
