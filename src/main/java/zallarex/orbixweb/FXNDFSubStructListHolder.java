/*
 * Carries an FXNDFSubStruct array as a CORBA out or inout parameter. _read replaces value with a
 * newly decoded array, and _write needs a non-null value because FXNDFSubStructListHelper.write
 * takes its length.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FXNDFSubStructListHolder implements Streamable 
{
  public FXNDFSubStruct[] value; 

  public FXNDFSubStructListHolder() { }

  public FXNDFSubStructListHolder(FXNDFSubStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream in) 
  { value = FXNDFSubStructListHelper.read(in); }

  public void _write(OutputStream out) 
  { FXNDFSubStructListHelper.write(out, value); }

  public TypeCode _type() { return FXNDFSubStructListHelper.type(); }

}
