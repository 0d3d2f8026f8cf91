/*
 * Converts GFIBasketContainerStruct to and from CORBA streams and Anys and describes it with a
 * struct TypeCode. write emits the ten fields in declared order, handing the two arrays to
 * GFIBasketStructListHelper and GFIOrderStructListHelper, and read consumes them in the same order
 * into a fresh object. The TypeCode lists the same ten members in the same order, and all three
 * must stay aligned for both sides to agree on the layout.
 */
package zallarex.orbixweb;

public class GFIBasketContainerStructHelper
{
  private static org.omg.CORBA.TypeCode _type;

  static public void insert (org.omg.CORBA.Any any, zallarex.orbixweb.GFIBasketContainerStruct s)
  {
	// The Any's type is set first, then the value is written to a scratch stream and the Any is
	// loaded from that stream's input side, so it holds marshalled data rather than a reference to
	// s.
	any.type (type ());
	org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream ();
	write (_stream, s);
	any.read_value (_stream.create_input_stream (), type ());
  } // insert

  static public zallarex.orbixweb.GFIBasketContainerStruct extract (org.omg.CORBA.Any any)
  {
	// equal, unlike the equivalent used by the list helpers, also compares names and ids, so a
	// TypeCode that differs only in a member name fails here.
	if ( !any.type ().equal (type ()) )
	  throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	return read (any.create_input_stream ());
  } // extract

  static public org.omg.CORBA.TypeCode type ()
  {
	if (_type == null)
	{
	
	  // Ten members, indexed 0 to 9 in the order read and write use; IDL long maps to Java int.
	  org.omg.CORBA.StructMember[] _s0 = new org.omg.CORBA.StructMember [10];
        org.omg.CORBA.TypeCode _tc_majVers1_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
        _s0[0] = new org.omg.CORBA.StructMember ("majVers", _tc_majVers1_0, null);
        org.omg.CORBA.TypeCode _tc_minVers2_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
        _s0[1] = new org.omg.CORBA.StructMember ("minVers", _tc_minVers2_0, null);
        org.omg.CORBA.TypeCode _tc_EntityID3_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _s0[2] = new org.omg.CORBA.StructMember ("EntityID", _tc_EntityID3_0, null);
        org.omg.CORBA.TypeCode _tc_EntityVersion4_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _s0[3] = new org.omg.CORBA.StructMember ("EntityVersion", _tc_EntityVersion4_0, null);
        org.omg.CORBA.TypeCode _tc_EntitySourceSystem5_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        _s0[4] = new org.omg.CORBA.StructMember ("EntitySourceSystem", _tc_EntitySourceSystem5_0, null);
        org.omg.CORBA.TypeCode _tc_REC_TYPE6_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _s0[5] = new org.omg.CORBA.StructMember ("REC_TYPE", _tc_REC_TYPE6_0, null);
        org.omg.CORBA.TypeCode _tc_REC_STATUS7_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _s0[6] = new org.omg.CORBA.StructMember ("REC_STATUS", _tc_REC_STATUS7_0, null);
        org.omg.CORBA.TypeCode _tc_MSG_TYPE8_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _s0[7] = new org.omg.CORBA.StructMember ("MSG_TYPE", _tc_MSG_TYPE8_0, null);
        // The nested members reuse the list helpers' TypeCodes, so building this one also calls
        // their type methods.
        org.omg.CORBA.TypeCode _tc_BasketList9_0 = zallarex.orbixweb.GFIBasketStructListHelper.type ();
        _s0[8] = new org.omg.CORBA.StructMember ("BasketList", _tc_BasketList9_0, null);
        org.omg.CORBA.TypeCode _tc_OrderList10_0 = zallarex.orbixweb.GFIOrderStructListHelper.type ();
        _s0[9] = new org.omg.CORBA.StructMember ("OrderList", _tc_OrderList10_0, null);
        // The repository id comes from id(), tying this TypeCode to that string.
        _type = _orb ().create_struct_tc (zallarex.orbixweb.GFIBasketContainerStructHelper.id (), "GFIBasketContainerStruct", _s0);
	  
	}
	return _type;
  } // type

  static public org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  } // _orb

  public static String id ()
  {
	return "IDL:GFIBasketContainerStruct:1.0";
  } // id

  public static zallarex.orbixweb.GFIBasketContainerStruct read (org.omg.CORBA.portable.InputStream _stream)
  {
	// Starts from the empty constructor and fills each field; each read call consumes exactly what
	// the matching write call produced.
	zallarex.orbixweb.GFIBasketContainerStruct value = new zallarex.orbixweb.GFIBasketContainerStruct ();
	value.majVers = _stream.read_double ();
	value.minVers = _stream.read_double ();
	value.EntityID = _stream.read_long ();
	value.EntityVersion = _stream.read_long ();
	value.EntitySourceSystem = _stream.read_string ();
	value.REC_TYPE = _stream.read_long ();
	value.REC_STATUS = _stream.read_long ();
	value.MSG_TYPE = _stream.read_long ();
	value.BasketList = GFIBasketStructListHelper.read (_stream);
	value.OrderList = GFIOrderStructListHelper.read (_stream);
	return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream _stream, zallarex.orbixweb.GFIBasketContainerStruct value)
  {
	// Order here must match read and the TypeCode; swapping EntityID and EntityVersion would still
	// write two ints but exchange their values on the receiving side.
	_stream.write_double (value.majVers);
	_stream.write_double (value.minVers);
	_stream.write_long (value.EntityID);
	_stream.write_long (value.EntityVersion);
	_stream.write_string (value.EntitySourceSystem);
	_stream.write_long (value.REC_TYPE);
	_stream.write_long (value.REC_STATUS);
	_stream.write_long (value.MSG_TYPE);
	GFIBasketStructListHelper.write (_stream, value.BasketList);
	GFIOrderStructListHelper.write (_stream, value.OrderList);
  } // write

} // class GFIBasketContainerStructHelper
