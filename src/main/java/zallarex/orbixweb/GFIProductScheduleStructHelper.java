/*
 * Converts GFIProductScheduleStruct to and from CORBA streams, Anys and a type code. write and
 * read handle the fields one after another in one fixed order and delegate the three arrays to the
 * matching list helpers. insert and extract go through write and read, checking the Any against
 * type(). type() builds a 14-member struct type code once, nests the list helpers' type codes in
 * it and caches it in a static field.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;

public class GFIProductScheduleStructHelper {

    /**
     * Null until the first type() call; after that every caller gets the same TypeCode object.
     */
    private static org.omg.CORBA.TypeCode cachedType = null;

    public static void insert(org.omg.CORBA.Any a, GFIProductScheduleStruct val ) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
        write(os, val);
        // The value is written into a fresh stream from the Any, which then reads it back under
        // this type code, so the Any holds an encoded copy rather than the Java object.
        a.read_value(os.create_input_stream(), type());
    }

    public static GFIProductScheduleStruct extract(org.omg.CORBA.Any a) {
        // equal, unlike the equivalent check in the list helpers, also compares member names and
        // ids, so an Any whose type code matches only structurally is rejected with BAD_TYPECODE.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

        org.omg.CORBA.portable.InputStream os = a.create_input_stream();
        return read(os);
    }


    public static org.omg.CORBA.TypeCode type() {

        if (cachedType == null) {
            // Member order and kinds must match read and write: Java ints map to tk_long (32-bit),
            // doubles to tk_double, and strings are unbounded.
            org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[14];
            members[0] = new org.omg.CORBA.StructMember(
                 "majVers",
                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            members[1] = new org.omg.CORBA.StructMember(
                 "minVers",
                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            members[2] = new org.omg.CORBA.StructMember(
                 "EntityID",
                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[3] = new org.omg.CORBA.StructMember(
                 "EntityVersion",
                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[4] = new org.omg.CORBA.StructMember(
                 "EntitySourceSystem",
                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            members[5] = new org.omg.CORBA.StructMember(
                 "REC_TYPE",
                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[6] = new org.omg.CORBA.StructMember(
                 "REC_STATUS",
                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[7] = new org.omg.CORBA.StructMember(
                 "MSG_TYPE",
                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[8] = new org.omg.CORBA.StructMember(
                 "MsgTmStmp",
                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            members[9] = new org.omg.CORBA.StructMember(
                 "ProdMsgTyp",
                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            members[10] = new org.omg.CORBA.StructMember(
                 "ProdActnC",
                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            // The array members take their type codes from the list helpers, so the first type()
            // call here also triggers their type code construction.
            members[11] = new org.omg.CORBA.StructMember(
                 "AltFiList",
                  AltFiSubStructListHelper.type(), null);
            members[12] = new org.omg.CORBA.StructMember(
                 "PrdSchdCoreList",
                  PrdSchdCoreSubStructListHelper.type(), null);
            members[13] = new org.omg.CORBA.StructMember(
                 "ProdSchdList",
                  ProdSchdSubStructListHelper.type(), null);

            cachedType = _orb().create_struct_tc(id(), "GFIProductScheduleStruct", members);
        }
        return cachedType;
    }

    public static org.omg.CORBA.ORB _orb() {
        // Each call returns the singleton ORB from the no-argument ORB.init().
        return ORB.init();
    }

    public static String id() {
        return "IDL:GFIProductScheduleStruct:1.0";
    }

    public static GFIProductScheduleStruct read(org.omg.CORBA.portable.InputStream os) {
        GFIProductScheduleStruct result;
        result = new GFIProductScheduleStruct();
        // Fields are read in exactly the order write emits them, with the three arrays after the
        // eleven scalar fields; changing the order in one method requires the same change in the
        // other and in type().
        result.majVers = os.read_double();
        result.minVers = os.read_double();
        result.EntityID = os.read_long();
        result.EntityVersion = os.read_long();
        result.EntitySourceSystem = os.read_string();
        result.REC_TYPE = os.read_long();
        result.REC_STATUS = os.read_long();
        result.MSG_TYPE = os.read_long();
        result.MsgTmStmp = os.read_string();
        result.ProdMsgTyp = os.read_string();
        result.ProdActnC = os.read_string();
        result.AltFiList = AltFiSubStructListHelper.read(os);
        result.PrdSchdCoreList = PrdSchdCoreSubStructListHelper.read(os);
        result.ProdSchdList = ProdSchdSubStructListHelper.read(os);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, GFIProductScheduleStruct val) {
        // A null val throws NullPointerException at this first field access.
        os.write_double(val.majVers);
        os.write_double(val.minVers);
        os.write_long(val.EntityID);
        os.write_long(val.EntityVersion);
        os.write_string(val.EntitySourceSystem);
        os.write_long(val.REC_TYPE);
        os.write_long(val.REC_STATUS);
        os.write_long(val.MSG_TYPE);
        os.write_string(val.MsgTmStmp);
        os.write_string(val.ProdMsgTyp);
        os.write_string(val.ProdActnC);
        AltFiSubStructListHelper.write(os, val.AltFiList);
        PrdSchdCoreSubStructListHelper.write(os, val.PrdSchdCoreList);
        ProdSchdSubStructListHelper.write(os, val.ProdSchdList);
    }

}
