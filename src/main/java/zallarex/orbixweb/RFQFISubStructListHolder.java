/*
 * Wraps an RFQFISubStruct array in a mutable value field for CORBA out and inout arguments. _read,
 * _write and _type all go through RFQFISubStructListHelper, so the wire form is a count followed
 * by the elements.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RFQFISubStructListHolder implements Streamable {
   public RFQFISubStruct[] value;

   public RFQFISubStructListHolder() {
   }

   public RFQFISubStructListHolder(RFQFISubStruct[] initial) {
      value = initial;
   }

   public void _read(InputStream i) {
      value = RFQFISubStructListHelper.read(i);
   }

   public void _write(OutputStream o) {
      RFQFISubStructListHelper.write(o, value);
   }

   public org.omg.CORBA.TypeCode _type() {
      return RFQFISubStructListHelper.type();
   }
}
