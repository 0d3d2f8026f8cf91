/*
 * Gives GFIBeaconExceptionStruct its CORBA TypeCode, repository id and stream encoding. type()
 * assembles a struct TypeCode from fourteen named primitive members the first time it is called
 * and caches it. read and write move the fields in one fixed order that matches those members.
 * extract checks an Any's TypeCode against type() before decoding. insert encodes a struct and
 * loads the bytes into an Any under that TypeCode.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFIBeaconExceptionStructHelper{

  /**
   * Null until the first type() call fills it; after that the same TypeCode object is returned
   * each time.
   */
  private static TypeCode typeCache = null;

  /**
   * Return the <code>GFIBeaconExceptionStruct</code> <code>TypeCode</code>  
   * @return the <code>GFIBeaconExceptionStruct</code> <code>TypeCode</code> 
   */

  public static TypeCode type() {
    if(typeCache == null) {
      // The count has to equal the number of member entries filled in below, 14 here, or
      // create_struct_tc receives an array with null slots.
      int _memberCount = 14;
      StructMember[] _members = new StructMember[ _memberCount ];

      // Each member pairs a field name with a primitive TypeCode: IDL double for Java double, IDL
      // long for the 32-bit int fields, and unbounded string for String.
      TypeCode _tcof_majVers = _orb().get_primitive_tc(TCKind.tk_double);
      _members[0] = new StructMember("majVers", _tcof_majVers, null);
      TypeCode _tcof_minVers = _orb().get_primitive_tc(TCKind.tk_double);
      _members[1] = new StructMember("minVers", _tcof_minVers, null);
      TypeCode _tcof_EntityID = _orb().get_primitive_tc(TCKind.tk_long);
      _members[2] = new StructMember("EntityID", _tcof_EntityID, null);
      TypeCode _tcof_EntityVersion = _orb().get_primitive_tc(TCKind.tk_long);
      _members[3] = new StructMember("EntityVersion", _tcof_EntityVersion, null);
      TypeCode _tcof_EntitySourceSystem = _orb().get_primitive_tc(TCKind.tk_string);
      _members[4] = new StructMember("EntitySourceSystem", _tcof_EntitySourceSystem, null);
      // Indexes 5 to 7 are consecutive long members; their order must match read and write.
      TypeCode _tcof_REC_TYPE = _orb().get_primitive_tc(TCKind.tk_long);
      _members[5] = new StructMember("REC_TYPE", _tcof_REC_TYPE, null);
      TypeCode _tcof_REC_STATUS = _orb().get_primitive_tc(TCKind.tk_long);
      _members[6] = new StructMember("REC_STATUS", _tcof_REC_STATUS, null);
      TypeCode _tcof_MSG_TYPE = _orb().get_primitive_tc(TCKind.tk_long);
      _members[7] = new StructMember("MSG_TYPE", _tcof_MSG_TYPE, null);
      TypeCode _tcof_ServerId = _orb().get_primitive_tc(TCKind.tk_string);
      _members[8] = new StructMember("ServerId", _tcof_ServerId, null);
      TypeCode _tcof_ExceptionClass = _orb().get_primitive_tc(TCKind.tk_string);
      _members[9] = new StructMember("ExceptionClass", _tcof_ExceptionClass, null);
      TypeCode _tcof_ErrorCode = _orb().get_primitive_tc(TCKind.tk_long);
      _members[10] = new StructMember("ErrorCode", _tcof_ErrorCode, null);
      TypeCode _tcof_ErrorDesc = _orb().get_primitive_tc(TCKind.tk_string);
      _members[11] = new StructMember("ErrorDesc", _tcof_ErrorDesc, null);
      TypeCode _tcof_ErrorSeverity = _orb().get_primitive_tc(TCKind.tk_long);
      _members[12] = new StructMember("ErrorSeverity", _tcof_ErrorSeverity, null);
      TypeCode _tcof_TimeStamp = _orb().get_primitive_tc(TCKind.tk_string);
      _members[13] = new StructMember("TimeStamp", _tcof_TimeStamp, null);

      // The repository id comes from id(), so the TypeCode and id() cannot drift apart.
      typeCache = _orb().create_struct_tc(GFIBeaconExceptionStructHelper.id(), "GFIBeaconExceptionStruct", _members);
    }
    return typeCache;
  }


  /**
   * Extract a <code>GFIBeaconExceptionStruct</code> from an <code>Any</code>
   * 
   */

  public static GFIBeaconExceptionStruct extract(Any a){
    // equal requires a matching TypeCode down to repository id and member names. It does not look
    // through aliases, whereas the list helpers use equivalent, which does.
    if (!a.type().equal(type()))throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(a.create_input_stream());
  }

  public static void insert(Any a, GFIBeaconExceptionStruct t){
    // The Any's type is set first, then the struct is encoded into a fresh stream and read back
    // under the same TypeCode, so the Any keeps its own copy.
    a.type(type());
    OutputStream o = a.create_output_stream();
    write(o,t);
    a.read_value(o.create_input_stream(),type());
  }

  public static String id() {
    // This id is what type() embeds, so an Any carrying another id fails the check in extract.
    return "IDL:GFIBeaconExceptionStruct:1.0";
  }

  /**
   * Read the GFIBeaconExceptionStruct from the stream, "in"
   */

  public static GFIBeaconExceptionStruct read(InputStream in){
    // Fields are consumed strictly in declaration order. Reading a long where a double was written
    // would misalign every later field.
    GFIBeaconExceptionStruct s = new GFIBeaconExceptionStruct();
    s.majVers = in.read_double();
    s.minVers = in.read_double();
    s.EntityID = in.read_long();
    s.EntityVersion = in.read_long();
    // read_string returns a new String for each value; the three strings that follow are read the
    // same way.
    s.EntitySourceSystem = in.read_string();
    s.REC_TYPE = in.read_long();
    s.REC_STATUS = in.read_long();
    s.MSG_TYPE = in.read_long();
    s.ServerId = in.read_string();
    s.ExceptionClass = in.read_string();
    s.ErrorCode = in.read_long();
    s.ErrorDesc = in.read_string();
    s.ErrorSeverity = in.read_long();
    s.TimeStamp = in.read_string();
    return s;
  }

  /**
   * Write the GFIBeaconExceptionStruct into the stream, "out"
   */

  public static void write(OutputStream out, GFIBeaconExceptionStruct s){
    // Field order here mirrors read and the TypeCode members exactly. Changing it on one side only
    // breaks decoding on the other.
    out.write_double(s.majVers);
    out.write_double(s.minVers);
    out.write_long(s.EntityID);
    out.write_long(s.EntityVersion);
    // The String fields are passed to write_string as they are, so set them before writing.
    out.write_string(s.EntitySourceSystem);
    out.write_long(s.REC_TYPE);
    out.write_long(s.REC_STATUS);
    out.write_long(s.MSG_TYPE);
    out.write_string(s.ServerId);
    out.write_string(s.ExceptionClass);
    out.write_long(s.ErrorCode);
    out.write_string(s.ErrorDesc);
    out.write_long(s.ErrorSeverity);
    out.write_string(s.TimeStamp);
  }

  /**
   * Return the ORB
   */
   public static ORB _orb(){
    // The no-argument ORB.init() returns the singleton ORB, which is only used here to build
    // TypeCodes.
    return ORB.init();
   }
}
