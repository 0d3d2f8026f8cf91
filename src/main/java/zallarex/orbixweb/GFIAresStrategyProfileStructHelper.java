/*
 * Marshals GFIAresStrategyProfileStruct values to and from CORBA streams and Any containers, and
 * describes their layout with a struct TypeCode. write puts the ten members onto an output stream
 * in a fixed order, and read takes them back in that same order. insert and extract wrap that pair
 * around an Any, setting or checking the TypeCode that type builds. type builds that TypeCode on
 * its first call and keeps it in a static field that every later caller reuses.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class GFIAresStrategyProfileStructHelper
{
    /**
     * Cached struct TypeCode. It stays null until the first type() call builds it.
     */
    private static TypeCode typeCode = null;

    public static void insert (Any any, zallarex.orbixweb.GFIAresStrategyProfileStruct value)
    {
        // The Any's TypeCode is set before anything is written. The value is then written to a
        // stream made by the Any and read back as the Any's content, so that content is exactly
        // what write produced.
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, value);
        any.read_value (out.create_input_stream (), type ());
    }

    public static GFIAresStrategyProfileStruct extract (Any any)
    {
        // equal requires an exact TypeCode match, names included. On a mismatch BAD_TYPECODE is
        // thrown before any bytes are read.
        if ( !any.type ().equal (type ()) )
            throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        // Builds the TypeCode on first use. The member order here must stay the same as the order
        // used by read and write.
        if (typeCode == null) {
            StructMember _members[] = new StructMember[10];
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
            // The two list members take their TypeCodes from their own helpers, so those helpers'
            // type() methods run during this build.
            TypeCode _elemName8 = GFIUserGroupStructListHelper.type();
                _members[8] = new StructMember(
                    "UserGroupList", 
                    _elemName8,
                    null);
            TypeCode _elemName9 = GFIStrategyProfileStructListHelper.type();
                _members[9] = new StructMember(
                    "StrategyProfileList", 
                    _elemName9,
                    null);
            // The repository id from id() and the ten members define the TypeCode that is stored
            // and returned from then on.
            typeCode = _orb ().create_struct_tc( id (), "GFIAresStrategyProfileStruct", _members);
        }
        return typeCode;
    }

    public static ORB _orb ()
    {
        // ORB.init() with no arguments returns the singleton ORB. In this class it serves only as
        // a TypeCode factory.
        return ORB.init ();
    }

    public static String id ()
    {
        return "IDL:GFIAresStrategyProfileStruct:1.0";
    }

    public static GFIAresStrategyProfileStruct read (org.omg.CORBA.portable.InputStream in)
    {
        // Reads members in the exact order write emits them: two doubles, two longs, a string,
        // three longs, then the two lists through their helpers. A stream written in any other
        // order would be misread.
        GFIAresStrategyProfileStruct result = new zallarex.orbixweb.GFIAresStrategyProfileStruct ();
        result.majVers = in.read_double();
        result.minVers = in.read_double();
        result.EntityID = in.read_long();
        result.EntityVersion = in.read_long();
        result.EntitySourceSystem = in.read_string();
        result.REC_TYPE = in.read_long();
        result.REC_STATUS = in.read_long();
        result.MSG_TYPE = in.read_long();
        result.UserGroupList = GFIUserGroupStructListHelper.read(in);
        result.StrategyProfileList = GFIStrategyProfileStructListHelper.read(in);
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, GFIAresStrategyProfileStruct s)
    {
        // Writes the members in the same sequence read expects. s must not be null, because its
        // fields are read directly.
        out.write_double(s.majVers);
        out.write_double(s.minVers);
        out.write_long(s.EntityID);
        out.write_long(s.EntityVersion);
        out.write_string(s.EntitySourceSystem);
        out.write_long(s.REC_TYPE);
        out.write_long(s.REC_STATUS);
        out.write_long(s.MSG_TYPE);
        GFIUserGroupStructListHelper.write(out, s.UserGroupList);
        GFIStrategyProfileStructListHelper.write(out, s.StrategyProfileList);
    }

}
