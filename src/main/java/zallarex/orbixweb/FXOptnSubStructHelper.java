/*
 * Converts FXOptnSubStruct values to and from their CORBA wire form and builds the struct's
 * typecode. read and write walk the 39 fields in one fixed order, and type() lists the members in
 * that same order, so all three must change together. insert and extract move a value into and out
 * of an Any through those two methods, setting or checking the typecode from type(). The typecode
 * is built on first use and kept in a static field that every method here reads through type().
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

public class FXOptnSubStructHelper {

    /**
     * Cached struct typecode; it stays null until the first call to type(), and that same object
     * is returned afterwards.
     */
    private static TypeCode typeCode;

    /**
     * The typecode is set first and the fields are marshalled into a fresh output stream. The
     * bytes are then read back into the Any under the same typecode, so the Any ends up holding
     * its own encoded copy rather than the Java object.
     */
    public static void insert(Any any, FXOptnSubStruct value) {
	any.type(type());
	OutputStream stream = any.create_output_stream();
	write(stream,value);
	any.read_value(stream.create_input_stream(),type());
    }

    public static FXOptnSubStruct extract(Any any) { 
	// equal compares the whole typecode, including member names and repository id, so an Any whose
	// type has the same layout under another id or name is rejected with BAD_TYPECODE.
	if (!any.type().equal(type()))
	    throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
	// The stream starts at the Any's first field, so read() takes the 39 fields back in the order
	// insert wrote them.
	InputStream stream = any.create_input_stream();
	return read(stream);
     }

    public static TypeCode type() { 
        // One-time lazy build; later calls return the cached typecode without going back to the
        // ORB.
        if (typeCode == null) {
            // Thirty-nine members: 21 strings, 15 doubles, 2 chars and 1 long. The index of each
            // entry must equal its field's position in read and write.
            StructMember[] _members = new StructMember[39];
		TypeCode tc;
		tc = _orb().get_primitive_tc(TCKind.tk_string);
      		_members[0] = new StructMember("FXOptnTyp",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_string);
      		_members[1] = new StructMember("BuySellC",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_double);
      		_members[2] = new StructMember("FXOptnFwdPnts",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_double);
      		_members[3] = new StructMember("FXOptnVltlty",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_double);
      		_members[4] = new StructMember("Delta",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_double);
      		_members[5] = new StructMember("Gamma",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_double);
      		_members[6] = new StructMember("MrktPrc",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_char);
      		_members[7] = new StructMember("OptnCntrctTypC",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_char);
      		_members[8] = new StructMember("OptnStyle",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_string);
      		_members[9] = new StructMember("OptnExprD",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_string);
      		_members[10] = new StructMember("OptnExprTm",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_string);
      		_members[11] = new StructMember("OptnExprTmZoneC",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_string);
      		_members[12] = new StructMember("FOXMktCutC",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_string);
      		_members[13] = new StructMember("OptnPremCrcy",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_double);
      		_members[14] = new StructMember("OptnPremAmt",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_string);
      		_members[15] = new StructMember("OptnPremStlmD",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_double);
      		_members[16] = new StructMember("OptnPremCalcMthd",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_string);
      		_members[17] = new StructMember("OptnPremQutTrm",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_string);
      		_members[18] = new StructMember("RebtCrcy",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_double);
      		_members[19] = new StructMember("RebtAmt",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_double);
      		_members[20] = new StructMember("RebtPrcnt",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_string);
      		_members[21] = new StructMember("RebtPayTm",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_string);
      		_members[22] = new StructMember("OptnCalcAgnt",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_string);
      		_members[23] = new StructMember("OptnBarrTyp",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_double);
      		_members[24] = new StructMember("OptnBarrTypVal1",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_double);
      		_members[25] = new StructMember("OptnBarrTypVal2",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_string);
      		_members[26] = new StructMember("RebtCrcy2",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_double);
      		_members[27] = new StructMember("RebtAmt2",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_double);
      		_members[28] = new StructMember("RebtPrcnt2",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_string);
      		_members[29] = new StructMember("RebtPayTm2",tc,null);
		// tk_long is the 32-bit IDL integer, which matches the read_long and write_long calls used
		// for this field.
		tc = _orb().get_primitive_tc(TCKind.tk_long);
      		_members[30] = new StructMember("OptnDgtlTouchNum",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_string);
      		_members[31] = new StructMember("OptnDgtlCrcy",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_double);
      		_members[32] = new StructMember("OptnDgtlAmt",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_double);
      		_members[33] = new StructMember("OptnDgtlPrcnt",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_string);
      		_members[34] = new StructMember("OptnDgtlPayTm",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_string);
      		_members[35] = new StructMember("Txt1",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_string);
      		_members[36] = new StructMember("Txt2",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_string);
      		_members[37] = new StructMember("Txt3",tc,null);
		tc = _orb().get_primitive_tc(TCKind.tk_string);
      		_members[38] = new StructMember("Txt4",tc,null);
            // The struct typecode binds the member list to the repository id from id() and the
            // name FXOptnSubStruct, and both take part in the equal check in extract.
            typeCode = _orb().create_struct_tc(FXOptnSubStructHelper.id(),"FXOptnSubStruct",_members);
	}
	return typeCode;
    }

    public static ORB _orb () {
	// ORB.init() with no arguments returns the singleton ORB, which is used here only as a
	// typecode factory. It is looked up again for each member rather than stored.
	return ORB.init();
    }

    public static String id() {
	// This repository id is embedded in the typecode, so a peer must use the same string for
	// extract to accept its value.
	return "IDL:FXOptnSubStruct:1.0";
    }

    /**
     * Builds a new struct and fills it field by field in the exact order write emits them. A
     * reordering on either side would put values into the wrong fields or misread the byte widths.
     */
    public static FXOptnSubStruct read(InputStream stream) {
	FXOptnSubStruct value = new FXOptnSubStruct();
	value.FXOptnTyp = stream.read_string();
	value.BuySellC = stream.read_string();
	value.FXOptnFwdPnts = stream.read_double();
	value.FXOptnVltlty = stream.read_double();
	value.Delta = stream.read_double();
	value.Gamma = stream.read_double();
	value.MrktPrc = stream.read_double();
	// The two char fields sit between the market price double and the expiry strings, as members 7
	// and 8 of the typecode.
	value.OptnCntrctTypC = stream.read_char();
	value.OptnStyle = stream.read_char();
	value.OptnExprD = stream.read_string();
	value.OptnExprTm = stream.read_string();
	value.OptnExprTmZoneC = stream.read_string();
	value.FOXMktCutC = stream.read_string();
	value.OptnPremCrcy = stream.read_string();
	value.OptnPremAmt = stream.read_double();
	value.OptnPremStlmD = stream.read_string();
	value.OptnPremCalcMthd = stream.read_double();
	value.OptnPremQutTrm = stream.read_string();
	value.RebtCrcy = stream.read_string();
	value.RebtAmt = stream.read_double();
	value.RebtPrcnt = stream.read_double();
	value.RebtPayTm = stream.read_string();
	value.OptnCalcAgnt = stream.read_string();
	value.OptnBarrTyp = stream.read_string();
	value.OptnBarrTypVal1 = stream.read_double();
	value.OptnBarrTypVal2 = stream.read_double();
	value.RebtCrcy2 = stream.read_string();
	value.RebtAmt2 = stream.read_double();
	value.RebtPrcnt2 = stream.read_double();
	value.RebtPayTm2 = stream.read_string();
	// read_long yields a 32-bit int, matching the tk_long member at index 30.
	value.OptnDgtlTouchNum = stream.read_long();
	value.OptnDgtlCrcy = stream.read_string();
	value.OptnDgtlAmt = stream.read_double();
	value.OptnDgtlPrcnt = stream.read_double();
	value.OptnDgtlPayTm = stream.read_string();
	value.Txt1 = stream.read_string();
	value.Txt2 = stream.read_string();
	value.Txt3 = stream.read_string();
	value.Txt4 = stream.read_string();
	return value;
    }

    /**
     * Writes the fields in the same order as the members of type(). It does no checks of its own,
     * so any handling of unset fields is left to the stream.
     */
    public static void write(OutputStream stream, FXOptnSubStruct value) {
	stream.write_string(value.FXOptnTyp);
	stream.write_string(value.BuySellC);
	stream.write_double(value.FXOptnFwdPnts);
	stream.write_double(value.FXOptnVltlty);
	stream.write_double(value.Delta);
	stream.write_double(value.Gamma);
	stream.write_double(value.MrktPrc);
	stream.write_char(value.OptnCntrctTypC);
	stream.write_char(value.OptnStyle);
	stream.write_string(value.OptnExprD);
	stream.write_string(value.OptnExprTm);
	stream.write_string(value.OptnExprTmZoneC);
	stream.write_string(value.FOXMktCutC);
	stream.write_string(value.OptnPremCrcy);
	stream.write_double(value.OptnPremAmt);
	stream.write_string(value.OptnPremStlmD);
	stream.write_double(value.OptnPremCalcMthd);
	stream.write_string(value.OptnPremQutTrm);
	stream.write_string(value.RebtCrcy);
	stream.write_double(value.RebtAmt);
	stream.write_double(value.RebtPrcnt);
	stream.write_string(value.RebtPayTm);
	stream.write_string(value.OptnCalcAgnt);
	stream.write_string(value.OptnBarrTyp);
	stream.write_double(value.OptnBarrTypVal1);
	stream.write_double(value.OptnBarrTypVal2);
	stream.write_string(value.RebtCrcy2);
	stream.write_double(value.RebtAmt2);
	stream.write_double(value.RebtPrcnt2);
	stream.write_string(value.RebtPayTm2);
	stream.write_long(value.OptnDgtlTouchNum);
	stream.write_string(value.OptnDgtlCrcy);
	stream.write_double(value.OptnDgtlAmt);
	stream.write_double(value.OptnDgtlPrcnt);
	stream.write_string(value.OptnDgtlPayTm);
	stream.write_string(value.Txt1);
	stream.write_string(value.Txt2);
	stream.write_string(value.Txt3);
	stream.write_string(value.Txt4);
    }

}
