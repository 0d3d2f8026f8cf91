/*
 * Wraps a PrcCntrlTrdReqSubStruct array in a mutable value field so it can act as a CORBA out or
 * inout argument; _read, _write and _type pass the field to PrcCntrlTrdReqSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PrcCntrlTrdReqSubStructListHolder implements Streamable
{
    public PrcCntrlTrdReqSubStruct[] value;
        
    public PrcCntrlTrdReqSubStructListHolder()
    {
    }
 
    public PrcCntrlTrdReqSubStructListHolder(PrcCntrlTrdReqSubStruct[] initialValue)
    {
         value = initialValue;
      }

      
    /**
     * Replaces value with a newly read array rather than filling the existing one.
     */
    public void _read(InputStream input)
    {
                        value = PrcCntrlTrdReqSubStructListHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        PrcCntrlTrdReqSubStructListHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return PrcCntrlTrdReqSubStructListHelper.type();
    }

}
