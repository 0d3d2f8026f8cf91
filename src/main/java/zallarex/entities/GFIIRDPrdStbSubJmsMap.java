package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * A static utility class to convert from JMS MapMessage(s) to GFIIRDPrdStbSubEntity(s)
 * and vice versa.
 */
public class GFIIRDPrdStbSubJmsMap {
		  public static final String FLD_STBTYPC="StbTypC";
		  public static final String FLD_STBSZC="StbSzC";
		  public static final String FLD_STBMRCHCONV="StbMrchConv";
		  public static final String FLD_UNADJSTBD="UnAdjStbD";
		  public static final String FLD_ADJSTBD="AdjStbD";
		  public static final String FLD_STBREGPERD="StbRegPerD";
		  public static final String FLD_STBFLTINDXC1="StbFltIndxC1";
		  public static final String FLD_STBFLTINDXTNR1="StbFltIndxTnr1";
		  public static final String FLD_STBFLTINDXC2="StbFltIndxC2";
		  public static final String FLD_STBFLTINDXTNR2="StbFltIndxTnr2";


    /**
     * Returns a <code>GFISubEntityList</code> built from the entries of <code>msg</code>
     * named <code>label_0</code>, <code>label_1</code>, ...
     * @param msg <code>MapMessage</code> object from which to construct the list.
     * @throws GFIIllegalArgumentException if the message is not valid.
     * @return a <code>GFISubEntityList</code> object.
     */
     public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        // Items are read from label_0, label_1, and so on in order; ct already holds the next
        // index because the first name is built here.
        String subject = label + "_" + 0;

        try {
            GFIBaseSubEntity e = null;
            Object rec = null;
            int ct = 1;
            while ( msg.itemExists(subject) ) {
                rec = msg.getObject(subject);
                // Reading stops at the first null or non-MapMessage item and the entities gathered
                // so far are returned, so later indices are ignored.
                if (rec == null) {
                    return newList;
                }
                else if (! (rec instanceof MapMessage) ) {
                    return newList;
                }
                else {
                    e = getEntity((MapMessage)rec);
                    if (e != null) newList.setSubEntity(e);
                    // The next name is only built after a successful read, so a gap in the
                    // numbering ends the list.
                    subject = label + "_" + ct;
                    ct++;
                }
            }
        }
        catch (JMSException e) {
            // The JMSException is dropped and only this message remains in the thrown exception.
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIIRDPrdStbSubJmsMap.getEntityList");
        }
        return newList;
     }

    /**
     * Returns a generic <code>GFIBaseSubEntity</code> object.
     * @param msg <code>MapMessage</code> object from which to construct the entity object.
     * @throws GFIIllegalArgumentException if the message is not valid.
     * @return returns a generic <code>GFIBaseSubEntity</code> object.
     */
    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
        GFIIRDPrdStbSubEntity entity = new GFIIRDPrdStbSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }
    public static void populateEntityFromMessage(MapMessage msg, GFIIRDPrdStbSubInterface entity) throws GFIIllegalArgumentException {
        try {
            // Every field is overwritten, so a field missing from the message leaves a null in the
            // entity in place of its "" default.
            entity.setStbTypC(msg.getString(FLD_STBTYPC));
            // A missing or empty StbSzC value gives (char)0 rather than the blank the default
            // constructor uses; for a longer string only the first char is kept.
            String temp = msg.getString(FLD_STBSZC);
            char [] x;
            if(temp==null){
                entity.setStbSzC( (char)0);
            } else {
                x = temp.toCharArray();
                entity.setStbSzC( x.length>0 ? x[0]:(char)0);
            }
            entity.setStbMrchConv(msg.getString(FLD_STBMRCHCONV));
            entity.setUnAdjStbD(msg.getString(FLD_UNADJSTBD));
            entity.setAdjStbD(msg.getString(FLD_ADJSTBD));
            entity.setStbRegPerD(msg.getString(FLD_STBREGPERD));
            entity.setStbFltIndxC1(msg.getString(FLD_STBFLTINDXC1));
            entity.setStbFltIndxTnr1(msg.getString(FLD_STBFLTINDXTNR1));
            entity.setStbFltIndxC2(msg.getString(FLD_STBFLTINDXC2));
            entity.setStbFltIndxTnr2(msg.getString(FLD_STBFLTINDXTNR2));

        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIIRDPrdStbSubJmsMap.populateEntityFromMessage");
        }
        return;
    }

    /**
     * Returns a <code>MapMessage</code> object.
     * @param list <code>GFISubEntityList</code> object from which to construct the JMS message.
     * @param msg - the MapMessage into which the entities are set
     * @throws GFIIllegalArgumentException if the message could not be constructed.
     * @return a <code>MapMessage</code> object.
     */
    static public MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
        MapMessage tmsg = null;
        String subject = null;

        try {
            Iterator lIter = list.iterator();
            int ct = 0;
            while (lIter.hasNext()) {
                // The index goes up even when an entity yields no message, so the numbering can
                // have gaps, and getEntityList would stop at the first gap.
                subject = label + "_" + ct;
                tmsg = getMessage((GFIBaseSubEntity)(lIter.next()));
                if (tmsg != null) msg.setObject(subject,tmsg);
                ct++;
            }
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIIRDPrdStbSubJmsMap.getMessage");
        }
        return msg;
    }

    /**
     * Returns a <code>MapMessage</code> object.
     * @param entity <code>GFIBaseSubEntity</code> entity object from which to construct the message.
     * @throws GFIIllegalArgumentException if the message could not be constructed.
     * @return a <code>MapMessage</code> object.
     */
    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        try {
        	// Always throws after printing a stack trace, so getMessage(msg, list, label) fails on
        	// any non-empty list.
        	throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");

        }
        catch (GFIIllegalArgumentException e) {
            e.printStackTrace();

            throw e;
        }

    }
    public static void populateMessageFromEntity(GFIIRDPrdStbSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
        try {
        			msg.setString(FLD_STBTYPC, eS.getStbTypC());
        			// String.valueOf always sends exactly one char, so a (char)0 StbSzC goes out
        			// as a one-char string holding '\0'.
        			msg.setString(FLD_STBSZC, String.valueOf(eS.getStbSzC()));
        			msg.setString(FLD_STBMRCHCONV, eS.getStbMrchConv());
        			msg.setString(FLD_UNADJSTBD, eS.getUnAdjStbD());
        			msg.setString(FLD_ADJSTBD, eS.getAdjStbD());
        			msg.setString(FLD_STBREGPERD, eS.getStbRegPerD());
        			msg.setString(FLD_STBFLTINDXC1, eS.getStbFltIndxC1());
        			msg.setString(FLD_STBFLTINDXTNR1, eS.getStbFltIndxTnr1());
        			msg.setString(FLD_STBFLTINDXC2, eS.getStbFltIndxC2());
        			msg.setString(FLD_STBFLTINDXTNR2, eS.getStbFltIndxTnr2());

        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIIRDPrdStbSubJmsMap.populateMessageFromEntity");
        }

        return;
    }

}
