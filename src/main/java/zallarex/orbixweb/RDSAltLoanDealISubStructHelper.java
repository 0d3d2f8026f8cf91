/*
 * Converts an RDSAltLoanDealISubStruct to and from CORBA streams and Any values. read and write
 * handle its two string fields in the order RDSLnDealAltI, then RDSLnDealAltITyp. type() lazily
 * builds a matching two-member struct TypeCode and caches it statically. insert and extract pair
 * that TypeCode with marshalled bytes inside an Any.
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

public class RDSAltLoanDealISubStructHelper
{
  private static TypeCode _type;

  /**
   * Fixes the Any's type first, writes the value to the Any's own output stream, then reloads
   * those bytes into the Any under type().
   */
  public static void insert(final org.omg.CORBA.Any any,
                            final zallarex.orbixweb.RDSAltLoanDealISubStruct value)
  { any.type(type());
    OutputStream _stream = any.create_output_stream();
    write(_stream,value);
    any.read_value(_stream.create_input_stream(),type());
  }

  /**
   * Unmarshals only when the Any's TypeCode is equal to type(); otherwise it throws BAD_TYPECODE.
   */
  public static zallarex.orbixweb.RDSAltLoanDealISubStruct extract(final Any any)
  { if(any.type().equal(type()))
      return read(any.create_input_stream());
    else // error!
      throw new BAD_TYPECODE("Error inserting/extracting" +
                                " value from typecode.");
  }

    public static TypeCode type()
  { if (_type == null)
  { StructMember [] members = new StructMember[2];
      {
      // RDSLnDealAltI
      TypeCode _member = _orb().get_primitive_tc(TCKind.tk_string);
      members[0] =
        new StructMember("RDSLnDealAltI",_member,null);
      }
      
      {
      // RDSLnDealAltITyp
      TypeCode _member = _orb().get_primitive_tc(TCKind.tk_string);
      members[1] =
        new StructMember("RDSLnDealAltITyp",_member,null);
      }
    
    _type = _orb().create_struct_tc(zallarex.orbixweb.RDSAltLoanDealISubStructHelper.id(),
                                    "RDSAltLoanDealISubStruct", 
                                     members);
  }
  return _type;
}
  
public static ORB _orb()
    {
    return ORB.init();
    }  

public static String id()
  { return _id;
  }
  private final static String _id =
    "IDL:RDSAltLoanDealISubStruct:1.0";

  public static zallarex.orbixweb.RDSAltLoanDealISubStruct read(InputStream istream)
  {
    zallarex.orbixweb.RDSAltLoanDealISubStruct value = new zallarex.orbixweb.RDSAltLoanDealISubStruct();
    value.RDSLnDealAltI = istream.read_string();
    value.RDSLnDealAltITyp = istream.read_string();
    return value;
  }

  /**
   * Must emit the strings in the order read consumes them; two swapped strings would still parse
   * but would land in the wrong fields.
   */
  public static void write(OutputStream ostream, zallarex.orbixweb.RDSAltLoanDealISubStruct value)
  {
    ostream.write_string(value.RDSLnDealAltI);
    ostream.write_string(value.RDSLnDealAltITyp);
  }

}
