/*
 * Converts offer entities to and from RvMsg records one field at a time, and packs lists of them
 * as numbered sub-messages. Decoding in getEntity(RvMsg) first settles the version pair and checks
 * it, then copies each header and body field that is present into a new entity, cutting strings at
 * their first NUL character. Encoding in getRvMessage validates the entity and writes the header
 * fields. It then calls getUpdateRvMessage for message type 1, which writes only dirty fields, or
 * getFullRvMessage for any other type, which writes every field. The GFIBaseMessage overloads wrap
 * and unwrap GFIRV53Message, the list helpers share the label_0, label_1 naming, and getInstance
 * hands out one shared mapper.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

/**
 * Maps GFIMDSyntheticOfferEntity to and from RV messages; field names on the wire are the FLD_ constants
 * plus the shared header fields.
 */
public class GFITICSyntheticOfferRvMap extends GFIEntityMessageMap
{
	/**
	 * Holds the single mapper handed out by getInstance; it stays null until the first call to
	 * that method creates it inside the class lock.
	 */
	public static GFITICSyntheticOfferRvMap _instance = null;
	/**
	 * Each FLD_ value is the exact field name that getEntity reads and that both encoders write.
	 * Changing one string changes the wire name on both sides at once, so messages from producers
	 * that still use the old name would no longer decode that field.
	 */
	public static final String FLD_SYNPRDI = "SynPrdI";
	public static final String FLD_SYNPRDALTI = "SynPrdAltI";
	public static final String FLD_SYNPRDALTITYP = "SynPrdAltITyp";
	public static final String FLD_SYNPRDTYP = "SynPrdTyp";
	public static final String FLD_DESTSYS = "DestSys";
	public static final String FLD_SUBDEST = "SubDest";
	public static final String FLD_STLMD = "StlmD";
	public static final String FLD_BRCHC = "BrchC";
	/**
	 * BidQty and AskQty travel as doubles. The four size fields after them are read back with
	 * intValue, so a fractional size such as 12.9 sent by another producer decodes as 12.
	 */
	public static final String FLD_BIDQTY = "BidQty";
	public static final String FLD_ASKQTY = "AskQty";
	public static final String FLD_MINBIDSIZ = "MinBidSiz";
	public static final String FLD_MINASKSIZ = "MinAskSiz";
	public static final String FLD_TOTBIDSIZ = "TotBidSiz";
	public static final String FLD_TOTASKSIZ = "TotAskSiz";
	/**
	 * BidPVA and AskPVA carry numbers, while their DBidPVA and DAskPVA counterparts are separate
	 * string fields; nothing in this class derives one from the other, so each must be set on its
	 * own.
	 */
	public static final String FLD_BIDPVALA = "BidPVA";
	public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
	public static final String FLD_ASKPVALA = "AskPVA";
	public static final String FLD_DSPLYASKPVALA = "DAskPVA";
	public static final String FLD_BIDYLD = "BidYld";
	public static final String FLD_ASKYLD = "AskYld";
	/**
	 * Cmmnts, Tmstmp and TmZoneC are plain strings on the wire; the timestamp is carried as text
	 * and is never parsed here.
	 */
	public static final String FLD_CMMNTS = "Cmmnts";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";
	public static final String FLD_OFFRSTC = "OffrStC";
	public static final String FLD_PRCSYS = "PrcSys";
	public static final String FLD_LOTSIZ = "LotSiz";
	public static final String FLD_TRDRGRP = "TrdrGrp";
	public static final String FLD_ACTI = "ActI";
	public static final String FLD_ACTITYP = "ActITyp";
	public static final String FLD_EMPI = "EmpI";
	public static final String FLD_EMPITYP = "EmpITyp";
	/**
	 * Sixteen AnlyType_n and AnlyVal_n pairs follow. Each type is a string and each value a
	 * double, and they are decoded and encoded in pair order from 1 to 16.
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
	 * Six CstmTyp_n and CstmVal_n pairs follow; unlike the AnlyVal fields, every CstmVal is a
	 * string and goes through the same NUL trimming as the other strings in getEntity.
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
	public static final String FLD_RFSID = "RFSID";
	/**
	 * From here most constants come in Ins1, Ins2, Ins3 triples of doubles. The exceptions are the
	 * FiI, FiITyp and RefFut triples, which are strings, and the AcrDay triple, which decodes as
	 * int.
	 */
	public static final String FLD_INS1BIDPRC = "Ins1BidPrc";
	public static final String FLD_INS2BIDPRC = "Ins2BidPrc";
	public static final String FLD_INS3BIDPRC = "Ins3BidPrc";
	public static final String FLD_INS1ASKPRC = "Ins1AskPrc";
	public static final String FLD_INS2ASKPRC = "Ins2AskPrc";
	public static final String FLD_INS3ASKPRC = "Ins3AskPrc";
	public static final String FLD_INS1BIDYLD = "Ins1BidYld";
	public static final String FLD_INS2BIDYLD = "Ins2BidYld";
	public static final String FLD_INS3BIDYLD = "Ins3BidYld";
	public static final String FLD_INS1ASKYLD = "Ins1AskYld";
	public static final String FLD_INS2ASKYLD = "Ins2AskYld";
	public static final String FLD_INS3ASKYLD = "Ins3AskYld";
	public static final String FLD_INS1MIDPRC = "Ins1MidPrc";
	public static final String FLD_INS2MIDPRC = "Ins2MidPrc";
	public static final String FLD_INS3MIDPRC = "Ins3MidPrc";
	public static final String FLD_INS1MIDYLD = "Ins1MidYld";
	public static final String FLD_INS2MIDYLD = "Ins2MidYld";
	public static final String FLD_INS3MIDYLD = "Ins3MidYld";
	public static final String FLD_INS1FII = "Ins1FiI";
	public static final String FLD_INS1FIITYP = "Ins1FiITyp";
	public static final String FLD_INS2FII = "Ins2FiI";
	public static final String FLD_INS2FIITYP = "Ins2FiITyp";
	public static final String FLD_INS3FII = "Ins3FiI";
	public static final String FLD_INS3FIITYP = "Ins3FiITyp";
	public static final String FLD_INS1PV01 = "Ins1PV01";
	public static final String FLD_INS2PV01 = "Ins2PV01";
	public static final String FLD_INS3PV01 = "Ins3PV01";
	public static final String FLD_INS1DUR = "Ins1Dur";
	public static final String FLD_INS2DUR = "Ins2Dur";
	public static final String FLD_INS3DUR = "Ins3Dur";
	public static final String FLD_INS1MDUR = "Ins1MDur";
	public static final String FLD_INS2MDUR = "Ins2MDur";
	public static final String FLD_INS3MDUR = "Ins3MDur";
	public static final String FLD_INS1CNVX = "Ins1Cnvx";
	public static final String FLD_INS2CNVX = "Ins2Cnvx";
	public static final String FLD_INS3CNVX = "Ins3Cnvx";
	public static final String FLD_INS1WGHT = "Ins1Wght";
	public static final String FLD_INS2WGHT = "Ins2Wght";
	public static final String FLD_INS3WGHT = "Ins3Wght";
	public static final String FLD_INS1AI = "Ins1AI";
	public static final String FLD_INS2AI = "Ins2AI";
	public static final String FLD_INS3AI = "Ins3AI";
	/**
	 * Ten Fut1 to Fut10 pairs, each made of a string Tckr and a double Prc; both members of a pair
	 * are read and written next to each other.
	 */
	public static final String FLD_FUT1TCKR = "Fut1Tckr";
	public static final String FLD_FUT1PRC = "Fut1Prc";
	public static final String FLD_FUT2TCKR = "Fut2Tckr";
	public static final String FLD_FUT2PRC = "Fut2Prc";
	public static final String FLD_FUT3TCKR = "Fut3Tckr";
	public static final String FLD_FUT3PRC = "Fut3Prc";
	public static final String FLD_FUT4TCKR = "Fut4Tckr";
	public static final String FLD_FUT4PRC = "Fut4Prc";
	public static final String FLD_FUT5TCKR = "Fut5Tckr";
	public static final String FLD_FUT5PRC = "Fut5Prc";
	public static final String FLD_FUT6TCKR = "Fut6Tckr";
	public static final String FLD_FUT6PRC = "Fut6Prc";
	public static final String FLD_FUT7TCKR = "Fut7Tckr";
	public static final String FLD_FUT7PRC = "Fut7Prc";
	public static final String FLD_FUT8TCKR = "Fut8Tckr";
	public static final String FLD_FUT8PRC = "Fut8Prc";
	public static final String FLD_FUT9TCKR = "Fut9Tckr";
	public static final String FLD_FUT9PRC = "Fut9Prc";
	public static final String FLD_FUT10TCKR = "Fut10Tckr";
	public static final String FLD_FUT10PRC = "Fut10Prc";
	public static final String FLD_INS1ASSWSP = "Ins1AsSwSp";
	public static final String FLD_INS2ASSWSP = "Ins2AsSwSp";
	public static final String FLD_INS3ASSWSP = "Ins3AsSwSp";
	public static final String FLD_INS1CPADSP = "Ins1CpAdSp";
	public static final String FLD_INS2CPADSP = "Ins2CpAdSp";
	public static final String FLD_INS3CPADSP = "Ins3CpAdSp";
	public static final String FLD_INS1GRSBAS = "Ins1GrsBas";
	public static final String FLD_INS2GRSBAS = "Ins2GrsBas";
	public static final String FLD_INS3GRSBAS = "Ins3GrsBas";
	public static final String FLD_INS1CNVFCT = "Ins1CnvFct";
	public static final String FLD_INS2CNVFCT = "Ins2CnvFct";
	public static final String FLD_INS3CNVFCT = "Ins3CnvFct";
	public static final String FLD_INS1REFFUT = "Ins1RefFut";
	public static final String FLD_INS2REFFUT = "Ins2RefFut";
	public static final String FLD_INS3REFFUT = "Ins3RefFut";
	public static final String FLD_INS1ACRDAY = "Ins1AcrDay";
	public static final String FLD_INS2ACRDAY = "Ins2AcrDay";
	public static final String FLD_INS3ACRDAY = "Ins3AcrDay";
	/**
	 * PrcChngDay and ResDV01 are the last two body fields; both decode as doubles and both are
	 * appended last by each encoder.
	 */
	public static final String FLD_PRCCHNGDAY = "PrcChngDay";
	public static final String FLD_RESDV01 = "ResDV01";
	/**
	 * Public no-argument constructor, so callers may build their own mapper, though getInstance
	 * returns the shared one.
	 */
	public GFITICSyntheticOfferRvMap()
	{
		// The 1.0 and 0.0 passed up match the version pair that getEntity requires of incoming
		// messages; the first two arguments go to the base class unchanged.
		super( 9941, "RV", 1.0, 0.0 );
	}

	/**
	 * Returns the shared mapper, creating it on the first call. The null check and the assignment
	 * both run inside the synchronized block, so two threads making the first call at the same
	 * moment cannot each build an instance.
	 */
	public static GFIEntityMessageMap getInstance()
	{
		synchronized(GFITICSyntheticOfferRvMap.class)
		{
			try
			{
				// Only the first call constructs the mapper; every later call returns the stored
				// one.
				if( _instance == null )
				{
					_instance = new GFITICSyntheticOfferRvMap();
				}
			}
			catch ( Exception e )
			{
			}

			return _instance;
		}
	}
	/**
	 * Builds a new entity from a flat RvMsg. A field missing from the message leaves the matching
	 * entity property at its initial value, so a sparse message decodes into a sparse entity. A
	 * numeric field that arrives as a string, or a string field that arrives as a number, raises
	 * ClassCastException from the cast. An incompatible version pair raises GFIMajMinVerException
	 * before any field is copied.
	 */
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException
	{
	    GFIMDSyntheticOfferEntity entity = new GFIMDSyntheticOfferEntity();
	    // temp is reused for every lookup and overwritten by each one, so no value carries over
	    // from one field to the next.
	    Object temp = null;
	    // indexOfNull holds the position of the first NUL character in the current string field,
	    // or -1 when there is none; it is also reset on each string field.
	    int indexOfNull = -1;
	    double majVers = 0.0;
	    double minVers = 0.0;

	    // A missing entity_majVers is taken as 1.0. Any Number type is accepted here, so an
	    // integer 1 and a double 1.0 decode alike.
	    temp = msg.get("entity_majVers");
	    if(temp == null) majVers = 1.0;
	    else majVers = ((Number)temp).doubleValue();

	    // A missing entity_minVers is taken as 0.0, so a message with neither version field ends
	    // up at 1.0 and 0.0.
	    temp = msg.get("entity_minVers");
	    if(temp == null) minVers = 0.0;
	    else minVers = ((Number)temp).doubleValue();

	    // An explicit 0 and 0 pair is treated like a message with no version fields and becomes
	    // 1.0 and 0.0. Only that exact pair is remapped: majVers 0 with minVers 5 stays as sent
	    // and goes on to the compatibility check.
	    if(majVers == 0 && minVers == 0)
	    {
	      majVers = 1.0;
	      minVers = 0.0;
	    }

	    // The entity side of the check is fixed at 1.0 and 0.0, the same pair given to the
	    // superclass constructor; the comparison rule itself lives in isEntityMajMinVerCompatible,
	    // so any change to accepted versions belongs there or in these literals.
	    if(!isEntityMajMinVerCompatible(1.0, 0.0, majVers, minVers))
	    {
	      // The text names both pairs; for a message at 2.0 and 1.0 it reads entity major
	      // number:1.0..min number:0.0..message major number:2.0....message minor number:1.0. The
	      // 3, 2 and true arguments are passed to GFIMajMinVerException as they stand.
	      throw new GFIMajMinVerException(3,
	                                        "entity major number:" +
	                                        String.valueOf(1.0) + ".." +
	                                        "min number:" + String.valueOf(0.0) +
	                                        ".." + "message major number:" + String.valueOf(majVers) +
	                                        "...." +
	                                        "message minor number:" + String.valueOf(minVers),
	                                        2, true);
	    }

	    // The six numeric header fields are narrowed with intValue, so a double REC_TYPE of 3.0 is
	    // stored as 3.
	    temp = msg.get("REC_TYPE");
	    if(temp != null) entity.setREC_TYPE(((Number)temp).intValue());

	    temp = msg.get("REC_STATUS");
	    if(temp != null) entity.setREC_STATUS(((Number)temp).intValue());

	    temp = msg.get("MSG_TYPE");
	    if(temp != null) entity.setMSG_TYPE(((Number)temp).intValue());

	    // Unlike the version pair, entity_id, entity_version and prev_entity_version get no
	    // default: if absent, their setters are simply not called.
	    temp = msg.get("entity_id");
	    if(temp != null) entity.setEntityID(((Number)temp).intValue());

	    temp = msg.get("entity_version");
	    if(temp != null) entity.setEntityVersion(((Number)temp).intValue());

	    temp = msg.get("prev_entity_version");
	    if(temp != null) entity.setPrevEntityVersion(((Number)temp).intValue());

	    // src_sys is the one header string. Like every string field below it, it is cut at the
	    // first NUL, so a fixed-width value such as AB followed by NUL padding, or AB NUL CD, is
	    // stored as AB.
	    temp = msg.get("src_sys");
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setEntitySourceSystem( ((String)temp).substring(0,indexOfNull));
	      else entity.setEntitySourceSystem((String)temp);
	    }

	    // From here each body field follows one of two patterns: string fields get the NUL
	    // trimming, and numeric fields get a Number cast followed by doubleValue or intValue,
	    // whichever the setter takes.
	    temp = msg.get(FLD_SYNPRDI);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setSynPrdI(((String)temp).substring(0,indexOfNull));
	      else entity.setSynPrdI((String)temp);
	    }

	    temp = msg.get(FLD_SYNPRDALTI);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setSynPrdAltI(((String)temp).substring(0,indexOfNull));
	      else entity.setSynPrdAltI((String)temp);
	    }

	    temp = msg.get(FLD_SYNPRDALTITYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setSynPrdAltITyp(((String)temp).substring(0,indexOfNull));
	      else entity.setSynPrdAltITyp((String)temp);
	    }

	    temp = msg.get(FLD_SYNPRDTYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setSynPrdTyp(((String)temp).substring(0,indexOfNull));
	      else entity.setSynPrdTyp((String)temp);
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

	    temp = msg.get(FLD_STLMD);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setStlmD(((String)temp).substring(0,indexOfNull));
	      else entity.setStlmD((String)temp);
	    }

	    temp = msg.get(FLD_BRCHC);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBrchC(((String)temp).substring(0,indexOfNull));
	      else entity.setBrchC((String)temp);
	    }

	    temp = msg.get(FLD_BIDQTY);
	    if(temp != null) entity.setBidQty(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTY);
	    if(temp != null) entity.setAskQty(((Number)temp).doubleValue());

	    // The size fields, and later OffrStC, LotSiz, TrdrGrp and the AcrDay triple, use intValue,
	    // which truncates toward zero: 12.9 becomes 12 and -2.5 becomes -2.
	    temp = msg.get(FLD_MINBIDSIZ);
	    if(temp != null) entity.setMinBidSiz(((Number)temp).intValue());

	    temp = msg.get(FLD_MINASKSIZ);
	    if(temp != null) entity.setMinAskSiz(((Number)temp).intValue());

	    temp = msg.get(FLD_TOTBIDSIZ);
	    if(temp != null) entity.setTotBidSiz(((Number)temp).intValue());

	    temp = msg.get(FLD_TOTASKSIZ);
	    if(temp != null) entity.setTotAskSiz(((Number)temp).intValue());

	    temp = msg.get(FLD_BIDPVALA);
	    if(temp != null) entity.setBidPValA(((Number)temp).doubleValue());

	    // DBidPVA is read as a string even though BidPVA just above is numeric, so a producer has
	    // to send the two with those different types.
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

	    temp = msg.get(FLD_BIDYLD);
	    if(temp != null) entity.setBidYld(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKYLD);
	    if(temp != null) entity.setAskYld(((Number)temp).doubleValue());

	    // Cmmnts, Tmstmp and TmZoneC are trimmed at the first NUL like other strings; no date
	    // parsing or zone conversion happens here.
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

	    // OffrStC is numeric despite sitting among string fields, so it is narrowed to int.
	    temp = msg.get(FLD_OFFRSTC);
	    if(temp != null) entity.setOffrStC(((Number)temp).intValue());

	    temp = msg.get(FLD_PRCSYS);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setPrcSys(((String)temp).substring(0,indexOfNull));
	      else entity.setPrcSys((String)temp);
	    }

	    temp = msg.get(FLD_LOTSIZ);
	    if(temp != null) entity.setLotSiz(((Number)temp).intValue());

	    temp = msg.get(FLD_TRDRGRP);
	    if(temp != null) entity.setTrdrGrp(((Number)temp).intValue());

	    // ActI, ActITyp, EmpI and EmpITyp are four independent strings; each is trimmed on its
	    // own, and any may be absent.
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

	    temp = msg.get(FLD_ANLYTYPE_1);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAnlyType_1(((String)temp).substring(0,indexOfNull));
	      else entity.setAnlyType_1((String)temp);
	    }

	    // Each AnlyVal_n is read as a double straight after its AnlyType_n, but either one may be
	    // present without the other and is then set alone.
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

	    // The CstmTyp_n strings are handled exactly like the AnlyType_n strings.
	    temp = msg.get(FLD_CSTMTYP_1);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setCstmTyp_1(((String)temp).substring(0,indexOfNull));
	      else entity.setCstmTyp_1((String)temp);
	    }

	    // CstmVal_n is read as a string, so a numeric CstmVal field on the wire would fail the
	    // cast with ClassCastException.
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

	    temp = msg.get(FLD_CSTMVAL_6);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setCstmVal_6(((String)temp).substring(0,indexOfNull));
	      else entity.setCstmVal_6((String)temp);
	    }

	    // RFSID is trimmed like the other strings and is the last string field before the long run
	    // of Ins doubles.
	    temp = msg.get(FLD_RFSID);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setRFSID(((String)temp).substring(0,indexOfNull));
	      else entity.setRFSID((String)temp);
	    }

	    // The Ins1 to Ins3 bid, ask and mid blocks are plain double copies. Order here does not
	    // change the result, because each value goes to its own setter.
	    temp = msg.get(FLD_INS1BIDPRC);
	    if(temp != null) entity.setIns1BidPrc(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS2BIDPRC);
	    if(temp != null) entity.setIns2BidPrc(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS3BIDPRC);
	    if(temp != null) entity.setIns3BidPrc(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS1ASKPRC);
	    if(temp != null) entity.setIns1AskPrc(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS2ASKPRC);
	    if(temp != null) entity.setIns2AskPrc(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS3ASKPRC);
	    if(temp != null) entity.setIns3AskPrc(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS1BIDYLD);
	    if(temp != null) entity.setIns1BidYld(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS2BIDYLD);
	    if(temp != null) entity.setIns2BidYld(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS3BIDYLD);
	    if(temp != null) entity.setIns3BidYld(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS1ASKYLD);
	    if(temp != null) entity.setIns1AskYld(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS2ASKYLD);
	    if(temp != null) entity.setIns2AskYld(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS3ASKYLD);
	    if(temp != null) entity.setIns3AskYld(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS1MIDPRC);
	    if(temp != null) entity.setIns1MidPrc(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS2MIDPRC);
	    if(temp != null) entity.setIns2MidPrc(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS3MIDPRC);
	    if(temp != null) entity.setIns3MidPrc(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS1MIDYLD);
	    if(temp != null) entity.setIns1MidYld(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS2MIDYLD);
	    if(temp != null) entity.setIns2MidYld(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS3MIDYLD);
	    if(temp != null) entity.setIns3MidYld(((Number)temp).doubleValue());

	    // The FiI and FiITyp strings are interleaved by group, Ins1 pair first, then Ins2, then
	    // Ins3, rather than grouped by kind.
	    temp = msg.get(FLD_INS1FII);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setIns1FiI(((String)temp).substring(0,indexOfNull));
	      else entity.setIns1FiI((String)temp);
	    }

	    temp = msg.get(FLD_INS1FIITYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setIns1FiITyp(((String)temp).substring(0,indexOfNull));
	      else entity.setIns1FiITyp((String)temp);
	    }

	    temp = msg.get(FLD_INS2FII);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setIns2FiI(((String)temp).substring(0,indexOfNull));
	      else entity.setIns2FiI((String)temp);
	    }

	    temp = msg.get(FLD_INS2FIITYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setIns2FiITyp(((String)temp).substring(0,indexOfNull));
	      else entity.setIns2FiITyp((String)temp);
	    }

	    temp = msg.get(FLD_INS3FII);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setIns3FiI(((String)temp).substring(0,indexOfNull));
	      else entity.setIns3FiI((String)temp);
	    }

	    temp = msg.get(FLD_INS3FIITYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setIns3FiITyp(((String)temp).substring(0,indexOfNull));
	      else entity.setIns3FiITyp((String)temp);
	    }

	    // The PV01, Dur, MDur, Cnvx, Wght and AI triples are all doubles and follow the same
	    // present-then-copy rule.
	    temp = msg.get(FLD_INS1PV01);
	    if(temp != null) entity.setIns1PV01(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS2PV01);
	    if(temp != null) entity.setIns2PV01(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS3PV01);
	    if(temp != null) entity.setIns3PV01(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS1DUR);
	    if(temp != null) entity.setIns1Dur(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS2DUR);
	    if(temp != null) entity.setIns2Dur(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS3DUR);
	    if(temp != null) entity.setIns3Dur(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS1MDUR);
	    if(temp != null) entity.setIns1MDur(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS2MDUR);
	    if(temp != null) entity.setIns2MDur(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS3MDUR);
	    if(temp != null) entity.setIns3MDur(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS1CNVX);
	    if(temp != null) entity.setIns1Cnvx(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS2CNVX);
	    if(temp != null) entity.setIns2Cnvx(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS3CNVX);
	    if(temp != null) entity.setIns3Cnvx(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS1WGHT);
	    if(temp != null) entity.setIns1Wght(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS2WGHT);
	    if(temp != null) entity.setIns2Wght(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS3WGHT);
	    if(temp != null) entity.setIns3Wght(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS1AI);
	    if(temp != null) entity.setIns1AI(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS2AI);
	    if(temp != null) entity.setIns2AI(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS3AI);
	    if(temp != null) entity.setIns3AI(((Number)temp).doubleValue());

	    // Each FutNTckr string is read just before its FutNPrc double, for N from 1 to 10.
	    temp = msg.get(FLD_FUT1TCKR);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setFut1Tckr(((String)temp).substring(0,indexOfNull));
	      else entity.setFut1Tckr((String)temp);
	    }

	    temp = msg.get(FLD_FUT1PRC);
	    if(temp != null) entity.setFut1Prc(((Number)temp).doubleValue());

	    temp = msg.get(FLD_FUT2TCKR);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setFut2Tckr(((String)temp).substring(0,indexOfNull));
	      else entity.setFut2Tckr((String)temp);
	    }

	    temp = msg.get(FLD_FUT2PRC);
	    if(temp != null) entity.setFut2Prc(((Number)temp).doubleValue());

	    temp = msg.get(FLD_FUT3TCKR);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setFut3Tckr(((String)temp).substring(0,indexOfNull));
	      else entity.setFut3Tckr((String)temp);
	    }

	    temp = msg.get(FLD_FUT3PRC);
	    if(temp != null) entity.setFut3Prc(((Number)temp).doubleValue());

	    temp = msg.get(FLD_FUT4TCKR);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setFut4Tckr(((String)temp).substring(0,indexOfNull));
	      else entity.setFut4Tckr((String)temp);
	    }

	    temp = msg.get(FLD_FUT4PRC);
	    if(temp != null) entity.setFut4Prc(((Number)temp).doubleValue());

	    temp = msg.get(FLD_FUT5TCKR);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setFut5Tckr(((String)temp).substring(0,indexOfNull));
	      else entity.setFut5Tckr((String)temp);
	    }

	    temp = msg.get(FLD_FUT5PRC);
	    if(temp != null) entity.setFut5Prc(((Number)temp).doubleValue());

	    temp = msg.get(FLD_FUT6TCKR);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setFut6Tckr(((String)temp).substring(0,indexOfNull));
	      else entity.setFut6Tckr((String)temp);
	    }

	    temp = msg.get(FLD_FUT6PRC);
	    if(temp != null) entity.setFut6Prc(((Number)temp).doubleValue());

	    temp = msg.get(FLD_FUT7TCKR);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setFut7Tckr(((String)temp).substring(0,indexOfNull));
	      else entity.setFut7Tckr((String)temp);
	    }

	    temp = msg.get(FLD_FUT7PRC);
	    if(temp != null) entity.setFut7Prc(((Number)temp).doubleValue());

	    temp = msg.get(FLD_FUT8TCKR);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setFut8Tckr(((String)temp).substring(0,indexOfNull));
	      else entity.setFut8Tckr((String)temp);
	    }

	    temp = msg.get(FLD_FUT8PRC);
	    if(temp != null) entity.setFut8Prc(((Number)temp).doubleValue());

	    temp = msg.get(FLD_FUT9TCKR);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setFut9Tckr(((String)temp).substring(0,indexOfNull));
	      else entity.setFut9Tckr((String)temp);
	    }

	    temp = msg.get(FLD_FUT9PRC);
	    if(temp != null) entity.setFut9Prc(((Number)temp).doubleValue());

	    temp = msg.get(FLD_FUT10TCKR);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setFut10Tckr(((String)temp).substring(0,indexOfNull));
	      else entity.setFut10Tckr((String)temp);
	    }

	    temp = msg.get(FLD_FUT10PRC);
	    if(temp != null) entity.setFut10Prc(((Number)temp).doubleValue());

	    // The AsSwSp, CpAdSp, GrsBas and CnvFct triples are doubles as well.
	    temp = msg.get(FLD_INS1ASSWSP);
	    if(temp != null) entity.setIns1AsSwSp(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS2ASSWSP);
	    if(temp != null) entity.setIns2AsSwSp(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS3ASSWSP);
	    if(temp != null) entity.setIns3AsSwSp(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS1CPADSP);
	    if(temp != null) entity.setIns1CpAdSp(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS2CPADSP);
	    if(temp != null) entity.setIns2CpAdSp(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS3CPADSP);
	    if(temp != null) entity.setIns3CpAdSp(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS1GRSBAS);
	    if(temp != null) entity.setIns1GrsBas(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS2GRSBAS);
	    if(temp != null) entity.setIns2GrsBas(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS3GRSBAS);
	    if(temp != null) entity.setIns3GrsBas(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS1CNVFCT);
	    if(temp != null) entity.setIns1CnvFct(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS2CNVFCT);
	    if(temp != null) entity.setIns2CnvFct(((Number)temp).doubleValue());

	    temp = msg.get(FLD_INS3CNVFCT);
	    if(temp != null) entity.setIns3CnvFct(((Number)temp).doubleValue());

	    // The RefFut triple is strings, so it takes the NUL trimming even though it sits among
	    // numeric Ins fields.
	    temp = msg.get(FLD_INS1REFFUT);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setIns1RefFut(((String)temp).substring(0,indexOfNull));
	      else entity.setIns1RefFut((String)temp);
	    }

	    temp = msg.get(FLD_INS2REFFUT);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setIns2RefFut(((String)temp).substring(0,indexOfNull));
	      else entity.setIns2RefFut((String)temp);
	    }

	    temp = msg.get(FLD_INS3REFFUT);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setIns3RefFut(((String)temp).substring(0,indexOfNull));
	      else entity.setIns3RefFut((String)temp);
	    }

	    // The AcrDay triple is narrowed to int, truncating any fractional part.
	    temp = msg.get(FLD_INS1ACRDAY);
	    if(temp != null) entity.setIns1AcrDay(((Number)temp).intValue());

	    temp = msg.get(FLD_INS2ACRDAY);
	    if(temp != null) entity.setIns2AcrDay(((Number)temp).intValue());

	    temp = msg.get(FLD_INS3ACRDAY);
	    if(temp != null) entity.setIns3AcrDay(((Number)temp).intValue());

	    // PrcChngDay and ResDV01 close the body and keep full double precision.
	    temp = msg.get(FLD_PRCCHNGDAY);
	    if(temp != null) entity.setPrcChngDay(((Number)temp).doubleValue());

	    temp = msg.get(FLD_RESDV01);
	    if(temp != null) entity.setResDV01(((Number)temp).doubleValue());

	    // The cast only widens to the declared return type; the result is the new entity built
	    // above and is never null.
	    return (GFIBaseEntity)entity;
  	}

	/**
	 * Encodes an entity into a fresh RvMsg. The argument must pass isValidEntity and must be a
	 * GFIMDSyntheticOfferEntity, otherwise the method throws IllegalArgumentException or
	 * ClassCastException before any message exists. The version fields written come from the
	 * entity itself, not from the fixed pair used when decoding.
	 */
	public RvMsg getRvMessage(GFIBaseEntity entity)
	{
	    // Validation runs before the cast, so an invalid entity of any subtype gets
	    // IllegalArgumentException rather than ClassCastException.
	    if(entity.isValidEntity() == false)
	    {
	      throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
	    }
	    // The cast fixes the concrete type for the header getters and for the body encoders called
	    // below.
	    GFIMDSyntheticOfferEntity eS = (GFIMDSyntheticOfferEntity)entity;
	    RvMsg msg = new RvMsg();
	    // Header fields are appended in a fixed order ahead of the body fields, whichever body
	    // encoder runs, so every message carries a complete header.
	    msg.append("entity_type",eS.getEntityType());
	    msg.append("entity_majVers",eS.getMajVers());
	    msg.append("entity_minVers",eS.getMinVers());
	    msg.append("REC_TYPE",eS.getREC_TYPE());
	    msg.append("REC_STATUS",eS.getREC_STATUS());
	    msg.append("MSG_TYPE",eS.getMSG_TYPE());
	    msg.append("entity_id",eS.getEntityID());
	    msg.append("entity_version",eS.getEntityVersion());
	    msg.append("src_sys",eS.getEntitySourceSystem());
	    // prev_entity_version is appended after src_sys, unlike the order getEntity reads them in;
	    // lookups are by name, so the order has no effect on decoding.
	    msg.append("prev_entity_version",eS.getPrevEntityVersion());

	    // message type 1 carries only the changed fields
	    if(entity.getMSG_TYPE() == 1)
	    {
	      getUpdateRvMessage(eS, msg);
	    }
	    else
	    {
	      // Any MSG_TYPE other than 1, including 0 and negative values, takes the full path.
	      getFullRvMessage(eS, msg);
	    }
	    // Returns the same msg object that the body encoder filled.
	    return msg;
	}
	/**
	 * Appends only the body fields whose dirty flag is set, in the same order as getFullRvMessage.
	 * If nothing is dirty the message keeps only what the caller already put in it. The flags are
	 * read here but never reset, so encoding the same entity twice yields the same fields. Being
	 * public, it can also fill a message the caller built.
	 */
	public RvMsg getUpdateRvMessage(GFIBaseEntity eSt, RvMsg msg)
	{
	    GFIMDSyntheticOfferEntity eS = (GFIMDSyntheticOfferEntity)eSt;
	    // Each dirty check is paired with an append of the same field, so adding a field means
	    // adding one such line here and one in getFullRvMessage and getEntity.
	    if(eS.isSynPrdIDirty()) msg.append(FLD_SYNPRDI,eS.getSynPrdI());

	    if(eS.isSynPrdAltIDirty()) msg.append(FLD_SYNPRDALTI,eS.getSynPrdAltI());

	    if(eS.isSynPrdAltITypDirty()) msg.append(FLD_SYNPRDALTITYP,eS.getSynPrdAltITyp());

	    if(eS.isSynPrdTypDirty()) msg.append(FLD_SYNPRDTYP,eS.getSynPrdTyp());

	    if(eS.isDestSysDirty()) msg.append(FLD_DESTSYS,eS.getDestSys());

	    if(eS.isSubDestDirty()) msg.append(FLD_SUBDEST,eS.getSubDest());

	    if(eS.isStlmDDirty()) msg.append(FLD_STLMD,eS.getStlmD());

	    if(eS.isBrchCDirty()) msg.append(FLD_BRCHC,eS.getBrchC());

	    // Numeric fields are appended with the getter's own type, so the wire type follows the
	    // entity's property types; getEntity accepts any Number, which keeps int and double
	    // interchangeable on decode.
	    if(eS.isBidQtyDirty()) msg.append(FLD_BIDQTY,eS.getBidQty());

	    if(eS.isAskQtyDirty()) msg.append(FLD_ASKQTY,eS.getAskQty());

	    if(eS.isMinBidSizDirty()) msg.append(FLD_MINBIDSIZ,eS.getMinBidSiz());

	    if(eS.isMinAskSizDirty()) msg.append(FLD_MINASKSIZ,eS.getMinAskSiz());

	    if(eS.isTotBidSizDirty()) msg.append(FLD_TOTBIDSIZ,eS.getTotBidSiz());

	    if(eS.isTotAskSizDirty()) msg.append(FLD_TOTASKSIZ,eS.getTotAskSiz());

	    if(eS.isBidPValADirty()) msg.append(FLD_BIDPVALA,eS.getBidPValA());

	    if(eS.isDsplyBidPValADirty()) msg.append(FLD_DSPLYBIDPVALA,eS.getDsplyBidPValA());

	    if(eS.isAskPValADirty()) msg.append(FLD_ASKPVALA,eS.getAskPValA());

	    if(eS.isDsplyAskPValADirty()) msg.append(FLD_DSPLYASKPVALA,eS.getDsplyAskPValA());

	    if(eS.isBidYldDirty()) msg.append(FLD_BIDYLD,eS.getBidYld());

	    if(eS.isAskYldDirty()) msg.append(FLD_ASKYLD,eS.getAskYld());

	    if(eS.isCmmntsDirty()) msg.append(FLD_CMMNTS,eS.getCmmnts());

	    if(eS.isTmstmpDirty()) msg.append(FLD_TMSTMP,eS.getTmstmp());

	    if(eS.isTmZoneCDirty()) msg.append(FLD_TMZONEC,eS.getTmZoneC());

	    if(eS.isOffrStCDirty()) msg.append(FLD_OFFRSTC,eS.getOffrStC());

	    if(eS.isPrcSysDirty()) msg.append(FLD_PRCSYS,eS.getPrcSys());

	    if(eS.isLotSizDirty()) msg.append(FLD_LOTSIZ,eS.getLotSiz());

	    if(eS.isTrdrGrpDirty()) msg.append(FLD_TRDRGRP,eS.getTrdrGrp());

	    if(eS.isActIDirty()) msg.append(FLD_ACTI,eS.getActI());

	    if(eS.isActITypDirty()) msg.append(FLD_ACTITYP,eS.getActITyp());

	    if(eS.isEmpIDirty()) msg.append(FLD_EMPI,eS.getEmpI());

	    if(eS.isEmpITypDirty()) msg.append(FLD_EMPITYP,eS.getEmpITyp());

	    // Type and value have separate dirty flags, so an update can carry an AnlyVal_n without
	    // its AnlyType_n, and the receiver keeps its earlier type.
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

	    // The CstmTyp_n and CstmVal_n pairs also have separate flags, so either half can change
	    // alone.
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

	    if(eS.isCstmVal_6Dirty()) msg.append(FLD_CSTMVAL_6,eS.getCstmVal_6());

	    // RFSID is sent only when its own flag is set, like every other body field.
	    if(eS.isRFSIDDirty()) msg.append(FLD_RFSID,eS.getRFSID());

	    if(eS.isIns1BidPrcDirty()) msg.append(FLD_INS1BIDPRC,eS.getIns1BidPrc());

	    if(eS.isIns2BidPrcDirty()) msg.append(FLD_INS2BIDPRC,eS.getIns2BidPrc());

	    if(eS.isIns3BidPrcDirty()) msg.append(FLD_INS3BIDPRC,eS.getIns3BidPrc());

	    if(eS.isIns1AskPrcDirty()) msg.append(FLD_INS1ASKPRC,eS.getIns1AskPrc());

	    if(eS.isIns2AskPrcDirty()) msg.append(FLD_INS2ASKPRC,eS.getIns2AskPrc());

	    if(eS.isIns3AskPrcDirty()) msg.append(FLD_INS3ASKPRC,eS.getIns3AskPrc());

	    if(eS.isIns1BidYldDirty()) msg.append(FLD_INS1BIDYLD,eS.getIns1BidYld());

	    if(eS.isIns2BidYldDirty()) msg.append(FLD_INS2BIDYLD,eS.getIns2BidYld());

	    if(eS.isIns3BidYldDirty()) msg.append(FLD_INS3BIDYLD,eS.getIns3BidYld());

	    if(eS.isIns1AskYldDirty()) msg.append(FLD_INS1ASKYLD,eS.getIns1AskYld());

	    if(eS.isIns2AskYldDirty()) msg.append(FLD_INS2ASKYLD,eS.getIns2AskYld());

	    if(eS.isIns3AskYldDirty()) msg.append(FLD_INS3ASKYLD,eS.getIns3AskYld());

	    if(eS.isIns1MidPrcDirty()) msg.append(FLD_INS1MIDPRC,eS.getIns1MidPrc());

	    if(eS.isIns2MidPrcDirty()) msg.append(FLD_INS2MIDPRC,eS.getIns2MidPrc());

	    if(eS.isIns3MidPrcDirty()) msg.append(FLD_INS3MIDPRC,eS.getIns3MidPrc());

	    if(eS.isIns1MidYldDirty()) msg.append(FLD_INS1MIDYLD,eS.getIns1MidYld());

	    if(eS.isIns2MidYldDirty()) msg.append(FLD_INS2MIDYLD,eS.getIns2MidYld());

	    if(eS.isIns3MidYldDirty()) msg.append(FLD_INS3MIDYLD,eS.getIns3MidYld());

	    if(eS.isIns1FiIDirty()) msg.append(FLD_INS1FII,eS.getIns1FiI());

	    if(eS.isIns1FiITypDirty()) msg.append(FLD_INS1FIITYP,eS.getIns1FiITyp());

	    if(eS.isIns2FiIDirty()) msg.append(FLD_INS2FII,eS.getIns2FiI());

	    if(eS.isIns2FiITypDirty()) msg.append(FLD_INS2FIITYP,eS.getIns2FiITyp());

	    if(eS.isIns3FiIDirty()) msg.append(FLD_INS3FII,eS.getIns3FiI());

	    if(eS.isIns3FiITypDirty()) msg.append(FLD_INS3FIITYP,eS.getIns3FiITyp());

	    if(eS.isIns1PV01Dirty()) msg.append(FLD_INS1PV01,eS.getIns1PV01());

	    if(eS.isIns2PV01Dirty()) msg.append(FLD_INS2PV01,eS.getIns2PV01());

	    if(eS.isIns3PV01Dirty()) msg.append(FLD_INS3PV01,eS.getIns3PV01());

	    if(eS.isIns1DurDirty()) msg.append(FLD_INS1DUR,eS.getIns1Dur());

	    if(eS.isIns2DurDirty()) msg.append(FLD_INS2DUR,eS.getIns2Dur());

	    if(eS.isIns3DurDirty()) msg.append(FLD_INS3DUR,eS.getIns3Dur());

	    if(eS.isIns1MDurDirty()) msg.append(FLD_INS1MDUR,eS.getIns1MDur());

	    if(eS.isIns2MDurDirty()) msg.append(FLD_INS2MDUR,eS.getIns2MDur());

	    if(eS.isIns3MDurDirty()) msg.append(FLD_INS3MDUR,eS.getIns3MDur());

	    if(eS.isIns1CnvxDirty()) msg.append(FLD_INS1CNVX,eS.getIns1Cnvx());

	    if(eS.isIns2CnvxDirty()) msg.append(FLD_INS2CNVX,eS.getIns2Cnvx());

	    if(eS.isIns3CnvxDirty()) msg.append(FLD_INS3CNVX,eS.getIns3Cnvx());

	    if(eS.isIns1WghtDirty()) msg.append(FLD_INS1WGHT,eS.getIns1Wght());

	    if(eS.isIns2WghtDirty()) msg.append(FLD_INS2WGHT,eS.getIns2Wght());

	    if(eS.isIns3WghtDirty()) msg.append(FLD_INS3WGHT,eS.getIns3Wght());

	    if(eS.isIns1AIDirty()) msg.append(FLD_INS1AI,eS.getIns1AI());

	    if(eS.isIns2AIDirty()) msg.append(FLD_INS2AI,eS.getIns2AI());

	    if(eS.isIns3AIDirty()) msg.append(FLD_INS3AI,eS.getIns3AI());

	    if(eS.isFut1TckrDirty()) msg.append(FLD_FUT1TCKR,eS.getFut1Tckr());

	    if(eS.isFut1PrcDirty()) msg.append(FLD_FUT1PRC,eS.getFut1Prc());

	    if(eS.isFut2TckrDirty()) msg.append(FLD_FUT2TCKR,eS.getFut2Tckr());

	    if(eS.isFut2PrcDirty()) msg.append(FLD_FUT2PRC,eS.getFut2Prc());

	    if(eS.isFut3TckrDirty()) msg.append(FLD_FUT3TCKR,eS.getFut3Tckr());

	    if(eS.isFut3PrcDirty()) msg.append(FLD_FUT3PRC,eS.getFut3Prc());

	    if(eS.isFut4TckrDirty()) msg.append(FLD_FUT4TCKR,eS.getFut4Tckr());

	    if(eS.isFut4PrcDirty()) msg.append(FLD_FUT4PRC,eS.getFut4Prc());

	    if(eS.isFut5TckrDirty()) msg.append(FLD_FUT5TCKR,eS.getFut5Tckr());

	    if(eS.isFut5PrcDirty()) msg.append(FLD_FUT5PRC,eS.getFut5Prc());

	    if(eS.isFut6TckrDirty()) msg.append(FLD_FUT6TCKR,eS.getFut6Tckr());

	    if(eS.isFut6PrcDirty()) msg.append(FLD_FUT6PRC,eS.getFut6Prc());

	    if(eS.isFut7TckrDirty()) msg.append(FLD_FUT7TCKR,eS.getFut7Tckr());

	    if(eS.isFut7PrcDirty()) msg.append(FLD_FUT7PRC,eS.getFut7Prc());

	    if(eS.isFut8TckrDirty()) msg.append(FLD_FUT8TCKR,eS.getFut8Tckr());

	    if(eS.isFut8PrcDirty()) msg.append(FLD_FUT8PRC,eS.getFut8Prc());

	    if(eS.isFut9TckrDirty()) msg.append(FLD_FUT9TCKR,eS.getFut9Tckr());

	    if(eS.isFut9PrcDirty()) msg.append(FLD_FUT9PRC,eS.getFut9Prc());

	    if(eS.isFut10TckrDirty()) msg.append(FLD_FUT10TCKR,eS.getFut10Tckr());

	    if(eS.isFut10PrcDirty()) msg.append(FLD_FUT10PRC,eS.getFut10Prc());

	    if(eS.isIns1AsSwSpDirty()) msg.append(FLD_INS1ASSWSP,eS.getIns1AsSwSp());

	    if(eS.isIns2AsSwSpDirty()) msg.append(FLD_INS2ASSWSP,eS.getIns2AsSwSp());

	    if(eS.isIns3AsSwSpDirty()) msg.append(FLD_INS3ASSWSP,eS.getIns3AsSwSp());

	    if(eS.isIns1CpAdSpDirty()) msg.append(FLD_INS1CPADSP,eS.getIns1CpAdSp());

	    if(eS.isIns2CpAdSpDirty()) msg.append(FLD_INS2CPADSP,eS.getIns2CpAdSp());

	    if(eS.isIns3CpAdSpDirty()) msg.append(FLD_INS3CPADSP,eS.getIns3CpAdSp());

	    if(eS.isIns1GrsBasDirty()) msg.append(FLD_INS1GRSBAS,eS.getIns1GrsBas());

	    if(eS.isIns2GrsBasDirty()) msg.append(FLD_INS2GRSBAS,eS.getIns2GrsBas());

	    if(eS.isIns3GrsBasDirty()) msg.append(FLD_INS3GRSBAS,eS.getIns3GrsBas());

	    if(eS.isIns1CnvFctDirty()) msg.append(FLD_INS1CNVFCT,eS.getIns1CnvFct());

	    if(eS.isIns2CnvFctDirty()) msg.append(FLD_INS2CNVFCT,eS.getIns2CnvFct());

	    if(eS.isIns3CnvFctDirty()) msg.append(FLD_INS3CNVFCT,eS.getIns3CnvFct());

	    if(eS.isIns1RefFutDirty()) msg.append(FLD_INS1REFFUT,eS.getIns1RefFut());

	    if(eS.isIns2RefFutDirty()) msg.append(FLD_INS2REFFUT,eS.getIns2RefFut());

	    if(eS.isIns3RefFutDirty()) msg.append(FLD_INS3REFFUT,eS.getIns3RefFut());

	    if(eS.isIns1AcrDayDirty()) msg.append(FLD_INS1ACRDAY,eS.getIns1AcrDay());

	    if(eS.isIns2AcrDayDirty()) msg.append(FLD_INS2ACRDAY,eS.getIns2AcrDay());

	    if(eS.isIns3AcrDayDirty()) msg.append(FLD_INS3ACRDAY,eS.getIns3AcrDay());

	    if(eS.isPrcChngDayDirty()) msg.append(FLD_PRCCHNGDAY,eS.getPrcChngDay());

	    // ResDV01 is the last candidate; after it the message holds the header plus every dirty
	    // field.
	    if(eS.isResDV01Dirty()) msg.append(FLD_RESDV01,eS.getResDV01());

	    // Returns the caller's msg, now extended by the dirty fields.
	    return msg;
  	}

	/**
	 * Appends every body field whatever its dirty flag says; this path serves every message type
	 * other than 1. The order matches the constant declarations and getUpdateRvMessage.
	 */
	public RvMsg getFullRvMessage(GFIBaseEntity eSt, RvMsg msg)
  	{
	    // Throws ClassCastException for any other entity subtype. getRvMessage has already
	    // validated before calling, but a direct caller gets no validation.
	    GFIMDSyntheticOfferEntity eS = (GFIMDSyntheticOfferEntity)eSt;
	    // String values are appended as the getters return them; any NUL trimming happens only on
	    // the decode side.
	    msg.append(FLD_SYNPRDI,eS.getSynPrdI());

	    msg.append(FLD_SYNPRDALTI,eS.getSynPrdAltI());

	    msg.append(FLD_SYNPRDALTITYP,eS.getSynPrdAltITyp());

	    msg.append(FLD_SYNPRDTYP,eS.getSynPrdTyp());

	    msg.append(FLD_DESTSYS,eS.getDestSys());

	    msg.append(FLD_SUBDEST,eS.getSubDest());

	    msg.append(FLD_STLMD,eS.getStlmD());

	    msg.append(FLD_BRCHC,eS.getBrchC());

	    msg.append(FLD_BIDQTY,eS.getBidQty());

	    msg.append(FLD_ASKQTY,eS.getAskQty());

	    msg.append(FLD_MINBIDSIZ,eS.getMinBidSiz());

	    msg.append(FLD_MINASKSIZ,eS.getMinAskSiz());

	    msg.append(FLD_TOTBIDSIZ,eS.getTotBidSiz());

	    msg.append(FLD_TOTASKSIZ,eS.getTotAskSiz());

	    msg.append(FLD_BIDPVALA,eS.getBidPValA());

	    msg.append(FLD_DSPLYBIDPVALA,eS.getDsplyBidPValA());

	    msg.append(FLD_ASKPVALA,eS.getAskPValA());

	    msg.append(FLD_DSPLYASKPVALA,eS.getDsplyAskPValA());

	    msg.append(FLD_BIDYLD,eS.getBidYld());

	    msg.append(FLD_ASKYLD,eS.getAskYld());

	    msg.append(FLD_CMMNTS,eS.getCmmnts());

	    msg.append(FLD_TMSTMP,eS.getTmstmp());

	    msg.append(FLD_TMZONEC,eS.getTmZoneC());

	    // OffrStC is appended as the getter returns it, and getEntity reads it back with intValue.
	    msg.append(FLD_OFFRSTC,eS.getOffrStC());

	    msg.append(FLD_PRCSYS,eS.getPrcSys());

	    msg.append(FLD_LOTSIZ,eS.getLotSiz());

	    msg.append(FLD_TRDRGRP,eS.getTrdrGrp());

	    msg.append(FLD_ACTI,eS.getActI());

	    msg.append(FLD_ACTITYP,eS.getActITyp());

	    msg.append(FLD_EMPI,eS.getEmpI());

	    msg.append(FLD_EMPITYP,eS.getEmpITyp());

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

	    // From here on the Ins, Fut and remaining fields follow in the same sequence used by
	    // getEntity.
	    msg.append(FLD_RFSID,eS.getRFSID());

	    msg.append(FLD_INS1BIDPRC,eS.getIns1BidPrc());

	    msg.append(FLD_INS2BIDPRC,eS.getIns2BidPrc());

	    msg.append(FLD_INS3BIDPRC,eS.getIns3BidPrc());

	    msg.append(FLD_INS1ASKPRC,eS.getIns1AskPrc());

	    msg.append(FLD_INS2ASKPRC,eS.getIns2AskPrc());

	    msg.append(FLD_INS3ASKPRC,eS.getIns3AskPrc());

	    msg.append(FLD_INS1BIDYLD,eS.getIns1BidYld());

	    msg.append(FLD_INS2BIDYLD,eS.getIns2BidYld());

	    msg.append(FLD_INS3BIDYLD,eS.getIns3BidYld());

	    msg.append(FLD_INS1ASKYLD,eS.getIns1AskYld());

	    msg.append(FLD_INS2ASKYLD,eS.getIns2AskYld());

	    msg.append(FLD_INS3ASKYLD,eS.getIns3AskYld());

	    msg.append(FLD_INS1MIDPRC,eS.getIns1MidPrc());

	    msg.append(FLD_INS2MIDPRC,eS.getIns2MidPrc());

	    msg.append(FLD_INS3MIDPRC,eS.getIns3MidPrc());

	    msg.append(FLD_INS1MIDYLD,eS.getIns1MidYld());

	    msg.append(FLD_INS2MIDYLD,eS.getIns2MidYld());

	    msg.append(FLD_INS3MIDYLD,eS.getIns3MidYld());

	    msg.append(FLD_INS1FII,eS.getIns1FiI());

	    msg.append(FLD_INS1FIITYP,eS.getIns1FiITyp());

	    msg.append(FLD_INS2FII,eS.getIns2FiI());

	    msg.append(FLD_INS2FIITYP,eS.getIns2FiITyp());

	    msg.append(FLD_INS3FII,eS.getIns3FiI());

	    msg.append(FLD_INS3FIITYP,eS.getIns3FiITyp());

	    msg.append(FLD_INS1PV01,eS.getIns1PV01());

	    msg.append(FLD_INS2PV01,eS.getIns2PV01());

	    msg.append(FLD_INS3PV01,eS.getIns3PV01());

	    msg.append(FLD_INS1DUR,eS.getIns1Dur());

	    msg.append(FLD_INS2DUR,eS.getIns2Dur());

	    msg.append(FLD_INS3DUR,eS.getIns3Dur());

	    msg.append(FLD_INS1MDUR,eS.getIns1MDur());

	    msg.append(FLD_INS2MDUR,eS.getIns2MDur());

	    msg.append(FLD_INS3MDUR,eS.getIns3MDur());

	    msg.append(FLD_INS1CNVX,eS.getIns1Cnvx());

	    msg.append(FLD_INS2CNVX,eS.getIns2Cnvx());

	    msg.append(FLD_INS3CNVX,eS.getIns3Cnvx());

	    msg.append(FLD_INS1WGHT,eS.getIns1Wght());

	    msg.append(FLD_INS2WGHT,eS.getIns2Wght());

	    msg.append(FLD_INS3WGHT,eS.getIns3Wght());

	    msg.append(FLD_INS1AI,eS.getIns1AI());

	    msg.append(FLD_INS2AI,eS.getIns2AI());

	    msg.append(FLD_INS3AI,eS.getIns3AI());

	    msg.append(FLD_FUT1TCKR,eS.getFut1Tckr());

	    msg.append(FLD_FUT1PRC,eS.getFut1Prc());

	    msg.append(FLD_FUT2TCKR,eS.getFut2Tckr());

	    msg.append(FLD_FUT2PRC,eS.getFut2Prc());

	    msg.append(FLD_FUT3TCKR,eS.getFut3Tckr());

	    msg.append(FLD_FUT3PRC,eS.getFut3Prc());

	    msg.append(FLD_FUT4TCKR,eS.getFut4Tckr());

	    msg.append(FLD_FUT4PRC,eS.getFut4Prc());

	    msg.append(FLD_FUT5TCKR,eS.getFut5Tckr());

	    msg.append(FLD_FUT5PRC,eS.getFut5Prc());

	    msg.append(FLD_FUT6TCKR,eS.getFut6Tckr());

	    msg.append(FLD_FUT6PRC,eS.getFut6Prc());

	    msg.append(FLD_FUT7TCKR,eS.getFut7Tckr());

	    msg.append(FLD_FUT7PRC,eS.getFut7Prc());

	    msg.append(FLD_FUT8TCKR,eS.getFut8Tckr());

	    msg.append(FLD_FUT8PRC,eS.getFut8Prc());

	    msg.append(FLD_FUT9TCKR,eS.getFut9Tckr());

	    msg.append(FLD_FUT9PRC,eS.getFut9Prc());

	    msg.append(FLD_FUT10TCKR,eS.getFut10Tckr());

	    msg.append(FLD_FUT10PRC,eS.getFut10Prc());

	    msg.append(FLD_INS1ASSWSP,eS.getIns1AsSwSp());

	    msg.append(FLD_INS2ASSWSP,eS.getIns2AsSwSp());

	    msg.append(FLD_INS3ASSWSP,eS.getIns3AsSwSp());

	    msg.append(FLD_INS1CPADSP,eS.getIns1CpAdSp());

	    msg.append(FLD_INS2CPADSP,eS.getIns2CpAdSp());

	    msg.append(FLD_INS3CPADSP,eS.getIns3CpAdSp());

	    msg.append(FLD_INS1GRSBAS,eS.getIns1GrsBas());

	    msg.append(FLD_INS2GRSBAS,eS.getIns2GrsBas());

	    msg.append(FLD_INS3GRSBAS,eS.getIns3GrsBas());

	    msg.append(FLD_INS1CNVFCT,eS.getIns1CnvFct());

	    msg.append(FLD_INS2CNVFCT,eS.getIns2CnvFct());

	    msg.append(FLD_INS3CNVFCT,eS.getIns3CnvFct());

	    msg.append(FLD_INS1REFFUT,eS.getIns1RefFut());

	    msg.append(FLD_INS2REFFUT,eS.getIns2RefFut());

	    msg.append(FLD_INS3REFFUT,eS.getIns3RefFut());

	    msg.append(FLD_INS1ACRDAY,eS.getIns1AcrDay());

	    msg.append(FLD_INS2ACRDAY,eS.getIns2AcrDay());

	    msg.append(FLD_INS3ACRDAY,eS.getIns3AcrDay());

	    msg.append(FLD_PRCCHNGDAY,eS.getPrcChngDay());

	    // ResDV01 is the last field written, matching the end of getEntity.
	    msg.append(FLD_RESDV01,eS.getResDV01());

	    // Returns the same msg passed in, now holding the header plus every body field.
	    return msg;
	}
	/**
	 * Adapter for the generic message interface: it unwraps the RvMsg from a GFIRV53Message and
	 * decodes it through getEntity(RvMsg). Any other GFIBaseMessage subtype throws
	 * ClassCastException at the cast.
	 */
	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws
	        GFIMajMinVerException
	{
	    RvMsg msg = ((GFIRV53Message)message).getMsg();
	    return getEntity(msg);
  	}

	/**
	 * Inverse adapter: it encodes through getRvMessage, so the same validation and MSG_TYPE
	 * branching apply, then wraps the result in a new GFIRV53Message.
	 */
	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
	    return new GFIRV53Message(getRvMessage(entity));
	}

    /**
     * Decodes a list stored as numbered sub-messages of subMsg. Names run label_0, label_1 and so
     * on, and reading stops at the first missing name: with label offers and fields offers_0,
     * offers_1 and offers_3, only two entities come back. A field that is present but not an RvMsg
     * ends the scan early with what was gathered. A version mismatch in any element throws
     * GFIMajMinVerException, and the partial list is not returned.
     */
    public GFIEntityList getEntityList(RvMsg subMsg,
                                       String label) throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();
        // subject starts at index 0 by itself because ct, the index of the next name to build,
        // begins at 1.
        String subject = label + "_0";
        Object rec = null;
        int ct = 1;
        // Each get both tests for the name and fetches its value; a null ends the loop.
        while((rec = subMsg.get(subject)) != null)
        {
            // The instanceof test guards the cast on the next line and stops the scan at the first
            // element of another type.
            if(rec instanceof RvMsg == false) return newList;

            // Each element is decoded with its own version check, so one bad element aborts the
            // whole list.
            GFIBaseEntity e = getEntity((RvMsg)rec);
            if(e != null) newList.add(e);
            // The next name is built from ct before ct is incremented, so after label_0 come
            // label_1 and then label_2.
            subject = label + "_" + String.valueOf(ct);
            ct++;
        }
        // An empty result means label_0 was missing or was not an RvMsg.
        return newList;
    }
    /**
     * Encodes each entity of list as a sub-message of msg named label_0, label_1 and so on, in
     * iteration order, matching the names getEntityList reads. An entity that fails validation
     * throws IllegalArgumentException from getRvMessage, and the sub-messages already appended
     * stay in msg. An empty list leaves msg unchanged.
     */
    public RvMsg getMessage(RvMsg msg,
                            GFIEntityList list,
                            String label)
    {
        Iterator lIter = list.iterator();
        String subject = null;
        // ct starts at 0, so the first entity lands under label_0, the first name getEntityList
        // looks up.
        int ct = 0;
        RvMsg tmsg = null;
        GFIBaseEntity rec;

        while(lIter.hasNext())
        {
            subject = label + "_" + String.valueOf(ct);
            rec = (GFIBaseEntity)lIter.next();
            // getRvMessage picks update or full encoding from each entity's own MSG_TYPE, so one
            // list can mix both kinds.
            tmsg = getRvMessage(rec);
            if(tmsg != null)
            {
                // tmsg is nested as one sub-message field, not merged into msg, so field names
                // inside different elements cannot clash.
                msg.append(subject, tmsg);
            }
            // The index advances once per entity, so the names stay consecutive and getEntityList
            // can read them all back.
            ct++;
        }
        // Returns the caller's msg rather than a new message.
        return msg;
    }
}
