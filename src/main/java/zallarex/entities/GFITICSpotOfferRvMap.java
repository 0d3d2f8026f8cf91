/*
 * Converts between flat RvMsg field sets and GFIMDSpotOfferEntity objects, in both directions.
 * Decoding in getEntity reads the version pair first and throws if it is not accepted. It then
 * copies each header and FLD_ field that is present, cutting strings at their first NUL and taking
 * one-character fields from the first character. Encoding in getRvMessage validates the entity,
 * writes the header, then passes the same message to getUpdateRvMessage for MSG_TYPE 1 or to
 * getFullRvMessage otherwise. Lists travel as nested messages named label_0, label_1 and so on;
 * getMessage writes them and getEntityList reads them back.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

/**
 * Maps GFIMDSpotOfferEntity to and from RV messages; field names on the wire are the FLD_ constants
 * plus the shared header fields.
 */
public class GFITICSpotOfferRvMap extends GFIEntityMessageMap
{
	/**
	 * Set by getInstance on its first successful call and returned by every later call; it stays
	 * null until then.
	 */
	public static GFITICSpotOfferRvMap _instance = null;
	/**
	 * Each FLD_ constant is the field name used both when reading in getEntity and when writing in
	 * getUpdateRvMessage and getFullRvMessage. Renaming one therefore changes both directions at
	 * once, and a peer still using the old name would no longer see that field.
	 */
	public static final String FLD_MII = "MiI";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_FIDESC = "FiDesc";
	public static final String FLD_FITYP = "FiTyp";
	public static final String FLD_FISUBTYP = "FiSubTyp";
	public static final String FLD_BASECRCY = "BaseCrcy";
	public static final String FLD_TERMCRCY = "TermCrcy";
	public static final String FLD_RATEPRCSN = "RatePrcsn";
	public static final String FLD_INVRATEPRCSN = "InRtPrcsn";
	public static final String FLD_DISPPNTSOFFSET = "DspPtOff";
	public static final String FLD_INVDISPPNTSOFFSET = "InDPtOff";
	public static final String FLD_DESTSYS = "DestSys";
	public static final String FLD_BRCHC = "BrchC";
	public static final String FLD_TRDRGRP = "TrdrGrp";
	public static final String FLD_PRCSUPPTYP = "PrcSuppTyp";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_TRDPRCD = "TrdPrcD";
	/**
	 * The T1, T2 and T3 groups each hold the same fourteen suffixes in the same order. Every
	 * method below treats the three groups with identical types: OffrStC, Sprd and PrcSkw as int;
	 * BidPValA, AskPValA, the three limit fields and the four ...Sp fields as double; and the two
	 * Dsply fields as strings.
	 */
	public static final String FLD_T1OFFRSTC = "T1OffrStC";
	public static final String FLD_T1SPRD = "T1Sprd";
	public static final String FLD_T1PRCSKW = "T1PrcSkw";
	public static final String FLD_T1BIDPVALA = "T1BidPVA";
	public static final String FLD_T1DSPLYBIDPVALA = "T1DBidPVA";
	public static final String FLD_T1ASKPVALA = "T1AskPVA";
	public static final String FLD_T1DSPLYASKPVALA = "T1DAskPVA";
	public static final String FLD_T1BIDLIMIT = "T1BidLimit";
	public static final String FLD_T1ASKLIMIT = "T1AskLimit";
	public static final String FLD_T1BASELMT = "T1BaseLmt";
	public static final String FLD_T1XBTCSP = "T1XBTCSp";
	public static final String FLD_T1XBBCSP = "T1XBBCSp";
	public static final String FLD_T1XATCSP = "T1XATCSp";
	public static final String FLD_T1XABCSP = "T1XABCSp";
	public static final String FLD_T2OFFRSTC = "T2OffrStC";
	public static final String FLD_T2SPRD = "T2Sprd";
	public static final String FLD_T2PRCSKW = "T2PrcSkw";
	public static final String FLD_T2BIDPVALA = "T2BidPVA";
	public static final String FLD_T2DSPLYBIDPVALA = "T2DBidPVA";
	public static final String FLD_T2ASKPVALA = "T2AskPVA";
	public static final String FLD_T2DSPLYASKPVALA = "T2DAskPVA";
	public static final String FLD_T2BIDLIMIT = "T2BidLimit";
	public static final String FLD_T2ASKLIMIT = "T2AskLimit";
	public static final String FLD_T2BASELMT = "T2BaseLmt";
	public static final String FLD_T2XBTCSP = "T2XBTCSp";
	public static final String FLD_T2XBBCSP = "T2XBBCSp";
	public static final String FLD_T2XATCSP = "T2XATCSp";
	public static final String FLD_T2XABCSP = "T2XABCSp";
	public static final String FLD_T3OFFRSTC = "T3OffrStC";
	public static final String FLD_T3SPRD = "T3Sprd";
	public static final String FLD_T3PRCSKW = "T3PrcSkw";
	public static final String FLD_T3BIDPVALA = "T3BidPVA";
	public static final String FLD_T3DSPLYBIDPVALA = "T3DBidPVA";
	public static final String FLD_T3ASKPVALA = "T3AskPVA";
	public static final String FLD_T3DSPLYASKPVALA = "T3DAskPVA";
	public static final String FLD_T3BIDLIMIT = "T3BidLimit";
	public static final String FLD_T3ASKLIMIT = "T3AskLimit";
	public static final String FLD_T3BASELMT = "T3BaseLmt";
	public static final String FLD_T3XBTCSP = "T3XBTCSp";
	public static final String FLD_T3XBBCSP = "T3XBBCSp";
	public static final String FLD_T3XATCSP = "T3XATCSp";
	public static final String FLD_T3XABCSP = "T3XABCSp";
	/**
	 * These three AT values are carried as doubles in both directions, unlike the int PrcSkw
	 * fields of the T groups.
	 */
	public static final String FLD_ATMIDPT = "ATMidPt";
	public static final String FLD_ATORBKSP = "ATOrBkSp";
	public static final String FLD_ATPRCSKW = "ATPrcSkw";
	/**
	 * CalcPrcF through UsrSuspF, and RateSrc further down, are single chars on the entity but
	 * travel as strings. Encoding sends a one-character string, and decoding keeps only its first
	 * character.
	 */
	public static final String FLD_CALCPRCF = "CalcPrcF";
	public static final String FLD_SPRDMTHD = "SprdMthd";
	public static final String FLD_MKTSTATE = "MktState";
	public static final String FLD_WIDEUPDF = "WideUpdF";
	public static final String FLD_TOLFAILF = "TolFailF";
	public static final String FLD_BIDOFFRF = "BidOffrF";
	public static final String FLD_MDSFAILF = "MDSFailF";
	public static final String FLD_USRSUSPF = "UsrSuspF";
	public static final String FLD_MKTSKWBRCH = "MktSkwBrch";
	public static final String FLD_RATESRC = "RateSrc";
	/**
	 * The three time fields stay strings on both sides; no parsing or time zone conversion happens
	 * in this class.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";
	public static final String FLD_PUBTMSTMP = "PubTmStmp";
	/**
	 * The constructor is public as well as used by getInstance, so callers may build their own
	 * instances besides the shared one.
	 */
	public GFITICSpotOfferRvMap()
	{
		// The last two arguments equal the 1.0, 1.0 pair that getEntity passes as the entity side
		// of its version check. Those literals in getEntity are separate and do not follow a
		// change made here.
		super( 9923, "RV", 1.0, 1.0 );
	}

	/**
	 * Locking on the class object makes concurrent first calls build just one instance. Any
	 * exception from the constructor is caught and dropped, so a failing first call returns null
	 * and the next call tries again. The declared return type is the base map type, so callers
	 * that need methods declared only in this class must cast.
	 */
	public static GFIEntityMessageMap getInstance()
	{
		synchronized(GFITICSpotOfferRvMap.class)
		{
			try
			{
				if( _instance == null )
				{
					_instance = new GFITICSpotOfferRvMap();
				}
			}
			catch ( Exception e )
			{
			}

			return _instance;
		}
	}
	/**
	 * Builds a fresh entity from one flat message. Fields absent from the message leave the
	 * entity's own defaults untouched, which is how an update message carrying only dirty fields
	 * decodes into a partly set entity. A field that is present with the wrong value type fails
	 * with ClassCastException instead of being skipped.
	 */
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException
	{
	    GFIMDSpotOfferEntity entity = new GFIMDSpotOfferEntity();
	    // temp, indexOfNull and x are scratch slots reused for every field below. Each field
	    // overwrites them before use, so no value carries over from one field to the next.
	    Object temp = null;
	    int indexOfNull = -1;
	    char[] x = null;
	    double majVers = 0.0;
	    double minVers = 0.0;

	    // A missing major version reads as 1.0 and a missing minor version as 0.0, so a message
	    // with no version fields is checked as 1.0/0.0. Any numeric wire type is accepted because
	    // the value goes through Number.
	    temp = msg.get("entity_majVers");
	    if(temp == null) majVers = 1.0;
	    else majVers = ((Number)temp).doubleValue();

	    temp = msg.get("entity_minVers");
	    if(temp == null) minVers = 0.0;
	    else minVers = ((Number)temp).doubleValue();

	    // A message that explicitly carries 0 and 0 is treated like one with no versions, so 0/0
	    // becomes 1.0/0.0 before the check. A pair such as 0/5 is left unchanged.
	    if(majVers == 0 && minVers == 0)
	    {
	      majVers = 1.0;
	      minVers = 0.0;
	    }

	    // The accept rule lives in the inherited isEntityMajMinVerCompatible. Here the entity side
	    // is fixed at 1.0/1.0 and the message side is the pair just derived. No field is copied
	    // into the entity before this check, so a rejected message yields no filled object.
	    if(!isEntityMajMinVerCompatible(1.0, 1.0, majVers, minVers))
	    {
	      // The text records both version pairs. For example, a message at 2.0/0.0 gives "entity
	      // major number:1.0..min number:1.0..message major number:2.0....message minor
	      // number:0.0". The other constructor arguments are passed as they stand.
	      throw new GFIMajMinVerException(3,
	                                        "entity major number:" +
	                                        String.valueOf(1.0) + ".." +
	                                        "min number:" + String.valueOf(1.0) +
	                                        ".." + "message major number:" + String.valueOf(majVers) +
	                                        "...." +
	                                        "message minor number:" + String.valueOf(minVers),
	                                        2, true);
	    }

	    // Header numbers go through Number.intValue, so any numeric wire type works but a
	    // fractional value is truncated toward zero (2.9 becomes 2). The entity_type field, which
	    // getRvMessage writes, is not read back here.
	    temp = msg.get("REC_TYPE");
	    if(temp != null) entity.setREC_TYPE(((Number)temp).intValue());

	    temp = msg.get("REC_STATUS");
	    if(temp != null) entity.setREC_STATUS(((Number)temp).intValue());

	    temp = msg.get("MSG_TYPE");
	    if(temp != null) entity.setMSG_TYPE(((Number)temp).intValue());

	    // The id and both version numbers are read independently; nothing here compares
	    // entity_version with prev_entity_version.
	    temp = msg.get("entity_id");
	    if(temp != null) entity.setEntityID(((Number)temp).intValue());

	    temp = msg.get("entity_version");
	    if(temp != null) entity.setEntityVersion(((Number)temp).intValue());

	    temp = msg.get("prev_entity_version");
	    if(temp != null) entity.setPrevEntityVersion(((Number)temp).intValue());

	    // Strings are cut at the first NUL character: "EUR\0\0" becomes "EUR" and "A\0B" becomes
	    // "A", while a string with no NUL is kept whole. Every string field below follows the same
	    // rule.
	    temp = msg.get("src_sys");
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setEntitySourceSystem( ((String)temp).substring(0,indexOfNull));
	      else entity.setEntitySourceSystem((String)temp);
	    }

	    // From here each FLD_ field is copied only when present. Because each lookup is by name,
	    // the order of these reads does not depend on the order of fields in the message.
	    temp = msg.get(FLD_MII);
	    if(temp != null) entity.setMiI(((Number)temp).intValue());

	    temp = msg.get(FLD_FIALTI);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setFiAltI(((String)temp).substring(0,indexOfNull));
	      else entity.setFiAltI((String)temp);
	    }

	    temp = msg.get(FLD_FIALTITYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setFiAltITyp(((String)temp).substring(0,indexOfNull));
	      else entity.setFiAltITyp((String)temp);
	    }

	    temp = msg.get(FLD_FIDESC);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setFiDesc(((String)temp).substring(0,indexOfNull));
	      else entity.setFiDesc((String)temp);
	    }

	    temp = msg.get(FLD_FITYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setFiTyp(((String)temp).substring(0,indexOfNull));
	      else entity.setFiTyp((String)temp);
	    }

	    temp = msg.get(FLD_FISUBTYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setFiSubTyp(((String)temp).substring(0,indexOfNull));
	      else entity.setFiSubTyp((String)temp);
	    }

	    temp = msg.get(FLD_BASECRCY);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBaseCrcy(((String)temp).substring(0,indexOfNull));
	      else entity.setBaseCrcy((String)temp);
	    }

	    temp = msg.get(FLD_TERMCRCY);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTermCrcy(((String)temp).substring(0,indexOfNull));
	      else entity.setTermCrcy((String)temp);
	    }

	    // Precision and offset counts are truncated to int in the same way as the header numbers.
	    temp = msg.get(FLD_RATEPRCSN);
	    if(temp != null) entity.setRatePrcsn(((Number)temp).intValue());

	    temp = msg.get(FLD_INVRATEPRCSN);
	    if(temp != null) entity.setInvRatePrcsn(((Number)temp).intValue());

	    temp = msg.get(FLD_DISPPNTSOFFSET);
	    if(temp != null) entity.setDispPntsOffset(((Number)temp).intValue());

	    temp = msg.get(FLD_INVDISPPNTSOFFSET);
	    if(temp != null) entity.setInvDispPntsOffset(((Number)temp).intValue());

	    temp = msg.get(FLD_DESTSYS);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setDestSys(((String)temp).substring(0,indexOfNull));
	      else entity.setDestSys((String)temp);
	    }

	    temp = msg.get(FLD_BRCHC);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBrchC(((String)temp).substring(0,indexOfNull));
	      else entity.setBrchC((String)temp);
	    }

	    // TrdrGrp is numeric on the wire and truncated to int; the neighbouring branch and
	    // supply-type fields are strings.
	    temp = msg.get(FLD_TRDRGRP);
	    if(temp != null) entity.setTrdrGrp(((Number)temp).intValue());

	    temp = msg.get(FLD_PRCSUPPTYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setPrcSuppTyp(((String)temp).substring(0,indexOfNull));
	      else entity.setPrcSuppTyp((String)temp);
	    }

	    // MatD and TrdPrcD are kept as text with only NUL cutting; no date format is checked, so
	    // any string is accepted.
	    temp = msg.get(FLD_MATD);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMatD(((String)temp).substring(0,indexOfNull));
	      else entity.setMatD((String)temp);
	    }

	    temp = msg.get(FLD_TRDPRCD);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTrdPrcD(((String)temp).substring(0,indexOfNull));
	      else entity.setTrdPrcD((String)temp);
	    }

	    // Start of the T1 block. The T2 and T3 blocks below match it apart from the prefix, so
	    // keeping the three alike keeps the groups decoded the same way.
	    temp = msg.get(FLD_T1OFFRSTC);
	    if(temp != null) entity.setT1OffrStC(((Number)temp).intValue());

	    temp = msg.get(FLD_T1SPRD);
	    if(temp != null) entity.setT1Sprd(((Number)temp).intValue());

	    temp = msg.get(FLD_T1PRCSKW);
	    if(temp != null) entity.setT1PrcSkw(((Number)temp).intValue());

	    // Price and limit values keep full double precision, and an integer wire value is widened,
	    // so 5 becomes 5.0.
	    temp = msg.get(FLD_T1BIDPVALA);
	    if(temp != null) entity.setT1BidPValA(((Number)temp).doubleValue());

	    // Display strings are taken as sent, cut at their first NUL. They are not derived from or
	    // checked against the matching double values.
	    temp = msg.get(FLD_T1DSPLYBIDPVALA);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setT1DsplyBidPValA(((String)temp).substring(0,indexOfNull));
	      else entity.setT1DsplyBidPValA((String)temp);
	    }

	    temp = msg.get(FLD_T1ASKPVALA);
	    if(temp != null) entity.setT1AskPValA(((Number)temp).doubleValue());

	    temp = msg.get(FLD_T1DSPLYASKPVALA);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setT1DsplyAskPValA(((String)temp).substring(0,indexOfNull));
	      else entity.setT1DsplyAskPValA((String)temp);
	    }

	    // The three limit values are read independently; no ordering between bid, ask and base
	    // limit is enforced here.
	    temp = msg.get(FLD_T1BIDLIMIT);
	    if(temp != null) entity.setT1BidLimit(((Number)temp).doubleValue());

	    temp = msg.get(FLD_T1ASKLIMIT);
	    if(temp != null) entity.setT1AskLimit(((Number)temp).doubleValue());

	    temp = msg.get(FLD_T1BASELMT);
	    if(temp != null) entity.setT1BaseLmt(((Number)temp).doubleValue());

	    temp = msg.get(FLD_T1XBTCSP);
	    if(temp != null) entity.setT1XBTCSp(((Number)temp).doubleValue());

	    temp = msg.get(FLD_T1XBBCSP);
	    if(temp != null) entity.setT1XBBCSp(((Number)temp).doubleValue());

	    temp = msg.get(FLD_T1XATCSP);
	    if(temp != null) entity.setT1XATCSp(((Number)temp).doubleValue());

	    temp = msg.get(FLD_T1XABCSP);
	    if(temp != null) entity.setT1XABCSp(((Number)temp).doubleValue());

	    // The T2 block, with the same layout and types as T1.
	    temp = msg.get(FLD_T2OFFRSTC);
	    if(temp != null) entity.setT2OffrStC(((Number)temp).intValue());

	    temp = msg.get(FLD_T2SPRD);
	    if(temp != null) entity.setT2Sprd(((Number)temp).intValue());

	    temp = msg.get(FLD_T2PRCSKW);
	    if(temp != null) entity.setT2PrcSkw(((Number)temp).intValue());

	    temp = msg.get(FLD_T2BIDPVALA);
	    if(temp != null) entity.setT2BidPValA(((Number)temp).doubleValue());

	    temp = msg.get(FLD_T2DSPLYBIDPVALA);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setT2DsplyBidPValA(((String)temp).substring(0,indexOfNull));
	      else entity.setT2DsplyBidPValA((String)temp);
	    }

	    temp = msg.get(FLD_T2ASKPVALA);
	    if(temp != null) entity.setT2AskPValA(((Number)temp).doubleValue());

	    temp = msg.get(FLD_T2DSPLYASKPVALA);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setT2DsplyAskPValA(((String)temp).substring(0,indexOfNull));
	      else entity.setT2DsplyAskPValA((String)temp);
	    }

	    temp = msg.get(FLD_T2BIDLIMIT);
	    if(temp != null) entity.setT2BidLimit(((Number)temp).doubleValue());

	    temp = msg.get(FLD_T2ASKLIMIT);
	    if(temp != null) entity.setT2AskLimit(((Number)temp).doubleValue());

	    temp = msg.get(FLD_T2BASELMT);
	    if(temp != null) entity.setT2BaseLmt(((Number)temp).doubleValue());

	    temp = msg.get(FLD_T2XBTCSP);
	    if(temp != null) entity.setT2XBTCSp(((Number)temp).doubleValue());

	    temp = msg.get(FLD_T2XBBCSP);
	    if(temp != null) entity.setT2XBBCSp(((Number)temp).doubleValue());

	    temp = msg.get(FLD_T2XATCSP);
	    if(temp != null) entity.setT2XATCSp(((Number)temp).doubleValue());

	    temp = msg.get(FLD_T2XABCSP);
	    if(temp != null) entity.setT2XABCSp(((Number)temp).doubleValue());

	    // The T3 block, with the same layout and types as T1.
	    temp = msg.get(FLD_T3OFFRSTC);
	    if(temp != null) entity.setT3OffrStC(((Number)temp).intValue());

	    temp = msg.get(FLD_T3SPRD);
	    if(temp != null) entity.setT3Sprd(((Number)temp).intValue());

	    temp = msg.get(FLD_T3PRCSKW);
	    if(temp != null) entity.setT3PrcSkw(((Number)temp).intValue());

	    temp = msg.get(FLD_T3BIDPVALA);
	    if(temp != null) entity.setT3BidPValA(((Number)temp).doubleValue());

	    temp = msg.get(FLD_T3DSPLYBIDPVALA);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setT3DsplyBidPValA(((String)temp).substring(0,indexOfNull));
	      else entity.setT3DsplyBidPValA((String)temp);
	    }

	    temp = msg.get(FLD_T3ASKPVALA);
	    if(temp != null) entity.setT3AskPValA(((Number)temp).doubleValue());

	    temp = msg.get(FLD_T3DSPLYASKPVALA);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setT3DsplyAskPValA(((String)temp).substring(0,indexOfNull));
	      else entity.setT3DsplyAskPValA((String)temp);
	    }

	    temp = msg.get(FLD_T3BIDLIMIT);
	    if(temp != null) entity.setT3BidLimit(((Number)temp).doubleValue());

	    temp = msg.get(FLD_T3ASKLIMIT);
	    if(temp != null) entity.setT3AskLimit(((Number)temp).doubleValue());

	    temp = msg.get(FLD_T3BASELMT);
	    if(temp != null) entity.setT3BaseLmt(((Number)temp).doubleValue());

	    temp = msg.get(FLD_T3XBTCSP);
	    if(temp != null) entity.setT3XBTCSp(((Number)temp).doubleValue());

	    temp = msg.get(FLD_T3XBBCSP);
	    if(temp != null) entity.setT3XBBCSp(((Number)temp).doubleValue());

	    temp = msg.get(FLD_T3XATCSP);
	    if(temp != null) entity.setT3XATCSp(((Number)temp).doubleValue());

	    temp = msg.get(FLD_T3XABCSP);
	    if(temp != null) entity.setT3XABCSp(((Number)temp).doubleValue());

	    // The AT values are read as doubles, so an int on the wire is widened rather than
	    // rejected.
	    temp = msg.get(FLD_ATMIDPT);
	    if(temp != null) entity.setATMidPt(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ATORBKSP);
	    if(temp != null) entity.setATOrBkSp(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ATPRCSKW);
	    if(temp != null) entity.setATPrcSkw(((Number)temp).doubleValue());

	    // Only the first character is kept: "Y" gives 'Y', "YES" also gives 'Y', and an empty
	    // string gives '\0'. NUL cutting is not applied here, but a leading NUL still yields '\0'.
	    temp = msg.get(FLD_CALCPRCF);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setCalcPrcF(x.length > 0 ? x[0] : '\0');
	    }

	    temp = msg.get(FLD_SPRDMTHD);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setSprdMthd(x.length > 0 ? x[0] : '\0');
	    }

	    temp = msg.get(FLD_MKTSTATE);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setMktState(x.length > 0 ? x[0] : '\0');
	    }

	    temp = msg.get(FLD_WIDEUPDF);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setWideUpdF(x.length > 0 ? x[0] : '\0');
	    }

	    temp = msg.get(FLD_TOLFAILF);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setTolFailF(x.length > 0 ? x[0] : '\0');
	    }

	    temp = msg.get(FLD_BIDOFFRF);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setBidOffrF(x.length > 0 ? x[0] : '\0');
	    }

	    temp = msg.get(FLD_MDSFAILF);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setMDSFailF(x.length > 0 ? x[0] : '\0');
	    }

	    temp = msg.get(FLD_USRSUSPF);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setUsrSuspF(x.length > 0 ? x[0] : '\0');
	    }

	    // MktSkwBrch sits among the char flags but is a full string field and follows the
	    // NUL-cutting rule.
	    temp = msg.get(FLD_MKTSKWBRCH);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMktSkwBrch(((String)temp).substring(0,indexOfNull));
	      else entity.setMktSkwBrch((String)temp);
	    }

	    // RateSrc is a char field again, read from the first character like the flags above.
	    temp = msg.get(FLD_RATESRC);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setRateSrc(x.length > 0 ? x[0] : '\0');
	    }

	    // Tmstmp, TmZoneC and PubTmStmp are copied as text without parsing, so their format is
	    // whatever the sender used.
	    temp = msg.get(FLD_TMSTMP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTmstmp(((String)temp).substring(0,indexOfNull));
	      else entity.setTmstmp((String)temp);
	    }

	    temp = msg.get(FLD_TMZONEC);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTmZoneC(((String)temp).substring(0,indexOfNull));
	      else entity.setTmZoneC((String)temp);
	    }

	    temp = msg.get(FLD_PUBTMSTMP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setPubTmStmp(((String)temp).substring(0,indexOfNull));
	      else entity.setPubTmStmp((String)temp);
	    }

	    return (GFIBaseEntity)entity;
  	}

	/**
	 * Encodes one entity into a new message. isValidEntity runs first, and a failure throws
	 * IllegalArgumentException before anything is built. The entity must be a
	 * GFIMDSpotOfferEntity, or the cast throws ClassCastException. The header fields are always
	 * written, and the body then depends on MSG_TYPE.
	 */
	public RvMsg getRvMessage(GFIBaseEntity entity)
	{
	    if(entity.isValidEntity() == false)
	    {
	      throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
	    }
	    GFIMDSpotOfferEntity eS = (GFIMDSpotOfferEntity)entity;
	    RvMsg msg = new RvMsg();
	    // entity_type is written but getEntity does not read it back. The version pair written
	    // next is what getEntity checks on the receiving side.
	    msg.append("entity_type",eS.getEntityType());
	    msg.append("entity_majVers",eS.getMajVers());
	    msg.append("entity_minVers",eS.getMinVers());
	    msg.append("REC_TYPE",eS.getREC_TYPE());
	    msg.append("REC_STATUS",eS.getREC_STATUS());
	    msg.append("MSG_TYPE",eS.getMSG_TYPE());
	    msg.append("entity_id",eS.getEntityID());
	    msg.append("entity_version",eS.getEntityVersion());
	    msg.append("src_sys",eS.getEntitySourceSystem());
	    msg.append("prev_entity_version",eS.getPrevEntityVersion());

	    // message type 1 carries only the changed fields
	    if(entity.getMSG_TYPE() == 1)
	    {
	      getUpdateRvMessage(eS, msg);
	    }
	    else
	    {
	      // Every MSG_TYPE other than 1, including 0 and negative values, gets the full body.
	      getFullRvMessage(eS, msg);
	    }
	    return msg;
	}
	/**
	 * Appends into the caller's message and returns that same object, so the header written by
	 * getRvMessage comes first. Only fields whose dirty flag is set are sent, and with no dirty
	 * flags the message carries just the header. The reader cannot tell an unsent field from one
	 * never set, because getEntity simply leaves absent fields at their defaults. No validation
	 * happens when this is called directly.
	 */
	public RvMsg getUpdateRvMessage(GFIBaseEntity eSt, RvMsg msg)
	{
	    GFIMDSpotOfferEntity eS = (GFIMDSpotOfferEntity)eSt;
	    // Each line pairs one dirty check with one append. A field added to the entity needs a
	    // line here and one in getFullRvMessage; otherwise it is never sent in the missing mode.
	    if(eS.isMiIDirty()) msg.append(FLD_MII,eS.getMiI());

	    if(eS.isFiAltIDirty()) msg.append(FLD_FIALTI,eS.getFiAltI());

	    if(eS.isFiAltITypDirty()) msg.append(FLD_FIALTITYP,eS.getFiAltITyp());

	    if(eS.isFiDescDirty()) msg.append(FLD_FIDESC,eS.getFiDesc());

	    if(eS.isFiTypDirty()) msg.append(FLD_FITYP,eS.getFiTyp());

	    if(eS.isFiSubTypDirty()) msg.append(FLD_FISUBTYP,eS.getFiSubTyp());

	    if(eS.isBaseCrcyDirty()) msg.append(FLD_BASECRCY,eS.getBaseCrcy());

	    if(eS.isTermCrcyDirty()) msg.append(FLD_TERMCRCY,eS.getTermCrcy());

	    if(eS.isRatePrcsnDirty()) msg.append(FLD_RATEPRCSN,eS.getRatePrcsn());

	    if(eS.isInvRatePrcsnDirty()) msg.append(FLD_INVRATEPRCSN,eS.getInvRatePrcsn());

	    if(eS.isDispPntsOffsetDirty()) msg.append(FLD_DISPPNTSOFFSET,eS.getDispPntsOffset());

	    if(eS.isInvDispPntsOffsetDirty()) msg.append(FLD_INVDISPPNTSOFFSET,eS.getInvDispPntsOffset());

	    if(eS.isDestSysDirty()) msg.append(FLD_DESTSYS,eS.getDestSys());

	    if(eS.isBrchCDirty()) msg.append(FLD_BRCHC,eS.getBrchC());

	    if(eS.isTrdrGrpDirty()) msg.append(FLD_TRDRGRP,eS.getTrdrGrp());

	    if(eS.isPrcSuppTypDirty()) msg.append(FLD_PRCSUPPTYP,eS.getPrcSuppTyp());

	    if(eS.isMatDDirty()) msg.append(FLD_MATD,eS.getMatD());

	    if(eS.isTrdPrcDDirty()) msg.append(FLD_TRDPRCD,eS.getTrdPrcD());

	    if(eS.isT1OffrStCDirty()) msg.append(FLD_T1OFFRSTC,eS.getT1OffrStC());

	    if(eS.isT1SprdDirty()) msg.append(FLD_T1SPRD,eS.getT1Sprd());

	    if(eS.isT1PrcSkwDirty()) msg.append(FLD_T1PRCSKW,eS.getT1PrcSkw());

	    if(eS.isT1BidPValADirty()) msg.append(FLD_T1BIDPVALA,eS.getT1BidPValA());

	    if(eS.isT1DsplyBidPValADirty()) msg.append(FLD_T1DSPLYBIDPVALA,eS.getT1DsplyBidPValA());

	    if(eS.isT1AskPValADirty()) msg.append(FLD_T1ASKPVALA,eS.getT1AskPValA());

	    if(eS.isT1DsplyAskPValADirty()) msg.append(FLD_T1DSPLYASKPVALA,eS.getT1DsplyAskPValA());

	    if(eS.isT1BidLimitDirty()) msg.append(FLD_T1BIDLIMIT,eS.getT1BidLimit());

	    if(eS.isT1AskLimitDirty()) msg.append(FLD_T1ASKLIMIT,eS.getT1AskLimit());

	    if(eS.isT1BaseLmtDirty()) msg.append(FLD_T1BASELMT,eS.getT1BaseLmt());

	    if(eS.isT1XBTCSpDirty()) msg.append(FLD_T1XBTCSP,eS.getT1XBTCSp());

	    if(eS.isT1XBBCSpDirty()) msg.append(FLD_T1XBBCSP,eS.getT1XBBCSp());

	    if(eS.isT1XATCSpDirty()) msg.append(FLD_T1XATCSP,eS.getT1XATCSp());

	    if(eS.isT1XABCSpDirty()) msg.append(FLD_T1XABCSP,eS.getT1XABCSp());

	    if(eS.isT2OffrStCDirty()) msg.append(FLD_T2OFFRSTC,eS.getT2OffrStC());

	    if(eS.isT2SprdDirty()) msg.append(FLD_T2SPRD,eS.getT2Sprd());

	    if(eS.isT2PrcSkwDirty()) msg.append(FLD_T2PRCSKW,eS.getT2PrcSkw());

	    if(eS.isT2BidPValADirty()) msg.append(FLD_T2BIDPVALA,eS.getT2BidPValA());

	    if(eS.isT2DsplyBidPValADirty()) msg.append(FLD_T2DSPLYBIDPVALA,eS.getT2DsplyBidPValA());

	    if(eS.isT2AskPValADirty()) msg.append(FLD_T2ASKPVALA,eS.getT2AskPValA());

	    if(eS.isT2DsplyAskPValADirty()) msg.append(FLD_T2DSPLYASKPVALA,eS.getT2DsplyAskPValA());

	    if(eS.isT2BidLimitDirty()) msg.append(FLD_T2BIDLIMIT,eS.getT2BidLimit());

	    if(eS.isT2AskLimitDirty()) msg.append(FLD_T2ASKLIMIT,eS.getT2AskLimit());

	    if(eS.isT2BaseLmtDirty()) msg.append(FLD_T2BASELMT,eS.getT2BaseLmt());

	    if(eS.isT2XBTCSpDirty()) msg.append(FLD_T2XBTCSP,eS.getT2XBTCSp());

	    if(eS.isT2XBBCSpDirty()) msg.append(FLD_T2XBBCSP,eS.getT2XBBCSp());

	    if(eS.isT2XATCSpDirty()) msg.append(FLD_T2XATCSP,eS.getT2XATCSp());

	    if(eS.isT2XABCSpDirty()) msg.append(FLD_T2XABCSP,eS.getT2XABCSp());

	    if(eS.isT3OffrStCDirty()) msg.append(FLD_T3OFFRSTC,eS.getT3OffrStC());

	    if(eS.isT3SprdDirty()) msg.append(FLD_T3SPRD,eS.getT3Sprd());

	    if(eS.isT3PrcSkwDirty()) msg.append(FLD_T3PRCSKW,eS.getT3PrcSkw());

	    if(eS.isT3BidPValADirty()) msg.append(FLD_T3BIDPVALA,eS.getT3BidPValA());

	    if(eS.isT3DsplyBidPValADirty()) msg.append(FLD_T3DSPLYBIDPVALA,eS.getT3DsplyBidPValA());

	    if(eS.isT3AskPValADirty()) msg.append(FLD_T3ASKPVALA,eS.getT3AskPValA());

	    if(eS.isT3DsplyAskPValADirty()) msg.append(FLD_T3DSPLYASKPVALA,eS.getT3DsplyAskPValA());

	    if(eS.isT3BidLimitDirty()) msg.append(FLD_T3BIDLIMIT,eS.getT3BidLimit());

	    if(eS.isT3AskLimitDirty()) msg.append(FLD_T3ASKLIMIT,eS.getT3AskLimit());

	    if(eS.isT3BaseLmtDirty()) msg.append(FLD_T3BASELMT,eS.getT3BaseLmt());

	    if(eS.isT3XBTCSpDirty()) msg.append(FLD_T3XBTCSP,eS.getT3XBTCSp());

	    if(eS.isT3XBBCSpDirty()) msg.append(FLD_T3XBBCSP,eS.getT3XBBCSp());

	    if(eS.isT3XATCSpDirty()) msg.append(FLD_T3XATCSP,eS.getT3XATCSp());

	    if(eS.isT3XABCSpDirty()) msg.append(FLD_T3XABCSP,eS.getT3XABCSp());

	    if(eS.isATMidPtDirty()) msg.append(FLD_ATMIDPT,eS.getATMidPt());

	    if(eS.isATOrBkSpDirty()) msg.append(FLD_ATORBKSP,eS.getATOrBkSp());

	    if(eS.isATPrcSkwDirty()) msg.append(FLD_ATPRCSKW,eS.getATPrcSkw());

	    // Chars go out as one-character strings via String.valueOf, so 'A' travels as "A" and
	    // comes back as 'A' in getEntity. A '\0' char travels as a one-character string holding
	    // NUL and also comes back as '\0'.
	    if(eS.isCalcPrcFDirty()) msg.append(FLD_CALCPRCF,String.valueOf(eS.getCalcPrcF()));

	    if(eS.isSprdMthdDirty()) msg.append(FLD_SPRDMTHD,String.valueOf(eS.getSprdMthd()));

	    if(eS.isMktStateDirty()) msg.append(FLD_MKTSTATE,String.valueOf(eS.getMktState()));

	    if(eS.isWideUpdFDirty()) msg.append(FLD_WIDEUPDF,String.valueOf(eS.getWideUpdF()));

	    if(eS.isTolFailFDirty()) msg.append(FLD_TOLFAILF,String.valueOf(eS.getTolFailF()));

	    if(eS.isBidOffrFDirty()) msg.append(FLD_BIDOFFRF,String.valueOf(eS.getBidOffrF()));

	    if(eS.isMDSFailFDirty()) msg.append(FLD_MDSFAILF,String.valueOf(eS.getMDSFailF()));

	    if(eS.isUsrSuspFDirty()) msg.append(FLD_USRSUSPF,String.valueOf(eS.getUsrSuspF()));

	    if(eS.isMktSkwBrchDirty()) msg.append(FLD_MKTSKWBRCH,eS.getMktSkwBrch());

	    if(eS.isRateSrcDirty()) msg.append(FLD_RATESRC,String.valueOf(eS.getRateSrc()));

	    if(eS.isTmstmpDirty()) msg.append(FLD_TMSTMP,eS.getTmstmp());

	    if(eS.isTmZoneCDirty()) msg.append(FLD_TMZONEC,eS.getTmZoneC());

	    if(eS.isPubTmStmpDirty()) msg.append(FLD_PUBTMSTMP,eS.getPubTmStmp());

	    return msg;
  	}

	/**
	 * Writes every field regardless of dirty flags, in the same order as the constants. Like the
	 * update path, it appends into the caller's message and returns that same object.
	 */
	public RvMsg getFullRvMessage(GFIBaseEntity eSt, RvMsg msg)
  	{
	    GFIMDSpotOfferEntity eS = (GFIMDSpotOfferEntity)eSt;
	    msg.append(FLD_MII,eS.getMiI());

	    msg.append(FLD_FIALTI,eS.getFiAltI());

	    msg.append(FLD_FIALTITYP,eS.getFiAltITyp());

	    msg.append(FLD_FIDESC,eS.getFiDesc());

	    msg.append(FLD_FITYP,eS.getFiTyp());

	    msg.append(FLD_FISUBTYP,eS.getFiSubTyp());

	    msg.append(FLD_BASECRCY,eS.getBaseCrcy());

	    msg.append(FLD_TERMCRCY,eS.getTermCrcy());

	    msg.append(FLD_RATEPRCSN,eS.getRatePrcsn());

	    msg.append(FLD_INVRATEPRCSN,eS.getInvRatePrcsn());

	    msg.append(FLD_DISPPNTSOFFSET,eS.getDispPntsOffset());

	    msg.append(FLD_INVDISPPNTSOFFSET,eS.getInvDispPntsOffset());

	    msg.append(FLD_DESTSYS,eS.getDestSys());

	    msg.append(FLD_BRCHC,eS.getBrchC());

	    msg.append(FLD_TRDRGRP,eS.getTrdrGrp());

	    msg.append(FLD_PRCSUPPTYP,eS.getPrcSuppTyp());

	    msg.append(FLD_MATD,eS.getMatD());

	    msg.append(FLD_TRDPRCD,eS.getTrdPrcD());

	    // The T1, T2 and T3 blocks are written in the same order and with the same types that
	    // getEntity reads them.
	    msg.append(FLD_T1OFFRSTC,eS.getT1OffrStC());

	    msg.append(FLD_T1SPRD,eS.getT1Sprd());

	    msg.append(FLD_T1PRCSKW,eS.getT1PrcSkw());

	    msg.append(FLD_T1BIDPVALA,eS.getT1BidPValA());

	    msg.append(FLD_T1DSPLYBIDPVALA,eS.getT1DsplyBidPValA());

	    msg.append(FLD_T1ASKPVALA,eS.getT1AskPValA());

	    msg.append(FLD_T1DSPLYASKPVALA,eS.getT1DsplyAskPValA());

	    msg.append(FLD_T1BIDLIMIT,eS.getT1BidLimit());

	    msg.append(FLD_T1ASKLIMIT,eS.getT1AskLimit());

	    msg.append(FLD_T1BASELMT,eS.getT1BaseLmt());

	    msg.append(FLD_T1XBTCSP,eS.getT1XBTCSp());

	    msg.append(FLD_T1XBBCSP,eS.getT1XBBCSp());

	    msg.append(FLD_T1XATCSP,eS.getT1XATCSp());

	    msg.append(FLD_T1XABCSP,eS.getT1XABCSp());

	    msg.append(FLD_T2OFFRSTC,eS.getT2OffrStC());

	    msg.append(FLD_T2SPRD,eS.getT2Sprd());

	    msg.append(FLD_T2PRCSKW,eS.getT2PrcSkw());

	    msg.append(FLD_T2BIDPVALA,eS.getT2BidPValA());

	    msg.append(FLD_T2DSPLYBIDPVALA,eS.getT2DsplyBidPValA());

	    msg.append(FLD_T2ASKPVALA,eS.getT2AskPValA());

	    msg.append(FLD_T2DSPLYASKPVALA,eS.getT2DsplyAskPValA());

	    msg.append(FLD_T2BIDLIMIT,eS.getT2BidLimit());

	    msg.append(FLD_T2ASKLIMIT,eS.getT2AskLimit());

	    msg.append(FLD_T2BASELMT,eS.getT2BaseLmt());

	    msg.append(FLD_T2XBTCSP,eS.getT2XBTCSp());

	    msg.append(FLD_T2XBBCSP,eS.getT2XBBCSp());

	    msg.append(FLD_T2XATCSP,eS.getT2XATCSp());

	    msg.append(FLD_T2XABCSP,eS.getT2XABCSp());

	    msg.append(FLD_T3OFFRSTC,eS.getT3OffrStC());

	    msg.append(FLD_T3SPRD,eS.getT3Sprd());

	    msg.append(FLD_T3PRCSKW,eS.getT3PrcSkw());

	    msg.append(FLD_T3BIDPVALA,eS.getT3BidPValA());

	    msg.append(FLD_T3DSPLYBIDPVALA,eS.getT3DsplyBidPValA());

	    msg.append(FLD_T3ASKPVALA,eS.getT3AskPValA());

	    msg.append(FLD_T3DSPLYASKPVALA,eS.getT3DsplyAskPValA());

	    msg.append(FLD_T3BIDLIMIT,eS.getT3BidLimit());

	    msg.append(FLD_T3ASKLIMIT,eS.getT3AskLimit());

	    msg.append(FLD_T3BASELMT,eS.getT3BaseLmt());

	    msg.append(FLD_T3XBTCSP,eS.getT3XBTCSp());

	    msg.append(FLD_T3XBBCSP,eS.getT3XBBCSp());

	    msg.append(FLD_T3XATCSP,eS.getT3XATCSp());

	    msg.append(FLD_T3XABCSP,eS.getT3XABCSp());

	    msg.append(FLD_ATMIDPT,eS.getATMidPt());

	    msg.append(FLD_ATORBKSP,eS.getATOrBkSp());

	    msg.append(FLD_ATPRCSKW,eS.getATPrcSkw());

	    // Uses the same char-to-string rule as the update path, so both paths produce the same
	    // wire form for a field.
	    msg.append(FLD_CALCPRCF,String.valueOf(eS.getCalcPrcF()));

	    msg.append(FLD_SPRDMTHD,String.valueOf(eS.getSprdMthd()));

	    msg.append(FLD_MKTSTATE,String.valueOf(eS.getMktState()));

	    msg.append(FLD_WIDEUPDF,String.valueOf(eS.getWideUpdF()));

	    msg.append(FLD_TOLFAILF,String.valueOf(eS.getTolFailF()));

	    msg.append(FLD_BIDOFFRF,String.valueOf(eS.getBidOffrF()));

	    msg.append(FLD_MDSFAILF,String.valueOf(eS.getMDSFailF()));

	    msg.append(FLD_USRSUSPF,String.valueOf(eS.getUsrSuspF()));

	    msg.append(FLD_MKTSKWBRCH,eS.getMktSkwBrch());

	    msg.append(FLD_RATESRC,String.valueOf(eS.getRateSrc()));

	    msg.append(FLD_TMSTMP,eS.getTmstmp());

	    msg.append(FLD_TMZONEC,eS.getTmZoneC());

	    msg.append(FLD_PUBTMSTMP,eS.getPubTmStmp());

	    return msg;
	}
	/**
	 * Accepts only GFIRV53Message; any other GFIBaseMessage fails on the cast. The unwrapped RvMsg
	 * then goes through the same decode and version check as a direct call.
	 */
	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws
	        GFIMajMinVerException
	{
	    RvMsg msg = ((GFIRV53Message)message).getMsg();
	    return getEntity(msg);
  	}

	/**
	 * Wraps the result of getRvMessage, so the same validation and MSG_TYPE choice apply.
	 */
	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
	    return new GFIRV53Message(getRvMessage(entity));
	}

    /**
     * Decodes a list stored as nested messages named label_0, label_1 and so on. Reading stops at
     * the first missing index, so with label "px" and keys px_0, px_1 and px_3, only two entities
     * come back. A version failure in any element throws, and the entities already decoded are
     * lost with the list.
     */
    public GFIEntityList getEntityList(RvMsg subMsg,
                                       String label) throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();
        // The first key is built before the loop while ct already holds the next index, 1, so the
        // loop reads _0, _1, _2 in turn.
        String subject = label + "_0";
        Object rec = null;
        int ct = 1;
        while((rec = subMsg.get(subject)) != null)
        {
            // The first value that is not a nested message ends the read, and the entities
            // gathered so far are returned.
            if(rec instanceof RvMsg == false) return newList;

            // Each element is decoded on its own, so elements may carry different version pairs as
            // long as each one passes the check.
            GFIBaseEntity e = getEntity((RvMsg)rec);
            if(e != null) newList.add(e);
            subject = label + "_" + String.valueOf(ct);
            ct++;
        }
        return newList;
    }
    /**
     * Writes each entity of the list into msg as a nested message under label_ct, in iteration
     * order, and returns msg. An empty list leaves msg unchanged. Every element passes through
     * getRvMessage, so an invalid one throws IllegalArgumentException after earlier elements have
     * already been appended.
     */
    public RvMsg getMessage(RvMsg msg,
                            GFIEntityList list,
                            String label)
    {
        // The iterator is raw and each element is cast to GFIBaseEntity, so a list holding any
        // other type throws ClassCastException at that element.
        Iterator lIter = list.iterator();
        String subject = null;
        int ct = 0;
        RvMsg tmsg = null;
        GFIBaseEntity rec;

        while(lIter.hasNext())
        {
            // The name is built from ct before the element is encoded, numbering from 0. Three
            // entities with label "px" become px_0, px_1 and px_2, which getEntityList reads back
            // in the same order.
            subject = label + "_" + String.valueOf(ct);
            rec = (GFIBaseEntity)lIter.next();
            tmsg = getRvMessage(rec);
            if(tmsg != null)
            {
                msg.append(subject, tmsg);
            }
            // ct advances for every element, keeping each name in step with its list position.
            ct++;
        }
        return msg;
    }
}
