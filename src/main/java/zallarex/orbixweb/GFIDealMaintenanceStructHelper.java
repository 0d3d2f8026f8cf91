/*
 * Converts GFIDealMaintenanceStruct values to and from CORBA streams and Any containers, and
 * builds the struct TypeCode that describes them. type() builds a 21-member TypeCode once and
 * caches it in _type. insert uses that TypeCode to tag the Any, and extract uses it to reject an
 * Any of another type. write and read move the fields one by one in a single fixed order that must
 * match the member order in type(), because read_value and any peer decode the bytes by that
 * TypeCode. The nested NameValPrList is handed to NameValPrSubStructListHelper in all three
 * places.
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

/**
 * GFIDealMaintenanceStruct
 */
public class GFIDealMaintenanceStructHelper
{
  /**
   * Stays null until the first type() call fills it; later calls reuse this instance.
   */
  private static TypeCode _type;

  public static void insert(Any any, GFIDealMaintenanceStruct value)
  {
    // The Any is tagged first, then the value is encoded into a stream made by the Any and read
    // back with the same TypeCode, so the Any's contents come from the encoded bytes rather than
    // from value directly.
    any.type(type());
    OutputStream _stream = any.create_output_stream();
    write(_stream, value);
    any.read_value(_stream.create_input_stream(), type());
  }

  public static GFIDealMaintenanceStruct extract(Any any)
  {
    // TypeCode.equal is a strict comparison, so a differing repository id or member name fails
    // here even when the layout matches, and BAD_TYPECODE is raised instead of misreading the
    // bytes.
    if (!any.type().equal(type())) {
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }
    return read(any.create_input_stream());
  }

  // get the typecode for this class
  public static TypeCode type()
  {
    if (_type == null) {

      // There is one StructMember per field, in wire order: index 0 is marshalled first and index
      // 20 last, so this array, read and write must change together.
      StructMember[] _s0 = new StructMember[21];

      // IDL double maps to Java double, IDL long to 32-bit Java int and IDL string to String,
      // matching the read_double, read_long and read_string calls in read.
      TypeCode _tc_majVers1_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s0[0] = new StructMember("majVers", _tc_majVers1_0, null);

      TypeCode _tc_minVers2_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s0[1] = new StructMember("minVers", _tc_minVers2_0, null);

      TypeCode _tc_EntityID3_0 = _orb().get_primitive_tc(TCKind.tk_long);
      _s0[2] = new StructMember("EntityID", _tc_EntityID3_0, null);

      TypeCode _tc_EntityVersion4_0 = _orb().get_primitive_tc(TCKind.tk_long);
      _s0[3] = new StructMember("EntityVersion", _tc_EntityVersion4_0, null);

      TypeCode _tc_EntitySourceSystem5_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s0[4] = new StructMember("EntitySourceSystem", _tc_EntitySourceSystem5_0, null);

      TypeCode _tc_REC_TYPE6_0 = _orb().get_primitive_tc(TCKind.tk_long);
      _s0[5] = new StructMember("REC_TYPE", _tc_REC_TYPE6_0, null);

      TypeCode _tc_REC_STATUS7_0 = _orb().get_primitive_tc(TCKind.tk_long);
      _s0[6] = new StructMember("REC_STATUS", _tc_REC_STATUS7_0, null);

      TypeCode _tc_MSG_TYPE8_0 = _orb().get_primitive_tc(TCKind.tk_long);
      _s0[7] = new StructMember("MSG_TYPE", _tc_MSG_TYPE8_0, null);

      TypeCode _tc_DMaintSrcSys9_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s0[8] = new StructMember("DMaintSrcSys", _tc_DMaintSrcSys9_0, null);

      TypeCode _tc_DealI10_0 = _orb().get_primitive_tc(TCKind.tk_long);
      _s0[9] = new StructMember("DealI", _tc_DealI10_0, null);

      TypeCode _tc_DealVNum11_0 = _orb().get_primitive_tc(TCKind.tk_long);
      _s0[10] = new StructMember("DealVNum", _tc_DealVNum11_0, null);

      TypeCode _tc_DealSrcSys12_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s0[11] = new StructMember("DealSrcSys", _tc_DealSrcSys12_0, null);

      TypeCode _tc_ActionC13_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s0[12] = new StructMember("ActionC", _tc_ActionC13_0, null);

      TypeCode _tc_DealFlwStat14_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s0[13] = new StructMember("DealFlwStat", _tc_DealFlwStat14_0, null);

      TypeCode _tc_MsgTmStmp15_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s0[14] = new StructMember("MsgTmStmp", _tc_MsgTmStmp15_0, null);

      TypeCode _tc_StartTmStmp16_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s0[15] = new StructMember("StartTmStmp", _tc_StartTmStmp16_0, null);

      TypeCode _tc_StopTmStmp17_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s0[16] = new StructMember("StopTmStmp", _tc_StopTmStmp17_0, null);

      TypeCode _tc_DealRgnC18_0 = _orb().get_primitive_tc(TCKind.tk_long);
      _s0[17] = new StructMember("DealRgnC", _tc_DealRgnC18_0, null);

      TypeCode _tc_EntUsrI19_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s0[18] = new StructMember("EntUsrI", _tc_EntUsrI19_0, null);

      TypeCode _tc_EntUsrDT20_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s0[19] = new StructMember("EntUsrDT", _tc_EntUsrDT20_0, null);

      // The last member reuses the TypeCode from NameValPrSubStructListHelper, so that helper's
      // type() runs inside this one.
      TypeCode _tc_NameValPrList21_0 = NameValPrSubStructListHelper.type();
      _s0[20] = new StructMember("NameValPrList", _tc_NameValPrList21_0, null);
      // id() is embedded here, so extract's comparison covers the repository id as well.
      _type = _orb().create_struct_tc(id(), "GFIDealMaintenanceStruct", _s0);
    }
    return _type;
  }

  // get the ORB to use for creating TypeCodes
  public static ORB _orb() {
    // ORB.init() with no arguments returns the singleton ORB, which is enough for creating
    // TypeCodes.
    return ORB.init();
  }

  // get the IFR id
  public static String id() {
    // The repository id uses the IDL:name:version form.
    return "IDL:GFIDealMaintenanceStruct:1.0";
  }

  // Read GFIDealMaintenanceStruct from a marshalled stream
  public static GFIDealMaintenanceStruct read(InputStream _stream)
  {
    // Fields must be read in the exact order write emits them. If the order drifts, every later
    // field is misread: swapping the two doubles would silently exchange majVers and minVers.
    GFIDealMaintenanceStruct value = new GFIDealMaintenanceStruct();
    value.majVers = _stream.read_double();
    value.minVers = _stream.read_double();
    value.EntityID = _stream.read_long();
    value.EntityVersion = _stream.read_long();
    value.EntitySourceSystem = _stream.read_string();
    value.REC_TYPE = _stream.read_long();
    value.REC_STATUS = _stream.read_long();
    value.MSG_TYPE = _stream.read_long();
    value.DMaintSrcSys = _stream.read_string();
    value.DealI = _stream.read_long();
    value.DealVNum = _stream.read_long();
    value.DealSrcSys = _stream.read_string();
    value.ActionC = _stream.read_string();
    value.DealFlwStat = _stream.read_string();
    value.MsgTmStmp = _stream.read_string();
    value.StartTmStmp = _stream.read_string();
    value.StopTmStmp = _stream.read_string();
    value.DealRgnC = _stream.read_long();
    value.EntUsrI = _stream.read_string();
    value.EntUsrDT = _stream.read_string();
    value.NameValPrList = NameValPrSubStructListHelper.read(_stream);
    return value;
  }

  // Write GFIDealMaintenanceStruct to a marshalled stream
  public static void write(OutputStream _stream, GFIDealMaintenanceStruct value)
  {
    // This order defines the wire layout and must stay in step with read and with the members
    // built in type().
    _stream.write_double(value.majVers);
    _stream.write_double(value.minVers);
    _stream.write_long(value.EntityID);
    _stream.write_long(value.EntityVersion);
    _stream.write_string(value.EntitySourceSystem);
    _stream.write_long(value.REC_TYPE);
    _stream.write_long(value.REC_STATUS);
    _stream.write_long(value.MSG_TYPE);
    _stream.write_string(value.DMaintSrcSys);
    _stream.write_long(value.DealI);
    _stream.write_long(value.DealVNum);
    _stream.write_string(value.DealSrcSys);
    _stream.write_string(value.ActionC);
    _stream.write_string(value.DealFlwStat);
    _stream.write_string(value.MsgTmStmp);
    _stream.write_string(value.StartTmStmp);
    _stream.write_string(value.StopTmStmp);
    _stream.write_long(value.DealRgnC);
    _stream.write_string(value.EntUsrI);
    _stream.write_string(value.EntUsrDT);
    NameValPrSubStructListHelper.write(_stream, value.NameValPrList);
  }

}
