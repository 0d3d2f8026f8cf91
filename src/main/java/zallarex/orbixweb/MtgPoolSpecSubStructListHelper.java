/*
 * Marshals arrays of MtgPoolSpecSubStruct as an unbounded CORBA sequence under the
 * MtgPoolSpecSubStructList alias TypeCode. The wire form is an unsigned element count followed by
 * each element, encoded in turn by MtgPoolSpecSubStructHelper. insert and extract pass through
 * read and write using the Any's streams.
 */
package zallarex.orbixweb;

/**
*	Generated from IDL definition of alias "MtgPoolSpecSubStructList"
*/

public class MtgPoolSpecSubStructListHelper { 
	private static org.omg.CORBA.TypeCode _type;
	
	public MtgPoolSpecSubStructListHelper() { 
	} 
	
	public static void insert(org.omg.CORBA.Any any, MtgPoolSpecSubStruct[] value) { 
		any.type(type());
		org.omg.CORBA.portable.OutputStream _stream =  any.create_output_stream();
		write(_stream, value);
		any.read_value(_stream.create_input_stream(), type());
	} // insert 
	
	public static MtgPoolSpecSubStruct[] extract(org.omg.CORBA.Any any) { 
		// equivalent ignores alias wrappers, so an Any typed as the bare sequence also passes this
		// check.
		if (!any.type().equivalent(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	} // extract 
	
	public static org.omg.CORBA.TypeCode type() { 
		if (_type == null) { 
	 	 		 org.omg.CORBA.TypeCode _tc_td_seq_1 = MtgPoolSpecSubStructHelper.type(); 
			 // Bound 0 declares an unbounded sequence.
			 org.omg.CORBA.TypeCode _tc_td_0 =_orb().create_sequence_tc(0,_tc_td_seq_1);
			_type = _orb().create_alias_tc("IDL:MtgPoolSpecSubStructList:1.0", "MtgPoolSpecSubStructList", _tc_td_0);
		} 
		return _type;
	}
	public static org.omg.CORBA.ORB _orb() { 
		return org.omg.CORBA.ORB.init();
	}
	public static java.lang.String id() { 
		return "IDL:MtgPoolSpecSubStructList:1.0";
	}
	
	public static MtgPoolSpecSubStruct[] read(org.omg.CORBA.portable.InputStream _stream) { 
	 // The count sizes the array; a count of 3 allocates three slots and the loop reads three
	 // structs.
	 int _l_seq0 = _stream.read_ulong();
MtgPoolSpecSubStruct[] value = new MtgPoolSpecSubStruct[_l_seq0] ;
 try { 
  type().content_type();
  for (int _i_seq0=0;_i_seq0<_l_seq0;_i_seq0++) { 
  value[_i_seq0]=MtgPoolSpecSubStructHelper.read(_stream);
 } 
 } catch (org.omg.CORBA.TypeCodePackage.BadKind ex) { 
 } 
		return value;
	} // read 
	
	public static void write(org.omg.CORBA.portable.OutputStream _stream, MtgPoolSpecSubStruct[] value) { 
	 // An empty array writes only a zero count; a null array fails on value.length.
	 _stream.write_ulong(value.length);
for (int _i_seq0=0;_i_seq0<value.length;_i_seq0++) { 
  MtgPoolSpecSubStructHelper.write(_stream,value[_i_seq0]);
 } 
	} // write 
	
} // MtgPoolSpecSubStructListHelper
