/*
 * Marshals an unbounded sequence of AltFiSubStruct as a Java array. write sends a ulong count
 * followed by each element via AltFiSubStructHelper.write, and read rebuilds the array from that
 * count and AltFiSubStructHelper.read. insert and extract carry the array through an Any with the
 * same pair. type() wraps the element TypeCode in an unbounded sequence and an alias, built once
 * and cached.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;

public class AltFiSubStructListHelper
{
    /**
     * Alias TypeCode cached by type(); null until the first call.
     */
    private static TypeCode _type;

    public static void insert(Any __any, AltFiSubStruct[] __AltFiSubStructList)
    {
        // Type Insertion
        __any.type(type());

        // Value Insertion
        org.omg.CORBA.portable.OutputStream __stream = __any.create_output_stream();
        write(__stream, __AltFiSubStructList);
        // Loads the marshalled bytes back into the Any as its value under the list TypeCode.
        __any.read_value(__stream.create_input_stream(), type());
    }

    /**
     * equivalent() compares with aliases stripped, so an Any typed as the plain sequence of
     * AltFiSubStruct is accepted too; other types raise BAD_TYPECODE.
     */
    public static AltFiSubStruct[] extract(Any __any)
    {
        AltFiSubStruct[] __AltFiSubStructList;

        // Type checking
        if (!__any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode."); 

        // Value extraction
        org.omg.CORBA.portable.InputStream __stream = __any.create_input_stream();
        __AltFiSubStructList = read(__stream);

        return __AltFiSubStructList;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            TypeCode _tc_td_seq_1 = AltFiSubStructHelper.type();
            // Bound 0 means unbounded, so no length limit is set in the TypeCode.
            TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);

            _type = _orb().create_alias_tc(AltFiSubStructListHelper.id(), "AltFiSubStructList", _tc_td_0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
		// ORB.init() with no arguments returns the singleton ORB, used only to build TypeCodes.
		return ORB.init();
    }

    public static String id()
    {
        return "IDL:AltFiSubStructList:1.0";
    }

    public static AltFiSubStruct[] read(org.omg.CORBA.portable.InputStream __stream)
	{
		AltFiSubStruct[] value = null;

		int _l_seq0 = __stream.read_ulong();
		// The ulong count lands in a signed int, so any count of 2147483648 or more reads as
		// negative and is rejected with MARSHAL; the mask reports it unsigned.
		if (_l_seq0 < 0)
			throw new org.omg.CORBA.MARSHAL("Invalid sequence length: " + (_l_seq0 & 0xFFFFFFFFL));
		java.util.ArrayList _list = new java.util.ArrayList();
		try
		{
			type().content_type();
			for (int _i_seq0 = 0; _i_seq0 < _l_seq0; ++_i_seq0)
			{
				_list.add(AltFiSubStructHelper.read(__stream));
			}
		}
		catch(BadKind __ex) {}	
		// An empty sequence (count 0) yields a zero-length array, not null.
		value = (AltFiSubStruct[]) _list.toArray(new AltFiSubStruct[_list.size()]);
		return value;
	}

    public static void write(org.omg.CORBA.portable.OutputStream __stream, AltFiSubStruct[] value)
	{
		// A null array fails here with NullPointerException; three elements give the count 3 and
		// then each struct's two strings in index order.
		__stream.write_ulong(value.length);
		for (int _i_seq0 = 0; _i_seq0 < value.length; ++_i_seq0)
			AltFiSubStructHelper.write(__stream, value[_i_seq0]);

	}
}
