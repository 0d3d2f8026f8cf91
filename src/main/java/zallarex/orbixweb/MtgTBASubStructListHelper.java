/*
 * Marshals arrays of MtgTBASubStruct as an IDL sequence aliased as MtgTBASubStructList: write
 * sends a count and then each element through MtgTBASubStructHelper, read rebuilds the array the
 * same way, and insert and extract wrap these two around an Any.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class MtgTBASubStructListHelper  {
    private static TypeCode _type = null;

    public static void insert(Any any,MtgTBASubStruct[] value) {
	any.type(type());
	org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
	write(_stream,value);
	any.read_value(_stream.create_input_stream(),type());
    }

    
    public static MtgTBASubStruct[]  extract(Any any) {
    	// Uses equivalent rather than equal, which resolves aliases, so an Any typed as the bare
    	// sequence is accepted as well as one typed with the alias.
    	if (!any.type().equivalent(type()))
	    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	return read(any.create_input_stream());
    }
    

    public static TypeCode type() {
	if (_type == null) {
	    org.omg.CORBA.TypeCode _tc_td_seq_1 = MtgTBASubStructHelper.type();
	    // A bound of 0 makes the sequence unbounded.
	    org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc(0,_tc_td_seq_1);
	    _type = _orb().create_alias_tc(id(),"MtgTBASubStructList",_tc_td_0);
	}
	return _type;
    }

	public static ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}


    public static String id() {
	return "IDL:MtgTBASubStructList:1.0";
    }

    public static MtgTBASubStruct[] read(org.omg.CORBA.portable.InputStream _stream) {
    	// The count arrives as an unsigned long held in a Java int; a count above
    	// Integer.MAX_VALUE comes out negative, and the array allocation then throws
    	// NegativeArraySizeException.
    	int _l_seq0 = _stream.read_ulong();
    	MtgTBASubStruct[] value = new MtgTBASubStruct[_l_seq0];
    	try {
    		type().content_type();
    		for(int _i_seq0=0;_i_seq0<_l_seq0;_i_seq0++)
    			value[_i_seq0] = MtgTBASubStructHelper.read(_stream);
    	} catch(org.omg.CORBA.TypeCodePackage.BadKind ex) {}
    return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, MtgTBASubStruct[] value) {
    	// The array length goes first, so an empty array writes only a zero count; a null array or
    	// a null element throws NullPointerException.
    	_stream.write_ulong(value.length);
    	for (int _i_seq0=0;_i_seq0<value.length;_i_seq0++)
    		MtgTBASubStructHelper.write(_stream,value[_i_seq0]);
    }

}
