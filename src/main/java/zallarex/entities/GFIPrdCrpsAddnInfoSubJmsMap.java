/*
 * Moves product additional-info entries that carry a sequence number between JMS MapMessages and
 * GFIPrdCrpsAddnInfoSubEntity objects. A list is stored as nested MapMessages under label_0,
 * label_1 and so on; getEntityList reads them in order through getEntity and
 * populateEntityFromMessage until the first gap or non-message item. The sequence number travels
 * as a JMS int and the other three fields as strings, under the names in the FLD_ constants shared
 * by both directions. JMS failures are rethrown as GFIIllegalArgumentException without the
 * original exception.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.MapMessage;

public class GFIPrdCrpsAddnInfoSubJmsMap {

    public static final String                FLD_CRPSSEQNUM                    = "CrpsSeqNum";
    public static final String                FLD_CRPSADDNNM                    = "CrpsAddnNm";
    public static final String                FLD_CRPSADDNV1                    = "CrpsAddnV1";
    public static final String                FLD_CRPSADDNV2                    = "CrpsAddnV2";


    public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
            GFISubEntityList newList = new GFISubEntityList();
            // For label "CrpsInfo" the keys probed are "CrpsInfo_0", then "CrpsInfo_1"; ct starts
            // at 1 because index 0 is already the first key.
            String                   subject = label + "_0";
            Object                   rec     = null;
            int                      ct      = 1;

            try {
                    // An absent index, a null item or a non-MapMessage item ends the loop, so
                    // entries after a gap are never read.
                    while (msg.itemExists(subject)) {
                            rec = msg.getObject(subject);
                            if (rec == null) break;
                            if (!(rec instanceof MapMessage)) break;

                            GFIBaseSubEntity e = getEntity((MapMessage) rec);
                            if (e != null) {
                                    newList.setSubEntity(e);
                            }
                            subject = label + "_" + String.valueOf(ct++);
                    }
            } catch (javax.jms.JMSException e) {
                    throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIPrdCrpsAddnInfoSubJmsMap.getEntityList");
            }
            return newList;
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
            GFIPrdCrpsAddnInfoSubEntity entity = new GFIPrdCrpsAddnInfoSubEntity();

            populateEntityFromMessage(msg, (GFIPrdCrpsAddnInfoSubInterface) entity);
            return entity;
    }

    public static void populateEntityFromMessage(MapMessage msg, GFIPrdCrpsAddnInfoSubInterface entity) throws GFIIllegalArgumentException {
            try {
                    // The JMS conversion rules read a missing CrpsSeqNum as Integer.valueOf(null),
                    // which throws NumberFormatException; that is unchecked and passes the
                    // JMSException handler. A string value such as "7" converts to 7.
                    entity.setCrpsSeqNum (msg.getInt(FLD_CRPSSEQNUM));
                    // Absent string fields come back null and replace the empty-string defaults.
                    entity.setCrpsAddnNm (msg.getString(FLD_CRPSADDNNM));
                    entity.setCrpsAddnV1 (msg.getString(FLD_CRPSADDNV1));
                    entity.setCrpsAddnV2 (msg.getString(FLD_CRPSADDNV2));

            } catch (javax.jms.JMSException e) {
                    throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIPrdCrpsAddnInfoSubJmsMap.populateEntityFromMessage");
            }
    }


        public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
                try {
                        Iterator lIter = list.iterator();
                        int ct = 0;

                        while (lIter.hasNext()) {
                                // The index tracks list position and still advances when no nested
                                // message is set, leaving a gap where getEntityList would stop.
                                String subject = label + "_" +  String.valueOf(ct);
                                MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
                                if (tmsg != null) {
                                        msg.setObject(subject, tmsg);
                                }
                                ct++;
                        }
                } catch (javax.jms.JMSException e) {
                        throw new GFIIllegalArgumentException("Exception when processing GFIPrdCrpsAddnInfoSubJmsMap.getMessage");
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

    public static void populateMessageFromEntity(GFIPrdCrpsAddnInfoSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
            try {
		    // Every field is written as is, nulls and empty strings included.
		    msg.setInt (FLD_CRPSSEQNUM, eS.getCrpsSeqNum());
		    msg.setString (FLD_CRPSADDNNM, eS.getCrpsAddnNm());
		    msg.setString (FLD_CRPSADDNV1, eS.getCrpsAddnV1());
		    msg.setString (FLD_CRPSADDNV2, eS.getCrpsAddnV2());

            } catch (javax.jms.JMSException e) {
                    throw new GFIIllegalArgumentException("Exception when processing GFIPrdCrpsAddnInfoSubJmsMap.populateMessageFromEntity");
            }
    }
}
