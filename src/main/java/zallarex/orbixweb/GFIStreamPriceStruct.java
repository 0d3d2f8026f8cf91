/*
 * Holds one GFIStreamPriceStruct record as 127 public, mutable fields that marshalling code reads
 * and writes directly. Beyond single values, the fields form ten numbered String/double pairs for
 * AnlyType/AnlyVal and for Fut tickers and prices, plus groups of three numbered values prefixed
 * Ins1 to Ins3. An empty constructor leaves Java defaults in every field, and a second one takes
 * every field positionally in declaration order.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDLEntity adds no methods; it marks the class as an IDL-mapped type and, by extending
 * Serializable, makes it serializable.
 */
public final class GFIStreamPriceStruct
   implements IDLEntity
{
    public double majVers;
    public double minVers;
    public int EntityID;
    public int EntityVersion;
    /**
     * Under the no-arg constructor this and every other String field start as null, so code
     * reading them must allow for null.
     */
    public String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public String SynPrdI;
    public String SynPrdAltI;
    public String SynPrdAltITyp;
    public String SynPrdTyp;
    public String TrdngDsk;
    /**
     * Numeric and display forms sit side by side here, and nothing in this class keeps a double
     * and its neighbouring String in step; callers must set both.
     */
    public double BidPValA;
    public String DsplyBidPValA;
    public int BidStatus;
    public double AskPValA;
    public String DsplyAskPValA;
    public int AskStatus;
    public String Usr;
    public String StlmD;
    public String Cmmnts;
    public String Tmstmp;
    public String TmZoneC;
    /**
     * AnlyType_1 to AnlyType_10 and AnlyVal_1 to AnlyVal_10 alternate String and double in ten
     * numbered pairs; adding a pair means a new field, a new constructor parameter and an
     * assignment, all in the same position.
     */
    public String AnlyType_1;
    public double AnlyVal_1;
    public String AnlyType_2;
    public double AnlyVal_2;
    public String AnlyType_3;
    public double AnlyVal_3;
    public String AnlyType_4;
    public double AnlyVal_4;
    public String AnlyType_5;
    public double AnlyVal_5;
    public String AnlyType_6;
    public double AnlyVal_6;
    public String AnlyType_7;
    public double AnlyVal_7;
    public String AnlyType_8;
    public double AnlyVal_8;
    public String AnlyType_9;
    public double AnlyVal_9;
    public String AnlyType_10;
    public double AnlyVal_10;
    public String RFSID;
    /**
     * From here the Ins1, Ins2 and Ins3 fields come in triples per quantity, and the constructor
     * lists every triple in the same 1, 2, 3 order.
     */
    public double Ins1BidPrc;
    public double Ins2BidPrc;
    public double Ins3BidPrc;
    public double Ins1AskPrc;
    public double Ins2AskPrc;
    public double Ins3AskPrc;
    public double Ins1BidYld;
    public double Ins2BidYld;
    public double Ins3BidYld;
    public double Ins1AskYld;
    public double Ins2AskYld;
    public double Ins3AskYld;
    public double Ins1MidPrc;
    public double Ins2MidPrc;
    public double Ins3MidPrc;
    public double Ins1MidYld;
    public double Ins2MidYld;
    public double Ins3MidYld;
    /**
     * These six Strings interleave by number rather than by quantity: each Ins number gives FiI
     * then FiITyp.
     */
    public String Ins1FiI;
    public String Ins1FiITyp;
    public String Ins2FiI;
    public String Ins2FiITyp;
    public String Ins3FiI;
    public String Ins3FiITyp;
    public double Ins1PV01;
    public double Ins2PV01;
    public double Ins3PV01;
    public double Ins1Dur;
    public double Ins2Dur;
    public double Ins3Dur;
    public double Ins1MDur;
    public double Ins2MDur;
    public double Ins3MDur;
    public double Ins1Cnvx;
    public double Ins2Cnvx;
    public double Ins3Cnvx;
    public double Ins1Wght;
    public double Ins2Wght;
    public double Ins3Wght;
    public double Ins1AI;
    public double Ins2AI;
    public double Ins3AI;
    /**
     * Fut1 to Fut10 alternate a String and a double per number, the same layout as the
     * AnlyType/AnlyVal pairs.
     */
    public String Fut1Tckr;
    public double Fut1Prc;
    public String Fut2Tckr;
    public double Fut2Prc;
    public String Fut3Tckr;
    public double Fut3Prc;
    public String Fut4Tckr;
    public double Fut4Prc;
    public String Fut5Tckr;
    public double Fut5Prc;
    public String Fut6Tckr;
    public double Fut6Prc;
    public String Fut7Tckr;
    public double Fut7Prc;
    public String Fut8Tckr;
    public double Fut8Prc;
    public String Fut9Tckr;
    public double Fut9Prc;
    public String Fut10Tckr;
    public double Fut10Prc;
    public double Ins1AsSwSp;
    public double Ins2AsSwSp;
    public double Ins3AsSwSp;
    public double Ins1CpAdSp;
    public double Ins2CpAdSp;
    public double Ins3CpAdSp;
    public double Ins1GrsBas;
    public double Ins2GrsBas;
    public double Ins3GrsBas;
    public double Ins1CnvFct;
    public double Ins2CnvFct;
    public double Ins3CnvFct;
    public String Ins1RefFut;
    public String Ins2RefFut;
    public String Ins3RefFut;
    /**
     * These three are ints, unlike the double Ins triples around them, so the matching constructor
     * arguments must be int.
     */
    public int Ins1AcrDay;
    public int Ins2AcrDay;
    public int Ins3AcrDay;
    public double PrcChngDay;
    public double ResDV01;
    /**
     * Leaves every double at 0.0, every int at 0 and every String at null; callers fill the public
     * fields afterwards.
     */
    public GFIStreamPriceStruct()
	{
    }
    
    /**
     * Takes all 127 values positionally in declaration order; because many neighbouring parameters
     * share a type, such as the eighteen consecutive doubles from Ins1BidPrc to Ins3MidYld,
     * swapped arguments compile without error and land in the wrong field.
     */
    public GFIStreamPriceStruct(double majVers,double minVers,int EntityID,int EntityVersion,String EntitySourceSystem,int REC_TYPE,int REC_STATUS,int MSG_TYPE,String SynPrdI,String SynPrdAltI,String SynPrdAltITyp,String SynPrdTyp,String TrdngDsk,double BidPValA,String DsplyBidPValA,int BidStatus,double AskPValA,String DsplyAskPValA,int AskStatus,String Usr,String StlmD,String Cmmnts,String Tmstmp,String TmZoneC,String AnlyType_1,double AnlyVal_1,String AnlyType_2,double AnlyVal_2,String AnlyType_3,double AnlyVal_3,String AnlyType_4,double AnlyVal_4,String AnlyType_5,double AnlyVal_5,String AnlyType_6,double AnlyVal_6,String AnlyType_7,double AnlyVal_7,String AnlyType_8,double AnlyVal_8,String AnlyType_9,double AnlyVal_9,String AnlyType_10,double AnlyVal_10,String RFSID,double Ins1BidPrc,double Ins2BidPrc,double Ins3BidPrc,double Ins1AskPrc,double Ins2AskPrc,double Ins3AskPrc,double Ins1BidYld,double Ins2BidYld,double Ins3BidYld,double Ins1AskYld,double Ins2AskYld,double Ins3AskYld,double Ins1MidPrc,double Ins2MidPrc,double Ins3MidPrc,double Ins1MidYld,double Ins2MidYld,double Ins3MidYld,String Ins1FiI,String Ins1FiITyp,String Ins2FiI,String Ins2FiITyp,String Ins3FiI,String Ins3FiITyp,double Ins1PV01,double Ins2PV01,double Ins3PV01,double Ins1Dur,double Ins2Dur,double Ins3Dur,double Ins1MDur,double Ins2MDur,double Ins3MDur,double Ins1Cnvx,double Ins2Cnvx,double Ins3Cnvx,double Ins1Wght,double Ins2Wght,double Ins3Wght,double Ins1AI,double Ins2AI,double Ins3AI,String Fut1Tckr,double Fut1Prc,String Fut2Tckr,double Fut2Prc,String Fut3Tckr,double Fut3Prc,String Fut4Tckr,double Fut4Prc,String Fut5Tckr,double Fut5Prc,String Fut6Tckr,double Fut6Prc,String Fut7Tckr,double Fut7Prc,String Fut8Tckr,double Fut8Prc,String Fut9Tckr,double Fut9Prc,String Fut10Tckr,double Fut10Prc,double Ins1AsSwSp,double Ins2AsSwSp,double Ins3AsSwSp,double Ins1CpAdSp,double Ins2CpAdSp,double Ins3CpAdSp,double Ins1GrsBas,double Ins2GrsBas,double Ins3GrsBas,double Ins1CnvFct,double Ins2CnvFct,double Ins3CnvFct,String Ins1RefFut,String Ins2RefFut,String Ins3RefFut,int Ins1AcrDay,int Ins2AcrDay,int Ins3AcrDay,double PrcChngDay,double ResDV01)
	{
	// Each assignment copies the parameter of the same name into its field, and String arguments
	// are kept by reference.
	this.majVers = majVers;
	this.minVers = minVers;
	this.EntityID = EntityID;
	this.EntityVersion = EntityVersion;
	this.EntitySourceSystem = EntitySourceSystem;
	this.REC_TYPE = REC_TYPE;
	this.REC_STATUS = REC_STATUS;
	this.MSG_TYPE = MSG_TYPE;
	this.SynPrdI = SynPrdI;
	this.SynPrdAltI = SynPrdAltI;
	this.SynPrdAltITyp = SynPrdAltITyp;
	this.SynPrdTyp = SynPrdTyp;
	this.TrdngDsk = TrdngDsk;
	this.BidPValA = BidPValA;
	this.DsplyBidPValA = DsplyBidPValA;
	this.BidStatus = BidStatus;
	this.AskPValA = AskPValA;
	this.DsplyAskPValA = DsplyAskPValA;
	this.AskStatus = AskStatus;
	this.Usr = Usr;
	this.StlmD = StlmD;
	this.Cmmnts = Cmmnts;
	this.Tmstmp = Tmstmp;
	this.TmZoneC = TmZoneC;
	this.AnlyType_1 = AnlyType_1;
	this.AnlyVal_1 = AnlyVal_1;
	this.AnlyType_2 = AnlyType_2;
	this.AnlyVal_2 = AnlyVal_2;
	this.AnlyType_3 = AnlyType_3;
	this.AnlyVal_3 = AnlyVal_3;
	this.AnlyType_4 = AnlyType_4;
	this.AnlyVal_4 = AnlyVal_4;
	this.AnlyType_5 = AnlyType_5;
	this.AnlyVal_5 = AnlyVal_5;
	this.AnlyType_6 = AnlyType_6;
	this.AnlyVal_6 = AnlyVal_6;
	this.AnlyType_7 = AnlyType_7;
	this.AnlyVal_7 = AnlyVal_7;
	this.AnlyType_8 = AnlyType_8;
	this.AnlyVal_8 = AnlyVal_8;
	this.AnlyType_9 = AnlyType_9;
	this.AnlyVal_9 = AnlyVal_9;
	this.AnlyType_10 = AnlyType_10;
	this.AnlyVal_10 = AnlyVal_10;
	// RFSID is the lone String between the numbered AnlyType/AnlyVal pairs and the Ins triples, so
	// it is easy to misplace when reordering arguments.
	this.RFSID = RFSID;
	this.Ins1BidPrc = Ins1BidPrc;
	this.Ins2BidPrc = Ins2BidPrc;
	this.Ins3BidPrc = Ins3BidPrc;
	this.Ins1AskPrc = Ins1AskPrc;
	this.Ins2AskPrc = Ins2AskPrc;
	this.Ins3AskPrc = Ins3AskPrc;
	this.Ins1BidYld = Ins1BidYld;
	this.Ins2BidYld = Ins2BidYld;
	this.Ins3BidYld = Ins3BidYld;
	this.Ins1AskYld = Ins1AskYld;
	this.Ins2AskYld = Ins2AskYld;
	this.Ins3AskYld = Ins3AskYld;
	this.Ins1MidPrc = Ins1MidPrc;
	this.Ins2MidPrc = Ins2MidPrc;
	this.Ins3MidPrc = Ins3MidPrc;
	this.Ins1MidYld = Ins1MidYld;
	this.Ins2MidYld = Ins2MidYld;
	this.Ins3MidYld = Ins3MidYld;
	this.Ins1FiI = Ins1FiI;
	this.Ins1FiITyp = Ins1FiITyp;
	this.Ins2FiI = Ins2FiI;
	this.Ins2FiITyp = Ins2FiITyp;
	this.Ins3FiI = Ins3FiI;
	this.Ins3FiITyp = Ins3FiITyp;
	this.Ins1PV01 = Ins1PV01;
	this.Ins2PV01 = Ins2PV01;
	this.Ins3PV01 = Ins3PV01;
	this.Ins1Dur = Ins1Dur;
	this.Ins2Dur = Ins2Dur;
	this.Ins3Dur = Ins3Dur;
	this.Ins1MDur = Ins1MDur;
	this.Ins2MDur = Ins2MDur;
	this.Ins3MDur = Ins3MDur;
	this.Ins1Cnvx = Ins1Cnvx;
	this.Ins2Cnvx = Ins2Cnvx;
	this.Ins3Cnvx = Ins3Cnvx;
	this.Ins1Wght = Ins1Wght;
	this.Ins2Wght = Ins2Wght;
	this.Ins3Wght = Ins3Wght;
	this.Ins1AI = Ins1AI;
	this.Ins2AI = Ins2AI;
	this.Ins3AI = Ins3AI;
	this.Fut1Tckr = Fut1Tckr;
	this.Fut1Prc = Fut1Prc;
	this.Fut2Tckr = Fut2Tckr;
	this.Fut2Prc = Fut2Prc;
	this.Fut3Tckr = Fut3Tckr;
	this.Fut3Prc = Fut3Prc;
	this.Fut4Tckr = Fut4Tckr;
	this.Fut4Prc = Fut4Prc;
	this.Fut5Tckr = Fut5Tckr;
	this.Fut5Prc = Fut5Prc;
	this.Fut6Tckr = Fut6Tckr;
	this.Fut6Prc = Fut6Prc;
	this.Fut7Tckr = Fut7Tckr;
	this.Fut7Prc = Fut7Prc;
	this.Fut8Tckr = Fut8Tckr;
	this.Fut8Prc = Fut8Prc;
	this.Fut9Tckr = Fut9Tckr;
	this.Fut9Prc = Fut9Prc;
	this.Fut10Tckr = Fut10Tckr;
	this.Fut10Prc = Fut10Prc;
	this.Ins1AsSwSp = Ins1AsSwSp;
	this.Ins2AsSwSp = Ins2AsSwSp;
	this.Ins3AsSwSp = Ins3AsSwSp;
	this.Ins1CpAdSp = Ins1CpAdSp;
	this.Ins2CpAdSp = Ins2CpAdSp;
	this.Ins3CpAdSp = Ins3CpAdSp;
	this.Ins1GrsBas = Ins1GrsBas;
	this.Ins2GrsBas = Ins2GrsBas;
	this.Ins3GrsBas = Ins3GrsBas;
	this.Ins1CnvFct = Ins1CnvFct;
	this.Ins2CnvFct = Ins2CnvFct;
	this.Ins3CnvFct = Ins3CnvFct;
	this.Ins1RefFut = Ins1RefFut;
	this.Ins2RefFut = Ins2RefFut;
	this.Ins3RefFut = Ins3RefFut;
	this.Ins1AcrDay = Ins1AcrDay;
	this.Ins2AcrDay = Ins2AcrDay;
	this.Ins3AcrDay = Ins3AcrDay;
	// The final two constructor arguments map to these two doubles, which follow the Ins triples
	// directly.
	this.PrcChngDay = PrcChngDay;
	this.ResDV01 = ResDV01;
    }
    
}
