/*
 * Converts between an RvMsg and a curve entity. getEntity builds a GFICurveEntity, checks its
 * version pair and reads the header. It collects the names of all missing required header fields
 * into one GFIIllegalArgumentException, and only when none are missing does it call
 * populateEntityBodyFromMsg. That method fills the body fields and the nested point list, the list
 * coming from GFICrvPtsRvMap under the label "CrvPts". populateMessageBodyFromEntity writes the
 * same body back, trimming strings and appending the points through GFICrvPtsRvMap. The list
 * methods store curves as label_N submessages and route each element through the singleton
 * returned by getInstance.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

/**
 * This class maps a GFICurveInterface object to the corresponding Rv message
 */
public class GFITICCurveRvMap extends GFIEntityRv53MessageMap
{

    /**
     * Public, non-final singleton; getInstance fills it only while it is null.
     */
    public static GFITICCurveRvMap _instance = null;

    /**
     * Wire names of the body fields; the populate methods spell the same names as string literals,
     * so changing a constant alone does not change what is read or written.
     */
    public final static String FLD_CRVORIGSYS = "CrvOrigSys";

    public final static String FLD_CRVDSCRPT = "CrvDscrpt";

    public final static String FLD_TMSTMP = "Tmstmp";

    public final static String FLD_CRVENVI = "CrvEnvI";

    public final static String FLD_CRVENVVNUM = "CrvEnvVNum";

    public final static String FLD_CRVVALD = "CrvValD";

    public final static String FLD_CRCY = "Crcy";

    public final static String FLD_CRVCRDT = "CrvCrdt";

    public final static String FLD_CRVMOD = "CrvMod";

    public final static String FLD_CRVTAG = "CrvTag";

    public final static String FLD_CRVSCENE = "CrvScene";

    public final static String FLD_CRVINTRPL = "CrvIntrpl";

    public final static String FLD_CMPNDFREQ = "CmpndFreq";

    public final static String FLD_CRVCLASS = "CrvClass";

    public final static String FLD_CRVNUMPTS = "CrvNumPts";

    public final static String FLD_FIALTI = "FiAltI";

    public final static String FLD_FIALTITYP = "FiAltITyp";

    public final static String FLD_CRVTYP = "CrvTyp";

    /**
     * Used as the label prefix, so points travel as nested messages CrvPts_0, CrvPts_1 and so on.
     */
    public final static String FLD_CRVPTSLIST = "CrvPts";

    /**
     * The entity type is a parameter, while the version is always 1.0/0.0, matching getMajVers and
     * getMinVers.
     */
    public GFITICCurveRvMap(int entityType)
    {
        super(entityType, 1.0, 0.0);
    }

    public GFITICCurveRvMap()
    {
        // The no-argument form, used by getInstance, maps entity type 9914.
        this(9914);
    }

    public static GFITICCurveRvMap getInstance()
    {

        // The class lock makes the check and creation atomic; an exception from the constructor is
        // dropped and null is returned.
        synchronized (GFITICCurveRvMap.class)
        {
            try
            {
                if (_instance == null)
                {
                    _instance = new GFITICCurveRvMap();
                }
            }
            catch (Exception e)
            {
            }
        }
        return _instance;
    }

    @Override
    public GFIBaseEntity getEntity(RvMsg msg) throws 
            GFIMajMinVerException, GFIIllegalArgumentException
    {
        // Always a GFICurveEntity, whatever entity type this map was constructed with.
        GFICurveEntity entity = new GFICurveEntity();
        // Stays null until the first required field is found missing; each later missing field
        // appends its name.
        StringBuffer errorMessage = null;
        int indexOfNull = -1;

        Object temp = null;

        temp = msg.get("REC_TYPE");

        if (temp != null)
        {
            entity.setREC_TYPE(((Number) temp).intValue());
        }
        else
        {
            if (errorMessage == null)
            {
                errorMessage = new StringBuffer("Missing Required field(s):");
            }
            // The first name is appended without a space and later ones with one; for example, a
            // message missing REC_TYPE and MSG_TYPE yields "Missing Required field(s):REC_TYPE
            // MSG_TYPE", while one missing only REC_STATUS yields "Missing Required field(s):
            // REC_STATUS".
            errorMessage.append("REC_TYPE");
        }

        double majVers;
        double minVers;

        // An absent major version counts as 1.0, an absent minor as 0.0, and a 0.0/0.0 pair is
        // also treated as 1.0/0.0.
        temp = msg.get("entity_majVers");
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
        if (majVers == 0.0 && minVers == 0.0)
        {
            majVers = 1.0;
            minVers = 0.0;
        }

        // Compared with the new entity's own version pair, not this map's; the check runs after
        // REC_TYPE but before the other required fields. An incompatible message therefore throws
        // GFIMajMinVerException even if it also lacks those fields.
        if (!isEntityMajMinVerCompatible(entity.getMajVers(), entity.getMinVers(), majVers,
            minVers))
        {
            throw new GFIMajMinVerException(
                3,
                "Entity with Major Version Number:"
                    + entity.getMajVers()
                    + " and Minor Version Number:"
                    + entity.getMinVers()
                    + " is not compatible with Message having Major Version Number:"
                    + majVers
                    + " and Minor Vesrsion Number:"
                    + minVers,
                2,
                true);
        }

        temp = msg.get("REC_STATUS");
        if (temp != null)
        {
            entity.setREC_STATUS(((Number) temp).intValue());
        }
        else
        {
            if (errorMessage == null)
            {
                errorMessage = new StringBuffer("Missing Required field(s):");
            }
            errorMessage.append(" REC_STATUS");
        }
        temp = msg.get("MSG_TYPE");
        if (temp != null)
        {
            entity.setMSG_TYPE(((Number) temp).intValue());
        }
        else
        {
            if (errorMessage == null)
            {
                errorMessage = new StringBuffer("Missing Required field(s):");
            }
            errorMessage.append(" MSG_TYPE");
        }

        temp = msg.get("entity_id");
        if (temp != null)
        {
            entity.setEntityID(((Number) temp).intValue());
        }
        else
        {
            if (errorMessage == null)
            {
                errorMessage = new StringBuffer("Missing Required field(s):");
            }
            errorMessage.append(" EntityID");
        }

        temp = msg.get("entity_version");
        if (temp != null)
        {
            entity.setEntityVersion(((Number) temp).intValue());
        }
        else
        {
            if (errorMessage == null)
            {
                errorMessage = new StringBuffer("Missing Required field(s):");
            }
            errorMessage.append(" EntityVersion");
        }

        temp = msg.get("prev_entity_version");
        if (temp != null)
        {
            entity.setPrevEntityVersion(((Number) temp).intValue());
        }
        else
        {
            if (errorMessage == null)
            {
                errorMessage = new StringBuffer("Missing Required field(s):");
            }
            errorMessage.append(" PrevEntityVersion");
        }

        temp = msg.get("src_sys");
        if (temp != null)
        {

            if ((indexOfNull = ((String) temp).indexOf(0)) != (-1))
            {
                entity.setEntitySourceSystem(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setEntitySourceSystem((String) temp);
            }
        }
        else
        {
            if (errorMessage == null)
            {
                errorMessage = new StringBuffer("Missing Required field(s):");
            }
            errorMessage.append(" EntitySourceSystem");
        }
        // Optional; it is stored as the entity header and never listed as missing.
        temp = msg.get("rv_subject");
        if (temp != null)
        {
            if ((indexOfNull = ((String) temp).indexOf(0)) != (-1))
            {
                entity.setHeader(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setHeader((String) temp);
            }
        }

        // Every missing field is reported in one exception, after the whole header has been read,
        // so the body is parsed only for complete headers.
        if (errorMessage != null)
        {
            throw new GFIIllegalArgumentException(errorMessage.toString());
        }

        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    @Override
    public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity eS)
    throws GFIMajMinVerException,
            GFIIllegalArgumentException
    {
        // Works through GFICurveInterface, so any entity implementing it can be filled, not only
        // the GFICurveEntity built by getEntity.
        GFICurveInterface entity = (GFICurveInterface) eS;

        int indexOfNull = -1;
        Object temp = null;

        // Every body field is optional; an absent field leaves the entity's value untouched.
        temp = msg.get("CrvOrigSys");
        if (temp != null)
        {
            if ((indexOfNull = ((String) temp).indexOf(0)) != (-1))
            {
                entity.setCrvOrigSys(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setCrvOrigSys((String) temp);
            }
        }
        temp = msg.get("CrvDscrpt");
        if (temp != null)
        {
            if ((indexOfNull = ((String) temp).indexOf(0)) != (-1))
            {
                entity.setCrvDscrpt(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setCrvDscrpt((String) temp);
            }
        }
        temp = msg.get("Tmstmp");
        if (temp != null)
        {
            if ((indexOfNull = ((String) temp).indexOf(0)) != (-1))
            {
                entity.setTmstmp(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setTmstmp((String) temp);
            }
        }
        // Numeric fields accept any Number and are narrowed with intValue; a value of another type
        // throws ClassCastException.
        temp = msg.get("CrvEnvI");
        if (temp != null)
        {
            entity.setCrvEnvI(((Number) temp).intValue());
        }
        temp = msg.get("CrvEnvVNum");
        if (temp != null)
        {
            entity.setCrvEnvVNum(((Number) temp).intValue());
        }
        temp = msg.get("CrvValD");
        if (temp != null)
        {
            if ((indexOfNull = ((String) temp).indexOf(0)) != (-1))
            {
                entity.setCrvValD(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setCrvValD((String) temp);
            }
        }
        temp = msg.get("Crcy");
        if (temp != null)
        {
            if ((indexOfNull = ((String) temp).indexOf(0)) != (-1))
            {
                entity.setCrcy(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setCrcy((String) temp);
            }
        }
        temp = msg.get("CrvCrdt");
        if (temp != null)
        {
            if ((indexOfNull = ((String) temp).indexOf(0)) != (-1))
            {
                entity.setCrvCrdt(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setCrvCrdt((String) temp);
            }
        }
        temp = msg.get("CrvMod");
        if (temp != null)
        {
            if ((indexOfNull = ((String) temp).indexOf(0)) != (-1))
            {
                entity.setCrvMod(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setCrvMod((String) temp);
            }
        }
        temp = msg.get("CrvTag");
        if (temp != null)
        {
            if ((indexOfNull = ((String) temp).indexOf(0)) != (-1))
            {
                entity.setCrvTag(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setCrvTag((String) temp);
            }
        }
        temp = msg.get("CrvScene");
        if (temp != null)
        {
            if ((indexOfNull = ((String) temp).indexOf(0)) != (-1))
            {
                entity.setCrvScene(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setCrvScene((String) temp);
            }
        }
        temp = msg.get("CrvIntrpl");
        if (temp != null)
        {
            entity.setCrvIntrpl(((Number) temp).intValue());
        }
        temp = msg.get("CmpndFreq");
        if (temp != null)
        {
            entity.setCmpndFreq(((Number) temp).intValue());
        }
        temp = msg.get("CrvClass");
        if (temp != null)
        {
            entity.setCrvClass(((Number) temp).intValue());
        }
        temp = msg.get("CrvNumPts");
        if (temp != null)
        {
            entity.setCrvNumPts(((Number) temp).intValue());
        }
        temp = msg.get("FiAltI");
        if (temp != null)
        {
            if ((indexOfNull = ((String) temp).indexOf(0)) != (-1))
            {
                entity.setFiAltI(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setFiAltI((String) temp);
            }
        }
        temp = msg.get("FiAltITyp");
        if (temp != null)
        {
            if ((indexOfNull = ((String) temp).indexOf(0)) != (-1))
            {
                entity.setFiAltITyp(((String) temp).substring(0, indexOfNull));
            }
            else
            {
                entity.setFiAltITyp((String) temp);
            }
        }
        temp = msg.get("CrvTyp");
        if (temp != null)
        {
            entity.setCrvTyp(((Number) temp).intValue());
        }

        // The points come from nested CrvPts_N messages read by the GFICrvPtsRvMap singleton; its
        // exceptions propagate out of this method.
        GFIEntityList ptsList =
            GFICrvPtsRvMap.getInstance().getEntityList(msg, "CrvPts");
        entity.setCrvPtsList(ptsList);
        // Called only after every body field and the point list have been set.
        entity.setCrvIntrplModel(); //Must do this!
    }

    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg)
            throws GFIIllegalArgumentException
    {
        // Strings are trimmed on the way out, though inbound values keep surrounding spaces; a
        // null from any string getter throws NullPointerException here.
        GFICurveInterface eS = (GFICurveInterface) entity;
        msg.append("CrvOrigSys", eS.getCrvOrigSys().trim());
        msg.append("CrvDscrpt", eS.getCrvDscrpt().trim());
        msg.append("Tmstmp", eS.getTmstmp().trim());
        msg.append("CrvEnvI", eS.getCrvEnvI());
        msg.append("CrvEnvVNum", eS.getCrvEnvVNum());
        msg.append("CrvValD", eS.getCrvValD().trim());
        msg.append("Crcy", eS.getCrcy().trim());
        msg.append("CrvCrdt", eS.getCrvCrdt().trim());
        msg.append("CrvMod", eS.getCrvMod().trim());
        msg.append("CrvTag", eS.getCrvTag().trim());
        msg.append("CrvScene", eS.getCrvScene().trim());
        msg.append("CrvIntrpl", eS.getCrvIntrpl());
        msg.append("CmpndFreq", eS.getCmpndFreq());
        msg.append("CrvClass", eS.getCrvClass());
        msg.append("CrvNumPts", eS.getCrvNumPts());
        msg.append("FiAltI", eS.getFiAltI().trim());
        msg.append("FiAltITyp", eS.getFiAltITyp().trim());
        msg.append("CrvTyp", eS.getCrvTyp());

        // Appends the points into this same msg as CrvPts_0, CrvPts_1 and so on, matching what
        // populateEntityBodyFromMsg reads back.
        GFICrvPtsRvMap.getInstance().getMessage(msg, eS.getCrvPtsList(), "CrvPts");
    }

    /**
     * Same scan as the element reader: it walks label_0, label_1 and so on, stops at the first
     * absent or non-RvMsg entry, and rethrows either exception unchanged, aborting the whole list.
     */
    @Override
    public GFIEntityList getEntityList(RvMsg subMsg, String label)
    throws GFIMajMinVerException, 
        GFIIllegalArgumentException
    {

        GFIEntityList newList = new GFIEntityList();
        Object rec;
        GFIBaseEntity e;
        // Starts at 1 because label_0 is fetched before the loop.
        int ct = 1;
        String subject = label + "_" + 0;
        rec = subMsg.get(subject);
        while (rec != null)
        {
            if (rec instanceof RvMsg)
            {
                try
                {
                    // Goes through the singleton rather than this object, so a map built with
                    // another entity type still parses elements with the default instance.
                    e = getInstance().getEntity((RvMsg) rec);
                }
                catch (GFIMajMinVerException ex1)
                {
                    throw ex1;
                }
                catch (GFIIllegalArgumentException ex2)
                {
                    throw ex2;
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
     * Each entity is written under label_N through the singleton's getRvMessage, numbered from 0
     * in iterator order; an exception from any element stops the loop.
     */
    @Override
    public RvMsg getMessage(RvMsg msg, GFIEntityList list, String label)
      throws 
        GFIIllegalArgumentException
    {
        Iterator lIter = list.iterator();
        String subject;
        RvMsg tmsg;
        int ct = 0;
        while (lIter.hasNext())
        {
            subject = label + "_" + String.valueOf(ct++);
            try
            {
                if ((tmsg =
                    getInstance().getRvMessage((GFIBaseEntity) lIter.next())) != null)
                {
                    msg.append(subject, tmsg);
                }
            }
            catch (GFIIllegalArgumentException ex)
            {
                throw ex;
            }
        }
        return msg;
    }

    /**
     * Matches the 1.0 major version passed to the base class in the constructor.
     */
    @Override
    public double getMajVers()
    {
        return 1.0;
    }

    @Override
    public double getMinVers()
    {
        return 0.0;
    }
}
