/*
 * Tree of entities: each node wraps one entity and holds its child nodes and a maximum occurrence
 * count. A count above 1 marks a repeated child, and a flag on the entity marks a collection
 * interface. The walks below go depth first and stop or continue at these two kinds of node. The
 * four public map builders fill and return the map the caller passes in, keyed by entity name, so
 * a later node with the same name replaces an earlier one.
 */
package zallarex.entitygen.entitybean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CollectionNode {

    private Entity entity = null;
    /**
     * Returned live by getSubEntityNodeList, so children are added through that getter.
     */
    private final List subEntityNodeList = new ArrayList();
    private int maxOccurs = 1;
    private CollectionNode parent = null;

    public CollectionNode(Entity entity) {
        this.entity = entity;
    }

    public Entity getEntity() {
        return entity;
    }

    public void setEntity(Entity entity) {
        this.entity = entity;
    }

    public int getMaxOccurs() {
        return maxOccurs;
    }

    public void setMaxOccurs(int maxOccurs) {
        this.maxOccurs = maxOccurs;
    }

    public CollectionNode getParent() {
        return parent;
    }

    public void setParent(CollectionNode parent) {
        this.parent = parent;
    }

    public List getSubEntityNodeList() {
        return subEntityNodeList;
    }

    public String getName() {
        return entity.getName();
    }

    /* getNonInterfaceAttributes
     *
     * return a list of attributes whose name doesn't match that of the attributes in
     * collection interface entities
     */
    public List getNonInterfaceAttributes() {
        // Example: a single interface child C has attribute id, a plain child D has attribute
        // name, and this entity has id, name and qty. The interface map holds only id, so name and
        // qty are kept in their original order; the filter matches by name, not by object.
        List nonInterfaceAttributeList = new ArrayList();
        Map interfaceAttributes = new HashMap();
        getInterfaceAttributes(interfaceAttributes);
        List allAttributes = entity.getAttributes();
        Iterator attrIter = allAttributes.iterator();
        while (attrIter.hasNext()) {
            Attribute attr = (Attribute)attrIter.next();
            if (interfaceAttributes.get(attr.getName()) == null) {
                nonInterfaceAttributeList.add(attr);
            }

        }
        return nonInterfaceAttributeList;
    }

    /**
     * Collects every descendant whose maxOccurs is above 1, at any depth, and keeps descending
     * below repeated nodes; the node itself is never added.
     */
    public Map getAllSubEntityNodesMap(Map entities) {
        Iterator subNodeIter = getSubEntityNodeList().iterator();
        while (subNodeIter.hasNext()) {
            CollectionNode subNode = (CollectionNode)subNodeIter.next();
            if (subNode.getMaxOccurs() > 1) {
                entities.put(subNode.getEntity().getName(), subNode);
            }
            subNode.getAllSubEntityNodesMap(entities);
        }
        return entities;
    }

    public Map getItsOwnSubEntityNodesMap(Map entities) {
        if (getEntity().isCollectionInterface()) {
            return entities;
        }

        Iterator subNodeIter = getSubEntityNodeList().iterator();
        while (subNodeIter.hasNext()) {
            CollectionNode subNode = (CollectionNode)subNodeIter.next();
            if (subNode.getMaxOccurs() > 1) {
                entities.put(subNode.getEntity().getName(), subNode);
            } else if (!(subNode.getEntity().isCollectionInterface())){
                subNode.getItsOwnSubEntityNodesMap(entities);
            }
        }
        return entities;
    }

    /**
     * Unlike the Own variant, this includes the node itself when it is an interface and keeps
     * descending through repeated and interface nodes alike.
     */
    public Map getAllCollectionInterfaceNodesMap(Map entities) {
        if (getEntity().isCollectionInterface()) {
            entities.put(getEntity().getName(), this);
        }
        Iterator subNodeIter = getSubEntityNodeList().iterator();
        while (subNodeIter.hasNext()) {
            CollectionNode subNode = (CollectionNode)subNodeIter.next();
            if (subNode.getEntity().isCollectionInterface()) {
                entities.put(subNode.getEntity().getName(), subNode);
            }
            subNode.getAllCollectionInterfaceNodesMap(entities);
        }
        return entities;
    }

    /**
     * Finds interface nodes reachable without crossing a repeated node; it does not descend into
     * an interface child, so interfaces nested inside one are left out.
     */
    public Map getItsOwnCollectionInterfaceNodesMap(Map entities) {
        Iterator subNodeIter = getSubEntityNodeList().iterator();
        while (subNodeIter.hasNext()) {
            CollectionNode subNode = (CollectionNode)subNodeIter.next();
            if (subNode.getMaxOccurs() > 1) {
                continue;
            }
            if (subNode.getEntity().isCollectionInterface()) {
                entities.put(subNode.getEntity().getName(), subNode);
            } else {
                subNode.getItsOwnCollectionInterfaceNodesMap(entities);
            }
        }
        return entities;
    }

    /**
     * Pools attributes by name from interface nodes reached through single-occurrence children.
     * Unlike getItsOwnCollectionInterfaceNodesMap, it also descends into interface nodes, so
     * nested interfaces contribute too. Skipping a repeated child skips its whole subtree.
     */
    private Map getInterfaceAttributes(Map attributes) {
        Iterator subEntityIter = subEntityNodeList.iterator();
        while (subEntityIter.hasNext()) {
            CollectionNode subNode = (CollectionNode)subEntityIter.next();
            Entity subEntity = subNode.getEntity();
            if (subNode.getMaxOccurs() > 1) {
                continue;
            }
            if (subEntity.isCollectionInterface()) {
                List subAttributes = subEntity.getAttributes();
                Iterator attributeInter = subAttributes.iterator();
                while (attributeInter.hasNext()) {
                    Attribute att = (Attribute)attributeInter.next();
                    attributes.put(att.getName(), att);
                }
            }
            subNode.getInterfaceAttributes(attributes);
        }
        return attributes;
    }

}
