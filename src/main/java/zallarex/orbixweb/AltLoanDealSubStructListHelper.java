/*
 * Marshals an unbounded sequence of AltLoanDealSubStruct as a Java array. write emits a ulong
 * count and then each element via AltLoanDealSubStructHelper.write, and read rebuilds the array
 * from that count with AltLoanDealSubStructHelper.read. insert and extract carry the array through
 * an Any using the same pair. type() builds an alias over an unbounded sequence of the element
 * TypeCode once, then reuses it.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;

public class AltLoanDealSubStructListHelper
{
    /**
     * Alias TypeCode cached by type(); null until the first call.
     */
    private static TypeCode _type;

    public static void insert(Any __any, AltLoanDealSubStruct[] __AltLoanDealSubStructList)
    {
        // Type Insertion
        __any.type(type());

        // Value Insertion
        org.omg.CORBA.portable.OutputStream __stream = __any.create_output_stream();
        write(__stream, __AltLoanDealSubStructList);
        // Puts the marshalled bytes back into the Any as its value, typed with the list TypeCode.
        __any.read_value(__stream.create_input_stream(), type());
    }

    /**
     * equivalent() looks through aliases, so an Any typed as the plain sequence of
     * AltLoanDealSubStruct is accepted as well; any other type raises BAD_TYPECODE.
     */
    public static AltLoanDealSubStruct[] extract(Any __any)
    {
        AltLoanDealSubStruct[] __AltLoanDealSubStructList;

        // Type checking
        if (!__any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode."); 

        // Value extraction
        org.omg.CORBA.portable.InputStream __stream = __any.create_input_stream();
        __AltLoanDealSubStructList = read(__stream);

        return __AltLoanDealSubStructList;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            TypeCode _tc_td_seq_1 = AltLoanDealSubStructHelper.type();
            // Bound 0 declares an unbounded sequence.
            TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);

            // Names the alias with the repository id from id().
            _type = _orb().create_alias_tc(AltLoanDealSubStructListHelper.id(), "AltLoanDealSubStructList", _tc_td_0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
		// ORB.init() with no arguments returns the singleton ORB, used only to create TypeCodes.
		return ORB.init();
    }

    public static String id()
    {
        return "IDL:AltLoanDealSubStructList:1.0";
    }

    public static AltLoanDealSubStruct[] read(org.omg.CORBA.portable.InputStream __stream)
	{
		AltLoanDealSubStruct[] value = null;

		int _l_seq0 = __stream.read_ulong();
		// read_ulong gives an unsigned count in a signed int, so values of 2147483648 or more read
		// as negative and are rejected; the mask prints the real unsigned count, e.g. -2 as
		// 4294967294.
		if (_l_seq0 < 0)
			throw new org.omg.CORBA.MARSHAL("Invalid sequence length: " + (_l_seq0 & 0xFFFFFFFFL));
		java.util.ArrayList _list = new java.util.ArrayList();
		try
		{
			type().content_type();
			for (int _i_seq0 = 0; _i_seq0 < _l_seq0; ++_i_seq0)
			{
				_list.add(AltLoanDealSubStructHelper.read(__stream));
			}
		}
		catch(BadKind __ex) {}	
		// A count of 0 produces a zero-length array, never null.
		value = (AltLoanDealSubStruct[]) _list.toArray(new AltLoanDealSubStruct[_list.size()]);
		return value;
	}

    public static void write(org.omg.CORBA.portable.OutputStream __stream, AltLoanDealSubStruct[] value)
	{
		// A null array throws NullPointerException here; one element gives the count 1 followed by
		// its LnDealAltI and LnDealAltITyp strings.
		__stream.write_ulong(value.length);
		for (int _i_seq0 = 0; _i_seq0 < value.length; ++_i_seq0)
			AltLoanDealSubStructHelper.write(__stream, value[_i_seq0]);

	}
}
