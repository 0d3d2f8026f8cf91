/*
 * Converts arrays of GFIRDSProductScheduleStruct to and from the CORBA form of the IDL alias
 * GFIRDSProductScheduleStructList, an unbounded sequence of that struct. write sends an unsigned
 * count followed by each element through GFIRDSProductScheduleStructHelper, and read takes them
 * back in that order. insert and extract wrap these routines to move an array through an Any,
 * checked against the TypeCode from type().
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFIRDSProductScheduleStructListHelper 
{
    /**
     * Cached alias TypeCode, null until type() first builds it.
     */
    private static TypeCode _type;

    public static void insert(Any any, zallarex.orbixweb.GFIRDSProductScheduleStruct[] val)
	{
	any.type(type());
	OutputStream _out = any.create_output_stream();
	write(_out, val);
	any.read_value(_out.create_input_stream(), type());
    }

    public static zallarex.orbixweb.GFIRDSProductScheduleStruct[] extract(Any any)
	{
	// equivalent looks through aliases and ignores names, so an Any carrying the plain sequence
	// TypeCode is accepted too.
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
	    TypeCode _tc_td_seq_1 = GFIRDSProductScheduleStructHelper.type();
	    // A bound of 0 means no length limit; the alias reuses the repository id that id()
	    // returns.
	    TypeCode _tc_td_0 =_orb().create_sequence_tc(0, _tc_td_seq_1);
	    _type = _orb().create_alias_tc("IDL:GFIRDSProductScheduleStructList:1.0","GFIRDSProductScheduleStructList",_tc_td_0);
	}
	return _type;
    }

    public static ORB _orb() 
    {
        return ORB.init();
    }

    public static String id() 
    {
        return "IDL:GFIRDSProductScheduleStructList:1.0";
    }

    public static zallarex.orbixweb.GFIRDSProductScheduleStruct[] read(InputStream _in) 
    {
        // The unsigned count lands in an int, so a count above 2147483647 becomes negative and the
        // allocation throws NegativeArraySizeException.
        int _l_seq0 = _in.read_ulong();
        zallarex.orbixweb.GFIRDSProductScheduleStruct[] val = new zallarex.orbixweb.GFIRDSProductScheduleStruct[_l_seq0];
        try
	{
	    type().content_type();
	    for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
	    {
		val[_i_seq0] = zallarex.orbixweb.GFIRDSProductScheduleStructHelper.read(_in);
	    }
	}
	catch(BadKind ex)
	    {}
	return val;
    }

    public static void write(OutputStream  _out, zallarex.orbixweb.GFIRDSProductScheduleStruct[] val)
	{
	// A null array throws NullPointerException here; an empty array writes just the count 0.
	_out.write_ulong(val.length);
	for (int _i_seq0 = 0; _i_seq0 < val.length; _i_seq0++)
	{
	    zallarex.orbixweb.GFIRDSProductScheduleStructHelper.write(_out, val[_i_seq0]);
	}
    }
}
