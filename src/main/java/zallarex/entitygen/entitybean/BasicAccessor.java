/*
 * Plain accessor kind that stores its attribute and owning list as set and always reports
 * BASIC_ACCESSOR, the kind that Entity.getBasicAccessors filters on.
 */
package zallarex.entitygen.entitybean;

public class BasicAccessor implements Accessor{
    private AccessorList accessorList;
    private Attribute attribute;

    public BasicAccessor() {
    }

    public void setAccessorList(AccessorList accessorList) {
        this.accessorList = accessorList;
    }

    public AccessorList getAccessorList() {
        return accessorList;
    }

    public AccessorType getAccessorType() {
        return AccessorType.BASIC_ACCESSOR;
    }

    public void setAttribute(Attribute attribute) {
        this.attribute = attribute;
    }

    public Attribute getAttribute() {
        return attribute;
    }
}
