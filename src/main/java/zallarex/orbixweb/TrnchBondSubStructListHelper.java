/*
 * Marshals arrays of TrnchBondSubStruct as an IDL sequence aliased under the name
 * TrnchBondSubStructList. The encoding is a length prefix followed by each element, written
 * through TrnchBondSubStructHelper. Its TypeCode wraps the struct TypeCode, so building it also
 * builds and caches that one.
 */
package zallarex.orbixweb;

public class TrnchBondSubStructListHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static zallarex.orbixweb.TrnchBondSubStruct[] extract(org.omg.CORBA.Any any) {
        // equivalent looks through alias TypeCodes, so an Any typed with the bare sequence also
        // passes, unlike the struct helper's equal.
        if (!any.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.TrnchBondSubStruct[] value) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.TypeCode _underlying = zallarex.orbixweb.TrnchBondSubStructHelper.type();
            // A bound of 0 makes the sequence unbounded.
            org.omg.CORBA.TypeCode _sequence = _orb().create_sequence_tc(0, _underlying);
            _type = _orb().create_alias_tc(id(), "TrnchBondSubStructList", _sequence);
        }
        return _type;
    }

    public static String id() {
        return "IDL:TrnchBondSubStructList:1.0";
    }

    public static zallarex.orbixweb.TrnchBondSubStruct[] read(org.omg.CORBA.portable.InputStream istream) {
        zallarex.orbixweb.TrnchBondSubStruct[] value;
        // The element count comes first as an unsigned long. A count of zero yields an empty array
        // and no element reads.
        int _len0 = istream.read_ulong();
        value = new zallarex.orbixweb.TrnchBondSubStruct[_len0];
        try {
            type().content_type();
            for (int _i0 = 0; _i0 < _len0; _i0++) {
                value[_i0] = zallarex.orbixweb.TrnchBondSubStructHelper.read(istream);
            }
        }
        catch (org.omg.CORBA.TypeCodePackage.BadKind ex) {}
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, zallarex.orbixweb.TrnchBondSubStruct[] value) {
        // value must be non-null because its length is read directly. Each element is handed to
        // the struct helper's write in index order.
        ostream.write_ulong(value.length);
        for (int _i0 = 0; _i0 < value.length; _i0++) {
            zallarex.orbixweb.TrnchBondSubStructHelper.write(ostream, value[_i0]);
        }
    }

}
