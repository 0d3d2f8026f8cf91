/*
 * Converts GFIMDIndicativePriceEntity objects to and from RvMsg field sets, and packs lists of
 * them into numbered sub-messages. getEntity reads a version pair, the shared header fields and 26
 * named data fields, cutting each string at its first NUL character. getRvMessage writes the
 * header and then either every data field or only the dirty ones, chosen by MSG_TYPE.
 * getEntityList and getMessage(RvMsg, GFIEntityList, String) wrap those per-entity calls in a
 * label_0, label_1, ... naming scheme, so a list written under one label is read back in the same
 * order under that label. One lazily created instance is shared through getInstance.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

/**
 * Maps GFIMDIndicativePriceEntity to and from RV messages; field names on the wire are the FLD_ constants
 * plus the shared header fields.
 */
public class GFITICIndicativePriceRvMap extends GFIEntityMessageMap
{
	/**
	 * Filled lazily by getInstance under the class lock; it stays null until the first call.
	 */
	public static GFITICIndicativePriceRvMap _instance = null;
	/**
	 * Wire names for the data fields. Each constant is used both when reading and when writing, so
	 * changing a value changes both directions, and a peer still sending the old name would have
	 * that field read as absent.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_FITYP = "FiTyp";
	public static final String FLD_FIDESC = "FiDesc";
	public static final String FLD_PRCQUOTETYP = "PrcQuoteTyp";
	public static final String FLD_CRCY = "Crcy";
	public static final String FLD_BIDPVALA = "BidPVA";
	public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
	public static final String FLD_BIDSPRD = "BidSprd";
	public static final String FLD_ASKPVALA = "AskPVA";
	public static final String FLD_DSPLYASKPVALA = "DAskPVA";
	public static final String FLD_ASKSPRD = "AskSprd";
	public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
	public static final String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";
	public static final String FLD_BNCHMRKFITYP = "BmFiTyp";
	public static final String FLD_BRCHC = "BrchC";
	public static final String FLD_USR = "Usr";
	public static final String FLD_USRTYP = "UsrTyp";
	public static final String FLD_USRNAME = "UsrName";
	public static final String FLD_CMMNTS = "Cmmnts";
	public static final String FLD_CPNR = "CpnR";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_PRCTYP = "PrcTyp";
	public static final String FLD_PRCD = "PrcD";
	public static final String FLD_YLDMAT = "YldMat";
	public GFITICIndicativePriceRvMap()
	{
		// getEntity does not read these values back; it hard-codes its own 1.0, 1.0 pair for the
		// version check, so a change here does not reach that check.
		super( 9926, "RV", 1.0, 1.0 );
	}

	/**
	 * The check and the creation both happen inside the synchronized block, so concurrent first
	 * calls build only one map. If the constructor throws, the exception is dropped and null is
	 * returned, and the next call tries again.
	 */
	public static GFIEntityMessageMap getInstance()
	{
		synchronized(GFITICIndicativePriceRvMap.class)
		{
			try
			{
				if( _instance == null )
				{
					_instance = new GFITICIndicativePriceRvMap();
				}
			}
			catch ( Exception e )
			{
			}

			return _instance;
		}
	}
	/**
	 * Builds a fresh entity from msg. A field missing from the message leaves its setter uncalled,
	 * so the entity keeps its constructor's value for it. A field that is present but has the
	 * wrong Java type fails with ClassCastException from the casts below. The entity_type header
	 * written by getRvMessage is not read here.
	 */
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException
	{
	    GFIMDIndicativePriceEntity entity = new GFIMDIndicativePriceEntity();
	    Object temp = null;
	    int indexOfNull = -1;
	    double majVers = 0.0;
	    double minVers = 0.0;

	    // Missing version fields default to major 1.0 and minor 0.0. Example: a message carrying
	    // only entity_minVers = 2 yields 1.0/2.0.
	    temp = msg.get("entity_majVers");
	    if(temp == null) majVers = 1.0;
	    else majVers = ((Number)temp).doubleValue();

	    temp = msg.get("entity_minVers");
	    if(temp == null) minVers = 0.0;
	    else minVers = ((Number)temp).doubleValue();

	    // An explicit 0/0 pair is treated like a message with no version, so 0/0 becomes 1.0/0.0.
	    // A pair such as 0/3 is left alone and goes to the check as is.
	    if(majVers == 0 && minVers == 0)
	    {
	      majVers = 1.0;
	      minVers = 0.0;
	    }

	    // The entity side of the comparison is the literal 1.0/1.0 pair. The version exception is
	    // thrown before any entity field is set, so no partly filled entity is returned.
	    if(!isEntityMajMinVerCompatible(1.0, 1.0, majVers, minVers))
	    {
	      throw new GFIMajMinVerException(3,
	                                        "entity major number:" +
	                                        String.valueOf(1.0) + ".." +
	                                        "min number:" + String.valueOf(1.0) +
	                                        ".." + "message major number:" + String.valueOf(majVers) +
	                                        "...." +
	                                        "message minor number:" + String.valueOf(minVers),
	                                        2, true);
	    }

	    // Header fields are numeric on the wire and are narrowed through Number.intValue, so a
	    // fractional value loses its fraction.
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

	    // src_sys is the only string among the header fields, and it gets the same NUL cut as the
	    // text data fields below.
	    temp = msg.get("src_sys");
	    if(temp != null)
	    {
	      // A string is cut at its first NUL character, dropping any padding after it. Example:
	      // ABC followed by two NUL characters gives indexOf 3, and substring(0, 3) keeps only
	      // ABC. A string without a NUL is stored unchanged.
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setEntitySourceSystem( ((String)temp).substring(0,indexOfNull));
	      else entity.setEntitySourceSystem((String)temp);
	    }

	    // Data fields are read in the same order as the FLD_ constants. Text fields get the NUL
	    // cut, PrcQuoteTyp is read as an int, and BidPVA, BidSprd, AskPVA, AskSprd, CpnR and
	    // YldMat are read as doubles.
	    temp = msg.get(FLD_TMSTMP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTmstmp(((String)temp).substring(0,indexOfNull));
	      else entity.setTmstmp((String)temp);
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

	    temp = msg.get(FLD_FIDESC);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setFiDesc(((String)temp).substring(0,indexOfNull));
	      else entity.setFiDesc((String)temp);
	    }

	    temp = msg.get(FLD_PRCQUOTETYP);
	    if(temp != null) entity.setPrcQuoteTyp(((Number)temp).intValue());

	    temp = msg.get(FLD_CRCY);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setCrcy(((String)temp).substring(0,indexOfNull));
	      else entity.setCrcy((String)temp);
	    }

	    temp = msg.get(FLD_BIDPVALA);
	    if(temp != null) entity.setBidPValA(((Number)temp).doubleValue());

	    temp = msg.get(FLD_DSPLYBIDPVALA);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setDsplyBidPValA(((String)temp).substring(0,indexOfNull));
	      else entity.setDsplyBidPValA((String)temp);
	    }

	    temp = msg.get(FLD_BIDSPRD);
	    if(temp != null) entity.setBidSprd(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPVALA);
	    if(temp != null) entity.setAskPValA(((Number)temp).doubleValue());

	    temp = msg.get(FLD_DSPLYASKPVALA);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setDsplyAskPValA(((String)temp).substring(0,indexOfNull));
	      else entity.setDsplyAskPValA((String)temp);
	    }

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

	    temp = msg.get(FLD_USRTYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setUsrTyp(((String)temp).substring(0,indexOfNull));
	      else entity.setUsrTyp((String)temp);
	    }

	    temp = msg.get(FLD_USRNAME);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setUsrName(((String)temp).substring(0,indexOfNull));
	      else entity.setUsrName((String)temp);
	    }

	    temp = msg.get(FLD_CMMNTS);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setCmmnts(((String)temp).substring(0,indexOfNull));
	      else entity.setCmmnts((String)temp);
	    }

	    temp = msg.get(FLD_CPNR);
	    if(temp != null) entity.setCpnR(((Number)temp).doubleValue());

	    temp = msg.get(FLD_MATD);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMatD(((String)temp).substring(0,indexOfNull));
	      else entity.setMatD((String)temp);
	    }

	    temp = msg.get(FLD_PRCTYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setPrcTyp(((String)temp).substring(0,indexOfNull));
	      else entity.setPrcTyp((String)temp);
	    }

	    temp = msg.get(FLD_PRCD);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setPrcD(((String)temp).substring(0,indexOfNull));
	      else entity.setPrcD((String)temp);
	    }

	    temp = msg.get(FLD_YLDMAT);
	    if(temp != null) entity.setYldMat(((Number)temp).doubleValue());

	    return (GFIBaseEntity)entity;
  	}

	/**
	 * An entity that fails isValidEntity is rejected with an unchecked IllegalArgumentException
	 * before anything is built. The cast below then requires a GFIMDIndicativePriceEntity; any
	 * other entity type fails with ClassCastException.
	 */
	public RvMsg getRvMessage(GFIBaseEntity entity)
	{
	    if(entity.isValidEntity() == false)
	    {
	      throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
	    }
	    GFIMDIndicativePriceEntity eS = (GFIMDIndicativePriceEntity)entity;
	    RvMsg msg = new RvMsg();
	    // The ten header fields are appended first whatever MSG_TYPE holds, so they appear in
	    // update messages as well as full ones.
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
	      // Every MSG_TYPE other than 1, including 0 and negative values, gets the full set of 26
	      // data fields.
	      getFullRvMessage(eS, msg);
	    }
	    return msg;
	}
	/**
	 * Appends to the caller's msg and returns that same object. Only fields whose dirty flag is
	 * set are written, in FLD_ order, and the flags are not cleared here. With no dirty flags the
	 * message holds just the header, and on read the absent fields leave the receiving entity's
	 * values at their defaults.
	 */
	public RvMsg getUpdateRvMessage(GFIBaseEntity eSt, RvMsg msg)
	{
	    GFIMDIndicativePriceEntity eS = (GFIMDIndicativePriceEntity)eSt;
	    if(eS.isTmstmpDirty()) msg.append(FLD_TMSTMP,eS.getTmstmp());

	    if(eS.isFiAltIDirty()) msg.append(FLD_FIALTI,eS.getFiAltI());

	    if(eS.isFiAltITypDirty()) msg.append(FLD_FIALTITYP,eS.getFiAltITyp());

	    if(eS.isFiTypDirty()) msg.append(FLD_FITYP,eS.getFiTyp());

	    if(eS.isFiDescDirty()) msg.append(FLD_FIDESC,eS.getFiDesc());

	    if(eS.isPrcQuoteTypDirty()) msg.append(FLD_PRCQUOTETYP,eS.getPrcQuoteTyp());

	    if(eS.isCrcyDirty()) msg.append(FLD_CRCY,eS.getCrcy());

	    if(eS.isBidPValADirty()) msg.append(FLD_BIDPVALA,eS.getBidPValA());

	    if(eS.isDsplyBidPValADirty()) msg.append(FLD_DSPLYBIDPVALA,eS.getDsplyBidPValA());

	    if(eS.isBidSprdDirty()) msg.append(FLD_BIDSPRD,eS.getBidSprd());

	    if(eS.isAskPValADirty()) msg.append(FLD_ASKPVALA,eS.getAskPValA());

	    if(eS.isDsplyAskPValADirty()) msg.append(FLD_DSPLYASKPVALA,eS.getDsplyAskPValA());

	    if(eS.isAskSprdDirty()) msg.append(FLD_ASKSPRD,eS.getAskSprd());

	    if(eS.isBnchmrkFiAltIDirty()) msg.append(FLD_BNCHMRKFIALTI,eS.getBnchmrkFiAltI());

	    if(eS.isBnchmarkFiAltITypDirty()) msg.append(FLD_BNCHMARKFIALTITYP,eS.getBnchmarkFiAltITyp());

	    if(eS.isBnchmrkFiTypDirty()) msg.append(FLD_BNCHMRKFITYP,eS.getBnchmrkFiTyp());

	    if(eS.isBrchCDirty()) msg.append(FLD_BRCHC,eS.getBrchC());

	    if(eS.isUsrDirty()) msg.append(FLD_USR,eS.getUsr());

	    if(eS.isUsrTypDirty()) msg.append(FLD_USRTYP,eS.getUsrTyp());

	    if(eS.isUsrNameDirty()) msg.append(FLD_USRNAME,eS.getUsrName());

	    if(eS.isCmmntsDirty()) msg.append(FLD_CMMNTS,eS.getCmmnts());

	    if(eS.isCpnRDirty()) msg.append(FLD_CPNR,eS.getCpnR());

	    if(eS.isMatDDirty()) msg.append(FLD_MATD,eS.getMatD());

	    if(eS.isPrcTypDirty()) msg.append(FLD_PRCTYP,eS.getPrcTyp());

	    if(eS.isPrcDDirty()) msg.append(FLD_PRCD,eS.getPrcD());

	    if(eS.isYldMatDirty()) msg.append(FLD_YLDMAT,eS.getYldMat());

	    return msg;
  	}

	/**
	 * Appends all 26 data fields regardless of dirty flags and leaves the flags as they are. Like
	 * getUpdateRvMessage, it changes and returns the msg passed in.
	 */
	public RvMsg getFullRvMessage(GFIBaseEntity eSt, RvMsg msg)
  	{
	    GFIMDIndicativePriceEntity eS = (GFIMDIndicativePriceEntity)eSt;
	    msg.append(FLD_TMSTMP,eS.getTmstmp());

	    msg.append(FLD_FIALTI,eS.getFiAltI());

	    msg.append(FLD_FIALTITYP,eS.getFiAltITyp());

	    msg.append(FLD_FITYP,eS.getFiTyp());

	    msg.append(FLD_FIDESC,eS.getFiDesc());

	    msg.append(FLD_PRCQUOTETYP,eS.getPrcQuoteTyp());

	    msg.append(FLD_CRCY,eS.getCrcy());

	    msg.append(FLD_BIDPVALA,eS.getBidPValA());

	    msg.append(FLD_DSPLYBIDPVALA,eS.getDsplyBidPValA());

	    msg.append(FLD_BIDSPRD,eS.getBidSprd());

	    msg.append(FLD_ASKPVALA,eS.getAskPValA());

	    msg.append(FLD_DSPLYASKPVALA,eS.getDsplyAskPValA());

	    msg.append(FLD_ASKSPRD,eS.getAskSprd());

	    msg.append(FLD_BNCHMRKFIALTI,eS.getBnchmrkFiAltI());

	    msg.append(FLD_BNCHMARKFIALTITYP,eS.getBnchmarkFiAltITyp());

	    msg.append(FLD_BNCHMRKFITYP,eS.getBnchmrkFiTyp());

	    msg.append(FLD_BRCHC,eS.getBrchC());

	    msg.append(FLD_USR,eS.getUsr());

	    msg.append(FLD_USRTYP,eS.getUsrTyp());

	    msg.append(FLD_USRNAME,eS.getUsrName());

	    msg.append(FLD_CMMNTS,eS.getCmmnts());

	    msg.append(FLD_CPNR,eS.getCpnR());

	    msg.append(FLD_MATD,eS.getMatD());

	    msg.append(FLD_PRCTYP,eS.getPrcTyp());

	    msg.append(FLD_PRCD,eS.getPrcD());

	    msg.append(FLD_YLDMAT,eS.getYldMat());

	    return msg;
	}
	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws
	        GFIMajMinVerException
	{
	    // Only a GFIRV53Message is accepted here; any other GFIBaseMessage fails the cast with
	    // ClassCastException before any field is read.
	    RvMsg msg = ((GFIRV53Message)message).getMsg();
	    return getEntity(msg);
  	}

	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
	    // Wraps the RvMsg in the message type that getEntity(GFIBaseMessage) expects, so a message
	    // built here can be passed straight back to it.
	    return new GFIRV53Message(getRvMessage(entity));
	}

    /**
     * Reads entries named label_0, label_1 and so on until a name is missing or holds something
     * other than an RvMsg. Example: with label px and fields px_0, px_1 and px_3, only two
     * entities come back, because the missing px_2 ends the loop. A version mismatch in any entry
     * throws and discards the entries already read.
     */
    public GFIEntityList getEntityList(RvMsg subMsg,
                                       String label) throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();
        String subject = label + "_0";
        Object rec = null;
        // Index 0 is read before the loop advances, so ct starts at 1 for the next name.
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
     * Writes each entity of list into msg as a nested message named label_0, label_1, ... in
     * iteration order, which matches the names getEntityList reads. An invalid entity throws
     * IllegalArgumentException partway through, leaving msg with the entries already appended.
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
            rec = (GFIBaseEntity)lIter.next();
            tmsg = getRvMessage(rec);
            if(tmsg != null)
            {
                msg.append(subject, tmsg);
            }
            // The counter advances for every entity, so each name stays aligned with that entity's
            // position in the list.
            ct++;
        }
        return msg;
    }
}
