/*
 * Character attribute kind that maps to char in all three type-name getters and keeps its
 * restriction list in AttributeImpl.
 */
package zallarex.entitygen.entitybean;

import java.util.List;

public class CharacterAttribute extends AttributeImpl {

    public CharacterAttribute(List restrictionList) {
        super(restrictionList);
    }

    public AttributeType getAttributeType() {
        return AttributeType.CHARACTER;
    }

    public String getCppType() {
        return "char";
    }

    public String getIdlType() {
        return "char";
    }

    public String getJavaType() {
        return "char";
    }

}
