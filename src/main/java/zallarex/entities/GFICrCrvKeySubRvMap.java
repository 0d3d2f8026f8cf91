package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * This rv map class maps GFIEntity to/from Rendezvous TibrvMsg.
 */
public class GFICrCrvKeySubRvMap {
    // This system property determines if the default fields will be excluded from the TibrvMsg.
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    
	public	static final String		FLD_CRCRVKEYNAM 		    = "CrCrvKeyNam";

	public	static final String		FLD_CRCRVKEYVAL 		    = "CrCrvKeyVal";

        
    /**
     * Reads sub-messages stored under label_0, label_1, … and stops at the first missing index, so
     * a gap ends the list. For label "K": fields K_0, K_1, K_2 are read and K_3 absent ends the
     * loop.
     */
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException
	{
	GFISubEntityList        newList = new GFISubEntityList();
	GFIBaseSubEntity           e;
	Object 					rec;
    int                     ct = 1;
	String	subject = "";

	    subject = label +"_0";
	    while ( (rec = GFIRVMessage.get(msg,subject)) != null )
	    {
		// A field under the expected name that is not a nested message ends parsing early; entries
		// already collected are kept.
		if ( !(rec instanceof TibrvMsg) )
		{
		    // The combination is not a Rv msg; return with the list collected so far.
		    return newList;
		}

		if ( (e=getEntity((TibrvMsg) rec)) != null )
		{
		    newList.setSubEntity(e);
		}
		// ct starts at 1 because index 0 was used for the first lookup before the loop.
		subject = label + "_" + String.valueOf(ct);
		ct++;
	    }

	return newList;
	}
	
    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException
	{
	GFICrCrvKeySubEntity gE = new GFICrCrvKeySubEntity();

	populateEntityFromMessage(msg, gE);
	return gE;
	}

    /**
     * Only fields present in the message are set, so absent fields keep whatever value the entity
     * already had.
     */
    public static void populateEntityFromMessage(TibrvMsg msg, GFICrCrvKeySubInterface entity) throws GFIIllegalArgumentException
	{
	Object	temp = null;

		//__GFI_BEGIN: getEntity
	    if ((temp = GFIRVMessage.get(msg,FLD_CRCRVKEYNAM)) != null)			entity.setCrCrvKeyNam(    (String)  temp);
 	    if ((temp = GFIRVMessage.get(msg,FLD_CRCRVKEYVAL)) != null)			entity.setCrCrvKeyVal(    (String)  temp);
		//__GFI_END: getEntity
	}

    /**
     * Writes each entity under label_<n> with n counted from 0, matching the numbering
     * getEntityList reads back. The counter advances even when no sub-message is produced, which
     * leaves a gap that ends a later read.
     */
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label ) throws GFIIllegalArgumentException
	{
	Iterator 				lIter = list.subEntities();
	int 					ct = 0;
	TibrvMsg 				tmsg;
	String	subject = "";

	while (lIter.hasNext())
	{
	    subject = label + "_" + String.valueOf(ct);
	    if ( (tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null )  GFIRVMessage.add(msg,subject,tmsg);
	    ct++;
	}
	return msg;
	}

    public static TibrvMsg getMessage(GFIBaseSubEntity e) throws GFIIllegalArgumentException
	{
	TibrvMsg			msg = new TibrvMsg();

	// The cast requires every entity passed here to implement GFICrCrvKeySubInterface, or a
	// ClassCastException is thrown.
	populateMessageFromEntity((GFICrCrvKeySubInterface)e, msg);
	return msg;
	}

    public static void populateMessageFromEntity(GFICrCrvKeySubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		//__GFI_BEGIN: getMessage
		// If excludeDefaultRvFields is false (the default), all fields are included in the Rv message.
		// When it is true, fields with null or empty values are left out.
		// Set it with -Dgfinet.entities.excludeDefaultRvFields=true.
	    if (!excludeDefaultRvFields || (!(eS.getCrCrvKeyNam() == null) && !"".equals(eS.getCrCrvKeyNam() ))) GFIRVMessage.add(msg,FLD_CRCRVKEYNAM,eS.getCrCrvKeyNam());
	    // Same rule as the name field: with the property set, a null or empty value omits the
	    // field entirely.
	    if (!excludeDefaultRvFields || (!(eS.getCrCrvKeyVal() == null) && !"".equals(eS.getCrCrvKeyVal() ))) GFIRVMessage.add(msg,FLD_CRCRVKEYVAL,eS.getCrCrvKeyVal());
		//__GFI_END: getMessage
	}
}
