/*
 * Gives GFIBeaconHeartBeatStruct its CORBA TypeCode, repository id and stream encoding. On its
 * first call, type() assembles a struct TypeCode from ten named primitive members and keeps it for
 * reuse. read and write handle the fields in one fixed order matching those members. extract
 * checks an Any's TypeCode against type() before decoding. insert encodes a struct and loads the
 * result into an Any. The list helper also builds its sequence TypeCode from type().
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

public class GFIBeaconHeartBeatStructHelper{

  /**
   * Null until the first type() call fills it; after that, each call returns this cached object.
   */
  private static TypeCode typeCache = null;

  /**
   * Return the <code>GFIBeaconHeartBeatStruct</code> <code>TypeCode</code>  
   * @return the <code>GFIBeaconHeartBeatStruct</code> <code>TypeCode</code> 
   */

  public static TypeCode type() {
    if(typeCache == null) {
      // Must equal the number of member entries assigned below, 10 here, or create_struct_tc
      // receives null slots.
      int _memberCount = 10;
      StructMember[] _members = new StructMember[ _memberCount ];

      // Each member names a field and gives its IDL primitive kind: double for Java double, long
      // for the 32-bit int fields, string for String.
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
      TypeCode _tcof_REC_TYPE = _orb().get_primitive_tc(TCKind.tk_long);
      _members[5] = new StructMember("REC_TYPE", _tcof_REC_TYPE, null);
      TypeCode _tcof_REC_STATUS = _orb().get_primitive_tc(TCKind.tk_long);
      _members[6] = new StructMember("REC_STATUS", _tcof_REC_STATUS, null);
      TypeCode _tcof_MSG_TYPE = _orb().get_primitive_tc(TCKind.tk_long);
      _members[7] = new StructMember("MSG_TYPE", _tcof_MSG_TYPE, null);
      TypeCode _tcof_ServerId = _orb().get_primitive_tc(TCKind.tk_string);
      _members[8] = new StructMember("ServerId", _tcof_ServerId, null);
      TypeCode _tcof_TimeStamp = _orb().get_primitive_tc(TCKind.tk_string);
      _members[9] = new StructMember("TimeStamp", _tcof_TimeStamp, null);

      // Uses id() for the repository id, so the TypeCode and id() always report the same value.
      typeCache = _orb().create_struct_tc(GFIBeaconHeartBeatStructHelper.id(), "GFIBeaconHeartBeatStruct", _members);
    }
    return typeCache;
  }


  /**
   * Extract a <code>GFIBeaconHeartBeatStruct</code> from an <code>Any</code>
   * 
   */

  public static GFIBeaconHeartBeatStruct extract(Any a){
    // equal requires the same repository id and member layout and does not look through aliases;
    // an Any typed as another struct is rejected before any bytes are read.
    if (!a.type().equal(type()))throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(a.create_input_stream());
  }

  public static void insert(Any a, GFIBeaconHeartBeatStruct t){
    // The Any's type is set, then the struct is encoded into a new stream and read back under that
    // TypeCode, so the Any owns its copy.
    a.type(type());
    OutputStream o = a.create_output_stream();
    write(o,t);
    a.read_value(o.create_input_stream(),type());
  }

  public static String id() {
    return "IDL:GFIBeaconHeartBeatStruct:1.0";
  }

  /**
   * Read the GFIBeaconHeartBeatStruct from the stream, "in"
   */

  public static GFIBeaconHeartBeatStruct read(InputStream in){
    // Fields are read in declaration order. Any mismatch with write shifts every later field and
    // corrupts the result.
    GFIBeaconHeartBeatStruct s = new GFIBeaconHeartBeatStruct();
    s.majVers = in.read_double();
    s.minVers = in.read_double();
    s.EntityID = in.read_long();
    s.EntityVersion = in.read_long();
    s.EntitySourceSystem = in.read_string();
    s.REC_TYPE = in.read_long();
    s.REC_STATUS = in.read_long();
    s.MSG_TYPE = in.read_long();
    // ServerId and TimeStamp are the last two values in the encoding, both strings.
    s.ServerId = in.read_string();
    s.TimeStamp = in.read_string();
    return s;
  }

  /**
   * Write the GFIBeaconHeartBeatStruct into the stream, "out"
   */

  public static void write(OutputStream out, GFIBeaconHeartBeatStruct s){
    // Field order mirrors read and the TypeCode members exactly; all three must change together.
    out.write_double(s.majVers);
    out.write_double(s.minVers);
    out.write_long(s.EntityID);
    out.write_long(s.EntityVersion);
    out.write_string(s.EntitySourceSystem);
    out.write_long(s.REC_TYPE);
    out.write_long(s.REC_STATUS);
    out.write_long(s.MSG_TYPE);
    // The String fields go to write_string as they are, so set them before writing.
    out.write_string(s.ServerId);
    out.write_string(s.TimeStamp);
  }

  /**
   * Return the ORB
   */
   public static ORB _orb(){
    // The no-argument ORB.init() returns the singleton ORB, which only creates TypeCodes here.
    return ORB.init();
   }
}
