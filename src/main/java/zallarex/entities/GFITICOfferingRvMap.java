/*
 * Converts market-data offering entities (GFIMDOfferingEntity) to and from RvMsg messages, one
 * entity at a time or as a list of indexed sub-messages. Decoding in getEntity reads the version
 * header first and rejects incompatible messages. It then copies each field that is present into a
 * new entity, cutting strings at the first NUL character and reducing the two char fields to their
 * first character. Encoding in getRvMessage checks that the entity is valid and writes a fixed
 * header, then appends either only the dirty fields or every field, depending on MSG_TYPE. The
 * GFIBaseMessage overrides wrap and unwrap GFIRV53Message around these RvMsg paths, and
 * getInstance lazily builds one shared instance under a class lock.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

/**
 * Maps GFIMDOfferingEntity to and from RV messages; field names on the wire are the FLD_ constants
 * plus the shared header fields.
 */
public class GFITICOfferingRvMap extends GFIEntityMessageMap
{
	/**
	 * Shared instance handed out by getInstance; it stays null until the first call and is only
	 * assigned while getInstance holds the class lock.
	 */
	public static GFITICOfferingRvMap _instance = null;
	/**
	 * Each FLD_ constant names a field for both directions: getEntity reads with it and both
	 * writers append with it. Changing a value changes the wire name on the read and write sides
	 * together, so a peer still sending the old name would have that field treated as absent, and
	 * its setter would simply not be called.
	 */
	public static final String FLD_CHAINCNT = "ChainCnt";
	/**
	 * Read back with intValue, so it is carried as a number rather than as a string.
	 */
	public static final String FLD_MII = "MiI";
	/**
	 * Like most string fields here, it is NUL-trimmed on read and written with the plain getter
	 * value on encode.
	 */
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_FIDESC = "FiDesc";
	public static final String FLD_FITYP = "FiTyp";
	public static final String FLD_FISUBTYP = "FiSubTyp";
	public static final String FLD_CRCY = "Crcy";
	public static final String FLD_DESTSYS = "DestSys";
	public static final String FLD_SUBDEST = "SubDest";
	public static final String FLD_TIERCTGRY = "TierCtgry";
	public static final String FLD_STLMD = "StlmD";
	public static final String FLD_FITCKR = "FiTckr";
	public static final String FLD_BRCHC = "BrchC";
	/**
	 * Read as a double through Number, so an integer wire value such as 5 becomes 5.0 on the
	 * entity.
	 */
	public static final String FLD_CPNR = "CpnR";
	public static final String FLD_MDFIRTNG = "MdFiRtng";
	public static final String FLD_SPFIRTNG = "SPFiRtng";
	public static final String FLD_FTCHFIRTNG = "FtFiRtng";
	/**
	 * The quantity pair BidQty and AskQty is read with doubleValue, unlike the size fields further
	 * down, which are read with intValue.
	 */
	public static final String FLD_BIDQTY = "BidQty";
	public static final String FLD_ASKQTY = "AskQty";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_DTDD = "DtdD";
	/**
	 * BidPVA is numeric, while its partner DBidPVA is read as a String; the same
	 * numeric-plus-display-string split holds for AskPVA/DAskPVA and MidLPValA/DMidLPVA.
	 */
	public static final String FLD_BIDPVALA = "BidPVA";
	public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
	public static final String FLD_ASKPVALA = "AskPVA";
	public static final String FLD_DSPLYASKPVALA = "DAskPVA";
	/**
	 * Read with intValue, unlike YldTyp below, which is read as a String.
	 */
	public static final String FLD_PYLDTYP = "PYldTyp";
	public static final String FLD_BIDYLD = "BidYld";
	public static final String FLD_ASKYLD = "AskYld";
	/**
	 * Read with intValue, so a fractional wire value is truncated toward zero.
	 */
	public static final String FLD_YLDBSS = "YldBss";
	public static final String FLD_BIDSPRD = "BidSprd";
	public static final String FLD_ASKSPRD = "AskSprd";
	public static final String FLD_BNCHMRKPVALA = "BmPVA";
	public static final String FLD_BNCHMRKYLD = "BmYld";
	public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
	public static final String FLD_BNCHMRKFIALTITYP = "BmFiAITyp";
	public static final String FLD_CMMNTS = "Cmmnts";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";
	public static final String FLD_OFFRSTC = "OffrStC";
	public static final String FLD_LMTTXT = "LmtTxt";
	public static final String FLD_DVDNDAMT = "DvdndAmt";
	public static final String FLD_NXTAUCTNTMSTMP = "NAuctTmp";
	public static final String FLD_NAUCTTMZNC = "NAuctTmZnC";
	public static final String FLD_LSTAUCTNTMSTMP = "LAuctTmp";
	public static final String FLD_LAUCTTMZNC = "LAuctTmZnC";
	public static final String FLD_PRCTLKTXT = "PrcTlkTxt";
	public static final String FLD_GEOC = "GeoC";
	public static final String FLD_CRDTWTCH = "CrdtWtch";
	public static final String FLD_PRCTYP = "PrcTyp";
	public static final String FLD_PRCSYS = "PrcSys";
	/**
	 * The five size fields from LotSiz to TotAskSiz are all read with intValue.
	 */
	public static final String FLD_LOTSIZ = "LotSiz";
	public static final String FLD_MINBIDSIZ = "MinBidSiz";
	public static final String FLD_MINASKSIZ = "MinAskSiz";
	public static final String FLD_TOTBIDSIZ = "TotBidSiz";
	public static final String FLD_TOTASKSIZ = "TotAskSiz";
	public static final String FLD_PYLDC = "PYldC";
	public static final String FLD_YLDTYP = "YldTyp";
	public static final String FLD_TMOUTINT = "TmOutInt";
	public static final String FLD_TRDRGRP = "TrdrGrp";
	public static final String FLD_MINSTLMD = "MinStlmD";
	public static final String FLD_MAXSTLMD = "MaxStlmD";
	public static final String FLD_MIDLPVALA = "MidLPValA";
	public static final String FLD_MIDLYLD = "MidLYld";
	public static final String FLD_DSPLYMIDLPVALA = "DMidLPVA";
	/**
	 * PYldOvrInd and AskYldTyp travel as strings but the entity holds each as a single char; only
	 * the first character survives a read.
	 */
	public static final String FLD_PYLDOVRIND = "PYldOvrInd";
	public static final String FLD_ASKYLDTYP = "AskYldTyp";
	public static final String FLD_ACTI = "ActI";
	public static final String FLD_ACTITYP = "ActITyp";
	public static final String FLD_EMPI = "EmpI";
	public static final String FLD_EMPITYP = "EmpITyp";
	public static final String FLD_SUGSLSCR = "SugSlsCr";
	public static final String FLD_MINSLSCR = "MinSlsCr";
	public static final String FLD_MAXSLSCR = "MaxSlsCr";
	public static final String FLD_PRFRTNGC = "PrfRtngC";
	public static final String FLD_SPCLC = "SpclC";
	public static final String FLD_WKNDRLSC = "WkndRlsC";
	public static final String FLD_HELDRLSC = "HeldRlsC";
	public static final String FLD_OFFRSTRCTC = "OffRstrctC";
	public static final String FLD_OFFTRAC = "OffTRAC";
	public static final String FLD_RTLRTNGVAL = "RtlRtngVal";
	public static final String FLD_PROJSTRTPRIND = "ProjStrtPrinD";
	public static final String FLD_PROJFINPRIND = "ProjFinPrinD";
	public static final String FLD_CRCYBRCHC = "CrcyBrchC";
	/**
	 * Sixteen AnlyType_n / AnlyVal_n pairs follow. The type is read as a String and the value with
	 * doubleValue, and each member of a pair is read and written independently of its partner.
	 */
	public static final String FLD_ANLYTYPE_1 = "AnlyType_1";
	public static final String FLD_ANLYVAL_1 = "AnlyVal_1";
	public static final String FLD_ANLYTYPE_2 = "AnlyType_2";
	public static final String FLD_ANLYVAL_2 = "AnlyVal_2";
	public static final String FLD_ANLYTYPE_3 = "AnlyType_3";
	public static final String FLD_ANLYVAL_3 = "AnlyVal_3";
	public static final String FLD_ANLYTYPE_4 = "AnlyType_4";
	public static final String FLD_ANLYVAL_4 = "AnlyVal_4";
	public static final String FLD_ANLYTYPE_5 = "AnlyType_5";
	public static final String FLD_ANLYVAL_5 = "AnlyVal_5";
	public static final String FLD_ANLYTYPE_6 = "AnlyType_6";
	public static final String FLD_ANLYVAL_6 = "AnlyVal_6";
	public static final String FLD_ANLYTYPE_7 = "AnlyType_7";
	public static final String FLD_ANLYVAL_7 = "AnlyVal_7";
	public static final String FLD_ANLYTYPE_8 = "AnlyType_8";
	public static final String FLD_ANLYVAL_8 = "AnlyVal_8";
	public static final String FLD_ANLYTYPE_9 = "AnlyType_9";
	public static final String FLD_ANLYVAL_9 = "AnlyVal_9";
	public static final String FLD_ANLYTYPE_10 = "AnlyType_10";
	public static final String FLD_ANLYVAL_10 = "AnlyVal_10";
	public static final String FLD_ANLYTYPE_11 = "AnlyType_11";
	public static final String FLD_ANLYVAL_11 = "AnlyVal_11";
	public static final String FLD_ANLYTYPE_12 = "AnlyType_12";
	public static final String FLD_ANLYVAL_12 = "AnlyVal_12";
	public static final String FLD_ANLYTYPE_13 = "AnlyType_13";
	public static final String FLD_ANLYVAL_13 = "AnlyVal_13";
	public static final String FLD_ANLYTYPE_14 = "AnlyType_14";
	public static final String FLD_ANLYVAL_14 = "AnlyVal_14";
	public static final String FLD_ANLYTYPE_15 = "AnlyType_15";
	public static final String FLD_ANLYVAL_15 = "AnlyVal_15";
	public static final String FLD_ANLYTYPE_16 = "AnlyType_16";
	public static final String FLD_ANLYVAL_16 = "AnlyVal_16";
	/**
	 * Six CstmTyp_n / CstmVal_n pairs follow. Unlike the Anly pairs, both halves are read as
	 * strings and NUL-trimmed.
	 */
	public static final String FLD_CSTMTYP_1 = "CstmTyp_1";
	public static final String FLD_CSTMVAL_1 = "CstmVal_1";
	public static final String FLD_CSTMTYP_2 = "CstmTyp_2";
	public static final String FLD_CSTMVAL_2 = "CstmVal_2";
	public static final String FLD_CSTMTYP_3 = "CstmTyp_3";
	public static final String FLD_CSTMVAL_3 = "CstmVal_3";
	public static final String FLD_CSTMTYP_4 = "CstmTyp_4";
	public static final String FLD_CSTMVAL_4 = "CstmVal_4";
	public static final String FLD_CSTMTYP_5 = "CstmTyp_5";
	public static final String FLD_CSTMVAL_5 = "CstmVal_5";
	public static final String FLD_CSTMTYP_6 = "CstmTyp_6";
	public static final String FLD_CSTMVAL_6 = "CstmVal_6";
	/**
	 * Public, so instances other than the shared one can be built directly; each behaves the same
	 * because the class holds no per-instance state beyond what the superclass sets.
	 */
	public GFITICOfferingRvMap()
	{
		// The 1.0 and 101.0 passed here are the same pair that getEntity gives
		// isEntityMajMinVerCompatible as the entity side of the version check.
		super( 9902, "RV", 1.0, 101.0 );
	}

	/**
	 * Returns the shared map, creating it on first use; declared to return the base map type, so
	 * callers needing the RvMsg-specific methods must cast.
	 */
	public static GFIEntityMessageMap getInstance()
	{
		// Holding the class lock across the null test and the assignment makes them one step, so
		// two threads calling at the same time cannot each build their own instance.
		synchronized(GFITICOfferingRvMap.class)
		{
			try
			{
				if( _instance == null )
				{
					_instance = new GFITICOfferingRvMap();
				}
			}
			catch ( Exception e )
			{
			}

			// Returned inside the lock, so a caller never sees the field between the test and the
			// assignment.
			return _instance;
		}
	}
	/**
	 * Builds a fresh entity from one RvMsg. Setters are called only for fields the message
	 * carries, so a field missing from an update message leaves the new entity's default in place.
	 * A present field whose runtime type does not match the cast (String or Number) raises
	 * ClassCastException and no entity is returned.
	 */
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException
	{
	    GFIMDOfferingEntity entity = new GFIMDOfferingEntity();
	    // These three locals are reused for every field below; each block overwrites them before
	    // reading, so no value leaks from one field into the next.
	    Object temp = null;
	    int indexOfNull = -1;
	    char[] x = null;
	    double majVers = 0.0;
	    double minVers = 0.0;

	    // A missing major version defaults to 1.0. For example, a message with only entity_minVers
	    // = 3 is checked as version 1.0/3.0.
	    temp = msg.get("entity_majVers");
	    if(temp == null) majVers = 1.0;
	    else majVers = ((Number)temp).doubleValue();

	    // A missing minor version defaults to 0.0, so a message with no version fields at all is
	    // checked as 1.0/0.0.
	    temp = msg.get("entity_minVers");
	    if(temp == null) minVers = 0.0;
	    else minVers = ((Number)temp).doubleValue();

	    // An explicit 0/0 pair is treated the same as no version. For example, entity_majVers = 0
	    // with entity_minVers absent gives 0.0/0.0 after the reads, which becomes 1.0/0.0 here.
	    if(majVers == 0 && minVers == 0)
	    {
	      majVers = 1.0;
	      minVers = 0.0;
	    }

	    // The check runs before any field is copied, so an incompatible message throws before the
	    // entity is filled and no partly decoded entity reaches the caller.
	    if(!isEntityMajMinVerCompatible(1.0, 101.0, majVers, minVers))
	    {
	      // The text joins the entity pair and the message pair. With message version 2.0/0.0 it
	      // reads "entity major number:1.0..min number:101.0..message major number:2.0....message
	      // minor number:0.0".
	      throw new GFIMajMinVerException(3,
	                                        "entity major number:" +
	                                        String.valueOf(1.0) + ".." +
	                                        "min number:" + String.valueOf(101.0) +
	                                        ".." + "message major number:" + String.valueOf(majVers) +
	                                        "...." +
	                                        "message minor number:" + String.valueOf(minVers),
	                                        2, true);
	    }

	    // The record, status and message-type header fields are copied with intValue; the
	    // message-type value set here is what getRvMessage later tests to choose an update or a
	    // full encoding.
	    temp = msg.get("REC_TYPE");
	    if(temp != null) entity.setREC_TYPE(((Number)temp).intValue());

	    temp = msg.get("REC_STATUS");
	    if(temp != null) entity.setREC_STATUS(((Number)temp).intValue());

	    temp = msg.get("MSG_TYPE");
	    if(temp != null) entity.setMSG_TYPE(((Number)temp).intValue());

	    // Entity id and both version numbers arrive as any Number and are narrowed with intValue.
	    // For example, a long 4294967297 would wrap to 1.
	    temp = msg.get("entity_id");
	    if(temp != null) entity.setEntityID(((Number)temp).intValue());

	    temp = msg.get("entity_version");
	    if(temp != null) entity.setEntityVersion(((Number)temp).intValue());

	    temp = msg.get("prev_entity_version");
	    if(temp != null) entity.setPrevEntityVersion(((Number)temp).intValue());

	    // Header string fields get the same NUL trimming as the body strings below.
	    temp = msg.get("src_sys");
	    if(temp != null)
	    {
	      // indexOf finds the first NUL, and everything from it onward is dropped. For example,
	      // "ABC\0\0\0" gives index 3 and stores "ABC", while "\0ABC" gives index 0 and stores the
	      // empty string.
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setEntitySourceSystem( ((String)temp).substring(0,indexOfNull));
	      else entity.setEntitySourceSystem((String)temp);
	    }

	    // First body field; all body reads use the FLD_ constants, so they match the names
	    // getFullRvMessage and getUpdateRvMessage append.
	    temp = msg.get(FLD_CHAINCNT);
	    if(temp != null) entity.setChainCnt(((Number)temp).intValue());

	    temp = msg.get(FLD_MII);
	    if(temp != null) entity.setMiI(((Number)temp).intValue());

	    // String fields follow one pattern: a value with no NUL is stored unchanged, and otherwise
	    // only the part before the first NUL is kept.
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

	    temp = msg.get(FLD_CRCY);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setCrcy(((String)temp).substring(0,indexOfNull));
	      else entity.setCrcy((String)temp);
	    }

	    temp = msg.get(FLD_DESTSYS);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setDestSys(((String)temp).substring(0,indexOfNull));
	      else entity.setDestSys((String)temp);
	    }

	    temp = msg.get(FLD_SUBDEST);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setSubDest(((String)temp).substring(0,indexOfNull));
	      else entity.setSubDest((String)temp);
	    }

	    temp = msg.get(FLD_TIERCTGRY);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTierCtgry(((String)temp).substring(0,indexOfNull));
	      else entity.setTierCtgry((String)temp);
	    }

	    temp = msg.get(FLD_STLMD);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setStlmD(((String)temp).substring(0,indexOfNull));
	      else entity.setStlmD((String)temp);
	    }

	    temp = msg.get(FLD_FITCKR);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setFiTckr(((String)temp).substring(0,indexOfNull));
	      else entity.setFiTckr((String)temp);
	    }

	    temp = msg.get(FLD_BRCHC);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBrchC(((String)temp).substring(0,indexOfNull));
	      else entity.setBrchC((String)temp);
	    }

	    // A double field: an integer wire value such as 5 is widened to 5.0, and a missing field
	    // leaves the entity's value unset.
	    temp = msg.get(FLD_CPNR);
	    if(temp != null) entity.setCpnR(((Number)temp).doubleValue());

	    temp = msg.get(FLD_MDFIRTNG);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMdFiRtng(((String)temp).substring(0,indexOfNull));
	      else entity.setMdFiRtng((String)temp);
	    }

	    temp = msg.get(FLD_SPFIRTNG);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setSPFiRtng(((String)temp).substring(0,indexOfNull));
	      else entity.setSPFiRtng((String)temp);
	    }

	    temp = msg.get(FLD_FTCHFIRTNG);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setFtchFiRtng(((String)temp).substring(0,indexOfNull));
	      else entity.setFtchFiRtng((String)temp);
	    }

	    // Quantities are taken with doubleValue, so fractional amounts such as 2.5 survive; the
	    // size fields below would truncate the same value to 2.
	    temp = msg.get(FLD_BIDQTY);
	    if(temp != null) entity.setBidQty(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTY);
	    if(temp != null) entity.setAskQty(((Number)temp).doubleValue());

	    temp = msg.get(FLD_MATD);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMatD(((String)temp).substring(0,indexOfNull));
	      else entity.setMatD((String)temp);
	    }

	    temp = msg.get(FLD_DTDD);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setDtdD(((String)temp).substring(0,indexOfNull));
	      else entity.setDtdD((String)temp);
	    }

	    // The numeric value is read here, and its display-string partner is read separately in the
	    // next block; either can arrive without the other.
	    temp = msg.get(FLD_BIDPVALA);
	    if(temp != null) entity.setBidPValA(((Number)temp).doubleValue());

	    temp = msg.get(FLD_DSPLYBIDPVALA);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setDsplyBidPValA(((String)temp).substring(0,indexOfNull));
	      else entity.setDsplyBidPValA((String)temp);
	    }

	    temp = msg.get(FLD_ASKPVALA);
	    if(temp != null) entity.setAskPValA(((Number)temp).doubleValue());

	    temp = msg.get(FLD_DSPLYASKPVALA);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setDsplyAskPValA(((String)temp).substring(0,indexOfNull));
	      else entity.setDsplyAskPValA((String)temp);
	    }

	    // Narrowed with intValue, so a wire double of 2.9 becomes 2 and -2.9 becomes -2.
	    temp = msg.get(FLD_PYLDTYP);
	    if(temp != null) entity.setPYldTyp(((Number)temp).intValue());

	    temp = msg.get(FLD_BIDYLD);
	    if(temp != null) entity.setBidYld(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKYLD);
	    if(temp != null) entity.setAskYld(((Number)temp).doubleValue());

	    // Also an int field; it follows the same truncation rule as the other intValue reads.
	    temp = msg.get(FLD_YLDBSS);
	    if(temp != null) entity.setYldBss(((Number)temp).intValue());

	    temp = msg.get(FLD_BIDSPRD);
	    if(temp != null) entity.setBidSprd(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKSPRD);
	    if(temp != null) entity.setAskSprd(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BNCHMRKPVALA);
	    if(temp != null) entity.setBnchmrkPValA(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BNCHMRKYLD);
	    if(temp != null) entity.setBnchmrkYld(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BNCHMRKFIALTI);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBnchmrkFiAltI(((String)temp).substring(0,indexOfNull));
	      else entity.setBnchmrkFiAltI((String)temp);
	    }

	    temp = msg.get(FLD_BNCHMRKFIALTITYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBnchmrkFiAltITyp(((String)temp).substring(0,indexOfNull));
	      else entity.setBnchmrkFiAltITyp((String)temp);
	    }

	    temp = msg.get(FLD_CMMNTS);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setCmmnts(((String)temp).substring(0,indexOfNull));
	      else entity.setCmmnts((String)temp);
	    }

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

	    // Read with intValue.
	    temp = msg.get(FLD_OFFRSTC);
	    if(temp != null) entity.setOffrStC(((Number)temp).intValue());

	    temp = msg.get(FLD_LMTTXT);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setLmtTxt(((String)temp).substring(0,indexOfNull));
	      else entity.setLmtTxt((String)temp);
	    }

	    // A double field, read the same way as the quantities.
	    temp = msg.get(FLD_DVDNDAMT);
	    if(temp != null) entity.setDvdndAmt(((Number)temp).doubleValue());

	    // The auction timestamp and time-zone fields are kept as strings exactly as sent, apart
	    // from NUL trimming; no date parsing happens here.
	    temp = msg.get(FLD_NXTAUCTNTMSTMP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setNxtAuctnTmstmp(((String)temp).substring(0,indexOfNull));
	      else entity.setNxtAuctnTmstmp((String)temp);
	    }

	    temp = msg.get(FLD_NAUCTTMZNC);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setNAuctTmZnC(((String)temp).substring(0,indexOfNull));
	      else entity.setNAuctTmZnC((String)temp);
	    }

	    temp = msg.get(FLD_LSTAUCTNTMSTMP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setLstAuctnTmstmp(((String)temp).substring(0,indexOfNull));
	      else entity.setLstAuctnTmstmp((String)temp);
	    }

	    temp = msg.get(FLD_LAUCTTMZNC);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setLAuctTmZnC(((String)temp).substring(0,indexOfNull));
	      else entity.setLAuctTmZnC((String)temp);
	    }

	    temp = msg.get(FLD_PRCTLKTXT);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setPrcTlkTxt(((String)temp).substring(0,indexOfNull));
	      else entity.setPrcTlkTxt((String)temp);
	    }

	    temp = msg.get(FLD_GEOC);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setGeoC(((String)temp).substring(0,indexOfNull));
	      else entity.setGeoC((String)temp);
	    }

	    temp = msg.get(FLD_CRDTWTCH);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setCrdtWtch(((String)temp).substring(0,indexOfNull));
	      else entity.setCrdtWtch((String)temp);
	    }

	    temp = msg.get(FLD_PRCTYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setPrcTyp(((String)temp).substring(0,indexOfNull));
	      else entity.setPrcTyp((String)temp);
	    }

	    temp = msg.get(FLD_PRCSYS);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setPrcSys(((String)temp).substring(0,indexOfNull));
	      else entity.setPrcSys((String)temp);
	    }

	    // Size fields are narrowed with intValue. For example, a long of 4294967297 would wrap to
	    // 1, and 100.7 would become 100.
	    temp = msg.get(FLD_LOTSIZ);
	    if(temp != null) entity.setLotSiz(((Number)temp).intValue());

	    temp = msg.get(FLD_MINBIDSIZ);
	    if(temp != null) entity.setMinBidSiz(((Number)temp).intValue());

	    temp = msg.get(FLD_MINASKSIZ);
	    if(temp != null) entity.setMinAskSiz(((Number)temp).intValue());

	    temp = msg.get(FLD_TOTBIDSIZ);
	    if(temp != null) entity.setTotBidSiz(((Number)temp).intValue());

	    temp = msg.get(FLD_TOTASKSIZ);
	    if(temp != null) entity.setTotAskSiz(((Number)temp).intValue());

	    temp = msg.get(FLD_PYLDC);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setPYldC(((String)temp).substring(0,indexOfNull));
	      else entity.setPYldC((String)temp);
	    }

	    temp = msg.get(FLD_YLDTYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setYldTyp(((String)temp).substring(0,indexOfNull));
	      else entity.setYldTyp((String)temp);
	    }

	    // Both of these are ints read through Number.
	    temp = msg.get(FLD_TMOUTINT);
	    if(temp != null) entity.setTmOutInt(((Number)temp).intValue());

	    temp = msg.get(FLD_TRDRGRP);
	    if(temp != null) entity.setTrdrGrp(((Number)temp).intValue());

	    temp = msg.get(FLD_MINSTLMD);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMinStlmD(((String)temp).substring(0,indexOfNull));
	      else entity.setMinStlmD((String)temp);
	    }

	    temp = msg.get(FLD_MAXSTLMD);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMaxStlmD(((String)temp).substring(0,indexOfNull));
	      else entity.setMaxStlmD((String)temp);
	    }

	    // The mid numeric fields are doubles, and the display string for the mid value follows as
	    // a separate String field.
	    temp = msg.get(FLD_MIDLPVALA);
	    if(temp != null) entity.setMidLPValA(((Number)temp).doubleValue());

	    temp = msg.get(FLD_MIDLYLD);
	    if(temp != null) entity.setMidLYld(((Number)temp).doubleValue());

	    temp = msg.get(FLD_DSPLYMIDLPVALA);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setDsplyMidLPValA(((String)temp).substring(0,indexOfNull));
	      else entity.setDsplyMidLPValA((String)temp);
	    }

	    // Only the first character is kept. For example, "Y" stores 'Y', "YES" also stores 'Y',
	    // and an empty string stores '\0'. Because the writers send String.valueOf of the char, a
	    // '\0' sent out comes back as a one-character string and reads back as '\0'.
	    temp = msg.get(FLD_PYLDOVRIND);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setPYldOvrInd(x.length > 0 ? x[0] : '\0');
	    }

	    // Same single-character rule as PYldOvrInd; no NUL trimming is needed, since only index 0
	    // is used.
	    temp = msg.get(FLD_ASKYLDTYP);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setAskYldTyp(x.length > 0 ? x[0] : '\0');
	    }

	    temp = msg.get(FLD_ACTI);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setActI(((String)temp).substring(0,indexOfNull));
	      else entity.setActI((String)temp);
	    }

	    temp = msg.get(FLD_ACTITYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setActITyp(((String)temp).substring(0,indexOfNull));
	      else entity.setActITyp((String)temp);
	    }

	    temp = msg.get(FLD_EMPI);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setEmpI(((String)temp).substring(0,indexOfNull));
	      else entity.setEmpI((String)temp);
	    }

	    temp = msg.get(FLD_EMPITYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setEmpITyp(((String)temp).substring(0,indexOfNull));
	      else entity.setEmpITyp((String)temp);
	    }

	    // The three sales-credit fields are doubles read through Number.
	    temp = msg.get(FLD_SUGSLSCR);
	    if(temp != null) entity.setSugSlsCr(((Number)temp).doubleValue());

	    temp = msg.get(FLD_MINSLSCR);
	    if(temp != null) entity.setMinSlsCr(((Number)temp).doubleValue());

	    temp = msg.get(FLD_MAXSLSCR);
	    if(temp != null) entity.setMaxSlsCr(((Number)temp).doubleValue());

	    temp = msg.get(FLD_PRFRTNGC);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setPrfRtngC(((String)temp).substring(0,indexOfNull));
	      else entity.setPrfRtngC((String)temp);
	    }

	    temp = msg.get(FLD_SPCLC);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setSpclC(((String)temp).substring(0,indexOfNull));
	      else entity.setSpclC((String)temp);
	    }

	    temp = msg.get(FLD_WKNDRLSC);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setWkndRlsC(((String)temp).substring(0,indexOfNull));
	      else entity.setWkndRlsC((String)temp);
	    }

	    temp = msg.get(FLD_HELDRLSC);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setHeldRlsC(((String)temp).substring(0,indexOfNull));
	      else entity.setHeldRlsC((String)temp);
	    }

	    temp = msg.get(FLD_OFFRSTRCTC);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setOffRstrctC(((String)temp).substring(0,indexOfNull));
	      else entity.setOffRstrctC((String)temp);
	    }

	    temp = msg.get(FLD_OFFTRAC);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setOffTRAC(((String)temp).substring(0,indexOfNull));
	      else entity.setOffTRAC((String)temp);
	    }

	    // Read with intValue, unlike the neighbouring string fields.
	    temp = msg.get(FLD_RTLRTNGVAL);
	    if(temp != null) entity.setRtlRtngVal(((Number)temp).intValue());

	    temp = msg.get(FLD_PROJSTRTPRIND);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setProjStrtPrinD(((String)temp).substring(0,indexOfNull));
	      else entity.setProjStrtPrinD((String)temp);
	    }

	    temp = msg.get(FLD_PROJFINPRIND);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setProjFinPrinD(((String)temp).substring(0,indexOfNull));
	      else entity.setProjFinPrinD((String)temp);
	    }

	    temp = msg.get(FLD_CRCYBRCHC);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setCrcyBrchC(((String)temp).substring(0,indexOfNull));
	      else entity.setCrcyBrchC((String)temp);
	    }

	    // First of sixteen Anly pairs: the type is a NUL-trimmed string, and the value in the next
	    // block is a double.
	    temp = msg.get(FLD_ANLYTYPE_1);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAnlyType_1(((String)temp).substring(0,indexOfNull));
	      else entity.setAnlyType_1((String)temp);
	    }

	    // The value is set even if its type field was absent, and the reverse also holds; pairing
	    // is only by name.
	    temp = msg.get(FLD_ANLYVAL_1);
	    if(temp != null) entity.setAnlyVal_1(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ANLYTYPE_2);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAnlyType_2(((String)temp).substring(0,indexOfNull));
	      else entity.setAnlyType_2((String)temp);
	    }

	    temp = msg.get(FLD_ANLYVAL_2);
	    if(temp != null) entity.setAnlyVal_2(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ANLYTYPE_3);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAnlyType_3(((String)temp).substring(0,indexOfNull));
	      else entity.setAnlyType_3((String)temp);
	    }

	    temp = msg.get(FLD_ANLYVAL_3);
	    if(temp != null) entity.setAnlyVal_3(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ANLYTYPE_4);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAnlyType_4(((String)temp).substring(0,indexOfNull));
	      else entity.setAnlyType_4((String)temp);
	    }

	    temp = msg.get(FLD_ANLYVAL_4);
	    if(temp != null) entity.setAnlyVal_4(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ANLYTYPE_5);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAnlyType_5(((String)temp).substring(0,indexOfNull));
	      else entity.setAnlyType_5((String)temp);
	    }

	    temp = msg.get(FLD_ANLYVAL_5);
	    if(temp != null) entity.setAnlyVal_5(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ANLYTYPE_6);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAnlyType_6(((String)temp).substring(0,indexOfNull));
	      else entity.setAnlyType_6((String)temp);
	    }

	    temp = msg.get(FLD_ANLYVAL_6);
	    if(temp != null) entity.setAnlyVal_6(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ANLYTYPE_7);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAnlyType_7(((String)temp).substring(0,indexOfNull));
	      else entity.setAnlyType_7((String)temp);
	    }

	    temp = msg.get(FLD_ANLYVAL_7);
	    if(temp != null) entity.setAnlyVal_7(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ANLYTYPE_8);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAnlyType_8(((String)temp).substring(0,indexOfNull));
	      else entity.setAnlyType_8((String)temp);
	    }

	    temp = msg.get(FLD_ANLYVAL_8);
	    if(temp != null) entity.setAnlyVal_8(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ANLYTYPE_9);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAnlyType_9(((String)temp).substring(0,indexOfNull));
	      else entity.setAnlyType_9((String)temp);
	    }

	    temp = msg.get(FLD_ANLYVAL_9);
	    if(temp != null) entity.setAnlyVal_9(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ANLYTYPE_10);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAnlyType_10(((String)temp).substring(0,indexOfNull));
	      else entity.setAnlyType_10((String)temp);
	    }

	    temp = msg.get(FLD_ANLYVAL_10);
	    if(temp != null) entity.setAnlyVal_10(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ANLYTYPE_11);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAnlyType_11(((String)temp).substring(0,indexOfNull));
	      else entity.setAnlyType_11((String)temp);
	    }

	    temp = msg.get(FLD_ANLYVAL_11);
	    if(temp != null) entity.setAnlyVal_11(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ANLYTYPE_12);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAnlyType_12(((String)temp).substring(0,indexOfNull));
	      else entity.setAnlyType_12((String)temp);
	    }

	    temp = msg.get(FLD_ANLYVAL_12);
	    if(temp != null) entity.setAnlyVal_12(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ANLYTYPE_13);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAnlyType_13(((String)temp).substring(0,indexOfNull));
	      else entity.setAnlyType_13((String)temp);
	    }

	    temp = msg.get(FLD_ANLYVAL_13);
	    if(temp != null) entity.setAnlyVal_13(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ANLYTYPE_14);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAnlyType_14(((String)temp).substring(0,indexOfNull));
	      else entity.setAnlyType_14((String)temp);
	    }

	    temp = msg.get(FLD_ANLYVAL_14);
	    if(temp != null) entity.setAnlyVal_14(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ANLYTYPE_15);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAnlyType_15(((String)temp).substring(0,indexOfNull));
	      else entity.setAnlyType_15((String)temp);
	    }

	    temp = msg.get(FLD_ANLYVAL_15);
	    if(temp != null) entity.setAnlyVal_15(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ANLYTYPE_16);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAnlyType_16(((String)temp).substring(0,indexOfNull));
	      else entity.setAnlyType_16((String)temp);
	    }

	    temp = msg.get(FLD_ANLYVAL_16);
	    if(temp != null) entity.setAnlyVal_16(((Number)temp).doubleValue());

	    // First of six Cstm pairs: both type and value are NUL-trimmed strings.
	    temp = msg.get(FLD_CSTMTYP_1);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setCstmTyp_1(((String)temp).substring(0,indexOfNull));
	      else entity.setCstmTyp_1((String)temp);
	    }

	    // Unlike AnlyVal_n, this value is read as a String, so a numeric wire value here raises
	    // ClassCastException.
	    temp = msg.get(FLD_CSTMVAL_1);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setCstmVal_1(((String)temp).substring(0,indexOfNull));
	      else entity.setCstmVal_1((String)temp);
	    }

	    temp = msg.get(FLD_CSTMTYP_2);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setCstmTyp_2(((String)temp).substring(0,indexOfNull));
	      else entity.setCstmTyp_2((String)temp);
	    }

	    temp = msg.get(FLD_CSTMVAL_2);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setCstmVal_2(((String)temp).substring(0,indexOfNull));
	      else entity.setCstmVal_2((String)temp);
	    }

	    temp = msg.get(FLD_CSTMTYP_3);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setCstmTyp_3(((String)temp).substring(0,indexOfNull));
	      else entity.setCstmTyp_3((String)temp);
	    }

	    temp = msg.get(FLD_CSTMVAL_3);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setCstmVal_3(((String)temp).substring(0,indexOfNull));
	      else entity.setCstmVal_3((String)temp);
	    }

	    temp = msg.get(FLD_CSTMTYP_4);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setCstmTyp_4(((String)temp).substring(0,indexOfNull));
	      else entity.setCstmTyp_4((String)temp);
	    }

	    temp = msg.get(FLD_CSTMVAL_4);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setCstmVal_4(((String)temp).substring(0,indexOfNull));
	      else entity.setCstmVal_4((String)temp);
	    }

	    temp = msg.get(FLD_CSTMTYP_5);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setCstmTyp_5(((String)temp).substring(0,indexOfNull));
	      else entity.setCstmTyp_5((String)temp);
	    }

	    temp = msg.get(FLD_CSTMVAL_5);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setCstmVal_5(((String)temp).substring(0,indexOfNull));
	      else entity.setCstmVal_5((String)temp);
	    }

	    temp = msg.get(FLD_CSTMTYP_6);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setCstmTyp_6(((String)temp).substring(0,indexOfNull));
	      else entity.setCstmTyp_6((String)temp);
	    }

	    // Last field read. No field beyond the FLD_ list is copied, so extra fields in the message
	    // are ignored.
	    temp = msg.get(FLD_CSTMVAL_6);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setCstmVal_6(((String)temp).substring(0,indexOfNull));
	      else entity.setCstmVal_6((String)temp);
	    }

	    // The concrete entity is returned as its base type; callers cast back to
	    // GFIMDOfferingEntity to reach its getters.
	    return (GFIBaseEntity)entity;
  	}

	/**
	 * Encodes one entity into a new RvMsg: the header fields are always written, and the body is
	 * delegated by message type. The entity must pass isValidEntity and must be a
	 * GFIMDOfferingEntity, or the cast below throws ClassCastException.
	 */
	public RvMsg getRvMessage(GFIBaseEntity entity)
	{
	    // Validation happens before any message is built, so an invalid entity produces no partial
	    // message.
	    if(entity.isValidEntity() == false)
	    {
	      throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
	    }
	    // The cast is done once and the typed reference is passed to both body writers, which cast
	    // again on entry.
	    GFIMDOfferingEntity eS = (GFIMDOfferingEntity)entity;
	    RvMsg msg = new RvMsg();
	    // The header is written in every case, including the version pair that getEntity checks on
	    // the receiving side and the MSG_TYPE that the receiver copies back.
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
	      // Only fields whose dirty flag is set are appended. A receiver decoding this with
	      // getEntity calls setters only for those fields and leaves the rest at their defaults.
	      getUpdateRvMessage(eS, msg);
	    }
	    else
	    {
	      // Any MSG_TYPE other than 1 falls through to here, and every body field is appended
	      // whether it changed or not.
	      getFullRvMessage(eS, msg);
	    }
	    // The same RvMsg that both body writers appended to is returned.
	    return msg;
	}
	/**
	 * Appends each body field whose dirty flag is set to the message passed in, in the same order
	 * getEntity reads them. No dirty flag is cleared here, so a second call on the same entity
	 * appends the same fields again.
	 */
	public RvMsg getUpdateRvMessage(GFIBaseEntity eSt, RvMsg msg)
	{
	    GFIMDOfferingEntity eS = (GFIMDOfferingEntity)eSt;
	    // One test per field. If a new FLD_ field is added, it needs a line here, a line in
	    // getFullRvMessage and a block in getEntity, or it will be dropped in one direction.
	    if(eS.isChainCntDirty()) msg.append(FLD_CHAINCNT,eS.getChainCnt());

	    if(eS.isMiIDirty()) msg.append(FLD_MII,eS.getMiI());

	    if(eS.isFiAltIDirty()) msg.append(FLD_FIALTI,eS.getFiAltI());

	    if(eS.isFiAltITypDirty()) msg.append(FLD_FIALTITYP,eS.getFiAltITyp());

	    if(eS.isFiDescDirty()) msg.append(FLD_FIDESC,eS.getFiDesc());

	    if(eS.isFiTypDirty()) msg.append(FLD_FITYP,eS.getFiTyp());

	    if(eS.isFiSubTypDirty()) msg.append(FLD_FISUBTYP,eS.getFiSubTyp());

	    if(eS.isCrcyDirty()) msg.append(FLD_CRCY,eS.getCrcy());

	    if(eS.isDestSysDirty()) msg.append(FLD_DESTSYS,eS.getDestSys());

	    if(eS.isSubDestDirty()) msg.append(FLD_SUBDEST,eS.getSubDest());

	    if(eS.isTierCtgryDirty()) msg.append(FLD_TIERCTGRY,eS.getTierCtgry());

	    if(eS.isStlmDDirty()) msg.append(FLD_STLMD,eS.getStlmD());

	    if(eS.isFiTckrDirty()) msg.append(FLD_FITCKR,eS.getFiTckr());

	    if(eS.isBrchCDirty()) msg.append(FLD_BRCHC,eS.getBrchC());

	    // A double field is appended as a double, matching the doubleValue read in getEntity.
	    if(eS.isCpnRDirty()) msg.append(FLD_CPNR,eS.getCpnR());

	    if(eS.isMdFiRtngDirty()) msg.append(FLD_MDFIRTNG,eS.getMdFiRtng());

	    if(eS.isSPFiRtngDirty()) msg.append(FLD_SPFIRTNG,eS.getSPFiRtng());

	    if(eS.isFtchFiRtngDirty()) msg.append(FLD_FTCHFIRTNG,eS.getFtchFiRtng());

	    if(eS.isBidQtyDirty()) msg.append(FLD_BIDQTY,eS.getBidQty());

	    if(eS.isAskQtyDirty()) msg.append(FLD_ASKQTY,eS.getAskQty());

	    if(eS.isMatDDirty()) msg.append(FLD_MATD,eS.getMatD());

	    if(eS.isDtdDDirty()) msg.append(FLD_DTDD,eS.getDtdD());

	    if(eS.isBidPValADirty()) msg.append(FLD_BIDPVALA,eS.getBidPValA());

	    if(eS.isDsplyBidPValADirty()) msg.append(FLD_DSPLYBIDPVALA,eS.getDsplyBidPValA());

	    if(eS.isAskPValADirty()) msg.append(FLD_ASKPVALA,eS.getAskPValA());

	    if(eS.isDsplyAskPValADirty()) msg.append(FLD_DSPLYASKPVALA,eS.getDsplyAskPValA());

	    // Int fields are appended as ints and read back with intValue, so they round-trip
	    // unchanged.
	    if(eS.isPYldTypDirty()) msg.append(FLD_PYLDTYP,eS.getPYldTyp());

	    if(eS.isBidYldDirty()) msg.append(FLD_BIDYLD,eS.getBidYld());

	    if(eS.isAskYldDirty()) msg.append(FLD_ASKYLD,eS.getAskYld());

	    if(eS.isYldBssDirty()) msg.append(FLD_YLDBSS,eS.getYldBss());

	    if(eS.isBidSprdDirty()) msg.append(FLD_BIDSPRD,eS.getBidSprd());

	    if(eS.isAskSprdDirty()) msg.append(FLD_ASKSPRD,eS.getAskSprd());

	    if(eS.isBnchmrkPValADirty()) msg.append(FLD_BNCHMRKPVALA,eS.getBnchmrkPValA());

	    if(eS.isBnchmrkYldDirty()) msg.append(FLD_BNCHMRKYLD,eS.getBnchmrkYld());

	    if(eS.isBnchmrkFiAltIDirty()) msg.append(FLD_BNCHMRKFIALTI,eS.getBnchmrkFiAltI());

	    if(eS.isBnchmrkFiAltITypDirty()) msg.append(FLD_BNCHMRKFIALTITYP,eS.getBnchmrkFiAltITyp());

	    if(eS.isCmmntsDirty()) msg.append(FLD_CMMNTS,eS.getCmmnts());

	    if(eS.isTmstmpDirty()) msg.append(FLD_TMSTMP,eS.getTmstmp());

	    if(eS.isTmZoneCDirty()) msg.append(FLD_TMZONEC,eS.getTmZoneC());

	    if(eS.isOffrStCDirty()) msg.append(FLD_OFFRSTC,eS.getOffrStC());

	    if(eS.isLmtTxtDirty()) msg.append(FLD_LMTTXT,eS.getLmtTxt());

	    if(eS.isDvdndAmtDirty()) msg.append(FLD_DVDNDAMT,eS.getDvdndAmt());

	    if(eS.isNxtAuctnTmstmpDirty()) msg.append(FLD_NXTAUCTNTMSTMP,eS.getNxtAuctnTmstmp());

	    if(eS.isNAuctTmZnCDirty()) msg.append(FLD_NAUCTTMZNC,eS.getNAuctTmZnC());

	    if(eS.isLstAuctnTmstmpDirty()) msg.append(FLD_LSTAUCTNTMSTMP,eS.getLstAuctnTmstmp());

	    if(eS.isLAuctTmZnCDirty()) msg.append(FLD_LAUCTTMZNC,eS.getLAuctTmZnC());

	    if(eS.isPrcTlkTxtDirty()) msg.append(FLD_PRCTLKTXT,eS.getPrcTlkTxt());

	    if(eS.isGeoCDirty()) msg.append(FLD_GEOC,eS.getGeoC());

	    if(eS.isCrdtWtchDirty()) msg.append(FLD_CRDTWTCH,eS.getCrdtWtch());

	    if(eS.isPrcTypDirty()) msg.append(FLD_PRCTYP,eS.getPrcTyp());

	    if(eS.isPrcSysDirty()) msg.append(FLD_PRCSYS,eS.getPrcSys());

	    if(eS.isLotSizDirty()) msg.append(FLD_LOTSIZ,eS.getLotSiz());

	    if(eS.isMinBidSizDirty()) msg.append(FLD_MINBIDSIZ,eS.getMinBidSiz());

	    if(eS.isMinAskSizDirty()) msg.append(FLD_MINASKSIZ,eS.getMinAskSiz());

	    if(eS.isTotBidSizDirty()) msg.append(FLD_TOTBIDSIZ,eS.getTotBidSiz());

	    if(eS.isTotAskSizDirty()) msg.append(FLD_TOTASKSIZ,eS.getTotAskSiz());

	    if(eS.isPYldCDirty()) msg.append(FLD_PYLDC,eS.getPYldC());

	    if(eS.isYldTypDirty()) msg.append(FLD_YLDTYP,eS.getYldTyp());

	    if(eS.isTmOutIntDirty()) msg.append(FLD_TMOUTINT,eS.getTmOutInt());

	    if(eS.isTrdrGrpDirty()) msg.append(FLD_TRDRGRP,eS.getTrdrGrp());

	    if(eS.isMinStlmDDirty()) msg.append(FLD_MINSTLMD,eS.getMinStlmD());

	    if(eS.isMaxStlmDDirty()) msg.append(FLD_MAXSTLMD,eS.getMaxStlmD());

	    if(eS.isMidLPValADirty()) msg.append(FLD_MIDLPVALA,eS.getMidLPValA());

	    if(eS.isMidLYldDirty()) msg.append(FLD_MIDLYLD,eS.getMidLYld());

	    if(eS.isDsplyMidLPValADirty()) msg.append(FLD_DSPLYMIDLPVALA,eS.getDsplyMidLPValA());

	    // The char is sent as a one-character string. For example, 'Y' becomes "Y", which
	    // getEntity turns back into 'Y'.
	    if(eS.isPYldOvrIndDirty()) msg.append(FLD_PYLDOVRIND,String.valueOf(eS.getPYldOvrInd()));

	    if(eS.isAskYldTypDirty()) msg.append(FLD_ASKYLDTYP,String.valueOf(eS.getAskYldTyp()));

	    if(eS.isActIDirty()) msg.append(FLD_ACTI,eS.getActI());

	    if(eS.isActITypDirty()) msg.append(FLD_ACTITYP,eS.getActITyp());

	    if(eS.isEmpIDirty()) msg.append(FLD_EMPI,eS.getEmpI());

	    if(eS.isEmpITypDirty()) msg.append(FLD_EMPITYP,eS.getEmpITyp());

	    if(eS.isSugSlsCrDirty()) msg.append(FLD_SUGSLSCR,eS.getSugSlsCr());

	    if(eS.isMinSlsCrDirty()) msg.append(FLD_MINSLSCR,eS.getMinSlsCr());

	    if(eS.isMaxSlsCrDirty()) msg.append(FLD_MAXSLSCR,eS.getMaxSlsCr());

	    if(eS.isPrfRtngCDirty()) msg.append(FLD_PRFRTNGC,eS.getPrfRtngC());

	    if(eS.isSpclCDirty()) msg.append(FLD_SPCLC,eS.getSpclC());

	    if(eS.isWkndRlsCDirty()) msg.append(FLD_WKNDRLSC,eS.getWkndRlsC());

	    if(eS.isHeldRlsCDirty()) msg.append(FLD_HELDRLSC,eS.getHeldRlsC());

	    if(eS.isOffRstrctCDirty()) msg.append(FLD_OFFRSTRCTC,eS.getOffRstrctC());

	    if(eS.isOffTRACDirty()) msg.append(FLD_OFFTRAC,eS.getOffTRAC());

	    if(eS.isRtlRtngValDirty()) msg.append(FLD_RTLRTNGVAL,eS.getRtlRtngVal());

	    if(eS.isProjStrtPrinDDirty()) msg.append(FLD_PROJSTRTPRIND,eS.getProjStrtPrinD());

	    if(eS.isProjFinPrinDDirty()) msg.append(FLD_PROJFINPRIND,eS.getProjFinPrinD());

	    if(eS.isCrcyBrchCDirty()) msg.append(FLD_CRCYBRCHC,eS.getCrcyBrchC());

	    // Type and value have separate dirty flags, so an update can carry a changed value without
	    // its type, or the other way round.
	    if(eS.isAnlyType_1Dirty()) msg.append(FLD_ANLYTYPE_1,eS.getAnlyType_1());

	    if(eS.isAnlyVal_1Dirty()) msg.append(FLD_ANLYVAL_1,eS.getAnlyVal_1());

	    if(eS.isAnlyType_2Dirty()) msg.append(FLD_ANLYTYPE_2,eS.getAnlyType_2());

	    if(eS.isAnlyVal_2Dirty()) msg.append(FLD_ANLYVAL_2,eS.getAnlyVal_2());

	    if(eS.isAnlyType_3Dirty()) msg.append(FLD_ANLYTYPE_3,eS.getAnlyType_3());

	    if(eS.isAnlyVal_3Dirty()) msg.append(FLD_ANLYVAL_3,eS.getAnlyVal_3());

	    if(eS.isAnlyType_4Dirty()) msg.append(FLD_ANLYTYPE_4,eS.getAnlyType_4());

	    if(eS.isAnlyVal_4Dirty()) msg.append(FLD_ANLYVAL_4,eS.getAnlyVal_4());

	    if(eS.isAnlyType_5Dirty()) msg.append(FLD_ANLYTYPE_5,eS.getAnlyType_5());

	    if(eS.isAnlyVal_5Dirty()) msg.append(FLD_ANLYVAL_5,eS.getAnlyVal_5());

	    if(eS.isAnlyType_6Dirty()) msg.append(FLD_ANLYTYPE_6,eS.getAnlyType_6());

	    if(eS.isAnlyVal_6Dirty()) msg.append(FLD_ANLYVAL_6,eS.getAnlyVal_6());

	    if(eS.isAnlyType_7Dirty()) msg.append(FLD_ANLYTYPE_7,eS.getAnlyType_7());

	    if(eS.isAnlyVal_7Dirty()) msg.append(FLD_ANLYVAL_7,eS.getAnlyVal_7());

	    if(eS.isAnlyType_8Dirty()) msg.append(FLD_ANLYTYPE_8,eS.getAnlyType_8());

	    if(eS.isAnlyVal_8Dirty()) msg.append(FLD_ANLYVAL_8,eS.getAnlyVal_8());

	    if(eS.isAnlyType_9Dirty()) msg.append(FLD_ANLYTYPE_9,eS.getAnlyType_9());

	    if(eS.isAnlyVal_9Dirty()) msg.append(FLD_ANLYVAL_9,eS.getAnlyVal_9());

	    if(eS.isAnlyType_10Dirty()) msg.append(FLD_ANLYTYPE_10,eS.getAnlyType_10());

	    if(eS.isAnlyVal_10Dirty()) msg.append(FLD_ANLYVAL_10,eS.getAnlyVal_10());

	    if(eS.isAnlyType_11Dirty()) msg.append(FLD_ANLYTYPE_11,eS.getAnlyType_11());

	    if(eS.isAnlyVal_11Dirty()) msg.append(FLD_ANLYVAL_11,eS.getAnlyVal_11());

	    if(eS.isAnlyType_12Dirty()) msg.append(FLD_ANLYTYPE_12,eS.getAnlyType_12());

	    if(eS.isAnlyVal_12Dirty()) msg.append(FLD_ANLYVAL_12,eS.getAnlyVal_12());

	    if(eS.isAnlyType_13Dirty()) msg.append(FLD_ANLYTYPE_13,eS.getAnlyType_13());

	    if(eS.isAnlyVal_13Dirty()) msg.append(FLD_ANLYVAL_13,eS.getAnlyVal_13());

	    if(eS.isAnlyType_14Dirty()) msg.append(FLD_ANLYTYPE_14,eS.getAnlyType_14());

	    if(eS.isAnlyVal_14Dirty()) msg.append(FLD_ANLYVAL_14,eS.getAnlyVal_14());

	    if(eS.isAnlyType_15Dirty()) msg.append(FLD_ANLYTYPE_15,eS.getAnlyType_15());

	    if(eS.isAnlyVal_15Dirty()) msg.append(FLD_ANLYVAL_15,eS.getAnlyVal_15());

	    if(eS.isAnlyType_16Dirty()) msg.append(FLD_ANLYTYPE_16,eS.getAnlyType_16());

	    if(eS.isAnlyVal_16Dirty()) msg.append(FLD_ANLYVAL_16,eS.getAnlyVal_16());

	    // Both Cstm halves are appended as strings, matching the String reads in getEntity.
	    if(eS.isCstmTyp_1Dirty()) msg.append(FLD_CSTMTYP_1,eS.getCstmTyp_1());

	    if(eS.isCstmVal_1Dirty()) msg.append(FLD_CSTMVAL_1,eS.getCstmVal_1());

	    if(eS.isCstmTyp_2Dirty()) msg.append(FLD_CSTMTYP_2,eS.getCstmTyp_2());

	    if(eS.isCstmVal_2Dirty()) msg.append(FLD_CSTMVAL_2,eS.getCstmVal_2());

	    if(eS.isCstmTyp_3Dirty()) msg.append(FLD_CSTMTYP_3,eS.getCstmTyp_3());

	    if(eS.isCstmVal_3Dirty()) msg.append(FLD_CSTMVAL_3,eS.getCstmVal_3());

	    if(eS.isCstmTyp_4Dirty()) msg.append(FLD_CSTMTYP_4,eS.getCstmTyp_4());

	    if(eS.isCstmVal_4Dirty()) msg.append(FLD_CSTMVAL_4,eS.getCstmVal_4());

	    if(eS.isCstmTyp_5Dirty()) msg.append(FLD_CSTMTYP_5,eS.getCstmTyp_5());

	    if(eS.isCstmVal_5Dirty()) msg.append(FLD_CSTMVAL_5,eS.getCstmVal_5());

	    if(eS.isCstmTyp_6Dirty()) msg.append(FLD_CSTMTYP_6,eS.getCstmTyp_6());

	    // Last dirty test; an entity with no dirty fields yields a message holding only the
	    // header.
	    if(eS.isCstmVal_6Dirty()) msg.append(FLD_CSTMVAL_6,eS.getCstmVal_6());

	    // The caller's message is returned after appending; nothing new is created here.
	    return msg;
  	}

	/**
	 * Appends every body field unconditionally, in the same order as getUpdateRvMessage and
	 * getEntity, so a full message decoded by getEntity sets every field the entity knows.
	 */
	public RvMsg getFullRvMessage(GFIBaseEntity eSt, RvMsg msg)
  	{
	    GFIMDOfferingEntity eS = (GFIMDOfferingEntity)eSt;
	    // Int, double and String getters are passed straight to append, so each field's wire type
	    // follows the getter's return type.
	    msg.append(FLD_CHAINCNT,eS.getChainCnt());

	    msg.append(FLD_MII,eS.getMiI());

	    msg.append(FLD_FIALTI,eS.getFiAltI());

	    msg.append(FLD_FIALTITYP,eS.getFiAltITyp());

	    msg.append(FLD_FIDESC,eS.getFiDesc());

	    msg.append(FLD_FITYP,eS.getFiTyp());

	    msg.append(FLD_FISUBTYP,eS.getFiSubTyp());

	    msg.append(FLD_CRCY,eS.getCrcy());

	    msg.append(FLD_DESTSYS,eS.getDestSys());

	    msg.append(FLD_SUBDEST,eS.getSubDest());

	    msg.append(FLD_TIERCTGRY,eS.getTierCtgry());

	    msg.append(FLD_STLMD,eS.getStlmD());

	    msg.append(FLD_FITCKR,eS.getFiTckr());

	    msg.append(FLD_BRCHC,eS.getBrchC());

	    msg.append(FLD_CPNR,eS.getCpnR());

	    msg.append(FLD_MDFIRTNG,eS.getMdFiRtng());

	    msg.append(FLD_SPFIRTNG,eS.getSPFiRtng());

	    msg.append(FLD_FTCHFIRTNG,eS.getFtchFiRtng());

	    msg.append(FLD_BIDQTY,eS.getBidQty());

	    msg.append(FLD_ASKQTY,eS.getAskQty());

	    msg.append(FLD_MATD,eS.getMatD());

	    msg.append(FLD_DTDD,eS.getDtdD());

	    msg.append(FLD_BIDPVALA,eS.getBidPValA());

	    msg.append(FLD_DSPLYBIDPVALA,eS.getDsplyBidPValA());

	    msg.append(FLD_ASKPVALA,eS.getAskPValA());

	    msg.append(FLD_DSPLYASKPVALA,eS.getDsplyAskPValA());

	    msg.append(FLD_PYLDTYP,eS.getPYldTyp());

	    msg.append(FLD_BIDYLD,eS.getBidYld());

	    msg.append(FLD_ASKYLD,eS.getAskYld());

	    msg.append(FLD_YLDBSS,eS.getYldBss());

	    msg.append(FLD_BIDSPRD,eS.getBidSprd());

	    msg.append(FLD_ASKSPRD,eS.getAskSprd());

	    msg.append(FLD_BNCHMRKPVALA,eS.getBnchmrkPValA());

	    msg.append(FLD_BNCHMRKYLD,eS.getBnchmrkYld());

	    msg.append(FLD_BNCHMRKFIALTI,eS.getBnchmrkFiAltI());

	    msg.append(FLD_BNCHMRKFIALTITYP,eS.getBnchmrkFiAltITyp());

	    msg.append(FLD_CMMNTS,eS.getCmmnts());

	    msg.append(FLD_TMSTMP,eS.getTmstmp());

	    msg.append(FLD_TMZONEC,eS.getTmZoneC());

	    msg.append(FLD_OFFRSTC,eS.getOffrStC());

	    msg.append(FLD_LMTTXT,eS.getLmtTxt());

	    msg.append(FLD_DVDNDAMT,eS.getDvdndAmt());

	    msg.append(FLD_NXTAUCTNTMSTMP,eS.getNxtAuctnTmstmp());

	    msg.append(FLD_NAUCTTMZNC,eS.getNAuctTmZnC());

	    msg.append(FLD_LSTAUCTNTMSTMP,eS.getLstAuctnTmstmp());

	    msg.append(FLD_LAUCTTMZNC,eS.getLAuctTmZnC());

	    msg.append(FLD_PRCTLKTXT,eS.getPrcTlkTxt());

	    msg.append(FLD_GEOC,eS.getGeoC());

	    msg.append(FLD_CRDTWTCH,eS.getCrdtWtch());

	    msg.append(FLD_PRCTYP,eS.getPrcTyp());

	    msg.append(FLD_PRCSYS,eS.getPrcSys());

	    msg.append(FLD_LOTSIZ,eS.getLotSiz());

	    msg.append(FLD_MINBIDSIZ,eS.getMinBidSiz());

	    msg.append(FLD_MINASKSIZ,eS.getMinAskSiz());

	    msg.append(FLD_TOTBIDSIZ,eS.getTotBidSiz());

	    msg.append(FLD_TOTASKSIZ,eS.getTotAskSiz());

	    msg.append(FLD_PYLDC,eS.getPYldC());

	    msg.append(FLD_YLDTYP,eS.getYldTyp());

	    msg.append(FLD_TMOUTINT,eS.getTmOutInt());

	    msg.append(FLD_TRDRGRP,eS.getTrdrGrp());

	    msg.append(FLD_MINSTLMD,eS.getMinStlmD());

	    msg.append(FLD_MAXSTLMD,eS.getMaxStlmD());

	    msg.append(FLD_MIDLPVALA,eS.getMidLPValA());

	    msg.append(FLD_MIDLYLD,eS.getMidLYld());

	    msg.append(FLD_DSPLYMIDLPVALA,eS.getDsplyMidLPValA());

	    // The same char-to-string conversion as the update path; a '\0' char is sent as a
	    // one-character string and reads back as '\0'.
	    msg.append(FLD_PYLDOVRIND,String.valueOf(eS.getPYldOvrInd()));

	    msg.append(FLD_ASKYLDTYP,String.valueOf(eS.getAskYldTyp()));

	    msg.append(FLD_ACTI,eS.getActI());

	    msg.append(FLD_ACTITYP,eS.getActITyp());

	    msg.append(FLD_EMPI,eS.getEmpI());

	    msg.append(FLD_EMPITYP,eS.getEmpITyp());

	    msg.append(FLD_SUGSLSCR,eS.getSugSlsCr());

	    msg.append(FLD_MINSLSCR,eS.getMinSlsCr());

	    msg.append(FLD_MAXSLSCR,eS.getMaxSlsCr());

	    msg.append(FLD_PRFRTNGC,eS.getPrfRtngC());

	    msg.append(FLD_SPCLC,eS.getSpclC());

	    msg.append(FLD_WKNDRLSC,eS.getWkndRlsC());

	    msg.append(FLD_HELDRLSC,eS.getHeldRlsC());

	    msg.append(FLD_OFFRSTRCTC,eS.getOffRstrctC());

	    msg.append(FLD_OFFTRAC,eS.getOffTRAC());

	    msg.append(FLD_RTLRTNGVAL,eS.getRtlRtngVal());

	    msg.append(FLD_PROJSTRTPRIND,eS.getProjStrtPrinD());

	    msg.append(FLD_PROJFINPRIND,eS.getProjFinPrinD());

	    msg.append(FLD_CRCYBRCHC,eS.getCrcyBrchC());

	    // All sixteen Anly pairs are written, including pairs whose type was never set.
	    msg.append(FLD_ANLYTYPE_1,eS.getAnlyType_1());

	    msg.append(FLD_ANLYVAL_1,eS.getAnlyVal_1());

	    msg.append(FLD_ANLYTYPE_2,eS.getAnlyType_2());

	    msg.append(FLD_ANLYVAL_2,eS.getAnlyVal_2());

	    msg.append(FLD_ANLYTYPE_3,eS.getAnlyType_3());

	    msg.append(FLD_ANLYVAL_3,eS.getAnlyVal_3());

	    msg.append(FLD_ANLYTYPE_4,eS.getAnlyType_4());

	    msg.append(FLD_ANLYVAL_4,eS.getAnlyVal_4());

	    msg.append(FLD_ANLYTYPE_5,eS.getAnlyType_5());

	    msg.append(FLD_ANLYVAL_5,eS.getAnlyVal_5());

	    msg.append(FLD_ANLYTYPE_6,eS.getAnlyType_6());

	    msg.append(FLD_ANLYVAL_6,eS.getAnlyVal_6());

	    msg.append(FLD_ANLYTYPE_7,eS.getAnlyType_7());

	    msg.append(FLD_ANLYVAL_7,eS.getAnlyVal_7());

	    msg.append(FLD_ANLYTYPE_8,eS.getAnlyType_8());

	    msg.append(FLD_ANLYVAL_8,eS.getAnlyVal_8());

	    msg.append(FLD_ANLYTYPE_9,eS.getAnlyType_9());

	    msg.append(FLD_ANLYVAL_9,eS.getAnlyVal_9());

	    msg.append(FLD_ANLYTYPE_10,eS.getAnlyType_10());

	    msg.append(FLD_ANLYVAL_10,eS.getAnlyVal_10());

	    msg.append(FLD_ANLYTYPE_11,eS.getAnlyType_11());

	    msg.append(FLD_ANLYVAL_11,eS.getAnlyVal_11());

	    msg.append(FLD_ANLYTYPE_12,eS.getAnlyType_12());

	    msg.append(FLD_ANLYVAL_12,eS.getAnlyVal_12());

	    msg.append(FLD_ANLYTYPE_13,eS.getAnlyType_13());

	    msg.append(FLD_ANLYVAL_13,eS.getAnlyVal_13());

	    msg.append(FLD_ANLYTYPE_14,eS.getAnlyType_14());

	    msg.append(FLD_ANLYVAL_14,eS.getAnlyVal_14());

	    msg.append(FLD_ANLYTYPE_15,eS.getAnlyType_15());

	    msg.append(FLD_ANLYVAL_15,eS.getAnlyVal_15());

	    msg.append(FLD_ANLYTYPE_16,eS.getAnlyType_16());

	    msg.append(FLD_ANLYVAL_16,eS.getAnlyVal_16());

	    // Both halves of each of the six Cstm pairs are written as strings.
	    msg.append(FLD_CSTMTYP_1,eS.getCstmTyp_1());

	    msg.append(FLD_CSTMVAL_1,eS.getCstmVal_1());

	    msg.append(FLD_CSTMTYP_2,eS.getCstmTyp_2());

	    msg.append(FLD_CSTMVAL_2,eS.getCstmVal_2());

	    msg.append(FLD_CSTMTYP_3,eS.getCstmTyp_3());

	    msg.append(FLD_CSTMVAL_3,eS.getCstmVal_3());

	    msg.append(FLD_CSTMTYP_4,eS.getCstmTyp_4());

	    msg.append(FLD_CSTMVAL_4,eS.getCstmVal_4());

	    msg.append(FLD_CSTMTYP_5,eS.getCstmTyp_5());

	    msg.append(FLD_CSTMVAL_5,eS.getCstmVal_5());

	    msg.append(FLD_CSTMTYP_6,eS.getCstmTyp_6());

	    msg.append(FLD_CSTMVAL_6,eS.getCstmVal_6());

	    // Returns the message it was given, now holding the header and the full body.
	    return msg;
	}
	/**
	 * Unwraps the RvMsg carried by a GFIRV53Message and decodes it through the RvMsg overload. Any
	 * other GFIBaseMessage subclass raises ClassCastException.
	 */
	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws
	        GFIMajMinVerException
	{
	    RvMsg msg = ((GFIRV53Message)message).getMsg();
	    return getEntity(msg);
  	}

	/**
	 * Encodes through getRvMessage and wraps the result, so the same validation and dirty/full
	 * choice apply.
	 */
	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
	    return new GFIRV53Message(getRvMessage(entity));
	}

    /**
     * Decodes entities stored as nested messages named label_0, label_1 and so on. For example,
     * with label "offers" it reads offers_0, then offers_1, and stops at the first index with no
     * field.
     */
    public GFIEntityList getEntityList(RvMsg subMsg,
                                       String label) throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();
        // Numbering starts at 0, matching the first name getMessage writes, so a list written by
        // getMessage reads back in the same order.
        String subject = label + "_0";
        Object rec = null;
        int ct = 1;
        // The loop ends at the first gap, so with offers_0 and offers_2 present but offers_1
        // missing, only offers_0 is decoded.
        while((rec = subMsg.get(subject)) != null)
        {
            // A field with a matching name that is not a nested message ends the scan early and
            // returns the entities decoded so far.
            if(rec instanceof RvMsg == false) return newList;

            // A version mismatch in any element propagates out of this method, and the entities
            // collected before it are not returned.
            GFIBaseEntity e = getEntity((RvMsg)rec);
            // The null test guards the list against a null result; the RvMsg overload shown here
            // always returns a new entity.
            if(e != null) newList.add(e);
            // ct starts at 1 because label_0 was already named before the loop. After offers_0 it
            // builds offers_1 and moves ct to 2.
            subject = label + "_" + String.valueOf(ct);
            ct++;
        }
        return newList;
    }
    /**
     * Appends each entity in the list to msg as a nested message named label_0 up to label_(n-1),
     * in iterator order, and returns the same msg.
     */
    public RvMsg getMessage(RvMsg msg,
                            GFIEntityList list,
                            String label)
    {
        Iterator lIter = list.iterator();
        String subject = null;
        int ct = 0;
        RvMsg tmsg = null;
        GFIBaseEntity rec;

        while(lIter.hasNext())
        {
            // The name is built before the entity is encoded, so an element's index always equals
            // its position in the iteration.
            subject = label + "_" + String.valueOf(ct);
            rec = (GFIBaseEntity)lIter.next();
            // Each element goes through getRvMessage, so an invalid entity throws
            // IllegalArgumentException, and elements already appended stay in msg.
            tmsg = getRvMessage(rec);
            if(tmsg != null)
            {
                msg.append(subject, tmsg);
            }
            // The counter moves even when nothing was appended, keeping later names tied to list
            // positions.
            ct++;
        }
        // Returns the caller's message with the nested entries added.
        return msg;
    }
}
