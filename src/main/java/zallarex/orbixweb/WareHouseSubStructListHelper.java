/*
 * Marshals arrays of WareHouseSubStruct as an unbounded CORBA sequence with a count prefix, and
 * wraps that sequence in an alias TypeCode. Each element goes through WareHouseSubStructHelper, so
 * the element layout stays defined there. insert and extract follow the same Any pattern as the
 * struct helper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class WareHouseSubStructListHelper
{
  public static void insert( Any any, WareHouseSubStruct[] value)
  {
    any.type(type());
    OutputStream out_stream = any.create_output_stream();
    write( out_stream, value);
    any.read_value( out_stream.create_input_stream(), type() );
  }
  public static WareHouseSubStruct[] extract( Any any)
  {
    // Uses equivalent, which looks through aliases, unlike the equal check in the struct helper.
    if ( ! any.type().equivalent(type()))
        throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }
  private static TypeCode typeCode;
  public static TypeCode type()
  {
    if ( typeCode == null )
    {
//IDL:WareHouseSubStructList:1.0
      TypeCode tcElement = WareHouseSubStructHelper.type();
      // A bound of 0 makes the sequence unbounded.
      TypeCode tcSequence = _orb().create_sequence_tc(0, tcElement);

      typeCode = _orb().create_alias_tc("IDL:WareHouseSubStructList:1.0", "WareHouseSubStructList", tcSequence);
    }
    return typeCode;
  }
    public static org.omg.CORBA.ORB _orb() {
			   return org.omg.CORBA.ORB.init();
   }
  public static String id()
  {
    return "IDL:WareHouseSubStructList:1.0";
  }
  public static WareHouseSubStruct[] read(InputStream in)
  {
    WareHouseSubStruct[] list = null;
    // The ulong count written by write sizes the array; for example, a prefix of 3 gives a
    // three-element array that is filled by three struct reads.
    int _len0 = in.read_ulong();
    list= new WareHouseSubStruct[_len0];
    try
      {
        // Its result is unused; a BadKind raised here is caught below, and the array is returned
        // as it stands.
        type().content_type();
        for (int _o1 = 0;_o1 < list.length; ++_o1)
          {
            list[_o1] = WareHouseSubStructHelper.read(in);
          }
      }
    catch( BadKind bk)
      {
        //SHOULD NOT HAPPEN
      }
    return list;
  }
  public static void write(OutputStream out, WareHouseSubStruct[] list)
  {
    // An empty array writes only a zero count and no elements.
    out.write_ulong(list.length);
    for ( int _i0=0; _i0 < list.length; ++_i0)
      {
        WareHouseSubStructHelper.write(out,list[_i0]);
      }
  }
}
