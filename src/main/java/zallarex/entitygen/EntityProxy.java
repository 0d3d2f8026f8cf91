/*
 * Wraps a CollectionNode and forwards entity queries to the node or to the entity it holds, so
 * callers see one entity-shaped object. Two values live on the proxy itself: an optional name that
 * overrides the entity's own name, and the EntityType, which the constructor sets and which
 * otherwise starts as ENTITY. setNode must come before any forwarding getter, since each one
 * dereferences node. The collection getters hand the node a fresh HashMap to fill and return its
 * values.
 */
package zallarex.entitygen;

import zallarex.entitygen.entitybean.AccessorList;
import zallarex.entitygen.entitybean.Attribute;
import zallarex.entitygen.entitybean.CollectionNode;
import zallarex.entitygen.entitybean.EntityReferenceAttribute;
import zallarex.entitygen.entitybean.EntityType;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Provides a facade to ensure access to Entity details can be managed.
 *
 */

public class EntityProxy {

  /**
   * Null until setNode; every forwarding getter dereferences it and throws NullPointerException
   * before then.
   */
  private CollectionNode node = null;
  private EntityType entityType = EntityType.ENTITY;
  /**
   * When non-null, overrides the entity's name in getName; clearProxyName restores the entity's
   * own name.
   */
  private String name = null;

  /**
   * Package-private, so proxies are created only from within this package.
   */
  EntityProxy(EntityType entityType) {
    this.entityType = entityType;
  }

  /**
   * Falls back to the node's entity name only while no override is set; with neither an override
   * nor a node, this throws NullPointerException.
   */
  public String getName() {
    if(name == null)
      return node.getEntity().getName();
    else
      return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void clearProxyName() {
    this.name = null;
  }

  public CollectionNode getNode() {
    return node;
  }

  public void setNode(CollectionNode node) {
    this.node = node;
  }

  public EntityType getEntityType() {
    return entityType;
  }

  public void setEntityType(EntityType entityType) {
    this.entityType = entityType;
  }

  /**
   * Reference comparison against the shared constants; isSubEntity and isEntity are both false for
   * any other type value.
   */
  public boolean isSubEntity() {
    return entityType == EntityType.SUB_ENTITY;
  }

  public boolean isEntity() {
    return entityType == EntityType.ENTITY;
  }

/**
 * Get the non-interface attributes of the underlying node.
 * @return Collection A collection of Attribute objects (Exact type depends on implementation).
 */
  public Collection getNonInterfaceAttributes() {
    return node.getNonInterfaceAttributes();
  }

/**
 * Fetch all sub entities that are hierarchically beneath this Entity.
 * @return Collection A collection of sub entity nodes
 */
  public Collection getAllSubEntities() {
    // The map is local to this call, so the returned values view is backed only by it; entries the
    // node stores under the same key appear once.
    Map map = new HashMap();
    node.getAllSubEntityNodesMap(map);
    return map.values();
  }
/**
 * Fetch all the sub entities that belong to this Entity (only.)
 * @return Collection A collection of sub entity nodes
 */
  public Collection getItsOwnSubEntities() {
    Map map = new HashMap();
    node.getItsOwnSubEntityNodesMap(map);
    return map.values();
  }

    /**
     * Works like getAllSubEntities but for collection-interface nodes, and
     * getItsOwnCollectionInterfaces mirrors getItsOwnSubEntities.
     */
    public Collection getAllCollectionInterfaces() {
    Map map = new HashMap();
    node.getAllCollectionInterfaceNodesMap(map);
    return map.values();
    }

    public Collection getItsOwnCollectionInterfaces() {
    Map map = new HashMap();
    node.getItsOwnCollectionInterfaceNodesMap(map);
    return map.values();
    }

  /**
   * From here down, each getter forwards straight to node.getEntity() and ignores the proxy's name
   * override and type.
   */
  public String getVersion() {
    return node.getEntity().getVersion();
  }

  public AccessorList getAccessorList(Object key) {
    return node.getEntity().getAccessorList(key);
  }

  public Collection getAccessorLists() {
    return node.getEntity().getAccessorLists();
  }


  public List getAccessors() {
    return node.getEntity().getAccessors();
  }

  public List getAttributes() {
    return node.getEntity().getAttributes();
  }

  public String getBaseName() {
    return node.getEntity().getBaseName();
  }

  public List getBasicAccessors() {
    return node.getEntity().getBasicAccessors();
  }

  public String getComment() {
    return node.getEntity().getComment();
  }

  public boolean isCompositeEntity() {
    return node.getEntity().isCompositeEntity();
  }

  public Attribute getEntityId() {
    return node.getEntity().getEntityId();
  }

  public List getEntityRefAttributes() {
    return node.getEntity().getEntityRefAttributes();
  }

  public Attribute getEntityVersion() {
    return node.getEntity().getEntityVersion();
  }

  public double getMajorVersion() {
    return node.getEntity().getMajorVersion();
  }

  public double getMinorVersion() {
    return node.getEntity().getMinorVersion();
  }

  public long getEntityTypeId() {
    return node.getEntity().getEntityTypeId();
  }

  public String getCategory() {
    return node.getEntity().getCategory();
  }

  public List getNonHeaderAttributes() {
    return node.getEntity().getNonHeaderAttributes();
  }

  public EntityReferenceAttribute getPrimaryEntityRefAttribute() {
      return node.getEntity().getPrimaryEntityRefAttribute();
  }

  public List getSecondaryEntityRefAttributes() {
    return node.getEntity().getSecondaryEntityRefAttributes();
  }

  public Attribute getSrcSystem() {
    return node.getEntity().getSrcSystem();
  }

  public List getSubEntityAccessors() {
    return node.getEntity().getSubEntityAccessors();
  }

  public boolean isTIC() {
    return node.getEntity().isTIC();
  }

  public String[] getTICChannels() {
    return node.getEntity().getTICChannels();
  }

    public boolean isCollectionInterface() {
        return node.getEntity().isCollectionInterface();

    }


}
