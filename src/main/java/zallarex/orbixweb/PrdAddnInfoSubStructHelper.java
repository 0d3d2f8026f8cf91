/*
 * Marshals a single PrdAddnInfoSubStruct as a CORBA struct of three strings and moves it into or
 * out of an Any. read and write walk the fields in the same fixed order, so the byte layout
 * depends on that order matching on both sides. type() describes the same three members in that
 * order and caches the result in a static field.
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

public class PrdAddnInfoSubStructHelper
{
    private static TypeCode _type = null;

    public static void insert(Any a, PrdAddnInfoSubStruct that)
    {
        a.type(type());
        OutputStream _out = a.create_output_stream();
        write(_out, that);
        a.read_value(_out.create_input_stream(), type());
    }

    public static PrdAddnInfoSubStruct extract(Any a)
    {
        // Uses equal, which unlike equivalent does not look through aliases, so the Any must carry
        // exactly this struct TypeCode.
        if ( !a.type().equal( type() ) )
            throw new BAD_TYPECODE( "Error inserting/extracting value from typecode." );
        InputStream _in = a.create_input_stream();
        return PrdAddnInfoSubStructHelper.read(_in);
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
          StructMember[] _s0 = new StructMember[3];
          TypeCode _tc_PrdAddnNm1_0 = _orb().get_primitive_tc(TCKind.tk_string);
          _s0[0] = new StructMember("PrdAddnNm", _tc_PrdAddnNm1_0, null);
          TypeCode _tc_PrdAddnV12_0 = _orb().get_primitive_tc(TCKind.tk_string);
          _s0[1] = new StructMember("PrdAddnV1", _tc_PrdAddnV12_0, null);
          TypeCode _tc_PrdAddnV23_0 = _orb().get_primitive_tc(TCKind.tk_string);
          _s0[2] = new StructMember("PrdAddnV2", _tc_PrdAddnV23_0, null);
          _type = _orb().create_struct_tc("IDL:PrdAddnInfoSubStruct:1.0", "PrdAddnInfoSubStruct", _s0);
        }
        return _type; 
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:PrdAddnInfoSubStruct:1.0";
    }

    public static PrdAddnInfoSubStruct read(InputStream _in)
    {
        // Builds the result with the no-argument constructor and sets each field in wire order;
        // because all three fields are strings, swapping two reads would silently put values in
        // the wrong fields.
        PrdAddnInfoSubStruct _s = new PrdAddnInfoSubStruct();
        _s.PrdAddnNm = _in.read_string();
        _s.PrdAddnV1 = _in.read_string();
        _s.PrdAddnV2 = _in.read_string();
        return _s;
    }

    public static void write(OutputStream _out, PrdAddnInfoSubStruct _s)
    {
        _out.write_string(_s.PrdAddnNm);
        _out.write_string(_s.PrdAddnV1);
        _out.write_string(_s.PrdAddnV2);
    }

}
