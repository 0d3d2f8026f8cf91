/*
 * Holds the result of comparing one attribute between two entity versions: one ItemDifference each
 * for name, rvName, maxOccurs, minOccurs, comment and type, a list of restriction differences, and
 * an overall DifferenceType. DifferenceBuilder fills every field through the setters and sets
 * attributeName, attributeType and fromCollection from whichever compared attribute exists. The
 * class does no comparing of its own; only toString calls compareItems on the stored differences
 * to render a one-line summary.
 */
package zallarex.entitygen.entitybean.diff;

import zallarex.entitygen.AttributeRestriction;
import zallarex.entitygen.entitybean.AttributeType;

import java.util.Iterator;
import java.util.List;

public class AttributeDifference {

    
    /**
     * Each ItemDifference pairs the first and second value of one property; a null field means it
     * was never set, which toString prints as Not Set.
     */
    private ItemDifference nameDifference;
    private ItemDifference rvNameDifference;
    private ItemDifference maxOccursDifference;
    private ItemDifference minOccursDifference;
    private ItemDifference commentDifference;
    private ItemDifference typeDifference;
    /**
     * Elements are ItemDifference instances whose items are AttributeRestriction objects or null;
     * toString iterates this list without a null check, so it must be set before toString is
     * called.
     */
    private List restrictionDifferences;
    /**
     * Summary chosen by the builder, one of ADDED, REMOVED, MODIFIED or UNCHANGED; it is stored as
     * given, not derived from the fields here.
     */
    private DifferenceType overallDifference;
    
    /**
     * These identify the attribute itself rather than a difference, and are copied from the first
     * attribute when present, otherwise from the second.
     */
    private String attributeName;
    private String fromCollection;
    private AttributeType attributeType;
    
    
   /**
    * Default constructor.
    *
    */
   public AttributeDifference() {
   }

   /**
    * @return Returns the maxOccursDifference.
    */
   public ItemDifference getMaxOccursDifference() {
      return maxOccursDifference;
   }

   /**
    * @return Returns the nameDifference.
    */
   public ItemDifference getNameDifference() {
      return nameDifference;
   }

   /**
    * @return Returns the restrictionDifferences.
    */
   public List getRestrictionDifferences() {
      return restrictionDifferences;
   }

   /**
    * @return Returns the rvNameDifference.
    */
   public ItemDifference getRvNameDifference() {
      return rvNameDifference;
   }

   /**
    * @return Returns the typeDifference.
    */
   public ItemDifference getTypeDifference() {
      return typeDifference;
   }

   /**
    * @param difference The maxOccursDifference to set.
    */
   public void setMaxOccursDifference(ItemDifference difference) {
      this.maxOccursDifference = difference;
   }

   /**
    * @param difference The nameDifference to set.
    */
   public void setNameDifference(ItemDifference difference) {
      this.nameDifference = difference;
   }

   /**
    * @param list The restrictionDifferences to set.
    */
   public void setRestrictionDifferences(List list) {
      this.restrictionDifferences = list;
   }

   /**
    * @param difference The rvNameDifference to set.
    */
   public void setRvNameDifference(ItemDifference difference) {
      this.rvNameDifference = difference;
   }

   /**
    * @param difference The typeDifference to set.
    */
   public void setTypeDifference(ItemDifference difference) {
      this.typeDifference = difference;
   }

    public DifferenceType getOverallDifference() {
        return overallDifference;
    }
    
    public void setOverallDifference(DifferenceType differenceType) {
        this.overallDifference = differenceType;
    }
    
    @Override
    public String toString() {

        // Produces output like [Overall: Modified, name: Unchanged, rvName: Unchanged, type:
        // Unchanged, maxOccurs: Modified, restrictions: [...]], relying on DifferenceType.toString
        // returning its name; the comment and minOccurs differences are left out.
        String msg = "[Overall: " + overallDifference;
        msg += ", name: " +
                (this.nameDifference == null ? "Not Set" : this.nameDifference.compareItems().toString());

        msg += ", rvName: " +
                (this.rvNameDifference == null ? "Not Set" : this.rvNameDifference.compareItems().toString());
        msg += ", type: " +
                (this.typeDifference == null ? "Not Set" : this.typeDifference.compareItems().toString());

        msg += ", maxOccurs: " +
                (this.maxOccursDifference == null ? "Not Set" : this.maxOccursDifference.compareItems().toString());
        msg += ", restrictions: [";
        // Each restriction difference is compared again here, so the printed kind comes from
        // compareItems, not from overallDifference.
        Iterator restDiffIter = this.restrictionDifferences.iterator();
        while (restDiffIter.hasNext()) {
            ItemDifference restrictionDiff = (ItemDifference) restDiffIter.next();
            DifferenceType diffType = restrictionDiff.compareItems();
            msg += ("[ " + diffType + " : ");
            // A restriction prints as type=details taken from the side that exists or is kept: the
            // second item for ADDED, the first for REMOVED and UNCHANGED.
            if (diffType == DifferenceType.ADDED){
                msg += ((AttributeRestriction) restrictionDiff.getSecondItem()).getRestrictionType() + "=" +
                        ((AttributeRestriction) restrictionDiff.getSecondItem()).getRestrictionDetails();
            } else if (diffType == DifferenceType.REMOVED){
                msg += ((AttributeRestriction) restrictionDiff.getFirstItem()).getRestrictionType() + "=" +
                        ((AttributeRestriction) restrictionDiff.getFirstItem()).getRestrictionDetails();
            } else if (diffType == DifferenceType.UNCHANGED){
                msg += ((AttributeRestriction) restrictionDiff.getFirstItem()).getRestrictionType() + "=" +
                        ((AttributeRestriction) restrictionDiff.getFirstItem()).getRestrictionDetails();
            } else {
                // Any other result, such as MODIFIED, prints the second item's type with the
                // details going from first to second, e.g. [ Modified : T=10->20 ] where T is the
                // restriction type.
                msg += ((AttributeRestriction) restrictionDiff.getSecondItem()).getRestrictionType() + "=" +
                        ((AttributeRestriction) restrictionDiff.getFirstItem()).getRestrictionDetails() + "->" +
                        ((AttributeRestriction) restrictionDiff.getSecondItem()).getRestrictionDetails();
            }
            msg += " ]";
        }
        msg += "]";

        return msg;
    }

   /**
    * @return Returns the attributeName.
    */
   public String getAttributeName() {
      return attributeName;
   }

   /**
    * @return Returns the attributeType.
    */
   public AttributeType getAttributeType() {
      return attributeType;
   }

   /**
    * @param attributeName The attributeName to set.
    */
   public void setAttributeName(String attributeName) {
      this.attributeName = attributeName;
   }

   /**
    * @param attributeType The attributeType to set.
    */
   public void setAttributeType(AttributeType attributeType) {
      this.attributeType = attributeType;
   }

   /**
    * @return  Returns the commentDifference.
    */
   public ItemDifference getCommentDifference() {
      return commentDifference;
   }

   /**
    * @param commentDifference  The commentDifference to set.
    */
   public void setCommentDifference(ItemDifference commentDifference) {
      this.commentDifference = commentDifference;
   }

   /**
    * @return  Returns the minOccursDifference.
    */
   public ItemDifference getMinOccursDifference() {
      return minOccursDifference;
   }

   /**
    * @param minOccursDifference  The minOccursDifference to set.
    */
   public void setMinOccursDifference(ItemDifference minOccursDifference) {
      this.minOccursDifference = minOccursDifference;
   }

   /**
    * @return  Returns the fromCollection.
    */
   public String getFromCollection() {
      return fromCollection;
   }

   /**
    * @param fromCollection  The fromCollection to set.
    */
   public void setFromCollection(String fromCollection) {
      this.fromCollection = fromCollection;
   }
    
                        
}
