/*
 * Marshals arrays of GFIAccountStruct as an unbounded IDL sequence aliased to
 * GFIAccountStructList. write emits the element count as an unsigned long and then each element
 * through GFIAccountStructHelper, and read consumes them in that same order. insert and extract
 * move an array into and out of an Any through those two methods. The TypeCode is built on first
 * use and then cached.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFIAccountStructListHelper 
{
    /**
     * Stays null until type() first builds it. It is then reused for every later call.
     */
    private static TypeCode typeCode;

    public static void insert(Any any, GFIAccountStruct[] value)
    {
        any.type(type());
        
        OutputStream out = any.create_output_stream();
        write(out, value); 
        any.read_value(out.create_input_stream(), type());
    }

    public static GFIAccountStruct[] extract(Any any)
    {
        // equivalent compares TypeCodes while looking through aliases, so a mismatch raises
        // BAD_TYPECODE before any bytes are read.
        if (!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

        InputStream in = any.create_input_stream();
        return read(in); 
    }

    public static TypeCode type() 
    {
        if (typeCode == null)
        {
            TypeCode innerSeq = GFIAccountStructHelper.type();
            // A bound of 0 makes the sequence unbounded, so arrays of any length are accepted.
            TypeCode seq = _orb().create_sequence_tc(0, innerSeq);
            typeCode = _orb().create_alias_tc( "IDL:GFIAccountStructList:1.0", "GFIAccountStructList", seq);
        }
        return typeCode;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:GFIAccountStructList:1.0";
    }

    public static GFIAccountStruct[] read(InputStream in) 
    {
        GFIAccountStruct[] result;
        // The count read from the stream sizes the array. For example, a count of 3 gives a
        // three-slot array filled by three element reads.
        int len = in.read_ulong();
        result = new GFIAccountStruct[len];
        try {
            type().content_type();
            for (int i = 0; i < len; i++)
                result[i] = GFIAccountStructHelper.read(in);
        }
        catch (org.omg.CORBA.TypeCodePackage.BadKind ex){}

        return result;
    }

    public static void write(OutputStream out, GFIAccountStruct[] s)
    {
        // s must be non-null. Its length goes first so that read knows how many elements follow.
        out.write_ulong(s.length);
        for (int i = 0; i < s.length; i++)
            GFIAccountStructHelper.write(out, s[i]);
    } 

}
