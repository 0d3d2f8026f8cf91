/*
 * Marshals arrays of GFIBenchmarkStruct as an unbounded CORBA sequence, aliased under the name
 * GFIBenchmarkStructList. Each element is handled by GFIBenchmarkStructHelper. On the wire an
 * array is an unsigned length followed by the elements in index order.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class GFIBenchmarkStructListHelper
{
	private static TypeCode typeCode;

	public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.GFIBenchmarkStruct[] val)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,val);
		any.read_value(out.create_input_stream(),type());
	}

	/**
	 * Accepts any equivalent type code, which ignores aliases, so an Any holding the plain
	 * underlying sequence type also passes this check.
	 */
	public static zallarex.orbixweb.GFIBenchmarkStruct[] extract(org.omg.CORBA.Any any)
	{
		if(!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if(typeCode == null)
		{
			TypeCode tc0 = GFIBenchmarkStructHelper.type();
			// A bound of 0 makes the sequence unbounded.
			TypeCode tc1 = _orb().create_sequence_tc(0, tc0);
			typeCode = _orb().create_alias_tc(id(),"GFIBenchmarkStructList",tc1);
		}
		return typeCode;
	}

	public static org.omg.CORBA.ORB _orb()
	{
		return ORB.init();
	}

	public static String id()
	{
		return "IDL:GFIBenchmarkStructList:1.0";
	}

	/**
	 * The length is read as a ulong into a Java int, and the array is allocated at that size
	 * before any element is read. The content_type() call sits in the same try as the loop, so a
	 * BadKind skips the loop and returns the array with every slot null.
	 */
	public static zallarex.orbixweb.GFIBenchmarkStruct[] read(org.omg.CORBA.portable.InputStream in)
	{
		zallarex.orbixweb.GFIBenchmarkStruct[] result;
		int len0 = in.read_ulong();
		result = new zallarex.orbixweb.GFIBenchmarkStruct[len0];
		try
		{
			type().content_type();
			for(int i0 = 0; i0 < len0; i0++)
			{
				result[i0] = GFIBenchmarkStructHelper.read(in);
			}
		}
		catch(org.omg.CORBA.TypeCodePackage.BadKind ex) {}
		return result;
	}

	/**
	 * For an empty array only the length 0 is written. A null array fails at s.length, and a null
	 * element fails inside GFIBenchmarkStructHelper.write.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.GFIBenchmarkStruct[] s)
	{
		out.write_ulong(s.length);
		for(int i0 = 0; i0 < s.length; i0++)
		{
			GFIBenchmarkStructHelper.write(out, s[i0]);
		}
	}
}
