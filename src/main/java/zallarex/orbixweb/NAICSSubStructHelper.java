/*
 * Converts a two-string struct between Java objects, CORBA streams and Any values, caching its
 * struct TypeCode in _type after the first build. NAICSCd is always written and read before
 * NAICSName, the order type declares. The stream holds no names, so reordering one of type, read
 * or write without the others would swap the fields. insert and extract go through write and read.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class NAICSSubStructHelper
{

    private static TypeCode _type;

    public NAICSSubStructHelper()
    {
    }

    public static void insert(Any any, NAICSSubStruct value)
    {
        // Setting the type first lets read_value afterwards reload the Any's contents under the
        // same TypeCode used for writing.
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    public static NAICSSubStruct extract(Any any)
    {
        // equal requires a matching repository id, name and member list; otherwise BAD_TYPECODE is
        // thrown before reading.
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            StructMember _s0[] = new StructMember[2];
            TypeCode _tc_NAICSCd1_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[0] = new StructMember("NAICSCd", _tc_NAICSCd1_0, null);
            TypeCode _tc_NAICSName2_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[1] = new StructMember("NAICSName", _tc_NAICSName2_0, null);
            _type = _orb().create_struct_tc(id(), "NAICSSubStruct", _s0);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:NAICSSubStruct:1.0";
    }

    public static NAICSSubStruct read(InputStream _stream)
    {
        NAICSSubStruct value = new NAICSSubStruct();
        value.NAICSCd = _stream.read_string();
        value.NAICSName = _stream.read_string();
        return value;
    }

    public static void write(OutputStream _stream, NAICSSubStruct value)
    {
        _stream.write_string(value.NAICSCd);
        _stream.write_string(value.NAICSName);
    }

}
