/*
 * Marshals arrays of FXEVSubStruct as a CORBA sequence: a ulong count followed by each element
 * through FXEVSubStructHelper. type() wraps an unbounded sequence of the element TypeCode in an
 * alias named FXEVSubStructList and caches it. insert and extract reuse write and read in the same
 * way the element helper does.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class FXEVSubStructListHelper
{
  public static void insert(Any a, FXEVSubStruct[] s) 
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, s);
    a.read_value(out.create_input_stream(), type());
  }
  public static FXEVSubStruct[] extract(Any a) 
  {
    // equivalent unwinds aliases, so an Any typed as the plain sequence without the
    // FXEVSubStructList alias is also accepted.
    if (!a.type().equivalent(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    InputStream in = a.create_input_stream();
    return read(in);
  }

  private static TypeCode typeCode = null;
  public static TypeCode type() 
  {
    if (typeCode == null) 
    {
      TypeCode tc0 = FXEVSubStructHelper.type();
      // A bound of 0 makes the sequence unbounded.
      TypeCode tc1 = _orb().create_sequence_tc(0, tc0);
      typeCode = _orb().create_alias_tc("IDL:FXEVSubStructList:1.0", "FXEVSubStructList",tc1);
    }
    return typeCode;
  }
  public static ORB _orb()
  {
    return ORB.init();
  }
  public static String id() 
  {
    return "IDL:FXEVSubStructList:1.0";
  }
  public static FXEVSubStruct[] read(InputStream in) 
  {
    // A count of 2^31 or more comes back negative, and the array creation below then throws
    // NegativeArraySizeException.
    int len0= in.read_ulong();
    FXEVSubStruct[] s=new FXEVSubStruct[len0];
    try
    {
      FXEVSubStructListHelper.type().content_type();
      for(int i=0; i<len0; i++)s[i]=FXEVSubStructHelper.read(in);
    }catch(BadKind e){}
    return s;
  }
  public static void write(OutputStream out, FXEVSubStruct[] s) 
  {
    out.write_ulong(s.length);
    for(int i=0; i<s.length; i++)FXEVSubStructHelper.write(out,s[i]);
  }
}
