package zallarex.orbixweb;

/**
 * Holds one RejectSubStruct in a public value field for out and inout parameters. All three
 * Streamable methods delegate to RejectSubStructHelper, and _read replaces value with a freshly
 * read struct.
 */
final public class RejectSubStructHolder implements org.omg.CORBA.portable.Streamable {
     public zallarex.orbixweb.RejectSubStruct value;

     public RejectSubStructHolder() {
     }

     public RejectSubStructHolder(zallarex.orbixweb.RejectSubStruct initialValue) {
          value = initialValue;
     }

     public void _read(org.omg.CORBA.portable.InputStream in) {
          value = RejectSubStructHelper.read(in);
     }

     public void _write(org.omg.CORBA.portable.OutputStream out) {
          RejectSubStructHelper.write(out, value);
     }

     public org.omg.CORBA.TypeCode _type() {
          return RejectSubStructHelper.type();
     }
}
