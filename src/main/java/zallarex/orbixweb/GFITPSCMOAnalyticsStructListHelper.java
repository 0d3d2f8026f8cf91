/*
 * Converts arrays of GFITPSCMOAnalyticsStruct to and from CORBA streams and Any values as a
 * length-prefixed sequence. Each element is delegated to GFITPSCMOAnalyticsStructHelper, and the
 * whole is described as an alias TypeCode.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFITPSCMOAnalyticsStructListHelper {
	private static TypeCode _type;

	public static void insert(Any a, GFITPSCMOAnalyticsStruct[] v) {
	    a.type(type());
	    OutputStream o = a.create_output_stream();
	    write(o, v);
	    // The value is first written to a scratch output stream, then loaded into the Any from
	    // that stream's input side under the same TypeCode.
	    a.read_value(o.create_input_stream(), type());
	}

	public static GFITPSCMOAnalyticsStruct[] extract(Any a) {
		if (! a.type().equivalent(type())) {
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
	    return read(a.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null)  {
			// A bound of 0 makes the sequence unbounded; the alias gives it the id() repository id
			// and the name GFITPSCMOAnalyticsStructList.
			TypeCode seqtyp =  _orb().create_sequence_tc(0, GFITPSCMOAnalyticsStructHelper.type());
			_type =  _orb().create_alias_tc(id(), "GFITPSCMOAnalyticsStructList",seqtyp);
		}
		return _type;
	}

	public static ORB _orb() {
		return ORB.init();
	}

	public static String id() {
		return "IDL:GFITPSCMOAnalyticsStructList:1.0";
	}

	public static GFITPSCMOAnalyticsStruct[] read(InputStream in) {
	      // The length prefix fixes the array size up front; for example, a prefix of 2 gives a
	      // two-slot array, and two structs are then read in turn.
	      int _len0 = in.read_ulong();
	      GFITPSCMOAnalyticsStruct[] _value = new GFITPSCMOAnalyticsStruct[_len0];
	      try {
	      type().content_type();
	      for (int _o1 = 0; _o1 < _value.length; ++_o1)
	              _value[_o1] = GFITPSCMOAnalyticsStructHelper.read(in);
	      } catch (BadKind _bk) {
	      }
	      return _value;
	}

	public static void write(OutputStream out, GFITPSCMOAnalyticsStruct[] _value) {
	      out.write_ulong(_value.length);
	      for (int _i0 = 0; _i0 < _value.length; ++_i0)
	              GFITPSCMOAnalyticsStructHelper.write(out, _value[_i0]);
	}
}
