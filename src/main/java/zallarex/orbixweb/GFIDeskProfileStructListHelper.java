/*
 * Marshals arrays of desk profile records as an unbounded CORBA sequence that carries its own
 * alias name. write sends the element count and then each record through
 * GFIDeskProfileStructHelper, and read rebuilds the array in the same order. insert and extract
 * put that encoding into an Any.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import java.util.ArrayList;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;

public class GFIDeskProfileStructListHelper
{

    public GFIDeskProfileStructListHelper()
    {
    }

    public static void insert(Any any, GFIDeskProfileStruct agfideskprofilestruct[])
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream outputstream = any.create_output_stream();
        write(outputstream, agfideskprofilestruct);
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static GFIDeskProfileStruct[] extract(Any any)
    {
        // equivalent() looks through aliases, so an Any typed as the bare sequence is accepted as
        // well as one typed with this alias.
        if(!any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(typeCode == null)
        {
            TypeCode typecode = GFIDeskProfileStructHelper.type();
            // A bound of 0 makes the sequence unbounded, and the alias then gives it its own
            // repository id and name.
            typecode = _orb().create_sequence_tc(0, typecode);
            typeCode = _orb().create_alias_tc(id(), "GFIDeskProfileStructList", typecode);
        }
        return typeCode;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:GFIDeskProfileStructList:1.0";
    }

    public static GFIDeskProfileStruct[] read(org.omg.CORBA.portable.InputStream inputstream)
    {
        GFIDeskProfileStruct agfideskprofilestruct[] = null;
        // The count is an unsigned 32-bit value held in a signed int, so counts above 2147483647
        // come out negative, for example 4294967295 reads as -1, and are rejected with MARSHAL.
        int i = inputstream.read_ulong();
        if(i < 0)
            throw new MARSHAL("Sequence length out of range.");
        ArrayList arraylist = new ArrayList();
        try
        {
            type().content_type();
            for(int j = 0; j < i; j++)
                arraylist.add(GFIDeskProfileStructHelper.read(inputstream));

        }
        catch(BadKind badkind)
        {
        }
        // A count of 0 yields an empty array rather than null.
        agfideskprofilestruct = (GFIDeskProfileStruct[])arraylist.toArray(new GFIDeskProfileStruct[arraylist.size()]);
        return agfideskprofilestruct;
    }

    public static void write(org.omg.CORBA.portable.OutputStream outputstream, GFIDeskProfileStruct agfideskprofilestruct[])
    {
        // The length goes first so that read knows how many records follow. The array and each
        // element must be non-null.
        outputstream.write_ulong(agfideskprofilestruct.length);
        for(int i = 0; i < agfideskprofilestruct.length; i++)
            GFIDeskProfileStructHelper.write(outputstream, agfideskprofilestruct[i]);

    }

    private static TypeCode typeCode;
}
