/*
 * Wraps one RFQBestValSubStruct in a mutable value field so it can serve as a CORBA out or inout
 * argument. _read, _write and _type hand the work to RFQBestValSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RFQBestValSubStructHolder implements Streamable {
   public RFQBestValSubStruct value;

   public RFQBestValSubStructHolder() {
   }

   public RFQBestValSubStructHolder(RFQBestValSubStruct initial) {
      value = initial;
   }

   public void _read(InputStream i) {
      // Replaces value with a newly read struct rather than filling in the old one.
      value = RFQBestValSubStructHelper.read(i);
   }

   public void _write(OutputStream o) {
      RFQBestValSubStructHelper.write(o, value);
   }

   public org.omg.CORBA.TypeCode _type() {
      return RFQBestValSubStructHelper.type();
   }
}
