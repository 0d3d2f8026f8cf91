/*
 * Converts WareHouseSubStruct values to and from CORBA streams and Any containers, and builds the
 * struct's TypeCode. insert marshals the value with write and loads the Any from the resulting
 * stream. extract checks the Any's TypeCode and reads the value back through read. read and write
 * must handle the six fields in the same order as the members listed in type(), because the stream
 * carries values only and no field names.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class WareHouseSubStructHelper
{
  /**
   * The type is set first, and the Any's contents are then replaced with the bytes that write
   * produced, read back under the same TypeCode.
   */
  public static void insert ( Any any, WareHouseSubStruct value)
  {
    any.type(type());
    OutputStream out_stream = any.create_output_stream();
    write( out_stream, value);
    any.read_value( out_stream.create_input_stream(), type() );
  }
  public static WareHouseSubStruct extract( Any any)
  {
    // Uses equal, so an Any whose TypeCode is not identical to this struct's is rejected with
    // BAD_TYPECODE, for example one tagged with an alias of the struct.
    if ( ! any.type().equal(type()))
        throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream() );
  }
  /**
   * Built on the first type() call and then reused by every later call.
   */
  private static TypeCode typeCode;
  public static TypeCode type()
  {
    if ( typeCode == null )
    {
//IDL:WareHouseSubStruct:1.0
      StructMember[] members = new StructMember[6];
    //Tenor
      TypeCode tcTenor = _orb().get_primitive_tc(TCKind.tk_string);
      members[0] = new StructMember("Tenor", tcTenor, null);
    //whseType
      TypeCode tcwhseType = _orb().get_primitive_tc(TCKind.tk_string);
      members[1] = new StructMember("whseType", tcwhseType, null);
    //WhseLimit
      TypeCode tcWhseLimit = _orb().get_primitive_tc(TCKind.tk_double);
      members[2] = new StructMember("WhseLimit", tcWhseLimit, null);
    //Ccy1Whse
      TypeCode tcCcy1Whse = _orb().get_primitive_tc(TCKind.tk_string);
      members[3] = new StructMember("Ccy1Whse", tcCcy1Whse, null);
    //Ccy2Whse
      TypeCode tcCcy2Whse = _orb().get_primitive_tc(TCKind.tk_string);
      members[4] = new StructMember("Ccy2Whse", tcCcy2Whse, null);
    //Deleted
      TypeCode tcDeleted = _orb().get_primitive_tc(TCKind.tk_char);
      members[5] = new StructMember("Deleted", tcDeleted, null);

      // Combines the six members, in wire order, under the same repository id that id() returns.
      typeCode = _orb().create_struct_tc( "IDL:WareHouseSubStruct:1.0", "WareHouseSubStruct", members);
    }
    return typeCode;
  }
    /**
     * The no-argument ORB.init returns the process-wide singleton ORB, used here only as a factory
     * for TypeCodes.
     */
    public static org.omg.CORBA.ORB _orb() {
       return org.omg.CORBA.ORB.init();
   }
  public static String id()
  {
    return "IDL:WareHouseSubStruct:1.0";
  }
  /**
   * Fields are read in the order write emits them: two strings, then the double WhseLimit third,
   * two more strings, and the char Deleted last.
   */
  public static WareHouseSubStruct read(InputStream in)
  {
    WareHouseSubStruct sValue = new WareHouseSubStruct();
    sValue.Tenor = in.read_string();
    sValue.whseType = in.read_string();
    sValue.WhseLimit = in.read_double();
    sValue.Ccy1Whse = in.read_string();
    sValue.Ccy2Whse = in.read_string();
    sValue.Deleted = in.read_char();
    return sValue;
  }
  public static void write(OutputStream out, WareHouseSubStruct sValue)
  {
    out.write_string( sValue.Tenor);
    out.write_string( sValue.whseType);
    out.write_double( sValue.WhseLimit);
    out.write_string( sValue.Ccy1Whse);
    out.write_string( sValue.Ccy2Whse);
    out.write_char( sValue.Deleted);
  }
}
