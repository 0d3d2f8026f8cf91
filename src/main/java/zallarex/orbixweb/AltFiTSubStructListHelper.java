/*
 * Marshals an unbounded sequence of AltFiTSubStruct as a Java array. write puts a ulong count and
 * then each element via AltFiTSubStructHelper.write, and read reverses that into a new array.
 * insert and extract pass the array through an Any using the same two methods. type() wraps the
 * element TypeCode in an unbounded sequence under an alias and caches it.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;

public class AltFiTSubStructListHelper
{
    /**
     * Alias TypeCode cached by type(); null until the first call.
     */
    private static TypeCode _type;

    public static void insert(Any __any, AltFiTSubStruct[] __AltFiTSubStructList)
    {
        // Type Insertion
        __any.type(type());

        // Value Insertion
        org.omg.CORBA.portable.OutputStream __stream = __any.create_output_stream();
        write(__stream, __AltFiTSubStructList);
        // Reads the just-written bytes back into the Any as its value under the list TypeCode.
        __any.read_value(__stream.create_input_stream(), type());
    }

    /**
     * equivalent() ignores aliases, so the bare sequence TypeCode is also accepted; other types
     * raise BAD_TYPECODE before reading.
     */
    public static AltFiTSubStruct[] extract(Any __any)
    {
        AltFiTSubStruct[] __AltFiTSubStructList;

        // Type checking
        if (!__any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode."); 

        // Value extraction
        org.omg.CORBA.portable.InputStream __stream = __any.create_input_stream();
        __AltFiTSubStructList = read(__stream);

        return __AltFiTSubStructList;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            TypeCode _tc_td_seq_1 = AltFiTSubStructHelper.type();
            // Bound 0 makes the sequence unbounded.
            TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);

            _type = _orb().create_alias_tc(AltFiTSubStructListHelper.id(), "AltFiTSubStructList", _tc_td_0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
		// ORB.init() with no arguments returns the singleton ORB, used only as a TypeCode factory.
		return ORB.init();
    }

    public static String id()
    {
        return "IDL:AltFiTSubStructList:1.0";
    }

    public static AltFiTSubStruct[] read(org.omg.CORBA.portable.InputStream __stream)
	{
		AltFiTSubStruct[] value = null;

		int _l_seq0 = __stream.read_ulong();
		// Counts of 2147483648 and above arrive negative in the int and are rejected with MARSHAL;
		// the mask shows the unsigned count in the message.
		if (_l_seq0 < 0)
			throw new org.omg.CORBA.MARSHAL("Invalid sequence length: " + (_l_seq0 & 0xFFFFFFFFL));
		java.util.ArrayList _list = new java.util.ArrayList();
		try
		{
			type().content_type();
			for (int _i_seq0 = 0; _i_seq0 < _l_seq0; ++_i_seq0)
			{
				_list.add(AltFiTSubStructHelper.read(__stream));
			}
		}
		catch(BadKind __ex) {}	
		// A count of 0 returns an empty array rather than null.
		value = (AltFiTSubStruct[]) _list.toArray(new AltFiTSubStruct[_list.size()]);
		return value;
	}

    public static void write(org.omg.CORBA.portable.OutputStream __stream, AltFiTSubStruct[] value)
	{
		// A null array throws NullPointerException here; two elements give the count 2 followed by
		// six strings, three per element.
		__stream.write_ulong(value.length);
		for (int _i_seq0 = 0; _i_seq0 < value.length; ++_i_seq0)
			AltFiTSubStructHelper.write(__stream, value[_i_seq0]);

	}
}
