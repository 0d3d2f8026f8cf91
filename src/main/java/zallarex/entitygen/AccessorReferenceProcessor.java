package zallarex.entitygen;

import zallarex.entitygen.entitybean.Accessor;
import zallarex.entitygen.entitybean.AccessorList;
import zallarex.entitygen.entitybean.Attribute;
import zallarex.entitygen.entitybean.BasicAccessor;
import zallarex.entitygen.entitybean.SubEntityAccessor;

import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jdom.Element;
import org.jdom.Namespace;
import org.xml.sax.helpers.NamespaceSupport;

/**
 * Class to process a &lt;AccessorItem&gt; in an Accessors block and to return
 * an Accessor.
 * 
 */
public class AccessorReferenceProcessor {

   /**
    * Log.
    */
   private static final Log logger = LogFactory
         .getLog(AccessorReferenceProcessor.class);

   /**
    * AttributeBuilder giving the list of known attributes.
    */
   private AttributeBuilder attributeBuilder;

   /**
    * NamespaceMap holding list of namespaces, keyed by namespace URI.
    */
   private final Map namespaceMap;

   /**
    * Namespace handler for getting the namespace uri from a prefixed
    * attribute reference.
    */
   private final NamespaceSupport namespaceSupport;

   /**
    * NamespaceURI of Attribute nodes.
    */
   private final String attributesNamespaceURI;

   /**
    * NamespaceURI of Type nodes.
    */
   private final String typesNamespaceURI;

   /**
    * Constructor.
    * 
    * @param attributeBuilder
    *           Attribute Builder holding list of known Attributes.
    * @param namespaceMap
    *           The namespaceMap holding details of used namespaces.
    * @param attributesNamespaceURI
    *           The URI of the namespace for &lt;Attribute&gt; nodes.
    * @param typesNamespaceURI
    *           The URI of the namespace for Type nodes and attributes.
    * @param namespaceSupport
    *           NamespaceSupport to enable the mapping from prefixed
    *           attribute references to NamespaceURI for the attribute.
    */
   public AccessorReferenceProcessor(final AttributeBuilder attributeBuilder,
         final Map namespaceMap, final String attributesNamespaceURI,
         final String typesNamespaceURI, final NamespaceSupport namespaceSupport) {
      super();
      this.namespaceSupport = namespaceSupport;
      this.attributesNamespaceURI = attributesNamespaceURI;
      this.typesNamespaceURI = typesNamespaceURI;
      this.attributeBuilder = attributeBuilder;
      this.namespaceMap = namespaceMap;
   }

   /**
    * @return AttributeBuilder holding list of known attributes for this
    *         processing pass.
    */
   public AttributeBuilder getAttributeBuilder() {
      return this.attributeBuilder;
   }

   /**
    * Process the accessorItem element and add a relevant Accessor to the
    * accessorList.
    * 
    * @param accessorList
    *           The AccessorList to which the Accessor created by this
    *           method will be added.
    * @param accessorItem
    *           The accessor item Element to process.
    * @throws IllegalArgumentException
    *            If the accessorItem has no 'ref' attribute, is not an
    *            Attribute Reference, or references an unknown Attribute.
    */
   public void processElement(final AccessorList accessorList,
         final Element accessorItem) throws IllegalArgumentException {

      // The optional subentity, fetchby and suffix attributes are read in the types namespace; if
      // that URI is absent from namespaceMap the lookup yields null and they are then read as
      // unqualified attributes.
      Namespace typeNamespace = (Namespace) this.namespaceMap
            .get(this.typesNamespaceURI);

      // A missing ref is logged and raised as IllegalArgumentException; no accessor is added, and
      // the same holds for every failure path below.
      String attributeName = accessorItem.getAttributeValue("ref");
      if (attributeName == null) {
         String msg = "Expected Accessor Item to contain a 'ref' attribute, but none was present";
         logger.error(msg);
         throw new IllegalArgumentException(msg);
      }

      // The ref is split into its namespace URI and local name using the prefixes currently
      // declared in namespaceSupport, so the caller must have pushed the declarations in scope for
      // this element.
      final String namespaceURI = NamespaceHelper.getNamespaceURI(
            attributeName, this.namespaceSupport);
      final String identifier = NamespaceHelper.getLocalName(attributeName,
            this.namespaceSupport);

      String subEntity = accessorItem.getAttributeValue("subentity",
            typeNamespace);
      String fetchBy = accessorItem.getAttributeValue("fetchby", typeNamespace);
      String suffix = accessorItem.getAttributeValue("suffix", typeNamespace);

      // The ref must resolve to the attributes namespace; a ref in any other namespace, including
      // an unprefixed one, is rejected below rather than looked up, so the builder is only asked
      // for names it can own.
      if (this.attributesNamespaceURI.equals(namespaceURI)) {
         // A null result means no attribute of this name is known to the builder.
         Attribute attribute = this.attributeBuilder
               .createAttribute(identifier, null);
         if (attribute != null) {

            Accessor accessor;
            // Presence of subentity alone selects a SubEntityAccessor; fetchby and suffix are
            // copied as found and may be null.
            if (subEntity != null) {
               accessor = new SubEntityAccessor();
               ((SubEntityAccessor) accessor).setSubEntity(subEntity);
               ((SubEntityAccessor) accessor).setFetchBy(fetchBy);
               ((SubEntityAccessor) accessor).setSuffix(suffix);
            } else {
               accessor = new BasicAccessor();
            }
            // The accessor is linked back to its list before being appended, so the list and each
            // of its accessors refer to one another.
            accessor.setAccessorList(accessorList);

            accessor.setAttribute(attribute);
            // Nothing checks for duplicates, so the same ref given twice yields two accessors for
            // one attribute.
            accessorList.getAccessors().add(accessor);
         } else {
            String msg = "Cannot create Accessor: No Attribute available with name "
                  + identifier;
            logger.error(msg);
            throw new IllegalArgumentException(msg);
         }
      } else {
         String msg = "Accessors may only contain reference to attributes, the reference "
               + attributeName + " is invalid";
         logger.error(msg);
         throw new IllegalArgumentException(msg);
      }
   }
}
