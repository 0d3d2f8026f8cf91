/*
 * Marshals one PrdCrpsAddnInfoSubStruct as a CORBA struct made of a 32-bit integer followed by
 * three strings, and moves it into or out of an Any. read, write and the member list built in
 * type() all follow the same field order, which fixes the byte layout. The TypeCode is built on
 * the first type() call and reused afterwards.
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

public class PrdCrpsAddnInfoSubStructHelper
{
    private static TypeCode _type = null;

    public static void insert(Any a, PrdCrpsAddnInfoSubStruct that)
    {
        a.type(type());
        OutputStream _out = a.create_output_stream();
        write(_out, that);
        a.read_value(_out.create_input_stream(), type());
    }

    public static PrdCrpsAddnInfoSubStruct extract(Any a)
    {
        if ( !a.type().equal( type() ) )
            throw new BAD_TYPECODE( "Error inserting/extracting value from typecode." );
        InputStream _in = a.create_input_stream();
        return PrdCrpsAddnInfoSubStructHelper.read(_in);
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
          StructMember[] _s0 = new StructMember[4];
          // The Java int field maps to the IDL long kind, which is 32 bits, so the full int range
          // round-trips unchanged.
          TypeCode _tc_CrpsSeqNum1_0 = _orb().get_primitive_tc(TCKind.tk_long);
          _s0[0] = new StructMember("CrpsSeqNum", _tc_CrpsSeqNum1_0, null);
          TypeCode _tc_CrpsAddnNm2_0 = _orb().get_primitive_tc(TCKind.tk_string);
          _s0[1] = new StructMember("CrpsAddnNm", _tc_CrpsAddnNm2_0, null);
          TypeCode _tc_CrpsAddnV13_0 = _orb().get_primitive_tc(TCKind.tk_string);
          _s0[2] = new StructMember("CrpsAddnV1", _tc_CrpsAddnV13_0, null);
          TypeCode _tc_CrpsAddnV24_0 = _orb().get_primitive_tc(TCKind.tk_string);
          _s0[3] = new StructMember("CrpsAddnV2", _tc_CrpsAddnV24_0, null);
          _type = _orb().create_struct_tc("IDL:PrdCrpsAddnInfoSubStruct:1.0", "PrdCrpsAddnInfoSubStruct", _s0);
        }
        return _type; 
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:PrdCrpsAddnInfoSubStruct:1.0";
    }

    public static PrdCrpsAddnInfoSubStruct read(InputStream _in)
    {
        PrdCrpsAddnInfoSubStruct _s = new PrdCrpsAddnInfoSubStruct();
        // read_long is the counterpart of write_long in write, and both must stay in step with the
        // tk_long member in type().
        _s.CrpsSeqNum = _in.read_long();
        _s.CrpsAddnNm = _in.read_string();
        _s.CrpsAddnV1 = _in.read_string();
        _s.CrpsAddnV2 = _in.read_string();
        return _s;
    }

    public static void write(OutputStream _out, PrdCrpsAddnInfoSubStruct _s)
    {
        // The integer goes first; moving it here without changing read and type() would shift
        // every later field.
        _out.write_long(_s.CrpsSeqNum);
        _out.write_string(_s.CrpsAddnNm);
        _out.write_string(_s.CrpsAddnV1);
        _out.write_string(_s.CrpsAddnV2);
    }

}
