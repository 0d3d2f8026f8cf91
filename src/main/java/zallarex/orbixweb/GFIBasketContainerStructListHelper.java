/*
 * Marshals arrays of GFIBasketContainerStruct as a CORBA sequence, writing the count as an
 * unsigned long and then each element through GFIBasketContainerStructHelper, with read undoing it
 * in the same order. insert and extract carry arrays inside an Any, and type builds a named alias
 * over an unbounded sequence of the element TypeCode.
 */
package zallarex.orbixweb;

public class GFIBasketContainerStructListHelper
{
  private static org.omg.CORBA.TypeCode _type;

  static public void insert (org.omg.CORBA.Any any, GFIBasketContainerStruct[] s)
  {
	any.type (type ());
	org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream ();
	write (_stream, s);
	any.read_value (_stream.create_input_stream (), type ());
  } // insert

  static public zallarex.orbixweb.GFIBasketContainerStruct[] extract (org.omg.CORBA.Any any)
  {
	// equivalent looks through aliases, so a bare sequence TypeCode of the element type is
	// accepted as well.
	if ( !any.type ().equivalent (type ()) )
	  throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	return read (any.create_input_stream ());
  } // extract

  static public org.omg.CORBA.TypeCode type ()
  {
	if (_type == null)
	{
          org.omg.CORBA.TypeCode _tc_td_seq_1 = zallarex.orbixweb.GFIBasketContainerStructHelper.type ();
          org.omg.CORBA.TypeCode _tc_td_0 = _orb ().create_sequence_tc (0, _tc_td_seq_1);
          // Wrapping the sequence in an alias attaches the repository id from id() and the list
          // name; it is cached after the first call.
          _type = _orb ().create_alias_tc (zallarex.orbixweb.GFIBasketContainerStructListHelper.id (), "GFIBasketContainerStructList", _tc_td_0);
	}
	return _type;
  } // type

  static public org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  } // _orb

  public static String id ()
  {
	return "IDL:GFIBasketContainerStructList:1.0";
  } // id

  public static zallarex.orbixweb.GFIBasketContainerStruct[] read (org.omg.CORBA.portable.InputStream _stream)
  {
	// The count sizes the array up front; each element read then consumes one full container,
	// arrays included.
	int _l_seq0 = _stream.read_ulong ();
	zallarex.orbixweb.GFIBasketContainerStruct[] value = new zallarex.orbixweb.GFIBasketContainerStruct[_l_seq0];

    try
    {
      type ().content_type();

      for ( int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++)
      {
        value[_i_seq0] = zallarex.orbixweb.GFIBasketContainerStructHelper.read (_stream);
      }
    }
    catch ( org.omg.CORBA.TypeCodePackage.BadKind ex) { }
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream _stream, zallarex.orbixweb.GFIBasketContainerStruct[] value)
  {
    // An empty array writes only the count 0, and read then returns a zero-length array.
    _stream.write_ulong (value.length);

    for ( int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++)
    {
      zallarex.orbixweb.GFIBasketContainerStructHelper.write (_stream, value[_i_seq0]);
    }
  } // write

} // class GFIBasketContainerStructListHelper
