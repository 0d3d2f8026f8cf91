package zallarex.entitygen;

import zallarex.entitygen.entitybean.AccessorType;
import zallarex.entitygen.entitybean.AttributeType;
import zallarex.entitygen.entitybean.Entity;
import zallarex.entitygen.entitybean.EntityType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Stack;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.FieldMethodizer;
import org.apache.velocity.app.VelocityEngine;

/**
 * Generate Documentation for the entities generated
 */
public class DocumentationGenerator
{
    static Category logger =
            Category.getInstance(
                    DocumentationGenerator.class.getName());
    
    static {
        // Call this, so that we don't need to have a log4j.properties file floating around.
        // If it was called already, this is a no-op.
        if (!Category.getRoot().getAllAppenders().hasMoreElements()) {
            BasicConfigurator.configure();
            Category.getRoot().setPriority(Priority.INFO);
        }
    }
    
    /** 
     * Velocity template engine.
     */
    private static VelocityEngine velocityEngine;
    /** 
     * Velocity context.
     */
    private static VelocityContext velocityContext;
    
    /** Generate the HTML documentation
     */
    public static void generateDocumentation(Properties configuration, List entities, List subEntities, List collections) throws Exception
    {
        // Initialize velocity template engine
        velocityEngine = new VelocityEngine();
        // Engine and context are static fields shared with renderTemplate, so
        // generateDocumentation must run first, and two concurrent runs would overwrite each
        // other's state.
        velocityContext = new VelocityContext();
        
        // load the velocity properties file
        Properties velocityProps = new Properties();
        FileInputStream fis = new FileInputStream((String)configuration.get("velocityPropertiesFile"));
        velocityProps.load(fis);
        // Velocity properties get the same Configuration.evaluate pass as the main properties file
        // before the engine sees them.
        Configuration.evaluate(velocityProps);
        velocityEngine.init(velocityProps);
        
        // Expose the entity lists and type constants to the templates
        velocityContext.put("entities", entities);
        velocityContext.put("subEntities", subEntities);
        velocityContext.put("collections", collections);
        
        // FieldMethodizer lets templates read the public static constants of these classes, e.g.
        // $EntityType.SUB_ENTITY.
        velocityContext.put("AttributeType", new FieldMethodizer(AttributeType.class.getName()));
        velocityContext.put("AccessorType", new FieldMethodizer(AccessorType.class.getName()));
        velocityContext.put("EntityType", new FieldMethodizer(EntityType.class.getName()));
        velocityContext.put("RestrictionType", new FieldMethodizer(RestrictionType.class.getName()));
        velocityContext.put("PrimitiveType", new FieldMethodizer(PrimitiveType.class.getName()));
        velocityContext.put("stack", new Stack());
        
        // Lookup maps by name for templates; a duplicate name keeps only the last entry put.
        HashMap entityMap = new HashMap();
        Iterator entityIter = entities.iterator();
        while (entityIter.hasNext()) {
            EntityProxy entityProxy = (EntityProxy) entityIter.next();
            entityMap.put(entityProxy.getName(), entityProxy);
        }
        velocityContext.put("entityMap", entityMap);
        
        HashMap subEntityMap = new HashMap();
        Iterator subEntityIter = subEntities.iterator();
        while (subEntityIter.hasNext()) {
            Entity subEntity = (Entity) subEntityIter.next();
            subEntityMap.put(subEntity.getName(), subEntity);
        }
        velocityContext.put("subEntityMap", subEntityMap);
        
        String templateFile;
        String outputFileName;
        
        // Write out the frameset
        templateFile = "HTMLFrameSet.template";
        outputFileName = (String) configuration.get("outputDir")+ "/index.html";
        renderTemplate(templateFile, outputFileName);
        
        // Write out the list of all entities
        templateFile = "HTMLAllEntitiesFrame.template";
        outputFileName = (String) configuration.get("outputDir") + "/entityList.html";
        renderTemplate(templateFile, outputFileName);
        
        // Output the style sheet
        templateFile = "HTMLStyleSheet.template";
        outputFileName = (String) configuration.get("outputDir") + "/style.css";
        renderTemplate(templateFile, outputFileName);
        
        // For each entity, create an HTML
        Iterator entityProxyIter = entities.iterator();
        while (entityProxyIter.hasNext()) {
            EntityProxy entityProxy = (EntityProxy) entityProxyIter.next();
            // The "entity" key is replaced for each page, so every render sees only the current
            // entity or collection.
            velocityContext.put("entity", entityProxy);
            
            templateFile = "HTMLEntityDescriptionFrame.template";
            outputFileName = (String) configuration.get("outputDir") + "/" + entityProxy.getName() + ".html";
            logger.info("Writing to "+outputFileName);
            renderTemplate(templateFile, outputFileName);
        }
        
        // For each collection, create an HTML
        Iterator collectionIter = collections.iterator();
        while (collectionIter.hasNext()) {
            Entity entity = (Entity) collectionIter.next();
            velocityContext.put("entity", entity);
            
            templateFile = "HTMLEntityDescriptionFrame.template";
            // Entity pages and collection pages share one directory and naming scheme, so a
            // collection named like an entity overwrites that entity's page.
            outputFileName = (String) configuration.get("outputDir") + "/" + entity.getName() + ".html";
            logger.info("Writing to "+outputFileName);
            renderTemplate(templateFile, outputFileName);
        }
        
    }
    
    /**
     * Render the given template and output it to the given filename
     * @param templateFile name of the template file
     * @param outputFileName name of the file to output
     */
    public static void renderTemplate(String templateFile, String outputFileName) throws Exception {
        // Ensure that the directory which will contain the output file exists
        String outputDirName = outputFileName.substring(0, outputFileName.lastIndexOf('/'));
        // Assumes '/' separators; an output name without '/' makes lastIndexOf return -1 and
        // substring throw.
        new File(outputDirName).mkdirs();
        
        // Load the named template through the engine
        Template t = velocityEngine.getTemplate(templateFile);
        
        // If merge throws, the writer is never closed and the file may be left partly written.
        FileWriter writer = new FileWriter(outputFileName);
        
        t.merge(velocityContext, writer);
        // close to flush
        writer.close();
    }
}
