/*
 * Marshals FXOptnSubStruct arrays as a count followed by the elements, each element handled by
 * FXOptnSubStructHelper. The typecode is an alias over an unbounded sequence of the struct
 * typecode. insert and extract pass arrays through an Any in the same way as the struct helper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class FXOptnSubStructListHelper {

    private static TypeCode typeCode;

    public static void insert(Any any, FXOptnSubStruct[] value) {
	any.type(type());
	OutputStream stream = any.create_output_stream();
	write(stream,value);
	any.read_value(stream.create_input_stream(),type());
    }

    public static FXOptnSubStruct[] extract(Any any) { 
	// equivalent, unlike equal, looks through aliases, so an Any typed as the bare sequence is
	// accepted too.
	if (!any.type().equivalent(type()))
	    throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
	InputStream stream = any.create_input_stream();
	return read(stream);
     }

    public static TypeCode type() { 
        if (typeCode == null) {
            TypeCode innerType = FXOptnSubStructHelper.type();
            // A bound of 0 makes the sequence unbounded.
            TypeCode seqType = _orb().create_sequence_tc(0,innerType);
            typeCode = _orb().create_alias_tc(FXOptnSubStructListHelper.id(),"FXOptnSubStructList",seqType);
	}
	return typeCode;
    }

    public static ORB _orb () {
	return ORB.init();
    }

    public static String id() {
	return "IDL:FXOptnSubStructList:1.0";
    }

    public static FXOptnSubStruct[] read(InputStream stream) {
	FXOptnSubStruct value[];
	// The count arrives as an unsigned long stored in an int. A count above 2147483647 comes out
	// negative, and the array allocation then throws.
	int length = stream.read_ulong();
	value = new FXOptnSubStruct[length];
	try {
	    // On this alias typecode content_type returns the aliased sequence type. If it threw
	    // BadKind, the loop would be skipped and the array returned with null slots.
	    type().content_type();
	    for (int i = 0;i < value.length; ++i)
		value[i] = FXOptnSubStructHelper.read(stream);
	} catch (BadKind b) {
	}
	return value;
     }

    public static void write(OutputStream stream, FXOptnSubStruct[] value) {
	// For a two-element array, the stream receives the count 2 and then both structs in index
	// order.
	stream.write_ulong(value.length);
	for (int i = 0;i < value.length; ++i)
	    FXOptnSubStructHelper.write(stream,value[i]);
    }

}
