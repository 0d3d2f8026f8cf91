/*
 * Converts FXTrdrDefWhseCoreSubStruct to and from CORBA streams and Any values. write and read
 * handle the three string fields in one fixed order. insert and extract wrap that encoding with a
 * struct TypeCode, which type builds on its first call and keeps in a static field.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public class FXTrdrDefWhseCoreSubStructHelper
{

    /**
     * Null until the first type() call; each later call returns this same instance.
     */
    private static TypeCode cachedType;

    public static void insert(Any any, FXTrdrDefWhseCoreSubStruct that)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
        // Rereading the written stream leaves the Any holding the struct's marshalled bytes under
        // the struct TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static FXTrdrDefWhseCoreSubStruct extract(Any a)
    {
        // equal is stricter than the equivalent check the list helpers use, so member names and
        // repository ID must match exactly.
        if(!a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if(cachedType == null)
        {
            // Member order must match read and write, because the stream carries values only, not
            // field names.
            StructMember _members[] = new StructMember[3];
            TypeCode _memberType = _orb().get_primitive_tc(TCKind.tk_string);
            _members[0] = new StructMember("WhseTyp", _memberType, null);
            _memberType = _orb().get_primitive_tc(TCKind.tk_string);
            _members[1] = new StructMember("WhseID", _memberType, null);
            _memberType = _orb().get_primitive_tc(TCKind.tk_string);
            _members[2] = new StructMember("WhseLoc", _memberType, null);
            cachedType = _orb().create_struct_tc("IDL:FXTrdrDefWhseCoreSubStruct:1.0", "FXTrdrDefWhseCoreSubStruct", _members);
        }
        return cachedType;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:FXTrdrDefWhseCoreSubStruct:1.0";
    }

    public static FXTrdrDefWhseCoreSubStruct read(org.omg.CORBA.portable.InputStream _in)
    {
        FXTrdrDefWhseCoreSubStruct _s = new FXTrdrDefWhseCoreSubStruct();
        // Fields are read in the order write emits them, and reordering either side misreads every
        // field after the change.
        _s.WhseTyp = _in.read_string();
        _s.WhseID = _in.read_string();
        _s.WhseLoc = _in.read_string();
        return _s;
    }

    public static void write(OutputStream _out, FXTrdrDefWhseCoreSubStruct _s)
    {
        _out.write_string(_s.WhseTyp);
        _out.write_string(_s.WhseID);
        _out.write_string(_s.WhseLoc);
    }

}
