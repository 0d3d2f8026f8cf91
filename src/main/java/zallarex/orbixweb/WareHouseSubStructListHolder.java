/*
 * Streamable wrapper that carries a WareHouseSubStruct array for out and inout parameters;
 * reading, writing and _type all come from WareHouseSubStructListHelper, so the alias sequence
 * TypeCode is the one reported.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WareHouseSubStructListHolder
  extends          Object
  implements       Streamable
{
  /**
   * Null until it is set by the constructor or by _read.
   */
  public WareHouseSubStruct[ ] value;
  public WareHouseSubStructListHolder()
  {
  }
  public WareHouseSubStructListHolder( WareHouseSubStruct[ ] value)
  {
    this.value = value;
  }
  public void _read(InputStream in)
  {
    value = WareHouseSubStructListHelper.read(in);
  }
  public void _write(OutputStream out)
  {
    WareHouseSubStructListHelper.write(out, value);
  }
  public TypeCode _type()
  {
    return WareHouseSubStructListHelper.type();
  }
}
