/*
 * Wraps one GFIRDSLoanDealStruct in the mutable value field and implements Streamable, so the ORB
 * can fill or send it, for example as an out or inout argument; _read, _write and _type delegate
 * to GFIRDSLoanDealStructHelper.
 */
package zallarex.orbixweb;

public final class GFIRDSLoanDealStructHolder implements org.omg.CORBA.portable.Streamable {
    public GFIRDSLoanDealStruct value;

    public GFIRDSLoanDealStructHolder() {}

    public GFIRDSLoanDealStructHolder(final GFIRDSLoanDealStruct initialValue) {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = GFIRDSLoanDealStructHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        GFIRDSLoanDealStructHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type(){return GFIRDSLoanDealStructHelper.type();}
}
