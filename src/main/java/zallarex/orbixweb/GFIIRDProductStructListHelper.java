/*
 * Marshals arrays of GFIIRDProductStruct as GFIIRDProductStructList, an IDL alias of an unbounded
 * sequence of the struct. On the wire this is an unsigned count followed by each element, encoded
 * by the struct helper. type() builds the alias TypeCode on first use and caches it in a static
 * field.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFIIRDProductStructListHelper
{
    private static TypeCode _type;

    public static void insert(Any any, GFIIRDProductStruct value[])
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    public static GFIIRDProductStruct[] extract(Any any)
    {
        // equivalent looks through aliases, so an Any typed with the bare sequence TypeCode is
        // accepted as well as one typed with the alias.
        if(!any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            TypeCode _tc_td_seq_1 = GFIIRDProductStructHelper.type();
            // A bound of 0 makes the sequence unbounded.
            TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
            _type = _orb().create_alias_tc("IDL:GFIIRDProductStructList:1.0", "GFIIRDProductStructList", _tc_td_0);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:GFIIRDProductStructList:1.0";
    }

    public static GFIIRDProductStruct[] read(InputStream _stream)
    {
        // The count comes back as a Java int and sizes the array before any element is read, so a
        // count of zero yields an empty array.
        int _l_seq0 = _stream.read_ulong();
        GFIIRDProductStruct value[] = new GFIIRDProductStruct[_l_seq0];
        try
        {
            TypeCode _t_seq = type();
            TypeCode _t_element = _t_seq.content_type();
            for(int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
                value[_i_seq0] = GFIIRDProductStructHelper.read(_stream);

        }
        catch(BadKind badkind) { }
        return value;
    }

    public static void write(OutputStream _stream, GFIIRDProductStruct value[])
    {
        // The element count goes first so that read knows how many structs follow; value must not
        // be null, because its length is read here.
        _stream.write_ulong(value.length);
        for(int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++)
            GFIIRDProductStructHelper.write(_stream, value[_i_seq0]);

    }
}
