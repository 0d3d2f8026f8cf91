/*
 * Lets an FXNDFSubStruct be passed as a CORBA out or inout parameter by holding it in value.
 * Reading replaces value with a fresh struct decoded by FXNDFSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FXNDFSubStructHolder implements Streamable 
{
  public FXNDFSubStruct value; 

  public FXNDFSubStructHolder() {}

  public FXNDFSubStructHolder(FXNDFSubStruct initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream in) 
  { value = FXNDFSubStructHelper.read(in); }

  public void _write(OutputStream out) 
  { FXNDFSubStructHelper.write(out, value); }

  public TypeCode _type() { return FXNDFSubStructHelper.type(); }

}
