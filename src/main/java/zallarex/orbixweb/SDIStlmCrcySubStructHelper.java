/*
 * Handles SDIStlmCrcySubStruct for CORBA: write and read stream its single string field, insert
 * and extract carry it inside an Any, and type() supplies the struct TypeCode that both Any paths
 * need. The TypeCode is created on first request and held in a static field afterwards.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class SDIStlmCrcySubStructHelper
{
    /**
     * Null until the first type() call.
     */
    private static TypeCode typeCode;
    public static void insert (org.omg.CORBA.Any any, zallarex.orbixweb.SDIStlmCrcySubStruct value)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        zallarex.orbixweb.SDIStlmCrcySubStructHelper.write(out, value);
        // The Any is loaded from an input stream over the just-written bytes, tagged with this
        // TypeCode.
        any.read_value(out.create_input_stream(), zallarex.orbixweb.SDIStlmCrcySubStructHelper.type());
    }

    public static zallarex.orbixweb.SDIStlmCrcySubStruct extract (org.omg.CORBA.Any any)
    {
        // Only an exactly equal TypeCode passes; aliases or differently named structs throw
        // BAD_TYPECODE.
        if (!any.type ().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode." );
        return zallarex.orbixweb.SDIStlmCrcySubStructHelper.read(any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode == null)
        {
            StructMember[] members = new StructMember[1];
            TypeCode tc = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[0] = new StructMember("Crcy", tc, null);
            // The member name and this id must stay in step with read, write and id().
            typeCode = org.omg.CORBA.ORB.init().create_struct_tc("IDL:SDIStlmCrcySubStruct:1.0", "SDIStlmCrcySubStruct", members);
        }
        return typeCode;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return ORB.init();
    }
    public static String id ()
    {
        return "IDL:SDIStlmCrcySubStruct:1.0";
    }

    public static zallarex.orbixweb.SDIStlmCrcySubStruct read (org.omg.CORBA.portable.InputStream _in)
    {
        zallarex.orbixweb.SDIStlmCrcySubStruct _xt = new zallarex.orbixweb.SDIStlmCrcySubStruct ();
        _xt.Crcy = _in.read_string();
        return _xt;

    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, zallarex.orbixweb.SDIStlmCrcySubStruct value)
    {
        _out.write_string(value.Crcy);
    }

} //class SDIStlmCrcySubStructHelper
