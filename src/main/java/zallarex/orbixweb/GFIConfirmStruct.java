/*
 * Holds one record in forty-nine public fields and does nothing beyond construction; IDLEntity
 * marks it as a type CORBA marshalling can carry. Values are either set field by field after the
 * no-argument constructor or passed all at once, by position, to the full constructor.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

final public class GFIConfirmStruct implements IDLEntity {
    /**
     * The first eight fields have the same names and order, and matching double, int and String
     * types, as the eight scalar fields that GFICompositeOfferStructHelper moves for
     * GFICompositeOfferStruct.
     */
    public double majVers;
    public double minVers;
    public int EntityID;
    public int EntityVersion;
    public String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public String MsgTmStmp;
    public String CnfrmOrigSys;
    public String CnfrmReqSys;
    public String CnfrmCtgry;
    public String TrdCapI;
    public int TrdCapVNum;
    public String TrdCapMnem;
    public int DestParentID;
    public String CnfrmOrigSysI;
    public String CnfrmReqSysI;
    public int CnfrmReqSysVNum;
    public String CnfrmReqSysStatC;
    public String CnfrmTxt;
    /**
     * The only char field; it defaults to the zero char when the no-argument constructor is used.
     */
    public char ArchvF;
    public String BuySellC;
    public String StlmD;
    public String ExeD;
    public String CnfrmPrdDesc;
    /**
     * From here down to PValTyp, each double is followed by a String field, giving five such
     * pairs.
     */
    public double NetAmtValA;
    public String NetAmtCrcyC;
    public double PrinAmtValA;
    public String PrinAmtCrcyC;
    public double IntAmtValA;
    public String IntAmtCrcyC;
    public double Qty;
    public String QtyTyp;
    public double PValA;
    public String PValTyp;
    /**
     * Apart from ProdGrp and SDIProdGrp, the Strings from here to FirmActITyp come in pairs whose
     * second name adds Typ to the first.
     */
    public String FiAltI;
    public String FiAltITyp;
    public String ProdGrp;
    public String SDIProdGrp;
    public String SlssI;
    public String SlssITyp;
    public String CustActI;
    public String CustActITyp;
    public String FirmActI;
    public String FirmActITyp;
    public String ExtInstID;
    public String ExtInstFundID;
    public String AcctDesc;
    
    /**
     * Leaves every String null, every number 0 and ArchvF as the zero char, so callers must set
     * each field they rely on.
     */
    public GFIConfirmStruct(){
    }

    /**
     * Takes all forty-nine values in declaration order. Many neighbouring parameters share a type,
     * for example the String run CnfrmOrigSys, CnfrmReqSys, CnfrmCtgry, TrdCapI. Two swapped
     * arguments there still compile and quietly land in the wrong fields.
     */
    public GFIConfirmStruct(double majVers,
    			    double minVers,
    			    int EntityID,
    			    int EntityVersion,
    			    String EntitySourceSystem,
    			    int REC_TYPE,
    			    int REC_STATUS,
    			    int MSG_TYPE,
    			    String MsgTmStmp,
    			    String CnfrmOrigSys,
    			    String CnfrmReqSys,
    			    String CnfrmCtgry,
    			    String TrdCapI,
    			    int TrdCapVNum,
    			    String TrdCapMnem,
    			    int DestParentID,
    			    String CnfrmOrigSysI,
    			    String CnfrmReqSysI,
    			    int CnfrmReqSysVNum,
    			    String CnfrmReqSysStatC,
    			    String CnfrmTxt,
    			    char ArchvF,
    			    String BuySellC,
    			    String StlmD,
    			    String ExeD,
    			    String CnfrmPrdDesc,
    			    double NetAmtValA,
    			    String NetAmtCrcyC,
    			    double PrinAmtValA,
    			    String PrinAmtCrcyC,
    			    double IntAmtValA,
    			    String IntAmtCrcyC,
    			    double Qty,
    			    String QtyTyp,
    			    double PValA,
    			    String PValTyp,
    			    String FiAltI,
    			    String FiAltITyp,
    			    String ProdGrp,
    			    String SDIProdGrp,
    			    String SlssI,
    			    String SlssITyp,
    			    String CustActI,
    			    String CustActITyp,
    			    String FirmActI,
    			    String FirmActITyp,
    			    String ExtInstID,
    			    String ExtInstFundID,
    			    String AcctDesc){
	// Each assignment copies the parameter into the field of the same name; String arguments are
	// stored as given, including null.
	this.majVers = majVers;
	this.minVers = minVers;
	this.EntityID = EntityID;
	this.EntityVersion = EntityVersion;
	this.EntitySourceSystem = EntitySourceSystem;
	this.REC_TYPE = REC_TYPE;
	this.REC_STATUS = REC_STATUS;
	this.MSG_TYPE = MSG_TYPE;
	this.MsgTmStmp = MsgTmStmp;
	this.CnfrmOrigSys = CnfrmOrigSys;
	this.CnfrmReqSys = CnfrmReqSys;
	this.CnfrmCtgry = CnfrmCtgry;
	this.TrdCapI = TrdCapI;
	this.TrdCapVNum = TrdCapVNum;
	this.TrdCapMnem = TrdCapMnem;
	this.DestParentID = DestParentID;
	this.CnfrmOrigSysI = CnfrmOrigSysI;
	this.CnfrmReqSysI = CnfrmReqSysI;
	this.CnfrmReqSysVNum = CnfrmReqSysVNum;
	this.CnfrmReqSysStatC = CnfrmReqSysStatC;
	this.CnfrmTxt = CnfrmTxt;
	this.ArchvF = ArchvF;
	this.BuySellC = BuySellC;
	this.StlmD = StlmD;
	this.ExeD = ExeD;
	this.CnfrmPrdDesc = CnfrmPrdDesc;
	this.NetAmtValA = NetAmtValA;
	this.NetAmtCrcyC = NetAmtCrcyC;
	this.PrinAmtValA = PrinAmtValA;
	this.PrinAmtCrcyC = PrinAmtCrcyC;
	this.IntAmtValA = IntAmtValA;
	this.IntAmtCrcyC = IntAmtCrcyC;
	this.Qty = Qty;
	this.QtyTyp = QtyTyp;
	this.PValA = PValA;
	this.PValTyp = PValTyp;
	this.FiAltI = FiAltI;
	this.FiAltITyp = FiAltITyp;
	this.ProdGrp = ProdGrp;
	this.SDIProdGrp = SDIProdGrp;
	this.SlssI = SlssI;
	this.SlssITyp = SlssITyp;
	this.CustActI = CustActI;
	this.CustActITyp = CustActITyp;
	this.FirmActI = FirmActI;
	this.FirmActITyp = FirmActITyp;
	this.ExtInstID = ExtInstID;
	this.ExtInstFundID = ExtInstFundID;
	this.AcctDesc = AcctDesc;
    }
}
