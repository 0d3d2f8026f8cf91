/*
 * Marshals FrmActLvlSubStruct arrays as an unbounded CORBA sequence aliased as
 * FrmActLvlSubStructList. Each element is encoded by FrmActLvlSubStructHelper, after a ulong
 * element count.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.OutputStream;

public class FrmActLvlSubStructListHelper
{

    private static TypeCode cachedType;

    public static void insert(Any any, FrmActLvlSubStruct[] that)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static FrmActLvlSubStruct[] extract(Any a)
    {
        org.omg.CORBA.portable.InputStream in;
        // equivalent looks through the alias, so a bare sequence TypeCode also passes.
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
            TypeCode _memberType = FrmActLvlSubStructHelper.type();
            TypeCode _tmp = _orb().create_sequence_tc(0, _memberType);
            cachedType = _orb().create_alias_tc("IDL:FrmActLvlSubStructList:1.0", "FrmActLvlSubStructList", _tmp);
        }
        return cachedType;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:FrmActLvlSubStructList:1.0";
    }

    public static FrmActLvlSubStruct[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // A count above Integer.MAX_VALUE reads as negative and the array allocation throws.
        int length = _in.read_ulong();
        FrmActLvlSubStruct _result[] = new FrmActLvlSubStruct[length];
        try
        {
            // The returned TypeCode is unused; the call only lets the BadKind catch compile.
            type().content_type();
            for(int i = 0; i < length; i++)
                _result[i] = FrmActLvlSubStructHelper.read(_in);

        }
        catch(BadKind badkind) { }
        return _result;
    }

    public static void write(OutputStream stream, FrmActLvlSubStruct _s[])
    {
        // Count first, then each element, which is the layout read expects; a null array throws
        // before anything is written.
        stream.write_ulong(_s.length);
        for(int i = 0; i < _s.length; i++)
            FrmActLvlSubStructHelper.write(stream, _s[i]);

    }

}
