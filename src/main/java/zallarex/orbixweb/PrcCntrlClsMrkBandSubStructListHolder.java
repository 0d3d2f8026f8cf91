/*
 * Mutable Streamable wrapper that lets a PrcCntrlClsMrkBandSubStruct array travel as a CORBA out
 * or inout argument, delegating all marshalling and the TypeCode to
 * PrcCntrlClsMrkBandSubStructListHelper.
 */
package zallarex.orbixweb;

/** 
 * Generated from IDL definition of alias "PrcCntrlClsMrkBandSubStructList"
 */
public final class PrcCntrlClsMrkBandSubStructListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor; _read replaces it with a newly allocated array.
     */
    public zallarex.orbixweb.PrcCntrlClsMrkBandSubStruct[] value;
    public PrcCntrlClsMrkBandSubStructListHolder()
    {
    }
    public PrcCntrlClsMrkBandSubStructListHolder(zallarex.orbixweb.PrcCntrlClsMrkBandSubStruct[] initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = PrcCntrlClsMrkBandSubStructListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        PrcCntrlClsMrkBandSubStructListHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return PrcCntrlClsMrkBandSubStructListHelper.type();
    }}
