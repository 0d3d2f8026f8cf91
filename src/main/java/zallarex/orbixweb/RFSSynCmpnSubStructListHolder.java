package zallarex.orbixweb;

/**
 * Holds a RFSSynCmpnSubStruct array in a public value field so it can be returned through out or
 * inout parameters. _read, _write and _type go through RFSSynCmpnSubStructListHelper, and _read
 * installs a new array.
 */
final public class RFSSynCmpnSubStructListHolder implements org.omg.CORBA.portable.Streamable {
     public zallarex.orbixweb.RFSSynCmpnSubStruct[] value;

     public RFSSynCmpnSubStructListHolder() {
     }

     public RFSSynCmpnSubStructListHolder(zallarex.orbixweb.RFSSynCmpnSubStruct[] initialValue) {
          value = initialValue;
     }

     public void _read(org.omg.CORBA.portable.InputStream in) {
          value = RFSSynCmpnSubStructListHelper.read(in);
     }

     public void _write(org.omg.CORBA.portable.OutputStream out) {
          RFSSynCmpnSubStructListHelper.write(out, value);
     }

     public org.omg.CORBA.TypeCode _type() {
          return RFSSynCmpnSubStructListHelper.type();
     }
}
