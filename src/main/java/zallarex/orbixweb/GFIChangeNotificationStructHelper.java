/*
 * Marshals GFIChangeNotificationStruct to and from CORBA streams and Any values under
 * IDL:GFIChangeNotificationStruct:1.0. write sends fifteen scalar and string members in a fixed
 * order and then hands the nested ChngDataList array to ChngDataSubStructListHelper. read mirrors
 * that order exactly. type() builds a matching sixteen-member struct TypeCode once and caches it.
 * insert and extract set or check that TypeCode around the same stream calls.
 */
package zallarex.orbixweb;

// IDL:GFIChangeNotificationStruct:1.0
public class GFIChangeNotificationStructHelper
{
  /**
   * Cached struct TypeCode, null until the first type() call.
   */
  private static org.omg.CORBA.TypeCode typeCode;

  public static void insert (org.omg.CORBA.Any any, zallarex.orbixweb.GFIChangeNotificationStruct that)
  {
    // The type is set before the value is marshaled. read_value then loads the written bytes back
    // into the Any under this TypeCode.
    any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static zallarex.orbixweb.GFIChangeNotificationStruct extract (org.omg.CORBA.Any any)
  {
    // equal requires an identical TypeCode, so the id, names and all sixteen members, including
    // the nested list's TypeCode, must match, or BAD_TYPECODE is thrown.
    if(!any.type().equal(type()))
    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if(typeCode == null) {
      // Sixteen slots, in the member order that read and write use. Slot 15 holds the nested list
      // type.
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[16];
      // majVers
      org.omg.CORBA.TypeCode tc = 
      _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[0] = new org.omg.CORBA.StructMember("majVers", tc, null);
      // minVers
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[1] = new org.omg.CORBA.StructMember("minVers", tc, null);
      // EntityID
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[2] = new org.omg.CORBA.StructMember("EntityID", tc, null);
      // EntityVersion
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[3] = new org.omg.CORBA.StructMember("EntityVersion", tc, null);
      // EntitySourceSystem
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[4] = new org.omg.CORBA.StructMember("EntitySourceSystem", tc, null);
      // REC_TYPE
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[5] = new org.omg.CORBA.StructMember("REC_TYPE", tc, null);
      // REC_STATUS
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[6] = new org.omg.CORBA.StructMember("REC_STATUS", tc, null);
      // MSG_TYPE
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[7] = new org.omg.CORBA.StructMember("MSG_TYPE", tc, null);
      // ChngDataCtgry
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[8] = new org.omg.CORBA.StructMember("ChngDataCtgry", tc, null);
      // ChngDB
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[9] = new org.omg.CORBA.StructMember("ChngDB", tc, null);
      // ChngDataID
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[10] = new org.omg.CORBA.StructMember("ChngDataID", tc, null);
      // ChngDataIDTyp
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[11] = new org.omg.CORBA.StructMember("ChngDataIDTyp", tc, null);
      // Tmstmp
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[12] = new org.omg.CORBA.StructMember("Tmstmp", tc, null);
      // ActActnC
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[13] = new org.omg.CORBA.StructMember("ActActnC", tc, null);
      // ChngDataCnt
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[14] = new org.omg.CORBA.StructMember("ChngDataCnt", tc, null);
      // ChngDataList
      tc = zallarex.orbixweb.ChngDataSubStructListHelper.type();
      members[15] = new org.omg.CORBA.StructMember("ChngDataList", tc, null);
      // typeCode is assigned only after every member is set, so a failure part-way through leaves
      // it null and the next call rebuilds it.
      typeCode = _orb().create_struct_tc(id(), "GFIChangeNotificationStruct", members);
    }
    return typeCode;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    // The no-argument ORB.init() returns the singleton ORB, which is used here only as a TypeCode
    // factory.
    return org.omg.CORBA.ORB.init();
  }

  public static String id()
  {
    return "IDL:GFIChangeNotificationStruct:1.0";
  }

  public static zallarex.orbixweb.GFIChangeNotificationStruct read (org.omg.CORBA.portable.InputStream in)
  {
    // A fresh struct for each call. Every field is overwritten below, including the array
    // reference.
    zallarex.orbixweb.GFIChangeNotificationStruct result = new zallarex.orbixweb.GFIChangeNotificationStruct();
    // Order must match write exactly: two doubles, two longs, a string, three longs, six strings,
    // one long, then the nested sequence. One mismatch shifts every later field.
    result.majVers = in.read_double();
    result.minVers = in.read_double();
    result.EntityID = in.read_long();
    result.EntityVersion = in.read_long();
    result.EntitySourceSystem = in.read_string();
    result.REC_TYPE = in.read_long();
    result.REC_STATUS = in.read_long();
    result.MSG_TYPE = in.read_long();
    result.ChngDataCtgry = in.read_string();
    result.ChngDB = in.read_string();
    result.ChngDataID = in.read_string();
    result.ChngDataIDTyp = in.read_string();
    result.Tmstmp = in.read_string();
    result.ActActnC = in.read_string();
    result.ChngDataCnt = in.read_long();
    // The nested array is read last, after ChngDataCnt, using its own encoded length rather than
    // ChngDataCnt.
    result.ChngDataList = zallarex.orbixweb.ChngDataSubStructListHelper.read(in);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.GFIChangeNotificationStruct s)
  {
    // A null struct throws NullPointerException here, before anything is written.
    out.write_double(s.majVers);
    out.write_double(s.minVers);
    out.write_long(s.EntityID);
    out.write_long(s.EntityVersion);
    out.write_string(s.EntitySourceSystem);
    out.write_long(s.REC_TYPE);
    out.write_long(s.REC_STATUS);
    out.write_long(s.MSG_TYPE);
    out.write_string(s.ChngDataCtgry);
    out.write_string(s.ChngDB);
    out.write_string(s.ChngDataID);
    out.write_string(s.ChngDataIDTyp);
    out.write_string(s.Tmstmp);
    out.write_string(s.ActActnC);
    out.write_long(s.ChngDataCnt);
    // The nested array goes out last, which matches where read expects it.
    zallarex.orbixweb.ChngDataSubStructListHelper.write(out, s.ChngDataList);
  }
}
