/*
 * Marshals arrays of GFIPriceControlBandStruct as an unbounded CDR sequence. Each array is written
 * as a ulong count followed by every element, and each element is encoded by
 * GFIPriceControlBandStructHelper. type() wraps the element TypeCode in a sequence, names it
 * through an alias, and caches the result.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFIPriceControlBandStructListHelper {

	public static void insert(Any any, GFIPriceControlBandStruct[] s) {
		any.type(type());
		OutputStream _output = any.create_output_stream();
		write(_output, s);
		any.read_value(_output.create_input_stream(), type());
	}

	public static GFIPriceControlBandStruct[] extract(Any any) {
		// equivalent() looks through alias TypeCodes, so a plain sequence of the struct type is
		// accepted as well as this named alias.
		if(!any.type().equivalent(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

    private static TypeCode cachedType = null;

	public static TypeCode type() {
		if(cachedType == null) {
			TypeCode _anonymous = GFIPriceControlBandStructHelper.type();
			// A bound of 0 makes the sequence unbounded.
			_anonymous = _orb().create_sequence_tc(0, _anonymous);
			cachedType = _orb().create_alias_tc(id(), "GFIPriceControlBandStructList", _anonymous);
		}
		return cachedType;
	}

	public static ORB _orb() {
		return ORB.init();
	}

	public static String id() {
		return "IDL:GFIPriceControlBandStructList:1.0";
	}

	public static GFIPriceControlBandStruct[] read(InputStream _input) {
		// A count above Integer.MAX_VALUE turns negative in the int and makes the allocation throw
		// NegativeArraySizeException; a count of 0 yields an empty array.
		int _len_s = _input.read_ulong();
		GFIPriceControlBandStruct[] s = new GFIPriceControlBandStruct[_len_s];
		try{
        // content_type() is valid on the alias TypeCode, so BadKind is not raised; the call lets
        // the checked catch below compile, and its result is discarded.
        type().content_type();
		for(int _i_s= 0; _i_s < _len_s; _i_s++){
			s[_i_s] = GFIPriceControlBandStructHelper.read(_input);
		}
		}catch(BadKind _badKindEx){
          // can not happen can it?
		}
		return s;
	}

	public static void write(OutputStream _output, GFIPriceControlBandStruct[] s) {
		// A null array throws NullPointerException here before anything is written.
		_output.write_ulong(s.length);
	    for(int i_s= 0; i_s < s.length ; i_s++) {
		    GFIPriceControlBandStructHelper.write(_output, s[i_s]);
	    }
	}
}
