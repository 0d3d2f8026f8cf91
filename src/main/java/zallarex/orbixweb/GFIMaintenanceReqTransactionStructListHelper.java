/*
 * Marshals arrays of GFIMaintenanceReqTransactionStruct as an unbounded CORBA sequence, described
 * by an alias TypeCode under this list's repository id. On the wire the array is a ulong count
 * followed by each element in order, and each element is written or read by the struct helper.
 * insert and extract wrap that layout in an Any.
 */
package zallarex.orbixweb;

public class GFIMaintenanceReqTransactionStructListHelper
{
  private static String  _id = "IDL:GFIMaintenanceReqTransactionStructList:1.0";

  public static void insert (org.omg.CORBA.Any a, GFIMaintenanceReqTransactionStruct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static GFIMaintenanceReqTransactionStruct[] extract (org.omg.CORBA.Any a)
  {
    // Uses equivalent() rather than equal(), so alias wrappers and names are ignored and a
    // structurally matching sequence is accepted.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode _tcOf_members0 = zallarex.orbixweb.GFIMaintenanceReqTransactionStructHelper.type ();
      // A bound of 0 makes the sequence unbounded.
      org.omg.CORBA.TypeCode _tcOf_sequence0 = _orb ().create_sequence_tc (0, _tcOf_members0);
      __typeCode = _orb ().create_alias_tc (zallarex.orbixweb.GFIMaintenanceReqTransactionStructListHelper.id (), "GFIMaintenanceReqTransactionStructList", _tcOf_sequence0);
    }
    return __typeCode;
  }

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static String id ()
  {
    return _id;
  }

  public static GFIMaintenanceReqTransactionStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    GFIMaintenanceReqTransactionStruct value[] = null;
    // The ulong count read from the stream sizes the array. For example, a count of 3 produces a
    // three-slot array, which is then filled by three successive struct reads.
    int _len0 = istream.read_ulong ();
    value = new GFIMaintenanceReqTransactionStruct[_len0];
    try {
      type().content_type();
      for (int _o1 = 0;_o1 < value.length; ++_o1)
      {
        value[_o1] = GFIMaintenanceReqTransactionStructHelper.read (istream);
      }
    } catch (org.omg.CORBA.TypeCodePackage.BadKind bad) {
      // cannot be thrown
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, GFIMaintenanceReqTransactionStruct[] value)
  {
    // The prefix is the array length, so an empty array writes only a 0 and no elements.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      GFIMaintenanceReqTransactionStructHelper.write (ostream, value[_i0]);
    }
  }

}
