/*
 * Converts arrays of GFISpotOfferStruct to and from the CORBA wire form of an unbounded sequence,
 * and to and from Any values. On the wire the sequence is an unsigned count followed by each
 * element as GFISpotOfferStructHelper encodes it, so read and write must stay in step with that
 * helper. type() builds the alias TypeCode once and caches it in a static field that insert,
 * extract and the holder all reuse.
 */
package zallarex.orbixweb;

public class GFISpotOfferStructListHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, zallarex.orbixweb.GFISpotOfferStruct[] that)
  {
    // The TypeCode is set first; the array is then encoded into a scratch stream, and read_value
    // loads those bytes into the Any.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static zallarex.orbixweb.GFISpotOfferStruct[] extract (org.omg.CORBA.Any any)
  {
    // equivalent ignores alias wrapping and names, so an Any typed as a plain sequence of the same
    // element type is accepted too.
    if ( any.type().equivalent(type()) )
     return read (any.create_input_stream ());
    else
     throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = _orb().create_alias_tc ( zallarex.orbixweb.GFISpotOfferStructListHelper.id (), "GFISpotOfferStructList",   _orb().create_sequence_tc ( 0,  zallarex.orbixweb.GFISpotOfferStructHelper.type () )  );
    } // if
    return _type;
  } // type

  public static org.omg.CORBA.ORB _orb()
  {
      return org.omg.CORBA.ORB.init();
  }

  public static String id()
  {
    return "IDL:GFISpotOfferStructList:1.0";
  }

  public static zallarex.orbixweb.GFISpotOfferStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    zallarex.orbixweb.GFISpotOfferStruct[] value = null;
    // The count comes first: a count of 2 gives a two-element array filled by two element reads,
    // and a count of 0 gives an empty array, not null.
    int _l_seq0 = istream.read_ulong ();
    value = new zallarex.orbixweb.GFISpotOfferStruct[_l_seq0];
    try {
      type().content_type ();
    
      for (int _i_seq0 = 0; _i_seq0 < _l_seq0; ++_i_seq0)
        value[_i_seq0] = zallarex.orbixweb.GFISpotOfferStructHelper.read (istream);
    
    }
    catch (org.omg.CORBA.TypeCodePackage.BadKind ex) {}
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, zallarex.orbixweb.GFISpotOfferStruct[] value)
  {
    // An empty array writes only the count 0; a null array fails on value.length.
    ostream.write_ulong (value.length);
    for (int _i_seq0 = 0; _i_seq0 < value.length; ++_i_seq0)
      zallarex.orbixweb.GFISpotOfferStructHelper.write (ostream, value[_i_seq0]);
  } // write

}
