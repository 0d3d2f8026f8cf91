/*
 * Converts between GFIMDPriceDepthEntity objects and TIBCO Rendezvous RvMsg messages in both
 * directions, and between lists of such entities and numbered nested sub-messages. Decoding goes
 * through getEntity(RvMsg): it reads and checks the message's version pair, then copies each
 * header field and each FLD_ field that is present into a new entity, so absent fields keep the
 * entity's own defaults. Encoding goes through getRvMessage: it validates the entity, writes the
 * header, and then appends either only the dirty fields or every field, depending on MSG_TYPE. The
 * GFIBaseMessage overloads wrap or unwrap the RvMsg in a GFIRV53Message, and getInstance hands out
 * one shared instance.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

/**
 * Maps GFIMDPriceDepthEntity to and from RV messages; field names on the wire are the FLD_ constants
 * plus the shared header fields.
 */
public class GFITICPriceDepthRvMap extends GFIEntityMessageMap
{
	/**
	 * Shared instance, created lazily by getInstance while it holds the class lock. It stays null
	 * until the first successful call, so code that reads this public field directly instead of
	 * calling getInstance can see null.
	 */
	public static GFITICPriceDepthRvMap _instance = null;
	/**
	 * Wire keys for the identifying text fields. Each FLD_ constant is the key read in getEntity
	 * and also the key appended by both encoders, so changing a string here changes the message
	 * format for every peer on both sides.
	 */
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_FITYP = "FiTyp";
	public static final String FLD_FISUBTYP = "FiSubTyp";
	public static final String FLD_CRCY = "Crcy";
	/**
	 * The two benchmark keys on the wire are shorter than their constant names. When matching
	 * captured messages, use the string values and not the constant spelling.
	 */
	public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
	public static final String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";
	public static final String FLD_BRCHC = "BrchC";
	public static final String FLD_STLMD = "StlmD";
	public static final String FLD_PRCTYP = "PrcTyp";
	/**
	 * The timestamp travels and is stored as text. getEntity cuts it at the first NUL but never
	 * parses it, and the zone code comes in a separate text field.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";
	public static final String FLD_TRDNGDSK = "TrdngDsk";
	public static final String FLD_PYLDC = "PYldC";
	/**
	 * The trade fields mix types. The source, time and buy/sell keys are read as text, while
	 * TrdPYldLst and TrdQtyLst are read as Numbers, so a sender that swaps those types makes the
	 * matching cast in getEntity throw.
	 */
	public static final String FLD_TRDSRCLST = "TrdSrcLst";
	public static final String FLD_TRDPYLDLST = "TrdPYldLst";
	public static final String FLD_TRDQTYLST = "TrdQtyLst";
	public static final String FLD_TRDTIMELST = "TrdTimeLst";
	public static final String FLD_TRDBSLST = "TrdBSLst";
	/**
	 * The four range values are all read as Numbers and widened to double.
	 */
	public static final String FLD_LOWPYLD = "LowPYld";
	public static final String FLD_HIGHPYLD = "HighPYld";
	public static final String FLD_OPNPYLD = "OpnPYld";
	public static final String FLD_CLSPYLD = "ClsPYld";
	/**
	 * Twenty numeric depth keys: value and quantity for each side at levels 1 to 5. getEntity
	 * reads every one of them through Number.doubleValue.
	 */
	public static final String FLD_BIDPYLDBST1 = "BidPYldBst1";
	public static final String FLD_BIDPYLDBST2 = "BidPYldBst2";
	public static final String FLD_BIDPYLDBST3 = "BidPYldBst3";
	public static final String FLD_BIDPYLDBST4 = "BidPYldBst4";
	public static final String FLD_BIDPYLDBST5 = "BidPYldBst5";
	public static final String FLD_BIDQTYBST1 = "BidQtyBst1";
	public static final String FLD_BIDQTYBST2 = "BidQtyBst2";
	public static final String FLD_BIDQTYBST3 = "BidQtyBst3";
	public static final String FLD_BIDQTYBST4 = "BidQtyBst4";
	public static final String FLD_BIDQTYBST5 = "BidQtyBst5";
	public static final String FLD_ASKPYLDBST1 = "AskPYldBst1";
	public static final String FLD_ASKPYLDBST2 = "AskPYldBst2";
	public static final String FLD_ASKPYLDBST3 = "AskPYldBst3";
	public static final String FLD_ASKPYLDBST4 = "AskPYldBst4";
	public static final String FLD_ASKPYLDBST5 = "AskPYldBst5";
	public static final String FLD_ASKQTYBST1 = "AskQtyBst1";
	public static final String FLD_ASKQTYBST2 = "AskQtyBst2";
	public static final String FLD_ASKQTYBST3 = "AskQtyBst3";
	public static final String FLD_ASKQTYBST4 = "AskQtyBst4";
	public static final String FLD_ASKQTYBST5 = "AskQtyBst5";
	/**
	 * Source text keys, five per numbered level per side, 50 in all, in the form
	 * SideBst<level>Src<n>. Each is decoded as text and cut at its first NUL.
	 */
	public static final String FLD_BIDBST1SRC1 = "BidBst1Src1";
	public static final String FLD_BIDBST1SRC2 = "BidBst1Src2";
	public static final String FLD_BIDBST1SRC3 = "BidBst1Src3";
	public static final String FLD_BIDBST1SRC4 = "BidBst1Src4";
	public static final String FLD_BIDBST1SRC5 = "BidBst1Src5";
	public static final String FLD_BIDBST2SRC1 = "BidBst2Src1";
	public static final String FLD_BIDBST2SRC2 = "BidBst2Src2";
	public static final String FLD_BIDBST2SRC3 = "BidBst2Src3";
	public static final String FLD_BIDBST2SRC4 = "BidBst2Src4";
	public static final String FLD_BIDBST2SRC5 = "BidBst2Src5";
	public static final String FLD_BIDBST3SRC1 = "BidBst3Src1";
	public static final String FLD_BIDBST3SRC2 = "BidBst3Src2";
	public static final String FLD_BIDBST3SRC3 = "BidBst3Src3";
	public static final String FLD_BIDBST3SRC4 = "BidBst3Src4";
	public static final String FLD_BIDBST3SRC5 = "BidBst3Src5";
	public static final String FLD_BIDBST4SRC1 = "BidBst4Src1";
	public static final String FLD_BIDBST4SRC2 = "BidBst4Src2";
	public static final String FLD_BIDBST4SRC3 = "BidBst4Src3";
	public static final String FLD_BIDBST4SRC4 = "BidBst4Src4";
	public static final String FLD_BIDBST4SRC5 = "BidBst4Src5";
	public static final String FLD_BIDBST5SRC1 = "BidBst5Src1";
	public static final String FLD_BIDBST5SRC2 = "BidBst5Src2";
	public static final String FLD_BIDBST5SRC3 = "BidBst5Src3";
	public static final String FLD_BIDBST5SRC4 = "BidBst5Src4";
	public static final String FLD_BIDBST5SRC5 = "BidBst5Src5";
	public static final String FLD_ASKBST1SRC1 = "AskBst1Src1";
	public static final String FLD_ASKBST1SRC2 = "AskBst1Src2";
	public static final String FLD_ASKBST1SRC3 = "AskBst1Src3";
	public static final String FLD_ASKBST1SRC4 = "AskBst1Src4";
	public static final String FLD_ASKBST1SRC5 = "AskBst1Src5";
	public static final String FLD_ASKBST2SRC1 = "AskBst2Src1";
	public static final String FLD_ASKBST2SRC2 = "AskBst2Src2";
	public static final String FLD_ASKBST2SRC3 = "AskBst2Src3";
	public static final String FLD_ASKBST2SRC4 = "AskBst2Src4";
	public static final String FLD_ASKBST2SRC5 = "AskBst2Src5";
	public static final String FLD_ASKBST3SRC1 = "AskBst3Src1";
	public static final String FLD_ASKBST3SRC2 = "AskBst3Src2";
	public static final String FLD_ASKBST3SRC3 = "AskBst3Src3";
	public static final String FLD_ASKBST3SRC4 = "AskBst3Src4";
	public static final String FLD_ASKBST3SRC5 = "AskBst3Src5";
	public static final String FLD_ASKBST4SRC1 = "AskBst4Src1";
	public static final String FLD_ASKBST4SRC2 = "AskBst4Src2";
	public static final String FLD_ASKBST4SRC3 = "AskBst4Src3";
	public static final String FLD_ASKBST4SRC4 = "AskBst4Src4";
	public static final String FLD_ASKBST4SRC5 = "AskBst4Src5";
	public static final String FLD_ASKBST5SRC1 = "AskBst5Src1";
	public static final String FLD_ASKBST5SRC2 = "AskBst5Src2";
	public static final String FLD_ASKBST5SRC3 = "AskBst5Src3";
	public static final String FLD_ASKBST5SRC4 = "AskBst5Src4";
	public static final String FLD_ASKBST5SRC5 = "AskBst5Src5";
	/**
	 * Single-character flags, one per level and side. They travel as strings, and getEntity keeps
	 * only the first character of each.
	 */
	public static final String FLD_BIDBST1USRF = "BidBst1UsrF";
	public static final String FLD_BIDBST2USRF = "BidBst2UsrF";
	public static final String FLD_BIDBST3USRF = "BidBst3UsrF";
	public static final String FLD_BIDBST4USRF = "BidBst4UsrF";
	public static final String FLD_BIDBST5USRF = "BidBst5UsrF";
	public static final String FLD_ASKBST1USRF = "AskBst1UsrF";
	public static final String FLD_ASKBST2USRF = "AskBst2UsrF";
	public static final String FLD_ASKBST3USRF = "AskBst3UsrF";
	public static final String FLD_ASKBST4USRF = "AskBst4UsrF";
	public static final String FLD_ASKBST5USRF = "AskBst5UsrF";
	/**
	 * A numeric key placed between the two groups of character flags. It is read as a double.
	 */
	public static final String FLD_BNMKPVALA = "BnmkPValA";
	/**
	 * Second group of single-character flags, one per level and side. They are decoded and encoded
	 * exactly like the UsrF group above.
	 */
	public static final String FLD_BIDACT1F = "BidAct1F";
	public static final String FLD_BIDACT2F = "BidAct2F";
	public static final String FLD_BIDACT3F = "BidAct3F";
	public static final String FLD_BIDACT4F = "BidAct4F";
	public static final String FLD_BIDACT5F = "BidAct5F";
	public static final String FLD_ASKACT1F = "AskAct1F";
	public static final String FLD_ASKACT2F = "AskAct2F";
	public static final String FLD_ASKACT3F = "AskAct3F";
	public static final String FLD_ASKACT4F = "AskAct4F";
	public static final String FLD_ASKACT5F = "AskAct5F";
	/**
	 * Each FIU value has a companion Typ key. Both are plain text and are decoded independently,
	 * so a message may carry either one without the other.
	 */
	public static final String FLD_FIUBID1 = "FIUBid1";
	public static final String FLD_FIUBID1TYP = "FIUBid1Typ";
	public static final String FLD_FIUASK1 = "FIUAsk1";
	public static final String FLD_FIUASK1TYP = "FIUAsk1Typ";
	public static final String FLD_FIUBID2 = "FIUBid2";
	public static final String FLD_FIUBID2TYP = "FIUBid2Typ";
	public static final String FLD_FIUASK2 = "FIUAsk2";
	public static final String FLD_FIUASK2TYP = "FIUAsk2Typ";
	/**
	 * Text keys paired by side and index with the FIU keys above. They are also decoded
	 * independently.
	 */
	public static final String FLD_SRCUBID1 = "SrcUBid1";
	public static final String FLD_SRCUASK1 = "SrcUAsk1";
	public static final String FLD_SRCUBID2 = "SrcUBid2";
	public static final String FLD_SRCUASK2 = "SrcUAsk2";
	/**
	 * This is the only FLD_ key decoded with intValue. A value of 12.7 arriving on the wire is
	 * stored as 12.
	 */
	public static final String FLD_PRCMAXQTY = "PrcMaxQty";
	/**
	 * Strategy text keys for two bid/ask pairs, with NUL truncation on decode like the other text
	 * fields.
	 */
	public static final String FLD_BID1STRTGY = "Bid1Strtgy";
	public static final String FLD_ASK1STRTGY = "Ask1Strtgy";
	public static final String FLD_BID2STRTGY = "Bid2Strtgy";
	public static final String FLD_ASK2STRTGY = "Ask2Strtgy";
	/**
	 * Last key in the decoder and in both encoders. It is read as a double.
	 */
	public static final String FLD_PRCMKTUPD = "PrcMktUpd";
	/**
	 * Passes four fixed settings to the base class. The 1.0 and 2.0 here are the same literals
	 * that getEntity passes as this map's side of isEntityMajMinVerCompatible, so keep the two
	 * places in step if either one changes.
	 */
	public GFITICPriceDepthRvMap()
	{
		super( 9921, "RV", 1.0, 2.0 );
	}

	/**
	 * Returns the shared map and creates it on the first call. The null test and the construction
	 * both run while holding the GFITICPriceDepthRvMap class monitor, so concurrent first callers
	 * end up sharing one instance. If the constructor throws, the exception is dropped and null is
	 * returned, and a later call tries to create the instance again.
	 */
	public static GFIEntityMessageMap getInstance()
	{
		synchronized(GFITICPriceDepthRvMap.class)
		{
			try
			{
				if( _instance == null )
				{
					_instance = new GFITICPriceDepthRvMap();
				}
			}
			catch ( Exception e )
			{
			}

			// The return sits inside the synchronized block, so the read of _instance is also made
			// under the lock that guarded its assignment.
			return _instance;
		}
	}
	/**
	 * Decodes one RvMsg into a new price-depth entity. The steps run in a fixed order: version
	 * fields first, the compatibility check second, then headers, then every FLD_ key. Because of
	 * this order, an incompatible message throws before any field is copied. Each field is fetched
	 * by name and set only when get returns non-null, so a sparse update yields an entity whose
	 * other fields hold whatever its constructor set. A field of an unexpected type, such as text
	 * where a Number is cast, throws ClassCastException instead of being skipped.
	 */
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException
	{
	    GFIMDPriceDepthEntity entity = new GFIMDPriceDepthEntity();
	    // temp, indexOfNull and x are scratch values reused by every block below. Each block
	    // assigns them before using them, so no value carries over from one field to the next.
	    Object temp = null;
	    int indexOfNull = -1;
	    char[] x = null;
	    double majVers = 0.0;
	    double minVers = 0.0;

	    // A message with no entity_majVers counts as major version 1.0. Any Number type is
	    // accepted and widened to double, so an int 1 and a double 1.0 decode the same way.
	    temp = msg.get("entity_majVers");
	    if(temp == null) majVers = 1.0;
	    else majVers = ((Number)temp).doubleValue();

	    // A missing minor version defaults to 0.0.
	    temp = msg.get("entity_minVers");
	    if(temp == null) minVers = 0.0;
	    else minVers = ((Number)temp).doubleValue();

	    // A sender that wrote both versions as zero is mapped to the same 1.0/0.0 pair used for
	    // missing fields. Such a message is therefore checked as version 1.0 minor 0.0.
	    if(majVers == 0 && minVers == 0)
	    {
	      majVers = 1.0;
	      minVers = 0.0;
	    }

	    // The compatibility rule lives in the base class. This map passes its own pair, 1.0 and
	    // 2.0, as the first two arguments and the message's pair as the last two. For example, a
	    // message with no version fields arrives here as 1.0 and 0.0.
	    if(!isEntityMajMinVerCompatible(1.0, 2.0, majVers, minVers))
	    {
	      // Thrown before the entity receives any field, so a caller never gets a half-filled
	      // entity for an incompatible message. The text records both version pairs, and the
	      // numeric arguments are passed to GFIMajMinVerException as given.
	      throw new GFIMajMinVerException(3,
	                                        "entity major number:" +
	                                        String.valueOf(1.0) + ".." +
	                                        "min number:" + String.valueOf(2.0) +
	                                        ".." + "message major number:" + String.valueOf(majVers) +
	                                        "...." +
	                                        "message minor number:" + String.valueOf(minVers),
	                                        2, true);
	    }

	    // Header integers are narrowed with intValue, so a double 2.9 is stored as 2. An absent
	    // header leaves the entity's default in place.
	    temp = msg.get("REC_TYPE");
	    if(temp != null) entity.setREC_TYPE(((Number)temp).intValue());

	    temp = msg.get("REC_STATUS");
	    if(temp != null) entity.setREC_STATUS(((Number)temp).intValue());

	    temp = msg.get("MSG_TYPE");
	    if(temp != null) entity.setMSG_TYPE(((Number)temp).intValue());

	    // The identity and version counters are read the same way as the record headers above.
	    temp = msg.get("entity_id");
	    if(temp != null) entity.setEntityID(((Number)temp).intValue());

	    temp = msg.get("entity_version");
	    if(temp != null) entity.setEntityVersion(((Number)temp).intValue());

	    // This field is appended after src_sys in getRvMessage but read before it here. RvMsg
	    // lookup is by name, so the order of fields does not affect decoding.
	    temp = msg.get("prev_entity_version");
	    if(temp != null) entity.setPrevEntityVersion(((Number)temp).intValue());

	    // src_sys is truncated at the first NUL in the same way as the FLD_ text fields that
	    // follow.
	    temp = msg.get("src_sys");
	    if(temp != null)
	    {
	      // Text is cut at the first NUL character. A fixed-width value "ABC\0\0" gives indexOf 3
	      // and is stored as "ABC". Text without a NUL, including the empty string, is stored
	      // unchanged. The String cast throws if the field holds some other type.
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setEntitySourceSystem( ((String)temp).substring(0,indexOfNull));
	      else entity.setEntitySourceSystem((String)temp);
	    }

	    // Every FLD_ text key from here on follows the src_sys pattern: fetch by name, skip if
	    // absent, cut at the first NUL, and store through the matching setter.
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

	    temp = msg.get(FLD_BRCHC);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBrchC(((String)temp).substring(0,indexOfNull));
	      else entity.setBrchC((String)temp);
	    }

	    temp = msg.get(FLD_STLMD);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setStlmD(((String)temp).substring(0,indexOfNull));
	      else entity.setStlmD((String)temp);
	    }

	    temp = msg.get(FLD_PRCTYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setPrcTyp(((String)temp).substring(0,indexOfNull));
	      else entity.setPrcTyp((String)temp);
	    }

	    // The timestamp text is stored as received, cut at the first NUL, with no parsing and no
	    // adjustment using the zone code that follows.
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

	    temp = msg.get(FLD_TRDNGDSK);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTrdngDsk(((String)temp).substring(0,indexOfNull));
	      else entity.setTrdngDsk((String)temp);
	    }

	    temp = msg.get(FLD_PYLDC);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setPYldC(((String)temp).substring(0,indexOfNull));
	      else entity.setPYldC((String)temp);
	    }

	    // First of the trade keys. This one and the time and buy/sell keys are cast to String,
	    // while the two numeric trade keys between them are cast to Number.
	    temp = msg.get(FLD_TRDSRCLST);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTrdSrcLst(((String)temp).substring(0,indexOfNull));
	      else entity.setTrdSrcLst((String)temp);
	    }

	    // Numeric fields are read through Number, so int, long, float or double values on the wire
	    // are all accepted and widened to double. A long above 2^53 loses low-order digits in the
	    // widening.
	    temp = msg.get(FLD_TRDPYLDLST);
	    if(temp != null) entity.setTrdPYldLst(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TRDQTYLST);
	    if(temp != null) entity.setTrdQtyLst(((Number)temp).doubleValue());

	    temp = msg.get(FLD_TRDTIMELST);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTrdTimeLst(((String)temp).substring(0,indexOfNull));
	      else entity.setTrdTimeLst((String)temp);
	    }

	    temp = msg.get(FLD_TRDBSLST);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTrdBSLst(((String)temp).substring(0,indexOfNull));
	      else entity.setTrdBSLst((String)temp);
	    }

	    // The range values use the same Number-to-double widening. Each one is independent, so a
	    // message may carry the high value without the low value.
	    temp = msg.get(FLD_LOWPYLD);
	    if(temp != null) entity.setLowPYld(((Number)temp).doubleValue());

	    temp = msg.get(FLD_HIGHPYLD);
	    if(temp != null) entity.setHighPYld(((Number)temp).doubleValue());

	    temp = msg.get(FLD_OPNPYLD);
	    if(temp != null) entity.setOpnPYld(((Number)temp).doubleValue());

	    temp = msg.get(FLD_CLSPYLD);
	    if(temp != null) entity.setClsPYld(((Number)temp).doubleValue());

	    // Twenty numeric depth fields follow: bid values, bid quantities, ask values and ask
	    // quantities, each for levels 1 to 5. All of them use doubleValue, so a quantity of
	    // 1000000 sent as an int is stored as 1000000.0.
	    temp = msg.get(FLD_BIDPYLDBST1);
	    if(temp != null) entity.setBidPYldBst1(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDPYLDBST2);
	    if(temp != null) entity.setBidPYldBst2(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDPYLDBST3);
	    if(temp != null) entity.setBidPYldBst3(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDPYLDBST4);
	    if(temp != null) entity.setBidPYldBst4(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDPYLDBST5);
	    if(temp != null) entity.setBidPYldBst5(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDQTYBST1);
	    if(temp != null) entity.setBidQtyBst1(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDQTYBST2);
	    if(temp != null) entity.setBidQtyBst2(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDQTYBST3);
	    if(temp != null) entity.setBidQtyBst3(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDQTYBST4);
	    if(temp != null) entity.setBidQtyBst4(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDQTYBST5);
	    if(temp != null) entity.setBidQtyBst5(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPYLDBST1);
	    if(temp != null) entity.setAskPYldBst1(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPYLDBST2);
	    if(temp != null) entity.setAskPYldBst2(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPYLDBST3);
	    if(temp != null) entity.setAskPYldBst3(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPYLDBST4);
	    if(temp != null) entity.setAskPYldBst4(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPYLDBST5);
	    if(temp != null) entity.setAskPYldBst5(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTYBST1);
	    if(temp != null) entity.setAskQtyBst1(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTYBST2);
	    if(temp != null) entity.setAskQtyBst2(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTYBST3);
	    if(temp != null) entity.setAskQtyBst3(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTYBST4);
	    if(temp != null) entity.setAskQtyBst4(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTYBST5);
	    if(temp != null) entity.setAskQtyBst5(((Number)temp).doubleValue());

	    // Fifty source text fields follow, 25 per side, in level-major order: all five sources of
	    // level 1, then those of level 2, and so on. Each uses the NUL truncation shown above.
	    temp = msg.get(FLD_BIDBST1SRC1);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBidBst1Src1(((String)temp).substring(0,indexOfNull));
	      else entity.setBidBst1Src1((String)temp);
	    }

	    temp = msg.get(FLD_BIDBST1SRC2);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBidBst1Src2(((String)temp).substring(0,indexOfNull));
	      else entity.setBidBst1Src2((String)temp);
	    }

	    temp = msg.get(FLD_BIDBST1SRC3);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBidBst1Src3(((String)temp).substring(0,indexOfNull));
	      else entity.setBidBst1Src3((String)temp);
	    }

	    temp = msg.get(FLD_BIDBST1SRC4);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBidBst1Src4(((String)temp).substring(0,indexOfNull));
	      else entity.setBidBst1Src4((String)temp);
	    }

	    temp = msg.get(FLD_BIDBST1SRC5);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBidBst1Src5(((String)temp).substring(0,indexOfNull));
	      else entity.setBidBst1Src5((String)temp);
	    }

	    temp = msg.get(FLD_BIDBST2SRC1);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBidBst2Src1(((String)temp).substring(0,indexOfNull));
	      else entity.setBidBst2Src1((String)temp);
	    }

	    temp = msg.get(FLD_BIDBST2SRC2);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBidBst2Src2(((String)temp).substring(0,indexOfNull));
	      else entity.setBidBst2Src2((String)temp);
	    }

	    temp = msg.get(FLD_BIDBST2SRC3);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBidBst2Src3(((String)temp).substring(0,indexOfNull));
	      else entity.setBidBst2Src3((String)temp);
	    }

	    temp = msg.get(FLD_BIDBST2SRC4);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBidBst2Src4(((String)temp).substring(0,indexOfNull));
	      else entity.setBidBst2Src4((String)temp);
	    }

	    temp = msg.get(FLD_BIDBST2SRC5);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBidBst2Src5(((String)temp).substring(0,indexOfNull));
	      else entity.setBidBst2Src5((String)temp);
	    }

	    temp = msg.get(FLD_BIDBST3SRC1);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBidBst3Src1(((String)temp).substring(0,indexOfNull));
	      else entity.setBidBst3Src1((String)temp);
	    }

	    temp = msg.get(FLD_BIDBST3SRC2);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBidBst3Src2(((String)temp).substring(0,indexOfNull));
	      else entity.setBidBst3Src2((String)temp);
	    }

	    temp = msg.get(FLD_BIDBST3SRC3);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBidBst3Src3(((String)temp).substring(0,indexOfNull));
	      else entity.setBidBst3Src3((String)temp);
	    }

	    temp = msg.get(FLD_BIDBST3SRC4);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBidBst3Src4(((String)temp).substring(0,indexOfNull));
	      else entity.setBidBst3Src4((String)temp);
	    }

	    temp = msg.get(FLD_BIDBST3SRC5);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBidBst3Src5(((String)temp).substring(0,indexOfNull));
	      else entity.setBidBst3Src5((String)temp);
	    }

	    temp = msg.get(FLD_BIDBST4SRC1);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBidBst4Src1(((String)temp).substring(0,indexOfNull));
	      else entity.setBidBst4Src1((String)temp);
	    }

	    temp = msg.get(FLD_BIDBST4SRC2);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBidBst4Src2(((String)temp).substring(0,indexOfNull));
	      else entity.setBidBst4Src2((String)temp);
	    }

	    temp = msg.get(FLD_BIDBST4SRC3);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBidBst4Src3(((String)temp).substring(0,indexOfNull));
	      else entity.setBidBst4Src3((String)temp);
	    }

	    temp = msg.get(FLD_BIDBST4SRC4);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBidBst4Src4(((String)temp).substring(0,indexOfNull));
	      else entity.setBidBst4Src4((String)temp);
	    }

	    temp = msg.get(FLD_BIDBST4SRC5);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBidBst4Src5(((String)temp).substring(0,indexOfNull));
	      else entity.setBidBst4Src5((String)temp);
	    }

	    temp = msg.get(FLD_BIDBST5SRC1);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBidBst5Src1(((String)temp).substring(0,indexOfNull));
	      else entity.setBidBst5Src1((String)temp);
	    }

	    temp = msg.get(FLD_BIDBST5SRC2);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBidBst5Src2(((String)temp).substring(0,indexOfNull));
	      else entity.setBidBst5Src2((String)temp);
	    }

	    temp = msg.get(FLD_BIDBST5SRC3);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBidBst5Src3(((String)temp).substring(0,indexOfNull));
	      else entity.setBidBst5Src3((String)temp);
	    }

	    temp = msg.get(FLD_BIDBST5SRC4);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBidBst5Src4(((String)temp).substring(0,indexOfNull));
	      else entity.setBidBst5Src4((String)temp);
	    }

	    temp = msg.get(FLD_BIDBST5SRC5);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBidBst5Src5(((String)temp).substring(0,indexOfNull));
	      else entity.setBidBst5Src5((String)temp);
	    }

	    // Ask-side sources, in the same order and with the same truncation as the bid side.
	    temp = msg.get(FLD_ASKBST1SRC1);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAskBst1Src1(((String)temp).substring(0,indexOfNull));
	      else entity.setAskBst1Src1((String)temp);
	    }

	    temp = msg.get(FLD_ASKBST1SRC2);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAskBst1Src2(((String)temp).substring(0,indexOfNull));
	      else entity.setAskBst1Src2((String)temp);
	    }

	    temp = msg.get(FLD_ASKBST1SRC3);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAskBst1Src3(((String)temp).substring(0,indexOfNull));
	      else entity.setAskBst1Src3((String)temp);
	    }

	    temp = msg.get(FLD_ASKBST1SRC4);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAskBst1Src4(((String)temp).substring(0,indexOfNull));
	      else entity.setAskBst1Src4((String)temp);
	    }

	    temp = msg.get(FLD_ASKBST1SRC5);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAskBst1Src5(((String)temp).substring(0,indexOfNull));
	      else entity.setAskBst1Src5((String)temp);
	    }

	    temp = msg.get(FLD_ASKBST2SRC1);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAskBst2Src1(((String)temp).substring(0,indexOfNull));
	      else entity.setAskBst2Src1((String)temp);
	    }

	    temp = msg.get(FLD_ASKBST2SRC2);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAskBst2Src2(((String)temp).substring(0,indexOfNull));
	      else entity.setAskBst2Src2((String)temp);
	    }

	    temp = msg.get(FLD_ASKBST2SRC3);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAskBst2Src3(((String)temp).substring(0,indexOfNull));
	      else entity.setAskBst2Src3((String)temp);
	    }

	    temp = msg.get(FLD_ASKBST2SRC4);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAskBst2Src4(((String)temp).substring(0,indexOfNull));
	      else entity.setAskBst2Src4((String)temp);
	    }

	    temp = msg.get(FLD_ASKBST2SRC5);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAskBst2Src5(((String)temp).substring(0,indexOfNull));
	      else entity.setAskBst2Src5((String)temp);
	    }

	    temp = msg.get(FLD_ASKBST3SRC1);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAskBst3Src1(((String)temp).substring(0,indexOfNull));
	      else entity.setAskBst3Src1((String)temp);
	    }

	    temp = msg.get(FLD_ASKBST3SRC2);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAskBst3Src2(((String)temp).substring(0,indexOfNull));
	      else entity.setAskBst3Src2((String)temp);
	    }

	    temp = msg.get(FLD_ASKBST3SRC3);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAskBst3Src3(((String)temp).substring(0,indexOfNull));
	      else entity.setAskBst3Src3((String)temp);
	    }

	    temp = msg.get(FLD_ASKBST3SRC4);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAskBst3Src4(((String)temp).substring(0,indexOfNull));
	      else entity.setAskBst3Src4((String)temp);
	    }

	    temp = msg.get(FLD_ASKBST3SRC5);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAskBst3Src5(((String)temp).substring(0,indexOfNull));
	      else entity.setAskBst3Src5((String)temp);
	    }

	    temp = msg.get(FLD_ASKBST4SRC1);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAskBst4Src1(((String)temp).substring(0,indexOfNull));
	      else entity.setAskBst4Src1((String)temp);
	    }

	    temp = msg.get(FLD_ASKBST4SRC2);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAskBst4Src2(((String)temp).substring(0,indexOfNull));
	      else entity.setAskBst4Src2((String)temp);
	    }

	    temp = msg.get(FLD_ASKBST4SRC3);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAskBst4Src3(((String)temp).substring(0,indexOfNull));
	      else entity.setAskBst4Src3((String)temp);
	    }

	    temp = msg.get(FLD_ASKBST4SRC4);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAskBst4Src4(((String)temp).substring(0,indexOfNull));
	      else entity.setAskBst4Src4((String)temp);
	    }

	    temp = msg.get(FLD_ASKBST4SRC5);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAskBst4Src5(((String)temp).substring(0,indexOfNull));
	      else entity.setAskBst4Src5((String)temp);
	    }

	    temp = msg.get(FLD_ASKBST5SRC1);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAskBst5Src1(((String)temp).substring(0,indexOfNull));
	      else entity.setAskBst5Src1((String)temp);
	    }

	    temp = msg.get(FLD_ASKBST5SRC2);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAskBst5Src2(((String)temp).substring(0,indexOfNull));
	      else entity.setAskBst5Src2((String)temp);
	    }

	    temp = msg.get(FLD_ASKBST5SRC3);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAskBst5Src3(((String)temp).substring(0,indexOfNull));
	      else entity.setAskBst5Src3((String)temp);
	    }

	    temp = msg.get(FLD_ASKBST5SRC4);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAskBst5Src4(((String)temp).substring(0,indexOfNull));
	      else entity.setAskBst5Src4((String)temp);
	    }

	    temp = msg.get(FLD_ASKBST5SRC5);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAskBst5Src5(((String)temp).substring(0,indexOfNull));
	      else entity.setAskBst5Src5((String)temp);
	    }

	    // For single-character flags only the first character of the text is kept, so "BX" gives
	    // 'B' and an empty string gives '\0'. No NUL truncation is needed here, because a leading
	    // NUL would itself be that first character.
	    temp = msg.get(FLD_BIDBST1USRF);
	    if(temp != null)
	    {
	      // toCharArray copies the whole string into the shared scratch array, even though only
	      // index 0 is read.
	      x = ((String)temp).toCharArray();
	      entity.setBidBst1UsrF(x.length > 0 ? x[0] : '\0');
	    }

	    temp = msg.get(FLD_BIDBST2USRF);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setBidBst2UsrF(x.length > 0 ? x[0] : '\0');
	    }

	    temp = msg.get(FLD_BIDBST3USRF);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setBidBst3UsrF(x.length > 0 ? x[0] : '\0');
	    }

	    temp = msg.get(FLD_BIDBST4USRF);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setBidBst4UsrF(x.length > 0 ? x[0] : '\0');
	    }

	    temp = msg.get(FLD_BIDBST5USRF);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setBidBst5UsrF(x.length > 0 ? x[0] : '\0');
	    }

	    temp = msg.get(FLD_ASKBST1USRF);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setAskBst1UsrF(x.length > 0 ? x[0] : '\0');
	    }

	    temp = msg.get(FLD_ASKBST2USRF);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setAskBst2UsrF(x.length > 0 ? x[0] : '\0');
	    }

	    temp = msg.get(FLD_ASKBST3USRF);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setAskBst3UsrF(x.length > 0 ? x[0] : '\0');
	    }

	    temp = msg.get(FLD_ASKBST4USRF);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setAskBst4UsrF(x.length > 0 ? x[0] : '\0');
	    }

	    temp = msg.get(FLD_ASKBST5USRF);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setAskBst5UsrF(x.length > 0 ? x[0] : '\0');
	    }

	    // This numeric key sits between the two character-flag groups and is widened to double
	    // like the other numeric fields.
	    temp = msg.get(FLD_BNMKPVALA);
	    if(temp != null) entity.setBnmkPValA(((Number)temp).doubleValue());

	    // The second flag group is decoded like the first: first character of the text, or '\0'
	    // when the text is empty.
	    temp = msg.get(FLD_BIDACT1F);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setBidAct1F(x.length > 0 ? x[0] : '\0');
	    }

	    temp = msg.get(FLD_BIDACT2F);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setBidAct2F(x.length > 0 ? x[0] : '\0');
	    }

	    temp = msg.get(FLD_BIDACT3F);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setBidAct3F(x.length > 0 ? x[0] : '\0');
	    }

	    temp = msg.get(FLD_BIDACT4F);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setBidAct4F(x.length > 0 ? x[0] : '\0');
	    }

	    temp = msg.get(FLD_BIDACT5F);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setBidAct5F(x.length > 0 ? x[0] : '\0');
	    }

	    temp = msg.get(FLD_ASKACT1F);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setAskAct1F(x.length > 0 ? x[0] : '\0');
	    }

	    temp = msg.get(FLD_ASKACT2F);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setAskAct2F(x.length > 0 ? x[0] : '\0');
	    }

	    temp = msg.get(FLD_ASKACT3F);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setAskAct3F(x.length > 0 ? x[0] : '\0');
	    }

	    temp = msg.get(FLD_ASKACT4F);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setAskAct4F(x.length > 0 ? x[0] : '\0');
	    }

	    temp = msg.get(FLD_ASKACT5F);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setAskAct5F(x.length > 0 ? x[0] : '\0');
	    }

	    // The FIU values and their Typ companions are text with NUL truncation. Each key is
	    // checked for presence on its own.
	    temp = msg.get(FLD_FIUBID1);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setFIUBid1(((String)temp).substring(0,indexOfNull));
	      else entity.setFIUBid1((String)temp);
	    }

	    temp = msg.get(FLD_FIUBID1TYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setFIUBid1Typ(((String)temp).substring(0,indexOfNull));
	      else entity.setFIUBid1Typ((String)temp);
	    }

	    temp = msg.get(FLD_FIUASK1);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setFIUAsk1(((String)temp).substring(0,indexOfNull));
	      else entity.setFIUAsk1((String)temp);
	    }

	    temp = msg.get(FLD_FIUASK1TYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setFIUAsk1Typ(((String)temp).substring(0,indexOfNull));
	      else entity.setFIUAsk1Typ((String)temp);
	    }

	    temp = msg.get(FLD_FIUBID2);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setFIUBid2(((String)temp).substring(0,indexOfNull));
	      else entity.setFIUBid2((String)temp);
	    }

	    temp = msg.get(FLD_FIUBID2TYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setFIUBid2Typ(((String)temp).substring(0,indexOfNull));
	      else entity.setFIUBid2Typ((String)temp);
	    }

	    temp = msg.get(FLD_FIUASK2);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setFIUAsk2(((String)temp).substring(0,indexOfNull));
	      else entity.setFIUAsk2((String)temp);
	    }

	    temp = msg.get(FLD_FIUASK2TYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setFIUAsk2Typ(((String)temp).substring(0,indexOfNull));
	      else entity.setFIUAsk2Typ((String)temp);
	    }

	    // These text values are paired by side and index with the FIU keys, and each one is
	    // optional on its own.
	    temp = msg.get(FLD_SRCUBID1);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setSrcUBid1(((String)temp).substring(0,indexOfNull));
	      else entity.setSrcUBid1((String)temp);
	    }

	    temp = msg.get(FLD_SRCUASK1);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setSrcUAsk1(((String)temp).substring(0,indexOfNull));
	      else entity.setSrcUAsk1((String)temp);
	    }

	    temp = msg.get(FLD_SRCUBID2);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setSrcUBid2(((String)temp).substring(0,indexOfNull));
	      else entity.setSrcUBid2((String)temp);
	    }

	    temp = msg.get(FLD_SRCUASK2);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setSrcUAsk2(((String)temp).substring(0,indexOfNull));
	      else entity.setSrcUAsk2((String)temp);
	    }

	    // PrcMaxQty is narrowed with intValue. A value of 12.7 becomes 12, and a long outside int
	    // range keeps only its low 32 bits.
	    temp = msg.get(FLD_PRCMAXQTY);
	    if(temp != null) entity.setPrcMaxQty(((Number)temp).intValue());

	    // The strategy values are plain text cut at the first NUL.
	    temp = msg.get(FLD_BID1STRTGY);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBid1Strtgy(((String)temp).substring(0,indexOfNull));
	      else entity.setBid1Strtgy((String)temp);
	    }

	    temp = msg.get(FLD_ASK1STRTGY);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAsk1Strtgy(((String)temp).substring(0,indexOfNull));
	      else entity.setAsk1Strtgy((String)temp);
	    }

	    temp = msg.get(FLD_BID2STRTGY);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBid2Strtgy(((String)temp).substring(0,indexOfNull));
	      else entity.setBid2Strtgy((String)temp);
	    }

	    temp = msg.get(FLD_ASK2STRTGY);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setAsk2Strtgy(((String)temp).substring(0,indexOfNull));
	      else entity.setAsk2Strtgy((String)temp);
	    }

	    // Last field read. Any field of the message that is not named in this method is ignored.
	    temp = msg.get(FLD_PRCMKTUPD);
	    if(temp != null) entity.setPrcMktUpd(((Number)temp).doubleValue());

	    // The cast only widens to the declared return type. The object returned is the entity
	    // created at the top of the method, now owned by the caller.
	    return (GFIBaseEntity)entity;
  	}

	/**
	 * Encodes an entity as a new RvMsg. The entity must first pass isValidEntity, or
	 * IllegalArgumentException is thrown before any message is built. It must also be a
	 * GFIMDPriceDepthEntity, because the cast below throws ClassCastException for any other
	 * GFIBaseEntity. The header is written on every call, and MSG_TYPE then decides which encoder
	 * appends the body.
	 */
	public RvMsg getRvMessage(GFIBaseEntity entity)
	{
	    if(entity.isValidEntity() == false)
	    {
	      throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
	    }
	    GFIMDPriceDepthEntity eS = (GFIMDPriceDepthEntity)entity;
	    RvMsg msg = new RvMsg();
	    // The header written here holds every field that getEntity reads before the FLD_ keys. It
	    // also holds entity_type, which getEntity does not read back.
	    msg.append("entity_type",eS.getEntityType());
	    // The versions come from the entity, not from the 1.0/2.0 pair given to the constructor,
	    // so the receiver's compatibility check sees whatever the entity reports.
	    msg.append("entity_majVers",eS.getMajVers());
	    msg.append("entity_minVers",eS.getMinVers());
	    msg.append("REC_TYPE",eS.getREC_TYPE());
	    msg.append("REC_STATUS",eS.getREC_STATUS());
	    msg.append("MSG_TYPE",eS.getMSG_TYPE());
	    msg.append("entity_id",eS.getEntityID());
	    msg.append("entity_version",eS.getEntityVersion());
	    // src_sys is written as returned, and the decoder drops everything from the first NUL
	    // onward, so text containing a NUL does not come back whole.
	    msg.append("src_sys",eS.getEntitySourceSystem());
	    msg.append("prev_entity_version",eS.getPrevEntityVersion());

	    // message type 1 carries only the changed fields
	    if(entity.getMSG_TYPE() == 1)
	    {
	      // The header above is always present, so an update for an entity with no dirty fields
	      // still produces a message that carries only the header.
	      getUpdateRvMessage(eS, msg);
	    }
	    else
	    {
	      // Any MSG_TYPE other than 1, including 0 or a negative value, takes the full path.
	      getFullRvMessage(eS, msg);
	    }
	    return msg;
	}
	/**
	 * Appends to the caller's msg each FLD_ field whose dirty test is true, in the same key order
	 * as getFullRvMessage, and returns that same msg object. It writes no header, so a caller
	 * other than getRvMessage must add one. On the receiving side getEntity sets only the keys it
	 * finds, so the fields left out here keep the new entity's defaults there.
	 */
	public RvMsg getUpdateRvMessage(GFIBaseEntity eSt, RvMsg msg)
	{
	    GFIMDPriceDepthEntity eS = (GFIMDPriceDepthEntity)eSt;
	    // Each line pairs one dirty test with one append under the same constant. A new entity
	    // field has to be added here, in getFullRvMessage and in getEntity, or it will be missing
	    // from one direction without any error.
	    if(eS.isFiAltIDirty()) msg.append(FLD_FIALTI,eS.getFiAltI());

	    if(eS.isFiAltITypDirty()) msg.append(FLD_FIALTITYP,eS.getFiAltITyp());

	    if(eS.isFiTypDirty()) msg.append(FLD_FITYP,eS.getFiTyp());

	    if(eS.isFiSubTypDirty()) msg.append(FLD_FISUBTYP,eS.getFiSubTyp());

	    if(eS.isCrcyDirty()) msg.append(FLD_CRCY,eS.getCrcy());

	    if(eS.isBnchmrkFiAltIDirty()) msg.append(FLD_BNCHMRKFIALTI,eS.getBnchmrkFiAltI());

	    if(eS.isBnchmarkFiAltITypDirty()) msg.append(FLD_BNCHMARKFIALTITYP,eS.getBnchmarkFiAltITyp());

	    if(eS.isBrchCDirty()) msg.append(FLD_BRCHC,eS.getBrchC());

	    if(eS.isStlmDDirty()) msg.append(FLD_STLMD,eS.getStlmD());

	    if(eS.isPrcTypDirty()) msg.append(FLD_PRCTYP,eS.getPrcTyp());

	    if(eS.isTmstmpDirty()) msg.append(FLD_TMSTMP,eS.getTmstmp());

	    if(eS.isTmZoneCDirty()) msg.append(FLD_TMZONEC,eS.getTmZoneC());

	    if(eS.isTrdngDskDirty()) msg.append(FLD_TRDNGDSK,eS.getTrdngDsk());

	    if(eS.isPYldCDirty()) msg.append(FLD_PYLDC,eS.getPYldC());

	    if(eS.isTrdSrcLstDirty()) msg.append(FLD_TRDSRCLST,eS.getTrdSrcLst());

	    // getEntity reads numeric keys through Number, so these getters may return int, long or
	    // double without breaking decoding.
	    if(eS.isTrdPYldLstDirty()) msg.append(FLD_TRDPYLDLST,eS.getTrdPYldLst());

	    if(eS.isTrdQtyLstDirty()) msg.append(FLD_TRDQTYLST,eS.getTrdQtyLst());

	    if(eS.isTrdTimeLstDirty()) msg.append(FLD_TRDTIMELST,eS.getTrdTimeLst());

	    if(eS.isTrdBSLstDirty()) msg.append(FLD_TRDBSLST,eS.getTrdBSLst());

	    if(eS.isLowPYldDirty()) msg.append(FLD_LOWPYLD,eS.getLowPYld());

	    if(eS.isHighPYldDirty()) msg.append(FLD_HIGHPYLD,eS.getHighPYld());

	    if(eS.isOpnPYldDirty()) msg.append(FLD_OPNPYLD,eS.getOpnPYld());

	    if(eS.isClsPYldDirty()) msg.append(FLD_CLSPYLD,eS.getClsPYld());

	    if(eS.isBidPYldBst1Dirty()) msg.append(FLD_BIDPYLDBST1,eS.getBidPYldBst1());

	    if(eS.isBidPYldBst2Dirty()) msg.append(FLD_BIDPYLDBST2,eS.getBidPYldBst2());

	    if(eS.isBidPYldBst3Dirty()) msg.append(FLD_BIDPYLDBST3,eS.getBidPYldBst3());

	    if(eS.isBidPYldBst4Dirty()) msg.append(FLD_BIDPYLDBST4,eS.getBidPYldBst4());

	    if(eS.isBidPYldBst5Dirty()) msg.append(FLD_BIDPYLDBST5,eS.getBidPYldBst5());

	    if(eS.isBidQtyBst1Dirty()) msg.append(FLD_BIDQTYBST1,eS.getBidQtyBst1());

	    if(eS.isBidQtyBst2Dirty()) msg.append(FLD_BIDQTYBST2,eS.getBidQtyBst2());

	    if(eS.isBidQtyBst3Dirty()) msg.append(FLD_BIDQTYBST3,eS.getBidQtyBst3());

	    if(eS.isBidQtyBst4Dirty()) msg.append(FLD_BIDQTYBST4,eS.getBidQtyBst4());

	    if(eS.isBidQtyBst5Dirty()) msg.append(FLD_BIDQTYBST5,eS.getBidQtyBst5());

	    if(eS.isAskPYldBst1Dirty()) msg.append(FLD_ASKPYLDBST1,eS.getAskPYldBst1());

	    if(eS.isAskPYldBst2Dirty()) msg.append(FLD_ASKPYLDBST2,eS.getAskPYldBst2());

	    if(eS.isAskPYldBst3Dirty()) msg.append(FLD_ASKPYLDBST3,eS.getAskPYldBst3());

	    if(eS.isAskPYldBst4Dirty()) msg.append(FLD_ASKPYLDBST4,eS.getAskPYldBst4());

	    if(eS.isAskPYldBst5Dirty()) msg.append(FLD_ASKPYLDBST5,eS.getAskPYldBst5());

	    if(eS.isAskQtyBst1Dirty()) msg.append(FLD_ASKQTYBST1,eS.getAskQtyBst1());

	    if(eS.isAskQtyBst2Dirty()) msg.append(FLD_ASKQTYBST2,eS.getAskQtyBst2());

	    if(eS.isAskQtyBst3Dirty()) msg.append(FLD_ASKQTYBST3,eS.getAskQtyBst3());

	    if(eS.isAskQtyBst4Dirty()) msg.append(FLD_ASKQTYBST4,eS.getAskQtyBst4());

	    if(eS.isAskQtyBst5Dirty()) msg.append(FLD_ASKQTYBST5,eS.getAskQtyBst5());

	    // Source text fields are appended only when dirty, one key per level and source number.
	    if(eS.isBidBst1Src1Dirty()) msg.append(FLD_BIDBST1SRC1,eS.getBidBst1Src1());

	    if(eS.isBidBst1Src2Dirty()) msg.append(FLD_BIDBST1SRC2,eS.getBidBst1Src2());

	    if(eS.isBidBst1Src3Dirty()) msg.append(FLD_BIDBST1SRC3,eS.getBidBst1Src3());

	    if(eS.isBidBst1Src4Dirty()) msg.append(FLD_BIDBST1SRC4,eS.getBidBst1Src4());

	    if(eS.isBidBst1Src5Dirty()) msg.append(FLD_BIDBST1SRC5,eS.getBidBst1Src5());

	    if(eS.isBidBst2Src1Dirty()) msg.append(FLD_BIDBST2SRC1,eS.getBidBst2Src1());

	    if(eS.isBidBst2Src2Dirty()) msg.append(FLD_BIDBST2SRC2,eS.getBidBst2Src2());

	    if(eS.isBidBst2Src3Dirty()) msg.append(FLD_BIDBST2SRC3,eS.getBidBst2Src3());

	    if(eS.isBidBst2Src4Dirty()) msg.append(FLD_BIDBST2SRC4,eS.getBidBst2Src4());

	    if(eS.isBidBst2Src5Dirty()) msg.append(FLD_BIDBST2SRC5,eS.getBidBst2Src5());

	    if(eS.isBidBst3Src1Dirty()) msg.append(FLD_BIDBST3SRC1,eS.getBidBst3Src1());

	    if(eS.isBidBst3Src2Dirty()) msg.append(FLD_BIDBST3SRC2,eS.getBidBst3Src2());

	    if(eS.isBidBst3Src3Dirty()) msg.append(FLD_BIDBST3SRC3,eS.getBidBst3Src3());

	    if(eS.isBidBst3Src4Dirty()) msg.append(FLD_BIDBST3SRC4,eS.getBidBst3Src4());

	    if(eS.isBidBst3Src5Dirty()) msg.append(FLD_BIDBST3SRC5,eS.getBidBst3Src5());

	    if(eS.isBidBst4Src1Dirty()) msg.append(FLD_BIDBST4SRC1,eS.getBidBst4Src1());

	    if(eS.isBidBst4Src2Dirty()) msg.append(FLD_BIDBST4SRC2,eS.getBidBst4Src2());

	    if(eS.isBidBst4Src3Dirty()) msg.append(FLD_BIDBST4SRC3,eS.getBidBst4Src3());

	    if(eS.isBidBst4Src4Dirty()) msg.append(FLD_BIDBST4SRC4,eS.getBidBst4Src4());

	    if(eS.isBidBst4Src5Dirty()) msg.append(FLD_BIDBST4SRC5,eS.getBidBst4Src5());

	    if(eS.isBidBst5Src1Dirty()) msg.append(FLD_BIDBST5SRC1,eS.getBidBst5Src1());

	    if(eS.isBidBst5Src2Dirty()) msg.append(FLD_BIDBST5SRC2,eS.getBidBst5Src2());

	    if(eS.isBidBst5Src3Dirty()) msg.append(FLD_BIDBST5SRC3,eS.getBidBst5Src3());

	    if(eS.isBidBst5Src4Dirty()) msg.append(FLD_BIDBST5SRC4,eS.getBidBst5Src4());

	    if(eS.isBidBst5Src5Dirty()) msg.append(FLD_BIDBST5SRC5,eS.getBidBst5Src5());

	    if(eS.isAskBst1Src1Dirty()) msg.append(FLD_ASKBST1SRC1,eS.getAskBst1Src1());

	    if(eS.isAskBst1Src2Dirty()) msg.append(FLD_ASKBST1SRC2,eS.getAskBst1Src2());

	    if(eS.isAskBst1Src3Dirty()) msg.append(FLD_ASKBST1SRC3,eS.getAskBst1Src3());

	    if(eS.isAskBst1Src4Dirty()) msg.append(FLD_ASKBST1SRC4,eS.getAskBst1Src4());

	    if(eS.isAskBst1Src5Dirty()) msg.append(FLD_ASKBST1SRC5,eS.getAskBst1Src5());

	    if(eS.isAskBst2Src1Dirty()) msg.append(FLD_ASKBST2SRC1,eS.getAskBst2Src1());

	    if(eS.isAskBst2Src2Dirty()) msg.append(FLD_ASKBST2SRC2,eS.getAskBst2Src2());

	    if(eS.isAskBst2Src3Dirty()) msg.append(FLD_ASKBST2SRC3,eS.getAskBst2Src3());

	    if(eS.isAskBst2Src4Dirty()) msg.append(FLD_ASKBST2SRC4,eS.getAskBst2Src4());

	    if(eS.isAskBst2Src5Dirty()) msg.append(FLD_ASKBST2SRC5,eS.getAskBst2Src5());

	    if(eS.isAskBst3Src1Dirty()) msg.append(FLD_ASKBST3SRC1,eS.getAskBst3Src1());

	    if(eS.isAskBst3Src2Dirty()) msg.append(FLD_ASKBST3SRC2,eS.getAskBst3Src2());

	    if(eS.isAskBst3Src3Dirty()) msg.append(FLD_ASKBST3SRC3,eS.getAskBst3Src3());

	    if(eS.isAskBst3Src4Dirty()) msg.append(FLD_ASKBST3SRC4,eS.getAskBst3Src4());

	    if(eS.isAskBst3Src5Dirty()) msg.append(FLD_ASKBST3SRC5,eS.getAskBst3Src5());

	    if(eS.isAskBst4Src1Dirty()) msg.append(FLD_ASKBST4SRC1,eS.getAskBst4Src1());

	    if(eS.isAskBst4Src2Dirty()) msg.append(FLD_ASKBST4SRC2,eS.getAskBst4Src2());

	    if(eS.isAskBst4Src3Dirty()) msg.append(FLD_ASKBST4SRC3,eS.getAskBst4Src3());

	    if(eS.isAskBst4Src4Dirty()) msg.append(FLD_ASKBST4SRC4,eS.getAskBst4Src4());

	    if(eS.isAskBst4Src5Dirty()) msg.append(FLD_ASKBST4SRC5,eS.getAskBst4Src5());

	    if(eS.isAskBst5Src1Dirty()) msg.append(FLD_ASKBST5SRC1,eS.getAskBst5Src1());

	    if(eS.isAskBst5Src2Dirty()) msg.append(FLD_ASKBST5SRC2,eS.getAskBst5Src2());

	    if(eS.isAskBst5Src3Dirty()) msg.append(FLD_ASKBST5SRC3,eS.getAskBst5Src3());

	    if(eS.isAskBst5Src4Dirty()) msg.append(FLD_ASKBST5SRC4,eS.getAskBst5Src4());

	    if(eS.isAskBst5Src5Dirty()) msg.append(FLD_ASKBST5SRC5,eS.getAskBst5Src5());

	    // Character flags are sent as one-character strings via String.valueOf, which matches
	    // getEntity taking the first character back. A '\0' flag is sent as a string holding one
	    // NUL and decodes back to '\0'.
	    if(eS.isBidBst1UsrFDirty()) msg.append(FLD_BIDBST1USRF,String.valueOf(eS.getBidBst1UsrF()));

	    if(eS.isBidBst2UsrFDirty()) msg.append(FLD_BIDBST2USRF,String.valueOf(eS.getBidBst2UsrF()));

	    if(eS.isBidBst3UsrFDirty()) msg.append(FLD_BIDBST3USRF,String.valueOf(eS.getBidBst3UsrF()));

	    if(eS.isBidBst4UsrFDirty()) msg.append(FLD_BIDBST4USRF,String.valueOf(eS.getBidBst4UsrF()));

	    if(eS.isBidBst5UsrFDirty()) msg.append(FLD_BIDBST5USRF,String.valueOf(eS.getBidBst5UsrF()));

	    if(eS.isAskBst1UsrFDirty()) msg.append(FLD_ASKBST1USRF,String.valueOf(eS.getAskBst1UsrF()));

	    if(eS.isAskBst2UsrFDirty()) msg.append(FLD_ASKBST2USRF,String.valueOf(eS.getAskBst2UsrF()));

	    if(eS.isAskBst3UsrFDirty()) msg.append(FLD_ASKBST3USRF,String.valueOf(eS.getAskBst3UsrF()));

	    if(eS.isAskBst4UsrFDirty()) msg.append(FLD_ASKBST4USRF,String.valueOf(eS.getAskBst4UsrF()));

	    if(eS.isAskBst5UsrFDirty()) msg.append(FLD_ASKBST5USRF,String.valueOf(eS.getAskBst5UsrF()));

	    // This numeric value is sent only when dirty, in the same position as in the full encoder.
	    if(eS.isBnmkPValADirty()) msg.append(FLD_BNMKPVALA,eS.getBnmkPValA());

	    // The second flag group uses the same char-to-string conversion as the first.
	    if(eS.isBidAct1FDirty()) msg.append(FLD_BIDACT1F,String.valueOf(eS.getBidAct1F()));

	    if(eS.isBidAct2FDirty()) msg.append(FLD_BIDACT2F,String.valueOf(eS.getBidAct2F()));

	    if(eS.isBidAct3FDirty()) msg.append(FLD_BIDACT3F,String.valueOf(eS.getBidAct3F()));

	    if(eS.isBidAct4FDirty()) msg.append(FLD_BIDACT4F,String.valueOf(eS.getBidAct4F()));

	    if(eS.isBidAct5FDirty()) msg.append(FLD_BIDACT5F,String.valueOf(eS.getBidAct5F()));

	    if(eS.isAskAct1FDirty()) msg.append(FLD_ASKACT1F,String.valueOf(eS.getAskAct1F()));

	    if(eS.isAskAct2FDirty()) msg.append(FLD_ASKACT2F,String.valueOf(eS.getAskAct2F()));

	    if(eS.isAskAct3FDirty()) msg.append(FLD_ASKACT3F,String.valueOf(eS.getAskAct3F()));

	    if(eS.isAskAct4FDirty()) msg.append(FLD_ASKACT4F,String.valueOf(eS.getAskAct4F()));

	    if(eS.isAskAct5FDirty()) msg.append(FLD_ASKACT5F,String.valueOf(eS.getAskAct5F()));

	    // Each FIU value and its Typ companion have separate dirty tests, so an update can carry
	    // either one alone.
	    if(eS.isFIUBid1Dirty()) msg.append(FLD_FIUBID1,eS.getFIUBid1());

	    if(eS.isFIUBid1TypDirty()) msg.append(FLD_FIUBID1TYP,eS.getFIUBid1Typ());

	    if(eS.isFIUAsk1Dirty()) msg.append(FLD_FIUASK1,eS.getFIUAsk1());

	    if(eS.isFIUAsk1TypDirty()) msg.append(FLD_FIUASK1TYP,eS.getFIUAsk1Typ());

	    if(eS.isFIUBid2Dirty()) msg.append(FLD_FIUBID2,eS.getFIUBid2());

	    if(eS.isFIUBid2TypDirty()) msg.append(FLD_FIUBID2TYP,eS.getFIUBid2Typ());

	    if(eS.isFIUAsk2Dirty()) msg.append(FLD_FIUASK2,eS.getFIUAsk2());

	    if(eS.isFIUAsk2TypDirty()) msg.append(FLD_FIUASK2TYP,eS.getFIUAsk2Typ());

	    if(eS.isSrcUBid1Dirty()) msg.append(FLD_SRCUBID1,eS.getSrcUBid1());

	    if(eS.isSrcUAsk1Dirty()) msg.append(FLD_SRCUASK1,eS.getSrcUAsk1());

	    if(eS.isSrcUBid2Dirty()) msg.append(FLD_SRCUBID2,eS.getSrcUBid2());

	    if(eS.isSrcUAsk2Dirty()) msg.append(FLD_SRCUASK2,eS.getSrcUAsk2());

	    // PrcMaxQty is appended as the getter's type, and getEntity narrows it to int on the way
	    // back.
	    if(eS.isPrcMaxQtyDirty()) msg.append(FLD_PRCMAXQTY,eS.getPrcMaxQty());

	    if(eS.isBid1StrtgyDirty()) msg.append(FLD_BID1STRTGY,eS.getBid1Strtgy());

	    if(eS.isAsk1StrtgyDirty()) msg.append(FLD_ASK1STRTGY,eS.getAsk1Strtgy());

	    if(eS.isBid2StrtgyDirty()) msg.append(FLD_BID2STRTGY,eS.getBid2Strtgy());

	    if(eS.isAsk2StrtgyDirty()) msg.append(FLD_ASK2STRTGY,eS.getAsk2Strtgy());

	    // Last optional field. Its order matches getFullRvMessage, although lookup by name on
	    // decode does not depend on order.
	    if(eS.isPrcMktUpdDirty()) msg.append(FLD_PRCMKTUPD,eS.getPrcMktUpd());

	    // Returns the same object it was given, now holding the dirty fields.
	    return msg;
  	}

	/**
	 * Appends every FLD_ field to the caller's msg regardless of dirty state, in the same order as
	 * getUpdateRvMessage, and returns that same object. It writes no header, so getRvMessage adds
	 * the header first. Because every key is present, getEntity on the receiving side sets every
	 * field instead of leaving defaults.
	 */
	public RvMsg getFullRvMessage(GFIBaseEntity eSt, RvMsg msg)
  	{
	    GFIMDPriceDepthEntity eS = (GFIMDPriceDepthEntity)eSt;
	    // Text values go on the wire as returned, and the decoder cuts them at the first NUL, so
	    // "AB\0C" comes back as "AB".
	    msg.append(FLD_FIALTI,eS.getFiAltI());

	    msg.append(FLD_FIALTITYP,eS.getFiAltITyp());

	    msg.append(FLD_FITYP,eS.getFiTyp());

	    msg.append(FLD_FISUBTYP,eS.getFiSubTyp());

	    msg.append(FLD_CRCY,eS.getCrcy());

	    msg.append(FLD_BNCHMRKFIALTI,eS.getBnchmrkFiAltI());

	    msg.append(FLD_BNCHMARKFIALTITYP,eS.getBnchmarkFiAltITyp());

	    msg.append(FLD_BRCHC,eS.getBrchC());

	    msg.append(FLD_STLMD,eS.getStlmD());

	    msg.append(FLD_PRCTYP,eS.getPrcTyp());

	    msg.append(FLD_TMSTMP,eS.getTmstmp());

	    msg.append(FLD_TMZONEC,eS.getTmZoneC());

	    msg.append(FLD_TRDNGDSK,eS.getTrdngDsk());

	    msg.append(FLD_PYLDC,eS.getPYldC());

	    msg.append(FLD_TRDSRCLST,eS.getTrdSrcLst());

	    // Numeric values are appended with the getters' types, and getEntity widens them back
	    // through Number.
	    msg.append(FLD_TRDPYLDLST,eS.getTrdPYldLst());

	    msg.append(FLD_TRDQTYLST,eS.getTrdQtyLst());

	    msg.append(FLD_TRDTIMELST,eS.getTrdTimeLst());

	    msg.append(FLD_TRDBSLST,eS.getTrdBSLst());

	    msg.append(FLD_LOWPYLD,eS.getLowPYld());

	    msg.append(FLD_HIGHPYLD,eS.getHighPYld());

	    msg.append(FLD_OPNPYLD,eS.getOpnPYld());

	    msg.append(FLD_CLSPYLD,eS.getClsPYld());

	    msg.append(FLD_BIDPYLDBST1,eS.getBidPYldBst1());

	    msg.append(FLD_BIDPYLDBST2,eS.getBidPYldBst2());

	    msg.append(FLD_BIDPYLDBST3,eS.getBidPYldBst3());

	    msg.append(FLD_BIDPYLDBST4,eS.getBidPYldBst4());

	    msg.append(FLD_BIDPYLDBST5,eS.getBidPYldBst5());

	    msg.append(FLD_BIDQTYBST1,eS.getBidQtyBst1());

	    msg.append(FLD_BIDQTYBST2,eS.getBidQtyBst2());

	    msg.append(FLD_BIDQTYBST3,eS.getBidQtyBst3());

	    msg.append(FLD_BIDQTYBST4,eS.getBidQtyBst4());

	    msg.append(FLD_BIDQTYBST5,eS.getBidQtyBst5());

	    msg.append(FLD_ASKPYLDBST1,eS.getAskPYldBst1());

	    msg.append(FLD_ASKPYLDBST2,eS.getAskPYldBst2());

	    msg.append(FLD_ASKPYLDBST3,eS.getAskPYldBst3());

	    msg.append(FLD_ASKPYLDBST4,eS.getAskPYldBst4());

	    msg.append(FLD_ASKPYLDBST5,eS.getAskPYldBst5());

	    msg.append(FLD_ASKQTYBST1,eS.getAskQtyBst1());

	    msg.append(FLD_ASKQTYBST2,eS.getAskQtyBst2());

	    msg.append(FLD_ASKQTYBST3,eS.getAskQtyBst3());

	    msg.append(FLD_ASKQTYBST4,eS.getAskQtyBst4());

	    msg.append(FLD_ASKQTYBST5,eS.getAskQtyBst5());

	    msg.append(FLD_BIDBST1SRC1,eS.getBidBst1Src1());

	    msg.append(FLD_BIDBST1SRC2,eS.getBidBst1Src2());

	    msg.append(FLD_BIDBST1SRC3,eS.getBidBst1Src3());

	    msg.append(FLD_BIDBST1SRC4,eS.getBidBst1Src4());

	    msg.append(FLD_BIDBST1SRC5,eS.getBidBst1Src5());

	    msg.append(FLD_BIDBST2SRC1,eS.getBidBst2Src1());

	    msg.append(FLD_BIDBST2SRC2,eS.getBidBst2Src2());

	    msg.append(FLD_BIDBST2SRC3,eS.getBidBst2Src3());

	    msg.append(FLD_BIDBST2SRC4,eS.getBidBst2Src4());

	    msg.append(FLD_BIDBST2SRC5,eS.getBidBst2Src5());

	    msg.append(FLD_BIDBST3SRC1,eS.getBidBst3Src1());

	    msg.append(FLD_BIDBST3SRC2,eS.getBidBst3Src2());

	    msg.append(FLD_BIDBST3SRC3,eS.getBidBst3Src3());

	    msg.append(FLD_BIDBST3SRC4,eS.getBidBst3Src4());

	    msg.append(FLD_BIDBST3SRC5,eS.getBidBst3Src5());

	    msg.append(FLD_BIDBST4SRC1,eS.getBidBst4Src1());

	    msg.append(FLD_BIDBST4SRC2,eS.getBidBst4Src2());

	    msg.append(FLD_BIDBST4SRC3,eS.getBidBst4Src3());

	    msg.append(FLD_BIDBST4SRC4,eS.getBidBst4Src4());

	    msg.append(FLD_BIDBST4SRC5,eS.getBidBst4Src5());

	    msg.append(FLD_BIDBST5SRC1,eS.getBidBst5Src1());

	    msg.append(FLD_BIDBST5SRC2,eS.getBidBst5Src2());

	    msg.append(FLD_BIDBST5SRC3,eS.getBidBst5Src3());

	    msg.append(FLD_BIDBST5SRC4,eS.getBidBst5Src4());

	    msg.append(FLD_BIDBST5SRC5,eS.getBidBst5Src5());

	    msg.append(FLD_ASKBST1SRC1,eS.getAskBst1Src1());

	    msg.append(FLD_ASKBST1SRC2,eS.getAskBst1Src2());

	    msg.append(FLD_ASKBST1SRC3,eS.getAskBst1Src3());

	    msg.append(FLD_ASKBST1SRC4,eS.getAskBst1Src4());

	    msg.append(FLD_ASKBST1SRC5,eS.getAskBst1Src5());

	    msg.append(FLD_ASKBST2SRC1,eS.getAskBst2Src1());

	    msg.append(FLD_ASKBST2SRC2,eS.getAskBst2Src2());

	    msg.append(FLD_ASKBST2SRC3,eS.getAskBst2Src3());

	    msg.append(FLD_ASKBST2SRC4,eS.getAskBst2Src4());

	    msg.append(FLD_ASKBST2SRC5,eS.getAskBst2Src5());

	    msg.append(FLD_ASKBST3SRC1,eS.getAskBst3Src1());

	    msg.append(FLD_ASKBST3SRC2,eS.getAskBst3Src2());

	    msg.append(FLD_ASKBST3SRC3,eS.getAskBst3Src3());

	    msg.append(FLD_ASKBST3SRC4,eS.getAskBst3Src4());

	    msg.append(FLD_ASKBST3SRC5,eS.getAskBst3Src5());

	    msg.append(FLD_ASKBST4SRC1,eS.getAskBst4Src1());

	    msg.append(FLD_ASKBST4SRC2,eS.getAskBst4Src2());

	    msg.append(FLD_ASKBST4SRC3,eS.getAskBst4Src3());

	    msg.append(FLD_ASKBST4SRC4,eS.getAskBst4Src4());

	    msg.append(FLD_ASKBST4SRC5,eS.getAskBst4Src5());

	    msg.append(FLD_ASKBST5SRC1,eS.getAskBst5Src1());

	    msg.append(FLD_ASKBST5SRC2,eS.getAskBst5Src2());

	    msg.append(FLD_ASKBST5SRC3,eS.getAskBst5Src3());

	    msg.append(FLD_ASKBST5SRC4,eS.getAskBst5Src4());

	    msg.append(FLD_ASKBST5SRC5,eS.getAskBst5Src5());

	    // Every flag is sent even if it was never set, so the receiver always gets a one-character
	    // string. A flag holding '\0' goes out as NUL and comes back as '\0'.
	    msg.append(FLD_BIDBST1USRF,String.valueOf(eS.getBidBst1UsrF()));

	    msg.append(FLD_BIDBST2USRF,String.valueOf(eS.getBidBst2UsrF()));

	    msg.append(FLD_BIDBST3USRF,String.valueOf(eS.getBidBst3UsrF()));

	    msg.append(FLD_BIDBST4USRF,String.valueOf(eS.getBidBst4UsrF()));

	    msg.append(FLD_BIDBST5USRF,String.valueOf(eS.getBidBst5UsrF()));

	    msg.append(FLD_ASKBST1USRF,String.valueOf(eS.getAskBst1UsrF()));

	    msg.append(FLD_ASKBST2USRF,String.valueOf(eS.getAskBst2UsrF()));

	    msg.append(FLD_ASKBST3USRF,String.valueOf(eS.getAskBst3UsrF()));

	    msg.append(FLD_ASKBST4USRF,String.valueOf(eS.getAskBst4UsrF()));

	    msg.append(FLD_ASKBST5USRF,String.valueOf(eS.getAskBst5UsrF()));

	    msg.append(FLD_BNMKPVALA,eS.getBnmkPValA());

	    msg.append(FLD_BIDACT1F,String.valueOf(eS.getBidAct1F()));

	    msg.append(FLD_BIDACT2F,String.valueOf(eS.getBidAct2F()));

	    msg.append(FLD_BIDACT3F,String.valueOf(eS.getBidAct3F()));

	    msg.append(FLD_BIDACT4F,String.valueOf(eS.getBidAct4F()));

	    msg.append(FLD_BIDACT5F,String.valueOf(eS.getBidAct5F()));

	    msg.append(FLD_ASKACT1F,String.valueOf(eS.getAskAct1F()));

	    msg.append(FLD_ASKACT2F,String.valueOf(eS.getAskAct2F()));

	    msg.append(FLD_ASKACT3F,String.valueOf(eS.getAskAct3F()));

	    msg.append(FLD_ASKACT4F,String.valueOf(eS.getAskAct4F()));

	    msg.append(FLD_ASKACT5F,String.valueOf(eS.getAskAct5F()));

	    msg.append(FLD_FIUBID1,eS.getFIUBid1());

	    msg.append(FLD_FIUBID1TYP,eS.getFIUBid1Typ());

	    msg.append(FLD_FIUASK1,eS.getFIUAsk1());

	    msg.append(FLD_FIUASK1TYP,eS.getFIUAsk1Typ());

	    msg.append(FLD_FIUBID2,eS.getFIUBid2());

	    msg.append(FLD_FIUBID2TYP,eS.getFIUBid2Typ());

	    msg.append(FLD_FIUASK2,eS.getFIUAsk2());

	    msg.append(FLD_FIUASK2TYP,eS.getFIUAsk2Typ());

	    msg.append(FLD_SRCUBID1,eS.getSrcUBid1());

	    msg.append(FLD_SRCUASK1,eS.getSrcUAsk1());

	    msg.append(FLD_SRCUBID2,eS.getSrcUBid2());

	    msg.append(FLD_SRCUASK2,eS.getSrcUAsk2());

	    // getEntity narrows this value to int, so it survives the round trip only while the
	    // getter's value fits in an int.
	    msg.append(FLD_PRCMAXQTY,eS.getPrcMaxQty());

	    msg.append(FLD_BID1STRTGY,eS.getBid1Strtgy());

	    msg.append(FLD_ASK1STRTGY,eS.getAsk1Strtgy());

	    msg.append(FLD_BID2STRTGY,eS.getBid2Strtgy());

	    msg.append(FLD_ASK2STRTGY,eS.getAsk2Strtgy());

	    // Last field of the full body.
	    msg.append(FLD_PRCMKTUPD,eS.getPrcMktUpd());

	    return msg;
	}
	/**
	 * Unwraps a GFIRV53Message and decodes its RvMsg. Any other GFIBaseMessage subtype fails the
	 * cast with ClassCastException, and version failures from getEntity(RvMsg) propagate
	 * unchanged.
	 */
	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws
	        GFIMajMinVerException
	{
	    RvMsg msg = ((GFIRV53Message)message).getMsg();
	    return getEntity(msg);
  	}

	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
	    // The validation and the MSG_TYPE choice in getRvMessage apply here too, so an invalid
	    // entity throws IllegalArgumentException before any wrapper is built.
	    return new GFIRV53Message(getRvMessage(entity));
	}

    /**
     * Reads nested messages stored under label_0, label_1 and so on, decodes each one with
     * getEntity, and stops at the first index with no field. With label "px", fields px_0, px_1
     * and px_2 present and px_3 absent give a list of three entities. A gap ends the scan, so px_0
     * and px_2 without px_1 give a list of one. A field that holds something other than an RvMsg
     * returns the list built so far, while a version failure in any element throws and the partial
     * list is lost.
     */
    public GFIEntityList getEntityList(RvMsg subMsg,
                                       String label) throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();
        // The first key is built before the loop because the loop builds the next key after
        // decoding the current one. ct therefore always holds the index of the key after the one
        // just read.
        String subject = label + "_0";
        Object rec = null;
        int ct = 1;
        while((rec = subMsg.get(subject)) != null)
        {
            // A value that is not a nested message ends the scan early instead of failing, and the
            // entities already decoded are kept.
            if(rec instanceof RvMsg == false) return newList;

            GFIBaseEntity e = getEntity((RvMsg)rec);
            // The RvMsg overload of getEntity shown above returns a new entity or throws, so this
            // check matters only if an override can return null.
            if(e != null) newList.add(e);
            subject = label + "_" + String.valueOf(ct);
            ct++;
        }
        return newList;
    }
    /**
     * Appends each entity in the list to msg as a nested RvMsg under label_0, label_1 and so on,
     * in iteration order, which is the numbering getEntityList reads back. Each element goes
     * through getRvMessage, so each must pass validation. An invalid element throws partway
     * through and leaves msg holding the sub-messages already appended. Elements that are not
     * GFIBaseEntity fail the cast below. The caller's msg is changed in place and also returned.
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
            // The key is built from the element's position in the list, starting at 0.
            subject = label + "_" + String.valueOf(ct);
            rec = (GFIBaseEntity)lIter.next();
            tmsg = getRvMessage(rec);
            // The getRvMessage shown above returns a message or throws. ct advances even when
            // nothing is appended, so keys keep matching list positions, but getEntityList stops
            // at the first missing key.
            if(tmsg != null)
            {
                msg.append(subject, tmsg);
            }
            ct++;
        }
        return msg;
    }
}
