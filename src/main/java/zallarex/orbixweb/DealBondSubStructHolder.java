/*
 * Carries a DealBondSubStruct through CORBA out and inout parameters: _read and _write delegate to
 * DealBondSubStructHelper, and _read replaces value with a newly decoded struct.
 */
package zallarex.orbixweb;

public final class DealBondSubStructHolder implements org.omg.CORBA.portable.Streamable
{
    public DealBondSubStruct value;
    public DealBondSubStructHolder() {}
    public DealBondSubStructHolder(DealBondSubStruct initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DealBondSubStructHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        DealBondSubStructHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return DealBondSubStructHelper.type();
    }
}
