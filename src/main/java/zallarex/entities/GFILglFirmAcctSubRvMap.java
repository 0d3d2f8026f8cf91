/*
 * Converts GFILglFirmAcctSubEntity objects to and from TibrvMsg objects, each entity held as a
 * nested message with six string fields. Lists use the keys label_0, label_1, and so on.
 * getEntityList walks those keys and passes each nested message to getEntity, which fills a new
 * entity through populateEntityFromMessage. getMessage runs the other way, adding one fresh
 * message per entity to the caller's message.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/*
 *
 * A class to provide static methods that map GFILglFirmAcctSubEntity objects and List objects to TibrvMsg objects and vice-versa
 *
*/
public class GFILglFirmAcctSubRvMap {
    /**
     * Read once, when the class loads, from the system property
     * zallarex.entities.excludeDefaultRvFields. Boolean.getBoolean gives true only when that
     * property equals "true", ignoring case, so an unset property keeps every field in outgoing
     * messages.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static final String FLD_LGLACCTID = "LglAcctID";
    public static final String FLD_LGLACCTTYP = "LglAcctTyp";
    public static final String FLD_ACTALTI = "ActAltI";
    public static final String FLD_ACTALTITYP = "ActAltITyp";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";


    /**
     * Stops at the first key whose lookup returns null or holds something other than a TibrvMsg,
     * and still returns the entities read before that point. For label "Acct" with Acct_0 and
     * Acct_1 present and no Acct_2, the result holds two entities.
     */
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
            throws GFIIllegalArgumentException {

        GFISubEntityList newList = new GFISubEntityList();

        String subject = label + "_0";
        // ct gives the index of the next key to try, since the label_0 key is set up before the
        // loop.
        int ct = 1;
        Object rec;
        while ((rec = GFIRVMessage.get(msg, subject)) != null) {

            if (!(rec instanceof TibrvMsg))
              return newList;
            GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
            if (e != null)
                newList.setSubEntity(e);
            subject = label + "_" + String.valueOf(ct);
            ct++;
        }

        return newList;
    }

    public static GFIBaseSubEntity getEntity(TibrvMsg msg)
    throws GFIIllegalArgumentException {
        GFILglFirmAcctSubEntity entity = new GFILglFirmAcctSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }


    /**
     * Copies each field whose lookup is not null and leaves the other fields unchanged. Each value
     * found is cast to String, so a field stored as another type throws ClassCastException.
     */
    public static void populateEntityFromMessage(TibrvMsg msg, GFILglFirmAcctSubInterface entity)
            throws GFIIllegalArgumentException {

        Object temp;
        // Attempt to get the message parameters by name.
        if ((temp = GFIRVMessage.get(msg, FLD_LGLACCTID)) != null) {
            entity.setLglAcctID(((String) temp));
        }
        if ((temp = GFIRVMessage.get(msg, FLD_LGLACCTTYP)) != null) {
            entity.setLglAcctTyp(((String) temp));
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ACTALTI)) != null) {
            entity.setActAltI(((String) temp));
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ACTALTITYP)) != null) {
            entity.setActAltITyp(((String) temp));
        }
        if ((temp = GFIRVMessage.get(msg, FLD_FIALTI)) != null) {
            entity.setFiAltI(((String) temp));
        }
        if ((temp = GFIRVMessage.get(msg, FLD_FIALTITYP)) != null) {
            entity.setFiAltITyp(((String) temp));
        }
    }

    /**
     * The counter advances for every entity, so keys follow list order, and the same msg that was
     * passed in is returned.
     */
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
            throws GFIIllegalArgumentException {
        Iterator lIter = list.subEntities();
        int ct = 0;
        while (lIter.hasNext()) {

            String subject = label + "_" + String.valueOf(ct);
            TibrvMsg tmsg;
            if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null )
			{
                             GFIRVMessage.add(msg, subject, tmsg);
		
			}
            ct++;
        }
        return msg;
    }

    /**
     * The entity must implement GFILglFirmAcctSubInterface or the cast throws ClassCastException.
     * The result is a new message and is never null.
     */
    public static TibrvMsg getMessage(GFIBaseSubEntity entity)
            throws GFIIllegalArgumentException {

				TibrvMsg msg = new TibrvMsg();
                populateMessageFromEntity( (GFILglFirmAcctSubInterface) entity, msg);
                return msg;
    }


/* populateMessageFromEntity() - does the actual job of populating the passed message with data from the passed entity. If excludeDefaultRvFields is set to true,only non-null and non-empty data is set to the message.

@param	eS - the passed GFILglFirmAcctSubEntity.
	msg- the message object to be populated.

NOTE: If excludeDefaultRvFields is false, every field is added, including null and empty values.
*/
    public static void populateMessageFromEntity(GFILglFirmAcctSubInterface eS, TibrvMsg msg)
            throws GFIIllegalArgumentException {
        // When the flag is false, the condition is true at once and the getter checks are not
        // evaluated.
        if (!excludeDefaultRvFields || (eS.getLglAcctID() != null && !"".equals(eS.getLglAcctID())) ) {
                GFIRVMessage.add(msg, FLD_LGLACCTID, eS.getLglAcctID());
        }
        if (!excludeDefaultRvFields || (eS.getLglAcctTyp() != null && !"".equals(eS.getLglAcctTyp())) ) {
                GFIRVMessage.add(msg, FLD_LGLACCTTYP, eS.getLglAcctTyp());
        }
        if (!excludeDefaultRvFields || (eS.getActAltI() != null && !"".equals(eS.getActAltI())) ) {
                GFIRVMessage.add(msg, FLD_ACTALTI, eS.getActAltI());
        }
        if (!excludeDefaultRvFields || (eS.getActAltITyp() != null && !"".equals(eS.getActAltITyp())) ) {
                GFIRVMessage.add(msg, FLD_ACTALTITYP, eS.getActAltITyp());
        }
        if (!excludeDefaultRvFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI())) ) {
                GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
        }
        if (!excludeDefaultRvFields || (eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp())) ) {
                GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());
        }

    }

}
