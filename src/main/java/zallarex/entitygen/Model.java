package zallarex.entitygen;

import zallarex.entitygen.entitybean.CollectionNode;

import java.io.File;
import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.Namespace;
import org.jdom.input.SAXBuilder;

/**
 * Class Model provides a means to get info about an entity within a model file.
 */
public class Model {

    /**
     * One parser is shared by every Model instance.
     */
    private static final Log logger = LogFactory.getLog(Model.class);
    private static final SAXBuilder builder = new SAXBuilder();

    static {
        // Do not resolve external entities when parsing model files.
        builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        // With both kinds of external entity disabled, a model file cannot pull in outside content
        // while it is parsed.
        builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    }

    private final File modelFile;

    private String modelName = null;
    private CollectionNode rootNode = null;
    private Document document = null;
    private BusinessTagHelper helper = null;

    /**
     * The name starts as the file name cut at the first dot, so a file named "a.b.xsd" gives "a";
     * open() replaces it.
     */
    public Model(File modelFile) {
        this.modelFile = modelFile;
        modelName = modelFile.getName();
        //Chop off the .xsd if need be.
        int offset = modelName.indexOf('.');
        if (offset != -1) {
            modelName = modelName.substring(0, offset);
        }
    }

    public File getFile() {
        return modelFile;
    }

    public String getModelName() {
        return modelName;
    }

    /**
     * Opens the model for processing, this must be done before calling processEntity.
     *
     * @returns boolean True if model opened and parsed OK.
     */
    public boolean open() {

        // The file must hold an element with an annotation and an appinfo child; if any is
        // missing, the NullPointerException ends up in the generic catch and open returns false.
        try {
            document = builder.build(modelFile);
            Element rootElement = document.getRootElement();
            Namespace rootNamespace = rootElement.getNamespace();
            Element entityElement = rootElement.getChild("element", rootNamespace);

            // From here on the name comes from the element's name attribute, not from the file
            // name.
            modelName = entityElement.getAttributeValue("name");

            Element annotationElement = entityElement.getChild("annotation", rootNamespace);
            Element appinfoElement = annotationElement.getChild("appinfo", rootNamespace);
            // The business element is looked up with no namespace, unlike its parents.
            Element businessTagElement = appinfoElement.getChild("business");

            // A missing business tag is passed on as null rather than treated as an error.
            String businessTag = null;
            if (businessTagElement != null) {
                businessTag = businessTagElement.getText();
            }

            helper = new BusinessTagHelper(modelName, businessTag);

        } catch (JDOMException j) {
            logger.error("JDOMException thrown when parsing model file " + modelName + "! ", j);
            return false;
        } catch (IOException ioe) {
            logger.error("IOException thrown when parsing model file " + modelName + "! ", ioe);
            return false;
        } catch (Exception ex) {
            logger.error("Exception thrown when parsing model file " + modelName + "! ", ex);
            return false;
        }

        return true;
    }


    public Document getModelXSDDocument() {
        return document;
    }

    /**
     * Gets the top level CollectionNode which represents the entity this model describes,
     * or null if processEntity has not been called yet.
     *
     * @returns CollectionNode the top level node.
     */
    public CollectionNode getRootNode() {
        return rootNode;
    }

    /**
     * Stores the node the builder returns, so getRootNode stays null until this is called.
     */
    public CollectionNode processEntity(EntityBuilder builder) throws JDOMException {
        rootNode = builder.processModel(this);
        return rootNode;
    }

    public BusinessTagHelper.Result getResultInBusiness(String businessName) {
        // If open has not succeeded, this gives an empty result with count 0 instead of failing.
        if (helper == null) return new BusinessTagHelper.Result(BusinessTagHelper.NOT_PRESENT_BUSINESS_PRIORITY, null);
        return helper.getResultInBusiness(businessName);
    }


}
