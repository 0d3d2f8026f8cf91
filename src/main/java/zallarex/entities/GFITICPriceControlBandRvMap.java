/*
 * Converts price control band entities to and from RvMsg messages of the COM.TIBCO.rv API, using
 * the same field names, version rules and list layout as GFITICPriceControlBandRv69Map, but
 * calling RvMsg.get and append directly and wrapping messages in GFIRV53Message. getEntity checks
 * versions and copies the header and band fields, cutting strings at their first zero character.
 * getRvMessage writes the header fields, then dirty-only or full band fields depending on
 * MSG_TYPE. getEntityList and the list getMessage use nested messages named label_0, label_1 and
 * so on, and none of these paths declares a Rendezvous exception.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

public class GFITICPriceControlBandRvMap extends GFIEntityMessageMap {


	public static final String FLD_TMSTMP	="Tmstmp"	;
	public static final String FLD_PRCCNTRLCNTXT	="PrcCntrlCntxt"	;
	public static final String FLD_FIALTI	="FiAltI"	;
	public static final String FLD_FIALTITYP	="FiAltITyp"	;
	public static final String FLD_TRDMINPRC	="TrdMinPrc"	;
	public static final String FLD_TRDMAXPRC	="TrdMaxPrc"	;
	public static final String FLD_PRCEFFSTRTTMSTMP	="PrcEffStrtTmstmp"	;
	public static final String FLD_MAJBUSEVNTF	="MajBusEvntF"	;

    /**
     * Lazily created shared instance returned by getInstance; it is public and not final, so other
     * code can also assign it.
     */
    public static GFITICPriceControlBandRvMap _instance = null;


	/** Default constructor */
	public GFITICPriceControlBandRvMap() {
        super(9927, "RV", 1.0, 2.0);
    }

    /**
     * Builds the instance on first use under the class lock, so concurrent first callers share one
     * object; a constructor exception is caught and ignored, and null is then returned.
     */
    public static GFIEntityMessageMap getInstance() {
        synchronized (GFITICPriceControlBandRvMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFITICPriceControlBandRvMap();
                }
            } catch (Exception ex) {
            }
        }
        return _instance;
    }


	/**
	 * Lookups that yield null leave the entity's defaults in place; a field of the wrong type
	 * fails with ClassCastException from the Number or String cast.
	 */
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException{
			GFIMDPriceControlBandEntity entity = new GFIMDPriceControlBandEntity();
            Object temp;
            char[] chars;
			int indexOfNull = -1; //position of a 0 string terminator
            double majVers;
            double minVers;

            // Absent versions count as major 1.0 and minor 0.
            temp = msg.get("entity_majVers");
            if (temp == null) majVers = 1.0;
            else majVers = ((Number) temp).doubleValue();

            temp = msg.get("entity_minVers");
            if (temp == null) minVers = 0;
            else minVers = ((Number) temp).doubleValue();

            // Both versions at zero are rewritten to 1.0 and 0 before the check; a zero major with
            // minor 1.5 is checked as sent.
            if (majVers == 0.0 && minVers == 0) {
                majVers = 1.0;
                minVers = 0;
            }

            // On an incompatible pair nothing is copied, and the exception text reports the entity
            // pair 1.0/2.0 beside the message pair.
            if (!isEntityMajMinVerCompatible(1.0, 2.0, majVers, minVers)) {
                throw new GFIMajMinVerException(3, "entity major number:1.0.." +
                        "min number:2.0.." + "message major number:" + majVers + "..." +
                        ".message minor number:" + minVers, 2, true);
            }

            temp = msg.get("REC_TYPE");
            if (temp != null) entity.setREC_TYPE( ((Number) temp).intValue() );

            temp = msg.get("REC_STATUS");
            if (temp != null) entity.setREC_STATUS( ((Number) temp).intValue() );

            temp = msg.get("MSG_TYPE");
            if (temp != null) entity.setMSG_TYPE( ((Number) temp).intValue() );

            temp = msg.get("entity_id");
            if (temp != null) entity.setEntityID( ((Number) temp).intValue() );

            temp = msg.get("entity_version");
            if (temp != null) entity.setEntityVersion( ((Number) temp).intValue() );

            temp = msg.get("prev_entity_version");
            if (temp != null) entity.setPrevEntityVersion( ((Number) temp).intValue() );

            temp = msg.get("src_sys");
            if (temp != null) {
                    // This is done to work around certain 0 string terminators
                if ((indexOfNull = ((String) temp).indexOf((char) 0)) != -1)
                    entity.setEntitySourceSystem(((String) temp).substring(0, indexOfNull));
                else entity.setEntitySourceSystem((String) temp);
            }

            temp = msg.get(FLD_TMSTMP);
            if (temp != null) {
                // This is done to work around certain 0 string terminators
                if ((indexOfNull = ((String) temp).indexOf((char) 0)) != -1)
                    entity.setTmstmp(((String) temp).substring(0, indexOfNull));
                else entity.setTmstmp((String) temp);
            }

            temp = msg.get(FLD_PRCCNTRLCNTXT);
            if (temp != null) {
                // This is done to work around certain 0 string terminators
                if ((indexOfNull = ((String) temp).indexOf((char) 0)) != -1)
                    entity.setPrcCntrlCntxt(((String) temp).substring(0, indexOfNull));
                else entity.setPrcCntrlCntxt((String) temp);
            }

            temp = msg.get(FLD_FIALTI);
            if (temp != null) {
                // This is done to work around certain 0 string terminators
                if ((indexOfNull = ((String) temp).indexOf((char) 0)) != -1)
                    entity.setFiAltI(((String) temp).substring(0, indexOfNull));
                else entity.setFiAltI((String) temp);
            }

            temp = msg.get(FLD_FIALTITYP);
            if (temp != null) {
                // This is done to work around certain 0 string terminators
                if ((indexOfNull = ((String) temp).indexOf((char) 0)) != -1)
                    entity.setFiAltITyp(((String) temp).substring(0, indexOfNull));
                else entity.setFiAltITyp((String) temp);
            }

            // Any Number type is widened to double, so an integer 250 becomes 250.0.
            temp = msg.get(FLD_TRDMINPRC);
            if (temp != null) entity.setTrdMinPrc( ((Number) temp).doubleValue() );

            temp = msg.get(FLD_TRDMAXPRC);
            if (temp != null) entity.setTrdMaxPrc( ((Number) temp).doubleValue() );

            temp = msg.get(FLD_PRCEFFSTRTTMSTMP);
            if (temp != null) {
                // This is done to work around certain 0 string terminators
                if ((indexOfNull = ((String) temp).indexOf((char) 0)) != -1)
                    entity.setPrcEffStrtTmstmp(((String) temp).substring(0, indexOfNull));
                else entity.setPrcEffStrtTmstmp((String) temp);
            }

            temp = msg.get(FLD_MAJBUSEVNTF);
            if (temp != null) {
                // Keeps only the first character of the flag text: "NO" gives 'N', and an empty
                // string gives '\0'.
                entity.setMajBusEvntF( ( chars = ((String) temp).toCharArray() ).length > 0 ? chars[0] : '\0' );
            }


		return entity;
	}

	/**
	 * Rejects an invalid entity with an unchecked IllegalArgumentException before building
	 * anything; any other entity type fails the cast below with ClassCastException.
	 */
	public RvMsg getRvMessage(GFIBaseEntity entity){
		if (!entity.isValidEntity()) {
			throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
		}

	    GFIMDPriceControlBandEntity eS = (GFIMDPriceControlBandEntity) entity;

	    RvMsg msg=new RvMsg();

	    // Header fields go out on every path, so even a partial update carries versions and
	    // identity.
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




	    // MSG_TYPE 1 selects the dirty-only builder; every other value sends all eight band
	    // fields.
	    if (entity.getMSG_TYPE() == 1) {            //add only dirtyfields to the message
            getUpdateRvMessage(eS, msg);
	 	} else {
            getFullRvMessage(eS,msg);
		}

	    return msg;

	}

    /**
     * Appends each band field whose dirty flag is set to the caller's message and returns it; the
     * flag goes out as a one-character string, the form getEntity reads back.
     */
    public RvMsg getUpdateRvMessage(GFIBaseEntity entity, RvMsg msg){


	    GFIMDPriceControlBandEntity eS = (GFIMDPriceControlBandEntity) entity;
        if (eS.isTmstmpDirty())	  msg.append(FLD_TMSTMP, eS.getTmstmp() ) ;
        if (eS.isPrcCntrlCntxtDirty())	  msg.append(FLD_PRCCNTRLCNTXT, eS.getPrcCntrlCntxt() ) ;
        if (eS.isFiAltIDirty())	  msg.append(FLD_FIALTI, eS.getFiAltI() ) ;
        if (eS.isFiAltITypDirty())	  msg.append(FLD_FIALTITYP, eS.getFiAltITyp() ) ;
        if (eS.isTrdMinPrcDirty())	  msg.append(FLD_TRDMINPRC, eS.getTrdMinPrc() ) ;
        if (eS.isTrdMaxPrcDirty())	  msg.append(FLD_TRDMAXPRC, eS.getTrdMaxPrc() ) ;
        if (eS.isPrcEffStrtTmstmpDirty())	  msg.append(FLD_PRCEFFSTRTTMSTMP, eS.getPrcEffStrtTmstmp() ) ;
        if (eS.isMajBusEvntFDirty())	  msg.append(FLD_MAJBUSEVNTF, String.valueOf(eS.getMajBusEvntF()) )	;

	    return msg;
	}

    /**
     * Appends all eight band fields to the caller's message, ignoring dirty flags, and returns
     * that message.
     */
    public RvMsg getFullRvMessage(GFIBaseEntity entity, RvMsg msg){



	    GFIMDPriceControlBandEntity eS = (GFIMDPriceControlBandEntity) entity;
        msg.append(FLD_TMSTMP, eS.getTmstmp() );
        msg.append(FLD_PRCCNTRLCNTXT, eS.getPrcCntrlCntxt() );
        msg.append(FLD_FIALTI, eS.getFiAltI() );
        msg.append(FLD_FIALTITYP, eS.getFiAltITyp() );
        msg.append(FLD_TRDMINPRC, eS.getTrdMinPrc() );
        msg.append(FLD_TRDMAXPRC, eS.getTrdMaxPrc() );
        msg.append(FLD_PRCEFFSTRTTMSTMP, eS.getPrcEffStrtTmstmp() );
        msg.append(FLD_MAJBUSEVNTF, String.valueOf(eS.getMajBusEvntF()) )	;

	    return msg;
	}

	//Polymorphic conversion from GFIBaseMessage (wrapping an RvMsg) to an entity
    @Override
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
        // The message must be a GFIRV53Message; its RvMsg goes to the RvMsg overload and version
        // errors reach the caller unchanged.
        RvMsg msg = ((GFIRV53Message) message).getMsg();
        GFIBaseEntity retEntity;
        try {
            retEntity = getEntity(msg);
        } catch (GFIMajMinVerException ex) {
            throw ex;
        }
        return retEntity;
    }

    //Polymorphic conversion from GFIBaseEntity to RvMsg message
    @Override
    public GFIBaseMessage getMessage(GFIBaseEntity entity){
		return new GFIRV53Message(getRvMessage(entity));
	}

	/**
	 * Collects nested RvMsg entries named label_0, label_1 and so on, stopping at the first
	 * missing name or non-RvMsg value. Example with label "x": x_0 present and x_1 absent gives a
	 * list of one. A version mismatch in any entry aborts the whole read.
	 */
	public GFIEntityList getEntityList(RvMsg subMsg, String label) throws GFIMajMinVerException {
		
		GFIEntityList newList = new GFIEntityList();

		// ct is one ahead of the index in subject, since the name for index 0 is built before the
		// loop.
		int ct = 1;
		String subject = label + "_" + 0;
		Object rec;
		GFIBaseEntity e;
		RvMsg msg;
		while ((rec = subMsg.get(subject)) != null) {
            if (!(rec instanceof RvMsg))
                break; // Loop terminates if RvMsg not in field

            msg = (RvMsg) rec;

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

		return newList;
	}

	/**
	 * Appends each list entity, in iterator order, as a nested RvMsg named label_0, label_1 and so
	 * on into msg and returns msg; an invalid entity stops the loop with IllegalArgumentException
	 * after earlier entries were appended.
	 */
	public RvMsg getMessage(RvMsg msg, GFIEntityList list, String label){
		Iterator lIter = list.iterator();
		RvMsg tmsg;
		int ct = 0;
		String subject;

		while (lIter.hasNext()) {
			subject = label + "_" + String.valueOf(ct);		
			
			tmsg = getRvMessage((GFIBaseEntity) lIter.next());
			if (tmsg != null) msg.append(subject,tmsg);
			ct++;		
		}

		return msg;
	}

}
