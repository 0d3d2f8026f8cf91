/*
 * Converts benchmark entities to and from the older RvMsg message type under the format tag "RV".
 * It has the same field set, singleton and property-driven write filtering as the RV69 map. The
 * difference is that it calls RvMsg.get and RvMsg.append directly. getEntity builds a new
 * GFIBenchmarkEntity and fills the inherited header first, then the body. On read, a field missing
 * from the message leaves the entity's value as it was.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFIBenchmarkRvMap extends GFIEntityRv53MessageMap
{
/**
 * True only when the system property reads "true", ignoring case. It is captured once at class
 * load, so later changes to the property have no effect.
 */
private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
public static GFIBenchmarkRvMap _instance = null;
public static final String FLD_FIALTI = "FiAltI";
public static final String FLD_BMKEFFD = "BmkEffD";
public static final String FLD_BMTYPE = "BmType";
public static final String FLD_PRCLASTTOK = "PrcLastTkn";
public static final String FLD_CRCY = "Crcy";
	public GFIBenchmarkRvMap(int entityType)
	{
		super(entityType,"RV",1.0, 1.0);

	}

	public GFIBenchmarkRvMap(int entityType,double i_majVers, double i_minVers)
	{
		super(entityType,"RV",i_majVers, i_minVers);

	}


	public GFIBenchmarkRvMap()
	{
		// Default entity type, with versions 1.0 and 1.0 through the one-argument constructor.
		this(9904);
	}


	public static GFIEntityRv53MessageMap getInstance()
	{
		// The class lock makes the check and the creation atomic, so only one instance is
		// published.
		synchronized(GFIBenchmarkRvMap.class)
		{
			try {
				if(_instance==null)
					_instance=new GFIBenchmarkRvMap();
			} catch(Exception e) { }
		}
		return _instance;
	}

@Override
public GFIBaseEntity getEntity(RvMsg msg) throws	GFIMajMinVerException,
						GFIIllegalArgumentException {
	GFIBenchmarkEntity entity = new GFIBenchmarkEntity();
	// The header must be filled before the body. Both write into the same entity.
	populateEntityHeaderFromMsg(msg,entity);
	populateEntityBodyFromMsg(msg,entity);
	return entity;
	}

@Override
public void populateEntityBodyFromMsg( RvMsg msg, GFIBaseEntity eS) throws	GFIMajMinVerException,
								GFIIllegalArgumentException {
	Object temp;
	// Throws ClassCastException unless the entity implements GFIBenchmarkInterface.
	GFIBenchmarkInterface  entity = (GFIBenchmarkInterface) eS;
	temp = msg.get(FLD_FIALTI);
	// A non-String value in any of these fields fails at the cast.
	if (temp != null)
		entity.setFiAltI((String)temp);
	temp = msg.get(FLD_BMKEFFD);
	if (temp != null)
		entity.setBmkEffD((String)temp);
	temp = msg.get(FLD_BMTYPE);
	if (temp != null)
		entity.setBmType((String)temp);
	temp = msg.get(FLD_PRCLASTTOK);
	if (temp != null)
		entity.setPrcLastTok((String)temp);
	temp = msg.get(FLD_CRCY);
	if (temp != null)
		entity.setCrcy((String)temp);

	// Cast to Boolean, so the message must carry a boolean value here.
	temp = msg.get("fixed_update");
	if (temp != null)
		entity.setFixedUpdate((Boolean)temp);
}
@Override
public void populateMessageBodyFromEntity( GFIBaseEntity entity, RvMsg msg) throws	GFIIllegalArgumentException {
	GFIBenchmarkInterface  eS = (GFIBenchmarkInterface) entity;
	// When filtering is on, a field is appended only if it is non-null and non-empty. Example:
	// Crcy "" is dropped, while "USD" is sent.
	if (!excludeDefaultRvFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI())))
		msg.append(FLD_FIALTI,eS.getFiAltI());
	if (!excludeDefaultRvFields || (eS.getBmkEffD() != null && !"".equals(eS.getBmkEffD())))
		msg.append(FLD_BMKEFFD,eS.getBmkEffD());
	if (!excludeDefaultRvFields || (eS.getBmType() != null && !"".equals(eS.getBmType())))
		msg.append(FLD_BMTYPE,eS.getBmType());
	if (!excludeDefaultRvFields || (eS.getPrcLastTok() != null && !"".equals(eS.getPrcLastTok())))
		msg.append(FLD_PRCLASTTOK,eS.getPrcLastTok());
	if (!excludeDefaultRvFields || (eS.getCrcy() != null && !"".equals(eS.getCrcy())))
		msg.append(FLD_CRCY,eS.getCrcy());
	// Only a true flag is appended. False is shown by the field's absence.
	if(eS.isFixedUpdate() == true)
		msg.append("fixed_update", true);
}

	/**
	 * Fixed at 1.0, independent of the constructor arguments.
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
