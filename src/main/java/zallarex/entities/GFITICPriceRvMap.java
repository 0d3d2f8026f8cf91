/*
 * Converts GFIMDPriceEntity objects to and from TIBCO Rendezvous RvMsg messages, and converts
 * lists of them to and from numbered nested messages. Decoding runs from getEntity(GFIBaseMessage)
 * to getEntity(RvMsg). That method checks the message's version pair against 1.0/7.0 and then
 * copies each field that is present into a fresh entity. Encoding runs from getMessage(entity) to
 * getRvMessage, which writes a header and then either only the dirty fields or every field, chosen
 * by MSG_TYPE. The FLD_ constants are the keys shared by the decoder and both encoders, and this
 * class adds no instance fields, so each call builds its own entity or message.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

/**
 * Maps GFIMDPriceEntity to and from RV messages; field names on the wire are the FLD_ constants
 * plus the shared header fields.
 */
public class GFITICPriceRvMap extends GFIEntityMessageMap
{
	/**
	 * Set lazily by getInstance under the class lock; it is public and non-final, so code outside
	 * getInstance can also replace it.
	 */
	public static GFITICPriceRvMap _instance = null;
	/**
	 * Each FLD_ value is the key a field is stored under in the RvMsg; getEntity looks fields up
	 * by these same keys, so changing a value means messages written under the old key are no
	 * longer read into that field.
	 */
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_FIDESC = "FiDesc";
	public static final String FLD_FITYP = "FiTyp";
	public static final String FLD_FISUBTYP = "FiSubTyp";
	public static final String FLD_CRCY = "Crcy";
	/**
	 * Bid and ask each have a numeric price and a separate display string; the two are independent
	 * keys and nothing here derives one from the other.
	 */
	public static final String FLD_BIDPVALA = "BidPVA";
	public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
	public static final String FLD_BIDSTATUS = "BidStat";
	public static final String FLD_ASKPVALA = "AskPVA";
	public static final String FLD_DSPLYASKPVALA = "DAskPVA";
	public static final String FLD_ASKSTATUS = "AskStat";
	public static final String FLD_PYLDTYP = "PYldTyp";
	public static final String FLD_BIDYLD = "BidYld";
	public static final String FLD_ASKYLD = "AskYld";
	public static final String FLD_YLDBSS = "YldBss";
	public static final String FLD_BIDSPRD = "BidSprd";
	public static final String FLD_ASKSPRD = "AskSprd";
	public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
	public static final String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";
	public static final String FLD_BNCHMRKFITYP = "BmFiTyp";
	public static final String FLD_BRCHC = "BrchC";
	public static final String FLD_USR = "Usr";
	public static final String FLD_STLMD = "StlmD";
	public static final String FLD_TDRPVAL = "TrdPVA";
	public static final String FLD_OPNTRDYLD = "OpnTrdYld";
	public static final String FLD_CMMNTS = "Cmmnts";
	public static final String FLD_COUPON = "CpnR";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_CLSPVALA = "ClsPValA";
	public static final String FLD_CLSSTLMD = "ClsStlmD";
	public static final String FLD_PRCTYP = "PrcTyp";
	/**
	 * Tier travels as a one-character string and is read back as a single char.
	 */
	public static final String FLD_TIER = "Tier";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";
	public static final String FLD_MIDLPVALA = "MidLPValA";
	public static final String FLD_MIDLYLD = "MidLYld";
	public static final String FLD_PRCRPTVLD = "PrcRptVld";
	public static final String FLD_PRCMTRX = "PrcMtrx";
	public static final String FLD_BASTSWSP = "BAstSwSp";
	public static final String FLD_AASTSWSP = "AAstSwSp";
	public static final String FLD_PV01 = "PV01";
	public static final String FLD_BNDDUR = "BndDur";
	public static final String FLD_MODBNDDUR = "ModBndDur";
	public static final String FLD_PYLDCNVX = "PYldCnvx";
	public static final String FLD_ACCRINTA = "AccrIntA";
	public static final String FLD_CTDCSP = "CTDCsp";
	/**
	 * Ten numbered type/value pairs, the type a string and the value a double; each member has its
	 * own key, so a message can carry a type without its value.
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
	/**
	 * Five ticker/price pairs, the ticker a string and the price a double, handled the same way as
	 * the analytics pairs.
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
	/**
	 * Passes fixed settings to the base map; the 1.0 and 7.0 here are the same values getEntity
	 * passes as the entity side of isEntityMajMinVerCompatible, and getEntity writes them as
	 * literals instead of reading them back, so both places have to change together.
	 */
	public GFITICPriceRvMap()
	{
		super( 9900, "RV", 1.0, 7.0 );
	}

	/**
	 * Creates the shared map on the first call and returns the same object afterwards; the whole
	 * check-and-create runs under the class lock, so concurrent first calls build only one
	 * instance. If construction throws, the exception is swallowed, _instance stays null, null is
	 * returned, and the next call tries again.
	 */
	public static GFIEntityMessageMap getInstance()
	{
		synchronized(GFITICPriceRvMap.class)
		{
			try
			{
				if( _instance == null )
				{
					_instance = new GFITICPriceRvMap();
				}
			}
			catch ( Exception e )
			{
			}

			return _instance;
		}
	}
	/**
	 * Decodes one RvMsg into a new GFIMDPriceEntity: version check first, then header fields, then
	 * each payload field. A key missing from the message is skipped and the entity keeps its own
	 * default, so an update message that carries only dirty fields decodes into an entity with
	 * just those fields set. Numeric keys are cast to Number and string keys to String, so a value
	 * of the wrong wire type raises ClassCastException and aborts the decode.
	 */
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException
	{
	    GFIMDPriceEntity entity = new GFIMDPriceEntity();
	    Object temp = null;
	    // indexOfNull and x are scratch values reused by every string field and by Tier.
	    int indexOfNull = -1;
	    char[] x = null;
	    double majVers = 0.0;
	    double minVers = 0.0;

	    // A missing major version defaults to 1.0 and a missing minor to 0.0, so a message with
	    // neither field is checked as version 1.0/0.0.
	    temp = msg.get("entity_majVers");
	    if(temp == null) majVers = 1.0;
	    else majVers = ((Number)temp).doubleValue();

	    temp = msg.get("entity_minVers");
	    if(temp == null) minVers = 0.0;
	    else minVers = ((Number)temp).doubleValue();

	    // An explicit 0/0 pair is treated like a missing one and becomes 1.0/0.0 before the check;
	    // a pair such as 0/3 is left unchanged.
	    if(majVers == 0 && minVers == 0)
	    {
	      majVers = 1.0;
	      minVers = 0.0;
	    }

	    // The check runs before any field is copied, so an incompatible message yields an
	    // exception and no partial entity; the message text carries both the entity pair 1.0/7.0
	    // and the message's pair.
	    if(!isEntityMajMinVerCompatible(1.0, 7.0, majVers, minVers))
	    {
	      throw new GFIMajMinVerException(3,
	                                        "entity major number:" +
	                                        String.valueOf(1.0) + ".." +
	                                        "min number:" + String.valueOf(7.0) +
	                                        ".." + "message major number:" + String.valueOf(majVers) +
	                                        "...." +
	                                        "message minor number:" + String.valueOf(minVers),
	                                        2, true);
	    }

	    // Header values are read as Number and narrowed with intValue, so a double on the wire is
	    // truncated toward zero, for example 2.9 becomes 2.
	    temp = msg.get("REC_TYPE");
	    if(temp != null) entity.setREC_TYPE(((Number)temp).intValue());

	    temp = msg.get("REC_STATUS");
	    if(temp != null) entity.setREC_STATUS(((Number)temp).intValue());

	    temp = msg.get("MSG_TYPE");
	    if(temp != null) entity.setMSG_TYPE(((Number)temp).intValue());

	    temp = msg.get("entity_id");
	    if(temp != null) entity.setEntityID(((Number)temp).intValue());

	    temp = msg.get("entity_version");
	    if(temp != null) entity.setEntityVersion(((Number)temp).intValue());

	    temp = msg.get("prev_entity_version");
	    if(temp != null) entity.setPrevEntityVersion(((Number)temp).intValue());

	    // String values are cut at the first NUL character, so a padded value such as "USD"
	    // followed by three NULs is stored as "USD". A string with no NUL is stored whole, and a
	    // string that starts with NUL becomes empty.
	    temp = msg.get("src_sys");
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setEntitySourceSystem( ((String)temp).substring(0,indexOfNull));
	      else entity.setEntitySourceSystem((String)temp);
	    }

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

	    // Price, yield, spread and analytic values go through doubleValue, so an integer value on
	    // the wire is accepted as well as a double.
	    temp = msg.get(FLD_BIDPVALA);
	    if(temp != null) entity.setBidPValA(((Number)temp).doubleValue());

	    temp = msg.get(FLD_DSPLYBIDPVALA);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setDsplyBidPValA(((String)temp).substring(0,indexOfNull));
	      else entity.setDsplyBidPValA((String)temp);
	    }

	    // Statuses, yield type and yield basis are narrowed with intValue just like the header
	    // integers.
	    temp = msg.get(FLD_BIDSTATUS);
	    if(temp != null) entity.setBidStatus(((Number)temp).intValue());

	    temp = msg.get(FLD_ASKPVALA);
	    if(temp != null) entity.setAskPValA(((Number)temp).doubleValue());

	    temp = msg.get(FLD_DSPLYASKPVALA);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setDsplyAskPValA(((String)temp).substring(0,indexOfNull));
	      else entity.setDsplyAskPValA((String)temp);
	    }

	    temp = msg.get(FLD_ASKSTATUS);
	    if(temp != null) entity.setAskStatus(((Number)temp).intValue());

	    temp = msg.get(FLD_PYLDTYP);
	    if(temp != null) entity.setPYldTyp(((Number)temp).intValue());

	    temp = msg.get(FLD_BIDYLD);
	    if(temp != null) entity.setBidYld(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKYLD);
	    if(temp != null) entity.setAskYld(((Number)temp).doubleValue());

	    temp = msg.get(FLD_YLDBSS);
	    if(temp != null) entity.setYldBss(((Number)temp).intValue());

	    temp = msg.get(FLD_BIDSPRD);
	    if(temp != null) entity.setBidSprd(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKSPRD);
	    if(temp != null) entity.setAskSprd(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BNCHMRKFIALTI);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBnchmrkFiAltI(((String)temp).substring(0,indexOfNull));
	      else entity.setBnchmrkFiAltI((String)temp);
	    }

	    temp = msg.get(FLD_BNCHMARKFIALTITYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBnchmarkFiAltITyp(((String)temp).substring(0,indexOfNull));
	      else entity.setBnchmarkFiAltITyp((String)temp);
	    }

	    temp = msg.get(FLD_BNCHMRKFITYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBnchmrkFiTyp(((String)temp).substring(0,indexOfNull));
	      else entity.setBnchmrkFiTyp((String)temp);
	    }

	    temp = msg.get(FLD_BRCHC);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBrchC(((String)temp).substring(0,indexOfNull));
	      else entity.setBrchC((String)temp);
	    }

	    temp = msg.get(FLD_USR);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setUsr(((String)temp).substring(0,indexOfNull));
	      else entity.setUsr((String)temp);
	    }

	    temp = msg.get(FLD_STLMD);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setStlmD(((String)temp).substring(0,indexOfNull));
	      else entity.setStlmD((String)temp);
	    }

	    temp = msg.get(FLD_TDRPVAL);
	    if(temp != null) entity.setTdrPVal(((Number)temp).doubleValue());

	    temp = msg.get(FLD_OPNTRDYLD);
	    if(temp != null) entity.setOpnTrdYld(((Number)temp).doubleValue());

	    temp = msg.get(FLD_CMMNTS);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setCmmnts(((String)temp).substring(0,indexOfNull));
	      else entity.setCmmnts((String)temp);
	    }

	    temp = msg.get(FLD_COUPON);
	    if(temp != null) entity.setCoupon(((Number)temp).doubleValue());

	    temp = msg.get(FLD_MATD);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMatD(((String)temp).substring(0,indexOfNull));
	      else entity.setMatD((String)temp);
	    }

	    temp = msg.get(FLD_CLSPVALA);
	    if(temp != null) entity.setClsPValA(((Number)temp).doubleValue());

	    temp = msg.get(FLD_CLSSTLMD);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setClsStlmD(((String)temp).substring(0,indexOfNull));
	      else entity.setClsStlmD((String)temp);
	    }

	    temp = msg.get(FLD_PRCTYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setPrcTyp(((String)temp).substring(0,indexOfNull));
	      else entity.setPrcTyp((String)temp);
	    }

	    // Tier keeps only the first character and does not strip NULs. "B" gives 'B' and "" gives
	    // '\0'. The one-character NUL string the encoders write for a '\0' tier also reads back as
	    // '\0'.
	    temp = msg.get(FLD_TIER);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setTier(x.length > 0 ? x[0] : '\0');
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

	    temp = msg.get(FLD_MIDLPVALA);
	    if(temp != null) entity.setMidLPValA(((Number)temp).doubleValue());

	    temp = msg.get(FLD_MIDLYLD);
	    if(temp != null) entity.setMidLYld(((Number)temp).doubleValue());

	    temp = msg.get(FLD_PRCRPTVLD);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setPrcRptVld(((String)temp).substring(0,indexOfNull));
	      else entity.setPrcRptVld((String)temp);
	    }

	    temp = msg.get(FLD_PRCMTRX);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setPrcMtrx(((String)temp).substring(0,indexOfNull));
	      else entity.setPrcMtrx((String)temp);
	    }

	    temp = msg.get(FLD_BASTSWSP);
	    if(temp != null) entity.setBAstSwSp(((Number)temp).doubleValue());

	    temp = msg.get(FLD_AASTSWSP);
	    if(temp != null) entity.setAAstSwSp(((Number)temp).doubleValue());

	    temp = msg.get(FLD_PV01);
	    if(temp != null) entity.setPV01(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BNDDUR);
	    if(temp != null) entity.setBndDur(((Number)temp).doubleValue());

	    temp = msg.get(FLD_MODBNDDUR);
	    if(temp != null) entity.setModBndDur(((Number)temp).doubleValue());

	    temp = msg.get(FLD_PYLDCNVX);
	    if(temp != null) entity.setPYldCnvx(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ACCRINTA);
	    if(temp != null) entity.setAccrIntA(((Number)temp).doubleValue());

	    temp = msg.get(FLD_CTDCSP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setCTDCsp(((String)temp).substring(0,indexOfNull));
	      else entity.setCTDCsp((String)temp);
	    }

	    // Each type is looked up before its value, but the order has no effect, because every
	    // lookup is by key and feeds its own setter.
	    temp = msg.get(FLD_ANLYTYPE_1);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAnlyType_1(((String)temp).substring(0,indexOfNull));
	      else entity.setAnlyType_1((String)temp);
	    }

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

	    // Ticker and price are separate keys, so a ticker sent without its price decodes with the
	    // price left at the entity default.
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

	    // The cast only widens; callers get the concrete GFIMDPriceEntity behind the base type.
	    return (GFIBaseEntity)entity;
  	}

	/**
	 * Encodes an entity. It throws IllegalArgumentException before any message is built if
	 * isValidEntity fails, and the cast means any other entity class raises ClassCastException.
	 * The header fields go into every message whichever body follows, so a receiver can always run
	 * the version check and see MSG_TYPE.
	 */
	public RvMsg getRvMessage(GFIBaseEntity entity)
	{
	    if(entity.isValidEntity() == false)
	    {
	      throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
	    }
	    GFIMDPriceEntity eS = (GFIMDPriceEntity)entity;
	    RvMsg msg = new RvMsg();
	    // The header keys are plain string literals rather than FLD_ constants; getEntity looks up
	    // the same literals, so a rename has to be made in both methods.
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
	      // Any MSG_TYPE other than 1 gets the full body, including 0 or whatever value the entity
	      // reports when none was set.
	      getFullRvMessage(eS, msg);
	    }
	    return msg;
	}
	/**
	 * Appends to the given msg only the fields whose dirty flag is set, in the same key order as
	 * the full encoder, and returns that same msg. With nothing dirty the body is empty and only
	 * the header the caller wrote remains. Unlike getRvMessage it does not call isValidEntity, so
	 * a direct caller skips validation.
	 */
	public RvMsg getUpdateRvMessage(GFIBaseEntity eSt, RvMsg msg)
	{
	    GFIMDPriceEntity eS = (GFIMDPriceEntity)eSt;
	    // getEntity casts each key back to String or Number, so a getter whose return type changed
	    // would break decoding of that key on the receiving side.
	    if(eS.isFiAltIDirty()) msg.append(FLD_FIALTI,eS.getFiAltI());

	    if(eS.isFiAltITypDirty()) msg.append(FLD_FIALTITYP,eS.getFiAltITyp());

	    if(eS.isFiDescDirty()) msg.append(FLD_FIDESC,eS.getFiDesc());

	    if(eS.isFiTypDirty()) msg.append(FLD_FITYP,eS.getFiTyp());

	    if(eS.isFiSubTypDirty()) msg.append(FLD_FISUBTYP,eS.getFiSubTyp());

	    if(eS.isCrcyDirty()) msg.append(FLD_CRCY,eS.getCrcy());

	    if(eS.isBidPValADirty()) msg.append(FLD_BIDPVALA,eS.getBidPValA());

	    if(eS.isDsplyBidPValADirty()) msg.append(FLD_DSPLYBIDPVALA,eS.getDsplyBidPValA());

	    if(eS.isBidStatusDirty()) msg.append(FLD_BIDSTATUS,eS.getBidStatus());

	    if(eS.isAskPValADirty()) msg.append(FLD_ASKPVALA,eS.getAskPValA());

	    if(eS.isDsplyAskPValADirty()) msg.append(FLD_DSPLYASKPVALA,eS.getDsplyAskPValA());

	    if(eS.isAskStatusDirty()) msg.append(FLD_ASKSTATUS,eS.getAskStatus());

	    if(eS.isPYldTypDirty()) msg.append(FLD_PYLDTYP,eS.getPYldTyp());

	    if(eS.isBidYldDirty()) msg.append(FLD_BIDYLD,eS.getBidYld());

	    if(eS.isAskYldDirty()) msg.append(FLD_ASKYLD,eS.getAskYld());

	    if(eS.isYldBssDirty()) msg.append(FLD_YLDBSS,eS.getYldBss());

	    if(eS.isBidSprdDirty()) msg.append(FLD_BIDSPRD,eS.getBidSprd());

	    if(eS.isAskSprdDirty()) msg.append(FLD_ASKSPRD,eS.getAskSprd());

	    if(eS.isBnchmrkFiAltIDirty()) msg.append(FLD_BNCHMRKFIALTI,eS.getBnchmrkFiAltI());

	    if(eS.isBnchmarkFiAltITypDirty()) msg.append(FLD_BNCHMARKFIALTITYP,eS.getBnchmarkFiAltITyp());

	    if(eS.isBnchmrkFiTypDirty()) msg.append(FLD_BNCHMRKFITYP,eS.getBnchmrkFiTyp());

	    if(eS.isBrchCDirty()) msg.append(FLD_BRCHC,eS.getBrchC());

	    if(eS.isUsrDirty()) msg.append(FLD_USR,eS.getUsr());

	    if(eS.isStlmDDirty()) msg.append(FLD_STLMD,eS.getStlmD());

	    if(eS.isTdrPValDirty()) msg.append(FLD_TDRPVAL,eS.getTdrPVal());

	    if(eS.isOpnTrdYldDirty()) msg.append(FLD_OPNTRDYLD,eS.getOpnTrdYld());

	    if(eS.isCmmntsDirty()) msg.append(FLD_CMMNTS,eS.getCmmnts());

	    if(eS.isCouponDirty()) msg.append(FLD_COUPON,eS.getCoupon());

	    if(eS.isMatDDirty()) msg.append(FLD_MATD,eS.getMatD());

	    if(eS.isClsPValADirty()) msg.append(FLD_CLSPVALA,eS.getClsPValA());

	    if(eS.isClsStlmDDirty()) msg.append(FLD_CLSSTLMD,eS.getClsStlmD());

	    if(eS.isPrcTypDirty()) msg.append(FLD_PRCTYP,eS.getPrcTyp());

	    // The char is turned into a one-character string, so even a '\0' tier produces a field
	    // when its flag is dirty.
	    if(eS.isTierDirty()) msg.append(FLD_TIER,String.valueOf(eS.getTier()));

	    if(eS.isTmstmpDirty()) msg.append(FLD_TMSTMP,eS.getTmstmp());

	    if(eS.isTmZoneCDirty()) msg.append(FLD_TMZONEC,eS.getTmZoneC());

	    if(eS.isMidLPValADirty()) msg.append(FLD_MIDLPVALA,eS.getMidLPValA());

	    if(eS.isMidLYldDirty()) msg.append(FLD_MIDLYLD,eS.getMidLYld());

	    if(eS.isPrcRptVldDirty()) msg.append(FLD_PRCRPTVLD,eS.getPrcRptVld());

	    if(eS.isPrcMtrxDirty()) msg.append(FLD_PRCMTRX,eS.getPrcMtrx());

	    if(eS.isBAstSwSpDirty()) msg.append(FLD_BASTSWSP,eS.getBAstSwSp());

	    if(eS.isAAstSwSpDirty()) msg.append(FLD_AASTSWSP,eS.getAAstSwSp());

	    if(eS.isPV01Dirty()) msg.append(FLD_PV01,eS.getPV01());

	    if(eS.isBndDurDirty()) msg.append(FLD_BNDDUR,eS.getBndDur());

	    if(eS.isModBndDurDirty()) msg.append(FLD_MODBNDDUR,eS.getModBndDur());

	    if(eS.isPYldCnvxDirty()) msg.append(FLD_PYLDCNVX,eS.getPYldCnvx());

	    if(eS.isAccrIntADirty()) msg.append(FLD_ACCRINTA,eS.getAccrIntA());

	    if(eS.isCTDCspDirty()) msg.append(FLD_CTDCSP,eS.getCTDCsp());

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

	    // Returning the caller's msg lets getRvMessage hand back a single message holding the
	    // header and the body together.
	    return msg;
  	}

	public RvMsg getFullRvMessage(GFIBaseEntity eSt, RvMsg msg)
  	{
	    // Writes every payload field regardless of its dirty flag, so the receiver sees the
	    // entity's whole state; fields that were never set still go out with whatever their
	    // getters return.
	    GFIMDPriceEntity eS = (GFIMDPriceEntity)eSt;
	    msg.append(FLD_FIALTI,eS.getFiAltI());

	    msg.append(FLD_FIALTITYP,eS.getFiAltITyp());

	    msg.append(FLD_FIDESC,eS.getFiDesc());

	    msg.append(FLD_FITYP,eS.getFiTyp());

	    msg.append(FLD_FISUBTYP,eS.getFiSubTyp());

	    msg.append(FLD_CRCY,eS.getCrcy());

	    msg.append(FLD_BIDPVALA,eS.getBidPValA());

	    msg.append(FLD_DSPLYBIDPVALA,eS.getDsplyBidPValA());

	    msg.append(FLD_BIDSTATUS,eS.getBidStatus());

	    msg.append(FLD_ASKPVALA,eS.getAskPValA());

	    msg.append(FLD_DSPLYASKPVALA,eS.getDsplyAskPValA());

	    msg.append(FLD_ASKSTATUS,eS.getAskStatus());

	    msg.append(FLD_PYLDTYP,eS.getPYldTyp());

	    msg.append(FLD_BIDYLD,eS.getBidYld());

	    msg.append(FLD_ASKYLD,eS.getAskYld());

	    msg.append(FLD_YLDBSS,eS.getYldBss());

	    msg.append(FLD_BIDSPRD,eS.getBidSprd());

	    msg.append(FLD_ASKSPRD,eS.getAskSprd());

	    msg.append(FLD_BNCHMRKFIALTI,eS.getBnchmrkFiAltI());

	    msg.append(FLD_BNCHMARKFIALTITYP,eS.getBnchmarkFiAltITyp());

	    msg.append(FLD_BNCHMRKFITYP,eS.getBnchmrkFiTyp());

	    msg.append(FLD_BRCHC,eS.getBrchC());

	    msg.append(FLD_USR,eS.getUsr());

	    msg.append(FLD_STLMD,eS.getStlmD());

	    msg.append(FLD_TDRPVAL,eS.getTdrPVal());

	    msg.append(FLD_OPNTRDYLD,eS.getOpnTrdYld());

	    msg.append(FLD_CMMNTS,eS.getCmmnts());

	    msg.append(FLD_COUPON,eS.getCoupon());

	    msg.append(FLD_MATD,eS.getMatD());

	    msg.append(FLD_CLSPVALA,eS.getClsPValA());

	    msg.append(FLD_CLSSTLMD,eS.getClsStlmD());

	    msg.append(FLD_PRCTYP,eS.getPrcTyp());

	    // Tier uses the same char-to-string conversion as the update path, so one decoder reads
	    // both bodies the same way.
	    msg.append(FLD_TIER,String.valueOf(eS.getTier()));

	    msg.append(FLD_TMSTMP,eS.getTmstmp());

	    msg.append(FLD_TMZONEC,eS.getTmZoneC());

	    msg.append(FLD_MIDLPVALA,eS.getMidLPValA());

	    msg.append(FLD_MIDLYLD,eS.getMidLYld());

	    msg.append(FLD_PRCRPTVLD,eS.getPrcRptVld());

	    msg.append(FLD_PRCMTRX,eS.getPrcMtrx());

	    msg.append(FLD_BASTSWSP,eS.getBAstSwSp());

	    msg.append(FLD_AASTSWSP,eS.getAAstSwSp());

	    msg.append(FLD_PV01,eS.getPV01());

	    msg.append(FLD_BNDDUR,eS.getBndDur());

	    msg.append(FLD_MODBNDDUR,eS.getModBndDur());

	    msg.append(FLD_PYLDCNVX,eS.getPYldCnvx());

	    msg.append(FLD_ACCRINTA,eS.getAccrIntA());

	    msg.append(FLD_CTDCSP,eS.getCTDCsp());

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

	    // Returns the same msg it was given, now holding the header plus the full body.
	    return msg;
	}
	/**
	 * Unwraps the RvMsg from a GFIRV53Message; any other GFIBaseMessage subtype fails the cast
	 * with ClassCastException before decoding starts.
	 */
	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws
	        GFIMajMinVerException
	{
	    RvMsg msg = ((GFIRV53Message)message).getMsg();
	    return getEntity(msg);
  	}

	/**
	 * Wraps the encoded RvMsg, so validation and the choice of body follow getRvMessage exactly.
	 */
	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
	    return new GFIRV53Message(getRvMessage(entity));
	}

    /**
     * Reads nested messages stored under label_0, label_1 and so on, stopping at the first missing
     * index, so the numbering must be contiguous from 0. With px_0, px_1 and px_3, only two
     * entities come back, and with no px_0 the list is empty. If the value under one of these keys
     * is not an RvMsg, the entities read so far are returned. A version mismatch in any element
     * throws, and the partly built list is lost.
     */
    public GFIEntityList getEntityList(RvMsg subMsg,
                                       String label) throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();
        // subject starts at _0 while ct starts at 1, because ct already names the key for the next
        // round of the loop.
        String subject = label + "_0";
        Object rec = null;
        int ct = 1;
        while((rec = subMsg.get(subject)) != null)
        {
            if(rec instanceof RvMsg == false) return newList;

            GFIBaseEntity e = getEntity((RvMsg)rec);
            if(e != null) newList.add(e);
            subject = label + "_" + String.valueOf(ct);
            ct++;
        }
        return newList;
    }
    /**
     * Appends each entity, in the list's iteration order, as a nested message under label_0,
     * label_1 and so on, which is the numbering getEntityList reads, and returns the caller's msg
     * with those fields added. An empty list leaves msg unchanged. Each element goes through
     * getRvMessage, so an element that fails validation throws partway and leaves msg holding the
     * elements already appended.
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
            subject = label + "_" + String.valueOf(ct);
            // Every element is cast to GFIBaseEntity, and getRvMessage then casts it to
            // GFIMDPriceEntity, so a list holding other entity types fails at that element.
            rec = (GFIBaseEntity)lIter.next();
            tmsg = getRvMessage(rec);
            if(tmsg != null)
            {
                msg.append(subject, tmsg);
            }
            // ct advances once per element, keeping the keys contiguous from 0 as getEntityList
            // requires.
            ct++;
        }
        return msg;
    }
}
