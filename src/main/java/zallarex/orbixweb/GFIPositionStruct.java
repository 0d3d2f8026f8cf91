/*
 * Carries one position record as 28 public, mutable fields, with no checks or behaviour of its
 * own. GFIPositionStructHelper reads, writes and describes these fields in exactly the order they
 * are declared here. The declaration order, the helper's typecode member list and its stream order
 * must therefore stay aligned, and adding or reordering a field means changing all three together.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class GFIPositionStruct
    implements IDLEntity {
    public double majVers;
    public double minVers;
    /**
     * This and every other int field travel as IDL long, a 32-bit integer that maps exactly onto
     * Java int, while the double fields travel as IDL double.
     */
    public int EntityID;
    public int EntityVersion;
    public String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public String OrigSysC;
    public String StlmD;
    public int MiI;
    public String FiAltI;
    public String FiAltITyp;
    public String ActAltI;
    public String ActAltITyp;
    public String ActTypC;
    public String DeskShrtNm;
    public String Tmstmp;
    public double DBuyQty;
    public double DBuyAvgP;
    public double DSellQty;
    public double DSellAvgP;
    public double RBuyQty;
    public double RBuyAvgP;
    public double RSellQty;
    public double RSellAvgP;
    public double FctrR;
    public String FctrEffD;

    /**
     * Leaves every String field null and every number zero, to be filled in field by field, as
     * GFIPositionStructHelper.read does after creating an instance this way.
     */
    public GFIPositionStruct() {
    }

    public GFIPositionStruct(
        double majVers,
        double minVers,
        int EntityID,
        int EntityVersion,
        String EntitySourceSystem,
        int REC_TYPE,
        int REC_STATUS,
        int MSG_TYPE,
        String OrigSysC,
        String StlmD,
        int MiI,
        String FiAltI,
        String FiAltITyp,
        String ActAltI,
        String ActAltITyp,
        String ActTypC,
        String DeskShrtNm,
        String Tmstmp,
        double DBuyQty,
        double DBuyAvgP,
        double DSellQty,
        double DSellAvgP,
        double RBuyQty,
        double RBuyAvgP,
        double RSellQty,
        double RSellAvgP,
        double FctrR,
        String FctrEffD) {
        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        this.EntitySourceSystem = EntitySourceSystem;
        this.REC_TYPE = REC_TYPE;
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        this.OrigSysC = OrigSysC;
        this.StlmD = StlmD;
        this.MiI = MiI;
        this.FiAltI = FiAltI;
        this.FiAltITyp = FiAltITyp;
        this.ActAltI = ActAltI;
        this.ActAltITyp = ActAltITyp;
        this.ActTypC = ActTypC;
        this.DeskShrtNm = DeskShrtNm;
        this.Tmstmp = Tmstmp;
        this.DBuyQty = DBuyQty;
        this.DBuyAvgP = DBuyAvgP;
        this.DSellQty = DSellQty;
        this.DSellAvgP = DSellAvgP;
        this.RBuyQty = RBuyQty;
        this.RBuyAvgP = RBuyAvgP;
        this.RSellQty = RSellQty;
        this.RSellAvgP = RSellAvgP;
        this.FctrR = FctrR;
        this.FctrEffD = FctrEffD;
    }

}
