/*
 * Marshals arrays of GFIPriceControlTradeHistoryStruct as an unbounded IDL sequence, published
 * under the alias GFIPriceControlTradeHistoryStructList. write emits the element count and then
 * each element through the struct helper, and read reverses these steps in the same order. type()
 * caches the alias type code, which wraps a sequence of the struct's type code.
 */
package zallarex.orbixweb;

public class GFIPriceControlTradeHistoryStructListHelper {

    public static void insert (org.omg.CORBA.Any any, zallarex.orbixweb.GFIPriceControlTradeHistoryStruct[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream,s);
        any.read_value(_stream.create_input_stream(),type());
    }

    public static zallarex.orbixweb.GFIPriceControlTradeHistoryStruct[] extract (org.omg.CORBA.Any any) {
        // This check uses equivalent rather than equal, which ignores aliases, so an Any typed
        // with the plain unaliased sequence is accepted too.
        if (!any.type().equivalent(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.TypeCode _tc_td_seq_1 = zallarex.orbixweb.GFIPriceControlTradeHistoryStructHelper.type();

            /* 
             * Using 0 for unbounded
             */
            org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc(0,_tc_td_seq_1);
            // The id passed here must stay the same as the string returned by id().
            _type = _orb().create_alias_tc("IDL:GFIPriceControlTradeHistoryStructList:1.0","GFIPriceControlTradeHistoryStructList",_tc_td_0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
     
    public static String id() {
        return "IDL:GFIPriceControlTradeHistoryStructList:1.0";
    }

    public static zallarex.orbixweb.GFIPriceControlTradeHistoryStruct[] read (org.omg.CORBA.portable.InputStream _stream) {
        zallarex.orbixweb.GFIPriceControlTradeHistoryStruct _result[];
        // The element count comes first and sizes the array; for example, a count of 3 allocates
        // three slots and then reads three structs.
        int _l_seq0 = _stream.read_ulong();
        _result = new zallarex.orbixweb.GFIPriceControlTradeHistoryStruct[_l_seq0];
	try {
		type().content_type();
                for (int _i_seq0=0; _i_seq0 < _l_seq0; _i_seq0++) {
                    _result[_i_seq0] = zallarex.orbixweb.GFIPriceControlTradeHistoryStructHelper.read(_stream);
                }
        } catch (org.omg.CORBA.TypeCodePackage.BadKind bd) {}

        return _result;
    }
 
    public static void write (org.omg.CORBA.portable.OutputStream _stream, zallarex.orbixweb.GFIPriceControlTradeHistoryStruct[] s) {
        // The length is written before the elements so read can size its array; an empty array
        // writes only a zero count.
        _stream.write_ulong(s.length);
        for (int _i_seq0=0; _i_seq0<s.length; _i_seq0++) {
            zallarex.orbixweb.GFIPriceControlTradeHistoryStructHelper.write(_stream, s[_i_seq0]);
        }
    }

}
