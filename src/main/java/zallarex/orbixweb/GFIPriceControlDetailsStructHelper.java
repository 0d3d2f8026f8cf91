/*
 * Marshals GFIPriceControlDetailsStruct to and from CDR streams and Any containers. The encoding
 * is nine scalar header fields followed by four nested sequences, and for each sequence both the
 * TypeCode and the bytes come from its own list helper. type() builds and caches a thirteen-member
 * struct TypeCode, calling each list helper's type() during that first build. insert() and
 * extract() tag and check an Any with it, then hand off to write() and read().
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

public class GFIPriceControlDetailsStructHelper {

	/**
	 * Tags the Any, marshals s into the Any's own stream, then read_value loads those bytes back
	 * under the same TypeCode.
	 */
	public static void insert(Any any, GFIPriceControlDetailsStruct s) {
		any.type(type());
		OutputStream _output = any.create_output_stream();
		write(_output, s);
		any.read_value(_output.create_input_stream(), type());
	}

	/**
	 * Exact TypeCode match via equal(); a mismatch throws BAD_TYPECODE without touching the
	 * stream.
	 */
	public static GFIPriceControlDetailsStruct extract(Any any) {
		if(!any.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

    /**
     * Null until the first type() call; after that every caller gets the same TypeCode object.
     */
    private static TypeCode cachedType = null;

	public static TypeCode type() {
		if( cachedType == null) {
			// Thirteen members in wire order; entries 9 to 12 embed the list helpers' TypeCodes,
			// so this one struct TypeCode describes the whole nested layout.
			StructMember[] struct_memberList = new StructMember[13];

			struct_memberList[0] = new StructMember("majVers", _orb().get_primitive_tc(TCKind.tk_double), null);
			struct_memberList[1] = new StructMember("minVers", _orb().get_primitive_tc(TCKind.tk_double), null);
			struct_memberList[2] = new StructMember("EntityID", _orb().get_primitive_tc(TCKind.tk_long), null);
			struct_memberList[3] = new StructMember("EntityVersion", _orb().get_primitive_tc(TCKind.tk_long), null);
			struct_memberList[4] = new StructMember("EntitySourceSystem", _orb().get_primitive_tc(TCKind.tk_string), null);
			struct_memberList[5] = new StructMember("REC_TYPE", _orb().get_primitive_tc(TCKind.tk_long), null);
			struct_memberList[6] = new StructMember("REC_STATUS", _orb().get_primitive_tc(TCKind.tk_long), null);
			struct_memberList[7] = new StructMember("MSG_TYPE", _orb().get_primitive_tc(TCKind.tk_long), null);
			struct_memberList[8] = new StructMember("Tmstmp", _orb().get_primitive_tc(TCKind.tk_string), null);
			struct_memberList[9] = new StructMember("PrcCntrlTrdReqList", PrcCntrlTrdReqSubStructListHelper.type(), null);
			struct_memberList[10] = new StructMember("PrcCntrlActvBandCmpntsList", PrcCntrlActvBandCmpntsSubStructListHelper.type(), null);
			struct_memberList[11] = new StructMember("PrcCntrlBandList", PrcCntrlBandSubStructListHelper.type(), null);
			struct_memberList[12] = new StructMember("PrcCntrlClsMrkBandList", PrcCntrlClsMrkBandSubStructListHelper.type(), null);

			cachedType = _orb().create_struct_tc(id(), "GFIPriceControlDetailsStruct", struct_memberList );
		}
		return cachedType;
	}

	public static ORB _orb() {
		return ORB.init();
	}

	public static String id() {
		return "IDL:GFIPriceControlDetailsStruct:1.0";
	}

	/**
	 * Reads the header fields, then passes the same stream to each list helper in turn; each read
	 * continues where the previous one stopped, so the four calls must stay in this order to match
	 * write().
	 */
	public static GFIPriceControlDetailsStruct read(InputStream _input) {
		GFIPriceControlDetailsStruct s = new GFIPriceControlDetailsStruct();
                  s.majVers = _input.read_double();
                  s.minVers = _input.read_double();
                  s.EntityID = _input.read_long();
                  s.EntityVersion = _input.read_long();
                  s.EntitySourceSystem = _input.read_string();
                  s.REC_TYPE = _input.read_long();
                  s.REC_STATUS = _input.read_long();
                  s.MSG_TYPE = _input.read_long();
                  s.Tmstmp = _input.read_string();
                  s.PrcCntrlTrdReqList = PrcCntrlTrdReqSubStructListHelper.read(_input);
                  s.PrcCntrlActvBandCmpntsList = PrcCntrlActvBandCmpntsSubStructListHelper.read(_input);
                  s.PrcCntrlBandList = PrcCntrlBandSubStructListHelper.read(_input);
                  s.PrcCntrlClsMrkBandList = PrcCntrlClsMrkBandSubStructListHelper.read(_input);
		return s;
	}

	/**
	 * The four list writes must keep the same order as the reads in read() and the members in
	 * type().
	 */
	public static void write (OutputStream _output, GFIPriceControlDetailsStruct s) {
	      _output.write_double(s.majVers);
	      _output.write_double(s.minVers);
	      _output.write_long(s.EntityID);
	      _output.write_long(s.EntityVersion);
	      _output.write_string(s.EntitySourceSystem);
	      _output.write_long(s.REC_TYPE);
	      _output.write_long(s.REC_STATUS);
	      _output.write_long(s.MSG_TYPE);
	      _output.write_string(s.Tmstmp);
	      PrcCntrlTrdReqSubStructListHelper.write(_output, s.PrcCntrlTrdReqList);
	      PrcCntrlActvBandCmpntsSubStructListHelper.write(_output, s.PrcCntrlActvBandCmpntsList);
	      PrcCntrlBandSubStructListHelper.write(_output, s.PrcCntrlBandList);
	      PrcCntrlClsMrkBandSubStructListHelper.write(_output, s.PrcCntrlClsMrkBandList);
	}

}
