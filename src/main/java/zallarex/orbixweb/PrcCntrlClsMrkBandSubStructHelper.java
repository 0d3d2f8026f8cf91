/*
 * Converts PrcCntrlClsMrkBandSubStruct values to and from CORBA portable streams and Any values,
 * and describes the struct to the ORB with a TypeCode. type() builds a ten-member struct TypeCode
 * on first use and caches it. read() and write() handle the fields in exactly that member order,
 * so the three must change together. insert() and extract() move a value through an Any by way of
 * write() and read(), and the list helper calls all three for each sequence element.
 */
package zallarex.orbixweb;

/**
 * Generated from IDL definition of struct "PrcCntrlClsMrkBandSubStruct"
 */
public class PrcCntrlClsMrkBandSubStructHelper
{
    /**
     * Built once by type() and shared with insert, extract and the list helper's sequence
     * TypeCode.
     */
    private static org.omg.CORBA.TypeCode _type;
    /**
     * Insert PrcCntrlClsMrkBandSubStruct into an any
     */
    public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.PrcCntrlClsMrkBandSubStruct value)
    {
        // Typing the Any first lets read_value decode the bytes just written against the
        // ten-member layout.
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }
    /**
     * Extract PrcCntrlClsMrkBandSubStruct from an any
     */
    public static zallarex.orbixweb.PrcCntrlClsMrkBandSubStruct extract(org.omg.CORBA.Any any)
    {
        // equal() is stricter than the equivalent() used by the list helpers: an Any typed with an
        // alias of this struct fails the check and gets BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    /**
     * Return the PrcCntrlClsMrkBandSubStruct TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Ten members in the order read() and write() use: three strings, ClsPValA, ClsPValAD,
            // PxTolerance, the two chars, then TrdMinPrc and TrdMaxPrc; a member added here needs
            // matching stream calls in both methods.
            org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[10];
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
                            "ClsPValA",
                            _tc_4,
                            null);
            // ClsPValAD is a string placed between the two doubles ClsPValA and PxTolerance, so
            // the member kinds here do not follow the declaration grouping by type.
            org.omg.CORBA.TypeCode _tc_5 = null;
            _tc_5 =
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s[4] =
                    new org.omg.CORBA.StructMember(
                            "ClsPValAD",
                            _tc_5,
                            null);
            org.omg.CORBA.TypeCode _tc_6 = null;
            _tc_6 =
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s[5] =
                    new org.omg.CORBA.StructMember(
                            "PxTolerance",
                            _tc_6,
                            null);
            org.omg.CORBA.TypeCode _tc_7 = null;
            // tk_char here and in the next member matches the read_char and write_char calls for
            // TrdBandMinPrcF and TrdBandMaxPrcF.
            _tc_7 =
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            _s[6] =
                    new org.omg.CORBA.StructMember(
                            "TrdBandMinPrcF",
                            _tc_7,
                            null);
            org.omg.CORBA.TypeCode _tc_8 = null;
            _tc_8 =
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            _s[7] =
                    new org.omg.CORBA.StructMember(
                            "TrdBandMaxPrcF",
                            _tc_8,
                            null);
            org.omg.CORBA.TypeCode _tc_9 = null;
            _tc_9 =
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s[8] =
                    new org.omg.CORBA.StructMember(
                            "TrdMinPrc",
                            _tc_9,
                            null);
            org.omg.CORBA.TypeCode _tc_10 = null;
            _tc_10 =
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s[9] =
                    new org.omg.CORBA.StructMember(
                            "TrdMaxPrc",
                            _tc_10,
                            null);
            // This repository id is the same string id() returns, and the two must stay identical.
            _type = _orb().create_struct_tc("IDL:PrcCntrlClsMrkBandSubStruct:1.0", "PrcCntrlClsMrkBandSubStruct", _s);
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
     * Return the PrcCntrlClsMrkBandSubStruct IFR id
     */
    public static String id()
    {
            return "IDL:PrcCntrlClsMrkBandSubStruct:1.0";
    }

    /**
     * Read PrcCntrlClsMrkBandSubStruct from the input stream
     */
    public static zallarex.orbixweb.PrcCntrlClsMrkBandSubStruct read(org.omg.CORBA.portable.InputStream _stream)
    {
        // Fields come off the stream in the order write() emits them; reading the string ClsPValAD
        // where a double is expected, or the other way round, would misalign every later field.
        zallarex.orbixweb.PrcCntrlClsMrkBandSubStruct value = new zallarex.orbixweb.PrcCntrlClsMrkBandSubStruct();

        value.PrcCntrlCntxt = _stream.read_string();

        value.FiAltI = _stream.read_string();

        value.FiAltITyp = _stream.read_string();

        value.ClsPValA = _stream.read_double();

        value.ClsPValAD = _stream.read_string();

        value.PxTolerance = _stream.read_double();

        value.TrdBandMinPrcF = _stream.read_char();

        value.TrdBandMaxPrcF = _stream.read_char();

        value.TrdMinPrc = _stream.read_double();

        value.TrdMaxPrc = _stream.read_double();

        return value;
    }
    /**
     * Write PrcCntrlClsMrkBandSubStruct to the output stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream _stream, zallarex.orbixweb.PrcCntrlClsMrkBandSubStruct value)
    {
        // Example: with ClsPValA 3.0, PxTolerance 0.25, TrdMinPrc 1.0 and TrdMaxPrc 4.0 the stream
        // carries three strings, 3.0, ClsPValAD, 0.25, the two chars, 1.0, then 4.0.
        _stream.write_string(value.PrcCntrlCntxt);

        _stream.write_string(value.FiAltI);

        _stream.write_string(value.FiAltITyp);

        _stream.write_double(value.ClsPValA);

        _stream.write_string(value.ClsPValAD);

        _stream.write_double(value.PxTolerance);

        _stream.write_char(value.TrdBandMinPrcF);

        _stream.write_char(value.TrdBandMaxPrcF);

        _stream.write_double(value.TrdMinPrc);

        _stream.write_double(value.TrdMaxPrc);
    }
}
