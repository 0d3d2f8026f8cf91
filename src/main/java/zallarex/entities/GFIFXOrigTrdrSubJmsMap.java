/*
 * Moves GFIFXOrigTrdrSub records between JMS MapMessages and entities, with one MapMessage item
 * per field under the FLD_ names. A list travels as nested MapMessages stored under label_0,
 * label_1 and so on, and getEntityList reads these back in order until the sequence breaks. Each
 * nested message becomes a new entity through getEntity and populateEntityFromMessage. A
 * JMSException from the message API is rethrown as GFIIllegalArgumentException without the
 * original cause.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIFXOrigTrdrSubJmsMap {

    /**
     * Item names inside each nested message. They match the RV and XML map names, so a field keeps
     * one name across all three formats.
     */
    public static final String FLD_ORIGTRDRID = "OrigTrdrID";
    public static final String FLD_ORIGTRDRBRCHC = "OrigTrdrBrchC";
    public static final String FLD_ORIGSPOTWHSEBASE = "OrigSpotWhseBase";
    public static final String FLD_ORIGSPOTWHSETERM = "OrigSpotWhseTerm";
    public static final String FLD_ORIGFWDWHSEBASE = "OrigFwdWhseBase";
    public static final String FLD_ORIGFWDWHSETERM = "OrigFwdWhseTerm";
    

    public GFIFXOrigTrdrSubJmsMap() {
    }

    public static GFISubEntityList getEntityList(MapMessage msg, String label) 
                                                 throws GFIIllegalArgumentException {

        GFISubEntityList newList = new GFISubEntityList();

        // label_0 is built before the loop, so the counter starts at 1 for the next name. Example:
        // with label "L" and items L_0 and L_1 present, the loop reads both and stops when L_2 is
        // absent.
        int ct = 1;
        String subject = null;
        subject = label + "_0";
        GFIBaseSubEntity e = null;
        try {
           while (msg.itemExists(subject)) {
              Object rec = msg.getObject(subject);
              // A null or non-MapMessage item ends the list without an error, so any later items
              // are not read even if present.
              if (rec == null)
                  break;
              if (!(rec instanceof MapMessage))
                  break;
              e = getEntity((MapMessage)rec);
              if (e != null) newList.setSubEntity(e);
              subject = label + "_" + String.valueOf(ct++);
           }
        } catch (JMSException ex) {
           throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIFXOrigTrdrSubJmsMap.getEntityList");
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {

        GFIFXOrigTrdrSubEntity entity = new GFIFXOrigTrdrSubEntity();

        // Under the JMS rule that getString returns null for a missing name, each field absent
        // from msg replaces the "" default with null. A message without OrigTrdrBrchC therefore
        // yields an entity that fails isValidEntity.
        populateEntityFromMessage(msg,entity);

        return entity;
    }

    public static void populateEntityFromMessage(MapMessage msg, GFIFXOrigTrdrSubInterface entity) 
                                                     throws GFIIllegalArgumentException {

        try {
            entity.setOrigTrdrID(msg.getString(FLD_ORIGTRDRID));
            entity.setOrigTrdrBrchC(msg.getString(FLD_ORIGTRDRBRCHC));
            entity.setOrigSpotWhseBase(msg.getString(FLD_ORIGSPOTWHSEBASE));
            entity.setOrigSpotWhseTerm(msg.getString(FLD_ORIGSPOTWHSETERM));
            entity.setOrigFwdWhseBase(msg.getString(FLD_ORIGFWDWHSEBASE));
            entity.setOrigFwdWhseTerm(msg.getString(FLD_ORIGFWDWHSETERM));

        } catch (JMSException e) {
		throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIFXOrigTrdrSubJmsMap.populateEntityFromMessage");
        }
    }

    public static MapMessage getMessage(MapMessage msg,GFISubEntityList list,String label) 
                                              throws GFIIllegalArgumentException {

        try {
           int ct = 0;
           for(Iterator lIter = list.iterator(); lIter.hasNext();) {
              // The index advances once per list element, giving the same label_0, label_1 naming
              // that getEntityList reads.
              String subject = label+"_"+String.valueOf(ct++);
              MapMessage tmsg = null;
              if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
                  msg.setObject(subject,tmsg);
           }
        } catch (JMSException ex) {
           throw new GFIIllegalArgumentException("Exception when processing GFIFXOrigTrdrSubJmsMap.getMessage");
        }
        return msg;
    }

    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        
		try {
        	throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		} catch (GFIIllegalArgumentException e) {
			e.printStackTrace();
			throw e;
		}
    }
    
    public static void populateMessageFromEntity(GFIFXOrigTrdrSubInterface eS, MapMessage msg) 
                                                     throws GFIIllegalArgumentException {

        try {
            // Writes all six fields unconditionally, null and "" included; unlike the RV map,
            // there is no property here to drop empty values.
            msg.setString(FLD_ORIGTRDRID, eS.getOrigTrdrID());
            msg.setString(FLD_ORIGTRDRBRCHC, eS.getOrigTrdrBrchC());
            msg.setString(FLD_ORIGSPOTWHSEBASE, eS.getOrigSpotWhseBase());
            msg.setString(FLD_ORIGSPOTWHSETERM, eS.getOrigSpotWhseTerm());
            msg.setString(FLD_ORIGFWDWHSEBASE, eS.getOrigFwdWhseBase());
            msg.setString(FLD_ORIGFWDWHSETERM, eS.getOrigFwdWhseTerm());

        } catch (JMSException ex) {
           throw new GFIIllegalArgumentException("Exception when processing GFIFXOrigTrdrSubJmsMap.populateMessageFromEntity");
        }
    }
}
