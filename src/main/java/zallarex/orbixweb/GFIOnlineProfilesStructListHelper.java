/*
 * Marshals arrays of GFIOnlineProfilesStruct as a CORBA sequence: a ulong count, then each element
 * through GFIOnlineProfilesStructHelper. type() builds an alias over an unbounded sequence of the
 * struct TypeCode and caches it statically. insert and extract carry arrays through an Any with
 * the same read and write.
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

public class GFIOnlineProfilesStructListHelper
{
    private static TypeCode typeCode;

    public static void insert(Any any , GFIOnlineProfilesStruct[] value)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out,value);
        any.read_value(out.create_input_stream(),type());
    }

    public static GFIOnlineProfilesStruct[] extract(Any any)
    {
        // equivalent looks through aliases, so an Any typed as the plain sequence of this struct
        // is accepted as well as one using this alias.
        if (!any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (typeCode == null)
        {
            TypeCode tmpCode1 = GFIOnlineProfilesStructHelper.type();
            // Bound 0 means unbounded; the element TypeCode comes from the struct helper, so
            // changes to the struct flow through to the sequence.
            tmpCode1 = _orb().create_sequence_tc(0,tmpCode1);
            typeCode = _orb().create_alias_tc(id(),"GFIOnlineProfilesStructList",tmpCode1);
        }
        return typeCode;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:GFIOnlineProfilesStructList:1.0";
    }

    public static GFIOnlineProfilesStruct[] read(org.omg.CORBA.portable.InputStream in1)
    {
        // read_ulong yields a Java int, so a count above 2147483647 comes back negative and fails
        // with MARSHAL instead of driving the loop.
        int n = in1.read_ulong();
        if (n < 0)
            throw new MARSHAL("Sequence length out of range.");
        List<GFIOnlineProfilesStruct> value = new ArrayList<GFIOnlineProfilesStruct>();
        try
        {
            type().content_type();
            for (int i = 0; i < n; i++)
                value.add(GFIOnlineProfilesStructHelper.read(in1));
        }
        catch(org.omg.CORBA.TypeCodePackage.BadKind ex) {}

        return value.toArray(new GFIOnlineProfilesStruct[value.size()]);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out , GFIOnlineProfilesStruct[] value)
    {
        // Writes the count before the elements so read can size its loop; an empty array produces
        // only a zero count.
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            GFIOnlineProfilesStructHelper.write(out,value[i]);
    }
}
