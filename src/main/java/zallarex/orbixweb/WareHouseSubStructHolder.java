/*
 * Streamable wrapper that carries one WareHouseSubStruct for out and inout parameters; _read,
 * _write and _type all delegate to WareHouseSubStructHelper, so the wire format is defined in one
 * place.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WareHouseSubStructHolder
  extends          Object
  implements       Streamable
{
  /**
   * Null until it is set by the constructor or by _read; _write passes it to the helper as it is.
   */
  public WareHouseSubStruct value;
  public WareHouseSubStructHolder()
  {
  }
  public WareHouseSubStructHolder(WareHouseSubStruct struct)
  {
    this.value = struct;
  }
  public void _read(InputStream in)
  {
    value = WareHouseSubStructHelper.read(in);
  }
  public void _write(OutputStream out)
  {
    WareHouseSubStructHelper.write(out, value);
  }
  public TypeCode _type()
  {
    return WareHouseSubStructHelper.type();
  }
}
