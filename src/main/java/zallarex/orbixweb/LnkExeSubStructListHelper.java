/*
 * Converts LnkExeSubStruct arrays to and from a CORBA sequence made of a count followed by each
 * element as LnkExeSubStructHelper encodes it. The cached type code is the alias
 * LnkExeSubStructList over an unbounded sequence of the element's struct type code.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;

public class LnkExeSubStructListHelper
	{
		private static TypeCode _type = null;

		public static void insert(Any a,LnkExeSubStruct[] that)
		{
			a.type(type());
			org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
			write(out,that);
			a.read_value(out.create_input_stream(),type());
		}

		public static LnkExeSubStruct[] extract(Any a)
		{
			// The check uses equivalent, so aliasing differences between the Any's type code and
			// this one do not cause a rejection.
			if ( !a.type().equivalent(type()) ) throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
			org.omg.CORBA.portable.InputStream in = a.create_input_stream();
			return read(in);
		}

		public static TypeCode type()
		{
			if (_type == null)
				{
					TypeCode _tc_td_1 = LnkExeSubStructHelper.type();
					TypeCode _tc_td_0 = _orb().create_sequence_tc(0,_tc_td_1);
					_type = _orb().create_alias_tc(LnkExeSubStructListHelper.id(),"LnkExeSubStructList",_tc_td_0);
				}
			return _type;
		}

		public static ORB _orb()
		{
			return ORB.init();
		}

		public static String id()
		{
			return "IDL:LnkExeSubStructList:1.0";
		}

		public static LnkExeSubStruct[] read(org.omg.CORBA.portable.InputStream in)
		{
			// The unsigned count goes straight into an int and sizes the array, which the loop
			// then fills one element read at a time.
			int _l_seq0 = in.read_ulong();
			LnkExeSubStruct[] __result = new LnkExeSubStruct[_l_seq0];
			try
			{
				type().content_type();
				for (int _i_seq0 = 0;_i_seq0 < _l_seq0;_i_seq0++)
					{
						__result[_i_seq0] = LnkExeSubStructHelper.read(in);
					}
			}catch(BadKind ex){}
			return __result;
		}

		public static void write(org.omg.CORBA.portable.OutputStream out,LnkExeSubStruct[] that)
		{
			// An empty array writes only a zero count, and read then returns a zero-length array.
			out.write_ulong(that.length);
			for (int _i_seq0 = 0;_i_seq0 < that.length;_i_seq0++)
				{
					LnkExeSubStructHelper.write(out,that[_i_seq0]);
				}
		}
	}
