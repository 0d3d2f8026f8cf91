/*
 * Converts GFICreditReferenceObligationStruct values to and from CORBA streams and Any containers,
 * and builds the struct's type code. write and read walk the 22 fields in one fixed order:
 * doubles, longs, strings and a single char. That order must match the struct and the StructMember
 * array in type(), because the stream holds only values, not field names. insert and extract are
 * built on write and read, and type() caches its result in a static field that every caller
 * shares.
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

public class GFICreditReferenceObligationStructHelper {
  /**
   * Cache for type(): null until the first call, then reused for the life of the class.
   */
  private static TypeCode typeCode;

  /**
   * Sets the Any's type, writes val into an output stream the Any creates, then has the Any read
   * that stream back as its value under the same type code.
   */
  public static void insert(Any any, GFICreditReferenceObligationStruct val) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static GFICreditReferenceObligationStruct extract(Any any) {
    // Requires an exact type code match through equal, stricter than the list helper's equivalent;
    // an Any holding another type raises BAD_TYPECODE before anything is read.
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    // Built only on the first call; each member pairs a field name with its primitive type code,
    // index for index with the order used by read and write.
    if (typeCode == null) {
      // One member per struct field, so this count must change whenever the struct gains or loses
      // a field.
      StructMember[] members = new StructMember[22];

      TypeCode tc_0 = _orb().get_primitive_tc(TCKind.tk_double);
      members[0] = new StructMember("majVers", tc_0, null);

      TypeCode tc_1 = _orb().get_primitive_tc(TCKind.tk_double);
      members[1] = new StructMember("minVers", tc_1, null);

      // IDL long is 32 bits, matching the Java int fields it describes.
      TypeCode tc_2 = _orb().get_primitive_tc(TCKind.tk_long);
      members[2] = new StructMember("EntityID", tc_2, null);

      TypeCode tc_3 = _orb().get_primitive_tc(TCKind.tk_long);
      members[3] = new StructMember("EntityVersion", tc_3, null);

      TypeCode tc_4 = _orb().get_primitive_tc(TCKind.tk_string);
      members[4] = new StructMember("EntitySourceSystem", tc_4, null);

      TypeCode tc_5 = _orb().get_primitive_tc(TCKind.tk_long);
      members[5] = new StructMember("REC_TYPE", tc_5, null);

      TypeCode tc_6 = _orb().get_primitive_tc(TCKind.tk_long);
      members[6] = new StructMember("REC_STATUS", tc_6, null);

      TypeCode tc_7 = _orb().get_primitive_tc(TCKind.tk_long);
      members[7] = new StructMember("MSG_TYPE", tc_7, null);

      TypeCode tc_8 = _orb().get_primitive_tc(TCKind.tk_string);
      members[8] = new StructMember("Tmstmp", tc_8, null);

      TypeCode tc_9 = _orb().get_primitive_tc(TCKind.tk_string);
      members[9] = new StructMember("ActionC", tc_9, null);

      TypeCode tc_10 = _orb().get_primitive_tc(TCKind.tk_string);
      members[10] = new StructMember("CrRefOblgDesc", tc_10, null);

      TypeCode tc_11 = _orb().get_primitive_tc(TCKind.tk_string);
      members[11] = new StructMember("CrRefOblgCUSIP", tc_11, null);

      TypeCode tc_12 = _orb().get_primitive_tc(TCKind.tk_string);
      members[12] = new StructMember("CrRefOblgISIN", tc_12, null);

      TypeCode tc_13 = _orb().get_primitive_tc(TCKind.tk_string);
      members[13] = new StructMember("CrRefOblgPairCLIP", tc_13, null);

      TypeCode tc_14 = _orb().get_primitive_tc(TCKind.tk_string);
      members[14] = new StructMember("CrRefEntMARXTckr", tc_14, null);

      TypeCode tc_15 = _orb().get_primitive_tc(TCKind.tk_string);
      members[15] = new StructMember("CrRefEntREDCLIP", tc_15, null);

      // The single char member at index 16, matching the read_char and write_char positions.
      TypeCode tc_16 = _orb().get_primitive_tc(TCKind.tk_char);
      members[16] = new StructMember("CrRefOblgPrefF", tc_16, null);

      TypeCode tc_17 = _orb().get_primitive_tc(TCKind.tk_string);
      members[17] = new StructMember("CrRefOblgCmmnt", tc_17, null);

      TypeCode tc_18 = _orb().get_primitive_tc(TCKind.tk_string);
      members[18] = new StructMember("CrRefOblgCrtnTmstmp", tc_18, null);

      TypeCode tc_19 = _orb().get_primitive_tc(TCKind.tk_string);
      members[19] = new StructMember("CrRefOblgCrtnUsr", tc_19, null);

      TypeCode tc_20 = _orb().get_primitive_tc(TCKind.tk_string);
      members[20] = new StructMember("CrRefOblgUpdtTmstmp", tc_20, null);

      TypeCode tc_21 = _orb().get_primitive_tc(TCKind.tk_string);
      members[21] = new StructMember("CrRefOblgUpdtUsr", tc_21, null);
      // Wraps the 22 members in a struct type code named GFICreditReferenceObligationStruct, using
      // the repository id from id().
      typeCode =
          _orb()
              .create_struct_tc(
                  id(), "GFICreditReferenceObligationStruct", members);
    }
    return typeCode;
  }

  /**
   * Calls the no-argument ORB.init() on every use, which gives the singleton ORB that is only
   * suited to creating type codes and Any values, not to remote calls.
   */
  public static ORB _orb() {
    return ORB.init();
  }

  /**
   * Repository id in the IDL:name:version form, placed in the type code that type() builds.
   */
  public static String id() {
    return "IDL:GFICreditReferenceObligationStruct:1.0";
  }

  public static GFICreditReferenceObligationStruct read(InputStream _in) {
    // Starts from the no-argument constructor and then overwrites every field, so no default
    // survives.
    GFICreditReferenceObligationStruct _result = new GFICreditReferenceObligationStruct();
    // Each call consumes the next value from the stream, so swapping two lines would misread every
    // field after them.
    _result.majVers = _in.read_double();
    _result.minVers = _in.read_double();
    _result.EntityID = _in.read_long();
    _result.EntityVersion = _in.read_long();
    _result.EntitySourceSystem = _in.read_string();
    _result.REC_TYPE = _in.read_long();
    _result.REC_STATUS = _in.read_long();
    _result.MSG_TYPE = _in.read_long();
    _result.Tmstmp = _in.read_string();
    _result.ActionC = _in.read_string();
    _result.CrRefOblgDesc = _in.read_string();
    _result.CrRefOblgCUSIP = _in.read_string();
    _result.CrRefOblgISIN = _in.read_string();
    _result.CrRefOblgPairCLIP = _in.read_string();
    _result.CrRefEntMARXTckr = _in.read_string();
    _result.CrRefEntREDCLIP = _in.read_string();
    // The single char sits between string fields here, at the same position as in write and
    // type().
    _result.CrRefOblgPrefF = _in.read_char();
    _result.CrRefOblgCmmnt = _in.read_string();
    _result.CrRefOblgCrtnTmstmp = _in.read_string();
    _result.CrRefOblgCrtnUsr = _in.read_string();
    _result.CrRefOblgUpdtTmstmp = _in.read_string();
    _result.CrRefOblgUpdtUsr = _in.read_string();
    return _result;
  }

  /**
   * Writes fields in the order read consumes them; a null _s throws NullPointerException at the
   * first field access.
   */
  public static void write(OutputStream _out, GFICreditReferenceObligationStruct _s) {
    _out.write_double(_s.majVers);
    _out.write_double(_s.minVers);
    _out.write_long(_s.EntityID);
    _out.write_long(_s.EntityVersion);
    _out.write_string(_s.EntitySourceSystem);
    _out.write_long(_s.REC_TYPE);
    _out.write_long(_s.REC_STATUS);
    _out.write_long(_s.MSG_TYPE);
    _out.write_string(_s.Tmstmp);
    _out.write_string(_s.ActionC);
    _out.write_string(_s.CrRefOblgDesc);
    _out.write_string(_s.CrRefOblgCUSIP);
    _out.write_string(_s.CrRefOblgISIN);
    _out.write_string(_s.CrRefOblgPairCLIP);
    _out.write_string(_s.CrRefEntMARXTckr);
    _out.write_string(_s.CrRefEntREDCLIP);
    _out.write_char(_s.CrRefOblgPrefF);
    _out.write_string(_s.CrRefOblgCmmnt);
    _out.write_string(_s.CrRefOblgCrtnTmstmp);
    _out.write_string(_s.CrRefOblgCrtnUsr);
    _out.write_string(_s.CrRefOblgUpdtTmstmp);
    _out.write_string(_s.CrRefOblgUpdtUsr);
  }
}
