/*
 * Maps credit curve level EOD entities to and from TIBCO Rendezvous TibrvMsg messages, with one
 * named field per body attribute, through the GFIRVMessage get/add helpers. getEntity builds a new
 * entity and fills its header through the inherited populateEntityHeaderFromMsg before the body.
 * populateMessageBodyFromEntity writes only the body fields. A shared instance is available
 * through getInstance, and a system property read at class load decides whether empty body fields
 * are sent.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFICreditCurveLevelEODEMSMap extends GFIEntityRvMessageMap 
{
	/**
	 * Read once when the class loads, via Boolean.getBoolean. It is true only if the system
	 * property zallarex.entities.excludeDefaultRvFields equals "true", ignoring case, at that
	 * moment; later changes to the property have no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
	public GFICreditCurveLevelEODEMSMap(int i_entityType) 
	{	
		super(i_entityType,"EMS",GFICreditCurveLevelEODEntity.MajVers,GFICreditCurveLevelEODEntity.MinVers);
	}
	
	public GFICreditCurveLevelEODEMSMap(int i_entityType, double i_majVers, double i_minVers) 
	{	
		super(i_entityType,"EMS",i_majVers,i_minVers);
	}
	
	public GFICreditCurveLevelEODEMSMap() 
	{	
		this(9972);
	}
	
	public static GFICreditCurveLevelEODEMSMap _instance = null;
	
	/**
	 * Creates the instance lazily under the class lock, so concurrent callers share one map. An
	 * exception from the constructor is swallowed, which leaves _instance null and makes this
	 * return null. _instance is public, so it can also be replaced directly.
	 */
	public static GFIEntityRvMessageMap getInstance() 
	{	
		synchronized(GFICreditCurveLevelEODEMSMap.class) 
		{
			try 
			{
				if (_instance == null)
					_instance = new GFICreditCurveLevelEODEMSMap(); 
			}
			catch (Exception ex) 
			{
				// ignored
			}
		}
		return _instance;
	}
	
	public final static String FLD_TMSTMP="Tmstmp";
	public final static String FLD_EODSNAPASOFD="EODSnapAsOfD";
	public final static String FLD_EODSNAPNAME="EODSnapName";
	public final static String FLD_EODSNAPID="EODSnapID";
	public final static String FLD_EODCLSSCNR="EODClsScnr";
	public final static String FLD_EODANNCMNTCMMNT="EODAnncmntCmmnt";
		
	public GFIBaseEntity getEntity (TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFICreditCurveLevelEODEntity entity = new GFICreditCurveLevelEODEntity();	
		populateEntityHeaderFromMsg(msg,entity);
		populateEntityBodyFromMsg(msg,entity);
		return entity;
	}

	/**
	 * Only fields present in the message are set; an absent field keeps the entity's default,
	 * which is "" for strings and 0 for EODSnapID. EODSnapID accepts any Number field type through
	 * longValue, so an int 42 becomes 42L. A field of another type throws ClassCastException.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException,GFIIllegalArgumentException 
	{
		GFICreditCurveLevelEODInterface entity = (GFICreditCurveLevelEODInterface)eS;
		
		Object temp;
		if ((temp = GFIRVMessage.get(msg,FLD_TMSTMP)) != null)
			entity.setTmstmp((String)temp);


		if ((temp = GFIRVMessage.get(msg,FLD_EODSNAPASOFD)) != null)
			entity.setEODSnapAsOfD((String)temp);


		if ((temp = GFIRVMessage.get(msg,FLD_EODSNAPNAME)) != null)
			entity.setEODSnapName((String)temp);


		if ((temp = GFIRVMessage.get(msg,FLD_EODSNAPID)) != null)
			entity.setEODSnapID(((Number)temp).longValue());


		if ((temp = GFIRVMessage.get(msg,FLD_EODCLSSCNR)) != null)
			entity.setEODClsScnr((String)temp);


		if ((temp = GFIRVMessage.get(msg,FLD_EODANNCMNTCMMNT)) != null)
			entity.setEODAnncmntCmmnt((String)temp);

		//Default mapping for fixed_update field
                if ((temp = GFIRVMessage.get(msg,"fixed_update")) != null)
                  entity.setFixedUpdate(((Boolean)temp).booleanValue());

	}


	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException 
	{
		GFICreditCurveLevelEODInterface eS = (GFICreditCurveLevelEODInterface)entity;

		// With the flag off, every field is added. With it on, null or empty strings and an
		// EODSnapID of 0 are omitted, so the receiver falls back to its own defaults for them.
		if (!excludeDefaultRvFields || (!(eS.getTmstmp() == null || "".equals(eS.getTmstmp()))
					     ))
		GFIRVMessage.add(msg,FLD_TMSTMP,eS.getTmstmp());


		if (!excludeDefaultRvFields || (!(eS.getEODSnapAsOfD() == null || "".equals(eS.getEODSnapAsOfD()))
					     ))
		GFIRVMessage.add(msg,FLD_EODSNAPASOFD,eS.getEODSnapAsOfD());


		if (!excludeDefaultRvFields || (!(eS.getEODSnapName() == null || "".equals(eS.getEODSnapName()))
					     ))
		GFIRVMessage.add(msg,FLD_EODSNAPNAME,eS.getEODSnapName());


		
		if (!excludeDefaultRvFields || (!(0==eS.getEODSnapID())
			))
		GFIRVMessage.add(msg,FLD_EODSNAPID,eS.getEODSnapID());


		if (!excludeDefaultRvFields || (!(eS.getEODClsScnr() == null || "".equals(eS.getEODClsScnr()))
					     ))
		GFIRVMessage.add(msg,FLD_EODCLSSCNR,eS.getEODClsScnr());


		if (!excludeDefaultRvFields || (!(eS.getEODAnncmntCmmnt() == null || "".equals(eS.getEODAnncmntCmmnt()))
					     ))
		GFIRVMessage.add(msg,FLD_EODANNCMNTCMMNT,eS.getEODAnncmntCmmnt());

		
                // fixed_update is sent only when true; when the field is absent, the receiving
                // entity keeps its initial false.
                if (eS.isFixedUpdate())
                  GFIRVMessage.add(msg,"fixed_update",true);

	}


	public double getMajVers() {
		return GFICreditCurveLevelEODEntity.MajVers;
	}

	public double getMinVers() {
		return GFICreditCurveLevelEODEntity.MinVers;
	}


}
