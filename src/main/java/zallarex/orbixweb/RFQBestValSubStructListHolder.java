/*
 * Wraps an RFQBestValSubStruct array in a mutable value field for CORBA out and inout arguments.
 * Reading, writing and the TypeCode all go through RFQBestValSubStructListHelper, so the wire form
 * is its count followed by each element.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RFQBestValSubStructListHolder implements Streamable {
   public RFQBestValSubStruct[] value;

   public RFQBestValSubStructListHolder() {
   }

   public RFQBestValSubStructListHolder(RFQBestValSubStruct[] initial) {
      value = initial;
   }

   public void _read(InputStream i) {
      value = RFQBestValSubStructListHelper.read(i);
   }

   public void _write(OutputStream o) {
      RFQBestValSubStructListHelper.write(o, value);
   }

   public org.omg.CORBA.TypeCode _type() {
      return RFQBestValSubStructListHelper.type();
   }
}
