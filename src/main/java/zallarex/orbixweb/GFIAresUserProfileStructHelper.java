/*
 * Marshals GFIAresUserProfileStruct values to and from CORBA streams and Any containers, and
 * describes their eleven-member layout with a struct TypeCode. write and read handle the members
 * in one fixed order and delegate the three list members to their list helpers. insert and extract
 * wrap that pair around an Any. The TypeCode is built on the first type() call and cached in a
 * static field for all later calls.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class GFIAresUserProfileStructHelper
{
    /**
     * Cached struct TypeCode. It stays null until type() first runs.
     */
    private static TypeCode typeCode = null;

    public static void insert (Any any, zallarex.orbixweb.GFIAresUserProfileStruct value)
    {
        // Sets the Any's TypeCode, writes the value into a stream made by the Any, then loads that
        // stream back as the Any's content.
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, value);
        any.read_value (out.create_input_stream (), type ());
    }

    public static GFIAresUserProfileStruct extract (Any any)
    {
        // equal demands an exact TypeCode match. Any other type makes extract throw BAD_TYPECODE
        // without reading the stream.
        if ( !any.type ().equal (type ()) )
            throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        // Builds the TypeCode lazily. The eleven members must keep the same order as the fields in
        // read and write.
        if (typeCode == null) {
            StructMember _members[] = new StructMember[11];
            TypeCode _elemName0 = _orb ().get_primitive_tc(TCKind.tk_double);
                _members[0] = new StructMember(
                    "majVers", 
                    _elemName0,
                    null);
            TypeCode _elemName1 = _orb ().get_primitive_tc(TCKind.tk_double);
                _members[1] = new StructMember(
                    "minVers", 
                    _elemName1,
                    null);
            TypeCode _elemName2 = _orb ().get_primitive_tc(TCKind.tk_long);
                _members[2] = new StructMember(
                    "EntityID", 
                    _elemName2,
                    null);
            TypeCode _elemName3 = _orb ().get_primitive_tc(TCKind.tk_long);
                _members[3] = new StructMember(
                    "EntityVersion", 
                    _elemName3,
                    null);
            TypeCode _elemName4 = _orb ().get_primitive_tc(TCKind.tk_string);
                _members[4] = new StructMember(
                    "EntitySourceSystem", 
                    _elemName4,
                    null);
            TypeCode _elemName5 = _orb ().get_primitive_tc(TCKind.tk_long);
                _members[5] = new StructMember(
                    "REC_TYPE", 
                    _elemName5,
                    null);
            TypeCode _elemName6 = _orb ().get_primitive_tc(TCKind.tk_long);
                _members[6] = new StructMember(
                    "REC_STATUS", 
                    _elemName6,
                    null);
            TypeCode _elemName7 = _orb ().get_primitive_tc(TCKind.tk_long);
                _members[7] = new StructMember(
                    "MSG_TYPE", 
                    _elemName7,
                    null);
            // Each list member borrows its TypeCode from its list helper, which may in turn build
            // and cache its own TypeCode here.
            TypeCode _elemName8 = GFITraderIdsStructListHelper.type();
                _members[8] = new StructMember(
                    "TraderIdsList", 
                    _elemName8,
                    null);
            TypeCode _elemName9 = GFIUserGroupStructListHelper.type();
                _members[9] = new StructMember(
                    "UserGroupList", 
                    _elemName9,
                    null);
            TypeCode _elemName10 = GFITradingStrategyStructListHelper.type();
                _members[10] = new StructMember(
                    "TradingStrategyList", 
                    _elemName10,
                    null);
            // The repository id and the member array together form the struct TypeCode that is
            // kept from now on.
            typeCode = _orb ().create_struct_tc( id (), "GFIAresUserProfileStruct", _members);
        }
        return typeCode;
    }

    public static ORB _orb ()
    {
        // The no-argument ORB.init() returns the singleton ORB, used in this class to create
        // TypeCodes.
        return ORB.init ();
    }

    public static String id ()
    {
        return "IDL:GFIAresUserProfileStruct:1.0";
    }

    public static GFIAresUserProfileStruct read (org.omg.CORBA.portable.InputStream in)
    {
        // Fields are filled in stream order: two doubles, two longs, the string, three longs, then
        // the three lists. Reordering any line would misalign everything after it.
        GFIAresUserProfileStruct result = new zallarex.orbixweb.GFIAresUserProfileStruct ();
        result.majVers = in.read_double ();
        result.minVers = in.read_double ();
        result.EntityID = in.read_long ();
        result.EntityVersion = in.read_long ();
        result.EntitySourceSystem = in.read_string ();
        result.REC_TYPE = in.read_long ();
        result.REC_STATUS = in.read_long ();
        result.MSG_TYPE = in.read_long ();
        // The lists are read in the order TraderIdsList, UserGroupList, TradingStrategyList, the
        // same order write uses.
        result.TraderIdsList = GFITraderIdsStructListHelper.read (in);
        result.UserGroupList = GFIUserGroupStructListHelper.read (in);
        result.TradingStrategyList = GFITradingStrategyStructListHelper.read (in);
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, GFIAresUserProfileStruct s)
    {
        // s must be non-null. Each member is written in the order read expects, and the lists go
        // last.
        out.write_double(s.majVers);
        out.write_double(s.minVers);
        out.write_long(s.EntityID);
        out.write_long(s.EntityVersion);
        out.write_string(s.EntitySourceSystem);
        out.write_long(s.REC_TYPE);
        out.write_long(s.REC_STATUS);
        out.write_long(s.MSG_TYPE);
        GFITraderIdsStructListHelper.write (out, s.TraderIdsList);
        GFIUserGroupStructListHelper.write (out, s.UserGroupList);
        GFITradingStrategyStructListHelper.write (out, s.TradingStrategyList);
    }

}
