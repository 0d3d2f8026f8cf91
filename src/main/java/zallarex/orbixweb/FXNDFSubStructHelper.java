/*
 * Converts FXNDFSubStruct values to and from CORBA streams and Any values, and supplies their
 * struct TypeCode. Members travel as string, double, string, string, double. type(), read and
 * write all list them in that order, and any change must keep all three in step. The TypeCode is
 * built on first use and cached in a static field.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class FXNDFSubStructHelper
{
  public static void insert(Any a, FXNDFSubStruct s) 
  {
    // The type is set before writing. read_value then loads the encoded bytes back into the Any,
    // so later changes to s do not reach it.
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, s);
    a.read_value(out.create_input_stream(), type());
  }
  public static FXNDFSubStruct extract(Any a) 
  {
    // Strict equal comparison: the Any must carry exactly this struct TypeCode, or BAD_TYPECODE is
    // thrown before anything is read.
    if (!a.type().equal(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    InputStream in = a.create_input_stream();
    return read(in);
  }

  private static TypeCode typeCode = null;
  public static TypeCode type() 
  {
    if (typeCode == null) 
    {
      StructMember sms[] = new StructMember[5];

      TypeCode tc0 = _orb().get_primitive_tc(TCKind.tk_string);
      sms[0] = new StructMember("NDFFixD",tc0, null);

      TypeCode tc1 = _orb().get_primitive_tc(TCKind.tk_double);
      sms[1] = new StructMember("NDFFixR",tc1, null);

      TypeCode tc2 = _orb().get_primitive_tc(TCKind.tk_string);
      sms[2] = new StructMember("NDFFixCalcAgnt",tc2, null);

      TypeCode tc3 = _orb().get_primitive_tc(TCKind.tk_string);
      sms[3] = new StructMember("NDFFixIndx",tc3, null);

      TypeCode tc4 = _orb().get_primitive_tc(TCKind.tk_double);
      sms[4] = new StructMember("NDFAmtPay",tc4, null);

      typeCode = _orb().create_struct_tc("IDL:FXNDFSubStruct:1.0", "FXNDFSubStruct", sms);
    }
    return typeCode;
  }
  public static ORB _orb()
  {
    return ORB.init();
  }
  public static String id() 
  {
    return "IDL:FXNDFSubStruct:1.0";
  }
  /**
   * Strings and doubles are interleaved, so each read must match the wire type written at that
   * position.
   */
  public static FXNDFSubStruct read(InputStream in) 
  {
    FXNDFSubStruct s = new FXNDFSubStruct();
    s.NDFFixD= in.read_string();
    s.NDFFixR= in.read_double();
    s.NDFFixCalcAgnt= in.read_string();
    s.NDFFixIndx= in.read_string();
    s.NDFAmtPay= in.read_double();
    return s;
  }
  public static void write(OutputStream out, FXNDFSubStruct s) 
  {
    out.write_string(s.NDFFixD);
    out.write_double(s.NDFFixR);
    out.write_string(s.NDFFixCalcAgnt);
    out.write_string(s.NDFFixIndx);
    out.write_double(s.NDFAmtPay);
  }
}
