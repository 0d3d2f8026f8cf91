/*
 * Converts SinkFundSubStruct to and from CORBA streams and Any values, and supplies its struct
 * TypeCode. read and write go through the eleven fields in one fixed order, which must match the
 * member order built in type(). insert and extract run through write and read, so the byte layout
 * is defined in one place. The TypeCode is built from primitive TypeCodes on first request and
 * kept in a static field after that.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

public class SinkFundSubStructHelper
{
    public SinkFundSubStructHelper() { }

    /**
     * Writes t into an output stream made by the Any, then has the Any read that stream back under
     * this struct's TypeCode. The Any's value is exactly what write produced.
     */
    public static void insert(org.omg.CORBA.Any a, zallarex.orbixweb.SinkFundSubStruct t)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    public static zallarex.orbixweb.SinkFundSubStruct extract(org.omg.CORBA.Any a)
    {
        // Uses a strict equal check against type(), so an Any of any other TypeCode raises
        // BAD_TYPECODE before anything is read.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    /**
     * Cached struct TypeCode. It is null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
       
            // Eleven members, one per field, in the same order that read and write use. Adding a
            // field means growing this array and keeping all three in step.
            StructMember[] _s0 = new StructMember[11];
            org.omg.CORBA.TypeCode _tc_SinkFundTyp1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[0] = new StructMember("SinkFundTyp", _tc_SinkFundTyp1_0, null);

            org.omg.CORBA.TypeCode _tc_SinkFundPrcCalcC2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[1] = new StructMember("SinkFundPrcCalcC", _tc_SinkFundPrcCalcC2_0, null);
	
            org.omg.CORBA.TypeCode _tc_SinkFundAmt13_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[2] = new StructMember("SinkFundAmt1", _tc_SinkFundAmt13_0, null);

            org.omg.CORBA.TypeCode _tc_SinkFundAmt24_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[3] = new StructMember("SinkFundAmt2", _tc_SinkFundAmt24_0, null);

            org.omg.CORBA.TypeCode _tc_SinkFundAmtTypC5_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[4] = new StructMember("SinkFundAmtTypC", _tc_SinkFundAmtTypC5_0, null);
            
            org.omg.CORBA.TypeCode _tc_SinkFundD6_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[5] = new StructMember("SinkFundD", _tc_SinkFundD6_0, null);
            
            org.omg.CORBA.TypeCode _tc_SinkFundStrtD7_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[6] = new StructMember("SinkFundStrtD", _tc_SinkFundStrtD7_0, null);
            
            org.omg.CORBA.TypeCode _tc_SinkFundEndD8_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[7] = new StructMember("SinkFundEndD", _tc_SinkFundEndD8_0, null);
            
            org.omg.CORBA.TypeCode _tc_SinkFundFrq9_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[8] = new StructMember("SinkFundFrq", _tc_SinkFundFrq9_0, null);
                        
            org.omg.CORBA.TypeCode _tc_SinkFundPrc10_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[9] = new StructMember("SinkFundPrc", _tc_SinkFundPrc10_0, null);
            
            org.omg.CORBA.TypeCode _tc_SinkFundSchdPrc11_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[10] = new StructMember("SinkFundSchdPrc", _tc_SinkFundSchdPrc11_0, null);
                
            // The repository id from id() and the name "SinkFundSubStruct" give this TypeCode its
            // identity, and extract compares against it.
            _type = _orb().create_struct_tc(id(), "SinkFundSubStruct", _s0);
        }
        return _type;
    }

    /**
     * ORB.init() with no arguments returns the singleton ORB, which is used here only as a factory
     * for TypeCodes.
     */
    public static org.omg.CORBA.ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:SinkFundSubStruct:1.0";
    }

    /**
     * Starts from an empty struct and fills it one field at a time. The stream carries no field
     * names, so read order alone decides which value lands in which field.
     */
    public static zallarex.orbixweb.SinkFundSubStruct read(org.omg.CORBA.portable.InputStream _in)
    {
        zallarex.orbixweb.SinkFundSubStruct _s = new zallarex.orbixweb.SinkFundSubStruct();
        _s.SinkFundTyp = _in.read_string();
        _s.SinkFundPrcCalcC = _in.read_string();
        _s.SinkFundAmt1 = _in.read_double();
        _s.SinkFundAmt2 = _in.read_double();
        _s.SinkFundAmtTypC = _in.read_string();
        _s.SinkFundD = _in.read_string();
        _s.SinkFundStrtD = _in.read_string();
        _s.SinkFundEndD = _in.read_string();
        _s.SinkFundFrq = _in.read_string();
        _s.SinkFundPrc = _in.read_double();
        _s.SinkFundSchdPrc = _in.read_double();
        return _s;
    }

    /**
     * Emits two strings, two doubles, five strings and then two doubles, which is the order read
     * expects. A null _s throws NullPointerException on the first field access.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, zallarex.orbixweb.SinkFundSubStruct _s)
    {
	_out.write_string(_s.SinkFundTyp);
	_out.write_string(_s.SinkFundPrcCalcC);
	_out.write_double(_s.SinkFundAmt1);
	_out.write_double(_s.SinkFundAmt2);
	_out.write_string(_s.SinkFundAmtTypC);
	_out.write_string(_s.SinkFundD);
	_out.write_string(_s.SinkFundStrtD);
	_out.write_string(_s.SinkFundEndD);
	_out.write_string(_s.SinkFundFrq);
	_out.write_double(_s.SinkFundPrc);
	_out.write_double(_s.SinkFundSchdPrc);
    }

}
