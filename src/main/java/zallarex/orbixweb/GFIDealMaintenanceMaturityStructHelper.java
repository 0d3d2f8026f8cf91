/*
 * Marshals GFIDealMaintenanceMaturityStruct over CORBA streams and into Any values. write emits
 * the 22 fields in a fixed order using IDL double, long and string encodings, and read consumes
 * them in the same order into a fresh struct. The wire format has no field tags, so the order in
 * read, in write and in the member list of type() must stay aligned. type() builds the struct
 * TypeCode under id() on its first call and caches it, and insert and extract use that TypeCode to
 * label and check Any contents. GFIDealMaintenanceMaturityStructListHelper calls type(), read and
 * write for each element of a list.
 */
package zallarex.orbixweb;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class GFIDealMaintenanceMaturityStructHelper
{
   /**
    * Holds the struct TypeCode that type() builds on its first call and reuses after that.
    */
   private static TypeCode _type = null;
   
   
   /**
    * Sets the Any's type first, then marshals the value into a stream the Any created and loads
    * those bytes back with read_value, so the Any ends up holding the encoded struct under this
    * TypeCode.
    */
   public static void insert(org.omg.CORBA.Any any, GFIDealMaintenanceMaturityStruct value)
   {
       any.type(type()); 
       org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
       write(_stream, value);
       any.read_value(_stream.create_input_stream(), type());
   }
   
   public static GFIDealMaintenanceMaturityStruct extract(org.omg.CORBA.Any any)
   {
      // equal is stricter than the equivalent check the list helpers use, so an Any whose TypeCode
      // differs in any way, including alias wrapping, is rejected with BAD_TYPECODE before
      // anything is read.
      if (!any.type().equal(type()))
         throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
      return read(any.create_input_stream());
   }
   
   public static TypeCode type()
   {
    if (_type == null){
        // The array has one slot per field, indices 0 to 21 in declaration order, and every slot
        // is filled below before the TypeCode is created.
        org.omg.CORBA.StructMember[] _s0 = new org.omg.CORBA.StructMember[22];
        // Each member gets a primitive TypeCode from the ORB: tk_double for Java double, tk_long
        // for 32-bit Java int and tk_string for an unbounded string. The third StructMember
        // argument, an IDLType, is left null.
        org.omg.CORBA.TypeCode _tc_majVers1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _s0[0] = new org.omg.CORBA.StructMember("majVers", _tc_majVers1_0, null);
        org.omg.CORBA.TypeCode _tc_minVers2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _s0[1] = new org.omg.CORBA.StructMember("minVers", _tc_minVers2_0, null);
        org.omg.CORBA.TypeCode _tc_EntityID3_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _s0[2] = new org.omg.CORBA.StructMember("EntityID", _tc_EntityID3_0, null);
        org.omg.CORBA.TypeCode _tc_EntityVersion4_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _s0[3] = new org.omg.CORBA.StructMember("EntityVersion", _tc_EntityVersion4_0, null);
        org.omg.CORBA.TypeCode _tc_EntitySourceSystem5_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        _s0[4] = new org.omg.CORBA.StructMember("EntitySourceSystem", _tc_EntitySourceSystem5_0, null);
        org.omg.CORBA.TypeCode _tc_REC_TYPE6_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _s0[5] = new org.omg.CORBA.StructMember("REC_TYPE", _tc_REC_TYPE6_0, null);
        org.omg.CORBA.TypeCode _tc_REC_STATUS7_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _s0[6] = new org.omg.CORBA.StructMember("REC_STATUS", _tc_REC_STATUS7_0, null);
        org.omg.CORBA.TypeCode _tc_MSG_TYPE8_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _s0[7] = new org.omg.CORBA.StructMember("MSG_TYPE", _tc_MSG_TYPE8_0, null);
        org.omg.CORBA.TypeCode _tc_DMaintMatSrcSys9_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        _s0[8] = new org.omg.CORBA.StructMember("DMaintMatSrcSys", _tc_DMaintMatSrcSys9_0, null);
        org.omg.CORBA.TypeCode _tc_TrnchI10_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _s0[9] = new org.omg.CORBA.StructMember("TrnchI", _tc_TrnchI10_0, null);
        org.omg.CORBA.TypeCode _tc_TrnchVNum11_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _s0[10] = new org.omg.CORBA.StructMember("TrnchVNum", _tc_TrnchVNum11_0, null);
        org.omg.CORBA.TypeCode _tc_TrnchSrcSys12_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        _s0[11] = new org.omg.CORBA.StructMember("TrnchSrcSys", _tc_TrnchSrcSys12_0, null);
        org.omg.CORBA.TypeCode _tc_ActionC13_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        _s0[12] = new org.omg.CORBA.StructMember("ActionC", _tc_ActionC13_0, null);
        org.omg.CORBA.TypeCode _tc_EnblC14_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        _s0[13] = new org.omg.CORBA.StructMember("EnblC", _tc_EnblC14_0, null);
        org.omg.CORBA.TypeCode _tc_DsblC15_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        _s0[14] = new org.omg.CORBA.StructMember("DsblC", _tc_DsblC15_0, null);
        org.omg.CORBA.TypeCode _tc_TrnchTotAmt16_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _s0[15] = new org.omg.CORBA.StructMember("TrnchTotAmt", _tc_TrnchTotAmt16_0, null);
        org.omg.CORBA.TypeCode _tc_OrdAmt17_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _s0[16] = new org.omg.CORBA.StructMember("OrdAmt", _tc_OrdAmt17_0, null);
        org.omg.CORBA.TypeCode _tc_TrnchBalAmt18_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _s0[17] = new org.omg.CORBA.StructMember("TrnchBalAmt", _tc_TrnchBalAmt18_0, null);
        org.omg.CORBA.TypeCode _tc_MsgTmStmp19_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        _s0[18] = new org.omg.CORBA.StructMember("MsgTmStmp", _tc_MsgTmStmp19_0, null);
        org.omg.CORBA.TypeCode _tc_EntUsrI20_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        _s0[19] = new org.omg.CORBA.StructMember("EntUsrI", _tc_EntUsrI20_0, null);
        org.omg.CORBA.TypeCode _tc_EntUsrDT21_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        _s0[20] = new org.omg.CORBA.StructMember("EntUsrDT", _tc_EntUsrDT21_0, null);
        org.omg.CORBA.TypeCode _tc_DealI22_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _s0[21] = new org.omg.CORBA.StructMember("DealI", _tc_DealI22_0, null);
        // The struct TypeCode pairs the repository id from id() with the 22 members, and storing
        // it in _type means later calls skip this whole block.
        _type = _orb().create_struct_tc(id(), "GFIDealMaintenanceMaturityStruct", _s0);
    }
    return _type;
}
   
   /**
    * ORB.init() with no arguments returns the singleton ORB, which serves here only as a factory
    * for TypeCodes.
    */
   public static ORB _orb()
   {
      return ORB.init();
   }
   
   /**
    * This is the repository id under which type() registers the struct TypeCode.
    */
   public static String id() { return "IDL:GFIDealMaintenanceMaturityStruct:1.0"; }
   
   /**
    * Fields are decoded in exactly the order write emits them. Reading a string where a long was
    * written shifts every later field, because nothing in the stream marks where a field starts.
    */
   public static GFIDealMaintenanceMaturityStruct read(org.omg.CORBA.portable.InputStream _stream)
   {
	   GFIDealMaintenanceMaturityStruct value = new GFIDealMaintenanceMaturityStruct();
           // Under CDR encoding each double takes 8 bytes and each long 4, and each string is
           // preceded by its length.
           value.majVers=_stream.read_double();
           value.minVers=_stream.read_double();
           value.EntityID=_stream.read_long();
           value.EntityVersion=_stream.read_long();
           value.EntitySourceSystem=_stream.read_string();
           value.REC_TYPE=_stream.read_long();
           value.REC_STATUS=_stream.read_long();
           value.MSG_TYPE=_stream.read_long();
           value.DMaintMatSrcSys=_stream.read_string();
           value.TrnchI=_stream.read_long();
           value.TrnchVNum=_stream.read_long();
           value.TrnchSrcSys=_stream.read_string();
           value.ActionC=_stream.read_string();
           value.EnblC=_stream.read_string();
           value.DsblC=_stream.read_string();
           value.TrnchTotAmt=_stream.read_double();
           value.OrdAmt=_stream.read_double();
           value.TrnchBalAmt=_stream.read_double();
           value.MsgTmStmp=_stream.read_string();
           value.EntUsrI=_stream.read_string();
           value.EntUsrDT=_stream.read_string();
           value.DealI=_stream.read_long();
      return value;
   }
   
   public static void write(org.omg.CORBA.portable.OutputStream _stream, GFIDealMaintenanceMaturityStruct value)
   {
          // A null struct throws NullPointerException at this first field access, before any byte
          // is written.
          _stream.write_double(value.majVers);
          _stream.write_double(value.minVers);
          _stream.write_long(value.EntityID);
          _stream.write_long(value.EntityVersion);
          _stream.write_string(value.EntitySourceSystem);
          _stream.write_long(value.REC_TYPE);
          _stream.write_long(value.REC_STATUS);
          _stream.write_long(value.MSG_TYPE);
          _stream.write_string(value.DMaintMatSrcSys);
          _stream.write_long(value.TrnchI);
          _stream.write_long(value.TrnchVNum);
          _stream.write_string(value.TrnchSrcSys);
          _stream.write_string(value.ActionC);
          _stream.write_string(value.EnblC);
          _stream.write_string(value.DsblC);
          _stream.write_double(value.TrnchTotAmt);
          _stream.write_double(value.OrdAmt);
          _stream.write_double(value.TrnchBalAmt);
          _stream.write_string(value.MsgTmStmp);
          _stream.write_string(value.EntUsrI);
          _stream.write_string(value.EntUsrDT);
          // DealI is the last field in write, in read and in type(), so a new field must be added
          // at the same position in all three.
          _stream.write_long(value.DealI);
   }
   
   
}
