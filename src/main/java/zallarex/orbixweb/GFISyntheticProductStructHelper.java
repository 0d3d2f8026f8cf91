/*
 * Converts GFISyntheticProductStruct to and from the CDR streams and Any values used by CORBA, and
 * describes it to the ORB with a struct type code. write sends the 31 fields in declaration order
 * and hands each nested array to its list helper; read rebuilds a struct by consuming the fields
 * in that same order. The type code built in type lists the members in that order too. insert and
 * extract wrap write and read around an Any, and every call shares one type code that is built
 * once and kept in a static field.
 */
package zallarex.orbixweb;

public class GFISyntheticProductStructHelper 
{
    /**
     * Cache for the struct type code; it is null until type is first called and is then reused by
     * insert, extract and the holder.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, 
			      GFISyntheticProductStruct s)
    {
	// Stamps the Any with the struct type code first; read_value below is given the same code.
	a.type(type());
	org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
	write(os,s);
	// Writes the struct into a scratch stream from the Any, turns that output into an input
	// stream, and lets the Any read the bytes back, which is how the value ends up stored inside
	// the Any.
	a.read_value(os.create_input_stream(),type());
    }
    
    public static GFISyntheticProductStruct extract(org.omg.CORBA.Any a)
    {
	// Rejects, with BAD_TYPECODE, any Any whose type code is not equal to this struct's, before
	// any bytes are read.
	if ( !a.type().equal(type()) )
	    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	return read(a.create_input_stream());
    }
    
    /**
     * Builds the type code on the first call: one StructMember per field, each with a primitive
     * type code or a nested list helper's type code, then a struct type code named with id().
     * Later calls return the cached object.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) 
		{
            // 31 slots, one per field; index i must describe the i-th value that write emits. For
            // example, index 10 is SynAltIList, written right after ProdActnC.
            org.omg.CORBA.StructMember[] _fields = new org.omg.CORBA.StructMember[31];
		    // IDL double maps to Java double; the integer fields below use tk_long because IDL
		    // long is the 32-bit type that maps to Java int.
		    org.omg.CORBA.TypeCode _majVers_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _fields[0] = new org.omg.CORBA.StructMember("majVers",_majVers_tc,null);
		    org.omg.CORBA.TypeCode _minVers_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _fields[1] = new org.omg.CORBA.StructMember("minVers",_minVers_tc,null);
		    org.omg.CORBA.TypeCode _EntityID_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _fields[2] = new org.omg.CORBA.StructMember("EntityID",_EntityID_tc,null);
		    org.omg.CORBA.TypeCode _EntityVersion_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _fields[3] = new org.omg.CORBA.StructMember("EntityVersion",_EntityVersion_tc,null);

		    org.omg.CORBA.TypeCode _EntitySourceSystem_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _fields[4] = new org.omg.CORBA.StructMember("EntitySourceSystem",_EntitySourceSystem_tc,null);

		    org.omg.CORBA.TypeCode _REC_TYPE_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _fields[5] = new org.omg.CORBA.StructMember("REC_TYPE",_REC_TYPE_tc,null);
		    org.omg.CORBA.TypeCode _REC_STATUS_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _fields[6] = new org.omg.CORBA.StructMember("REC_STATUS",_REC_STATUS_tc,null);
		    org.omg.CORBA.TypeCode _MSG_TYPE_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _fields[7] = new org.omg.CORBA.StructMember("MSG_TYPE",_MSG_TYPE_tc,null);
            org.omg.CORBA.TypeCode _Tmstmp_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _fields[8] = new org.omg.CORBA.StructMember("Tmstmp",_Tmstmp_tc,null);
            org.omg.CORBA.TypeCode _ProdActnC_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _fields[9] = new org.omg.CORBA.StructMember("ProdActnC",_ProdActnC_tc,null);
            // Sequence members take their type code from the matching list helper rather than from
            // the ORB's primitive codes.
            org.omg.CORBA.TypeCode _SynAltIList_tc = SynAltISubStructListHelper.type();
            _fields[10] = new org.omg.CORBA.StructMember("SynAltIList",_SynAltIList_tc,null);
            org.omg.CORBA.TypeCode _SynPrdI_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _fields[11] = new org.omg.CORBA.StructMember("SynPrdI",_SynPrdI_tc,null);
            org.omg.CORBA.TypeCode _SynPrdTyp_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _fields[12] = new org.omg.CORBA.StructMember("SynPrdTyp",_SynPrdTyp_tc,null);
            org.omg.CORBA.TypeCode _SynPrdSubTyp_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _fields[13] = new org.omg.CORBA.StructMember("SynPrdSubTyp",_SynPrdSubTyp_tc,null);


		    org.omg.CORBA.TypeCode  _RFPCustFirm_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _fields[14] = new org.omg.CORBA.StructMember("RFPCustFirm",_RFPCustFirm_tc,null);
		    org.omg.CORBA.TypeCode  _ProdStat_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _fields[15] = new org.omg.CORBA.StructMember("ProdStat",_ProdStat_tc,null);
		    org.omg.CORBA.TypeCode  _SynPrdUse_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _fields[16] = new org.omg.CORBA.StructMember("SynPrdUse",_SynPrdUse_tc,null);
		    org.omg.CORBA.TypeCode  _CmpnWghtTyp_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _fields[17] = new org.omg.CORBA.StructMember("CmpnWghtTyp",_CmpnWghtTyp_tc,null);
		    org.omg.CORBA.TypeCode  _FiUnitTrd_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _fields[18] = new org.omg.CORBA.StructMember("FiUnitTrd",_FiUnitTrd_tc,null);
		    org.omg.CORBA.TypeCode  _FiUnitPrc_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _fields[19] = new org.omg.CORBA.StructMember("FiUnitPrc",_FiUnitPrc_tc,null);
		    org.omg.CORBA.TypeCode  _SubDest_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _fields[20] = new org.omg.CORBA.StructMember("SubDest",_SubDest_tc,null);
		    org.omg.CORBA.TypeCode  _AllDayStrmF_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            _fields[21] = new org.omg.CORBA.StructMember("AllDayStrmF",_AllDayStrmF_tc,null);
		    org.omg.CORBA.TypeCode  _PreDefPrdF_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            _fields[22] = new org.omg.CORBA.StructMember("PreDefPrdF",_PreDefPrdF_tc,null);
		    org.omg.CORBA.TypeCode  _PreDefPrdI_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _fields[23] = new org.omg.CORBA.StructMember("PreDefPrdI",_PreDefPrdI_tc,null);
		    org.omg.CORBA.TypeCode  _PreDefPrdITyp_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _fields[24] = new org.omg.CORBA.StructMember("PreDefPrdITyp",_PreDefPrdITyp_tc,null);
		    org.omg.CORBA.TypeCode  _PreDefPrdMod_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _fields[25] = new org.omg.CORBA.StructMember("PreDefPrdMod",_PreDefPrdMod_tc,null);
		    org.omg.CORBA.TypeCode _NumFwdMnth_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _fields[26] = new org.omg.CORBA.StructMember("NumFwdMnth",_NumFwdMnth_tc,null);
			org.omg.CORBA.TypeCode  _DrvPrdDscrptnList_tc = DrvPrdDscrptnSubStructListHelper.type();
			_fields[27] = new org.omg.CORBA.StructMember("DrvPrdDscrptnList",_DrvPrdDscrptnList_tc,null);
			org.omg.CORBA.TypeCode  _PrdAddnInfoList_tc = PrdAddnInfoSubStructListHelper.type();
			_fields[28] = new org.omg.CORBA.StructMember("PrdAddnInfoList",_PrdAddnInfoList_tc,null);
			org.omg.CORBA.TypeCode  _SynCmpnList_tc = SynCmpnSubStructListHelper.type();
			_fields[29] = new org.omg.CORBA.StructMember("SynCmpnList",_SynCmpnList_tc,null);
			org.omg.CORBA.TypeCode  _SynCmpnAddnInfoList_tc = SynCmpnAddnInfoSubStructListHelper.type();
			_fields[30] = new org.omg.CORBA.StructMember("SynCmpnAddnInfoList",_SynCmpnAddnInfoList_tc,null);

			// Assigned only after all 31 members exist, so _type is either null or the complete
			// struct code.
			_type = _orb().create_struct_tc(id(),"GFISyntheticProductStruct",_fields);
        }
        return _type;
    }

	/**
	 * The no-argument ORB.init() returns the singleton ORB, used here only as a factory for type
	 * codes.
	 */
	public static org.omg.CORBA.ORB _orb() 
	{
		return(org.omg.CORBA.ORB.init());
	}

    /**
     * Repository id used as the identity of the struct type code built in type.
     */
    public static String id() 
	{
        return "IDL:GFISyntheticProductStruct:1.0";
    }

    /**
     * Starts from a default struct and fills it field by field in the exact order write uses. The
     * stream carries no field tags, so reading out of order shifts values: swapping the first two
     * reads would silently swap majVers and minVers.
     */
    public static GFISyntheticProductStruct read(org.omg.CORBA.portable.InputStream is)
    {
        GFISyntheticProductStruct s = new GFISyntheticProductStruct();
        s.majVers = is.read_double();
        s.minVers = is.read_double();
        s.EntityID = is.read_long();
        s.EntityVersion = is.read_long();
        s.EntitySourceSystem = is.read_string();
        s.REC_TYPE = is.read_long();
        s.REC_STATUS = is.read_long();
        s.MSG_TYPE = is.read_long();
        s.Tmstmp = is.read_string();
		s.ProdActnC = is.read_string();
        // The list helper consumes its own length and elements from the same stream before the
        // next string is read.
        s.SynAltIList = SynAltISubStructListHelper.read(is);
		s.SynPrdI = is.read_string();
		s.SynPrdTyp = is.read_string();
		s.SynPrdSubTyp = is.read_string();
		s.RFPCustFirm = is.read_string();
		s.ProdStat = is.read_string();
		s.SynPrdUse = is.read_string();
		s.CmpnWghtTyp = is.read_string();
		s.FiUnitTrd = is.read_double();
		s.FiUnitPrc = is.read_double();
		s.SubDest = is.read_string();
		s.AllDayStrmF = is.read_char();
		s.PreDefPrdF = is.read_char();
		s.PreDefPrdI = is.read_string();
		s.PreDefPrdITyp = is.read_string();
		s.PreDefPrdMod = is.read_string();
		s.NumFwdMnth = is.read_long();
        s.DrvPrdDscrptnList = DrvPrdDscrptnSubStructListHelper.read(is);
		s.PrdAddnInfoList = PrdAddnInfoSubStructListHelper.read(is);
		s.SynCmpnList = SynCmpnSubStructListHelper.read(is);
		s.SynCmpnAddnInfoList = SynCmpnAddnInfoSubStructListHelper.read(is);
        return s;
    }
    
    /**
     * Emits the fields in declaration order with no tags or separators; s must not be null because
     * every field is read from it.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, GFISyntheticProductStruct s)
    {
        os.write_double(s.majVers);
        os.write_double(s.minVers);
        os.write_long(s.EntityID);
        os.write_long(s.EntityVersion);
        os.write_string(s.EntitySourceSystem);

        os.write_long(s.REC_TYPE);
        os.write_long(s.REC_STATUS);
        os.write_long(s.MSG_TYPE);
        os.write_string(s.Tmstmp);
        os.write_string(s.ProdActnC);

        // Each nested array goes to its list helper at the same position from which read takes it
        // back, here between ProdActnC and SynPrdI.
        SynAltISubStructListHelper.write(os,s.SynAltIList);
        os.write_string(s.SynPrdI);
        os.write_string(s.SynPrdTyp);
        os.write_string(s.SynPrdSubTyp);
        os.write_string(s.RFPCustFirm);
        os.write_string(s.ProdStat);
        os.write_string(s.SynPrdUse);
        os.write_string(s.CmpnWghtTyp);
        os.write_double(s.FiUnitTrd);
        os.write_double(s.FiUnitPrc);
        os.write_string(s.SubDest);
        os.write_char(s.AllDayStrmF);
        os.write_char(s.PreDefPrdF);
        os.write_string(s.PreDefPrdI);
        os.write_string(s.PreDefPrdITyp);
        os.write_string(s.PreDefPrdMod);
        os.write_long(s.NumFwdMnth);

        // The remaining four lists close the record, in the same order that read and type use.
        DrvPrdDscrptnSubStructListHelper.write(os,s.DrvPrdDscrptnList);
        PrdAddnInfoSubStructListHelper.write(os,s.PrdAddnInfoList);
        SynCmpnSubStructListHelper.write(os,s.SynCmpnList);
        SynCmpnAddnInfoSubStructListHelper.write(os,s.SynCmpnAddnInfoList);
    }
}
