/*
 * Converts GFIStrategyProfileStruct values to and from the CORBA wire format and wraps them in an
 * Any. The eight scalar header fields are written directly. The four arrays follow through their
 * list helpers, each as a count and then its elements. read mirrors that order, and type() lists
 * the same twelve members in the same order. Building this TypeCode asks each list helper for its
 * own, which in turn asks its element helper, so one call here can build and cache the whole
 * nested tree.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFIStrategyProfileStructHelper {

    /**
     * Cached after the first type() call and shared by insert, extract and every other caller.
     */
    private static TypeCode _type = null;

    /**
     * The type is set before marshalling, then the written bytes are loaded back into the Any
     * under that TypeCode.
     */
    public static void insert(Any any, GFIStrategyProfileStruct value) {
        any.type(type());
        OutputStream out = any.create_output_stream();
    write(out,value);
    any.read_value(out.create_input_stream(),type());
    }

    public static GFIStrategyProfileStruct extract(Any any) {
           // equal demands an exact TypeCode match, so an Any carrying an alias or a differently
           // named struct is rejected with BAD_TYPECODE.
           if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
           return read(any.create_input_stream());
    }

    public static TypeCode type() {

        if (_type == null) {

            StructMember[] _s_members;
            _s_members = new StructMember[12];
            TypeCode _s_tc0;
            _s_tc0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s_members[0] = new StructMember("majVers",_s_tc0,null);
            TypeCode _s_tc1;
            _s_tc1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s_members[1] = new StructMember("minVers",_s_tc1,null);
            TypeCode _s_tc2;
            _s_tc2 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s_members[2] = new StructMember("EntityID",_s_tc2,null);
            TypeCode _s_tc3;
            _s_tc3 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s_members[3] = new StructMember("EntityVersion",_s_tc3,null);
            TypeCode _s_tc4;
            _s_tc4 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s_members[4] = new StructMember("EntitySourceSystem",_s_tc4,null);
            TypeCode _s_tc5;
            _s_tc5 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s_members[5] = new StructMember("REC_TYPE",_s_tc5,null);
            TypeCode _s_tc6;
            _s_tc6 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s_members[6] = new StructMember("REC_STATUS",_s_tc6,null);
            TypeCode _s_tc7;
            _s_tc7 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s_members[7] = new StructMember("MSG_TYPE",_s_tc7,null);
            TypeCode _s_tc8;
            // The array members take their TypeCodes from the list helpers, so they carry those
            // helpers' alias names and repository ids.
            _s_tc8 = GFITraderIdsStructListHelper.type();
            _s_members[8] = new StructMember("TraderIdsList",_s_tc8,null);
            TypeCode _s_tc9;
            _s_tc9 = GFIStrategyStructListHelper.type();
            _s_members[9] = new StructMember("StrategyList",_s_tc9,null);
            TypeCode _s_tc10;
            _s_tc10 = GFIStrategyExecSrcStructListHelper.type();
            _s_members[10] = new StructMember("StrategyExecSrcList",_s_tc10,null);
            TypeCode _s_tc11;
            _s_tc11 = GFIDeskProfileStructListHelper.type();
            _s_members[11] = new StructMember("DeskProfileList",_s_tc11,null);

            _type = _orb().create_struct_tc(id(),"GFIStrategyProfileStruct",_s_members);

        }

        return _type;

    }

    public static org.omg.CORBA.ORB _orb() {
         return ORB.init();
    }

    public static String id() {
           return "IDL:GFIStrategyProfileStruct:1.0";
    }


    public static GFIStrategyProfileStruct read(InputStream in) {

        GFIStrategyProfileStruct result = new GFIStrategyProfileStruct();
        result.majVers = in.read_double();
        result.minVers = in.read_double();
        result.EntityID = in.read_long();
        result.EntityVersion = in.read_long();
        result.EntitySourceSystem = in.read_string();
        result.REC_TYPE = in.read_long();
        result.REC_STATUS = in.read_long();
        result.MSG_TYPE = in.read_long();
        // Each list read first takes its own count, and nothing but those counts separates the
        // four arrays. Reordering these calls would read one list's data as another's.
        result.TraderIdsList = GFITraderIdsStructListHelper.read(in);
        result.StrategyList = GFIStrategyStructListHelper.read(in);
        result.StrategyExecSrcList = GFIStrategyExecSrcStructListHelper.read(in);
        result.DeskProfileList = GFIDeskProfileStructListHelper.read(in);
        return result;

    }

    public static void write(OutputStream out, GFIStrategyProfileStruct value) {

        out.write_double(value.majVers);
        out.write_double(value.minVers);
        out.write_long(value.EntityID);
        out.write_long(value.EntityVersion);
        out.write_string(value.EntitySourceSystem);
        out.write_long(value.REC_TYPE);
        out.write_long(value.REC_STATUS);
        out.write_long(value.MSG_TYPE);
        // Example: with one trader-id entry and the other three lists empty, the stream after
        // MSG_TYPE holds 1, that entry, then three counts of 0.
        GFITraderIdsStructListHelper.write(out,value.TraderIdsList);
        GFIStrategyStructListHelper.write(out,value.StrategyList);
        GFIStrategyExecSrcStructListHelper.write(out,value.StrategyExecSrcList);
        GFIDeskProfileStructListHelper.write(out,value.DeskProfileList);

    }

}
