/*
 * Converts between benchmark entities (GFIMDBenchmarkEntity) and RvMsg messages, registered as
 * entity type 9904 with the "RV" tag and version 1.0/1.0. Decoding checks the message's version
 * pair, then copies the header fields and five string fields when they are present. Encoding
 * validates the entity, writes the header, then writes either the dirty fields only (MSG_TYPE 1)
 * or all five. The GFIBaseMessage overloads wrap these calls through GFIRV53Message, and the list
 * methods nest one submessage per entity under label_0, label_1 and so on. getInstance hands out
 * one shared, lazily built instance.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

public class GFITICBenchmarkRvMap extends GFIEntityMessageMap
{
	/**
	 * Filled lazily by getInstance; it is public and not final, so any assignment elsewhere
	 * changes what later getInstance calls return.
	 */
	public static GFITICBenchmarkRvMap _instance = null;
	/**
	 * These field names are used for both reading and writing, so renaming one changes the wire
	 * format in both directions.
	 */
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_BMKEFFD = "BmkEffD";
	public static final String FLD_BMTYPE      = "BmType";
	public static final String FLD_PRCLASTTOK  = "PrcLastTkn";
	public static final String FLD_CRCY        = "Crcy";
	public GFITICBenchmarkRvMap()
	{
		// The 1.0 major / 1.0 minor pair passed here matches the constants hard-coded in
		// getEntity's compatibility check; keep the two in step.
		super( 9904, "RV", 1.0, 1.0 );
	}

	public static GFIEntityMessageMap getInstance()
	{
		// Locking on the class object makes the null check and the creation atomic, so concurrent
		// first calls share one instance; an exception from the constructor is swallowed and
		// leaves _instance null.
		synchronized(GFITICBenchmarkRvMap.class)
		{
			try
			{
				if( _instance == null )
				{
					_instance = new GFITICBenchmarkRvMap();
				}
			}
			catch ( Exception e )
			{
			}

			return _instance;
		}
	}
	/**
	 * Fields absent from msg keep the entity's defaults; numbers are read through Number so any
	 * numeric wire type is accepted, while a value of another kind fails with ClassCastException.
	 */
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException
	{
	    GFIMDBenchmarkEntity entity = new GFIMDBenchmarkEntity();
	    Object temp = null;
	    int indexOfNull = -1;
	    double majVers = 0.0;
	    double minVers = 0.0;

	    // A missing major version becomes 1.0 and a missing minor becomes 0.0, and an explicit 0/0
	    // pair is also mapped to 1.0/0.0, so messages without version information reach the check
	    // below as 1.0/0.0.
	    temp = msg.get("entity_majVers");
	    if(temp == null) majVers = 1.0;
	    else majVers = ((Number)temp).doubleValue();

	    temp = msg.get("entity_minVers");
	    if(temp == null) minVers = 0.0;
	    else minVers = ((Number)temp).doubleValue();

	    if(majVers == 0 && minVers == 0)
	    {
	      majVers = 1.0;
	      minVers = 0.0;
	    }

	    // An incompatible message aborts decoding with GFIMajMinVerException before any other
	    // field is read; the half-built entity is discarded.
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

	    // String fields are cut at the first NUL character, so "USD\0\0" becomes "USD", and a
	    // string with no NUL is stored unchanged; the same trimming repeats for each string field
	    // below.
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

		temp = msg.get(FLD_BMKEFFD);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBmkEffD(((String)temp).substring(0,indexOfNull));
	      else entity.setBmkEffD((String)temp);
	    }

		temp = msg.get(FLD_BMTYPE);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setBmType(((String)temp).substring(0,indexOfNull));
	      else entity.setBmType((String)temp);
	    }

		temp = msg.get(FLD_PRCLASTTOK);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setPrcLastTok(((String)temp).substring(0,indexOfNull));
	      else entity.setPrcLastTok((String)temp);
	    }

		temp = msg.get(FLD_CRCY);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setCrcy(((String)temp).substring(0,indexOfNull));
	      else entity.setCrcy((String)temp);
	    }
	    return (GFIBaseEntity)entity;
  	}

	/**
	 * The header fields are written even for updates, so a receiver can always run the version
	 * check and identify the entity; an invalid entity is rejected with IllegalArgumentException
	 * before any message is built.
	 */
	public RvMsg getRvMessage(GFIBaseEntity entity)
	{
	    if(entity.isValidEntity() == false)
	    {
	      throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
	    }
	    GFIMDBenchmarkEntity eS = (GFIMDBenchmarkEntity)entity;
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
	      getFullRvMessage(eS, msg);
	    }
	    return msg;
	}
	/**
	 * Only fields whose dirty flag is set are appended, so an update with nothing changed carries
	 * just the header.
	 */
	public RvMsg getUpdateRvMessage(GFIBaseEntity eSt, RvMsg msg)
	{
	    GFIMDBenchmarkEntity eS = (GFIMDBenchmarkEntity)eSt;
	    if(eS.isFiAltIDirty()) msg.append(FLD_FIALTI,eS.getFiAltI());

	    if(eS.isBmkEffDDirty()) msg.append(FLD_BMKEFFD,eS.getBmkEffD());

	    if(eS.isBmTypeDirty()) msg.append(FLD_BMTYPE,eS.getBmType());

	    if(eS.isPrcLastTokDirty()) msg.append(FLD_PRCLASTTOK,eS.getPrcLastTok());

	    if(eS.isCrcyDirty()) msg.append(FLD_CRCY,eS.getCrcy());

	    return msg;
  	}

	/**
	 * All five fields are appended whatever their dirty flags say.
	 */
	public RvMsg getFullRvMessage(GFIBaseEntity eSt, RvMsg msg)
  	{
	    GFIMDBenchmarkEntity eS = (GFIMDBenchmarkEntity)eSt;
	    msg.append(FLD_FIALTI,eS.getFiAltI());

	    msg.append(FLD_BMKEFFD,eS.getBmkEffD());

	    msg.append(FLD_BMTYPE,eS.getBmType());

	    msg.append(FLD_PRCLASTTOK,eS.getPrcLastTok());

	    msg.append(FLD_CRCY,eS.getCrcy());

	    return msg;
	}
	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws
	        GFIMajMinVerException
	{
	    // The cast expects a GFIRV53Message; any other GFIBaseMessage type fails with
	    // ClassCastException.
	    RvMsg msg = ((GFIRV53Message)message).getMsg();
	    GFIBaseEntity retEntity = null;

	    try
	    {
	      retEntity = getEntity(msg);
	    }
	    catch(GFIMajMinVerException ex)
	    {
	      throw ex;
	    }

	    return retEntity;
  	}

	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
	    return new GFIRV53Message(getRvMessage(entity));
	}

    /**
     * Reads label_0, label_1 and so on in order and stops at the first missing index, so with
     * label "bm" and fields bm_0, bm_1 and bm_3 only two entities are returned. A non-RvMsg value
     * also ends the read and returns what was gathered so far, while a version mismatch in any
     * element aborts the whole list.
     */
    public GFIEntityList getEntityList(RvMsg subMsg,
                                       String label) throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();
        String subject = label + "_0";
        Object rec = null;
        // Starts at 1 because subject already holds index 0 before the loop.
        int ct = 1;
        while((rec = subMsg.get(subject)) != null)
        {
            if(rec instanceof RvMsg == false) return newList;

            GFIBaseEntity e = null;
            try
            {
                e = getEntity((RvMsg)rec);
            }
            catch(GFIMajMinVerException ex)
            {
                throw ex;
            }
            if(e != null) newList.add(e);
            subject = label + "_" + String.valueOf(ct);
            ct++;
        }
        return newList;
    }
    /**
     * Appends each entity's encoding to msg under label_0, label_1 and so on in iteration order,
     * the names getEntityList reads back; msg is changed in place and also returned.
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
            ct++;
        }
        return msg;
    }
}
