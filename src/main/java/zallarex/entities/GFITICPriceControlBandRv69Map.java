/*
 * Converts price control band entities to and from TIBCO Rendezvous TibrvMsg messages through the
 * GFIRVMessage helpers. getEntity reads the version fields, rejects an incompatible pair, then
 * copies the header and eight band fields into a new GFIMDPriceControlBandEntity, cutting strings
 * at their first zero character. getRvMessage writes the header fields, then either only the dirty
 * band fields (MSG_TYPE 1) through getUpdateRvMessage or all of them through getFullRvMessage.
 * getEntityList and the three-argument getMessage read and write lists as nested messages named
 * label_0, label_1 and so on. One shared instance is handed out by getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFITICPriceControlBandRv69Map extends GFIEntityMessageMap {


	/**
	 * Rendezvous field names used both when reading in getEntity and when writing in the update
	 * and full builders, so a rename here changes both directions at once.
	 */
	public static final String FLD_TMSTMP	="Tmstmp"	;
	public static final String FLD_PRCCNTRLCNTXT	="PrcCntrlCntxt"	;
	public static final String FLD_FIALTI	="FiAltI"	;
	public static final String FLD_FIALTITYP	="FiAltITyp"	;
	public static final String FLD_TRDMINPRC	="TrdMinPrc"	;
	public static final String FLD_TRDMAXPRC	="TrdMaxPrc"	;
	public static final String FLD_PRCEFFSTRTTMSTMP	="PrcEffStrtTmstmp"	;
	public static final String FLD_MAJBUSEVNTF	="MajBusEvntF"	;

    /**
     * Lazily created shared instance returned by getInstance; it is public and not final, so code
     * outside getInstance can also replace it.
     */
    public static GFITICPriceControlBandRv69Map _instance = null;


	/** Default constructor */
	public GFITICPriceControlBandRv69Map() {
        super(9927, "RV69", 1.0, 2.0);
    }

    /**
     * Creates the instance on the first call while holding the class lock, so concurrent first
     * callers get the same object. If the constructor throws, the exception is caught and ignored
     * and the method returns null.
     */
    public static GFIEntityMessageMap getInstance() {
        synchronized (GFITICPriceControlBandRv69Map.class) {
            try {
                if (_instance == null) {
                    _instance = new GFITICPriceControlBandRv69Map();
                }
            } catch (Exception ex) {
            }
        }
        return _instance;
    }


	/**
	 * Fields whose lookup yields null keep the entity's own defaults. A present field of the wrong
	 * type fails with ClassCastException, since numbers are cast to Number and text to String.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
			GFIMDPriceControlBandEntity entity = new GFIMDPriceControlBandEntity();
			int indexOfNull = -1; //position of a 0 string terminator
            Object temp;
            char[] chars;
            double majVers;
            double minVers;

            // A missing major version counts as 1.0 and a missing minor version as 0, so a message
            // with neither is checked as version 1.0/0.
            temp = GFIRVMessage.get(msg, "entity_majVers");
            if (temp == null) majVers = 1.0;
            else majVers = ((Number) temp).doubleValue();

            temp = GFIRVMessage.get(msg, "entity_minVers");
            if (temp == null) minVers = 0;
            else {
                minVers = ((Number) temp).doubleValue();
            }

            // A message carrying 0.0 for both versions is treated like one carrying none. Example:
            // 0.0 and 0 become 1.0 and 0, while 0.0 and 1.5 are checked unchanged.
            if (majVers == 0.0 && minVers == 0) {
                majVers = 1.0;
                minVers = 0;
            }

            // The entity's own pair is 1.0 and 2.0, the same pair given to the superclass
            // constructor; on a mismatch nothing is copied and the exception text holds both
            // pairs.
            if (!isEntityMajMinVerCompatible(1.0, 2.0, majVers, minVers)) {
                throw new GFIMajMinVerException(3, "entity major number:1.0.." +
                        "min number:2.0.." + "message major number:" + majVers + "..." +
                        ".message minor number:" + minVers, 2, true);
            }

            temp = GFIRVMessage.get(msg, "REC_TYPE");
            if (temp != null) entity.setREC_TYPE( ((Number) temp).intValue() );

            temp = GFIRVMessage.get(msg, "REC_STATUS");
            if (temp != null) entity.setREC_STATUS( ((Number) temp).intValue() );

            temp = GFIRVMessage.get(msg, "MSG_TYPE");
            if (temp != null) entity.setMSG_TYPE( ((Number) temp).intValue() );

            temp = GFIRVMessage.get(msg, "entity_id");
            if (temp != null) entity.setEntityID( ((Number) temp).intValue() );

            temp = GFIRVMessage.get(msg, "entity_version");
            if (temp != null) entity.setEntityVersion( ((Number) temp).intValue() );

            temp = GFIRVMessage.get(msg, "prev_entity_version");
            if (temp != null) entity.setPrevEntityVersion( ((Number) temp).intValue() );

            temp = GFIRVMessage.get(msg, "src_sys");
            if (temp != null) {
                // This is done to work around certain 0 string terminators
                if ((indexOfNull = ((String) temp).indexOf((char) 0)) != -1)
                    entity.setEntitySourceSystem(((String) temp).substring(0, indexOfNull));
                else entity.setEntitySourceSystem((String) temp);
            }

            temp = GFIRVMessage.get(msg,FLD_TMSTMP);
            if (temp != null) {
                // This is done to work around certain 0 string terminators
                if ((indexOfNull = ((String) temp).indexOf((char) 0)) != -1)
                    entity.setTmstmp(((String) temp).substring(0, indexOfNull));
                else entity.setTmstmp((String) temp);
            }

            temp = GFIRVMessage.get(msg,FLD_PRCCNTRLCNTXT);
            if (temp != null) {
                // This is done to work around certain 0 string terminators
                if ((indexOfNull = ((String) temp).indexOf((char) 0)) != -1)
                    entity.setPrcCntrlCntxt(((String) temp).substring(0, indexOfNull));
                else entity.setPrcCntrlCntxt((String) temp);
            }

            temp = GFIRVMessage.get(msg,FLD_FIALTI);
            if (temp != null) {
                // This is done to work around certain 0 string terminators
                if ((indexOfNull = ((String) temp).indexOf((char) 0)) != -1)
                    entity.setFiAltI(((String) temp).substring(0, indexOfNull));
                else entity.setFiAltI((String) temp);
            }

            temp = GFIRVMessage.get(msg,FLD_FIALTITYP);
            if (temp != null) {
                // This is done to work around certain 0 string terminators
                if ((indexOfNull = ((String) temp).indexOf((char) 0)) != -1)
                    entity.setFiAltITyp(((String) temp).substring(0, indexOfNull));
                else entity.setFiAltITyp((String) temp);
            }

            // Prices accept any Number field type and are widened to double, so an integer 100
            // becomes 100.0.
            temp = GFIRVMessage.get(msg,FLD_TRDMINPRC);
            if (temp != null) entity.setTrdMinPrc( ((Number) temp).doubleValue() );

            temp = GFIRVMessage.get(msg,FLD_TRDMAXPRC);
            if (temp != null) entity.setTrdMaxPrc( ((Number) temp).doubleValue() );

            temp = GFIRVMessage.get(msg,FLD_PRCEFFSTRTTMSTMP);
            if (temp != null) {
                // This is done to work around certain 0 string terminators
                if ((indexOfNull = ((String) temp).indexOf((char) 0)) != -1)
                    entity.setPrcEffStrtTmstmp(((String) temp).substring(0, indexOfNull));
                else entity.setPrcEffStrtTmstmp((String) temp);
            }

            temp = GFIRVMessage.get(msg,FLD_MAJBUSEVNTF);
            if (temp != null) {
                // Only the first character of the flag text is kept: "YES" gives 'Y', and an empty
                // string gives '\0'.
                entity.setMajBusEvntF( ( chars = ((String) temp).toCharArray() ).length > 0 ? chars[0] : '\0' );
            }


		return entity;
	}

	/**
	 * Throws an unchecked IllegalArgumentException before anything is built when the entity
	 * reports itself invalid; the cast below throws ClassCastException for any other entity type.
	 */
	public TibrvMsg getRvMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException{
		if (!entity.isValidEntity()) {
			throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
		}


	    GFIMDPriceControlBandEntity eS = (GFIMDPriceControlBandEntity) entity;

	    TibrvMsg msg=new TibrvMsg();

	    // Header fields are written on every path, whatever MSG_TYPE is, so a reader gets versions
	    // and identity even in a partial update.
	    GFIRVMessage.add(msg, "entity_type", eS.getEntityType());
	    GFIRVMessage.add(msg, "entity_majVers", eS.getMajVers());
	    GFIRVMessage.add(msg, "entity_minVers", eS.getMinVers());
	    GFIRVMessage.add(msg, "REC_TYPE", eS.getREC_TYPE());
	    GFIRVMessage.add(msg, "REC_STATUS", eS.getREC_STATUS());
	    GFIRVMessage.add(msg, "MSG_TYPE", eS.getMSG_TYPE());
	    GFIRVMessage.add(msg, "entity_id", eS.getEntityID());
	    GFIRVMessage.add(msg, "entity_version", eS.getEntityVersion());
	    GFIRVMessage.add(msg, "src_sys", eS.getEntitySourceSystem());
	    GFIRVMessage.add(msg, "prev_entity_version", eS.getPrevEntityVersion());




        // MSG_TYPE 1 sends only band fields whose dirty flag is set; any other value, such as 0 or
        // 2, sends all eight.
        if (entity.getMSG_TYPE() == 1) {            //add only dirtyfields to the message
            getUpdateRvMessage(eS, msg);
	 	} else {
            getFullRvMessage(eS,msg);
		}

	    return msg;

	}

    /**
     * Appends to the caller's message each band field whose dirty flag is set and returns that
     * same message; with no flag set it holds header fields only. The flag goes out as a
     * one-character string, the form getEntity reads back.
     */
    public TibrvMsg getUpdateRvMessage(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {


	    GFIMDPriceControlBandEntity eS = (GFIMDPriceControlBandEntity) entity;
        if (eS.isTmstmpDirty())	GFIRVMessage.add(msg,FLD_TMSTMP, eS.getTmstmp() );
        if (eS.isPrcCntrlCntxtDirty())	GFIRVMessage.add(msg,FLD_PRCCNTRLCNTXT, eS.getPrcCntrlCntxt() );
        if (eS.isFiAltIDirty())	GFIRVMessage.add(msg,FLD_FIALTI, eS.getFiAltI() );
        if (eS.isFiAltITypDirty())	GFIRVMessage.add(msg,FLD_FIALTITYP, eS.getFiAltITyp() );
        if (eS.isTrdMinPrcDirty())	GFIRVMessage.add(msg,FLD_TRDMINPRC, eS.getTrdMinPrc() );
        if (eS.isTrdMaxPrcDirty())	GFIRVMessage.add(msg,FLD_TRDMAXPRC, eS.getTrdMaxPrc() );
        if (eS.isPrcEffStrtTmstmpDirty())	GFIRVMessage.add(msg,FLD_PRCEFFSTRTTMSTMP, eS.getPrcEffStrtTmstmp() );
        if (eS.isMajBusEvntFDirty())	GFIRVMessage.add(msg,FLD_MAJBUSEVNTF, String.valueOf(eS.getMajBusEvntF()) )	;

	    return msg;
	}

    /**
     * Appends all eight band fields regardless of dirty flags into the caller's message, which it
     * also returns.
     */
    public TibrvMsg getFullRvMessage(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {



	    GFIMDPriceControlBandEntity eS = (GFIMDPriceControlBandEntity) entity;
        GFIRVMessage.add(msg,FLD_TMSTMP, eS.getTmstmp() );
        GFIRVMessage.add(msg,FLD_PRCCNTRLCNTXT, eS.getPrcCntrlCntxt() );
        GFIRVMessage.add(msg,FLD_FIALTI, eS.getFiAltI() );
        GFIRVMessage.add(msg,FLD_FIALTITYP, eS.getFiAltITyp() );
        GFIRVMessage.add(msg,FLD_TRDMINPRC, eS.getTrdMinPrc() );
        GFIRVMessage.add(msg,FLD_TRDMAXPRC, eS.getTrdMaxPrc() );
        GFIRVMessage.add(msg,FLD_PRCEFFSTRTTMSTMP, eS.getPrcEffStrtTmstmp() );
        GFIRVMessage.add(msg,FLD_MAJBUSEVNTF, String.valueOf(eS.getMajBusEvntF()) )	;

	    return msg;
	}

	//Polymorphic conversion from GFIBaseMessage (wrapping a TibrvMsg) to an entity
    @Override
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // The message must be a GFIRVMessage; its wrapped TibrvMsg goes to the TibrvMsg overload,
        // and version errors reach the caller unchanged.
        TibrvMsg msg = ((GFIRVMessage) message).getMsg();
        GFIBaseEntity retEntity;
        try {
            retEntity = getEntity(msg);
        } catch (GFIMajMinVerException ex) {
            throw ex;
        }
        return retEntity;
    }

    //Polymorphic conversion from GFIBaseEntity to TibrvMessage message
    @Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException{
		return new GFIRVMessage(getRvMessage(entity));
	}

	/**
	 * Reads nested entity messages named label_0, label_1 and so on until a name is missing or its
	 * value is not a TibrvMsg. Example with label "band": band_0 and band_1 present, band_2
	 * absent, gives a list of two. A version mismatch in any element aborts the whole read.
	 */
	public GFIEntityList getEntityList(TibrvMsg subMsg, String label) throws GFIMajMinVerException,
            GFIIllegalArgumentException {
		
		GFIEntityList newList = new GFIEntityList();

		// subject starts at index 0 while ct already holds 1, the index for the name built after
		// the first read.
		int ct = 1;
		String subject = label + "_" + 0;
		Object rec;
		GFIBaseEntity e;
		TibrvMsg msg;
		try {
            while ((rec = subMsg.get(subject)) != null) {
                if (!(rec instanceof TibrvMsg))
                    break; // Loop terminates if TibrvMsg not in field

                msg = (TibrvMsg) rec;

                try {
                    e = getEntity(msg);
                } catch (GFIMajMinVerException ex) {
                    throw ex;
                }

                if (e != null) {
                    newList.add(e);
                }

                subject = label + "_" + String.valueOf(ct);
                ct++;
            }
        } catch (TibrvException exc) {
            throw new GFIIllegalArgumentException(exc.getMessage());
        }

		return newList;
	}

    /**
     * Writes each list entity, in iterator order, as a nested message named label_0, label_1 and
     * so on into msg and returns msg, the layout getEntityList reads. An invalid entity stops the
     * loop with IllegalArgumentException, leaving earlier entries already added.
     */
    public TibrvMsg getMessage(TibrvMsg msg, GFIEntityList list, String label) throws GFIIllegalArgumentException {
		Iterator lIter = list.iterator();
		TibrvMsg tmsg;
		int ct = 0;
		String subject;

		while (lIter.hasNext()) {
			subject = label + "_" + String.valueOf(ct);		
			
			tmsg = getRvMessage((GFIBaseEntity) lIter.next());
			if (tmsg != null) {
                try {
                    // Adding a nested message can raise TibrvException, which is rethrown as
                    // GFIIllegalArgumentException with the same text.
                    msg.add(subject,tmsg);
                } catch (TibrvException exc) {
                    throw new GFIIllegalArgumentException(exc.getMessage());
                }
            }
			ct++;		
		}

		return msg;
	}

}
