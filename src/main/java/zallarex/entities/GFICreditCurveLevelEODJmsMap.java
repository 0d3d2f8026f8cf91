/*
 * Maps credit curve level EOD entities to and from JMS MapMessage objects, using the same field
 * names as the EMS mapping. getEntity builds a new entity and fills its header through the
 * inherited populateEntityHeaderFromMsg before the body. populateMessageBodyFromEntity writes only
 * the body fields. A lazily created shared instance is available from getInstance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFICreditCurveLevelEODJmsMap extends GFIEntityJmsMessageMap 
{
	public GFICreditCurveLevelEODJmsMap(int i_entityType) 
	{	
		super(i_entityType,"JMS",GFICreditCurveLevelEODEntity.MajVers,GFICreditCurveLevelEODEntity.MinVers);
	}
	
	public GFICreditCurveLevelEODJmsMap(int i_entityType, double i_majVers, double i_minVers) 
	{	
		super(i_entityType,"JMS",i_majVers,i_minVers);
	}
	
	public GFICreditCurveLevelEODJmsMap() 
	{	
		this(9972);
	}
	
	public static GFICreditCurveLevelEODJmsMap _instance = null;
	
	/**
	 * Creates the instance lazily under the class lock. An exception from the constructor is
	 * swallowed, and null is then returned.
	 */
	public static GFIEntityJmsMessageMap getInstance() 
	{	
		synchronized(GFICreditCurveLevelEODJmsMap.class) 
		{
			try 
			{
				if (_instance == null)
					_instance = new GFICreditCurveLevelEODJmsMap(); 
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
		
	public GFIBaseEntity getEntity (MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFICreditCurveLevelEODEntity entity = new GFICreditCurveLevelEODEntity();	
		populateEntityHeaderFromMsg(msg,entity);
		populateEntityBodyFromMsg(msg,entity);
		return entity;
	}

	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException,GFIIllegalArgumentException 
	{
		GFICreditCurveLevelEODInterface entity = (GFICreditCurveLevelEODInterface)eS;
		
		// Unlike the EMS mapping, every field is read unconditionally. Under MapMessage conversion
		// rules a missing string item yields null, while a missing or non-numeric EODSnapID raises
		// NumberFormatException. That exception, or a JMSException, becomes a
		// GFIIllegalArgumentException with a fixed message, possibly after some fields were
		// already set.
		try
		{
		entity.setTmstmp(msg.getString(FLD_TMSTMP));


		entity.setEODSnapAsOfD(msg.getString(FLD_EODSNAPASOFD));


		entity.setEODSnapName(msg.getString(FLD_EODSNAPNAME));


		entity.setEODSnapID(msg.getLong(FLD_EODSNAPID));


		entity.setEODClsScnr(msg.getString(FLD_EODCLSSCNR));


		entity.setEODAnncmntCmmnt(msg.getString(FLD_EODANNCMNTCMMNT));

		//Default mapping for fixed_update field
                if (msg.itemExists("fixed_update"))
                  entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		 }
		catch(JMSException | NumberFormatException e)
		{
			throw new GFIIllegalArgumentException("Invalid message when processing GFICreditCurveLevelEODJmsMap.populateEntityBodyFromMsg");
		}
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException 
	{
		GFICreditCurveLevelEODInterface eS = (GFICreditCurveLevelEODInterface)entity;

		try
		{
		// Every body field is written, including null strings. fixed_update is added only when
		// true, so without it the reader's itemExists check leaves the flag false.
		msg.setString(FLD_TMSTMP,eS.getTmstmp());


		msg.setString(FLD_EODSNAPASOFD,eS.getEODSnapAsOfD());


		msg.setString(FLD_EODSNAPNAME,eS.getEODSnapName());


		msg.setLong(FLD_EODSNAPID,eS.getEODSnapID());


		msg.setString(FLD_EODCLSSCNR,eS.getEODClsScnr());


		msg.setString(FLD_EODANNCMNTCMMNT,eS.getEODAnncmntCmmnt());

                if (eS.isFixedUpdate())
                  msg.setBoolean("fixed_update",true);

		}
		catch(JMSException e)
		{
			// Any JMSException from a setter is replaced by a GFIIllegalArgumentException with a
			// fixed message; fields written before the failure stay in the message.
			throw new GFIIllegalArgumentException("Exception when processing GFICreditCurveLevelEODJmsMap.populateMessageBodyFromEntity");
		}
	}

	public double getMajVers() {
        return GFICreditCurveLevelEODEntity.MajVers;
	}

	public double getMinVers() {
        return GFICreditCurveLevelEODEntity.MinVers;
	}
}
