/*
 * Converts StlmInstrnSubStruct to and from CORBA streams and Any values, and supplies its
 * six-member struct TypeCode. read, write and the member list in type() all follow one order:
 * PairOffF, then DlvryC, then the four instruction strings. insert and extract pass through write
 * and read, and the TypeCode is built once from the singleton ORB and cached in a static field.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

public class StlmInstrnSubStructHelper
{

    public StlmInstrnSubStructHelper() { }

    public static void insert(org.omg.CORBA.Any a, zallarex.orbixweb.StlmInstrnSubStruct t)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    public static zallarex.orbixweb.StlmInstrnSubStruct extract(org.omg.CORBA.Any a)
    {
        // Only an Any whose TypeCode is equal to type() is accepted. Any other TypeCode raises
        // BAD_TYPECODE.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
        
            // Six members: PairOffF as tk_char, then five tk_string members, in the order read and
            // write use.
            StructMember[] _s0 = new StructMember[6];
            org.omg.CORBA.TypeCode _tc_PairOffF1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            _s0[0] = new StructMember("PairOffF", _tc_PairOffF1_0, null);
            org.omg.CORBA.TypeCode _tc_DlvryC2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[1] = new StructMember("DlvryC", _tc_DlvryC2_0, null);
            org.omg.CORBA.TypeCode _tc_StlmInst1T3_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[2] = new StructMember("StlmInst1T", _tc_StlmInst1T3_0, null);
            org.omg.CORBA.TypeCode _tc_StlmInst2T4_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[3] = new StructMember("StlmInst2T", _tc_StlmInst2T4_0, null);
            org.omg.CORBA.TypeCode _tc_StlmInst3T5_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[4] = new StructMember("StlmInst3T", _tc_StlmInst3T5_0, null);
            org.omg.CORBA.TypeCode _tc_StlmInst4T6_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[5] = new StructMember("StlmInst4T", _tc_StlmInst4T6_0, null);
                        
            _type = _orb().create_struct_tc(id(), "StlmInstrnSubStruct", _s0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:StlmInstrnSubStruct:1.0";
    }

    public static zallarex.orbixweb.StlmInstrnSubStruct read(org.omg.CORBA.portable.InputStream _in)
    {
        zallarex.orbixweb.StlmInstrnSubStruct _s = new zallarex.orbixweb.StlmInstrnSubStruct();
        // PairOffF is read first because write emits it before the strings. The stream has no
        // field names, so order is the only link between bytes and fields.
        _s.PairOffF = _in.read_char();
        _s.DlvryC = _in.read_string();
        _s.StlmInst1T = _in.read_string();
        _s.StlmInst2T = _in.read_string();
        _s.StlmInst3T = _in.read_string();
        _s.StlmInst4T = _in.read_string();
        return _s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, zallarex.orbixweb.StlmInstrnSubStruct _s)
    {
        // One char, then five strings, matching read. A null _s throws NullPointerException on
        // this first access.
        _out.write_char(_s.PairOffF);
        _out.write_string(_s.DlvryC);
        _out.write_string(_s.StlmInst1T);
        _out.write_string(_s.StlmInst2T);
        _out.write_string(_s.StlmInst3T);
        _out.write_string(_s.StlmInst4T);
    }

}
