/*
 * Holds a GFICommercialPaperProgramStruct array for passing as a CORBA out or inout parameter;
 * _read replaces the array with one decoded by GFICommercialPaperProgramStructListHelper, and
 * _write and _type delegate to the same helper.
 */
package zallarex.orbixweb;

public final class GFICommercialPaperProgramStructListHolder implements org.omg.CORBA.portable.Streamable
{
    public GFICommercialPaperProgramStruct value[];

    public GFICommercialPaperProgramStructListHolder()
    {
    }

    public GFICommercialPaperProgramStructListHolder(GFICommercialPaperProgramStruct[] value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = GFICommercialPaperProgramStructListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        GFICommercialPaperProgramStructListHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GFICommercialPaperProgramStructListHelper.type();
    }
}
