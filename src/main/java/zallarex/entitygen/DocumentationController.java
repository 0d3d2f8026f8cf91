/*
 * Command-line entry point that reads a properties file, checks that five input directories exist,
 * picks model files, builds entities from them and passes the results to DocumentationGenerator
 * for HTML output. main calls getModelFileList to choose the files, then
 * getProperModelsForBusiness to keep one opened Model per business name. Each kept model is
 * processed through a single shared EntityBuilder. The builder's accumulated sub-entities and
 * collections are read only after all models have run. Entity proxies and collections are sorted
 * by name before generation.
 */
package zallarex.entitygen;

import zallarex.entitygen.entitybean.CollectionNode;
import zallarex.entitygen.entitybean.Entity;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.jdom.JDOMException;

/**
 * Main controller for the EntityGen process
 */
public class DocumentationController
{
    /**
     * Shared by the static methods below. Its info messages report every model file that is
     * skipped.
     */
    static Category logger = Category.getInstance(DocumentationController.class.getName());
    
    static {
        // Call this, so that we don't need to have a log4j.properties file floating around.
        // If it was called already, this is a no-op.
        if (!Category.getRoot().getAllAppenders().hasMoreElements()) {
            BasicConfigurator.configure();
            // With root priority INFO, the info-level skip messages from this class are printed
            // and debug output is dropped.
            Category.getRoot().setPriority(Priority.INFO);
        }
    }
    
    /**
     * Takes the properties file path and an optional business name. Without a business name,
     * models are selected for business null, which the log messages call "all". A missing
     * directory, or any exception while building models or reading sub-entities, ends the JVM with
     * status 1.
     */
    public static void main(String[] args) throws Exception {
        
        if (args.length != 1 && args.length != 2) {
            throw new RuntimeException("Usage java "+DocumentationController.class.getName()+" <properties_file> [business_name]");
        }
        Properties properties = new Properties();
        // entities collects EntityProxy objects, while subEntities and collections collect Entity
        // objects. All three go to the generator as lists.
        ArrayList entities = new ArrayList();
        ArrayList subEntities = new ArrayList();
        ArrayList collections= new ArrayList();
        // Every directory path checked below, and the generator's output settings, come from this
        // file. So it must be loaded before anything else runs.
        properties.load(new FileInputStream(args[0]));
        
        // Also expands the values; entity reference attributes read "prefix" from this
        // configuration when a template prints their types.
        Configuration.init(properties);
        // Stays null when only the properties file is given. The model selection then asks each
        // model for its result in business null.
        String businessName = null;
        
        if(args.length > 1)
            businessName = args[1];
        
        String propName  = null;
        String prop = null;
        
        // Validate that specified directories exist; bail out if any is missing.
        File modelDirectory = new File((String) properties.get("modelDirectory"));
        // The path must name an existing directory. A plain file at that path also fails the check
        // and stops the run with exit status 1.
        if (!modelDirectory.exists() || !modelDirectory.isDirectory()) {
            String msg = "The 'model' directory: "+(String)properties.get("modelDirectory")+" does not exist";
            logger.error(msg);
            System.exit(1);
        }
        
        File typesDirectory = new File((String) properties.get("typesDirectory"));
        if (!typesDirectory.exists() || !typesDirectory.isDirectory()) {
            String msg = "The 'types' directory: "+(String)properties.get("typesDirectory")+" does not exist";
            logger.error(msg);
            System.exit(1);
        }
        
        File attributesDirectory = new File((String) properties.get("attributesDirectory"));
        if (!attributesDirectory.exists() || !attributesDirectory.isDirectory()) {
            String msg = "The 'attributes' directory: "+(String)properties.get("attributesDirectory")+" does not exist";
            logger.error(msg);
            System.exit(1);
        }
        
        File collectionDirectory = new File((String) properties.get("collectionDirectory"));
        if (!collectionDirectory.exists() || !collectionDirectory.isDirectory()) {
            String msg = "The 'collections' directory: "+(String)properties.get("collectionDirectory")+" does not exist";
            logger.error(msg);
            System.exit(1);
        }
        
        File entityListDirectory = new File((String) properties.get("entityListDirectory"));
        if (!entityListDirectory.exists() || !entityListDirectory.isDirectory()) {
            String msg = "The 'entity lists' directory: "+(String)properties.get("entityListDirectory")+" does not exist";
            logger.error(msg);
            System.exit(1);
        }
        
        // The processModels system property can hold a comma-separated list of model file names.
        // When it is absent, "*" selects every regular file in the model directory.
        propName = "processModels";
        prop = System.getProperty(propName);
        if (prop == null) {
            prop = "*";
        }
        List modelFiles = getModelFileList(modelDirectory, prop);
        
        // A single builder serves every model, so collections and sub-entities reached from
        // several models accumulate in it. Each input directory is paired with its namespace
        // constant.
        EntityBuilder entBuild = new EntityBuilder(typesDirectory.listFiles(),
                Constants.GFITYPE_NS,
                attributesDirectory.listFiles(),
                Constants.GFIATTRIBUTE_NS,
                collectionDirectory.listFiles(),
                Constants.GFICOLLECTION_NS,
                entityListDirectory.listFiles(),
                Constants.GFIENTITYLIST_NS,
                Constants.GFIMODEL_NS);
        
        try {
            // Only the highest-priority model for each business name reaches processEntity.
            // HashMap iteration order is unspecified, which is why the list is sorted after the
            // loop.
            Map modelMap = getProperModelsForBusiness(modelFiles, businessName);
            Collection models = modelMap.values();
            Iterator modelIter =models.iterator();
            Model model;
            while( modelIter.hasNext() ) {
                model = (Model) modelIter.next();
                
                CollectionNode node = model.processEntity(entBuild);
                
                Entity entity = node.getEntity();
                
                // The proxy wraps the built entity's type and its node tree. It is named after the
                // model's name in this business, the same key used in the model map.
                EntityProxy proxy = new EntityProxy(entity.getEntityType());
                proxy.setNode(node);
                proxy.setName(model.getResultInBusiness(businessName).getName());
                entities.add(proxy);
            } 
            // Sorting makes the order of the proxies independent of the map's iteration order.
            Collections.sort(entities, new EntityProxyNameComparitor());
        } catch (JDOMException e) {
            logger.error("Error Processing XML Schema input files", e);
            System.exit(1);
        } catch (Exception e) {
            logger.error("Exception occurs when generating models", e);
            System.exit(1);
        }
        
        try {
            // Read only after every model has been processed, so the builder has seen every
            // collection reference from all kept models.
            Collection subEnts = entBuild.getAllSubEntities();
            Iterator subEntIter = subEnts.iterator();
            while (subEntIter.hasNext()) {
                CollectionNode subNode = (CollectionNode) subEntIter.next();
                subEntities.add(subNode.getEntity());
            }
            
            Collection colls = entBuild.getCollections();
            Iterator collsIter = colls.iterator();
            while (collsIter.hasNext()) {
                Entity collection = (Entity) collsIter.next();
                collections.add(collection);
            }
            
            // Only collections are sorted here; subEntities keep the order the builder returns
            // them in.
            Collections.sort(collections, new EntityNameComparitor());
        } catch (Exception e) {
            logger.error("Error Processing SubEntities", e);
            System.exit(1);
        }
        
        // Runs outside both try blocks. An exception from generation propagates out of main
        // instead of being logged and turned into exit status 1.
        DocumentationGenerator.generateDocumentation(properties,
				entities,
				subEntities,
				collections);
    }
    
    /**
     * Opens each model file and keeps, for each name the model has in the given business, the one
     * with the highest priority. Example: files A (priority 2) and B (priority 5) both named
     * Account. If A comes first, it is stored, then B replaces it and A's path is logged as
     * skipped. If B comes first, A is dropped without a message. Equal priorities keep the earlier
     * file.
     */
    private static Map getProperModelsForBusiness(List modelFiles,  String businessName)
    {
        Map modelMap = new HashMap();
        // Used only in log messages.
        String loggedBusinessName = (businessName != null)? businessName : "all";
        Iterator fileIter = modelFiles.iterator();
        while(fileIter.hasNext()) {
            File file = (File) fileIter.next();
            
            Model model = new Model(file);
            
            // The model must be opened before getResultInBusiness is called on it. A file that
            // fails to open is logged and left out.
            if( !model.open() )
            {
                logger.info("Open failed! Skip model file " 
                        + file.getPath() 
                        + " when building all entities for business "
                        + loggedBusinessName
                        + "!");
                
                continue;
            }
            
            BusinessTagHelper.Result result = model.getResultInBusiness(businessName);
            
            int priority = result.getPriority();
            String entityNameInBusiness = result.getName();
            
            
            // A model with no entry for this business is logged and left out entirely.
            if( priority == BusinessTagHelper.NOT_PRESENT_BUSINESS_PRIORITY )
            {
                logger.info("Skip model file " 
                        + file.getPath() 
                        + " when building all entities for business "
                        + loggedBusinessName
                        + "!");
                
                continue;
            }
            
            Model innerModel = (Model) modelMap.get(entityNameInBusiness);
            
            // A priority lower than or equal to the stored model's loses, so the first file seen
            // wins a tie.
            if(innerModel != null
                    && priority <= innerModel.getResultInBusiness(businessName).getPriority())
            {
                continue;
            }
            
            // Reaching here with a stored model means the new one has strictly higher priority, so
            // the displaced file is reported as skipped.
            if (innerModel != null )
            {
                logger.info("Skip model file " 
                        + innerModel.getFile().getPath()
                        + " when building all entities for business "
                        + loggedBusinessName
                        + "!");
            }        
            modelMap.put(entityNameInBusiness, model);
        }
        return modelMap;
    }
    
    /**
     * Get the list of files in the modelDirectory.
     * @param modelDirectory Directory from which to glean files
     * @param modelFiles list of file names to get from the directory
     * @return list of files within the directory
     */
    private static List getModelFileList(File modelDirectory, String modelFiles) {
        // "*" takes every entry of the directory without filtering by name. Subdirectories are
        // logged and left out.
        if ("*".equals(modelFiles)) {
            List files = new LinkedList();
            File[] dirEntries = modelDirectory.listFiles();
            for (int i=0; i<dirEntries.length; i++) {
                if (dirEntries[i].exists() && dirEntries[i].isFile()) {
                    files.add(dirEntries[i]);
                } else
                    logger.info("Model File " + dirEntries[i].getName() + " does not exist or is not a regular file, skipping entry");
            }
            return files;
        }
        
        // Otherwise, try to parse the input list of files
        List files = new LinkedList();
        // Each comma-separated token is resolved relative to the model directory. Names that do
        // not match a regular file are logged and dropped, so the result can be empty, which
        // simply yields no entities.
        StringTokenizer fileNameFilterTok = new StringTokenizer(modelFiles, ",");
        while (fileNameFilterTok.hasMoreTokens()) {
            String fileName = fileNameFilterTok.nextToken();
            File file  = new File(modelDirectory, fileName);
            if (file.exists() && file.isFile())
                files.add(file);
            else
                logger.info("Model File " + fileName + " specified does not exist or is not a regular file, skipping entry");
        }
        return files;
    }
    
    /**
     * Orders EntityProxy objects by name using String.compareTo, which is case-sensitive, so
     * "Zeta" sorts before "alpha". A null element sorts after any non-null one.
     */
    private final static class EntityProxyNameComparitor implements Comparator { 
        
        public int compare(Object o1, Object o2) {
            if(o1 == null )
                return 1;
            
            if(o2 == null)
                return -1;
            
            EntityProxy first = (EntityProxy) o1;
            EntityProxy second = (EntityProxy) o2;
            
            return first.getName().compareTo(second.getName());
        }
    }
    
    /**
     * Applies the same case-sensitive name order, with nulls last, to the Entity objects taken
     * from the builder's collections.
     */
    private final static class EntityNameComparitor implements Comparator { 
        
        public int compare(Object o1, Object o2) {
            if(o1 == null )
                return 1;
            
            if(o2 == null)
                return -1;
            
            Entity first = (Entity) o1;
            Entity second = (Entity) o2;
            
            return first.getName().compareTo(second.getName());
        }
    }
    
}
