/*
 * Marshals RDSAltLoanDealISubStruct arrays as the IDL alias RDSAltLoanDealISubStructList of an
 * unbounded sequence. write puts a ulong count before the elements, and read uses that count to
 * size the array; both hand each element to RDSAltLoanDealISubStructHelper. type() builds the
 * alias TypeCode around that helper's struct TypeCode once and caches it.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RDSAltLoanDealISubStructListHelper
{
  private static TypeCode _type;

  public static void insert(final org.omg.CORBA.Any any,
                            final zallarex.orbixweb.RDSAltLoanDealISubStruct[] value)
  { any.type(type());
    OutputStream _stream = any.create_output_stream();
    write(_stream,value);
    any.read_value(_stream.create_input_stream(),type());
  }

  /**
   * Checks that the Any's TypeCode is equivalent to type() before reading; a mismatch throws
   * BAD_TYPECODE.
   */
  public static zallarex.orbixweb.RDSAltLoanDealISubStruct[] extract(final Any any)
  { if(any.type().equivalent(type()))
      return read(any.create_input_stream());
    else // error!
      throw new BAD_TYPECODE("Error inserting/extracting" +
                                " value from typecode.");
  }

  public static TypeCode type()
  { if (_type == null)
  { TypeCode _member = zallarex.orbixweb.RDSAltLoanDealISubStructHelper.type();
    // A bound of 0 marks the sequence as unbounded.
    TypeCode _sequence = _orb().create_sequence_tc(0,_member);
    _type = _orb().create_alias_tc(zallarex.orbixweb.RDSAltLoanDealISubStructListHelper.id(),
                                    "RDSAltLoanDealISubStructList",
                                     _sequence);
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
    "IDL:RDSAltLoanDealISubStructList:1.0";

  public static zallarex.orbixweb.RDSAltLoanDealISubStruct[] read(InputStream istream)
  {
    zallarex.orbixweb.RDSAltLoanDealISubStruct value[];
    // For a count of 2, two elements are read back to back, each made of two strings; a count of 0
    // yields an empty array and reads nothing more.
    int _len0 = istream.read_ulong();
    value = new RDSAltLoanDealISubStruct[_len0];
  try
  { type().content_type();
    for (int _o1 = 0;_o1 < value.length;++_o1)
      value[_o1] = zallarex.orbixweb.RDSAltLoanDealISubStructHelper.read(istream);

  }
  catch(BadKind _e)
    {
    }
    return value;
  }

  public static void write(OutputStream ostream, zallarex.orbixweb.RDSAltLoanDealISubStruct[] value)
  {
    // An empty array writes only the count 0; a null array fails when its length is read.
    ostream.write_ulong(value.length);
    for(int _i0=0;_i0 < value.length;_i0++)
      zallarex.orbixweb.RDSAltLoanDealISubStructHelper.write(ostream,value[_i0]);

  }

}
