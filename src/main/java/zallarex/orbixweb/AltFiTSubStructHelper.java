/*
 * Converts AltFiTSubStruct to and from CORBA streams and Any values. write sends FiAltI, FiAltITyp
 * and MatD as strings in that order, read fills a new instance in the same order, and type()
 * declares the members in that order as well. The first two fields come in the opposite order from
 * AltFiSubStruct, so the two layouts are not interchangeable. insert and extract reuse write and
 * read, and type() caches its result.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class AltFiTSubStructHelper
{
    /**
     * Struct TypeCode cached by type(); null until the first call.
     */
    private static TypeCode _type;

    public static void insert(Any __any, AltFiTSubStruct __AltFiTSubStruct)
    {
        // Type Insertion
        __any.type(type());

        // Value Insertion
        org.omg.CORBA.portable.OutputStream __stream = __any.create_output_stream();
        write(__stream, __AltFiTSubStruct);
        __any.read_value(__stream.create_input_stream(), type());
    }

    /**
     * Uses equal(), so only an exactly matching TypeCode passes; otherwise BAD_TYPECODE is thrown
     * and nothing is read.
     */
    public static AltFiTSubStruct extract(Any __any)
    {
        AltFiTSubStruct __AltFiTSubStruct;

        // Type checking
        if (!__any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode."); 

        // Value extraction
        org.omg.CORBA.portable.InputStream __stream = __any.create_input_stream();
        __AltFiTSubStruct = read(__stream);

        return __AltFiTSubStruct;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
	        // Three members, matching the three fields and the read and write order below.
	        StructMember[] _s0 = new org.omg.CORBA.StructMember[3];
	        TypeCode _tc_FiAltI1_0 = _orb().get_primitive_tc(TCKind.tk_string);
	        _s0[0] = new org.omg.CORBA.StructMember("FiAltI", _tc_FiAltI1_0, null);
	        TypeCode _tc_FiAltITyp2_0 = _orb().get_primitive_tc(TCKind.tk_string);
	        _s0[1] = new org.omg.CORBA.StructMember("FiAltITyp", _tc_FiAltITyp2_0, null);
	        TypeCode _tc_MatD3_0 = _orb().get_primitive_tc(TCKind.tk_string);
	        _s0[2] = new org.omg.CORBA.StructMember("MatD", _tc_MatD3_0, null);
            // The TypeCode is tagged with the repository id from id().
            _type = _orb().create_struct_tc(AltFiTSubStructHelper.id(), "AltFiTSubStruct", _s0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
		return ORB.init();
    }

    public static String id()
    {
        return "IDL:AltFiTSubStruct:1.0";
    }

	public static AltFiTSubStruct read(org.omg.CORBA.portable.InputStream __stream)
    {
	    AltFiTSubStruct value = new zallarex.orbixweb.AltFiTSubStruct();
		// The wire order here is FiAltI, FiAltITyp, MatD; reordering these reads without changing
		// write and type() misreads the fields.
		value.FiAltI = __stream.read_string();
		value.FiAltITyp = __stream.read_string();
		value.MatD = __stream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream __stream, AltFiTSubStruct value)
    {
		// A null value throws NullPointerException here, before the first string is written.
		__stream.write_string(value.FiAltI);
		__stream.write_string(value.FiAltITyp);
		__stream.write_string(value.MatD);
	}
}
