/*
 * Marshals arrays of GFIStrategyExecSrcStruct as an unbounded IDL sequence under an alias
 * TypeCode. write emits a count followed by each element through the struct helper, and read
 * reverses that. insert and extract put the same encoding into an Any. The TypeCode wraps the
 * struct helper's TypeCode, so changing the struct changes this one too.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFIStrategyExecSrcStructListHelper {

    private static TypeCode _type = null;

    public static  void insert(Any any, GFIStrategyExecSrcStruct[] value) {
         any.type(type());
         OutputStream out = any.create_output_stream();
         write(out,value);
         any.read_value(out.create_input_stream(),type());
    }

    public static  GFIStrategyExecSrcStruct[] extract(Any any) {
           // equivalent looks through aliases, so an Any typed as the bare sequence is accepted as
           // well as one typed with this alias.
           if (!any.type().equivalent(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
           return read(any.create_input_stream());
    }

    public static TypeCode type() {

        if (_type == null) {

            TypeCode _seq_tc0;

            _seq_tc0 = GFIStrategyExecSrcStructHelper.type();
            // Bound 0 makes the sequence unbounded.
            _seq_tc0 = _orb().create_sequence_tc(0,_seq_tc0);

            _type = _orb().create_alias_tc(id(),"GFIStrategyExecSrcStructList",_seq_tc0);

        }

        return _type;

    }

    public static org.omg.CORBA.ORB _orb() {
         return ORB.init();
    }

    public static String id() {
           return "IDL:GFIStrategyExecSrcStructList:1.0";
    }


    public static  GFIStrategyExecSrcStruct[] read(InputStream in) {

        GFIStrategyExecSrcStruct[] result;
        int _len0 = in.read_ulong();
        // read_ulong returns a Java int, so counts above 2147483647 come out negative and are
        // rejected here with MARSHAL.
        if (_len0 < 0) throw new org.omg.CORBA.MARSHAL("Sequence length out of range.");
        java.util.List<GFIStrategyExecSrcStruct> _list0 = new java.util.ArrayList<GFIStrategyExecSrcStruct>();
        try {

            type().content_type();

            for (int _o0=0;_o0 < _len0; ++_o0) {
                _list0.add(GFIStrategyExecSrcStructHelper.read(in));
            }
        } catch (BadKind e) {
        }
        result = _list0.toArray(new GFIStrategyExecSrcStruct[_list0.size()]);
        return result;

    }

    public static void write(OutputStream out,  GFIStrategyExecSrcStruct[] value) {

        // Example: an array of two structs writes the count 2, then both structs back to back. A
        // null array or a null element throws NullPointerException.
        out.write_ulong(value.length);
        for (int _i0=0;_i0 < value.length;_i0++) {

            GFIStrategyExecSrcStructHelper.write(out,value[_i0]);

        }

    }

}
