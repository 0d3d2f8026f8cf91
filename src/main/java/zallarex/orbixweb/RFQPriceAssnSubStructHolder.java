package zallarex.orbixweb;

/**
 * Wraps one RFQPriceAssnSubStruct in a public mutable value field so it can be passed as an out or
 * inout parameter. _read, _write and _type each delegate to RFQPriceAssnSubStructHelper, and _read
 * replaces value with a newly built struct.
 */
final public class RFQPriceAssnSubStructHolder implements org.omg.CORBA.portable.Streamable {
     public zallarex.orbixweb.RFQPriceAssnSubStruct value;

     public RFQPriceAssnSubStructHolder() {
     }

     public RFQPriceAssnSubStructHolder(zallarex.orbixweb.RFQPriceAssnSubStruct initialValue) {
          value = initialValue;
     }

     public void _read(org.omg.CORBA.portable.InputStream in) {
          value = RFQPriceAssnSubStructHelper.read(in);
     }

     public void _write(org.omg.CORBA.portable.OutputStream out) {
          RFQPriceAssnSubStructHelper.write(out, value);
     }

     public org.omg.CORBA.TypeCode _type() {
          return RFQPriceAssnSubStructHelper.type();
     }
}
