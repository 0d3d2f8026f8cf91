/*
 * Streamable wrapper holding one LglFirmAcctSubStruct in a public value field. Reading, writing
 * and the TypeCode are delegated to LglFirmAcctSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LglFirmAcctSubStructHolder implements Streamable
{
  public LglFirmAcctSubStruct value;
  public LglFirmAcctSubStructHolder ()
  {
  }
  public LglFirmAcctSubStructHolder (LglFirmAcctSubStruct initial)
  {
    value = initial;
  }
  public void _read (InputStream in)
  {
    // Each _read discards the previous value for a newly built struct.
    value = LglFirmAcctSubStructHelper.read(in);
  }
  public void _write (OutputStream out)
  {
    LglFirmAcctSubStructHelper.write(out,value);
  }
  public TypeCode _type ()
  {
    return LglFirmAcctSubStructHelper.type();
  }
}
