/*
 * Marshals arrays of GFIProductScheduleStruct as the sequence GFIProductScheduleStructList,
 * following the same steps as GFIPriceStructListHelper. The wire form is a ulong count followed by
 * each element written by GFIProductScheduleStructHelper, so each element's nested arrays appear
 * inside that element's encoding.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;

/**
 * helper class (static methods to extract/insert into Anys ) for 
 * sequence GFIProductScheduleStructList
 */
public class GFIProductScheduleStructListHelper {

    public GFIProductScheduleStructListHelper() {
    }

    /**
     * Built once by type() as an unbounded sequence of the struct type code, wrapped in an alias
     * carrying the id from id().
     */
    private static org.omg.CORBA.TypeCode cachedType = null;

    public static void insert(org.omg.CORBA.Any a, GFIProductScheduleStruct val[] ) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
        write(os, val);
        a.read_value(os.create_input_stream(), type());
    }

    public static GFIProductScheduleStruct [] extract(org.omg.CORBA.Any a) {
        // equivalent lets an Any typed as the plain sequence pass as well as one typed with this
        // alias.
        if (!a.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

        org.omg.CORBA.portable.InputStream os = a.create_input_stream();
        return read(os);
    }

    public static org.omg.CORBA.TypeCode type() {
        if (cachedType == null) {
            org.omg.CORBA.TypeCode simple = GFIProductScheduleStructHelper.type();
            cachedType = _orb().create_sequence_tc(0, simple);
            cachedType = _orb().create_alias_tc(id(), "GFIProductScheduleStructList", cachedType);
        }
        return cachedType;
    }

    public static org.omg.CORBA.ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:GFIProductScheduleStructList:1.0";
    }

    public static GFIProductScheduleStruct [] read(org.omg.CORBA.portable.InputStream os) {
        GFIProductScheduleStruct result[];
        // read_ulong returns a Java int, so a count above 2147483647 arrives negative and the
        // array allocation throws NegativeArraySizeException.
        int length0 = os.read_ulong();
        result = new GFIProductScheduleStruct[length0];
        try {
            // On BadKind the loop is skipped and the array comes back with every slot null.
            type().content_type();
            for(int i=0;i<length0;i++)  {
                result[i]  = GFIProductScheduleStructHelper.read(os);
            }
        } catch (org.omg.CORBA.TypeCodePackage.BadKind kind) {
            // can't find tc
        }

        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, GFIProductScheduleStruct [] val) {
        // Two structs give the count 2 followed by two full struct encodings; a null array throws
        // NullPointerException.
        os.write_ulong(val.length);
        for(int i=0; i<val.length; i++) {
            GFIProductScheduleStructHelper.write(os, val[i]);
        }
    }

}
