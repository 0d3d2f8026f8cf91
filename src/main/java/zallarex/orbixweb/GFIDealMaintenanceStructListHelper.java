/*
 * Converts arrays of GFIDealMaintenanceStruct to and from a CORBA sequence, both on streams and
 * inside Any values. The TypeCode is an alias named GFIDealMaintenanceStructList over an unbounded
 * sequence of the struct TypeCode, built once and cached. On the wire a list is a ulong count
 * followed by each element in order, each encoded by GFIDealMaintenanceStructHelper. For example,
 * two structs go out as 2, then struct 0, then struct 1, and an empty array goes out as 0 alone.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * GFIDealMaintenanceStructList
 */
public class GFIDealMaintenanceStructListHelper
{
  private static TypeCode _type;

  public static void insert(Any any, GFIDealMaintenanceStruct[] value)
  {
    any.type(type());
    OutputStream _stream = any.create_output_stream();
    write(_stream, value);
    any.read_value(_stream.create_input_stream(), type());
  }

  public static GFIDealMaintenanceStruct[] extract(Any any)
  {
    // equivalent ignores aliases and names, so an Any typed as the bare sequence of structs is
    // accepted as well as one typed with this alias.
    if (!any.type().equivalent(type())) {
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }
    return read(any.create_input_stream());
  }

  // get the typecode for this class
  public static TypeCode type()
  {
    if (_type == null) {

      TypeCode _tc_td_seq_1 = GFIDealMaintenanceStructHelper.type();
      // A bound of 0 makes the sequence unbounded.
      TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
      _type = _orb().create_alias_tc(id(), "GFIDealMaintenanceStructList", _tc_td_0);
    }
    return _type;
  }

  // get the ORB to use for creating TypeCodes
  public static ORB _orb() {
    return ORB.init();
  }

  // get the IFR id
  public static String id() {
    return "IDL:GFIDealMaintenanceStructList:1.0";
  }

  // Read GFIDealMaintenanceStructList from a marshalled stream
  public static GFIDealMaintenanceStruct[] read(InputStream _stream)
  {
    GFIDealMaintenanceStruct[] value;
    int _l_seq0 = _stream.read_ulong();
    value = new GFIDealMaintenanceStruct[_l_seq0];
    try {
      type().content_type();
      for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++) {
        value[_i_seq0] = GFIDealMaintenanceStructHelper.read(_stream);
      }
    } catch (BadKind b) {
    }
    return value;
  }

  // Write GFIDealMaintenanceStructList to a marshalled stream
  public static void write(OutputStream _stream, GFIDealMaintenanceStruct[] value)
  {
    int _l_seq0 = value.length;
    _stream.write_ulong(_l_seq0);
    for (int _i_seq0=0 ; _i_seq0<_l_seq0 ; _i_seq0++)
    {
      GFIDealMaintenanceStructHelper.write(_stream, value[_i_seq0]);
    }
  }

}
