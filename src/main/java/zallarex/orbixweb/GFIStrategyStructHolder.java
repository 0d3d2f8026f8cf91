/*
 * Wraps one GFIStrategyStruct in a Streamable holder, the form CORBA uses for out and inout
 * parameters. _read, _write and _type all delegate to GFIStrategyStructHelper.
 */
package zallarex.orbixweb;

public final class GFIStrategyStructHolder
        implements org.omg.CORBA.portable.Streamable {

    public GFIStrategyStruct value;

    public GFIStrategyStructHolder() {
    }

    public GFIStrategyStructHolder(GFIStrategyStruct value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream stream) {
        // Replaces value with a newly read struct instead of filling the existing one.
        value = GFIStrategyStructHelper.read(stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream stream) {
        GFIStrategyStructHelper.write(stream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return GFIStrategyStructHelper.type();
    }
}
