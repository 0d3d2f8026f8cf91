/*
 * Lets a PrdAddnInfoSubStruct array travel as a CORBA out or inout argument by keeping it in the
 * public value field and routing reads, writes and the TypeCode through
 * PrdAddnInfoSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PrdAddnInfoSubStructListHolder implements Streamable
{
    public PrdAddnInfoSubStruct[] value;
        
    public PrdAddnInfoSubStructListHolder()
    {
    }
 
    public PrdAddnInfoSubStructListHolder(PrdAddnInfoSubStruct[] initialValue)
    {
         value = initialValue;
      }

      
    public void _read(InputStream input)
    {
                        value = PrdAddnInfoSubStructListHelper.read(input);
    }

    /**
     * A null value throws NullPointerException when the helper takes its length.
     */
    public void _write(OutputStream output)
    {
        PrdAddnInfoSubStructListHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return PrdAddnInfoSubStructListHelper.type();
    }

}
