/*
 * Marshals a Java array of DOrdAltSubStruct as the IDL sequence alias DOrdAltSubStructList, and
 * passes each element to DOrdAltSubStructHelper. On the stream the sequence is a ulong count
 * followed by that many elements in index order, and read and write must keep that layout matched.
 * insert and extract carry the same bytes through a CORBA Any, and type() builds the alias
 * TypeCode once and keeps it in a static field.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class DOrdAltSubStructListHelper
{
    /**
     * Alias TypeCode cache; it stays null until the first type() call fills it.
     */
    private static TypeCode _type;

    public static void insert(Any any, DOrdAltSubStruct[] value)
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        // Reading the marshalled bytes back into the Any leaves it holding the encoded sequence,
        // tagged with the alias TypeCode.
        any.read_value(_stream.create_input_stream(), type());
    }

    public static DOrdAltSubStruct[] extract(Any any)
    {
        if(!any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            TypeCode _tc_td_seq_1 = DOrdAltSubStructHelper.type();
            // Bound 0 makes the sequence unbounded.
            TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
            _type = _orb().create_alias_tc("IDL:DOrdAltSubStructList:1.0", "DOrdAltSubStructList", _tc_td_0);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:DOrdAltSubStructList:1.0";
    }

    public static DOrdAltSubStruct[] read(InputStream _stream)
    {
        // The count comes first; a count of zero yields an empty array and reads nothing more.
        int _l_seq0 = _stream.read_ulong();
        DOrdAltSubStruct[] value = new DOrdAltSubStruct[_l_seq0];
        try
        {
            type().content_type();
            for(int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
                value[_i_seq0] = DOrdAltSubStructHelper.read(_stream);
        }
        catch(BadKind ex) { }
        return value;
    }

    public static void write(OutputStream _stream, DOrdAltSubStruct[] value)
    {
        _stream.write_ulong(value.length);
        for(int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++)
            DOrdAltSubStructHelper.write(_stream, value[_i_seq0]);
    }
}
