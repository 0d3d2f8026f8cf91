/*
 * Converts GFIPriceControlBandStruct values to and from CORBA CDR streams and Any containers.
 * type() builds a struct TypeCode once, and its sixteen members follow the same field order that
 * read() and write() use. insert() and extract() use that TypeCode to tag and check an Any, then
 * pass the byte work to write() and read(). The TypeCode is kept in a static field shared by every
 * caller, and all ORB access goes through _orb().
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFIPriceControlBandStructHelper {

	/**
	 * Sets the Any's TypeCode first, marshals s into the Any's own output stream, then reads those
	 * bytes back with read_value so the Any holds the encoded value under the same TypeCode.
	 */
	public static void insert(Any any, GFIPriceControlBandStruct s) {
		any.type(type());
		OutputStream _output = any.create_output_stream();
		write(_output, s);
		any.read_value(_output.create_input_stream(), type());
	}

	/**
	 * equal() demands an exact TypeCode match, so an Any carrying any other type, including an
	 * alias wrapping this struct, is rejected with BAD_TYPECODE before any bytes are read.
	 */
	public static GFIPriceControlBandStruct extract(Any any) {
		if(!any.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

    /**
     * Starts null, is built on the first type() call, and is reused afterward.
     */
    private static TypeCode cachedType = null;

	public static TypeCode type() {
		if( cachedType == null) {
			// Member order and kinds must match write() and read() exactly, because CDR carries no
			// field names and a reordered entry would describe bytes that belong to another field;
			// IDL long maps to Java int here.
			StructMember[] struct_memberList = new StructMember[16];

			struct_memberList[0] = new StructMember("majVers", _orb().get_primitive_tc(TCKind.tk_double), null);
			struct_memberList[1] = new StructMember("minVers", _orb().get_primitive_tc(TCKind.tk_double), null);
			struct_memberList[2] = new StructMember("EntityID", _orb().get_primitive_tc(TCKind.tk_long), null);
			struct_memberList[3] = new StructMember("EntityVersion", _orb().get_primitive_tc(TCKind.tk_long), null);
			struct_memberList[4] = new StructMember("EntitySourceSystem", _orb().get_primitive_tc(TCKind.tk_string), null);
			struct_memberList[5] = new StructMember("REC_TYPE", _orb().get_primitive_tc(TCKind.tk_long), null);
			struct_memberList[6] = new StructMember("REC_STATUS", _orb().get_primitive_tc(TCKind.tk_long), null);
			struct_memberList[7] = new StructMember("MSG_TYPE", _orb().get_primitive_tc(TCKind.tk_long), null);
			struct_memberList[8] = new StructMember("Tmstmp", _orb().get_primitive_tc(TCKind.tk_string), null);
			struct_memberList[9] = new StructMember("PrcCntrlCntxt", _orb().get_primitive_tc(TCKind.tk_string), null);
			struct_memberList[10] = new StructMember("FiAltI", _orb().get_primitive_tc(TCKind.tk_string), null);
			struct_memberList[11] = new StructMember("FiAltITyp", _orb().get_primitive_tc(TCKind.tk_string), null);
			struct_memberList[12] = new StructMember("TrdMinPrc", _orb().get_primitive_tc(TCKind.tk_double), null);
			struct_memberList[13] = new StructMember("TrdMaxPrc", _orb().get_primitive_tc(TCKind.tk_double), null);
			struct_memberList[14] = new StructMember("PrcEffStrtTmstmp", _orb().get_primitive_tc(TCKind.tk_string), null);
			struct_memberList[15] = new StructMember("MajBusEvntF", _orb().get_primitive_tc(TCKind.tk_char), null);

			cachedType = _orb().create_struct_tc(id(), "GFIPriceControlBandStruct", struct_memberList );
		}
		return cachedType;
	}

	/**
	 * ORB.init() with no arguments returns the process-wide singleton ORB, so each call reaches
	 * the same instance.
	 */
	public static ORB _orb() {
		return ORB.init();
	}

	public static String id() {
		return "IDL:GFIPriceControlBandStruct:1.0";
	}

	/**
	 * Fields are pulled in the same order write() emits them; the stream has no markers, so one
	 * field read out of order shifts every later value.
	 */
	public static GFIPriceControlBandStruct read(InputStream _input) {
		GFIPriceControlBandStruct s = new GFIPriceControlBandStruct();
                  s.majVers = _input.read_double();
                  s.minVers = _input.read_double();
                  s.EntityID = _input.read_long();
                  s.EntityVersion = _input.read_long();
                  s.EntitySourceSystem = _input.read_string();
                  s.REC_TYPE = _input.read_long();
                  s.REC_STATUS = _input.read_long();
                  s.MSG_TYPE = _input.read_long();
                  s.Tmstmp = _input.read_string();
                  s.PrcCntrlCntxt = _input.read_string();
                  s.FiAltI = _input.read_string();
                  s.FiAltITyp = _input.read_string();
                  s.TrdMinPrc = _input.read_double();
                  s.TrdMaxPrc = _input.read_double();
                  s.PrcEffStrtTmstmp = _input.read_string();
                  s.MajBusEvntF = _input.read_char();
		return s;
	}

	/**
	 * Writes sixteen values with no prefix for the struct itself, so a receiver must already know
	 * the layout that type() describes.
	 */
	public static void write (OutputStream _output, GFIPriceControlBandStruct s) {
	      _output.write_double(s.majVers);
	      _output.write_double(s.minVers);
	      _output.write_long(s.EntityID);
	      _output.write_long(s.EntityVersion);
	      _output.write_string(s.EntitySourceSystem);
	      _output.write_long(s.REC_TYPE);
	      _output.write_long(s.REC_STATUS);
	      _output.write_long(s.MSG_TYPE);
	      _output.write_string(s.Tmstmp);
	      _output.write_string(s.PrcCntrlCntxt);
	      _output.write_string(s.FiAltI);
	      _output.write_string(s.FiAltITyp);
	      _output.write_double(s.TrdMinPrc);
	      _output.write_double(s.TrdMaxPrc);
	      _output.write_string(s.PrcEffStrtTmstmp);
	      _output.write_char(s.MajBusEvntF);
	}

}
