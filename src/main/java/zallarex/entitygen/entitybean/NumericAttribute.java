/*
 * Abstract parent of the numeric attribute kinds; adds nothing to AttributeImpl.
 */
package zallarex.entitygen.entitybean;

import java.util.List;

public abstract class NumericAttribute extends AttributeImpl {

    public NumericAttribute(List restrictionList) {
        super(restrictionList);
    }

}
