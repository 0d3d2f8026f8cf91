/*
 * Marshals arrays of CrRefEntRtngSubStruct as a CORBA sequence, reusing
 * CrRefEntRtngSubStructHelper for each element. write emits a length and then the elements in
 * index order; read takes the length first and sizes the array from it. The type code is an alias
 * over an unbounded sequence of the element struct type, built once and cached.
 */
package zallarex.orbixweb;

public class CrRefEntRtngSubStructListHelper
{
  private static String  _id = "IDL:CrRefEntRtngSubStructList:1.0";

  public static void insert (org.omg.CORBA.Any a, zallarex.orbixweb.CrRefEntRtngSubStruct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static zallarex.orbixweb.CrRefEntRtngSubStruct[] extract (org.omg.CORBA.Any a)
  {
    // equivalent compares type codes while ignoring aliases and names, so an Any that holds the
    // bare sequence type is also accepted.
    if (!a.type ().equivalent (type ()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    }
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built in three steps: the element type code, then a sequence with bound 0, meaning unbounded,
   * then an alias carrying this helper's id and name.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = zallarex.orbixweb.CrRefEntRtngSubStructHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (zallarex.orbixweb.CrRefEntRtngSubStructListHelper.id (), "CrRefEntRtngSubStructList", __typeCode);
    }
    return __typeCode;
  }

  public static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static String id ()
  {
    return _id;
  }

  public static zallarex.orbixweb.CrRefEntRtngSubStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    zallarex.orbixweb.CrRefEntRtngSubStruct value[] = null;
    // The count comes from a CORBA unsigned long but is stored in a Java int, which sets the size
    // of the array.
    int _len0 = istream.read_ulong ();
    value = new zallarex.orbixweb.CrRefEntRtngSubStruct[_len0];
    try {
      type ().content_type ();
      for (int _o1 = 0;_o1 < value.length; ++_o1) {
          value[_o1] = zallarex.orbixweb.CrRefEntRtngSubStructHelper.read (istream);
      }
    } catch (org.omg.CORBA.TypeCodePackage.BadKind  _ex)
    {
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, zallarex.orbixweb.CrRefEntRtngSubStruct[] value)
  {
    // Wire layout is the count followed by each element; two elements give a ulong 2, then two
    // runs of five strings, one char and six strings.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0) {
        zallarex.orbixweb.CrRefEntRtngSubStructHelper.write (ostream, value[_i0]);
    }
  }

}
