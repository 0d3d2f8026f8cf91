/*
 * Wraps one GFIDealSeriesStruct in a Streamable: _read replaces value with a struct read by
 * GFIDealSeriesStructHelper, _write marshals the current value through that helper, and _type
 * returns the helper's TypeCode.
 */
package zallarex.orbixweb;

public final class GFIDealSeriesStructHolder implements org.omg.CORBA.portable.Streamable {

    public GFIDealSeriesStruct value;

    public GFIDealSeriesStructHolder() { }

    public GFIDealSeriesStructHolder(GFIDealSeriesStruct value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = GFIDealSeriesStructHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        GFIDealSeriesStructHelper.write(_os, value);
}

    public org.omg.CORBA.TypeCode _type() { 
        return GFIDealSeriesStructHelper.type();
    }


}
