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
 * <p>    AltTxnSubStructHelper helper class for AltTxnSubStruct.
 * <br>    IDL        : Structure AltTxnSubStruct                           
 * <br>    TypeCode   : IDL:AltTxnSubStruct:1.0                           
 * <br>    Repository ID : IDL:AltTxnSubStruct:1.0
 * </p>
 */
public class AltTxnSubStructHelper
{

    /**
     * TypeCode built once and cached; concurrent first calls may build duplicates, which compare
     * equal.
     */
    private static TypeCode _type;

    /**
     *    Method to insert an AltTxnSubStruct value into an any
     */
    public static void insert(Any any, AltTxnSubStruct value)
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    /**
     *    Method to extract an AltTxnSubStruct value from an any
     */
    public static AltTxnSubStruct extract(Any any)
    {
        // Strict equal check; an aliased or renamed type with the same layout is rejected.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    /**
     *    The TypeCode for AltTxnSubStruct
     */
    public static TypeCode type()
    {
        if(_type == null)
        {
            // Three members; their order fixes the CDR layout shared by read and write.
            StructMember[] _s0 = new StructMember[3];
            TypeCode _tc_TxnAltITyp10 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[0] = new StructMember(
                "TxnAltITyp", // name
                _tc_TxnAltITyp10, // Code
                null);

            TypeCode _tc_TxnAltI11 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[1] = new StructMember(
                "TxnAltI", // name
                _tc_TxnAltI11, // Code
                null);

            // tk_long is the 32-bit IDL long, matching the Java int field.
            TypeCode _tc_TxnAltIVNum12 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[2] = new StructMember(
                "TxnAltIVNum", // name
                _tc_TxnAltIVNum12, // Code
                null);

            // Repository id must match id() for peers to agree on the type.
            _type = _orb().create_struct_tc("IDL:AltTxnSubStruct:1.0", "AltTxnSubStruct", _s0);
 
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
     *    Repository ID or ID for AltTxnSubStruct
     */
    public static String id()
    {
        return "IDL:AltTxnSubStruct:1.0";
    }

    /**
     *    Read an AltTxnSubStruct from an InputStream
     */
    public static AltTxnSubStruct read(InputStream _stream)
    {
        AltTxnSubStruct value = new AltTxnSubStruct();
        // Order is type string, id string, then the number; it must mirror write exactly.
        value.TxnAltITyp = _stream.read_string();
        value.TxnAltI = _stream.read_string();
        value.TxnAltIVNum = _stream.read_long();
        return value;
    }

    /**
     *    Write an AltTxnSubStruct into an OutputStream
     */
    public static void write(OutputStream _stream, AltTxnSubStruct value)
    {
        // Both strings must be non-null before marshalling.
        _stream.write_string(value.TxnAltITyp);
        _stream.write_string(value.TxnAltI);
        _stream.write_long(value.TxnAltIVNum);
    }

}
