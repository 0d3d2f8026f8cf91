/*
 * Holds one record of thirty public fields that passes between CORBA peers, and
 * GFIGPProfileStructHelper marshals those fields in the order they are declared here. The object
 * has no behaviour of its own. Callers set and read the fields directly, after either the empty
 * constructor or the all-fields constructor.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDLEntity is a marker interface with no methods; it tags the class as a type defined in IDL.
 */
public final class GFIGPProfileStruct implements IDLEntity {
    /**
     * The double fields carry IDL double, the int fields carry 32-bit IDL long, the char fields
     * carry IDL char and the String fields carry IDL string.
     */
    public double majVers, minVers;
    public int EntityID, EntityVersion;
    public String EntitySourceSystem;
    public int /* longValueType */ REC_TYPE;
    public int /* longValueType */ REC_STATUS;
    public int /* longValueType */ MSG_TYPE;
    public String ExecutionSrc;
    public char /* jChar */ GpActiveFlag;
    public String SubDestination, AccessType, GpName, GpNum;
    public char /* jChar */ BestExecFlag;
    public int /* longValueType */ PriorityCode;
    public String GPTier;
    public char /* jChar */ Deleted;
    public String Def1, Def2;
    public char /* jChar */ STPF, VoiceTrdF, SwpWireEnblF;
    public String SwpWireBIC;
    public char /* jChar */ PrmBrkEnblF;
    public String PrmBrkID;
    public char PBWireEnblF, SuppSpltFolowF;
    public String DflPrmBrkTrdr, DflSwpWireTrdr;
    public GFIGPProfileStruct() {
    }
    /**
     * Takes one argument per field, in the same order as the declarations and the wire order, and
     * stores each one unchanged; string arguments are kept by reference.
     */
    public GFIGPProfileStruct(
        double _arg_majVers,
        double _arg_minVers,
        int _arg_EntityID,
        int _arg_EntityVersion,
        String _arg_EntitySourceSystem,
        int _arg_REC_TYPE,
        int _arg_REC_STATUS,
        int _arg_MSG_TYPE,
        String _arg_ExecutionSrc,
        char _arg_GpActiveFlag,
        String _arg_SubDestination,
        String _arg_AccessType,
        String _arg_GpName,
        String _arg_GpNum,
        char _arg_BestExecFlag,
        int _arg_PriorityCode,
        String _arg_GPTier,
        char _arg_Deleted,
        String _arg_Def1,
        String _arg_Def2,
        char _arg_STPF,
        char _arg_VoiceTrdF,
        char _arg_SwpWireEnblF,
        String _arg_SwpWireBIC,
        char _arg_PrmBrkEnblF,
        String _arg_PrmBrkID,
        char _arg_PBWireEnblF,
        char _arg_SuppSpltFolowF,
        String _arg_DflPrmBrkTrdr,
        String _arg_DflSwpWireTrdr
    ) {
        majVers = _arg_majVers;
        minVers = _arg_minVers;
        EntityID = _arg_EntityID;
        EntityVersion = _arg_EntityVersion;
        EntitySourceSystem = _arg_EntitySourceSystem;
        REC_TYPE = _arg_REC_TYPE;
        REC_STATUS = _arg_REC_STATUS;
        MSG_TYPE = _arg_MSG_TYPE;
        ExecutionSrc = _arg_ExecutionSrc;
        GpActiveFlag = _arg_GpActiveFlag;
        SubDestination = _arg_SubDestination;
        AccessType = _arg_AccessType;
        GpName = _arg_GpName;
        GpNum = _arg_GpNum;
        BestExecFlag = _arg_BestExecFlag;
        PriorityCode = _arg_PriorityCode;
        GPTier = _arg_GPTier;
        Deleted = _arg_Deleted;
        Def1 = _arg_Def1;
        Def2 = _arg_Def2;
        STPF = _arg_STPF;
        VoiceTrdF = _arg_VoiceTrdF;
        SwpWireEnblF = _arg_SwpWireEnblF;
        SwpWireBIC = _arg_SwpWireBIC;
        PrmBrkEnblF = _arg_PrmBrkEnblF;
        PrmBrkID = _arg_PrmBrkID;
        PBWireEnblF = _arg_PBWireEnblF;
        SuppSpltFolowF = _arg_SuppSpltFolowF;
        DflPrmBrkTrdr = _arg_DflPrmBrkTrdr;
        DflSwpWireTrdr = _arg_DflSwpWireTrdr;
    }
}
