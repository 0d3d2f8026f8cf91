/*
 * Marshals GFIChainOfferingStruct to and from CORBA streams and Any values under the repository id
 * IDL:GFIChainOfferingStruct:1.0. write sends the fifteen members as doubles, longs and strings in
 * one fixed order. read takes them back in that same order into a fresh struct, so the two methods
 * must always change together. type() describes the same fifteen members as a struct TypeCode,
 * built once and cached. insert and extract set or check that TypeCode around the stream calls.
 */
package zallarex.orbixweb;

// IDL:GFIChainOfferingStruct:1.0
public class GFIChainOfferingStructHelper
{
  /**
   * Cached struct TypeCode, null until the first type() call. insert, extract and
   * GFIChainOfferingStructListHelper.type() all share it.
   */
  private static org.omg.CORBA.TypeCode typeCode;

  public static void insert (org.omg.CORBA.Any any, zallarex.orbixweb.GFIChainOfferingStruct that)
  {
    // The type is set before anything is marshaled. The struct is then written to a stream the Any
    // provides and read back with read_value, so the Any holds the encoded bytes under this
    // TypeCode.
    any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static zallarex.orbixweb.GFIChainOfferingStruct extract (org.omg.CORBA.Any any)
  {
    // equal requires an identical TypeCode, including repository id, struct name and member names.
    // An Any holding a struct that matches in layout but differs in naming therefore fails with
    // BAD_TYPECODE.
    if(!any.type().equal(type()))
    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if(typeCode == null) {
      // Fifteen slots, one per field, in the same order that read and write use. If the count or
      // order here differs from theirs, the TypeCode describes a layout that the stream code does
      // not produce.
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[15];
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
      // MatD
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[8] = new org.omg.CORBA.StructMember("MatD", tc, null);
      // EndMatD
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[9] = new org.omg.CORBA.StructMember("EndMatD", tc, null);
      // AskYld
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[10] = new org.omg.CORBA.StructMember("AskYld", tc, null);
      // EndAskYld
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[11] = new org.omg.CORBA.StructMember("EndAskYld", tc, null);
      // MatBkt
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[12] = new org.omg.CORBA.StructMember("MatBkt", tc, null);
      // Size
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[13] = new org.omg.CORBA.StructMember("Size", tc, null);
      // ChainSeqNum
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[14] = new org.omg.CORBA.StructMember("ChainSeqNum", tc, null);
      // typeCode is assigned only after every member is filled, so an exception part-way through
      // leaves it null and the next call starts over.
      typeCode = _orb().create_struct_tc(id(), "GFIChainOfferingStruct", members);
    }
    return typeCode;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    // The no-argument ORB.init() returns the singleton ORB, so repeated calls reuse one instance.
    // This helper uses it only to create TypeCodes.
    return org.omg.CORBA.ORB.init();
  }

  public static String id()
  {
    return "IDL:GFIChainOfferingStruct:1.0";
  }

  public static zallarex.orbixweb.GFIChainOfferingStruct read (org.omg.CORBA.portable.InputStream in)
  {
    // Starts from the no-argument constructor and overwrites every field. Nothing from a previous
    // read carries over.
    zallarex.orbixweb.GFIChainOfferingStruct result = new zallarex.orbixweb.GFIChainOfferingStruct();
    // Members are read in exactly the order write sends them. After the doubles majVers and
    // minVers come EntityID and EntityVersion as longs, then EntitySourceSystem as a string.
    // Reading one out of turn would shift every later field.
    result.majVers = in.read_double();
    result.minVers = in.read_double();
    result.EntityID = in.read_long();
    result.EntityVersion = in.read_long();
    result.EntitySourceSystem = in.read_string();
    result.REC_TYPE = in.read_long();
    result.REC_STATUS = in.read_long();
    result.MSG_TYPE = in.read_long();
    result.MatD = in.read_string();
    result.EndMatD = in.read_string();
    result.AskYld = in.read_double();
    result.EndAskYld = in.read_double();
    result.MatBkt = in.read_string();
    result.Size = in.read_long();
    result.ChainSeqNum = in.read_long();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.GFIChainOfferingStruct s)
  {
    // A null struct throws NullPointerException on this first field access, before anything is
    // written.
    out.write_double(s.majVers);
    out.write_double(s.minVers);
    out.write_long(s.EntityID);
    out.write_long(s.EntityVersion);
    out.write_string(s.EntitySourceSystem);
    out.write_long(s.REC_TYPE);
    out.write_long(s.REC_STATUS);
    out.write_long(s.MSG_TYPE);
    out.write_string(s.MatD);
    out.write_string(s.EndMatD);
    out.write_double(s.AskYld);
    out.write_double(s.EndAskYld);
    out.write_string(s.MatBkt);
    out.write_long(s.Size);
    // ChainSeqNum is the last member read expects, so anything written after it would be left
    // unread in the stream.
    out.write_long(s.ChainSeqNum);
  }
}
