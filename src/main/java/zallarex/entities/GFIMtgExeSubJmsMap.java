package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/** This is the class to convert an incoming subscribed <I>Jms</I> map-type
 *  message to an entity.  All logic implemented to process incoming  <i>Jms
 *  </i> map-type messages can be placed in the methods of a subclass of this
 *  class.
 */

public class GFIMtgExeSubJmsMap {


  public static final String FLD_CPNR = "CpnR";
  public static final String FLD_CPNEFFD = "CpnEffD";
  public static final String FLD_EVTXT = "EVTxt";
  public static final String FLD_MBSACCT = "MBSAcct";
  public static final String FLD_TBAALLOCF = "TBAAllocF";
  public static final String FLD_POOLTBAF = "PoolTBAF";
  public static final String FLD_CPNOVRF = "CpnOvrF";


  /** Method to return an entity List object, given a <i>Jms</i> MapMessage
   *  object.
   */

  public static GFISubEntityList getEntityList(MapMessage msg, String label)
    throws GFIIllegalArgumentException {

      GFISubEntityList newList = new GFISubEntityList();

      // a list is embedded in the map msg

      GFIBaseSubEntity e; // a specific entity in the list
      String subject;  // the map of each entity

      // Items are named label_0, label_1 and so on; with label "Trade" the first read is
      // "Trade_0". ct always holds the index of the next item to read.
      subject = (label + "_" + "0");

      try {
        // Reading stops at the first missing index, a null item or an item that is not a
        // MapMessage, so entries after a gap are never read.
        for (int ct = 1; msg.itemExists(subject); ct++) {

          Object rec = msg.getObject(subject);

          if (rec == null) {   // last entity
            break;
          }
          if (!(rec instanceof MapMessage)) {
            break;
          }

          // otherwise convert the record to an entity

          e = getEntity((MapMessage) rec);

          if (e != null) {
            newList.setSubEntity(e);
          }

          subject = (label + "_" + String.valueOf(ct));
        }
      }
      catch (JMSException je) {
           // Any JMS read failure discards the partly built list, and the JMSException is not kept
           // as a cause.
           throw new GFIIllegalArgumentException(
           "Invalid Jms Msg in GFIMtgExeSubJmsMap.getEntityList"
        );
      }
      return newList;
    }


  /** Method to return a <CODE>GFIMtgExeSubEntity</CODE> object, given a Jms
   *  MapMessage object. The values are populated by the more generic
   *  populateEntityFromMessage method.
   */

  public static GFIBaseSubEntity getEntity(MapMessage msg)
    throws GFIIllegalArgumentException {

    GFIMtgExeSubEntity entity = new GFIMtgExeSubEntity();

    populateEntityFromMessage(msg, (GFIMtgExeSubInterface) entity);

    return entity;
  }


  /** Method used to populate the map portion of this entity from
   *  the map message, used by methods of this *map* subclass.
   */

  public static void populateEntityFromMessage(
    MapMessage msg,
    GFIMtgExeSubInterface entity
  ) throws GFIIllegalArgumentException {

    try {

		// A stored string that does not parse as a double raises NumberFormatException, which is
		// reported below as GFIIllegalArgumentException.
		entity
    .setCpnR(
        msg
        .getDouble(FLD_CPNR));
		// getString yields null for an absent item, so these strings can end up null, unlike the
		// empty defaults of initializeFields.
		entity
    .setCpnEffD(
        msg
        .getString(FLD_CPNEFFD));
		entity
    .setEVTxt(
        msg
        .getString(FLD_EVTXT));
		entity
    .setMBSAcct(
        msg
        .getString(FLD_MBSACCT));

	// chararacter fields
	{
		// Only the first character is kept, so "YN" becomes 'Y'. A null or empty value becomes
		// '\000', not the space default.
		String temp = msg.getString(FLD_TBAALLOCF);
		if (temp == null) { // set fields in from's to a null character
			entity
					.setTBAAllocF('\000');
		} else {
			char[] x = temp.toCharArray();
			entity
					.setTBAAllocF(
							(x.length > 0) ? x[0] : '\000');
		}
	}

	// chararacter fields
	{
		String temp = msg.getString(FLD_POOLTBAF);
		if (temp == null) { // set fields in from's to a null character
			entity
					.setPoolTBAF('\000');
		} else {
			char[] x = temp.toCharArray();
			entity
					.setPoolTBAF(
							(x.length > 0) ? x[0] : '\000');
		}
	}

	// chararacter fields
	{
		String temp = msg.getString(FLD_CPNOVRF);
		if (temp == null) { // set fields in from's to a null character
			entity
					.setCpnOvrF('\000');
		} else {
			char[] x = temp.toCharArray();
			entity
					.setCpnOvrF(
							(x.length > 0) ? x[0] : '\000');
		}
	}

    }
    catch (JMSException | NumberFormatException je) {
      throw new GFIIllegalArgumentException(
        "Invalid Jms MapMessage in GFIMtgExeSubJmsMap.populateEntityFromMessage"
      );
    }
  }


  /** Method to return a <i>Jms</i> mapMessage, given a
   *  GFISubEntityList.
   */

    public static MapMessage getMessage(
            MapMessage msg,
            GFISubEntityList list, String label)
            throws GFIIllegalArgumentException {

        try {

            // Indexing starts at 0 to match getEntityList. ct advances even when no message is
            // added, which leaves a gap where reading stops.
            int ct = 0;
            for(Iterator lIter = list.iterator(); lIter.hasNext(); ct++) {
                String subject = label + "_" + String.valueOf(ct);

                MapMessage tmsg;
                if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
                    msg.setObject(subject, tmsg);
                }
            }

        } catch (JMSException je) {
            throw new GFIIllegalArgumentException(
                    "Exception when processing GFIMtgExeSubJmsMap.getMessage");
        }
        return msg;
    }


  /** Not implemented: always prints and throws a
   *  <CODE>GFIIllegalArgumentException</CODE>.
   */

  public static MapMessage getMessage(GFIBaseSubEntity entity)
    throws GFIIllegalArgumentException {
      try {
      throw new GFIIllegalArgumentException(
    	"GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!"
      );
      }
      catch ( GFIIllegalArgumentException e) {
      	e.printStackTrace();
      	throw e;
      }

    }


  /** Method used to populate the map portion of an outgoing <i>Jms</i>
   *  MapMessage by using the <i>get</i> interrogators of the entity in
   *  turn.
   */

  public static void populateMessageFromEntity(
    GFIMtgExeSubInterface eS,
    MapMessage msg
  ) throws GFIIllegalArgumentException {
    try {
		// Every field is written, defaults included. Flags go out as one-character strings, which
		// populateEntityFromMessage reads back as the same character.
		msg
    .setDouble(FLD_CPNR, 
        eS
        .getCpnR());
		msg
    .setString(FLD_CPNEFFD, 
        eS
        .getCpnEffD());
		msg
    .setString(FLD_EVTXT, 
        eS
        .getEVTxt());
		msg
    .setString(FLD_MBSACCT, 
        eS
        .getMBSAcct());

	// chararacter fields
	msg.setString(FLD_TBAALLOCF,
			String.valueOf(eS.getTBAAllocF()));

	// chararacter fields
	msg.setString(FLD_POOLTBAF,
			String.valueOf(eS.getPoolTBAF()));

	// chararacter fields
	msg.setString(FLD_CPNOVRF,
			String.valueOf(eS.getCpnOvrF()));


    }
    catch (JMSException je) {
         throw new GFIIllegalArgumentException(
        	"Exception when processing GFIMtgExeSubJmsMap.populateMessageFromEntity"
    	);
    }
  }


}
