/*
 * Wraps one GFICommercialPaperProgramStruct in a mutable Streamable holder, as CORBA uses for out
 * and inout parameters; _read replaces value with a newly decoded object, while _write and _type
 * delegate to GFICommercialPaperProgramStructHelper.
 */
package zallarex.orbixweb;

public final class GFICommercialPaperProgramStructHolder implements org.omg.CORBA.portable.Streamable
{
    public GFICommercialPaperProgramStruct value;

    public GFICommercialPaperProgramStructHolder()
    {
    }

    public GFICommercialPaperProgramStructHolder(GFICommercialPaperProgramStruct value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = GFICommercialPaperProgramStructHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        GFICommercialPaperProgramStructHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GFICommercialPaperProgramStructHelper.type();
    }
}
