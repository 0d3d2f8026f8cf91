/*
 * Serializes LnkRCSubStruct to and from CORBA streams and Any values, and supplies a five-member
 * struct type code that is created on the first type() call and then reused. The stream carries
 * values without names, so the order in read, write and the StructMember array must match exactly.
 * insert goes through write and extract goes through read, so both depend on that order.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class LnkRCSubStructHelper
	{
		/**
		 * Lazily built type code shared by every call to type().
		 */
		private static TypeCode _type = null;

		public static void insert(Any a,LnkRCSubStruct that)
		{
			a.type(type());
			org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
			write(out,that);
			a.read_value(out.create_input_stream(),type());
		}

		public static LnkRCSubStruct extract(Any a)
		{
			// Anything but an equal type code on the Any ends in BAD_TYPECODE before reading.
			if ( !a.type().equal(type()) ) throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
			org.omg.CORBA.portable.InputStream in = a.create_input_stream();
			return read(in);
		}

		public static TypeCode type()
		{
			if (_type == null)
				{
					StructMember[] _s0 = new StructMember[5];
					TypeCode _tc_RCLnkTyp1_0 = _orb().get_primitive_tc(TCKind.tk_string);
					_s0[0] = new StructMember("RCLnkTyp",_tc_RCLnkTyp1_0,null);
					TypeCode _tc_RCLnkISrcSys2_0 = _orb().get_primitive_tc(TCKind.tk_string);
					_s0[1] = new StructMember("RCLnkISrcSys",_tc_RCLnkISrcSys2_0,null);
					// The two int members are IDL longs, 32-bit signed values that match Java int.
					TypeCode _tc_RCLnkExeI3_0 = _orb().get_primitive_tc(TCKind.tk_long);
					_s0[2] = new StructMember("RCLnkExeI",_tc_RCLnkExeI3_0,null);
					TypeCode _tc_RCLnkExeVNum4_0 = _orb().get_primitive_tc(TCKind.tk_long);
					_s0[3] = new StructMember("RCLnkExeVNum",_tc_RCLnkExeVNum4_0,null);
					TypeCode _tc_RCLnkExeRsnC5_0 = _orb().get_primitive_tc(TCKind.tk_string);
					_s0[4] = new StructMember("RCLnkExeRsnC",_tc_RCLnkExeRsnC5_0,null);
					_type = _orb().create_struct_tc(LnkRCSubStructHelper.id(),"LnkRCSubStruct",_s0);
				}
			return _type;
		}

		public static ORB _orb()
		{
			return ORB.init();
		}

		public static String id()
		{
			return "IDL:LnkRCSubStruct:1.0";
		}

		public static LnkRCSubStruct read(org.omg.CORBA.portable.InputStream in)
		{
			// Fields start at their Java defaults and are then overwritten in stream order, so a
			// short stream fails partway through rather than returning a partly filled struct.
			LnkRCSubStruct __result = new LnkRCSubStruct();
			__result.RCLnkTyp = in.read_string();
			__result.RCLnkISrcSys = in.read_string();
			__result.RCLnkExeI = in.read_long();
			__result.RCLnkExeVNum = in.read_long();
			__result.RCLnkExeRsnC = in.read_string();
			return __result;
		}

		public static void write(org.omg.CORBA.portable.OutputStream out,LnkRCSubStruct that)
		{
			out.write_string(that.RCLnkTyp);
			out.write_string(that.RCLnkISrcSys);
			out.write_long(that.RCLnkExeI);
			out.write_long(that.RCLnkExeVNum);
			out.write_string(that.RCLnkExeRsnC);
		}
	}
