/*
 * Converts PrcCntrlBandSubStruct values to and from CORBA portable streams and Any values, and
 * describes the struct to the ORB with a TypeCode. type() builds a seven-member struct TypeCode on
 * first use and caches it. read() and write() handle the fields in exactly that member order, so
 * the three must change together. insert() and extract() move a value through an Any by way of
 * write() and read(), and the list helper calls all three for each sequence element.
 */
package zallarex.orbixweb;

/**
 * Generated from IDL definition of struct "PrcCntrlBandSubStruct"
 */
public class PrcCntrlBandSubStructHelper
{
    /**
     * Built once by type() and shared with insert, extract and the list helper's sequence
     * TypeCode.
     */
    private static org.omg.CORBA.TypeCode _type;
    /**
     * Insert PrcCntrlBandSubStruct into an any
     */
    public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.PrcCntrlBandSubStruct value)
    {
        // Typing the Any first lets read_value decode the bytes just written against the struct
        // layout.
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }
    /**
     * Extract PrcCntrlBandSubStruct from an any
     */
    public static zallarex.orbixweb.PrcCntrlBandSubStruct extract(org.omg.CORBA.Any any)
    {
        // equal() is stricter than the equivalent() used by the list helpers: an Any typed with an
        // alias of this struct fails the check and gets BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    /**
     * Return the PrcCntrlBandSubStruct TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Members sit at indexes 0 to 6 in the order read() and write() use; a member added
            // here needs matching stream calls in both methods.
            org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[7];
            org.omg.CORBA.TypeCode _tc_1 = null;
            _tc_1 =
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            // The null third argument leaves the member without an IDLType reference; only the
            // name and the TypeCode enter the struct TypeCode.
            _s[0] =
                    new org.omg.CORBA.StructMember(
                            "PrcCntrlCntxt",
                            _tc_1,
                            null);
            org.omg.CORBA.TypeCode _tc_2 = null;
            _tc_2 =
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s[1] =
                    new org.omg.CORBA.StructMember(
                            "FiAltI",
                            _tc_2,
                            null);
           
            org.omg.CORBA.TypeCode _tc_3 = null;
            _tc_3 =
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s[2] =
                    new org.omg.CORBA.StructMember(
                            "FiAltITyp",
                            _tc_3,
                            null);
            org.omg.CORBA.TypeCode _tc_4 = null;
            _tc_4 =
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s[3] =
                    new org.omg.CORBA.StructMember(
                            "TrdMinPrc",
                            _tc_4,
                            null);
            org.omg.CORBA.TypeCode _tc_5 = null;
            _tc_5 =
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s[4] =
                    new org.omg.CORBA.StructMember(
                            "TrdMaxPrc",
                            _tc_5,
                            null);
            org.omg.CORBA.TypeCode _tc_6 = null;
            _tc_6 =
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s[5] =
                    new org.omg.CORBA.StructMember(
                            "PrcEffStrtTmstmp",
                            _tc_6,
                            null);
            org.omg.CORBA.TypeCode _tc_7 = null;
            _tc_7 =
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s[6] =
                    new org.omg.CORBA.StructMember(
                            "PrcEffEndTmstmp",
                            _tc_7,
                            null);
            // This repository id is the same string id() returns, and the two must stay identical.
            _type = _orb().create_struct_tc("IDL:PrcCntrlBandSubStruct:1.0", "PrcCntrlBandSubStruct", _s);
        }
        return _type;
    }

    /**
     * Return the singleton ORB
     */
    public static org.omg.CORBA.ORB _orb()
    {
        // ORB.init() with no arguments returns the singleton ORB, which serves as a TypeCode
        // factory without starting a full ORB.
        return org.omg.CORBA.ORB.init();
    }
    /**
     * Return the PrcCntrlBandSubStruct IFR id
     */
    public static String id()
    {
            return "IDL:PrcCntrlBandSubStruct:1.0";
    }

    /**
     * Read PrcCntrlBandSubStruct from the input stream
     */
    public static zallarex.orbixweb.PrcCntrlBandSubStruct read(org.omg.CORBA.portable.InputStream _stream)
    {
        // Fields come off the stream in the order write() emits them: three strings, two doubles,
        // two strings; any other order would misassign or misalign every later field.
        zallarex.orbixweb.PrcCntrlBandSubStruct value = new zallarex.orbixweb.PrcCntrlBandSubStruct();
        
        value.PrcCntrlCntxt = _stream.read_string();

        value.FiAltI = _stream.read_string();
        
        value.FiAltITyp = _stream.read_string();

        value.TrdMinPrc = _stream.read_double();

        value.TrdMaxPrc = _stream.read_double();
       
        value.PrcEffStrtTmstmp = _stream.read_string();

        value.PrcEffEndTmstmp = _stream.read_string();

        return value;
    }
    /**
     * Write PrcCntrlBandSubStruct to the output stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream _stream, zallarex.orbixweb.PrcCntrlBandSubStruct value)
    {
        // Example: with TrdMinPrc 1.5 and TrdMaxPrc 2.5 the stream carries the three strings, then
        // 1.5, then 2.5, then the two remaining strings.
        _stream.write_string(value.PrcCntrlCntxt);
        
        _stream.write_string(value.FiAltI);
       
        _stream.write_string(value.FiAltITyp);
        
        _stream.write_double(value.TrdMinPrc);
       
        _stream.write_double(value.TrdMaxPrc);
        
        _stream.write_string(value.PrcEffStrtTmstmp);
       
        _stream.write_string(value.PrcEffEndTmstmp);
    }

}
