/*
 * Marshals arrays of GFIExecReqTransactionStruct as an IDL sequence. write sends the element count
 * as an unsigned long and then each element through the struct helper, and read undoes those steps
 * in the same order. type() caches an alias TypeCode over an unbounded sequence of the struct
 * TypeCode, and insert and extract wrap write and read around an Any.
 */
package zallarex.orbixweb;

public class GFIExecReqTransactionStructListHelper
{
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.GFIExecReqTransactionStruct value[])
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream;
        _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    public static zallarex.orbixweb.GFIExecReqTransactionStruct[] extract(org.omg.CORBA.Any any)
    {
        // equivalent() accepts an Any whose TypeCode differs only in alias or member names.
        if(!any.type().equivalent(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream _stream = any.create_input_stream();
        return read(_stream);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            org.omg.CORBA.TypeCode _tc_td_seq_1;
            _tc_td_seq_1 = zallarex.orbixweb.GFIExecReqTransactionStructHelper.type();
            org.omg.CORBA.TypeCode _tc_td_0;
            // A bound of 0 declares an unbounded sequence; the alias then attaches the id from
            // id().
            _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
            _type = _orb().create_alias_tc(id(), "GFIExecReqTransactionStructList", _tc_td_0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static java.lang.String id()
    {
        return "IDL:GFIExecReqTransactionStructList:1.0";
    }

    public static zallarex.orbixweb.GFIExecReqTransactionStruct[] read(org.omg.CORBA.portable.InputStream _stream)
    {
        // The unsigned count is stored in a signed int, so a count above 2147483647 becomes
        // negative and the allocation throws NegativeArraySizeException.
        int _l_seq0 = _stream.read_ulong();
        zallarex.orbixweb.GFIExecReqTransactionStruct value[] = new zallarex.orbixweb.GFIExecReqTransactionStruct[_l_seq0];
        try
        {
            type().content_type();
            for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++) value[_i_seq0] = zallarex.orbixweb.GFIExecReqTransactionStructHelper.read(_stream);
        }
        catch(org.omg.CORBA.TypeCodePackage.BadKind _bk)
        {
            ;
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, zallarex.orbixweb.GFIExecReqTransactionStruct value[])
    {
        // The array must not be null because length is read first; an empty array writes only the
        // count 0.
        _stream.write_ulong(value.length);
        for (int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++) zallarex.orbixweb.GFIExecReqTransactionStructHelper.write(_stream, value[_i_seq0]);
    }

}
