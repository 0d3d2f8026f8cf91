/*
 * Encodes and decodes GFIExecReqAckStruct records on CORBA streams and describes them with a
 * struct TypeCode. read and write handle the 14 fields in one fixed order that matches the member
 * order built in type(). The stream holds only values, so any difference in order shifts every
 * later field. insert and extract reuse this encoding inside an Any, and the TypeCode is created
 * once and kept in a static field.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class GFIExecReqAckStructHelper
{

    public GFIExecReqAckStructHelper()
    {
    }

    /**
     * Sets the TypeCode first, writes the record into the Any's own output stream, then read_value
     * loads the encoded bytes back into the Any under that TypeCode.
     */
    public static void insert(Any any, GFIExecReqAckStruct gfiexecreqackstruct)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream outputstream = any.create_output_stream();
        write(outputstream, gfiexecreqackstruct);
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static GFIExecReqAckStruct extract(Any any)
    {
        // Uses strict equal(), so only an Any carrying exactly this struct TypeCode is decoded,
        // and any other raises BAD_TYPECODE.
        if(!any.type().equal(type())) throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(typeCode == null)
        {
            // The array index is the wire position of each field. For example, EntitySourceSystem
            // at index 4 is the fifth value written and read.
            StructMember astructmember[] = new StructMember[14];
            TypeCode typecode = _orb().get_primitive_tc(TCKind.tk_double);
            astructmember[0] = new StructMember("majVers", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_double);
            astructmember[1] = new StructMember("minVers", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_long);
            astructmember[2] = new StructMember("EntityID", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_long);
            astructmember[3] = new StructMember("EntityVersion", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_string);
            astructmember[4] = new StructMember("EntitySourceSystem", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_long);
            astructmember[5] = new StructMember("REC_TYPE", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_long);
            astructmember[6] = new StructMember("REC_STATUS", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_long);
            astructmember[7] = new StructMember("MSG_TYPE", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_string);
            astructmember[8] = new StructMember("TCSysC", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_long);
            astructmember[9] = new StructMember("TCTktI", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_long);
            astructmember[10] = new StructMember("TCTktVNum", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_string);
            astructmember[11] = new StructMember("AckNak", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_string);
            astructmember[12] = new StructMember("RejC", typecode, null);
            typecode = _orb().get_primitive_tc(TCKind.tk_string);
            astructmember[13] = new StructMember("RejReason", typecode, null);
            // Stored in typeCode, so the member array is built only while that field is still
            // null.
            typeCode = _orb().create_struct_tc(id(), "GFIExecReqAckStruct", astructmember);
        }
        return typeCode;
    }

    public static ORB _orb()
    {
        // The no-argument ORB.init() gives the singleton ORB, used here only to create TypeCodes.
        return ORB.init();
    }

    public static String id()
    {
        // This repository id must match the peer's for struct TypeCodes to compare equal.
        return "IDL:GFIExecReqAckStruct:1.0";
    }

    public static GFIExecReqAckStruct read(org.omg.CORBA.portable.InputStream inputstream)
    {
        // Reads in the order write emits: two doubles, two longs, a string, three longs, a string,
        // two longs, then three strings.
        GFIExecReqAckStruct gfiexecreqackstruct = new GFIExecReqAckStruct();
        gfiexecreqackstruct.majVers = inputstream.read_double();
        gfiexecreqackstruct.minVers = inputstream.read_double();
        gfiexecreqackstruct.EntityID = inputstream.read_long();
        gfiexecreqackstruct.EntityVersion = inputstream.read_long();
        gfiexecreqackstruct.EntitySourceSystem = inputstream.read_string();
        gfiexecreqackstruct.REC_TYPE = inputstream.read_long();
        gfiexecreqackstruct.REC_STATUS = inputstream.read_long();
        gfiexecreqackstruct.MSG_TYPE = inputstream.read_long();
        gfiexecreqackstruct.TCSysC = inputstream.read_string();
        gfiexecreqackstruct.TCTktI = inputstream.read_long();
        gfiexecreqackstruct.TCTktVNum = inputstream.read_long();
        gfiexecreqackstruct.AckNak = inputstream.read_string();
        gfiexecreqackstruct.RejC = inputstream.read_string();
        gfiexecreqackstruct.RejReason = inputstream.read_string();
        return gfiexecreqackstruct;
    }

    public static void write(org.omg.CORBA.portable.OutputStream outputstream, GFIExecReqAckStruct gfiexecreqackstruct)
    {
        // The record must be non-null, and the field order here must stay identical to read and to
        // type().
        outputstream.write_double(gfiexecreqackstruct.majVers);
        outputstream.write_double(gfiexecreqackstruct.minVers);
        outputstream.write_long(gfiexecreqackstruct.EntityID);
        outputstream.write_long(gfiexecreqackstruct.EntityVersion);
        outputstream.write_string(gfiexecreqackstruct.EntitySourceSystem);
        outputstream.write_long(gfiexecreqackstruct.REC_TYPE);
        outputstream.write_long(gfiexecreqackstruct.REC_STATUS);
        outputstream.write_long(gfiexecreqackstruct.MSG_TYPE);
        outputstream.write_string(gfiexecreqackstruct.TCSysC);
        outputstream.write_long(gfiexecreqackstruct.TCTktI);
        outputstream.write_long(gfiexecreqackstruct.TCTktVNum);
        outputstream.write_string(gfiexecreqackstruct.AckNak);
        outputstream.write_string(gfiexecreqackstruct.RejC);
        outputstream.write_string(gfiexecreqackstruct.RejReason);
    }

    /**
     * Shared cache, which GFIExecReqAckStructListHelper wraps into its sequence TypeCode.
     */
    private static TypeCode typeCode;
}
