/*
 * Moves product additional-info records between JMS MapMessages and GFIPrdAddnInfoSubEntity
 * objects. A list is stored as nested MapMessages under keys built from a label and a zero-based
 * index, such as label_0 and label_1, and getEntityList reads them back in that order through
 * getEntity and populateEntityFromMessage. Field names in the nested messages come from the FLD_
 * constants, which the reader and populateMessageFromEntity share. JMS failures surface as
 * GFIIllegalArgumentException with the original exception dropped.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.MapMessage;

public class GFIPrdAddnInfoSubJmsMap {

    public static final String            FLD_PRDADDNNM                     = "PrdAddnNm";
    public static final String            FLD_PRDADDNV1                     = "PrdAddnV1";
    public static final String            FLD_PRDADDNV2                     = "PrdAddnV2";


    public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
            GFISubEntityList newList = new GFISubEntityList();
            // Starts at index 0 while ct already holds the next index, 1; for label "PrdAddnInfo"
            // the keys probed are "PrdAddnInfo_0", then "PrdAddnInfo_1" and so on.
            String                   subject = label + "_0";
            Object                   rec     = null;
            int                      ct      = 1;

            try {
                    // Stops at the first missing index, a null item or an item that is not a
                    // MapMessage, so entries after a gap are never read and an empty list comes
                    // back when label_0 is absent.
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
                    throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIPrdAddnInfoSubJmsMap.getEntityList");
            }
            return newList;
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
            GFIPrdAddnInfoSubEntity entity = new GFIPrdAddnInfoSubEntity();

            populateEntityFromMessage(msg, (GFIPrdAddnInfoSubInterface) entity);
            return entity;
    }

    public static void populateEntityFromMessage(MapMessage msg, GFIPrdAddnInfoSubInterface entity) throws GFIIllegalArgumentException {
            try {
                    // MapMessage.getString returns null for a name that is absent, so missing
                    // fields overwrite the constructor's empty strings with null, and a missing
                    // name then fails the required-field check.
                    entity.setPrdAddnNm (msg.getString(FLD_PRDADDNNM));
                    entity.setPrdAddnV1 (msg.getString(FLD_PRDADDNV1));
                    entity.setPrdAddnV2 (msg.getString(FLD_PRDADDNV2));

            } catch (javax.jms.JMSException e) {
                    throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIPrdAddnInfoSubJmsMap.populateEntityFromMessage");
            }
    }


        public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
                try {
                        Iterator lIter = list.iterator();
                        int ct = 0;

                        while (lIter.hasNext()) {
                                // The index follows list position and still advances when no
                                // nested message is set, so a skipped entry leaves a gap where
                                // getEntityList would stop reading.
                                String subject = label + "_" +  String.valueOf(ct);
                                MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
                                if (tmsg != null) {
                                        msg.setObject(subject, tmsg);
                                }
                                ct++;
                        }
                } catch (javax.jms.JMSException e) {
                        throw new GFIIllegalArgumentException("Exception when processing GFIPrdAddnInfoSubJmsMap.getMessage");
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

    public static void populateMessageFromEntity(GFIPrdAddnInfoSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
            try {
		    // All three fields are written even when null or empty; nothing is filtered here.
		    msg.setString (FLD_PRDADDNNM, eS.getPrdAddnNm());
		    msg.setString (FLD_PRDADDNV1, eS.getPrdAddnV1());
		    msg.setString (FLD_PRDADDNV2, eS.getPrdAddnV2());

            } catch (javax.jms.JMSException e) {
                    throw new GFIIllegalArgumentException("Exception when processing GFIPrdAddnInfoSubJmsMap.populateMessageFromEntity");
            }
    }
}
