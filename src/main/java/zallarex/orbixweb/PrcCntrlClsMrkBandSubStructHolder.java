/*
 * Mutable Streamable wrapper that lets a PrcCntrlClsMrkBandSubStruct travel as a CORBA out or
 * inout argument, delegating reading, writing and the TypeCode to
 * PrcCntrlClsMrkBandSubStructHelper.
 */
package zallarex.orbixweb;

/** 
 * Generated from IDL definition of struct "PrcCntrlClsMrkBandSubStruct"
 */
public final class PrcCntrlClsMrkBandSubStructHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor; _read replaces it with a new instance rather than
     * updating the old one.
     */
    public zallarex.orbixweb.PrcCntrlClsMrkBandSubStruct value;
    public PrcCntrlClsMrkBandSubStructHolder()
    {
    }
    public PrcCntrlClsMrkBandSubStructHolder(zallarex.orbixweb.PrcCntrlClsMrkBandSubStruct initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = PrcCntrlClsMrkBandSubStructHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        PrcCntrlClsMrkBandSubStructHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return PrcCntrlClsMrkBandSubStructHelper.type();
    }}
