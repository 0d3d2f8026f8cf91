/*
 * Carries one PrdCrpsAddnInfoSubStruct in a public value field for use as a CORBA out or inout
 * argument, while streaming and the TypeCode come from PrdCrpsAddnInfoSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PrdCrpsAddnInfoSubStructHolder implements Streamable
{
    public PrdCrpsAddnInfoSubStruct value;
        
    public PrdCrpsAddnInfoSubStructHolder()
    {
    }
 
    public PrdCrpsAddnInfoSubStructHolder(PrdCrpsAddnInfoSubStruct initialValue)
    {
         value = initialValue;
      }

      
    public void _read(InputStream input)
    {
                        value = PrdCrpsAddnInfoSubStructHelper.read(input);
    }

    /**
     * Writes whatever value currently holds; a holder made with the no-argument constructor has
     * null there.
     */
    public void _write(OutputStream output)
    {
        PrdCrpsAddnInfoSubStructHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return PrdCrpsAddnInfoSubStructHelper.type();
    }

}
