/*
 * Wraps one GFITPSCMOProductStruct in a mutable Streamable so it can be passed as an out or inout
 * argument. _read, _write and _type each delegate to GFITPSCMOProductStructHelper, which defines
 * the wire layout.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFITPSCMOProductStructHolder
  implements Streamable
{
  public GFITPSCMOProductStruct value;
  
  public GFITPSCMOProductStructHolder() {}
  
  public GFITPSCMOProductStructHolder(GFITPSCMOProductStruct value)
  {
    this.value = value;
  }
  
  public void _read(InputStream stream)
  {
    value = GFITPSCMOProductStructHelper.read(stream);
  }
  
  public void _write(OutputStream stream)
  {
    GFITPSCMOProductStructHelper.write(stream, value);
  }
  
  public TypeCode _type()
  {
    return GFITPSCMOProductStructHelper.type();
  }
}
