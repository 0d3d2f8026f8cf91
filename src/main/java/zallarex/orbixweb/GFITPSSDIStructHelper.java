/*
 * Converts GFITPSSDIStruct values to and from the CORBA wire form and describes them with a struct
 * TypeCode. type() builds a 23-member TypeCode once. Its member order is the order in which write
 * emits fields and read consumes them. The three list members take their TypeCodes and their
 * marshalling from the matching list helpers. insert and extract pass an Any through write and
 * read, and GFITPSSDIStructHolder calls read and write directly, so the member sequences in
 * type(), read and write must stay in step.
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

public class GFITPSSDIStructHelper
{
    /**
     * Cached struct TypeCode; it is null until the first type() call fills it.
     */
    private static TypeCode _type;

    public static void insert(Any any, GFITPSSDIStruct value)
    {
        // The value is encoded into a stream obtained from the Any, then read_value copies that
        // encoding back into the Any under type(), replacing whatever it held before.
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }
    public static GFITPSSDIStruct extract(Any any)
    {
        // equal() requires an exact TypeCode match. That is stricter than the equivalent() used by
        // the list helpers, so an Any typed with an alias of this struct fails here.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        if (_type == null)
        {
            // One slot per field of GFITPSSDIStruct, 23 in all; each slot's index is that field's
            // position on the wire.
            StructMember[] _s0 = new StructMember[23];
            // IDL double maps to Java double, tk_long is 32-bit and maps to int, tk_char maps to
            // char and tk_string maps to String, matching the stream calls in read and write.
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
            TypeCode _tc_MsgTmStmp9_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[8] = new StructMember("MsgTmStmp", _tc_MsgTmStmp9_0, null);
            TypeCode _tc_SDIActnC10_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[9] = new StructMember("SDIActnC", _tc_SDIActnC10_0, null);
            // Sequence members take the alias TypeCode from their own helper, so this struct's
            // TypeCode nests those descriptions.
            TypeCode _tc_AltActList11_0 = AltActSubStructListHelper.type();
            _s0[10] = new StructMember("AltActList", _tc_AltActList11_0, null);
            TypeCode _tc_SlsInstID12_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[11] = new StructMember("SlsInstID", _tc_SlsInstID12_0, null);
            TypeCode _tc_SDIFrmt13_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[12] = new StructMember("SDIFrmt", _tc_SDIFrmt13_0, null);
            TypeCode _tc_SDISellF14_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[13] = new StructMember("SDISellF", _tc_SDISellF14_0, null);
            TypeCode _tc_SDIBuyF15_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[14] = new StructMember("SDIBuyF", _tc_SDIBuyF15_0, null);
            TypeCode _tc_StlmInst1T16_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[15] = new StructMember("StlmInst1T", _tc_StlmInst1T16_0, null);
            TypeCode _tc_StlmInst2T17_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[16] = new StructMember("StlmInst2T", _tc_StlmInst2T17_0, null);
            TypeCode _tc_StlmInst3T18_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[17] = new StructMember("StlmInst3T", _tc_StlmInst3T18_0, null);
            TypeCode _tc_StlmInst4T19_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[18] = new StructMember("StlmInst4T", _tc_StlmInst4T19_0, null);
            TypeCode _tc_DlvryTypC20_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[19] = new StructMember("DlvryTypC", _tc_DlvryTypC20_0, null);
            TypeCode _tc_DVPTo21_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[20] = new StructMember("DVPTo", _tc_DVPTo21_0, null);
            TypeCode _tc_SDIStlmCrcyList22_0 = SDIStlmCrcySubStructListHelper.type();
            _s0[21] = new StructMember("SDIStlmCrcyList", _tc_SDIStlmCrcyList22_0, null);
            TypeCode _tc_SDIPrdTypList23_0 = SDIPrdTypSubStructListHelper.type();
            _s0[22] = new StructMember("SDIPrdTypList", _tc_SDIPrdTypList23_0, null);
            // The repository id comes from id(), so the TypeCode and id() always report the same
            // string. Every member passes null as its type_def, so no interface repository object
            // is attached.
            _type = _orb().create_struct_tc(GFITPSSDIStructHelper.id(), "GFITPSSDIStruct", _s0);
        }
        return _type;
    }
    public static ORB _orb()
    {
        // ORB.init() with no arguments returns the singleton ORB, which is enough for building
        // TypeCodes. Each call goes through init again rather than keeping a field.
        return ORB.init();
    }
    public static String id()
    {
        return "IDL:GFITPSSDIStruct:1.0";
    }
    public static GFITPSSDIStruct read(InputStream _stream)
    {
        // Starts from the empty constructor and assigns each field in wire order; swapping two
        // lines would shift every later field onto the wrong bytes.
        GFITPSSDIStruct result = new GFITPSSDIStruct();
        // In CDR each double takes 8 bytes and each long 4, plus any alignment padding. For
        // example, the two version doubles and EntityID and EntityVersion use 24 bytes before
        // EntitySourceSystem's length prefix is read.
        result.majVers = _stream.read_double();
        result.minVers = _stream.read_double();
        result.EntityID = _stream.read_long();
        result.EntityVersion = _stream.read_long();
        result.EntitySourceSystem = _stream.read_string();
        result.REC_TYPE = _stream.read_long();
        result.REC_STATUS = _stream.read_long();
        result.MSG_TYPE = _stream.read_long();
        result.MsgTmStmp = _stream.read_string();
        result.SDIActnC = _stream.read_string();
        // AltActSubStructListHelper consumes the whole nested sequence, count and elements, before
        // SlsInstID is read.
        result.AltActList = AltActSubStructListHelper.read(_stream);
        result.SlsInstID = _stream.read_long();
        result.SDIFrmt = _stream.read_string();
        result.SDISellF = _stream.read_char();
        result.SDIBuyF = _stream.read_char();
        result.StlmInst1T = _stream.read_string();
        result.StlmInst2T = _stream.read_string();
        result.StlmInst3T = _stream.read_string();
        result.StlmInst4T = _stream.read_string();
        result.DlvryTypC = _stream.read_string();
        result.DVPTo = _stream.read_string();
        result.SDIStlmCrcyList = SDIStlmCrcySubStructListHelper.read(_stream);
        result.SDIPrdTypList = SDIPrdTypSubStructListHelper.read(_stream);
        return result;
    }
    public static void write(OutputStream _stream, GFITPSSDIStruct value)
    {
        // The stream carries no field names, so this order must match read and type() exactly. A
        // reader cannot detect a mismatch and would decode wrong values.
        _stream.write_double(value.majVers);
        _stream.write_double(value.minVers);
        _stream.write_long(value.EntityID);
        _stream.write_long(value.EntityVersion);
        _stream.write_string(value.EntitySourceSystem);
        _stream.write_long(value.REC_TYPE);
        _stream.write_long(value.REC_STATUS);
        _stream.write_long(value.MSG_TYPE);
        _stream.write_string(value.MsgTmStmp);
        _stream.write_string(value.SDIActnC);
        AltActSubStructListHelper.write(_stream, value.AltActList);
        _stream.write_long(value.SlsInstID);
        _stream.write_string(value.SDIFrmt);
        _stream.write_char(value.SDISellF);
        _stream.write_char(value.SDIBuyF);
        _stream.write_string(value.StlmInst1T);
        _stream.write_string(value.StlmInst2T);
        _stream.write_string(value.StlmInst3T);
        _stream.write_string(value.StlmInst4T);
        _stream.write_string(value.DlvryTypC);
        _stream.write_string(value.DVPTo);
        SDIStlmCrcySubStructListHelper.write(_stream, value.SDIStlmCrcyList);
        SDIPrdTypSubStructListHelper.write(_stream, value.SDIPrdTypList);
    }
}
