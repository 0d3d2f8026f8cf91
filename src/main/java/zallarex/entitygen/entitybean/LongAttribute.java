/*
 * Numeric attribute kind for 64-bit integers: long long in C++ and IDL and long in Java, the same
 * names DateAttribute uses.
 */
package zallarex.entitygen.entitybean;

import java.util.List;

public class LongAttribute extends NumericAttribute {

    public LongAttribute(List restrictionList) {
        super(restrictionList);
    }

    public AttributeType getAttributeType() {
        return AttributeType.LONG;
    }

    public String getCppType() {
        return "long long";
    }

    public String getIdlType() {
        return "long long";
    }

    public String getJavaType() {
        return "long";
    }

}
