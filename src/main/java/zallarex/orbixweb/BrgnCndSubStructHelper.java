package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * <p>    BrgnCndSubStructHelper helper class for BrgnCndSubStruct.
 * <br>    IDL        : Structure BrgnCndSubStruct                           
 * <br>    TypeCode   : IDL:BrgnCndSubStruct:1.0                           
 * <br>    Repository ID : IDL:BrgnCndSubStruct:1.0
 * </p>
 */
public class BrgnCndSubStructHelper
{

    /**
     * Cached TypeCode; lazy and unsynchronized, with duplicates comparing equal.
     */
    private static TypeCode _type;

    /**
     *    Method to insert an BrgnCndSubStruct value into an any
     */
    public static void insert(Any any, BrgnCndSubStruct value)
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    /**
     *    Method to extract an BrgnCndSubStruct value from an any
     */
    public static BrgnCndSubStruct extract(Any any)
    {
        // Strict equal check, rejecting aliased forms of this struct.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    /**
     *    The TypeCode for BrgnCndSubStruct
     */
    public static TypeCode type()
    {
        if(_type == null)
        {
            // One member; adding fields means updating this array, read and write together.
            StructMember[] _s0 = new StructMember[1];
            TypeCode _tc_BrgnCndC10 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[0] = new StructMember(
                "BrgnCndC", // name
                _tc_BrgnCndC10, // Code
                null);

            // Repository id must stay identical to id().
            _type = _orb().create_struct_tc("IDL:BrgnCndSubStruct:1.0", "BrgnCndSubStruct", _s0);
 
        }
        return _type;
    }

    /**
     *    Utility method: get orb reference
     */
    public static ORB _orb()
    {
        return ORB.init();
    }

    /**
     *    Repository ID or ID for BrgnCndSubStruct
     */
    public static String id()
    {
        return "IDL:BrgnCndSubStruct:1.0";
    }

    /**
     *    Read an BrgnCndSubStruct from an InputStream
     */
    public static BrgnCndSubStruct read(InputStream _stream)
    {
        BrgnCndSubStruct value = new BrgnCndSubStruct();
        // The only field; the stream must hold exactly one string for this struct.
        value.BrgnCndC = _stream.read_string();
        return value;
    }

    /**
     *    Write an BrgnCndSubStruct into an OutputStream
     */
    public static void write(OutputStream _stream, BrgnCndSubStruct value)
    {
        // The field must be non-null before writing.
        _stream.write_string(value.BrgnCndC);
    }

}
