/*
 * Compares two sets of entity models from the command line. `main` loads a properties file and
 * builds one `EntityBuilder` for the "first" set and one for the "second" set from directory keys
 * with those prefixes. It then either pairs the model files of two model directories by file name,
 * or compares two model files named on the command line. Each side of a pair is parsed with
 * `SAXBuilder`, turned into an `Entity` by `processModelDocument`, and diffed by
 * `DifferenceBuilder`, and the resulting list goes to `EntityDifferenceReporter`. The static
 * `properties` field is set in `main` before either processing method reads it.
 */
package zallarex.entitygen;

import zallarex.entitygen.entitybean.Entity;
import zallarex.entitygen.entitybean.diff.AttributeDifference;
import zallarex.entitygen.entitybean.diff.DifferenceBuilder;
import zallarex.entitygen.entitybean.diff.EntityDifference;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.jdom.Document;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

/**
 *
 * @noinspection UnusedDeclaration
 */
public class EntityDifferenceController
{
  /**
   * One log4j category shared by every static method of the class.
   */
  static Category logger  = Category.getInstance(
    EntityDifferenceController.class.getName());
  /**
   * Assigned once in `main` and passed to the reporter, so the processing methods must only run
   * after `main` has loaded it.
   */
  private static Properties properties;

  static {
    //Fall back to a basic console configuration if logging has not been set up
    if (!Category.getRoot().getAllAppenders().hasMoreElements()) {
      BasicConfigurator.configure();
      // The root is set to INFO here, so the per-file progress messages logged at info level are
      // printed and debug output is not.
      Category.getRoot().setPriority(Priority.INFO);
    }
  }


  public static void main(String[] args)
    throws Exception
  {
    // Only one or three arguments are accepted, so passing a properties file with a single model
    // file is rejected.
    if (args.length != 1 && args.length != 3) {
      throw new RuntimeException("Usage java " +
        EntityDifferenceController.class.getName() +
        " <propertiesFile> [<firstModelfile> <secondModelfile>]");
    }
    // Load the properties file given on the command line
    properties = new Properties();
    properties.load(new FileInputStream(args[0]));
    Configuration.evaluate(properties);

    // Both builders are created before branching; each one reads its own keys, for example
    // "first_typesDirectory" and "second_typesDirectory".
    EntityBuilder firstEntityBuilder = createEntityBuilder(properties, "first");
    EntityBuilder secondEntityBuilder = createEntityBuilder(properties, "second");
    // A single argument compares whole model directories, and three arguments compare just the two
    // given files.
    if (args.length == 1) {
      processAllModels(firstEntityBuilder, secondEntityBuilder);
    } else if (args.length == 3) {
      processGivenModels(firstEntityBuilder, secondEntityBuilder, args[1], args[2]);
    }
  }


  private static void processGivenModels(EntityBuilder firstEntityBuilder,
                                         EntityBuilder secondEntityBuilder,
                                         String modelOneFilename,
                                         String modelTwoFilename)
    throws Exception
  {

    File modelOne = new File(modelOneFilename);
    File modelTwo = new File(modelTwoFilename);
    // The first file is checked before the second, so when both are bad only the first is
    // reported.
    if (!modelOne.exists() || !modelOne.isFile() || !modelOne.canRead()) {
      String msg = "The model file argument " + modelOneFilename + " is not a valid, it is either missing, unreadable or a non-regular file";
      logger.error(msg);
      throw new IllegalArgumentException(msg);
    } else if (!modelTwo.exists() || !modelTwo.isFile() || !modelTwo.canRead()) {
      String msg = "The model file argument " + modelTwoFilename + " is not a valid, it is either missing, unreadable or not a regular file";
      logger.error(msg);
      throw new IllegalArgumentException(msg);

    }
    EntityDifference diff = createEntityDifference(firstEntityBuilder, secondEntityBuilder, modelOne, modelTwo);
    // The reporter takes a list even when there is only one difference.
    ArrayList differences = new ArrayList();
    differences.add(diff);
    EntityDifferenceReporter.generateDifferenceReport(differences, properties);

  }


  private static EntityDifference createEntityDifference(EntityBuilder
    firstEntityBuilder,
    EntityBuilder
    secondEntityBuilder,
    File modelOne,
    File modelTwo)
    throws IllegalArgumentException
  {
    try {
      SAXBuilder docBuilder = new SAXBuilder();
      //Do not resolve external entities while parsing the model files
      docBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
      docBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      Document document = null;
      Entity firstEntity = null;
      Entity secondEntity = null;
      // A null, missing or unreadable file leaves that side's entity null, and the null is passed
      // on to `DifferenceBuilder`. This is how models present in only one directory are handled.
      if (modelOne != null && modelOne.isFile() && modelOne.exists() &&
        modelOne.canRead()) {
        document = docBuilder.build(modelOne);
        firstEntity =
          firstEntityBuilder.processModelDocument(document).getEntity();
        logger.info("Internal representation completed for model file " +
          modelOne.getName());
      }
      if (modelTwo != null && modelTwo.isFile() && modelTwo.exists() &&
        modelTwo.canRead()) {
        // The same `document` variable is reused for the second file once the first entity has
        // been built.
        document = docBuilder.build(modelTwo);
        secondEntity =
          secondEntityBuilder.processModelDocument(document).getEntity();
        logger.info("Internal representation completed for model file " +
          modelTwo.getName());
      }
      // Both builders are passed along with the two entities. The same builder instances are
      // reused for every pair that `processAllModels` compares.
      return DifferenceBuilder.buildDifference(firstEntity, secondEntity,
        firstEntityBuilder, secondEntityBuilder);
    }
    catch (FileNotFoundException e) {
      // `FileNotFoundException` is a subclass of `IOException`, so it must be caught first for its
      // own message to be used. Each failure is logged and rethrown as an unchecked exception,
      // while an `IllegalArgumentException` from `processModelDocument` propagates unchanged.
      String msg = "File does not exists";
      logger.error(msg, e);
      throw new RuntimeException(msg + ":" + e.getMessage());
    }
    catch (JDOMException e) {
      String msg = "Error Processing XML Schema input files";
      logger.error(msg, e);
      throw new RuntimeException(msg + ":" + e.getMessage());
    }
    catch (IOException e) {
      String msg = "IO Error whilst processing entities";
      logger.error(msg, e);
      throw new RuntimeException(msg + ":" + e.getMessage());
    }
  }


  private static void printEntityDiffs(EntityDifference difference)
  {
    // Logs the major and minor version comparisons, then one line per attribute difference, then
    // the whole difference.
    logger.info(difference.getMajorVersionDiff().compareItems() + " : " +
      difference.getMinorVersionDiff().compareItems());
    int i = 0;
    for (Iterator attribIter = difference.getAttributeDifferences().iterator();
         attribIter.hasNext(); ) {
      AttributeDifference attrDiff = (AttributeDifference) attribIter.next();
      logger.info("Attribute [" + attrDiff.getAttributeName() + " : " +
        attrDiff.getAttributeType() + "] differences" + attrDiff);
      i++;
    }
    logger.info(difference.toString());
  }

  private static void processAllModels(EntityBuilder firstEntityBuilder, EntityBuilder secondEntityBuilder)
  throws Exception
  {
    // Collects one difference per model name: first the names in the first directory, then the
    // names found only in the second.
    List differenceBeans = new LinkedList();
    // Reads the same key that `createEntityBuilder` used for the first builder's model directory.
    File firstModelDirectory = new File((String) properties.get("first_modelDirectory"));
    if (!firstModelDirectory.exists() || !firstModelDirectory.isDirectory()) {
      String msg = "The 'model' directory: " + firstModelDirectory + " does not exist";
      logger.error(msg);
      throw new RuntimeException(msg);
    }
    File secondModelDirectory = new File((String) properties.get("second_modelDirectory"));
    if (!secondModelDirectory.exists() || !secondModelDirectory.isDirectory()) {
      String msg = "The 'model' directory: " + secondModelDirectory + " does not exist";
      logger.error(msg);
      throw new RuntimeException(msg);
    }

    File firstModelFile;
    File secondModelFile;

    // The maps are keyed by bare file name, so models are matched by name alone. `HashMap`
    // iteration order, and therefore report order, is unspecified.
    HashMap firstModelFiles = getModelFiles(firstModelDirectory);
    HashMap secondModelFiles = getModelFiles(secondModelDirectory);

    for (Iterator firstModelFilesIter = firstModelFiles.keySet().iterator(); firstModelFilesIter.hasNext();) {
      String fileName = (String) firstModelFilesIter.next();
      firstModelFile = (File) firstModelFiles.get(fileName);
      // When the second directory has no file of that name, `secondModelFile` is null and the
      // difference is built from the first entity only.
      secondModelFile = (File) secondModelFiles.get(fileName);
      // Removing matched names leaves only second-only models in `secondModelFiles` for the loop
      // below. The removal is on a different map from the one being iterated.
      if(secondModelFile != null) {
        //File found so remove it so we know this was processed
        secondModelFiles.remove(fileName);
      }
      differenceBeans.add(createEntityDifference(firstEntityBuilder, secondEntityBuilder, firstModelFile, secondModelFile));
    }

    //Models that only exist in the second directory
    for (Iterator secondModelFilesIter = secondModelFiles.keySet().iterator(); secondModelFilesIter.hasNext();) {
      String fileName = (String) secondModelFilesIter.next();
      secondModelFile = (File) secondModelFiles.get(fileName);
      // The first side is null here, because no file of this name exists in the first directory.
      differenceBeans.add(createEntityDifference(firstEntityBuilder, secondEntityBuilder, null, secondModelFile));
    }



    EntityDifferenceReporter.generateDifferenceReport(differenceBeans, properties);

  }


  private static EntityBuilder createEntityBuilder(Properties properties,
                                                   String prefix)
    throws Exception
  {

    // Each key is the prefix joined to a suffix. A missing key yields null, and the `File`
    // constructor then throws `NullPointerException`.
    File modelDirectory = new File((String) properties.get(prefix + "_modelDirectory"));
    if (!modelDirectory.exists() || !modelDirectory.isDirectory()) {
      String msg = "The 'model' directory: " + modelDirectory + " does not exist";
      logger.error(msg);
      // A bad directory ends the process with status 1 instead of throwing, so callers of this
      // method never see the failure.
      System.exit(1);
    }
    File typesDirectory = new File((String) properties.get(prefix + "_typesDirectory"));
    if (!typesDirectory.exists() || !typesDirectory.isDirectory()) {
      String msg = "The 'types' directory: " + typesDirectory + " does not exist";
      logger.error(msg);
      System.exit(1);
    }
    File attributesDirectory = new File((String) properties.get(prefix + "_attributesDirectory"));
    if (!attributesDirectory.exists() || !attributesDirectory.isDirectory()) {
      String msg = "The 'attributes' directory: " + attributesDirectory + " does not exist";
      logger.error(msg);
      System.exit(1);
    }
    File collectionDirectory = new File((String) properties.get(prefix + "_collectionDirectory"));
    if (!collectionDirectory.exists() || !collectionDirectory.isDirectory()) {
      String msg = "The 'collections' directory: " + collectionDirectory + " does not exist";
      logger.error(msg);
      System.exit(1);
    }
    File entityListDirectory = new File((String) properties.get(prefix + "_entityListDirectory"));
    if (!entityListDirectory.exists() || !entityListDirectory.isDirectory()) {
      String msg = "The 'entity lists' directory: " + entityListDirectory + " does not exist";
      logger.error(msg);
      System.exit(1);
    }
    // Every entry of each directory is passed on. The namespace URIs are fixed constants and are
    // not read from the properties.
    return new EntityBuilder(typesDirectory.listFiles(),
      Constants.GFITYPE_NS,
      attributesDirectory.listFiles(),
      Constants.GFIATTRIBUTE_NS,
      collectionDirectory.listFiles(),
      Constants.GFICOLLECTION_NS,
      entityListDirectory.listFiles(),
      Constants.GFIENTITYLIST_NS,
      Constants.GFIMODEL_NS);
  }

  private static HashMap getModelFiles(File directory)
  {
    HashMap files = new HashMap();

    File[] dirEntries = directory.listFiles();
    for (int i = 0; i < dirEntries.length; i++) {
      // Entries that are not regular files, such as subdirectories, are skipped and logged at info
      // level.
      if(dirEntries[i].exists() && dirEntries[i].isFile()) {
        // The key is the name without its path, which is what lets files in the two directories
        // pair up.
        files.put(dirEntries[i].getName(), dirEntries[i]);
      } else {
        logger.info("Model File "+dirEntries[i].getName()+" does not exist or is not a regular file, skipping entry");
      }
    }
    return files;
  }
}
