/*
 * Converts execution request acknowledgement entities to and from Rendezvous messages through
 * named fields. Reading creates a new entity, fills the header, then copies each body field
 * present in the message and leaves absent ones untouched. Writing adds every body field, or only
 * the non-empty and non-zero ones when the excludeDefaultRvFields system property is true, plus a
 * fixed_update flag only when it is set.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIExecReqAckEMSMap extends zallarex.entities.GFIEntityRvMessageMap {

    /**
     * Read once at class load; while the property is unset, every body field is written, including
     * null, empty or zero ones.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");


	public static GFIExecReqAckEMSMap _instance = null;

	public static final String FLD_TCSYSC = "TCSysC"; 
	public static final String FLD_TCTKTI = "TCTktI"; 
	public static final String FLD_TCTKTVNUM = "TCTktVNum"; 
	public static final String FLD_ACKNAK = "AckNak"; 
	public static final String FLD_REJC = "RejC"; 
	public static final String FLD_REJREASON = "RejReason"; 
	
	public GFIExecReqAckEMSMap(int entityType) {
		super(entityType, "EMS", 1.0, 0);
	}

	public GFIExecReqAckEMSMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "EMS", i_majVers, i_minVers);
	}

	public GFIExecReqAckEMSMap() {
		// The no-argument form goes through the single-argument constructor with entity type 9906,
		// which fixes the version pair at 1.0/0.
		this(9906);
	}

 	public static GFIEntityRvMessageMap getInstance()
  	{
		// Creation happens inside a lock on the class, so concurrent first calls to getInstance
		// build at most one instance.
		synchronized (GFIExecReqAckEMSMap.class) {
			try{
				if (_instance == null )
				_instance = new GFIExecReqAckEMSMap();
			} catch (Exception ex) {
			}
		}
		return _instance;
  	}
  	
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIExecReqAckEntity entity = new GFIExecReqAckEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIExecReqAckInterface entity = (GFIExecReqAckInterface)eS;
		 
		Object temp ;

		temp = GFIRVMessage.get(msg, FLD_TCSYSC);
		if (temp!=null) entity.setTCSysC( (String) temp);

		temp = GFIRVMessage.get(msg, FLD_TCTKTI);
		// Numeric fields are cast to Number and read with intValue, so any numeric field type is
		// accepted, while a value of any other type throws ClassCastException.
		if (temp!=null) entity.setTCTktI( ((Number)temp).intValue() );

		temp = GFIRVMessage.get(msg, FLD_TCTKTVNUM);
		if (temp!=null) entity.setTCTktVNum( ((Number)temp).intValue() );
		
		temp = GFIRVMessage.get(msg, FLD_ACKNAK);
		if (temp!=null) entity.setAckNak( (String) temp);

		temp = GFIRVMessage.get(msg, FLD_REJC);
		if (temp!=null) entity.setRejC( (String) temp);

		temp = GFIRVMessage.get(msg, FLD_REJREASON);
		if (temp!=null) entity.setRejReason( (String) temp);

		temp = GFIRVMessage.get(msg, "fixed_update");
		// fixed_update must be a Boolean when present; the writer below only ever adds it as true.
		if (temp!=null) entity.setFixedUpdate( ((Boolean)temp).booleanValue() );

	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIExecReqAckInterface eS = (GFIExecReqAckInterface) entity;

		if (!excludeDefaultRvFields || (eS.getTCSysC()!=null && !"".equals(eS.getTCSysC()))) GFIRVMessage.add(msg,FLD_TCSYSC,eS.getTCSysC());

		// For the two int fields, 0 is the default value that may be left out.
		if (!excludeDefaultRvFields || (eS.getTCTktI()!=0)) GFIRVMessage.add(msg,FLD_TCTKTI,eS.getTCTktI());

		if (!excludeDefaultRvFields || (eS.getTCTktVNum()!=0)) GFIRVMessage.add(msg,FLD_TCTKTVNUM,eS.getTCTktVNum());

		if (!excludeDefaultRvFields || (eS.getAckNak()!=null && !"".equals(eS.getAckNak()))) GFIRVMessage.add(msg,FLD_ACKNAK,eS.getAckNak());

		if (!excludeDefaultRvFields || (eS.getRejC()!=null && !"".equals(eS.getRejC()))) GFIRVMessage.add(msg,FLD_REJC,eS.getRejC());

		if (!excludeDefaultRvFields || (eS.getRejReason()!=null && !"".equals(eS.getRejReason()))) GFIRVMessage.add(msg,FLD_REJREASON,eS.getRejReason());

		// A false flag is never written, and on reading a missing field leaves the entity's flag
		// as it was, so false travels as absence.
		if (eS.isFixedUpdate()) GFIRVMessage.add(msg,"fixed_update",true);

	}

	public double getMajVers()
	{
		return 1.0;
	}

	public double getMinVers()
	{
		return 0;
	}
}
