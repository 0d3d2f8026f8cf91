/*
 * Plain data carrier for one deal record, marked as an IDL entity. It holds only public fields and
 * two constructors, and it does no validation or marshalling of its own.
 */
package zallarex.orbixweb;

public final class GFIDealStruct implements org.omg.CORBA.portable.IDLEntity{        

    public  double   majVers;
    public  double   minVers;
    public  int   EntityID;
    public  int   EntityVersion;
    public  String   EntitySourceSystem;
    public  int   REC_TYPE;
    public  int   REC_STATUS;
    public  int   MSG_TYPE;
    public  String   DealSrcSys;
    public  String   ActionC;
    public  String   MsgTmStmp;
    public  DealAltSubStruct[]   DealAltList;
    public  int   DealIssID;
    public  String   DealIssTyp;
    public  String   DealIssName;
    public  String   DealTxt1;
    public  String   DealTxt2;
    public  String   DealTxt3;
    /**
     * DealSize holds the numeric size while DsplyDealSize is a separate String; nothing here keeps
     * the two consistent.
     */
    public  double   DealSize;
    public  String   DsplyDealSize;
    public  String   StateC;
    public  String   Cmmnts;
    public  String   DealFlwStat;
    public  String   EntUsrI;
    public  String   EntUsrDT;
    public  DealMuniSubStruct[]   DealMuniList;
    public  DealBondSubStruct[]   DealBondList;
    public  NameValPrSubStruct[]   NameValPrList;
    
    /**
     * Leaves numeric fields at 0 and every String and array field null; callers fill the public
     * fields directly afterwards.
     */
    public GFIDealStruct() { }

    /**
     * Assigns each of the 28 arguments to the field of the same name, in declaration order. Arrays
     * are stored by reference, not copied, so later changes to a passed array show up in this
     * struct.
     */
    public GFIDealStruct(
    double majVers, 
    double minVers, 
    int EntityID, 
    int EntityVersion, 
    String EntitySourceSystem, 
    int REC_TYPE, 
    int REC_STATUS, 
    int MSG_TYPE, 
    String DealSrcSys, 
    String ActionC, 
    String MsgTmStmp, 
    DealAltSubStruct[] DealAltList, 
    int DealIssID, 
    String DealIssTyp, 
    String DealIssName, 
    String DealTxt1, 
    String DealTxt2, 
    String DealTxt3, 
    double DealSize, 
    String DsplyDealSize, 
    String StateC, 
    String Cmmnts, 
    String DealFlwStat, 
    String EntUsrI, 
    String EntUsrDT, 
    DealMuniSubStruct[] DealMuniList, 
    DealBondSubStruct[] DealBondList, 
    NameValPrSubStruct[] NameValPrList) {

        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        this.EntitySourceSystem = EntitySourceSystem;
        this.REC_TYPE = REC_TYPE;
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        this.DealSrcSys = DealSrcSys;
        this.ActionC = ActionC;
        this.MsgTmStmp = MsgTmStmp;
        this.DealAltList = DealAltList;
        this.DealIssID = DealIssID;
        this.DealIssTyp = DealIssTyp;
        this.DealIssName = DealIssName;
        this.DealTxt1 = DealTxt1;
        this.DealTxt2 = DealTxt2;
        this.DealTxt3 = DealTxt3;
        this.DealSize = DealSize;
        this.DsplyDealSize = DsplyDealSize;
        this.StateC = StateC;
        this.Cmmnts = Cmmnts;
        this.DealFlwStat = DealFlwStat;
        this.EntUsrI = EntUsrI;
        this.EntUsrDT = EntUsrDT;
        this.DealMuniList = DealMuniList;
        this.DealBondList = DealBondList;
        this.NameValPrList = NameValPrList;
    }
}
