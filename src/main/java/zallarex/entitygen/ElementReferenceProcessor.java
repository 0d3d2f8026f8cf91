/*
 * Turns xsd:element references from model and collection definitions into entity attributes and a
 * tree of CollectionNode objects. processElement(Element) reads the reference name, occurrence
 * bounds, rvname and key flag, and sends names ending in EntityAccessors to
 * processEntityAccessors. The other processElement overload dispatches on the resolved namespace
 * to the attribute, collection or entity-list handler. processCollectionRef calls back into
 * processElement for each collection item. It shares the caller's collections map: the first
 * reference to a collection builds and stores its sub-entity, and later references reuse it.
 */
package zallarex.entitygen;

import zallarex.entitygen.entitybean.AccessorList;
import zallarex.entitygen.entitybean.CollectionNode;
import zallarex.entitygen.entitybean.Entity;
import zallarex.entitygen.entitybean.EntityReferenceAttribute;
import zallarex.entitygen.entitybean.EntityType;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jdom.Attribute;
import org.jdom.DataConversionException;
import org.jdom.Element;
import org.jdom.Namespace;
import org.xml.sax.helpers.NamespaceSupport;

public class ElementReferenceProcessor {
    private static final Log logger = LogFactory.getLog(ElementReferenceProcessor.class);
    
    /**
     * Creates every attribute added here and supplies collection definitions by name.
     */
    AttributeBuilder attributeBuilder;
    /**
     * Keyed by namespace URI with JDOM Namespace values. It is used both to configure prefix
     * resolution and to look up the types namespace for rvname, key, parent and primary.
     */
    private final Map namespaceMap;
    /**
     * Owned by the caller and mutated here: maps each collection name to the sub-entity built for
     * it, so a collection is built only once however often it is referenced.
     */
    private final Map collections;
    /**
     * Resolves the prefix of a qualified reference name to a namespace URI, using the bindings
     * loaded from namespaceMap in the constructor.
     */
    private final NamespaceSupport namespaceSupport = new NamespaceSupport();
    /**
     * The target kind of a reference is decided by comparing its resolved URI with these strings
     * using equals.
     */
    private final String attributesNamespaceURI;
    private final String collectionsNamespaceURI;
    private final String entityListsNamespaceURI;
    private final String modelsNamespaceURI;
    private final String typesNamespaceURI;
    
    public ElementReferenceProcessor(AttributeBuilder attributeBuilder, Map collectionsMap, Map namespaceMap, String attributesNamespaceURI, String collectionsNamespaceURI, String entityListsNamespaceURI, String modelsNamespaceURI, String typesNamespaceURI) {
        this.attributeBuilder = attributeBuilder;
        this.attributesNamespaceURI = attributesNamespaceURI;
        this.collectionsNamespaceURI = collectionsNamespaceURI;
        this.entityListsNamespaceURI = entityListsNamespaceURI;
        this.typesNamespaceURI = typesNamespaceURI;
        this.modelsNamespaceURI = modelsNamespaceURI;
        this.namespaceMap = namespaceMap;
        this.collections = collectionsMap;
        // Must run before any processElement call, since every reference name is resolved through
        // this support object.
        NamespaceHelper.configureNamespaceSupport(namespaceMap, namespaceSupport);
    }
    
    /**
     * Process an <code>xsd:element</code> reference, reading its 'ref' or 'type',
     * occurrence bounds, RV name and key flag.
     * @param element  xml.Element containing the element reference
     */
    public void processElement(CollectionNode node, Element element, String fromCollection, boolean isChild) {
        // When both are present, "ref" takes precedence over "type".
        String referenceName = element.getAttributeValue("ref");
        if (referenceName == null)
            referenceName = element.getAttributeValue("type");
        if (referenceName == null) {
            String msg = "No 'ref' or 'type' attribute found in Element Definition";
            logger.error(msg);
            throw new IllegalArgumentException(msg);
        }
        
        String referenceNSURI = NamespaceHelper.getNamespaceURI(referenceName, namespaceSupport);
        String referenceLocalName = NamespaceHelper.getLocalName(referenceName, namespaceSupport);
        
        // Entity accessor lists are handled separately
        if ( referenceLocalName.endsWith("EntityAccessors") ) {
            // Accessor lists are looked up on the node's own entity. Occurrence bounds and the key
            // flag are not read for them.
            processEntityAccessors(node.getEntity(), element, referenceLocalName);
            return;
        }
        
        // Get its type information
        // Grab the relationship type if there is one
        Namespace typeNS = (Namespace) namespaceMap.get(typesNamespaceURI);
        // A missing rvname stays null and is later replaced by the attribute's own name in
        // setRvName.
        String rvName = element.getAttributeValue("rvname", typeNS);
        
        // Get whether the element can occur once or multiple times
        // Get whether the element is an optional attribute or is mandatory
        Attribute maxOccursAtt = element.getAttribute("maxOccurs");
        // Default bound is 1. "unbounded" becomes Integer.MAX_VALUE, and any other non-numeric
        // value throws NumberFormatException out of this method.
        int maxOccurs = 1;
        if (maxOccursAtt != null) {
            String maxOccursStr = maxOccursAtt.getValue();
            if ("unbounded".equals(maxOccursStr))
                maxOccurs = Integer.MAX_VALUE;
            else
                maxOccurs = Integer.parseInt(maxOccursStr);
        }
        
        Attribute minOccursAtt = element.getAttribute("minOccurs");
        // Parsed the same way as maxOccurs, also defaulting to 1.
        int minOccurs = 1;
        if (minOccursAtt != null) {
            String minOccursStr = minOccursAtt.getValue();
            if ("unbounded".equals(minOccursStr))
                minOccurs = Integer.MAX_VALUE;
            else
                minOccurs = Integer.parseInt(minOccursStr);
        }
        
        // Determines if the element is a primary key
        boolean isKey = false;
        // A key value that JDOM cannot convert to boolean is logged and leaves isKey false instead
        // of stopping the run.
        try {
            if ((element.getAttribute("key", typeNS)) != null)
                isKey = element.getAttribute("key", typeNS).getBooleanValue();
        } catch (DataConversionException e) {
            logger.error("Invalid 'gfitype:key' attribute in collection definition for reference, defaulting to false " + referenceName, e);
        }
        
        processElement(node, fromCollection, referenceLocalName, referenceNSURI, minOccurs, maxOccurs, rvName, isKey, isChild);
    }
    
    /**
     * Dispatch a resolved element reference by its namespace to the
     * attribute, collection or entity list handler.
     */
    public void processElement(CollectionNode node, String fromCollection, String localName, String namespaceURI, int minOccurs, int maxOccurs, String rvName, boolean isKey, boolean isChild) {
        // Determine what type of element the references
        if (attributesNamespaceURI.equals(namespaceURI)) {
            // reference is to an attribute definition
            processAttributeRef(node, fromCollection, localName, rvName, minOccurs, maxOccurs, isKey);
        } else if (collectionsNamespaceURI.equals(namespaceURI)) {
            // reference is to a collection definition
            processCollectionRef(node, localName, rvName, maxOccurs, isChild);
        } else if (entityListsNamespaceURI.equals(namespaceURI)) {
            // reference is to an entity list definition
            processEntityListRef(node, fromCollection, localName, rvName);
        } else {
            // Any namespace other than the attribute, collection and entity-list ones stops
            // processing with IllegalArgumentException.
            String msg = "Unsupported element type, namespace = "+namespaceURI;
            logger.error(msg);
            throw new IllegalArgumentException(msg);
        }
        
    }
    
    /** Process an <code>xsd:element</code> referencing a GFI attribute */
    protected void processAttributeRef(CollectionNode node, String fromCollection, String name, String rvName, int minOccurs, int maxOccurs, boolean isKey) {
        // fromCollection records which collection the attribute came through. Bounds, RV name and
        // key flag come from the reference, not from the attribute definition.
        zallarex.entitygen.entitybean.Attribute attribute = attributeBuilder.createAttribute(name, fromCollection);
        attribute.setMaxOccurrence(maxOccurs);
        attribute.setMinOccurrence(minOccurs);
        setRvName(rvName, attribute);
        attribute.setKey(isKey);
        
        node.getEntity().addAttribute(attribute);
    }
    
    /** Process an <code>xsd:element</code> referencing a GFI collection*/
    protected void processCollectionRef(CollectionNode parentNode,
            String collectionName,
            String rvName,
            int maxOccurs,
            boolean isChild) {
        // May be null. That is fatal only when the collection has not already been built into the
        // shared map.
        CollectionDefinition collectionDef = attributeBuilder.getCollectionDefinition(collectionName);
        Entity parentEntity = parentNode.getEntity();
        
        // An already-built collection is not rebuilt. It is only linked as a child node when it is
        // not the parent's own entity and isChild is true.
        Entity collectionSubEnt = (Entity)collections.get(collectionName);
        CollectionNode childNode = null;
        
        if(collectionSubEnt != null) {
            if(parentEntity != collectionSubEnt && isChild) {
                childNode = new CollectionNode(collectionSubEnt);
                childNode.setMaxOccurs(maxOccurs);
                childNode.setParent(parentNode);
                parentNode.getSubEntityNodeList().add(childNode);
            }
        }
        else {
            if(null == collectionDef) {
                logger.error("Can't find collection definition named " + collectionName + "!");
                String errorMsg = collectionName;
                
                // Walks parent links up to the root to build a trail such as "Inner <== Middle <==
                // Top" from node names, which becomes the exception message.
                CollectionNode tempNode = parentNode;               
                while( null != tempNode)
                {
                    errorMsg += " <== " + tempNode.getName();
                    tempNode = tempNode.getParent();
                }
                throw new NullPointerException(errorMsg);
            }
            
            // The new sub-entity takes its comment, type id, interface flag and version from the
            // definition. It is stored in the map before recursing, so the recursive call finds it
            // and does not build it again.
            collectionSubEnt = new Entity(EntityType.SUB_ENTITY);
            collectionSubEnt.setComment(collectionDef.getComment());
            collectionSubEnt.setName(collectionName);
            collectionSubEnt.setEntityTypeId(collectionDef.getEntityTypeId());
            collectionSubEnt.setCollectionInterface(collectionDef.isCollectionInterface());
            collectionSubEnt.setVersion(collectionDef.getVersion());
            collections.put(collectionName, collectionSubEnt);
            
            // The recursive call runs with maxOccurs 1 and isChild true. Because the map now
            // returns this same entity, it adds no node. It then processes every item against the
            // new child node, filling the sub-entity and linking nested collections beneath it.
            childNode = new CollectionNode(collectionSubEnt);
            childNode.setMaxOccurs(maxOccurs);
            childNode.setParent(parentNode);
            parentNode.getSubEntityNodeList().add(childNode);
            
            // process all of the elements in the collection definition
            processCollectionRef(childNode,
                    collectionName,
                    null,
                    1,
                    true);
            
            // Items added during the recursion carry this collection as fromCollection. Clearing
            // it marks them as the sub-entity's own attributes.
            Iterator subEntityAttribs = collectionSubEnt.getAttributes().iterator();
            while (subEntityAttribs.hasNext()) {
                zallarex.entitygen.entitybean.Attribute subEntityAttrib = (zallarex.entitygen.entitybean.Attribute)subEntityAttribs.next();
                // Clear fromCollection on the sub-entity's own attributes
                subEntityAttrib.setFromCollection(null);
            }
        }
        
        // A repeating reference becomes a single list attribute on the parent, named after the
        // collection, and the items are not copied into the parent.
        if (maxOccurs > 1) {
            // create a Sub Entity Attribute of that type
            zallarex.entitygen.entitybean.Attribute subEntity = attributeBuilder.createSubEntityListAttriute(collectionName);
            
            setRvName(rvName, subEntity);
            parentEntity.addAttribute(subEntity);
            return;
        }
        
        // Reachable only when the collection came from the shared map but the builder has no
        // definition for it. The reference then adds nothing more.
        if (collectionDef == null) {
            logger.error("Could not get CollectionDefinition for collectionName "+collectionName);
            return;
        }
        // With maxOccurs 1 the collection is flattened into the parent. Example: entity E
        // references a new collection C once. The recursion fills C's sub-entity first. This loop
        // then processes C's items again on E with isChild false, so E also gains them with
        // fromCollection C, and already-built collections among them are not linked under E's
        // node.
        List collectionRefs = collectionDef.getCollectionItems();
        Iterator collectionRefIter = collectionRefs.iterator();
        while (collectionRefIter.hasNext()) {
            CollectionItemRef collectionRef = (CollectionItemRef)collectionRefIter.next();
            Element collectionXMLItem = collectionRef.getXmlElement();
            // True only inside the recursive call above, where the parent node holds the
            // collection's own sub-entity.
            boolean isChildFlag = parentEntity == collectionSubEnt;
            processElement(parentNode, collectionXMLItem, collectionName, isChildFlag);
        }
        
    }
    
    /** Process an <code>xsd:element</code> referencing a GFI entity list*/
    protected void processEntityListRef(CollectionNode node, String fromCollection, String name, String rvName) {
        // Use special entity list attribute creation method
        zallarex.entitygen.entitybean.Attribute attribute = attributeBuilder.createEntityListAttribute(name);
        
        setRvName(rvName, attribute);
        // Unlike the sub-entity's own attributes, entity-list attributes keep the collection they
        // came through.
        attribute.setFromCollection(fromCollection);
        node.getEntity().addAttribute(attribute);
    }
    
    /**
     * Every attribute created from a reference passes through here, so its RV name is never left
     * null by this class when a name exists.
     */
    private void setRvName(String rvName, zallarex.entitygen.entitybean.Attribute attribute) {
        if (rvName == null) {
            // Default the RV name to the attribute name
            attribute.setRVName(attribute.getName());
        } else
            attribute.setRVName(rvName);
    }
    
    /**
     * Builds an EntityReferenceAttribute bound to the entity's accessor list named by the
     * reference's local name. "id" takes precedence over "name", and rvname defaults to that name.
     * A malformed primary flag or an unknown list name throws IllegalArgumentException, unlike the
     * key flag in processElement, which is only logged.
     */
    private void processEntityAccessors(Entity entity, Element element, String referenceLocalName) {
        Namespace typesNamespace = (Namespace) namespaceMap.get(typesNamespaceURI);
        String parent = element.getAttributeValue("parent", typesNamespace);
        String name = element.getAttributeValue("id");
        if (name == null)
            name = element.getAttributeValue("name");
        String rvName = element.getAttributeValue("rvname", typesNamespace);
        if (rvName == null)
            rvName = name;
        
        Attribute primaryAttribute = element.getAttribute("primary", typesNamespace);
        boolean isPrimary = false;
        try {
            if (primaryAttribute != null && primaryAttribute.getBooleanValue()) {
                isPrimary = true;
            }
        } catch (DataConversionException e) {
            String msg = "Attribute 'primary' existed in accessor list element reference, but was not 'true' or 'false' as expected";
            logger.error(msg, e);
            throw new IllegalArgumentException(msg);
        }
        
        EntityReferenceAttribute attribute = new EntityReferenceAttribute();
        
        AccessorList accessorList = entity.getAccessorList(referenceLocalName);
        if (accessorList == null) {
            String msg = "No accessor list available with name "+referenceLocalName;
            logger.error(msg);
            throw new IllegalArgumentException(msg);
        }
        
        attribute.setAccessorList(accessorList);
        // The list and the attribute point at each other, so either can be reached from the other.
        accessorList.setEntityRef(attribute);
        
        attribute.setName(name);
        // The types-namespace "parent" attribute becomes the model type. It stays null when
        // absent.
        attribute.setModelType(parent);
        attribute.setRVName(rvName);
        attribute.setPrimary(isPrimary);
        
        entity.addAttribute(attribute);
    }
}
