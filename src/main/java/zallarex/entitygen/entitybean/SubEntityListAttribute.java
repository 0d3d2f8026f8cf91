package zallarex.entitygen.entitybean;

import java.util.Collections;

/**
 * Attribute holding a list of sub-entities, carrying its own keys and version.
 */
public class SubEntityListAttribute extends AttributeImpl {

   private String[] keys;
   private String version;
   
   public SubEntityListAttribute() {
      // Built from an empty list, so the inherited state starts from no source items at all.
      super(Collections.EMPTY_LIST);
   }
   
   @Override
   public AttributeType getAttributeType() {
      return AttributeType.SUBENTITY_LIST;
   }

   @Override
   public String getCppType() {
      return "GFISubEntityList"; //$NON-NLS-1$
   }

   @Override
   public String getIdlType() {
      return "subEntityType"; //$NON-NLS-1$
   }

   @Override
   public String getJavaType() {
      return "GFISubEntityList"; //$NON-NLS-1$
   }
   
   /**
    * The array is stored as given, not copied, so later changes by the caller show through.
    */
   public void setKeys(String[] keys) {
      this.keys = keys;
   }

   /**
    * Getter of the property <tt>keys</tt>
    * 
    * @return  Returns the keys.
    */
   public String[] getKeys() {
      return keys;
   }

   public void setVersion(String version) {
      this.version = version;
   }

   /**
    * Getter of the property <tt>version</tt>
    * 
    * @return  Returns the version.
    */
   public String getVersion() {
      return version;
   }

}
