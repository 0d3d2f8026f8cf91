/*
 * Encodes LnPrdRateSubStruct arrays as a CORBA sequence: an element count, then each element in
 * LnPrdRateSubStructHelper's encoding. The type code is an alias named LnPrdRateSubStructList over
 * an unbounded sequence of the element type code, and it is built lazily and then cached.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;

public class LnPrdRateSubStructListHelper
	{
		private static TypeCode _type = null;

		public static void insert(Any a,LnPrdRateSubStruct[] that)
		{
			a.type(type());
			org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
			write(out,that);
			a.read_value(out.create_input_stream(),type());
		}

		public static LnPrdRateSubStruct[] extract(Any a)
		{
			// Uses equivalent rather than equal, so an Any whose type code differs from this one
			// only by aliasing still passes the check.
			if ( !a.type().equivalent(type()) ) throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
			org.omg.CORBA.portable.InputStream in = a.create_input_stream();
			return read(in);
		}

		public static TypeCode type()
		{
			if (_type == null)
				{
					TypeCode _tc_td_1 = LnPrdRateSubStructHelper.type();
					// A bound of 0 makes the sequence unbounded.
					TypeCode _tc_td_0 = _orb().create_sequence_tc(0,_tc_td_1);
					_type = _orb().create_alias_tc(LnPrdRateSubStructListHelper.id(),"LnPrdRateSubStructList",_tc_td_0);
				}
			return _type;
		}

		public static ORB _orb()
		{
			return ORB.init();
		}

		public static String id()
		{
			return "IDL:LnPrdRateSubStructList:1.0";
		}

		public static LnPrdRateSubStruct[] read(org.omg.CORBA.portable.InputStream in)
		{
			// The count is sent as an unsigned long but stored in an int; for example, a count of
			// 3 gives a three-slot array that three element reads then fill.
			int _l_seq0 = in.read_ulong();
			LnPrdRateSubStruct[] __result = new LnPrdRateSubStruct[_l_seq0];
			try
			{
				type().content_type();
				for (int _i_seq0 = 0;_i_seq0 < _l_seq0;_i_seq0++)
					{
						__result[_i_seq0] = LnPrdRateSubStructHelper.read(in);
					}
			}catch(BadKind ex){}
			return __result;
		}

		public static void write(org.omg.CORBA.portable.OutputStream out,LnPrdRateSubStruct[] that)
		{
			out.write_ulong(that.length);
			for (int _i_seq0 = 0;_i_seq0 < that.length;_i_seq0++)
				{
					LnPrdRateSubStructHelper.write(out,that[_i_seq0]);
				}
		}
	}
