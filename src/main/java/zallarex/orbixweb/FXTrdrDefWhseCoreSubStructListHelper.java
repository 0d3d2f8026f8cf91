/*
 * Marshals arrays of FXTrdrDefWhseCoreSubStruct as an unbounded CORBA sequence aliased as
 * FXTrdrDefWhseCoreSubStructList, for streams and Any values. It delegates every element to
 * FXTrdrDefWhseCoreSubStructHelper, and its cached TypeCode wraps that helper's struct type.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.OutputStream;

public class FXTrdrDefWhseCoreSubStructListHelper
{

    private static TypeCode cachedType;

    public static void insert(Any any, FXTrdrDefWhseCoreSubStruct[] that)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static FXTrdrDefWhseCoreSubStruct[] extract(Any a)
    {
        org.omg.CORBA.portable.InputStream in;
        // Unlike the struct helper's equal, equivalent ignores the alias name.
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
            TypeCode _memberType = FXTrdrDefWhseCoreSubStructHelper.type();
            // Bound 0 makes the sequence unbounded, and the alias then gives it this list's name
            // and repository ID.
            TypeCode _tmp = _orb().create_sequence_tc(0, _memberType);
            cachedType = _orb().create_alias_tc("IDL:FXTrdrDefWhseCoreSubStructList:1.0", "FXTrdrDefWhseCoreSubStructList", _tmp);
        }
        return cachedType;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:FXTrdrDefWhseCoreSubStructList:1.0";
    }

    public static FXTrdrDefWhseCoreSubStruct[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // Reads the element count written by write; an empty list yields a zero-length array, not
        // null.
        int length = _in.read_ulong();
        FXTrdrDefWhseCoreSubStruct _result[] = new FXTrdrDefWhseCoreSubStruct[length];
        try
        {
            // Only present so the BadKind catch compiles; the returned TypeCode is discarded.
            type().content_type();
            for(int i = 0; i < length; i++)
                _result[i] = FXTrdrDefWhseCoreSubStructHelper.read(_in);

        }
        catch(BadKind badkind) { }
        return _result;
    }

    public static void write(OutputStream stream, FXTrdrDefWhseCoreSubStruct _s[])
    {
        // A null array throws NullPointerException here before anything is written, and each
        // element is passed to the struct helper as it is.
        stream.write_ulong(_s.length);
        for(int i = 0; i < _s.length; i++)
            FXTrdrDefWhseCoreSubStructHelper.write(stream, _s[i]);

    }

}
