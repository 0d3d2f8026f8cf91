/*
 * Mutable Streamable wrapper that lets a PrcCntrlBandSubStruct travel as a CORBA out or inout
 * argument, delegating reading, writing and the TypeCode to PrcCntrlBandSubStructHelper.
 */
package zallarex.orbixweb;

/** 
 * Generated from IDL definition of struct "PrcCntrlBandSubStruct"
 */
public final class PrcCntrlBandSubStructHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor; _read replaces it with a new instance.
     */
    public zallarex.orbixweb.PrcCntrlBandSubStruct value;
    public PrcCntrlBandSubStructHolder()
    {
    }
    public PrcCntrlBandSubStructHolder(zallarex.orbixweb.PrcCntrlBandSubStruct initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = PrcCntrlBandSubStructHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        PrcCntrlBandSubStructHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return PrcCntrlBandSubStructHelper.type();
    }}
