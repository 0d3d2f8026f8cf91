/*
 * Converts a GFICreditCurveLevelStruct to and from CORBA streams and Any values through a
 * 268-member struct TypeCode. type() builds that TypeCode on first use and caches it; each member
 * pairs a field name with one primitive kind (double, long, string or char). write() and read()
 * move the same fields through an OutputStream or InputStream in the same order. insert() encodes
 * a struct with write() and loads the bytes into an Any under type(). extract() first checks the
 * Any's TypeCode against type() and then decodes with read(). Encoded fields carry no names, so
 * the member list, read() and write() must always stay in step.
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

/**
 * Holds only static methods and one cached TypeCode, so callers use it without creating an
 * instance. The three parts that describe the layout are the member list in type(), read() and
 * write(). All three follow one fixed order: 18 leading fields, then 50 groups of five fields. A
 * field added, removed or moved in one part but not the others makes encoded data decode into the
 * wrong fields.
 */
public class GFICreditCurveLevelStructHelper {

	/**
	 * Encodes value into any. It writes the struct to a fresh output stream, then has the Any read
	 * those bytes back under type(). Afterwards the Any holds both the encoded struct and its
	 * TypeCode, so extract() on the same Any passes its type check.
	 */
	public static void insert(Any any, GFICreditCurveLevelStruct value)
	{
		// Sets the Any's TypeCode first, before anything is encoded. type() builds the struct
		// TypeCode on its first call, so the first insert may pay that cost.
		any.type(type());
		// The stream comes from the Any itself, so the bytes are encoded by the same ORB that
		// later reads them into the Any.
		OutputStream out = any.create_output_stream();
		// Encodes every field of value in the order of the member list. Any exception raised here
		// leaves the Any's value unset.
		write(out, value);
		// Turns the written bytes into an input stream and loads it into the Any as a value of
		// type(). The TypeCode passed here must describe the bytes just written, which holds only
		// while write() and type() list the same members in the same order.
		any.read_value(out.create_input_stream(), type());
	}


	/**
	 * Decodes a GFICreditCurveLevelStruct from an Any. A mismatched TypeCode is rejected before
	 * any bytes are read, and each call returns a new struct built by read().
	 */
	public static GFICreditCurveLevelStruct extract(Any value)
	{
		// TypeCode.equal compares the full struct description: repository ID, name, and each
		// member's name and kind. So an Any built against a different member list or a different
		// id() is refused here, instead of being decoded into shifted fields. The exception text
		// mentions inserting, but only extraction reaches this check.
		if (!value.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		// A new input stream over the Any's stored value. Reading starts at the first member,
		// majVers.
		InputStream in = value.create_input_stream();
		// Decoding runs in the same fixed order as write(), so the fields land where insert()
		// wrote them.
		return read(in);

	}

	/**
	 * Cache for the struct TypeCode. It is null until the first call to type() and then keeps the
	 * built TypeCode for every later call.
	 */
	private static TypeCode _type;
	/**
	 * Returns the struct TypeCode that describes the wire layout. insert() and extract() both rely
	 * on it: insert() to label the Any's value, extract() to check an incoming Any.
	 */
	public static TypeCode type()
	{
		// Builds the TypeCode only when the cache is empty. After the first build, later calls
		// skip all 268 member constructions and return the stored object.
		if(_type == null)
		{
			// Size 268 = 18 leading members (indices 0 to 17) + 50 groups of 5 members (indices 18
			// to 267). Adding a member means growing this size and also updating read() and
			// write() at the same position.
			StructMember[] members = new StructMember[268];

			// majVers
			TypeCode majVersType = _orb().get_primitive_tc(TCKind.tk_double);
			// Index 0. Each StructMember takes a name, a TypeCode and an IDLType definition. The
			// definition is left null throughout, so only the name and the primitive TypeCode go
			// into the struct description.
			members[0] = new StructMember
				("majVers",majVersType, null);

			// minVers
			TypeCode minVersType = _orb().get_primitive_tc(TCKind.tk_double);
			// Index 1, the second double. read() and write() handle it right after majVers with
			// read_double and write_double.
			members[1] = new StructMember
				("minVers",minVersType, null);

			// EntityID
			TypeCode EntityIDType = _orb().get_primitive_tc(TCKind.tk_long);
			// Index 2. The tk_long kind maps to a 32-bit Java int, read with read_long and written
			// with write_long.
			members[2] = new StructMember
				("EntityID",EntityIDType, null);

			// EntityVersion
			TypeCode EntityVersionType = _orb().get_primitive_tc(TCKind.tk_long);
			// Index 3, a long that sits directly after EntityID in the encoded data.
			members[3] = new StructMember
				("EntityVersion",EntityVersionType, null);

			// EntitySourceSystem
			TypeCode EntitySourceSystemType = _orb().get_primitive_tc(TCKind.tk_string);
			// Index 4, the first string member. An encoded string carries its own length, so the
			// positions of the fields after it depend on how long this string is.
			members[4] = new StructMember
				("EntitySourceSystem",EntitySourceSystemType, null);

			// REC_TYPE
			TypeCode REC_TYPEType = _orb().get_primitive_tc(TCKind.tk_long);
			// Index 5. It begins a run of three longs (indices 5 to 7) between EntitySourceSystem
			// and Tmstmp.
			members[5] = new StructMember
				("REC_TYPE",REC_TYPEType, null);

			// REC_STATUS
			TypeCode REC_STATUSType = _orb().get_primitive_tc(TCKind.tk_long);
			// Index 6, the middle long of that run; read() and write() keep the same position.
			members[6] = new StructMember
				("REC_STATUS",REC_STATUSType, null);

			// MSG_TYPE
			TypeCode MSG_TYPEType = _orb().get_primitive_tc(TCKind.tk_long);
			// Index 7, the last long before the run of four strings at indices 8 to 11.
			members[7] = new StructMember
				("MSG_TYPE",MSG_TYPEType, null);

			// Tmstmp
			TypeCode TmstmpType = _orb().get_primitive_tc(TCKind.tk_string);
			// Index 8, a string. It starts the run Tmstmp, PubUserID, ActionC, CrvShrtC.
			members[8] = new StructMember
				("Tmstmp",TmstmpType, null);

			// PubUserID
			TypeCode PubUserIDType = _orb().get_primitive_tc(TCKind.tk_string);
			// Index 9, a string read and written right after Tmstmp.
			members[9] = new StructMember
				("PubUserID",PubUserIDType, null);

			// ActionC
			TypeCode ActionCType = _orb().get_primitive_tc(TCKind.tk_string);
			// Index 10, a string in the same run of four.
			members[10] = new StructMember
				("ActionC",ActionCType, null);

			// CrvShrtC
			TypeCode CrvShrtCType = _orb().get_primitive_tc(TCKind.tk_string);
			// Index 11, the last string of the run before the char at index 12.
			members[11] = new StructMember
				("CrvShrtC",CrvShrtCType, null);

			// CrvStaleF
			TypeCode CrvStaleFType = _orb().get_primitive_tc(TCKind.tk_char);
			// Index 12. The tk_char kind pairs with read_char and write_char, so the Java field is
			// a char.
			members[12] = new StructMember
				("CrvStaleF",CrvStaleFType, null);

			// CrvStaleDesc
			TypeCode CrvStaleDescType = _orb().get_primitive_tc(TCKind.tk_string);
			// Index 13. It begins two consecutive strings, CrvStaleDesc and CrvLvValD.
			members[13] = new StructMember
				("CrvStaleDesc",CrvStaleDescType, null);

			// CrvLvValD
			TypeCode CrvLvValDType = _orb().get_primitive_tc(TCKind.tk_string);
			// Index 14, a string that sits between CrvStaleDesc and the char CrvLvTyp.
			members[14] = new StructMember
				("CrvLvValD",CrvLvValDType, null);

			// CrvLvTyp
			TypeCode CrvLvTypType = _orb().get_primitive_tc(TCKind.tk_char);
			// Index 15, a char.
			members[15] = new StructMember
				("CrvLvTyp",CrvLvTypType, null);

			// CrvClsTyp
			TypeCode CrvClsTypType = _orb().get_primitive_tc(TCKind.tk_string);
			// Index 16, a string, the next-to-last of the 18 leading members.
			members[16] = new StructMember
				("CrvClsTyp",CrvClsTypType, null);

			// CrvNumPts
			TypeCode CrvNumPtsType = _orb().get_primitive_tc(TCKind.tk_long);
			// Index 17, a long and the last of the 18 leading members. read() and write() never
			// consult its value: all 50 groups after it are always encoded and decoded, whatever
			// it holds.
			members[17] = new StructMember
				("CrvNumPts",CrvNumPtsType, null);

			// CrvTnTyp1
			TypeCode CrvTnTyp1Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Index 18 starts group 1 of 50. Each group has five members in the order char,
			// string, char, double, double. Group n begins at index 18 + 5 × (n − 1); for group 1
			// that gives 18 + 0 = 18.
			members[18] = new StructMember
				("CrvTnTyp1",CrvTnTyp1Type, null);

			// CrvTn1
			TypeCode CrvTn1Type = _orb().get_primitive_tc(TCKind.tk_string);
			// Index 19, the string slot of group 1. Its length decides where the following char
			// and doubles fall in the encoded data.
			members[19] = new StructMember
				("CrvTn1",CrvTn1Type, null);

			// CrvLvTag1
			TypeCode CrvLvTag1Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Index 20, the second char of group 1. It comes just before the group's two doubles.
			members[20] = new StructMember
				("CrvLvTag1",CrvLvTag1Type, null);

			// CrvBid1
			TypeCode CrvBid1Type = _orb().get_primitive_tc(TCKind.tk_double);
			// Index 21, the first double of group 1. CDR aligns each double to an 8-byte boundary,
			// so padding may follow the char written just before it.
			members[21] = new StructMember
				("CrvBid1",CrvBid1Type, null);

			// CrvAsk1
			TypeCode CrvAsk1Type = _orb().get_primitive_tc(TCKind.tk_double);
			// Index 22 closes group 1. Group 2 then starts at 18 + 5 × 1 = 23.
			members[22] = new StructMember
				("CrvAsk1",CrvAsk1Type, null);

			// CrvTnTyp2
			TypeCode CrvTnTyp2Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 2 starts at 18 + 5 × 1 = 23 and covers indices 23 to 27. read() and write()
			// treat CrvTnTyp2 through CrvAsk2 in the same char, string, char, double, double
			// order.
			members[23] = new StructMember
				("CrvTnTyp2",CrvTnTyp2Type, null);

			// CrvTn2
			TypeCode CrvTn2Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[24] = new StructMember
				("CrvTn2",CrvTn2Type, null);

			// CrvLvTag2
			TypeCode CrvLvTag2Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[25] = new StructMember
				("CrvLvTag2",CrvLvTag2Type, null);

			// CrvBid2
			TypeCode CrvBid2Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[26] = new StructMember
				("CrvBid2",CrvBid2Type, null);

			// CrvAsk2
			TypeCode CrvAsk2Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[27] = new StructMember
				("CrvAsk2",CrvAsk2Type, null);

			// CrvTnTyp3
			TypeCode CrvTnTyp3Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 3 starts at 18 + 5 × 2 = 28 and fills indices 28 to 32, in the same order as
			// group 1.
			members[28] = new StructMember
				("CrvTnTyp3",CrvTnTyp3Type, null);

			// CrvTn3
			TypeCode CrvTn3Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[29] = new StructMember
				("CrvTn3",CrvTn3Type, null);

			// CrvLvTag3
			TypeCode CrvLvTag3Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[30] = new StructMember
				("CrvLvTag3",CrvLvTag3Type, null);

			// CrvBid3
			TypeCode CrvBid3Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[31] = new StructMember
				("CrvBid3",CrvBid3Type, null);

			// CrvAsk3
			TypeCode CrvAsk3Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[32] = new StructMember
				("CrvAsk3",CrvAsk3Type, null);

			// CrvTnTyp4
			TypeCode CrvTnTyp4Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 4 starts at 18 + 5 × 3 = 33 and covers indices 33 to 37. Moving any of these
			// five members would shift every later group by the same amount.
			members[33] = new StructMember
				("CrvTnTyp4",CrvTnTyp4Type, null);

			// CrvTn4
			TypeCode CrvTn4Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[34] = new StructMember
				("CrvTn4",CrvTn4Type, null);

			// CrvLvTag4
			TypeCode CrvLvTag4Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[35] = new StructMember
				("CrvLvTag4",CrvLvTag4Type, null);

			// CrvBid4
			TypeCode CrvBid4Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[36] = new StructMember
				("CrvBid4",CrvBid4Type, null);

			// CrvAsk4
			TypeCode CrvAsk4Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[37] = new StructMember
				("CrvAsk4",CrvAsk4Type, null);

			// CrvTnTyp5
			TypeCode CrvTnTyp5Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 5 starts at 18 + 5 × 4 = 38 and fills indices 38 to 42 with the same five
			// kinds.
			members[38] = new StructMember
				("CrvTnTyp5",CrvTnTyp5Type, null);

			// CrvTn5
			TypeCode CrvTn5Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[39] = new StructMember
				("CrvTn5",CrvTn5Type, null);

			// CrvLvTag5
			TypeCode CrvLvTag5Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[40] = new StructMember
				("CrvLvTag5",CrvLvTag5Type, null);

			// CrvBid5
			TypeCode CrvBid5Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[41] = new StructMember
				("CrvBid5",CrvBid5Type, null);

			// CrvAsk5
			TypeCode CrvAsk5Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[42] = new StructMember
				("CrvAsk5",CrvAsk5Type, null);

			// CrvTnTyp6
			TypeCode CrvTnTyp6Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 6 starts at 18 + 5 × 5 = 43 and covers indices 43 to 47. CrvBid6 and CrvAsk6
			// are again the two doubles closing the group.
			members[43] = new StructMember
				("CrvTnTyp6",CrvTnTyp6Type, null);

			// CrvTn6
			TypeCode CrvTn6Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[44] = new StructMember
				("CrvTn6",CrvTn6Type, null);

			// CrvLvTag6
			TypeCode CrvLvTag6Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[45] = new StructMember
				("CrvLvTag6",CrvLvTag6Type, null);

			// CrvBid6
			TypeCode CrvBid6Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[46] = new StructMember
				("CrvBid6",CrvBid6Type, null);

			// CrvAsk6
			TypeCode CrvAsk6Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[47] = new StructMember
				("CrvAsk6",CrvAsk6Type, null);

			// CrvTnTyp7
			TypeCode CrvTnTyp7Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 7 starts at 18 + 5 × 6 = 48 and fills indices 48 to 52.
			members[48] = new StructMember
				("CrvTnTyp7",CrvTnTyp7Type, null);

			// CrvTn7
			TypeCode CrvTn7Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[49] = new StructMember
				("CrvTn7",CrvTn7Type, null);

			// CrvLvTag7
			TypeCode CrvLvTag7Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[50] = new StructMember
				("CrvLvTag7",CrvLvTag7Type, null);

			// CrvBid7
			TypeCode CrvBid7Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[51] = new StructMember
				("CrvBid7",CrvBid7Type, null);

			// CrvAsk7
			TypeCode CrvAsk7Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[52] = new StructMember
				("CrvAsk7",CrvAsk7Type, null);

			// CrvTnTyp8
			TypeCode CrvTnTyp8Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 8 starts at 18 + 5 × 7 = 53 and covers indices 53 to 57, matching the order in
			// which read() and write() move the fields.
			members[53] = new StructMember
				("CrvTnTyp8",CrvTnTyp8Type, null);

			// CrvTn8
			TypeCode CrvTn8Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[54] = new StructMember
				("CrvTn8",CrvTn8Type, null);

			// CrvLvTag8
			TypeCode CrvLvTag8Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[55] = new StructMember
				("CrvLvTag8",CrvLvTag8Type, null);

			// CrvBid8
			TypeCode CrvBid8Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[56] = new StructMember
				("CrvBid8",CrvBid8Type, null);

			// CrvAsk8
			TypeCode CrvAsk8Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[57] = new StructMember
				("CrvAsk8",CrvAsk8Type, null);

			// CrvTnTyp9
			TypeCode CrvTnTyp9Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 9 starts at 18 + 5 × 8 = 58 and fills indices 58 to 62.
			members[58] = new StructMember
				("CrvTnTyp9",CrvTnTyp9Type, null);

			// CrvTn9
			TypeCode CrvTn9Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[59] = new StructMember
				("CrvTn9",CrvTn9Type, null);

			// CrvLvTag9
			TypeCode CrvLvTag9Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[60] = new StructMember
				("CrvLvTag9",CrvLvTag9Type, null);

			// CrvBid9
			TypeCode CrvBid9Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[61] = new StructMember
				("CrvBid9",CrvBid9Type, null);

			// CrvAsk9
			TypeCode CrvAsk9Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[62] = new StructMember
				("CrvAsk9",CrvAsk9Type, null);

			// CrvTnTyp10
			TypeCode CrvTnTyp10Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 10 starts at 18 + 5 × 9 = 63 and covers indices 63 to 67. After it, 10 of the
			// 50 groups are built.
			members[63] = new StructMember
				("CrvTnTyp10",CrvTnTyp10Type, null);

			// CrvTn10
			TypeCode CrvTn10Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[64] = new StructMember
				("CrvTn10",CrvTn10Type, null);

			// CrvLvTag10
			TypeCode CrvLvTag10Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[65] = new StructMember
				("CrvLvTag10",CrvLvTag10Type, null);

			// CrvBid10
			TypeCode CrvBid10Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[66] = new StructMember
				("CrvBid10",CrvBid10Type, null);

			// CrvAsk10
			TypeCode CrvAsk10Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[67] = new StructMember
				("CrvAsk10",CrvAsk10Type, null);

			// CrvTnTyp11
			TypeCode CrvTnTyp11Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 11 starts at 18 + 5 × 10 = 68 and fills indices 68 to 72.
			members[68] = new StructMember
				("CrvTnTyp11",CrvTnTyp11Type, null);

			// CrvTn11
			TypeCode CrvTn11Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[69] = new StructMember
				("CrvTn11",CrvTn11Type, null);

			// CrvLvTag11
			TypeCode CrvLvTag11Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[70] = new StructMember
				("CrvLvTag11",CrvLvTag11Type, null);

			// CrvBid11
			TypeCode CrvBid11Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[71] = new StructMember
				("CrvBid11",CrvBid11Type, null);

			// CrvAsk11
			TypeCode CrvAsk11Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[72] = new StructMember
				("CrvAsk11",CrvAsk11Type, null);

			// CrvTnTyp12
			TypeCode CrvTnTyp12Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 12 starts at 18 + 5 × 11 = 73 and covers indices 73 to 77 in char, string,
			// char, double, double order.
			members[73] = new StructMember
				("CrvTnTyp12",CrvTnTyp12Type, null);

			// CrvTn12
			TypeCode CrvTn12Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[74] = new StructMember
				("CrvTn12",CrvTn12Type, null);

			// CrvLvTag12
			TypeCode CrvLvTag12Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[75] = new StructMember
				("CrvLvTag12",CrvLvTag12Type, null);

			// CrvBid12
			TypeCode CrvBid12Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[76] = new StructMember
				("CrvBid12",CrvBid12Type, null);

			// CrvAsk12
			TypeCode CrvAsk12Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[77] = new StructMember
				("CrvAsk12",CrvAsk12Type, null);

			// CrvTnTyp13
			TypeCode CrvTnTyp13Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 13 starts at 18 + 5 × 12 = 78 and fills indices 78 to 82.
			members[78] = new StructMember
				("CrvTnTyp13",CrvTnTyp13Type, null);

			// CrvTn13
			TypeCode CrvTn13Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[79] = new StructMember
				("CrvTn13",CrvTn13Type, null);

			// CrvLvTag13
			TypeCode CrvLvTag13Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[80] = new StructMember
				("CrvLvTag13",CrvLvTag13Type, null);

			// CrvBid13
			TypeCode CrvBid13Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[81] = new StructMember
				("CrvBid13",CrvBid13Type, null);

			// CrvAsk13
			TypeCode CrvAsk13Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[82] = new StructMember
				("CrvAsk13",CrvAsk13Type, null);

			// CrvTnTyp14
			TypeCode CrvTnTyp14Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 14 starts at 18 + 5 × 13 = 83 and covers indices 83 to 87.
			members[83] = new StructMember
				("CrvTnTyp14",CrvTnTyp14Type, null);

			// CrvTn14
			TypeCode CrvTn14Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[84] = new StructMember
				("CrvTn14",CrvTn14Type, null);

			// CrvLvTag14
			TypeCode CrvLvTag14Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[85] = new StructMember
				("CrvLvTag14",CrvLvTag14Type, null);

			// CrvBid14
			TypeCode CrvBid14Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[86] = new StructMember
				("CrvBid14",CrvBid14Type, null);

			// CrvAsk14
			TypeCode CrvAsk14Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[87] = new StructMember
				("CrvAsk14",CrvAsk14Type, null);

			// CrvTnTyp15
			TypeCode CrvTnTyp15Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 15 starts at 18 + 5 × 14 = 88 and fills indices 88 to 92.
			members[88] = new StructMember
				("CrvTnTyp15",CrvTnTyp15Type, null);

			// CrvTn15
			TypeCode CrvTn15Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[89] = new StructMember
				("CrvTn15",CrvTn15Type, null);

			// CrvLvTag15
			TypeCode CrvLvTag15Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[90] = new StructMember
				("CrvLvTag15",CrvLvTag15Type, null);

			// CrvBid15
			TypeCode CrvBid15Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[91] = new StructMember
				("CrvBid15",CrvBid15Type, null);

			// CrvAsk15
			TypeCode CrvAsk15Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[92] = new StructMember
				("CrvAsk15",CrvAsk15Type, null);

			// CrvTnTyp16
			TypeCode CrvTnTyp16Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 16 starts at 18 + 5 × 15 = 93 and covers indices 93 to 97.
			members[93] = new StructMember
				("CrvTnTyp16",CrvTnTyp16Type, null);

			// CrvTn16
			TypeCode CrvTn16Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[94] = new StructMember
				("CrvTn16",CrvTn16Type, null);

			// CrvLvTag16
			TypeCode CrvLvTag16Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[95] = new StructMember
				("CrvLvTag16",CrvLvTag16Type, null);

			// CrvBid16
			TypeCode CrvBid16Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[96] = new StructMember
				("CrvBid16",CrvBid16Type, null);

			// CrvAsk16
			TypeCode CrvAsk16Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[97] = new StructMember
				("CrvAsk16",CrvAsk16Type, null);

			// CrvTnTyp17
			TypeCode CrvTnTyp17Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 17 starts at 18 + 5 × 16 = 98. Its last member, CrvAsk17, lands at index 102.
			members[98] = new StructMember
				("CrvTnTyp17",CrvTnTyp17Type, null);

			// CrvTn17
			TypeCode CrvTn17Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[99] = new StructMember
				("CrvTn17",CrvTn17Type, null);

			// CrvLvTag17
			TypeCode CrvLvTag17Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[100] = new StructMember
				("CrvLvTag17",CrvLvTag17Type, null);

			// CrvBid17
			TypeCode CrvBid17Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[101] = new StructMember
				("CrvBid17",CrvBid17Type, null);

			// CrvAsk17
			TypeCode CrvAsk17Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[102] = new StructMember
				("CrvAsk17",CrvAsk17Type, null);

			// CrvTnTyp18
			TypeCode CrvTnTyp18Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 18 starts at 18 + 5 × 17 = 103 and fills indices 103 to 107.
			members[103] = new StructMember
				("CrvTnTyp18",CrvTnTyp18Type, null);

			// CrvTn18
			TypeCode CrvTn18Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[104] = new StructMember
				("CrvTn18",CrvTn18Type, null);

			// CrvLvTag18
			TypeCode CrvLvTag18Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[105] = new StructMember
				("CrvLvTag18",CrvLvTag18Type, null);

			// CrvBid18
			TypeCode CrvBid18Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[106] = new StructMember
				("CrvBid18",CrvBid18Type, null);

			// CrvAsk18
			TypeCode CrvAsk18Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[107] = new StructMember
				("CrvAsk18",CrvAsk18Type, null);

			// CrvTnTyp19
			TypeCode CrvTnTyp19Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 19 starts at 18 + 5 × 18 = 108 and covers indices 108 to 112.
			members[108] = new StructMember
				("CrvTnTyp19",CrvTnTyp19Type, null);

			// CrvTn19
			TypeCode CrvTn19Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[109] = new StructMember
				("CrvTn19",CrvTn19Type, null);

			// CrvLvTag19
			TypeCode CrvLvTag19Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[110] = new StructMember
				("CrvLvTag19",CrvLvTag19Type, null);

			// CrvBid19
			TypeCode CrvBid19Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[111] = new StructMember
				("CrvBid19",CrvBid19Type, null);

			// CrvAsk19
			TypeCode CrvAsk19Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[112] = new StructMember
				("CrvAsk19",CrvAsk19Type, null);

			// CrvTnTyp20
			TypeCode CrvTnTyp20Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 20 starts at 18 + 5 × 19 = 113 and fills indices 113 to 117. After it, 20
			// groups are built.
			members[113] = new StructMember
				("CrvTnTyp20",CrvTnTyp20Type, null);

			// CrvTn20
			TypeCode CrvTn20Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[114] = new StructMember
				("CrvTn20",CrvTn20Type, null);

			// CrvLvTag20
			TypeCode CrvLvTag20Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[115] = new StructMember
				("CrvLvTag20",CrvLvTag20Type, null);

			// CrvBid20
			TypeCode CrvBid20Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[116] = new StructMember
				("CrvBid20",CrvBid20Type, null);

			// CrvAsk20
			TypeCode CrvAsk20Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[117] = new StructMember
				("CrvAsk20",CrvAsk20Type, null);

			// CrvTnTyp21
			TypeCode CrvTnTyp21Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 21 starts at 18 + 5 × 20 = 118 and covers indices 118 to 122.
			members[118] = new StructMember
				("CrvTnTyp21",CrvTnTyp21Type, null);

			// CrvTn21
			TypeCode CrvTn21Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[119] = new StructMember
				("CrvTn21",CrvTn21Type, null);

			// CrvLvTag21
			TypeCode CrvLvTag21Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[120] = new StructMember
				("CrvLvTag21",CrvLvTag21Type, null);

			// CrvBid21
			TypeCode CrvBid21Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[121] = new StructMember
				("CrvBid21",CrvBid21Type, null);

			// CrvAsk21
			TypeCode CrvAsk21Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[122] = new StructMember
				("CrvAsk21",CrvAsk21Type, null);

			// CrvTnTyp22
			TypeCode CrvTnTyp22Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 22 starts at 18 + 5 × 21 = 123 and fills indices 123 to 127.
			members[123] = new StructMember
				("CrvTnTyp22",CrvTnTyp22Type, null);

			// CrvTn22
			TypeCode CrvTn22Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[124] = new StructMember
				("CrvTn22",CrvTn22Type, null);

			// CrvLvTag22
			TypeCode CrvLvTag22Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[125] = new StructMember
				("CrvLvTag22",CrvLvTag22Type, null);

			// CrvBid22
			TypeCode CrvBid22Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[126] = new StructMember
				("CrvBid22",CrvBid22Type, null);

			// CrvAsk22
			TypeCode CrvAsk22Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[127] = new StructMember
				("CrvAsk22",CrvAsk22Type, null);

			// CrvTnTyp23
			TypeCode CrvTnTyp23Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 23 starts at 18 + 5 × 22 = 128 and covers indices 128 to 132.
			members[128] = new StructMember
				("CrvTnTyp23",CrvTnTyp23Type, null);

			// CrvTn23
			TypeCode CrvTn23Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[129] = new StructMember
				("CrvTn23",CrvTn23Type, null);

			// CrvLvTag23
			TypeCode CrvLvTag23Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[130] = new StructMember
				("CrvLvTag23",CrvLvTag23Type, null);

			// CrvBid23
			TypeCode CrvBid23Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[131] = new StructMember
				("CrvBid23",CrvBid23Type, null);

			// CrvAsk23
			TypeCode CrvAsk23Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[132] = new StructMember
				("CrvAsk23",CrvAsk23Type, null);

			// CrvTnTyp24
			TypeCode CrvTnTyp24Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 24 starts at 18 + 5 × 23 = 133 and fills indices 133 to 137.
			members[133] = new StructMember
				("CrvTnTyp24",CrvTnTyp24Type, null);

			// CrvTn24
			TypeCode CrvTn24Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[134] = new StructMember
				("CrvTn24",CrvTn24Type, null);

			// CrvLvTag24
			TypeCode CrvLvTag24Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[135] = new StructMember
				("CrvLvTag24",CrvLvTag24Type, null);

			// CrvBid24
			TypeCode CrvBid24Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[136] = new StructMember
				("CrvBid24",CrvBid24Type, null);

			// CrvAsk24
			TypeCode CrvAsk24Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[137] = new StructMember
				("CrvAsk24",CrvAsk24Type, null);

			// CrvTnTyp25
			TypeCode CrvTnTyp25Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 25 starts at 18 + 5 × 24 = 138 and covers indices 138 to 142; it is the
			// halfway group of the 50.
			members[138] = new StructMember
				("CrvTnTyp25",CrvTnTyp25Type, null);

			// CrvTn25
			TypeCode CrvTn25Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[139] = new StructMember
				("CrvTn25",CrvTn25Type, null);

			// CrvLvTag25
			TypeCode CrvLvTag25Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[140] = new StructMember
				("CrvLvTag25",CrvLvTag25Type, null);

			// CrvBid25
			TypeCode CrvBid25Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[141] = new StructMember
				("CrvBid25",CrvBid25Type, null);

			// CrvAsk25
			TypeCode CrvAsk25Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[142] = new StructMember
				("CrvAsk25",CrvAsk25Type, null);

			// CrvTnTyp26
			TypeCode CrvTnTyp26Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 26 starts at 18 + 5 × 25 = 143 and fills indices 143 to 147.
			members[143] = new StructMember
				("CrvTnTyp26",CrvTnTyp26Type, null);

			// CrvTn26
			TypeCode CrvTn26Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[144] = new StructMember
				("CrvTn26",CrvTn26Type, null);

			// CrvLvTag26
			TypeCode CrvLvTag26Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[145] = new StructMember
				("CrvLvTag26",CrvLvTag26Type, null);

			// CrvBid26
			TypeCode CrvBid26Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[146] = new StructMember
				("CrvBid26",CrvBid26Type, null);

			// CrvAsk26
			TypeCode CrvAsk26Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[147] = new StructMember
				("CrvAsk26",CrvAsk26Type, null);

			// CrvTnTyp27
			TypeCode CrvTnTyp27Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 27 starts at 18 + 5 × 26 = 148 and covers indices 148 to 152.
			members[148] = new StructMember
				("CrvTnTyp27",CrvTnTyp27Type, null);

			// CrvTn27
			TypeCode CrvTn27Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[149] = new StructMember
				("CrvTn27",CrvTn27Type, null);

			// CrvLvTag27
			TypeCode CrvLvTag27Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[150] = new StructMember
				("CrvLvTag27",CrvLvTag27Type, null);

			// CrvBid27
			TypeCode CrvBid27Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[151] = new StructMember
				("CrvBid27",CrvBid27Type, null);

			// CrvAsk27
			TypeCode CrvAsk27Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[152] = new StructMember
				("CrvAsk27",CrvAsk27Type, null);

			// CrvTnTyp28
			TypeCode CrvTnTyp28Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 28 starts at 18 + 5 × 27 = 153 and fills indices 153 to 157.
			members[153] = new StructMember
				("CrvTnTyp28",CrvTnTyp28Type, null);

			// CrvTn28
			TypeCode CrvTn28Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[154] = new StructMember
				("CrvTn28",CrvTn28Type, null);

			// CrvLvTag28
			TypeCode CrvLvTag28Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[155] = new StructMember
				("CrvLvTag28",CrvLvTag28Type, null);

			// CrvBid28
			TypeCode CrvBid28Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[156] = new StructMember
				("CrvBid28",CrvBid28Type, null);

			// CrvAsk28
			TypeCode CrvAsk28Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[157] = new StructMember
				("CrvAsk28",CrvAsk28Type, null);

			// CrvTnTyp29
			TypeCode CrvTnTyp29Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 29 starts at 18 + 5 × 28 = 158 and covers indices 158 to 162.
			members[158] = new StructMember
				("CrvTnTyp29",CrvTnTyp29Type, null);

			// CrvTn29
			TypeCode CrvTn29Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[159] = new StructMember
				("CrvTn29",CrvTn29Type, null);

			// CrvLvTag29
			TypeCode CrvLvTag29Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[160] = new StructMember
				("CrvLvTag29",CrvLvTag29Type, null);

			// CrvBid29
			TypeCode CrvBid29Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[161] = new StructMember
				("CrvBid29",CrvBid29Type, null);

			// CrvAsk29
			TypeCode CrvAsk29Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[162] = new StructMember
				("CrvAsk29",CrvAsk29Type, null);

			// CrvTnTyp30
			TypeCode CrvTnTyp30Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 30 starts at 18 + 5 × 29 = 163 and fills indices 163 to 167. After it, 30
			// groups are built.
			members[163] = new StructMember
				("CrvTnTyp30",CrvTnTyp30Type, null);

			// CrvTn30
			TypeCode CrvTn30Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[164] = new StructMember
				("CrvTn30",CrvTn30Type, null);

			// CrvLvTag30
			TypeCode CrvLvTag30Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[165] = new StructMember
				("CrvLvTag30",CrvLvTag30Type, null);

			// CrvBid30
			TypeCode CrvBid30Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[166] = new StructMember
				("CrvBid30",CrvBid30Type, null);

			// CrvAsk30
			TypeCode CrvAsk30Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[167] = new StructMember
				("CrvAsk30",CrvAsk30Type, null);

			// CrvTnTyp31
			TypeCode CrvTnTyp31Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 31 starts at 18 + 5 × 30 = 168 and covers indices 168 to 172.
			members[168] = new StructMember
				("CrvTnTyp31",CrvTnTyp31Type, null);

			// CrvTn31
			TypeCode CrvTn31Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[169] = new StructMember
				("CrvTn31",CrvTn31Type, null);

			// CrvLvTag31
			TypeCode CrvLvTag31Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[170] = new StructMember
				("CrvLvTag31",CrvLvTag31Type, null);

			// CrvBid31
			TypeCode CrvBid31Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[171] = new StructMember
				("CrvBid31",CrvBid31Type, null);

			// CrvAsk31
			TypeCode CrvAsk31Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[172] = new StructMember
				("CrvAsk31",CrvAsk31Type, null);

			// CrvTnTyp32
			TypeCode CrvTnTyp32Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 32 starts at 18 + 5 × 31 = 173 and fills indices 173 to 177.
			members[173] = new StructMember
				("CrvTnTyp32",CrvTnTyp32Type, null);

			// CrvTn32
			TypeCode CrvTn32Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[174] = new StructMember
				("CrvTn32",CrvTn32Type, null);

			// CrvLvTag32
			TypeCode CrvLvTag32Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[175] = new StructMember
				("CrvLvTag32",CrvLvTag32Type, null);

			// CrvBid32
			TypeCode CrvBid32Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[176] = new StructMember
				("CrvBid32",CrvBid32Type, null);

			// CrvAsk32
			TypeCode CrvAsk32Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[177] = new StructMember
				("CrvAsk32",CrvAsk32Type, null);

			// CrvTnTyp33
			TypeCode CrvTnTyp33Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 33 starts at 18 + 5 × 32 = 178 and covers indices 178 to 182.
			members[178] = new StructMember
				("CrvTnTyp33",CrvTnTyp33Type, null);

			// CrvTn33
			TypeCode CrvTn33Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[179] = new StructMember
				("CrvTn33",CrvTn33Type, null);

			// CrvLvTag33
			TypeCode CrvLvTag33Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[180] = new StructMember
				("CrvLvTag33",CrvLvTag33Type, null);

			// CrvBid33
			TypeCode CrvBid33Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[181] = new StructMember
				("CrvBid33",CrvBid33Type, null);

			// CrvAsk33
			TypeCode CrvAsk33Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[182] = new StructMember
				("CrvAsk33",CrvAsk33Type, null);

			// CrvTnTyp34
			TypeCode CrvTnTyp34Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 34 starts at 18 + 5 × 33 = 183 and fills indices 183 to 187.
			members[183] = new StructMember
				("CrvTnTyp34",CrvTnTyp34Type, null);

			// CrvTn34
			TypeCode CrvTn34Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[184] = new StructMember
				("CrvTn34",CrvTn34Type, null);

			// CrvLvTag34
			TypeCode CrvLvTag34Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[185] = new StructMember
				("CrvLvTag34",CrvLvTag34Type, null);

			// CrvBid34
			TypeCode CrvBid34Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[186] = new StructMember
				("CrvBid34",CrvBid34Type, null);

			// CrvAsk34
			TypeCode CrvAsk34Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[187] = new StructMember
				("CrvAsk34",CrvAsk34Type, null);

			// CrvTnTyp35
			TypeCode CrvTnTyp35Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 35 starts at 18 + 5 × 34 = 188 and covers indices 188 to 192.
			members[188] = new StructMember
				("CrvTnTyp35",CrvTnTyp35Type, null);

			// CrvTn35
			TypeCode CrvTn35Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[189] = new StructMember
				("CrvTn35",CrvTn35Type, null);

			// CrvLvTag35
			TypeCode CrvLvTag35Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[190] = new StructMember
				("CrvLvTag35",CrvLvTag35Type, null);

			// CrvBid35
			TypeCode CrvBid35Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[191] = new StructMember
				("CrvBid35",CrvBid35Type, null);

			// CrvAsk35
			TypeCode CrvAsk35Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[192] = new StructMember
				("CrvAsk35",CrvAsk35Type, null);

			// CrvTnTyp36
			TypeCode CrvTnTyp36Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 36 starts at 18 + 5 × 35 = 193 and fills indices 193 to 197.
			members[193] = new StructMember
				("CrvTnTyp36",CrvTnTyp36Type, null);

			// CrvTn36
			TypeCode CrvTn36Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[194] = new StructMember
				("CrvTn36",CrvTn36Type, null);

			// CrvLvTag36
			TypeCode CrvLvTag36Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[195] = new StructMember
				("CrvLvTag36",CrvLvTag36Type, null);

			// CrvBid36
			TypeCode CrvBid36Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[196] = new StructMember
				("CrvBid36",CrvBid36Type, null);

			// CrvAsk36
			TypeCode CrvAsk36Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[197] = new StructMember
				("CrvAsk36",CrvAsk36Type, null);

			// CrvTnTyp37
			TypeCode CrvTnTyp37Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 37 starts at 18 + 5 × 36 = 198 and covers indices 198 to 202.
			members[198] = new StructMember
				("CrvTnTyp37",CrvTnTyp37Type, null);

			// CrvTn37
			TypeCode CrvTn37Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[199] = new StructMember
				("CrvTn37",CrvTn37Type, null);

			// CrvLvTag37
			TypeCode CrvLvTag37Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[200] = new StructMember
				("CrvLvTag37",CrvLvTag37Type, null);

			// CrvBid37
			TypeCode CrvBid37Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[201] = new StructMember
				("CrvBid37",CrvBid37Type, null);

			// CrvAsk37
			TypeCode CrvAsk37Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[202] = new StructMember
				("CrvAsk37",CrvAsk37Type, null);

			// CrvTnTyp38
			TypeCode CrvTnTyp38Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 38 starts at 18 + 5 × 37 = 203 and fills indices 203 to 207.
			members[203] = new StructMember
				("CrvTnTyp38",CrvTnTyp38Type, null);

			// CrvTn38
			TypeCode CrvTn38Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[204] = new StructMember
				("CrvTn38",CrvTn38Type, null);

			// CrvLvTag38
			TypeCode CrvLvTag38Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[205] = new StructMember
				("CrvLvTag38",CrvLvTag38Type, null);

			// CrvBid38
			TypeCode CrvBid38Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[206] = new StructMember
				("CrvBid38",CrvBid38Type, null);

			// CrvAsk38
			TypeCode CrvAsk38Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[207] = new StructMember
				("CrvAsk38",CrvAsk38Type, null);

			// CrvTnTyp39
			TypeCode CrvTnTyp39Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 39 starts at 18 + 5 × 38 = 208 and covers indices 208 to 212.
			members[208] = new StructMember
				("CrvTnTyp39",CrvTnTyp39Type, null);

			// CrvTn39
			TypeCode CrvTn39Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[209] = new StructMember
				("CrvTn39",CrvTn39Type, null);

			// CrvLvTag39
			TypeCode CrvLvTag39Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[210] = new StructMember
				("CrvLvTag39",CrvLvTag39Type, null);

			// CrvBid39
			TypeCode CrvBid39Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[211] = new StructMember
				("CrvBid39",CrvBid39Type, null);

			// CrvAsk39
			TypeCode CrvAsk39Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[212] = new StructMember
				("CrvAsk39",CrvAsk39Type, null);

			// CrvTnTyp40
			TypeCode CrvTnTyp40Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 40 starts at 18 + 5 × 39 = 213 and fills indices 213 to 217. After it, 40
			// groups are built.
			members[213] = new StructMember
				("CrvTnTyp40",CrvTnTyp40Type, null);

			// CrvTn40
			TypeCode CrvTn40Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[214] = new StructMember
				("CrvTn40",CrvTn40Type, null);

			// CrvLvTag40
			TypeCode CrvLvTag40Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[215] = new StructMember
				("CrvLvTag40",CrvLvTag40Type, null);

			// CrvBid40
			TypeCode CrvBid40Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[216] = new StructMember
				("CrvBid40",CrvBid40Type, null);

			// CrvAsk40
			TypeCode CrvAsk40Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[217] = new StructMember
				("CrvAsk40",CrvAsk40Type, null);

			// CrvTnTyp41
			TypeCode CrvTnTyp41Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 41 starts at 18 + 5 × 40 = 218 and covers indices 218 to 222.
			members[218] = new StructMember
				("CrvTnTyp41",CrvTnTyp41Type, null);

			// CrvTn41
			TypeCode CrvTn41Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[219] = new StructMember
				("CrvTn41",CrvTn41Type, null);

			// CrvLvTag41
			TypeCode CrvLvTag41Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[220] = new StructMember
				("CrvLvTag41",CrvLvTag41Type, null);

			// CrvBid41
			TypeCode CrvBid41Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[221] = new StructMember
				("CrvBid41",CrvBid41Type, null);

			// CrvAsk41
			TypeCode CrvAsk41Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[222] = new StructMember
				("CrvAsk41",CrvAsk41Type, null);

			// CrvTnTyp42
			TypeCode CrvTnTyp42Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 42 starts at 18 + 5 × 41 = 223 and fills indices 223 to 227.
			members[223] = new StructMember
				("CrvTnTyp42",CrvTnTyp42Type, null);

			// CrvTn42
			TypeCode CrvTn42Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[224] = new StructMember
				("CrvTn42",CrvTn42Type, null);

			// CrvLvTag42
			TypeCode CrvLvTag42Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[225] = new StructMember
				("CrvLvTag42",CrvLvTag42Type, null);

			// CrvBid42
			TypeCode CrvBid42Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[226] = new StructMember
				("CrvBid42",CrvBid42Type, null);

			// CrvAsk42
			TypeCode CrvAsk42Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[227] = new StructMember
				("CrvAsk42",CrvAsk42Type, null);

			// CrvTnTyp43
			TypeCode CrvTnTyp43Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 43 starts at 18 + 5 × 42 = 228 and covers indices 228 to 232.
			members[228] = new StructMember
				("CrvTnTyp43",CrvTnTyp43Type, null);

			// CrvTn43
			TypeCode CrvTn43Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[229] = new StructMember
				("CrvTn43",CrvTn43Type, null);

			// CrvLvTag43
			TypeCode CrvLvTag43Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[230] = new StructMember
				("CrvLvTag43",CrvLvTag43Type, null);

			// CrvBid43
			TypeCode CrvBid43Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[231] = new StructMember
				("CrvBid43",CrvBid43Type, null);

			// CrvAsk43
			TypeCode CrvAsk43Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[232] = new StructMember
				("CrvAsk43",CrvAsk43Type, null);

			// CrvTnTyp44
			TypeCode CrvTnTyp44Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 44 starts at 18 + 5 × 43 = 233 and fills indices 233 to 237.
			members[233] = new StructMember
				("CrvTnTyp44",CrvTnTyp44Type, null);

			// CrvTn44
			TypeCode CrvTn44Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[234] = new StructMember
				("CrvTn44",CrvTn44Type, null);

			// CrvLvTag44
			TypeCode CrvLvTag44Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[235] = new StructMember
				("CrvLvTag44",CrvLvTag44Type, null);

			// CrvBid44
			TypeCode CrvBid44Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[236] = new StructMember
				("CrvBid44",CrvBid44Type, null);

			// CrvAsk44
			TypeCode CrvAsk44Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[237] = new StructMember
				("CrvAsk44",CrvAsk44Type, null);

			// CrvTnTyp45
			TypeCode CrvTnTyp45Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 45 starts at 18 + 5 × 44 = 238 and covers indices 238 to 242.
			members[238] = new StructMember
				("CrvTnTyp45",CrvTnTyp45Type, null);

			// CrvTn45
			TypeCode CrvTn45Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[239] = new StructMember
				("CrvTn45",CrvTn45Type, null);

			// CrvLvTag45
			TypeCode CrvLvTag45Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[240] = new StructMember
				("CrvLvTag45",CrvLvTag45Type, null);

			// CrvBid45
			TypeCode CrvBid45Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[241] = new StructMember
				("CrvBid45",CrvBid45Type, null);

			// CrvAsk45
			TypeCode CrvAsk45Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[242] = new StructMember
				("CrvAsk45",CrvAsk45Type, null);

			// CrvTnTyp46
			TypeCode CrvTnTyp46Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 46 starts at 18 + 5 × 45 = 243 and fills indices 243 to 247.
			members[243] = new StructMember
				("CrvTnTyp46",CrvTnTyp46Type, null);

			// CrvTn46
			TypeCode CrvTn46Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[244] = new StructMember
				("CrvTn46",CrvTn46Type, null);

			// CrvLvTag46
			TypeCode CrvLvTag46Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[245] = new StructMember
				("CrvLvTag46",CrvLvTag46Type, null);

			// CrvBid46
			TypeCode CrvBid46Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[246] = new StructMember
				("CrvBid46",CrvBid46Type, null);

			// CrvAsk46
			TypeCode CrvAsk46Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[247] = new StructMember
				("CrvAsk46",CrvAsk46Type, null);

			// CrvTnTyp47
			TypeCode CrvTnTyp47Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 47 starts at 18 + 5 × 46 = 248 and covers indices 248 to 252.
			members[248] = new StructMember
				("CrvTnTyp47",CrvTnTyp47Type, null);

			// CrvTn47
			TypeCode CrvTn47Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[249] = new StructMember
				("CrvTn47",CrvTn47Type, null);

			// CrvLvTag47
			TypeCode CrvLvTag47Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[250] = new StructMember
				("CrvLvTag47",CrvLvTag47Type, null);

			// CrvBid47
			TypeCode CrvBid47Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[251] = new StructMember
				("CrvBid47",CrvBid47Type, null);

			// CrvAsk47
			TypeCode CrvAsk47Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[252] = new StructMember
				("CrvAsk47",CrvAsk47Type, null);

			// CrvTnTyp48
			TypeCode CrvTnTyp48Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 48 starts at 18 + 5 × 47 = 253 and fills indices 253 to 257.
			members[253] = new StructMember
				("CrvTnTyp48",CrvTnTyp48Type, null);

			// CrvTn48
			TypeCode CrvTn48Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[254] = new StructMember
				("CrvTn48",CrvTn48Type, null);

			// CrvLvTag48
			TypeCode CrvLvTag48Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[255] = new StructMember
				("CrvLvTag48",CrvLvTag48Type, null);

			// CrvBid48
			TypeCode CrvBid48Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[256] = new StructMember
				("CrvBid48",CrvBid48Type, null);

			// CrvAsk48
			TypeCode CrvAsk48Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[257] = new StructMember
				("CrvAsk48",CrvAsk48Type, null);

			// CrvTnTyp49
			TypeCode CrvTnTyp49Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 49 starts at 18 + 5 × 48 = 258 and covers indices 258 to 262.
			members[258] = new StructMember
				("CrvTnTyp49",CrvTnTyp49Type, null);

			// CrvTn49
			TypeCode CrvTn49Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[259] = new StructMember
				("CrvTn49",CrvTn49Type, null);

			// CrvLvTag49
			TypeCode CrvLvTag49Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[260] = new StructMember
				("CrvLvTag49",CrvLvTag49Type, null);

			// CrvBid49
			TypeCode CrvBid49Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[261] = new StructMember
				("CrvBid49",CrvBid49Type, null);

			// CrvAsk49
			TypeCode CrvAsk49Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[262] = new StructMember
				("CrvAsk49",CrvAsk49Type, null);

			// CrvTnTyp50
			TypeCode CrvTnTyp50Type = _orb().get_primitive_tc(TCKind.tk_char);
			// Group 50, the last, starts at 18 + 5 × 49 = 263 and covers indices 263 to 267. That
			// final index is why the array is sized 268.
			members[263] = new StructMember
				("CrvTnTyp50",CrvTnTyp50Type, null);

			// CrvTn50
			TypeCode CrvTn50Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[264] = new StructMember
				("CrvTn50",CrvTn50Type, null);

			// CrvLvTag50
			TypeCode CrvLvTag50Type = _orb().get_primitive_tc(TCKind.tk_char);
			members[265] = new StructMember
				("CrvLvTag50",CrvLvTag50Type, null);

			// CrvBid50
			TypeCode CrvBid50Type = _orb().get_primitive_tc(TCKind.tk_double);
			members[266] = new StructMember
				("CrvBid50",CrvBid50Type, null);

			// CrvAsk50
			TypeCode CrvAsk50Type = _orb().get_primitive_tc(TCKind.tk_double);
			// Index 267, the last slot of the array. Each slot from 0 to 267 has now been filled
			// once, so the struct TypeCode gets no null members.
			members[267] = new StructMember
				("CrvAsk50",CrvAsk50Type, null);

			// Combines the repository ID from id(), the struct name and all 268 members into one
			// struct TypeCode, then stores it in the cache. This is the TypeCode that extract()
			// compares against with equal.
			_type = _orb().create_struct_tc(id(),"GFICreditCurveLevelStruct",members);
		}
		// On every call after the first, this returns the object cached by the first build.
		return _type;
	}

	/**
	 * Supplies the ORB used to build TypeCodes. ORB.init() with no arguments returns the
	 * process-wide singleton ORB, so each call here yields the same instance rather than a new
	 * one.
	 */
	public static ORB _orb()
	{

		// No arguments or properties are passed, so the singleton ORB is used.
		return ORB.init();

	}

	/**
	 * Returns the repository ID placed in the struct TypeCode. Because TypeCode.equal compares
	 * IDs, changing this string makes extract() reject Anys built under the old ID.
	 */
	public static String id()
	{
		// Follows the IDL:name:version form of CORBA repository IDs.
		return "IDL:GFICreditCurveLevelStruct:1.0";
	}

	/**
	 * Decodes one struct from strm. It creates an empty GFICreditCurveLevelStruct and fills each
	 * field in member-list order: the 18 leading fields, then groups 1 to 50. The stream must be
	 * positioned at the start of an encoded struct. All 268 fields are consumed, so the stream
	 * ends up just past this struct. Reads depend only on the field order, not on names, so strm
	 * must have been written by write() or by a peer with the same layout.
	 */
	public static GFICreditCurveLevelStruct read(InputStream strm)
	{
		// Each call makes a new struct, so callers never share decoded results. Fields not yet
		// read keep the defaults that GFICreditCurveLevelStruct's constructor sets.
		GFICreditCurveLevelStruct val = new GFICreditCurveLevelStruct();
		// majVers
		val.majVers= strm.read_double();

		// minVers
		val.minVers= strm.read_double();

		// EntityID
		val.EntityID= strm.read_long();

		// EntityVersion
		val.EntityVersion= strm.read_long();

		// EntitySourceSystem
		val.EntitySourceSystem= strm.read_string();

		// REC_TYPE
		val.REC_TYPE= strm.read_long();

		// REC_STATUS
		val.REC_STATUS= strm.read_long();

		// MSG_TYPE
		val.MSG_TYPE= strm.read_long();

		// Tmstmp
		val.Tmstmp= strm.read_string();

		// PubUserID
		val.PubUserID= strm.read_string();

		// ActionC
		val.ActionC= strm.read_string();

		// CrvShrtC
		val.CrvShrtC= strm.read_string();

		// CrvStaleF
		val.CrvStaleF= strm.read_char();

		// CrvStaleDesc
		val.CrvStaleDesc= strm.read_string();

		// CrvLvValD
		val.CrvLvValD= strm.read_string();

		// CrvLvTyp
		val.CrvLvTyp= strm.read_char();

		// CrvClsTyp
		val.CrvClsTyp= strm.read_string();

		// CrvNumPts
		val.CrvNumPts= strm.read_long();

		// CrvTnTyp1
		val.CrvTnTyp1= strm.read_char();

		// CrvTn1
		val.CrvTn1= strm.read_string();

		// CrvLvTag1
		val.CrvLvTag1= strm.read_char();

		// CrvBid1
		val.CrvBid1= strm.read_double();

		// CrvAsk1
		val.CrvAsk1= strm.read_double();

		// CrvTnTyp2
		val.CrvTnTyp2= strm.read_char();

		// CrvTn2
		val.CrvTn2= strm.read_string();

		// CrvLvTag2
		val.CrvLvTag2= strm.read_char();

		// CrvBid2
		val.CrvBid2= strm.read_double();

		// CrvAsk2
		val.CrvAsk2= strm.read_double();

		// CrvTnTyp3
		val.CrvTnTyp3= strm.read_char();

		// CrvTn3
		val.CrvTn3= strm.read_string();

		// CrvLvTag3
		val.CrvLvTag3= strm.read_char();

		// CrvBid3
		val.CrvBid3= strm.read_double();

		// CrvAsk3
		val.CrvAsk3= strm.read_double();

		// CrvTnTyp4
		val.CrvTnTyp4= strm.read_char();

		// CrvTn4
		val.CrvTn4= strm.read_string();

		// CrvLvTag4
		val.CrvLvTag4= strm.read_char();

		// CrvBid4
		val.CrvBid4= strm.read_double();

		// CrvAsk4
		val.CrvAsk4= strm.read_double();

		// CrvTnTyp5
		val.CrvTnTyp5= strm.read_char();

		// CrvTn5
		val.CrvTn5= strm.read_string();

		// CrvLvTag5
		val.CrvLvTag5= strm.read_char();

		// CrvBid5
		val.CrvBid5= strm.read_double();

		// CrvAsk5
		val.CrvAsk5= strm.read_double();

		// CrvTnTyp6
		val.CrvTnTyp6= strm.read_char();

		// CrvTn6
		val.CrvTn6= strm.read_string();

		// CrvLvTag6
		val.CrvLvTag6= strm.read_char();

		// CrvBid6
		val.CrvBid6= strm.read_double();

		// CrvAsk6
		val.CrvAsk6= strm.read_double();

		// CrvTnTyp7
		val.CrvTnTyp7= strm.read_char();

		// CrvTn7
		val.CrvTn7= strm.read_string();

		// CrvLvTag7
		val.CrvLvTag7= strm.read_char();

		// CrvBid7
		val.CrvBid7= strm.read_double();

		// CrvAsk7
		val.CrvAsk7= strm.read_double();

		// CrvTnTyp8
		val.CrvTnTyp8= strm.read_char();

		// CrvTn8
		val.CrvTn8= strm.read_string();

		// CrvLvTag8
		val.CrvLvTag8= strm.read_char();

		// CrvBid8
		val.CrvBid8= strm.read_double();

		// CrvAsk8
		val.CrvAsk8= strm.read_double();

		// CrvTnTyp9
		val.CrvTnTyp9= strm.read_char();

		// CrvTn9
		val.CrvTn9= strm.read_string();

		// CrvLvTag9
		val.CrvLvTag9= strm.read_char();

		// CrvBid9
		val.CrvBid9= strm.read_double();

		// CrvAsk9
		val.CrvAsk9= strm.read_double();

		// CrvTnTyp10
		val.CrvTnTyp10= strm.read_char();

		// CrvTn10
		val.CrvTn10= strm.read_string();

		// CrvLvTag10
		val.CrvLvTag10= strm.read_char();

		// CrvBid10
		val.CrvBid10= strm.read_double();

		// CrvAsk10
		val.CrvAsk10= strm.read_double();

		// CrvTnTyp11
		val.CrvTnTyp11= strm.read_char();

		// CrvTn11
		val.CrvTn11= strm.read_string();

		// CrvLvTag11
		val.CrvLvTag11= strm.read_char();

		// CrvBid11
		val.CrvBid11= strm.read_double();

		// CrvAsk11
		val.CrvAsk11= strm.read_double();

		// CrvTnTyp12
		val.CrvTnTyp12= strm.read_char();

		// CrvTn12
		val.CrvTn12= strm.read_string();

		// CrvLvTag12
		val.CrvLvTag12= strm.read_char();

		// CrvBid12
		val.CrvBid12= strm.read_double();

		// CrvAsk12
		val.CrvAsk12= strm.read_double();

		// CrvTnTyp13
		val.CrvTnTyp13= strm.read_char();

		// CrvTn13
		val.CrvTn13= strm.read_string();

		// CrvLvTag13
		val.CrvLvTag13= strm.read_char();

		// CrvBid13
		val.CrvBid13= strm.read_double();

		// CrvAsk13
		val.CrvAsk13= strm.read_double();

		// CrvTnTyp14
		val.CrvTnTyp14= strm.read_char();

		// CrvTn14
		val.CrvTn14= strm.read_string();

		// CrvLvTag14
		val.CrvLvTag14= strm.read_char();

		// CrvBid14
		val.CrvBid14= strm.read_double();

		// CrvAsk14
		val.CrvAsk14= strm.read_double();

		// CrvTnTyp15
		val.CrvTnTyp15= strm.read_char();

		// CrvTn15
		val.CrvTn15= strm.read_string();

		// CrvLvTag15
		val.CrvLvTag15= strm.read_char();

		// CrvBid15
		val.CrvBid15= strm.read_double();

		// CrvAsk15
		val.CrvAsk15= strm.read_double();

		// CrvTnTyp16
		val.CrvTnTyp16= strm.read_char();

		// CrvTn16
		val.CrvTn16= strm.read_string();

		// CrvLvTag16
		val.CrvLvTag16= strm.read_char();

		// CrvBid16
		val.CrvBid16= strm.read_double();

		// CrvAsk16
		val.CrvAsk16= strm.read_double();

		// CrvTnTyp17
		val.CrvTnTyp17= strm.read_char();

		// CrvTn17
		val.CrvTn17= strm.read_string();

		// CrvLvTag17
		val.CrvLvTag17= strm.read_char();

		// CrvBid17
		val.CrvBid17= strm.read_double();

		// CrvAsk17
		val.CrvAsk17= strm.read_double();

		// CrvTnTyp18
		val.CrvTnTyp18= strm.read_char();

		// CrvTn18
		val.CrvTn18= strm.read_string();

		// CrvLvTag18
		val.CrvLvTag18= strm.read_char();

		// CrvBid18
		val.CrvBid18= strm.read_double();

		// CrvAsk18
		val.CrvAsk18= strm.read_double();

		// CrvTnTyp19
		val.CrvTnTyp19= strm.read_char();

		// CrvTn19
		val.CrvTn19= strm.read_string();

		// CrvLvTag19
		val.CrvLvTag19= strm.read_char();

		// CrvBid19
		val.CrvBid19= strm.read_double();

		// CrvAsk19
		val.CrvAsk19= strm.read_double();

		// CrvTnTyp20
		val.CrvTnTyp20= strm.read_char();

		// CrvTn20
		val.CrvTn20= strm.read_string();

		// CrvLvTag20
		val.CrvLvTag20= strm.read_char();

		// CrvBid20
		val.CrvBid20= strm.read_double();

		// CrvAsk20
		val.CrvAsk20= strm.read_double();

		// CrvTnTyp21
		val.CrvTnTyp21= strm.read_char();

		// CrvTn21
		val.CrvTn21= strm.read_string();

		// CrvLvTag21
		val.CrvLvTag21= strm.read_char();

		// CrvBid21
		val.CrvBid21= strm.read_double();

		// CrvAsk21
		val.CrvAsk21= strm.read_double();

		// CrvTnTyp22
		val.CrvTnTyp22= strm.read_char();

		// CrvTn22
		val.CrvTn22= strm.read_string();

		// CrvLvTag22
		val.CrvLvTag22= strm.read_char();

		// CrvBid22
		val.CrvBid22= strm.read_double();

		// CrvAsk22
		val.CrvAsk22= strm.read_double();

		// CrvTnTyp23
		val.CrvTnTyp23= strm.read_char();

		// CrvTn23
		val.CrvTn23= strm.read_string();

		// CrvLvTag23
		val.CrvLvTag23= strm.read_char();

		// CrvBid23
		val.CrvBid23= strm.read_double();

		// CrvAsk23
		val.CrvAsk23= strm.read_double();

		// CrvTnTyp24
		val.CrvTnTyp24= strm.read_char();

		// CrvTn24
		val.CrvTn24= strm.read_string();

		// CrvLvTag24
		val.CrvLvTag24= strm.read_char();

		// CrvBid24
		val.CrvBid24= strm.read_double();

		// CrvAsk24
		val.CrvAsk24= strm.read_double();

		// CrvTnTyp25
		val.CrvTnTyp25= strm.read_char();

		// CrvTn25
		val.CrvTn25= strm.read_string();

		// CrvLvTag25
		val.CrvLvTag25= strm.read_char();

		// CrvBid25
		val.CrvBid25= strm.read_double();

		// CrvAsk25
		val.CrvAsk25= strm.read_double();

		// CrvTnTyp26
		val.CrvTnTyp26= strm.read_char();

		// CrvTn26
		val.CrvTn26= strm.read_string();

		// CrvLvTag26
		val.CrvLvTag26= strm.read_char();

		// CrvBid26
		val.CrvBid26= strm.read_double();

		// CrvAsk26
		val.CrvAsk26= strm.read_double();

		// CrvTnTyp27
		val.CrvTnTyp27= strm.read_char();

		// CrvTn27
		val.CrvTn27= strm.read_string();

		// CrvLvTag27
		val.CrvLvTag27= strm.read_char();

		// CrvBid27
		val.CrvBid27= strm.read_double();

		// CrvAsk27
		val.CrvAsk27= strm.read_double();

		// CrvTnTyp28
		val.CrvTnTyp28= strm.read_char();

		// CrvTn28
		val.CrvTn28= strm.read_string();

		// CrvLvTag28
		val.CrvLvTag28= strm.read_char();

		// CrvBid28
		val.CrvBid28= strm.read_double();

		// CrvAsk28
		val.CrvAsk28= strm.read_double();

		// CrvTnTyp29
		val.CrvTnTyp29= strm.read_char();

		// CrvTn29
		val.CrvTn29= strm.read_string();

		// CrvLvTag29
		val.CrvLvTag29= strm.read_char();

		// CrvBid29
		val.CrvBid29= strm.read_double();

		// CrvAsk29
		val.CrvAsk29= strm.read_double();

		// CrvTnTyp30
		val.CrvTnTyp30= strm.read_char();

		// CrvTn30
		val.CrvTn30= strm.read_string();

		// CrvLvTag30
		val.CrvLvTag30= strm.read_char();

		// CrvBid30
		val.CrvBid30= strm.read_double();

		// CrvAsk30
		val.CrvAsk30= strm.read_double();

		// CrvTnTyp31
		val.CrvTnTyp31= strm.read_char();

		// CrvTn31
		val.CrvTn31= strm.read_string();

		// CrvLvTag31
		val.CrvLvTag31= strm.read_char();

		// CrvBid31
		val.CrvBid31= strm.read_double();

		// CrvAsk31
		val.CrvAsk31= strm.read_double();

		// CrvTnTyp32
		val.CrvTnTyp32= strm.read_char();

		// CrvTn32
		val.CrvTn32= strm.read_string();

		// CrvLvTag32
		val.CrvLvTag32= strm.read_char();

		// CrvBid32
		val.CrvBid32= strm.read_double();

		// CrvAsk32
		val.CrvAsk32= strm.read_double();

		// CrvTnTyp33
		val.CrvTnTyp33= strm.read_char();

		// CrvTn33
		val.CrvTn33= strm.read_string();

		// CrvLvTag33
		val.CrvLvTag33= strm.read_char();

		// CrvBid33
		val.CrvBid33= strm.read_double();

		// CrvAsk33
		val.CrvAsk33= strm.read_double();

		// CrvTnTyp34
		val.CrvTnTyp34= strm.read_char();

		// CrvTn34
		val.CrvTn34= strm.read_string();

		// CrvLvTag34
		val.CrvLvTag34= strm.read_char();

		// CrvBid34
		val.CrvBid34= strm.read_double();

		// CrvAsk34
		val.CrvAsk34= strm.read_double();

		// CrvTnTyp35
		val.CrvTnTyp35= strm.read_char();

		// CrvTn35
		val.CrvTn35= strm.read_string();

		// CrvLvTag35
		val.CrvLvTag35= strm.read_char();

		// CrvBid35
		val.CrvBid35= strm.read_double();

		// CrvAsk35
		val.CrvAsk35= strm.read_double();

		// CrvTnTyp36
		val.CrvTnTyp36= strm.read_char();

		// CrvTn36
		val.CrvTn36= strm.read_string();

		// CrvLvTag36
		val.CrvLvTag36= strm.read_char();

		// CrvBid36
		val.CrvBid36= strm.read_double();

		// CrvAsk36
		val.CrvAsk36= strm.read_double();

		// CrvTnTyp37
		val.CrvTnTyp37= strm.read_char();

		// CrvTn37
		val.CrvTn37= strm.read_string();

		// CrvLvTag37
		val.CrvLvTag37= strm.read_char();

		// CrvBid37
		val.CrvBid37= strm.read_double();

		// CrvAsk37
		val.CrvAsk37= strm.read_double();

		// CrvTnTyp38
		val.CrvTnTyp38= strm.read_char();

		// CrvTn38
		val.CrvTn38= strm.read_string();

		// CrvLvTag38
		val.CrvLvTag38= strm.read_char();

		// CrvBid38
		val.CrvBid38= strm.read_double();

		// CrvAsk38
		val.CrvAsk38= strm.read_double();

		// CrvTnTyp39
		val.CrvTnTyp39= strm.read_char();

		// CrvTn39
		val.CrvTn39= strm.read_string();

		// CrvLvTag39
		val.CrvLvTag39= strm.read_char();

		// CrvBid39
		val.CrvBid39= strm.read_double();

		// CrvAsk39
		val.CrvAsk39= strm.read_double();

		// CrvTnTyp40
		val.CrvTnTyp40= strm.read_char();

		// CrvTn40
		val.CrvTn40= strm.read_string();

		// CrvLvTag40
		val.CrvLvTag40= strm.read_char();

		// CrvBid40
		val.CrvBid40= strm.read_double();

		// CrvAsk40
		val.CrvAsk40= strm.read_double();

		// CrvTnTyp41
		val.CrvTnTyp41= strm.read_char();

		// CrvTn41
		val.CrvTn41= strm.read_string();

		// CrvLvTag41
		val.CrvLvTag41= strm.read_char();

		// CrvBid41
		val.CrvBid41= strm.read_double();

		// CrvAsk41
		val.CrvAsk41= strm.read_double();

		// CrvTnTyp42
		val.CrvTnTyp42= strm.read_char();

		// CrvTn42
		val.CrvTn42= strm.read_string();

		// CrvLvTag42
		val.CrvLvTag42= strm.read_char();

		// CrvBid42
		val.CrvBid42= strm.read_double();

		// CrvAsk42
		val.CrvAsk42= strm.read_double();

		// CrvTnTyp43
		val.CrvTnTyp43= strm.read_char();

		// CrvTn43
		val.CrvTn43= strm.read_string();

		// CrvLvTag43
		val.CrvLvTag43= strm.read_char();

		// CrvBid43
		val.CrvBid43= strm.read_double();

		// CrvAsk43
		val.CrvAsk43= strm.read_double();

		// CrvTnTyp44
		val.CrvTnTyp44= strm.read_char();

		// CrvTn44
		val.CrvTn44= strm.read_string();

		// CrvLvTag44
		val.CrvLvTag44= strm.read_char();

		// CrvBid44
		val.CrvBid44= strm.read_double();

		// CrvAsk44
		val.CrvAsk44= strm.read_double();

		// CrvTnTyp45
		val.CrvTnTyp45= strm.read_char();

		// CrvTn45
		val.CrvTn45= strm.read_string();

		// CrvLvTag45
		val.CrvLvTag45= strm.read_char();

		// CrvBid45
		val.CrvBid45= strm.read_double();

		// CrvAsk45
		val.CrvAsk45= strm.read_double();

		// CrvTnTyp46
		val.CrvTnTyp46= strm.read_char();

		// CrvTn46
		val.CrvTn46= strm.read_string();

		// CrvLvTag46
		val.CrvLvTag46= strm.read_char();

		// CrvBid46
		val.CrvBid46= strm.read_double();

		// CrvAsk46
		val.CrvAsk46= strm.read_double();

		// CrvTnTyp47
		val.CrvTnTyp47= strm.read_char();

		// CrvTn47
		val.CrvTn47= strm.read_string();

		// CrvLvTag47
		val.CrvLvTag47= strm.read_char();

		// CrvBid47
		val.CrvBid47= strm.read_double();

		// CrvAsk47
		val.CrvAsk47= strm.read_double();

		// CrvTnTyp48
		val.CrvTnTyp48= strm.read_char();

		// CrvTn48
		val.CrvTn48= strm.read_string();

		// CrvLvTag48
		val.CrvLvTag48= strm.read_char();

		// CrvBid48
		val.CrvBid48= strm.read_double();

		// CrvAsk48
		val.CrvAsk48= strm.read_double();

		// CrvTnTyp49
		val.CrvTnTyp49= strm.read_char();

		// CrvTn49
		val.CrvTn49= strm.read_string();

		// CrvLvTag49
		val.CrvLvTag49= strm.read_char();

		// CrvBid49
		val.CrvBid49= strm.read_double();

		// CrvAsk49
		val.CrvAsk49= strm.read_double();

		// CrvTnTyp50
		val.CrvTnTyp50= strm.read_char();

		// CrvTn50
		val.CrvTn50= strm.read_string();

		// CrvLvTag50
		val.CrvLvTag50= strm.read_char();

		// CrvBid50
		val.CrvBid50= strm.read_double();

		// CrvAsk50
		val.CrvAsk50= strm.read_double();

		// Returned after all 50 groups are read; CrvNumPts has no effect on how many are consumed.
		return val;
	}

	/**
	 * Encodes val onto out field by field, in the same order as the member list in type() and as
	 * read(). The 18 leading fields go first, then groups 1 to 50 as char, string, char, double,
	 * double. No lengths or names are written apart from each string's own length, so a reader
	 * must know this exact order to decode the bytes. All 50 groups are written every time,
	 * whatever the value of CrvNumPts.
	 */
	public static void write(OutputStream out, GFICreditCurveLevelStruct val)
	{
		// majVers
		out.write_double(val.majVers);

		// minVers
		out.write_double(val.minVers);

		// EntityID
		out.write_long(val.EntityID);

		// EntityVersion
		out.write_long(val.EntityVersion);

		// EntitySourceSystem
		out.write_string(val.EntitySourceSystem);

		// REC_TYPE
		out.write_long(val.REC_TYPE);

		// REC_STATUS
		out.write_long(val.REC_STATUS);

		// MSG_TYPE
		out.write_long(val.MSG_TYPE);

		// Tmstmp
		out.write_string(val.Tmstmp);

		// PubUserID
		out.write_string(val.PubUserID);

		// ActionC
		out.write_string(val.ActionC);

		// CrvShrtC
		out.write_string(val.CrvShrtC);

		// CrvStaleF
		out.write_char(val.CrvStaleF);

		// CrvStaleDesc
		out.write_string(val.CrvStaleDesc);

		// CrvLvValD
		out.write_string(val.CrvLvValD);

		// CrvLvTyp
		out.write_char(val.CrvLvTyp);

		// CrvClsTyp
		out.write_string(val.CrvClsTyp);

		// CrvNumPts
		out.write_long(val.CrvNumPts);

		// CrvTnTyp1
		out.write_char(val.CrvTnTyp1);

		// CrvTn1
		out.write_string(val.CrvTn1);

		// CrvLvTag1
		out.write_char(val.CrvLvTag1);

		// CrvBid1
		out.write_double(val.CrvBid1);

		// CrvAsk1
		out.write_double(val.CrvAsk1);

		// CrvTnTyp2
		out.write_char(val.CrvTnTyp2);

		// CrvTn2
		out.write_string(val.CrvTn2);

		// CrvLvTag2
		out.write_char(val.CrvLvTag2);

		// CrvBid2
		out.write_double(val.CrvBid2);

		// CrvAsk2
		out.write_double(val.CrvAsk2);

		// CrvTnTyp3
		out.write_char(val.CrvTnTyp3);

		// CrvTn3
		out.write_string(val.CrvTn3);

		// CrvLvTag3
		out.write_char(val.CrvLvTag3);

		// CrvBid3
		out.write_double(val.CrvBid3);

		// CrvAsk3
		out.write_double(val.CrvAsk3);

		// CrvTnTyp4
		out.write_char(val.CrvTnTyp4);

		// CrvTn4
		out.write_string(val.CrvTn4);

		// CrvLvTag4
		out.write_char(val.CrvLvTag4);

		// CrvBid4
		out.write_double(val.CrvBid4);

		// CrvAsk4
		out.write_double(val.CrvAsk4);

		// CrvTnTyp5
		out.write_char(val.CrvTnTyp5);

		// CrvTn5
		out.write_string(val.CrvTn5);

		// CrvLvTag5
		out.write_char(val.CrvLvTag5);

		// CrvBid5
		out.write_double(val.CrvBid5);

		// CrvAsk5
		out.write_double(val.CrvAsk5);

		// CrvTnTyp6
		out.write_char(val.CrvTnTyp6);

		// CrvTn6
		out.write_string(val.CrvTn6);

		// CrvLvTag6
		out.write_char(val.CrvLvTag6);

		// CrvBid6
		out.write_double(val.CrvBid6);

		// CrvAsk6
		out.write_double(val.CrvAsk6);

		// CrvTnTyp7
		out.write_char(val.CrvTnTyp7);

		// CrvTn7
		out.write_string(val.CrvTn7);

		// CrvLvTag7
		out.write_char(val.CrvLvTag7);

		// CrvBid7
		out.write_double(val.CrvBid7);

		// CrvAsk7
		out.write_double(val.CrvAsk7);

		// CrvTnTyp8
		out.write_char(val.CrvTnTyp8);

		// CrvTn8
		out.write_string(val.CrvTn8);

		// CrvLvTag8
		out.write_char(val.CrvLvTag8);

		// CrvBid8
		out.write_double(val.CrvBid8);

		// CrvAsk8
		out.write_double(val.CrvAsk8);

		// CrvTnTyp9
		out.write_char(val.CrvTnTyp9);

		// CrvTn9
		out.write_string(val.CrvTn9);

		// CrvLvTag9
		out.write_char(val.CrvLvTag9);

		// CrvBid9
		out.write_double(val.CrvBid9);

		// CrvAsk9
		out.write_double(val.CrvAsk9);

		// CrvTnTyp10
		out.write_char(val.CrvTnTyp10);

		// CrvTn10
		out.write_string(val.CrvTn10);

		// CrvLvTag10
		out.write_char(val.CrvLvTag10);

		// CrvBid10
		out.write_double(val.CrvBid10);

		// CrvAsk10
		out.write_double(val.CrvAsk10);

		// CrvTnTyp11
		out.write_char(val.CrvTnTyp11);

		// CrvTn11
		out.write_string(val.CrvTn11);

		// CrvLvTag11
		out.write_char(val.CrvLvTag11);

		// CrvBid11
		out.write_double(val.CrvBid11);

		// CrvAsk11
		out.write_double(val.CrvAsk11);

		// CrvTnTyp12
		out.write_char(val.CrvTnTyp12);

		// CrvTn12
		out.write_string(val.CrvTn12);

		// CrvLvTag12
		out.write_char(val.CrvLvTag12);

		// CrvBid12
		out.write_double(val.CrvBid12);

		// CrvAsk12
		out.write_double(val.CrvAsk12);

		// CrvTnTyp13
		out.write_char(val.CrvTnTyp13);

		// CrvTn13
		out.write_string(val.CrvTn13);

		// CrvLvTag13
		out.write_char(val.CrvLvTag13);

		// CrvBid13
		out.write_double(val.CrvBid13);

		// CrvAsk13
		out.write_double(val.CrvAsk13);

		// CrvTnTyp14
		out.write_char(val.CrvTnTyp14);

		// CrvTn14
		out.write_string(val.CrvTn14);

		// CrvLvTag14
		out.write_char(val.CrvLvTag14);

		// CrvBid14
		out.write_double(val.CrvBid14);

		// CrvAsk14
		out.write_double(val.CrvAsk14);

		// CrvTnTyp15
		out.write_char(val.CrvTnTyp15);

		// CrvTn15
		out.write_string(val.CrvTn15);

		// CrvLvTag15
		out.write_char(val.CrvLvTag15);

		// CrvBid15
		out.write_double(val.CrvBid15);

		// CrvAsk15
		out.write_double(val.CrvAsk15);

		// CrvTnTyp16
		out.write_char(val.CrvTnTyp16);

		// CrvTn16
		out.write_string(val.CrvTn16);

		// CrvLvTag16
		out.write_char(val.CrvLvTag16);

		// CrvBid16
		out.write_double(val.CrvBid16);

		// CrvAsk16
		out.write_double(val.CrvAsk16);

		// CrvTnTyp17
		out.write_char(val.CrvTnTyp17);

		// CrvTn17
		out.write_string(val.CrvTn17);

		// CrvLvTag17
		out.write_char(val.CrvLvTag17);

		// CrvBid17
		out.write_double(val.CrvBid17);

		// CrvAsk17
		out.write_double(val.CrvAsk17);

		// CrvTnTyp18
		out.write_char(val.CrvTnTyp18);

		// CrvTn18
		out.write_string(val.CrvTn18);

		// CrvLvTag18
		out.write_char(val.CrvLvTag18);

		// CrvBid18
		out.write_double(val.CrvBid18);

		// CrvAsk18
		out.write_double(val.CrvAsk18);

		// CrvTnTyp19
		out.write_char(val.CrvTnTyp19);

		// CrvTn19
		out.write_string(val.CrvTn19);

		// CrvLvTag19
		out.write_char(val.CrvLvTag19);

		// CrvBid19
		out.write_double(val.CrvBid19);

		// CrvAsk19
		out.write_double(val.CrvAsk19);

		// CrvTnTyp20
		out.write_char(val.CrvTnTyp20);

		// CrvTn20
		out.write_string(val.CrvTn20);

		// CrvLvTag20
		out.write_char(val.CrvLvTag20);

		// CrvBid20
		out.write_double(val.CrvBid20);

		// CrvAsk20
		out.write_double(val.CrvAsk20);

		// CrvTnTyp21
		out.write_char(val.CrvTnTyp21);

		// CrvTn21
		out.write_string(val.CrvTn21);

		// CrvLvTag21
		out.write_char(val.CrvLvTag21);

		// CrvBid21
		out.write_double(val.CrvBid21);

		// CrvAsk21
		out.write_double(val.CrvAsk21);

		// CrvTnTyp22
		out.write_char(val.CrvTnTyp22);

		// CrvTn22
		out.write_string(val.CrvTn22);

		// CrvLvTag22
		out.write_char(val.CrvLvTag22);

		// CrvBid22
		out.write_double(val.CrvBid22);

		// CrvAsk22
		out.write_double(val.CrvAsk22);

		// CrvTnTyp23
		out.write_char(val.CrvTnTyp23);

		// CrvTn23
		out.write_string(val.CrvTn23);

		// CrvLvTag23
		out.write_char(val.CrvLvTag23);

		// CrvBid23
		out.write_double(val.CrvBid23);

		// CrvAsk23
		out.write_double(val.CrvAsk23);

		// CrvTnTyp24
		out.write_char(val.CrvTnTyp24);

		// CrvTn24
		out.write_string(val.CrvTn24);

		// CrvLvTag24
		out.write_char(val.CrvLvTag24);

		// CrvBid24
		out.write_double(val.CrvBid24);

		// CrvAsk24
		out.write_double(val.CrvAsk24);

		// CrvTnTyp25
		out.write_char(val.CrvTnTyp25);

		// CrvTn25
		out.write_string(val.CrvTn25);

		// CrvLvTag25
		out.write_char(val.CrvLvTag25);

		// CrvBid25
		out.write_double(val.CrvBid25);

		// CrvAsk25
		out.write_double(val.CrvAsk25);

		// CrvTnTyp26
		out.write_char(val.CrvTnTyp26);

		// CrvTn26
		out.write_string(val.CrvTn26);

		// CrvLvTag26
		out.write_char(val.CrvLvTag26);

		// CrvBid26
		out.write_double(val.CrvBid26);

		// CrvAsk26
		out.write_double(val.CrvAsk26);

		// CrvTnTyp27
		out.write_char(val.CrvTnTyp27);

		// CrvTn27
		out.write_string(val.CrvTn27);

		// CrvLvTag27
		out.write_char(val.CrvLvTag27);

		// CrvBid27
		out.write_double(val.CrvBid27);

		// CrvAsk27
		out.write_double(val.CrvAsk27);

		// CrvTnTyp28
		out.write_char(val.CrvTnTyp28);

		// CrvTn28
		out.write_string(val.CrvTn28);

		// CrvLvTag28
		out.write_char(val.CrvLvTag28);

		// CrvBid28
		out.write_double(val.CrvBid28);

		// CrvAsk28
		out.write_double(val.CrvAsk28);

		// CrvTnTyp29
		out.write_char(val.CrvTnTyp29);

		// CrvTn29
		out.write_string(val.CrvTn29);

		// CrvLvTag29
		out.write_char(val.CrvLvTag29);

		// CrvBid29
		out.write_double(val.CrvBid29);

		// CrvAsk29
		out.write_double(val.CrvAsk29);

		// CrvTnTyp30
		out.write_char(val.CrvTnTyp30);

		// CrvTn30
		out.write_string(val.CrvTn30);

		// CrvLvTag30
		out.write_char(val.CrvLvTag30);

		// CrvBid30
		out.write_double(val.CrvBid30);

		// CrvAsk30
		out.write_double(val.CrvAsk30);

		// CrvTnTyp31
		out.write_char(val.CrvTnTyp31);

		// CrvTn31
		out.write_string(val.CrvTn31);

		// CrvLvTag31
		out.write_char(val.CrvLvTag31);

		// CrvBid31
		out.write_double(val.CrvBid31);

		// CrvAsk31
		out.write_double(val.CrvAsk31);

		// CrvTnTyp32
		out.write_char(val.CrvTnTyp32);

		// CrvTn32
		out.write_string(val.CrvTn32);

		// CrvLvTag32
		out.write_char(val.CrvLvTag32);

		// CrvBid32
		out.write_double(val.CrvBid32);

		// CrvAsk32
		out.write_double(val.CrvAsk32);

		// CrvTnTyp33
		out.write_char(val.CrvTnTyp33);

		// CrvTn33
		out.write_string(val.CrvTn33);

		// CrvLvTag33
		out.write_char(val.CrvLvTag33);

		// CrvBid33
		out.write_double(val.CrvBid33);

		// CrvAsk33
		out.write_double(val.CrvAsk33);

		// CrvTnTyp34
		out.write_char(val.CrvTnTyp34);

		// CrvTn34
		out.write_string(val.CrvTn34);

		// CrvLvTag34
		out.write_char(val.CrvLvTag34);

		// CrvBid34
		out.write_double(val.CrvBid34);

		// CrvAsk34
		out.write_double(val.CrvAsk34);

		// CrvTnTyp35
		out.write_char(val.CrvTnTyp35);

		// CrvTn35
		out.write_string(val.CrvTn35);

		// CrvLvTag35
		out.write_char(val.CrvLvTag35);

		// CrvBid35
		out.write_double(val.CrvBid35);

		// CrvAsk35
		out.write_double(val.CrvAsk35);

		// CrvTnTyp36
		out.write_char(val.CrvTnTyp36);

		// CrvTn36
		out.write_string(val.CrvTn36);

		// CrvLvTag36
		out.write_char(val.CrvLvTag36);

		// CrvBid36
		out.write_double(val.CrvBid36);

		// CrvAsk36
		out.write_double(val.CrvAsk36);

		// CrvTnTyp37
		out.write_char(val.CrvTnTyp37);

		// CrvTn37
		out.write_string(val.CrvTn37);

		// CrvLvTag37
		out.write_char(val.CrvLvTag37);

		// CrvBid37
		out.write_double(val.CrvBid37);

		// CrvAsk37
		out.write_double(val.CrvAsk37);

		// CrvTnTyp38
		out.write_char(val.CrvTnTyp38);

		// CrvTn38
		out.write_string(val.CrvTn38);

		// CrvLvTag38
		out.write_char(val.CrvLvTag38);

		// CrvBid38
		out.write_double(val.CrvBid38);

		// CrvAsk38
		out.write_double(val.CrvAsk38);

		// CrvTnTyp39
		out.write_char(val.CrvTnTyp39);

		// CrvTn39
		out.write_string(val.CrvTn39);

		// CrvLvTag39
		out.write_char(val.CrvLvTag39);

		// CrvBid39
		out.write_double(val.CrvBid39);

		// CrvAsk39
		out.write_double(val.CrvAsk39);

		// CrvTnTyp40
		out.write_char(val.CrvTnTyp40);

		// CrvTn40
		out.write_string(val.CrvTn40);

		// CrvLvTag40
		out.write_char(val.CrvLvTag40);

		// CrvBid40
		out.write_double(val.CrvBid40);

		// CrvAsk40
		out.write_double(val.CrvAsk40);

		// CrvTnTyp41
		out.write_char(val.CrvTnTyp41);

		// CrvTn41
		out.write_string(val.CrvTn41);

		// CrvLvTag41
		out.write_char(val.CrvLvTag41);

		// CrvBid41
		out.write_double(val.CrvBid41);

		// CrvAsk41
		out.write_double(val.CrvAsk41);

		// CrvTnTyp42
		out.write_char(val.CrvTnTyp42);

		// CrvTn42
		out.write_string(val.CrvTn42);

		// CrvLvTag42
		out.write_char(val.CrvLvTag42);

		// CrvBid42
		out.write_double(val.CrvBid42);

		// CrvAsk42
		out.write_double(val.CrvAsk42);

		// CrvTnTyp43
		out.write_char(val.CrvTnTyp43);

		// CrvTn43
		out.write_string(val.CrvTn43);

		// CrvLvTag43
		out.write_char(val.CrvLvTag43);

		// CrvBid43
		out.write_double(val.CrvBid43);

		// CrvAsk43
		out.write_double(val.CrvAsk43);

		// CrvTnTyp44
		out.write_char(val.CrvTnTyp44);

		// CrvTn44
		out.write_string(val.CrvTn44);

		// CrvLvTag44
		out.write_char(val.CrvLvTag44);

		// CrvBid44
		out.write_double(val.CrvBid44);

		// CrvAsk44
		out.write_double(val.CrvAsk44);

		// CrvTnTyp45
		out.write_char(val.CrvTnTyp45);

		// CrvTn45
		out.write_string(val.CrvTn45);

		// CrvLvTag45
		out.write_char(val.CrvLvTag45);

		// CrvBid45
		out.write_double(val.CrvBid45);

		// CrvAsk45
		out.write_double(val.CrvAsk45);

		// CrvTnTyp46
		out.write_char(val.CrvTnTyp46);

		// CrvTn46
		out.write_string(val.CrvTn46);

		// CrvLvTag46
		out.write_char(val.CrvLvTag46);

		// CrvBid46
		out.write_double(val.CrvBid46);

		// CrvAsk46
		out.write_double(val.CrvAsk46);

		// CrvTnTyp47
		out.write_char(val.CrvTnTyp47);

		// CrvTn47
		out.write_string(val.CrvTn47);

		// CrvLvTag47
		out.write_char(val.CrvLvTag47);

		// CrvBid47
		out.write_double(val.CrvBid47);

		// CrvAsk47
		out.write_double(val.CrvAsk47);

		// CrvTnTyp48
		out.write_char(val.CrvTnTyp48);

		// CrvTn48
		out.write_string(val.CrvTn48);

		// CrvLvTag48
		out.write_char(val.CrvLvTag48);

		// CrvBid48
		out.write_double(val.CrvBid48);

		// CrvAsk48
		out.write_double(val.CrvAsk48);

		// CrvTnTyp49
		out.write_char(val.CrvTnTyp49);

		// CrvTn49
		out.write_string(val.CrvTn49);

		// CrvLvTag49
		out.write_char(val.CrvLvTag49);

		// CrvBid49
		out.write_double(val.CrvBid49);

		// CrvAsk49
		out.write_double(val.CrvAsk49);

		// CrvTnTyp50
		out.write_char(val.CrvTnTyp50);

		// CrvTn50
		out.write_string(val.CrvTn50);

		// CrvLvTag50
		out.write_char(val.CrvLvTag50);

		// CrvBid50
		out.write_double(val.CrvBid50);

		// CrvAsk50
		out.write_double(val.CrvAsk50);

	}

}
