/*
 * Static marshalling support for CrRefEntIndSubStruct. read and write move its ten strings through
 * CDR streams in a fixed order, type builds the struct typecode that lists the same ten members,
 * and insert and extract use these to store the struct in an Any or decode it. The list helper
 * calls read and write for each element.
 */
package zallarex.orbixweb;

public class CrRefEntIndSubStructHelper
{
  /**
   * Repository id handed to create_struct_tc through id(), naming this struct in its typecode.
   */
  private static String  _id = "IDL:CrRefEntIndSubStruct:1.0";

  /**
   * The value is written into the Any's output stream and then read back with this typecode, so
   * the Any holds the encoded fields rather than the Java object.
   */
  public static void insert (org.omg.CORBA.Any a, CrRefEntIndSubStruct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * equal demands an identical typecode, so an Any typed with an alias of this struct fails with
   * BAD_TYPECODE before any read.
   */
  public static CrRefEntIndSubStruct extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once on first use and cached in __typeCode. Each of the ten members is a primitive
   * string typecode, listed in the same order as the fields of the class and as the calls in read
   * and write.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CrRefEntIndSubStructHelper.id (), "CrRefEntIndSubStruct", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "IndAgncy",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "IndName",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "IndShrtName",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "IndPrntShrtName",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "CrDrvTrdDesk",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "IndInactvTmstmp",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "IndCrtnTmstmp",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "IndCrtnUsr",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "IndUpdtTmstmp",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "IndUpdtUsr",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null)
        });
    }
    return __typeCode;
  }

  /**
   * Returns the singleton ORB from argument-less ORB.init(), the same ORB type() uses to create
   * typecodes.
   */
  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Ten read_string calls in the same order write uses; the stream carries no field names, so
   * moving one line on either side shifts every later field into the wrong slot.
   */
  public static CrRefEntIndSubStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    CrRefEntIndSubStruct value = new CrRefEntIndSubStruct ();
    value.IndAgncy = istream.read_string ();
    value.IndName = istream.read_string ();
    value.IndShrtName = istream.read_string ();
    value.IndPrntShrtName = istream.read_string ();
    value.CrDrvTrdDesk = istream.read_string ();
    value.IndInactvTmstmp = istream.read_string ();
    value.IndCrtnTmstmp = istream.read_string ();
    value.IndCrtnUsr = istream.read_string ();
    value.IndUpdtTmstmp = istream.read_string ();
    value.IndUpdtUsr = istream.read_string ();
    return value;
  }

  /**
   * Emits the ten fields in declaration order. Each must be non-null, as CDR strings have no null
   * encoding, and a null value itself cannot be written because its fields are dereferenced.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, CrRefEntIndSubStruct value)
  {
    ostream.write_string (value.IndAgncy);
    ostream.write_string (value.IndName);
    ostream.write_string (value.IndShrtName);
    ostream.write_string (value.IndPrntShrtName);
    ostream.write_string (value.CrDrvTrdDesk);
    ostream.write_string (value.IndInactvTmstmp);
    ostream.write_string (value.IndCrtnTmstmp);
    ostream.write_string (value.IndCrtnUsr);
    ostream.write_string (value.IndUpdtTmstmp);
    ostream.write_string (value.IndUpdtUsr);
  }

}
