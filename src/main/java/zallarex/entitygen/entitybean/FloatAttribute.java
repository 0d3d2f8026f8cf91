/*
 * Numeric attribute kind for single-precision values, named float in all three type-name getters.
 */
package zallarex.entitygen.entitybean;

import java.util.List;

public class FloatAttribute extends NumericAttribute {

    public FloatAttribute(List restrictionList) {
        super(restrictionList);
    }

    public AttributeType getAttributeType() {
        return AttributeType.FLOAT;
    }

    public String getCppType() {
        return "float";
    }

    public String getIdlType() {
        return "float";
    }

    public String getJavaType() {
        return "float";
    }

}
