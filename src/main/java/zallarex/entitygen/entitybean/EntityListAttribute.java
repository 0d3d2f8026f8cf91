/*
 * Attribute kind holding a list of entities, reported as ENTITY_LIST with fixed GFI list type
 * names and a free-form model type string.
 */
package zallarex.entitygen.entitybean;

import java.util.Collections;

public class EntityListAttribute extends AttributeImpl {

    private String modelType;

    public EntityListAttribute() {
        // Takes no restrictions, so getAttributeRestrictions always yields an empty list.
        super(Collections.EMPTY_LIST);
    }

    public AttributeType getAttributeType() {
        return AttributeType.ENTITY_LIST;
    }

    public String getCppType() {
        return "GFIEntityList";
    }

    public String getIdlType() {
        return "GFIEntityListStruct";
    }

    public String getJavaType() {
        return "GFIEntityList";
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }

    public String getModelType() {
        return modelType;
    }

}
