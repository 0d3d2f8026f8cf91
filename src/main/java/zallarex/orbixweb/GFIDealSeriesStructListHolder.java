/*
 * Streamable wrapper for a GFIDealSeriesStruct array: _read replaces value with a sequence decoded
 * by GFIDealSeriesStructListHelper, _write encodes the current value through that helper, and
 * _type reports the list's alias TypeCode.
 */
package zallarex.orbixweb;

public final class GFIDealSeriesStructListHolder implements org.omg.CORBA.portable.Streamable {
    
    public GFIDealSeriesStruct[] value;

    public GFIDealSeriesStructListHolder() { }

    public GFIDealSeriesStructListHolder(GFIDealSeriesStruct[] value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = GFIDealSeriesStructListHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        GFIDealSeriesStructListHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() { 
        return GFIDealSeriesStructListHelper.type();
    }

}
