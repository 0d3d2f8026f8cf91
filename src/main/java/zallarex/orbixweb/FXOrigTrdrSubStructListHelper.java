/*
 * Marshals arrays of FXOrigTrdrSubStruct as a CORBA unbounded sequence aliased as
 * FXOrigTrdrSubStructList, and moves them into and out of Any values and streams. Each element
 * goes through FXOrigTrdrSubStructHelper, and the sequence TypeCode is built once from that
 * helper's type and then cached.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.OutputStream;

public class FXOrigTrdrSubStructListHelper
{

    private static TypeCode cachedType;

    public static void insert(Any any, FXOrigTrdrSubStruct[] that)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
        // read_value loads the bytes just written back into the Any, so the Any holds the
        // marshalled form under this TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static FXOrigTrdrSubStruct[] extract(Any a)
    {
        org.omg.CORBA.portable.InputStream in;
        // equivalent looks through the alias, so an Any typed as the bare sequence is accepted
        // too.
        if(!a.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        if(cachedType == null)
        {
            TypeCode _memberType = FXOrigTrdrSubStructHelper.type();
            TypeCode _tmp = _orb().create_sequence_tc(0, _memberType);
            cachedType = _orb().create_alias_tc("IDL:FXOrigTrdrSubStructList:1.0", "FXOrigTrdrSubStructList", _tmp);
        }
        return cachedType;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:FXOrigTrdrSubStructList:1.0";
    }

    public static FXOrigTrdrSubStruct[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // The wire format is a ulong count followed by the elements, so a count above
        // Integer.MAX_VALUE comes back negative and the allocation throws.
        int length = _in.read_ulong();
        FXOrigTrdrSubStruct _result[] = new FXOrigTrdrSubStruct[length];
        try
        {
            // The result is unused; this call is what makes BadKind reachable for the catch below.
            type().content_type();
            for(int i = 0; i < length; i++)
                _result[i] = FXOrigTrdrSubStructHelper.read(_in);

        }
        catch(BadKind badkind) { }
        return _result;
    }

    public static void write(OutputStream stream, FXOrigTrdrSubStruct _s[])
    {
        stream.write_ulong(_s.length);
        for(int i = 0; i < _s.length; i++)
            FXOrigTrdrSubStructHelper.write(stream, _s[i]);

    }

}
