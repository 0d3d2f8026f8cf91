/*
 * Converts GFIExeCntrlSubEntity data to and from JMS MapMessage form. Each field travels under its
 * own name: the doubles and the int go as numeric items, and the single char goes as a
 * one-character string. A list of sub-entities is nested as separate MapMessages under label_0,
 * label_1 and so on. getEntityList walks those indices in order and builds each entry through
 * getEntity, which starts from the initializeFields defaults and then overwrites every field from
 * the message. JMS failures reach callers as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIExeCntrlSubJmsMap {

    /**
     * These are the same keys that populateEntityFromMessage and populateMessageFromEntity write
     * as literals, so renaming a field means changing both places.
     */
    public static final String FLD_PERTYP = "PerTyp";
    public static final String FLD_RTND = "RtnD";
    public static final String FLD_RPLNA = "RpLnA";
    public static final String FLD_FARLOANA = "FarLoanA";
    public static final String FLD_FARPVALA = "FarPValA";
    public static final String FLD_FINDELTYP = "FinDelTyp";
    public static final String FLD_MRGNR = "MrgnR";
    public static final String FLD_FINDEALI = "FinDealI";
    public static final String FLD_MRGNCALCTYP = "MrgnCalcTyp";
    public static final String FLD_MNTMRGNR = "MntMrgnR";
    public static final String FLD_ACCRMTHD = "AccrMthd";
    public static final String FLD_ACTNEFFD = "ActnEffD";
    public static final String FLD_AWAYTRANSTYP = "AwayTransTyp";
    public static final String FLD_AWAYPROFFTYP = "AwayPrOffTyp";
    public static final String FLD_ORIGREPOTNUM = "OrigRepoTNum";

    /**
     * Reading stops at the first index that does not exist. A null item, or one that is not a
     * MapMessage, also ends the walk, and the entities read so far are returned instead of an
     * error.
     */
    public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
        final GFISubEntityList newList = new GFISubEntityList();
        String subject = label + "_0";
        Object rec;
        GFIBaseSubEntity e;
        // Starts at 1 because subject already names index 0 before the loop.
        int ct = 1;
        try {
            while (msg.itemExists(subject)) {
                rec = msg.getObject(subject);
                if (rec == null) {
                    return newList;
                }
                if (!(rec instanceof MapMessage)) {
                    return newList;
                }
                e = getEntity((MapMessage)rec);
                if (e != null) {
                    newList.setSubEntity(e);
                }
                subject = label+"_"+String.valueOf(ct);
                ct++;
            }
        } catch (JMSException ex) {
            // The JMSException is not chained, so callers see only this fixed text.
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIExeCntrlSubJmsMap.getEntityList");
        }
        return newList;
    }

   public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
        final GFIExeCntrlSubEntity entity = new GFIExeCntrlSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    /**
     * Every field is overwritten. Under JMS, getString returns null for a missing name, so an
     * absent string field replaces the initializeFields empty string with null.
     */
    public static void populateEntityFromMessage(MapMessage msg, GFIExeCntrlSubInterface entity) throws GFIIllegalArgumentException {
        String temp;
        try {
            entity.setPerTyp(msg.getString("PerTyp"));
            entity.setRtnD(msg.getString("RtnD"));
            entity.setRpLnA(msg.getDouble("RpLnA"));
            entity.setFarLoanA(msg.getDouble("FarLoanA"));
            entity.setFarPValA(msg.getDouble("FarPValA"));
            entity.setFinDelTyp(msg.getString("FinDelTyp"));
            entity.setMrgnR(msg.getDouble("MrgnR"));
            entity.setFinDealI(msg.getInt("FinDealI"));
            entity.setMrgnCalcTyp(msg.getString("MrgnCalcTyp"));
            entity.setMntMrgnR(msg.getDouble("MntMrgnR"));
            entity.setAccrMthd(msg.getString("AccrMthd"));
            entity.setActnEffD(msg.getString("ActnEffD"));
            entity.setAwayTransTyp(msg.getString("AwayTransTyp"));
            temp = msg.getString("AwayPrOffTyp");
            // The char arrives as a string. Null or an empty string becomes (char)0, and a longer
            // string keeps only its first character, e.g. "XY" gives 'X'.
            if (temp==null) {
               entity.setAwayPrOffTyp((char)0);
            } else {
	           char[] x = temp.toCharArray();
	           entity.setAwayPrOffTyp( x.length > 0 ? x[0] : (char)0);
            }
            entity.setOrigRepoTNum(msg.getString("OrigRepoTNum"));
        } catch (JMSException | NumberFormatException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIExeCntrlSubJmsMap.populateEntityFromMessage");
        }
    }

    /**
     * Index N counts from 0 in iteration order and advances even when an entry yields no message.
     * Such an entry therefore leaves a gap, and getEntityList stops reading at that gap.
     */
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
        try {
	        Iterator lIter = list.iterator();
	        String subject;
	        MapMessage tmsg;
	        int ct = 0;
	        while (lIter.hasNext()) {
	            subject = label+"_"+String.valueOf(ct);
	            tmsg = getMessage((GFIBaseSubEntity)lIter.next());
	            if (tmsg != null) {
                    msg.setObject(subject, tmsg);
                }
	            ct++;
            }
	    } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIExeCntrlSubJmsMap.getMessage");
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

    /**
     * Writes the same names that populateEntityFromMessage reads. The char goes out as a
     * one-character string, so the default ' ' is sent as " " and read back as ' '.
     */
    public static void populateMessageFromEntity(GFIExeCntrlSubInterface entity,
                                                 MapMessage msg) throws GFIIllegalArgumentException {
        try {
            msg.setString("PerTyp", entity.getPerTyp());
            msg.setString("RtnD", entity.getRtnD());
            msg.setDouble("RpLnA", entity.getRpLnA());
            msg.setDouble("FarLoanA", entity.getFarLoanA());
            msg.setDouble("FarPValA", entity.getFarPValA());
            msg.setString("FinDelTyp", entity.getFinDelTyp());
            msg.setDouble("MrgnR", entity.getMrgnR());
            msg.setInt("FinDealI", entity.getFinDealI());
            msg.setString("MrgnCalcTyp", entity.getMrgnCalcTyp());
            msg.setDouble("MntMrgnR", entity.getMntMrgnR());
            msg.setString("AccrMthd", entity.getAccrMthd());
            msg.setString("ActnEffD", entity.getActnEffD());
            msg.setString("AwayTransTyp", entity.getAwayTransTyp());
            msg.setString("AwayPrOffTyp", String.valueOf(entity.getAwayPrOffTyp()));
            msg.setString("OrigRepoTNum", entity.getOrigRepoTNum());
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIExeCntrlSubJmsMap.populateMessageFromEntity");
        }
    }
}
