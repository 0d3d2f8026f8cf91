/*
 * Converts curve entities to and from Rendezvous messages whose fields carry short fixed names.
 * getEntity builds a curve from a message by filling the inherited header first and then the body.
 * populateMessageBodyFromEntity writes the body fields back, and the nested curve points go
 * through GFICrvPtsRvMap under the CrvPts label. getEntityList and getMessage store a list of
 * curves as numbered sub-messages (label_0, label_1 and so on), and both use the shared instance
 * from getInstance.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

public class GFICurveRvMap
    extends GFIEntityRv53MessageMap
{
    /**
     * Shared mapper, created on the first getInstance call and null until then.
     */
    public static GFICurveRvMap _instance = null;
    //
    // Fields
    //
    public static final String FLD_CRVORIGSYS = "CrvOrigSys";
    public static final String FLD_CRVDSCRPT = "CrvDscrpt";
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_CRVVALD = "CrvValD";
    public static final String FLD_CRCY = "Crcy";
    public static final String FLD_CRVCRDT = "CrvCrdt";
    public static final String FLD_CRVMOD = "CrvMod";
    public static final String FLD_CRVTAG = "CrvTag";
    public static final String FLD_CRVSCENE = "CrvScene";
    public static final String FLD_CRVINTRPL = "CrvIntrpl";
    public static final String FLD_CMPNDFREQ = "CmpndFreq";
    public static final String FLD_CRVCLASS = "CrvClass";
    public static final String FLD_CRVNUMPTS = "CrvNumPts";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_CRVTYP = "CrvTyp";
    public static final String FLD_CRVPTSLIST = "CrvPts";
    public static final String FLD_CRVENVI = "CrvEnvI";
    public static final String FLD_CRVENVVNUM = "CrvEnvVNum";
    /**
     * These four names are read into the entity by populateEntityBodyFromMsg, but
     * populateMessageBodyFromEntity never appends them, so their values are not written back out.
     */
    private static final String FLD_FLTINDX = "FltIndxTnr";
    private static final String FLD_MKTLVL = "MktLvl";
    private static final String FLD_MKTLVLI = "MktLvlI";
    private static final String FLD_MKTLVLITYP = "MktLvlITyp";
    //
    // Constructors
    //
    public GFICurveRvMap(int entityType)
    {
        // Passes the same 1.0 major and 0.0 minor version that getMajVers and getMinVers return.
        super(entityType,1.0,0.0);
    }
    public GFICurveRvMap()
    {
        // Delegates with entity type 9914.
        this(9914);
    }
    public static GFICurveRvMap getInstance()
    {
    	// Locking on the class object means threads racing on the first call create only one
    	// instance. If the constructor throws, the exception is dropped and null is returned.
    	synchronized (GFICurveRvMap.class) {
    	    try {
				if (_instance == null) {
					_instance = new GFICurveRvMap();
				}
			} catch(Exception e) {
			}
    	}
        return _instance;
    }
    /**
     * Always builds a fresh GFICurveEntity, so the result is never null. Version and argument
     * exceptions from either populate step propagate unchanged.
     */
    public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIBaseEntity entity;
        
        entity = new GFICurveEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg,entity);
        
        return entity;
    }
    public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        Object temp;
        // Throws ClassCastException unless the entity implements GFICurveInterface. Each field is
        // optional: an absent field leaves its setter uncalled, so the entity keeps its prior
        // value.
        GFICurveInterface entity = (GFICurveInterface) baseEntity;
        
        temp = msg.get(FLD_CRVORIGSYS);
        if (temp != null) {
            // A string field is trimmed before it is stored, so " USD " is stored as "USD".
            entity.setCrvOrigSys(((String)temp).trim());
        }
        temp = msg.get(FLD_CRVDSCRPT);
        if (temp != null) {
            entity.setCrvDscrpt(((String)temp).trim());
        }
        temp = msg.get(FLD_TMSTMP);
        if (temp != null) {
            entity.setTmstmp(((String)temp).trim());
        }
        temp = msg.get(FLD_CRVVALD);
        if (temp != null) {
            entity.setCrvValD(((String)temp).trim());
        }
        temp = msg.get(FLD_CRCY);
        if (temp != null) {
            entity.setCrcy(((String)temp).trim());
        }
        temp = msg.get(FLD_CRVCRDT);
        if (temp != null) {
            entity.setCrvCrdt(((String)temp).trim());
        }
        temp = msg.get(FLD_CRVMOD);
        if (temp != null) {
            entity.setCrvMod(((String)temp).trim());
        }
        temp = msg.get(FLD_CRVTAG);
        if (temp != null) {
            entity.setCrvTag(((String)temp).trim());
        }
        temp = msg.get(FLD_CRVSCENE);
        if (temp != null) {
            entity.setCrvScene(((String)temp).trim());
        }
        temp = msg.get(FLD_CRVINTRPL);
        if (temp != null) {
            // A numeric field may be any Number and is truncated by intValue, so 2.7 becomes 2. A
            // field of another type throws ClassCastException.
            entity.setCrvIntrpl(((Number)temp).intValue());
        }
        temp = msg.get(FLD_CMPNDFREQ);
        if (temp != null) {
            entity.setCmpndFreq(((Number)temp).intValue());
        }
        temp = msg.get(FLD_CRVCLASS);
        if (temp != null) {
            entity.setCrvClass(((Number)temp).intValue());
        }
        temp = msg.get(FLD_CRVNUMPTS);
        if (temp != null) {
            entity.setCrvNumPts(((Number)temp).intValue());
        }
        temp = msg.get(FLD_FIALTI);
        if (temp != null) {
            entity.setFiAltI(((String)temp).trim());
        }
        temp = msg.get(FLD_FIALTITYP);
        if (temp != null) {
            entity.setFiAltITyp(((String)temp).trim());
        }
        // The float index tenor and market level fields are read like the other strings but use
        // the private names above.
        temp = msg.get(FLD_FLTINDX);
        if (temp != null) {
            entity.setFltIndxTnr(((String)temp).trim());
        }
        temp = msg.get(FLD_MKTLVL);
        if (temp != null) {
            entity.setMktLvl(((String)temp).trim());
        }
        temp = msg.get(FLD_MKTLVLI);
        if (temp != null) {
            entity.setMktLvlI(((String)temp).trim());
        }
        temp = msg.get(FLD_MKTLVLITYP);
        if (temp != null) {
            entity.setMktLvlITyp(((String)temp).trim());
        }
        temp = msg.get(FLD_CRVTYP);
        if (temp != null) {
            entity.setCrvTyp(((Number)temp).intValue());
        }
        // Called even when no CrvPts fields exist, and it delegates the reading of the numbered
        // point sub-messages to the points mapper.
        entity.setCrvPtsList(GFICrvPtsRvMap.getInstance().getEntityList(msg,FLD_CRVPTSLIST));
        
        //
        // Start CurveEnvelope stuff
        //
        temp = msg.get(FLD_CRVENVI);
        if (temp != null) {
            entity.setCrvEnvI(((Number)temp).intValue());
        }
        temp = msg.get(FLD_CRVENVVNUM);
        if (temp != null) {
            // After the envelope fields, setCrvIntrplModel runs last, so it sees the interpolation
            // and point values already set above.
            entity.setCrvEnvVNum(((Number)temp).intValue());
        }

        // Set the internal interpolator model
        entity.setCrvIntrplModel();

    }
    /**
     * Every field is appended unconditionally, so each string getter must return a non-null value,
     * or trim throws NullPointerException. Fields are looked up by name when read, so their append
     * order does not matter to populateEntityBodyFromMsg.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg)  throws GFIIllegalArgumentException
    {
        GFICurveInterface curve = (GFICurveInterface) entity;
        msg.append(FLD_CRVORIGSYS, curve.getCrvOrigSys().trim());
        msg.append(FLD_CRVDSCRPT, curve.getCrvDscrpt().trim());
        msg.append(FLD_TMSTMP, curve.getTmstmp().trim());
        
        msg.append(FLD_CRVENVI, curve.getCrvEnvI());
        msg.append(FLD_CRVENVVNUM, curve.getCrvEnvVNum());

        msg.append(FLD_CRVVALD, curve.getCrvValD().trim());
        msg.append(FLD_CRCY, curve.getCrcy().trim());
        msg.append(FLD_CRVCRDT, curve.getCrvCrdt().trim());
        msg.append(FLD_CRVMOD, curve.getCrvMod().trim());
        msg.append(FLD_CRVTAG, curve.getCrvTag().trim());
        msg.append(FLD_CRVSCENE, curve.getCrvScene().trim());
        msg.append(FLD_CRVINTRPL, curve.getCrvIntrpl());
        msg.append(FLD_CMPNDFREQ, curve.getCmpndFreq());
        msg.append(FLD_CRVCLASS, curve.getCrvClass());
        msg.append(FLD_CRVNUMPTS, curve.getCrvNumPts());
        msg.append(FLD_FIALTI, curve.getFiAltI().trim());
        msg.append(FLD_FIALTITYP, curve.getFiAltITyp().trim());
        // The curve points are appended after this, as numbered sub-messages under CrvPts.
        msg.append(FLD_CRVTYP, curve.getCrvTyp());
        //
        // Liquefy nested CrvPts
        //
        GFICrvPtsRvMap.getInstance().getMessage(msg,curve.getCrvPtsList(),GFICurveRvMap.FLD_CRVPTSLIST);
    }
    /**
     * Reads consecutive sub-messages until one is missing or is not an RvMsg. For label "Crv" it
     * reads Crv_0, Crv_1 and Crv_2, and stops at Crv_3 if that field is absent. Entries after a
     * gap are never reached.
     */
    public GFIEntityList getEntityList(RvMsg subMsg, String label) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIEntityList newList = new GFIEntityList();
        GFIBaseEntity e;
        // The first subject is built with index 0 and ct starts at 1, so each pass builds the next
        // subject name before ct advances.
        String subject = label + "_0";
        int ct = 1;
        Object o;
        
        while ((o = subMsg.get(subject)) != null) {
            if (o instanceof RvMsg) {
                //
                // Try to create an entity from the RvMsg within the list
                //
                try {
                    // Builds through the shared instance rather than this one. Both catch blocks
                    // rethrow the same exception.
                    e = getInstance().getEntity((RvMsg)o);
                } catch (GFIMajMinVerException e1) {
                    throw e1;
                }
                catch (GFIIllegalArgumentException e2) {
                    throw e2;
                }
                // getEntity never returns null, so every nested message read adds one entry.
                if (e != null) {
                    newList.add(e);
                }
            } else {
                //
                // Stop at the first entry that is not a nested message
                //
                break;
            }
            //
            // Loop around for next message in list
            // if one exists
            //
            subject = label + "_" + String.valueOf(ct);
            ++ct;
        }
        return newList;
        
    }
    /**
     * Appends each entity under label_index with the index starting at 0, which matches what
     * getEntityList reads.
     */
    public RvMsg getMessage(RvMsg msg, GFIEntityList list, String label) throws GFIIllegalArgumentException
    {
        int ct = 0;
        Iterator lIter;
        String subject;
        RvMsg tmsg;
        
        lIter = list.iterator();
        
        while (lIter.hasNext()) {
            subject = label + "_" + String.valueOf(ct);
            try {
                // getRvMessage is inherited. A null result appends nothing, but ct still advances,
                // which leaves a gap in the numbering where getEntityList stops reading.
                if ((tmsg = getInstance().getRvMessage((GFIBaseEntity)lIter.next())) != null) {
                    msg.append(subject,tmsg);
                }
            } catch (GFIIllegalArgumentException e) {
                throw e;
            }
            ++ct;
        }
        return msg;
    }
    
	/**
	 * Must stay equal to the major version passed to the superclass in the constructor.
	 */
	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 0.0;
	}

}
