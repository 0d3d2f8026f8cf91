/*
 * Plain mutable data record of 22 public doubles, ints and strings with no behaviour of its own,
 * marked as an IDL entity so that GFIDealMaintenanceMaturityStructHelper can marshal it. The
 * helper reads and writes the fields in the order they are declared here and lists them in the
 * same order in its TypeCode. Adding, removing or reordering a field therefore needs the matching
 * change in the helper's read, write and type() code. After the no-arg constructor the numeric
 * fields are zero and the string fields are null until they are set.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class GFIDealMaintenanceMaturityStruct implements IDLEntity
{
	// [Constructors]
	public GFIDealMaintenanceMaturityStruct() {}
    /**
     * Arguments are positional, so swapping two arguments of the same type, such as TrnchTotAmt
     * and OrdAmt, still compiles and silently stores the values in the wrong fields.
     */
    public GFIDealMaintenanceMaturityStruct(double majVers, double minVers, int EntityID, int EntityVersion, String EntitySourceSystem, int REC_TYPE, int REC_STATUS, int MSG_TYPE, String DMaintMatSrcSys, int TrnchI, int TrnchVNum, String TrnchSrcSys, String ActionC,
    		String EnblC, String DsblC, double TrnchTotAmt, double OrdAmt, double TrnchBalAmt, String MsgTmStmp, String EntUsrI, String EntUsrDT, int DealI)
    {
        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        this.EntitySourceSystem = EntitySourceSystem;
        this.REC_TYPE = REC_TYPE;
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        this.DMaintMatSrcSys = DMaintMatSrcSys;
        this.TrnchI = TrnchI;
        this.TrnchVNum = TrnchVNum;
        this.TrnchSrcSys = TrnchSrcSys;
        this.ActionC = ActionC;
        this.EnblC = EnblC;
        this.DsblC = DsblC;
        this.TrnchTotAmt = TrnchTotAmt;
        this.OrdAmt = OrdAmt;
        this.TrnchBalAmt = TrnchBalAmt;
        this.MsgTmStmp = MsgTmStmp;
        this.EntUsrI = EntUsrI;
        this.EntUsrDT = EntUsrDT;
        this.DealI = DealI;
    }
    
    // [Member Variables]
    public double majVers;
    public double minVers;
    /**
     * The int fields travel as 32-bit IDL longs, so any Java int value round-trips unchanged.
     */
    public int EntityID;
    public int EntityVersion;
    public String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public String DMaintMatSrcSys;
    public int TrnchI;
    public int TrnchVNum;
    public String TrnchSrcSys;
    public String ActionC;
    public String EnblC;
    public String DsblC;
    /**
     * The three amounts are binary doubles, so a decimal value such as 0.1 is stored only
     * approximately.
     */
    public double TrnchTotAmt;
    public double OrdAmt;
    public double TrnchBalAmt;
    public String MsgTmStmp;
    public String EntUsrI;
    public String EntUsrDT;
    public int DealI;
}
