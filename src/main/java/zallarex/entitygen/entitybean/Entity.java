/*
 * Model of one generated entity: its kind, descriptive settings, ordered attributes and the
 * accessor lists registered per model-type key. addAttribute is the path that keeps derived state
 * in step: it spots the header attributes (entity id, entity version, source system) by RV name or
 * name and files every other attribute as non-header. Accessor queries flatten all registered
 * lists, in the HashMap's undefined order, and can filter by accessor kind. Entity-reference
 * queries split the reference attributes into the primary one and the rest.
 */
package zallarex.entitygen.entitybean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Entity {

    private static final Log logger = LogFactory.getLog(Entity.class);
    /**
     * Header attribute slots, filled by processSpecialAttributes or by the setters; addAttribute
     * keeps whatever they hold out of nonHeaderAttributes.
     */
    private Attribute entityId;
    private Attribute entityVersion;
    private Attribute srcSystem;
    private final EntityType entityType;
    private List attributes = new ArrayList();
    /**
     * Only addAttribute appends here, so attributes supplied through setAttributes never appear in
     * this list.
     */
    private final List nonHeaderAttributes = new ArrayList();
    /**
     * Keyed by whatever object the caller uses as the model type, with one accessor list per key.
     */
    private final Map accessorListMap = new HashMap();
    private String baseName;
    private String comment;
    private String name;
    private boolean TIC = false;
    private String[] ticChannels;
    private double majorVersion;
    private double minorVersion;
    private String category;
    private long entityTypeId;
    private boolean collectionInterface = false;
    
    private String version;

    
    public Entity(EntityType entityType) {
        this.entityType = entityType;
    }

    public boolean isCollectionInterface() {
        return collectionInterface;
    }

    public void setCollectionInterface(boolean collectionInterface) {
        this.collectionInterface = collectionInterface;
    }

    /**
     * Returns null when no list has been registered under this key.
     */
    public AccessorList getAccessorList(Object modelType) {
        return (AccessorList)accessorListMap.get(modelType);
    }

    /**
     * Live view of the map values, so later puts and removals show through it.
     */
    public Collection getAccessorLists() {
        return accessorListMap.values();
    }

    public List getAccessors() {

        // Concatenates the accessors of every registered list into a fresh list; the order across
        // lists follows HashMap iteration and is not defined.
        List allAccessors = new LinkedList();
        Collection accessorLists = accessorListMap.values();
        Iterator accessorListIter = accessorLists.iterator();
        while (accessorListIter.hasNext()) {
            AccessorList accessorList = (AccessorList)accessorListIter.next();
            allAccessors.addAll(accessorList.getAccessors());
        }
        return allAccessors;
    }

    /**
     * Replaces the list as given; the header slots and nonHeaderAttributes are not recomputed, and
     * addAttribute later appends to this same list.
     */
    public void setAttributes(List attributes) {
        this.attributes = attributes;
    }


    /**
     * Returns an unmodifiable list of attributes.
     */
    public List getAttributes() {
        // This is a view, so later addAttribute calls show through it.
        return Collections.unmodifiableList(attributes);
    }

    public void setBaseName(String baseName) {
        this.baseName = baseName;
    }

    public String getBaseName() {
        return baseName;
    }

    public List getBasicAccessors() {
        return getAccessorsByType(AccessorType.BASIC_ACCESSOR);
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public boolean isCompositeEntity() {
        return this.entityType == EntityType.COMPOSITE_ENTITY;
    }

    public boolean isEntity() {
        return this.entityType == EntityType.ENTITY;
    }

    public void setEntityId(Attribute attribute) {
        this.entityId = attribute;
    }

    public Attribute getEntityId() {
        return entityId;
    }

    /**
     * Scans the attributes in order and keeps those whose kind is ENTITY_REFERENCE; the result is
     * a new list the caller may change.
     */
    public List getEntityRefAttributes() {
        List entityRefAttributes = new LinkedList();
        Iterator attributeIter = attributes.iterator();
        while (attributeIter.hasNext()){
            Attribute attribute = (Attribute) attributeIter.next();
            if (attribute.getAttributeType() == AttributeType.ENTITY_REFERENCE) {
                entityRefAttributes.add(attribute);
            }
        }
        return entityRefAttributes;
    }

    public EntityType getEntityType() {
        return entityType;
    }

    public void setEntityVersion(Attribute attribute) {
        this.entityVersion = attribute;
    }

    public Attribute getEntityVersion() {
        return this.entityVersion;
    }

    public void setMajorVersion(double majorVersion) {
        this.majorVersion = majorVersion;
    }

    public double getMajorVersion() {
        return majorVersion;
    }

    public void setMinorVersion(double minorVersion) {
        this.minorVersion = minorVersion;
    }

    public double getMinorVersion() {
        return minorVersion;
    }

    public void setEntityTypeId(long entityTypeId) {
        this.entityTypeId = entityTypeId;
    }

    public long getEntityTypeId() {
        return entityTypeId;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setName(String name){
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns an unmodifiable list of non-header attributes.
     */
    public List getNonHeaderAttributes() {
        return Collections.unmodifiableList(nonHeaderAttributes);
    }

    /**
     * Retrieves the primary entity reference attribute contained by this entity
     * or null if no such entity reference exists.
     */
    public EntityReferenceAttribute getPrimaryEntityRefAttribute() {
        // The first flagged reference in attribute order wins, so a later primary is never
        // returned. The cast requires every ENTITY_REFERENCE attribute to be an
        // EntityReferenceAttribute.
        List entityRefAttributes = getEntityRefAttributes();
        Iterator entityRefIter = entityRefAttributes.iterator();
        while (entityRefIter.hasNext()){
            EntityReferenceAttribute entityRefAttrib =
                (EntityReferenceAttribute) entityRefIter.next();
            if (entityRefAttrib.isPrimary()) {
                return entityRefAttrib;
            }
        }
        logger.warn("Could not located a primary entity reference within this entity!");
        return null;
    }

    /**
     * Retrieves a list of secondary entity references attributes contained
     * by this entity.
     */
    public List getSecondaryEntityRefAttributes()
    {
        // Keeps attribute order; when no reference is primary, every reference lands here.
        List secondaryEntityRefs = new LinkedList();
        List entityRefAttributes = getEntityRefAttributes();
        Iterator entityRefIter = entityRefAttributes.iterator();
        while (entityRefIter.hasNext()){
            EntityReferenceAttribute entityRefAttrib =
                (EntityReferenceAttribute) entityRefIter.next();
            if (!entityRefAttrib.isPrimary()) {
                secondaryEntityRefs.add(entityRefAttrib);
            }
        }
        return secondaryEntityRefs;
    }


    public void setSrcSystem(Attribute attribute){
        this.srcSystem = attribute;
    }

    public Attribute getSrcSystem() {
        return srcSystem;
    }

    public boolean isSubEntity() {
        return this.entityType == EntityType.SUB_ENTITY;
    }

    public List getSubEntityAccessors() {
        return getAccessorsByType(AccessorType.SUB_ENTITY_ACCESSOR);
    }

    public void setTIC(boolean isTIC) {
        this.TIC = isTIC;
    }

    public boolean isTIC() {
        return TIC;
    }

    public void setTICChannels(String[] channels) {
        this.ticChannels = channels;
    }

    public String[] getTICChannels() {
        return ticChannels;
    }

    public void addAttribute(Attribute attribute) {
        // Order matters: processSpecialAttributes must run first so a header attribute is already
        // in its slot when the identity checks below exclude it. For example, an attribute with RV
        // name entity_version fills entityVersion and stays out of nonHeaderAttributes, while one
        // with RV name qty goes into both lists. Adding the same object twice lists it twice.
        attributes.add(attribute);
        processSpecialAttributes(attribute);
        if (attribute != entityId && attribute != entityVersion && attribute != srcSystem) {
            nonHeaderAttributes.add(attribute);
        }
    }

    public void putAccessorList(Object modelType, AccessorList accessorList) {
        // Replaces any list already stored under an equal key.
        accessorListMap.put(modelType, accessorList);
    }

    public void removeAccessorList(Object modelType) {
        accessorListMap.remove(modelType);
    }
    
    
	/**
	 * @param version the version to set
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * @return the version
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Matches the RV name first and stops at the first of entity_id, entity_version or src_sys,
	 * compared case-sensitively. Otherwise, including when the RV name is null or unrelated, it
	 * falls back to the plain name src_sys, so only the source system can be found by name. A
	 * later match overwrites the attribute already in that slot.
	 */
	protected void processSpecialAttributes(Attribute attribute) {
        // determine if this attribute is special, if so assign it
        String rvName = attribute.getRVName();
        if (rvName != null) {
            if (rvName.equals("entity_id")) {
                entityId = attribute;
                return;
            }

            if (rvName.equals("entity_version")) {
                entityVersion = attribute;
                return;
            }

            if (rvName.equals("src_sys")) {
                srcSystem = attribute;
                return;
            }
        }

        // I need to account for the case where src_sys is not assigned a rvName
        String attributeName = attribute.getName();
        if ("src_sys".equals(attributeName)) {
            srcSystem = attribute;
        }
    }

    /**
     * Walks every registered list and keeps accessors whose kind is the given constant, compared
     * by identity; order across lists follows HashMap iteration.
     */
    private List getAccessorsByType(AccessorType accessorType) {
        List matchingAccessors = new LinkedList();
        Iterator accessorListIter = accessorListMap.values().iterator();
        while (accessorListIter.hasNext()){
            AccessorList accessorList = (AccessorList) accessorListIter.next();
            Iterator accessorIter = accessorList.getAccessors().iterator();
            while (accessorIter.hasNext()) {
                Accessor accessor = (Accessor) accessorIter.next();
                if (accessor.getAccessorType() == accessorType){
                    matchingAccessors.add(accessor);
                }
            }
        }
        return matchingAccessors;
    }


}
