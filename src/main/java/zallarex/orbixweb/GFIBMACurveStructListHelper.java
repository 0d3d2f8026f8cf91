/*
 * Marshals arrays of GFIBMACurveStruct as a CORBA sequence. write puts the element count as an
 * unsigned long, then each element through GFIBMACurveStructHelper, and read reverses that. insert
 * and extract pass arrays through an Any, and type builds a named alias over the sequence type.
 */
package zallarex.orbixweb;

public class GFIBMACurveStructListHelper
{
  private static org.omg.CORBA.TypeCode _type;

  static public void insert (org.omg.CORBA.Any any, GFIBMACurveStruct[] s)
  {
	any.type (type ());
	org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream ();
	write (_stream, s);
	any.read_value (_stream.create_input_stream (), type ());
  } // insert

  static public zallarex.orbixweb.GFIBMACurveStruct[] extract (org.omg.CORBA.Any any)
  {
	// equivalent looks through aliases, so an Any typed as a plain sequence of the element type
	// also passes.
	if ( !any.type ().equivalent (type ()) )
	  throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	return read (any.create_input_stream ());
  } // extract

  static public org.omg.CORBA.TypeCode type ()
  {
	// Built on first use and kept in the static field, so later calls return the same TypeCode.
	if (_type == null)
	{
          org.omg.CORBA.TypeCode _tc_td_seq_1 = zallarex.orbixweb.GFIBMACurveStructHelper.type ();
          // A bound of 0 makes the sequence unbounded.
          org.omg.CORBA.TypeCode _tc_td_0 = _orb ().create_sequence_tc (0, _tc_td_seq_1);
          _type = _orb ().create_alias_tc (zallarex.orbixweb.GFIBMACurveStructListHelper.id (), "GFIBMACurveStructList", _tc_td_0);
	}
	return _type;
  } // type

  static public org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  } // _orb

  public static String id ()
  {
	return "IDL:GFIBMACurveStructList:1.0";
  } // id

  public static zallarex.orbixweb.GFIBMACurveStruct[] read (org.omg.CORBA.portable.InputStream _stream)
  {
	// The count precedes the elements and sizes the array before any element is read; a count of 3
	// means three element reads.
	int _l_seq0 = _stream.read_ulong ();
	zallarex.orbixweb.GFIBMACurveStruct[] value = new zallarex.orbixweb.GFIBMACurveStruct[_l_seq0];

    try
    {
      type ().content_type();

      for ( int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++)
      {
        value[_i_seq0] = zallarex.orbixweb.GFIBMACurveStructHelper.read (_stream);
      }
    }
    catch ( org.omg.CORBA.TypeCodePackage.BadKind ex) { }
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream _stream, zallarex.orbixweb.GFIBMACurveStruct[] value)
  {
    _stream.write_ulong (value.length);

    for ( int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++)
    {
      zallarex.orbixweb.GFIBMACurveStructHelper.write (_stream, value[_i_seq0]);
    }
  } // write

} // class GFIBMACurveStructListHelper
