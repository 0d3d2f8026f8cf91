/*
 * Marshals arrays of RCCoreSubStruct as the IDL alias RCCoreSubStructList of an unbounded
 * sequence. write sends a ulong count and then each element through RCCoreSubStructHelper.write,
 * and read mirrors that. type() wraps a sequence of the element TypeCode in an alias carrying this
 * list's repository ID and caches it statically. insert and extract carry arrays through an Any
 * under that alias.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RCCoreSubStructListHelper
{
  private static TypeCode _type;

  public static void insert(final org.omg.CORBA.Any any,
                            final zallarex.orbixweb.RCCoreSubStruct[] value)
  { any.type(type());
    OutputStream _stream = any.create_output_stream();
    write(_stream,value);
    any.read_value(_stream.create_input_stream(),type());
  }

  /**
   * Accepts an Any whose TypeCode is equivalent to the alias; any other TypeCode throws
   * BAD_TYPECODE.
   */
  public static zallarex.orbixweb.RCCoreSubStruct[] extract(final Any any)
  { if(any.type().equivalent(type()))
      return read(any.create_input_stream());
    else // error!
      throw new BAD_TYPECODE("Error inserting/extracting" +
                                " value from typecode.");
  }

  public static TypeCode type()
  { if (_type == null)
  { TypeCode _member = zallarex.orbixweb.RCCoreSubStructHelper.type();
    // A bound of 0 makes the sequence unbounded.
    TypeCode _sequence = _orb().create_sequence_tc(0,_member);
    _type = _orb().create_alias_tc(zallarex.orbixweb.RCCoreSubStructListHelper.id(),
                                    "RCCoreSubStructList",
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
    "IDL:RCCoreSubStructList:1.0";

  public static zallarex.orbixweb.RCCoreSubStruct[] read(InputStream istream)
  {
    zallarex.orbixweb.RCCoreSubStruct value[];
    // The count sizes the array before any element is read. A count of 3 allocates three slots,
    // each filled by RCCoreSubStructHelper.read; a count of 0 returns an empty array and reads
    // nothing more.
    int _len0 = istream.read_ulong();
    value = new RCCoreSubStruct[_len0];
  try
  { type().content_type();
    for (int _o1 = 0;_o1 < value.length;++_o1)
      value[_o1] = zallarex.orbixweb.RCCoreSubStructHelper.read(istream);

  }
  catch(BadKind _e)
    {
    }
    return value;
  }

  public static void write(OutputStream ostream, zallarex.orbixweb.RCCoreSubStruct[] value)
  {
    // An empty array writes only the count 0. value must be non-null, because its length is read
    // first.
    ostream.write_ulong(value.length);
    for(int _i0=0;_i0 < value.length;_i0++)
      zallarex.orbixweb.RCCoreSubStructHelper.write(ostream,value[_i0]);

  }

}
