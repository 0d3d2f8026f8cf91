/*
 * Converts GFIMaintenanceReqTransactionStruct values to and from CORBA streams and Any containers,
 * and describes the struct with a TypeCode built once and cached. write and read handle the
 * sixteen fields in one fixed order, and that order must match the member order built in type().
 * The nested MaintenanceList is handed off to GFIMaintenanceStructListHelper. insert marshals the
 * value into a scratch stream and loads the result into the Any, while extract checks the Any's
 * TypeCode before it reads anything.
 */
package zallarex.orbixweb;

public class GFIMaintenanceReqTransactionStructHelper
{
  /**
   * Repository id that type() gives to the struct TypeCode and that id() returns.
   */
  private static String  _id = "IDL:GFIMaintenanceReqTransactionStruct:1.0";

  public static void insert (org.omg.CORBA.Any a, GFIMaintenanceReqTransactionStruct that)
  {
    // Marshalling into the Any's own output stream and then calling read_value replaces the Any's
    // contents with these bytes, tagged with the struct TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static GFIMaintenanceReqTransactionStruct extract (org.omg.CORBA.Any a)
  {
    // Uses strict equal(), so an Any holding an aliased or renamed but structurally identical type
    // is rejected with BAD_TYPECODE.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  /**
   * Null until the first call to type(), which then keeps the built TypeCode for every later call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Sixteen members, indices 0 to 15, listed in the same order that read() and write() stream
      // the fields.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [16];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // Under the standard IDL mapping, tk_double is a Java double, tk_long a 32-bit int and
      // tk_string a String, which matches the field types used in read() and write().
      _tcOf_members0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_double );
      _members0[0] = new org.omg.CORBA.StructMember (
        "majVers",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_double );
      _members0[1] = new org.omg.CORBA.StructMember (
        "minVers",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
      _members0[2] = new org.omg.CORBA.StructMember (
        "EntityID",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
      _members0[3] = new org.omg.CORBA.StructMember (
        "EntityVersion",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string );
      _members0[4] = new org.omg.CORBA.StructMember (
        "EntitySourceSystem",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
      _members0[5] = new org.omg.CORBA.StructMember (
        "REC_TYPE",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
      _members0[6] = new org.omg.CORBA.StructMember (
        "REC_STATUS",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
      _members0[7] = new org.omg.CORBA.StructMember (
        "MSG_TYPE",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
      _members0[8] = new org.omg.CORBA.StructMember (
        "TxnReqI",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
      _members0[9] = new org.omg.CORBA.StructMember (
        "TxnReqVNum",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string );
      _members0[10] = new org.omg.CORBA.StructMember (
        "TxnReqSys",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string );
      _members0[11] = new org.omg.CORBA.StructMember (
        "Tmstmp",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string );
      _members0[12] = new org.omg.CORBA.StructMember (
        "ExeReqActC",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string );
      _members0[13] = new org.omg.CORBA.StructMember (
        "ExeActSubC",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string );
      _members0[14] = new org.omg.CORBA.StructMember (
        "ActnEffD",
        _tcOf_members0,
        null);
      // The nested list's TypeCode comes from its own helper, so the first type() call here also
      // builds and caches that helper's TypeCode.
      _tcOf_members0 = zallarex.orbixweb.GFIMaintenanceStructListHelper.type ();
      _members0[15] = new org.omg.CORBA.StructMember (
        "MaintenanceList",
        _tcOf_members0,
        null);
      // Calls ORB.init() directly, the same call that _orb() wraps.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (zallarex.orbixweb.GFIMaintenanceReqTransactionStructHelper.id (),"GFIMaintenanceReqTransactionStruct",_members0);
    }
    return __typeCode;
  }

  public static org.omg.CORBA.ORB _orb ()
  {
    // The no-argument ORB.init() returns the process-wide singleton ORB, so each call reaches the
    // same instance.
    return org.omg.CORBA.ORB.init ();
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Expects the stream to be positioned at the start of a marshalled struct. The fields are
   * consumed strictly in write() order, so any change to one method must be mirrored in the other
   * and in type().
   */
  public static GFIMaintenanceReqTransactionStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    GFIMaintenanceReqTransactionStruct value = new GFIMaintenanceReqTransactionStruct ();
    value.majVers = istream.read_double ();
    value.minVers = istream.read_double ();
    value.EntityID = istream.read_long ();
    value.EntityVersion = istream.read_long ();
    value.EntitySourceSystem = istream.read_string ();
    value.REC_TYPE = istream.read_long ();
    value.REC_STATUS = istream.read_long ();
    value.MSG_TYPE = istream.read_long ();
    value.TxnReqI = istream.read_long ();
    value.TxnReqVNum = istream.read_long ();
    value.TxnReqSys = istream.read_string ();
    value.Tmstmp = istream.read_string ();
    value.ExeReqActC = istream.read_string ();
    value.ExeActSubC = istream.read_string ();
    value.ActnEffD = istream.read_string ();
    value.MaintenanceList = zallarex.orbixweb.GFIMaintenanceStructListHelper.read (istream);
    return value;
  }

  /**
   * Writes the fields in the same sequence that read() consumes them, with the nested list written
   * last by its own helper.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, GFIMaintenanceReqTransactionStruct value)
  {
    ostream.write_double (value.majVers);
    ostream.write_double (value.minVers);
    ostream.write_long (value.EntityID);
    ostream.write_long (value.EntityVersion);
    ostream.write_string (value.EntitySourceSystem);
    ostream.write_long (value.REC_TYPE);
    ostream.write_long (value.REC_STATUS);
    ostream.write_long (value.MSG_TYPE);
    ostream.write_long (value.TxnReqI);
    ostream.write_long (value.TxnReqVNum);
    ostream.write_string (value.TxnReqSys);
    ostream.write_string (value.Tmstmp);
    ostream.write_string (value.ExeReqActC);
    ostream.write_string (value.ExeActSubC);
    ostream.write_string (value.ActnEffD);
    zallarex.orbixweb.GFIMaintenanceStructListHelper.write (ostream,value.MaintenanceList);
  }

}
