/*
 * Mutable Streamable wrapper that lets a PrcCntrlBandSubStruct array travel as a CORBA out or
 * inout argument, delegating all marshalling and the TypeCode to PrcCntrlBandSubStructListHelper.
 */
package zallarex.orbixweb;

/** 
 * Generated from IDL definition of alias "PrcCntrlBandSubStructList"
 */
public final class PrcCntrlBandSubStructListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor; _read replaces it with a newly allocated array.
     */
    public zallarex.orbixweb.PrcCntrlBandSubStruct[] value;
    public PrcCntrlBandSubStructListHolder()
    {
    }
    public PrcCntrlBandSubStructListHolder(zallarex.orbixweb.PrcCntrlBandSubStruct[] initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = PrcCntrlBandSubStructListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        PrcCntrlBandSubStructListHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return PrcCntrlBandSubStructListHelper.type();
    }}
