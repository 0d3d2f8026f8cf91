/*
 * Converts between TIBCO Rendezvous messages and GFIMDAdminNotificationEntity objects for one
 * record layout of fourteen string fields plus header numbers. getEntity(TibrvMsg) first checks
 * the message's major and minor version against 1.0 and 2.0, then copies each field that is
 * present, cutting strings at their first NUL character. getRvMessage goes the other way: it
 * writes the header, then either only the dirty fields (MSG_TYPE 1) or all of them. The list
 * methods pack and unpack several entities as nested submessages named label_0, label_1 and so on.
 * Callers share one lazily created instance from getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * This class is for mapping between TibMessage and
 * the entity classes.
 */

public class GFITICAdminNotificationRv69Map extends GFIEntityMessageMap {

    /**
     * Null until the first getInstance call sets it; it stays null if the constructor throws.
     */
    static public GFITICAdminNotificationRv69Map _instance = null;
    /**
     * Each field name is used both when reading in getEntity and when writing in the two builder
     * methods, so changing one changes the message layout in both directions.
     */
    static public final String FLD_TRDD = "TrdD";
    static public final String FLD_REGION = "Region";
    static public final String FLD_USERGRP = "UserGrp";
    static public final String FLD_SYSSTATE = "SysState";
    static public final String FLD_TMSTMP = "Tmstmp";
    static public final String FLD_SYSSTATETMSTMP = "SysStateTmstmp";
    static public final String FLD_ADMINMSGTYP = "AdminMsgTyp";
    static public final String FLD_ADMINNTFYTYP = "AdminNtfyTyp";
    static public final String FLD_PRIORBUSD = "PriorBusD";
    static public final String FLD_EOMD = "EOMD";
    static public final String FLD_EOWD = "EOWD";
    static public final String FLD_SOMD = "SOMD";
    static public final String FLD_SOWD = "SOWD";
    static public final String FLD_TMZONEC = "TmZoneC";
    

    /**
     * Passes the fixed values 9920, "RV69", 1.0 and 2.0 to the base map; the last two are the same
     * literals that getEntity checks message versions against.
     */
    public GFITICAdminNotificationRv69Map(){
        super(9920,"RV69",1.0,2.0);
    }

    /* Singleton */
    static public GFIEntityMessageMap getInstance() {
        // Locking on the class object makes the null check and the creation one step, so threads
        // racing on the first call still share one instance. If construction throws, the exception
        // is dropped and null is returned.
        synchronized (GFITICAdminNotificationRv69Map.class) {
            try {
                if (_instance == null)
                    _instance = new GFITICAdminNotificationRv69Map();
            } catch (Exception exc) {
            }
        }
        return _instance;
    }

    /*
     * For public api
     */

    public GFIBaseEntity getEntity(TibrvMsg msg)
    throws GFIMajMinVerException, GFIIllegalArgumentException  
    {

	
		// A new entity is built on every call, so no state carries over between messages; fields
		// absent from the message keep whatever defaults the entity class gives them.
		GFIMDAdminNotificationEntity entity = new GFIMDAdminNotificationEntity();
		
		// Reused by each string field below to hold the position of the first NUL character, or -1
		// if there is none.
		int indexOfNull = -1;
		
		// missing version fields default to 1.0 / 0.0
		double msgMajVers; double msgMinVers;
		// Values come back as Object and are read through Number, so any numeric field type is
		// accepted; a non-numeric value throws ClassCastException.
		Object objt = GFIRVMessage.get(msg,"entity_majVers");
		if (objt==null) msgMajVers = 1.0; else msgMajVers = ((Number)objt).doubleValue();
		objt = GFIRVMessage.get(msg,"entity_minVers");
		if (objt==null) msgMinVers = 0; else msgMinVers = ((Number)objt).doubleValue();
		
		// A message that carries 0.0 and 0.0 is treated as 1.0 and 0.0, the same as a message that
		// lacks both fields.
		if ((msgMajVers == 0) && (msgMinVers == 0)) {
			msgMajVers = 1;
			msgMinVers = 0;
		}
		
		
		// The base class decides compatibility from the entity pair 1.0/2.0 and the message pair.
		// On failure the text reads, for example, "entity major number:1.0..min
		// number:2.0..message major number:3.0....message minor number:0.0".
		if (!isEntityMajMinVerCompatible(1.0, 2.0, 
				msgMajVers, msgMinVers)) {
			throw new GFIMajMinVerException(3,
				"entity major number:" + 1.0 + 
				".." +
				"min number:" + 2.0 +
				".." +
				"message major number:" + msgMajVers +
				"....message minor number:" + msgMinVers,
				2,
				true);
		}

		// Header numbers are set only when present; intValue truncates, so a value of 2.9 would be
		// stored as 2.
		objt = GFIRVMessage.get(msg, "REC_TYPE"); 
		if (objt!=null) entity.setREC_TYPE(((Number)objt).intValue()); 
		objt = GFIRVMessage.get(msg, "REC_STATUS"); 
		if (objt!=null) entity.setREC_STATUS(((Number)objt).intValue()); 
		objt = GFIRVMessage.get(msg, "MSG_TYPE"); 
		if (objt!=null) entity.setMSG_TYPE(((Number)objt).intValue()); 
		objt = GFIRVMessage.get(msg, "entity_id"); 
		if (objt!=null) entity.setEntityID(((Number)objt).intValue()); 
		objt = GFIRVMessage.get(msg, "entity_version"); 
		if (objt!=null) entity.setEntityVersion(((Number)objt).intValue());
		objt = GFIRVMessage.get(msg, "prev_entity_version"); 
		if (objt!=null) entity.setPrevEntityVersion(((Number)objt).intValue());
		
		// The string is cut at its first NUL character, so "ABC" followed by NUL and "xyz" is
		// stored as "ABC"; a string with no NUL is stored whole. A non-string value throws
		// ClassCastException.
		objt = GFIRVMessage.get(msg,"src_sys");
		if ( objt != null) { 
			String strVal = (String) objt; 
			indexOfNull = strVal.indexOf(0); 
			if (indexOfNull != -1) 
				entity.setEntitySourceSystem(strVal.substring(0, indexOfNull)); 
			else 
				entity.setEntitySourceSystem(strVal); 
		}
		
		// Each of the fourteen named fields below follows the same pattern on its own, so a
		// missing field leaves only its own setter uncalled.
		objt = GFIRVMessage.get(msg, FLD_TRDD); 
		if (objt!=null) { 
			String strVal = (String) objt; 
			indexOfNull = strVal.indexOf(0); 
			if (indexOfNull != -1) 
				entity.setTrdD(strVal.substring(0, indexOfNull)); 
			else 
				entity.setTrdD(strVal); 
		} 
		objt = GFIRVMessage.get(msg, FLD_REGION); 
		if (objt!=null) { 
			String strVal = (String) objt; 
			indexOfNull = strVal.indexOf(0); 
			if (indexOfNull != -1) 
				entity.setRegion(strVal.substring(0, indexOfNull)); 
			else 
				entity.setRegion(strVal); 
		} 
		objt = GFIRVMessage.get(msg, FLD_USERGRP); 
		if (objt!=null) { 
			String strVal = (String) objt; 
			indexOfNull = strVal.indexOf(0); 
			if (indexOfNull != -1) 
				entity.setUserGrp(strVal.substring(0, indexOfNull)); 
			else 
				entity.setUserGrp(strVal); 
		} 
		objt = GFIRVMessage.get(msg, FLD_SYSSTATE); 
		if (objt!=null) { 
			String strVal = (String) objt; 
			indexOfNull = strVal.indexOf(0); 
			if (indexOfNull != -1) 
				entity.setSysState(strVal.substring(0, indexOfNull)); 
			else 
				entity.setSysState(strVal); 
		} 
		objt = GFIRVMessage.get(msg, FLD_TMSTMP); 
		if (objt!=null) { 
			String strVal = (String) objt; 
			indexOfNull = strVal.indexOf(0); 
			if (indexOfNull != -1) 
				entity.setTmstmp(strVal.substring(0, indexOfNull)); 
			else 
				entity.setTmstmp(strVal); 
		} 
		objt = GFIRVMessage.get(msg, FLD_SYSSTATETMSTMP); 
		if (objt!=null) { 
			String strVal = (String) objt; 
			indexOfNull = strVal.indexOf(0); 
			if (indexOfNull != -1) 
				entity.setSysStateTmstmp(strVal.substring(0, indexOfNull)); 
			else 
				entity.setSysStateTmstmp(strVal); 
		} 
		objt = GFIRVMessage.get(msg, FLD_ADMINMSGTYP); 
		if (objt!=null) { 
			String strVal = (String) objt; 
			indexOfNull = strVal.indexOf(0); 
			if (indexOfNull != -1) 
				entity.setAdminMsgTyp(strVal.substring(0, indexOfNull)); 
			else 
				entity.setAdminMsgTyp(strVal); 
		} 
		objt = GFIRVMessage.get(msg, FLD_ADMINNTFYTYP); 
		if (objt!=null) { 
			String strVal = (String) objt; 
			indexOfNull = strVal.indexOf(0); 
			if (indexOfNull != -1) 
				entity.setAdminNtfyTyp(strVal.substring(0, indexOfNull)); 
			else 
				entity.setAdminNtfyTyp(strVal); 
		} 
		objt = GFIRVMessage.get(msg, FLD_PRIORBUSD); 
		if (objt!=null) { 
			String strVal = (String) objt; 
			indexOfNull = strVal.indexOf(0); 
			if (indexOfNull != -1) 
				entity.setPriorBusD(strVal.substring(0, indexOfNull)); 
			else 
				entity.setPriorBusD(strVal); 
		} 
		objt = GFIRVMessage.get(msg, FLD_EOMD); 
		if (objt!=null) { 
			String strVal = (String) objt; 
			indexOfNull = strVal.indexOf(0); 
			if (indexOfNull != -1) 
				entity.setEOMD(strVal.substring(0, indexOfNull)); 
			else 
				entity.setEOMD(strVal); 
		} 
		objt = GFIRVMessage.get(msg, FLD_EOWD); 
		if (objt!=null) { 
			String strVal = (String) objt; 
			indexOfNull = strVal.indexOf(0); 
			if (indexOfNull != -1) 
				entity.setEOWD(strVal.substring(0, indexOfNull)); 
			else 
				entity.setEOWD(strVal); 
		} 
		objt = GFIRVMessage.get(msg, FLD_SOMD); 
		if (objt!=null) { 
			String strVal = (String) objt; 
			indexOfNull = strVal.indexOf(0); 
			if (indexOfNull != -1) 
				entity.setSOMD(strVal.substring(0, indexOfNull)); 
			else 
				entity.setSOMD(strVal); 
		} 
		objt = GFIRVMessage.get(msg, FLD_SOWD); 
		if (objt!=null) { 
			String strVal = (String) objt; 
			indexOfNull = strVal.indexOf(0); 
			if (indexOfNull != -1) 
				entity.setSOWD(strVal.substring(0, indexOfNull)); 
			else 
				entity.setSOWD(strVal); 
		} 
		objt = GFIRVMessage.get(msg, FLD_TMZONEC); 
		if (objt!=null) { 
			String strVal = (String) objt; 
			indexOfNull = strVal.indexOf(0); 
			if (indexOfNull != -1) 
				entity.setTmZoneC(strVal.substring(0, indexOfNull)); 
			else 
				entity.setTmZoneC(strVal); 
		} 
		
		// The entity is returned fully populated; this method either returns it or throws, never
		// null.
		return entity;
    }
    
    /**
     * Validation runs before the cast and throws the unchecked java.lang.IllegalArgumentException.
     * An entity of any other class that passes validation fails at the cast with
     * ClassCastException.
     */
    public TibrvMsg getRvMessage(GFIBaseEntity entity)
            throws GFIIllegalArgumentException {
        if (!entity.isValidEntity()) {
            throw new java.lang.IllegalArgumentException(
                            "getRvMessage(), Entity Validation Failed!");
        }
        GFIMDAdminNotificationEntity mdEntity = (GFIMDAdminNotificationEntity) entity;

        // The header fields go into this message first, and the chosen helper then appends to the
        // same object.
        TibrvMsg msg = new TibrvMsg();
       
        // The header is written for every message type, so a reader can always run the version
        // check and fill the identity fields. entity_type is written here, but getEntity does not
        // read it.
        GFIRVMessage.add(msg, "entity_type", mdEntity.getEntityType());
        GFIRVMessage.add(msg, "entity_majVers", mdEntity.getMajVers());
        GFIRVMessage.add(msg, "entity_minVers", mdEntity.getMinVers());
        GFIRVMessage.add(msg, "REC_TYPE", mdEntity.getREC_TYPE());
        GFIRVMessage.add(msg, "REC_STATUS", mdEntity.getREC_STATUS());
        GFIRVMessage.add(msg, "MSG_TYPE", mdEntity.getMSG_TYPE());
        GFIRVMessage.add(msg, "entity_id", mdEntity.getEntityID());
        GFIRVMessage.add(msg, "entity_version", mdEntity.getEntityVersion());
		GFIRVMessage.add(msg, "src_sys", mdEntity.getEntitySourceSystem());
		GFIRVMessage.add(msg, "prev_entity_version", mdEntity.getPrevEntityVersion());
       

        // message type 1 carries only the dirty fields
        if (entity.getMSG_TYPE() == 1) {
            // Any MSG_TYPE other than 1 takes the full path below.
            getUpdateRvMessage(mdEntity, msg);

        } else {
            // MSGTYP_FULL
            getFullRvMessage(mdEntity, msg);
        }

        return msg;
    }
    
    /**
     * Appends only the fields whose dirty flag is set, so an entity with no dirty flags yields a
     * message holding just the header. A receiver using getEntity leaves the skipped fields at
     * their defaults. Returns the same msg it was given.
     */
    public TibrvMsg getUpdateRvMessage(GFIBaseEntity entity, TibrvMsg msg)
	throws GFIIllegalArgumentException {
	GFIMDAdminNotificationEntity mdEntity = (GFIMDAdminNotificationEntity) entity;
	
			
			if(mdEntity.isTrdDDirty())
				GFIRVMessage.add(msg, FLD_TRDD, mdEntity.getTrdD());
			if(mdEntity.isRegionDirty())
				GFIRVMessage.add(msg, FLD_REGION, mdEntity.getRegion());
			if(mdEntity.isUserGrpDirty())
				GFIRVMessage.add(msg, FLD_USERGRP, mdEntity.getUserGrp());
			if(mdEntity.isSysStateDirty())
				GFIRVMessage.add(msg, FLD_SYSSTATE, mdEntity.getSysState());
			if(mdEntity.isTmstmpDirty())
				GFIRVMessage.add(msg, FLD_TMSTMP, mdEntity.getTmstmp());
			if(mdEntity.isSysStateTmstmpDirty())
				GFIRVMessage.add(msg, FLD_SYSSTATETMSTMP, mdEntity.getSysStateTmstmp());
			if(mdEntity.isAdminMsgTypDirty())
				GFIRVMessage.add(msg, FLD_ADMINMSGTYP, mdEntity.getAdminMsgTyp());
			if(mdEntity.isAdminNtfyTypDirty())
				GFIRVMessage.add(msg, FLD_ADMINNTFYTYP, mdEntity.getAdminNtfyTyp());
			if(mdEntity.isPriorBusDDirty())
				GFIRVMessage.add(msg, FLD_PRIORBUSD, mdEntity.getPriorBusD());
			if(mdEntity.isEOMDDirty())
				GFIRVMessage.add(msg, FLD_EOMD, mdEntity.getEOMD());
			if(mdEntity.isEOWDDirty())
				GFIRVMessage.add(msg, FLD_EOWD, mdEntity.getEOWD());
			if(mdEntity.isSOMDDirty())
				GFIRVMessage.add(msg, FLD_SOMD, mdEntity.getSOMD());
			if(mdEntity.isSOWDDirty())
				GFIRVMessage.add(msg, FLD_SOWD, mdEntity.getSOWD());
			if(mdEntity.isTmZoneCDirty())
				GFIRVMessage.add(msg, FLD_TMZONEC, mdEntity.getTmZoneC());
					
		return msg;
	}
    
     /**
      * Writes all fourteen fields regardless of dirty flags, in the same order as the update path.
      * Returns the same msg it was given.
      */
     public TibrvMsg getFullRvMessage (GFIBaseEntity entity, TibrvMsg msg)
	throws GFIIllegalArgumentException {
	GFIMDAdminNotificationEntity mdEntity = (GFIMDAdminNotificationEntity) entity;
	
		
		GFIRVMessage.add(msg, FLD_TRDD, mdEntity.getTrdD());
		GFIRVMessage.add(msg, FLD_REGION, mdEntity.getRegion());
		GFIRVMessage.add(msg, FLD_USERGRP, mdEntity.getUserGrp());
		GFIRVMessage.add(msg, FLD_SYSSTATE, mdEntity.getSysState());
		GFIRVMessage.add(msg, FLD_TMSTMP, mdEntity.getTmstmp());
		GFIRVMessage.add(msg, FLD_SYSSTATETMSTMP, mdEntity.getSysStateTmstmp());
		GFIRVMessage.add(msg, FLD_ADMINMSGTYP, mdEntity.getAdminMsgTyp());
		GFIRVMessage.add(msg, FLD_ADMINNTFYTYP, mdEntity.getAdminNtfyTyp());
		GFIRVMessage.add(msg, FLD_PRIORBUSD, mdEntity.getPriorBusD());
		GFIRVMessage.add(msg, FLD_EOMD, mdEntity.getEOMD());
		GFIRVMessage.add(msg, FLD_EOWD, mdEntity.getEOWD());
		GFIRVMessage.add(msg, FLD_SOMD, mdEntity.getSOMD());
		GFIRVMessage.add(msg, FLD_SOWD, mdEntity.getSOWD());
		GFIRVMessage.add(msg, FLD_TMZONEC, mdEntity.getTmZoneC());
		
		return msg;
    }
    
    /**
     * Unwraps the Rendezvous message and delegates; an argument that is not a GFIRVMessage fails
     * the cast. The catch passes the version exception through unchanged.
     */
    @Override
    public GFIBaseEntity getEntity(GFIBaseMessage message)
    throws GFIMajMinVerException,
    GFIIllegalArgumentException {
        TibrvMsg msg = ((GFIRVMessage)message).getMsg ();
        GFIBaseEntity retEntity;
        try {
            retEntity = getEntity( msg );
        } catch ( GFIMajMinVerException exc ) {
        	throw exc;
        }
        return retEntity;

    }
    
    @Override
    public GFIBaseMessage getMessage( GFIBaseEntity entity ) 
    throws GFIIllegalArgumentException {
        // Wraps the result of getRvMessage, so validation and the choice between update and full
        // layout happen there.
        return new GFIRVMessage( getRvMessage( entity ));
    }
    
    
    /**
     * Reads submessages in name order, from label_0 upward, and stops at the first name that is
     * missing or not a nested message. For example, with label "E" and fields E_0, E_1 and E_3, ct
     * goes from 1 to 2 to 3, E_2 is missing, and two entities are returned.
     */
    public GFIEntityList getEntityList( 
    TibrvMsg subMsg, 
    String label ) 
    throws GFIMajMinVerException,
    GFIIllegalArgumentException 
    {
        GFIEntityList newList = new GFIEntityList();
        String subject = label+"_"+"0";
        try {
            for ( int ct=1; ; ) {
                Object rec =  subMsg.get( subject );
                if (rec == null)
                    break;
                else if ((rec instanceof TibrvMsg) == false)
                break;
                
                GFIBaseEntity e;
                try {
                    // A version mismatch in any one record aborts the whole list rather than
                    // skipping that record.
                    e = getEntity( (TibrvMsg)rec );
                } catch ( GFIMajMinVerException exc ) {
                	throw exc;
                }
                if (e != null)
                    newList.add( e );
                subject=label+"_"+ct;
                ct++;
            }
        } catch ( TibrvException exc ) {
            // Errors from reading the message are rethrown as the checked argument exception.
            throw new GFIIllegalArgumentException( exc.getMessage() );
        }
        return newList;
    }



    /**
     * Writes each entity as a nested submessage named label_0, label_1 and so on, in iterator
     * order, matching the names getEntityList reads. Each entity goes through getRvMessage, so one
     * with MSG_TYPE 1 carries only its dirty fields. The entries are added to the caller's msg,
     * which is returned.
     */
    public TibrvMsg getMessage (
        TibrvMsg msg, 
        GFIEntityList list, 
        String label )
    throws GFIIllegalArgumentException 
    {
        Iterator listIter = list.iterator();
        TibrvMsg tmsg;
        String subject;
        for ( int ct=0; listIter.hasNext(); ct ++) {
            subject =
            label + "_" + String.valueOf( ct );
            // getRvMessage throws rather than returning null, so in practice every entity is added
            // and the numbering stays gap-free.
            if (( tmsg =
                getRvMessage( (GFIBaseEntity)listIter.next())) != null) {
                try {
                    msg.add( subject, tmsg);
                } catch ( TibrvException exc ) {
                    throw new GFIIllegalArgumentException(exc.getMessage());
                }
            }
        }
        return msg;
    }

}
