/*
 * Converts GFIStrategyStruct values to and from CORBA form. read and write stream the 51 fields in
 * one fixed order, and type builds a matching struct type code once and caches it. insert and
 * extract move a value into and out of a CORBA Any using those three pieces. The nested lists are
 * delegated to WareHouseSubStructListHelper and LglFirmAcctSubStructListHelper in type, read and
 * write alike. Correctness rests on read, write and the members array agreeing field by field,
 * because a mismatch shifts every later value.
 */
package zallarex.orbixweb;

/**
 * Every member is static, so the class is used without an instance, and its only state is the
 * cached type code.
 */
public class GFIStrategyStructHelper {
    /**
     * Built on the first call to type() and reused afterwards. It stays null until then, so other
     * code should go through type() instead of reading this field.
     */
    private static org.omg.CORBA.TypeCode typeCode;

    /**
     * Stores value in any as a typed struct. The Any's type is set first, and then the value is
     * marshalled into an output stream the Any creates. Finally read_value loads the Any from an
     * input stream over those bytes, together with the same type code, which is what lets extract
     * accept it later.
     */
    public static void insert(org.omg.CORBA.Any any, GFIStrategyStruct value) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream stream = any.create_output_stream();
        write(stream, value);
        any.read_value(stream.create_input_stream(), type());
    }

    /**
     * Returns a new struct decoded from the Any's contents, since read builds a fresh object on
     * every call.
     */
    public static GFIStrategyStruct extract(org.omg.CORBA.Any any) {
        // TypeCode.equal compares the whole type code, including the repository id and the member
        // names and types. An Any carrying another type, or this struct under a different id or
        // member list, therefore fails here with BAD_TYPECODE before any bytes are read.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        // The input stream starts at the beginning of the Any's value, so read sees the fields in
        // the order write produced them.
        return read(any.create_input_stream());
    }

    /**
     * Builds the struct type code on first use from one StructMember per field, indexed 0 to 50 in
     * the same order as the fields, read and write. It then wraps them with id() and the name
     * GFIStrategyStruct, and later calls return the cached object.
     */
    public static org.omg.CORBA.TypeCode type() {
        // Only a call that finds the cache empty runs this block; otherwise the method goes
        // straight to the return.
        if (typeCode == null) {
            // Sized for 51 members: 49 plain fields (14 doubles, 8 ints, 12 chars and 15 strings)
            // plus the two lists. A field added to the struct needs this size raised and a new
            // slot filled, or the type code will describe fewer members than write sends.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[51];
            // Primitive type codes come from the ORB. Java double maps to tk_double, int to
            // tk_long, char to tk_char, and String to tk_string, an unbounded string.
            org.omg.CORBA.TypeCode tcMajVers = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[0] = new org.omg.CORBA.StructMember("majVers", tcMajVers, null);
            org.omg.CORBA.TypeCode tcMinVers = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[1] = new org.omg.CORBA.StructMember("minVers", tcMinVers, null);
            org.omg.CORBA.TypeCode tcEntityID = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[2] = new org.omg.CORBA.StructMember("EntityID", tcEntityID, null);
            org.omg.CORBA.TypeCode tcEntityVersion = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[3] = new org.omg.CORBA.StructMember("EntityVersion", tcEntityVersion, null);
            org.omg.CORBA.TypeCode tcEntitySourceSystem = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[4] = new org.omg.CORBA.StructMember("EntitySourceSystem", tcEntitySourceSystem, null);
            org.omg.CORBA.TypeCode tcREC_TYPE = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[5] = new org.omg.CORBA.StructMember("REC_TYPE", tcREC_TYPE, null);
            org.omg.CORBA.TypeCode tcREC_STATUS = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[6] = new org.omg.CORBA.StructMember("REC_STATUS", tcREC_STATUS, null);
            org.omg.CORBA.TypeCode tcMSG_TYPE = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[7] = new org.omg.CORBA.StructMember("MSG_TYPE", tcMSG_TYPE, null);
            org.omg.CORBA.TypeCode tcFiI = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[8] = new org.omg.CORBA.StructMember("FiI", tcFiI, null);
            org.omg.CORBA.TypeCode tcGroupId = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[9] = new org.omg.CORBA.StructMember("GroupId", tcGroupId, null);
            org.omg.CORBA.TypeCode tcTraderProfileActiveFlag = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[10] = new org.omg.CORBA.StructMember("TraderProfileActiveFlag", tcTraderProfileActiveFlag, null);
            org.omg.CORBA.TypeCode tcPxTolerance = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[11] = new org.omg.CORBA.StructMember("PxTolerance", tcPxTolerance, null);
            org.omg.CORBA.TypeCode tcSprdTolerance = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[12] = new org.omg.CORBA.StructMember("SprdTolerance", tcSprdTolerance, null);
            org.omg.CORBA.TypeCode tcBmkChgFlag = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[13] = new org.omg.CORBA.StructMember("BmkChgFlag", tcBmkChgFlag, null);
            org.omg.CORBA.TypeCode tcRepeatExecFlag = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[14] = new org.omg.CORBA.StructMember("RepeatExecFlag", tcRepeatExecFlag, null);
            org.omg.CORBA.TypeCode tcRepeatExecTime = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[15] = new org.omg.CORBA.StructMember("RepeatExecTime", tcRepeatExecTime, null);
            org.omg.CORBA.TypeCode tcAllOrNoneFlag = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[16] = new org.omg.CORBA.StructMember("AllOrNoneFlag", tcAllOrNoneFlag, null);
            org.omg.CORBA.TypeCode tcDeskId = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[17] = new org.omg.CORBA.StructMember("DeskId", tcDeskId, null);
            org.omg.CORBA.TypeCode tcHedgeCalcSrc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[18] = new org.omg.CORBA.StructMember("HedgeCalcSrc", tcHedgeCalcSrc, null);
            org.omg.CORBA.TypeCode tcFirmAccount = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[19] = new org.omg.CORBA.StructMember("FirmAccount", tcFirmAccount, null);
            org.omg.CORBA.TypeCode tcOutrightFlag = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[20] = new org.omg.CORBA.StructMember("OutrightFlag", tcOutrightFlag, null);
            org.omg.CORBA.TypeCode tcPositionSystem = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[21] = new org.omg.CORBA.StructMember("PositionSystem", tcPositionSystem, null);
            org.omg.CORBA.TypeCode tcPxToleranceUnit = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[22] = new org.omg.CORBA.StructMember("PxToleranceUnit", tcPxToleranceUnit, null);
            org.omg.CORBA.TypeCode tcMinBid = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[23] = new org.omg.CORBA.StructMember("MinBid", tcMinBid, null);
            org.omg.CORBA.TypeCode tcTotalMaxBid = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[24] = new org.omg.CORBA.StructMember("TotalMaxBid", tcTotalMaxBid, null);
            org.omg.CORBA.TypeCode tcMinOffer = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[25] = new org.omg.CORBA.StructMember("MinOffer", tcMinOffer, null);
            org.omg.CORBA.TypeCode tcTotalMaxOffer = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[26] = new org.omg.CORBA.StructMember("TotalMaxOffer", tcTotalMaxOffer, null);
            org.omg.CORBA.TypeCode tcLotSize = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[27] = new org.omg.CORBA.StructMember("LotSize", tcLotSize, null);
            org.omg.CORBA.TypeCode tcTradeType = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[28] = new org.omg.CORBA.StructMember("TradeType", tcTradeType, null);
            org.omg.CORBA.TypeCode tcAutoHedgeFlag = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[29] = new org.omg.CORBA.StructMember("AutoHedgeFlag", tcAutoHedgeFlag, null);
            org.omg.CORBA.TypeCode tcHedgeProd = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[30] = new org.omg.CORBA.StructMember("HedgeProd", tcHedgeProd, null);
            org.omg.CORBA.TypeCode tcHedgeStrgy = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[31] = new org.omg.CORBA.StructMember("HedgeStrgy", tcHedgeStrgy, null);
            org.omg.CORBA.TypeCode tcHedgeRoundingSize = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[32] = new org.omg.CORBA.StructMember("HedgeRoundingSize", tcHedgeRoundingSize, null);
            org.omg.CORBA.TypeCode tcHedgeFirmAccount = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[33] = new org.omg.CORBA.StructMember("HedgeFirmAccount", tcHedgeFirmAccount, null);
            org.omg.CORBA.TypeCode tcAutoExecOverrideFlag = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[34] = new org.omg.CORBA.StructMember("AutoExecOverrideFlag", tcAutoExecOverrideFlag, null);
            org.omg.CORBA.TypeCode tcAutoHedgeOverrideFlag = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[35] = new org.omg.CORBA.StructMember("AutoHedgeOverrideFlag", tcAutoHedgeOverrideFlag, null);
            org.omg.CORBA.TypeCode tcAllowBenchMarkRoll = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[36] = new org.omg.CORBA.StructMember("AllowBenchMarkRoll", tcAllowBenchMarkRoll, null);
            org.omg.CORBA.TypeCode tcDeleted = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[37] = new org.omg.CORBA.StructMember("Deleted", tcDeleted, null);
            org.omg.CORBA.TypeCode tcHedgeTolerance = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[38] = new org.omg.CORBA.StructMember("HedgeTolerance", tcHedgeTolerance, null);
            org.omg.CORBA.TypeCode tcMinResidualHedgeSize = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[39] = new org.omg.CORBA.StructMember("MinResidualHedgeSize", tcMinResidualHedgeSize, null);
            org.omg.CORBA.TypeCode tcMaxAutoHedgeSize = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[40] = new org.omg.CORBA.StructMember("MaxAutoHedgeSize", tcMaxAutoHedgeSize, null);
            org.omg.CORBA.TypeCode tcHedgeOrderType = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[41] = new org.omg.CORBA.StructMember("HedgeOrderType", tcHedgeOrderType, null);
            org.omg.CORBA.TypeCode tcAutoRespFlag = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[42] = new org.omg.CORBA.StructMember("AutoRespFlag", tcAutoRespFlag, null);
            org.omg.CORBA.TypeCode tcDef1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[43] = new org.omg.CORBA.StructMember("Def1", tcDef1, null);
            org.omg.CORBA.TypeCode tcDef2 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[44] = new org.omg.CORBA.StructMember("Def2", tcDef2, null);
            org.omg.CORBA.TypeCode tcLiqdty = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[45] = new org.omg.CORBA.StructMember("Liqdty", tcLiqdty, null);
            org.omg.CORBA.TypeCode tcChckClsF = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[46] = new org.omg.CORBA.StructMember("ChckClsF", tcChckClsF, null);
            org.omg.CORBA.TypeCode tcClsPrcntChck = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[47] = new org.omg.CORBA.StructMember("ClsPrcntChck", tcClsPrcntChck, null);
            org.omg.CORBA.TypeCode tcProdDurtnC = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[48] = new org.omg.CORBA.StructMember("ProdDurtnC", tcProdDurtnC, null);
            // Sequence members take their type codes from the list helpers instead of a primitive
            // kind, so their element layout is defined by those helpers.
            org.omg.CORBA.TypeCode tcWareHouseList = WareHouseSubStructListHelper.type();
            members[49] = new org.omg.CORBA.StructMember("WareHouseList", tcWareHouseList, null);
            // This is the last member, index 50, which matches the final write and read calls.
            org.omg.CORBA.TypeCode tcLglFirmAcctList = LglFirmAcctSubStructListHelper.type();
            members[50] = new org.omg.CORBA.StructMember("LglFirmAcctList", tcLglFirmAcctList, null);
            // The struct type code pairs the repository id from id() with the name
            // GFIStrategyStruct and all 51 members. It is kept in the static field so the members
            // array is built only once.
            typeCode = _orb().create_struct_tc(id(), "GFIStrategyStruct", members);
        }
        return typeCode;
    }

    /**
     * The no-argument ORB.init() returns the singleton ORB, which is used here only as a factory
     * for type codes.
     */
    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * The repository id IDL:GFIStrategyStruct:1.0 is embedded in the type code, so changing it
     * makes extract reject Anys built with the old id.
     */
    public static String id() {
        return "IDL:GFIStrategyStruct:1.0";
    }

    /**
     * Decodes a struct by creating an empty one and filling its fields in exactly the order write
     * sends them. Each call consumes the next value from the stream, so a stream written with a
     * different field order or type mix yields wrong values or fails instead of reporting a clear
     * mismatch.
     */
    public static GFIStrategyStruct read(org.omg.CORBA.portable.InputStream stream) {
        GFIStrategyStruct value = new GFIStrategyStruct();
        value.majVers = stream.read_double();
        value.minVers = stream.read_double();
        // read_long yields a 32-bit CORBA long, which fits the int field directly.
        value.EntityID = stream.read_long();
        value.EntityVersion = stream.read_long();
        value.EntitySourceSystem = stream.read_string();
        value.REC_TYPE = stream.read_long();
        value.REC_STATUS = stream.read_long();
        value.MSG_TYPE = stream.read_long();
        value.FiI = stream.read_string();
        value.GroupId = stream.read_long();
        value.TraderProfileActiveFlag = stream.read_char();
        value.PxTolerance = stream.read_double();
        value.SprdTolerance = stream.read_double();
        value.BmkChgFlag = stream.read_char();
        value.RepeatExecFlag = stream.read_char();
        value.RepeatExecTime = stream.read_long();
        value.AllOrNoneFlag = stream.read_char();
        value.DeskId = stream.read_long();
        value.HedgeCalcSrc = stream.read_string();
        value.FirmAccount = stream.read_string();
        value.OutrightFlag = stream.read_char();
        value.PositionSystem = stream.read_string();
        value.PxToleranceUnit = stream.read_string();
        value.MinBid = stream.read_double();
        value.TotalMaxBid = stream.read_double();
        value.MinOffer = stream.read_double();
        value.TotalMaxOffer = stream.read_double();
        value.LotSize = stream.read_double();
        value.TradeType = stream.read_string();
        value.AutoHedgeFlag = stream.read_char();
        value.HedgeProd = stream.read_string();
        value.HedgeStrgy = stream.read_string();
        value.HedgeRoundingSize = stream.read_double();
        value.HedgeFirmAccount = stream.read_string();
        value.AutoExecOverrideFlag = stream.read_char();
        value.AutoHedgeOverrideFlag = stream.read_char();
        value.AllowBenchMarkRoll = stream.read_char();
        value.Deleted = stream.read_char();
        value.HedgeTolerance = stream.read_double();
        value.MinResidualHedgeSize = stream.read_double();
        value.MaxAutoHedgeSize = stream.read_double();
        value.HedgeOrderType = stream.read_string();
        value.AutoRespFlag = stream.read_char();
        value.Def1 = stream.read_string();
        value.Def2 = stream.read_string();
        value.Liqdty = stream.read_string();
        value.ChckClsF = stream.read_char();
        value.ClsPrcntChck = stream.read_double();
        value.ProdDurtnC = stream.read_string();
        // The two lists come last and are decoded by their own helpers from the same stream,
        // continuing right after ProdDurtnC.
        value.WareHouseList = WareHouseSubStructListHelper.read(stream);
        value.LglFirmAcctList = LglFirmAcctSubStructListHelper.read(stream);
        return value;
    }

    /**
     * Encodes value field by field in declaration order, as the inverse of read. The struct is not
     * checked first, so its contents, including any null strings or arrays, are handed to the
     * stream as they are.
     */
    public static void write(org.omg.CORBA.portable.OutputStream stream, GFIStrategyStruct value) {
        // As an example of the layout, majVers and minVers are written first as doubles, and
        // EntityID follows as member 2. LglFirmAcctList, member 50, is written last.
        stream.write_double(value.majVers);
        stream.write_double(value.minVers);
        stream.write_long(value.EntityID);
        stream.write_long(value.EntityVersion);
        stream.write_string(value.EntitySourceSystem);
        stream.write_long(value.REC_TYPE);
        stream.write_long(value.REC_STATUS);
        stream.write_long(value.MSG_TYPE);
        stream.write_string(value.FiI);
        stream.write_long(value.GroupId);
        stream.write_char(value.TraderProfileActiveFlag);
        stream.write_double(value.PxTolerance);
        stream.write_double(value.SprdTolerance);
        stream.write_char(value.BmkChgFlag);
        stream.write_char(value.RepeatExecFlag);
        stream.write_long(value.RepeatExecTime);
        stream.write_char(value.AllOrNoneFlag);
        stream.write_long(value.DeskId);
        stream.write_string(value.HedgeCalcSrc);
        stream.write_string(value.FirmAccount);
        stream.write_char(value.OutrightFlag);
        stream.write_string(value.PositionSystem);
        stream.write_string(value.PxToleranceUnit);
        stream.write_double(value.MinBid);
        stream.write_double(value.TotalMaxBid);
        stream.write_double(value.MinOffer);
        stream.write_double(value.TotalMaxOffer);
        stream.write_double(value.LotSize);
        stream.write_string(value.TradeType);
        stream.write_char(value.AutoHedgeFlag);
        stream.write_string(value.HedgeProd);
        stream.write_string(value.HedgeStrgy);
        stream.write_double(value.HedgeRoundingSize);
        stream.write_string(value.HedgeFirmAccount);
        stream.write_char(value.AutoExecOverrideFlag);
        stream.write_char(value.AutoHedgeOverrideFlag);
        stream.write_char(value.AllowBenchMarkRoll);
        stream.write_char(value.Deleted);
        stream.write_double(value.HedgeTolerance);
        stream.write_double(value.MinResidualHedgeSize);
        stream.write_double(value.MaxAutoHedgeSize);
        stream.write_string(value.HedgeOrderType);
        stream.write_char(value.AutoRespFlag);
        stream.write_string(value.Def1);
        stream.write_string(value.Def2);
        stream.write_string(value.Liqdty);
        stream.write_char(value.ChckClsF);
        stream.write_double(value.ClsPrcntChck);
        stream.write_string(value.ProdDurtnC);
        // The nested lists follow all 49 plain fields, matching members 49 and 50 in type().
        WareHouseSubStructListHelper.write(stream, value.WareHouseList);
        LglFirmAcctSubStructListHelper.write(stream, value.LglFirmAcctList);
    }
}
