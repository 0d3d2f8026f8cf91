/*
 * Holds a LglFirmAcctSubStruct array in a mutable field for use as a CORBA Streamable. Reading,
 * writing and the TypeCode are delegated to LglFirmAcctSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LglFirmAcctSubStructListHolder implements Streamable
{
  public LglFirmAcctSubStruct[] value;
  public LglFirmAcctSubStructListHolder ()
  {
  }
  public LglFirmAcctSubStructListHolder (LglFirmAcctSubStruct[] initial)
  {
    value = initial;
  }
  public void _read (InputStream in)
  {
    // Each _read replaces the whole array with one sized by the count read from the stream.
    value = LglFirmAcctSubStructListHelper.read(in);
  }
  public void _write (OutputStream out)
  {
    LglFirmAcctSubStructListHelper.write(out,value);
  }
  public TypeCode _type ()
  {
    return LglFirmAcctSubStructListHelper.type();
  }
}
