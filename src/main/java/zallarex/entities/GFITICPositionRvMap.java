/*
 * Converts position entities (GFIMDPositionEntity) to and from TIBCO Rendezvous RvMsg objects,
 * singly or as numbered lists nested in a parent message. Reading checks the message's major/minor
 * version against 1.0/2.0, then copies each field that is present onto a new entity, cutting
 * strings at the first NUL character. Writing always emits the shared header fields and then
 * either every body field or only the dirty ones, depending on MSG_TYPE. The GFIBaseMessage
 * overrides wrap the same logic in GFIRV53Message, and getInstance hands out one shared mapper.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

/**
 * Maps GFIMDPositionEntity to and from RV messages; field names on the wire are the FLD_ constants
 * plus the shared header fields.
 */
public class GFITICPositionRvMap extends GFIEntityMessageMap
{
	/**
	 * Shared mapper, created lazily by getInstance under the class lock so that concurrent callers
	 * see a single instance.
	 */
	public static GFITICPositionRvMap _instance = null;
	public static final String FLD_ORIGSYSC = "OrigSysC";
	public static final String FLD_STLMD = "StlmD";
	public static final String FLD_MII = "MiI";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_ACTALTI = "ActAltI";
	public static final String FLD_ACTALTITYP = "ActAltITyp";
	public static final String FLD_ACTTYPC = "ActTypC";
	public static final String FLD_DESKSHRTNM = "DeskShrtNm";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_DBUYQTY = "DBuyQty";
	public static final String FLD_DBUYAVGP = "DBuyAvgP";
	public static final String FLD_DSELLQTY = "DSellQty";
	public static final String FLD_DSELLAVGP = "DSellAvgP";
	public static final String FLD_RBUYQTY = "RBuyQty";
	public static final String FLD_RBUYAVGP = "RBuyAvgP";
	public static final String FLD_RSELLQTY = "RSellQty";
	public static final String FLD_RSELLAVGP = "RSellAvgP";
	public static final String FLD_FCTRR = "FctrR";
	public static final String FLD_FCTREFFD = "FctrEffD";
	public GFITICPositionRvMap()
	{
		// The 1.0 and 2.0 passed here are the same major/minor pair that getEntity checks incoming
		// messages against.
		super( 9913, "RV", 1.0, 2.0 );
	}

	public static GFIEntityMessageMap getInstance()
	{
		synchronized(GFITICPositionRvMap.class)
		{
			try
			{
				if( _instance == null )
				{
					_instance = new GFITICPositionRvMap();
				}
			}
			catch ( Exception e )
			{
			}

			return _instance;
		}
	}
	/**
	 * Builds a new entity from a flat RvMsg, so fields absent from the message keep whatever
	 * defaults the entity constructor gives them. The version check runs before any field is
	 * copied, so an incompatible message throws without producing a partial entity.
	 */
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException
	{
	    GFIMDPositionEntity entity = new GFIMDPositionEntity();
	    Object temp = null;
	    int indexOfNull = -1;
	    double majVers = 0.0;
	    double minVers = 0.0;

	    // A missing major version defaults to 1.0 and a missing minor to 0.0, so a message with no
	    // version fields is checked as 1.0/0.0.
	    temp = msg.get("entity_majVers");
	    if(temp == null) majVers = 1.0;
	    else majVers = ((Number)temp).doubleValue();

	    temp = msg.get("entity_minVers");
	    if(temp == null) minVers = 0.0;
	    else minVers = ((Number)temp).doubleValue();

	    // Explicit zeros in both fields are treated the same as absent ones, so 0.0/0.0 becomes
	    // 1.0/0.0.
	    if(majVers == 0 && minVers == 0)
	    {
	      majVers = 1.0;
	      minVers = 0.0;
	    }

	    // The entity side is fixed at 1.0/2.0; the message side is the pair worked out above.
	    if(!isEntityMajMinVerCompatible(1.0, 2.0, majVers, minVers))
	    {
	      throw new GFIMajMinVerException(3,
	                                        "entity major number:" +
	                                        String.valueOf(1.0) + ".." +
	                                        "min number:" + String.valueOf(2.0) +
	                                        ".." + "message major number:" + String.valueOf(majVers) +
	                                        "...." +
	                                        "message minor number:" + String.valueOf(minVers),
	                                        2, true);
	    }

	    // Each numeric field is cast to Number and narrowed with intValue or doubleValue, so any
	    // numeric RV type is accepted, while a non-numeric value throws ClassCastException.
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

	    // String fields are cut at the first NUL, so "ABC\0xyz" becomes "ABC" and a value with no
	    // NUL is stored unchanged; a leading NUL gives an empty string.
	    temp = msg.get("src_sys");
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setEntitySourceSystem( ((String)temp).substring(0,indexOfNull));
	      else entity.setEntitySourceSystem((String)temp);
	    }

	    temp = msg.get(FLD_ORIGSYSC);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setOrigSysC(((String)temp).substring(0,indexOfNull));
	      else entity.setOrigSysC((String)temp);
	    }

	    temp = msg.get(FLD_STLMD);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setStlmD(((String)temp).substring(0,indexOfNull));
	      else entity.setStlmD((String)temp);
	    }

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

	    temp = msg.get(FLD_ACTALTI);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setActAltI(((String)temp).substring(0,indexOfNull));
	      else entity.setActAltI((String)temp);
	    }

	    temp = msg.get(FLD_ACTALTITYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setActAltITyp(((String)temp).substring(0,indexOfNull));
	      else entity.setActAltITyp((String)temp);
	    }

	    temp = msg.get(FLD_ACTTYPC);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setActTypC(((String)temp).substring(0,indexOfNull));
	      else entity.setActTypC((String)temp);
	    }

	    temp = msg.get(FLD_DESKSHRTNM);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setDeskShrtNm(((String)temp).substring(0,indexOfNull));
	      else entity.setDeskShrtNm((String)temp);
	    }

	    temp = msg.get(FLD_TMSTMP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTmstmp(((String)temp).substring(0,indexOfNull));
	      else entity.setTmstmp((String)temp);
	    }

	    // The quantity, average-price and factor fields are read as doubles whatever numeric width
	    // they had on the wire.
	    temp = msg.get(FLD_DBUYQTY);
	    if(temp != null) entity.setDBuyQty(((Number)temp).doubleValue());

	    temp = msg.get(FLD_DBUYAVGP);
	    if(temp != null) entity.setDBuyAvgP(((Number)temp).doubleValue());

	    temp = msg.get(FLD_DSELLQTY);
	    if(temp != null) entity.setDSellQty(((Number)temp).doubleValue());

	    temp = msg.get(FLD_DSELLAVGP);
	    if(temp != null) entity.setDSellAvgP(((Number)temp).doubleValue());

	    temp = msg.get(FLD_RBUYQTY);
	    if(temp != null) entity.setRBuyQty(((Number)temp).doubleValue());

	    temp = msg.get(FLD_RBUYAVGP);
	    if(temp != null) entity.setRBuyAvgP(((Number)temp).doubleValue());

	    temp = msg.get(FLD_RSELLQTY);
	    if(temp != null) entity.setRSellQty(((Number)temp).doubleValue());

	    temp = msg.get(FLD_RSELLAVGP);
	    if(temp != null) entity.setRSellAvgP(((Number)temp).doubleValue());

	    temp = msg.get(FLD_FCTRR);
	    if(temp != null) entity.setFctrR(((Number)temp).doubleValue());

	    temp = msg.get(FLD_FCTREFFD);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setFctrEffD(((String)temp).substring(0,indexOfNull));
	      else entity.setFctrEffD((String)temp);
	    }

	    return (GFIBaseEntity)entity;
  	}

	/**
	 * Serialises one entity to a new RvMsg and refuses entities that fail isValidEntity. The
	 * header fields are written unconditionally, so both full and update messages carry the
	 * identity and version that getEntity needs. entity_type is written here even though getEntity
	 * does not read it.
	 */
	public RvMsg getRvMessage(GFIBaseEntity entity)
	{
	    if(entity.isValidEntity() == false)
	    {
	      throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
	    }
	    // The cast assumes the entity is a GFIMDPositionEntity; any other subtype throws
	    // ClassCastException.
	    GFIMDPositionEntity eS = (GFIMDPositionEntity)entity;
	    RvMsg msg = new RvMsg();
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
	      // Every MSG_TYPE other than 1 gets the full field set.
	      getFullRvMessage(eS, msg);
	    }
	    return msg;
	}
	/**
	 * Appends only fields whose dirty flag is set, in the same order as the full message. A
	 * receiver going through getEntity leaves the omitted fields at their defaults rather than
	 * clearing them. The caller's msg is modified and returned, so the headers must already be in
	 * place.
	 */
	public RvMsg getUpdateRvMessage(GFIBaseEntity eSt, RvMsg msg)
	{
	    GFIMDPositionEntity eS = (GFIMDPositionEntity)eSt;
	    if(eS.isOrigSysCDirty()) msg.append(FLD_ORIGSYSC,eS.getOrigSysC());

	    if(eS.isStlmDDirty()) msg.append(FLD_STLMD,eS.getStlmD());

	    if(eS.isMiIDirty()) msg.append(FLD_MII,eS.getMiI());

	    if(eS.isFiAltIDirty()) msg.append(FLD_FIALTI,eS.getFiAltI());

	    if(eS.isFiAltITypDirty()) msg.append(FLD_FIALTITYP,eS.getFiAltITyp());

	    if(eS.isActAltIDirty()) msg.append(FLD_ACTALTI,eS.getActAltI());

	    if(eS.isActAltITypDirty()) msg.append(FLD_ACTALTITYP,eS.getActAltITyp());

	    if(eS.isActTypCDirty()) msg.append(FLD_ACTTYPC,eS.getActTypC());

	    if(eS.isDeskShrtNmDirty()) msg.append(FLD_DESKSHRTNM,eS.getDeskShrtNm());

	    if(eS.isTmstmpDirty()) msg.append(FLD_TMSTMP,eS.getTmstmp());

	    if(eS.isDBuyQtyDirty()) msg.append(FLD_DBUYQTY,eS.getDBuyQty());

	    if(eS.isDBuyAvgPDirty()) msg.append(FLD_DBUYAVGP,eS.getDBuyAvgP());

	    if(eS.isDSellQtyDirty()) msg.append(FLD_DSELLQTY,eS.getDSellQty());

	    if(eS.isDSellAvgPDirty()) msg.append(FLD_DSELLAVGP,eS.getDSellAvgP());

	    if(eS.isRBuyQtyDirty()) msg.append(FLD_RBUYQTY,eS.getRBuyQty());

	    if(eS.isRBuyAvgPDirty()) msg.append(FLD_RBUYAVGP,eS.getRBuyAvgP());

	    if(eS.isRSellQtyDirty()) msg.append(FLD_RSELLQTY,eS.getRSellQty());

	    if(eS.isRSellAvgPDirty()) msg.append(FLD_RSELLAVGP,eS.getRSellAvgP());

	    if(eS.isFctrRDirty()) msg.append(FLD_FCTRR,eS.getFctrR());

	    if(eS.isFctrEffDDirty()) msg.append(FLD_FCTREFFD,eS.getFctrEffD());

	    return msg;
  	}

	/**
	 * Appends every body field whatever its dirty flag says, so the message describes the whole
	 * position. Like the update path, it appends to and returns the caller's msg.
	 */
	public RvMsg getFullRvMessage(GFIBaseEntity eSt, RvMsg msg)
  	{
	    GFIMDPositionEntity eS = (GFIMDPositionEntity)eSt;
	    msg.append(FLD_ORIGSYSC,eS.getOrigSysC());

	    msg.append(FLD_STLMD,eS.getStlmD());

	    msg.append(FLD_MII,eS.getMiI());

	    msg.append(FLD_FIALTI,eS.getFiAltI());

	    msg.append(FLD_FIALTITYP,eS.getFiAltITyp());

	    msg.append(FLD_ACTALTI,eS.getActAltI());

	    msg.append(FLD_ACTALTITYP,eS.getActAltITyp());

	    msg.append(FLD_ACTTYPC,eS.getActTypC());

	    msg.append(FLD_DESKSHRTNM,eS.getDeskShrtNm());

	    msg.append(FLD_TMSTMP,eS.getTmstmp());

	    msg.append(FLD_DBUYQTY,eS.getDBuyQty());

	    msg.append(FLD_DBUYAVGP,eS.getDBuyAvgP());

	    msg.append(FLD_DSELLQTY,eS.getDSellQty());

	    msg.append(FLD_DSELLAVGP,eS.getDSellAvgP());

	    msg.append(FLD_RBUYQTY,eS.getRBuyQty());

	    msg.append(FLD_RBUYAVGP,eS.getRBuyAvgP());

	    msg.append(FLD_RSELLQTY,eS.getRSellQty());

	    msg.append(FLD_RSELLAVGP,eS.getRSellAvgP());

	    msg.append(FLD_FCTRR,eS.getFctrR());

	    msg.append(FLD_FCTREFFD,eS.getFctrEffD());

	    return msg;
	}
	/**
	 * Only accepts a GFIRV53Message; any other GFIBaseMessage subclass throws ClassCastException
	 * before any parsing starts.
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
	    // Wraps the RvMsg produced by getRvMessage, so the same validation and MSG_TYPE choice
	    // apply here.
	    return new GFIRV53Message(getRvMessage(entity));
	}

    /**
     * Reads nested messages named label_0, label_1 and so on, stopping at the first missing name.
     * For label "pos" with pos_0, pos_1 and pos_3 present, only pos_0 and pos_1 are read because
     * pos_2 breaks the sequence. A version exception from any element propagates, and the list
     * built so far is discarded.
     */
    public GFIEntityList getEntityList(RvMsg subMsg,
                                       String label) throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();
        String subject = label + "_0";
        Object rec = null;
        int ct = 1;
        while((rec = subMsg.get(subject)) != null)
        {
            // A field with a matching name that is not a nested RvMsg ends the scan early and
            // returns the entities collected up to that point.
            if(rec instanceof RvMsg == false) return newList;

            GFIBaseEntity e = getEntity((RvMsg)rec);
            if(e != null) newList.add(e);
            // ct starts at 1 because label_0 was set up before the loop, so the names follow 0, 1,
            // 2 in step with the writer below.
            subject = label + "_" + String.valueOf(ct);
            ct++;
        }
        return newList;
    }
    /**
     * Writes each entity in iteration order as a nested message named label_N starting at 0, which
     * is the naming getEntityList reads back. The entries are appended to the caller's msg and the
     * same object is returned. An invalid entity makes getRvMessage throw partway through, leaving
     * the earlier entries already appended.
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
            // The counter advances on every element, so the Nth entity in the list is always
            // written under label_N.
            ct++;
        }
        return msg;
    }
}
