/*
 * Marshals arrays of RDSWeekendSchdSubStruct as an unbounded CORBA sequence named by the
 * RDSWeekendSchdSubStructList alias. Each element goes through RDSWeekendSchdSubStructHelper, so
 * the encoded form is a count followed by that many strings. type() builds the alias over the
 * element helper's TypeCode and caches it in a static field.
 */
package zallarex.orbixweb;

public class RDSWeekendSchdSubStructListHelper {
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, RDSWeekendSchdSubStruct[] value) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    public static RDSWeekendSchdSubStruct[] extract(org.omg.CORBA.Any any) {
        // equivalent() looks through aliases, so an Any typed as the bare sequence is accepted as
        // well as one typed with the alias.
        if (!any.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }

        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.TypeCode _seq_1 = RDSWeekendSchdSubStructHelper.type();
            // A bound of 0 means the sequence has no maximum length.
            _seq_1 = _orb().create_sequence_tc(0, _seq_1);
            _type = _orb().create_alias_tc("IDL:RDSWeekendSchdSubStructList:1.0", "RDSWeekendSchdSubStructList", _seq_1);
        }

        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    
    public static String id() {
        return "IDL:RDSWeekendSchdSubStructList:1.0";
    }

    public static RDSWeekendSchdSubStruct[] read(org.omg.CORBA.portable.InputStream _stream) {
        RDSWeekendSchdSubStruct[] value;

        // The unsigned count is stored in a Java int, so a count above Integer.MAX_VALUE becomes
        // negative and the array allocation throws NegativeArraySizeException.
        int size1 = _stream.read_ulong();
        value = new RDSWeekendSchdSubStruct[size1];

        // content_type() declares the checked BadKind, which is why the element loop sits inside
        // this try.
        try {
            org.omg.CORBA.TypeCode _seq_type = type().content_type();

            for (int i= 0; i < value.length; i++) {
                value[i] = RDSWeekendSchdSubStructHelper.read(_stream);
            }
        } catch (org.omg.CORBA.TypeCodePackage.BadKind ex_bk) {
                // do nothing;
        }

        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, RDSWeekendSchdSubStruct[] value) {
        // For a three-element array the stream gets the count 3, then the three WkEndDay strings
        // in index order. A null array throws NullPointerException here.
        _stream.write_ulong(value.length);

        for (int i = 0; i < value.length; i++) {
            RDSWeekendSchdSubStructHelper.write(_stream, value[i]);
        }
    }
}
