/*
 * Converts GFITrnchAltSubEntity to and from a TIBCO Rendezvous TibrvMsg, reading and writing
 * fields through the GFIRVMessage get and add helpers. Lists are nested messages under label_0,
 * label_1 and so on. They are read until the first missing name or a value that is not a TibrvMsg.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFITrnchAltSubRvMap {
	/**
	 * Read once at class load, and true only when the property is "true", ignoring case. It works
	 * in the opposite sense to the XML maps' flag: default values are written unless this is set.
	 */
	private static final boolean excludeDefaultRvFields = java.lang.Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static final String FLD_TRNCHALTTYP = "TrnchAltTyp";
	public static final String FLD_TRNCHALTI = "TrnchAltI";
	public static final String FLD_TRNCHALTVNUM = "TrnchAltVNum";

    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        String subject = label + "_0";
        int ct = 1;
        Object rec;

        while ((rec = GFIRVMessage.get(msg, subject)) != null) {
            if (rec instanceof TibrvMsg) {
                GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
                if (e != null) {newList.setSubEntity(e);}
            }
            else {return newList;}

            subject = label + "_" + String.valueOf(ct);
            ct++;
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(TibrvMsg msg)  throws GFIIllegalArgumentException {
        GFITrnchAltSubEntity entity = new GFITrnchAltSubEntity();
        
        populateEntityFromMessage(msg, entity);
        
        return entity;
    }


    /**
     * Only fields present in the message overwrite the entity, so when called through getEntity,
     * absent fields keep "" and 0.
     */
    public static void populateEntityFromMessage(TibrvMsg msg, GFITrnchAltSubInterface entity) throws GFIIllegalArgumentException {
        Object temp;

        temp = GFIRVMessage.get(msg, FLD_TRNCHALTTYP);
        if (temp != null) {entity.setTrnchAltTyp(( String) temp);}
        temp = GFIRVMessage.get(msg, FLD_TRNCHALTI);
        if (temp != null) {entity.setTrnchAltI(( String) temp);}
        temp = GFIRVMessage.get(msg, FLD_TRNCHALTVNUM);
        // Any Number is accepted and narrowed by intValue, so 3.9 becomes 3 and a long 4294967297
        // becomes 1.
        if (temp != null) {entity.setTrnchAltVNum(((Number)temp).intValue());}

    }

    /**
     * Entry n is added under label_n, matching the names getEntityList reads.
     */
    public static TibrvMsg getMessage( TibrvMsg  msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
        Iterator lIter = list.subEntities();
        int ct = 0;
        
        while(lIter.hasNext())
        {
            String subject = label+"_"+String.valueOf(ct);
            TibrvMsg tmsg;
            
            if ((tmsg=getMessage((GFIBaseSubEntity)lIter.next()))!=null)
            {
                GFIRVMessage.add(msg,subject,tmsg); 
            }
            ct++;
        }
        
        return msg;
    }
    
    public static TibrvMsg getMessage( GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
    	TibrvMsg  msg = new TibrvMsg();
		// The cast needs an entity that implements GFITrnchAltSubInterface; any other
		// GFIBaseSubEntity throws ClassCastException here.
		populateMessageFromEntity((GFITrnchAltSubInterface)entity, msg);
        return msg;
    }
    

    public static void populateMessageFromEntity(GFITrnchAltSubInterface eS, TibrvMsg  msg) throws GFIIllegalArgumentException {
    	
    
		// With the property set, null or empty strings and a zero TrnchAltVNum are left out, even
		// the key. An entity with all default values therefore yields an empty message.
		if (!excludeDefaultRvFields || (eS.getTrnchAltTyp()!=null && (!"".equals(eS.getTrnchAltTyp()))))
		{GFIRVMessage.add(msg,FLD_TRNCHALTTYP,eS.getTrnchAltTyp());}
		if (!excludeDefaultRvFields || (eS.getTrnchAltI()!=null && (!"".equals(eS.getTrnchAltI()))))
		{GFIRVMessage.add(msg,FLD_TRNCHALTI,eS.getTrnchAltI());}
		if (!excludeDefaultRvFields || (0!=(eS.getTrnchAltVNum())))
		{GFIRVMessage.add(msg,FLD_TRNCHALTVNUM,eS.getTrnchAltVNum());}

    }

}
