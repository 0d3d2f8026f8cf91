/*
 * Converts AltFiSubStruct to and from CORBA streams and Any values. write puts FiAltITyp and then
 * FiAltI as strings, read takes them in that same order into a new instance, and type() lists the
 * two members in that order too, so all three must change together. insert and extract go through
 * write and read, and the struct TypeCode is built on first use and cached.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class AltFiSubStructHelper
{
    /**
     * Struct TypeCode cached by type(); null until the first call.
     */
    private static TypeCode _type;

    public static void insert(Any __any, AltFiSubStruct __AltFiSubStruct)
    {
        // Type Insertion
        __any.type(type());

        // Value Insertion
        org.omg.CORBA.portable.OutputStream __stream = __any.create_output_stream();
        write(__stream, __AltFiSubStruct);
        __any.read_value(__stream.create_input_stream(), type());
    }

    /**
     * Checks with equal(), an exact TypeCode match, unlike the list helpers' equivalent(); a
     * mismatch raises BAD_TYPECODE before anything is read.
     */
    public static AltFiSubStruct extract(Any __any)
    {
        AltFiSubStruct __AltFiSubStruct;

        // Type checking
        if (!__any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode."); 

        // Value extraction
        org.omg.CORBA.portable.InputStream __stream = __any.create_input_stream();
        __AltFiSubStruct = read(__stream);

        return __AltFiSubStruct;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
	        // Two members, one for each field, in the same order that read and write use.
	        StructMember[] _s0 = new org.omg.CORBA.StructMember[2];
	        TypeCode _tc_FiAltITyp1_0 = _orb().get_primitive_tc(TCKind.tk_string);
	        _s0[0] = new org.omg.CORBA.StructMember("FiAltITyp", _tc_FiAltITyp1_0, null);
	        TypeCode _tc_FiAltI2_0 = _orb().get_primitive_tc(TCKind.tk_string);
	        _s0[1] = new org.omg.CORBA.StructMember("FiAltI", _tc_FiAltI2_0, null);
            // The repository id from id() names this struct in the TypeCode.
            _type = _orb().create_struct_tc(AltFiSubStructHelper.id(), "AltFiSubStruct", _s0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
		return ORB.init();
    }

    public static String id()
    {
        return "IDL:AltFiSubStruct:1.0";
    }

	public static AltFiSubStruct read(org.omg.CORBA.portable.InputStream __stream)
    {
	    AltFiSubStruct value = new zallarex.orbixweb.AltFiSubStruct();
		// Order matters: the first string on the wire is FiAltITyp, the second FiAltI.
		value.FiAltITyp = __stream.read_string();
		value.FiAltI = __stream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream __stream, AltFiSubStruct value)
    {
		// A null value throws NullPointerException on this field access before anything is
		// written.
		__stream.write_string(value.FiAltITyp);
		__stream.write_string(value.FiAltI);
	}
}
