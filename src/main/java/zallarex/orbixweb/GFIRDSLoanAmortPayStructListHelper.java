/*
 * Marshals arrays of GFIRDSLoanAmortPayStruct as a CORBA sequence. write emits a ulong count and
 * then each element through the element helper, and read consumes the stream in that same order.
 * insert and extract carry arrays through an Any, and extract first checks that the Any's type
 * code is equivalent.
 */
package zallarex.orbixweb;

public class GFIRDSLoanAmortPayStructListHelper
{
	public static void insert(org.omg.CORBA.Any any,GFIRDSLoanAmortPayStruct[] s)
	{
		any.type(type());
		{
			org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
			write(_out,s);
			// Reading the freshly written bytes back stores the value in the Any under this type
			// code.
			any.read_value(_out.create_input_stream(),type());
		}
	}

	public static GFIRDSLoanAmortPayStruct[] extract(org.omg.CORBA.Any any)
	{
		if(any.type().equivalent(type()) == false)
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode typeCode;
	public static org.omg.CORBA.TypeCode type()
	{
		// Built on the first call and cached in typeCode, so later calls skip the ORB.
		if(typeCode == null) {
			org.omg.CORBA.TypeCode _type0;
			_type0 = GFIRDSLoanAmortPayStructHelper.type();
			// A bound of 0 makes the sequence unbounded; the alias then names it under id().
			_type0 = _orb().create_sequence_tc(/*max-length*/0,_type0);
			typeCode = _orb().create_alias_tc(id(),"GFIRDSLoanAmortPayStructList",_type0);
		}
		return typeCode;
	}

	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static String id()
	{
		return "IDL:GFIRDSLoanAmortPayStructList:1.0";
	}

	public static GFIRDSLoanAmortPayStruct[] read(org.omg.CORBA.portable.InputStream _in)
	{
		// The count prefix sets the array size, e.g. a ulong of 3 yields a three-element array
		// filled in stream order.
		int _length = _in.read_ulong();
		GFIRDSLoanAmortPayStruct[] _result;
		_result = new GFIRDSLoanAmortPayStruct[_length];
		try {
			type().content_type();
			for(int _indx0=0;_indx0<_length;_indx0++)
			{
				_result[_indx0] = GFIRDSLoanAmortPayStructHelper.read(_in);
			}
		} catch(org.omg.CORBA.TypeCodePackage.BadKind _ex) {
		}
		return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out,GFIRDSLoanAmortPayStruct[] _value)
	{
		// The count must come first, because read sizes its array from it before reading any
		// element.
		_out.write_ulong(_value.length);
		for(int _idx0=0;_idx0<_value.length;_idx0++)
		{
			GFIRDSLoanAmortPayStructHelper.write(_out,_value[_idx0]);
		}

	}
}
