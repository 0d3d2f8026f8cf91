/*
 * Marshals MtgTBASubStruct values for CORBA: write and read move its 50 fields onto and off a
 * portable stream, insert and extract wrap those two around an Any, and type() builds the struct
 * TypeCode that both Any methods check against. The TypeCode is built once and cached in the
 * static _type field that every call shares. The member list in type() and the call order in read
 * and write must agree field by field, because the stream carries no names, only values in
 * sequence.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class MtgTBASubStructHelper  {
    /**
     * Holds the struct TypeCode after the first type() call; while it is null, the next type()
     * call builds it.
     */
    private static TypeCode _type = null;

    /**
     * Stores value in the Any in three steps: the Any's type is set first, the fields are written
     * to an output stream that the Any creates, and read_value then loads that stream's contents
     * back into the Any under the same TypeCode. A null value fails with NullPointerException
     * inside write when its first field is read.
     */
    public static void insert(Any any,MtgTBASubStruct value) {
	any.type(type());
	org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
	write(_stream,value);
	// Reading the stream back through read_value makes the Any hold the value as struct data typed
	// by type(), which extract later checks.
	any.read_value(_stream.create_input_stream(),type());
    }

    
    /**
     * Uses equal, which compares the full TypeCode including repository ID and member names, so an
     * Any built from a structurally identical type under another ID is refused with BAD_TYPECODE.
     */
    public static MtgTBASubStruct  extract(Any any) {
    	if (!any.type().equal(type()))
	    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	// On a match, the fields are read back from a fresh input stream over the Any's contents,
	// starting with MBSAcct.
	return read(any.create_input_stream());
    }
    
    

    /**
     * Returns the cached TypeCode, or builds it on first use. Each of the 50 slots gets a member
     * name and a primitive TypeCode whose kind matches the stream call used for that field in read
     * and write, and the ORB then turns the array into a struct TypeCode. Java int fields map to
     * tk_long, which is the 32-bit IDL long. To add a member, grow the array and add matching read
     * and write calls at the same position.
     */
    public static TypeCode type() {
	if (_type == null) {
		// The length of 50 equals the indexes 0 to 49 filled below; create_struct_tc takes the
		// whole array as the member list.
		StructMember[] _s0 = new StructMember[50];
	    org.omg.CORBA.TypeCode _tc_MBSAcct1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
	    // The third StructMember argument is the member's IDLType, left null because the TypeCode
	    // is already given in the second argument.
	    _s0[0]= new StructMember("MBSAcct", _tc_MBSAcct1_0,null);
	    org.omg.CORBA.TypeCode _tc_RmngTrmLo2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    _s0[1]= new StructMember("RmngTrmLo", _tc_RmngTrmLo2_0,null);
	    org.omg.CORBA.TypeCode _tc_RmngTrmHi3_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    _s0[2]= new StructMember("RmngTrmHi", _tc_RmngTrmHi3_0,null);
	    org.omg.CORBA.TypeCode _tc_IssDLo4_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
	    _s0[3]= new StructMember("IssDLo", _tc_IssDLo4_0,null);
	    org.omg.CORBA.TypeCode _tc_IssDHi5_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
	    _s0[4]= new StructMember("IssDHi", _tc_IssDHi5_0,null);
	    org.omg.CORBA.TypeCode _tc_MatDLo6_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
	    _s0[5]= new StructMember("MatDLo", _tc_MatDLo6_0,null);
	    org.omg.CORBA.TypeCode _tc_MatDHi7_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
	    _s0[6]= new StructMember("MatDHi", _tc_MatDHi7_0,null);
	    org.omg.CORBA.TypeCode _tc_WAMLo8_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    _s0[7]= new StructMember("WAMLo", _tc_WAMLo8_0,null);
	    org.omg.CORBA.TypeCode _tc_WAMHi9_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    _s0[8]= new StructMember("WAMHi", _tc_WAMHi9_0,null);
	    org.omg.CORBA.TypeCode _tc_PrpySchC10_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
	    _s0[9]= new StructMember("PrpySchC", _tc_PrpySchC10_0,null);
	    // tk_double members pair with read_double and write_double, the 8-byte IDL double.
	    org.omg.CORBA.TypeCode _tc_PrpyRtLo11_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
	    _s0[10]= new StructMember("PrpyRtLo", _tc_PrpyRtLo11_0,null);
	    org.omg.CORBA.TypeCode _tc_PrpyRtHi12_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
	    _s0[11]= new StructMember("PrpyRtHi", _tc_PrpyRtHi12_0,null);
	    org.omg.CORBA.TypeCode _tc_PoolLtMin13_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    _s0[12]= new StructMember("PoolLtMin", _tc_PoolLtMin13_0,null);
	    org.omg.CORBA.TypeCode _tc_PoolLtMax14_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    _s0[13]= new StructMember("PoolLtMax", _tc_PoolLtMax14_0,null);
	    org.omg.CORBA.TypeCode _tc_PoolOFA15_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
	    _s0[14]= new StructMember("PoolOFA", _tc_PoolOFA15_0,null);
	    org.omg.CORBA.TypeCode _tc_WACLo16_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
	    _s0[15]= new StructMember("WACLo", _tc_WACLo16_0,null);
	    org.omg.CORBA.TypeCode _tc_WACHi17_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
	    _s0[16]= new StructMember("WACHi", _tc_WACHi17_0,null);
	    // tk_char members pair with read_char and write_char, a single IDL char rather than a wide
	    // char.
	    org.omg.CORBA.TypeCode _tc_WhlPoolF18_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
	    _s0[17]= new StructMember("WhlPoolF", _tc_WhlPoolF18_0,null);
	    org.omg.CORBA.TypeCode _tc_Vrnce19_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
	    _s0[18]= new StructMember("Vrnce", _tc_Vrnce19_0,null);
	    org.omg.CORBA.TypeCode _tc_StateTxt20_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
	    _s0[19]= new StructMember("StateTxt", _tc_StateTxt20_0,null);
	    org.omg.CORBA.TypeCode _tc_TBABalMin21_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
	    _s0[20]= new StructMember("TBABalMin", _tc_TBABalMin21_0,null);
	    org.omg.CORBA.TypeCode _tc_TBABalMax22_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
	    _s0[21]= new StructMember("TBABalMax", _tc_TBABalMax22_0,null);
	    org.omg.CORBA.TypeCode _tc_FNMAPoolC23_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
	    _s0[22]= new StructMember("FNMAPoolC", _tc_FNMAPoolC23_0,null);
	    org.omg.CORBA.TypeCode _tc_GNMAPoolC24_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
	    _s0[23]= new StructMember("GNMAPoolC", _tc_GNMAPoolC24_0,null);
	    org.omg.CORBA.TypeCode _tc_FHLMCSers25_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
	    _s0[24]= new StructMember("FHLMCSers", _tc_FHLMCSers25_0,null);
	    org.omg.CORBA.TypeCode _tc_GNMATyp26_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
	    _s0[25]= new StructMember("GNMATyp", _tc_GNMATyp26_0,null);
	    org.omg.CORBA.TypeCode _tc_LtBalMin27_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
	    _s0[26]= new StructMember("LtBalMin", _tc_LtBalMin27_0,null);
	    org.omg.CORBA.TypeCode _tc_LtBalMax28_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
	    _s0[27]= new StructMember("LtBalMax", _tc_LtBalMax28_0,null);
	    org.omg.CORBA.TypeCode _tc_ActnBndF29_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
	    _s0[28]= new StructMember("ActnBndF", _tc_ActnBndF29_0,null);
	    org.omg.CORBA.TypeCode _tc_PoolTBAMin30_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    _s0[29]= new StructMember("PoolTBAMin", _tc_PoolTBAMin30_0,null);
	    org.omg.CORBA.TypeCode _tc_PoolTBAMax31_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    _s0[30]= new StructMember("PoolTBAMax", _tc_PoolTBAMax31_0,null);
	    org.omg.CORBA.TypeCode _tc_AvgWAM32_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    _s0[31]= new StructMember("AvgWAM", _tc_AvgWAM32_0,null);
	    org.omg.CORBA.TypeCode _tc_AvgWAMPM33_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    _s0[32]= new StructMember("AvgWAMPM", _tc_AvgWAMPM33_0,null);
	    org.omg.CORBA.TypeCode _tc_PosVarF34_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
	    _s0[33]= new StructMember("PosVarF", _tc_PosVarF34_0,null);
	    org.omg.CORBA.TypeCode _tc_NoVarF35_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
	    _s0[34]= new StructMember("NoVarF", _tc_NoVarF35_0,null);
	    org.omg.CORBA.TypeCode _tc_PoolBalMin36_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
	    _s0[35]= new StructMember("PoolBalMin", _tc_PoolBalMin36_0,null);
	    org.omg.CORBA.TypeCode _tc_PoolBalMax37_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
	    _s0[36]= new StructMember("PoolBalMax", _tc_PoolBalMax37_0,null);
	    org.omg.CORBA.TypeCode _tc_NtfyBy38_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    _s0[37]= new StructMember("NtfyBy", _tc_NtfyBy38_0,null);
	    org.omg.CORBA.TypeCode _tc_MilPoolF39_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
	    _s0[38]= new StructMember("MilPoolF", _tc_MilPoolF39_0,null);
	    org.omg.CORBA.TypeCode _tc_WALALo40_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    _s0[39]= new StructMember("WALALo", _tc_WALALo40_0,null);
	    org.omg.CORBA.TypeCode _tc_WALAHi41_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    _s0[40]= new StructMember("WALAHi", _tc_WALAHi41_0,null);
	    org.omg.CORBA.TypeCode _tc_Tmstmp42_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
	    _s0[41]= new StructMember("Tmstmp", _tc_Tmstmp42_0,null);
	    org.omg.CORBA.TypeCode _tc_PrdCap43_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
	    _s0[42]= new StructMember("PrdCap", _tc_PrdCap43_0,null);
	    org.omg.CORBA.TypeCode _tc_LifeCap44_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
	    _s0[43]= new StructMember("LifeCap", _tc_LifeCap44_0,null);
	    org.omg.CORBA.TypeCode _tc_BsPtMrgn45_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    _s0[44]= new StructMember("BsPtMrgn", _tc_BsPtMrgn45_0,null);
	    org.omg.CORBA.TypeCode _tc_TrdIndx46_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
	    _s0[45]= new StructMember("TrdIndx", _tc_TrdIndx46_0,null);
	    org.omg.CORBA.TypeCode _tc_RstFrqncy47_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
	    _s0[46]= new StructMember("RstFrqncy", _tc_RstFrqncy47_0,null);
	    org.omg.CORBA.TypeCode _tc_ResetD48_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
	    _s0[47]= new StructMember("ResetD", _tc_ResetD48_0,null);
	    org.omg.CORBA.TypeCode _tc_NwProdF49_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
	    _s0[48]= new StructMember("NwProdF", _tc_NwProdF49_0,null);
	    org.omg.CORBA.TypeCode _tc_CnvrtF50_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
	    _s0[49]= new StructMember("CnvrtF", _tc_CnvrtF50_0,null);
	    // The struct TypeCode takes its repository ID from id() and its name from the literal;
	    // storing it in _type makes every later call return this same object.
	    _type = _orb().create_struct_tc(id(),"MtgTBASubStruct",_s0);
	}
	return _type;
    }

	/**
	 * ORB.init() with no arguments returns the process-wide singleton ORB, which is limited to
	 * jobs such as creating TypeCodes, so the many calls in type() all reach the same instance.
	 */
	public static ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

    /**
     * Repository ID placed in the TypeCode; because extract compares with equal, a change here
     * makes Anys built under the old ID fail extraction.
     */
    public static String id() {
	return "IDL:MtgTBASubStruct:1.0";
    }

    /**
     * Builds a new struct with the no-argument constructor and fills it field by field in exactly
     * the order that write emits and type() declares. Reading one field with the wrong kind, for
     * example read_long where a double was written, would shift every later field. If any read
     * call throws, the partly filled struct is never returned.
     */
    public static MtgTBASubStruct read(org.omg.CORBA.portable.InputStream _stream) {
    	MtgTBASubStruct value = new MtgTBASubStruct();
    	// MBSAcct comes first, matching slot 0 in type() and the first write_string call in write.
    	value.MBSAcct = _stream.read_string();
    	// IDL long reads return a Java int.
    	value.RmngTrmLo = _stream.read_long();
    	value.RmngTrmHi = _stream.read_long();
    	value.IssDLo = _stream.read_string();
    	value.IssDHi = _stream.read_string();
    	value.MatDLo = _stream.read_string();
    	value.MatDHi = _stream.read_string();
    	value.WAMLo = _stream.read_long();
    	value.WAMHi = _stream.read_long();
    	value.PrpySchC = _stream.read_string();
    	value.PrpyRtLo = _stream.read_double();
    	value.PrpyRtHi = _stream.read_double();
    	value.PoolLtMin = _stream.read_long();
    	value.PoolLtMax = _stream.read_long();
    	value.PoolOFA = _stream.read_double();
    	value.WACLo = _stream.read_double();
    	value.WACHi = _stream.read_double();
    	value.WhlPoolF = _stream.read_char();
    	value.Vrnce = _stream.read_double();
    	value.StateTxt = _stream.read_string();
    	value.TBABalMin = _stream.read_double();
    	value.TBABalMax = _stream.read_double();
    	value.FNMAPoolC = _stream.read_string();
    	value.GNMAPoolC = _stream.read_string();
    	value.FHLMCSers = _stream.read_string();
    	value.GNMATyp = _stream.read_string();
    	value.LtBalMin = _stream.read_double();
    	value.LtBalMax = _stream.read_double();
    	value.ActnBndF = _stream.read_char();
    	value.PoolTBAMin = _stream.read_long();
    	value.PoolTBAMax = _stream.read_long();
    	value.AvgWAM = _stream.read_long();
    	value.AvgWAMPM = _stream.read_long();
    	value.PosVarF = _stream.read_char();
    	value.NoVarF = _stream.read_char();
    	value.PoolBalMin = _stream.read_double();
    	value.PoolBalMax = _stream.read_double();
    	value.NtfyBy = _stream.read_long();
    	value.MilPoolF = _stream.read_char();
    	value.WALALo = _stream.read_long();
    	value.WALAHi = _stream.read_long();
    	value.Tmstmp = _stream.read_string();
    	value.PrdCap = _stream.read_double();
    	value.LifeCap = _stream.read_double();
    	value.BsPtMrgn = _stream.read_long();
    	value.TrdIndx = _stream.read_string();
    	value.RstFrqncy = _stream.read_string();
    	value.ResetD = _stream.read_string();
    	value.NwProdF = _stream.read_char();
    	value.CnvrtF = _stream.read_char();
    	return value;
    }

    /**
     * Emits the 50 fields in the same order that type() lists them and read consumes them, with no
     * names and no count, so this order is the wire format. A null value throws
     * NullPointerException on its first field access.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _stream, MtgTBASubStruct value) {
    	// Each string is written as an IDL string, which carries its own length, so the reader
    	// needs no separate length field.
    	_stream.write_string(value.MBSAcct);
    	_stream.write_long(value.RmngTrmLo);
    	_stream.write_long(value.RmngTrmHi);
    	_stream.write_string(value.IssDLo);
    	_stream.write_string(value.IssDHi);
    	_stream.write_string(value.MatDLo);
    	_stream.write_string(value.MatDHi);
    	_stream.write_long(value.WAMLo);
    	_stream.write_long(value.WAMHi);
    	_stream.write_string(value.PrpySchC);
    	_stream.write_double(value.PrpyRtLo);
    	_stream.write_double(value.PrpyRtHi);
    	_stream.write_long(value.PoolLtMin);
    	_stream.write_long(value.PoolLtMax);
    	_stream.write_double(value.PoolOFA);
    	_stream.write_double(value.WACLo);
    	_stream.write_double(value.WACHi);
    	_stream.write_char(value.WhlPoolF);
    	_stream.write_double(value.Vrnce);
    	_stream.write_string(value.StateTxt);
    	_stream.write_double(value.TBABalMin);
    	_stream.write_double(value.TBABalMax);
    	_stream.write_string(value.FNMAPoolC);
    	_stream.write_string(value.GNMAPoolC);
    	_stream.write_string(value.FHLMCSers);
    	_stream.write_string(value.GNMATyp);
    	_stream.write_double(value.LtBalMin);
    	_stream.write_double(value.LtBalMax);
    	_stream.write_char(value.ActnBndF);
    	_stream.write_long(value.PoolTBAMin);
    	_stream.write_long(value.PoolTBAMax);
    	_stream.write_long(value.AvgWAM);
    	_stream.write_long(value.AvgWAMPM);
    	_stream.write_char(value.PosVarF);
    	_stream.write_char(value.NoVarF);
    	_stream.write_double(value.PoolBalMin);
    	_stream.write_double(value.PoolBalMax);
    	_stream.write_long(value.NtfyBy);
    	_stream.write_char(value.MilPoolF);
    	_stream.write_long(value.WALALo);
    	_stream.write_long(value.WALAHi);
    	_stream.write_string(value.Tmstmp);
    	_stream.write_double(value.PrdCap);
    	_stream.write_double(value.LifeCap);
    	_stream.write_long(value.BsPtMrgn);
    	_stream.write_string(value.TrdIndx);
    	_stream.write_string(value.RstFrqncy);
    	_stream.write_string(value.ResetD);
    	_stream.write_char(value.NwProdF);
    	// CnvrtF is the last member, matching index 49 in type() and the final read_char in read.
    	_stream.write_char(value.CnvrtF);
    	}

}
