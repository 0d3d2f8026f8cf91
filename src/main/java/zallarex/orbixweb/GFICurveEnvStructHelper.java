/*
 * Converts a GFICurveEnvStruct to and from its CORBA wire form and describes it with a TypeCode.
 * write and read walk the same 44 fields in one fixed order. They use primitive stream calls for
 * number, character and string fields and hand the last five fields to helpers in
 * GFICurveEnvStructPackage. type builds a struct TypeCode whose member list follows that same
 * order and caches it in a static field. insert and extract wrap the stream methods so the struct
 * can travel inside an org.omg.CORBA.Any, which means a change to any field must be made in read,
 * write and type together.
 */
package zallarex.orbixweb;

// Helper class for struct GFICurveEnvStruct
public class GFICurveEnvStructHelper
{
    /**
     * Holds the struct TypeCode once type has built it, with null meaning not yet built; insert,
     * extract and the holder all go through type rather than reading this field directly.
     */
    private static org.omg.CORBA.TypeCode _cachedType = null;
    /**
     * Sets the Any's type, marshals value into an output stream the Any creates, then has the Any
     * read that stream back under the same TypeCode, so the Any ends up holding the encoded form
     * of value.
     */
    public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.GFICurveEnvStruct value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        // read_value decodes the bytes just produced by write using type(), so the field order in
        // write and the member order in type must agree or the Any holds misaligned data.
        any.read_value(out.create_input_stream(), type());
    }
    
    /**
     * Returns a newly decoded struct on each call.
     */
    public static zallarex.orbixweb.GFICurveEnvStruct extract(org.omg.CORBA.Any any)
    {
        // equal demands an exact TypeCode match, repository ID and member names included, so an
        // Any typed with a differently named or aliased struct is rejected with BAD_TYPECODE
        // before any bytes are read; the list helper's extract uses the looser equivalent check
        // instead.
        if(!any.type().equal(type()))
                throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        
        // The Any's input stream starts at the first encoded field, so read consumes majVers
        // first, exactly as write produced it.
        return read(any.create_input_stream());
    }
    
    /**
     * Builds the struct TypeCode on the first call that finds the cache empty and returns the
     * cached object afterwards; GFICurveEnvStructHolder._type and GFICurveEnvStructListHelper.type
     * both rely on it.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if(_cachedType == null)
        {
            // The array length must equal the number of fields write emits: 44 here, 39 primitive
            // or string members at indexes 0 to 38 followed by 5 nested types at 39 to 43.
            org.omg.CORBA.StructMember _structMembers[] = new org.omg.CORBA.StructMember[44];
            // Each primitive member gets its TypeCode from get_primitive_tc with a numeric TCKind
            // code, and that code must name the same primitive that read and write use for the
            // member; majVers, read and written as a double, shares its code with minVers, CrvKX
            // and the other double fields.
            org.omg.CORBA.TypeCode _tcOf__structMember_majVers = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
            // The member name string is stored in the TypeCode and compared by extract's equal
            // check, so renaming a member here changes which Any values extract accepts; only the
            // name and TypeCode are supplied, the third argument being left null.
            _structMembers[0] = new org.omg.CORBA.StructMember("majVers",_tcOf__structMember_majVers,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_minVers = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
            _structMembers[1] = new org.omg.CORBA.StructMember("minVers",_tcOf__structMember_minVers,null);
            // EntityID and every other member built with this code pair with read_long and
            // write_long, which move a 32-bit value held as a Java int.
            org.omg.CORBA.TypeCode _tcOf__structMember_EntityID = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
            _structMembers[2] = new org.omg.CORBA.StructMember("EntityID",_tcOf__structMember_EntityID,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_EntityVersion = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
            _structMembers[3] = new org.omg.CORBA.StructMember("EntityVersion",_tcOf__structMember_EntityVersion,null);
            // String members such as EntitySourceSystem pair with read_string and write_string; no
            // length bound is given, so the TypeCode describes unbounded strings.
            org.omg.CORBA.TypeCode _tcOf__structMember_EntitySourceSystem = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18));
            _structMembers[4] = new org.omg.CORBA.StructMember("EntitySourceSystem",_tcOf__structMember_EntitySourceSystem,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_REC_TYPE = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
            _structMembers[5] = new org.omg.CORBA.StructMember("REC_TYPE",_tcOf__structMember_REC_TYPE,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_REC_STATUS = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
            _structMembers[6] = new org.omg.CORBA.StructMember("REC_STATUS",_tcOf__structMember_REC_STATUS,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_MSG_TYPE = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
            _structMembers[7] = new org.omg.CORBA.StructMember("MSG_TYPE",_tcOf__structMember_MSG_TYPE,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_Tmstmp = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18));
            _structMembers[8] = new org.omg.CORBA.StructMember("Tmstmp",_tcOf__structMember_Tmstmp,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_CrvTrmStrcTyp = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18));
            _structMembers[9] = new org.omg.CORBA.StructMember("CrvTrmStrcTyp",_tcOf__structMember_CrvTrmStrcTyp,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_CrvTyp = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
            _structMembers[10] = new org.omg.CORBA.StructMember("CrvTyp",_tcOf__structMember_CrvTyp,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_CrvKX = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
            _structMembers[11] = new org.omg.CORBA.StructMember("CrvKX",_tcOf__structMember_CrvKX,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_CrvKY = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
            _structMembers[12] = new org.omg.CORBA.StructMember("CrvKY",_tcOf__structMember_CrvKY,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_CrvKZ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
            _structMembers[13] = new org.omg.CORBA.StructMember("CrvKZ",_tcOf__structMember_CrvKZ,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_CrvSX = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
            _structMembers[14] = new org.omg.CORBA.StructMember("CrvSX",_tcOf__structMember_CrvSX,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_CrvSY = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
            _structMembers[15] = new org.omg.CORBA.StructMember("CrvSY",_tcOf__structMember_CrvSY,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_CrvOmega = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
            _structMembers[16] = new org.omg.CORBA.StructMember("CrvOmega",_tcOf__structMember_CrvOmega,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_CrvBasOmega = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
            _structMembers[17] = new org.omg.CORBA.StructMember("CrvBasOmega",_tcOf__structMember_CrvBasOmega,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_Crcy = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18));
            _structMembers[18] = new org.omg.CORBA.StructMember("Crcy",_tcOf__structMember_Crcy,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_FiAltI = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18));
            _structMembers[19] = new org.omg.CORBA.StructMember("FiAltI",_tcOf__structMember_FiAltI,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_FiAltITyp = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18));
            _structMembers[20] = new org.omg.CORBA.StructMember("FiAltITyp",_tcOf__structMember_FiAltITyp,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_CrvValD = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18));
            _structMembers[21] = new org.omg.CORBA.StructMember("CrvValD",_tcOf__structMember_CrvValD,null);
            // Crv1MFutF, CrvPrsrvYTMF, CrvTOYF and CrvFollowF are the only single-character
            // members, matching the read_char and write_char calls at the same positions in the
            // stream methods.
            org.omg.CORBA.TypeCode _tcOf__structMember_Crv1MFutF = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9));
            _structMembers[22] = new org.omg.CORBA.StructMember("Crv1MFutF",_tcOf__structMember_Crv1MFutF,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_CrvCashFutC = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18));
            _structMembers[23] = new org.omg.CORBA.StructMember("CrvCashFutC",_tcOf__structMember_CrvCashFutC,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_CrvPrsrvYTMF = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9));
            _structMembers[24] = new org.omg.CORBA.StructMember("CrvPrsrvYTMF",_tcOf__structMember_CrvPrsrvYTMF,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_CrvFutPrc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18));
            _structMembers[25] = new org.omg.CORBA.StructMember("CrvFutPrc",_tcOf__structMember_CrvFutPrc,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_CrvTOYF = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9));
            _structMembers[26] = new org.omg.CORBA.StructMember("CrvTOYF",_tcOf__structMember_CrvTOYF,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_FrstCpnR = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
            _structMembers[27] = new org.omg.CORBA.StructMember("FrstCpnR",_tcOf__structMember_FrstCpnR,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_CrvTOYDyCntMthd = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
            _structMembers[28] = new org.omg.CORBA.StructMember("CrvTOYDyCntMthd",_tcOf__structMember_CrvTOYDyCntMthd,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_TOYDaysTyp = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18));
            _structMembers[29] = new org.omg.CORBA.StructMember("TOYDaysTyp",_tcOf__structMember_TOYDaysTyp,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_CrvTOYCnt = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
            _structMembers[30] = new org.omg.CORBA.StructMember("CrvTOYCnt",_tcOf__structMember_CrvTOYCnt,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_CrvIntrplMthd = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18));
            _structMembers[31] = new org.omg.CORBA.StructMember("CrvIntrplMthd",_tcOf__structMember_CrvIntrplMthd,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_CrvCpnMthd = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18));
            _structMembers[32] = new org.omg.CORBA.StructMember("CrvCpnMthd",_tcOf__structMember_CrvCpnMthd,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_LIBORR = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
            _structMembers[33] = new org.omg.CORBA.StructMember("LIBORR",_tcOf__structMember_LIBORR,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_CrvBndLag = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18));
            _structMembers[34] = new org.omg.CORBA.StructMember("CrvBndLag",_tcOf__structMember_CrvBndLag,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_StlmD = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18));
            _structMembers[35] = new org.omg.CORBA.StructMember("StlmD",_tcOf__structMember_StlmD,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_Usr = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18));
            _structMembers[36] = new org.omg.CORBA.StructMember("Usr",_tcOf__structMember_Usr,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_CrvFollowF = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9));
            _structMembers[37] = new org.omg.CORBA.StructMember("CrvFollowF",_tcOf__structMember_CrvFollowF,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_CrvPntTot = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
            _structMembers[38] = new org.omg.CORBA.StructMember("CrvPntTot",_tcOf__structMember_CrvPntTot,null);
            // The last five members take their TypeCodes from their own helper classes, whose type
            // methods run here; those TypeCodes become part of this struct TypeCode and must
            // describe what the same helpers' read and write encode.
            org.omg.CORBA.TypeCode _tcOf__structMember_CrvTenor = zallarex.orbixweb.GFICurveEnvStructPackage.CrvTenorHelper.type();
            _structMembers[39] = new org.omg.CORBA.StructMember("CrvTenor",_tcOf__structMember_CrvTenor,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_CrvStrtD = zallarex.orbixweb.GFICurveEnvStructPackage.CrvStrtDHelper.type();
            _structMembers[40] = new org.omg.CORBA.StructMember("CrvStrtD",_tcOf__structMember_CrvStrtD,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_CrvPrc = zallarex.orbixweb.GFICurveEnvStructPackage.CrvPrcHelper.type();
            _structMembers[41] = new org.omg.CORBA.StructMember("CrvPrc",_tcOf__structMember_CrvPrc,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_CrvCnvx = zallarex.orbixweb.GFICurveEnvStructPackage.CrvCnvxHelper.type();
            _structMembers[42] = new org.omg.CORBA.StructMember("CrvCnvx",_tcOf__structMember_CrvCnvx,null);
            org.omg.CORBA.TypeCode _tcOf__structMember_CrvInstC = zallarex.orbixweb.GFICurveEnvStructPackage.CrvInstCHelper.type();
            _structMembers[43] = new org.omg.CORBA.StructMember("CrvInstC",_tcOf__structMember_CrvInstC,null);
            // The repository ID given here is the same string id returns, and equal compares IDs,
            // so the two must stay identical; the cache is assigned last, after all 44 members are
            // in place.
            _cachedType = _orb().create_struct_tc("IDL:GFICurveEnvStruct:1.0","GFICurveEnvStruct",_structMembers);
        }
        return _cachedType;
    }
    
    /**
     * The no-argument ORB.init returns the process-wide singleton ORB, so repeated calls yield the
     * same ORB; this class uses it only as a factory for TypeCodes.
     */
    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    
    /**
     * Returns the repository ID that type also embeds in the struct TypeCode.
     */
    public static String id()
    {
        return "IDL:GFICurveEnvStruct:1.0";
    }
    
    /**
     * Reads fields in exactly the order write writes them; the CDR encoding carries no field names
     * or tags, so one swapped or missing call shifts every later field and misreads the rest of
     * the message.
     */
    public static zallarex.orbixweb.GFICurveEnvStruct read(org.omg.CORBA.portable.InputStream in)
    {
        zallarex.orbixweb.GFICurveEnvStruct _result = new zallarex.orbixweb.GFICurveEnvStruct();
        // Each field is assigned straight from the stream; if the stream fails partway, the
        // exception leaves this method and no partly filled struct is returned.
        _result.majVers = in.read_double();
        _result.minVers = in.read_double();
        // read_long yields a 32-bit Java int, matching the members whose TypeCode uses the same
        // kind code as EntityID.
        _result.EntityID = in.read_long();
        _result.EntityVersion = in.read_long();
        _result.EntitySourceSystem = in.read_string();
        _result.REC_TYPE = in.read_long();
        _result.REC_STATUS = in.read_long();
        _result.MSG_TYPE = in.read_long();
        _result.Tmstmp = in.read_string();
        _result.CrvTrmStrcTyp = in.read_string();
        _result.CrvTyp = in.read_long();
        _result.CrvKX = in.read_double();
        _result.CrvKY = in.read_double();
        _result.CrvKZ = in.read_double();
        _result.CrvSX = in.read_double();
        _result.CrvSY = in.read_double();
        _result.CrvOmega = in.read_double();
        _result.CrvBasOmega = in.read_double();
        _result.Crcy = in.read_string();
        _result.FiAltI = in.read_string();
        _result.FiAltITyp = in.read_string();
        _result.CrvValD = in.read_string();
        // This character flag sits between two strings, so its position in the sequence is fixed
        // entirely by write's order, not by type.
        _result.Crv1MFutF = in.read_char();
        _result.CrvCashFutC = in.read_string();
        _result.CrvPrsrvYTMF = in.read_char();
        _result.CrvFutPrc = in.read_string();
        _result.CrvTOYF = in.read_char();
        _result.FrstCpnR = in.read_double();
        _result.CrvTOYDyCntMthd = in.read_long();
        _result.TOYDaysTyp = in.read_string();
        _result.CrvTOYCnt = in.read_long();
        _result.CrvIntrplMthd = in.read_string();
        _result.CrvCpnMthd = in.read_string();
        _result.LIBORR = in.read_double();
        _result.CrvBndLag = in.read_string();
        _result.StlmD = in.read_string();
        _result.Usr = in.read_string();
        _result.CrvFollowF = in.read_char();
        _result.CrvPntTot = in.read_long();
        // The nested members come last and each is decoded by its own helper, which reads exactly
        // what that helper's write produced.
        _result.CrvTenor = zallarex.orbixweb.GFICurveEnvStructPackage.CrvTenorHelper.read(in);
        _result.CrvStrtD = zallarex.orbixweb.GFICurveEnvStructPackage.CrvStrtDHelper.read(in);
        _result.CrvPrc = zallarex.orbixweb.GFICurveEnvStructPackage.CrvPrcHelper.read(in);
        _result.CrvCnvx = zallarex.orbixweb.GFICurveEnvStructPackage.CrvCnvxHelper.read(in);
        _result.CrvInstC = zallarex.orbixweb.GFICurveEnvStructPackage.CrvInstCHelper.read(in);
        return _result;
    }
    
    /**
     * Writes every field in the member order of the TypeCode built by type, with no separators, so
     * the receiving read must consume the identical sequence.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.GFICurveEnvStruct value)
    {
        // majVers and minVers are the first two values in the encoding, ahead of every other
        // field.
        out.write_double(value.majVers);
        out.write_double(value.minVers);
        out.write_long(value.EntityID);
        out.write_long(value.EntityVersion);
        out.write_string(value.EntitySourceSystem);
        out.write_long(value.REC_TYPE);
        out.write_long(value.REC_STATUS);
        out.write_long(value.MSG_TYPE);
        out.write_string(value.Tmstmp);
        out.write_string(value.CrvTrmStrcTyp);
        out.write_long(value.CrvTyp);
        out.write_double(value.CrvKX);
        out.write_double(value.CrvKY);
        out.write_double(value.CrvKZ);
        out.write_double(value.CrvSX);
        out.write_double(value.CrvSY);
        out.write_double(value.CrvOmega);
        out.write_double(value.CrvBasOmega);
        out.write_string(value.Crcy);
        out.write_string(value.FiAltI);
        out.write_string(value.FiAltITyp);
        out.write_string(value.CrvValD);
        out.write_char(value.Crv1MFutF);
        out.write_string(value.CrvCashFutC);
        out.write_char(value.CrvPrsrvYTMF);
        out.write_string(value.CrvFutPrc);
        out.write_char(value.CrvTOYF);
        out.write_double(value.FrstCpnR);
        out.write_long(value.CrvTOYDyCntMthd);
        out.write_string(value.TOYDaysTyp);
        out.write_long(value.CrvTOYCnt);
        out.write_string(value.CrvIntrplMthd);
        out.write_string(value.CrvCpnMthd);
        out.write_double(value.LIBORR);
        out.write_string(value.CrvBndLag);
        out.write_string(value.StlmD);
        out.write_string(value.Usr);
        out.write_char(value.CrvFollowF);
        out.write_long(value.CrvPntTot);
        // Nested members are handed to their helpers in the same order read uses: CrvTenor,
        // CrvStrtD, CrvPrc, CrvCnvx, CrvInstC.
        zallarex.orbixweb.GFICurveEnvStructPackage.CrvTenorHelper.write(out,value.CrvTenor);
        zallarex.orbixweb.GFICurveEnvStructPackage.CrvStrtDHelper.write(out,value.CrvStrtD);
        zallarex.orbixweb.GFICurveEnvStructPackage.CrvPrcHelper.write(out,value.CrvPrc);
        zallarex.orbixweb.GFICurveEnvStructPackage.CrvCnvxHelper.write(out,value.CrvCnvx);
        zallarex.orbixweb.GFICurveEnvStructPackage.CrvInstCHelper.write(out,value.CrvInstC);
    }
    
}
