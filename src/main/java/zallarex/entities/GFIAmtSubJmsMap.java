/*
 * Translates amount sub-entities between JMS MapMessages and GFIAmtSubEntity objects. A list
 * travels as nested MapMessages under numbered keys label_0, label_1 and so on. getEntityList
 * walks them in order, building each entity through getEntity and populateEntityFromMessage.
 * getMessage(msg, list, label) nests one message per entity under the same keys.
 * populateMessageFromEntity writes the six fields into a given message using the typed MapMessage
 * setters, matching the typed getters used when reading.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIAmtSubJmsMap {

    /**
     * Key names for the six fields; the keys read and the keys written are the same.
     */
    public final static String FLD_AMTTYP = "AmtTyp";
    public final static String FLD_AMTR = "AmtR";
    public final static String FLD_AMTVALA = "AmtValA";
    public final static String FLD_AMTCRCYC = "AmtCrcyC";
    public final static String FLD_INTDYSCT = "IntDysCt";
    public final static String FLD_CALCSRCC = "CalcSrcC";

    public static GFISubEntityList getEntityList(MapMessage msg, String label) throws
		GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		// With label "Amt" the keys read are Amt_0, Amt_1, and so on, stopping at the first
		// missing index, so a gap ends the list.
		String subject = label + "_0";
		try {
		    int ct = 1;
		    while (msg.itemExists(subject)) {
		        Object rec = msg.getObject(subject);
		        // A null or non-MapMessage item ends reading early, returning the entities
		        // gathered so far without an error.
		        if (rec == null) {
		            return newList;
		        }
		        else if (rec instanceof MapMessage) {
		            GFIBaseSubEntity e;
		            if ((e = getEntity((MapMessage) rec)) != null) {
		                newList.setSubEntity(e);
		            }
		        }
		        else {
		            return newList;
		        }
                // ct is one ahead of the index just read, because the first key was built before
                // the loop.
                subject = label + "_" + String.valueOf(ct);
                ct++;
		    }
		    return newList;
		}
		catch (JMSException e) {
		    throw new GFIIllegalArgumentException("Invalid Jms Msg in " +
			"GFIAmtSubJmsMap.getEntityList");
		}
	}

	public static GFIBaseSubEntity getEntity(MapMessage msg) throws
		GFIIllegalArgumentException {
		GFIBaseSubEntity entity = new GFIAmtSubEntity();
		populateEntityFromMessage(msg, (GFIAmtSubInterface)entity);
		return entity;
	}

	public static void populateEntityFromMessage(MapMessage msg, GFIAmtSubInterface entity ) throws
		GFIIllegalArgumentException {
		try {

            // getString yields null for an absent key. The numeric getters convert stored values
            // by the JMS rules, so a string that doesn't parse as a number raises
            // NumberFormatException.
            entity.setAmtTyp(msg.getString(FLD_AMTTYP));
            entity.setAmtR(msg.getDouble(FLD_AMTR));
            entity.setAmtValA(msg.getDouble(FLD_AMTVALA));
            entity.setAmtCrcyC(msg.getString(FLD_AMTCRCYC));
            entity.setIntDysCt(msg.getInt(FLD_INTDYSCT));
            entity.setCalcSrcC(msg.getString(FLD_CALCSRCC));


		}
		catch (JMSException | NumberFormatException e) {
		    throw new GFIIllegalArgumentException("Invalid Jms MapMessage in " +
			"GFIAmtSubJmsMap.populateEntityFromMessage");
		}
	}


	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list,
		String label) throws
		GFIIllegalArgumentException {
		try {
		    Iterator lIter = list.iterator();
		    int ct = 0;
		    while (lIter.hasNext()) {
		    	// ct advances even when no message is produced, so each key index equals the
		    	// entity's position in the list.
		    	String subject = label + "_" + String.valueOf(ct);
		        MapMessage tmsg = getMessage((GFIBaseSubEntity) (lIter.next()));
		        if (tmsg != null) {
		            msg.setObject(subject, tmsg);
        	    }
                ct++;
		    }
		    return msg;
		}
		catch (JMSException e) {
		    throw new GFIIllegalArgumentException("Exception when processing " +
			"GFIAmtSubJmsMap.getMessage");
		}
	}

	public static MapMessage getMessage(GFIBaseSubEntity entity) throws
		GFIIllegalArgumentException {
		try {
			throw new GFIIllegalArgumentException
			(
			"GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!"
			);
		}
		catch (GFIIllegalArgumentException e) {
			e.printStackTrace();
			throw e;
		}
	}

    public static void populateMessageFromEntity(GFIAmtSubInterface eS, MapMessage msg) throws 		GFIIllegalArgumentException {

	    try {
                 // Written with the same keys and types that populateEntityFromMessage reads, so
                 // the fields can be read back unchanged.
                 msg.setString(FLD_AMTTYP,eS.getAmtTyp());
                 msg.setDouble(FLD_AMTR,eS.getAmtR());
                 msg.setDouble(FLD_AMTVALA,eS.getAmtValA());
                 msg.setString(FLD_AMTCRCYC,eS.getAmtCrcyC());
                 msg.setInt(FLD_INTDYSCT,eS.getIntDysCt());
                 msg.setString(FLD_CALCSRCC,eS.getCalcSrcC());

		}
		catch (JMSException e) {
		    throw new GFIIllegalArgumentException("Exception when processing " +
			"GFIAmtSubJmsMap.populateMessageFromEntity");
		}
    }
}
