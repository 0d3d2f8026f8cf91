/*
 * Wraps one RFQFXDealSubStruct in a mutable value field for CORBA out and inout arguments. _read,
 * _write and _type all delegate to RFQFXDealSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RFQFXDealSubStructHolder implements Streamable {
   public RFQFXDealSubStruct value;

   public RFQFXDealSubStructHolder() {
   }

   public RFQFXDealSubStructHolder(RFQFXDealSubStruct initial) {
      value = initial;
   }

   public void _read(InputStream i) {
      value = RFQFXDealSubStructHelper.read(i);
   }

   public void _write(OutputStream o) {
      RFQFXDealSubStructHelper.write(o, value);
   }

   public org.omg.CORBA.TypeCode _type() {
      return RFQFXDealSubStructHelper.type();
   }
}
