/*
 * Streamable wrapper for an RCCoreSubStruct array; reading, writing and the TypeCode all go
 * through RCCoreSubStructListHelper, and _read replaces value with a newly allocated array.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RCCoreSubStructListHolder
  implements Streamable
{
  public RCCoreSubStruct[] value;

  public RCCoreSubStructListHolder()
    { }

  public RCCoreSubStructListHolder(RCCoreSubStruct[] initial)
    {
    value = initial;
    }

  public void _read(InputStream istream)
  {
  value = RCCoreSubStructListHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    RCCoreSubStructListHelper.write(ostream,value);
  }

  public TypeCode _type()
    { return RCCoreSubStructListHelper.type();
    }

}
