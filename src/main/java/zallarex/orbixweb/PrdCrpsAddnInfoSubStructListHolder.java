/*
 * Keeps a PrdCrpsAddnInfoSubStruct array in the public value field so it can serve as a CORBA out
 * or inout argument; _read, _write and _type each pass straight through to
 * PrdCrpsAddnInfoSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PrdCrpsAddnInfoSubStructListHolder implements Streamable
{
    public PrdCrpsAddnInfoSubStruct[] value;
        
    public PrdCrpsAddnInfoSubStructListHolder()
    {
    }
 
    public PrdCrpsAddnInfoSubStructListHolder(PrdCrpsAddnInfoSubStruct[] initialValue)
    {
         value = initialValue;
      }

      
    /**
     * The array read replaces value outright, so its length follows the stream and not any earlier
     * array.
     */
    public void _read(InputStream input)
    {
                        value = PrdCrpsAddnInfoSubStructListHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        PrdCrpsAddnInfoSubStructListHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return PrdCrpsAddnInfoSubStructListHelper.type();
    }

}
