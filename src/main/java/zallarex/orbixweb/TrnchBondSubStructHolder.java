/*
 * Streamable wrapper around one TrnchBondSubStruct for out and inout parameters. _read, _write and
 * _type delegate to TrnchBondSubStructHelper.
 */
package zallarex.orbixweb;

public final class TrnchBondSubStructHolder implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.TrnchBondSubStruct value;

    /**
     * value stays null until it is assigned or filled by _read.
     */
    public TrnchBondSubStructHolder() {
    }

    public TrnchBondSubStructHolder(zallarex.orbixweb.TrnchBondSubStruct initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = zallarex.orbixweb.TrnchBondSubStructHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        zallarex.orbixweb.TrnchBondSubStructHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return zallarex.orbixweb.TrnchBondSubStructHelper.type();
    }

}
