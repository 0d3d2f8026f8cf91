/*
 * Boolean attribute kind whose type names are byte for C++, bool for IDL and boolean for Java;
 * AttributeImpl stores its restrictions unchanged.
 */
package zallarex.entitygen.entitybean;

import java.util.List;

public class BooleanAttribute extends AttributeImpl {

    public BooleanAttribute(List restrictionList) {
        super(restrictionList);
    }

    public AttributeType getAttributeType() {
        return AttributeType.BOOLEAN;
    }

    public String getCppType() {
        return "byte";
    }

    public String getIdlType() {
        return "bool";
    }

    public String getJavaType() {
        return "boolean";
    }

}
