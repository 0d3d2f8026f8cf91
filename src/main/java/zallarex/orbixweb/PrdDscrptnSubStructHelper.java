/*
 * Marshals PrdDscrptnSubStruct to and from CORBA streams and Any values, and builds the matching
 * five-string struct TypeCode under id(). type() creates that TypeCode once through the singleton
 * ORB and caches it, and insert and extract rely on it. The member order in type(), read and write
 * must stay the same, because the wire form carries no field names.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PrdDscrptnSubStructHelper
{
    private static TypeCode cachedType = null;


    public PrdDscrptnSubStructHelper()
    {
    }


    /**
     * Sets the Any's type, writes the value into a stream the Any created, and then stores those
     * bytes with read_value under the same TypeCode.
     */
    public static void insert(Any any, PrdDscrptnSubStruct newValue)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, newValue);
        any.read_value(out.create_input_stream(), type());
    }


    /**
     * Accepts only an Any whose TypeCode is equal to this struct's, so an alias is rejected too. A
     * mismatch raises BAD_TYPECODE before anything is read.
     */
    public static PrdDscrptnSubStruct extract(Any any)
    {
        if (! any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        InputStream in = any.create_input_stream();
        return read(in);
    }


    /**
     * On the first call, builds five tk_string members in field order and combines them with
     * create_struct_tc. Later calls return the cached object.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (cachedType == null)
        {
            org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[5];
            org.omg.CORBA.TypeCode _LangTc = null;
            _LangTc = _orb().get_primitive_tc(TCKind.tk_string);
            members[0] = new org.omg.CORBA.StructMember("Lang", _LangTc, null);
            org.omg.CORBA.TypeCode _PrdTxt1Tc = null;
            _PrdTxt1Tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[1] = new org.omg.CORBA.StructMember("PrdTxt1", _PrdTxt1Tc, null);
            org.omg.CORBA.TypeCode _PrdTxt2Tc = null;
            _PrdTxt2Tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[2] = new org.omg.CORBA.StructMember("PrdTxt2", _PrdTxt2Tc, null);
            org.omg.CORBA.TypeCode _PrdTxt3Tc = null;
            _PrdTxt3Tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[3] = new org.omg.CORBA.StructMember("PrdTxt3", _PrdTxt3Tc, null);
            org.omg.CORBA.TypeCode _PrdTxt4Tc = null;
            _PrdTxt4Tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[4] = new org.omg.CORBA.StructMember("PrdTxt4", _PrdTxt4Tc, null);
            cachedType = _orb().create_struct_tc(PrdDscrptnSubStructHelper.id(),
                                                "PrdDscrptnSubStruct",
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
        return "IDL:PrdDscrptnSubStruct:1.0";
    }

    /**
     * Reads the five strings in the same order that write emits them. Each read consumes one
     * string from the stream.
     */
    public static PrdDscrptnSubStruct read(InputStream in)
    {
        PrdDscrptnSubStruct result = new  PrdDscrptnSubStruct();
        result.Lang = in.read_string();
        result.PrdTxt1 = in.read_string();
        result.PrdTxt2 = in.read_string();
        result.PrdTxt3 = in.read_string();
        result.PrdTxt4 = in.read_string();

        return result;
    }


    /**
     * s must be non-null. Each string goes out in declaration order, which is the order read
     * expects.
     */
    public static void write(OutputStream out, PrdDscrptnSubStruct s)
    {
        out.write_string(s.Lang);
        out.write_string(s.PrdTxt1);
        out.write_string(s.PrdTxt2);
        out.write_string(s.PrdTxt3);
        out.write_string(s.PrdTxt4);
    }

}
