/*
 * Converts GFIOnlineProfilesStruct values to and from the CORBA wire form and the Any container.
 * read, write and type() each cover the same twenty-one fields in the same order, so a field added
 * or moved in one must be changed in all three. insert and extract move a value through an Any
 * using write and read. The struct TypeCode is built lazily and kept in a static field that every
 * caller shares.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public class GFIOnlineProfilesStructHelper
{
    /**
     * Struct TypeCode, null until the first type() call; each later call returns the cached
     * object.
     */
    private static TypeCode typeCode;

    /**
     * Tags the Any with the struct TypeCode, marshals the value into a stream from that Any, then
     * read_value loads the stream back under the same TypeCode so type and contents match.
     */
    public static void insert(Any any , GFIOnlineProfilesStruct value)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out,value);
        any.read_value(out.create_input_stream(),type());
    }

    /**
     * An Any whose TypeCode is not equal to this struct's fails with BAD_TYPECODE before reading;
     * otherwise a new object is unmarshalled from the Any's stream.
     */
    public static GFIOnlineProfilesStruct extract(Any any)
    {
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }

    /**
     * The member list must follow the read/write order, and each member's kind must match its
     * stream call: tk_long for read_long, tk_double for read_double, tk_char for read_char,
     * tk_string for read_string.
     */
    public static TypeCode type()
    {
        if (typeCode == null)
        {
            // One slot per field, indexes 0 to 20.
            StructMember[] members = new StructMember[21];
            TypeCode tmpCode = _orb().get_primitive_tc(TCKind.tk_double);
            members[0] = new StructMember("majVers",tmpCode,null);
            tmpCode = _orb().get_primitive_tc(TCKind.tk_double);
            members[1] = new StructMember("minVers",tmpCode,null);
            tmpCode = _orb().get_primitive_tc(TCKind.tk_long);
            members[2] = new StructMember("EntityID",tmpCode,null);
            tmpCode = _orb().get_primitive_tc(TCKind.tk_long);
            members[3] = new StructMember("EntityVersion",tmpCode,null);
            tmpCode = _orb().get_primitive_tc(TCKind.tk_string);
            members[4] = new StructMember("EntitySourceSystem",tmpCode,null);
            tmpCode = _orb().get_primitive_tc(TCKind.tk_long);
            members[5] = new StructMember("REC_TYPE",tmpCode,null);
            tmpCode = _orb().get_primitive_tc(TCKind.tk_long);
            members[6] = new StructMember("REC_STATUS",tmpCode,null);
            tmpCode = _orb().get_primitive_tc(TCKind.tk_long);
            members[7] = new StructMember("MSG_TYPE",tmpCode,null);
            tmpCode = _orb().get_primitive_tc(TCKind.tk_string);
            members[8] = new StructMember("SubDestination",tmpCode,null);
            tmpCode = _orb().get_primitive_tc(TCKind.tk_string);
            members[9] = new StructMember("ExecutionSrc",tmpCode,null);
            tmpCode = _orb().get_primitive_tc(TCKind.tk_long);
            members[10] = new StructMember("OnlineId",tmpCode,null);
            tmpCode = _orb().get_primitive_tc(TCKind.tk_char);
            members[11] = new StructMember("ProfileActiveFlag",tmpCode,null);
            tmpCode = _orb().get_primitive_tc(TCKind.tk_long);
            members[12] = new StructMember("GpProfileId",tmpCode,null);
            tmpCode = _orb().get_primitive_tc(TCKind.tk_string);
            members[13] = new StructMember("SalesId",tmpCode,null);
            tmpCode = _orb().get_primitive_tc(TCKind.tk_string);
            members[14] = new StructMember("AccessType",tmpCode,null);
            tmpCode = _orb().get_primitive_tc(TCKind.tk_char);
            members[15] = new StructMember("Deleted",tmpCode,null);
            tmpCode = _orb().get_primitive_tc(TCKind.tk_string);
            members[16] = new StructMember("Def1",tmpCode,null);
            tmpCode = _orb().get_primitive_tc(TCKind.tk_string);
            members[17] = new StructMember("Def2",tmpCode,null);
           // The last three members are a double and two strings, positions 18 to 20, matching the
           // final three calls in read and write.
           tmpCode = _orb().get_primitive_tc(TCKind.tk_double);
            members[18] = new StructMember("SizeLmt",tmpCode,null);
            tmpCode = _orb().get_primitive_tc(TCKind.tk_string);
            members[19] = new StructMember("BrchC",tmpCode,null);
            tmpCode = _orb().get_primitive_tc(TCKind.tk_string);
            members[20] = new StructMember("GroupMnemonic",tmpCode,null);
            
            // The repository id from id() and this name give the TypeCode that extract compares
            // against.
            typeCode = _orb().create_struct_tc(id(),"GFIOnlineProfilesStruct",members);
        }
        return typeCode;
    }

    /**
     * The no-argument ORB.init returns the singleton ORB, used here only to build TypeCodes.
     */
    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:GFIOnlineProfilesStruct:1.0";
    }

    /**
     * Each call consumes bytes from in1 in wire order. For example, the double for SizeLmt is read
     * only after Def2's string; reading it earlier would take string bytes as a double and
     * misalign BrchC and GroupMnemonic.
     */
    public static GFIOnlineProfilesStruct read(org.omg.CORBA.portable.InputStream in1)
    {
        GFIOnlineProfilesStruct value = new GFIOnlineProfilesStruct();
        value.majVers = in1.read_double();
        value.minVers = in1.read_double();
        value.EntityID = in1.read_long();
        value.EntityVersion = in1.read_long();
        value.EntitySourceSystem = in1.read_string();
        value.REC_TYPE = in1.read_long();
        value.REC_STATUS = in1.read_long();
        value.MSG_TYPE = in1.read_long();
        value.SubDestination = in1.read_string();
        value.ExecutionSrc = in1.read_string();
        value.OnlineId = in1.read_long();
        value.ProfileActiveFlag = in1.read_char();
        value.GpProfileId = in1.read_long();
        value.SalesId = in1.read_string();
        value.AccessType = in1.read_string();
        value.Deleted =in1.read_char();
        value.Def1 = in1.read_string(); 
        value.Def2 = in1.read_string();
        value.SizeLmt = in1.read_double();
        value.BrchC = in1.read_string();
        value.GroupMnemonic = in1.read_string();
        return value;
    }

    /**
     * Mirrors read: the same twenty-one fields in the same order, so a value written here reads
     * back field for field.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out , GFIOnlineProfilesStruct value)
    {
        out.write_double(value.majVers);
        out.write_double(value.minVers);
        out.write_long(value.EntityID);
        out.write_long(value.EntityVersion);
        out.write_string(value.EntitySourceSystem);
        out.write_long(value.REC_TYPE);
        out.write_long(value.REC_STATUS);
        out.write_long(value.MSG_TYPE);
        out.write_string(value.SubDestination);
        out.write_string(value.ExecutionSrc);
        out.write_long(value.OnlineId);
        out.write_char(value.ProfileActiveFlag);
        out.write_long(value.GpProfileId);
        out.write_string(value.SalesId);
        out.write_string(value.AccessType);
        out.write_char(value.Deleted);
        out.write_string(value.Def1);
        out.write_string(value.Def2);
        out.write_double(value.SizeLmt);
        out.write_string(value.BrchC);
        out.write_string(value.GroupMnemonic);
    }
}
