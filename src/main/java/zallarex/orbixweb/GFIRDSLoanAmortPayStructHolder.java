/*
 * Wraps one GFIRDSLoanAmortPayStruct in a mutable Streamable box so CORBA out and inout parameters
 * can hand a value back, with reading, writing and the type code all delegated to
 * GFIRDSLoanAmortPayStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.Streamable;

public final class GFIRDSLoanAmortPayStructHolder
        implements Streamable
{
    public GFIRDSLoanAmortPayStruct value;
    public GFIRDSLoanAmortPayStructHolder()
    {
    }
    public GFIRDSLoanAmortPayStructHolder(GFIRDSLoanAmortPayStruct initialValue)
    {
        value = initialValue;
    }
    
    /**
     * Replaces value with a newly unmarshalled struct; any previous value is dropped.
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = GFIRDSLoanAmortPayStructHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        GFIRDSLoanAmortPayStructHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return GFIRDSLoanAmortPayStructHelper.type();
    }
}
