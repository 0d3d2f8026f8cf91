/*
 * Converts GFICompositeOfferStruct arrays to and from CORBA streams and Any values as an unbounded
 * sequence, aliased under its own repository id. write puts the element count as a ulong and then
 * each element through GFICompositeOfferStructHelper, and read reverses those steps. The alias
 * TypeCode is built once and cached.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFICompositeOfferStructListHelper{
    private   static TypeCode _type;

    public static void insert(Any a, GFICompositeOfferStruct[] s) {
	a.type(type());
	OutputStream out = a.create_output_stream();
	GFICompositeOfferStructListHelper.write(out,s);
	a.read_value(out.create_input_stream(),GFICompositeOfferStructListHelper.type());
	return;
    }
    
    public static GFICompositeOfferStruct[] extract(Any a) {
	// This accepts any equivalent TypeCode, which compares structure with aliases resolved, rather
	// than requiring an equal one.
	if(!a.type().equivalent(type())) 
	    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	InputStream in = a.create_input_stream();
	return GFICompositeOfferStructListHelper.read(in);
    }

    public static TypeCode type () {
	if(_type == null) {
	    TypeCode ctc = GFICompositeOfferStructHelper.type();
	    // A bound of 0 makes the sequence unbounded.
	    TypeCode tc = _orb().create_sequence_tc(0,ctc);
	    _type = _orb().create_alias_tc(id(),"GFICompositeOfferStructList",tc);
	}
	return _type;
    }
    
    public static org.omg.CORBA.ORB _orb() {
	return org.omg.CORBA.ORB.init();
    }

    public static String id() {
	return "IDL:GFICompositeOfferStructList:1.0";
    }

    public static GFICompositeOfferStruct[] read (InputStream in) {
	// Example: an array written with three elements starts with the count 3, so _l is 3 and three
	// structs follow; an empty array gives _l of 0 and a zero-length result.
	int _l = in.read_ulong();
	GFICompositeOfferStruct[] result = new GFICompositeOfferStruct[_l];	
	try{
	    // The content_type() call declares BadKind, which the catch clause below needs in order to
	    // compile; its return value is discarded.
	    type().content_type();
	    for (int i=0; i<_l;i++) {
		result[i] = GFICompositeOfferStructHelper.read(in);
	    }
	}    	
	catch(BadKind e) {
	    // the alias type code always has a content type
	}
	return result;
    }
    public static void write(OutputStream _out, GFICompositeOfferStruct[] _s) {
	_out.write_ulong(_s.length);
	for (int i=0; i < _s.length; i++) {
	    GFICompositeOfferStructHelper.write(_out,_s[i]);
	}
    }
}
