/*
 * Marshals arrays of RDSLoanRateSubStruct as an unbounded CORBA sequence named by the
 * RDSLoanRateSubStructList alias. Each element goes through RDSLoanRateSubStructHelper, so the
 * encoded form is a count followed by that many four-field structs. type() wraps the element
 * TypeCode in a sequence and then in an alias, and caches the result.
 */
package zallarex.orbixweb;

public class RDSLoanRateSubStructListHelper {
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, RDSLoanRateSubStruct[] value) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    public static RDSLoanRateSubStruct[] extract(org.omg.CORBA.Any any) {
        // equivalent() looks through aliases, so an Any typed as the plain sequence is accepted as
        // well as the aliased one.
        if (!any.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }

        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.TypeCode _seq_1 = RDSLoanRateSubStructHelper.type();
            // A bound of 0 marks the sequence as unbounded.
            _seq_1 = _orb().create_sequence_tc(0, _seq_1);
            _type = _orb().create_alias_tc("IDL:RDSLoanRateSubStructList:1.0", "RDSLoanRateSubStructList", _seq_1);
        }

        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    
    public static String id() {
        return "IDL:RDSLoanRateSubStructList:1.0";
    }

    public static RDSLoanRateSubStruct[] read(org.omg.CORBA.portable.InputStream _stream) {
        RDSLoanRateSubStruct[] value;

        // The unsigned count is stored in a Java int, so a count above Integer.MAX_VALUE becomes
        // negative and the array allocation throws NegativeArraySizeException.
        int size1 = _stream.read_ulong();
        value = new RDSLoanRateSubStruct[size1];

        // content_type() declares the checked BadKind, so the loop sits inside this try.
        try {
            org.omg.CORBA.TypeCode _seq_type = type().content_type();

            for (int i= 0; i < value.length; i++) {
                value[i] = RDSLoanRateSubStructHelper.read(_stream);
            }
        } catch (org.omg.CORBA.TypeCodePackage.BadKind ex_bk) {
                // do nothing;
        }

        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, RDSLoanRateSubStruct[] value) {
        // A one-element array is written as the count 1 followed by three strings and a char; a
        // null array throws NullPointerException here.
        _stream.write_ulong(value.length);

        for (int i = 0; i < value.length; i++) {
            RDSLoanRateSubStructHelper.write(_stream, value[i]);
        }
    }
}
