/*
 * Marks an attribute as a string type: the constructor list goes to AttributeImpl, and the type
 * names reported are char * for C++, string for IDL and String for Java.
 */
package zallarex.entitygen.entitybean;

import java.util.List;

public class StringAttribute extends AttributeImpl {

   public StringAttribute(List aList) {
      super(aList);
   }

   @Override
   public AttributeType getAttributeType() {
      return AttributeType.STRING;
   }

   @Override
   public String getCppType() {
      return "char *"; //$NON-NLS-1$
   }

   @Override
   public String getIdlType() {
      return "string"; //$NON-NLS-1$
   }

   @Override
   public String getJavaType() {
      return "String"; //$NON-NLS-1$
   }

}
