/*
 * Moves GFITraderIdsStruct values between CORBA streams, Any containers and a TypeCode that
 * describes the struct's twenty members. read and write process the fields in one fixed sequence:
 * two doubles, then longs, strings and chars interleaved exactly as type() lists them. insert and
 * extract reuse those two methods. type() builds its TypeCode only while cachedType is null and
 * returns the kept object afterwards.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : GFITraderIdsStruct
 */

public class GFITraderIdsStructHelper
{
    /**
     * Filled on the first type() call and returned unchanged by every later call.
     */
    private static TypeCode cachedType;
    
    public GFITraderIdsStructHelper() { }
    
    /**
     * Tags the Any with this struct's TypeCode, writes the struct into an output stream from that
     * Any, then reads that stream back into the Any with read_value.
     */
    public static void insert
    ( org.omg.CORBA.Any any,
        GFITraderIdsStruct s
    ) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static GFITraderIdsStruct extract
    ( org.omg.CORBA.Any any
    ) {
        // equal demands the same repository id, names and members. Any other TypeCode causes
        // BAD_TYPECODE before reading starts, so a struct with the same layout under another id is
        // refused.
        if ( !any.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type() {
        if (cachedType == null) {
            // The member array is sized 20, one slot per field of GFITraderIdsStruct, and each
            // slot is filled by index 0 through 19.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[20];
            org.omg.CORBA.TypeCode _tcOf_members2 = null;
            _tcOf_members2 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_double);
            _members[0] = new org.omg.CORBA.StructMember( "majVers", _tcOf_members2, null);
            org.omg.CORBA.TypeCode _tcOf_members3 = null;
            _tcOf_members3 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_double);
            _members[1] = new org.omg.CORBA.StructMember( "minVers", _tcOf_members3, null);
            org.omg.CORBA.TypeCode _tcOf_members4 = null;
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
            _members[8] = new org.omg.CORBA.StructMember( "TraderNum", _tcOf_members10, null);
            org.omg.CORBA.TypeCode _tcOf_members11 = null;
            // tk_char is the 8-bit IDL char, not tk_wchar. It matches the read_char and write_char
            // calls used for the three char fields.
            _tcOf_members11 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_char);
            _members[9] = new org.omg.CORBA.StructMember( "TraderActiveFlag", _tcOf_members11, null);
            org.omg.CORBA.TypeCode _tcOf_members12 = null;
            _tcOf_members12 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string);
            _members[10] = new org.omg.CORBA.StructMember( "TraderName", _tcOf_members12, null);
            org.omg.CORBA.TypeCode _tcOf_members13 = null;
            _tcOf_members13 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_char);
            _members[11] = new org.omg.CORBA.StructMember( "RouteToTrader", _tcOf_members13, null);
            org.omg.CORBA.TypeCode _tcOf_members14 = null;
            _tcOf_members14 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string);
            _members[12] = new org.omg.CORBA.StructMember( "UserRoleId", _tcOf_members14, null);
            org.omg.CORBA.TypeCode _tcOf_members15 = null;
            _tcOf_members15 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string);
            _members[13] = new org.omg.CORBA.StructMember( "UserRole", _tcOf_members15, null);
            org.omg.CORBA.TypeCode _tcOf_members16 = null;
            _tcOf_members16 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string);
            _members[14] = new org.omg.CORBA.StructMember( "SOELogin", _tcOf_members16, null);
            org.omg.CORBA.TypeCode _tcOf_members17 = null;
            _tcOf_members17 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long);
            // PrimaryGroup is an IDL long, so it travels as 32 bits and maps to the Java int
            // field.
            _members[15] = new org.omg.CORBA.StructMember( "PrimaryGroup", _tcOf_members17, null);
            org.omg.CORBA.TypeCode _tcOf_members18 = null;
            _tcOf_members18 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_char);
            _members[16] = new org.omg.CORBA.StructMember( "Deleted", _tcOf_members18, null);
            org.omg.CORBA.TypeCode _tcOf_members19 = null;
            _tcOf_members19 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string);
            _members[17] = new org.omg.CORBA.StructMember( "Def1", _tcOf_members19, null);
            org.omg.CORBA.TypeCode _tcOf_members20 = null;
            _tcOf_members20 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string);
            _members[18] = new org.omg.CORBA.StructMember( "Def2", _tcOf_members20, null);
            org.omg.CORBA.TypeCode _tcOf_members21 = null;
            _tcOf_members21 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string);
            _members[19] = new org.omg.CORBA.StructMember( "TrstlTrdrID", _tcOf_members21, null);
            // Combines the twenty members with the repository id and the struct name; this result
            // is what the cache keeps.
            cachedType = _orb().create_struct_tc(id(), "GFITraderIdsStruct", _members);
        }
        return cachedType;
    }
    
	public static org.omg.CORBA.ORB _orb() {
		// ORB.init() without arguments returns the singleton ORB, used here only to make
		// TypeCodes.
		return org.omg.CORBA.ORB.init();
	}
    public static String id(){
        // Repository id passed to create_struct_tc, and compared when extract checks an Any's
        // type.
        return "IDL:GFITraderIdsStruct:1.0";
    }

    public static GFITraderIdsStruct read
    ( org.omg.CORBA.portable.InputStream istream
    ) {
        // Every field is overwritten below, so nothing from the default constructor survives. The
        // read order must match write exactly, because the stream holds no field names.
        GFITraderIdsStruct value = new GFITraderIdsStruct();
        value.majVers = istream.read_double();
        value.minVers = istream.read_double();
        value.EntityID = istream.read_long();
        value.EntityVersion = istream.read_long();
        value.EntitySourceSystem = istream.read_string();
        value.REC_TYPE = istream.read_long();
        value.REC_STATUS = istream.read_long();
        value.MSG_TYPE = istream.read_long();
        value.TraderNum = istream.read_string();
        // One char is read between two strings; moving this call would misread every later field.
        value.TraderActiveFlag = istream.read_char();
        value.TraderName = istream.read_string();
        value.RouteToTrader = istream.read_char();
        value.UserRoleId = istream.read_string();
        value.UserRole = istream.read_string();
        value.SOELogin = istream.read_string();
        value.PrimaryGroup = istream.read_long();
        value.Deleted = istream.read_char();
        value.Def1 = istream.read_string();
        value.Def2 = istream.read_string();
        value.TrstlTrdrID = istream.read_string();
        // The stream is left positioned just after TrstlTrdrID, ready for whatever the caller
        // reads next.
        return value;
    }

    public static void write
    ( org.omg.CORBA.portable.OutputStream ostream
    , GFITraderIdsStruct value
    ) {
        // value must not be null. Each call appends to ostream, and the sequence mirrors read.
        ostream.write_double(value.majVers);
        ostream.write_double(value.minVers);
        ostream.write_long(value.EntityID);
        ostream.write_long(value.EntityVersion);
        ostream.write_string(value.EntitySourceSystem);
        ostream.write_long(value.REC_TYPE);
        ostream.write_long(value.REC_STATUS);
        ostream.write_long(value.MSG_TYPE);
        ostream.write_string(value.TraderNum);
        // A CDR char takes one byte, while a string takes a 4-byte length that counts the closing
        // NUL, then its bytes. For example, TraderNum "7" becomes length 2, '7', NUL.
        ostream.write_char(value.TraderActiveFlag);
        ostream.write_string(value.TraderName);
        ostream.write_char(value.RouteToTrader);
        ostream.write_string(value.UserRoleId);
        ostream.write_string(value.UserRole);
        ostream.write_string(value.SOELogin);
        ostream.write_long(value.PrimaryGroup);
        ostream.write_char(value.Deleted);
        ostream.write_string(value.Def1);
        ostream.write_string(value.Def2);
        // TrstlTrdrID is the last field written, matching the last member in type() and the last
        // read.
        ostream.write_string(value.TrstlTrdrID);
    }
}
