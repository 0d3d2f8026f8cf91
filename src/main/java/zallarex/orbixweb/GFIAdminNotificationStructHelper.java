/*
 * Converts GFIAdminNotificationStruct to and from CORBA form. write emits the 22 fields in
 * declaration order using write_double, write_long and write_string. read consumes them in the
 * same order into a new struct, and type describes the same layout as a struct TypeCode. All three
 * must list the fields in the same order and with the same kinds, because the stream carries no
 * field names. insert and extract pass a value through an Any using write and read, and the
 * TypeCode is built on first call and then cached.
 */
package zallarex.orbixweb;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFIAdminNotificationStructHelper 
{

    /**
     * Stays null until type() first builds it, and type() then returns the same object each time.
     */
    private static org.omg.CORBA.TypeCode typeCode;

    public static void insert(org.omg.CORBA.Any any, GFIAdminNotificationStruct value) 
    {
        // The Any's type is set first so that the value loaded into it below is tagged with this
        // struct's TypeCode.
        any.type(type());

        // The struct is serialized into a stream that the Any creates. read_value then loads those
        // bytes back as the Any's contents.
        OutputStream out = any.create_output_stream();
        write(out, value); 
        any.read_value(out.create_input_stream(), type());
    }

    public static GFIAdminNotificationStruct extract(org.omg.CORBA.Any any) 
    {
        // equal is a strict TypeCode comparison, unlike the equivalent check in the list helper.
        // An Any holding any other type raises BAD_TYPECODE before anything is read.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        InputStream in = any.create_input_stream();
        return read(in); 
    }

    public static org.omg.CORBA.TypeCode type() 
    {
        if (typeCode == null)
        {
            // The size 22 must match the number of members filled below and the number of fields
            // that read and write handle.
            StructMember[] m = new StructMember[22];

            // Java double maps to tk_double, Java int to tk_long (32-bit in IDL) and String to
            // tk_string, which is unbounded.
            TypeCode majVers = _orb().get_primitive_tc(TCKind.tk_double);
            // The third StructMember argument, the IDL type definition, is passed as null, so only
            // the member name and TypeCode are filled.
            m[0] = new StructMember("majVers", majVers, null);
            TypeCode minVers = _orb().get_primitive_tc(TCKind.tk_double);
            m[1] = new StructMember("minVers", minVers, null);
            TypeCode EntityID = _orb().get_primitive_tc(TCKind.tk_long);
            m[2] = new StructMember("EntityID", EntityID, null);
            TypeCode EntityVersion = _orb().get_primitive_tc(TCKind.tk_long);
            m[3] = new StructMember("EntityVersion", EntityVersion, null);
            TypeCode EntitySourceSystem = _orb().get_primitive_tc(TCKind.tk_string);
            m[4] = new StructMember("EntitySourceSystem", EntitySourceSystem, null);
            TypeCode REC_TYPE = _orb().get_primitive_tc(TCKind.tk_long);
            m[5] = new StructMember("REC_TYPE", REC_TYPE, null);
            TypeCode REC_STATUS = _orb().get_primitive_tc(TCKind.tk_long);
            m[6] = new StructMember("REC_STATUS", REC_STATUS, null);
            TypeCode MSG_TYPE = _orb().get_primitive_tc(TCKind.tk_long);
            m[7] = new StructMember("MSG_TYPE", MSG_TYPE, null);
            TypeCode TrdD = _orb().get_primitive_tc(TCKind.tk_string);
            m[8] = new StructMember("TrdD", TrdD, null);
            TypeCode Region = _orb().get_primitive_tc(TCKind.tk_string);
            m[9] = new StructMember("Region", Region, null);
            TypeCode UserGrp = _orb().get_primitive_tc(TCKind.tk_string);
            m[10] = new StructMember("UserGrp", UserGrp, null);
            TypeCode SysState = _orb().get_primitive_tc(TCKind.tk_string);
            m[11] = new StructMember("SysState", SysState, null);
            TypeCode Tmstmp = _orb().get_primitive_tc(TCKind.tk_string);
            m[12] = new StructMember("Tmstmp", Tmstmp, null);
            TypeCode SysStateTmstmp = _orb().get_primitive_tc(TCKind.tk_string);
            m[13] = new StructMember("SysStateTmstmp", SysStateTmstmp, null);
            TypeCode AdminMsgTyp = _orb().get_primitive_tc(TCKind.tk_string);
            m[14] = new StructMember("AdminMsgTyp", AdminMsgTyp, null);
            TypeCode AdminNtfyTyp = _orb().get_primitive_tc(TCKind.tk_string);
            m[15] = new StructMember("AdminNtfyTyp", AdminNtfyTyp, null);
            TypeCode PriorBusD = _orb().get_primitive_tc(TCKind.tk_string);
            m[16] = new StructMember("PriorBusD", PriorBusD, null);
            TypeCode EOMD = _orb().get_primitive_tc(TCKind.tk_string);
            m[17] = new StructMember("EOMD", EOMD, null);
            TypeCode EOWD = _orb().get_primitive_tc(TCKind.tk_string);
            m[18] = new StructMember("EOWD", EOWD, null);
            TypeCode SOMD = _orb().get_primitive_tc(TCKind.tk_string);
            m[19] = new StructMember("SOMD", SOMD, null);
            TypeCode SOWD = _orb().get_primitive_tc(TCKind.tk_string);
            m[20] = new StructMember("SOWD", SOWD, null);
            TypeCode TmZoneC = _orb().get_primitive_tc(TCKind.tk_string);
            m[21] = new StructMember("TmZoneC", TmZoneC, null);

            // This repository id must stay identical to the string returned by id().
            typeCode = _orb().create_struct_tc( "IDL:GFIAdminNotificationStruct:1.0", "GFIAdminNotificationStruct", m);
        }
        return typeCode;
    }

    /**
     * The no-argument ORB.init() returns the singleton ORB. type() calls this once for each member
     * while building the TypeCode.
     */
    public static org.omg.CORBA.ORB _orb() 
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:GFIAdminNotificationStruct:1.0";
    }

    /**
     * Each read call takes the next value from the stream, so the order here is the wire layout.
     * In CDR the stream starts with two 8-byte doubles for majVers and minVers, followed by the
     * 4-byte EntityID.
     */
    public static GFIAdminNotificationStruct read(InputStream in) 
    {
        GFIAdminNotificationStruct value = new GFIAdminNotificationStruct();
        value.majVers = in.read_double();
        value.minVers = in.read_double();
        value.EntityID = in.read_long();
        value.EntityVersion = in.read_long();
        value.EntitySourceSystem = in.read_string();
        value.REC_TYPE = in.read_long();
        value.REC_STATUS = in.read_long();
        value.MSG_TYPE = in.read_long();
        value.TrdD = in.read_string();
        value.Region = in.read_string();
        value.UserGrp = in.read_string();
        value.SysState = in.read_string();
        value.Tmstmp = in.read_string();
        value.SysStateTmstmp = in.read_string();
        value.AdminMsgTyp = in.read_string();
        value.AdminNtfyTyp = in.read_string();
        value.PriorBusD = in.read_string();
        value.EOMD = in.read_string();
        value.EOWD = in.read_string();
        value.SOMD = in.read_string();
        value.SOWD = in.read_string();
        value.TmZoneC = in.read_string();
        return value;
    }

    /**
     * Mirrors read with the same fields in the same order and of the same kinds. s must be
     * non-null.
     */
    public static void write(OutputStream out, GFIAdminNotificationStruct s)
    {
        out.write_double(s.majVers);
        out.write_double(s.minVers);
        out.write_long(s.EntityID);
        out.write_long(s.EntityVersion);
        // The String fields are written as CDR strings, each one a length followed by its
        // characters.
        out.write_string(s.EntitySourceSystem);
        out.write_long(s.REC_TYPE);
        out.write_long(s.REC_STATUS);
        out.write_long(s.MSG_TYPE);
        out.write_string(s.TrdD);
        out.write_string(s.Region);
        out.write_string(s.UserGrp);
        out.write_string(s.SysState);
        out.write_string(s.Tmstmp);
        out.write_string(s.SysStateTmstmp);
        out.write_string(s.AdminMsgTyp);
        out.write_string(s.AdminNtfyTyp);
        out.write_string(s.PriorBusD);
        out.write_string(s.EOMD);
        out.write_string(s.EOWD);
        out.write_string(s.SOMD);
        out.write_string(s.SOWD);
        out.write_string(s.TmZoneC);
    }

}
