/*
 * Converts spot offer entities to and from the named fields of a TibrvMsg, in both directions.
 * Reading goes through getEntity: it creates an empty GFISpotOfferEntity, fills the header through
 * the inherited populateEntityHeaderFromMsg, and then fills the body by looking up each FLD_ name
 * with GFIRVMessage.get. Writing goes through populateMessageBodyFromEntity, which adds the same
 * field names back with GFIRVMessage.add. The class-wide excludeDefaultRvFields switch decides
 * whether zero, empty or blank values are left out of outgoing messages. A single shared map is
 * created lazily by getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * A message map tagged "EMS" whose field names are the FLD_ constants below. Both the read path
 * and the write path use those constants, so a field name sent by one side matches the name the
 * other side looks up.
 */
public class GFISpotOfferEMSMap extends GFIEntityRvMessageMap
{
    /**
     * Read once when the class loads, from the system property
     * zallarex.entities.excludeDefaultRvFields. Boolean.getBoolean is true only when the property
     * text equals "true", ignoring case; a missing or any other value means false. Setting the
     * property after this class has loaded has no effect on this map.
     */
    private static final boolean excludeDefaultRvFields = Boolean
            .getBoolean("zallarex.entities.excludeDefaultRvFields");
    /**
     * Starts as null and is set on the first successful getInstance call. The field is public and
     * not final, so code outside getInstance can also replace it, and later getInstance calls then
     * return that object.
     */
    public static GFISpotOfferEMSMap _instance = null;
    /**
     * Each constant is the exact field name used in the message, both when reading and when
     * writing. Changing a string here changes the message format in both directions. Go by the
     * quoted text, not the constant's name: for example FLD_INVRATEPRCSN is sent as "InRtPrcsn".
     */
    public final static String FLD_MII = "MiI";
	public final static String FLD_FIALTI = "FiAltI";
	public final static String FLD_FIALTITYP = "FiAltITyp";
	public final static String FLD_FIDESC = "FiDesc";
	public final static String FLD_FITYP = "FiTyp";
	public final static String FLD_FISUBTYP = "FiSubTyp";
	public final static String FLD_BASECRCY = "BaseCrcy";
	public final static String FLD_TERMCRCY = "TermCrcy";
	public final static String FLD_RATEPRCSN = "RatePrcsn";
	public final static String FLD_INVRATEPRCSN = "InRtPrcsn";
	public final static String FLD_DISPPNTSOFFSET = "DspPtOff";
	public final static String FLD_INVDISPPNTSOFFSET = "InDPtOff";
	public final static String FLD_DESTSYS = "DestSys";
	public final static String FLD_BRCHC = "BrchC";
	public final static String FLD_TRDRGRP = "TrdrGrp";
	public final static String FLD_PRCSUPPTYP = "PrcSuppTyp";
	public final static String FLD_MATD = "MatD";
	public final static String FLD_TRDPRCD = "TrdPrcD";
	/**
	 * The T1, T2 and T3 groups each have the same thirteen fields and differ only by prefix.
	 * Within a group, OffrStC, Sprd and PrcSkw are read as int, the PVA, Limit, Lmt and CSp fields
	 * as double, and the two display fields (DBidPVA, DAskPVA) as String.
	 */
	public final static String FLD_T1OFFRSTC = "T1OffrStC";
	public final static String FLD_T1SPRD = "T1Sprd";
	public final static String FLD_T1PRCSKW = "T1PrcSkw";
	public final static String FLD_T1BIDPVALA = "T1BidPVA";
	public final static String FLD_T1DSPLYBIDPVALA = "T1DBidPVA";
	public final static String FLD_T1ASKPVALA = "T1AskPVA";
	public final static String FLD_T1DSPLYASKPVALA = "T1DAskPVA";
	public final static String FLD_T1BIDLIMIT = "T1BidLimit";
	public final static String FLD_T1ASKLIMIT = "T1AskLimit";
	public final static String FLD_T1BASELMT = "T1BaseLmt";
	public final static String FLD_T1XBTCSP = "T1XBTCSp";
	public final static String FLD_T1XBBCSP = "T1XBBCSp";
	public final static String FLD_T1XATCSP = "T1XATCSp";
	public final static String FLD_T1XABCSP = "T1XABCSp";
	public final static String FLD_T2OFFRSTC = "T2OffrStC";
	public final static String FLD_T2SPRD = "T2Sprd";
	public final static String FLD_T2PRCSKW = "T2PrcSkw";
	public final static String FLD_T2BIDPVALA = "T2BidPVA";
	public final static String FLD_T2DSPLYBIDPVALA = "T2DBidPVA";
	public final static String FLD_T2ASKPVALA = "T2AskPVA";
	public final static String FLD_T2DSPLYASKPVALA = "T2DAskPVA";
	public final static String FLD_T2BIDLIMIT = "T2BidLimit";
	public final static String FLD_T2ASKLIMIT = "T2AskLimit";
	public final static String FLD_T2BASELMT = "T2BaseLmt";
	public final static String FLD_T2XBTCSP = "T2XBTCSp";
	public final static String FLD_T2XBBCSP = "T2XBBCSp";
	public final static String FLD_T2XATCSP = "T2XATCSp";
	public final static String FLD_T2XABCSP = "T2XABCSp";
	public final static String FLD_T3OFFRSTC = "T3OffrStC";
	public final static String FLD_T3SPRD = "T3Sprd";
	public final static String FLD_T3PRCSKW = "T3PrcSkw";
	public final static String FLD_T3BIDPVALA = "T3BidPVA";
	public final static String FLD_T3DSPLYBIDPVALA = "T3DBidPVA";
	public final static String FLD_T3ASKPVALA = "T3AskPVA";
	public final static String FLD_T3DSPLYASKPVALA = "T3DAskPVA";
	public final static String FLD_T3BIDLIMIT = "T3BidLimit";
	public final static String FLD_T3ASKLIMIT = "T3AskLimit";
	public final static String FLD_T3BASELMT = "T3BaseLmt";
	public final static String FLD_T3XBTCSP = "T3XBTCSp";
	public final static String FLD_T3XBBCSP = "T3XBBCSp";
	public final static String FLD_T3XATCSP = "T3XATCSp";
	public final static String FLD_T3XABCSP = "T3XABCSp";
	/**
	 * The three AT fields are carried as doubles.
	 */
	public final static String FLD_ATMIDPT = "ATMidPt";
	public final static String FLD_ATORBKSP = "ATOrBkSp";
	public final static String FLD_ATPRCSKW = "ATPrcSkw";
	/**
	 * CalcPrcF through UsrSuspF, together with RateSrc below, are held on the entity as single
	 * chars. They travel in the message as one-character strings, and the read path turns them
	 * back into a char.
	 */
	public final static String FLD_CALCPRCF = "CalcPrcF";
	public final static String FLD_SPRDMTHD = "SprdMthd";
	public final static String FLD_MKTSTATE = "MktState";
	public final static String FLD_WIDEUPDF = "WideUpdF";
	public final static String FLD_TOLFAILF = "TolFailF";
	public final static String FLD_BIDOFFRF = "BidOffrF";
	public final static String FLD_MDSFAILF = "MDSFailF";
	public final static String FLD_USRSUSPF = "UsrSuspF";
	/**
	 * MktSkwBrch sits among the char flags but is carried as a full String, not a single char.
	 */
	public final static String FLD_MKTSKWBRCH = "MktSkwBrch";
	public final static String FLD_RATESRC = "RateSrc";
	public final static String FLD_TMSTMP = "Tmstmp";
	public final static String FLD_TMZONEC = "TmZoneC";
	public final static String FLD_PUBTMSTMP = "PubTmStmp";

    /**
     * Uses major and minor version 1.0 for the given entity type and the fixed "EMS" tag.
     */
    public GFISpotOfferEMSMap(int entityType)
    {
        super(entityType, "EMS", 1.0, 1.0);
    }

    /**
     * Same "EMS" tag, but the caller chooses the version pair that is passed up to the superclass.
     */
    public GFISpotOfferEMSMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "EMS", i_majVers, i_minVers);
    }

    /**
     * Chains to the one-argument constructor with entity type 9923, so the map gets versions 1.0
     * and 1.0. This is the constructor getInstance uses.
     */
    public GFISpotOfferEMSMap()
    {
        this(9923);
    }

    /**
     * Returns the shared map, creating it on the first call. The type it hands back is the base
     * map type, not this class.
     */
    public static GFIEntityRvMessageMap getInstance()
    {
    	// Locking on the class object means that if several threads make the first call at once,
    	// only one of them builds the instance.
    	synchronized (GFISpotOfferEMSMap.class)
    	{
    		// If the constructor throws, the exception is swallowed and _instance stays null. That
    		// call returns null, and the next call tries to build the map again.
    		try
    		{
    			if (_instance == null)
    			{
    				_instance = new GFISpotOfferEMSMap();
    			}
    		}
	        catch (Exception exc)
    		{
    		}
    	}
        // The field is read after the lock is released, so this returns whatever _instance holds
        // at that moment.
        return _instance;
    }

    /**
     * Builds a fresh entity and fills the header before the body, both from the same message.
     * Either step may throw GFIMajMinVerException or GFIIllegalArgumentException, and the
     * exception reaches the caller with no entity returned.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws
            GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFISpotOfferEntity entity = new GFISpotOfferEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    /**
     * Copies every body field present in msg into eS. eS must implement GFISpotOfferInterface,
     * otherwise the cast throws ClassCastException. When a field is absent, get gives null and the
     * setter is skipped, so the entity keeps whatever value it already had for that field. When a
     * field holds a type other than the one cast here, a ClassCastException ends the method
     * partway, leaving only the earlier fields set.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws
            GFIMajMinVerException, GFIIllegalArgumentException
    {
    	GFISpotOfferInterface entity = (GFISpotOfferInterface) eS;
        Object temp;

		// Numeric fields are cast to Number, so any Number subtype is accepted. intValue truncates
		// toward zero: a message value of 2.9 is stored as 2, and -2.9 as -2.
		temp = GFIRVMessage.get(msg, FLD_MII);
		if (temp != null)
			entity.setMiI(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_FIALTI);
		if (temp != null)
			entity.setFiAltI((String) temp);
		temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
		if (temp != null)
			entity.setFiAltITyp((String) temp);
		temp = GFIRVMessage.get(msg, FLD_FIDESC);
		if (temp != null)
			entity.setFiDesc((String) temp);
		temp = GFIRVMessage.get(msg, FLD_FITYP);
		if (temp != null)
			entity.setFiTyp((String) temp);
		temp = GFIRVMessage.get(msg, FLD_FISUBTYP);
		if (temp != null)
			entity.setFiSubTyp((String) temp);
		temp = GFIRVMessage.get(msg, FLD_BASECRCY);
		if (temp != null)
			entity.setBaseCrcy((String) temp);
		temp = GFIRVMessage.get(msg, FLD_TERMCRCY);
		if (temp != null)
			entity.setTermCrcy((String) temp);
		// The two precision fields and the two display-points offsets are all read as ints, the
		// same way as MiI.
		temp = GFIRVMessage.get(msg, FLD_RATEPRCSN);
		if (temp != null)
			entity.setRatePrcsn(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_INVRATEPRCSN);
		if (temp != null)
			entity.setInvRatePrcsn(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_DISPPNTSOFFSET);
		if (temp != null)
			entity.setDispPntsOffset(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_INVDISPPNTSOFFSET);
		if (temp != null)
			entity.setInvDispPntsOffset(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_DESTSYS);
		if (temp != null)
			entity.setDestSys((String) temp);
		temp = GFIRVMessage.get(msg, FLD_BRCHC);
		if (temp != null)
			entity.setBrchC((String) temp);
		// TrdrGrp is numeric even though it sits between String fields, so a String value here
		// would throw ClassCastException.
		temp = GFIRVMessage.get(msg, FLD_TRDRGRP);
		if (temp != null)
			entity.setTrdrGrp(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_PRCSUPPTYP);
		if (temp != null)
			entity.setPrcSuppTyp((String) temp);
		temp = GFIRVMessage.get(msg, FLD_MATD);
		if (temp != null)
			entity.setMatD((String) temp);
		temp = GFIRVMessage.get(msg, FLD_TRDPRCD);
		if (temp != null)
			entity.setTrdPrcD((String) temp);
		temp = GFIRVMessage.get(msg, FLD_T1OFFRSTC);
		if (temp != null)
			entity.setT1OffrStC(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_T1SPRD);
		if (temp != null)
			entity.setT1Sprd(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_T1PRCSKW);
		if (temp != null)
			entity.setT1PrcSkw(((Number) temp).intValue());
		// Each price is read twice in a sense: once as a double value (BidPVA, AskPVA) and once as
		// a separate display String (DBidPVA, DAskPVA). The two are independent fields, and
		// neither is derived from the other here.
		temp = GFIRVMessage.get(msg, FLD_T1BIDPVALA);
		if (temp != null)
			entity.setT1BidPValA(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_T1DSPLYBIDPVALA);
		if (temp != null)
			entity.setT1DsplyBidPValA((String) temp);
		temp = GFIRVMessage.get(msg, FLD_T1ASKPVALA);
		if (temp != null)
			entity.setT1AskPValA(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_T1DSPLYASKPVALA);
		if (temp != null)
			entity.setT1DsplyAskPValA((String) temp);
		temp = GFIRVMessage.get(msg, FLD_T1BIDLIMIT);
		if (temp != null)
			entity.setT1BidLimit(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_T1ASKLIMIT);
		if (temp != null)
			entity.setT1AskLimit(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_T1BASELMT);
		if (temp != null)
			entity.setT1BaseLmt(((Number) temp).doubleValue());
		// doubleValue keeps fractions, so an int sent for a CSp field, for example 5, is stored as
		// 5.0.
		temp = GFIRVMessage.get(msg, FLD_T1XBTCSP);
		if (temp != null)
			entity.setT1XBTCSp(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_T1XBBCSP);
		if (temp != null)
			entity.setT1XBBCSp(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_T1XATCSP);
		if (temp != null)
			entity.setT1XATCSp(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_T1XABCSP);
		if (temp != null)
			entity.setT1XABCSp(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_T2OFFRSTC);
		if (temp != null)
			entity.setT2OffrStC(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_T2SPRD);
		if (temp != null)
			entity.setT2Sprd(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_T2PRCSKW);
		if (temp != null)
			entity.setT2PrcSkw(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_T2BIDPVALA);
		if (temp != null)
			entity.setT2BidPValA(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_T2DSPLYBIDPVALA);
		if (temp != null)
			entity.setT2DsplyBidPValA((String) temp);
		temp = GFIRVMessage.get(msg, FLD_T2ASKPVALA);
		if (temp != null)
			entity.setT2AskPValA(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_T2DSPLYASKPVALA);
		if (temp != null)
			entity.setT2DsplyAskPValA((String) temp);
		temp = GFIRVMessage.get(msg, FLD_T2BIDLIMIT);
		if (temp != null)
			entity.setT2BidLimit(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_T2ASKLIMIT);
		if (temp != null)
			entity.setT2AskLimit(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_T2BASELMT);
		if (temp != null)
			entity.setT2BaseLmt(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_T2XBTCSP);
		if (temp != null)
			entity.setT2XBTCSp(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_T2XBBCSP);
		if (temp != null)
			entity.setT2XBBCSp(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_T2XATCSP);
		if (temp != null)
			entity.setT2XATCSp(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_T2XABCSP);
		if (temp != null)
			entity.setT2XABCSp(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_T3OFFRSTC);
		if (temp != null)
			entity.setT3OffrStC(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_T3SPRD);
		if (temp != null)
			entity.setT3Sprd(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_T3PRCSKW);
		if (temp != null)
			entity.setT3PrcSkw(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_T3BIDPVALA);
		if (temp != null)
			entity.setT3BidPValA(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_T3DSPLYBIDPVALA);
		if (temp != null)
			entity.setT3DsplyBidPValA((String) temp);
		temp = GFIRVMessage.get(msg, FLD_T3ASKPVALA);
		if (temp != null)
			entity.setT3AskPValA(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_T3DSPLYASKPVALA);
		if (temp != null)
			entity.setT3DsplyAskPValA((String) temp);
		temp = GFIRVMessage.get(msg, FLD_T3BIDLIMIT);
		if (temp != null)
			entity.setT3BidLimit(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_T3ASKLIMIT);
		if (temp != null)
			entity.setT3AskLimit(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_T3BASELMT);
		if (temp != null)
			entity.setT3BaseLmt(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_T3XBTCSP);
		if (temp != null)
			entity.setT3XBTCSp(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_T3XBBCSP);
		if (temp != null)
			entity.setT3XBBCSp(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_T3XATCSP);
		if (temp != null)
			entity.setT3XATCSp(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_T3XABCSP);
		if (temp != null)
			entity.setT3XABCSp(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ATMIDPT);
		if (temp != null)
			entity.setATMidPt(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ATORBKSP);
		if (temp != null)
			entity.setATOrBkSp(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ATPRCSKW);
		if (temp != null)
			entity.setATPrcSkw(((Number) temp).doubleValue());
		// Only the first character of the string is kept: "Y" gives 'Y', "YES" also gives 'Y', and
		// an empty string gives char 0. Char 0 is one of the values the write path treats as a
		// default, together with ' '.
		temp = GFIRVMessage.get(msg, FLD_CALCPRCF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setCalcPrcF((x.length > 0)?x[0]:0);
		}
		temp = GFIRVMessage.get(msg, FLD_SPRDMTHD);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setSprdMthd((x.length > 0)?x[0]:0);
		}
		temp = GFIRVMessage.get(msg, FLD_MKTSTATE);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setMktState((x.length > 0)?x[0]:0);
		}
		temp = GFIRVMessage.get(msg, FLD_WIDEUPDF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setWideUpdF((x.length > 0)?x[0]:0);
		}
		temp = GFIRVMessage.get(msg, FLD_TOLFAILF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setTolFailF((x.length > 0)?x[0]:0);
		}
		temp = GFIRVMessage.get(msg, FLD_BIDOFFRF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setBidOffrF((x.length > 0)?x[0]:0);
		}
		temp = GFIRVMessage.get(msg, FLD_MDSFAILF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setMDSFailF((x.length > 0)?x[0]:0);
		}
		temp = GFIRVMessage.get(msg, FLD_USRSUSPF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setUsrSuspF((x.length > 0)?x[0]:0);
		}
		// Stored as the whole String, unlike the char flags around it.
		temp = GFIRVMessage.get(msg, FLD_MKTSKWBRCH);
		if (temp != null)
			entity.setMktSkwBrch((String) temp);
		// RateSrc follows the same first-character rule as the flags above, so "" becomes char 0.
		temp = GFIRVMessage.get(msg, FLD_RATESRC);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setRateSrc((x.length > 0)?x[0]:0);
		}
		// The three time fields are copied as raw Strings, with no parsing or validation of their
		// format.
		temp = GFIRVMessage.get(msg, FLD_TMSTMP);
		if (temp != null)
			entity.setTmstmp((String) temp);
		temp = GFIRVMessage.get(msg, FLD_TMZONEC);
		if (temp != null)
			entity.setTmZoneC((String) temp);
		temp = GFIRVMessage.get(msg, FLD_PUBTMSTMP);
		if (temp != null)
			entity.setPubTmStmp((String) temp);

		// This field name is a literal rather than an FLD_ constant. The value must be a Boolean,
		// otherwise the cast throws ClassCastException. When the field is absent, the entity's
		// current fixed-update value is left as it is.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
		{
			entity.setFixedUpdate((Boolean) temp);
		}
    }

    /**
     * Writes every body field of entity into msg under the FLD_ names; the header is not written
     * here. When excludeDefaultRvFields is false, every field is added. When it is true, a field
     * is skipped if its value is a default: 0 for numbers, null or "" for Strings, and ' ' or char
     * 0 for the char flags. Example with the property true: if T2Sprd is 0, no T2Sprd field is
     * added, and a reader of that message leaves its own T2Sprd unchanged instead of setting it to
     * 0.
     */
    public void populateMessageBodyFromEntity
    	(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
    {
        GFISpotOfferInterface eS = (GFISpotOfferInterface) entity;

		// The condition reads "send unless exclusion is on and the value is a default". If
		// exclusion is on and MiI is 7, the value is sent; if MiI is 0, it is omitted.
		if (!excludeDefaultRvFields || 0 != eS.getMiI()) 
			GFIRVMessage.add(msg, FLD_MII, eS.getMiI());
		// A String must be both non-null and non-empty to be sent while exclusion is on. A single
		// space " " counts as non-empty, so it is still sent.
		if (!excludeDefaultRvFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI()))) 
			GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
		if (!excludeDefaultRvFields || (eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp()))) 
			GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());
		if (!excludeDefaultRvFields || (eS.getFiDesc() != null && !"".equals(eS.getFiDesc()))) 
			GFIRVMessage.add(msg, FLD_FIDESC, eS.getFiDesc());
		if (!excludeDefaultRvFields || (eS.getFiTyp() != null && !"".equals(eS.getFiTyp()))) 
			GFIRVMessage.add(msg, FLD_FITYP, eS.getFiTyp());
		if (!excludeDefaultRvFields || (eS.getFiSubTyp() != null && !"".equals(eS.getFiSubTyp()))) 
			GFIRVMessage.add(msg, FLD_FISUBTYP, eS.getFiSubTyp());
		if (!excludeDefaultRvFields || (eS.getBaseCrcy() != null && !"".equals(eS.getBaseCrcy()))) 
			GFIRVMessage.add(msg, FLD_BASECRCY, eS.getBaseCrcy());
		if (!excludeDefaultRvFields || (eS.getTermCrcy() != null && !"".equals(eS.getTermCrcy())))
			GFIRVMessage.add(msg, FLD_TERMCRCY, eS.getTermCrcy());
		if (!excludeDefaultRvFields || 0 != eS.getRatePrcsn())
			GFIRVMessage.add(msg, FLD_RATEPRCSN, eS.getRatePrcsn());
		if (!excludeDefaultRvFields || 0 != eS.getInvRatePrcsn()) 
			GFIRVMessage.add(msg, FLD_INVRATEPRCSN, eS.getInvRatePrcsn());
		if (!excludeDefaultRvFields || 0 != eS.getDispPntsOffset())
			GFIRVMessage.add(msg, FLD_DISPPNTSOFFSET, eS.getDispPntsOffset());
		if (!excludeDefaultRvFields || 0 != eS.getInvDispPntsOffset()) 
			GFIRVMessage.add(msg, FLD_INVDISPPNTSOFFSET, eS.getInvDispPntsOffset());
		if (!excludeDefaultRvFields || (eS.getDestSys() != null && !"".equals(eS.getDestSys()))) 
			GFIRVMessage.add(msg, FLD_DESTSYS, eS.getDestSys());
		if (!excludeDefaultRvFields || (eS.getBrchC() != null && !"".equals(eS.getBrchC()))) 
			GFIRVMessage.add(msg, FLD_BRCHC, eS.getBrchC());
		if (!excludeDefaultRvFields || 0 != eS.getTrdrGrp()) 
			GFIRVMessage.add(msg, FLD_TRDRGRP, eS.getTrdrGrp());
		if (!excludeDefaultRvFields || (eS.getPrcSuppTyp() != null && !"".equals(eS.getPrcSuppTyp()))) 
			GFIRVMessage.add(msg, FLD_PRCSUPPTYP, eS.getPrcSuppTyp());
		if (!excludeDefaultRvFields || (eS.getMatD() != null && !"".equals(eS.getMatD()))) 
			GFIRVMessage.add(msg, FLD_MATD, eS.getMatD());
		if (!excludeDefaultRvFields || (eS.getTrdPrcD() != null && !"".equals(eS.getTrdPrcD()))) 
			GFIRVMessage.add(msg, FLD_TRDPRCD, eS.getTrdPrcD());
		if (!excludeDefaultRvFields || 0 != eS.getT1OffrStC()) 
			GFIRVMessage.add(msg, FLD_T1OFFRSTC, eS.getT1OffrStC());
		if (!excludeDefaultRvFields || 0 != eS.getT1Sprd()) 
			GFIRVMessage.add(msg, FLD_T1SPRD, eS.getT1Sprd());
		if (!excludeDefaultRvFields || 0 != eS.getT1PrcSkw())
			GFIRVMessage.add(msg, FLD_T1PRCSKW, eS.getT1PrcSkw());
		// Double fields are compared to int 0, which is widened to 0.0. That makes -0.0 count as a
		// default and be skipped, while NaN is not equal to 0 and is always sent.
		if (!excludeDefaultRvFields || 0 != eS.getT1BidPValA()) 
			GFIRVMessage.add(msg, FLD_T1BIDPVALA, eS.getT1BidPValA());
		if (!excludeDefaultRvFields || (eS.getT1DsplyBidPValA() != null && !"".equals(eS.getT1DsplyBidPValA()))) 
			GFIRVMessage.add(msg, FLD_T1DSPLYBIDPVALA, eS.getT1DsplyBidPValA());
		if (!excludeDefaultRvFields || 0 != eS.getT1AskPValA())
			GFIRVMessage.add(msg, FLD_T1ASKPVALA, eS.getT1AskPValA());
		if (!excludeDefaultRvFields || (eS.getT1DsplyAskPValA() != null && !"".equals(eS.getT1DsplyAskPValA())))
			GFIRVMessage.add(msg, FLD_T1DSPLYASKPVALA, eS.getT1DsplyAskPValA());
		if (!excludeDefaultRvFields || 0 != eS.getT1BidLimit())
			GFIRVMessage.add(msg, FLD_T1BIDLIMIT, eS.getT1BidLimit());
		if (!excludeDefaultRvFields || 0 != eS.getT1AskLimit()) 
			GFIRVMessage.add(msg, FLD_T1ASKLIMIT, eS.getT1AskLimit());
		if (!excludeDefaultRvFields || 0 != eS.getT1BaseLmt())
			GFIRVMessage.add(msg, FLD_T1BASELMT, eS.getT1BaseLmt());
		if (!excludeDefaultRvFields || 0 != eS.getT1XBTCSp()) 
			GFIRVMessage.add(msg, FLD_T1XBTCSP, eS.getT1XBTCSp());
		if (!excludeDefaultRvFields || 0 != eS.getT1XBBCSp()) 
			GFIRVMessage.add(msg, FLD_T1XBBCSP, eS.getT1XBBCSp());
		if (!excludeDefaultRvFields || 0 != eS.getT1XATCSp()) 
			GFIRVMessage.add(msg, FLD_T1XATCSP, eS.getT1XATCSp());
		if (!excludeDefaultRvFields || 0 != eS.getT1XABCSp())
			GFIRVMessage.add(msg, FLD_T1XABCSP, eS.getT1XABCSp());
		if (!excludeDefaultRvFields || 0 != eS.getT2OffrStC()) 
			GFIRVMessage.add(msg, FLD_T2OFFRSTC, eS.getT2OffrStC());
		if (!excludeDefaultRvFields || 0 != eS.getT2Sprd())
			GFIRVMessage.add(msg, FLD_T2SPRD, eS.getT2Sprd());
		if (!excludeDefaultRvFields || 0 != eS.getT2PrcSkw())
			GFIRVMessage.add(msg, FLD_T2PRCSKW, eS.getT2PrcSkw());
		if (!excludeDefaultRvFields || 0 != eS.getT2BidPValA())
			GFIRVMessage.add(msg, FLD_T2BIDPVALA, eS.getT2BidPValA());
		if (!excludeDefaultRvFields || (eS.getT2DsplyBidPValA() != null && !"".equals(eS.getT2DsplyBidPValA()))) 
			GFIRVMessage.add(msg, FLD_T2DSPLYBIDPVALA, eS.getT2DsplyBidPValA());
		if (!excludeDefaultRvFields || 0 != eS.getT2AskPValA()) 
			GFIRVMessage.add(msg, FLD_T2ASKPVALA, eS.getT2AskPValA());
		if (!excludeDefaultRvFields || (eS.getT2DsplyAskPValA() != null && !"".equals(eS.getT2DsplyAskPValA()))) 
			GFIRVMessage.add(msg, FLD_T2DSPLYASKPVALA, eS.getT2DsplyAskPValA());
		if (!excludeDefaultRvFields || 0 != eS.getT2BidLimit()) 
			GFIRVMessage.add(msg, FLD_T2BIDLIMIT, eS.getT2BidLimit());
		if (!excludeDefaultRvFields || 0 != eS.getT2AskLimit())
			GFIRVMessage.add(msg, FLD_T2ASKLIMIT, eS.getT2AskLimit());
		if (!excludeDefaultRvFields || 0 != eS.getT2BaseLmt()) 
			GFIRVMessage.add(msg, FLD_T2BASELMT, eS.getT2BaseLmt());
		if (!excludeDefaultRvFields || 0 != eS.getT2XBTCSp()) 
			GFIRVMessage.add(msg, FLD_T2XBTCSP, eS.getT2XBTCSp());
		if (!excludeDefaultRvFields || 0 != eS.getT2XBBCSp()) 
			GFIRVMessage.add(msg, FLD_T2XBBCSP, eS.getT2XBBCSp());
		if (!excludeDefaultRvFields || 0 != eS.getT2XATCSp()) 
			GFIRVMessage.add(msg, FLD_T2XATCSP, eS.getT2XATCSp());
		if (!excludeDefaultRvFields || 0 != eS.getT2XABCSp()) 
			GFIRVMessage.add(msg, FLD_T2XABCSP, eS.getT2XABCSp());
		if (!excludeDefaultRvFields || 0 != eS.getT3OffrStC()) 
			GFIRVMessage.add(msg, FLD_T3OFFRSTC, eS.getT3OffrStC());
		if (!excludeDefaultRvFields || 0 != eS.getT3Sprd()) 
			GFIRVMessage.add(msg, FLD_T3SPRD, eS.getT3Sprd());
		if (!excludeDefaultRvFields || 0 != eS.getT3PrcSkw())
			GFIRVMessage.add(msg, FLD_T3PRCSKW, eS.getT3PrcSkw());
		if (!excludeDefaultRvFields || 0 != eS.getT3BidPValA()) 
			GFIRVMessage.add(msg, FLD_T3BIDPVALA, eS.getT3BidPValA());
		if (!excludeDefaultRvFields || (eS.getT3DsplyBidPValA() != null && !"".equals(eS.getT3DsplyBidPValA()))) 
			GFIRVMessage.add(msg, FLD_T3DSPLYBIDPVALA, eS.getT3DsplyBidPValA());
		if (!excludeDefaultRvFields || 0 != eS.getT3AskPValA())
			GFIRVMessage.add(msg, FLD_T3ASKPVALA, eS.getT3AskPValA());
		if (!excludeDefaultRvFields || (eS.getT3DsplyAskPValA() != null && !"".equals(eS.getT3DsplyAskPValA()))) 
			GFIRVMessage.add(msg, FLD_T3DSPLYASKPVALA, eS.getT3DsplyAskPValA());
		if (!excludeDefaultRvFields || 0 != eS.getT3BidLimit()) 
			GFIRVMessage.add(msg, FLD_T3BIDLIMIT, eS.getT3BidLimit());
		if (!excludeDefaultRvFields || 0 != eS.getT3AskLimit(
				)) 
			GFIRVMessage.add(msg, FLD_T3ASKLIMIT, eS.getT3AskLimit());
		if (!excludeDefaultRvFields || 0 != eS.getT3BaseLmt()) 
			GFIRVMessage.add(msg, FLD_T3BASELMT, eS.getT3BaseLmt());
		if (!excludeDefaultRvFields || 0 != eS.getT3XBTCSp()) 
			GFIRVMessage.add(msg, FLD_T3XBTCSP, eS.getT3XBTCSp());
		if (!excludeDefaultRvFields || 0 != eS.getT3XBBCSp()) 
			GFIRVMessage.add(msg, FLD_T3XBBCSP, eS.getT3XBBCSp());
		if (!excludeDefaultRvFields || 0 != eS.getT3XATCSp()) 
			GFIRVMessage.add(msg, FLD_T3XATCSP, eS.getT3XATCSp());
		if (!excludeDefaultRvFields || 0 != eS.getT3XABCSp()) 
			GFIRVMessage.add(msg, FLD_T3XABCSP, eS.getT3XABCSp());
		if (!excludeDefaultRvFields || 0 != eS.getATMidPt()) 
			GFIRVMessage.add(msg, FLD_ATMIDPT, eS.getATMidPt());
		if (!excludeDefaultRvFields || 0 != eS.getATOrBkSp()) 
			GFIRVMessage.add(msg, FLD_ATORBKSP, eS.getATOrBkSp());
		if (!excludeDefaultRvFields || 0 != eS.getATPrcSkw())
			GFIRVMessage.add(msg, FLD_ATPRCSKW, eS.getATPrcSkw());
		// Each char is sent as a one-character String via String.valueOf, which matches the read
		// path's use of the first character. With exclusion off, char 0 is sent as a one-character
		// string holding char 0, and reading it back gives char 0 again.
		if (!excludeDefaultRvFields || (eS.getCalcPrcF() != ' ' && eS.getCalcPrcF() != 0)) 
			GFIRVMessage.add(msg, FLD_CALCPRCF, String.valueOf(eS.getCalcPrcF()));
		if (!excludeDefaultRvFields || (eS.getSprdMthd() != ' ' && eS.getSprdMthd() != 0)) 
			GFIRVMessage.add(msg, FLD_SPRDMTHD, String.valueOf(eS.getSprdMthd()));
		if (!excludeDefaultRvFields || (eS.getMktState() != ' ' && eS.getMktState() != 0)) 
			GFIRVMessage.add(msg, FLD_MKTSTATE, String.valueOf(eS.getMktState()));
		if (!excludeDefaultRvFields || (eS.getWideUpdF() != ' ' && eS.getWideUpdF() != 0)) 
			GFIRVMessage.add(msg, FLD_WIDEUPDF, String.valueOf(eS.getWideUpdF()));
		if (!excludeDefaultRvFields || (eS.getTolFailF() != ' ' && eS.getTolFailF() != 0)) 
			GFIRVMessage.add(msg, FLD_TOLFAILF, String.valueOf(eS.getTolFailF()));
		if (!excludeDefaultRvFields || (eS.getBidOffrF() != ' ' && eS.getBidOffrF() != 0)) 
			GFIRVMessage.add(msg, FLD_BIDOFFRF, String.valueOf(eS.getBidOffrF()));
		if (!excludeDefaultRvFields || (eS.getMDSFailF() != ' ' && eS.getMDSFailF() != 0)) 
			GFIRVMessage.add(msg, FLD_MDSFAILF, String.valueOf(eS.getMDSFailF()));
		if (!excludeDefaultRvFields || (eS.getUsrSuspF() != ' ' && eS.getUsrSuspF() != 0)) 
			GFIRVMessage.add(msg, FLD_USRSUSPF, String.valueOf(eS.getUsrSuspF()));
		// Uses the String rule, not the char rule, to match how MktSkwBrch is read.
		if (!excludeDefaultRvFields || (eS.getMktSkwBrch() != null && !"".equals(eS.getMktSkwBrch()))) 
			GFIRVMessage.add(msg, FLD_MKTSKWBRCH, eS.getMktSkwBrch());
		// RateSrc uses the char rule: both ' ' and char 0 are treated as defaults.
		if (!excludeDefaultRvFields || (eS.getRateSrc() != ' ' && eS.getRateSrc() != 0)) 
			GFIRVMessage.add(msg, FLD_RATESRC, String.valueOf(eS.getRateSrc()));
		// The three time fields use the String rule and are sent exactly as the entity holds them.
		if (!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp()))) 
			GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		if (!excludeDefaultRvFields || (eS.getTmZoneC() != null && !"".equals(eS.getTmZoneC())))
			GFIRVMessage.add(msg, FLD_TMZONEC, eS.getTmZoneC());
		if (!excludeDefaultRvFields || (eS.getPubTmStmp() != null && !"".equals(eS.getPubTmStmp())))
			GFIRVMessage.add(msg, FLD_PUBTMSTMP, eS.getPubTmStmp());
        // fixed_update does not depend on excludeDefaultRvFields. It is added only when true and
        // never written as false, so a reader sees either true or no field at all.
        if (eS.isFixedUpdate())
        {
            GFIRVMessage.add(msg, "fixed_update", true);
        }
    }

    /**
     * Always returns 1.0, whatever versions were passed to the constructor.
     */
    public double getMajVers()
    {
        return 1.0;
    }

    /**
     * Always returns 1.0, independent of the constructor arguments, in the same way as getMajVers.
     */
    public double getMinVers()
    {
        return 1.0;
    }
}
