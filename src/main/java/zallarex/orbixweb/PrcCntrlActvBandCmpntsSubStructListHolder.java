/*
 * Mutable Streamable wrapper that lets a PrcCntrlActvBandCmpntsSubStruct array travel as a CORBA
 * out or inout argument, with all marshalling and the TypeCode taken from
 * PrcCntrlActvBandCmpntsSubStructListHelper.
 */
package zallarex.orbixweb;

/** 
 * Generated from IDL definition of alias "PrcCntrlActvBandCmpntsSubStructList"
 */
public final class PrcCntrlActvBandCmpntsSubStructListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor; _read replaces it with a newly allocated array
     * instead of filling the old one.
     */
    public zallarex.orbixweb.PrcCntrlActvBandCmpntsSubStruct[] value;
    public PrcCntrlActvBandCmpntsSubStructListHolder()
    {
    }
    public PrcCntrlActvBandCmpntsSubStructListHolder(zallarex.orbixweb.PrcCntrlActvBandCmpntsSubStruct[] initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = PrcCntrlActvBandCmpntsSubStructListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        PrcCntrlActvBandCmpntsSubStructListHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return PrcCntrlActvBandCmpntsSubStructListHelper.type();
    }}
