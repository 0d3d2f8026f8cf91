/*
 * Holds a single GFIPriceControlTradeHistoryStruct in a public value field so it can be passed as
 * an out or inout argument; reading, writing and type lookup all go through the struct helper.
 */
package zallarex.orbixweb;

public final class GFIPriceControlTradeHistoryStructHolder implements org.omg.CORBA.portable.Streamable {

    public zallarex.orbixweb.GFIPriceControlTradeHistoryStruct value;

    public GFIPriceControlTradeHistoryStructHolder () {
	super();
    }

    public GFIPriceControlTradeHistoryStructHolder (zallarex.orbixweb.GFIPriceControlTradeHistoryStruct _value) {
        super();
        value = _value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a new struct built from the stream rather than filling in the
        // existing one.
        value = zallarex.orbixweb.GFIPriceControlTradeHistoryStructHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        zallarex.orbixweb.GFIPriceControlTradeHistoryStructHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return zallarex.orbixweb.GFIPriceControlTradeHistoryStructHelper.type();
    }

}
