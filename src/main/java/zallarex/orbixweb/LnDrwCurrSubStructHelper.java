/*
 * Encodes LnDrwCurrSubStruct to and from CORBA streams and Any values, and describes it with a
 * TypeCode. read and write walk the nine fields in one fixed order, and type() lists the same
 * fields in the same order. All three must change together, or data written by one side will not
 * decode on the other. insert and extract are built on write and read, and use the TypeCode that
 * type() builds once and keeps.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class LnDrwCurrSubStructHelper
{
	/**
	 * Null until the first call to type(), then returned on every later call.
	 */
	private static TypeCode cachedType = null;

	/**
	 * Sets the Any's TypeCode, encodes the struct into a stream taken from the Any, then loads
	 * those bytes back into the Any as its value.
	 */
	public static void insert(Any a, LnDrwCurrSubStruct that)
	{
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static LnDrwCurrSubStruct extract( Any a )
	{
		// equal requires an exact TypeCode match, member names and repository id included. An Any
		// holding a same-shaped struct under other names is rejected with BAD_TYPECODE.
		if ( !a.type().equal(type()) )
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		InputStream in = a.create_input_stream();
		return read(in);
	}

	public static TypeCode type()
	{
		if (cachedType == null)
		{
			// Nine members, matching index for index the order used by read and write below: one
			// long, four strings, four doubles.
			StructMember[] _members = new StructMember[9];
			TypeCode _tcOf_DrwDnSeqNum;
			_tcOf_DrwDnSeqNum = _orb().get_primitive_tc(TCKind.tk_long);
			_members[0] = new StructMember("DrwDnSeqNum", _tcOf_DrwDnSeqNum, null);
			TypeCode _tcOf_StrtD;
			_tcOf_StrtD = _orb().get_primitive_tc(TCKind.tk_string);
			_members[1] = new StructMember("StrtD", _tcOf_StrtD, null);
			TypeCode _tcOf_EndD;
			_tcOf_EndD = _orb().get_primitive_tc(TCKind.tk_string);
			_members[2] = new StructMember("EndD", _tcOf_EndD, null);
			TypeCode _tcOf_IntTypC;
			_tcOf_IntTypC = _orb().get_primitive_tc(TCKind.tk_string);
			_members[3] = new StructMember("IntTypC", _tcOf_IntTypC, null);
			TypeCode _tcOf_BsRtCtgry;
			_tcOf_BsRtCtgry = _orb().get_primitive_tc(TCKind.tk_string);
			_members[4] = new StructMember("BsRtCtgry", _tcOf_BsRtCtgry, null);
			TypeCode _tcOf_BaseR;
			_tcOf_BaseR = _orb().get_primitive_tc(TCKind.tk_double);
			_members[5] = new StructMember("BaseR", _tcOf_BaseR, null);
			TypeCode _tcOf_Sprd;
			_tcOf_Sprd = _orb().get_primitive_tc(TCKind.tk_double);
			_members[6] = new StructMember("Sprd", _tcOf_Sprd, null);
			TypeCode _tcOf_AllInR;
			_tcOf_AllInR = _orb().get_primitive_tc(TCKind.tk_double);
			_members[7] = new StructMember("AllInR", _tcOf_AllInR, null);
			TypeCode _tcOf_GlbSz;
			_tcOf_GlbSz = _orb().get_primitive_tc(TCKind.tk_double);
			_members[8] = new StructMember("GlbSz", _tcOf_GlbSz, null);
			cachedType = _orb().create_struct_tc(id(), "LnDrwCurrSubStruct", _members);
		}
		return cachedType;
	}

	//  ORB utility function
	public static ORB _orb()
	{
		// The no-argument ORB.init() returns the process-wide singleton ORB, used here only as a
		// TypeCode factory.
		return ORB.init();
	}

	public static String id()
	{
	    // Repository id put into the TypeCode, so it takes part in the equal check made by
	    // extract.
	    return "IDL:LnDrwCurrSubStruct:1.0";
	}

	public static LnDrwCurrSubStruct read( org.omg.CORBA.portable.InputStream istream )
	{
	    LnDrwCurrSubStruct value = new LnDrwCurrSubStruct();
	    // An IDL long is 32 bits, the same as a Java int, so the value passes unchanged in both
	    // directions.
	    value.DrwDnSeqNum = istream.read_long();
	    value.StrtD = istream.read_string();
	    value.EndD = istream.read_string();
	    value.IntTypC = istream.read_string();
	    value.BsRtCtgry = istream.read_string();		
	    value.BaseR = istream.read_double();
	    value.Sprd = istream.read_double();
	    value.AllInR = istream.read_double();
	    value.GlbSz = istream.read_double();
	    return value;
	}

	public static void write( org.omg.CORBA.portable.OutputStream ostream, LnDrwCurrSubStruct value )
	{
	    // Must mirror read step for step: long, four strings, four doubles. Swapping two lines
	    // here shifts every later field on the reading side.
	    ostream.write_long(value.DrwDnSeqNum);
	    ostream.write_string(value.StrtD);
	    ostream.write_string(value.EndD);
	    ostream.write_string(value.IntTypC);
	    ostream.write_string(value.BsRtCtgry);
	    ostream.write_double(value.BaseR);
	    ostream.write_double(value.Sprd);
	    ostream.write_double(value.AllInR);
	    ostream.write_double(value.GlbSz);
	}

}
