/*
 * Boxes a GFIRDSLoanDrawdownStruct array for CORBA out and inout parameters, delegating reading,
 * writing and TypeCode lookup to GFIRDSLoanDrawdownStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

public final class GFIRDSLoanDrawdownStructListHolder implements org.omg.CORBA.portable.Streamable {
    /** zallarex.orbixweb.GFIRDSLoanDrawdownStruct[] value */
    public zallarex.orbixweb.GFIRDSLoanDrawdownStruct[] value;

    public GFIRDSLoanDrawdownStructListHolder() { }
    public GFIRDSLoanDrawdownStructListHolder(zallarex.orbixweb.GFIRDSLoanDrawdownStruct[] initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream  in_stream) {
        value = zallarex.orbixweb.GFIRDSLoanDrawdownStructListHelper.read(in_stream);
    }
    /**
     * Sends value through the list helper, which reads its length, so value must be set before
     * this is called.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out_stream) {
        zallarex.orbixweb.GFIRDSLoanDrawdownStructListHelper.write(out_stream, value);
    }
    public TypeCode _type() {
        return zallarex.orbixweb.GFIRDSLoanDrawdownStructListHelper.type();
    }
}
