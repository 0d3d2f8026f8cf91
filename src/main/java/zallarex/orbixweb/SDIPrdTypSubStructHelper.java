/*
 * Moves SDIPrdTypSubStruct values between CORBA streams, Any containers and their TypeCode, a
 * struct of one string member. write and read carry the single field, insert and extract wrap them
 * around an Any, and type() builds the TypeCode lazily into a static cache shared by both.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class SDIPrdTypSubStructHelper
{
    private static TypeCode typeCode;
    public static void insert (org.omg.CORBA.Any any, zallarex.orbixweb.SDIPrdTypSubStruct value)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        zallarex.orbixweb.SDIPrdTypSubStructHelper.write(out, value);
        // The Any takes its value from a stream over the bytes write just produced.
        any.read_value(out.create_input_stream(), zallarex.orbixweb.SDIPrdTypSubStructHelper.type());
    }

    public static zallarex.orbixweb.SDIPrdTypSubStruct extract (org.omg.CORBA.Any any)
    {
        // Exact equal comparison: an Any carrying an alias or renamed copy of this struct is
        // rejected with BAD_TYPECODE.
        if (!any.type ().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode." );
        return zallarex.orbixweb.SDIPrdTypSubStructHelper.read(any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode == null)
        {
            StructMember[] members = new StructMember[1];
            TypeCode tc = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[0] = new StructMember("SDIProdTyp", tc, null);
            // This repository id has to agree with id().
            typeCode = org.omg.CORBA.ORB.init().create_struct_tc("IDL:SDIPrdTypSubStruct:1.0", "SDIPrdTypSubStruct", members);
        }
        return typeCode;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return ORB.init();
    }
    public static String id ()
    {
        return "IDL:SDIPrdTypSubStruct:1.0";
    }

    public static zallarex.orbixweb.SDIPrdTypSubStruct read (org.omg.CORBA.portable.InputStream _in)
    {
        zallarex.orbixweb.SDIPrdTypSubStruct _xt = new zallarex.orbixweb.SDIPrdTypSubStruct ();
        _xt.SDIProdTyp = _in.read_string();
        return _xt;

    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, zallarex.orbixweb.SDIPrdTypSubStruct value)
    {
        // value is dereferenced directly, so a null struct throws here.
        _out.write_string(value.SDIProdTyp);
    }

} //class SDIPrdTypSubStructHelper
