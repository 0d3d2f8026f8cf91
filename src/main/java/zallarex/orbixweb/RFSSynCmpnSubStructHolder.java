package zallarex.orbixweb;

/**
 * Carries one RFSSynCmpnSubStruct in a public value field for use as an out or inout parameter.
 * All three Streamable methods hand off to RFSSynCmpnSubStructHelper, and _read overwrites value
 * with a new struct.
 */
final public class RFSSynCmpnSubStructHolder implements org.omg.CORBA.portable.Streamable {
     public zallarex.orbixweb.RFSSynCmpnSubStruct value;

     public RFSSynCmpnSubStructHolder() {
     }

     public RFSSynCmpnSubStructHolder(zallarex.orbixweb.RFSSynCmpnSubStruct initialValue) {
          value = initialValue;
     }

     public void _read(org.omg.CORBA.portable.InputStream in) {
          value = RFSSynCmpnSubStructHelper.read(in);
     }

     public void _write(org.omg.CORBA.portable.OutputStream out) {
          RFSSynCmpnSubStructHelper.write(out, value);
     }

     public org.omg.CORBA.TypeCode _type() {
          return RFSSynCmpnSubStructHelper.type();
     }
}
