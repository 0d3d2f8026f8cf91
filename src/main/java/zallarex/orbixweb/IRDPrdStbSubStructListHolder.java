/*
 * Holds an IRDPrdStbSubStruct array in a mutable field for use as a CORBA Streamable. Reading,
 * writing and the TypeCode are delegated to IRDPrdStbSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IRDPrdStbSubStructListHolder implements Streamable
{
  public IRDPrdStbSubStruct[] value;
  public IRDPrdStbSubStructListHolder ()
  {
  }
  public IRDPrdStbSubStructListHolder (IRDPrdStbSubStruct[] initial)
  {
    value = initial;
  }
  public void _read (InputStream in)
  {
    // The old array is discarded for a new one, sized by the count read from the stream.
    value = IRDPrdStbSubStructListHelper.read(in);
  }
  public void _write (OutputStream out)
  {
    IRDPrdStbSubStructListHelper.write(out,value);
  }
  public TypeCode _type ()
  {
    return IRDPrdStbSubStructListHelper.type();
  }
}
