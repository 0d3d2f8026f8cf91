package zallarex.entitygen;

import zallarex.entitygen.entitybean.AccessorType;
import zallarex.entitygen.entitybean.AttributeType;
import zallarex.entitygen.entitybean.EntityType;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.FieldMethodizer;
import org.apache.velocity.app.VelocityEngine;
import org.apache.velocity.exception.MethodInvocationException;
import org.apache.velocity.exception.ParseErrorException;
import org.apache.velocity.exception.ResourceNotFoundException;

/**
 * Generate source code from the supplied entity using Velocity templating.
 */
public class SourceCodeGenerator {


    /**
     * Uses log4j directly, unlike the other classes, which log through commons-logging.
     */
    static Category logger = Category.getInstance(SourceCodeGenerator.class.getName());

    private static final Hashtable processEntitiesMap;
    private static final Hashtable configuration;
    private static final Hashtable templateConfiguration;
    private static final Hashtable entityTypesMap;
    private static final Hashtable languageMap;
    private static final Hashtable outputPatternMap;
    private static final VelocityContext velocityContext;
    private static VelocityEngine velocityEngine;

    static {

        //Check if any category already has an appender, if it doesn't
        //set up logging and set the global logging level for all categories to INFO 

        if (!Category.getRoot().getAllAppenders().hasMoreElements()) {
            // Sets up basic console logging only when no appender exists, so an existing logging
            // setup is left alone.
            BasicConfigurator.configure();
            Category.getRoot().setPriority(Priority.INFO);
        }

        // Runs when the class loads, so Configuration must already hold its settings by then.
        processEntitiesMap = new Hashtable();
        configuration = Configuration.getConfiguration();
        templateConfiguration = Configuration.getTemplateConfiguration();
        entityTypesMap = new Hashtable();
        languageMap = new Hashtable();
        outputPatternMap = new Hashtable();

        //Populate the maps, keyed by template name, from the template configuration.
        Enumeration configKeys = templateConfiguration.keys();
        while (configKeys.hasMoreElements()) {
            String configKey = (String) configKeys.nextElement();
            String configValue = (String) templateConfiguration.get(configKey);
            // Keys take the form "template.setting"; cutting at the last dot keeps dots inside the
            // template name, so "a.vm.language" gives "a.vm".
            String templateName = configKey.substring(0, configKey.lastIndexOf('.'));

            if (configKey.endsWith(".type"))
                entityTypesMap.put(templateName, configValue);
            if (configKey.endsWith(".processEntities")) {
                processEntitiesMap.put(templateName, configValue);
                logger.debug(templateName + " will process entities where " + configValue);
            }
            // Only templates with an outputFilePattern are processed later; the other maps are
            // only looked up by that key.
            if (configKey.endsWith(".language")) languageMap.put(templateName, configValue);
            else if (configKey.endsWith(".outputFilePattern")) outputPatternMap.put(templateName, configValue);
        }


        //Initialize velocity.
        try {
            velocityEngine = new VelocityEngine();
            velocityEngine.init(Configuration.getVelocityEngineProperties());

        } catch (Exception e) {
            String msg = "Error initialising Velocity Engine";
            // A failed engine setup stops the class from loading, so later uses fail as well.
            velocityEngine = null;
            logger.error(msg, e);
            throw new RuntimeException(e.getMessage());
        }

        velocityContext = new VelocityContext();
        // Templates read configuration values through $constants.
        velocityContext.put("constants", configuration);
        // This map is shared by every generation run and is never cleared.
        velocityContext.put("map", new HashMap());

        // FieldMethodizer lets templates read static constants, such as $EntityType.ENTITY.
        velocityContext.put("AttributeType", new FieldMethodizer(AttributeType.class.getName()));
        velocityContext.put("AccessorType", new FieldMethodizer(AccessorType.class.getName()));
        velocityContext.put("EntityType", new FieldMethodizer(EntityType.class.getName()));
        velocityContext.put("RestrictionType", new FieldMethodizer(RestrictionType.class.getName()));
        velocityContext.put("PrimitiveType", new FieldMethodizer(PrimitiveType.class.getName()));


    }

    /**
     * Generate a source code file from the given entity based on the set of templates configured.
     * The entity will be placed in the Velocity Context, you can then add arbitrary objects to the context to help
     * you generate.
     *
     * @param entity Entity whose source code will be generated.
     * @see #putInContext
     */
    public static void generateSourceCode(Object entity) throws Exception {

        // The context is static and shared, so concurrent calls would overwrite each other's
        // entity and language.
        velocityContext.put("entity", entity);

        //Find out what type of entity and what the entity name is.
        String entityType = getEntityType(velocityEngine, velocityContext);
        String entityName = getEntityName(velocityEngine, velocityContext);
        //Iterate through the set of templates (one entry per template.)
        Enumeration templateFiles = outputPatternMap.keys();

        while (templateFiles.hasMoreElements()) {
            String templateFile = (String) templateFiles.nextElement();
            String processEntities = (String) processEntitiesMap.get(templateFile);
            String language = (String) languageMap.get(templateFile);
            String templateEntityType = (String) entityTypesMap.get(templateFile);

            velocityContext.put("language", language);

            boolean processEntity = true;
            if (processEntities != null) {
                processEntity = evaluateProcessEntity(processEntities, entityName, velocityEngine, velocityContext);
            }

            // Every template relies on a processEntitiesGlobal macro; if none is defined, Velocity
            // outputs the call text itself, which is neither "false" nor empty, so it counts as
            // true.
            boolean processGlobal = evaluateProcessEntity("#processEntitiesGlobal()", entityName, velocityEngine, velocityContext);
            // A template with a pattern but no type setting throws a NullPointerException here.
            if (processEntity && templateEntityType.equals(entityType) && processGlobal) {

                //Figure out the name of the file to create
                StringWriter outputFileName = new StringWriter();
                // The output pattern is itself Velocity, so the file name can use entity fields.
                velocityEngine.evaluate(velocityContext, outputFileName, "outputFileName", (String) outputPatternMap.get(templateFile));

                logger.info("Processing " + templateFile + " for Entity " + entityName + " : Writing to " + outputFileName);
                Template t = velocityEngine.getTemplate(templateFile);

                //Ensure all the directories prior to this file exist.
                //Do this here as we don't know the name pattern until we get to this point in the processing.
                String outputDirName = outputFileName.toString();
                // The path must contain '/', or substring gets an index of -1 and throws.
                outputDirName = outputDirName.substring(0, outputDirName.lastIndexOf('/'));
                new File(outputDirName).mkdirs();

                // Existing files are overwritten.
                FileWriter writer = new FileWriter(outputFileName.toString());
                t.merge(velocityContext, writer);
                writer.close();
            } else {
                logger.debug("Skipping " + templateFile + " for " + entityName);
            }

        }
    }

    /**
     * Helper method evaluates ${entity.name} against the context to work out what the entity name is.
     *
     * @param ve       Velocity Engine.
     * @param context  Velocity Context which has the entity at a minimum.
     */
    private static String getEntityName(VelocityEngine ve, VelocityContext context) throws ParseErrorException, MethodInvocationException, ResourceNotFoundException, IOException {
        StringWriter entityNameWrt = new StringWriter();
        // If entity.name does not resolve, Velocity outputs the reference text itself rather than
        // failing.
        ve.evaluate(context, entityNameWrt, "entityName", "${entity.name}");
        String entityName = entityNameWrt.toString();
        logger.info("Processing " + entityName);
        return entityName;
    }



    /**
     * Helper method evaluates ${entity.entityType.value} against the context to work out what the entity
     * type is.
     *
     * @param ve      Velocity Engine.
     * @param context Velocity Context.
     */
    private static String getEntityType(VelocityEngine ve, VelocityContext context) throws ParseErrorException, MethodInvocationException, ResourceNotFoundException, IOException, IllegalArgumentException {
        //Get the entity type (must be provided)
        StringWriter entityTypeWrt = new StringWriter();
        ve.evaluate(context, entityTypeWrt, "entityType", "${entity.entityType.value}");
        String entityType = entityTypeWrt.toString();
        // StringWriter.toString never returns null, so this check never fires; an unresolved
        // reference gives the literal text instead.
        if (entityType == null) {
            String msg = "No entity type specified in entity object, cannot continue";
            logger.error(msg);
            throw new IllegalArgumentException(msg);
        }
        if (logger.isDebugEnabled()) logger.debug("Entity Type is " + entityType);
        return entityType;
    }

    /**
     * Helper method that allows one to evaluate a string of Velocity that will result in a true or false decision.
     *
     * @param processEntitiesString A string expressing a boolean expression (an Velocity If condition.)
     * @param entityName            Name of the entity to append to debug messages.
     * @param ve                    Velocity Engine.
     * @param context               Velocity Context.
     */
    private static boolean evaluateProcessEntity(String processEntitiesString, String entityName, VelocityEngine ve, VelocityContext context) throws ParseErrorException, MethodInvocationException, ResourceNotFoundException, IOException {

        StringWriter result = new StringWriter();
        ve.evaluate(context, result, "processEntities", processEntitiesString);
        if (logger.isDebugEnabled()) {
            logger.debug(processEntitiesString + " for " + entityName + " evaluated to " + result.toString());
        }
        return !("false".equals(result.toString()) || "".equals(result.toString()));
    }

    /**
     * Helper method to allow custom objects be placed into the Velocity context before template generation,
     * this will allow you to customize the template transformation even more.
     *
     * @param key    The key to use the new object is referenced within Velocity.
     * @param object Custom object to put into the Velocity Context.
     */
    public static void putInContext(String key, Object object) {
        // Objects added here stay in the shared context for every later run.
        velocityContext.put(key, object);
    }


}
