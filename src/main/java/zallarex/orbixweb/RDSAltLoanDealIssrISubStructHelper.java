/*
 * Marshals RDSAltLoanDealIssrISubStruct values, which carry two strings, LnDealIssAltI and
 * LnDealIssAltITyp. write and read stream those strings in that order. type() describes the same
 * two members as a struct TypeCode that is built once and kept in a static field. insert and
 * extract use that TypeCode to move a value into or out of an Any.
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

public class RDSAltLoanDealIssrISubStructHelper
{
  private static TypeCode _type;

  public static void insert(final org.omg.CORBA.Any any,
                            final zallarex.orbixweb.RDSAltLoanDealIssrISubStruct value)
  { any.type(type());
    OutputStream _stream = any.create_output_stream();
    write(_stream,value);
    any.read_value(_stream.create_input_stream(),type());
  }

  /**
   * The Any's TypeCode must be equal to type(); anything else raises BAD_TYPECODE before any bytes
   * are read.
   */
  public static zallarex.orbixweb.RDSAltLoanDealIssrISubStruct extract(final Any any)
  { if(any.type().equal(type()))
      return read(any.create_input_stream());
    else // error!
      throw new BAD_TYPECODE("Error inserting/extracting" +
                                " value from typecode.");
  }

    /**
     * Both members are strings, at indices 0 and 1, in the order read and write use; the TypeCode
     * is created only while _type is still null.
     */
    public static TypeCode type()
  { if (_type == null)
  { StructMember [] members = new StructMember[2];
      {
      // LnDealIssAltI
      TypeCode _member = _orb().get_primitive_tc(TCKind.tk_string);
      members[0] =
        new StructMember("LnDealIssAltI",_member,null);
      }
      
      {
      // LnDealIssAltITyp
      TypeCode _member = _orb().get_primitive_tc(TCKind.tk_string);
      members[1] =
        new StructMember("LnDealIssAltITyp",_member,null);
      }
    
    _type = _orb().create_struct_tc(zallarex.orbixweb.RDSAltLoanDealIssrISubStructHelper.id(),
                                    "RDSAltLoanDealIssrISubStruct", 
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
    "IDL:RDSAltLoanDealIssrISubStruct:1.0";

  /**
   * Reads LnDealIssAltI first, then LnDealIssAltITyp. Since both are strings, a swapped order on
   * either side would go unnoticed by the stream and mix the two fields.
   */
  public static zallarex.orbixweb.RDSAltLoanDealIssrISubStruct read(InputStream istream)
  {
    zallarex.orbixweb.RDSAltLoanDealIssrISubStruct value = new zallarex.orbixweb.RDSAltLoanDealIssrISubStruct();
    value.LnDealIssAltI = istream.read_string();
    value.LnDealIssAltITyp = istream.read_string();
    return value;
  }

  public static void write(OutputStream ostream, zallarex.orbixweb.RDSAltLoanDealIssrISubStruct value)
  {
    ostream.write_string(value.LnDealIssAltI);
    ostream.write_string(value.LnDealIssAltITyp);
  }

}
