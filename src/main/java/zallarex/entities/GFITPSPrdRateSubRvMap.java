package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Class for bidirectional mapping of a TPSPrdRateSub entity to/from a RV Message
 * Note: This class is not designed to be subclassed!
 */
public class GFITPSPrdRateSubRvMap
{
	// Note: This is a static flag that persists for the lifetime of the JVM
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// standard entity field names
	public static final String FLD_RTNGAGNCY = "RtngAgncy";
	public static final String FLD_RTNGVALUE = "RtngValue";
	public static final String FLD_RTNGEQVLNC = "RtngEqvlnc";
	public static final String FLD_RTNGEFFD = "RtngEffD";

  /**
   * Returns the list of subentities from the Message
   */
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
		throws GFIIllegalArgumentException
	{
        GFISubEntityList newList = new GFISubEntityList();

        GFIBaseSubEntity e;
        TibrvMsg rec;
        // The same label_0, label_1, ... scan as the JMS map; a missing key or a non-TibrvMsg
        // value ends the list.
        int ct = 1;
        String subject = label+"_0";
        Object record;

        // Unlike the JMS variant, there is no catch here, and errors from populating an entity
        // propagate unchanged.
        while ((record = GFIRVMessage.get(msg,subject)) != null)
        {
            if (!(record instanceof TibrvMsg))
                break;
            rec = (TibrvMsg) record;

            if ((e = getEntity(rec)) != null)
                newList.setSubEntity(e);

            subject = label+"_"+String.valueOf(ct);
            ct++;
        }

		return newList;
	}

	/**
	 * Gets a new instance of the related class constructed using
	 * the message parameter.
	 */
	public static GFIBaseSubEntity getEntity(TibrvMsg msg)
			throws GFIIllegalArgumentException
	{
		GFITPSPrdRateSubEntity entity = new GFITPSPrdRateSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	/**
	 * Populates the TPSPrdRateSub entity ref variable as an output parameter
	 * based on the contents of the message
	 */
	public static void populateEntityFromMessage(TibrvMsg msg, GFITPSPrdRateSubInterface entity)
			throws GFIIllegalArgumentException
	{
		Object temp;

		// attempt to populate the entity
		if ((temp = GFIRVMessage.get(msg, GFITPSPrdRateSubRvMap.FLD_RTNGAGNCY)) != null)
			entity.setRtngAgncy((String) temp);
		if ((temp = GFIRVMessage.get(msg, GFITPSPrdRateSubRvMap.FLD_RTNGVALUE)) != null)
			entity.setRtngValue((String) temp);
		// Any Number is accepted and narrowed with intValue, so a long or double field is
		// truncated toward int.
		if ((temp = GFIRVMessage.get(msg, GFITPSPrdRateSubRvMap.FLD_RTNGEQVLNC)) != null)
			entity.setRtngEqvlnc(((Number) temp).intValue());
		if ((temp = GFIRVMessage.get(msg, GFITPSPrdRateSubRvMap.FLD_RTNGEFFD)) != null)
			entity.setRtngEffD((String) temp);
	}

	/**
	 * Returns the Message resulting from the conversion
	 */
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
		throws GFIIllegalArgumentException
  {
		TibrvMsg tmsg = null;
        Iterator lIter = list.subEntities();
        int ct = 0;
        String subject;

        while (lIter.hasNext()) {
            subject = label+"_"+String.valueOf(ct);
            // Each entity is written as a nested TibrvMsg under label_N, which is what
            // getEntityList reads back.
            if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null)
                GFIRVMessage.add(msg, subject, tmsg);
            ct++;
        }

		return msg;
  }

	public static TibrvMsg getMessage(GFIBaseSubEntity entity)
			throws GFIIllegalArgumentException
	{
		TibrvMsg msg = new TibrvMsg();

        // call the static populate method
        GFITPSPrdRateSubRvMap.populateMessageFromEntity((GFITPSPrdRateSubInterface) entity, msg);

		return msg;
	}

	/**
	 * Populates the message as an output parameter
	 * based on the contents of the TPSPrdRateSub entity
	 */
	public static void populateMessageFromEntity(GFITPSPrdRateSubInterface eS, TibrvMsg msg)
			throws GFIIllegalArgumentException
	{

		// get values from entity and fill msg object
		if (!excludeDefaultRvFields || (eS.getRtngAgncy() != null && !"".equals(eS.getRtngAgncy())))
			GFIRVMessage.add(msg, GFITPSPrdRateSubRvMap.FLD_RTNGAGNCY, eS.getRtngAgncy());
		if (!excludeDefaultRvFields || (eS.getRtngValue() != null && !"".equals(eS.getRtngValue())))
			GFIRVMessage.add(msg, GFITPSPrdRateSubRvMap.FLD_RTNGVALUE, eS.getRtngValue());
		// When the exclude flag is set, empty or null strings and a zero RtngEqvlnc are left out,
		// and the reader then keeps its defaults. For example, RtngEqvlnc 0 is never sent.
		if (!excludeDefaultRvFields || 0 != eS.getRtngEqvlnc())
			GFIRVMessage.add(msg, GFITPSPrdRateSubRvMap.FLD_RTNGEQVLNC, eS.getRtngEqvlnc());
		if (!excludeDefaultRvFields || (eS.getRtngEffD() != null && !"".equals(eS.getRtngEffD())))
			GFIRVMessage.add(msg, GFITPSPrdRateSubRvMap.FLD_RTNGEFFD, eS.getRtngEffD());
	}
}
