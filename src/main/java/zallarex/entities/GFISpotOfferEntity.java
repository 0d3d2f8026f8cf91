/*
 * Holds one record of spot-offer pricing data as a mutable set of fields: identity (id, version,
 * source system), instrument and currency descriptors, three parallel tiers of prices, spreads and
 * limits prefixed T1, T2 and T3, three AT values, single-character flags and timestamp strings.
 * Identity can be reached two ways, through the generic entity methods (getEntityID,
 * getEntityVersion, getEntitySourceSystem) and through the field accessors they delegate to, so
 * both routes read and write the same state. Every version change that goes through
 * setentity_version shifts the old version into PrevEntityVersion. The no-argument constructor
 * resets every field to defaults. The copy constructor, print, initializeFieldsHelper and equals
 * each list the data fields by hand, so a new field must be added to all four.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Equality covers identity plus every data field, while hashCode uses identity alone; this is
 * enough for hashing because equal entities always share identity.
 */
public class GFISpotOfferEntity implements GFISpotOfferInterface
{

	/**
	 * header and replyheader start as empty strings and are carried over by the copy constructor,
	 * but equals, hashCode and print never look at them.
	 */
	private String header = "";
	private String replyheader = "";
	/**
	 * initializeFieldsHelper sets REC_STATUS to 0 and MSG_TYPE to 8. markContentsAsFull and
	 * markContentsAsUpdate overwrite MSG_TYPE with 8 and 1. Both fields are copied by the copy
	 * constructor and left out of equals.
	 */
	private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * Holds the entity_version value that was current before the last setentity_version call. It
	 * is -1 until a version has been replaced, and initializeFieldsHelper resets it to -1.
	 */
	private int PrevEntityVersion = -1;
	/**
	 * Only stored and returned through setFixedUpdate and isFixedUpdate. No other method here
	 * reads it, and the copy constructor does not copy it, so a copy starts with false.
	 */
	private boolean fixedUpdate = false;

	/**
	 * Both version numbers are fixed at 1.0 and reached through getMajVers and getMinVers, whose
	 * results print writes out.
	 */
	public static final double MajVers = 1.0;
	public static final double MinVers = 1.0;

	// numeric constants
	static final long serialVersionUID = 1L;

	// Field declarations
	private int entity_id;
	/**
	 * entity_id, entity_version and SrcSys form the identity used by isSameEntity, toString and
	 * hashCode. The generic getEntityID, getEntityVersion and getEntitySourceSystem read these
	 * same fields.
	 */
	private int entity_version;
	private String SrcSys;
	private int MiI;
	private String FiAltI;
	private String FiAltITyp;
	private String FiDesc;
	private String FiTyp;
	private String FiSubTyp;
	private String BaseCrcy;
	private String TermCrcy;
	private int RatePrcsn;
	private int InvRatePrcsn;
	private int DispPntsOffset;
	private int InvDispPntsOffset;
	private String DestSys;
	private String BrchC;
	private int TrdrGrp;
	private String PrcSuppTyp;
	private String MatD;
	private String TrdPrcD;
	/**
	 * The T1, T2 and T3 blocks are parallel: each has the same fourteen members in the same order
	 * with the same types. The copy constructor, print, initializeFieldsHelper and equals handle
	 * them as three identical runs of fourteen lines.
	 */
	private int T1OffrStC;
	private int T1Sprd;
	private int T1PrcSkw;
	private double T1BidPValA;
	/**
	 * Each display string sits beside its numeric price. The two are set independently, and
	 * nothing here derives one from the other.
	 */
	private String T1DsplyBidPValA;
	private double T1AskPValA;
	private String T1DsplyAskPValA;
	private double T1BidLimit;
	private double T1AskLimit;
	private double T1BaseLmt;
	private double T1XBTCSp;
	private double T1XBBCSp;
	private double T1XATCSp;
	private double T1XABCSp;
	private int T2OffrStC;
	private int T2Sprd;
	private int T2PrcSkw;
	private double T2BidPValA;
	private String T2DsplyBidPValA;
	private double T2AskPValA;
	private String T2DsplyAskPValA;
	private double T2BidLimit;
	private double T2AskLimit;
	private double T2BaseLmt;
	private double T2XBTCSp;
	private double T2XBBCSp;
	private double T2XATCSp;
	private double T2XABCSp;
	private int T3OffrStC;
	private int T3Sprd;
	private int T3PrcSkw;
	private double T3BidPValA;
	private String T3DsplyBidPValA;
	private double T3AskPValA;
	private String T3DsplyAskPValA;
	private double T3BidLimit;
	private double T3AskLimit;
	private double T3BaseLmt;
	private double T3XBTCSp;
	private double T3XBBCSp;
	private double T3XATCSp;
	private double T3XABCSp;
	/**
	 * The three AT values are single doubles outside the tiers, handled right after the T3 block
	 * in each field-listing method.
	 */
	private double ATMidPt;
	private double ATOrBkSp;
	private double ATPrcSkw;
	/**
	 * The character flags default to a space in initializeFieldsHelper and are compared with != in
	 * equals, so any differing character, including a change of case, makes two entities unequal.
	 */
	private char CalcPrcF;
	private char SprdMthd;
	private char MktState;
	private char WideUpdF;
	private char TolFailF;
	private char BidOffrF;
	private char MDSFailF;
	private char UsrSuspF;
	private String MktSkwBrch;
	private char RateSrc;
	/**
	 * Timestamps and the time-zone code are plain strings. Nothing here parses or checks their
	 * format, and they default to "".
	 */
	private String Tmstmp;
	private String TmZoneC;
	private String PubTmStmp;

	/**
	 * Ignores this object and compares the two arguments: it is true only when entity type, id,
	 * version and source system all match. The source-system test calls equals on updateEntity's
	 * value, so a null there throws NullPointerException, while a null on mergeTgt's side just
	 * gives false. Content fields are not compared, so two entities with the same identity but
	 * different prices count as the same.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		if((updateEntity.getEntityType() == mergeTgt.getEntityType()) && (updateEntity.getEntityID() == mergeTgt.getEntityID())
		        && (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion())
		        && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Stores 8 in MSG_TYPE, the same value initializeFieldsHelper uses, so a newly constructed
	 * entity already carries this marking.
	 */
	public void markContentsAsFull()
	{
		setMSG_TYPE(8);
	}

	/**
	 * Stores 1 in MSG_TYPE. Only markContentsAsFull, setMSG_TYPE or initializeFieldsHelper change
	 * it afterwards.
	 */
	public void markContentsAsUpdate()
	{
		setMSG_TYPE(1);
	}

	/**
	 * Only the source system is checked: null or "" fails, and anything else passes, even
	 * whitespace. Because initializeFieldsHelper sets it to "", a new entity fails this test until
	 * setEntitySourceSystem or setSrcSys is given a non-empty value.
	 */
	public boolean isRequiredFieldsSet()
	{
		String lSrcSys = this.getEntitySourceSystem();

		if((lSrcSys == null) || lSrcSys.equals(""))
		{
			return false;
		}

		return true;
	}

	/**
	 * Validity is exactly isRequiredFieldsSet, so an entity whose id and version are still -1
	 * counts as valid.
	 */
	public boolean isValidEntity()
	{
		return this.isRequiredFieldsSet();

	}

	// Constructor.

	public GFISpotOfferEntity()
	{

		// Calls the private helper rather than the public initializeFields, so a subclass override
		// of initializeFields does not run while this constructor executes. Afterwards entity_id
		// and entity_version are -1, MSG_TYPE is 8, strings are "", numbers are zero and flags are
		// a space.
		initializeFieldsHelper(); // initialize fields to default values.
	}

	/**
	 * A field-by-field copy that does not call initializeFieldsHelper. PrevEntityVersion and
	 * fixedUpdate are not copied, so the copy takes -1 and false from their field initializers.
	 * Fields are assigned directly, so setentity_version is bypassed. String fields share
	 * references with the source, which strings tolerate because they are immutable. A null
	 * argument throws NullPointerException on the first access.
	 */
	public GFISpotOfferEntity(GFISpotOfferEntity entity)
	{
		this.REC_STATUS = entity.REC_STATUS;
		this.MSG_TYPE = entity.MSG_TYPE;
		this.header = entity.header;
		this.replyheader = entity.replyheader;
		this.entity_id = entity.entity_id;
		this.entity_version = entity.entity_version;
		this.SrcSys = entity.SrcSys;
		this.MiI = entity.MiI;
		this.FiAltI = entity.FiAltI;
		this.FiAltITyp = entity.FiAltITyp;
		this.FiDesc = entity.FiDesc;
		this.FiTyp = entity.FiTyp;
		this.FiSubTyp = entity.FiSubTyp;
		this.BaseCrcy = entity.BaseCrcy;
		this.TermCrcy = entity.TermCrcy;
		this.RatePrcsn = entity.RatePrcsn;
		this.InvRatePrcsn = entity.InvRatePrcsn;
		this.DispPntsOffset = entity.DispPntsOffset;
		this.InvDispPntsOffset = entity.InvDispPntsOffset;
		this.DestSys = entity.DestSys;
		this.BrchC = entity.BrchC;
		this.TrdrGrp = entity.TrdrGrp;
		this.PrcSuppTyp = entity.PrcSuppTyp;
		this.MatD = entity.MatD;
		this.TrdPrcD = entity.TrdPrcD;
		this.T1OffrStC = entity.T1OffrStC;
		this.T1Sprd = entity.T1Sprd;
		this.T1PrcSkw = entity.T1PrcSkw;
		this.T1BidPValA = entity.T1BidPValA;
		this.T1DsplyBidPValA = entity.T1DsplyBidPValA;
		this.T1AskPValA = entity.T1AskPValA;
		this.T1DsplyAskPValA = entity.T1DsplyAskPValA;
		this.T1BidLimit = entity.T1BidLimit;
		this.T1AskLimit = entity.T1AskLimit;
		this.T1BaseLmt = entity.T1BaseLmt;
		this.T1XBTCSp = entity.T1XBTCSp;
		this.T1XBBCSp = entity.T1XBBCSp;
		this.T1XATCSp = entity.T1XATCSp;
		this.T1XABCSp = entity.T1XABCSp;
		this.T2OffrStC = entity.T2OffrStC;
		this.T2Sprd = entity.T2Sprd;
		this.T2PrcSkw = entity.T2PrcSkw;
		this.T2BidPValA = entity.T2BidPValA;
		this.T2DsplyBidPValA = entity.T2DsplyBidPValA;
		this.T2AskPValA = entity.T2AskPValA;
		this.T2DsplyAskPValA = entity.T2DsplyAskPValA;
		this.T2BidLimit = entity.T2BidLimit;
		this.T2AskLimit = entity.T2AskLimit;
		this.T2BaseLmt = entity.T2BaseLmt;
		this.T2XBTCSp = entity.T2XBTCSp;
		this.T2XBBCSp = entity.T2XBBCSp;
		this.T2XATCSp = entity.T2XATCSp;
		this.T2XABCSp = entity.T2XABCSp;
		this.T3OffrStC = entity.T3OffrStC;
		this.T3Sprd = entity.T3Sprd;
		this.T3PrcSkw = entity.T3PrcSkw;
		this.T3BidPValA = entity.T3BidPValA;
		this.T3DsplyBidPValA = entity.T3DsplyBidPValA;
		this.T3AskPValA = entity.T3AskPValA;
		this.T3DsplyAskPValA = entity.T3DsplyAskPValA;
		this.T3BidLimit = entity.T3BidLimit;
		this.T3AskLimit = entity.T3AskLimit;
		this.T3BaseLmt = entity.T3BaseLmt;
		this.T3XBTCSp = entity.T3XBTCSp;
		this.T3XBBCSp = entity.T3XBBCSp;
		this.T3XATCSp = entity.T3XATCSp;
		this.T3XABCSp = entity.T3XABCSp;
		this.ATMidPt = entity.ATMidPt;
		this.ATOrBkSp = entity.ATOrBkSp;
		this.ATPrcSkw = entity.ATPrcSkw;
		this.CalcPrcF = entity.CalcPrcF;
		this.SprdMthd = entity.SprdMthd;
		this.MktState = entity.MktState;
		this.WideUpdF = entity.WideUpdF;
		this.TolFailF = entity.TolFailF;
		this.BidOffrF = entity.BidOffrF;
		this.MDSFailF = entity.MDSFailF;
		this.UsrSuspF = entity.UsrSuspF;
		this.MktSkwBrch = entity.MktSkwBrch;
		this.RateSrc = entity.RateSrc;
		this.Tmstmp = entity.Tmstmp;
		this.TmZoneC = entity.TmZoneC;
		this.PubTmStmp = entity.PubTmStmp;
	}

	/**
	 * A fixed type code used by isSameEntity, getREC_TYPE and hashCode; every instance returns the
	 * same value.
	 */
	public int getEntityType()
	{
		return 9923;
	}

	public double getMajVers()
	{
		return MajVers;
	}

	public double getMinVers()
	{
		return MinVers;
	}

	public String getHeader()
	{
		return header;
	}

	public String getReplyHeader()
	{
		return replyheader;
	}

	public int getREC_STATUS()
	{
		return REC_STATUS;
	}

	public int getMSG_TYPE()
	{
		return MSG_TYPE;
	}

	/**
	 * The record type is not stored. It always mirrors getEntityType, which is why setREC_TYPE has
	 * nothing to write.
	 */
	public int getREC_TYPE()
	{
		return getEntityType();
	}

	/**
	 * Delegates to getentity_id, just as getEntityVersion and getEntitySourceSystem delegate to
	 * their field accessors, so the generic and field-named views never diverge.
	 */
	public int getEntityID()
	{
		return getentity_id();
	}

	public int getEntityVersion()
	{
		return getentity_version();
	}

	public int getPrevEntityVersion()
	{
		return PrevEntityVersion;
	}

	public String getEntitySourceSystem()
	{
		return getSrcSys();
	}

	public void setHeader(String v)
	{
		header = v;
	}

	public void setReplyHeader(String v)
	{
		replyheader = v;
	}

	public void setREC_STATUS(int v)
	{
		REC_STATUS = v;
	}

	public void setMSG_TYPE(int v)
	{
		MSG_TYPE = v;
	}

	/**
	 * Ignores its argument, and getREC_TYPE keeps returning the type code.
	 */
	public void setREC_TYPE(int v) // Do nothing
	{
	}

	public void setEntityID(int v)
	{
		this.setentity_id(v);
	}

	/**
	 * Goes through setentity_version, so it also moves the current version into PrevEntityVersion.
	 */
	public void setEntityVersion(int v)
	{
		this.setentity_version(v);
	}

	/**
	 * Writes PrevEntityVersion directly without touching entity_version. initializeFieldsHelper
	 * uses it to overwrite the shift that setEntityVersion has just made.
	 */
	public void setPrevEntityVersion(int v)
	{
		this.PrevEntityVersion = v;
	}

	public void setEntitySourceSystem(String v)
	{
		this.setSrcSys(v);
	}

	public void setFixedUpdate(boolean fixedUpdate)
	{
		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate()
	{
		return fixedUpdate;
	}

	public int getentity_id()
	{
		return entity_id;
	}

	public int getentity_version()
	{
		return entity_version;
	}

	public String getSrcSys()
	{
		return SrcSys;
	}

	public int getMiI()
	{
		return MiI;
	}

	public String getFiAltI()
	{
		return FiAltI;
	}

	public String getFiAltITyp()
	{
		return FiAltITyp;
	}

	public String getFiDesc()
	{
		return FiDesc;
	}

	public String getFiTyp()
	{
		return FiTyp;
	}

	public String getFiSubTyp()
	{
		return FiSubTyp;
	}

	public String getBaseCrcy()
	{
		return BaseCrcy;
	}

	public String getTermCrcy()
	{
		return TermCrcy;
	}

	public int getRatePrcsn()
	{
		return RatePrcsn;
	}

	public int getInvRatePrcsn()
	{
		return InvRatePrcsn;
	}

	public int getDispPntsOffset()
	{
		return DispPntsOffset;
	}

	public int getInvDispPntsOffset()
	{
		return InvDispPntsOffset;
	}

	public String getDestSys()
	{
		return DestSys;
	}

	public String getBrchC()
	{
		return BrchC;
	}

	public int getTrdrGrp()
	{
		return TrdrGrp;
	}

	public String getPrcSuppTyp()
	{
		return PrcSuppTyp;
	}

	public String getMatD()
	{
		return MatD;
	}

	public String getTrdPrcD()
	{
		return TrdPrcD;
	}

	public int getT1OffrStC()
	{
		return T1OffrStC;
	}

	public int getT1Sprd()
	{
		return T1Sprd;
	}

	public int getT1PrcSkw()
	{
		return T1PrcSkw;
	}

	public double getT1BidPValA()
	{
		return T1BidPValA;
	}

	public String getT1DsplyBidPValA()
	{
		return T1DsplyBidPValA;
	}

	public double getT1AskPValA()
	{
		return T1AskPValA;
	}

	public String getT1DsplyAskPValA()
	{
		return T1DsplyAskPValA;
	}

	public double getT1BidLimit()
	{
		return T1BidLimit;
	}

	public double getT1AskLimit()
	{
		return T1AskLimit;
	}

	public double getT1BaseLmt()
	{
		return T1BaseLmt;
	}

	public double getT1XBTCSp()
	{
		return T1XBTCSp;
	}

	public double getT1XBBCSp()
	{
		return T1XBBCSp;
	}

	public double getT1XATCSp()
	{
		return T1XATCSp;
	}

	public double getT1XABCSp()
	{
		return T1XABCSp;
	}

	public int getT2OffrStC()
	{
		return T2OffrStC;
	}

	public int getT2Sprd()
	{
		return T2Sprd;
	}

	public int getT2PrcSkw()
	{
		return T2PrcSkw;
	}

	public double getT2BidPValA()
	{
		return T2BidPValA;
	}

	public String getT2DsplyBidPValA()
	{
		return T2DsplyBidPValA;
	}

	public double getT2AskPValA()
	{
		return T2AskPValA;
	}

	public String getT2DsplyAskPValA()
	{
		return T2DsplyAskPValA;
	}

	public double getT2BidLimit()
	{
		return T2BidLimit;
	}

	public double getT2AskLimit()
	{
		return T2AskLimit;
	}

	public double getT2BaseLmt()
	{
		return T2BaseLmt;
	}

	public double getT2XBTCSp()
	{
		return T2XBTCSp;
	}

	public double getT2XBBCSp()
	{
		return T2XBBCSp;
	}

	public double getT2XATCSp()
	{
		return T2XATCSp;
	}

	public double getT2XABCSp()
	{
		return T2XABCSp;
	}

	public int getT3OffrStC()
	{
		return T3OffrStC;
	}

	public int getT3Sprd()
	{
		return T3Sprd;
	}

	public int getT3PrcSkw()
	{
		return T3PrcSkw;
	}

	public double getT3BidPValA()
	{
		return T3BidPValA;
	}

	public String getT3DsplyBidPValA()
	{
		return T3DsplyBidPValA;
	}

	public double getT3AskPValA()
	{
		return T3AskPValA;
	}

	public String getT3DsplyAskPValA()
	{
		return T3DsplyAskPValA;
	}

	public double getT3BidLimit()
	{
		return T3BidLimit;
	}

	public double getT3AskLimit()
	{
		return T3AskLimit;
	}

	public double getT3BaseLmt()
	{
		return T3BaseLmt;
	}

	public double getT3XBTCSp()
	{
		return T3XBTCSp;
	}

	public double getT3XBBCSp()
	{
		return T3XBBCSp;
	}

	public double getT3XATCSp()
	{
		return T3XATCSp;
	}

	public double getT3XABCSp()
	{
		return T3XABCSp;
	}

	public double getATMidPt()
	{
		return ATMidPt;
	}

	public double getATOrBkSp()
	{
		return ATOrBkSp;
	}

	public double getATPrcSkw()
	{
		return ATPrcSkw;
	}

	public char getCalcPrcF()
	{
		return CalcPrcF;
	}

	public char getSprdMthd()
	{
		return SprdMthd;
	}

	public char getMktState()
	{
		return MktState;
	}

	public char getWideUpdF()
	{
		return WideUpdF;
	}

	public char getTolFailF()
	{
		return TolFailF;
	}

	public char getBidOffrF()
	{
		return BidOffrF;
	}

	public char getMDSFailF()
	{
		return MDSFailF;
	}

	public char getUsrSuspF()
	{
		return UsrSuspF;
	}

	public String getMktSkwBrch()
	{
		return MktSkwBrch;
	}

	public char getRateSrc()
	{
		return RateSrc;
	}

	public String getTmstmp()
	{
		return Tmstmp;
	}

	public String getTmZoneC()
	{
		return TmZoneC;
	}

	public String getPubTmStmp()
	{
		return PubTmStmp;
	}

	public void setentity_id(int v)
	{
		entity_id = v;
	}

	/**
	 * The old version must be saved before entity_version is overwritten, or it would be lost.
	 * Example: with entity_version 3, setentity_version(4) leaves PrevEntityVersion 3 and
	 * entity_version 4. Calling setentity_version(4) again then leaves both at 4.
	 */
	public void setentity_version(int v)
	{
		this.setPrevEntityVersion(this.getEntityVersion());
		entity_version = v;
	}

	public void setSrcSys(String v)
	{
		SrcSys = v;
	}

	public void setMiI(int v)
	{
		MiI = v;
	}

	public void setFiAltI(String v)
	{
		FiAltI = v;
	}

	public void setFiAltITyp(String v)
	{
		FiAltITyp = v;
	}

	public void setFiDesc(String v)
	{
		FiDesc = v;
	}

	public void setFiTyp(String v)
	{
		FiTyp = v;
	}

	public void setFiSubTyp(String v)
	{
		FiSubTyp = v;
	}

	public void setBaseCrcy(String v)
	{
		BaseCrcy = v;
	}

	public void setTermCrcy(String v)
	{
		TermCrcy = v;
	}

	public void setRatePrcsn(int v)
	{
		RatePrcsn = v;
	}

	public void setInvRatePrcsn(int v)
	{
		InvRatePrcsn = v;
	}

	public void setDispPntsOffset(int v)
	{
		DispPntsOffset = v;
	}

	public void setInvDispPntsOffset(int v)
	{
		InvDispPntsOffset = v;
	}

	public void setDestSys(String v)
	{
		DestSys = v;
	}

	public void setBrchC(String v)
	{
		BrchC = v;
	}

	public void setTrdrGrp(int v)
	{
		TrdrGrp = v;
	}

	public void setPrcSuppTyp(String v)
	{
		PrcSuppTyp = v;
	}

	public void setMatD(String v)
	{
		MatD = v;
	}

	public void setTrdPrcD(String v)
	{
		TrdPrcD = v;
	}

	public void setT1OffrStC(int v)
	{
		T1OffrStC = v;
	}

	public void setT1Sprd(int v)
	{
		T1Sprd = v;
	}

	public void setT1PrcSkw(int v)
	{
		T1PrcSkw = v;
	}

	public void setT1BidPValA(double v)
	{
		T1BidPValA = v;
	}

	public void setT1DsplyBidPValA(String v)
	{
		T1DsplyBidPValA = v;
	}

	public void setT1AskPValA(double v)
	{
		T1AskPValA = v;
	}

	public void setT1DsplyAskPValA(String v)
	{
		T1DsplyAskPValA = v;
	}

	public void setT1BidLimit(double v)
	{
		T1BidLimit = v;
	}

	public void setT1AskLimit(double v)
	{
		T1AskLimit = v;
	}

	public void setT1BaseLmt(double v)
	{
		T1BaseLmt = v;
	}

	public void setT1XBTCSp(double v)
	{
		T1XBTCSp = v;
	}

	public void setT1XBBCSp(double v)
	{
		T1XBBCSp = v;
	}

	public void setT1XATCSp(double v)
	{
		T1XATCSp = v;
	}

	public void setT1XABCSp(double v)
	{
		T1XABCSp = v;
	}

	public void setT2OffrStC(int v)
	{
		T2OffrStC = v;
	}

	public void setT2Sprd(int v)
	{
		T2Sprd = v;
	}

	public void setT2PrcSkw(int v)
	{
		T2PrcSkw = v;
	}

	public void setT2BidPValA(double v)
	{
		T2BidPValA = v;
	}

	public void setT2DsplyBidPValA(String v)
	{
		T2DsplyBidPValA = v;
	}

	public void setT2AskPValA(double v)
	{
		T2AskPValA = v;
	}

	public void setT2DsplyAskPValA(String v)
	{
		T2DsplyAskPValA = v;
	}

	public void setT2BidLimit(double v)
	{
		T2BidLimit = v;
	}

	public void setT2AskLimit(double v)
	{
		T2AskLimit = v;
	}

	public void setT2BaseLmt(double v)
	{
		T2BaseLmt = v;
	}

	public void setT2XBTCSp(double v)
	{
		T2XBTCSp = v;
	}

	public void setT2XBBCSp(double v)
	{
		T2XBBCSp = v;
	}

	public void setT2XATCSp(double v)
	{
		T2XATCSp = v;
	}

	public void setT2XABCSp(double v)
	{
		T2XABCSp = v;
	}

	public void setT3OffrStC(int v)
	{
		T3OffrStC = v;
	}

	public void setT3Sprd(int v)
	{
		T3Sprd = v;
	}

	public void setT3PrcSkw(int v)
	{
		T3PrcSkw = v;
	}

	public void setT3BidPValA(double v)
	{
		T3BidPValA = v;
	}

	public void setT3DsplyBidPValA(String v)
	{
		T3DsplyBidPValA = v;
	}

	public void setT3AskPValA(double v)
	{
		T3AskPValA = v;
	}

	public void setT3DsplyAskPValA(String v)
	{
		T3DsplyAskPValA = v;
	}

	public void setT3BidLimit(double v)
	{
		T3BidLimit = v;
	}

	public void setT3AskLimit(double v)
	{
		T3AskLimit = v;
	}

	public void setT3BaseLmt(double v)
	{
		T3BaseLmt = v;
	}

	public void setT3XBTCSp(double v)
	{
		T3XBTCSp = v;
	}

	public void setT3XBBCSp(double v)
	{
		T3XBBCSp = v;
	}

	public void setT3XATCSp(double v)
	{
		T3XATCSp = v;
	}

	public void setT3XABCSp(double v)
	{
		T3XABCSp = v;
	}

	public void setATMidPt(double v)
	{
		ATMidPt = v;
	}

	public void setATOrBkSp(double v)
	{
		ATOrBkSp = v;
	}

	public void setATPrcSkw(double v)
	{
		ATPrcSkw = v;
	}

	public void setCalcPrcF(char v)
	{
		CalcPrcF = v;
	}

	public void setSprdMthd(char v)
	{
		SprdMthd = v;
	}

	public void setMktState(char v)
	{
		MktState = v;
	}

	public void setWideUpdF(char v)
	{
		WideUpdF = v;
	}

	public void setTolFailF(char v)
	{
		TolFailF = v;
	}

	public void setBidOffrF(char v)
	{
		BidOffrF = v;
	}

	public void setMDSFailF(char v)
	{
		MDSFailF = v;
	}

	public void setUsrSuspF(char v)
	{
		UsrSuspF = v;
	}

	public void setMktSkwBrch(String v)
	{
		MktSkwBrch = v;
	}

	public void setRateSrc(char v)
	{
		RateSrc = v;
	}

	public void setTmstmp(String v)
	{
		Tmstmp = v;
	}

	public void setTmZoneC(String v)
	{
		TmZoneC = v;
	}

	public void setPubTmStmp(String v)
	{
		PubTmStmp = v;
	}

	/**
	 * Writes one " name = value" line per field, starting with the two version constants, which
	 * carry a trailing "..". header, replyheader, PrevEntityVersion and fixedUpdate are not
	 * printed. Null strings appear as "null" because string concatenation converts null that way.
	 */
	public void print(PrintStream out)
	{
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
		out.println(" entity_id = " + entity_id);
		out.println(" entity_version = " + entity_version);
		out.println(" SrcSys = " + SrcSys);
		out.println(" MiI = " + MiI);
		out.println(" FiAltI = " + FiAltI);
		out.println(" FiAltITyp = " + FiAltITyp);
		out.println(" FiDesc = " + FiDesc);
		out.println(" FiTyp = " + FiTyp);
		out.println(" FiSubTyp = " + FiSubTyp);
		out.println(" BaseCrcy = " + BaseCrcy);
		out.println(" TermCrcy = " + TermCrcy);
		out.println(" RatePrcsn = " + RatePrcsn);
		out.println(" InvRatePrcsn = " + InvRatePrcsn);
		out.println(" DispPntsOffset = " + DispPntsOffset);
		out.println(" InvDispPntsOffset = " + InvDispPntsOffset);
		out.println(" DestSys = " + DestSys);
		out.println(" BrchC = " + BrchC);
		out.println(" TrdrGrp = " + TrdrGrp);
		out.println(" PrcSuppTyp = " + PrcSuppTyp);
		out.println(" MatD = " + MatD);
		out.println(" TrdPrcD = " + TrdPrcD);
		out.println(" T1OffrStC = " + T1OffrStC);
		out.println(" T1Sprd = " + T1Sprd);
		out.println(" T1PrcSkw = " + T1PrcSkw);
		out.println(" T1BidPValA = " + T1BidPValA);
		out.println(" T1DsplyBidPValA = " + T1DsplyBidPValA);
		out.println(" T1AskPValA = " + T1AskPValA);
		out.println(" T1DsplyAskPValA = " + T1DsplyAskPValA);
		out.println(" T1BidLimit = " + T1BidLimit);
		out.println(" T1AskLimit = " + T1AskLimit);
		out.println(" T1BaseLmt = " + T1BaseLmt);
		out.println(" T1XBTCSp = " + T1XBTCSp);
		out.println(" T1XBBCSp = " + T1XBBCSp);
		out.println(" T1XATCSp = " + T1XATCSp);
		out.println(" T1XABCSp = " + T1XABCSp);
		out.println(" T2OffrStC = " + T2OffrStC);
		out.println(" T2Sprd = " + T2Sprd);
		out.println(" T2PrcSkw = " + T2PrcSkw);
		out.println(" T2BidPValA = " + T2BidPValA);
		out.println(" T2DsplyBidPValA = " + T2DsplyBidPValA);
		out.println(" T2AskPValA = " + T2AskPValA);
		out.println(" T2DsplyAskPValA = " + T2DsplyAskPValA);
		out.println(" T2BidLimit = " + T2BidLimit);
		out.println(" T2AskLimit = " + T2AskLimit);
		out.println(" T2BaseLmt = " + T2BaseLmt);
		out.println(" T2XBTCSp = " + T2XBTCSp);
		out.println(" T2XBBCSp = " + T2XBBCSp);
		out.println(" T2XATCSp = " + T2XATCSp);
		out.println(" T2XABCSp = " + T2XABCSp);
		out.println(" T3OffrStC = " + T3OffrStC);
		out.println(" T3Sprd = " + T3Sprd);
		out.println(" T3PrcSkw = " + T3PrcSkw);
		out.println(" T3BidPValA = " + T3BidPValA);
		out.println(" T3DsplyBidPValA = " + T3DsplyBidPValA);
		out.println(" T3AskPValA = " + T3AskPValA);
		out.println(" T3DsplyAskPValA = " + T3DsplyAskPValA);
		out.println(" T3BidLimit = " + T3BidLimit);
		out.println(" T3AskLimit = " + T3AskLimit);
		out.println(" T3BaseLmt = " + T3BaseLmt);
		out.println(" T3XBTCSp = " + T3XBTCSp);
		out.println(" T3XBBCSp = " + T3XBBCSp);
		out.println(" T3XATCSp = " + T3XATCSp);
		out.println(" T3XABCSp = " + T3XABCSp);
		out.println(" ATMidPt = " + ATMidPt);
		out.println(" ATOrBkSp = " + ATOrBkSp);
		out.println(" ATPrcSkw = " + ATPrcSkw);
		out.println(" CalcPrcF = " + CalcPrcF);
		out.println(" SprdMthd = " + SprdMthd);
		out.println(" MktState = " + MktState);
		out.println(" WideUpdF = " + WideUpdF);
		out.println(" TolFailF = " + TolFailF);
		out.println(" BidOffrF = " + BidOffrF);
		out.println(" MDSFailF = " + MDSFailF);
		out.println(" UsrSuspF = " + UsrSuspF);
		out.println(" MktSkwBrch = " + MktSkwBrch);
		out.println(" RateSrc = " + RateSrc);
		out.println(" Tmstmp = " + Tmstmp);
		out.println(" TmZoneC = " + TmZoneC);
		out.println(" PubTmStmp = " + PubTmStmp);
	}

	/**
	 * The public way to reset an existing entity to the same defaults the no-argument constructor
	 * gives, discarding all data and identity.
	 */
	public void initializeFields()
	{
		this.initializeFieldsHelper();
	}

	private void initializeFieldsHelper()
	{
		// Envelope and identity values are reset through their setters, and the data fields below
		// are then reset by direct assignment.
		setREC_STATUS(0);
		setMSG_TYPE(8);
		this.setHeader("");
		this.setReplyHeader("");
		this.setEntityID(-1);
		// Order matters here. setEntityVersion(-1) first shifts the old version into
		// PrevEntityVersion: 0 on a fresh object, or the real version on a reused one. The
		// setPrevEntityVersion(-1) two lines later overwrites that, so PrevEntityVersion always
		// ends at -1. Moving that call above this one would leave the old version behind.
		this.setEntityVersion(-1);
		this.setEntitySourceSystem("");
		this.setPrevEntityVersion(-1);

		// The data fields are assigned directly. Their setters do nothing beyond assignment, so
		// the result is the same as calling them.
		MiI = 0;
		FiAltI = "";
		FiAltITyp = "";
		FiDesc = "";
		FiTyp = "";
		FiSubTyp = "";
		BaseCrcy = "";
		TermCrcy = "";
		RatePrcsn = 0;
		InvRatePrcsn = 0;
		DispPntsOffset = 0;
		InvDispPntsOffset = 0;
		DestSys = "";
		BrchC = "";
		TrdrGrp = 0;
		PrcSuppTyp = "";
		MatD = "";
		TrdPrcD = "";
		T1OffrStC = 0;
		T1Sprd = 0;
		T1PrcSkw = 0;
		T1BidPValA = 0.0;
		T1DsplyBidPValA = "";
		T1AskPValA = 0.0;
		T1DsplyAskPValA = "";
		T1BidLimit = 0.0;
		T1AskLimit = 0.0;
		T1BaseLmt = 0.0;
		T1XBTCSp = 0.0;
		T1XBBCSp = 0.0;
		T1XATCSp = 0.0;
		T1XABCSp = 0.0;
		T2OffrStC = 0;
		T2Sprd = 0;
		T2PrcSkw = 0;
		T2BidPValA = 0.0;
		T2DsplyBidPValA = "";
		T2AskPValA = 0.0;
		T2DsplyAskPValA = "";
		T2BidLimit = 0.0;
		T2AskLimit = 0.0;
		T2BaseLmt = 0.0;
		T2XBTCSp = 0.0;
		T2XBBCSp = 0.0;
		T2XATCSp = 0.0;
		T2XABCSp = 0.0;
		T3OffrStC = 0;
		T3Sprd = 0;
		T3PrcSkw = 0;
		T3BidPValA = 0.0;
		T3DsplyBidPValA = "";
		T3AskPValA = 0.0;
		T3DsplyAskPValA = "";
		T3BidLimit = 0.0;
		T3AskLimit = 0.0;
		T3BaseLmt = 0.0;
		T3XBTCSp = 0.0;
		T3XBBCSp = 0.0;
		T3XATCSp = 0.0;
		T3XABCSp = 0.0;
		ATMidPt = 0.0;
		ATOrBkSp = 0.0;
		ATPrcSkw = 0.0;
		CalcPrcF = ' ';
		SprdMthd = ' ';
		MktState = ' ';
		WideUpdF = ' ';
		TolFailF = ' ';
		BidOffrF = ' ';
		MDSFailF = ' ';
		UsrSuspF = ' ';
		MktSkwBrch = "";
		RateSrc = ' ';
		Tmstmp = "";
		TmZoneC = "";
		PubTmStmp = "";
	}

	/**
	 * Builds the copy through the copy constructor instead of super.clone, so no
	 * CloneNotSupportedException can arise. The copy follows the copy constructor's rules,
	 * including PrevEntityVersion -1 and fixedUpdate false.
	 */
	@Override
	public Object clone()
	{
		return new GFISpotOfferEntity(this);
	}

	@Override
	public String toString()
	{
		// Shows only identity; a null source system prints as "null".
		return "GFISpotOfferEntity[ID: " + this.getEntityID() + ",VERSION: " + this.getEntityVersion() + ",SOURCE SYSTEM: "
		        + this.getEntitySourceSystem() + "]";
	}

	@Override
	public boolean equals(Object obj)
	{
		// Null and objects that are not GFISpotOfferEntity are unequal. instanceof also accepts
		// subclasses.
		if(obj == null)
		{
			return false;
		}
		else if(!(obj instanceof GFISpotOfferEntity))
		{
			return false;
		}

		GFISpotOfferEntity src = (GFISpotOfferEntity)obj;

		// Compares identity and then every data field in declaration order, returning at the first
		// difference. REC_STATUS, MSG_TYPE, header, replyheader, PrevEntityVersion and fixedUpdate
		// are not compared, so two entities that differ only in those are equal.
		if(this.getentity_id() != src.getentity_id())
		{
			return false;
		}
		if(this.getentity_version() != src.getentity_version())
		{
			return false;
		}
		// Strings go through isObjectEquals, so two null values match, while a null never matches
		// "".
		if(!isObjectEquals(this.getSrcSys(), src.getSrcSys()))
		{
			return false;
		}
		if(this.getMiI() != src.getMiI())
		{
			return false;
		}
		if(!isObjectEquals(this.getFiAltI(), src.getFiAltI()))
		{
			return false;
		}
		if(!isObjectEquals(this.getFiAltITyp(), src.getFiAltITyp()))
		{
			return false;
		}
		if(!isObjectEquals(this.getFiDesc(), src.getFiDesc()))
		{
			return false;
		}
		if(!isObjectEquals(this.getFiTyp(), src.getFiTyp()))
		{
			return false;
		}
		if(!isObjectEquals(this.getFiSubTyp(), src.getFiSubTyp()))
		{
			return false;
		}
		if(!isObjectEquals(this.getBaseCrcy(), src.getBaseCrcy()))
		{
			return false;
		}
		if(!isObjectEquals(this.getTermCrcy(), src.getTermCrcy()))
		{
			return false;
		}
		if(this.getRatePrcsn() != src.getRatePrcsn())
		{
			return false;
		}
		if(this.getInvRatePrcsn() != src.getInvRatePrcsn())
		{
			return false;
		}
		if(this.getDispPntsOffset() != src.getDispPntsOffset())
		{
			return false;
		}
		if(this.getInvDispPntsOffset() != src.getInvDispPntsOffset())
		{
			return false;
		}
		if(!isObjectEquals(this.getDestSys(), src.getDestSys()))
		{
			return false;
		}
		if(!isObjectEquals(this.getBrchC(), src.getBrchC()))
		{
			return false;
		}
		if(this.getTrdrGrp() != src.getTrdrGrp())
		{
			return false;
		}
		if(!isObjectEquals(this.getPrcSuppTyp(), src.getPrcSuppTyp()))
		{
			return false;
		}
		if(!isObjectEquals(this.getMatD(), src.getMatD()))
		{
			return false;
		}
		if(!isObjectEquals(this.getTrdPrcD(), src.getTrdPrcD()))
		{
			return false;
		}
		if(this.getT1OffrStC() != src.getT1OffrStC())
		{
			return false;
		}
		if(this.getT1Sprd() != src.getT1Sprd())
		{
			return false;
		}
		if(this.getT1PrcSkw() != src.getT1PrcSkw())
		{
			return false;
		}
		// Doubles are compared with !=, so a NaN never equals itself, and an entity holding a NaN
		// here is unequal even to its own clone. 0.0 and -0.0 compare as equal.
		if(this.getT1BidPValA() != src.getT1BidPValA())
		{
			return false;
		}
		if(!isObjectEquals(this.getT1DsplyBidPValA(), src.getT1DsplyBidPValA()))
		{
			return false;
		}
		if(this.getT1AskPValA() != src.getT1AskPValA())
		{
			return false;
		}
		if(!isObjectEquals(this.getT1DsplyAskPValA(), src.getT1DsplyAskPValA()))
		{
			return false;
		}
		if(this.getT1BidLimit() != src.getT1BidLimit())
		{
			return false;
		}
		if(this.getT1AskLimit() != src.getT1AskLimit())
		{
			return false;
		}
		if(this.getT1BaseLmt() != src.getT1BaseLmt())
		{
			return false;
		}
		if(this.getT1XBTCSp() != src.getT1XBTCSp())
		{
			return false;
		}
		if(this.getT1XBBCSp() != src.getT1XBBCSp())
		{
			return false;
		}
		if(this.getT1XATCSp() != src.getT1XATCSp())
		{
			return false;
		}
		if(this.getT1XABCSp() != src.getT1XABCSp())
		{
			return false;
		}
		if(this.getT2OffrStC() != src.getT2OffrStC())
		{
			return false;
		}
		if(this.getT2Sprd() != src.getT2Sprd())
		{
			return false;
		}
		if(this.getT2PrcSkw() != src.getT2PrcSkw())
		{
			return false;
		}
		if(this.getT2BidPValA() != src.getT2BidPValA())
		{
			return false;
		}
		if(!isObjectEquals(this.getT2DsplyBidPValA(), src.getT2DsplyBidPValA()))
		{
			return false;
		}
		if(this.getT2AskPValA() != src.getT2AskPValA())
		{
			return false;
		}
		if(!isObjectEquals(this.getT2DsplyAskPValA(), src.getT2DsplyAskPValA()))
		{
			return false;
		}
		if(this.getT2BidLimit() != src.getT2BidLimit())
		{
			return false;
		}
		if(this.getT2AskLimit() != src.getT2AskLimit())
		{
			return false;
		}
		if(this.getT2BaseLmt() != src.getT2BaseLmt())
		{
			return false;
		}
		if(this.getT2XBTCSp() != src.getT2XBTCSp())
		{
			return false;
		}
		if(this.getT2XBBCSp() != src.getT2XBBCSp())
		{
			return false;
		}
		if(this.getT2XATCSp() != src.getT2XATCSp())
		{
			return false;
		}
		if(this.getT2XABCSp() != src.getT2XABCSp())
		{
			return false;
		}
		if(this.getT3OffrStC() != src.getT3OffrStC())
		{
			return false;
		}
		if(this.getT3Sprd() != src.getT3Sprd())
		{
			return false;
		}
		if(this.getT3PrcSkw() != src.getT3PrcSkw())
		{
			return false;
		}
		if(this.getT3BidPValA() != src.getT3BidPValA())
		{
			return false;
		}
		if(!isObjectEquals(this.getT3DsplyBidPValA(), src.getT3DsplyBidPValA()))
		{
			return false;
		}
		if(this.getT3AskPValA() != src.getT3AskPValA())
		{
			return false;
		}
		if(!isObjectEquals(this.getT3DsplyAskPValA(), src.getT3DsplyAskPValA()))
		{
			return false;
		}
		if(this.getT3BidLimit() != src.getT3BidLimit())
		{
			return false;
		}
		if(this.getT3AskLimit() != src.getT3AskLimit())
		{
			return false;
		}
		if(this.getT3BaseLmt() != src.getT3BaseLmt())
		{
			return false;
		}
		if(this.getT3XBTCSp() != src.getT3XBTCSp())
		{
			return false;
		}
		if(this.getT3XBBCSp() != src.getT3XBBCSp())
		{
			return false;
		}
		if(this.getT3XATCSp() != src.getT3XATCSp())
		{
			return false;
		}
		if(this.getT3XABCSp() != src.getT3XABCSp())
		{
			return false;
		}
		if(this.getATMidPt() != src.getATMidPt())
		{
			return false;
		}
		if(this.getATOrBkSp() != src.getATOrBkSp())
		{
			return false;
		}
		if(this.getATPrcSkw() != src.getATPrcSkw())
		{
			return false;
		}
		if(this.getCalcPrcF() != src.getCalcPrcF())
		{
			return false;
		}
		if(this.getSprdMthd() != src.getSprdMthd())
		{
			return false;
		}
		if(this.getMktState() != src.getMktState())
		{
			return false;
		}
		if(this.getWideUpdF() != src.getWideUpdF())
		{
			return false;
		}
		if(this.getTolFailF() != src.getTolFailF())
		{
			return false;
		}
		if(this.getBidOffrF() != src.getBidOffrF())
		{
			return false;
		}
		if(this.getMDSFailF() != src.getMDSFailF())
		{
			return false;
		}
		if(this.getUsrSuspF() != src.getUsrSuspF())
		{
			return false;
		}
		if(!isObjectEquals(this.getMktSkwBrch(), src.getMktSkwBrch()))
		{
			return false;
		}
		if(this.getRateSrc() != src.getRateSrc())
		{
			return false;
		}
		if(!isObjectEquals(this.getTmstmp(), src.getTmstmp()))
		{
			return false;
		}
		if(!isObjectEquals(this.getTmZoneC(), src.getTmZoneC()))
		{
			return false;
		}
		if(!isObjectEquals(this.getPubTmStmp(), src.getPubTmStmp()))
		{
			return false;
		}

		return true;
	}

	@Override
	public int hashCode()
	{

		// Only type, id, version and source system feed the hash. equals checks all of these, and
		// the type is constant, so equal entities always get equal hashes. Example: id 5, version
		// 2 and source "A" give the string "9923.5.2.A". A null source adds "null" and still
		// hashes without error. Changing any identity field after the entity is placed in a
		// hash-based collection changes its hash.
		String hashCodeString = this.getEntityType() + "." + this.getEntityID() + "." + this.getEntityVersion() + "."
		        + this.getEntitySourceSystem();

		return hashCodeString.hashCode();
	}

	/**
	 * Helper method to compare objects. Makes sure not to call equals() on null obj (which would result in a NPE)
	 * 
	 * @param o1 Object to compare
	 * @param o2 Object to compare
	 * @return true if the objects are the same, false otherwise
	 */
	private static boolean isObjectEquals(Object o1, Object o2)
	{
		// True for the same reference, including two nulls. Otherwise both must be non-null and
		// equal, so exactly one null gives false.
		return (o1 == o2) || ((o1 != null) && (o2 != null) && (o1.equals(o2)));
	}
}
