/*
 * Holds an LnAmortSchdSubStruct array in a mutable field for use as a CORBA Streamable. Reading,
 * writing and the TypeCode are delegated to LnAmortSchdSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LnAmortSchdSubStructListHolder implements Streamable
{
  public LnAmortSchdSubStruct[] value;
  public LnAmortSchdSubStructListHolder ()
  {
  }
  public LnAmortSchdSubStructListHolder (LnAmortSchdSubStruct[] initial)
  {
    value = initial;
  }
  public void _read (InputStream in)
  {
    // The previous array is dropped for a new one, sized by the count read from the stream.
    value = LnAmortSchdSubStructListHelper.read(in);
  }
  public void _write (OutputStream out)
  {
    LnAmortSchdSubStructListHelper.write(out,value);
  }
  public TypeCode _type ()
  {
    return LnAmortSchdSubStructListHelper.type();
  }
}
