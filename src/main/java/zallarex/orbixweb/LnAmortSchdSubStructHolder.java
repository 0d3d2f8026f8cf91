/*
 * Streamable wrapper holding one LnAmortSchdSubStruct in a public value field. Reading, writing
 * and the TypeCode are delegated to LnAmortSchdSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LnAmortSchdSubStructHolder implements Streamable
{
  public LnAmortSchdSubStruct value;
  public LnAmortSchdSubStructHolder ()
  {
  }
  public LnAmortSchdSubStructHolder (LnAmortSchdSubStruct initial)
  {
    value = initial;
  }
  public void _read (InputStream in)
  {
    // Each _read replaces value with a newly built struct.
    value = LnAmortSchdSubStructHelper.read(in);
  }
  public void _write (OutputStream out)
  {
    LnAmortSchdSubStructHelper.write(out,value);
  }
  public TypeCode _type ()
  {
    return LnAmortSchdSubStructHelper.type();
  }
}
