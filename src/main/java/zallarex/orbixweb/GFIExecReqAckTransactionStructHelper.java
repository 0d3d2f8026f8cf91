/*
 * Converts GFIExecReqAckTransactionStruct to and from CORBA streams and Any values, and describes
 * it with a TypeCode. read and write walk the ten fields in the same fixed order that type() lists
 * them, and hand the trailing list to GFIExecReqAckStructListHelper. insert and extract wrap write
 * and read around an Any. The TypeCode is built once and cached in the static _type, which every
 * other method reaches through type().
 */
package zallarex.orbixweb;

public class GFIExecReqAckTransactionStructHelper
{
    /**
     * Cached struct TypeCode; it stays null until the first type() call fills it and is never
     * reset afterwards.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.GFIExecReqAckTransactionStruct value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream;
        // Marshals the value into a scratch stream from the Any, then loads those bytes back into
        // the Any under this TypeCode through read_value.
        _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    public static zallarex.orbixweb.GFIExecReqAckTransactionStruct extract(org.omg.CORBA.Any any)
    {
        // Uses equal(), which is stricter than the equivalent() check in the list helpers; an Any
        // holding any other TypeCode raises BAD_TYPECODE before any bytes are read.
        if(!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream _stream = any.create_input_stream();
        return read(_stream);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            // Ten members in wire order, and each index must match that field's position in read
            // and write; for example, index 4 is EntitySourceSystem, which is read fifth after two
            // doubles and two longs.
            org.omg.CORBA.StructMember _s0[] = new org.omg.CORBA.StructMember[10];
            org.omg.CORBA.TypeCode _tc_majVers1_0;
            _tc_majVers1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[0] = new org.omg.CORBA.StructMember("majVers", _tc_majVers1_0, null);
            org.omg.CORBA.TypeCode _tc_minVers2_0;
            _tc_minVers2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[1] = new org.omg.CORBA.StructMember("minVers", _tc_minVers2_0, null);
            org.omg.CORBA.TypeCode _tc_EntityID3_0;
            // tk_long is the 32-bit IDL long, which maps to Java int for this and the other int
            // fields.
            _tc_EntityID3_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[2] = new org.omg.CORBA.StructMember("EntityID", _tc_EntityID3_0, null);
            org.omg.CORBA.TypeCode _tc_EntityVersion4_0;
            _tc_EntityVersion4_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[3] = new org.omg.CORBA.StructMember("EntityVersion", _tc_EntityVersion4_0, null);
            org.omg.CORBA.TypeCode _tc_EntitySourceSystem5_0;
            _tc_EntitySourceSystem5_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[4] = new org.omg.CORBA.StructMember("EntitySourceSystem", _tc_EntitySourceSystem5_0, null);
            org.omg.CORBA.TypeCode _tc_REC_TYPE6_0;
            _tc_REC_TYPE6_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[5] = new org.omg.CORBA.StructMember("REC_TYPE", _tc_REC_TYPE6_0, null);
            org.omg.CORBA.TypeCode _tc_REC_STATUS7_0;
            _tc_REC_STATUS7_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[6] = new org.omg.CORBA.StructMember("REC_STATUS", _tc_REC_STATUS7_0, null);
            org.omg.CORBA.TypeCode _tc_MSG_TYPE8_0;
            _tc_MSG_TYPE8_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[7] = new org.omg.CORBA.StructMember("MSG_TYPE", _tc_MSG_TYPE8_0, null);
            org.omg.CORBA.TypeCode _tc_TxnStatus9_0;
            _tc_TxnStatus9_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[8] = new org.omg.CORBA.StructMember("TxnStatus", _tc_TxnStatus9_0, null);
            org.omg.CORBA.TypeCode _tc_ExecReqAckList10_0;
            // The nested member's TypeCode comes from the list helper, so the first build of this
            // TypeCode also builds that one.
            _tc_ExecReqAckList10_0 = zallarex.orbixweb.GFIExecReqAckStructListHelper.type();
            _s0[9] = new org.omg.CORBA.StructMember("ExecReqAckList", _tc_ExecReqAckList10_0, null);
            // Registers the struct under the repository id returned by id(); later calls skip this
            // block and return the same object.
            _type = _orb().create_struct_tc(id(), "GFIExecReqAckTransactionStruct", _s0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        // The no-argument ORB.init() returns the process-wide singleton ORB, which serves here
        // only as a TypeCode factory.
        return org.omg.CORBA.ORB.init();
    }

    public static java.lang.String id()
    {
        return "IDL:GFIExecReqAckTransactionStruct:1.0";
    }

    public static zallarex.orbixweb.GFIExecReqAckTransactionStruct read(org.omg.CORBA.portable.InputStream _stream)
    {
        // Starts from the no-argument constructor, then fills the fields in write's order;
        // reordering one side alone shifts every later field, so a double could be read where a
        // long was written.
        zallarex.orbixweb.GFIExecReqAckTransactionStruct value = new zallarex.orbixweb.GFIExecReqAckTransactionStruct();
        value.majVers = _stream.read_double();
        value.minVers = _stream.read_double();
        value.EntityID = _stream.read_long();
        value.EntityVersion = _stream.read_long();
        value.EntitySourceSystem = _stream.read_string();
        value.REC_TYPE = _stream.read_long();
        value.REC_STATUS = _stream.read_long();
        value.MSG_TYPE = _stream.read_long();
        value.TxnStatus = _stream.read_string();
        value.ExecReqAckList = zallarex.orbixweb.GFIExecReqAckStructListHelper.read(_stream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, zallarex.orbixweb.GFIExecReqAckTransactionStruct value)
    {
        // Field order here must stay identical to read and to the member slots in type().
        _stream.write_double(value.majVers);
        _stream.write_double(value.minVers);
        _stream.write_long(value.EntityID);
        _stream.write_long(value.EntityVersion);
        _stream.write_string(value.EntitySourceSystem);
        _stream.write_long(value.REC_TYPE);
        _stream.write_long(value.REC_STATUS);
        _stream.write_long(value.MSG_TYPE);
        _stream.write_string(value.TxnStatus);
        // Writes the list last, matching its last slot in type() and its last read in read.
        zallarex.orbixweb.GFIExecReqAckStructListHelper.write(_stream, value.ExecReqAckList);
    }

}
