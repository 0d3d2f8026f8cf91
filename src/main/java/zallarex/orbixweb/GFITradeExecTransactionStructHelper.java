/*
 * Converts GFITradeExecTransactionStruct values to and from CORBA streams and Any containers, and
 * describes the struct to the ORB as a TypeCode. write and read go through the fifteen fields in
 * one fixed order and hand the trailing execution list to GFITradeExecutionStructListHelper.
 * insert and extract are built on those two methods. type() builds its TypeCode on the first call
 * and keeps it in cachedType for every later call, and its member order matches the order that
 * read and write use.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : GFITradeExecTransactionStruct
 */

public class GFITradeExecTransactionStructHelper
{
    /**
     * Stays null until the first call to type(); after that, every caller gets this same object
     * back.
     */
    private static TypeCode cachedType;
    
    public GFITradeExecTransactionStructHelper() { }
    
    /**
     * Sets the Any's type, encodes the struct into a stream the Any creates, then loads that
     * stream back with read_value. The Any therefore ends up holding the encoded bytes tagged with
     * this struct's TypeCode.
     */
    public static void insert
    ( org.omg.CORBA.Any any,
        GFITradeExecTransactionStruct s
    ) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static GFITradeExecTransactionStruct extract
    ( org.omg.CORBA.Any any
    ) {
        // equal compares repository ids, names and members. An Any tagged with any other TypeCode
        // is rejected before a single byte is read, even if that TypeCode has the same layout
        // under different names.
        if ( !any.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type() {
        // On the first call the struct TypeCode is assembled from fifteen members. Each member's
        // TypeCode is a primitive, except the last, which comes from the list helper.
        if (cachedType == null) {
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[15];
            org.omg.CORBA.TypeCode _tcOf_members2 = null;
            _tcOf_members2 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_double);
            _members[0] = new org.omg.CORBA.StructMember( "majVers", _tcOf_members2, null);
            org.omg.CORBA.TypeCode _tcOf_members3 = null;
            _tcOf_members3 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_double);
            _members[1] = new org.omg.CORBA.StructMember( "minVers", _tcOf_members3, null);
            org.omg.CORBA.TypeCode _tcOf_members4 = null;
            // tk_long is the 32-bit IDL long, held here in Java int fields; read_long and
            // write_long below use the same width.
            _tcOf_members4 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long);
            _members[2] = new org.omg.CORBA.StructMember( "EntityID", _tcOf_members4, null);
            org.omg.CORBA.TypeCode _tcOf_members5 = null;
            _tcOf_members5 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long);
            _members[3] = new org.omg.CORBA.StructMember( "EntityVersion", _tcOf_members5, null);
            org.omg.CORBA.TypeCode _tcOf_members6 = null;
            _tcOf_members6 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string);
            _members[4] = new org.omg.CORBA.StructMember( "EntitySourceSystem", _tcOf_members6, null);
            org.omg.CORBA.TypeCode _tcOf_members7 = null;
            _tcOf_members7 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long);
            _members[5] = new org.omg.CORBA.StructMember( "REC_TYPE", _tcOf_members7, null);
            org.omg.CORBA.TypeCode _tcOf_members8 = null;
            _tcOf_members8 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long);
            _members[6] = new org.omg.CORBA.StructMember( "REC_STATUS", _tcOf_members8, null);
            org.omg.CORBA.TypeCode _tcOf_members9 = null;
            _tcOf_members9 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long);
            _members[7] = new org.omg.CORBA.StructMember( "MSG_TYPE", _tcOf_members9, null);
            org.omg.CORBA.TypeCode _tcOf_members10 = null;
            _tcOf_members10 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string);
            _members[8] = new org.omg.CORBA.StructMember( "IntOrigSys", _tcOf_members10, null);
            org.omg.CORBA.TypeCode _tcOf_members11 = null;
            _tcOf_members11 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long);
            _members[9] = new org.omg.CORBA.StructMember( "IntOrigI", _tcOf_members11, null);
            org.omg.CORBA.TypeCode _tcOf_members12 = null;
            _tcOf_members12 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long);
            _members[10] = new org.omg.CORBA.StructMember( "IntOrigVNum", _tcOf_members12, null);
            org.omg.CORBA.TypeCode _tcOf_members13 = null;
            _tcOf_members13 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long);
            _members[11] = new org.omg.CORBA.StructMember( "ExecReqTranStat", _tcOf_members13, null);
            org.omg.CORBA.TypeCode _tcOf_members14 = null;
            _tcOf_members14 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string);
            _members[12] = new org.omg.CORBA.StructMember( "RejTxt", _tcOf_members14, null);
            org.omg.CORBA.TypeCode _tcOf_members15 = null;
            _tcOf_members15 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long);
            _members[13] = new org.omg.CORBA.StructMember( "TxnRejC", _tcOf_members15, null);
            org.omg.CORBA.TypeCode _tcOf_members16 = null;
            // Calling the list helper's type() also triggers the cached build of the list
            // TypeCode, which in turn asks GFITradeExecutionStructHelper for its element type.
            _tcOf_members16 = zallarex.orbixweb.GFITradeExecutionStructListHelper.type();
            _members[14] = new org.omg.CORBA.StructMember( "TradeExecutionList", _tcOf_members16, null);
            // create_struct_tc ties the member array to the repository id and the struct name. The
            // id is what another ORB matches on when it compares type codes.
            cachedType = _orb().create_struct_tc(id(), "GFITradeExecTransactionStruct", _members);
        }
        return cachedType;
    }
    
	public static org.omg.CORBA.ORB _orb() {
		// ORB.init() with no arguments returns the singleton ORB, which is used here only as a
		// factory for TypeCodes.
		return org.omg.CORBA.ORB.init();
	}
    public static String id(){
        // Repository id passed to create_struct_tc in type().
        return "IDL:GFITradeExecTransactionStruct:1.0";
    }

    public static GFITradeExecTransactionStruct read
    ( org.omg.CORBA.portable.InputStream istream
    ) {
        // Fields are read in exactly the order write emits them. The encoding carries no field
        // names, so swapping two reads would shift every later value into the wrong field.
        GFITradeExecTransactionStruct value = new GFITradeExecTransactionStruct();
        value.majVers = istream.read_double();
        value.minVers = istream.read_double();
        value.EntityID = istream.read_long();
        value.EntityVersion = istream.read_long();
        value.EntitySourceSystem = istream.read_string();
        value.REC_TYPE = istream.read_long();
        value.REC_STATUS = istream.read_long();
        value.MSG_TYPE = istream.read_long();
        value.IntOrigSys = istream.read_string();
        value.IntOrigI = istream.read_long();
        value.IntOrigVNum = istream.read_long();
        value.ExecReqTranStat = istream.read_long();
        value.RejTxt = istream.read_string();
        value.TxnRejC = istream.read_long();
        // The list comes last on the wire: a count, then that many execution structs, decoded by
        // the list helper.
        value.TradeExecutionList = zallarex.orbixweb.GFITradeExecutionStructListHelper.read(istream);
        return value;
    }

    public static void write
    ( org.omg.CORBA.portable.OutputStream ostream
    , GFITradeExecTransactionStruct value
    ) {
        // value must not be null, because its fields are read directly. Each write call appends to
        // ostream in turn, so this sequence must stay in step with read.
        ostream.write_double(value.majVers);
        ostream.write_double(value.minVers);
        ostream.write_long(value.EntityID);
        ostream.write_long(value.EntityVersion);
        // A CDR string goes out as a 4-byte length that counts the closing NUL, followed by the
        // bytes. For example, "AB" becomes length 3 followed by 'A', 'B', NUL.
        ostream.write_string(value.EntitySourceSystem);
        ostream.write_long(value.REC_TYPE);
        ostream.write_long(value.REC_STATUS);
        ostream.write_long(value.MSG_TYPE);
        ostream.write_string(value.IntOrigSys);
        ostream.write_long(value.IntOrigI);
        ostream.write_long(value.IntOrigVNum);
        ostream.write_long(value.ExecReqTranStat);
        ostream.write_string(value.RejTxt);
        ostream.write_long(value.TxnRejC);
        zallarex.orbixweb.GFITradeExecutionStructListHelper.write(ostream, value.TradeExecutionList);
    }
}
