/*
 * Marshals a Java array of DOrdBondSubStruct as the IDL sequence alias DOrdBondSubStructList. Each
 * element goes through DOrdBondSubStructHelper, after a leading ulong count. insert and extract
 * move the encoded array through a CORBA Any, and type() builds the alias around an unbounded
 * sequence TypeCode and caches it statically.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class DOrdBondSubStructListHelper
{
    /**
     * Cached alias TypeCode; null before the first type() call.
     */
    private static TypeCode _type;

    public static void insert(Any any, DOrdBondSubStruct[] value)
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        // The Any ends up holding the encoded array, tagged with the alias TypeCode set earlier.
        any.read_value(_stream.create_input_stream(), type());
    }

    public static DOrdBondSubStruct[] extract(Any any)
    {
        // equivalent ignores the alias layer, so an Any tagged with the bare sequence TypeCode is
        // also accepted; any other type throws BAD_TYPECODE.
        if(!any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            TypeCode _tc_td_seq_1 = DOrdBondSubStructHelper.type();
            // Length bound 0 means the sequence is unbounded.
            TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
            _type = _orb().create_alias_tc("IDL:DOrdBondSubStructList:1.0", "DOrdBondSubStructList", _tc_td_0);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:DOrdBondSubStructList:1.0";
    }

    public static DOrdBondSubStruct[] read(InputStream _stream)
    {
        // A count of 3, for example, allocates three slots and then reads three structs in order;
        // a count of 0 reads nothing further.
        int _l_seq0 = _stream.read_ulong();
        DOrdBondSubStruct[] value = new DOrdBondSubStruct[_l_seq0];
        try
        {
            type().content_type();
            for(int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
                value[_i_seq0] = DOrdBondSubStructHelper.read(_stream);
        }
        catch(BadKind ex) { }
        return value;
    }

    public static void write(OutputStream _stream, DOrdBondSubStruct[] value)
    {
        // value must be non-null, because value.length throws NullPointerException otherwise; each
        // element is also dereferenced by the element writer.
        _stream.write_ulong(value.length);
        for(int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++)
            DOrdBondSubStructHelper.write(_stream, value[_i_seq0]);
    }
}
