/*
 * Wraps one GFIIRDRiskStruct in a mutable holder so CORBA can pass it as an out or inout argument.
 * Reading, writing and the type lookup all delegate to GFIIRDRiskStructHelper, and value stays
 * null until set or read.
 */
package zallarex.orbixweb;

public final class GFIIRDRiskStructHolder implements org.omg.CORBA.portable.Streamable {
    public GFIIRDRiskStructHolder() {};
    public zallarex.orbixweb.GFIIRDRiskStruct value;
    public GFIIRDRiskStructHolder(zallarex.orbixweb.GFIIRDRiskStruct initialValue) { value = initialValue; }
    public void _read(org.omg.CORBA.portable.InputStream i) { value = zallarex.orbixweb.GFIIRDRiskStructHelper.read(i); }
    public void _write(org.omg.CORBA.portable.OutputStream o) { zallarex.orbixweb.GFIIRDRiskStructHelper.write(o, value); }
    public org.omg.CORBA.TypeCode _type() { return zallarex.orbixweb.GFIIRDRiskStructHelper.type(); }
}
