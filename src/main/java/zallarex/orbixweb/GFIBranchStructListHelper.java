/*
 * Marshals arrays of GFIBranchStruct as an unbounded CORBA sequence, aliased as
 * GFIBranchStructList. Each element is delegated to GFIBranchStructHelper. On the wire an array is
 * an unsigned count followed by the elements in index order, and read mirrors write.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class GFIBranchStructListHelper
{
	private static TypeCode typeCode;

	public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.GFIBranchStruct[] val)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,val);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * equivalent ignores aliases, so an Any carrying the bare sequence of GFIBranchStruct is also
	 * accepted.
	 */
	public static zallarex.orbixweb.GFIBranchStruct[] extract(org.omg.CORBA.Any any)
	{
		if(!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if(typeCode == null)
		{
			TypeCode tc0 = GFIBranchStructHelper.type();
			// Bound 0 means an unbounded sequence.
			TypeCode tc1 = _orb().create_sequence_tc(0, tc0);
			typeCode = _orb().create_alias_tc(id(),"GFIBranchStructList",tc1);
		}
		return typeCode;
	}

	public static org.omg.CORBA.ORB _orb()
	{
		return ORB.init();
	}

	public static String id()
	{
		return "IDL:GFIBranchStructList:1.0";
	}

	/**
	 * Allocates the array at the decoded ulong length before reading any element. Because
	 * content_type() shares the try with the loop, a BadKind from it returns an array whose slots
	 * are all null.
	 */
	public static zallarex.orbixweb.GFIBranchStruct[] read(org.omg.CORBA.portable.InputStream in)
	{
		zallarex.orbixweb.GFIBranchStruct[] result;
		int len0 = in.read_ulong();
		result = new zallarex.orbixweb.GFIBranchStruct[len0];
		try
		{
			type().content_type();
			for(int i0 = 0; i0 < len0; i0++)
			{
				result[i0] = GFIBranchStructHelper.read(in);
			}
		}
		catch(org.omg.CORBA.TypeCodePackage.BadKind ex) {}
		return result;
	}

	/**
	 * An empty array writes only the count 0; a null array fails at s.length, and a null element
	 * fails in GFIBranchStructHelper.write.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.GFIBranchStruct[] s)
	{
		out.write_ulong(s.length);
		for(int i0 = 0; i0 < s.length; i0++)
		{
			GFIBranchStructHelper.write(out, s[i0]);
		}
	}
}
