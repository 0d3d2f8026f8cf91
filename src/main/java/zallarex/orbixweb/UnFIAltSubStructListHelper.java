/*
 * Encodes UnFIAltSubStructList, an alias of an unbounded sequence of UnFIAltSubStruct, as a ulong
 * element count followed by each element in index order through UnFIAltSubStructHelper. An array
 * of three elements yields the count 3 and then nine strings. The TypeCode wraps the element
 * struct TypeCode and is cached after first use.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class UnFIAltSubStructListHelper {

    private static TypeCode cachedType;

    public UnFIAltSubStructListHelper() {
    }

    public static void insert(Any any, UnFIAltSubStruct that[]) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static UnFIAltSubStruct[] extract(Any any) {
        // equivalent lets an Any pass when its TypeCode differs from type() only by alias or
        // names.
        if(!any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if(cachedType == null) {
            TypeCode elementType = UnFIAltSubStructHelper.type();
            TypeCode sequenceType = _orb().create_sequence_tc(0, elementType);
            cachedType = _orb().create_alias_tc(id(), "UnFIAltSubStructList", sequenceType);
        }
        return cachedType;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:UnFIAltSubStructList:1.0";
    }

    public static UnFIAltSubStruct[] read(InputStream in) {
        // A ulong above Integer.MAX_VALUE reads as negative, and the allocation then throws
        // NegativeArraySizeException.
        int length = in.read_ulong();
        UnFIAltSubStruct that[] = new UnFIAltSubStruct[length];
        try {
            // A BadKind from content_type skips the loop and leaves every element null.
            type().content_type();
            for(int i = 0; i < length; i++)
                that[i] = UnFIAltSubStructHelper.read(in);

        }
        catch(BadKind ignored) { }
        return that;
    }

    public static void write(OutputStream out, UnFIAltSubStruct that[]) {
        // A null array or a null element throws NullPointerException.
        out.write_ulong(that.length);
        for(int i = 0; i < that.length; i++)
            UnFIAltSubStructHelper.write(out, that[i]);

    }
}
