/*
 * Marshals an unbounded sequence of AltExeISubStruct as a Java array. write emits a ulong count
 * and then each element through AltExeISubStructHelper, and read takes them back in the same
 * order. insert and extract move the array through an Any using those two methods. type() builds
 * the alias TypeCode once and caches it for every later call.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;

public class AltExeISubStructListHelper
{
    /**
     * Alias TypeCode cached by type(); it stays null until the first call.
     */
    private static TypeCode _type;

    public static void insert(Any __any, AltExeISubStruct[] __AltExeISubStructList)
    {
        // Type Insertion
        __any.type(type());

        // Value Insertion
        org.omg.CORBA.portable.OutputStream __stream = __any.create_output_stream();
        write(__stream, __AltExeISubStructList);
        // Reads the bytes just marshalled back into the Any as its value, tagged with the list
        // TypeCode set above.
        __any.read_value(__stream.create_input_stream(), type());
    }

    /**
     * Uses equivalent(), which under CORBA rules looks through aliases, so an Any typed as the
     * bare sequence also passes; any other type raises BAD_TYPECODE before the stream is read.
     */
    public static AltExeISubStruct[] extract(Any __any)
    {
        AltExeISubStruct[] __AltExeISubStructList;

        // Type checking
        if (!__any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode."); 

        // Value extraction
        org.omg.CORBA.portable.InputStream __stream = __any.create_input_stream();
        __AltExeISubStructList = read(__stream);

        return __AltExeISubStructList;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            TypeCode _tc_td_seq_1 = AltExeISubStructHelper.type();
            // A bound of 0 makes the sequence unbounded.
            TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);

            // The alias carries the repository id from id(), so Any values holding this list
            // report that id.
            _type = _orb().create_alias_tc(AltExeISubStructListHelper.id(), "AltExeISubStructList", _tc_td_0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
		// ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
		// factory.
		return ORB.init();
    }

    public static String id()
    {
        return "IDL:AltExeISubStructList:1.0";
    }

    public static AltExeISubStruct[] read(org.omg.CORBA.portable.InputStream __stream)
	{
		AltExeISubStruct[] value = null;

		int _l_seq0 = __stream.read_ulong();
		// read_ulong returns an unsigned count in a signed int, so counts above 2147483647 come
		// out negative and are rejected; the mask prints the unsigned value, e.g. -1 is reported
		// as 4294967295.
		if (_l_seq0 < 0)
			throw new org.omg.CORBA.MARSHAL("Invalid sequence length: " + (_l_seq0 & 0xFFFFFFFFL));
		java.util.ArrayList _list = new java.util.ArrayList();
		try
		{
			type().content_type();
			for (int _i_seq0 = 0; _i_seq0 < _l_seq0; ++_i_seq0)
			{
				_list.add(AltExeISubStructHelper.read(__stream));
			}
		}
		catch(BadKind __ex) {}	
		value = (AltExeISubStruct[]) _list.toArray(new AltExeISubStruct[_list.size()]);
		return value;
	}

    public static void write(org.omg.CORBA.portable.OutputStream __stream, AltExeISubStruct[] value)
	{
		// A null array throws NullPointerException here before anything is written; for two
		// elements the stream gets the count 2, then element 0, then element 1.
		__stream.write_ulong(value.length);
		for (int _i_seq0 = 0; _i_seq0 < value.length; ++_i_seq0)
			AltExeISubStructHelper.write(__stream, value[_i_seq0]);

	}
}
