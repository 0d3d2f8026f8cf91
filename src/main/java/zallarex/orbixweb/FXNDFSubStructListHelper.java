/*
 * Encodes FXNDFSubStruct arrays as an unbounded CORBA sequence, a ulong length followed by each
 * element via FXNDFSubStructHelper, and decodes them the same way. type() wraps the sequence
 * TypeCode in the FXNDFSubStructList alias and caches it statically.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class FXNDFSubStructListHelper
{
  public static void insert(Any a, FXNDFSubStruct[] s) 
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, s);
    a.read_value(out.create_input_stream(), type());
  }
  public static FXNDFSubStruct[] extract(Any a) 
  {
    // equivalent resolves aliases, so both the aliased list type and a bare sequence of
    // FXNDFSubStruct pass.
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
      TypeCode tc0 = FXNDFSubStructHelper.type();
      TypeCode tc1 = _orb().create_sequence_tc(0, tc0);
      typeCode = _orb().create_alias_tc("IDL:FXNDFSubStructList:1.0", "FXNDFSubStructList",tc1);
    }
    return typeCode;
  }
  public static ORB _orb()
  {
    return ORB.init();
  }
  public static String id() 
  {
    return "IDL:FXNDFSubStructList:1.0";
  }
  public static FXNDFSubStruct[] read(InputStream in) 
  {
    // The length arrives as an unsigned 32-bit value in a Java int. Counts above Integer.MAX_VALUE
    // become negative, and the array creation then fails with NegativeArraySizeException.
    int len0= in.read_ulong();
    FXNDFSubStruct[] s=new FXNDFSubStruct[len0];
    try
    {
      FXNDFSubStructListHelper.type().content_type();
      for(int i=0; i<len0; i++)s[i]=FXNDFSubStructHelper.read(in);
    }catch(BadKind e){}
    return s;
  }
  public static void write(OutputStream out, FXNDFSubStruct[] s) 
  {
    // An empty array writes just a zero count, and read then returns an empty array.
    out.write_ulong(s.length);
    for(int i=0; i<s.length; i++)FXNDFSubStructHelper.write(out,s[i]);
  }
}
