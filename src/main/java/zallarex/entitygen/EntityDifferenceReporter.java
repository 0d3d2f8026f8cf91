/*
 * Renders a list of entity differences into a file through a Velocity template.
 * generateDifferenceReport checks three required properties and loads the Velocity settings file
 * they name. It then lets initVelocityEngine build the shared engine and context once, puts the
 * differences and a new Stack in that context, and merges the template. main runs it on a
 * hand-built one-entity sample.
 */
package zallarex.entitygen;

import zallarex.entitygen.entitybean.diff.DifferenceType;

import java.io.FileInputStream;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.Stack;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.FieldMethodizer;
import org.apache.velocity.app.VelocityEngine;

public class EntityDifferenceReporter {

    private static final Log logger = LogFactory.getLog(EntityDifferenceReporter.class);
    private static VelocityEngine velocityEngine;
    /**
     * Shared by every call; each report replaces the differences and stack entries, while the
     * DifferenceType entry set at initialisation persists.
     */
    private static VelocityContext velocityContext;


    /**
     * velocity_template, output_file and velocityPropertiesFile must all be set, or a
     * RuntimeException is thrown before any file is opened.
     */
    public static void generateDifferenceReport(List differences, Properties props) throws Exception {
        String diffTemplate = props.getProperty("velocity_template");
        String outFile = props.getProperty("output_file");
        String velocityPropsFile = props.getProperty("velocityPropertiesFile");
        if (diffTemplate == null) {
            throw new RuntimeException("velocity_template property needs to be set");
        }
        if (outFile == null) {
            throw new RuntimeException("output_file property needs to be set");
        }
        if (velocityPropsFile == null) {
            throw new RuntimeException("velocityPropsFile property needs to be set");
        }    
        Properties velocityProps = new Properties();
        velocityProps.load(new FileInputStream(velocityPropsFile));
        Configuration.evaluate(velocityProps);
        // Only the first call's Velocity properties configure the engine; later calls find it
        // already built and skip init.
        initVelocityEngine(velocityProps);
        velocityContext.put("differences", differences);
        // A new Stack per report, so nothing pushed during an earlier merge carries over.
        velocityContext.put("stack", new Stack());

        Template template = velocityEngine.getTemplate(diffTemplate);
        FileWriter writer = new FileWriter(outFile);
        template.merge(velocityContext, writer);
        writer.close();


    }


    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            throw new RuntimeException("Usage java " + EntityDifferenceReporter.class.getName() + " <propertiesFile> ");
        }
        Properties properties = new Properties();
        properties.load(new FileInputStream(args[0]));
        // Sample shape: a list of maps with entityName, overallDifference and
        // attributeDifferences, the last being a list of maps with attributeName and
        // overallDifference.
        ArrayList differences = new ArrayList();
        HashMap map = new HashMap();
        differences.add(map);
        map.put("entityName","EntityOne");
        map.put("overallDifference", DifferenceType.MODIFIED);
        ArrayList attrDiffs = new ArrayList();
        map.put("attributeDifferences",attrDiffs);
        HashMap attr = new HashMap();
        attrDiffs.add(attr);
        attr.put("overallDifference", DifferenceType.MODIFIED);
        attr.put("attributeName","attribute1");

        generateDifferenceReport(differences,properties);

    }

 


    static void initVelocityEngine(Properties velocityProps) throws Exception {
        if (velocityEngine == null) {
            velocityEngine = new VelocityEngine();
            velocityEngine.init(velocityProps);
            velocityContext = new VelocityContext();
            // FieldMethodizer exposes DifferenceType's public static fields to templates, as in
            // $DifferenceType.MODIFIED.
            velocityContext.put("DifferenceType", new FieldMethodizer(DifferenceType.class.getName()));
        }

    }


}
