/*
 * Numeric attribute kind whose type name is int for C++ and Java but long for IDL; AttributeImpl
 * keeps its restrictions.
 */
package zallarex.entitygen.entitybean;

import java.util.List;

public class IntegerAttribute extends NumericAttribute {

    public IntegerAttribute(List restrictionList) {
        super(restrictionList);
    }

    public AttributeType getAttributeType() {
        return AttributeType.INTEGER;
    }

    public String getCppType() {
        return "int";
    }

    public String getIdlType() {
        return "long";
    }

    public String getJavaType() {
        return "int";
    }

}
