/*
 * Holder for a GFIUnknownStruct passed as an out or inout CORBA parameter; _read, _write and _type
 * forward to GFIUnknownStructHelper, with _read replacing value by a newly read record.
 */
package zallarex.orbixweb;

public final class GFIUnknownStructHolder implements org.omg.CORBA.portable.Streamable
{
  public GFIUnknownStruct value;

  public GFIUnknownStructHolder() {       
  }

  public GFIUnknownStructHolder(GFIUnknownStruct value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream _stream) {
    value = GFIUnknownStructHelper.read(_stream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _stream) {
    GFIUnknownStructHelper.write(_stream, this.value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return GFIUnknownStructHelper.type();
  }
}
