/*
 * Converts LnPrdRateSubStruct values to and from CORBA streams and Any containers, and builds the
 * struct's type code once and then caches it. The stream carries no field names, so read and write
 * must handle the fields in the same order as the StructMember array in type(). insert and extract
 * both go through write and read, so any change to the field order has to be made in all three
 * places.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class LnPrdRateSubStructHelper
	{
		/**
		 * Cached struct type code; it is null until the first type() call builds it.
		 */
		private static TypeCode _type = null;

		public static void insert(Any a,LnPrdRateSubStruct that)
		{
			a.type(type());
			org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
			write(out,that);
			a.read_value(out.create_input_stream(),type());
		}

		public static LnPrdRateSubStruct extract(Any a)
		{
			// The Any's type code must be equal to this struct's type code, or BAD_TYPECODE is
			// thrown before any bytes are read.
			if ( !a.type().equal(type()) ) throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
			org.omg.CORBA.portable.InputStream in = a.create_input_stream();
			return read(in);
		}

		public static TypeCode type()
		{
			if (_type == null)
				{
					StructMember[] _s0 = new StructMember[4];
					TypeCode _tc_RtngAgncy1_0 = _orb().get_primitive_tc(TCKind.tk_string);
					_s0[0] = new StructMember("RtngAgncy",_tc_RtngAgncy1_0,null);
					TypeCode _tc_RtngValue2_0 = _orb().get_primitive_tc(TCKind.tk_string);
					_s0[1] = new StructMember("RtngValue",_tc_RtngValue2_0,null);
					// The int field maps to the IDL long kind, a 32-bit signed value like Java
					// int.
					TypeCode _tc_RtngEqvlnc3_0 = _orb().get_primitive_tc(TCKind.tk_long);
					_s0[2] = new StructMember("RtngEqvlnc",_tc_RtngEqvlnc3_0,null);
					TypeCode _tc_RtngEffD4_0 = _orb().get_primitive_tc(TCKind.tk_string);
					_s0[3] = new StructMember("RtngEffD",_tc_RtngEffD4_0,null);
					_type = _orb().create_struct_tc(LnPrdRateSubStructHelper.id(),"LnPrdRateSubStruct",_s0);
				}
			return _type;
		}

		public static ORB _orb()
		{
			return ORB.init();
		}

		public static String id()
		{
			return "IDL:LnPrdRateSubStruct:1.0";
		}

		public static LnPrdRateSubStruct read(org.omg.CORBA.portable.InputStream in)
		{
			LnPrdRateSubStruct __result = new LnPrdRateSubStruct();
			__result.RtngAgncy = in.read_string();
			__result.RtngValue = in.read_string();
			__result.RtngEqvlnc = in.read_long();
			__result.RtngEffD = in.read_string();
			return __result;
		}

		public static void write(org.omg.CORBA.portable.OutputStream out,LnPrdRateSubStruct that)
		{
			out.write_string(that.RtngAgncy);
			out.write_string(that.RtngValue);
			out.write_long(that.RtngEqvlnc);
			out.write_string(that.RtngEffD);
		}
	}
