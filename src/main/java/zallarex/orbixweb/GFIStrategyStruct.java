/*
 * Holds one record as a mutable CORBA struct with 49 plain fields followed by two nested lists.
 * The fields are public so GFIStrategyStructHelper can copy them to and from a CORBA stream by
 * direct field access. The declaration order here matches the member order in the helper's type
 * code and the order of its read and write calls. Adding, removing or reordering a field therefore
 * means changing all three in step. The type has no validation of its own, so any value, null
 * included, can be stored.
 */
package zallarex.orbixweb;

/**
 * Implementing IDLEntity marks the class to the CORBA runtime as an IDL-mapped type. Because it is
 * final, no subclass can add fields that the helper would not marshal.
 */
public final class GFIStrategyStruct
        implements org.omg.CORBA.portable.IDLEntity {
    /**
     * majVers and minVers are the first two values on the wire, each sent as a CORBA double
     * (tk_double).
     */
    public double majVers;
    public double minVers;

    /**
     * Java int fields such as this one map to CORBA long (tk_long), a 32-bit integer, so the full
     * int range travels unchanged.
     */
    public int EntityID;

    public int EntityVersion;

    public String EntitySourceSystem;

    public int REC_TYPE;

    public int REC_STATUS;

    public int MSG_TYPE;

    public String FiI;

    public int GroupId;

    /**
     * char fields like this one map to CORBA char (tk_char) in the helper's type code.
     */
    public char TraderProfileActiveFlag;

    public double PxTolerance;
    public double SprdTolerance;

    public char BmkChgFlag;

    public char RepeatExecFlag;

    public int RepeatExecTime;

    public char AllOrNoneFlag;

    public int DeskId;

    public String HedgeCalcSrc;

    public String FirmAccount;

    public char OutrightFlag;

    public String PositionSystem;

    public String PxToleranceUnit;

    public double MinBid;

    public double TotalMaxBid;

    public double MinOffer;

    public double TotalMaxOffer;

    public double LotSize;

    public String TradeType;

    public char AutoHedgeFlag;

    public String HedgeProd;

    public String HedgeStrgy;

    public double HedgeRoundingSize;

    public String HedgeFirmAccount;

    public char AutoExecOverrideFlag;

    public char AutoHedgeOverrideFlag;

    public char AllowBenchMarkRoll;

    public char Deleted;

    public double HedgeTolerance;

    public double MinResidualHedgeSize;

    public double MaxAutoHedgeSize;

    public String HedgeOrderType;

    public char AutoRespFlag;

    public String Def1;

    public String Def2;

    public String Liqdty;

    public char ChckClsF;

    public double ClsPrcntChck;

    public String ProdDurtnC;

    /**
     * Both arrays are marshalled by separate list helpers after all other fields, which makes them
     * the last two members (indices 49 and 50) of the type code.
     */
    public WareHouseSubStruct WareHouseList[];

    public LglFirmAcctSubStruct LglFirmAcctList[];

    /**
     * Leaves every field at its Java default: numbers 0, chars the char value 0, and strings and
     * arrays null. The helper's read method starts from this state and then assigns each field
     * from the stream.
     */
    public GFIStrategyStruct() {
    }

    /**
     * Takes 51 arguments in the same order as the fields and the wire format, and copies each into
     * the field of the same name.
     */
    public GFIStrategyStruct(
            double majVers,
            double minVers,
            int EntityID,
            int EntityVersion,
            String EntitySourceSystem,
            int REC_TYPE,
            int REC_STATUS,
            int MSG_TYPE,
            String FiI,
            int GroupId,
            char TraderProfileActiveFlag,
            double PxTolerance,
            double SprdTolerance,
            char BmkChgFlag,
            char RepeatExecFlag,
            int RepeatExecTime,
            char AllOrNoneFlag,
            int DeskId,
            String HedgeCalcSrc,
            String FirmAccount,
            char OutrightFlag,
            String PositionSystem,
            String PxToleranceUnit,
            double MinBid,
            double TotalMaxBid,
            double MinOffer,
            double TotalMaxOffer,
            double LotSize,
            String TradeType,
            char AutoHedgeFlag,
            String HedgeProd,
            String HedgeStrgy,
            double HedgeRoundingSize,
            String HedgeFirmAccount,
            char AutoExecOverrideFlag,
            char AutoHedgeOverrideFlag,
            char AllowBenchMarkRoll,
            char Deleted,
            double HedgeTolerance,
            double MinResidualHedgeSize,
            double MaxAutoHedgeSize,
            String HedgeOrderType,
            char AutoRespFlag,
            String Def1,
            String Def2,
            String Liqdty,
            char ChckClsF,
            double ClsPrcntChck,
            String ProdDurtnC,
            WareHouseSubStruct[] WareHouseList,
            LglFirmAcctSubStruct[] LglFirmAcctList) {
        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        this.EntitySourceSystem = EntitySourceSystem;
        this.REC_TYPE = REC_TYPE;
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        this.FiI = FiI;
        this.GroupId = GroupId;
        this.TraderProfileActiveFlag = TraderProfileActiveFlag;
        this.PxTolerance = PxTolerance;
        this.SprdTolerance = SprdTolerance;
        this.BmkChgFlag = BmkChgFlag;
        this.RepeatExecFlag = RepeatExecFlag;
        this.RepeatExecTime = RepeatExecTime;
        this.AllOrNoneFlag = AllOrNoneFlag;
        this.DeskId = DeskId;
        this.HedgeCalcSrc = HedgeCalcSrc;
        this.FirmAccount = FirmAccount;
        this.OutrightFlag = OutrightFlag;
        this.PositionSystem = PositionSystem;
        this.PxToleranceUnit = PxToleranceUnit;
        this.MinBid = MinBid;
        this.TotalMaxBid = TotalMaxBid;
        this.MinOffer = MinOffer;
        this.TotalMaxOffer = TotalMaxOffer;
        this.LotSize = LotSize;
        this.TradeType = TradeType;
        this.AutoHedgeFlag = AutoHedgeFlag;
        this.HedgeProd = HedgeProd;
        this.HedgeStrgy = HedgeStrgy;
        this.HedgeRoundingSize = HedgeRoundingSize;
        this.HedgeFirmAccount = HedgeFirmAccount;
        this.AutoExecOverrideFlag = AutoExecOverrideFlag;
        this.AutoHedgeOverrideFlag = AutoHedgeOverrideFlag;
        this.AllowBenchMarkRoll = AllowBenchMarkRoll;
        this.Deleted = Deleted;
        this.HedgeTolerance = HedgeTolerance;
        this.MinResidualHedgeSize = MinResidualHedgeSize;
        this.MaxAutoHedgeSize = MaxAutoHedgeSize;
        this.HedgeOrderType = HedgeOrderType;
        this.AutoRespFlag = AutoRespFlag;
        this.Def1 = Def1;
        this.Def2 = Def2;
        this.Liqdty = Liqdty;
        this.ChckClsF = ChckClsF;
        this.ClsPrcntChck = ClsPrcntChck;
        this.ProdDurtnC = ProdDurtnC;
        // Only the array references are stored, so the caller and this struct share the same array
        // objects, and a later change to an element is seen through both.
        this.WareHouseList = WareHouseList;
        this.LglFirmAcctList = LglFirmAcctList;
    }
}
