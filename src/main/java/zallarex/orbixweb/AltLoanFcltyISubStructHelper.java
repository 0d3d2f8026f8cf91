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
 * <p>    AltLoanFcltyISubStructHelper helper class for AltLoanFcltyISubStruct.
 * <br>    IDL        : Structure AltLoanFcltyISubStruct                           
 * <br>    TypeCode   : IDL:AltLoanFcltyISubStruct:1.0                           
 * <br>    Repository ID : IDL:AltLoanFcltyISubStruct:1.0
 * </p>
 */
public class AltLoanFcltyISubStructHelper
{

    /**
     * TypeCode built once and cached; the unsynchronized lazy check means concurrent first calls
     * may each build one, which is harmless since they are equal.
     */
    private static TypeCode _type;

    /**
     *    Method to insert an AltLoanFcltyISubStruct value into an any
     */
    public static void insert(Any any, AltLoanFcltyISubStruct value)
    {
        // The any's type must be set before its output stream is created so the written bytes are
        // tagged with this struct's TypeCode.
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    /**
     *    Method to extract an AltLoanFcltyISubStruct value from an any
     */
    public static AltLoanFcltyISubStruct extract(Any any)
    {
        // Uses equal rather than equivalent, so an alias of this struct from another repository id
        // is rejected with BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    /**
     *    The TypeCode for AltLoanFcltyISubStruct
     */
    public static TypeCode type()
    {
        if(_type == null)
        {
            // Member order must match read and write, since CDR carries no field names.
            StructMember[] _s0 = new StructMember[2];
            TypeCode _tc_LnFcltyAltI10 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[0] = new StructMember(
                "LnFcltyAltI", // name
                _tc_LnFcltyAltI10, // Code
                null);

            TypeCode _tc_LnFcltyAltITyp11 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[1] = new StructMember(
                "LnFcltyAltITyp", // name
                _tc_LnFcltyAltITyp11, // Code
                null);

            // The repository id here must stay identical to id() or remote peers will see a
            // mismatched type.
            _type = _orb().create_struct_tc("IDL:AltLoanFcltyISubStruct:1.0", "AltLoanFcltyISubStruct", _s0);
 
        }
        return _type;
    }

    /**
     *    Utility method: get orb reference
     */
    public static ORB _orb()
    {
        // Each call goes through ORB.init(), so every TypeCode lookup uses the process-wide ORB
        // rather than one passed in.
        return ORB.init();
    }

    /**
     *    Repository ID or ID for AltLoanFcltyISubStruct
     */
    public static String id()
    {
        return "IDL:AltLoanFcltyISubStruct:1.0";
    }

    /**
     *    Read an AltLoanFcltyISubStruct from an InputStream
     */
    public static AltLoanFcltyISubStruct read(InputStream _stream)
    {
        AltLoanFcltyISubStruct value = new AltLoanFcltyISubStruct();
        // Reads strictly in declaration order; swapping these two lines would silently swap the
        // field values.
        value.LnFcltyAltI = _stream.read_string();
        value.LnFcltyAltITyp = _stream.read_string();
        return value;
    }

    /**
     *    Write an AltLoanFcltyISubStruct into an OutputStream
     */
    public static void write(OutputStream _stream, AltLoanFcltyISubStruct value)
    {
        // A null field here fails in the stream, so both strings must be set before marshalling.
        _stream.write_string(value.LnFcltyAltI);
        _stream.write_string(value.LnFcltyAltITyp);
    }

}
