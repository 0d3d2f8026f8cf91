/*
 * Converts benchmark entities to and from TibrvMsg messages under the format tag "RV69". getEntity
 * creates a new GFIBenchmarkEntity and fills its header through the inherited header step, then
 * its body through populateEntityBodyFromMsg. Reading copies each of the five string fields and
 * the fixed_update flag only when the message carries them. Writing is governed by a system
 * property that decides whether null or empty strings are sent. getInstance lazily builds one
 * shared instance under a class lock.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIBenchmarkRv69Map extends GFIEntityRvMessageMap
{
/**
 * Read once at class load: Boolean.getBoolean is true only when the system property is set to
 * "true", ignoring case. When true, writes skip null or empty strings. Otherwise every string
 * field is added, even if null or empty.
 */
private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
public static GFIBenchmarkRv69Map _instance = null;
/**
 * Both the read and the write side use these keys, so they stay in step. The key for PrcLastTok is
 * spelled "PrcLastTkn".
 */
public static final String FLD_FIALTI = "FiAltI";
public static final String FLD_BMKEFFD = "BmkEffD";
public static final String FLD_BMTYPE = "BmType";
public static final String FLD_PRCLASTTOK = "PrcLastTkn";
public static final String FLD_CRCY = "Crcy";
	public GFIBenchmarkRv69Map(int entityType)
	{
		super(entityType,"RV69",1.0, 1.0);

	}

	public GFIBenchmarkRv69Map(int entityType,double i_majVers, double i_minVers)
	{
		super(entityType,"RV69",i_majVers, i_minVers);

	}


	public GFIBenchmarkRv69Map()
	{
		// Takes the one-argument path, so the versions are 1.0 and 1.0.
		this(9904);
	}


	public static GFIEntityRvMessageMap getInstance()
	{
		// Locking the class object makes the null check and the creation one step, so concurrent
		// first calls share a single instance.
		synchronized(GFIBenchmarkRv69Map.class)
		{
			try {
				if(_instance==null)
					_instance=new GFIBenchmarkRv69Map();
			} catch(Exception e) { }
		}
		return _instance;
	}

@Override
public GFIBaseEntity getEntity(TibrvMsg msg) throws	GFIMajMinVerException,
						GFIIllegalArgumentException {
	GFIBenchmarkEntity entity = new GFIBenchmarkEntity();
	// Header first, then body, on the same new entity.
	populateEntityHeaderFromMsg(msg,entity);
	populateEntityBodyFromMsg(msg,entity);
	return entity;
	}

@Override
public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity eS) throws	GFIMajMinVerException,
								GFIIllegalArgumentException {
	Object temp;
	// The entity must implement GFIBenchmarkInterface or this cast throws ClassCastException.
	GFIBenchmarkInterface  entity = (GFIBenchmarkInterface) eS;
	temp = GFIRVMessage.get(msg, FLD_FIALTI);
	// A missing field leaves the entity's current value untouched, so a partial message merges
	// into an existing entity instead of clearing it.
	if (temp != null)
		entity.setFiAltI((String)temp);
	temp = GFIRVMessage.get(msg, FLD_BMKEFFD);
	if (temp != null)
		entity.setBmkEffD((String)temp);
	temp = GFIRVMessage.get(msg, FLD_BMTYPE);
	if (temp != null)
		entity.setBmType((String)temp);
	temp = GFIRVMessage.get(msg, FLD_PRCLASTTOK);
	if (temp != null)
		entity.setPrcLastTok((String)temp);
	temp = GFIRVMessage.get(msg, FLD_CRCY);
	if (temp != null)
		entity.setCrcy((String)temp);

	temp = GFIRVMessage.get(msg,"fixed_update");
	if (temp != null)
		entity.setFixedUpdate((Boolean)temp);
}
@Override
public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg) throws	GFIIllegalArgumentException {
	GFIBenchmarkInterface  eS = (GFIBenchmarkInterface) entity;
	// Example: with the property unset, a null FiAltI is still passed to add. With the property
	// true, both null and "" are skipped.
	if (!excludeDefaultRvFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI())))
		GFIRVMessage.add(msg, FLD_FIALTI,eS.getFiAltI());
	if (!excludeDefaultRvFields || (eS.getBmkEffD() != null && !"".equals(eS.getBmkEffD())))
		GFIRVMessage.add(msg, FLD_BMKEFFD,eS.getBmkEffD());
	if (!excludeDefaultRvFields || (eS.getBmType() != null && !"".equals(eS.getBmType())))
		GFIRVMessage.add(msg, FLD_BMTYPE,eS.getBmType());
	if (!excludeDefaultRvFields || (eS.getPrcLastTok() != null && !"".equals(eS.getPrcLastTok())))
		GFIRVMessage.add(msg, FLD_PRCLASTTOK,eS.getPrcLastTok());
	if (!excludeDefaultRvFields || (eS.getCrcy() != null && !"".equals(eS.getCrcy())))
		GFIRVMessage.add(msg, FLD_CRCY,eS.getCrcy());
	// The flag is written only when true. On read, its absence leaves the entity's flag unchanged.
	if(eS.isFixedUpdate() == true)
		GFIRVMessage.add(msg, "fixed_update", true);
}

	/**
	 * Returns 1.0 whatever versions were given to the constructor.
	 */
	@Override
	public double getMajVers()
	{
		return 1.0;
	}

	@Override
	public double getMinVers()
	{
		return 1.0;
	}

}
