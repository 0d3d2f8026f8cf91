/*
 * Converts ExeCntrlSubStruct to and from the CORBA stream form and the Any type. read and write go
 * through all fifteen fields in one fixed order: PerTyp first and OrigRepoTNum last. The
 * StructMember array built in type() uses that same order. The struct type code is created on the
 * first type() call and cached in _type. insert and extract use it to tag and check values carried
 * in an Any.
 */
package zallarex.orbixweb;

/**
* Generated from IDL definition of struct "ExeCntrlSubStruct"
*/

public class ExeCntrlSubStructHelper
{

    public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.ExeCntrlSubStruct s)
    {
        // The Any is tagged with the struct type code before encoding so that read_value below
        // decodes with the matching layout.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,s);
        // The Any ends up holding the encoded bytes of s, so later changes to s do not alter it.
        any.read_value(out.create_input_stream(),type());
    }

    public static zallarex.orbixweb.ExeCntrlSubStruct extract(org.omg.CORBA.Any any)
    {
        // equal() requires an exact match with this struct's type code. A mismatched Any,
        // including one typed with an alias of this struct, raises BAD_TYPECODE before any bytes
        // are read.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Fifteen slots, one per field. Each index below must match the field's position in
            // read and write, or a peer that walks the type code would misplace values.
            org.omg.CORBA.StructMember[] _s0 = new org.omg.CORBA.StructMember[15];
            org.omg.CORBA.TypeCode _tc_PerTyp1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[0] = new org.omg.CORBA.StructMember("PerTyp", _tc_PerTyp1_0, null);
            org.omg.CORBA.TypeCode _tc_RtnD2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[1] = new org.omg.CORBA.StructMember("RtnD", _tc_RtnD2_0, null);
            org.omg.CORBA.TypeCode _tc_RpLnA3_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[2] = new org.omg.CORBA.StructMember("RpLnA", _tc_RpLnA3_0, null);
            org.omg.CORBA.TypeCode _tc_FarLoanA4_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[3] = new org.omg.CORBA.StructMember("FarLoanA", _tc_FarLoanA4_0, null);
            org.omg.CORBA.TypeCode _tc_FarPValA5_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[4] = new org.omg.CORBA.StructMember("FarPValA", _tc_FarPValA5_0, null);
            org.omg.CORBA.TypeCode _tc_FinDelTyp6_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[5] = new org.omg.CORBA.StructMember("FinDelTyp", _tc_FinDelTyp6_0, null);
            org.omg.CORBA.TypeCode _tc_MrgnR7_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[6] = new org.omg.CORBA.StructMember("MrgnR", _tc_MrgnR7_0, null);
            // FinDealI maps to tk_long, the IDL 32-bit signed integer that corresponds to Java
            // int.
            org.omg.CORBA.TypeCode _tc_FinDealI8_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[7] = new org.omg.CORBA.StructMember("FinDealI", _tc_FinDealI8_0, null);
            org.omg.CORBA.TypeCode _tc_MrgnCalcTyp9_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[8] = new org.omg.CORBA.StructMember("MrgnCalcTyp", _tc_MrgnCalcTyp9_0, null);
            org.omg.CORBA.TypeCode _tc_MntMrgnR10_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[9] = new org.omg.CORBA.StructMember("MntMrgnR", _tc_MntMrgnR10_0, null);
            org.omg.CORBA.TypeCode _tc_AccrMthd11_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[10] = new org.omg.CORBA.StructMember("AccrMthd", _tc_AccrMthd11_0, null);
            org.omg.CORBA.TypeCode _tc_ActnEffD12_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[11] = new org.omg.CORBA.StructMember("ActnEffD", _tc_ActnEffD12_0, null);
            org.omg.CORBA.TypeCode _tc_AwayTransTyp13_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[12] = new org.omg.CORBA.StructMember("AwayTransTyp", _tc_AwayTransTyp13_0, null);
            // AwayPrOffTyp maps to tk_char, the IDL narrow character that corresponds to Java
            // char.
            org.omg.CORBA.TypeCode _tc_AwayPrOffTyp14_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            _s0[13] = new org.omg.CORBA.StructMember("AwayPrOffTyp", _tc_AwayPrOffTyp14_0, null);
            org.omg.CORBA.TypeCode _tc_OrigRepoTNum15_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[14] = new org.omg.CORBA.StructMember("OrigRepoTNum", _tc_OrigRepoTNum15_0, null);
            // The repository id passed here is the same string that id() returns.
            _type = _orb().create_struct_tc("IDL:ExeCntrlSubStruct:1.0", "ExeCntrlSubStruct", _s0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        // ORB.init() without arguments returns the singleton ORB, which only needs to create type
        // codes here.
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:ExeCntrlSubStruct:1.0";
    }

    public static zallarex.orbixweb.ExeCntrlSubStruct read(org.omg.CORBA.portable.InputStream _in)
    {
        // Starts from the no-argument constructor and then sets each field straight from the
        // stream.
        zallarex.orbixweb.ExeCntrlSubStruct _l_result = new zallarex.orbixweb.ExeCntrlSubStruct();
        _l_result.PerTyp = _in.read_string();
        _l_result.RtnD = _in.read_string();
        _l_result.RpLnA = _in.read_double();
        _l_result.FarLoanA = _in.read_double();
        _l_result.FarPValA = _in.read_double();
        _l_result.FinDelTyp = _in.read_string();
        _l_result.MrgnR = _in.read_double();
        // FinDealI is the only integer field, so read_long must sit exactly between MrgnR and
        // MrgnCalcTyp, matching write_long in write.
        _l_result.FinDealI = _in.read_long();
        _l_result.MrgnCalcTyp = _in.read_string();
        _l_result.MntMrgnR = _in.read_double();
        _l_result.AccrMthd = _in.read_string();
        _l_result.ActnEffD = _in.read_string();
        _l_result.AwayTransTyp = _in.read_string();
        // read_char takes one narrow character, mirroring write_char in write.
        _l_result.AwayPrOffTyp = _in.read_char();
        _l_result.OrigRepoTNum = _in.read_string();
        return _l_result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.ExeCntrlSubStruct s)
    {
        
                // Fields are written in declaration order. Any change to this order must be made
                // in read and in type() as well, or the two sides will decode each other's bytes
                // as the wrong fields.
                out.write_string(s.PerTyp); 
                out.write_string(s.RtnD); 
                out.write_double(s.RpLnA); 
                out.write_double(s.FarLoanA); 
                out.write_double(s.FarPValA); 
                out.write_string(s.FinDelTyp); 
                out.write_double(s.MrgnR); 
                out.write_long(s.FinDealI); 
                out.write_string(s.MrgnCalcTyp); 
                out.write_double(s.MntMrgnR); 
                out.write_string(s.AccrMthd); 
                out.write_string(s.ActnEffD); 
                out.write_string(s.AwayTransTyp); 
                // An IDL char holds a single narrow character, so AwayPrOffTyp should hold one
                // character that fits that range.
                out.write_char(s.AwayPrOffTyp); 
                out.write_string(s.OrigRepoTNum); 
    }

}
