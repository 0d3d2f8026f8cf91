/*
 * Handles GFIDealOrderStructList, an alias over an unbounded sequence of GFIDealOrderStruct,
 * converting arrays to and from streams and Any values. Element encoding is delegated to
 * GFIDealOrderStructHelper, and the alias TypeCode is built on first use and then cached.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFIDealOrderStructListHelper 
{
	// Private Data

	private static TypeCode typeCode;

	public static void insert(Any any, GFIDealOrderStruct[] value)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, value);
		any.read_value(out.create_input_stream(), type());
	}

	public static GFIDealOrderStruct[] extract(Any any)
	{
		// equivalent() resolves aliases before comparing, so an Any typed with the bare sequence
		// is accepted as well as one typed with the alias.
		if (! any.type().equivalent(type()) )
			throw new BAD_TYPECODE(
				"Error inserting/extracting value from typecode.");

		InputStream in = any.create_input_stream();
		return read(in);
	}

	public static TypeCode type()
	{
		if (typeCode == null)
		{
			TypeCode _typeCode = GFIDealOrderStructHelper.type();
			// A bound of 0 makes the sequence unbounded.
			TypeCode seqTypeCode = 
				_orb().create_sequence_tc(
					0, 
					_typeCode 
					);
			/*
			 * Create a name typedef for the sequence
			 */
			typeCode = _orb().create_alias_tc(
				id(), 
				"GFIDealOrderStructList", 
				seqTypeCode); 
		}
		return typeCode;
	}

	public static ORB _orb()
	{
		return ORB.init(); 
	}

	public static String id()
	{
		return "IDL:GFIDealOrderStructList:1.0";
	}

	public static GFIDealOrderStruct[] read(InputStream in)
	{
		// The count arrives as an unsigned long but is held in an int, so a count above
		// Integer.MAX_VALUE turns negative and the array allocation throws
		// NegativeArraySizeException.
		int size0 = in.read_ulong();
		GFIDealOrderStruct[] array0 = new GFIDealOrderStruct[size0];

		try
		{
			type().content_type();

			for (int i = 0; i < size0; i++)
			{
				array0[i] = GFIDealOrderStructHelper.read(in);
			}
		}
		catch (BadKind e)
		{
			// can not happen 
		}

		return array0;
	}

	public static void write(OutputStream out, GFIDealOrderStruct[] value)
	{
		// The element count is written first, then each element in turn, so a list of two structs
		// goes out as 2 followed by both structs back to back.
		out.write_ulong(value.length);
		for (int i = 0; i < value.length; i++)
		{
			GFIDealOrderStructHelper.write(out, value[i]);
		}
	}
}
