/*
 * Date attribute kind carried as a 64-bit integer: long long in C++ and IDL, and long in Java.
 */
package zallarex.entitygen.entitybean;

import java.util.List;

public class DateAttribute extends AttributeImpl {

    public DateAttribute(List restrictionList) {
        super(restrictionList);
    }

    public AttributeType getAttributeType() {
        return AttributeType.DATE;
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
