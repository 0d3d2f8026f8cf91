package zallarex.orbixweb;

/**
 * Holds a RejectSubStruct array in a public value field so it can be used as an out or inout
 * parameter. Every Streamable method delegates to RejectSubStructListHelper, and _read installs a
 * newly read array.
 */
final public class RejectSubStructListHolder implements org.omg.CORBA.portable.Streamable {
     public zallarex.orbixweb.RejectSubStruct[] value;

     public RejectSubStructListHolder() {
     }

     public RejectSubStructListHolder(zallarex.orbixweb.RejectSubStruct[] initialValue) {
          value = initialValue;
     }

     public void _read(org.omg.CORBA.portable.InputStream in) {
          value = RejectSubStructListHelper.read(in);
     }

     public void _write(org.omg.CORBA.portable.OutputStream out) {
          RejectSubStructListHelper.write(out, value);
     }

     public org.omg.CORBA.TypeCode _type() {
          return RejectSubStructListHelper.type();
     }
}
