/*
 * Command-line entry point that reads a properties file and an optional business name, initialises
 * the shared Configuration, copies selected system properties into it and checks that the five
 * input directories exist. Model files are then opened, filtered and de-duplicated for the
 * business. Each kept model is turned into a CollectionNode by one shared EntityBuilder. A single
 * EntityProxy is reused across three passes that are each handed to SourceCodeGenerator: entities
 * from models, then the builder's sub-entities, then its collection interfaces. The last two
 * passes read from the same builder only after every model has been processed.
 */
package zallarex.entitygen;

import zallarex.entitygen.entitybean.CollectionNode;
import zallarex.entitygen.entitybean.EntityType;

import java.io.File;
import java.io.FileInputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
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
 * This class generates all the source files
     * using templates for all the entity, sub-entity, collection-entity and all its interfaces
     */
public class CodeGenerationController {

    static Category logger = Category.getInstance(CodeGenerationController.class.getName());

    static {
        // Configure only if the root category does not have any appenders
        if (!Category.getRoot().getAllAppenders().hasMoreElements()) {
            // Adds a console appender to the root category; the INFO priority then hides DEBUG
            // output for the run.
            BasicConfigurator.configure();
            Category.getRoot().setPriority(Priority.INFO);
        }
    }


    /**
     * Any failure in one of the three generation passes logs the error and exits with status 1, so
     * the later passes never run.
     */
    public static void main(String[] args) throws Exception {
        // Accepts only the properties file path, optionally followed by the business name.
        if (args.length != 1 && args.length != 2)
            // business name is not mandatory and if not present we are assuming it to be "all"
            throw new RuntimeException("Usage java " + CodeGenerationController.class.getName() + " <properties_file> [business_name]");
        Properties properties = new Properties();
        properties.load(new FileInputStream(args[0]));

        // A missing business name stays null when passed on; only the log messages print it as
        // all.
        String businessName = null;
        if(args.length>1) {
            businessName = args[1];
        }
        // Must come before getConfiguration, which throws until init has run; a second init throws
        // as well.
        Configuration.init(properties);
        // This is the live table held by Configuration, so the puts below are seen by every later
        // reader.
        Hashtable configuration = Configuration.getConfiguration();
        String propName = null;
        String prop = null;
        propName = "FWKC_PLAT";
        prop = System.getProperty(propName);
        if(prop != null){
            configuration.put(propName,prop);

            // Checks the eighth character of FWKC_PLAT: if it is 8 the result is std, otherwise
            // old. A value shorter than eight characters also gives old, and the length test keeps
            // substring from throwing.
            prop = prop.length() >= 8 && "8".equals(prop.substring(7,8)) ? "std" : "old";
            configuration.put("cppVersion",prop);
        }
        propName ="FWKJ_PLAT";
        prop = System.getProperty(propName);
        if(prop != null){
            configuration.put(propName,prop);
        }
        // GFIFWKPLAT is the only required system property here; without it the run stops before
        // any directory is checked.
        propName = "GFIFWKPLAT";
        prop = System.getProperty(propName);
        if(prop != null){
            configuration.put(propName,prop);
        }
        else {
            throw new RuntimeException("Please set GFIFWKPLAT system property");
        }
        propName = "TARGET_LANGUAGE";
        prop = System.getProperty(propName);
        if(prop != null){
            configuration.put(propName,prop);
        }


        // Each of the five directory keys must name an existing directory. A missing key makes the
        // File constructor throw, and a bad path logs an error and exits with status 1.
        File modelDirectory = new File((String)configuration.get("modelDirectory"));
        if(!modelDirectory.exists() || !modelDirectory.isDirectory()){
            String msg ="The 'model' directory: "+(String)configuration.get("modelDirectory")+" does not exist";
            logger.error(msg);
            System.exit(1);
        }

        File typesDirectory = new File((String)configuration.get("typesDirectory"));
        if(!typesDirectory.exists() || !typesDirectory.isDirectory()){
            String msg ="The 'types' directory: "+(String)configuration.get("typesDirectory")+" does not exist";
            logger.error(msg);
            System.exit(1);
        }

        File attributesDirectory = new File((String)configuration.get("attributesDirectory"));
        if(!attributesDirectory.exists() || !attributesDirectory.isDirectory()){
            String msg ="The 'attributes' directory: "+(String)configuration.get("attributesDirectory")+" does not exist";
            logger.error(msg);
            System.exit(1);
        }

        File collectionDirectory = new File((String)configuration.get("collectionDirectory"));
        if(!collectionDirectory.exists() || !collectionDirectory.isDirectory()){
            String msg ="The 'collections' directory: "+(String)configuration.get("collectionDirectory")+" does not exist";
            logger.error(msg);
            System.exit(1);
        }

        File entityListDirectory = new File((String)configuration.get("entityListDirectory"));
        if(!entityListDirectory.exists() || !entityListDirectory.isDirectory()){
            String msg ="The 'entity lists' directory: "+(String)configuration.get("entityListDirectory")+" does not exist";
            logger.error(msg);
            System.exit(1);
        }

        // The processModels system property can list model file names separated by commas, taken
        // from the model directory; when unset, every regular file there is used.
        propName = "processModels";
        prop = System.getProperty(propName);
        if(prop==null){
            prop = "*";
        }
        List modelFiles = getModelFileList(modelDirectory,prop);
        // The builder receives the raw listings of the types, attributes, collections and
        // entity-list directories, each paired with its namespace, plus the model namespace.
        EntityBuilder entBuild = new EntityBuilder(typesDirectory.listFiles(), Constants.GFITYPE_NS,
                attributesDirectory.listFiles(), Constants.GFIATTRIBUTE_NS,
                collectionDirectory.listFiles(), Constants.GFICOLLECTION_NS,
                entityListDirectory.listFiles(), Constants.GFIENTITYLIST_NS,
                Constants.GFIMODEL_NS);


        // Published to the generator context before any generation call runs.
        SourceCodeGenerator.putInContext("entityBuilder", entBuild);
        // One proxy is reused for every node, and each pass overwrites its node before calling the
        // generator.
        EntityProxy proxy = new EntityProxy(EntityType.ENTITY);
        try {

            // Keyed by entity name within the business, so at most one model per name is
            // generated.
            Map modelMap = getProperModelsForBusiness(modelFiles,businessName);
            Collection models = modelMap.values();

            for (Iterator modelIter = models.iterator(); modelIter.hasNext();) {

                Model model = (Model) modelIter.next();
                CollectionNode node = model.processEntity(entBuild);
                proxy.setNode(node);
                proxy.setEntityType(node.getEntity().getEntityType());
                // The name comes from the business resolution, so a model can be generated under a
                // different entity name for each business.
                proxy.setName(model.getResultInBusiness(businessName).getName());
                SourceCodeGenerator.generateSourceCode(proxy);
                logger.info("Completed Model File " + model.getFile().getName());

            }

        }
        catch (JDOMException e) {

            // XML parse failures get their own message; every other exception reaches the generic
            // handler below.
            logger.error("Error Processing XML Schema input files", e);
            System.exit(1);
        }
        catch (Exception e) {

            logger.error("Exception occurs when generating models", e);
            System.exit(1);
        }
        try {
            // Sub-entities take no model-derived name, so the name left by the model pass is
            // cleared first.
            proxy.setEntityType(EntityType.SUB_ENTITY);
            proxy.clearProxyName();
            Collection subNodes = entBuild.getAllSubEntities();
            for (Iterator subNodeIter = subNodes.iterator(); subNodeIter.hasNext();) {
                CollectionNode subNode = (CollectionNode) subNodeIter.next();
                proxy.setNode(subNode);
                SourceCodeGenerator.generateSourceCode(proxy);
            }
        }
        catch (Exception e) {
            logger.error("Error Processing SubEntities", e);
            System.exit(1);
        }
        try {
            proxy.setEntityType(EntityType.COLLECTION_ENTITY);
            proxy.clearProxyName();
            Collection allCollectionInterfaces = entBuild.getAllCollectionInterfaces();
            for (Iterator interfaceInter = allCollectionInterfaces.iterator(); interfaceInter.hasNext();) {
                CollectionNode subCollectionNode = (CollectionNode) interfaceInter.next();
                proxy.setNode(subCollectionNode);
                SourceCodeGenerator.generateSourceCode(proxy);
            }

        }
        catch (Exception e) {
            logger.error("Error Processing collection interfaces", e);
            System.exit(1);
        }
    }

    /**
     * Builds the entity-name-to-model map for one business. Models that fail to open and those
     * resolved as not present are skipped. When two models resolve to the same name, the higher
     * priority wins. Example: models with priorities 1 (general) and 2 (specific) that both
     * resolve to Foo leave the specific one stored, whichever file comes first.
     */
    private static Map getProperModelsForBusiness(List modelFiles, String businessName) {
        Map modelMap = new HashMap();
        String loggedBusinessName = (businessName != null) ? businessName : "all";
        for (Iterator fileIter = modelFiles.iterator(); fileIter.hasNext();) {
            File file = (File)fileIter.next();
            Model model = new Model(file);
            if (!model.open()){
                logger.info("Open failed! Skip model file "+ file.getPath() + " when building all entities for business " + loggedBusinessName + "!");
                continue;
            }

            BusinessTagHelper.Result result = model.getResultInBusiness(businessName);
            int priority = result.getPriority();
            String entityNameInBusiness = result.getName();

            // outside this business, so continue
            if (priority == BusinessTagHelper.NOT_PRESENT_BUSINESS_PRIORITY) {
                logger.info("Skip model file "+ file.getPath() + " when building all entities for business " + loggedBusinessName + "!");
                continue;
            }

            Model innerModel = (Model) modelMap.get(entityNameInBusiness);
            // The priority test is strict, so on a tie the model stored first is kept.
            if (innerModel == null || priority > innerModel.getResultInBusiness(businessName).getPriority()) {
                 if (innerModel != null) {
                     logger.info("Skip model file "+ innerModel.getFile().getPath() + " when building all entities for business " + loggedBusinessName + "!");
                 }
                 modelMap.put(entityNameInBusiness, model);
            }
        }
        return modelMap;
    }

    /**
     * Returns model files in directory-listing order for *, or otherwise in the order they are
     * named. Entries that are missing or are not regular files are logged and left out.
     */
    private static List getModelFileList(File modelDirectory,String modelFiles){
        if("*".equals(modelFiles)){

            List files = new LinkedList();
            File[] dirEntries = modelDirectory.listFiles();
            for(int i=0; i<dirEntries.length;i++){
             // Subdirectories are skipped, not descended into.
             if(dirEntries[i].exists() && dirEntries[i].isFile()){
                 files.add(dirEntries[i]);
             }
             else {
                 logger.info("Model File "+dirEntries[i].getName()+" does not exist or is not a regular file, skipping entry");
             }
            }
            return files;
        }
        else {
            // parse the comma-separated list of model file names
            List files = new LinkedList();
            // Names are resolved against the model directory. The tokenizer drops empty entries
            // between commas, but spaces around names are not trimmed.
            StringTokenizer fileNameFilterTok = new StringTokenizer(modelFiles,",");

            while(fileNameFilterTok.hasMoreTokens()){
                String fileName = fileNameFilterTok.nextToken();
                File file = new File(modelDirectory,fileName);
                if(file.exists() && file.isFile()){
                 files.add(file);
                }
                else {
                    logger.info("Model File "+fileName+" specified does not exist or is not a regular file, skipping entry");
                }
            }
            return files;
        }
    }

}
