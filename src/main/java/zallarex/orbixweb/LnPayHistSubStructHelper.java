/*
 * Encodes LnPayHistSubStruct to and from CORBA streams and Any values, and describes it with a
 * TypeCode. read and write handle the string first and then the double, and type() lists them in
 * that same order, so the three must change together. insert and extract wrap write and read with
 * the TypeCode that type() builds once and keeps.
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

public class LnPayHistSubStructHelper
{
	private static TypeCode cachedType = null;

	public static void insert(Any a, LnPayHistSubStruct that)
	{
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static LnPayHistSubStruct extract( Any a )
	{
		// equal requires an exact TypeCode match, member names and repository id included, or
		// BAD_TYPECODE is thrown.
		if ( !a.type().equal(type()) )
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		InputStream in = a.create_input_stream();
		return read(in);
	}

	public static TypeCode type()
	{
		if (cachedType == null)
		{
			// Two members, index for index with read and write: string, then double.
			StructMember[] _members = new StructMember[2];
			TypeCode _tcOf_PayD;
			_tcOf_PayD = _orb().get_primitive_tc(TCKind.tk_string);
			_members[0] = new StructMember("PayD", _tcOf_PayD, null);
			TypeCode _tcOf_PayAmt;
			_tcOf_PayAmt = _orb().get_primitive_tc(TCKind.tk_double);
			_members[1] = new StructMember("PayAmt", _tcOf_PayAmt, null);
			cachedType = _orb().create_struct_tc(id(), "LnPayHistSubStruct", _members);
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
	    return "IDL:LnPayHistSubStruct:1.0";
	}

	public static LnPayHistSubStruct read( org.omg.CORBA.portable.InputStream istream )
	{
	    LnPayHistSubStruct value = new LnPayHistSubStruct();
	    value.PayD = istream.read_string();
	    value.PayAmt = istream.read_double();
	    return value;
	}

	public static void write( org.omg.CORBA.portable.OutputStream ostream, LnPayHistSubStruct value )
	{
	    ostream.write_string(value.PayD);
	    ostream.write_double(value.PayAmt);
	}

}
