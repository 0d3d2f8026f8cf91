/*
 * Carries a DealMuniSubStruct array through CORBA out and inout parameters; marshalling and the
 * TypeCode come from DealMuniSubStructListHelper, and _read replaces value with a freshly read
 * array.
 */
package zallarex.orbixweb;

public final class DealMuniSubStructListHolder implements org.omg.CORBA.portable.Streamable
{
    public DealMuniSubStruct value[];
    public DealMuniSubStructListHolder() {}
    public DealMuniSubStructListHolder(DealMuniSubStruct[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DealMuniSubStructListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        DealMuniSubStructListHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return DealMuniSubStructListHelper.type();
    }
}
