/*
 * Marshals GFISpreadStruct arrays as an unbounded CORBA sequence and wraps them in Any values.
 * Each element is encoded by GFISpreadStructHelper after a leading unsigned count, so element
 * layout changes there carry through here. The alias TypeCode is created on the first type() call
 * and kept in a static field for later calls.
 */
package zallarex.orbixweb;

public class GFISpreadStructListHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, zallarex.orbixweb.GFISpreadStruct[] that)
  {
    // The Any's type must be set before read_value loads the encoded bytes from the scratch
    // stream.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static zallarex.orbixweb.GFISpreadStruct[] extract (org.omg.CORBA.Any any)
  {
    // equivalent looks through aliases, so an unaliased sequence of GFISpreadStruct also passes.
    if ( any.type().equivalent(type()) )
     return read (any.create_input_stream ());
    else
     throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Bound 0 marks the sequence as unbounded; the element TypeCode comes from the struct
      // helper.
      _type = _orb().create_alias_tc ( zallarex.orbixweb.GFISpreadStructListHelper.id (), "GFISpreadStructList",   _orb().create_sequence_tc ( 0,  zallarex.orbixweb.GFISpreadStructHelper.type () )  );
    } // if
    return _type;
  } // type

  public static org.omg.CORBA.ORB _orb()
  {
      return org.omg.CORBA.ORB.init();
  }

  public static String id()
  {
    return "IDL:GFISpreadStructList:1.0";
  }

  public static zallarex.orbixweb.GFISpreadStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    zallarex.orbixweb.GFISpreadStruct[] value = null;
    // For a count of 3, a three-slot array is allocated and filled by three element reads; a count
    // of 0 gives an empty array.
    int _l_seq0 = istream.read_ulong ();
    value = new zallarex.orbixweb.GFISpreadStruct[_l_seq0];
    try {
      type().content_type ();
    
      for (int _i_seq0 = 0; _i_seq0 < _l_seq0; ++_i_seq0)
        value[_i_seq0] = zallarex.orbixweb.GFISpreadStructHelper.read (istream);
    
    }
    catch (org.omg.CORBA.TypeCodePackage.BadKind ex) {}
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, zallarex.orbixweb.GFISpreadStruct[] value)
  {
    // A null array fails on value.length; an empty one writes only the count 0.
    ostream.write_ulong (value.length);
    for (int _i_seq0 = 0; _i_seq0 < value.length; ++_i_seq0)
      zallarex.orbixweb.GFISpreadStructHelper.write (ostream, value[_i_seq0]);
  } // write

}
