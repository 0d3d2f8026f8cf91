/*
 * Holds one PrdAddnInfoSubStruct in a public value field so it can be passed as a CORBA out or
 * inout argument, with streaming and the TypeCode delegated to PrdAddnInfoSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PrdAddnInfoSubStructHolder implements Streamable
{
    public PrdAddnInfoSubStruct value;
        
    public PrdAddnInfoSubStructHolder()
    {
    }
 
    public PrdAddnInfoSubStructHolder(PrdAddnInfoSubStruct initialValue)
    {
         value = initialValue;
      }

      
    /**
     * Assigns a new object read from the stream, and any earlier value is dropped.
     */
    public void _read(InputStream input)
    {
                        value = PrdAddnInfoSubStructHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        PrdAddnInfoSubStructHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return PrdAddnInfoSubStructHelper.type();
    }

}
