/*
 * Wraps one FXEVSubStruct in a mutable holder so it can travel as a CORBA out or inout parameter;
 * _read, _write and _type all delegate to FXEVSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FXEVSubStructHolder implements Streamable 
{
  public FXEVSubStruct value; 

  public FXEVSubStructHolder() {}

  public FXEVSubStructHolder(FXEVSubStruct initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream in) 
  { value = FXEVSubStructHelper.read(in); }

  public void _write(OutputStream out) 
  { FXEVSubStructHelper.write(out, value); }

  public TypeCode _type() { return FXEVSubStructHelper.type(); }

}
