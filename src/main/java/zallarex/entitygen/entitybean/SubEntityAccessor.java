/*
 * Holds the settings of a sub-entity accessor: the AccessorList it belongs to, the Attribute it
 * covers, and the fetchBy, subEntity and suffix strings. Setters store values with no checks, and
 * getters return them as stored, null until set.
 */
package zallarex.entitygen.entitybean;

public class SubEntityAccessor implements Accessor {
   
   private AccessorList accessorList;
   
   private Attribute attribute;
   private String fetchBy;
   private String subEntity;
   private String suffix;
   
   public void setAccessorList(AccessorList accessorList) {
      this.accessorList = accessorList;
   }
   
   public AccessorList getAccessorList() {
      return this.accessorList;
   }

   /**
    * @see zallarex.entitygen.entitybean.Accessor#getAccessorType()
    */
   @Override
   public AccessorType getAccessorType() {
      // Reports the sub-entity kind no matter what fields are set, so callers can branch on the
      // type before casting.
      return AccessorType.SUB_ENTITY_ACCESSOR;
   }
   
    @Override
    public void setAttribute(Attribute attribute) {
        this.attribute = attribute;
    }
    
    @Override
    public Attribute getAttribute() {
        return this.attribute;
    }
   
   public void setFetchBy(String fetchBy) {
      this.fetchBy = fetchBy;
   }
   
   public String getFetchBy() {
      return this.fetchBy;
   }
   
   public void setSubEntity(String subEntity) {
      this.subEntity = subEntity;
   }
   
   public String getSubEntity() {
      return this.subEntity;
   }
   
   public void setSuffix(String suffix) {
      this.suffix = suffix;
   }
   
   public String getSuffix() {
      return this.suffix;
   }
}
