/*
 * Numeric attribute kind for double-precision values, named double in every type-name getter.
 */
package zallarex.entitygen.entitybean;

import java.util.List;

public class DoubleAttribute extends NumericAttribute {
    public DoubleAttribute(List restrictionList) {
        super(restrictionList);
    }

    public AttributeType getAttributeType() {
        return AttributeType.DOUBLE;
    }

    public String getCppType() {
        return "double";
    }

    public String getIdlType() {
        return "double";
    }

    public String getJavaType() {
        return "double";
    }
}
