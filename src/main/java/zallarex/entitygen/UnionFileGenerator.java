/*
 * Renders output files from Velocity templates. One engine and one context are created statically:
 * the engine from the configured Velocity properties, and the context holding the configuration as
 * "constants" plus FieldMethodizer views of three type classes. Each generate* method puts its
 * data into the shared context, renders one or more templates through generate, and then removes
 * those keys so later templates don't see them. Because every call changes the same static
 * context, calls must run one at a time.
 */
package zallarex.entitygen;

import zallarex.entitygen.entitybean.Entity;

import java.io.File;
import java.io.FileWriter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.FieldMethodizer;
import org.apache.velocity.app.VelocityEngine;

public class UnionFileGenerator
{
    static Category logger = Category.getInstance( UnionFileGenerator.class.getName());

    static
    {
        if (!Category.getRoot().getAllAppenders().hasMoreElements())
        {
            org.apache.log4j.BasicConfigurator.configure();
            Category.getRoot().setPriority( Priority.INFO);
        }
    }

    private static final VelocityEngine velocityEngine;
    private static final VelocityContext velocityContext;
    private static final Hashtable configuration;

    static
    {
        velocityEngine = new VelocityEngine();

        try
        {
            // Any failure here is rethrown as a RuntimeException, which a static initializer turns
            // into ExceptionInInitializerError the first time the class is used.
            velocityEngine.init( zallarex.entitygen.Configuration.getVelocityEngineProperties());
        }
        catch (Exception e)
        {
            String msg = "Error initialising Velocity Engine";
            logger.error( msg, e);
            throw new RuntimeException( e.getMessage());
        }

        configuration = zallarex.entitygen.Configuration.getConfiguration();

        // One context is reused by every template; entries put here stay for the life of the
        // class, while per-call entries are added and removed around each render.
        velocityContext = new VelocityContext();

        // For configurable parameters
        velocityContext.put( "constants", configuration);

        // For Entity types
        velocityContext.put( "EntityType", new FieldMethodizer( zallarex.entitygen.entitybean.EntityType.class.getName()));
        // FieldMethodizer lets templates read the static fields of these classes by name.
        velocityContext.put( "AttributeType", new FieldMethodizer( zallarex.entitygen.entitybean.AttributeType.class.getName()));

        // For Restriction types
        velocityContext.put( "RestrictionType", new FieldMethodizer( zallarex.entitygen.RestrictionType.class.getName()));

    }

    private static void generate( String prefix) throws Exception
    {
        UnionFileGenerator.generate( prefix, null);
    }

    private static void generate( String prefix, String suffix) throws Exception
    {
        // The prefix names both the configuration key for the output path (prefix + ".filename")
        // and the template (prefix + ".template").
        String outputFileName = (String)configuration.get( prefix + ".filename");

        if (suffix != null)
        {
            // For example, prefix "ZALLAREX_tss_fields.cf" with channel "ABC" appends ".abc.cf" to
            // the configured file name.
            outputFileName += suffix;
        }

        String templateFile = prefix + ".template";
        logger.info( "Processing " + templateFile + " : Writing to " + outputFileName);

        Template t = velocityEngine.getTemplate( templateFile);

        // Create output directory in case it does not exist
        String outputDirName = outputFileName;
        // Only '/' is recognised as a separator; a name without one is written to the working
        // directory and no directory is created.
        int lastSlash = outputDirName.lastIndexOf( '/');
        if (lastSlash >= 0)
        {
            outputDirName = outputDirName.substring( 0, lastSlash);
            (new File( outputDirName)).mkdirs();
        }

        FileWriter writer = new FileWriter( outputFileName);
        t.merge( velocityContext, writer);
        writer.close();
    }

    static void generateGFICORBAEntity( EntityProxy[] entities) throws Exception
    {
        velocityContext.put( "entities", entities);
        generate( "GFICORBAEntity");
        velocityContext.remove( "entities");
    }

    static void generateGFIEntityTypeId( EntityProxy[] entities, Entity[] subEntities) throws Exception
    {
        velocityContext.put( "entities", entities);
        velocityContext.put( "subEntities", subEntities);
        generate( "GFIEntityTypeID");
        velocityContext.remove( "entities");
        velocityContext.remove( "subEntities");
    }

    static void generateEntityTypes( EntityProxy[] entities, Entity[] subEntities) throws Exception
    {
        velocityContext.put( "entities", entities);
        velocityContext.put( "subEntities", subEntities);
        generate( "GFIEntityTypes");
        velocityContext.remove( "entities");
        velocityContext.remove( "subEntities");
    }

    static void generateGFIPriceNetMapInstaller( EntityProxy[] entities) throws Exception
    {
        // Skipped on the Solaris8_MIN and PRE8 platforms
        String plat = System.getProperty( "FWKJ_PLAT");
        // If FWKJ_PLAT is unset, neither value matches and the installer is generated.
        if ("Solaris8_MIN".equals( plat) || "PRE8".equals( plat))
        {
            logger.info( "Skipping generating pricenet map installer for non-Solaris8" + " platform " + plat);
        }
        else
        {
            velocityContext.put( "entities", entities);
            generate( "GFIPriceNetMapInstaller");
            velocityContext.remove( "entities");
        }
    }

    static void generateGFIEntityNames( EntityProxy[] entities) throws Exception
    {
        // Skipped on the Solaris8_MIN and PRE8 platforms
        String plat = System.getProperty( "FWKJ_PLAT");
        if ("Solaris8_MIN".equals( plat) || "PRE8".equals( plat))
        {
            logger.info( "Skipping generating entity names for non-Solaris8" + " platform " + plat);
        }
        else
        {
            velocityContext.put( "entities", entities);
            // Each of these two prefixes has its own template and its own filename key.
            generate( "GFIEntityNames.h");
            generate( "GFIEntityNames.cpp");
            velocityContext.remove( "entities");
        }
    }

    static void generateTICFiles( EntityProxy[] entities) throws Exception
    {
        // Create a table of channel -> entities
        Map channelMap = new HashMap();

        // Builds a map from channel name to the set of TIC proxies on that channel; a proxy with a
        // null channel array is left out, and a channel listed twice for one proxy still adds the
        // proxy only once.
        for (int x = 0; x < entities.length; x++)
        {
            if (entities[x].isTIC())
            {
                String[] channels = entities[x].getTICChannels();
                for (int y = 0; channels != null && y < channels.length; y++)
                {
                    Set entitiesSet = (Set)channelMap.get( channels[y]);
                    if (entitiesSet == null)
                    {
                        entitiesSet = new HashSet();
                        channelMap.put( channels[y], entitiesSet);
                    }

                    entitiesSet.add( entities[x]);
                }
            }
        }

        for (Iterator cIt = channelMap.entrySet().iterator(); cIt.hasNext();)
        {
            Map.Entry cEntry = (Map.Entry)cIt.next();

            String channel = (String)cEntry.getKey();
            Set entitiesSet = (Set)cEntry.getValue();
            // HashSet iteration order is unspecified, so the proxies in this array are not
            // guaranteed to keep the id order the caller sorted them into.
            EntityProxy[] cEntities = (EntityProxy[])entitiesSet.toArray( new EntityProxy[entitiesSet.size()]);
            String suffix = "." + channel.toLowerCase() + ".cf";

            // Get the union of all the attributes for the entities
            Set cAttributes = new TreeSet();
            for (int x = 0; x < cEntities.length; x++)
            {
                cAttributes.addAll( cEntities[x].getAttributes());
            }

            velocityContext.put( "channelName", channel);
            // The same start value is used for every channel.
            velocityContext.put( "channelStartId", new Integer( 9101));

            velocityContext.put( "channelAttributes", cAttributes);
            generate( "ZALLAREX_tss_fields.cf", suffix);
            velocityContext.remove( "channelAttributes");

            // Removed before the records template, so that template sees only channelEntities plus
            // the shared entries.
            velocityContext.remove( "channelStartId");
            velocityContext.remove( "channelName");

            velocityContext.put( "channelEntities", cEntities);
            generate( "ZALLAREX_tss_records.cf", suffix);
            velocityContext.remove( "channelEntities");
        }
    }

}
