/*
 * Holds an entire GFIIRDRiskStruct array so that the list can be an out or inout CORBA argument,
 * delegating to GFIIRDRiskStructListHelper. _read replaces the reference with a newly allocated
 * array sized from the stream.
 */
package zallarex.orbixweb;

public final class GFIIRDRiskStructListHolder implements org.omg.CORBA.portable.Streamable {
    public GFIIRDRiskStructListHolder() {};
    public zallarex.orbixweb.GFIIRDRiskStruct[] value;
    public GFIIRDRiskStructListHolder(zallarex.orbixweb.GFIIRDRiskStruct[] initialValue) { value = initialValue; }
    public void _read(org.omg.CORBA.portable.InputStream i) { value = zallarex.orbixweb.GFIIRDRiskStructListHelper.read(i); }
    public void _write(org.omg.CORBA.portable.OutputStream o) { zallarex.orbixweb.GFIIRDRiskStructListHelper.write(o, value); }
    public org.omg.CORBA.TypeCode _type() { return zallarex.orbixweb.GFIIRDRiskStructListHelper.type(); }
}
