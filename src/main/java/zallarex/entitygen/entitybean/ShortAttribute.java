/*
 * Marks an attribute as the short type: it hands its constructor list to NumericAttribute and
 * reports the type name short for C++, IDL and Java alike.
 */
package zallarex.entitygen.entitybean;

import java.util.List;

public class ShortAttribute extends NumericAttribute {

   public ShortAttribute(List aList) {
      super(aList);
   }

   @Override
   public AttributeType getAttributeType() {
      return AttributeType.SHORT;
   }

   @Override
   public String getCppType() {
      return "short"; //$NON-NLS-1$
   }

   @Override
   public String getIdlType() {
      return "short"; //$NON-NLS-1$
   }

   @Override
   public String getJavaType() {
      return "short"; //$NON-NLS-1$
   }

}
