/*
 * Reads XML Schema files in four passes (foreign simple types, attribute element definitions,
 * collection types and elements, and entity list definitions) into lookup maps, then turns the
 * stored definitions into entitybean Attribute objects on request. The constructor runs each pass
 * through processFiles, which parses every file with JDOM, records the root's namespaces, and
 * hands its top-level simpleType, complexType and element children, in that order, to a
 * pass-specific ProcessorCallback. The passes share the builder's maps and current schema
 * namespace, so their order matters: attribute definitions resolve non-primitive types against
 * foreign types already read, and collection and entity list elements look up complex types read
 * earlier in the same pass. The public create methods only read the maps once construction is
 * done.
 */
package zallarex.entitygen;

import zallarex.entitygen.entitybean.Attribute;
import zallarex.entitygen.entitybean.BooleanAttribute;
import zallarex.entitygen.entitybean.CharacterAttribute;
import zallarex.entitygen.entitybean.DateAttribute;
import zallarex.entitygen.entitybean.DoubleAttribute;
import zallarex.entitygen.entitybean.EntityListAttribute;
import zallarex.entitygen.entitybean.FloatAttribute;
import zallarex.entitygen.entitybean.IntegerAttribute;
import zallarex.entitygen.entitybean.LongAttribute;
import zallarex.entitygen.entitybean.ShortAttribute;
import zallarex.entitygen.entitybean.StringAttribute;
import zallarex.entitygen.entitybean.SubEntityListAttribute;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jdom.DataConversionException;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.Namespace;
import org.jdom.input.SAXBuilder;
import org.xml.sax.helpers.NamespaceSupport;

public class AttributeBuilder {

    private static final Log logger = LogFactory.getLog(AttributeBuilder.class) ;

    /**
     * Attribute definitions keyed by the local part of each attribute element's name; filled by
     * AttributeProcessorCallback and read by createAttribute.
     */
    private HashMap attributeDefinitions = new HashMap();
    /**
     * CollectionDefinition objects keyed by the complex type name with its 'CollectionType' suffix
     * cut off, e.g. 'AddressCollectionType' is stored as 'Address'.
     */
    private HashMap collectionTypes = new HashMap();
    /**
     * Maps an entity list element name to the local name of the model element referenced by its
     * complex type's sequence; the value is null when that type was not read.
     */
    private HashMap entityListTypes = new HashMap();
    /**
     * Raw simpleType elements from the types files keyed by their 'name' attribute, used to
     * resolve attribute elements that are not based on an XML Schema primitive.
     */
    private HashMap foreignTypes = new HashMap();

    /**
     * Namespace of the root element of the file being processed; overwritten for every file, so
     * callbacks see the value for the file they are handling.
     */
    private Namespace XMLSchemaNamespace;
    /**
     * Prefix-to-URI scope used to resolve qualified names such as 'xs:string'; processFiles pushes
     * a new context per file and declares the root's prefixes in it.
     */
    private NamespaceSupport namespaceSupport = new NamespaceSupport();

    private String attributeNamespaceURI ;
    private String collectionNamespaceURI ;
    private String entityListNamespaceURI ;
    /**
     * Its namespace, looked up in the current callback's namespaceMap, qualifies the 'treatas',
     * 'key', 'entityTypeId' and 'interface' attributes.
     */
    private String typesNamespaceURI ;

    /**
     * Types must be read before attributes because buildAttributeDefinition resolves non-primitive
     * bases against foreignTypes; any parse or definition error propagates out of construction.
     */
    public AttributeBuilder(File[] typesFiles, String typesNamespaceURI, File[] attributeFiles, String attributeNamespaceURI, File[] collectionFiles, String collectionNamespaceURI, File[] entityListFiles, String entityListNamespaceURI) throws Exception {
        this.typesNamespaceURI = typesNamespaceURI ;
        this.attributeNamespaceURI = attributeNamespaceURI ;
        this.collectionNamespaceURI = collectionNamespaceURI ;
        this.entityListNamespaceURI = entityListNamespaceURI ;

        processForeignTypes(typesFiles);
        processAttributes(attributeFiles);
        processCollections(collectionFiles);
        processEntityLists(entityListFiles);
    }

    /**
     * Returns null for an unknown name; keys are collection names without the 'CollectionType'
     * suffix.
     */
    public CollectionDefinition getCollectionDefinition(String collectionName) {
        return (CollectionDefinition)collectionTypes.get(collectionName);
    }

    /**
     * Builds a fresh Attribute from the stored definition: a 'treatas' type takes precedence over
     * the primitive base, the definition's id, when set, replaces the lookup key as the attribute
     * name, and collectionName is recorded as its origin. An unknown name throws
     * IllegalArgumentException.
     */
    public Attribute createAttribute(String name, String collectionName) {
        AttributeDefinition attributeDef = (AttributeDefinition)attributeDefinitions.get(name);
        if(attributeDef == null){
            String msg = "No Attribute Definition stored under key " + name;
            logger.error(msg);
            throw new IllegalArgumentException(msg);

        }

        PrimitiveType forcedType = attributeDef.getTreatAsType();
        Attribute attribute = null;
        if(forcedType != null){
            // Passing true keeps a forced string type from ever becoming a CharacterAttribute.
            attribute = createAttribute(forcedType, attributeDef.getRestrictions(), true);
        } else {
            attribute = createAttribute(attributeDef.getPrimitiveBase() ,attributeDef.getRestrictions(), false);
        }
        if(attribute == null){
            String msg = "Unexpected System error, could not create attribute object" ;
            logger.error(msg);
            throw new IllegalStateException(msg);
        }
        attribute.setComment(attributeDef.getComment());
        String aName = attributeDef.getId();
        if(aName == null){
            aName = name;
        }
        attribute.setName(aName);
        attribute.setFromCollection(collectionName);


        return attribute;
    }

    /**
     * Unknown names throw IllegalArgumentException, as does a name whose stored model is null
     * because its complex type was never read.
     */
    public Attribute createEntityListAttribute(String name) {
        String modelType = (String)entityListTypes.get(name);
        if(modelType == null){
            String msg = "No EntityList definition with name " + name;
            logger.error(msg);
            throw new IllegalArgumentException(msg);
        }

        EntityListAttribute attribute = new EntityListAttribute();
        // The attribute name is the text before the last 'List', e.g. 'OrderList' becomes 'Order';
        // a name without 'List' makes lastIndexOf return -1 and substring throw
        // StringIndexOutOfBoundsException.
        String attributeName = name.substring(0, name.lastIndexOf("List"));
        attribute.setName(attributeName);
        attribute.setModelType(modelType);

        return attribute;
    }

    /**
     * Describes a nested list of a collection's entities, carrying over its comment and version
     * and naming its key items; an unknown collection throws IllegalArgumentException.
     */
    public Attribute createSubEntityListAttriute(String collectionName) {
        CollectionDefinition collection = (CollectionDefinition)collectionTypes.get(collectionName);
        if(collection == null) {
            String msg = "Could not access Collection from reference : " + collectionName;
            logger.error(msg);
            throw new IllegalArgumentException(msg);
        }

        SubEntityListAttribute subEnt = new SubEntityListAttribute();
        subEnt.setName(collectionName);
        subEnt.setComment(collection.getComment());
        subEnt.setKeys(getKeysForCollection(collection));
        subEnt.setVersion(collection.getVersion());

        return subEnt;
    }

    /**
     * Collects the names of items flagged as keys, in sequence order; yields an empty array when
     * no item is flagged.
     */
    private String[] getKeysForCollection(CollectionDefinition collection) {
        List keyNames = new LinkedList();
        for(Iterator attribIter = collection.getCollectionItems().iterator(); attribIter.hasNext(); ){
            CollectionItemRef refItem = (CollectionItemRef)attribIter.next();
            if(refItem.isKey()){
                keyNames.add(refItem.getItemName()) ;
            }
        }
        return (String[])keyNames.toArray(new String[0]);
    }

    /**
     * Maps a PrimitiveType to its Attribute class by identity comparison, passing the restrictions
     * through; a type with no branch, null included, throws IllegalArgumentException.
     */
    private Attribute createAttribute(PrimitiveType type, List attributeRestrictions, boolean isForced) {
        if(type == PrimitiveType.BOOLEAN){
            return new BooleanAttribute(attributeRestrictions);
        }
        if(type == PrimitiveType.DOUBLE){
            return new DoubleAttribute(attributeRestrictions);
        }
        if(type == PrimitiveType.FLOAT){
            return new FloatAttribute(attributeRestrictions);
        }
        if(type == PrimitiveType.INTEGER){
            return new IntegerAttribute(attributeRestrictions);
        }
        if(type == PrimitiveType.LONG){
            return new LongAttribute(attributeRestrictions);
        }
        if(type == PrimitiveType.SHORT){
            return new ShortAttribute(attributeRestrictions);
        }
        if(type == PrimitiveType.DATE){
            return new DateAttribute(attributeRestrictions);
        }
        if(type == PrimitiveType.STRING){
            // An unforced string restricted to a maximum or exact length of 1 becomes a
            // CharacterAttribute, e.g. maxLength value '1' gives CharacterAttribute while '10'
            // gives StringAttribute. The cast relies on buildRestrictions having parsed the
            // numeric value to an Integer.
            if (!isForced) {
                for(Iterator restrictionIter = attributeRestrictions.iterator(); restrictionIter.hasNext();){
                    AttributeRestriction restriction = (AttributeRestriction)restrictionIter.next();
                    RestrictionType restrictionType = restriction.getRestrictionType();
                    if(restrictionType == RestrictionType.MAX_LENGTH || restrictionType == RestrictionType.EXACT_LENGTH){
                        if(((Integer)restriction.getRestrictionDetails()).intValue() == 1){
                            return new CharacterAttribute(attributeRestrictions);

                        }
                    }
                }
            }
            return new StringAttribute(attributeRestrictions);
        }

        String msg = "Don't known which Attribute type to create for PrimitiveType " + type;
        logger.error(msg);
        throw new IllegalArgumentException(msg);
    }

    /**
     * Attribute pass: each top-level element becomes an AttributeDefinition.
     */
    private void processAttributes(File[] attributeFiles) throws Exception {
        processFiles(attributeFiles, "attribute", new AttributeProcessorCallback());
    }

    /**
     * Collection pass: complex types are handled before elements in each file, so
     * processElementType can find the definition its type names.
     */
    private void processCollections(File[] collectionFiles) throws Exception {
        processFiles(collectionFiles, "collection", new CollectionProcessorCallback()) ;
    }


    /**
     * Entity list pass: complex types record their referenced model before elements map list names
     * to it.
     */
    private void processEntityLists(File[] entityListFiles) throws Exception {
        processFiles(entityListFiles, "entityList", new EntityListProcessorCallback());
    }


    /**
     * This is the generic routine that all other 'process' methods use dispatch there objects to.  The method
     * will take care of the creation of a parsed JDOM document, iterating over those documents and make the appropriate callbacks to the
     * passed in ProcessorCallback
     *
     * @param files Array of File objects to be be parsed and processed
     * @param fileType String representing the filetype of the passed in files, only used for logging/debugging
     * @param processorCallback Concrete implementation of the ProcessorCallback class that will be 'called back'
     * @throws Exception
     *    IllegalArgumentException if XMLSchema file is not contained within a root 'schema' element, or if a passed in file does not exist
     */
    private void processFiles(File[] files, String fileType, ProcessorCallback processorCallback) throws Exception {
        // Any exception, including the IllegalArgumentExceptions below and parse errors, is logged
        // with the file type and rethrown unchanged, ending the pass at the first failing file.
        try {
            if(logger.isDebugEnabled()){
                logger.debug("Processing " + files.length + " '" + fileType + "' files");
            }
            for(int i = 0; i < files.length ; i++){
                String filename = files[i].getName();
            
                if(logger.isDebugEnabled()){
                    logger.debug("Processing '" + fileType + "' file: " + filename);
                }

                // A missing file aborts the whole pass, whereas an existing non-file such as a
                // directory is only skipped.
                if(!files[i].exists()){
                    String msg = "'" + fileType + "' file \"" + filename + "\" does not exist";
                    logger.error(msg);
                    throw new IllegalArgumentException(msg);
                }
            
                if(!files[i].isFile()){
                    logger.debug("File " + files[i].getName() + " is not a file, skipping");
                    continue ;
                }

                // A new parser per file, ignoring whitespace-only element content.
                SAXBuilder docBuilder = new SAXBuilder(); 
                docBuilder.setIgnoringElementContentWhitespace(true) ;         
                // do not resolve external entities
                docBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
                docBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                Document types = docBuilder.build(files[i]);
                // Each file gets its own context, so the prefixes declared on this root are in
                // effect while its children are handled.
                namespaceSupport.pushContext(); //new scope for namespaceSupport
                /* parse the namespaces - assume the Namespace for the XMLSchema file is the first */
                XMLSchemaNamespace = types.getRootElement().getNamespace();
                namespaceSupport.declarePrefix(XMLSchemaNamespace.getPrefix(), XMLSchemaNamespace.getURI());
                // namespaceMap is keyed by URI and belongs to the callback, so it accumulates
                // across all files of one pass; later lookups by typesNamespaceURI depend on a
                // root having declared that URI.
                processorCallback.namespaceMap.put(XMLSchemaNamespace.getURI(), XMLSchemaNamespace); 
                /* and bring in other namespace declarations */
                List otherNS = types.getRootElement().getAdditionalNamespaces();
                for(Iterator nsIter = otherNS.iterator(); nsIter.hasNext(); ){
                    Namespace namespace = (Namespace)nsIter.next();
                    String prefix = namespace.getPrefix() ;
                    String uri = namespace.getURI() ;
                    namespaceSupport.declarePrefix(prefix, uri);
                    processorCallback.namespaceMap.put(uri, namespace) ;
                }

                /* get the schema element and begin processing */
                Element schemaDef = types.getRootElement();
                // The root is checked by local name only.
                if(schemaDef == null || !schemaDef.getName().equals("schema")){
                    String msg = "'" + fileType + "' file " + filename + " does not contain a root <schema> element" ;
                    logger.error(msg);
                    throw new IllegalArgumentException(msg);
                }

                /* process all 'simpleType' elements */
                List simpleTypes = schemaDef.getChildren("simpleType", XMLSchemaNamespace) ;
                for(Iterator typeIter = simpleTypes.iterator(); typeIter.hasNext(); ) {
                    Element element = (Element)typeIter.next();
                    processorCallback.processSimpleType(element);
                }

                /* process all 'complexType' elements */
                List complexTypes = schemaDef.getChildren("complexType", XMLSchemaNamespace) ;
                for(Iterator complexTypesIter = complexTypes.iterator(); complexTypesIter.hasNext(); ) {
                    Element element = (Element)complexTypesIter.next();
                    processorCallback.processComplexType(element);
                }

                /* process all 'element' elements */
                List elementTypes = schemaDef.getChildren("element", XMLSchemaNamespace) ;
                for(Iterator elementTypesIter = elementTypes.iterator(); elementTypesIter.hasNext(); ) {
                    Element element = (Element)elementTypesIter.next();
                    processorCallback.processElementType(element);
                }
            }
        } catch (Exception e) {
            logger.error("Error processing '" + fileType + "' Files", e);
            throw e;
        }
    }

    /**
     * Types pass: only top-level simpleType elements are recorded.
     */
    private void processForeignTypes(File[] typeFiles) throws Exception {
        processFiles(typeFiles, "type", new TypesProcessorCallback()) ;
    }

    /**
     * Base for the per-pass handlers; each hook defaults to doing nothing, so a subclass overrides
     * only the kinds of top-level child it needs. processFiles fills namespaceMap before any hook
     * runs for a file.
     */
    public abstract class ProcessorCallback {
        Map namespaceMap = new HashMap() ;
        void processComplexType(Element element) throws Exception {}
        void processElementType(Element element) throws Exception {}
        void processSimpleType(Element element) throws Exception {}
    }

    private final class TypesProcessorCallback extends ProcessorCallback {

        /**
         * Stores the whole simpleType element by name for later resolution by
         * buildAttributeDefinition; an unnamed type is logged and dropped, and a repeated name
         * replaces the earlier element.
         */
        void processSimpleType(Element simpleType) {
            org.jdom.Attribute nameOfType = simpleType.getAttribute("name");
            if(nameOfType == null) {
                logger.warn("SimpleType Element does not have an attribute 'name', cannot add to types Hashmap");
            } else {
                foreignTypes.put(nameOfType.getValue(),simpleType) ;
            }

        }
    }

    private final class EntityListProcessorCallback extends ProcessorCallback {
        /**
         * Complex type name to referenced model local name, kept across all files of the pass.
         */
        HashMap modelRefs = new HashMap();
        /**
         * Reads the first element of the type's sequence and records the local part of its 'ref',
         * e.g. ref='tns:Order' stores 'Order' under the type's name. A type without a sequence is
         * logged and skipped.
         */
        void processComplexType(Element element) throws Exception {
            String defName = element.getAttributeValue("name");
            Element sequence = element.getChild("sequence", XMLSchemaNamespace) ;
            if(sequence == null){
                logger.error("The " + defName + " complex type does not contain a sequence of elements");
                return ;
            }

            Element sequenceElem = sequence.getChild("element", XMLSchemaNamespace);
            String ref = sequenceElem.getAttributeValue("ref");
            String modelName = NamespaceHelper.getLocalName(ref, namespaceSupport);            
          
            modelRefs.put(defName, modelName);
        }

        /**
         * Links the list element to its model through its type's local name, e.g.
         * type='tns:OrderListType' takes the model stored for 'OrderListType'; if no such complex
         * type was read, null is stored.
         */
        void processElementType(Element element) throws Exception {
            String entityListName = element.getAttributeValue("name");
            String type = element.getAttributeValue("type") ;
            String localType = NamespaceHelper.getLocalName(type, namespaceSupport) ;
            String modelRef = (String)modelRefs.get(localType);
            entityListTypes.put(entityListName,modelRef);            
        }
    }

    private final class CollectionProcessorCallback extends ProcessorCallback {

        /**
         * Registers a definition named after the type name minus 'CollectionType', then fills its
         * items from the sequence's element refs. The definition enters the map before the list is
         * filled, but because the same list object is attached first, the stored definition sees
         * every item.
         */
        public void processComplexType(Element element) throws DataConversionException {
            CollectionDefinition collectionDef = new CollectionDefinition();

            String collectionName = element.getAttributeValue("name");            
            collectionName = collectionName.substring(0, collectionName.indexOf("CollectionType"));
            collectionDef.setName(collectionName);

            logger.info("adding collection: " + collectionName + " " + collectionDef);
            collectionTypes.put(collectionName, collectionDef);
          
            List references = element
			.getChild("sequence", XMLSchemaNamespace)
			.getChildren("element", XMLSchemaNamespace);

            List collectionRefs = new LinkedList();
            collectionDef.setCollectionItems(collectionRefs) ;

            Namespace typesNamespace = (Namespace)namespaceMap.get(typesNamespaceURI) ;
                        
            for(Iterator refIter = references.iterator(); refIter.hasNext(); ){          
                CollectionItemRef collectionItemRef = new CollectionItemRef();
                Element refItem = (Element)refIter.next();
                // Item names are the raw 'ref' values, prefix included.
                collectionItemRef.setItemName(refItem.getAttributeValue("ref"));

                // The optional 'key' flag is read in the types namespace; a value JDOM cannot read
                // as a boolean throws DataConversionException, and an absent flag leaves the
                // item's default.
                org.jdom.Attribute keyAttrib = refItem.getAttribute("key",typesNamespace);
                if(keyAttrib != null) {
                    collectionItemRef.setKey(keyAttrib.getBooleanValue());
                }
                collectionItemRef.setXmlElement(refItem) ;
                collectionRefs.add(collectionItemRef);
          
            }

            if(logger.isDebugEnabled()){
                logger.debug("Attribute Definition build for element " + element.getAttributeValue("name"));
            }
        }

        /**
         * Adds element-level details to the definition registered by processComplexType for the
         * type it names, e.g. type='tns:AddressCollectionType' updates the entry for 'Address'.
         */
        public void processElementType(Element element) {
            String typeRef = element.getAttributeValue("type");
            String collectionRef = NamespaceHelper.getLocalName(typeRef, namespaceSupport);
          
            String collectionName = collectionRef.substring(0, collectionRef.indexOf("CollectionType"));
            CollectionDefinition collectionDef = (CollectionDefinition)collectionTypes.get(collectionName);

            // Documentation text becomes the collection comment; the version comes from an
            // unqualified 'version' child of appinfo.
            Element annotation =  element.getChild("annotation", XMLSchemaNamespace);
            if(annotation!= null){
                Element doco = annotation.getChild("documentation", XMLSchemaNamespace);
                if(doco != null && collectionDef != null){
                    collectionDef.setComment(doco.getText());
                }
              
                Element appInfo = annotation.getChild("appinfo", XMLSchemaNamespace);
                if(appInfo != null){
                    Element ver = appInfo.getChild("version") ;
                    if(ver != null){
                        collectionDef.setVersion(ver.getText()) ;
                    }
                }
            }

           
            Namespace typeNS = (Namespace)namespaceMap.get(typesNamespaceURI);
            // entityTypeId must be a decimal long; Long.valueOf throws NumberFormatException
            // otherwise.
            String id = element.getAttributeValue("entityTypeId",typeNS) ;
            if(id != null){
               
                long entityTypeId = Long.valueOf(id).longValue();             
                collectionDef.setEntityTypeId(entityTypeId);
            }


            // Boolean.valueOf treats only 'true', in any case, as true, so any other value, like a
            // missing one, gives a non-interface collection.
            String interfaceFlagString = element.getAttributeValue("interface", typeNS);
            if(interfaceFlagString != null){
                boolean isInterface = Boolean.valueOf(interfaceFlagString).booleanValue() ;
                collectionDef.setCollectionInterface(isInterface);
            } else {
                collectionDef.setCollectionInterface(false);
            }
                 
        }
    }

    private final class AttributeProcessorCallback extends ProcessorCallback {
        /**
         * Builds a definition from the element and stores it under the local part of its name; a
         * repeated name replaces the earlier definition.
         */
        public void processElementType(Element element) {
            AttributeDefinition def = new AttributeDefinition() ;
            buildAttributeDefinition(element, def);
            String attributeName = element.getAttributeValue("name");
            attributeName = NamespaceHelper.getLocalName(attributeName, namespaceSupport);

            attributeDefinitions.put(attributeName, def);
            if(logger.isDebugEnabled()){
                logger.debug("Attribute Definition build for element " + element.getAttributeValue("name"));
            }
        }

        /**
         * Resolves the prefix of a qualified name through namespaceSupport and reports whether it
         * maps to the current file's schema namespace, e.g. 'xs:string' counts when 'xs' is bound
         * to that URI. An undeclared prefix leaves fields[0] null and yields false.
         */
        private boolean isPrimativeType(String elementType) {
            String[] fields = new String[3] ;
            namespaceSupport.processName(elementType, fields, false);
            String XMLSCHEMA_NS_URI = XMLSchemaNamespace.getURI();
            if(XMLSCHEMA_NS_URI != null && XMLSCHEMA_NS_URI.equals(fields[0])){
                return true ;
            }            
            return false;
        }

        /**
         * Accepts either a simpleType element itself or an element with a nested simpleType, and
         * returns that simpleType's restriction child; null means there is no inline restriction.
         */
        private Element getRestrictionElement(Element current) {
            Element simpleType ;
            if("simpleType".equals(current.getName())){
                simpleType = current ;
            } else {
                simpleType = current.getChild("simpleType", XMLSchemaNamespace);
            }

            if(simpleType == null){
                logger.debug("No simpleType definition in element");
                return null;
            }

            Element restriction = simpleType.getChild("restriction", XMLSchemaNamespace);
            if(restriction == null){
                logger.error("Could not restriction definition from element") ;
                return null;
            }

            return restriction ;
        }
        
        /**
         * Gets the optional 'treatas' attribute
         * from the given Element.  If the attribute is defined on the element, it will contain the name of the
         * PrimitiveType that the Attribute being defined is 'treated as' for the purposes of defining the attribute.
         * This attribute is typically used when Enumerants are defined, the type defined for the element will be a more
         * general type than the 'treatas' type
         *
         * @param current element from which the 'treatas' attribute is extracted.  Cannot be null
         * @return String containing the name of the Primative type which the given element is to be treated as
         */
        private String getTreatAsTypeForElement(Element current) {
            org.jdom.Attribute treatAsAttr = current.getAttribute("treatas", (Namespace)namespaceMap.get(typesNamespaceURI));
            if(treatAsAttr != null){
                String treatAsValue = treatAsAttr.getValue();
                logger.debug("element has a 'treatas' attribute indicating attribute should be a " + treatAsValue);
                return treatAsValue;
            }

            return null;
        }

        /**
         * An explicit 'type' attribute wins; otherwise the restriction's 'base' is used, and an
         * element with neither throws IllegalArgumentException.
         */
        private String getTypeForElement(Element current) {
            String type ;
            type = current.getAttributeValue("type");
            if(type != null){
                return type ;
            }

            //not an element with a 'type' attribute, maybe it has a restriction?
            Element restriction = getRestrictionElement(current);
            if(restriction != null){
                type = restriction.getAttributeValue("base");
                if(type != null){
                    return type ;
                }
            }

            String msg = "No type defined for element: " + current;
            logger.error(msg);
            throw new IllegalArgumentException(msg);

        }

        /**
         * Addes anything defined in the attribute to the given AttributeDefinition
         */
        private void buildAttributeDefinition(Element current, AttributeDefinition def) {
            // Called recursively along the chain of foreign types: each level may set the id,
            // comment and treatas type, a deeper level overwriting what an earlier one set, while
            // restrictions from every level accumulate.
            String id = current.getAttributeValue("id");
            if(id != null) {
                def.setId(id) ;
            }

            // Resolving the type first makes an element with no type fail before anything but the
            // id is set.
            String elementType = getTypeForElement(current);
            String forcedType = getTreatAsTypeForElement(current);

            //if optional attribute 'treatas' is defined on the element, set it as defined in the
            // AttributeDefinition.  Once has been set, that is the only type the attribute should be treated as
            if(forcedType != null){
                // The treatas value must itself be a qualified schema primitive such as 'xs:int'.
                if(!isPrimativeType(forcedType)){
                    String msg = "Error, attribute has a 'treatas' attribute, but the value is not an XML Schema Primative type" ;
                    logger.error(msg);
                    throw new IllegalArgumentException(msg) ;
                }
                PrimitiveType forcedPrimType = PrimitiveType.fromString(NamespaceHelper.getLocalName(forcedType, namespaceSupport));
                def.setTreatAsType(forcedPrimType) ;
            }

            //get whatever the element is based on first
            if(elementType != null && !"".equals(elementType)){

                Element annotation = current.getChild("annotation", XMLSchemaNamespace);
                if(annotation != null){
                    Element documentation = annotation.getChild("documentation", XMLSchemaNamespace);
                    if(documentation != null){
                        def.setComment(documentation.getText());
                    }
                }

                //first set up any restrictions defined on the attribute
                Element restrictionElement = getRestrictionElement(current);
                if(restrictionElement != null){
                    List restrictions = buildRestrictions(restrictionElement);
                    def.addRestrictions(restrictions);
                    logger.debug("Added " + restrictions.size() + " restrictions to Attribute Definition");
                }

                // A primitive base ends the recursion, e.g. 'xs:string' sets STRING.
                if(isPrimativeType(elementType)){
                    PrimitiveType primType = PrimitiveType.fromString(NamespaceHelper.getLocalName(elementType, namespaceSupport));
                    def.setPrimitiveBase(primType);
                    logger.debug("Primative Base set in Attribute Definition to " + primType);
                    return ;
                }

                //the element is not based on a primative type, see if the type the
                //element is based on can be found

                String typeNoNamespace = NamespaceHelper.getLocalName(elementType, namespaceSupport);
                // Otherwise the local type name must name a simpleType from the types files, and
                // the recursion continues on that element, e.g. type='tns:Code' leads to
                // simpleType 'Code' and then to its restriction base.
                Element baseType = (Element)foreignTypes.get(typeNoNamespace);
                if(baseType == null){
                    String msg = "Element is based on the non primative type " + elementType + ", but that type cannot be resolved";                
                    logger.error(msg) ;
                    throw new IllegalArgumentException(msg);

                }

                buildAttributeDefinition(baseType, def) ;
            } else {
                // Reached only when the type or base value is an empty string, since
                // getTypeForElement throws on a missing one.
                String msg = "No 'type' defined for the attribute element " + current.getAttributeValue("name");
                logger.error(msg);
                throw new IllegalArgumentException(msg);
            }
        }

        /**
         * Turns each child of a restriction element into an AttributeRestriction typed by its
         * name, e.g. maxLength value='5' gives MAX_LENGTH with Integer 5. Values that do not parse
         * as integers, such as enumeration text, stay strings; a missing value, which
         * Integer.valueOf rejects with NumberFormatException, is stored as null.
         */
        private List buildRestrictions(Element current) {
            List attributeRestrictions = new ArrayList() ;//save the restrictions based on the primative type

            List restrictions = current.getChildren() ;
            for(Iterator restrictionIter = restrictions.iterator(); restrictionIter.hasNext(); ) {
                Element restriction = (Element)restrictionIter.next();
                String restrictionName = restriction.getName();
                restrictionName = NamespaceHelper.getLocalName(restrictionName, namespaceSupport);
                String restrictionValue = restriction.getAttributeValue("value");

                RestrictionType restrictionType = RestrictionType.fromString(restrictionName);
                Object restrictionValueObj;
                try {
                    restrictionValueObj = Integer.valueOf(restrictionValue);
                } catch(NumberFormatException ex){
                    restrictionValueObj = restrictionValue;
                }
                AttributeRestriction attrRestriction = new AttributeRestriction();
                attrRestriction.setRestrictionDetails(restrictionValueObj);
                attrRestriction.setRestrictionType(restrictionType);

                attributeRestrictions.add(attrRestriction);
            }

            return attributeRestrictions;
        }
    }
}
