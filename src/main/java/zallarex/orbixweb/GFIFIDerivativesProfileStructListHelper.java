/*
 * Marshals arrays of GFIFIDerivativesProfileStruct as a counted CORBA sequence, published under
 * the alias named by id(). write sends the element count as an unsigned long and then each struct
 * through GFIFIDerivativesProfileStructHelper, and read rebuilds the array from that same layout.
 * insert and extract carry the sequence inside an Any, and type() builds the sequence and alias
 * TypeCodes on the first call and caches the alias.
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

public class GFIFIDerivativesProfileStructListHelper {
	
	/**
	 * The alias TypeCode, created lazily by type() and returned unchanged afterwards.
	 */
	private static TypeCode typeCode = null;
	
	public static void insert(Any any, GFIFIDerivativesProfileStruct[] that) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, that);
		// The Any reads back the freshly written stream, so it stores the encoded sequence under
		// the alias type.
		any.read_value(out.create_input_stream(), type());
	}
	
	public static GFIFIDerivativesProfileStruct[] extract(Any any) {
		// Because equivalent resolves aliases, both this alias and an unaliased sequence of the
		// same element type pass the check.
		if (!any.type().equivalent(type())) {
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return (read(any.create_input_stream()));
	}

	
	public static TypeCode type() {
		if (typeCode == null) {
			TypeCode elementType = GFIFIDerivativesProfileStructHelper.type();
			
			// A bound of 0 makes the sequence unbounded, so any element count is allowed by the
			// TypeCode.
			TypeCode seqType = _orb().create_sequence_tc(0,elementType);
			
			typeCode = _orb().create_alias_tc(id(),
			"GFIFIDerivativesProfileStructList",
			seqType);
			
		} 
		return typeCode;
	}
	
	public static ORB _orb() {
		return ORB.init();
	}
	
	public static String id() {
		return "IDL:GFIFIDerivativesProfileStructList:1.0";
	}
	
	public static GFIFIDerivativesProfileStruct[] read(InputStream in) {
		int arraySize = in.read_ulong();
		if (arraySize < 0) {
			// Counts of 2^31 or more arrive as negative ints; masking with 0xFFFFFFFFL shows the
			// real unsigned count in the message, for example 2147483648 rather than -2147483648.
			throw new MARSHAL("Invalid sequence length: " + (arraySize & 0xFFFFFFFFL));
		}
		List<GFIFIDerivativesProfileStruct> readList = new ArrayList<GFIFIDerivativesProfileStruct>();
		try {
			// alias type code of the sequence
			TypeCode seqTypeCode = type();
			
			// content type of the alias; result is not used
			TypeCode elementType = seqTypeCode.content_type();
			
			for (int i=0;i<arraySize;i++) {
				readList.add(GFIFIDerivativesProfileStructHelper.read(in));
			}
		} catch (BadKind badKindEx) {
			
		}
		return readList.toArray(new GFIFIDerivativesProfileStruct[readList.size()]);
	}
	
	public static void write(OutputStream out, GFIFIDerivativesProfileStruct[] writeArray) {
		// An empty array writes only the count 0, which read turns back into an empty array.
		out.write_ulong(writeArray.length);
		for (int i=0;i<writeArray.length;i++) {
			GFIFIDerivativesProfileStructHelper.write(out, writeArray[i]);
		}
	}



}
