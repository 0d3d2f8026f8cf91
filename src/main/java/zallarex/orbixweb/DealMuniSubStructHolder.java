package zallarex.orbixweb;

/**
 * Streamable wrapper for DealMuniSubStruct out and inout parameters.
 */
public final class DealMuniSubStructHolder implements org.omg.CORBA.portable.Streamable
{
    public DealMuniSubStruct value;
    public DealMuniSubStructHolder() {}
    public DealMuniSubStructHolder(DealMuniSubStruct initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with a newly read struct.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DealMuniSubStructHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        DealMuniSubStructHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return DealMuniSubStructHelper.type();
    }
}
