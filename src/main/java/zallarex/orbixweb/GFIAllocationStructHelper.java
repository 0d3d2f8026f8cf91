/*
 * Converts GFIAllocationStruct to and from CORBA streams and Any values. type() builds, once, a
 * struct TypeCode of 34 members whose names, kinds and order mirror the fields. read and write
 * walk the same 34 fields in that same order, handing the three array fields to their list
 * helpers. insert and extract wrap read and write for Any, and both rely on type(). All methods
 * are static and share only the cached TypeCode, so a field added to the struct needs matching
 * edits at the same position in type(), read and write.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : GFIAllocationStruct
 */

public class GFIAllocationStructHelper
{
    /**
     * Lazily built struct TypeCode; it is null until the first call to type() and reused after
     * that.
     */
    private static TypeCode _type;

    /**
     * Insert GFIAllocationStruct into an any
     */
    public static void insert( org.omg.CORBA.Any any , zallarex.orbixweb.GFIAllocationStruct s )
    {
        // The Any's type is set before the value is written, so the matching TypeCode is already
        // in place when read_value runs below.
        any.type(type());
        OutputStream out = any.create_output_stream();
        // The value is marshalled into the Any's own output stream and then read back with
        // read_value, which leaves the Any holding the encoded struct under this TypeCode.
        write(out,s);
        any.read_value(out.create_input_stream(),type());
    }
    /**
     * Extract GFIAllocationStruct from an any    
     */
    public static zallarex.orbixweb.GFIAllocationStruct extract(Any any)
    {
        // equal() is stricter than the equivalent() used by the list helpers, which looks through
        // aliases. On a mismatch BAD_TYPECODE is thrown before anything is read.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        // The input stream starts at the struct's first member, so read can consume it from
        // majVers onward.
        InputStream instream = any.create_input_stream();
        GFIAllocationStruct value = read(instream );
        return value;
    }
    public static TypeCode type()
    {
        // The null check lets type() build the TypeCode once; each later call returns the cached
        // object.
        if ( _type == null )
        {
            // The array size of 34 must equal the number of struct fields. Indexes 0 to 33 follow
            // the field declaration order.
            StructMember[] _s0 = new StructMember[34];
            // Each member pairs a name with a primitive TypeCode: tk_double for double fields,
            // tk_long for int fields and tk_string for String fields. The third StructMember
            // argument is the IDLType definition and is left null.
            final TypeCode _tc_majVers1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[0] = new StructMember( "majVers", _tc_majVers1_0, null );
            final TypeCode _tc_minVers2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[1] = new StructMember( "minVers", _tc_minVers2_0, null );
            final TypeCode _tc_EntityID3_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[2] = new StructMember( "EntityID", _tc_EntityID3_0, null );
            final TypeCode _tc_EntityVersion4_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[3] = new StructMember( "EntityVersion", _tc_EntityVersion4_0, null );
            final TypeCode _tc_EntitySourceSystem5_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[4] = new StructMember( "EntitySourceSystem", _tc_EntitySourceSystem5_0, null );
            final TypeCode _tc_REC_TYPE6_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[5] = new StructMember( "REC_TYPE", _tc_REC_TYPE6_0, null );
            final TypeCode _tc_REC_STATUS7_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[6] = new StructMember( "REC_STATUS", _tc_REC_STATUS7_0, null );
            final TypeCode _tc_MSG_TYPE8_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[7] = new StructMember( "MSG_TYPE", _tc_MSG_TYPE8_0, null );
            final TypeCode _tc_AllocReqSys9_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[8] = new StructMember( "AllocReqSys", _tc_AllocReqSys9_0, null );
            final TypeCode _tc_AllocReqI10_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[9] = new StructMember( "AllocReqI", _tc_AllocReqI10_0, null );
            final TypeCode _tc_AllocReqVNum11_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[10] = new StructMember( "AllocReqVNum", _tc_AllocReqVNum11_0, null );
            final TypeCode _tc_LnkAllocReqSys12_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[11] = new StructMember( "LnkAllocReqSys", _tc_LnkAllocReqSys12_0, null );
            final TypeCode _tc_LnkAllocReqI13_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[12] = new StructMember( "LnkAllocReqI", _tc_LnkAllocReqI13_0, null );
            final TypeCode _tc_AllocSrcSys14_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[13] = new StructMember( "AllocSrcSys", _tc_AllocSrcSys14_0, null );
            final TypeCode _tc_BlockReqSys15_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[14] = new StructMember( "BlockReqSys", _tc_BlockReqSys15_0, null );
            final TypeCode _tc_BlockReqI16_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[15] = new StructMember( "BlockReqI", _tc_BlockReqI16_0, null );
            final TypeCode _tc_BlockRFQDstI17_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[16] = new StructMember( "BlockRFQDstI", _tc_BlockRFQDstI17_0, null );
            final TypeCode _tc_AllocStatus18_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[17] = new StructMember( "AllocStatus", _tc_AllocStatus18_0, null );
            final TypeCode _tc_AllocActC19_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[18] = new StructMember( "AllocActC", _tc_AllocActC19_0, null );
            final TypeCode _tc_AllocClrngTyp20_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[19] = new StructMember( "AllocClrngTyp", _tc_AllocClrngTyp20_0, null );
            final TypeCode _tc_ProdGrp21_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[20] = new StructMember( "ProdGrp", _tc_ProdGrp21_0, null );
            final TypeCode _tc_BuySellC22_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[21] = new StructMember( "BuySellC", _tc_BuySellC22_0, null );
            // The three array members take their TypeCodes from the list helpers, so each list's
            // element layout is defined there rather than here.
            final TypeCode _tc_QtyAssnList23_0 = zallarex.orbixweb.QtyAssnSubStructListHelper.type();
            _s0[22] = new StructMember( "QtyAssnList", _tc_QtyAssnList23_0, null );
            final TypeCode _tc_ActRoleList24_0 = zallarex.orbixweb.ActRoleSubStructListHelper.type();
            _s0[23] = new StructMember( "ActRoleList", _tc_ActRoleList24_0, null );
            final TypeCode _tc_AmtList25_0 = zallarex.orbixweb.AmtSubStructListHelper.type();
            _s0[24] = new StructMember( "AmtList", _tc_AmtList25_0, null );
            final TypeCode _tc_Notes26_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[25] = new StructMember( "Notes", _tc_Notes26_0, null );
            final TypeCode _tc_RejTxt27_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[26] = new StructMember( "RejTxt", _tc_RejTxt27_0, null );
            final TypeCode _tc_RejC28_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[27] = new StructMember( "RejC", _tc_RejC28_0, null );
            final TypeCode _tc_SeqN29_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[28] = new StructMember( "SeqN", _tc_SeqN29_0, null );
            final TypeCode _tc_EntUsrI30_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[29] = new StructMember( "EntUsrI", _tc_EntUsrI30_0, null );
            final TypeCode _tc_EntUsrITyp31_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[30] = new StructMember( "EntUsrITyp", _tc_EntUsrITyp31_0, null );
            final TypeCode _tc_EntUsrRoleC32_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[31] = new StructMember( "EntUsrRoleC", _tc_EntUsrRoleC32_0, null );
            final TypeCode _tc_AllocEntryDT33_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[32] = new StructMember( "AllocEntryDT", _tc_AllocEntryDT33_0, null );
            final TypeCode _tc_AllocRcvDT34_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[33] = new StructMember( "AllocRcvDT", _tc_AllocRcvDT34_0, null );
            // The repository id passed here is the same string that id() returns.
            _type = _orb().create_struct_tc( "IDL:GFIAllocationStruct:1.0" , "GFIAllocationStruct" , _s0);
        }
        return _type;
    }
    public static ORB _orb()
    {
        // ORB.init() with no arguments returns the singleton ORB, which is used here only as a
        // TypeCode factory.
        return ORB.init();
    }
    public static String id()
    {
        // Returns the repository id without building the TypeCode, so it never touches the ORB.
        return "IDL:GFIAllocationStruct:1.0";
    }
    public static zallarex.orbixweb.GFIAllocationStruct read(InputStream _s)
    {
        // Starts from the no-argument constructor and fills every field. The read order must match
        // write and the member order in type(), because CDR carries no field names. For example,
        // reading REC_TYPE before EntitySourceSystem would take the string's length prefix as the
        // int value.
        zallarex.orbixweb.GFIAllocationStruct _vv = new zallarex.orbixweb.GFIAllocationStruct();
        // majVers and minVers are two 8-byte CDR doubles and are read first.
        _vv.majVers = _s.read_double();
        _vv.minVers = _s.read_double();
        // IDL long is 32 bits and maps to Java int, so read_long fills the int fields directly.
        _vv.EntityID = _s.read_long();
        _vv.EntityVersion = _s.read_long();
        _vv.EntitySourceSystem = _s.read_string();
        _vv.REC_TYPE = _s.read_long();
        _vv.REC_STATUS = _s.read_long();
        _vv.MSG_TYPE = _s.read_long();
        _vv.AllocReqSys = _s.read_string();
        _vv.AllocReqI = _s.read_string();
        _vv.AllocReqVNum = _s.read_long();
        _vv.LnkAllocReqSys = _s.read_string();
        _vv.LnkAllocReqI = _s.read_string();
        _vv.AllocSrcSys = _s.read_string();
        _vv.BlockReqSys = _s.read_string();
        _vv.BlockReqI = _s.read_string();
        _vv.BlockRFQDstI = _s.read_long();
        _vv.AllocStatus = _s.read_long();
        _vv.AllocActC = _s.read_string();
        _vv.AllocClrngTyp = _s.read_string();
        _vv.ProdGrp = _s.read_string();
        _vv.BuySellC = _s.read_string();
        // Each list helper reads its own sequence, so the stream must already sit just after
        // BuySellC when the first one starts.
        _vv.QtyAssnList = zallarex.orbixweb.QtyAssnSubStructListHelper.read(_s);
        _vv.ActRoleList = zallarex.orbixweb.ActRoleSubStructListHelper.read(_s);
        _vv.AmtList = zallarex.orbixweb.AmtSubStructListHelper.read(_s);
        _vv.Notes = _s.read_string();
        _vv.RejTxt = _s.read_string();
        _vv.RejC = _s.read_string();
        _vv.SeqN = _s.read_long();
        _vv.EntUsrI = _s.read_string();
        _vv.EntUsrITyp = _s.read_string();
        _vv.EntUsrRoleC = _s.read_string();
        _vv.AllocEntryDT = _s.read_string();
        // After AllocRcvDT the stream sits just past this struct, which lets a list helper go on
        // to read the next element.
        _vv.AllocRcvDT = _s.read_string();
        return _vv;
    }
    /**
     * _vv must not be null: the first field access throws NullPointerException otherwise.
     */
    public static void write(OutputStream _out,zallarex.orbixweb.GFIAllocationStruct _vv)
    {
        // Writes the 34 fields in the same order that read consumes them; any reordering here
        // needs the same change in read and type().
        _out.write_double(_vv.majVers);
        _out.write_double(_vv.minVers);
        _out.write_long(_vv.EntityID);
        _out.write_long(_vv.EntityVersion);
        _out.write_string(_vv.EntitySourceSystem);
        _out.write_long(_vv.REC_TYPE);
        _out.write_long(_vv.REC_STATUS);
        _out.write_long(_vv.MSG_TYPE);
        _out.write_string(_vv.AllocReqSys);
        _out.write_string(_vv.AllocReqI);
        _out.write_long(_vv.AllocReqVNum);
        _out.write_string(_vv.LnkAllocReqSys);
        _out.write_string(_vv.LnkAllocReqI);
        _out.write_string(_vv.AllocSrcSys);
        _out.write_string(_vv.BlockReqSys);
        _out.write_string(_vv.BlockReqI);
        _out.write_long(_vv.BlockRFQDstI);
        _out.write_long(_vv.AllocStatus);
        _out.write_string(_vv.AllocActC);
        _out.write_string(_vv.AllocClrngTyp);
        _out.write_string(_vv.ProdGrp);
        _out.write_string(_vv.BuySellC);
        // The arrays go through their list helpers between BuySellC and Notes, matching members 22
        // to 24 in type().
        zallarex.orbixweb.QtyAssnSubStructListHelper.write(_out , _vv.QtyAssnList );
        zallarex.orbixweb.ActRoleSubStructListHelper.write(_out , _vv.ActRoleList );
        zallarex.orbixweb.AmtSubStructListHelper.write(_out , _vv.AmtList );
        _out.write_string(_vv.Notes);
        _out.write_string(_vv.RejTxt);
        _out.write_string(_vv.RejC);
        _out.write_long(_vv.SeqN);
        _out.write_string(_vv.EntUsrI);
        _out.write_string(_vv.EntUsrITyp);
        _out.write_string(_vv.EntUsrRoleC);
        _out.write_string(_vv.AllocEntryDT);
        _out.write_string(_vv.AllocRcvDT);
    }

}
