/*
 * Encodes arrays of LnDrwCurrSubStruct as a CORBA sequence: a count, then each element through
 * LnDrwCurrSubStructHelper. Its TypeCode is an alias, under this class's id, over an unbounded
 * sequence of the struct's TypeCode.
 */
package zallarex.orbixweb;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class LnDrwCurrSubStructListHelper
{
	private static TypeCode cachedType = null;

	public static void insert(Any a, LnDrwCurrSubStruct[] that)
	{
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static LnDrwCurrSubStruct[] extract(Any a)
	{
		// equivalent looks through aliases, so an Any typed as a bare sequence of the struct
		// passes, as well as one typed with this alias.
		if (!a.type().equivalent(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		InputStream in = a.create_input_stream();
		return read(in);
	}

	public static TypeCode type()
	{
		if (cachedType == null)
		{
			TypeCode _sequence = LnDrwCurrSubStructHelper.type();
			// A bound of 0 marks the sequence as unbounded.
			_sequence = _orb().create_sequence_tc(0, _sequence);
			cachedType = _orb().create_alias_tc(id(), "LnDrwCurrSubStructList", _sequence);
		}
		return cachedType;
	}

	//  ORB utility function
	public static ORB _orb()
	{
		return ORB.init();
	}

	public static String id()
	{
		return "IDL:LnDrwCurrSubStructList:1.0";
	}

	public static LnDrwCurrSubStruct[] read(org.omg.CORBA.portable.InputStream istream)
	{
		LnDrwCurrSubStruct[] value;
		int _len0 = istream.read_ulong();
		// The count is an unsigned 32-bit value held in a Java int, so counts of 2^31 or more
		// arrive negative and are rejected before any element is read.
		if (_len0 < 0)
			throw new MARSHAL("Invalid sequence length: " + _len0);
		List<LnDrwCurrSubStruct> items = new ArrayList<LnDrwCurrSubStruct>();
		try
		{
      		type().content_type();

			for (int i = 0; i < _len0; i++)
			{
				items.add(LnDrwCurrSubStructHelper.read(istream));
			}
		}
		catch (BadKind e){}
		value = items.toArray(new LnDrwCurrSubStruct[items.size()]);
		return value;
	}

	public static void write( org.omg.CORBA.portable.OutputStream ostream, LnDrwCurrSubStruct[] value )
	{
		// value must be non-null, since its length is read first. An empty array writes only a
		// count of 0, and read turns that back into a zero-length array.
		ostream.write_ulong(value.length);
		for (int i = 0; i < value.length; i++)
		{
			LnDrwCurrSubStructHelper.write(ostream, value[i]);
		}
	}

}
