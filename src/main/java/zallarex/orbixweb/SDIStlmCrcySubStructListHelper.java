/*
 * Marshals SDIStlmCrcySubStruct arrays as a CORBA sequence, a ulong count then each element
 * through SDIStlmCrcySubStructHelper, and back. type() caches an alias over an unbounded sequence
 * of the element TypeCode; insert and extract move arrays in and out of an Any through write and
 * read.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class SDIStlmCrcySubStructListHelper
{
    /**
     * Alias TypeCode, built once by type().
     */
    private static TypeCode typeCode;
    public static void insert (org.omg.CORBA.Any any, zallarex.orbixweb.SDIStlmCrcySubStruct []value)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        zallarex.orbixweb.SDIStlmCrcySubStructListHelper.write(out, value);
        any.read_value(out.create_input_stream(), zallarex.orbixweb.SDIStlmCrcySubStructListHelper.type());
    }

    public static zallarex.orbixweb.SDIStlmCrcySubStruct [] extract (org.omg.CORBA.Any any)
    {
        // equivalent strips the alias and ignores names, so an Any holding the plain sequence type
        // is accepted as well.
        if (!any.type ().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode." );
        return zallarex.orbixweb.SDIStlmCrcySubStructListHelper.read(any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode == null)
        {
            TypeCode tc = org.omg.CORBA.ORB.init().create_sequence_tc(0, zallarex.orbixweb.SDIStlmCrcySubStructHelper.type());
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc("IDL:SDIStlmCrcySubStructList:1.0", "SDIStlmCrcySubStructList", tc);
        }
        return typeCode;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return ORB.init();
    }
    public static String id ()
    {
        return "IDL:SDIStlmCrcySubStructList:1.0";
    }

    public static zallarex.orbixweb.SDIStlmCrcySubStruct [] read (org.omg.CORBA.portable.InputStream _in)
    {
        zallarex.orbixweb.SDIStlmCrcySubStruct []_xt;
        // read_ulong gives an int, so counts past Integer.MAX_VALUE arrive negative and the
        // allocation below throws; a count of 0 yields an empty array.
        int _len = _in.read_ulong();
        _xt = new zallarex.orbixweb.SDIStlmCrcySubStruct [_len];
        int _o = 0; // progress ID, the array index
        try
        {
            type().content_type();
            for (_o = 0; _o < _xt.length; _o++)
                _xt[_o] = zallarex.orbixweb.SDIStlmCrcySubStructHelper.read(_in);
        } catch (org.omg.CORBA.TypeCodePackage.BadKind ex){} ;
        return _xt;

    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, SDIStlmCrcySubStruct []value)
    {
        // A null array throws here; a null element throws inside the element helper.
        _out.write_ulong(value.length);
        for (int _o = 0; _o < value.length; _o++)
            zallarex.orbixweb.SDIStlmCrcySubStructHelper.write(_out,value[_o]);
    }

} //class SDIStlmCrcySubStructListHelper
