/*
 * Moves LnkExeSubStruct values between CORBA streams and Any containers, and describes the struct
 * with a five-member type code that is built on first use and then cached. write and read must
 * keep the same field order as the StructMember array, because the stream holds only the values,
 * one after another. insert writes the struct into a fresh output stream and loads those bytes
 * back into the Any; extract checks the type code and then reads.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class LnkExeSubStructHelper
	{
		/**
		 * Cached type code; it stays null until type() first runs.
		 */
		private static TypeCode _type = null;

		public static void insert(Any a,LnkExeSubStruct that)
		{
			a.type(type());
			org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
			write(out,that);
			a.read_value(out.create_input_stream(),type());
		}

		public static LnkExeSubStruct extract(Any a)
		{
			// Extraction is refused with BAD_TYPECODE unless the Any's type code is equal to this
			// struct's type code.
			if ( !a.type().equal(type()) ) throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
			org.omg.CORBA.portable.InputStream in = a.create_input_stream();
			return read(in);
		}

		public static TypeCode type()
		{
			if (_type == null)
				{
					StructMember[] _s0 = new StructMember[5];
					TypeCode _tc_LnkExeTyp1_0 = _orb().get_primitive_tc(TCKind.tk_string);
					_s0[0] = new StructMember("LnkExeTyp",_tc_LnkExeTyp1_0,null);
					// Both int fields use the IDL long kind, which is 32 bits, the same width as
					// Java int.
					TypeCode _tc_LnkExeI2_0 = _orb().get_primitive_tc(TCKind.tk_long);
					_s0[1] = new StructMember("LnkExeI",_tc_LnkExeI2_0,null);
					TypeCode _tc_LnkExeVNum3_0 = _orb().get_primitive_tc(TCKind.tk_long);
					_s0[2] = new StructMember("LnkExeVNum",_tc_LnkExeVNum3_0,null);
					TypeCode _tc_LnkExeRsnC4_0 = _orb().get_primitive_tc(TCKind.tk_string);
					_s0[3] = new StructMember("LnkExeRsnC",_tc_LnkExeRsnC4_0,null);
					TypeCode _tc_LnkExeSrcSys5_0 = _orb().get_primitive_tc(TCKind.tk_string);
					_s0[4] = new StructMember("LnkExeSrcSys",_tc_LnkExeSrcSys5_0,null);
					_type = _orb().create_struct_tc(LnkExeSubStructHelper.id(),"LnkExeSubStruct",_s0);
				}
			return _type;
		}

		public static ORB _orb()
		{
			return ORB.init();
		}

		public static String id()
		{
			return "IDL:LnkExeSubStruct:1.0";
		}

		public static LnkExeSubStruct read(org.omg.CORBA.portable.InputStream in)
		{
			// Each call takes the next value from the stream, so swapping two lines here without
			// the same swap in write misreads every field that follows.
			LnkExeSubStruct __result = new LnkExeSubStruct();
			__result.LnkExeTyp = in.read_string();
			__result.LnkExeI = in.read_long();
			__result.LnkExeVNum = in.read_long();
			__result.LnkExeRsnC = in.read_string();
			__result.LnkExeSrcSys = in.read_string();
			return __result;
		}

		public static void write(org.omg.CORBA.portable.OutputStream out,LnkExeSubStruct that)
		{
			out.write_string(that.LnkExeTyp);
			out.write_long(that.LnkExeI);
			out.write_long(that.LnkExeVNum);
			out.write_string(that.LnkExeRsnC);
			out.write_string(that.LnkExeSrcSys);
		}
	}
