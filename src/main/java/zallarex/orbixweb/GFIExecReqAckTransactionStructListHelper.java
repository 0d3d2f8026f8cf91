/*
 * Marshals arrays of GFIExecReqAckTransactionStruct as an IDL sequence. write emits the element
 * count as an unsigned long and then each element through the struct helper, and read reverses
 * those steps. type() caches an alias TypeCode over an unbounded sequence of the struct's
 * TypeCode, and insert and extract wrap write and read around an Any.
 */
package zallarex.orbixweb;

public class GFIExecReqAckTransactionStructListHelper
{
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.GFIExecReqAckTransactionStruct value[])
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream;
        _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    public static zallarex.orbixweb.GFIExecReqAckTransactionStruct[] extract(org.omg.CORBA.Any any)
    {
        // equivalent() lets an Any pass when its TypeCode differs only in alias or member names.
        if(!any.type().equivalent(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream _stream = any.create_input_stream();
        return read(_stream);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            org.omg.CORBA.TypeCode _tc_td_seq_1;
            _tc_td_seq_1 = zallarex.orbixweb.GFIExecReqAckTransactionStructHelper.type();
            org.omg.CORBA.TypeCode _tc_td_0;
            // A bound of 0 makes the sequence unbounded; the alias then gives it the repository id
            // from id().
            _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
            _type = _orb().create_alias_tc(id(), "GFIExecReqAckTransactionStructList", _tc_td_0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static java.lang.String id()
    {
        return "IDL:GFIExecReqAckTransactionStructList:1.0";
    }

    public static zallarex.orbixweb.GFIExecReqAckTransactionStruct[] read(org.omg.CORBA.portable.InputStream _stream)
    {
        // The unsigned count lands in a signed int, so a count above 2147483647 turns negative and
        // the array allocation throws NegativeArraySizeException.
        int _l_seq0 = _stream.read_ulong();
        zallarex.orbixweb.GFIExecReqAckTransactionStruct value[] = new zallarex.orbixweb.GFIExecReqAckTransactionStruct[_l_seq0];
        try
        {
            type().content_type();
            for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++) value[_i_seq0] = zallarex.orbixweb.GFIExecReqAckTransactionStructHelper.read(_stream);
        }
        catch(org.omg.CORBA.TypeCodePackage.BadKind _bk)
        {
            ;
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, zallarex.orbixweb.GFIExecReqAckTransactionStruct value[])
    {
        // The array must not be null because length is read first; a three-element array writes 3
        // and then three structs, in index order.
        _stream.write_ulong(value.length);
        for (int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++) zallarex.orbixweb.GFIExecReqAckTransactionStructHelper.write(_stream, value[_i_seq0]);
    }

}
