/*
 * Wraps one IRDPrdStbSubStruct in a mutable value field so it can travel as a CORBA Streamable.
 * Marshalling and the TypeCode are delegated to the helper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IRDPrdStbSubStructHolder implements Streamable
{
  public IRDPrdStbSubStruct value;
  public IRDPrdStbSubStructHolder ()
  {
  }
  public IRDPrdStbSubStructHolder (IRDPrdStbSubStruct initial)
  {
    value = initial;
  }
  public void _read (InputStream in)
  {
    // Replaces value with a newly read struct instead of updating the old one.
    value = IRDPrdStbSubStructHelper.read(in);
  }
  public void _write (OutputStream out)
  {
    IRDPrdStbSubStructHelper.write(out,value);
  }
  public TypeCode _type ()
  {
    return IRDPrdStbSubStructHelper.type();
  }
}
