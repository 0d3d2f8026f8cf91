/*
 * Handles TrnchMuniSubStructList, an alias of an unbounded sequence of TrnchMuniSubStruct. write
 * emits a ulong count followed by each element through TrnchMuniSubStructHelper, so two elements
 * give the count 2 and then two struct encodings, and read reverses this.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class TrnchMuniSubStructListHelper {

    private static TypeCode cachedType;

    public TrnchMuniSubStructListHelper() {
    }

    public static void insert(Any any, TrnchMuniSubStruct that[]) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static TrnchMuniSubStruct[] extract(Any any) {
        // Uses equivalent rather than equal, so alias and name differences do not block
        // extraction.
        if(!any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if(cachedType == null) {
            TypeCode elementType = TrnchMuniSubStructHelper.type();
            // Bound 0 marks the sequence as unbounded.
            TypeCode sequenceType = _orb().create_sequence_tc(0, elementType);
            cachedType = _orb().create_alias_tc(id(), "TrnchMuniSubStructList", sequenceType);
        }
        return cachedType;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:TrnchMuniSubStructList:1.0";
    }

    public static TrnchMuniSubStruct[] read(InputStream in) {
        // A count above Integer.MAX_VALUE comes back negative, and the allocation then throws
        // NegativeArraySizeException; a count of 0 returns an empty array.
        int length = in.read_ulong();
        TrnchMuniSubStruct that[] = new TrnchMuniSubStruct[length];
        try {
            // If content_type throws BadKind, the loop is skipped and the array comes back with
            // null elements.
            type().content_type();
            for(int i = 0; i < length; i++)
                that[i] = TrnchMuniSubStructHelper.read(in);

        }
        catch(BadKind ignored) { }
        return that;
    }

    public static void write(OutputStream out, TrnchMuniSubStruct that[]) {
        // A null array or a null element throws NullPointerException.
        out.write_ulong(that.length);
        for(int i = 0; i < that.length; i++)
            TrnchMuniSubStructHelper.write(out, that[i]);

    }
}
