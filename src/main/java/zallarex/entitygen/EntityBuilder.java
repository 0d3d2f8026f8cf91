package zallarex.entitygen;

import zallarex.entitygen.entitybean.AccessorList;
import zallarex.entitygen.entitybean.CollectionNode;
import zallarex.entitygen.entitybean.Entity;
import zallarex.entitygen.entitybean.EntityType;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jdom.DataConversionException;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.Namespace;
import org.xml.sax.helpers.NamespaceSupport;

/**
 * Builds entities from model schema documents using one AttributeBuilder shared by all models;
 * every model passed to processModel is kept in order of processing.
 */
public class EntityBuilder
{
  private static final Log logger = LogFactory.getLog(EntityBuilder.class);
  private AttributeBuilder attributeBuilder;
  /**
   * Shared by every element processor this builder creates, so collections found while processing
   * one model are visible to later ones and through getCollection.
   */
  private final Map    collectionsMap = new HashMap();
  private final String attributeNamespaceURI;
  private final String collectionNamespaceURI;
  private final String entityListNamespaceURI;
  private final String modelsNamespaceURI;
  private final String typeNamespaceURI;
  /**
   * Only processModel adds here; processModelDocument alone builds an entity without registering a
   * model, so the getAll* methods will not see it.
   */
  private List models = new ArrayList();


  public EntityBuilder(File[] typeFiles, String typeNamespaceURI,
                       File[] attributeFiles, String attributeNamespaceURI,
                       File[] collectionFiles, String collectionNamespaceURI,
                       File[] entityListFiles, String entityListNamespaceURI,
                       String modelsNamespaceURI)
    throws Exception
  {
    this.typeNamespaceURI = typeNamespaceURI;
    this.attributeNamespaceURI = attributeNamespaceURI;
    this.collectionNamespaceURI = collectionNamespaceURI;
    this.entityListNamespaceURI = entityListNamespaceURI;
    this.modelsNamespaceURI = modelsNamespaceURI;
    attributeBuilder = new AttributeBuilder(typeFiles, typeNamespaceURI,
      attributeFiles, attributeNamespaceURI,
      collectionFiles, collectionNamespaceURI,
      entityListFiles, entityListNamespaceURI);
  }


  /**
   * Iterate through every CollectionNode in every model and return every node
   * that is an instance of a SubEntity.
   *
   * @return A Map of all the sub entities in all the models.
   */
  public Map getAllSubEntitiesMap()
  {
    // Filled by each model's root node, so when two models yield the same key the later model's
    // entry replaces the earlier one. With no models the map is empty.
    Map subEntitiesMap = new HashMap();
    Iterator modelIter = models.iterator();
    while (modelIter.hasNext()) {
      Model model = (Model) modelIter.next();
      model.getRootNode().getAllSubEntityNodesMap(subEntitiesMap);
    }
    return subEntitiesMap;
  }


  /**
   * Iterate through every CollectionNode in every model and return every node
   * that is an instance of a CollectionInterface.
   *
   * @return A Map of all the collection interfaces in all the models.
   */
  public Map getAllCollectionInterfaceMap()
  {
    Map collectionInterfaceMap = new HashMap();
    Iterator modelIter = models.iterator();
    while (modelIter.hasNext()) {
      Model model = (Model) modelIter.next();
      model.getRootNode().getAllCollectionInterfaceNodesMap(collectionInterfaceMap);
    }
    return collectionInterfaceMap;
  }


  public List getModels()
  {
    return models;
  }


  public Collection getAllSubEntities()
  {
    return getAllSubEntitiesMap().values();
  }


  public Collection getAllCollectionInterfaces()
  {
    return getAllCollectionInterfaceMap().values();
  }


  public Entity getSubEntity(String name)
  {
    // The map is rebuilt on every call, so repeated lookups walk every model tree each time.
    CollectionNode node =
      (CollectionNode) getAllSubEntitiesMap().get(name);
    // A model built through processModelDocument alone is not registered, so its sub-entities
    // are looked up among the collections built so far.
    if (node == null)
      return (Entity) collectionsMap.get(name);
    else
      return node.getEntity();
  }


  /**
   * Process one of the gfimodel.xsd documents: the entity element is turned
   * into an entity and the complexType definitions are processed to fill in
   * its attributes and accessors.
   *
   * @param entitySchemaDoc A JDOM XML representation of the gfimodel.xsd file.
   * @return A CollectionNode wrapping the resulting entity.
   * @throws IllegalArgumentException
   */
  public CollectionNode processModelDocument(Document entitySchemaDoc)
    throws IllegalArgumentException
  {

    HashMap namespaceMap = new HashMap();
    NamespaceSupport nsSupport = new NamespaceSupport();
    // A new context keeps this document's prefix declarations apart from other documents; it is
    // popped once the complex types are done.
    nsSupport.pushContext();

    Element rootElem = entitySchemaDoc.getRootElement();
    // Must run before the entity element is read, because processEntityElement looks up the type
    // namespace in namespaceMap by URI.
    Namespace rootNamespace = configureNamespacesForDoc(rootElem, nsSupport, namespaceMap);

    //Do the entity element
    Entity entity = processEntityElement(namespaceMap, rootElem, rootNamespace);
    CollectionNode node = new CollectionNode(entity);
    //Do the complexTypes within the XML doc -- these are processed to find out
    //the details of the elements and attributes
    processEntityComplexTypes(namespaceMap, nsSupport, rootElem, rootNamespace, node);
    // Not reached when processing throws, but the NamespaceSupport is local to this call and is
    // dropped anyway.
    nsSupport.popContext();
    return node;
  }


  /**
   * Register the model and process its gfimodel.xsd document.
   *
   * @param model the model to process.
   * @return A CollectionNode wrapping the resulting entity.
   * @throws IllegalArgumentException
   */
  public CollectionNode processModel(Model model)
    throws IllegalArgumentException
  {
    // The model is registered before its document is parsed, so it stays in the list even if
    // processing throws.
    models.add(model);
    Document entitySchemaDoc = model.getModelXSDDocument();
    return processModelDocument(entitySchemaDoc);
  }


  private Namespace configureNamespacesForDoc(Element rootElem,
                                              NamespaceSupport nsSupport,
                                              Map namespaceMap)
  {
    Namespace rootNamespace = rootElem.getNamespace();
    // Keyed by URI, so a URI declared under two prefixes keeps only the last Namespace put.
    namespaceMap.put(rootNamespace.getURI(), rootNamespace);
    //Configure the NamespaceSupport
    nsSupport.declarePrefix(rootNamespace.getPrefix(), rootNamespace.getURI());

    //Add additional namespaces to the NamespaceSupport
    List namespaces =
      rootElem.getAdditionalNamespaces();
    Iterator namespaceIter = namespaces.iterator();
    while (namespaceIter.hasNext()) {
      Namespace namespace = (Namespace) namespaceIter.next();
      // Prefixes are declared so qualified names such as a base type in an extension can be
      // resolved to local names later.
      nsSupport.declarePrefix(namespace.getPrefix(), namespace.getURI());
      namespaceMap.put(namespace.getURI(), namespace);
    }
    return rootNamespace;
  }


  private void processEntityAccessor(Element complexType, HashMap namespaceMap,
                                     NamespaceSupport namespaceSupport,
                                     Element rootElement, Namespace rootNamespace,
                                     CollectionNode node)
  {
    Entity entity = node.getEntity();
    AccessorReferenceProcessor accessorRefProc =
      new AccessorReferenceProcessor(attributeBuilder, namespaceMap,
      attributeNamespaceURI,
      typeNamespaceURI, namespaceSupport);
    AccessorList accessorList = new AccessorList();
    accessorList.setEntity(entity);
    String accessorListName = complexType.getAttributeValue("name");
    // A complex type ending in EntityAccessors must hold a sequence; one without it fails the
    // whole document.
    Element seq = complexType.getChild("sequence", rootNamespace);
    if (seq == null) {
      String msg = "No Sequence of elements found in accessor decleration " + accessorListName;
      logger.error(msg);
      throw new IllegalArgumentException(msg);
    }
    List attribRefs = seq.getChildren("element", rootNamespace);
    Iterator attribRefIter = attribRefs.iterator();
    while (attribRefIter.hasNext()) {
      Element attribRef = (Element) attribRefIter.next();
      accessorRefProc.processElement(accessorList, attribRef);
    }
    // An accessor list with a name already in use is passed to putAccessorList as is; which one
    // survives depends on Entity.
    entity.putAccessorList(accessorListName, accessorList);
  }


  private void processEntityComplexTypes(HashMap namespaceMap,
                                         NamespaceSupport namespaceSupport,
                                         Element rootElement,
                                         Namespace rootNamespace,
                                         CollectionNode node)
    throws IllegalArgumentException
  {
    List complexTypes = rootElement.getChildren("complexType", rootNamespace);

    // A model with no complex types is rejected rather than producing an entity with no
    // attributes.
    if (complexTypes == null || complexTypes.size() == 0) {
      String msg = "Error, no complexType definition in model file";
      logger.error(msg);
      throw new IllegalArgumentException(msg);
    } else {

      Iterator complexTypeIter = complexTypes.iterator();
      while (complexTypeIter.hasNext()) {
        Element complexType = (Element) complexTypeIter.next();

        String complexTypeName = complexType.getAttributeValue("name");
        if (complexTypeName == null) {
          String msg = "A complexType definition in the model file contains no 'name' attribute";
          logger.error(msg);
          throw new IllegalArgumentException(msg);
        }
        // Names are matched on the suffix only; a complex type ending in neither suffix is skipped
        // silently.
        if (complexTypeName.endsWith("EntityType")) {
          processEntityDefiniton(complexType, namespaceMap, namespaceSupport, rootElement, rootNamespace, node);
        } else if (complexTypeName.endsWith("EntityAccessors")) {
          processEntityAccessor(complexType, namespaceMap, namespaceSupport, rootElement, rootNamespace, node);
        }
      }
    }
  }


  private void processEntityDefiniton(Element entityDefinition,
                                      HashMap namespaceMap,
                                      NamespaceSupport namespaceSupport,
                                      Element rootElement,
                                      Namespace rootNamespace,
                                      CollectionNode node)
    throws IllegalArgumentException
  {
    //Get the complexContent element
    Element complexContent = entityDefinition.getChild("complexContent", rootNamespace);
    //The sequence element (which contains of list of attributes) will be in one of two places
    Element attributeSeq = null;
    // The attribute sequence lives under complexContent/extension when the entity extends a base
    // type, otherwise directly under the complex type.
    if (complexContent != null) {
      //We have a complexContent, this entity extends an entity type
      Element extension = complexContent.getChild("extension", rootNamespace);
      // A complexContent without an extension leaves attributeSeq null and so ends in the
      // exception below.
      if (extension != null) {
        //Set the base name (if it extends one)
        String fullBaseName = extension.getAttributeValue("base");
        String partialBaseName = NamespaceHelper.getLocalName(fullBaseName, namespaceSupport);
        //We strip off the trailing EntityType bit
        node.getEntity().setBaseName(partialBaseName.substring(0, partialBaseName.lastIndexOf("EntityType")));
        attributeSeq = extension.getChild("sequence", rootNamespace);
      }
    } else {
      //We can just get the sequence directly for the attribute definitions
      attributeSeq = entityDefinition.getChild("sequence", rootNamespace);
    }

    if (attributeSeq == null) {
      String msg = "Cannot get 'sequence' of attribute from Model";
      logger.error(msg);
      throw new IllegalArgumentException(msg);
    }

    List elementList = attributeSeq.getChildren("element", rootNamespace);
    if (logger.isDebugEnabled())
      logger.debug("About to process " + elementList.size() + " elements from the entity definition");

    ElementReferenceProcessor elementProcessor =
      new ElementReferenceProcessor(attributeBuilder, collectionsMap, namespaceMap, 
      attributeNamespaceURI, collectionNamespaceURI, entityListNamespaceURI, modelsNamespaceURI,
      typeNamespaceURI);

    Iterator elementListIter = elementList.iterator();
    //For every child allocate it an attribute
    while (elementListIter.hasNext()) {
      Element elementNode = (Element) elementListIter.next();
      // Each element is processed as a top-level child of the entity node; the null and true
      // arguments are passed for every element here.
      elementProcessor.processElement(node, elementNode, null, true);
    }
  }


  /**
   * Build the entity from the model's top level element and its annotation.
   *
   * @param namespaceMap The namespaces of the document, keyed by URI
   * @param rootElement The root element of the parsed schema file
   * @param rootNamespace The namespace of the root element
   * @return An Entity instance.
   */
  private Entity processEntityElement(HashMap namespaceMap, Element rootElement, Namespace rootNamespace)
    throws NumberFormatException
  {
    Element elementDef =
      rootElement.getChild("element", rootNamespace);
    String entityName = elementDef.getAttributeValue("name");

    //Get the namespace
    Namespace typeNS = (Namespace) namespaceMap.get(typeNamespaceURI);
    
    //<gfimodel:element name="discriminatableEntity" type="gfimodel:discriminatableEntityEntityType"
    //gfitype:entityTypeId="280" gfitype:interfaceName="DiscriminatableEntity" gfitype:abstract="true">
    String id = elementDef.getAttributeValue("entityTypeId", typeNS);
    
    Element annotation = elementDef.getChild("annotation", rootNamespace);
    if (annotation == null) {
      String msg = "No <annotation> tag found in model definition, this is a required element";
      logger.error(msg);
      throw new IllegalArgumentException(msg);
    }
    String comment =
      annotation.getChildText("documentation", rootNamespace);
    Element appInfo = annotation.getChild("appinfo", rootNamespace);
    if (appInfo == null) {
      String msg = "No <appinfo> tag found in model definition, this is a required element";
      logger.error(msg);
      throw new IllegalArgumentException(msg);
    }

    // Both versions are required: a missing child gives null and Double.valueOf throws, and
    // non-numeric text throws NumberFormatException.
    double majorVersion = Double.valueOf(
      appInfo.getChildText("majorversion")
    ).doubleValue();
    double minorVersion = Double.valueOf(
      appInfo.getChildText("minorversion")
    ).doubleValue();
    String category = appInfo.getChildText("category");

    String ticChannels = appInfo.getChildText("ticChannels");
    // Presence of ticChannels alone makes the entity TIC, even if the text is empty.
    boolean isTic = ticChannels != null;

    String[] channels = null;
    if (isTic) {
      // Split on commas with empty tokens skipped and no trimming, e.g. "a,,b" gives ["a","b"] and
      // "a, b" gives ["a"," b"].
      StringTokenizer tok = new StringTokenizer(ticChannels, ",");
      channels = new String[tok.countTokens()];
      int count = 0;
      while (tok.hasMoreTokens()) {
        String channel = tok.nextToken();
        channels[count] = channel;
        count++;
      }
    }
    Namespace typeNamespace = (Namespace) namespaceMap.get(typeNamespaceURI);


    // An explicit ticentity attribute overrides what ticChannels implied; the channel list is kept
    // either way.
    if (elementDef.getAttribute("ticentity", typeNamespace) !=
      null) {
      try {
        isTic =
          elementDef.getAttribute("ticentity", typeNamespace).getBooleanValue();
      } catch (DataConversionException e) {
        String msg = "Invalid gfitype:ticentity, expected true or false, defaulting to false";
        logger.error(msg, e);

      }
    }
    boolean isComposite = false;
    if (elementDef.getAttribute("composite", typeNamespace) !=
      null) {
      try {
        isComposite =
            elementDef.getAttribute("composite", typeNamespace).getBooleanValue();
      }
      catch (DataConversionException e) {
        String msg = "Invalid gfitype:composite, expected true or false, defaulting to false";
        logger.error(msg, e);

      }
    }
    Entity entity =
      new Entity(isComposite ? EntityType.COMPOSITE_ENTITY : EntityType.ENTITY);

    entity.setComment(comment);
    entity.setMajorVersion(majorVersion);
    entity.setMinorVersion(minorVersion);
    entity.setName(entityName);
    if (id != null) {
      // Must be a whole number in long range, otherwise NumberFormatException propagates to the
      // caller.
      long entityTypeId = Long.valueOf(id).longValue();
      entity.setEntityTypeId(entityTypeId);
    }
    entity.setCategory(category);
    entity.setTIC(isTic);
    entity.setTICChannels(channels);

    return entity;
  }


  /**
   * @return A collection of the global collections available to this Entity.
   */
  public Collection getCollections()
  {
    return collectionsMap.values();
  }


  /**
   * Get a given collection by name.
   *
   * @return The collection or null if it is not found.
   */
  public Entity getCollection(String collectionName)
  {
    return (Entity) collectionsMap.get(collectionName);
  }


  /**
   * Get the main (top entity) of the models
   */
  public Collection getModelCollectionNodesList()
  {

    // Keyed by model name, so models sharing a name yield only the last one's root node.
    Map entities = new HashMap(models.size());
    Iterator iter = models.iterator();
    while (iter.hasNext()) {
      Model model = (Model) iter.next();
      entities.put(model.getModelName(), model.getRootNode());
    }
    return entities.values();
  }
}
