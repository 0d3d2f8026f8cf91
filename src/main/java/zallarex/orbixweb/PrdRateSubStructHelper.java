/*
 * Marshals PrdRateSubStruct to and from CORBA streams and Any values, and describes it as a struct
 * TypeCode under id(). type() builds that TypeCode once through the singleton ORB and caches it,
 * and insert and extract both depend on it. The shared order is two strings, a long, then three
 * strings, and type(), read and write must all keep it.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PrdRateSubStructHelper
{
    /**
     * null until the first call to type(), then it holds the struct TypeCode for good.
     */
    private static TypeCode cachedType = null;


    public PrdRateSubStructHelper()
    {
    }


    /**
     * The TypeCode is set before the value is marshalled into the Any's own output stream.
     * read_value then stores the marshalled bytes as the Any's value under that TypeCode.
     */
    public static void insert(Any any, PrdRateSubStruct newValue)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, newValue);
        any.read_value(out.create_input_stream(), type());
    }


    /**
     * The check uses equal, so only this exact struct TypeCode passes, and an alias or any other
     * type raises BAD_TYPECODE. The fields are then decoded by read.
     */
    public static PrdRateSubStruct extract(Any any)
    {
        if (! any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        InputStream in = any.create_input_stream();
        return read(in);
    }


    /**
     * Builds six members lazily, in wire order, and joins them with create_struct_tc under id().
     * Every later call reuses the cached result.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (cachedType == null)
        {
            org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[6];
            org.omg.CORBA.TypeCode _RtngAgncyTc = null;
            _RtngAgncyTc = _orb().get_primitive_tc(TCKind.tk_string);
            members[0] = new org.omg.CORBA.StructMember("RtngAgncy", _RtngAgncyTc, null);
            org.omg.CORBA.TypeCode _RtngValueTc = null;
            _RtngValueTc = _orb().get_primitive_tc(TCKind.tk_string);
            members[1] = new org.omg.CORBA.StructMember("RtngValue", _RtngValueTc, null);
            org.omg.CORBA.TypeCode _RtngEqvlncTc = null;
            // tk_long for RtngEqvlnc matches the int field and the read_long and write_long calls
            // below.
            _RtngEqvlncTc = _orb().get_primitive_tc(TCKind.tk_long);
            members[2] = new org.omg.CORBA.StructMember("RtngEqvlnc", _RtngEqvlncTc, null);
            org.omg.CORBA.TypeCode _RtngEffDTc = null;
            _RtngEffDTc = _orb().get_primitive_tc(TCKind.tk_string);
            members[3] = new org.omg.CORBA.StructMember("RtngEffD", _RtngEffDTc, null);
            org.omg.CORBA.TypeCode _MuniRtngStatTc = null;
            _MuniRtngStatTc = _orb().get_primitive_tc(TCKind.tk_string);
            members[4] = new org.omg.CORBA.StructMember("MuniRtngStat", _MuniRtngStatTc, null);
            org.omg.CORBA.TypeCode _MuniRtngTypTc = null;
            _MuniRtngTypTc = _orb().get_primitive_tc(TCKind.tk_string);
            members[5] = new org.omg.CORBA.StructMember("MuniRtngTyp", _MuniRtngTypTc, null);
            cachedType = _orb().create_struct_tc(PrdRateSubStructHelper.id(),
                                                "PrdRateSubStruct",
                                                members);
        }
        return cachedType;
    }

    public  static org.omg.CORBA.ORB _orb()
    {
	return  org.omg.CORBA.ORB.init();  // return local orb.
    }

    public static String id()
    {
        return "IDL:PrdRateSubStruct:1.0";
    }

    /**
     * Reads two strings, one long and three strings, the exact sequence write produces. Moving
     * RtngEqvlnc's read would misread every field after it.
     */
    public static PrdRateSubStruct read(InputStream in)
    {
        PrdRateSubStruct result = new  PrdRateSubStruct();
        result.RtngAgncy = in.read_string();
        result.RtngValue = in.read_string();
        result.RtngEqvlnc = in.read_long();
        result.RtngEffD = in.read_string();
        result.MuniRtngStat = in.read_string();
        result.MuniRtngTyp = in.read_string();

        return result;
    }


    /**
     * s must be non-null. The fields are emitted in the same order that type() lists them and read
     * consumes them.
     */
    public static void write(OutputStream out, PrdRateSubStruct s)
    {
        out.write_string(s.RtngAgncy);
        out.write_string(s.RtngValue);
        out.write_long(s.RtngEqvlnc);
        out.write_string(s.RtngEffD);
        out.write_string(s.MuniRtngStat);
        out.write_string(s.MuniRtngTyp);
    }

}
