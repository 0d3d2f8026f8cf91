/*
 * Converts AltLoanDealSubStruct to and from CORBA streams and Any values. write sends LnDealAltI
 * and then LnDealAltITyp as strings, read fills a new instance in that order, and type() declares
 * the two members in the same order. insert and extract go through write and read, while the
 * struct TypeCode is built on first use and cached.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class AltLoanDealSubStructHelper
{
    /**
     * Struct TypeCode cached by type(); null until the first call.
     */
    private static TypeCode _type;

    public static void insert(Any __any, AltLoanDealSubStruct __AltLoanDealSubStruct)
    {
        // Type Insertion
        __any.type(type());

        // Value Insertion
        org.omg.CORBA.portable.OutputStream __stream = __any.create_output_stream();
        write(__stream, __AltLoanDealSubStruct);
        __any.read_value(__stream.create_input_stream(), type());
    }

    /**
     * Uses equal(), requiring an exact TypeCode match; a mismatch throws BAD_TYPECODE before the
     * stream is read.
     */
    public static AltLoanDealSubStruct extract(Any __any)
    {
        AltLoanDealSubStruct __AltLoanDealSubStruct;

        // Type checking
        if (!__any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode."); 

        // Value extraction
        org.omg.CORBA.portable.InputStream __stream = __any.create_input_stream();
        __AltLoanDealSubStruct = read(__stream);

        return __AltLoanDealSubStruct;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
	        // Two members, in the same order that read and write handle the fields.
	        StructMember[] _s0 = new org.omg.CORBA.StructMember[2];
	        TypeCode _tc_LnDealAltI1_0 = _orb().get_primitive_tc(TCKind.tk_string);
	        _s0[0] = new org.omg.CORBA.StructMember("LnDealAltI", _tc_LnDealAltI1_0, null);
	        TypeCode _tc_LnDealAltITyp2_0 = _orb().get_primitive_tc(TCKind.tk_string);
	        _s0[1] = new org.omg.CORBA.StructMember("LnDealAltITyp", _tc_LnDealAltITyp2_0, null);
            // The TypeCode carries the repository id from id().
            _type = _orb().create_struct_tc(AltLoanDealSubStructHelper.id(), "AltLoanDealSubStruct", _s0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
		return ORB.init();
    }

    public static String id()
    {
        return "IDL:AltLoanDealSubStruct:1.0";
    }

	public static AltLoanDealSubStruct read(org.omg.CORBA.portable.InputStream __stream)
    {
	    AltLoanDealSubStruct value = new zallarex.orbixweb.AltLoanDealSubStruct();
		// The first string on the wire is LnDealAltI and the second LnDealAltITyp; read, write and
		// type() must agree on that order.
		value.LnDealAltI = __stream.read_string();
		value.LnDealAltITyp = __stream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream __stream, AltLoanDealSubStruct value)
    {
		// A null value throws NullPointerException here, before any string is written.
		__stream.write_string(value.LnDealAltI);
		__stream.write_string(value.LnDealAltITyp);
	}
}
