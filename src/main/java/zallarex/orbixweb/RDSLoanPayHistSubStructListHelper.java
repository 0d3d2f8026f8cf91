/*
 * Marshals arrays of RDSLoanPayHistSubStruct as an unbounded CORBA sequence named by the
 * RDSLoanPayHistSubStructList alias. Each element is handed to RDSLoanPayHistSubStructHelper, so
 * the encoded form is a count followed by that many struct encodings. type() builds the alias on
 * top of the element helper's TypeCode and caches it.
 */
package zallarex.orbixweb;

public class RDSLoanPayHistSubStructListHelper {
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, RDSLoanPayHistSubStruct[] value) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    public static RDSLoanPayHistSubStruct[] extract(org.omg.CORBA.Any any) {
        // equivalent() looks through aliases, so an Any typed as the bare sequence is accepted as
        // well as one typed with the alias.
        if (!any.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }

        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.TypeCode _seq_1 = RDSLoanPayHistSubStructHelper.type();
            // A bound of 0 means the sequence has no maximum length.
            _seq_1 = _orb().create_sequence_tc(0, _seq_1);
            _type = _orb().create_alias_tc("IDL:RDSLoanPayHistSubStructList:1.0", "RDSLoanPayHistSubStructList", _seq_1);
        }

        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    
    public static String id() {
        return "IDL:RDSLoanPayHistSubStructList:1.0";
    }

    public static RDSLoanPayHistSubStruct[] read(org.omg.CORBA.portable.InputStream _stream) {
        RDSLoanPayHistSubStruct[] value;

        // The unsigned count is stored in a Java int, so a count above Integer.MAX_VALUE becomes
        // negative and the array allocation throws NegativeArraySizeException.
        int size1 = _stream.read_ulong();
        value = new RDSLoanPayHistSubStruct[size1];

        // content_type() declares the checked BadKind, which is why the element loop sits inside
        // this try.
        try {
            org.omg.CORBA.TypeCode _seq_type = type().content_type();

            for (int i= 0; i < value.length; i++) {
                value[i] = RDSLoanPayHistSubStructHelper.read(_stream);
            }
        } catch (org.omg.CORBA.TypeCodePackage.BadKind ex_bk) {
                // do nothing;
        }

        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, RDSLoanPayHistSubStruct[] value) {
        // For a two-element array the stream gets the count 2, then element 0's three fields, then
        // element 1's. A null array throws NullPointerException here.
        _stream.write_ulong(value.length);

        for (int i = 0; i < value.length; i++) {
            RDSLoanPayHistSubStructHelper.write(_stream, value[i]);
        }
    }
}
