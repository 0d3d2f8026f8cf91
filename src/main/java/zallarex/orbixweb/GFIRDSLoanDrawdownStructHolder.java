/*
 * Wraps one GFIRDSLoanDrawdownStruct in a mutable box for CORBA out and inout parameters,
 * delegating all marshalling and TypeCode lookup to GFIRDSLoanDrawdownStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

public final class GFIRDSLoanDrawdownStructHolder implements org.omg.CORBA.portable.Streamable {
    /** zallarex.orbixweb.GFIRDSLoanDrawdownStruct value */
    public zallarex.orbixweb.GFIRDSLoanDrawdownStruct value;

    public GFIRDSLoanDrawdownStructHolder() { }
    public GFIRDSLoanDrawdownStructHolder(zallarex.orbixweb.GFIRDSLoanDrawdownStruct initial) {
        value = initial;
    }
    /**
     * Replaces value with a newly read struct rather than updating the existing one in place.
     */
    public void _read(org.omg.CORBA.portable.InputStream  in_stream) {
        value = zallarex.orbixweb.GFIRDSLoanDrawdownStructHelper.read(in_stream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out_stream) {
        zallarex.orbixweb.GFIRDSLoanDrawdownStructHelper.write(out_stream, value);
    }
    public TypeCode _type() {
        return zallarex.orbixweb.GFIRDSLoanDrawdownStructHelper.type();
    }
}
