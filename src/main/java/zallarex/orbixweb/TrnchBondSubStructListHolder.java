/*
 * Streamable wrapper around a TrnchBondSubStruct array for out and inout parameters, with
 * marshalling and TypeCode taken from TrnchBondSubStructListHelper.
 */
package zallarex.orbixweb;

public final class TrnchBondSubStructListHolder implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.TrnchBondSubStruct[] value;

    /**
     * value stays null until it is assigned or read, and _write on a null value throws when the
     * helper reads its length.
     */
    public TrnchBondSubStructListHolder() {
    }

    public TrnchBondSubStructListHolder(zallarex.orbixweb.TrnchBondSubStruct[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = zallarex.orbixweb.TrnchBondSubStructListHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        zallarex.orbixweb.TrnchBondSubStructListHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return zallarex.orbixweb.TrnchBondSubStructListHelper.type();
    }

}
