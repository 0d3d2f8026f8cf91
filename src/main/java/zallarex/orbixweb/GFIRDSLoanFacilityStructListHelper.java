/*
 * Converts arrays of GFIRDSLoanFacilityStruct to and from the CORBA form of the IDL alias
 * GFIRDSLoanFacilityStructList, which is an unbounded sequence of that struct. write emits an
 * unsigned element count and then each element through GFIRDSLoanFacilityStructHelper, and read
 * consumes them in the same order, so the two must stay in step. insert and extract use these
 * stream routines to move an array into and out of an Any, checking it against the TypeCode from
 * type().
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFIRDSLoanFacilityStructListHelper 
{
    private static TypeCode _type;

    public static void insert(Any any, zallarex.orbixweb.GFIRDSLoanFacilityStruct[] val)
	{
	any.type(type());
	OutputStream _out = any.create_output_stream();
	write(_out, val);
	any.read_value(_out.create_input_stream(), type());
    }

    public static zallarex.orbixweb.GFIRDSLoanFacilityStruct[] extract(Any any)
	{
	// equivalent ignores aliasing and names, so an Any typed as the bare sequence passes as well
	// as one typed with the alias.
	if (!any.type().equivalent(type()))
	{
	    throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
	}
	return read(any.create_input_stream());
    }

    public static TypeCode type() 
    {
        if (_type == null)
	{
	    TypeCode _tc_td_seq_1 = GFIRDSLoanFacilityStructHelper.type();
	    // A bound of 0 makes the sequence unbounded; the alias then names it with the same
	    // repository id that id() returns.
	    TypeCode _tc_td_0 =_orb().create_sequence_tc(0, _tc_td_seq_1);
	    _type = _orb().create_alias_tc("IDL:GFIRDSLoanFacilityStructList:1.0","GFIRDSLoanFacilityStructList",_tc_td_0);
	}
	return _type;
    }

    public static ORB _orb() 
    {
        return ORB.init();
    }

    public static String id() 
    {
        return "IDL:GFIRDSLoanFacilityStructList:1.0";
    }

    public static zallarex.orbixweb.GFIRDSLoanFacilityStruct[] read(InputStream _in) 
    {
        // The unsigned count is stored in an int, so a count above 2147483647 turns negative and
        // the array allocation throws NegativeArraySizeException.
        int _l_seq0 = _in.read_ulong();
        zallarex.orbixweb.GFIRDSLoanFacilityStruct[] val = new zallarex.orbixweb.GFIRDSLoanFacilityStruct[_l_seq0];
        try
	{
	    type().content_type();
	    for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
	    {
		val[_i_seq0] = zallarex.orbixweb.GFIRDSLoanFacilityStructHelper.read(_in);
	    }
	}
	catch(BadKind ex)
	    {}
	return val;
    }

    public static void write(OutputStream  _out, zallarex.orbixweb.GFIRDSLoanFacilityStruct[] val)
	{
	// A null array fails here with NullPointerException; an array of 3 writes the count 3 and then
	// three elements.
	_out.write_ulong(val.length);
	for (int _i_seq0 = 0; _i_seq0 < val.length; _i_seq0++)
	{
	    zallarex.orbixweb.GFIRDSLoanFacilityStructHelper.write(_out, val[_i_seq0]);
	}
    }
}
