/*
 * Marshals arrays of GFIPriceStruct as the sequence GFIPriceStructList. write sends the element
 * count and then each element through GFIPriceStructHelper, and read reverses that. insert and
 * extract move an array into or out of a CORBA Any through those two methods, using the alias type
 * code that type() builds once and caches.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;

/**
 * helper class (static methods to extract/insert into Anys ) for 
 * sequence GFIPriceStructList
 */
public class GFIPriceStructListHelper {

    public GFIPriceStructListHelper() {
    }

    private static org.omg.CORBA.TypeCode cachedType = null;

    public static void insert(org.omg.CORBA.Any a, GFIPriceStruct val[] ) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
        write(os, val);
        a.read_value(os.create_input_stream(), type());
    }

    public static GFIPriceStruct [] extract(org.omg.CORBA.Any a) {
        // equivalent ignores aliases, so an Any typed as the bare sequence is accepted as well as
        // one typed as GFIPriceStructList.
        if (!a.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    
        org.omg.CORBA.portable.InputStream os = a.create_input_stream();
        return read(os);
    }

    public static org.omg.CORBA.TypeCode type() {
        if (cachedType == null) {
            org.omg.CORBA.TypeCode simple = GFIPriceStructHelper.type();
            cachedType = _orb().create_sequence_tc(0, simple);
            cachedType = _orb().create_alias_tc(id(), "GFIPriceStructList", cachedType);
        }
        return cachedType;
    }

    public static org.omg.CORBA.ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:GFIPriceStructList:1.0";
    }

    public static GFIPriceStruct [] read(org.omg.CORBA.portable.InputStream os) {    
        GFIPriceStruct result[];
        int length0 = os.read_ulong();
        result = new GFIPriceStruct[length0];
        try {   
            // The content_type() result is discarded; if it throws BadKind, the loop is skipped
            // and an array of length0 null entries is returned.
            type().content_type();
            for(int i=0;i<length0;i++)  {
                result[i]  = GFIPriceStructHelper.read(os);
            }
        } catch (org.omg.CORBA.TypeCodePackage.BadKind kind) {
            // can't find tc
        }

        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, GFIPriceStruct [] val) {
        // For three structs this writes the count 3 and then three struct encodings, which read
        // consumes in the same order; a null array throws NullPointerException.
        os.write_ulong(val.length);
        for(int i=0; i<val.length; i++) {
            GFIPriceStructHelper.write(os, val[i]);
        }
    }

}
