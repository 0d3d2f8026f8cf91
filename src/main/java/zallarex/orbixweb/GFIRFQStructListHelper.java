/*
 * Marshals GFIRFQStruct arrays as a CORBA sequence: write sends a count and then each element
 * through GFIRFQStructHelper, and read mirrors that order. type builds, once, an alias type code
 * named GFIRFQStructList over that sequence, which insert and extract use to move arrays through
 * an Any.
 */
package zallarex.orbixweb;

public class GFIRFQStructListHelper
{
    public static void insert(org.omg.CORBA.Any any, GFIRFQStruct[] s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static GFIRFQStruct[] extract(org.omg.CORBA.Any any)
    {
        // The check runs before any bytes are read, so an Any holding another type throws
        // BAD_TYPECODE.
        if (!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE(
                "Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    private static org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.TypeCode comp = GFIRFQStructHelper.type();
            // Bound 0 makes the sequence unbounded.
            org.omg.CORBA.TypeCode seq = _orb().create_sequence_tc(0, comp);
            _type = _orb().create_alias_tc(id(), "GFIRFQStructList", seq);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:GFIRFQStructList:1.0";
    }

    public static GFIRFQStruct[] read(org.omg.CORBA.portable.InputStream in)
    {
        // read_ulong returns a Java int, so a count above Integer.MAX_VALUE arrives negative and
        // the array allocation throws NegativeArraySizeException.
        int num = in.read_ulong();
        GFIRFQStruct[] s = new GFIRFQStruct[num];
        try {
            // If content_type throws BadKind, the loop is skipped and an array of num null slots
            // is returned.
            type().content_type();
            for (int i = 0; i < num; i++)
                s[i] = GFIRFQStructHelper.read(in);
        } catch (org.omg.CORBA.TypeCodePackage.BadKind bk) {
            // Ignore.
        }
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, GFIRFQStruct[] s)
    {
        // A null array throws NullPointerException here. An empty array writes only a zero count.
        out.write_ulong(s.length);
        for (int i = 0; i < s.length; i++)
            GFIRFQStructHelper.write(out, s[i]);
    }

} // class GFIRFQStructListHelper
