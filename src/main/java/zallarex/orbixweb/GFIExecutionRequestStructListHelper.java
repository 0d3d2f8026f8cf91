/*
 * Marshals arrays of GFIExecutionRequestStruct as a CORBA sequence that is published under the
 * alias repository id returned by id(). write emits an unsigned 32-bit count followed by each
 * element through GFIExecutionRequestStructHelper, and read consumes exactly that layout, so the
 * two must change together. insert and extract wrap the same layout in an Any, and type() builds
 * the alias TypeCode once and keeps it in a static field for later calls.
 */
package zallarex.orbixweb;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFIExecutionRequestStructListHelper {
	
	/**
	 * Cached alias TypeCode; it stays null until the first type() call.
	 */
	private static TypeCode typeCode = null;
	
	public static void insert(Any any, GFIExecutionRequestStruct[] that) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, that);
		// Reading back the bytes just written makes the Any hold the marshalled array under the
		// alias TypeCode.
		any.read_value(out.create_input_stream(), type());
	}
	
	public static GFIExecutionRequestStruct[] extract(Any any) {
		// equivalent looks through alias wrapping, so an Any typed as the bare sequence of this
		// struct is accepted as well.
		if (!any.type().equivalent(type())) {
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return (read(any.create_input_stream()));
	}

	
	public static TypeCode type() {
		if (typeCode == null) {
			TypeCode elementType = GFIExecutionRequestStructHelper.type();
			
			TypeCode seqType = _orb().create_sequence_tc(0,elementType);
			
			typeCode = _orb().create_alias_tc(id(),
			"GFIExecutionRequestStructList",
			seqType);
			
		} 
		return typeCode;
	}
	
	public static ORB _orb() {
		return ORB.init();
	}
	
	public static String id() {
		return "IDL:GFIExecutionRequestStructList:1.0";
	}
	
	public static GFIExecutionRequestStruct[] read(InputStream in) {
		int arraySize = in.read_ulong();
		if (arraySize < 0) {
			// read_ulong returns the count as a Java int, so counts above 2147483647 come back
			// negative; the mask prints the unsigned value, so -1 is reported as 4294967295.
			throw new MARSHAL("Invalid sequence length: " + (arraySize & 0xFFFFFFFFL));
		}
		List<GFIExecutionRequestStruct> readList = new ArrayList<GFIExecutionRequestStruct>();
		try {
			// alias type code of the sequence
			TypeCode seqTypeCode = type();
			
			// content type of the alias; result is not used
			TypeCode elementType = seqTypeCode.content_type();
			
			for (int i=0;i<arraySize;i++) {
				readList.add(GFIExecutionRequestStructHelper.read(in));
			}
		} catch (BadKind badKindEx) {
			
		}
		return readList.toArray(new GFIExecutionRequestStruct[readList.size()]);
	}
	
	public static void write(OutputStream out, GFIExecutionRequestStruct[] writeArray) {
		out.write_ulong(writeArray.length);
		for (int i=0;i<writeArray.length;i++) {
			GFIExecutionRequestStructHelper.write(out, writeArray[i]);
		}
	}



}
