/*
 * Encodes LnkRCSubStruct arrays as a CORBA sequence: a count, then each element in
 * LnkRCSubStructHelper's encoding. Its cached type code is an alias named LnkRCSubStructList
 * wrapping an unbounded sequence of the element type code.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;

public class LnkRCSubStructListHelper
	{
		private static TypeCode _type = null;

		public static void insert(Any a,LnkRCSubStruct[] that)
		{
			a.type(type());
			org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
			write(out,that);
			a.read_value(out.create_input_stream(),type());
		}

		public static LnkRCSubStruct[] extract(Any a)
		{
			// Unlike the single-struct helper, this check uses equivalent, so alias-only
			// differences pass.
			if ( !a.type().equivalent(type()) ) throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
			org.omg.CORBA.portable.InputStream in = a.create_input_stream();
			return read(in);
		}

		public static TypeCode type()
		{
			if (_type == null)
				{
					TypeCode _tc_td_1 = LnkRCSubStructHelper.type();
					TypeCode _tc_td_0 = _orb().create_sequence_tc(0,_tc_td_1);
					_type = _orb().create_alias_tc(LnkRCSubStructListHelper.id(),"LnkRCSubStructList",_tc_td_0);
				}
			return _type;
		}

		public static ORB _orb()
		{
			return ORB.init();
		}

		public static String id()
		{
			return "IDL:LnkRCSubStructList:1.0";
		}

		public static LnkRCSubStruct[] read(org.omg.CORBA.portable.InputStream in)
		{
			// The count sizes the array before any element is read; for example, 2 creates two
			// slots, and the loop then reads two structs into them.
			int _l_seq0 = in.read_ulong();
			LnkRCSubStruct[] __result = new LnkRCSubStruct[_l_seq0];
			try
			{
				type().content_type();
				for (int _i_seq0 = 0;_i_seq0 < _l_seq0;_i_seq0++)
					{
						__result[_i_seq0] = LnkRCSubStructHelper.read(in);
					}
			}catch(BadKind ex){}
			return __result;
		}

		public static void write(org.omg.CORBA.portable.OutputStream out,LnkRCSubStruct[] that)
		{
			// The length goes first so the reader can size its array; a null array fails here with
			// a NullPointerException.
			out.write_ulong(that.length);
			for (int _i_seq0 = 0;_i_seq0 < that.length;_i_seq0++)
				{
					LnkRCSubStructHelper.write(out,that[_i_seq0]);
				}
		}
	}
