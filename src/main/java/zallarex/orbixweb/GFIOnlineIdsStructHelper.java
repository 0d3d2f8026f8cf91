/*
 * Converts GFIOnlineIdsStruct values to and from the CORBA wire form and the Any container. read
 * and write walk the same sixteen fields in one fixed order. type() describes those fields in that
 * same order as a struct TypeCode, so all three must change together. insert and extract move a
 * value through an Any by calling write or read on a stream tied to that Any. The TypeCode is
 * built once and kept in a static field that every caller shares.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public class GFIOnlineIdsStructHelper
{
    /**
     * Struct TypeCode, null until the first type() call builds it; each later call returns this
     * same object.
     */
    private static TypeCode typeCode;

    /**
     * The Any is tagged with the struct TypeCode first, then the value is marshalled into a stream
     * the Any creates, and read_value loads those bytes back into the Any under the same TypeCode,
     * so the Any's type and contents agree.
     */
    public static void insert(Any any , GFIOnlineIdsStruct value)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out,value);
        any.read_value(out.create_input_stream(),type());
    }

    /**
     * An Any whose TypeCode is not equal to this struct's, for example one holding a bare long,
     * fails with BAD_TYPECODE before any bytes are read; otherwise a new object is unmarshalled
     * from the Any's stream.
     */
    public static GFIOnlineIdsStruct extract(Any any)
    {
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }

    /**
     * Members are listed in the order read and write use, with IDL long mapped to Java int, double
     * to double, char to char and string to String.
     */
    public static TypeCode type()
    {
        if (typeCode == null)
        {
            // One slot per field; index k here must be the k-th field read and written, or an Any
            // would carry bytes that do not line up with its declared type.
            StructMember[] members = new StructMember[16];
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
            members[8] = new StructMember("SystemLogin",tmpCode,null);
            tmpCode = _orb().get_primitive_tc(TCKind.tk_char);
            members[9] = new StructMember("LoginActiveFlag",tmpCode,null);
            tmpCode = _orb().get_primitive_tc(TCKind.tk_string);
            members[10] = new StructMember("ExecutionSrc",tmpCode,null);
            tmpCode = _orb().get_primitive_tc(TCKind.tk_string);
            members[11] = new StructMember("RoleType",tmpCode,null);
            tmpCode = _orb().get_primitive_tc(TCKind.tk_string);
            members[12] = new StructMember("RoleId",tmpCode,null);
            tmpCode = _orb().get_primitive_tc(TCKind.tk_char);
            members[13] = new StructMember("Deleted",tmpCode,null);
            tmpCode = _orb().get_primitive_tc(TCKind.tk_string);
            members[14] = new StructMember("Def1",tmpCode,null);
            tmpCode = _orb().get_primitive_tc(TCKind.tk_string);
            members[15] = new StructMember("Def2",tmpCode,null);
            // The repository id from id() together with this name gives the TypeCode that extract
            // compares against.
            typeCode = _orb().create_struct_tc(id(),"GFIOnlineIdsStruct",members);
        }
        return typeCode;
    }

    /**
     * The no-argument ORB.init returns the process-wide singleton ORB, which serves here only as a
     * TypeCode factory.
     */
    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:GFIOnlineIdsStruct:1.0";
    }

    /**
     * Each call consumes bytes from in1 in wire order, so moving any line shifts every field after
     * it; for example, swapping the two string reads would put SystemLogin's text into
     * EntitySourceSystem.
     */
    public static GFIOnlineIdsStruct read(org.omg.CORBA.portable.InputStream in1)
    {
        GFIOnlineIdsStruct value = new GFIOnlineIdsStruct();
        value.majVers = in1.read_double();
        value.minVers = in1.read_double();
        value.EntityID = in1.read_long();
        value.EntityVersion = in1.read_long();
        value.EntitySourceSystem = in1.read_string();
        value.REC_TYPE = in1.read_long();
        value.REC_STATUS = in1.read_long();
        value.MSG_TYPE = in1.read_long();
        value.SystemLogin = in1.read_string();
        value.LoginActiveFlag = in1.read_char();
        value.ExecutionSrc = in1.read_string();
        value.RoleType = in1.read_string();
        value.RoleId = in1.read_string();
        value.Deleted = in1.read_char();
        value.Def1 = in1.read_string();
        value.Def2 = in1.read_string();
        return value;
    }

    /**
     * Mirrors read exactly: the same sixteen fields in the same order, so a value written here
     * reads back field for field.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out , GFIOnlineIdsStruct value)
    {
        out.write_double(value.majVers);
        out.write_double(value.minVers);
        out.write_long(value.EntityID);
        out.write_long(value.EntityVersion);
        out.write_string(value.EntitySourceSystem);
        out.write_long(value.REC_TYPE);
        out.write_long(value.REC_STATUS);
        out.write_long(value.MSG_TYPE);
        out.write_string(value.SystemLogin);
        out.write_char(value.LoginActiveFlag);
        out.write_string(value.ExecutionSrc);
        out.write_string(value.RoleType);
        out.write_string(value.RoleId);
        out.write_char(value.Deleted);
        out.write_string(value.Def1);
        out.write_string(value.Def2);
    }
}
