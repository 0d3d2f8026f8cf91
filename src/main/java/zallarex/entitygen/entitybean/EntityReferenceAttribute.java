/*
 * Attribute that points at another entity: it records the target's model type, a primary flag and
 * the accessor list reached through it, and builds its type names from the configured prefix.
 */
package zallarex.entitygen.entitybean;

import zallarex.entitygen.Configuration;

import java.util.Collections;

public class EntityReferenceAttribute extends AttributeImpl {
    private AccessorList accessorList;
    private String modelType;
    private boolean primary;

    public EntityReferenceAttribute() {
        super(Collections.EMPTY_LIST);
    }

    public void setAccessorList(AccessorList accessorList) {
        this.accessorList = accessorList;
    }

    public AccessorList getAccessorList() {
        return accessorList;
    }

    public AttributeType getAttributeType() {
        return AttributeType.ENTITY_REFERENCE;
    }

    /**
     * Concatenates the value configured under "prefix", the model type and a suffix; for example,
     * prefix Ab and model type Order give AbOrderEntity here, AbOrder for IDL and AbOrderInterface
     * for Java.
     */
    public String getCppType() {
        return Configuration.getConfiguration().get("prefix") + modelType
        + "Entity";
    }

    public String getIdlType() {
        return  Configuration.getConfiguration().get("prefix") + modelType;
    }

    public String getJavaType() {
        return  Configuration.getConfiguration().get("prefix") + modelType + "Interface";
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }

    public String getModelType() {
        return modelType;
    }

    /**
     * Entity.getPrimaryEntityRefAttribute returns the first reference with this flag set, and the
     * rest count as secondary.
     */
    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    public boolean isPrimary() {
        return primary;
    }

}
