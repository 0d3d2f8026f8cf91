/*
 * Wraps a GFIPriceControlTradeHistoryStruct array in a public value field so it can serve as an
 * out or inout argument; _read, _write and _type all delegate to the list helper.
 */
package zallarex.orbixweb;

public final class GFIPriceControlTradeHistoryStructListHolder implements org.omg.CORBA.portable.Streamable {

    public zallarex.orbixweb.GFIPriceControlTradeHistoryStruct[] value;

    public GFIPriceControlTradeHistoryStructListHolder () {
	super();
    }

    public GFIPriceControlTradeHistoryStructListHolder (zallarex.orbixweb.GFIPriceControlTradeHistoryStruct[] _value) {
        super();
        value = _value;
    }

    public void _read (org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a newly read array instead of filling the existing one, so earlier
        // references to the old array no longer track value.
        value = zallarex.orbixweb.GFIPriceControlTradeHistoryStructListHelper.read(in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out) {
        zallarex.orbixweb.GFIPriceControlTradeHistoryStructListHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return zallarex.orbixweb.GFIPriceControlTradeHistoryStructListHelper.type();
    }

}
