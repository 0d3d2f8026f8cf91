/*
 * Converts between an RvMsg and a GFIMDCreditCurveLevelEODEntity in both directions. Inbound,
 * getEntity(RvMsg) reads the version pair, rejects messages that are not compatible with 1.0/0.0,
 * and then copies the optional header fields and six body fields, cutting each string at its first
 * NUL character. Outbound, getRvMessage validates the entity and writes the header. It then writes
 * either only the dirty body fields or all of them, depending on MSG_TYPE. The GFIBaseMessage
 * overloads wrap the RvMsg in GFIRV53Message. The list methods store entities as nested messages
 * named label_0, label_1 and so on. The only shared state is the lazily created singleton.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

public class GFITICCreditCurveLevelEODRvMap extends GFIEntityMessageMap
{

    /**
     * Public and non-final, so callers can read or overwrite it directly; getInstance creates an
     * instance only while it is null.
     */
    public static GFITICCreditCurveLevelEODRvMap _instance = null;

    /**
     * RvMsg field names for the body fields; getEntity, getUpdateRvMessage and getFullRvMessage
     * all use these constants, so each name is read and written the same way.
     */
    public final static String FLD_TMSTMP = "Tmstmp";

    public final static String FLD_EODSNAPASOFD = "EODSnapAsOfD";

    public final static String FLD_EODSNAPNAME = "EODSnapName";

    public final static String FLD_EODSNAPID = "EODSnapID";

    public final static String FLD_EODCLSSCNR = "EODClsScnr";

    public final static String FLD_EODANNCMNTCMMNT = "EODAnncmntCmmnt";

    public GFITICCreditCurveLevelEODRvMap()
    {
        // Registers the map under entity type 9972 with the "RV" tag and version 1.0/0.0;
        // getEntity checks incoming messages against the same 1.0/0.0 pair.
        super(9972, "RV", 1.0, 0.0);
    }

    public static GFIEntityMessageMap getInstance()
    {

        // Locking on the class makes the null check and creation one step, so concurrent first
        // callers share one instance; if the constructor throws, the exception is dropped and null
        // is returned.
        synchronized (GFITICCreditCurveLevelEODRvMap.class)
        {
            try
            {
                if (_instance == null)
                {
                    _instance = new GFITICCreditCurveLevelEODRvMap();
                }
            }
            catch (Exception e)
            {
            }
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException
    {
        double minVers = 0.0;
        double majVers = 0.0;
        // Created before the version check; any field the message lacks keeps the entity's default
        // value.
        GFIMDCreditCurveLevelEODEntity entity = new GFIMDCreditCurveLevelEODEntity();
        // Position of the first NUL character in the current string field, or -1 when there is
        // none.
        int indexOfNull = -1;

        Object temp = msg.get("entity_majVers");

        // A missing major version counts as 1.0 and a missing minor as 0.0, so a message without
        // version fields is checked as 1.0/0.0.
        if (temp == null)
        {
            majVers = 1.0;
        }
        else
        {
            majVers = ((Number) temp).doubleValue();
        }
        temp = msg.get("entity_minVers");
        if (temp == null)
        {
            minVers = 0.0;
        }
        else
        {
            minVers = ((Number) temp).doubleValue();
        }
        // A 0.0/0.0 pair is treated like an absent one; for example, a message carrying 0.0 and
        // 0.0 is checked as 1.0/0.0.
        if (majVers == 0.0 && minVers == 0.0)
        {
            majVers = 1.0;
            minVers = 0.0;
        }

        // The compatibility rule itself lives in the base map; on failure the exception is thrown
        // before any field is copied into the entity.
        if (!isEntityMajMinVerCompatible(1.0, 0.0, majVers, minVers))
        {
            throw new GFIMajMinVerException(
                    3,
                    "entity major number:" + "1.0" + "..min number:" + "0.0" + "..message major number:"
                            + majVers + "....message minor number:" + minVers,
                    2, true);
        }

        // Header fields are optional here and are set only when present; any Number type is
        // accepted and narrowed with intValue, while a non-Number value throws ClassCastException.
        temp = msg.get("REC_TYPE");
        if (temp != null)
        {
            entity.setREC_TYPE(((Number) temp).intValue());
        }
        temp = msg.get("REC_STATUS");
        if (temp != null)
        {
            entity.setREC_STATUS(((Number) temp).intValue());
        }
        temp = msg.get("MSG_TYPE");
        if (temp != null)
        {
            entity.setMSG_TYPE(((Number) temp).intValue());
        }
        temp = msg.get("entity_id");
        if (temp != null)
        {
            entity.setEntityID(((Number) temp).intValue());
        }
        temp = msg.get("entity_version");
        if (temp != null)
        {
            entity.setEntityVersion(((Number) temp).intValue());
        }
        temp = msg.get("prev_entity_version");
        if (temp != null)
        {
            entity.setPrevEntityVersion(((Number) temp).intValue());
        }
        temp = msg.get("src_sys");
        if (temp != null)
        {
            if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
            {
                entity.setEntitySourceSystem(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setEntitySourceSystem((String) temp);
            }
        }

        temp = msg.get(GFITICCreditCurveLevelEODRvMap.FLD_TMSTMP);
        if (temp != null)
        {
            if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
            {
                entity.setTmstmp(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTmstmp((String) temp);
            }
        }
        temp = msg.get(GFITICCreditCurveLevelEODRvMap.FLD_EODSNAPASOFD);
        if (temp != null)
        {
            if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
            {
                entity.setEODSnapAsOfD(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setEODSnapAsOfD((String) temp);
            }
        }
        temp = msg.get(GFITICCreditCurveLevelEODRvMap.FLD_EODSNAPNAME);
        if (temp != null)
        {
            if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
            {
                entity.setEODSnapName(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setEODSnapName((String) temp);
            }
        }
        // EODSnapID is the only numeric body field and is read with longValue, so values beyond
        // int range survive.
        temp = msg.get(GFITICCreditCurveLevelEODRvMap.FLD_EODSNAPID);
        if (temp != null)
        {
            entity.setEODSnapID(((Number) temp).longValue());
        }
        temp = msg.get(GFITICCreditCurveLevelEODRvMap.FLD_EODCLSSCNR);
        if (temp != null)
        {
            if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
            {
                entity.setEODClsScnr(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setEODClsScnr((String) temp);
            }
        }
        temp = msg.get(GFITICCreditCurveLevelEODRvMap.FLD_EODANNCMNTCMMNT);
        if (temp != null)
        {
            if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
            {
                entity.setEODAnncmntCmmnt(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setEODAnncmntCmmnt((String) temp);
            }
        }

        // Returned even when no body field was present.
        return entity;
    }

    public RvMsg getRvMessage(GFIBaseEntity entity)
    {
        // Validation runs before the cast, so an invalid entity of any type fails with
        // IllegalArgumentException.
        if (!entity.isValidEntity())
        {
            throw new IllegalArgumentException(
                "getRvMessage(), Entity Validation Failed!");
        }
        GFIMDCreditCurveLevelEODEntity eS = (GFIMDCreditCurveLevelEODEntity) entity;
        RvMsg msg = new RvMsg();
        // The header is appended first, in a fixed order, and the body fields follow it;
        // entity_type is written here, but getEntity does not read it back.
        msg.append("entity_type", eS.getEntityType());
        msg.append("entity_majVers", eS.getMajVers());
        msg.append("entity_minVers", eS.getMinVers());
        msg.append("REC_TYPE", eS.getREC_TYPE());
        msg.append("REC_STATUS", eS.getREC_STATUS());
        msg.append("MSG_TYPE", eS.getMSG_TYPE());
        msg.append("entity_id", eS.getEntityID());
        msg.append("entity_version", eS.getEntityVersion());
        msg.append("src_sys", eS.getEntitySourceSystem());
        msg.append("prev_entity_version", eS.getPrevEntityVersion());
        // MSG_TYPE 1 is an update: only dirty fields are sent
        if (entity.getMSG_TYPE() == 1)
        {
            getUpdateRvMessage(eS, msg);
        }
        else
        {
            // Any other MSG_TYPE value writes all six body fields regardless of their dirty flags.
            getFullRvMessage(eS, msg);
        }

        return msg;
    }

    /**
     * Appends to the caller's msg and returns that same object; when no flag is dirty, the message
     * carries the header alone.
     */
    public RvMsg getUpdateRvMessage(GFIBaseEntity eSt, RvMsg msg)
    {
        GFIMDCreditCurveLevelEODEntity eS = (GFIMDCreditCurveLevelEODEntity) eSt;
        if (eS.isTmstmpDirty())
        {
            msg.append(GFITICCreditCurveLevelEODRvMap.FLD_TMSTMP, eS.getTmstmp());
        }
        if (eS.isEODSnapAsOfDDirty())
        {
            msg.append(GFITICCreditCurveLevelEODRvMap.FLD_EODSNAPASOFD, eS.getEODSnapAsOfD());
        }
        if (eS.isEODSnapNameDirty())
        {
            msg.append(GFITICCreditCurveLevelEODRvMap.FLD_EODSNAPNAME, eS.getEODSnapName());
        }
        if (eS.isEODSnapIDDirty())
        {
            msg.append(GFITICCreditCurveLevelEODRvMap.FLD_EODSNAPID, eS.getEODSnapID());
        }
        if (eS.isEODClsScnrDirty())
        {
            msg.append(GFITICCreditCurveLevelEODRvMap.FLD_EODCLSSCNR, eS.getEODClsScnr());
        }
        if (eS.isEODAnncmntCmmntDirty())
        {
            msg.append(
                GFITICCreditCurveLevelEODRvMap.FLD_EODANNCMNTCMMNT,
                eS.getEODAnncmntCmmnt());
        }
        return msg;
    }

    /**
     * Writes every body field unconditionally, in the same order that getEntity reads them.
     */
    public RvMsg getFullRvMessage(GFIBaseEntity eSt, RvMsg msg)
    {
        GFIMDCreditCurveLevelEODEntity eS = (GFIMDCreditCurveLevelEODEntity) eSt;
        msg.append(GFITICCreditCurveLevelEODRvMap.FLD_TMSTMP, eS.getTmstmp());
        msg.append(GFITICCreditCurveLevelEODRvMap.FLD_EODSNAPASOFD, eS.getEODSnapAsOfD());
        msg.append(GFITICCreditCurveLevelEODRvMap.FLD_EODSNAPNAME, eS.getEODSnapName());
        msg.append(GFITICCreditCurveLevelEODRvMap.FLD_EODSNAPID, eS.getEODSnapID());
        msg.append(GFITICCreditCurveLevelEODRvMap.FLD_EODCLSSCNR, eS.getEODClsScnr());
        msg.append(GFITICCreditCurveLevelEODRvMap.FLD_EODANNCMNTCMMNT, eS.getEODAnncmntCmmnt());
        return msg;
    }

    @Override
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
    {
        // The message must be a GFIRV53Message, or the cast throws; a version exception passes
        // through unchanged.
        RvMsg msg = ((GFIRV53Message) message).getMsg();
        try
        {
            GFIBaseEntity retEntity = getEntity(msg);
            return retEntity;
        }
        catch (GFIMajMinVerException me)
        {
            throw me;
        }
    }

    @Override
    public GFIBaseMessage getMessage(GFIBaseEntity entity)
    {
        return new GFIRV53Message(getRvMessage(entity));
    }

    /**
     * Reads nested messages label_0, label_1 and so on, and stops at the first name that is absent
     * or not an RvMsg; for example, with fields X_0, X_1 and X_3, label "X" yields two entities. A
     * version exception in any element aborts the whole list.
     */
    public GFIEntityList getEntityList(RvMsg subMsg, String label) throws GFIMajMinVerException
    {

        GFIEntityList newList = new GFIEntityList();
        Object rec;
        GFIBaseEntity e;
        // Starts at 1 because index 0 is used for the lookup just before the loop.
        int ct = 1;
        String subject = label + "_" + 0;

        rec = subMsg.get(subject);
        while (rec != null)
        {
            if (rec instanceof RvMsg)
            {
                try
                {
                    e = getEntity((RvMsg) rec);
                }
                catch (GFIMajMinVerException ex)
                {
                    throw ex;
                }
                if (e != null)
                {
                    newList.add(e);
                }
                subject = label + "_" + String.valueOf(ct++);
                rec = subMsg.get(subject);
            }
            else
            {
                break;
            }
        }
        return newList;
    }

    /**
     * Each entity becomes a nested message under label_N, numbered in iterator order from 0, so
     * getEntityList reads the list back in the same order.
     */
    public RvMsg getMessage(RvMsg msg, GFIEntityList list, String label)
    {
        Iterator lIter = list.iterator();
        String subject;
        RvMsg tmsg;
        int ct = 0;
        while (lIter.hasNext())
        {
            subject = label + "_" + String.valueOf(ct++);

            if ((tmsg = this.getRvMessage((GFIBaseEntity) lIter.next())) != null)
            {
                msg.append(subject, tmsg);
            }
        }
        return msg;
    }

}
