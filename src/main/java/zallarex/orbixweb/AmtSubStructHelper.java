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
 * <p>    AmtSubStructHelper helper class for AmtSubStruct.
 * <br>    IDL        : Structure AmtSubStruct                           
 * <br>    TypeCode   : IDL:AmtSubStruct:1.0                           
 * <br>    Repository ID : IDL:AmtSubStruct:1.0
 * </p>
 */
public class AmtSubStructHelper
{

    /**
     * Cached TypeCode; lazy and unsynchronized, with duplicates harmless.
     */
    private static TypeCode _type;

    /**
     *    Method to insert an AmtSubStruct value into an any
     */
    public static void insert(Any any, AmtSubStruct value)
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    /**
     *    Method to extract an AmtSubStruct value from an any
     */
    public static AmtSubStruct extract(Any any)
    {
        // Strict equal check; an any carrying an alias of this struct fails with BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    /**
     *    The TypeCode for AmtSubStruct
     */
    public static TypeCode type()
    {
        if(_type == null)
        {
            // Six members; indices 0 to 5 must follow the same order as read and write.
            StructMember[] _s0 = new StructMember[6];
            TypeCode _tc_AmtTyp10 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[0] = new StructMember(
                "AmtTyp", // name
                _tc_AmtTyp10, // Code
                null);

            // Both amount fields are tk_double, the 64-bit IEEE type, so values travel without
            // rounding.
            TypeCode _tc_AmtR11 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[1] = new StructMember(
                "AmtR", // name
                _tc_AmtR11, // Code
                null);

            TypeCode _tc_AmtValA12 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[2] = new StructMember(
                "AmtValA", // name
                _tc_AmtValA12, // Code
                null);

            TypeCode _tc_AmtCrcyC13 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[3] = new StructMember(
                "AmtCrcyC", // name
                _tc_AmtCrcyC13, // Code
                null);

            // The count field is tk_long, 32 bits, matching the Java int.
            TypeCode _tc_IntDysCt14 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[4] = new StructMember(
                "IntDysCt", // name
                _tc_IntDysCt14, // Code
                null);

            TypeCode _tc_CalcSrcC15 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[5] = new StructMember(
                "CalcSrcC", // name
                _tc_CalcSrcC15, // Code
                null);

            // Repository id must stay identical to id().
            _type = _orb().create_struct_tc("IDL:AmtSubStruct:1.0", "AmtSubStruct", _s0);
 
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
     *    Repository ID or ID for AmtSubStruct
     */
    public static String id()
    {
        return "IDL:AmtSubStruct:1.0";
    }

    /**
     *    Read an AmtSubStruct from an InputStream
     */
    public static AmtSubStruct read(InputStream _stream)
    {
        AmtSubStruct value = new AmtSubStruct();
        // Field order is string, double, double, string, long, string; any reordering corrupts
        // every later field.
        value.AmtTyp = _stream.read_string();
        value.AmtR = _stream.read_double();
        value.AmtValA = _stream.read_double();
        value.AmtCrcyC = _stream.read_string();
        value.IntDysCt = _stream.read_long();
        value.CalcSrcC = _stream.read_string();
        return value;
    }

    /**
     *    Write an AmtSubStruct into an OutputStream
     */
    public static void write(OutputStream _stream, AmtSubStruct value)
    {
        // The three strings must be non-null; the numeric fields always marshal.
        _stream.write_string(value.AmtTyp);
        _stream.write_double(value.AmtR);
        _stream.write_double(value.AmtValA);
        _stream.write_string(value.AmtCrcyC);
        _stream.write_long(value.IntDysCt);
        _stream.write_string(value.CalcSrcC);
    }

}
