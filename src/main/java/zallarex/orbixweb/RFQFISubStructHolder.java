/*
 * Wraps one RFQFISubStruct in a mutable value field for CORBA out and inout arguments. Each
 * Streamable method passes straight through to RFQFISubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RFQFISubStructHolder implements Streamable {
   public RFQFISubStruct value;

   public RFQFISubStructHolder() {
   }

   public RFQFISubStructHolder(RFQFISubStruct initial) {
      value = initial;
   }

   public void _read(InputStream i) {
      value = RFQFISubStructHelper.read(i);
   }

   public void _write(OutputStream o) {
      RFQFISubStructHelper.write(o, value);
   }

   public org.omg.CORBA.TypeCode _type() {
      return RFQFISubStructHelper.type();
   }
}
