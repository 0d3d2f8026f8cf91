/*
 * Converts closing-price entities (GFIMDClosingPriceEntity) to and from COM.TIBCO.rv RvMsg
 * messages. getEntity first settles the message's major and minor version numbers and rejects an
 * incompatible message. It then copies each wire field that is present into a new entity, cutting
 * text fields at the first NUL character. getRvMessage validates the entity and writes the common
 * header fields. It then fills the body through getUpdateRvMessage (only the dirty fields, when
 * MSG_TYPE is 1) or through getFullRvMessage (every field). The list helpers nest one sub-message
 * per entity under the names label_0, label_1 and so on, and getInstance hands out one shared
 * instance held in _instance.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

/**
 * Maps GFIMDClosingPriceEntity to and from RV messages; field names on the wire are the FLD_ constants
 * plus the shared header fields.
 */
public class GFITICClosingPriceRvMap extends GFIEntityMessageMap
{
	/**
	 * Stays null until the first getInstance call creates the shared instance, and is returned
	 * from then on.
	 */
	public static GFITICClosingPriceRvMap _instance = null;
	/**
	 * Each constant's string value is the field name on the wire, used by getEntity and by both
	 * writers, so changing a value changes the name in both directions at once.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_FITYP = "FiTyp";
	public static final String FLD_FISUBTYP = "FiSubTyp";
	public static final String FLD_BIDPVALA = "BidPVA";
	public static final String FLD_ASKPVALA = "AskPVA";
	public static final String FLD_MIDLPVALA = "MidLPValA";
	public static final String FLD_BIDYLD = "BidYld";
	public static final String FLD_ASKYLD = "AskYld";
	public static final String FLD_YLDBSS = "YldBss";
	public static final String FLD_MIDLYLD = "MidLYld";
	public static final String FLD_BIDSPRD = "BidSprd";
	public static final String FLD_ASKSPRD = "AskSprd";
	public static final String FLD_BMSPRDTYP = "BmSprdTyp";
	public static final String FLD_BIDASKSPRD = "BidAskSprd";
	/**
	 * The wire name is the string value "BASprdTyp", not the constant's spelling; senders and
	 * receivers must agree on the string.
	 */
	public static final String FLD_BIDASKSPRDTYP = "BASprdTyp";
	public static final String FLD_CPNADJSPRD = "CpnAdjSprd";
	public static final String FLD_ASSTSWPSPRD = "AsstSwpSprd";
	/**
	 * Here too the wire names ("BmFiAI", "BmFiAITyp") are shorter than the constant names, and
	 * only the string values matter on the wire.
	 */
	public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
	public static final String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";
	public static final String FLD_BNCHMRKFITYP = "BmFiTyp";
	public static final String FLD_USR = "Usr";
	public static final String FLD_USRTYP = "UsrTyp";
	public static final String FLD_USERGRP = "UserGrp";
	public static final String FLD_CLSTRDD = "ClsTrdD";
	public static final String FLD_CLSSTLMD = "ClsStlmD";
	public static final String FLD_BRCHC = "BrchC";
	public static final String FLD_GENFIALTI = "GenFiAltI";
	public static final String FLD_GENFIALTITYP = "GenFiAltITyp";
	public static final String FLD_STLMSPRDA = "StlmSprdA";
	public static final String FLD_STLMMNTH = "StlmMnth";
	public static final String FLD_CPRCMNM = "CPrcMnm";
	public static final String FLD_TRDNGDSK = "TrdngDsk";
	public static final String FLD_FWDSPRD1 = "FwdSprd1";
	public static final String FLD_FWDSPRD2 = "FwdSprd2";
	public static final String FLD_FWDSPRD3 = "FwdSprd3";
	public static final String FLD_CNSTNTPRPYR = "CnstntPrpyR";
	public static final String FLD_RSKFREER = "RskFreeR";
	public static final String FLD_FWDSTLMC = "FwdStlmC";
	/**
	 * Analytic slots come in numbered type/value pairs 1 to 3: the type is read as text and the
	 * value as a number.
	 */
	public static final String FLD_ANLYTYPE_1 = "AnlyType_1";
	public static final String FLD_ANLYVAL_1 = "AnlyVal_1";
	public static final String FLD_ANLYTYPE_2 = "AnlyType_2";
	public static final String FLD_ANLYVAL_2 = "AnlyVal_2";
	public static final String FLD_ANLYTYPE_3 = "AnlyType_3";
	public static final String FLD_ANLYVAL_3 = "AnlyVal_3";
	/**
	 * Custom slots also come in numbered pairs 1 to 3, but unlike the analytic slots both the type
	 * and the value are carried as text.
	 */
	public static final String FLD_CSTMTYP_1 = "CstmTyp_1";
	public static final String FLD_CSTMVAL_1 = "CstmVal_1";
	public static final String FLD_CSTMTYP_2 = "CstmTyp_2";
	public static final String FLD_CSTMVAL_2 = "CstmVal_2";
	public static final String FLD_CSTMTYP_3 = "CstmTyp_3";
	public static final String FLD_CSTMVAL_3 = "CstmVal_3";
	public GFITICClosingPriceRvMap()
	{
		// The 2.0 and 8.0 given here are the same major and minor numbers that getEntity checks
		// incoming messages against, so both places must change together.
		super( 9907, "RV", 2.0, 8.0 );
	}

	/**
	 * Locks on the class object, so two threads making the first call concurrently still create
	 * only one instance. If the constructor throws, the exception is dropped and this returns
	 * null, and a later call tries to construct again.
	 */
	public static GFIEntityMessageMap getInstance()
	{
		synchronized(GFITICClosingPriceRvMap.class)
		{
			try
			{
				if( _instance == null )
				{
					_instance = new GFITICClosingPriceRvMap();
				}
			}
			catch ( Exception e )
			{
			}

			return _instance;
		}
	}
	/**
	 * Builds a fresh entity from a raw message; a field that is absent leaves the entity's own
	 * default untouched. Numeric fields are read through Number, so any numeric wire type is
	 * accepted. A field whose wire type does not match the expected cast (String or Number) throws
	 * ClassCastException and aborts the whole decode.
	 */
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException
	{
	    GFIMDClosingPriceEntity entity = new GFIMDClosingPriceEntity();
	    Object temp = null;
	    int indexOfNull = -1;
	    double majVers = 0.0;
	    double minVers = 0.0;

	    // A message without entity_majVers is treated as major version 1.0.
	    temp = msg.get("entity_majVers");
	    if(temp == null) majVers = 1.0;
	    else majVers = ((Number)temp).doubleValue();

	    // A missing minor version defaults to 0.0.
	    temp = msg.get("entity_minVers");
	    if(temp == null) minVers = 0.0;
	    else minVers = ((Number)temp).doubleValue();

	    // Both numbers being zero, whether sent or defaulted, is also mapped to 1.0/0.0. For
	    // example, a message carrying entity_majVers=0 and no minor field becomes 1.0/0.0.
	    if(majVers == 0 && minVers == 0)
	    {
	      majVers = 1.0;
	      minVers = 0.0;
	    }

	    // The compatibility rule itself lives in the base class. The check runs before any field
	    // is copied, so an incompatible message yields no partial entity, only a
	    // GFIMajMinVerException whose text holds the expected 2.0/8.0 and the received numbers.
	    if(!isEntityMajMinVerCompatible(2.0, 8.0, majVers, minVers))
	    {
	      throw new GFIMajMinVerException(3,
	                                        "entity major number:" +
	                                        String.valueOf(2.0) + ".." +
	                                        "min number:" + String.valueOf(8.0) +
	                                        ".." + "message major number:" + String.valueOf(majVers) +
	                                        "...." +
	                                        "message minor number:" + String.valueOf(minVers),
	                                        2, true);
	    }

	    // The header fields are copied only when present, and integer header values are narrowed
	    // with intValue.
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

	    temp = msg.get("src_sys");
	    if(temp != null)
	    {
	      // Text is cut at the first NUL character: "ABC\0xyz" becomes "ABC", a value with no NUL
	      // is kept whole, and a leading NUL gives an empty string.
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setEntitySourceSystem( ((String)temp).substring(0,indexOfNull));
	      else entity.setEntitySourceSystem((String)temp);
	    }

	    // Every text field below repeats this same present-then-truncate-at-NUL pattern.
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

	    // Price, yield and spread values are taken as double whatever numeric type arrived on the
	    // wire.
	    temp = msg.get(FLD_BIDPVALA);
	    if(temp != null) entity.setBidPValA(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPVALA);
	    if(temp != null) entity.setAskPValA(((Number)temp).doubleValue());

	    temp = msg.get(FLD_MIDLPVALA);
	    if(temp != null) entity.setMidLPValA(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDYLD);
	    if(temp != null) entity.setBidYld(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKYLD);
	    if(temp != null) entity.setAskYld(((Number)temp).doubleValue());

	    temp = msg.get(FLD_YLDBSS);
	    // YldBss is narrowed with intValue, so a fractional wire value such as 2.9 becomes 2.
	    if(temp != null) entity.setYldBss(((Number)temp).intValue());

	    temp = msg.get(FLD_MIDLYLD);
	    if(temp != null) entity.setMidLYld(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDSPRD);
	    if(temp != null) entity.setBidSprd(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKSPRD);
	    if(temp != null) entity.setAskSprd(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BMSPRDTYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBmSprdTyp(((String)temp).substring(0,indexOfNull));
	      else entity.setBmSprdTyp((String)temp);
	    }

	    temp = msg.get(FLD_BIDASKSPRD);
	    if(temp != null) entity.setBidAskSprd(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDASKSPRDTYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBidAskSprdTyp(((String)temp).substring(0,indexOfNull));
	      else entity.setBidAskSprdTyp((String)temp);
	    }

	    temp = msg.get(FLD_CPNADJSPRD);
	    if(temp != null) entity.setCpnAdjSprd(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASSTSWPSPRD);
	    if(temp != null) entity.setAsstSwpSprd(((Number)temp).doubleValue());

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

	    temp = msg.get(FLD_USR);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setUsr(((String)temp).substring(0,indexOfNull));
	      else entity.setUsr((String)temp);
	    }

	    temp = msg.get(FLD_USRTYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setUsrTyp(((String)temp).substring(0,indexOfNull));
	      else entity.setUsrTyp((String)temp);
	    }

	    temp = msg.get(FLD_USERGRP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setUserGrp(((String)temp).substring(0,indexOfNull));
	      else entity.setUserGrp((String)temp);
	    }

	    temp = msg.get(FLD_CLSTRDD);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setClsTrdD(((String)temp).substring(0,indexOfNull));
	      else entity.setClsTrdD((String)temp);
	    }

	    temp = msg.get(FLD_CLSSTLMD);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setClsStlmD(((String)temp).substring(0,indexOfNull));
	      else entity.setClsStlmD((String)temp);
	    }

	    temp = msg.get(FLD_BRCHC);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBrchC(((String)temp).substring(0,indexOfNull));
	      else entity.setBrchC((String)temp);
	    }

	    temp = msg.get(FLD_GENFIALTI);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setGenFiAltI(((String)temp).substring(0,indexOfNull));
	      else entity.setGenFiAltI((String)temp);
	    }

	    temp = msg.get(FLD_GENFIALTITYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setGenFiAltITyp(((String)temp).substring(0,indexOfNull));
	      else entity.setGenFiAltITyp((String)temp);
	    }

	    temp = msg.get(FLD_STLMSPRDA);
	    if(temp != null) entity.setStlmSprdA(((Number)temp).doubleValue());

	    // StlmMnth is read as text, not as a number, even though it sits among numeric settlement
	    // fields.
	    temp = msg.get(FLD_STLMMNTH);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setStlmMnth(((String)temp).substring(0,indexOfNull));
	      else entity.setStlmMnth((String)temp);
	    }

	    temp = msg.get(FLD_CPRCMNM);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setCPrcMnm(((String)temp).substring(0,indexOfNull));
	      else entity.setCPrcMnm((String)temp);
	    }

	    temp = msg.get(FLD_TRDNGDSK);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTrdngDsk(((String)temp).substring(0,indexOfNull));
	      else entity.setTrdngDsk((String)temp);
	    }

	    temp = msg.get(FLD_FWDSPRD1);
	    if(temp != null) entity.setFwdSprd1(((Number)temp).doubleValue());

	    temp = msg.get(FLD_FWDSPRD2);
	    if(temp != null) entity.setFwdSprd2(((Number)temp).doubleValue());

	    temp = msg.get(FLD_FWDSPRD3);
	    if(temp != null) entity.setFwdSprd3(((Number)temp).doubleValue());

	    temp = msg.get(FLD_CNSTNTPRPYR);
	    if(temp != null) entity.setCnstntPrpyR(((Number)temp).doubleValue());

	    temp = msg.get(FLD_RSKFREER);
	    if(temp != null) entity.setRskFreeR(((Number)temp).doubleValue());

	    temp = msg.get(FLD_FWDSTLMC);
	    // FwdStlmC is narrowed to int like YldBss.
	    if(temp != null) entity.setFwdStlmC(((Number)temp).intValue());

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

	    temp = msg.get(FLD_CSTMTYP_1);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setCstmTyp_1(((String)temp).substring(0,indexOfNull));
	      else entity.setCstmTyp_1((String)temp);
	    }

	    // CstmVal_1 is cast to String, so a numeric value sent under this name fails with
	    // ClassCastException instead of being converted.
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

	    // Dirty flags on the returned entity are whatever its setters leave them as; this method
	    // does not clear or set them itself.
	    return (GFIBaseEntity)entity;
  	}

	/**
	 * Validation runs first and fails with the unchecked IllegalArgumentException, so callers get
	 * no checked exception for an invalid entity.
	 */
	public RvMsg getRvMessage(GFIBaseEntity entity)
	{
	    if(entity.isValidEntity() == false)
	    {
	      throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
	    }
	    // The entity must really be a GFIMDClosingPriceEntity; any other subtype fails this cast
	    // with ClassCastException.
	    GFIMDClosingPriceEntity eS = (GFIMDClosingPriceEntity)entity;
	    RvMsg msg = new RvMsg();
	    // The header is written in both the update and full modes. entity_type is written here but
	    // is not read back by getEntity.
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
	      // The update body appends to the same msg that already holds the header.
	      getUpdateRvMessage(eS, msg);
	    }
	    else
	    {
	      // Any MSG_TYPE other than 1, including 0 or an unset value, produces a full message.
	      getFullRvMessage(eS, msg);
	    }
	    return msg;
	}
	/**
	 * Appends a field only when its dirty flag is set, so a clean field is absent from the message
	 * and the receiving getEntity leaves it at its default. This method writes no header fields,
	 * so on its own it yields a body-only message; getRvMessage supplies the header first.
	 */
	public RvMsg getUpdateRvMessage(GFIBaseEntity eSt, RvMsg msg)
	{
	    GFIMDClosingPriceEntity eS = (GFIMDClosingPriceEntity)eSt;
	    // Each field's test and append are a separate pair; a new entity field needs a pair here,
	    // a line in getFullRvMessage, and a read in getEntity.
	    if(eS.isTmstmpDirty()) msg.append(FLD_TMSTMP,eS.getTmstmp());

	    if(eS.isTmZoneCDirty()) msg.append(FLD_TMZONEC,eS.getTmZoneC());

	    if(eS.isFiAltIDirty()) msg.append(FLD_FIALTI,eS.getFiAltI());

	    if(eS.isFiAltITypDirty()) msg.append(FLD_FIALTITYP,eS.getFiAltITyp());

	    if(eS.isFiTypDirty()) msg.append(FLD_FITYP,eS.getFiTyp());

	    if(eS.isFiSubTypDirty()) msg.append(FLD_FISUBTYP,eS.getFiSubTyp());

	    if(eS.isBidPValADirty()) msg.append(FLD_BIDPVALA,eS.getBidPValA());

	    if(eS.isAskPValADirty()) msg.append(FLD_ASKPVALA,eS.getAskPValA());

	    if(eS.isMidLPValADirty()) msg.append(FLD_MIDLPVALA,eS.getMidLPValA());

	    if(eS.isBidYldDirty()) msg.append(FLD_BIDYLD,eS.getBidYld());

	    if(eS.isAskYldDirty()) msg.append(FLD_ASKYLD,eS.getAskYld());

	    // YldBss is sent as whatever type getYldBss returns; getEntity reads it back through
	    // Number.intValue.
	    if(eS.isYldBssDirty()) msg.append(FLD_YLDBSS,eS.getYldBss());

	    if(eS.isMidLYldDirty()) msg.append(FLD_MIDLYLD,eS.getMidLYld());

	    if(eS.isBidSprdDirty()) msg.append(FLD_BIDSPRD,eS.getBidSprd());

	    if(eS.isAskSprdDirty()) msg.append(FLD_ASKSPRD,eS.getAskSprd());

	    if(eS.isBmSprdTypDirty()) msg.append(FLD_BMSPRDTYP,eS.getBmSprdTyp());

	    if(eS.isBidAskSprdDirty()) msg.append(FLD_BIDASKSPRD,eS.getBidAskSprd());

	    if(eS.isBidAskSprdTypDirty()) msg.append(FLD_BIDASKSPRDTYP,eS.getBidAskSprdTyp());

	    if(eS.isCpnAdjSprdDirty()) msg.append(FLD_CPNADJSPRD,eS.getCpnAdjSprd());

	    if(eS.isAsstSwpSprdDirty()) msg.append(FLD_ASSTSWPSPRD,eS.getAsstSwpSprd());

	    if(eS.isBnchmrkFiAltIDirty()) msg.append(FLD_BNCHMRKFIALTI,eS.getBnchmrkFiAltI());

	    if(eS.isBnchmarkFiAltITypDirty()) msg.append(FLD_BNCHMARKFIALTITYP,eS.getBnchmarkFiAltITyp());

	    if(eS.isBnchmrkFiTypDirty()) msg.append(FLD_BNCHMRKFITYP,eS.getBnchmrkFiTyp());

	    if(eS.isUsrDirty()) msg.append(FLD_USR,eS.getUsr());

	    if(eS.isUsrTypDirty()) msg.append(FLD_USRTYP,eS.getUsrTyp());

	    if(eS.isUserGrpDirty()) msg.append(FLD_USERGRP,eS.getUserGrp());

	    if(eS.isClsTrdDDirty()) msg.append(FLD_CLSTRDD,eS.getClsTrdD());

	    if(eS.isClsStlmDDirty()) msg.append(FLD_CLSSTLMD,eS.getClsStlmD());

	    if(eS.isBrchCDirty()) msg.append(FLD_BRCHC,eS.getBrchC());

	    if(eS.isGenFiAltIDirty()) msg.append(FLD_GENFIALTI,eS.getGenFiAltI());

	    if(eS.isGenFiAltITypDirty()) msg.append(FLD_GENFIALTITYP,eS.getGenFiAltITyp());

	    if(eS.isStlmSprdADirty()) msg.append(FLD_STLMSPRDA,eS.getStlmSprdA());

	    if(eS.isStlmMnthDirty()) msg.append(FLD_STLMMNTH,eS.getStlmMnth());

	    if(eS.isCPrcMnmDirty()) msg.append(FLD_CPRCMNM,eS.getCPrcMnm());

	    if(eS.isTrdngDskDirty()) msg.append(FLD_TRDNGDSK,eS.getTrdngDsk());

	    if(eS.isFwdSprd1Dirty()) msg.append(FLD_FWDSPRD1,eS.getFwdSprd1());

	    if(eS.isFwdSprd2Dirty()) msg.append(FLD_FWDSPRD2,eS.getFwdSprd2());

	    if(eS.isFwdSprd3Dirty()) msg.append(FLD_FWDSPRD3,eS.getFwdSprd3());

	    if(eS.isCnstntPrpyRDirty()) msg.append(FLD_CNSTNTPRPYR,eS.getCnstntPrpyR());

	    if(eS.isRskFreeRDirty()) msg.append(FLD_RSKFREER,eS.getRskFreeR());

	    if(eS.isFwdStlmCDirty()) msg.append(FLD_FWDSTLMC,eS.getFwdStlmC());

	    if(eS.isAnlyType_1Dirty()) msg.append(FLD_ANLYTYPE_1,eS.getAnlyType_1());

	    if(eS.isAnlyVal_1Dirty()) msg.append(FLD_ANLYVAL_1,eS.getAnlyVal_1());

	    if(eS.isAnlyType_2Dirty()) msg.append(FLD_ANLYTYPE_2,eS.getAnlyType_2());

	    if(eS.isAnlyVal_2Dirty()) msg.append(FLD_ANLYVAL_2,eS.getAnlyVal_2());

	    if(eS.isAnlyType_3Dirty()) msg.append(FLD_ANLYTYPE_3,eS.getAnlyType_3());

	    if(eS.isAnlyVal_3Dirty()) msg.append(FLD_ANLYVAL_3,eS.getAnlyVal_3());

	    if(eS.isCstmTyp_1Dirty()) msg.append(FLD_CSTMTYP_1,eS.getCstmTyp_1());

	    // Custom values are appended as the getters return them, while getEntity expects String on
	    // the way back in.
	    if(eS.isCstmVal_1Dirty()) msg.append(FLD_CSTMVAL_1,eS.getCstmVal_1());

	    if(eS.isCstmTyp_2Dirty()) msg.append(FLD_CSTMTYP_2,eS.getCstmTyp_2());

	    if(eS.isCstmVal_2Dirty()) msg.append(FLD_CSTMVAL_2,eS.getCstmVal_2());

	    if(eS.isCstmTyp_3Dirty()) msg.append(FLD_CSTMTYP_3,eS.getCstmTyp_3());

	    if(eS.isCstmVal_3Dirty()) msg.append(FLD_CSTMVAL_3,eS.getCstmVal_3());

	    // Returns the same msg object it was given, now extended.
	    return msg;
  	}

	/**
	 * Appends every body field regardless of dirty flags, using the same names and order as
	 * getUpdateRvMessage. Like that method, it relies on the caller for the header.
	 */
	public RvMsg getFullRvMessage(GFIBaseEntity eSt, RvMsg msg)
  	{
	    GFIMDClosingPriceEntity eS = (GFIMDClosingPriceEntity)eSt;
	    // Text getters that return null are passed straight to append; how the RV library handles
	    // a null value is decided there.
	    msg.append(FLD_TMSTMP,eS.getTmstmp());

	    msg.append(FLD_TMZONEC,eS.getTmZoneC());

	    msg.append(FLD_FIALTI,eS.getFiAltI());

	    msg.append(FLD_FIALTITYP,eS.getFiAltITyp());

	    msg.append(FLD_FITYP,eS.getFiTyp());

	    msg.append(FLD_FISUBTYP,eS.getFiSubTyp());

	    msg.append(FLD_BIDPVALA,eS.getBidPValA());

	    msg.append(FLD_ASKPVALA,eS.getAskPValA());

	    msg.append(FLD_MIDLPVALA,eS.getMidLPValA());

	    msg.append(FLD_BIDYLD,eS.getBidYld());

	    msg.append(FLD_ASKYLD,eS.getAskYld());

	    msg.append(FLD_YLDBSS,eS.getYldBss());

	    msg.append(FLD_MIDLYLD,eS.getMidLYld());

	    msg.append(FLD_BIDSPRD,eS.getBidSprd());

	    msg.append(FLD_ASKSPRD,eS.getAskSprd());

	    msg.append(FLD_BMSPRDTYP,eS.getBmSprdTyp());

	    msg.append(FLD_BIDASKSPRD,eS.getBidAskSprd());

	    msg.append(FLD_BIDASKSPRDTYP,eS.getBidAskSprdTyp());

	    msg.append(FLD_CPNADJSPRD,eS.getCpnAdjSprd());

	    msg.append(FLD_ASSTSWPSPRD,eS.getAsstSwpSprd());

	    msg.append(FLD_BNCHMRKFIALTI,eS.getBnchmrkFiAltI());

	    msg.append(FLD_BNCHMARKFIALTITYP,eS.getBnchmarkFiAltITyp());

	    msg.append(FLD_BNCHMRKFITYP,eS.getBnchmrkFiTyp());

	    msg.append(FLD_USR,eS.getUsr());

	    msg.append(FLD_USRTYP,eS.getUsrTyp());

	    msg.append(FLD_USERGRP,eS.getUserGrp());

	    msg.append(FLD_CLSTRDD,eS.getClsTrdD());

	    msg.append(FLD_CLSSTLMD,eS.getClsStlmD());

	    msg.append(FLD_BRCHC,eS.getBrchC());

	    msg.append(FLD_GENFIALTI,eS.getGenFiAltI());

	    msg.append(FLD_GENFIALTITYP,eS.getGenFiAltITyp());

	    msg.append(FLD_STLMSPRDA,eS.getStlmSprdA());

	    msg.append(FLD_STLMMNTH,eS.getStlmMnth());

	    msg.append(FLD_CPRCMNM,eS.getCPrcMnm());

	    msg.append(FLD_TRDNGDSK,eS.getTrdngDsk());

	    msg.append(FLD_FWDSPRD1,eS.getFwdSprd1());

	    msg.append(FLD_FWDSPRD2,eS.getFwdSprd2());

	    msg.append(FLD_FWDSPRD3,eS.getFwdSprd3());

	    msg.append(FLD_CNSTNTPRPYR,eS.getCnstntPrpyR());

	    msg.append(FLD_RSKFREER,eS.getRskFreeR());

	    msg.append(FLD_FWDSTLMC,eS.getFwdStlmC());

	    msg.append(FLD_ANLYTYPE_1,eS.getAnlyType_1());

	    msg.append(FLD_ANLYVAL_1,eS.getAnlyVal_1());

	    msg.append(FLD_ANLYTYPE_2,eS.getAnlyType_2());

	    msg.append(FLD_ANLYVAL_2,eS.getAnlyVal_2());

	    msg.append(FLD_ANLYTYPE_3,eS.getAnlyType_3());

	    msg.append(FLD_ANLYVAL_3,eS.getAnlyVal_3());

	    msg.append(FLD_CSTMTYP_1,eS.getCstmTyp_1());

	    msg.append(FLD_CSTMVAL_1,eS.getCstmVal_1());

	    msg.append(FLD_CSTMTYP_2,eS.getCstmTyp_2());

	    msg.append(FLD_CSTMVAL_2,eS.getCstmVal_2());

	    msg.append(FLD_CSTMTYP_3,eS.getCstmTyp_3());

	    msg.append(FLD_CSTMVAL_3,eS.getCstmVal_3());

	    // The message returned is the one passed in, so a caller may keep using its own reference.
	    return msg;
	}
	/**
	 * The generic message must be a GFIRV53Message, since its wrapped RvMsg is taken out with a
	 * cast; any other message type throws ClassCastException.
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
	    // Wraps the result of getRvMessage, so the same validation and the MSG_TYPE choice of body
	    // apply.
	    return new GFIRV53Message(getRvMessage(entity));
	}

    /**
     * Reads the entities nested under label_0, label_1 and so on, stopping at the first missing
     * index. For example, with label "px" and px_0, px_1 and px_2 present but px_3 missing, three
     * entities are returned, and any px_4 is never looked at. A version failure in any element
     * propagates and the partial list is lost.
     */
    public GFIEntityList getEntityList(RvMsg subMsg,
                                       String label) throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();
        String subject = label + "_0";
        Object rec = null;
        int ct = 1;
        // The assignment inside the condition both fetches the current index and ends the loop
        // when it is absent.
        while((rec = subMsg.get(subject)) != null)
        {
            // The first element that is not a nested RvMsg ends the scan, and the entities decoded
            // so far are returned.
            if(rec instanceof RvMsg == false) return newList;

            GFIBaseEntity e = getEntity((RvMsg)rec);
            // getEntity as shown either returns an entity or throws, so this null check only
            // guards against other behaviour.
            if(e != null) newList.add(e);
            // The counter starts at 1 because index 0 was used for the initial subject; the next
            // name is built before the counter is incremented.
            subject = label + "_" + String.valueOf(ct);
            ct++;
        }
        return newList;
    }
    /**
     * Writes each entity of the list as a nested sub-message under label_0, label_1 and so on in
     * iteration order, which is the naming getEntityList reads back. The outer msg is extended in
     * place and returned.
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
            // The index comes from ct, not from the list, so names follow the iterator's order
            // starting at zero.
            subject = label + "_" + String.valueOf(ct);
            rec = (GFIBaseEntity)lIter.next();
            // An invalid entity makes getRvMessage throw IllegalArgumentException, which leaves
            // msg holding the sub-messages appended before it.
            tmsg = getRvMessage(rec);
            if(tmsg != null)
            {
                msg.append(subject, tmsg);
            }
            // The counter advances for every element, whether or not a sub-message was appended.
            ct++;
        }
        // Returns the caller's msg, now holding one nested message per element of the list.
        return msg;
    }
}
