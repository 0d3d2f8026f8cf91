/*
 * Converts RCAltTxn sub-entities to and from TibrvMsg messages through the GFIRVMessage helper.
 * Lists are nested TibrvMsg values under label_0, label_1 and so on, and each nested message
 * carries the four fields under the FLD_ names. Reading fills only the fields that are present,
 * and writing drops default values when a system property is set.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIRCAltTxnSubRvMap {
	
	/**
	 * Off unless the system property is "true" at class load. While it is off, every field is
	 * written even if it is null, "" or 0.
	 */
	private static final boolean excludeDefaultRvFields 
		= Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	
	public static final String FLD_RCTXNALTSRCSYS="RCTxnAltSrcSys";
	public static final String FLD_RCTXNALTI="RCTxnAltI";
	public static final String FLD_RCTXNALTVNUM="RCTxnAltVNum";
	public static final String FLD_RCTXNALTITYP="RCTxnAltITyp";
	

    public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
        throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        String subject = label + "_0";
        Object rec;
		GFIBaseSubEntity e;
		int ct = 1;

		// A null from GFIRVMessage.get ends the list, as does a value that is not a nested
		// TibrvMsg. ct runs one ahead of the index in subject because label_0 is read before the
		// loop.
		while ((rec = GFIRVMessage.get(msg, subject)) != null) {
			if (!(rec instanceof TibrvMsg))
				break;
			e = getEntity((TibrvMsg)rec);
			if (e != null)
				newList.setSubEntity(e);
			subject = label + "_" + String.valueOf(ct);
			ct++;
		}		
		return newList;
	}

    public static GFIBaseSubEntity getEntity(TibrvMsg msg) 
	    throws GFIIllegalArgumentException {
        GFIRCAltTxnSubEntity entity = new GFIRCAltTxnSubEntity();
        populateEntityFromMessage(msg, entity); 
        return entity;
    }

    public static void populateEntityFromMessage(TibrvMsg msg, GFIRCAltTxnSubInterface entity)
        throws GFIIllegalArgumentException{
		Object temp;
        
		// A field is set only when present, so through getEntity an absent field keeps "" or 0
		// from initializeFields. A present value of another type makes the String or Number cast
		// throw ClassCastException.
		temp = GFIRVMessage.get(msg,FLD_RCTXNALTSRCSYS);
		if (temp != null) entity.setRCTxnAltSrcSys((String)temp);	
		temp = GFIRVMessage.get(msg,FLD_RCTXNALTI);
		if (temp != null) entity.setRCTxnAltI((String)temp);	
		temp = GFIRVMessage.get(msg,FLD_RCTXNALTVNUM);
		if (temp != null) entity.setRCTxnAltVNum(((Number) temp).intValue());	
		temp = GFIRVMessage.get(msg,FLD_RCTXNALTITYP);
		if (temp != null) entity.setRCTxnAltITyp((String)temp);	
	}
    

    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
	    throws GFIIllegalArgumentException {
		Iterator lIter = list.subEntities();
		int ct = 0;
		String subject;
		TibrvMsg tmsg;
		
		while (lIter.hasNext()) {
			subject = label + "_" + String.valueOf(ct);
			if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null){
				GFIRVMessage.add(msg, subject, tmsg);
			}
			ct++;
		}
		return msg;
	}


	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException{
        TibrvMsg msg;
        msg = new TibrvMsg();
        populateMessageFromEntity((GFIRCAltTxnSubInterface)entity, msg); 
		return msg;
    }


	public static void populateMessageFromEntity(GFIRCAltTxnSubInterface eS, TibrvMsg msg)
	        throws GFIIllegalArgumentException{
		// Example with the property on: an RCTxnAltI of null and an RCTxnAltVNum of 0 are not
		// added. Reading the message back through getEntity gives "" and 0, so null comes back as
		// "".
		if (!excludeDefaultRvFields || (eS.getRCTxnAltSrcSys()  != null
			&& !"".equals(eS.getRCTxnAltSrcSys())) ) {
			GFIRVMessage.add(msg, FLD_RCTXNALTSRCSYS, eS.getRCTxnAltSrcSys());
		}
		if (!excludeDefaultRvFields || (eS.getRCTxnAltI()  != null
			&& !"".equals(eS.getRCTxnAltI())) ) {
			GFIRVMessage.add(msg, FLD_RCTXNALTI, eS.getRCTxnAltI());
		}
		if (!excludeDefaultRvFields || 0 != eS.getRCTxnAltVNum()) {
			GFIRVMessage.add(msg, FLD_RCTXNALTVNUM, eS.getRCTxnAltVNum());
		}
		if (!excludeDefaultRvFields || (eS.getRCTxnAltITyp()  != null
			&& !"".equals(eS.getRCTxnAltITyp())) ) {
			GFIRVMessage.add(msg, FLD_RCTXNALTITYP, eS.getRCTxnAltITyp());
		}
	}

	
}
