/*
 * Converts IRD deal entities (GFIMDIRDDealEntity) to and from RvMsg messages, using the FLD_
 * constants plus a fixed set of header fields as field names. getEntity(RvMsg) reads the version
 * pair, rejects incompatible messages, then copies each field that is present onto a fresh entity,
 * cutting strings at the first NUL. getRvMessage validates the entity and writes the header
 * fields, then either the dirty fields only (MSG_TYPE 1) or every field. The GFIBaseMessage
 * overloads wrap and unwrap GFIRV53Message, and the list methods store entities as nested messages
 * named label_0, label_1 and so on. getInstance keeps one shared instance in _instance.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

/**
 * Maps GFIMDIRDDealEntity to and from RV messages; field names on the wire are the FLD_ constants
 * plus the shared header fields.
 */
public class GFITICIRDDealRvMap extends GFIEntityMessageMap
{
	/**
	 * Shared instance, created lazily by getInstance. It is public and non-final, and the
	 * constructor is public, so other code can replace it or build further instances.
	 */
	public static GFITICIRDDealRvMap _instance = null;
	/**
	 * Wire names for the deal fields. getEntity, getUpdateRvMessage and getFullRvMessage all use
	 * these constants, so changing a value renames the field in both directions at once.
	 */
	public static final String FLD_IRDSRCSYS = "IRDSrcSys";
	public static final String FLD_IRDID = "IRDID";
	public static final String FLD_IRDVNUM = "IRDVNum";
	public static final String FLD_IRDAGGID = "IRDAggID";
	public static final String FLD_IRDACTNC = "IRDActnC";
	public static final String FLD_IRDTRDEVNTC = "IRDTrdEvntC";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_IRDAID1 = "IRDAID1";
	public static final String FLD_IRDAID2 = "IRDAID2";
	public static final String FLD_IRDAID3 = "IRDAID3";
	public static final String FLD_IRDDESC1 = "IRDDesc1";
	public static final String FLD_IRDDESC2 = "IRDDesc2";
	public static final String FLD_IRDCONT = "IRDCont";
	public static final String FLD_FIRMMNM = "FirmMnm";
	public static final String FLD_CTPRTYMNM = "CtPrtyMnm";
	public static final String FLD_CTPRTYNM = "CtPrtyNm";
	public static final String FLD_DSRPRDTYP = "DSrPrdTyp";
	public static final String FLD_DSRPRDSTYP = "DSrPrdSTyp";
	public static final String FLD_CDSUNID = "CDSUnID";
	public static final String FLD_DSTRGNM = "DStrgNm";
	public static final String FLD_DSTRGC = "DStrgC";
	public static final String FLD_DSBSTRGNM = "DSbStrgNm";
	public static final String FLD_DSBSTRGC = "DSbStrgC";
	public static final String FLD_IRDPSTN = "IRDPstn";
	public static final String FLD_IRDBSPSTN = "IRDBSPstn";
	public static final String FLD_NTNVAL = "NtnVal";
	public static final String FLD_DEALSTRTD = "DealStrtD";
	public static final String FLD_DEALMATD = "DealMatD";
	public static final String FLD_DEALTRDD = "DealTrdD";
	public static final String FLD_DEALEFFD = "DealEffD";
	public static final String FLD_PAYRCVC = "PayRcvC";
	public static final String FLD_LEGCT = "LegCt";
	public static final String FLD_LEGID = "LegId";
	public static final String FLD_LEGTYP = "LegTyp";
	public static final String FLD_LEGR = "LegR";
	public static final String FLD_LEGFRQ = "LegFrq";
	public static final String FLD_LEGDAYCT = "LegDayCt";
	public static final String FLD_LEGFLRFRM = "LegFlRFrm";
	public static final String FLD_LEGFLRSPR = "LegFlRSpr";
	public static final String FLD_ISSCNTRY = "IssCntry";
	public static final String FLD_TRDRNM = "TrdrNm";
	public static final String FLD_TRDPRC = "TrdPrc";
	public static final String FLD_SOLARTRBK = "SOLARTrBk";
	public static final String FLD_SOLARTRACT = "SOLARTrAct";
	public static final String FLD_COBD = "COBD";
	public static final String FLD_SODPSTN = "SODPstn";
	public static final String FLD_LEGCCY = "LegCcy";
	public static final String FLD_LEGMKTCURVE = "LegMktCurve";
	/**
	 * Holds no state of its own. All configuration is the fixed arguments passed to
	 * GFIEntityMessageMap.
	 */
	public GFITICIRDDealRvMap()
	{
		super( 9936, "RV", 1.0, 1.0 );
	}

	/**
	 * Returns the same map object to every caller once it exists. If the constructor throws, the
	 * exception is swallowed and _instance stays null, so that call returns null and the next call
	 * tries again.
	 */
	public static GFIEntityMessageMap getInstance()
	{
		// Locking on the class object makes the null check and the assignment one step, so two
		// threads cannot both see null and each build an instance.
		synchronized(GFITICIRDDealRvMap.class)
		{
			try
			{
				if( _instance == null )
				{
					_instance = new GFITICIRDDealRvMap();
				}
			}
			catch ( Exception e )
			{
			}

			return _instance;
		}
	}
	/**
	 * Builds a new entity from a message. A field that is missing from the message is skipped and
	 * keeps whatever default the entity starts with. Numeric fields are read through Number, so
	 * any numeric wire type is accepted. String and char fields are cast to String, so a field of
	 * the wrong type fails with ClassCastException partway through, and nothing is returned.
	 */
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException
	{
	    GFIMDIRDDealEntity entity = new GFIMDIRDDealEntity();
	    Object temp = null;
	    int indexOfNull = -1;
	    char[] x = null;
	    double majVers = 0.0;
	    double minVers = 0.0;

	    // A missing entity_majVers counts as 1.0. A missing entity_minVers counts as 0.0.
	    temp = msg.get("entity_majVers");
	    if(temp == null) majVers = 1.0;
	    else majVers = ((Number)temp).doubleValue();

	    temp = msg.get("entity_minVers");
	    if(temp == null) minVers = 0.0;
	    else minVers = ((Number)temp).doubleValue();

	    // A message that sends 0/0 is treated like one that sends no versions at all. Both end up
	    // as 1.0/0.0 before the compatibility check.
	    if(majVers == 0 && minVers == 0)
	    {
	      majVers = 1.0;
	      minVers = 0.0;
	    }

	    // The check runs before any field is copied, so an incompatible message never yields a
	    // partly filled entity. For example, a message with no version fields reaches this call as
	    // (1.0, 1.0, 1.0, 0.0). Whether that passes is decided by isEntityMajMinVerCompatible.
	    if(!isEntityMajMinVerCompatible(1.0, 1.0, majVers, minVers))
	    {
	      // The text puts the literal 1.0/1.0 pair expected here next to the pair found in the
	      // message. The other arguments go to GFIMajMinVerException unchanged.
	      throw new GFIMajMinVerException(3,
	                                        "entity major number:" +
	                                        String.valueOf(1.0) + ".." +
	                                        "min number:" + String.valueOf(1.0) +
	                                        ".." + "message major number:" + String.valueOf(majVers) +
	                                        "...." +
	                                        "message minor number:" + String.valueOf(minVers),
	                                        2, true);
	    }

	    // The header integers go through Number.intValue, so a floating value is truncated: 3.9
	    // becomes 3.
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

	    // Text is kept only up to the first NUL character, which drops any padding after it.
	    // "ABC\0\0" becomes "ABC", "\0X" becomes an empty string, and text with no NUL is stored
	    // whole.
	    temp = msg.get("src_sys");
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setEntitySourceSystem( ((String)temp).substring(0,indexOfNull));
	      else entity.setEntitySourceSystem((String)temp);
	    }

	    // Every String field below follows the same pattern as src_sys. indexOfNull is reused for
	    // each field and always recomputed before it is read.
	    temp = msg.get(FLD_IRDSRCSYS);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setIRDSrcSys(((String)temp).substring(0,indexOfNull));
	      else entity.setIRDSrcSys((String)temp);
	    }

	    temp = msg.get(FLD_IRDID);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setIRDID(((String)temp).substring(0,indexOfNull));
	      else entity.setIRDID((String)temp);
	    }

	    // IRDVNum is an integer field, read through Number.intValue like the header integers.
	    temp = msg.get(FLD_IRDVNUM);
	    if(temp != null) entity.setIRDVNum(((Number)temp).intValue());

	    temp = msg.get(FLD_IRDAGGID);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setIRDAggID(((String)temp).substring(0,indexOfNull));
	      else entity.setIRDAggID((String)temp);
	    }

	    temp = msg.get(FLD_IRDACTNC);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setIRDActnC(((String)temp).substring(0,indexOfNull));
	      else entity.setIRDActnC((String)temp);
	    }

	    temp = msg.get(FLD_IRDTRDEVNTC);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setIRDTrdEvntC(((String)temp).substring(0,indexOfNull));
	      else entity.setIRDTrdEvntC((String)temp);
	    }

	    temp = msg.get(FLD_MSGTMSTMP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMsgTmStmp(((String)temp).substring(0,indexOfNull));
	      else entity.setMsgTmStmp((String)temp);
	    }

	    temp = msg.get(FLD_IRDAID1);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setIRDAID1(((String)temp).substring(0,indexOfNull));
	      else entity.setIRDAID1((String)temp);
	    }

	    temp = msg.get(FLD_IRDAID2);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setIRDAID2(((String)temp).substring(0,indexOfNull));
	      else entity.setIRDAID2((String)temp);
	    }

	    temp = msg.get(FLD_IRDAID3);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setIRDAID3(((String)temp).substring(0,indexOfNull));
	      else entity.setIRDAID3((String)temp);
	    }

	    temp = msg.get(FLD_IRDDESC1);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setIRDDesc1(((String)temp).substring(0,indexOfNull));
	      else entity.setIRDDesc1((String)temp);
	    }

	    temp = msg.get(FLD_IRDDESC2);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setIRDDesc2(((String)temp).substring(0,indexOfNull));
	      else entity.setIRDDesc2((String)temp);
	    }

	    temp = msg.get(FLD_IRDCONT);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setIRDCont(((String)temp).substring(0,indexOfNull));
	      else entity.setIRDCont((String)temp);
	    }

	    temp = msg.get(FLD_FIRMMNM);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setFirmMnm(((String)temp).substring(0,indexOfNull));
	      else entity.setFirmMnm((String)temp);
	    }

	    temp = msg.get(FLD_CTPRTYMNM);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setCtPrtyMnm(((String)temp).substring(0,indexOfNull));
	      else entity.setCtPrtyMnm((String)temp);
	    }

	    temp = msg.get(FLD_CTPRTYNM);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setCtPrtyNm(((String)temp).substring(0,indexOfNull));
	      else entity.setCtPrtyNm((String)temp);
	    }

	    temp = msg.get(FLD_DSRPRDTYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setDSrPrdTyp(((String)temp).substring(0,indexOfNull));
	      else entity.setDSrPrdTyp((String)temp);
	    }

	    temp = msg.get(FLD_DSRPRDSTYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setDSrPrdSTyp(((String)temp).substring(0,indexOfNull));
	      else entity.setDSrPrdSTyp((String)temp);
	    }

	    temp = msg.get(FLD_CDSUNID);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setCDSUnID(((String)temp).substring(0,indexOfNull));
	      else entity.setCDSUnID((String)temp);
	    }

	    temp = msg.get(FLD_DSTRGNM);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setDStrgNm(((String)temp).substring(0,indexOfNull));
	      else entity.setDStrgNm((String)temp);
	    }

	    temp = msg.get(FLD_DSTRGC);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setDStrgC(((String)temp).substring(0,indexOfNull));
	      else entity.setDStrgC((String)temp);
	    }

	    temp = msg.get(FLD_DSBSTRGNM);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setDSbStrgNm(((String)temp).substring(0,indexOfNull));
	      else entity.setDSbStrgNm((String)temp);
	    }

	    temp = msg.get(FLD_DSBSTRGC);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setDSbStrgC(((String)temp).substring(0,indexOfNull));
	      else entity.setDSbStrgC((String)temp);
	    }

	    // IRDPstn is kept as a double, so the fraction is not lost here, unlike the intValue
	    // fields.
	    temp = msg.get(FLD_IRDPSTN);
	    if(temp != null) entity.setIRDPstn(((Number)temp).doubleValue());

	    // This field holds a single char but travels as a string. Only the first character is
	    // kept: "B" gives 'B', "BS" also gives 'B', and an empty string gives '\0'. No NUL
	    // trimming is done because only one character is taken.
	    temp = msg.get(FLD_IRDBSPSTN);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setIRDBSPstn(x.length > 0 ? x[0] : '\0');
	    }

	    // NtnVal is cast to String like the text fields above. A numeric value on the wire for
	    // this name would throw ClassCastException.
	    temp = msg.get(FLD_NTNVAL);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setNtnVal(((String)temp).substring(0,indexOfNull));
	      else entity.setNtnVal((String)temp);
	    }

	    temp = msg.get(FLD_DEALSTRTD);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setDealStrtD(((String)temp).substring(0,indexOfNull));
	      else entity.setDealStrtD((String)temp);
	    }

	    temp = msg.get(FLD_DEALMATD);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setDealMatD(((String)temp).substring(0,indexOfNull));
	      else entity.setDealMatD((String)temp);
	    }

	    temp = msg.get(FLD_DEALTRDD);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setDealTrdD(((String)temp).substring(0,indexOfNull));
	      else entity.setDealTrdD((String)temp);
	    }

	    temp = msg.get(FLD_DEALEFFD);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setDealEffD(((String)temp).substring(0,indexOfNull));
	      else entity.setDealEffD((String)temp);
	    }

	    // Decoded like IRDBSPstn: first character of the string, or '\0' when the string is empty.
	    temp = msg.get(FLD_PAYRCVC);
	    if(temp != null)
	    {
	      x = ((String)temp).toCharArray();
	      entity.setPayRcvC(x.length > 0 ? x[0] : '\0');
	    }

	    // LegCt goes through intValue, so a fractional value is truncated.
	    temp = msg.get(FLD_LEGCT);
	    if(temp != null) entity.setLegCt(((Number)temp).intValue());

	    temp = msg.get(FLD_LEGID);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setLegId(((String)temp).substring(0,indexOfNull));
	      else entity.setLegId((String)temp);
	    }

	    temp = msg.get(FLD_LEGTYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setLegTyp(((String)temp).substring(0,indexOfNull));
	      else entity.setLegTyp((String)temp);
	    }

	    temp = msg.get(FLD_LEGR);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setLegR(((String)temp).substring(0,indexOfNull));
	      else entity.setLegR((String)temp);
	    }

	    temp = msg.get(FLD_LEGFRQ);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setLegFrq(((String)temp).substring(0,indexOfNull));
	      else entity.setLegFrq((String)temp);
	    }

	    temp = msg.get(FLD_LEGDAYCT);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setLegDayCt(((String)temp).substring(0,indexOfNull));
	      else entity.setLegDayCt((String)temp);
	    }

	    temp = msg.get(FLD_LEGFLRFRM);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setLegFlRFrm(((String)temp).substring(0,indexOfNull));
	      else entity.setLegFlRFrm((String)temp);
	    }

	    temp = msg.get(FLD_LEGFLRSPR);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setLegFlRSpr(((String)temp).substring(0,indexOfNull));
	      else entity.setLegFlRSpr((String)temp);
	    }

	    temp = msg.get(FLD_ISSCNTRY);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setIssCntry(((String)temp).substring(0,indexOfNull));
	      else entity.setIssCntry((String)temp);
	    }

	    temp = msg.get(FLD_TRDRNM);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTrdrNm(((String)temp).substring(0,indexOfNull));
	      else entity.setTrdrNm((String)temp);
	    }

	    // TrdPrc is the second field read as a double, the other being IRDPstn.
	    temp = msg.get(FLD_TRDPRC);
	    if(temp != null) entity.setTrdPrc(((Number)temp).doubleValue());

	    temp = msg.get(FLD_SOLARTRBK);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setSOLARTrBk(((String)temp).substring(0,indexOfNull));
	      else entity.setSOLARTrBk((String)temp);
	    }

	    temp = msg.get(FLD_SOLARTRACT);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setSOLARTrAct(((String)temp).substring(0,indexOfNull));
	      else entity.setSOLARTrAct((String)temp);
	    }

	    temp = msg.get(FLD_COBD);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setCOBD(((String)temp).substring(0,indexOfNull));
	      else entity.setCOBD((String)temp);
	    }

	    // SODPstn is read through intValue, so any fraction sent for it is dropped.
	    temp = msg.get(FLD_SODPSTN);
	    if(temp != null) entity.setSODPstn(((Number)temp).intValue());

	    temp = msg.get(FLD_LEGCCY);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setLegCcy(((String)temp).substring(0,indexOfNull));
	      else entity.setLegCcy((String)temp);
	    }

	    temp = msg.get(FLD_LEGMKTCURVE);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setLegMktCurve(((String)temp).substring(0,indexOfNull));
	      else entity.setLegMktCurve((String)temp);
	    }

	    // Returns the new entity. Every field the message lacked keeps its initial value.
	    return (GFIBaseEntity)entity;
  	}

	/**
	 * Turns an entity into a new message. Validation comes first, so an invalid entity produces no
	 * message at all. After it passes, the entity is cast to GFIMDIRDDealEntity, so any other
	 * subclass fails with ClassCastException.
	 */
	public RvMsg getRvMessage(GFIBaseEntity entity)
	{
	    if(entity.isValidEntity() == false)
	    {
	      throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
	    }
	    GFIMDIRDDealEntity eS = (GFIMDIRDDealEntity)entity;
	    RvMsg msg = new RvMsg();
	    // entity_type is written here, but getEntity never reads it back. Every other header field
	    // written here is read back there.
	    msg.append("entity_type",eS.getEntityType());
	    // Writes the entity's own version pair. On receipt, getEntity checks this pair against
	    // 1.0/1.0.
	    msg.append("entity_majVers",eS.getMajVers());
	    msg.append("entity_minVers",eS.getMinVers());
	    msg.append("REC_TYPE",eS.getREC_TYPE());
	    msg.append("REC_STATUS",eS.getREC_STATUS());
	    msg.append("MSG_TYPE",eS.getMSG_TYPE());
	    msg.append("entity_id",eS.getEntityID());
	    msg.append("entity_version",eS.getEntityVersion());
	    // src_sys is written exactly as held. Any NUL character in it is cut off again when
	    // getEntity reads the message.
	    msg.append("src_sys",eS.getEntitySourceSystem());
	    msg.append("prev_entity_version",eS.getPrevEntityVersion());

	    // message type 1 carries only the changed fields
	    if(entity.getMSG_TYPE() == 1)
	    {
	      // Only the dirty fields follow the header, so the receiver's entity gets the header plus
	      // those fields. All other fields stay at their initial values.
	      getUpdateRvMessage(eS, msg);
	    }
	    else
	    {
	      // Every MSG_TYPE other than 1, including 0 and any unknown code, sends the full field
	      // set.
	      getFullRvMessage(eS, msg);
	    }
	    return msg;
	}
	/**
	 * Appends only the fields whose dirty flag is set, in the same order as getFullRvMessage. It
	 * writes into the caller's msg and returns that same object. Dirty flags are only read here,
	 * never cleared, so calling it twice sends the same fields twice.
	 */
	public RvMsg getUpdateRvMessage(GFIBaseEntity eSt, RvMsg msg)
	{
	    GFIMDIRDDealEntity eS = (GFIMDIRDDealEntity)eSt;
	    // Each pair is an independent check. A clean field adds nothing, so an entity with no
	    // dirty fields yields a message that carries only the header.
	    if(eS.isIRDSrcSysDirty()) msg.append(FLD_IRDSRCSYS,eS.getIRDSrcSys());

	    if(eS.isIRDIDDirty()) msg.append(FLD_IRDID,eS.getIRDID());

	    if(eS.isIRDVNumDirty()) msg.append(FLD_IRDVNUM,eS.getIRDVNum());

	    if(eS.isIRDAggIDDirty()) msg.append(FLD_IRDAGGID,eS.getIRDAggID());

	    if(eS.isIRDActnCDirty()) msg.append(FLD_IRDACTNC,eS.getIRDActnC());

	    if(eS.isIRDTrdEvntCDirty()) msg.append(FLD_IRDTRDEVNTC,eS.getIRDTrdEvntC());

	    if(eS.isMsgTmStmpDirty()) msg.append(FLD_MSGTMSTMP,eS.getMsgTmStmp());

	    if(eS.isIRDAID1Dirty()) msg.append(FLD_IRDAID1,eS.getIRDAID1());

	    if(eS.isIRDAID2Dirty()) msg.append(FLD_IRDAID2,eS.getIRDAID2());

	    if(eS.isIRDAID3Dirty()) msg.append(FLD_IRDAID3,eS.getIRDAID3());

	    if(eS.isIRDDesc1Dirty()) msg.append(FLD_IRDDESC1,eS.getIRDDesc1());

	    if(eS.isIRDDesc2Dirty()) msg.append(FLD_IRDDESC2,eS.getIRDDesc2());

	    if(eS.isIRDContDirty()) msg.append(FLD_IRDCONT,eS.getIRDCont());

	    if(eS.isFirmMnmDirty()) msg.append(FLD_FIRMMNM,eS.getFirmMnm());

	    if(eS.isCtPrtyMnmDirty()) msg.append(FLD_CTPRTYMNM,eS.getCtPrtyMnm());

	    if(eS.isCtPrtyNmDirty()) msg.append(FLD_CTPRTYNM,eS.getCtPrtyNm());

	    if(eS.isDSrPrdTypDirty()) msg.append(FLD_DSRPRDTYP,eS.getDSrPrdTyp());

	    if(eS.isDSrPrdSTypDirty()) msg.append(FLD_DSRPRDSTYP,eS.getDSrPrdSTyp());

	    if(eS.isCDSUnIDDirty()) msg.append(FLD_CDSUNID,eS.getCDSUnID());

	    if(eS.isDStrgNmDirty()) msg.append(FLD_DSTRGNM,eS.getDStrgNm());

	    if(eS.isDStrgCDirty()) msg.append(FLD_DSTRGC,eS.getDStrgC());

	    if(eS.isDSbStrgNmDirty()) msg.append(FLD_DSBSTRGNM,eS.getDSbStrgNm());

	    if(eS.isDSbStrgCDirty()) msg.append(FLD_DSBSTRGC,eS.getDSbStrgC());

	    if(eS.isIRDPstnDirty()) msg.append(FLD_IRDPSTN,eS.getIRDPstn());

	    // The char goes out as a one-character string, which is what getEntity expects. A '\0'
	    // becomes a one-character string holding NUL, and it decodes back to '\0'.
	    if(eS.isIRDBSPstnDirty()) msg.append(FLD_IRDBSPSTN,String.valueOf(eS.getIRDBSPstn()));

	    if(eS.isNtnValDirty()) msg.append(FLD_NTNVAL,eS.getNtnVal());

	    if(eS.isDealStrtDDirty()) msg.append(FLD_DEALSTRTD,eS.getDealStrtD());

	    if(eS.isDealMatDDirty()) msg.append(FLD_DEALMATD,eS.getDealMatD());

	    if(eS.isDealTrdDDirty()) msg.append(FLD_DEALTRDD,eS.getDealTrdD());

	    if(eS.isDealEffDDirty()) msg.append(FLD_DEALEFFD,eS.getDealEffD());

	    // Encoded as a one-character string, like IRDBSPstn, so it survives the first-character
	    // decode in getEntity.
	    if(eS.isPayRcvCDirty()) msg.append(FLD_PAYRCVC,String.valueOf(eS.getPayRcvC()));

	    if(eS.isLegCtDirty()) msg.append(FLD_LEGCT,eS.getLegCt());

	    if(eS.isLegIdDirty()) msg.append(FLD_LEGID,eS.getLegId());

	    if(eS.isLegTypDirty()) msg.append(FLD_LEGTYP,eS.getLegTyp());

	    if(eS.isLegRDirty()) msg.append(FLD_LEGR,eS.getLegR());

	    if(eS.isLegFrqDirty()) msg.append(FLD_LEGFRQ,eS.getLegFrq());

	    if(eS.isLegDayCtDirty()) msg.append(FLD_LEGDAYCT,eS.getLegDayCt());

	    if(eS.isLegFlRFrmDirty()) msg.append(FLD_LEGFLRFRM,eS.getLegFlRFrm());

	    if(eS.isLegFlRSprDirty()) msg.append(FLD_LEGFLRSPR,eS.getLegFlRSpr());

	    if(eS.isIssCntryDirty()) msg.append(FLD_ISSCNTRY,eS.getIssCntry());

	    if(eS.isTrdrNmDirty()) msg.append(FLD_TRDRNM,eS.getTrdrNm());

	    // Sent as the double returned by the getter, matching the doubleValue read in getEntity.
	    if(eS.isTrdPrcDirty()) msg.append(FLD_TRDPRC,eS.getTrdPrc());

	    if(eS.isSOLARTrBkDirty()) msg.append(FLD_SOLARTRBK,eS.getSOLARTrBk());

	    if(eS.isSOLARTrActDirty()) msg.append(FLD_SOLARTRACT,eS.getSOLARTrAct());

	    if(eS.isCOBDDirty()) msg.append(FLD_COBD,eS.getCOBD());

	    if(eS.isSODPstnDirty()) msg.append(FLD_SODPSTN,eS.getSODPstn());

	    if(eS.isLegCcyDirty()) msg.append(FLD_LEGCCY,eS.getLegCcy());

	    if(eS.isLegMktCurveDirty()) msg.append(FLD_LEGMKTCURVE,eS.getLegMktCurve());

	    return msg;
  	}

	/**
	 * Appends every field regardless of dirty flags, in the same order as the update path. It
	 * writes into the caller's msg and returns that same object. What happens when a String getter
	 * returns null is left to RvMsg.append.
	 */
	public RvMsg getFullRvMessage(GFIBaseEntity eSt, RvMsg msg)
  	{
	    GFIMDIRDDealEntity eS = (GFIMDIRDDealEntity)eSt;
	    msg.append(FLD_IRDSRCSYS,eS.getIRDSrcSys());

	    msg.append(FLD_IRDID,eS.getIRDID());

	    msg.append(FLD_IRDVNUM,eS.getIRDVNum());

	    msg.append(FLD_IRDAGGID,eS.getIRDAggID());

	    msg.append(FLD_IRDACTNC,eS.getIRDActnC());

	    msg.append(FLD_IRDTRDEVNTC,eS.getIRDTrdEvntC());

	    msg.append(FLD_MSGTMSTMP,eS.getMsgTmStmp());

	    msg.append(FLD_IRDAID1,eS.getIRDAID1());

	    msg.append(FLD_IRDAID2,eS.getIRDAID2());

	    msg.append(FLD_IRDAID3,eS.getIRDAID3());

	    msg.append(FLD_IRDDESC1,eS.getIRDDesc1());

	    msg.append(FLD_IRDDESC2,eS.getIRDDesc2());

	    msg.append(FLD_IRDCONT,eS.getIRDCont());

	    msg.append(FLD_FIRMMNM,eS.getFirmMnm());

	    msg.append(FLD_CTPRTYMNM,eS.getCtPrtyMnm());

	    msg.append(FLD_CTPRTYNM,eS.getCtPrtyNm());

	    msg.append(FLD_DSRPRDTYP,eS.getDSrPrdTyp());

	    msg.append(FLD_DSRPRDSTYP,eS.getDSrPrdSTyp());

	    msg.append(FLD_CDSUNID,eS.getCDSUnID());

	    msg.append(FLD_DSTRGNM,eS.getDStrgNm());

	    msg.append(FLD_DSTRGC,eS.getDStrgC());

	    msg.append(FLD_DSBSTRGNM,eS.getDSbStrgNm());

	    msg.append(FLD_DSBSTRGC,eS.getDSbStrgC());

	    msg.append(FLD_IRDPSTN,eS.getIRDPstn());

	    // Uses the same one-character string encoding as the update path, so full and update
	    // messages decode the same way.
	    msg.append(FLD_IRDBSPSTN,String.valueOf(eS.getIRDBSPstn()));

	    msg.append(FLD_NTNVAL,eS.getNtnVal());

	    msg.append(FLD_DEALSTRTD,eS.getDealStrtD());

	    msg.append(FLD_DEALMATD,eS.getDealMatD());

	    msg.append(FLD_DEALTRDD,eS.getDealTrdD());

	    msg.append(FLD_DEALEFFD,eS.getDealEffD());

	    msg.append(FLD_PAYRCVC,String.valueOf(eS.getPayRcvC()));

	    // LegCt is appended as the int returned by the getter. getEntity reads it back through
	    // intValue.
	    msg.append(FLD_LEGCT,eS.getLegCt());

	    msg.append(FLD_LEGID,eS.getLegId());

	    msg.append(FLD_LEGTYP,eS.getLegTyp());

	    msg.append(FLD_LEGR,eS.getLegR());

	    msg.append(FLD_LEGFRQ,eS.getLegFrq());

	    msg.append(FLD_LEGDAYCT,eS.getLegDayCt());

	    msg.append(FLD_LEGFLRFRM,eS.getLegFlRFrm());

	    msg.append(FLD_LEGFLRSPR,eS.getLegFlRSpr());

	    msg.append(FLD_ISSCNTRY,eS.getIssCntry());

	    msg.append(FLD_TRDRNM,eS.getTrdrNm());

	    msg.append(FLD_TRDPRC,eS.getTrdPrc());

	    msg.append(FLD_SOLARTRBK,eS.getSOLARTrBk());

	    msg.append(FLD_SOLARTRACT,eS.getSOLARTrAct());

	    msg.append(FLD_COBD,eS.getCOBD());

	    // SODPstn is appended as returned by its getter. getEntity reads it back through intValue.
	    msg.append(FLD_SODPSTN,eS.getSODPstn());

	    msg.append(FLD_LEGCCY,eS.getLegCcy());

	    msg.append(FLD_LEGMKTCURVE,eS.getLegMktCurve());

	    return msg;
	}
	/**
	 * Expects a GFIRV53Message. Any other GFIBaseMessage fails the cast with ClassCastException
	 * before any decoding starts.
	 */
	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws
	        GFIMajMinVerException
	{
	    // Unwraps the RvMsg, then decodes it through the same path as a bare message, including
	    // the version check.
	    RvMsg msg = ((GFIRV53Message)message).getMsg();
	    return getEntity(msg);
  	}

	/**
	 * Wraps the result of getRvMessage, so the entity validation and the MSG_TYPE choice of full
	 * or update both apply.
	 */
	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
	    return new GFIRV53Message(getRvMessage(entity));
	}

    /**
     * Reads nested entities named label_0, label_1, ... in order and stops at the first missing
     * name. With label_0 and label_2 present but label_1 missing, only label_0 is returned. A
     * value that is not an RvMsg also ends the scan, returning the entities collected so far. A
     * version exception from any element propagates, and the partial list is lost.
     */
    public GFIEntityList getEntityList(RvMsg subMsg,
                                       String label) throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();
        // The scan starts at suffix 0, and ct already holds 1, the suffix to try next. Each pass
        // builds the next name and then increments ct.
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
     * Appends each entity as a nested message named label_0, label_1, ... in iterator order. It
     * writes into the caller's msg and returns it. If an entity fails validation, getRvMessage
     * throws partway through, and msg keeps the entries already appended.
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
            // Uses the same numbering from 0 that getEntityList scans, so a list written here
            // reads back in the same order. A list of three gives label_0, label_1 and label_2.
            subject = label + "_" + String.valueOf(ct);
            rec = (GFIBaseEntity)lIter.next();
            tmsg = getRvMessage(rec);
            if(tmsg != null)
            {
                msg.append(subject, tmsg);
            }
            // ct advances on every pass, even when nothing is appended, so the suffix always
            // matches the element's position in the list.
            ct++;
        }
        return msg;
    }
}
