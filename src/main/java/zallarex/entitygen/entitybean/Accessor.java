/*
 * Contract for accessors, each tying one attribute to its owning accessor list and reporting its
 * accessor kind.
 */
package zallarex.entitygen.entitybean;

public interface Accessor {
    void setAccessorList(AccessorList accessorList);

    AccessorList getAccessorList();

    void setAttribute(Attribute attribute);

    Attribute getAttribute();

    AccessorType getAccessorType();
}
