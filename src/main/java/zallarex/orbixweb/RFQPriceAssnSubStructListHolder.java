package zallarex.orbixweb;

/**
 * Holds a RFQPriceAssnSubStruct array in a public value field for out and inout parameters.
 * Reading, writing and the TypeCode are all delegated to RFQPriceAssnSubStructListHelper, and
 * _read replaces the array with a freshly allocated one.
 */
final public class RFQPriceAssnSubStructListHolder implements org.omg.CORBA.portable.Streamable {
     public zallarex.orbixweb.RFQPriceAssnSubStruct[] value;

     public RFQPriceAssnSubStructListHolder() {
     }

     public RFQPriceAssnSubStructListHolder(zallarex.orbixweb.RFQPriceAssnSubStruct[] initialValue) {
          value = initialValue;
     }

     public void _read(org.omg.CORBA.portable.InputStream in) {
          value = RFQPriceAssnSubStructListHelper.read(in);
     }

     public void _write(org.omg.CORBA.portable.OutputStream out) {
          RFQPriceAssnSubStructListHelper.write(out, value);
     }

     public org.omg.CORBA.TypeCode _type() {
          return RFQPriceAssnSubStructListHelper.type();
     }
}
