/*
 * Wraps an RCCoreSubStruct in a Streamable whose _read, _write and _type all delegate to
 * RCCoreSubStructHelper, so that the public value field can be filled from or sent to a CORBA
 * stream.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RCCoreSubStructHolder
  implements Streamable
{
  public RCCoreSubStruct value;

  public RCCoreSubStructHolder()
    { }

  public RCCoreSubStructHolder(RCCoreSubStruct initial)
    {
    value = initial;
    }

  public void _read(InputStream istream)
  {
  value = RCCoreSubStructHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    RCCoreSubStructHelper.write(ostream,value);
  }

  public TypeCode _type()
    { return RCCoreSubStructHelper.type();
    }

}
