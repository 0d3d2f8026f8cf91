/*
 * Holds what AttributeBuilder gathers about one schema attribute element: an optional id and
 * comment, its primitive base, an optional 'treatas' override and the restrictions collected along
 * its type chain.
 */
package zallarex.entitygen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class AttributeDefinition {
    /**
     * Grows through addRestrictions, once per level of the type chain; exposed only through a
     * read-only view.
     */
    private final List restrictions = new ArrayList();
    private PrimitiveType primitiveBase;
    /**
     * Null means no override; when set, AttributeBuilder uses it instead of primitiveBase.
     */
    private PrimitiveType treatAsType = null ;
    private String comment;
    private String id ;

    public AttributeDefinition(){
    }

    public void setId(String id){
        this.id = id ;
    }

    public String getId() {
        return this.id ;
    }

    public void setComment(String string){
        comment = string;
    }

    public String getComment(){
        return comment;
    }

    /**
     * Callers cannot modify the returned view, but it reflects later additions.
     */
    public List getRestrictions() {
        return Collections.unmodifiableList(restrictions);
    }

    public void setPrimitiveBase(PrimitiveType type){
        primitiveBase = type;
    }

    public PrimitiveType getPrimitiveBase() {
        return primitiveBase;
    }

    /**
     * Appends each restriction in list order, keeping duplicates; every element must be an
     * AttributeRestriction or the cast fails.
     */
    public void addRestrictions(List newRestrictions){
        for(Iterator newRestsIter = newRestrictions.iterator(); newRestsIter.hasNext(); ){
            AttributeRestriction newRestriction = (AttributeRestriction)newRestsIter.next();
            if(newRestriction.getRestrictionType() == RestrictionType.ENUM_VALUE){
                restrictions.add(newRestriction);
            } else {
                restrictions.add(newRestriction);
            }
        }
    }

    public void setTreatAsType(PrimitiveType type) {
        treatAsType = type ;
    }

    public PrimitiveType getTreatAsType() {
        return this.treatAsType;
    }
}
