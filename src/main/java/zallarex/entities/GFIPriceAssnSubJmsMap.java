package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
  <br>GFIPriceAssnSubJmsMap provides conversion to and from ZallaRex Entities and
   their JMS map messages.</br>
*/
public class GFIPriceAssnSubJmsMap {


		// PriceAssnType fields names
		public static final String FLD_PROLETYP = "PRoleTyp" ;
		public static final String FLD_PVALA = "PValA" ;
		public static final String FLD_PVALTYP = "PValTyp" ;
		public static final String FLD_DSPLYPVALA = "DsplyPValA" ;

 /**
 <br>Constructs a List of sub-entities from JMS MapMessage.</br>
 @param     msg MapMessage
 @param     label String
 @returns   GFISubEntityList
 @throws    GFIIllegalArgumentException */
 public static GFISubEntityList getEntityList( final MapMessage msg, final String label) throws GFIIllegalArgumentException {

    GFISubEntityList newList = new GFISubEntityList();
    Object rec;
    GFIBaseSubEntity e = null;
    int ct = 1;
    String subject = label + "_0";
    try {
			// itemExists bounds the loop, which stops at the first missing index, as in the RV
			// map.
			while (msg.itemExists(subject)) {

        rec = msg.getObject(subject);
        // A present but null item, or one that is not a MapMessage, ends reading early without
        // error.
        if (rec == null) return newList;

        if (rec instanceof MapMessage) {
            e = getEntity((MapMessage)rec);
        } else {
            return newList;
        }
        if (e != null) newList.setSubEntity(e);
        subject = label+"_"+String.valueOf(ct);
        ct++;

        }
    } catch(JMSException e2){
        // The JMS cause is not attached to this exception.
        throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIPriceAssnSubJmsMap.getEntityList");
    }

    return newList;
}

/**
 <br>Constructs a PriceAssnSubEntity from JMS sub-message.</br>
 @param     msg MapMessage
 @returns   GFIBaseSubEntity
 @throws    GFIIllegalArgumentException */
public static GFIBaseSubEntity getEntity(final MapMessage msg) throws GFIIllegalArgumentException {
    GFIPriceAssnSubEntity entity = new GFIPriceAssnSubEntity();
    populateEntityFromMessage(msg,entity);

    return entity;
}

/**
 <br>Populates a PriceAssnSubEntity from JMS sub-message.</br>
 @param     msg MapMessage
 @param     entity GFIPriceAssnSubInterface
 @throws    GFIIllegalArgumentException */
public static void populateEntityFromMessage(final MapMessage msg, final GFIPriceAssnSubInterface entity) throws GFIIllegalArgumentException {
   try {
       
		// Getters convert through JMS type rules; an absent String yields null and an absent
		// double throws, which surfaces as GFIIllegalArgumentException.
		entity.setPRoleTyp(msg.getString(FLD_PROLETYP));
		entity.setPValA(msg.getDouble(FLD_PVALA));
		entity.setPValTyp(msg.getString(FLD_PVALTYP));
		entity.setDsplyPValA(msg.getString(FLD_DSPLYPVALA));

	}
    catch (JMSException | NumberFormatException e) {
           throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIPriceAssnSubJmsMap.populateEntityFromMessage");
}

}

/**
 <br>Constructs a JMS MapMessage from GFISubEntityList.</br>
 @param     list GFISubEntityList
 @param     label String
 @param     msg  MapMessage
 @returns   MapMessage
 @throws    GFIIllegalArgumentException */
 public static MapMessage getMessage( final MapMessage msg, final GFISubEntityList list, final String label) throws GFIIllegalArgumentException {

    try {
        Iterator lIter = list.iterator();
        String subject = null;
        MapMessage tmsg = null;
        int ct = 0;

        while (lIter.hasNext()) {
            subject = label+"_"+String.valueOf(ct);
            // This calls the single-entity getMessage, which always throws, so a non-empty list
            // never produces a message; an empty list returns msg unchanged.
            if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
            {
                msg.setObject(subject, tmsg);
            }
            ct++;
        }
        return msg;

    }catch(JMSException e) {
        throw new GFIIllegalArgumentException("Exception when processing GFIPriceAssnSubJmsMap.getMessage");
    }

}


/**
 <br>Constructs a JMS message from a GFIBaseSubEntity.</br>
 @param entity GFIBaseSubEntity
 @returns MapMessage
 @throws    GFIIllegalArgumentException */
public static MapMessage getMessage( final GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
    try{
        // place holder
        throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
    } catch (GFIIllegalArgumentException e) {
        // The trace is printed here before the exception is rethrown to the caller.
        e.printStackTrace();
        throw e;
    }
}


/**
 Populates a MapMessage from GFIPriceAssnSubInterface.
 @param     eS GFIPriceAssnSubInterface
 @param     msg MapMessage
 @throws    GFIIllegalArgumentException  */
 public static void populateMessageFromEntity( final GFIPriceAssnSubInterface eS, final MapMessage msg) throws GFIIllegalArgumentException {
   try {
		// Unlike the RV and XML maps, every field is always written with no default filtering.
		msg.setString(FLD_PROLETYP, eS.getPRoleTyp());
		msg.setDouble(FLD_PVALA, eS.getPValA());
		msg.setString(FLD_PVALTYP, eS.getPValTyp());
		msg.setString(FLD_DSPLYPVALA, eS.getDsplyPValA());

		}
		catch (JMSException e) {
		       throw new GFIIllegalArgumentException("Exception when processing GFIPriceAssnSubJmsMap.populateMessageFromEntity");
	  }
	}
}
