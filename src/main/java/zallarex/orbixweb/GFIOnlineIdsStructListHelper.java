/*
 * Marshals arrays of GFIOnlineIdsStruct as a CORBA sequence: a ulong count followed by each
 * element, written or read by GFIOnlineIdsStructHelper. type() wraps the element TypeCode in an
 * unbounded sequence and names it with an alias, caching the result in a static field. insert and
 * extract move arrays through an Any using the same read and write.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public class GFIOnlineIdsStructListHelper
{
    private static TypeCode typeCode;

    public static void insert(Any any , GFIOnlineIdsStruct[] value)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out,value);
        any.read_value(out.create_input_stream(),type());
    }

    public static GFIOnlineIdsStruct[] extract(Any any)
    {
        // equivalent, unlike equal, looks through aliases, so an Any typed as the plain sequence
        // of this struct also passes.
        if (!any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (typeCode == null)
        {
            TypeCode tmpCode1 = GFIOnlineIdsStructHelper.type();
            // A bound of 0 makes the sequence unbounded.
            tmpCode1 = _orb().create_sequence_tc(0,tmpCode1);
            typeCode = _orb().create_alias_tc(id(),"GFIOnlineIdsStructList",tmpCode1);
        }
        return typeCode;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:GFIOnlineIdsStructList:1.0";
    }

    public static GFIOnlineIdsStruct[] read(org.omg.CORBA.portable.InputStream in1)
    {
        // read_ulong returns a Java int, so counts above 2147483647 arrive negative and end here
        // with MARSHAL.
        int n = in1.read_ulong();
        if (n < 0)
            throw new MARSHAL("Sequence length out of range.");
        List<GFIOnlineIdsStruct> value = new ArrayList<GFIOnlineIdsStruct>();
        try
        {
            type().content_type();
            for (int i = 0; i < n; i++)
                value.add(GFIOnlineIdsStructHelper.read(in1));
        }
        catch(org.omg.CORBA.TypeCodePackage.BadKind ex) {}

        return value.toArray(new GFIOnlineIdsStruct[value.size()]);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out , GFIOnlineIdsStruct[] value)
    {
        // The count comes first so read knows how many elements follow; an empty array writes only
        // a zero count.
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            GFIOnlineIdsStructHelper.write(out,value[i]);
    }
}
