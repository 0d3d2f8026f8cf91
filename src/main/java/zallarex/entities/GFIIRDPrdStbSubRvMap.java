package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * A static utility class to convert from Rv TibrvMsg(s) to GFIIRDPrdStbSubEntity(s)
 * and vice versa.
 */
public class GFIIRDPrdStbSubRvMap {

    /**
     * Read once when the class loads, from the system property
     * zallarex.entities.excludeDefaultRvFields; changing it later has no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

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
     * Returns a <code>GFISubEntityList</code> built from the fields of <code>msg</code>
     * named <code>label_0</code>, <code>label_1</code>, ...
     * @param msg <code>TibrvMsg</code> object from which to construct the list.
     * @throws GFIIllegalArgumentException if the message is not valid.
     * @return a <code>GFISubEntityList</code> object.
     */
     public static GFISubEntityList getEntityList(TibrvMsg msg,String label)  throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        String subject = label + "_" + 0;
        GFIBaseSubEntity e = null;
        Object rec = null;
        int ct = 1;
        // Reads label_0, label_1, and so on until a field is missing, like the JMS version, but a
        // non-TibrvMsg field ends the loop through break.
        while ( (rec = GFIRVMessage.get(msg,subject)) != null ) {
            if (! (rec instanceof TibrvMsg) ) {
               break;
            }
            else {
                e = getEntity((TibrvMsg)rec);
                if (e != null) newList.setSubEntity(e);
                // ct already points one past the index just read, because label_0 was built before
                // the loop.
                subject = label + "_" + ct;
                ct++;
            }
        }
        return newList;
     }


    /**
     * Returns a generic <code>GFIBaseSubEntity</code> object.
     * @param msg <code>TibrvMsg</code> object from which to construct the entity object.
     * @throws GFIIllegalArgumentException if the message is not valid.
     * @return returns a generic <code>GFIBaseSubEntity</code> object.
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIIRDPrdStbSubEntity entity = new GFIIRDPrdStbSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }
    public static void populateEntityFromMessage(TibrvMsg msg, GFIIRDPrdStbSubInterface entity) throws GFIIllegalArgumentException {
        Object temp;

            // Unlike the JMS mapper, an absent field keeps the entity's current value, so
            // populating a fresh entity keeps the "" and blank defaults.
            temp = GFIRVMessage.get(msg,FLD_STBTYPC);
            // Casts without a check, so a non-String field value throws ClassCastException, which
            // this method does not catch.
            if(temp != null) entity.setStbTypC((String)temp);
            temp = GFIRVMessage.get(msg,FLD_STBSZC);
            char [] x;
            if(temp != null){
             x = ((String)temp).toCharArray();
             // An empty string sets (char)0; only the first char of a longer value is used.
             entity.setStbSzC( x.length>0 ? x[0]:(char)0);
            }
            temp = GFIRVMessage.get(msg,FLD_STBMRCHCONV);
            if(temp != null) entity.setStbMrchConv((String)temp);
            temp = GFIRVMessage.get(msg,FLD_UNADJSTBD);
            if(temp != null) entity.setUnAdjStbD((String)temp);
            temp = GFIRVMessage.get(msg,FLD_ADJSTBD);
            if(temp != null) entity.setAdjStbD((String)temp);
            temp = GFIRVMessage.get(msg,FLD_STBREGPERD);
            if(temp != null) entity.setStbRegPerD((String)temp);
            temp = GFIRVMessage.get(msg,FLD_STBFLTINDXC1);
            if(temp != null) entity.setStbFltIndxC1((String)temp);
            temp = GFIRVMessage.get(msg,FLD_STBFLTINDXTNR1);
            if(temp != null) entity.setStbFltIndxTnr1((String)temp);
            temp = GFIRVMessage.get(msg,FLD_STBFLTINDXC2);
            if(temp != null) entity.setStbFltIndxC2((String)temp);
            temp = GFIRVMessage.get(msg,FLD_STBFLTINDXTNR2);
            if(temp != null) entity.setStbFltIndxTnr2((String)temp);

        return;
    }

    /**
     * Returns a <code>TibrvMsg</code> object.
     * @param list <code>GFISubEntityList</code> object from which to construct the Rv message.
     * @param msg - the TibrvMsg into which the entities are set
     * @throws GFIIllegalArgumentException if the message could not be constructed.
     * @return a <code>TibrvMsg</code> object.
     */
    static public TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
        TibrvMsg tmsg = null;
        String subject = null;
        // Uses subEntities() where the JMS mapper calls iterator(); both are read here only as an
        // Iterator.
        Iterator lIter = list.subEntities();
        int ct = 0;
        while (lIter.hasNext()) {
            subject = label + "_" + ct;
            // Adds the field only when a message comes back, but ct still goes up, keeping each
            // entity on its list position.
            if ((tmsg = getMessage((GFIBaseSubEntity)(lIter.next()))) != null) GFIRVMessage.add(msg, subject, tmsg);
            ct++;
        }
        return msg;
    }

    /**
     * Returns a <code>TibrvMsg</code> object.
     * @param entity <code>GFIBaseSubEntity</code> entity object from which to construct the message.
     * @throws GFIIllegalArgumentException if the message could not be constructed.
     * @return a <code>TibrvMsg</code> object.
     */
    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        // The cast throws ClassCastException for any GFIBaseSubEntity that does not implement
        // GFIIRDPrdStbSubInterface.
        populateMessageFromEntity((GFIIRDPrdStbSubInterface)entity,msg);
        return msg;

    }
    public static void populateMessageFromEntity(GFIIRDPrdStbSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {
            // With excludeDefaultRvFields off every field is sent, nulls included; with it on,
            // null and "" fields are left out, and a reader then keeps its own defaults.
            if (!excludeDefaultRvFields || (eS.getStbTypC() != null && !"".equals(eS.getStbTypC()))) 
        			GFIRVMessage.add(msg, FLD_STBTYPC, eS.getStbTypC());
            // Both the blank default and the (char)0 set when decoding an empty value count as
            // defaults here, so either one is left out when the flag is on.
            if (!excludeDefaultRvFields || (eS.getStbSzC() != ' ' && eS.getStbSzC() != '\0')) 
        			GFIRVMessage.add(msg, FLD_STBSZC, String.valueOf(eS.getStbSzC()));
            if (!excludeDefaultRvFields || (eS.getStbMrchConv() != null && !"".equals(eS.getStbMrchConv()))) 
        			GFIRVMessage.add(msg, FLD_STBMRCHCONV, eS.getStbMrchConv());
            if (!excludeDefaultRvFields || (eS.getUnAdjStbD() != null && !"".equals(eS.getUnAdjStbD()))) 
        			GFIRVMessage.add(msg, FLD_UNADJSTBD, eS.getUnAdjStbD());
            if (!excludeDefaultRvFields || (eS.getAdjStbD() != null && !"".equals(eS.getAdjStbD()))) 
        			GFIRVMessage.add(msg, FLD_ADJSTBD, eS.getAdjStbD());
            if (!excludeDefaultRvFields || (eS.getStbRegPerD() != null && !"".equals(eS.getStbRegPerD()))) 
        			GFIRVMessage.add(msg, FLD_STBREGPERD, eS.getStbRegPerD());
            if (!excludeDefaultRvFields || (eS.getStbFltIndxC1() != null && !"".equals(eS.getStbFltIndxC1()))) 
        			GFIRVMessage.add(msg, FLD_STBFLTINDXC1, eS.getStbFltIndxC1());
            if (!excludeDefaultRvFields || (eS.getStbFltIndxTnr1() != null && !"".equals(eS.getStbFltIndxTnr1()))) 
        			GFIRVMessage.add(msg, FLD_STBFLTINDXTNR1, eS.getStbFltIndxTnr1());
            if (!excludeDefaultRvFields || (eS.getStbFltIndxC2() != null && !"".equals(eS.getStbFltIndxC2()))) 
        			GFIRVMessage.add(msg, FLD_STBFLTINDXC2, eS.getStbFltIndxC2());
            if (!excludeDefaultRvFields || (eS.getStbFltIndxTnr2() != null && !"".equals(eS.getStbFltIndxTnr2()))) 
        			GFIRVMessage.add(msg, FLD_STBFLTINDXTNR2, eS.getStbFltIndxTnr2());

        return;
    }

}
