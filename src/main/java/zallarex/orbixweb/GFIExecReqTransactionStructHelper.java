/*
 * Converts GFIExecReqTransactionStruct to and from CORBA streams and Any values, and supplies its
 * TypeCode. read and write visit the fifteen fields in one fixed order that type() repeats as
 * struct members, and the nested ExecutionRequestList goes through
 * GFIExecutionRequestStructListHelper. insert and extract wrap write and read around an Any. The
 * TypeCode is built on the first type() call and cached in the static _type, which insert, extract
 * and the holders consult.
 */
package zallarex.orbixweb;

public class GFIExecReqTransactionStructHelper
{
    /**
     * Cached struct TypeCode; it stays null until type() first runs and is never cleared.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.GFIExecReqTransactionStruct value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream;
        // Obtains a stream from the Any itself, writes the struct into it, then loads the bytes
        // back into the Any with read_value under this TypeCode.
        _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    public static zallarex.orbixweb.GFIExecReqTransactionStruct extract(org.omg.CORBA.Any any)
    {
        // equal() demands an identical TypeCode, unlike the equivalent() check in the list helper;
        // any mismatch raises BAD_TYPECODE and nothing is read.
        if(!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream _stream = any.create_input_stream();
        return read(_stream);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            // Fifteen member slots in wire order; for example, slot 11 is ExecReqTranStat, read
            // twelfth after two doubles, three strings and six longs.
            org.omg.CORBA.StructMember _s0[] = new org.omg.CORBA.StructMember[15];
            org.omg.CORBA.TypeCode _tc_majVers1_0;
            _tc_majVers1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[0] = new org.omg.CORBA.StructMember("majVers", _tc_majVers1_0, null);
            org.omg.CORBA.TypeCode _tc_minVers2_0;
            _tc_minVers2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[1] = new org.omg.CORBA.StructMember("minVers", _tc_minVers2_0, null);
            org.omg.CORBA.TypeCode _tc_EntityID3_0;
            // tk_long is the 32-bit IDL long, matching each Java int field.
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
            org.omg.CORBA.TypeCode _tc_IntOrigSys9_0;
            _tc_IntOrigSys9_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[8] = new org.omg.CORBA.StructMember("IntOrigSys", _tc_IntOrigSys9_0, null);
            org.omg.CORBA.TypeCode _tc_IntOrigI10_0;
            _tc_IntOrigI10_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[9] = new org.omg.CORBA.StructMember("IntOrigI", _tc_IntOrigI10_0, null);
            org.omg.CORBA.TypeCode _tc_IntOrigVNum11_0;
            _tc_IntOrigVNum11_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[10] = new org.omg.CORBA.StructMember("IntOrigVNum", _tc_IntOrigVNum11_0, null);
            org.omg.CORBA.TypeCode _tc_ExecReqTranStat12_0;
            _tc_ExecReqTranStat12_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[11] = new org.omg.CORBA.StructMember("ExecReqTranStat", _tc_ExecReqTranStat12_0, null);
            org.omg.CORBA.TypeCode _tc_RejTxt13_0;
            // RejTxt is an unbounded IDL string, like EntitySourceSystem and IntOrigSys.
            _tc_RejTxt13_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[12] = new org.omg.CORBA.StructMember("RejTxt", _tc_RejTxt13_0, null);
            org.omg.CORBA.TypeCode _tc_TxnRejC14_0;
            _tc_TxnRejC14_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[13] = new org.omg.CORBA.StructMember("TxnRejC", _tc_TxnRejC14_0, null);
            org.omg.CORBA.TypeCode _tc_ExecutionRequestList15_0;
            // The nested member borrows the list helper's TypeCode, so building this one first
            // builds that one.
            _tc_ExecutionRequestList15_0 = zallarex.orbixweb.GFIExecutionRequestStructListHelper.type();
            _s0[14] = new org.omg.CORBA.StructMember("ExecutionRequestList", _tc_ExecutionRequestList15_0, null);
            // Binds the member array to the repository id from id(); later calls skip this block
            // and return the same object.
            _type = _orb().create_struct_tc(id(), "GFIExecReqTransactionStruct", _s0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        // The no-argument ORB.init() returns the singleton ORB, which serves here only to create
        // TypeCodes.
        return org.omg.CORBA.ORB.init();
    }

    public static java.lang.String id()
    {
        return "IDL:GFIExecReqTransactionStruct:1.0";
    }

    public static zallarex.orbixweb.GFIExecReqTransactionStruct read(org.omg.CORBA.portable.InputStream _stream)
    {
        // Builds an empty struct and assigns fields in exactly write's order; if the two sides
        // disagree, every later field is misread, for instance a string length taken from bytes
        // written as a long.
        zallarex.orbixweb.GFIExecReqTransactionStruct value = new zallarex.orbixweb.GFIExecReqTransactionStruct();
        value.majVers = _stream.read_double();
        value.minVers = _stream.read_double();
        value.EntityID = _stream.read_long();
        value.EntityVersion = _stream.read_long();
        value.EntitySourceSystem = _stream.read_string();
        value.REC_TYPE = _stream.read_long();
        value.REC_STATUS = _stream.read_long();
        value.MSG_TYPE = _stream.read_long();
        value.IntOrigSys = _stream.read_string();
        value.IntOrigI = _stream.read_long();
        value.IntOrigVNum = _stream.read_long();
        value.ExecReqTranStat = _stream.read_long();
        value.RejTxt = _stream.read_string();
        value.TxnRejC = _stream.read_long();
        // The list is the last field on the wire, so it is read last.
        value.ExecutionRequestList = zallarex.orbixweb.GFIExecutionRequestStructListHelper.read(_stream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, zallarex.orbixweb.GFIExecReqTransactionStruct value)
    {
        // This order must stay identical to read and to the member slots in type(), since the
        // stream carries no field names.
        _stream.write_double(value.majVers);
        _stream.write_double(value.minVers);
        _stream.write_long(value.EntityID);
        _stream.write_long(value.EntityVersion);
        _stream.write_string(value.EntitySourceSystem);
        _stream.write_long(value.REC_TYPE);
        _stream.write_long(value.REC_STATUS);
        _stream.write_long(value.MSG_TYPE);
        _stream.write_string(value.IntOrigSys);
        _stream.write_long(value.IntOrigI);
        _stream.write_long(value.IntOrigVNum);
        _stream.write_long(value.ExecReqTranStat);
        _stream.write_string(value.RejTxt);
        _stream.write_long(value.TxnRejC);
        // Delegates the trailing list to its own helper, which writes a count and then each
        // element.
        zallarex.orbixweb.GFIExecutionRequestStructListHelper.write(_stream, value.ExecutionRequestList);
    }

}
