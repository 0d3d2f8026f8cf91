/*
 * Converts GFIGPProfileStruct values to and from the CORBA wire form and describes their layout as
 * a TypeCode. write and read marshal the thirty fields one by one in a fixed order, and type()
 * builds the matching struct TypeCode with its members listed in that same order, so all three
 * must change together. insert and extract place values in a CORBA Any and take them out again
 * through these same stream methods. The TypeCode is built once and kept in a static field that
 * every caller shares.
 */
package zallarex.orbixweb;

public class GFIGPProfileStructHelper {

    /**
     * Stores s in the Any by value. The type is set first, then s is marshalled into an output
     * stream made by the Any, and the encoded bytes are read back into the Any under the same
     * TypeCode, so later changes to s do not reach the Any.
     */
    public static void insert(org.omg.CORBA.Any a, GFIGPProfileStruct s) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        // read_value loads the Any's contents from the encoded stream, interpreting the bytes
        // according to the TypeCode passed with them.
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes the Any's contents into a new struct, so each call returns a separate object.
     */
    public static zallarex.orbixweb.GFIGPProfileStruct extract(org.omg.CORBA.Any a) {
        // equal requires an exact TypeCode match, including the repository id and member names. An
        // Any typed with another struct, or with an alias of this one, is therefore rejected with
        // BAD_TYPECODE before any bytes are read.
        if (!a.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }
    /**
     * Cached struct TypeCode; it stays null until the first call to type() builds it.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;
    /**
     * Builds the TypeCode on first use and returns the same cached instance afterwards. Each
     * member pairs a field name with a primitive TypeCode: double for the two version numbers,
     * long for the int fields, char for the flag fields and an unbounded string for the String
     * fields.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            // There are thirty slots, one per field. Slot i must describe the i-th value that
            // write emits and read consumes; otherwise a peer decoding by TypeCode would assign
            // values to the wrong members.
            org.omg.CORBA.StructMember memberList[] = new org.omg.CORBA.StructMember[30];
            org.omg.CORBA.TypeCode tmp_majVers = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            memberList[0] = new org.omg.CORBA.StructMember("majVers", tmp_majVers, null);
            org.omg.CORBA.TypeCode tmp_minVers = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            memberList[1] = new org.omg.CORBA.StructMember("minVers", tmp_minVers, null);
            org.omg.CORBA.TypeCode tmp_EntityID = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            memberList[2] = new org.omg.CORBA.StructMember("EntityID", tmp_EntityID, null);
            org.omg.CORBA.TypeCode tmp_EntityVersion = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            memberList[3] = new org.omg.CORBA.StructMember("EntityVersion", tmp_EntityVersion, null);
            org.omg.CORBA.TypeCode tmp_EntitySourceSystem = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            memberList[4] = new org.omg.CORBA.StructMember("EntitySourceSystem", tmp_EntitySourceSystem, null);
            org.omg.CORBA.TypeCode tmp_REC_TYPE = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            memberList[5] = new org.omg.CORBA.StructMember("REC_TYPE", tmp_REC_TYPE, null);
            org.omg.CORBA.TypeCode tmp_REC_STATUS = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            memberList[6] = new org.omg.CORBA.StructMember("REC_STATUS", tmp_REC_STATUS, null);
            org.omg.CORBA.TypeCode tmp_MSG_TYPE = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            memberList[7] = new org.omg.CORBA.StructMember("MSG_TYPE", tmp_MSG_TYPE, null);
            org.omg.CORBA.TypeCode tmp_ExecutionSrc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            memberList[8] = new org.omg.CORBA.StructMember("ExecutionSrc", tmp_ExecutionSrc, null);
            org.omg.CORBA.TypeCode tmp_GpActiveFlag = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            memberList[9] = new org.omg.CORBA.StructMember("GpActiveFlag", tmp_GpActiveFlag, null);
            org.omg.CORBA.TypeCode tmp_SubDestination = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            memberList[10] = new org.omg.CORBA.StructMember("SubDestination", tmp_SubDestination, null);
            org.omg.CORBA.TypeCode tmp_AccessType = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            memberList[11] = new org.omg.CORBA.StructMember("AccessType", tmp_AccessType, null);
            org.omg.CORBA.TypeCode tmp_GpName = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            memberList[12] = new org.omg.CORBA.StructMember("GpName", tmp_GpName, null);
            org.omg.CORBA.TypeCode tmp_GpNum = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            memberList[13] = new org.omg.CORBA.StructMember("GpNum", tmp_GpNum, null);
            org.omg.CORBA.TypeCode tmp_BestExecFlag = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            memberList[14] = new org.omg.CORBA.StructMember("BestExecFlag", tmp_BestExecFlag, null);
            org.omg.CORBA.TypeCode tmp_PriorityCode = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            memberList[15] = new org.omg.CORBA.StructMember("PriorityCode", tmp_PriorityCode, null);
            org.omg.CORBA.TypeCode tmp_GPTier = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            memberList[16] = new org.omg.CORBA.StructMember("GPTier", tmp_GPTier, null);
            org.omg.CORBA.TypeCode tmp_Deleted = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            memberList[17] = new org.omg.CORBA.StructMember("Deleted", tmp_Deleted, null);
            org.omg.CORBA.TypeCode tmp_Def1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            memberList[18] = new org.omg.CORBA.StructMember("Def1", tmp_Def1, null);
            org.omg.CORBA.TypeCode tmp_Def2 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            memberList[19] = new org.omg.CORBA.StructMember("Def2", tmp_Def2, null);
            org.omg.CORBA.TypeCode tmp_STPF = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            memberList[20] = new org.omg.CORBA.StructMember("STPF", tmp_STPF, null);
            org.omg.CORBA.TypeCode tmp_VoiceTrdF = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            memberList[21] = new org.omg.CORBA.StructMember("VoiceTrdF", tmp_VoiceTrdF, null);
            org.omg.CORBA.TypeCode tmp_SwpWireEnblF = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            memberList[22] = new org.omg.CORBA.StructMember("SwpWireEnblF", tmp_SwpWireEnblF, null);
            org.omg.CORBA.TypeCode tmp_SwpWireBIC = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            memberList[23] = new org.omg.CORBA.StructMember("SwpWireBIC", tmp_SwpWireBIC, null);
            org.omg.CORBA.TypeCode tmp_PrmBrkEnblF = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            memberList[24] = new org.omg.CORBA.StructMember("PrmBrkEnblF", tmp_PrmBrkEnblF, null);
            org.omg.CORBA.TypeCode tmp_PrmBrkID = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            memberList[25] = new org.omg.CORBA.StructMember("PrmBrkID", tmp_PrmBrkID, null);
            org.omg.CORBA.TypeCode tmp_PBWireEnblF = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            memberList[26] = new org.omg.CORBA.StructMember("PBWireEnblF", tmp_PBWireEnblF, null);
            org.omg.CORBA.TypeCode tmp_SuppSpltFolowF = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            memberList[27] = new org.omg.CORBA.StructMember("SuppSpltFolowF", tmp_SuppSpltFolowF, null);
            org.omg.CORBA.TypeCode tmp_DflPrmBrkTrdr = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            memberList[28] = new org.omg.CORBA.StructMember("DflPrmBrkTrdr", tmp_DflPrmBrkTrdr, null);
            org.omg.CORBA.TypeCode tmp_DflSwpWireTrdr = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            memberList[29] = new org.omg.CORBA.StructMember("DflSwpWireTrdr", tmp_DflSwpWireTrdr, null);
            // The struct TypeCode carries the repository id from id() and the name
            // GFIGPProfileStruct. The null third argument of each StructMember leaves the member's
            // IDL type definition unset.
            typeCode = _orb().create_struct_tc(GFIGPProfileStructHelper.id(), "GFIGPProfileStruct", memberList);
        }
        return typeCode;
    }
    /**
     * Each call goes through the no-argument ORB.init(), which returns the process-wide singleton
     * ORB; here it serves only as a TypeCode factory.
     */
    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    /**
     * Repository id embedded in the TypeCode by type(); peers must use the same id for this
     * struct, or TypeCode comparisons between them fail.
     */
    public static String id() {
        return "IDL:GFIGPProfileStruct:1.0";
    }
    /**
     * Decodes one struct from in, reading the fields in exactly the order write emits them. A
     * stream written with a different order or a different field set throws every later field out
     * of step.
     */
    public static GFIGPProfileStruct read(org.omg.CORBA.portable.InputStream in) {
        // Every field is overwritten below, so the defaults set by the empty constructor never
        // survive.
        GFIGPProfileStruct result = new GFIGPProfileStruct();
        result.majVers = in.read_double();
        result.minVers = in.read_double();
        result.EntityID = in.read_long();
        result.EntityVersion = in.read_long();
        result.EntitySourceSystem = in.read_string();
        result.REC_TYPE = in.read_long();
        result.REC_STATUS = in.read_long();
        result.MSG_TYPE = in.read_long();
        result.ExecutionSrc = in.read_string();
        result.GpActiveFlag = in.read_char();
        result.SubDestination = in.read_string();
        result.AccessType = in.read_string();
        result.GpName = in.read_string();
        result.GpNum = in.read_string();
        result.BestExecFlag = in.read_char();
        result.PriorityCode = in.read_long();
        result.GPTier = in.read_string();
        result.Deleted = in.read_char();
        result.Def1 = in.read_string();
        result.Def2 = in.read_string();
        result.STPF = in.read_char();
        result.VoiceTrdF = in.read_char();
        result.SwpWireEnblF = in.read_char();
        result.SwpWireBIC = in.read_string();
        result.PrmBrkEnblF = in.read_char();
        result.PrmBrkID = in.read_string();
        result.PBWireEnblF = in.read_char();
        result.SuppSpltFolowF = in.read_char();
        result.DflPrmBrkTrdr = in.read_string();
        result.DflSwpWireTrdr = in.read_string();
        return result;
    }
    /**
     * Encodes s field by field in declaration order, with no tags or lengths between fields, so
     * the receiver tells the fields apart by order alone. Adding or moving a field here needs the
     * same change in read and in type().
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, GFIGPProfileStruct s) {
        out.write_double(s.majVers);
        out.write_double(s.minVers);
        out.write_long(s.EntityID);
        out.write_long(s.EntityVersion);
        out.write_string(s.EntitySourceSystem);
        out.write_long(s.REC_TYPE);
        out.write_long(s.REC_STATUS);
        out.write_long(s.MSG_TYPE);
        out.write_string(s.ExecutionSrc);
        out.write_char(s.GpActiveFlag);
        out.write_string(s.SubDestination);
        out.write_string(s.AccessType);
        out.write_string(s.GpName);
        out.write_string(s.GpNum);
        out.write_char(s.BestExecFlag);
        out.write_long(s.PriorityCode);
        out.write_string(s.GPTier);
        out.write_char(s.Deleted);
        out.write_string(s.Def1);
        out.write_string(s.Def2);
        out.write_char(s.STPF);
        out.write_char(s.VoiceTrdF);
        out.write_char(s.SwpWireEnblF);
        out.write_string(s.SwpWireBIC);
        out.write_char(s.PrmBrkEnblF);
        out.write_string(s.PrmBrkID);
        out.write_char(s.PBWireEnblF);
        out.write_char(s.SuppSpltFolowF);
        out.write_string(s.DflPrmBrkTrdr);
        out.write_string(s.DflSwpWireTrdr);
    }
}
