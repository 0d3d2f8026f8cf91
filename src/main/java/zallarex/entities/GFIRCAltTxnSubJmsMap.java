/*
 * Converts RCAltTxn sub-entities to and from JMS MapMessages. A list is stored as nested
 * MapMessages under item names built from a label plus a running index, and each nested message
 * holds the four fields under the FLD_ names. getEntityList and getEntity read that layout, and
 * populateMessageFromEntity writes the fields. JMS and parse errors are rethrown as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRCAltTxnSubJmsMap {


	public static final String FLD_RCTXNALTSRCSYS="RCTxnAltSrcSys";
	public static final String FLD_RCTXNALTI="RCTxnAltI";
	public static final String FLD_RCTXNALTVNUM="RCTxnAltVNum";
	public static final String FLD_RCTXNALTITYP="RCTxnAltITyp";
	

    public static GFISubEntityList getEntityList(MapMessage msg, String label)
        throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        // Items are read in order: with label "Alt", Alt_0 is read first, then subject becomes
        // Alt_1 and ct becomes 2. Reading stops at the first name that is missing, holds null or
        // holds something other than a MapMessage, so items after such a gap are never read.
        String subject = label + "_0";
        try {
            int ct = 1;
            while (msg.itemExists(subject)) {
                Object rec = msg.getObject(subject);
                if (rec == null) {
                    break;
                } else if (!(rec instanceof MapMessage)) {
                    break;
                }

                GFIBaseSubEntity e = getEntity((MapMessage)rec);
                if (e != null)
                    newList.setSubEntity(e);
                subject = label + "_" + String.valueOf(ct);
                ct++;
            }
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException(
                "Invalid Jms Msg in GFIRCAltTxnSubJmsMap.getEntityList");
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg) 
	    throws GFIIllegalArgumentException {
        GFIRCAltTxnSubEntity entity = new GFIRCAltTxnSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }


    public static void populateEntityFromMessage(MapMessage msg, GFIRCAltTxnSubInterface entity) 
	    throws GFIIllegalArgumentException {

		try {
			// A MapMessage returns null for an absent string item, so a missing field replaces the
			// constructor's "" with null. getInt on an absent or non-numeric item throws
			// NumberFormatException, which is caught with JMSException. The setters run in order,
			// so a failure on RCTxnAltVNum leaves the first two fields already set on the passed
			// entity.
			entity.setRCTxnAltSrcSys(msg.getString(FLD_RCTXNALTSRCSYS));
			entity.setRCTxnAltI(msg.getString(FLD_RCTXNALTI));
			entity.setRCTxnAltVNum(msg.getInt(FLD_RCTXNALTVNUM));
			entity.setRCTxnAltITyp(msg.getString(FLD_RCTXNALTITYP));
		} catch (JMSException | NumberFormatException e) {
			throw new GFIIllegalArgumentException(
				"Invalid Jms MapMessage in GFIRCAltTxnSubJmsMap.populateEntityFromMessage");
		}
	}
	

    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
        throws GFIIllegalArgumentException{
        try {
            Iterator lIter = list.iterator();
            MapMessage tmsg;
            String subject;
            int ct = 0;
            while (lIter.hasNext()) {
                // Indices start at 0 and advance once per list entry, matching the names
                // getEntityList reads.
                subject = label + "_" + String.valueOf(ct);
                if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null){
                    msg.setObject(subject,tmsg);
                }
                ct++;
            }
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing "+
                                                  "GFIRCAltTxnSubJmsMap.getMessage");
        }
        return msg;
    }


    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException{
        try{

            throw new GFIIllegalArgumentException(
                "GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        }catch(GFIIllegalArgumentException e){
			e.printStackTrace();
			throw e;
        }
    }

	public static void populateMessageFromEntity(GFIRCAltTxnSubInterface eS, MapMessage msg)
        throws GFIIllegalArgumentException{
		try {
			// All four fields are written every time, including null and "" values, with no
			// default filtering.
			msg.setString(FLD_RCTXNALTSRCSYS, eS.getRCTxnAltSrcSys());
			msg.setString(FLD_RCTXNALTI, eS.getRCTxnAltI());
			msg.setInt(FLD_RCTXNALTVNUM, eS.getRCTxnAltVNum());
			msg.setString(FLD_RCTXNALTITYP, eS.getRCTxnAltITyp());
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing "+
				"GFIRCAltTxnSubJmsMap.populateMessageFromEntity");
		}
	}

   
}
