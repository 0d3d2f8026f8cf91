/*
 * Carries a DealBondSubStruct array through CORBA out and inout parameters, delegating all
 * marshalling and the TypeCode to DealBondSubStructListHelper; _read replaces value with a new
 * array.
 */
package zallarex.orbixweb;

public final class DealBondSubStructListHolder implements org.omg.CORBA.portable.Streamable
{
    public DealBondSubStruct value[];
    public DealBondSubStructListHolder() {}
    public DealBondSubStructListHolder(DealBondSubStruct[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DealBondSubStructListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        DealBondSubStructListHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return DealBondSubStructListHelper.type();
    }
}
