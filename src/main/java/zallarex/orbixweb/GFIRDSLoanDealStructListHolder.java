/*
 * Holds a GFIRDSLoanDealStruct array in the public value field and implements Streamable by
 * delegating to GFIRDSLoanDealStructListHelper, so the ORB can read, write and type the whole list
 * as one sequence, for example as an out or inout argument.
 */
package zallarex.orbixweb;

public final class GFIRDSLoanDealStructListHolder implements org.omg.CORBA.portable.Streamable {
    public GFIRDSLoanDealStruct[] value;

    public GFIRDSLoanDealStructListHolder() {}

    public GFIRDSLoanDealStructListHolder(final GFIRDSLoanDealStruct[] initialValue) {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = GFIRDSLoanDealStructListHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        GFIRDSLoanDealStructListHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type(){return GFIRDSLoanDealStructListHelper.type();}
}
