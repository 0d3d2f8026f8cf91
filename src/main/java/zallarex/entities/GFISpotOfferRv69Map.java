/*
 * Converts a spot-offer entity to and from a TibrvMsg, one message field per entity property,
 * using the wire names held in the FLD_ constants. getEntity builds a new GFISpotOfferEntity,
 * calls populateEntityHeaderFromMsg and then populateEntityBodyFromMsg. That second call copies
 * each field the message carries into the matching setter and leaves absent ones alone.
 * populateMessageBodyFromEntity runs the other way: it reads each getter and adds the value under
 * the same name, and when the class-wide excludeDefaultRvFields switch is on it drops values equal
 * to their type's default. Numbers cross as int or double and flag chars as one-character strings,
 * and getInstance builds one shared mapper lazily under a class lock.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Each property appears three times: a wire-name constant, a read in populateEntityBodyFromMsg and
 * a write in populateMessageBodyFromEntity. The type noted beside the constant is the one both
 * directions use, so adding a property takes all three with matching types.
 */
public class GFISpotOfferRv69Map extends GFIEntityRvMessageMap
{
	/**
	 * Read once when the class loads. Boolean.getBoolean is true only when the system property
	 * "zallarex.entities.excludeDefaultRvFields" is set to "true", in any letter case. When it is
	 * true, the encoder leaves out fields that hold their default value: 0 for numbers, null or ""
	 * for strings, and ' ' or NUL for chars. When it is false, every field is written.
	 */
	final private static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Shared mapper handed out by getInstance; it stays null until the first call that constructs
	 * it, and it is then the object every later successful getInstance call returns.
	 */
	public static GFISpotOfferRv69Map _instance = null;

	//
	//Entity Specific Fields and its type
	//

	//Instrument ID
	public static final String	FLD_MII                    = "MiI";
	/**
	 * Like each String field below, this is decoded with a plain (String) cast, so a message that
	 * carries this name with a non-string value raises ClassCastException.
	 */
	public static final String	FLD_FIALTI                 = "FiAltI"; //String
	public static final String	FLD_FIALTITYP              = "FiAltITyp"; //String
	public static final String	FLD_FIDESC                 = "FiDesc"; //String
	public static final String	FLD_FITYP                  = "FiTyp"; //String
	public static final String	FLD_FISUBTYP               = "FiSubTyp"; //String
	public static final String	FLD_BASECRCY               = "BaseCrcy"; //String
	public static final String	FLD_TERMCRCY               = "TermCrcy"; //String
	/**
	 * Int fields such as this one are read through Number.intValue, so any numeric message type is
	 * accepted and narrowed: a double 5.9 becomes 5, and a long 4294967297 keeps only its low 32
	 * bits, giving 1.
	 */
	public static final String	FLD_RATEPRCSN              = "RatePrcsn"; //int
	public static final String	FLD_INVRATEPRCSN           = "InRtPrcsn"; //int
	public static final String	FLD_DISPPNTSOFFSET         = "DspPtOff"; //int
	public static final String	FLD_INVDISPPNTSOFFSET      = "InDPtOff"; //int
	public static final String	FLD_DESTSYS                = "DestSys"; //String
	public static final String	FLD_BRCHC                  = "BrchC"; //String
	public static final String	FLD_TRDRGRP                = "TrdrGrp"; //int
	public static final String	FLD_PRCSUPPTYP             = "PrcSuppTyp"; //String
	//Maturity/Cut Time
	public static final String	FLD_MATD                   = "MatD"; //String
	public static final String	FLD_TRDPRCD                = "TrdPrcD"; //String
	//Tier 1 Event
	public static final String	FLD_T1OFFRSTC              = "T1OffrStC"; //int
	public static final String	FLD_T1SPRD                 = "T1Sprd"; //int
	public static final String	FLD_T1PRCSKW               = "T1PrcSkw"; //int
	public static final String	FLD_T1BIDPVALA             = "T1BidPVA"; //double
	/**
	 * The display strings travel separately from the double price fields beside them; nothing in
	 * this class converts one into the other, and each is written from its own getter and read
	 * into its own setter.
	 */
	public static final String	FLD_T1DSPLYBIDPVALA        = "T1DBidPVA"; //String
	public static final String	FLD_T1ASKPVALA             = "T1AskPVA"; //double
	public static final String	FLD_T1DSPLYASKPVALA        = "T1DAskPVA"; //String
	public static final String	FLD_T1BIDLIMIT             = "T1BidLimit"; //double
	public static final String	FLD_T1ASKLIMIT             = "T1AskLimit"; //double
	public static final String	FLD_T1BASELMT              = "T1BaseLmt"; //double
	public static final String	FLD_T1XBTCSP               = "T1XBTCSp"; //double
	public static final String	FLD_T1XBBCSP               = "T1XBBCSp"; //double
	public static final String	FLD_T1XATCSP               = "T1XATCSp"; //double
	public static final String	FLD_T1XABCSP               = "T1XABCSp"; //double
	//Tier 2 Event
	public static final String	FLD_T2OFFRSTC              = "T2OffrStC"; //int
	/**
	 * The T2 names repeat the T1 set one for one with only the prefix changed, and both directions
	 * handle them with the same types; the T3 block below follows the same pattern.
	 */
	public static final String	FLD_T2SPRD                 = "T2Sprd"; //int
	public static final String	FLD_T2PRCSKW               = "T2PrcSkw"; //int
	public static final String	FLD_T2BIDPVALA             = "T2BidPVA"; //double
	public static final String	FLD_T2DSPLYBIDPVALA        = "T2DBidPVA"; //String
	public static final String	FLD_T2ASKPVALA             = "T2AskPVA"; //double
	public static final String	FLD_T2DSPLYASKPVALA        = "T2DAskPVA"; //String
	public static final String	FLD_T2BIDLIMIT             = "T2BidLimit"; //double
	public static final String	FLD_T2ASKLIMIT             = "T2AskLimit"; //double
	public static final String	FLD_T2BASELMT              = "T2BaseLmt"; //double
	public static final String	FLD_T2XBTCSP               = "T2XBTCSp"; //double
	public static final String	FLD_T2XBBCSP               = "T2XBBCSp"; //double
	public static final String	FLD_T2XATCSP               = "T2XATCSp"; //double
	public static final String	FLD_T2XABCSP               = "T2XABCSp"; //double
	//Tier 3 Event
	public static final String	FLD_T3OFFRSTC              = "T3OffrStC"; //int
	public static final String	FLD_T3SPRD                 = "T3Sprd"; //int
	public static final String	FLD_T3PRCSKW               = "T3PrcSkw"; //int
	public static final String	FLD_T3BIDPVALA             = "T3BidPVA"; //double
	public static final String	FLD_T3DSPLYBIDPVALA        = "T3DBidPVA"; //String
	public static final String	FLD_T3ASKPVALA             = "T3AskPVA"; //double
	public static final String	FLD_T3DSPLYASKPVALA        = "T3DAskPVA"; //String
	public static final String	FLD_T3BIDLIMIT             = "T3BidLimit"; //double
	public static final String	FLD_T3ASKLIMIT             = "T3AskLimit"; //double
	public static final String	FLD_T3BASELMT              = "T3BaseLmt"; //double
	public static final String	FLD_T3XBTCSP               = "T3XBTCSp"; //double
	public static final String	FLD_T3XBBCSP               = "T3XBBCSp"; //double
	public static final String	FLD_T3XATCSP               = "T3XATCSp"; //double
	public static final String	FLD_T3XABCSP               = "T3XABCSp"; //double
	//Animated Ticker
	public static final String	FLD_ATMIDPT                = "ATMidPt"; //double
	/**
	 * The animated-ticker fields are doubles even where a tier field of similar name is an int:
	 * ATPrcSkw is read with doubleValue, while T1PrcSkw is read with intValue.
	 */
	public static final String	FLD_ATORBKSP               = "ATOrBkSp"; //double
	public static final String	FLD_ATPRCSKW               = "ATPrcSkw"; //double
	//Flags
	public static final String	FLD_CALCPRCF               = "CalcPrcF"; //char
	/**
	 * Char flags are sent as strings of length one and read back by taking the first character, so
	 * the message value for these names is a string, not a number.
	 */
	public static final String	FLD_SPRDMTHD               = "SprdMthd"; //char
	public static final String	FLD_MKTSTATE               = "MktState"; //char
	public static final String	FLD_WIDEUPDF               = "WideUpdF"; //char
	public static final String	FLD_TOLFAILF               = "TolFailF"; //char
	public static final String	FLD_BIDOFFRF               = "BidOffrF"; //char
	public static final String	FLD_MDSFAILF               = "MDSFailF"; //char
	public static final String	FLD_USRSUSPF               = "UsrSuspF"; //char
	/**
	 * Though grouped with the flags, MktSkwBrch is a full String and is copied whole rather than
	 * cut to its first character.
	 */
	public static final String	FLD_MKTSKWBRCH             = "MktSkwBrch"; //String
	public static final String	FLD_RATESRC                = "RateSrc"; //char
	/**
	 * The timestamp and time-zone fields pass through as strings; nothing here parses or checks
	 * their format.
	 */
	public static final String	FLD_TMSTMP                 = "Tmstmp"; //String
	public static final String	FLD_TMZONEC                = "TmZoneC"; //String
	public static final String	FLD_PUBTMSTMP              = "PubTmStmp"; //String

	//
	//Constructors
	//

	public GFISpotOfferRv69Map(int entityType)
	{
		// Passes the fixed tag "RV69" and version 1.0 major and minor to the parent, together with
		// the caller's entity type.
		super(entityType, "RV69", 1.0, 1.0);
	}

	/**
	 * Same tag with caller-chosen versions; the getMajVers and getMinVers overrides below still
	 * return 1.0 whatever is passed here.
	 */
	public GFISpotOfferRv69Map(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "RV69", i_majVers, i_minVers);
	}

	public GFISpotOfferRv69Map()
	{
		// The no-argument form, which getInstance uses, fixes the entity type at 9923 and so also
		// takes the 1.0/1.0 versions.
		this(9923);
	}

	/**
	 * Creates the shared mapper on the first call and returns that same object on later calls.
	 */
	public static GFIEntityRvMessageMap getInstance()
	{
		// Locking the class object makes concurrent first calls build one mapper between them
		// instead of each assigning its own.
		synchronized(GFISpotOfferRv69Map.class)
		{
			try
			{
				// Only a call that finds no instance constructs one; every later call reuses it.
				if (_instance == null) _instance = new GFISpotOfferRv69Map();
			}
			catch (Exception e){}
		}
		return _instance;
	}

	//
	//GFISpotOffer entity specific population routines. The calls can be as generic or deep depending on the
	//entity relations.
	//

	/**
	 * Entity specific population routine. Creates the entity and fills its header and body fields.
	 * @param msg TibrvMsg
	 * @throws GFIMajMinVerException
	 * @throws GFIIllegalArgumentException
	 * @return GFISpotOfferEntity
	 */
	@Override
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
														GFIIllegalArgumentException
	{
		// The concrete entity is always a GFISpotOfferEntity; the body step below casts it to
		// GFISpotOfferInterface to reach the setters.
		GFIBaseEntity entity = new GFISpotOfferEntity();

		// set header fields
		populateEntityHeaderFromMsg(msg, entity);

		// set body fields
		populateEntityBodyFromMsg(msg, entity);

		// Properties whose fields were missing from msg keep whatever value the new entity was
		// constructed with.
		return entity;
	}

	/**
	 * Entity specific population routine. Invoked from parent to retrieve the entity body fields.
	 * @param msg TibrvMsg
	 * @throws GFIMajMinVerException
	 * @throws GFIIllegalArgumentException
	 */
	@Override
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException,
																							   GFIIllegalArgumentException
	{

		// Any entity that does not implement GFISpotOfferInterface fails here with
		// ClassCastException before any field is read.
		GFISpotOfferInterface entity = (GFISpotOfferInterface)baseEntity;

		// One slot is reused for every lookup; each null check tests the value just fetched, so a
		// missing field skips only its own setter.
		Object temp;

		// A null from GFIRVMessage.get leaves the setter uncalled. Decoding never checks
		// excludeDefaultRvFields, so a default the encoder dropped comes back only as the new
		// entity's starting value.
		temp = GFIRVMessage.get(msg, FLD_MII);
		if (temp != null) entity.setMiI(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_FIALTI);
		if (temp != null) entity.setFiAltI((String)temp);

		temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
		if (temp != null) entity.setFiAltITyp((String)temp);

		temp = GFIRVMessage.get(msg, FLD_FIDESC);
		if (temp != null) entity.setFiDesc((String)temp);

		temp = GFIRVMessage.get(msg, FLD_FITYP);
		if (temp != null) entity.setFiTyp((String)temp);

		temp = GFIRVMessage.get(msg, FLD_FISUBTYP);
		if (temp != null) entity.setFiSubTyp((String)temp);

		temp = GFIRVMessage.get(msg, FLD_BASECRCY);
		if (temp != null) entity.setBaseCrcy((String)temp);

		temp = GFIRVMessage.get(msg, FLD_TERMCRCY);
		if (temp != null) entity.setTermCrcy((String)temp);

		temp = GFIRVMessage.get(msg, FLD_RATEPRCSN);
		if (temp != null) entity.setRatePrcsn(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_INVRATEPRCSN);
		if (temp != null) entity.setInvRatePrcsn(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_DISPPNTSOFFSET);
		if (temp != null) entity.setDispPntsOffset(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_INVDISPPNTSOFFSET);
		if (temp != null) entity.setInvDispPntsOffset(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_DESTSYS);
		if (temp != null) entity.setDestSys((String)temp);

		temp = GFIRVMessage.get(msg, FLD_BRCHC);
		if (temp != null) entity.setBrchC((String)temp);

		temp = GFIRVMessage.get(msg, FLD_TRDRGRP);
		if (temp != null) entity.setTrdrGrp(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_PRCSUPPTYP);
		if (temp != null) entity.setPrcSuppTyp((String)temp);

		temp = GFIRVMessage.get(msg, FLD_MATD);
		if (temp != null) entity.setMatD((String)temp);

		temp = GFIRVMessage.get(msg, FLD_TRDPRCD);
		if (temp != null) entity.setTrdPrcD((String)temp);

		temp = GFIRVMessage.get(msg, FLD_T1OFFRSTC);
		if (temp != null) entity.setT1OffrStC(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_T1SPRD);
		if (temp != null) entity.setT1Sprd(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_T1PRCSKW);
		if (temp != null) entity.setT1PrcSkw(((Number)temp).intValue());

		// Doubles are read through doubleValue, so an int-typed field such as 7 is accepted and
		// stored as 7.0.
		temp = GFIRVMessage.get(msg, FLD_T1BIDPVALA);
		if (temp != null) entity.setT1BidPValA(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_T1DSPLYBIDPVALA);
		if (temp != null) entity.setT1DsplyBidPValA((String)temp);

		temp = GFIRVMessage.get(msg, FLD_T1ASKPVALA);
		if (temp != null) entity.setT1AskPValA(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_T1DSPLYASKPVALA);
		if (temp != null) entity.setT1DsplyAskPValA((String)temp);

		temp = GFIRVMessage.get(msg, FLD_T1BIDLIMIT);
		if (temp != null) entity.setT1BidLimit(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_T1ASKLIMIT);
		if (temp != null) entity.setT1AskLimit(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_T1BASELMT);
		if (temp != null) entity.setT1BaseLmt(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_T1XBTCSP);
		if (temp != null) entity.setT1XBTCSp(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_T1XBBCSP);
		if (temp != null) entity.setT1XBBCSp(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_T1XATCSP);
		if (temp != null) entity.setT1XATCSp(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_T1XABCSP);
		if (temp != null) entity.setT1XABCSp(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_T2OFFRSTC);
		if (temp != null) entity.setT2OffrStC(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_T2SPRD);
		if (temp != null) entity.setT2Sprd(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_T2PRCSKW);
		if (temp != null) entity.setT2PrcSkw(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_T2BIDPVALA);
		if (temp != null) entity.setT2BidPValA(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_T2DSPLYBIDPVALA);
		if (temp != null) entity.setT2DsplyBidPValA((String)temp);

		temp = GFIRVMessage.get(msg, FLD_T2ASKPVALA);
		if (temp != null) entity.setT2AskPValA(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_T2DSPLYASKPVALA);
		if (temp != null) entity.setT2DsplyAskPValA((String)temp);

		temp = GFIRVMessage.get(msg, FLD_T2BIDLIMIT);
		if (temp != null) entity.setT2BidLimit(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_T2ASKLIMIT);
		if (temp != null) entity.setT2AskLimit(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_T2BASELMT);
		if (temp != null) entity.setT2BaseLmt(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_T2XBTCSP);
		if (temp != null) entity.setT2XBTCSp(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_T2XBBCSP);
		if (temp != null) entity.setT2XBBCSp(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_T2XATCSP);
		if (temp != null) entity.setT2XATCSp(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_T2XABCSP);
		if (temp != null) entity.setT2XABCSp(((Number)temp).doubleValue());

		// Tier 3 reads use the same per-field types as tiers 1 and 2; each field is handled on its
		// own, so a message carrying only some T3 fields updates only those properties.
		temp = GFIRVMessage.get(msg, FLD_T3OFFRSTC);
		if (temp != null) entity.setT3OffrStC(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_T3SPRD);
		if (temp != null) entity.setT3Sprd(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_T3PRCSKW);
		if (temp != null) entity.setT3PrcSkw(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_T3BIDPVALA);
		if (temp != null) entity.setT3BidPValA(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_T3DSPLYBIDPVALA);
		if (temp != null) entity.setT3DsplyBidPValA((String)temp);

		temp = GFIRVMessage.get(msg, FLD_T3ASKPVALA);
		if (temp != null) entity.setT3AskPValA(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_T3DSPLYASKPVALA);
		if (temp != null) entity.setT3DsplyAskPValA((String)temp);

		temp = GFIRVMessage.get(msg, FLD_T3BIDLIMIT);
		if (temp != null) entity.setT3BidLimit(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_T3ASKLIMIT);
		if (temp != null) entity.setT3AskLimit(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_T3BASELMT);
		if (temp != null) entity.setT3BaseLmt(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_T3XBTCSP);
		if (temp != null) entity.setT3XBTCSp(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_T3XBBCSP);
		if (temp != null) entity.setT3XBBCSp(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_T3XATCSP);
		if (temp != null) entity.setT3XATCSp(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_T3XABCSP);
		if (temp != null) entity.setT3XABCSp(((Number)temp).doubleValue());

		// As with the tier doubles, an int-typed AT field such as 3 arrives as 3.0.
		temp = GFIRVMessage.get(msg, FLD_ATMIDPT);
		if (temp != null) entity.setATMidPt(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_ATORBKSP);
		if (temp != null) entity.setATOrBkSp(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_ATPRCSKW);
		if (temp != null) entity.setATPrcSkw(((Number)temp).doubleValue());

		// A flag string is cut to its first character: "YN" gives 'Y', and an empty string gives
		// the NUL char 0 rather than a space. With the switch on, the encoder treats that NUL as a
		// default and drops it.
		temp = GFIRVMessage.get(msg, FLD_CALCPRCF);
		if (temp != null)
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCalcPrcF(x.length > 0 ? x[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_SPRDMTHD);
		if (temp != null)
		{
			char[] x = ((String)temp).toCharArray();
			entity.setSprdMthd(x.length > 0 ? x[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_MKTSTATE);
		if (temp != null)
		{
			char[] x = ((String)temp).toCharArray();
			entity.setMktState(x.length > 0 ? x[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_WIDEUPDF);
		if (temp != null)
		{
			char[] x = ((String)temp).toCharArray();
			entity.setWideUpdF(x.length > 0 ? x[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_TOLFAILF);
		if (temp != null)
		{
			char[] x = ((String)temp).toCharArray();
			entity.setTolFailF(x.length > 0 ? x[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_BIDOFFRF);
		if (temp != null)
		{
			char[] x = ((String)temp).toCharArray();
			entity.setBidOffrF(x.length > 0 ? x[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_MDSFAILF);
		if (temp != null)
		{
			char[] x = ((String)temp).toCharArray();
			entity.setMDSFailF(x.length > 0 ? x[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_USRSUSPF);
		if (temp != null)
		{
			char[] x = ((String)temp).toCharArray();
			entity.setUsrSuspF(x.length > 0 ? x[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_MKTSKWBRCH);
		if (temp != null) entity.setMktSkwBrch((String)temp);

		// RateSrc is decoded like the other flags even though it comes after MktSkwBrch; the order
		// of reads has no effect, since each one touches only its own setter.
		temp = GFIRVMessage.get(msg, FLD_RATESRC);
		if (temp != null)
		{
			char[] x = ((String)temp).toCharArray();
			entity.setRateSrc(x.length > 0 ? x[0] : 0);
		}

		// Timestamp strings are stored as received, with no trimming or parsing.
		temp = GFIRVMessage.get(msg, FLD_TMSTMP);
		if (temp != null) entity.setTmstmp((String)temp);

		temp = GFIRVMessage.get(msg, FLD_TMZONEC);
		if (temp != null) entity.setTmZoneC((String)temp);

		temp = GFIRVMessage.get(msg, FLD_PUBTMSTMP);
		if (temp != null) entity.setPubTmStmp((String)temp);

		// The fixed_update name is a literal with no FLD_ constant, and its value is cast to
		// Boolean, so a message carrying this name with any other type raises ClassCastException.
		temp = GFIRVMessage.get(msg, "fixed_update");
		// When the field is absent the entity's fixed-update value is not touched, which pairs
		// with the encoder never sending false.
		if (temp != null) entity.setFixedUpdate((Boolean)temp);

	}

	/**
	 * Entity specific population routine. Invoked from parent to create the entity body fields.
	 * @param msg TibrvMsg
	 * @throws GFIIllegalArgumentException
	 */
	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
	{

		// Same cast as on decode; every getter below is called on this reference.
		GFISpotOfferInterface spotOffer = (GFISpotOfferInterface)entity;

		// Each guard always writes the field when the switch is off. With it on, ints are written
		// only when nonzero, so MiI 0 is left out and MiI 42 goes in.
		if (!excludeDefaultRvFields || 0 != spotOffer.getMiI())
		GFIRVMessage.add(msg, FLD_MII, spotOffer.getMiI());

		// With the switch on, a string is left out when it is null or empty; a single space is not
		// empty and is written.
		if (!excludeDefaultRvFields || (spotOffer.getFiAltI() != null && !"".equals(spotOffer.getFiAltI())))
		GFIRVMessage.add(msg, FLD_FIALTI, spotOffer.getFiAltI());	//String

		if (!excludeDefaultRvFields || (spotOffer.getFiAltITyp() != null && !"".equals(spotOffer.getFiAltITyp())))
		GFIRVMessage.add(msg, FLD_FIALTITYP, spotOffer.getFiAltITyp());	//String

		if (!excludeDefaultRvFields || (spotOffer.getFiDesc() != null && !"".equals(spotOffer.getFiDesc())))
		GFIRVMessage.add(msg, FLD_FIDESC, spotOffer.getFiDesc());	//String

		if (!excludeDefaultRvFields || (spotOffer.getFiTyp() != null && !"".equals(spotOffer.getFiTyp())))
		GFIRVMessage.add(msg, FLD_FITYP, spotOffer.getFiTyp());	//String

		if (!excludeDefaultRvFields || (spotOffer.getFiSubTyp() != null && !"".equals(spotOffer.getFiSubTyp())))
		GFIRVMessage.add(msg, FLD_FISUBTYP, spotOffer.getFiSubTyp());	//String

		if (!excludeDefaultRvFields || (spotOffer.getBaseCrcy() != null && !"".equals(spotOffer.getBaseCrcy())))
		GFIRVMessage.add(msg, FLD_BASECRCY, spotOffer.getBaseCrcy());	//String

		if (!excludeDefaultRvFields || (spotOffer.getTermCrcy() != null && !"".equals(spotOffer.getTermCrcy())))
		GFIRVMessage.add(msg, FLD_TERMCRCY, spotOffer.getTermCrcy());	//String

		if (!excludeDefaultRvFields || 0 != spotOffer.getRatePrcsn())
		GFIRVMessage.add(msg, FLD_RATEPRCSN, spotOffer.getRatePrcsn());	//int

		if (!excludeDefaultRvFields || 0 != spotOffer.getInvRatePrcsn())
		GFIRVMessage.add(msg, FLD_INVRATEPRCSN, spotOffer.getInvRatePrcsn());	//int

		if (!excludeDefaultRvFields || 0 != spotOffer.getDispPntsOffset())
		GFIRVMessage.add(msg, FLD_DISPPNTSOFFSET, spotOffer.getDispPntsOffset());	//int

		if (!excludeDefaultRvFields || 0 != spotOffer.getInvDispPntsOffset())
		GFIRVMessage.add(msg, FLD_INVDISPPNTSOFFSET, spotOffer.getInvDispPntsOffset());	//int

		if (!excludeDefaultRvFields || (spotOffer.getDestSys() != null && !"".equals(spotOffer.getDestSys())))
		GFIRVMessage.add(msg, FLD_DESTSYS, spotOffer.getDestSys());	//String

		if (!excludeDefaultRvFields || (spotOffer.getBrchC() != null && !"".equals(spotOffer.getBrchC())))
		GFIRVMessage.add(msg, FLD_BRCHC, spotOffer.getBrchC());	//String

		if (!excludeDefaultRvFields || 0 != spotOffer.getTrdrGrp())
		GFIRVMessage.add(msg, FLD_TRDRGRP, spotOffer.getTrdrGrp());	//int

		if (!excludeDefaultRvFields || (spotOffer.getPrcSuppTyp() != null && !"".equals(spotOffer.getPrcSuppTyp())))
		GFIRVMessage.add(msg, FLD_PRCSUPPTYP, spotOffer.getPrcSuppTyp());	//String

		if (!excludeDefaultRvFields || (spotOffer.getMatD() != null && !"".equals(spotOffer.getMatD())))
		GFIRVMessage.add(msg, FLD_MATD, spotOffer.getMatD());	//String

		if (!excludeDefaultRvFields || (spotOffer.getTrdPrcD() != null && !"".equals(spotOffer.getTrdPrcD())))
		GFIRVMessage.add(msg, FLD_TRDPRCD, spotOffer.getTrdPrcD());	//String

		if (!excludeDefaultRvFields || 0 != spotOffer.getT1OffrStC())
		GFIRVMessage.add(msg, FLD_T1OFFRSTC, spotOffer.getT1OffrStC());	//int

		if (!excludeDefaultRvFields || 0 != spotOffer.getT1Sprd())
		GFIRVMessage.add(msg, FLD_T1SPRD, spotOffer.getT1Sprd());	//int

		if (!excludeDefaultRvFields || 0 != spotOffer.getT1PrcSkw())
		GFIRVMessage.add(msg, FLD_T1PRCSKW, spotOffer.getT1PrcSkw());	//int

		// Doubles use the same 0 != test. -0.0 compares equal to 0 and is dropped, while NaN
		// compares unequal to everything and is written.
		if (!excludeDefaultRvFields || 0 != spotOffer.getT1BidPValA())
		GFIRVMessage.add(msg, FLD_T1BIDPVALA, spotOffer.getT1BidPValA());	//double

		// Display strings are filtered separately from the doubles, so a zero T1BidPValA can be
		// dropped while the nonempty display string beside it is still sent.
		if (!excludeDefaultRvFields || (spotOffer.getT1DsplyBidPValA() != null && !"".equals(spotOffer.getT1DsplyBidPValA())))
		GFIRVMessage.add(msg, FLD_T1DSPLYBIDPVALA, spotOffer.getT1DsplyBidPValA());	//String

		if (!excludeDefaultRvFields || 0 != spotOffer.getT1AskPValA())
		GFIRVMessage.add(msg, FLD_T1ASKPVALA, spotOffer.getT1AskPValA());	//double

		if (!excludeDefaultRvFields || (spotOffer.getT1DsplyAskPValA() != null && !"".equals(spotOffer.getT1DsplyAskPValA())))
		GFIRVMessage.add(msg, FLD_T1DSPLYASKPVALA, spotOffer.getT1DsplyAskPValA());	//String

		if (!excludeDefaultRvFields || 0 != spotOffer.getT1BidLimit())
		GFIRVMessage.add(msg, FLD_T1BIDLIMIT, spotOffer.getT1BidLimit());	//double

		if (!excludeDefaultRvFields || 0 != spotOffer.getT1AskLimit())
		GFIRVMessage.add(msg, FLD_T1ASKLIMIT, spotOffer.getT1AskLimit());	//double

		if (!excludeDefaultRvFields || 0 != spotOffer.getT1BaseLmt())
		GFIRVMessage.add(msg, FLD_T1BASELMT, spotOffer.getT1BaseLmt());	//double

		if (!excludeDefaultRvFields || 0 != spotOffer.getT1XBTCSp())
		GFIRVMessage.add(msg, FLD_T1XBTCSP, spotOffer.getT1XBTCSp());	//double

		if (!excludeDefaultRvFields || 0 != spotOffer.getT1XBBCSp())
		GFIRVMessage.add(msg, FLD_T1XBBCSP, spotOffer.getT1XBBCSp());	//double

		if (!excludeDefaultRvFields || 0 != spotOffer.getT1XATCSp())
		GFIRVMessage.add(msg, FLD_T1XATCSP, spotOffer.getT1XATCSp());	//double

		if (!excludeDefaultRvFields || 0 != spotOffer.getT1XABCSp())
		GFIRVMessage.add(msg, FLD_T1XABCSP, spotOffer.getT1XABCSp());	//double

		// Tier 2 and tier 3 writes follow the tier 1 pattern with the same per-field types and
		// filters.
		if (!excludeDefaultRvFields || 0 != spotOffer.getT2OffrStC())
		GFIRVMessage.add(msg, FLD_T2OFFRSTC, spotOffer.getT2OffrStC());	//int

		if (!excludeDefaultRvFields || 0 != spotOffer.getT2Sprd())
		GFIRVMessage.add(msg, FLD_T2SPRD, spotOffer.getT2Sprd());	//int

		if (!excludeDefaultRvFields || 0 != spotOffer.getT2PrcSkw())
		GFIRVMessage.add(msg, FLD_T2PRCSKW, spotOffer.getT2PrcSkw());	//int

		if (!excludeDefaultRvFields || 0 != spotOffer.getT2BidPValA())
		GFIRVMessage.add(msg, FLD_T2BIDPVALA, spotOffer.getT2BidPValA());	//double

		if (!excludeDefaultRvFields || (spotOffer.getT2DsplyBidPValA() != null && !"".equals(spotOffer.getT2DsplyBidPValA())))
		GFIRVMessage.add(msg, FLD_T2DSPLYBIDPVALA, spotOffer.getT2DsplyBidPValA());	//String

		if (!excludeDefaultRvFields || 0 != spotOffer.getT2AskPValA())
		GFIRVMessage.add(msg, FLD_T2ASKPVALA, spotOffer.getT2AskPValA());	//double

		if (!excludeDefaultRvFields || (spotOffer.getT2DsplyAskPValA() != null && !"".equals(spotOffer.getT2DsplyAskPValA())))
		GFIRVMessage.add(msg, FLD_T2DSPLYASKPVALA, spotOffer.getT2DsplyAskPValA());	//String

		if (!excludeDefaultRvFields || 0 != spotOffer.getT2BidLimit())
		GFIRVMessage.add(msg, FLD_T2BIDLIMIT, spotOffer.getT2BidLimit());	//double

		if (!excludeDefaultRvFields || 0 != spotOffer.getT2AskLimit())
		GFIRVMessage.add(msg, FLD_T2ASKLIMIT, spotOffer.getT2AskLimit());	//double

		if (!excludeDefaultRvFields || 0 != spotOffer.getT2BaseLmt())
		GFIRVMessage.add(msg, FLD_T2BASELMT, spotOffer.getT2BaseLmt());	//double

		if (!excludeDefaultRvFields || 0 != spotOffer.getT2XBTCSp())
		GFIRVMessage.add(msg, FLD_T2XBTCSP, spotOffer.getT2XBTCSp());	//double

		if (!excludeDefaultRvFields || 0 != spotOffer.getT2XBBCSp())
		GFIRVMessage.add(msg, FLD_T2XBBCSP, spotOffer.getT2XBBCSp());	//double

		if (!excludeDefaultRvFields || 0 != spotOffer.getT2XATCSp())
		GFIRVMessage.add(msg, FLD_T2XATCSP, spotOffer.getT2XATCSp());	//double

		if (!excludeDefaultRvFields || 0 != spotOffer.getT2XABCSp())
		GFIRVMessage.add(msg, FLD_T2XABCSP, spotOffer.getT2XABCSp());	//double

		if (!excludeDefaultRvFields || 0 != spotOffer.getT3OffrStC())
		GFIRVMessage.add(msg, FLD_T3OFFRSTC, spotOffer.getT3OffrStC());	//int

		if (!excludeDefaultRvFields || 0 != spotOffer.getT3Sprd())
		GFIRVMessage.add(msg, FLD_T3SPRD, spotOffer.getT3Sprd());	//int

		if (!excludeDefaultRvFields || 0 != spotOffer.getT3PrcSkw())
		GFIRVMessage.add(msg, FLD_T3PRCSKW, spotOffer.getT3PrcSkw());	//int

		if (!excludeDefaultRvFields || 0 != spotOffer.getT3BidPValA())
		GFIRVMessage.add(msg, FLD_T3BIDPVALA, spotOffer.getT3BidPValA());	//double

		if (!excludeDefaultRvFields || (spotOffer.getT3DsplyBidPValA() != null && !"".equals(spotOffer.getT3DsplyBidPValA())))
		GFIRVMessage.add(msg, FLD_T3DSPLYBIDPVALA, spotOffer.getT3DsplyBidPValA());	//String

		if (!excludeDefaultRvFields || 0 != spotOffer.getT3AskPValA())
		GFIRVMessage.add(msg, FLD_T3ASKPVALA, spotOffer.getT3AskPValA());	//double

		if (!excludeDefaultRvFields || (spotOffer.getT3DsplyAskPValA() != null && !"".equals(spotOffer.getT3DsplyAskPValA())))
		GFIRVMessage.add(msg, FLD_T3DSPLYASKPVALA, spotOffer.getT3DsplyAskPValA());	//String

		if (!excludeDefaultRvFields || 0 != spotOffer.getT3BidLimit())
		GFIRVMessage.add(msg, FLD_T3BIDLIMIT, spotOffer.getT3BidLimit());	//double

		if (!excludeDefaultRvFields || 0 != spotOffer.getT3AskLimit())
		GFIRVMessage.add(msg, FLD_T3ASKLIMIT, spotOffer.getT3AskLimit());	//double

		if (!excludeDefaultRvFields || 0 != spotOffer.getT3BaseLmt())
		GFIRVMessage.add(msg, FLD_T3BASELMT, spotOffer.getT3BaseLmt());	//double

		if (!excludeDefaultRvFields || 0 != spotOffer.getT3XBTCSp())
		GFIRVMessage.add(msg, FLD_T3XBTCSP, spotOffer.getT3XBTCSp());	//double

		if (!excludeDefaultRvFields || 0 != spotOffer.getT3XBBCSp())
		GFIRVMessage.add(msg, FLD_T3XBBCSP, spotOffer.getT3XBBCSp());	//double

		if (!excludeDefaultRvFields || 0 != spotOffer.getT3XATCSp())
		GFIRVMessage.add(msg, FLD_T3XATCSP, spotOffer.getT3XATCSp());	//double

		if (!excludeDefaultRvFields || 0 != spotOffer.getT3XABCSp())
		GFIRVMessage.add(msg, FLD_T3XABCSP, spotOffer.getT3XABCSp());	//double

		// AT values are written as doubles, matching the doubleValue reads on decode.
		if (!excludeDefaultRvFields || 0 != spotOffer.getATMidPt())
		GFIRVMessage.add(msg, FLD_ATMIDPT, spotOffer.getATMidPt());	//double

		if (!excludeDefaultRvFields || 0 != spotOffer.getATOrBkSp())
		GFIRVMessage.add(msg, FLD_ATORBKSP, spotOffer.getATOrBkSp());	//double

		if (!excludeDefaultRvFields || 0 != spotOffer.getATPrcSkw())
		GFIRVMessage.add(msg, FLD_ATPRCSKW, spotOffer.getATPrcSkw());	//double

		// Char flags are written as String.valueOf(char), a one-character string. With the switch
		// on, both ' ' and the NUL char 0 count as default, so 'A' is written as "A" while ' ' is
		// left out.
		if (!excludeDefaultRvFields || (spotOffer.getCalcPrcF() != ' ' && spotOffer.getCalcPrcF() != 0))
		GFIRVMessage.add(msg, FLD_CALCPRCF, String.valueOf(spotOffer.getCalcPrcF()));	//char

		if (!excludeDefaultRvFields || (spotOffer.getSprdMthd() != ' ' && spotOffer.getSprdMthd() != 0))
		GFIRVMessage.add(msg, FLD_SPRDMTHD, String.valueOf(spotOffer.getSprdMthd()));	//char

		if (!excludeDefaultRvFields || (spotOffer.getMktState() != ' ' && spotOffer.getMktState() != 0))
		GFIRVMessage.add(msg, FLD_MKTSTATE, String.valueOf(spotOffer.getMktState()));	//char

		if (!excludeDefaultRvFields || (spotOffer.getWideUpdF() != ' ' && spotOffer.getWideUpdF() != 0))
		GFIRVMessage.add(msg, FLD_WIDEUPDF, String.valueOf(spotOffer.getWideUpdF()));	//char

		if (!excludeDefaultRvFields || (spotOffer.getTolFailF() != ' ' && spotOffer.getTolFailF() != 0))
		GFIRVMessage.add(msg, FLD_TOLFAILF, String.valueOf(spotOffer.getTolFailF()));	//char

		if (!excludeDefaultRvFields || (spotOffer.getBidOffrF() != ' ' && spotOffer.getBidOffrF() != 0))
		GFIRVMessage.add(msg, FLD_BIDOFFRF, String.valueOf(spotOffer.getBidOffrF()));	//char

		if (!excludeDefaultRvFields || (spotOffer.getMDSFailF() != ' ' && spotOffer.getMDSFailF() != 0))
		GFIRVMessage.add(msg, FLD_MDSFAILF, String.valueOf(spotOffer.getMDSFailF()));	//char

		if (!excludeDefaultRvFields || (spotOffer.getUsrSuspF() != ' ' && spotOffer.getUsrSuspF() != 0))
		GFIRVMessage.add(msg, FLD_USRSUSPF, String.valueOf(spotOffer.getUsrSuspF()));	//char

		// MktSkwBrch uses the string test, not the char test, so a value of " " is still written.
		if (!excludeDefaultRvFields || (spotOffer.getMktSkwBrch() != null && !"".equals(spotOffer.getMktSkwBrch())))
		GFIRVMessage.add(msg, FLD_MKTSKWBRCH, spotOffer.getMktSkwBrch());	//String

		// RateSrc is filtered and written the same way as the other char flags.
		if (!excludeDefaultRvFields || (spotOffer.getRateSrc() != ' ' && spotOffer.getRateSrc() != 0))
		GFIRVMessage.add(msg, FLD_RATESRC, String.valueOf(spotOffer.getRateSrc()));	//char

		// The timestamp strings use the null-or-empty string test, so with the switch on an entity
		// that never set them sends none of the three.
		if (!excludeDefaultRvFields || (spotOffer.getTmstmp() != null && !"".equals(spotOffer.getTmstmp())))
		GFIRVMessage.add(msg, FLD_TMSTMP, spotOffer.getTmstmp());	//String

		if (!excludeDefaultRvFields || (spotOffer.getTmZoneC() != null && !"".equals(spotOffer.getTmZoneC())))
		GFIRVMessage.add(msg, FLD_TMZONEC, spotOffer.getTmZoneC());	//String

		if (!excludeDefaultRvFields || (spotOffer.getPubTmStmp() != null && !"".equals(spotOffer.getPubTmStmp())))
		GFIRVMessage.add(msg, FLD_PUBTMSTMP, spotOffer.getPubTmStmp());	//String

		// fixed_update ignores excludeDefaultRvFields and is written only when true. A false value
		// is never sent, so a reader of this message leaves the entity's fixed-update setting as
		// it was.
		if (spotOffer.isFixedUpdate())
		GFIRVMessage.add(msg, "fixed_update", true);	//boolean

	}

	/**
	 * get the MajVers for this message type
	 * @return double
	 */
	@Override
	public double getMajVers()
	{
		// Returns the constant 1.0 for the major version, the same value the one- and no-argument
		// constructors pass to the parent.
		return 1.0;
	}

	/**
	 * get the MinVers for this message type
	 * @return double
	 */
	@Override
	public double getMinVers()
	{
		// Returns the constant 1.0 for the minor version, on the same terms as getMajVers.
		return 1.0;
	}

}
