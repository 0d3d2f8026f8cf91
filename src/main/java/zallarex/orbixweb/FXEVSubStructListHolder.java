/*
 * Holds an FXEVSubStruct array for CORBA out or inout parameters, delegating marshaling and type
 * lookup to FXEVSubStructListHelper. value must be non-null before _write, because write reads its
 * length.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FXEVSubStructListHolder implements Streamable 
{
  public FXEVSubStruct[] value; 

  public FXEVSubStructListHolder() { }

  public FXEVSubStructListHolder(FXEVSubStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream in) 
  { value = FXEVSubStructListHelper.read(in); }

  public void _write(OutputStream out) 
  { FXEVSubStructListHelper.write(out, value); }

  public TypeCode _type() { return FXEVSubStructListHelper.type(); }

}
