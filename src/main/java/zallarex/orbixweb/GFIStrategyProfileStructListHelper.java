/*
 * Marshals arrays of GFIStrategyProfileStruct as an unbounded IDL sequence under an alias
 * TypeCode. Each element carries its own nested lists, so one profile list can hold several levels
 * of counts. write emits the outer count and then each profile through
 * GFIStrategyProfileStructHelper, and read mirrors it. insert and extract wrap that same encoding
 * in an Any.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFIStrategyProfileStructListHelper {

    private static TypeCode _type = null;

    public static  void insert(Any any, GFIStrategyProfileStruct[] value) {
         any.type(type());
         OutputStream out = any.create_output_stream();
         write(out,value);
         any.read_value(out.create_input_stream(),type());
    }

    public static  GFIStrategyProfileStruct[] extract(Any any) {
           // equivalent resolves aliases, so an Any typed either with this alias or with the plain
           // sequence passes the check.
           if (!any.type().equivalent(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
           return read(any.create_input_stream());
    }

    public static TypeCode type() {

        if (_type == null) {

            TypeCode _seq_tc0;

            _seq_tc0 = GFIStrategyProfileStructHelper.type();
            // Bound 0 makes the sequence unbounded.
            _seq_tc0 = _orb().create_sequence_tc(0,_seq_tc0);

            _type = _orb().create_alias_tc(id(),"GFIStrategyProfileStructList",_seq_tc0);

        }

        return _type;

    }

    public static org.omg.CORBA.ORB _orb() {
         return ORB.init();
    }

    public static String id() {
           return "IDL:GFIStrategyProfileStructList:1.0";
    }


    public static  GFIStrategyProfileStruct[] read(InputStream in) {

        GFIStrategyProfileStruct[] result;
        int _len0 = in.read_ulong();
        // read_ulong yields a Java int, so a count above 2147483647 arrives negative and raises
        // MARSHAL before any element is read.
        if (_len0 < 0) throw new org.omg.CORBA.MARSHAL("Sequence length out of range.");
        java.util.List<GFIStrategyProfileStruct> _list0 = new java.util.ArrayList<GFIStrategyProfileStruct>();
        try {

            type().content_type();
            for (int _o0=0;_o0 < _len0; ++_o0) {
                _list0.add(GFIStrategyProfileStructHelper.read(in));
            }
        } catch (BadKind e) {
        }
        result = _list0.toArray(new GFIStrategyProfileStruct[_list0.size()]);
        return result;

    }

    public static void write(OutputStream out,  GFIStrategyProfileStruct[] value) {

        // Example: an empty array writes just the count 0, and read returns a zero-length array
        // for it. A null array or a null element throws NullPointerException.
        out.write_ulong(value.length);
        for (int _i0=0;_i0 < value.length;_i0++) {
            GFIStrategyProfileStructHelper.write(out,value[_i0]);
        }

    }

}
