package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIDeskProfileJmsMap extends GFIEntityJmsMessageMap
{
/*************************************************************************
	* This class contains a collection of methods for mapping a desk profile
	* entity to a JmsMessage and back to an entity.
	*
*************************************************************************/
  /**
   * This variable contains an instance of the class created.
   */
  public static GFIDeskProfileJmsMap _instance = null;
	public static final String FLD_DESKACTIVEFLAG = "deskActiveFlag" ;
	public static final String FLD_OPENHOURSSTART = "openHoursStart" ;
	public static final String FLD_OPENHOURSSTOP = "openHoursStop" ;
	public static final String FLD_DESKNAME = "deskName" ;
	public static final String FLD_DESKMNEMONIC = "deskMnemonic" ;
	public static final String FLD_RPSSYSTEM = "rpsSystem" ;
	public static final String FLD_TRADINGSTART = "tradingStart" ;
	public static final String FLD_TRADINGEND = "tradingEnd" ;
	public static final String FLD_TIMEZONECODE = "timeZoneCode" ;
	public static final String FLD_DELETED = "deleted" ;
	public static final String FLD_DEF1 = "def1" ;
	public static final String FLD_DEF2 = "def2" ;
	public static final String FLD_DESKTYP = "DeskTyp" ;
	public static final String FLD_PREFDESKMNEM = "PrefDeskMnem" ;



   /**
   * The constructor for this class.
   */
  public GFIDeskProfileJmsMap(int entityType)
  {
    super(entityType,"JMS",GFIDeskProfileEntity.MajVers,GFIDeskProfileEntity.MinVers);
  }

  // allows callers to map a message with an explicit major/minor version
  public GFIDeskProfileJmsMap(int entityType,double i_majVers, double i_minVers )
  {
    super(entityType,"JMS",i_majVers,i_minVers);
  }
 
  public GFIDeskProfileJmsMap()
  {
    this(3307);
  }

  /**
   * Returns the instance of this class. Implements the Singleton pattern.
   * @return GFIEntityJmsMessageMap by reference
   */
  public static GFIEntityJmsMessageMap getInstance()
  {
    synchronized (GFIDeskProfileJmsMap.class)
    {
      try
      {
        if(_instance == null)
        {
           _instance = new GFIDeskProfileJmsMap();
        }
      }
      catch(Exception exp)
      {
      }
    }
    return (GFIEntityJmsMessageMap)_instance;
  }

	/**
	 * this method converts a JmsMap to a entity based on the type of Entity
	 * that this class represents
	 * @param msg MapMessage representing the message input
	 * @return GFIBaseEntity that represents the message passed in.
	 */
 
	public GFIBaseEntity getEntity( MapMessage  msg )throws GFIMajMinVerException,
			GFIIllegalArgumentException
	{ 
		GFIDeskProfileEntity entity = new GFIDeskProfileEntity();
		populateEntityHeaderFromMsg( msg, entity );
		populateEntityBodyFromMsg( msg, entity );

		return entity;
	}
	/**
	 * populateEntityBodyFromMsg populates the Entity passed in w/ the data
	 * passed in
	 * @param msg MapMessage  - JMS message passed in
	 * @param eS GFIBaseEntity - Entity to be populated
	 */
 
 
	public void populateEntityBodyFromMsg( MapMessage msg, GFIBaseEntity eS )
	throws GFIMajMinVerException, GFIIllegalArgumentException
	{

		GFIDeskProfileInterface entity = (GFIDeskProfileInterface)eS;

    try
    {
    String temp = msg.getString(FLD_DESKACTIVEFLAG) ;
    if ( temp == null )
    {
      entity.setDeskActiveFlag('\u0000');
    }
    else
    {
      char [] x = temp.toCharArray() ;
      entity.setDeskActiveFlag((x.length>0)?x[0]:'\u0000');
    }
	entity.setOpenHoursStart(msg.getInt(FLD_OPENHOURSSTART));
	entity.setOpenHoursStop(msg.getInt(FLD_OPENHOURSSTOP));
	entity.setDeskName(msg.getString(FLD_DESKNAME));
	entity.setDeskMnemonic(msg.getString(FLD_DESKMNEMONIC));
	entity.setRPSSystem(msg.getString(FLD_RPSSYSTEM));
	entity.setTradingStart(msg.getInt(FLD_TRADINGSTART));
	entity.setTradingEnd(msg.getInt(FLD_TRADINGEND));
	entity.setTimeZoneCode(msg.getString(FLD_TIMEZONECODE));
    temp = msg.getString(FLD_DELETED) ;
    if ( temp == null )
    {
      entity.setDeleted('\u0000');
    }
    else
    {
      char [] x = temp.toCharArray() ;
      entity.setDeleted((x.length>0)?x[0]:'\u0000');
    }
	entity.setDef1(msg.getString(FLD_DEF1));
	entity.setDef2(msg.getString(FLD_DEF2));
	entity.setDeskTyp(msg.getString(FLD_DESKTYP));
	entity.setPrefDeskMnem(msg.getString(FLD_PREFDESKMNEM));
		if(msg.itemExists("fixed_update")) 
		{
			entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		}    
      }
    catch (JMSException | NumberFormatException e)
    {
			throw new GFIIllegalArgumentException("Invalid message when processing GFIDeskProfileJmsMap.populateEntityBodyFromMsg");
    }
    }
    
	/**
	 * populateMessageBodyFromEntity - populates a JMS map message w/
	 * data from the Entity passed in
	 * @param entity GFIBaseEntity representing entity
	 * @param msg MapMessage to be loaded up w/ the data from entity
	 */
 
	public void populateMessageBodyFromEntity( GFIBaseEntity entity , MapMessage msg)
	throws GFIIllegalArgumentException
	{
    
		GFIDeskProfileInterface eS = (GFIDeskProfileInterface)entity;

    try
    {
	//char 
    msg.setString(FLD_DESKACTIVEFLAG,String.valueOf(eS.getDeskActiveFlag()));
	//int 
    msg.setInt(FLD_OPENHOURSSTART,eS.getOpenHoursStart());
	//int 
    msg.setInt(FLD_OPENHOURSSTOP,eS.getOpenHoursStop());
	//String 
    msg.setString(FLD_DESKNAME , eS.getDeskName());
	//String 
    msg.setString(FLD_DESKMNEMONIC , eS.getDeskMnemonic());
	//String 
    msg.setString(FLD_RPSSYSTEM , eS.getRPSSystem());
	//int 
    msg.setInt(FLD_TRADINGSTART,eS.getTradingStart());
	//int 
    msg.setInt(FLD_TRADINGEND,eS.getTradingEnd());
	//String 
    msg.setString(FLD_TIMEZONECODE , eS.getTimeZoneCode());
	//char 
    msg.setString(FLD_DELETED,String.valueOf(eS.getDeleted()));
	//String 
    msg.setString(FLD_DEF1 , eS.getDef1());
	//String 
    msg.setString(FLD_DEF2 , eS.getDef2());
	//String 
    msg.setString(FLD_DESKTYP , eS.getDeskTyp());
	//String 
    msg.setString(FLD_PREFDESKMNEM , eS.getPrefDeskMnem());
		if( eS.isFixedUpdate() ) 
		{
			msg.setBoolean("fixed_update", true);
		}    
    	}
    	catch (JMSException e)
    	{
			throw new GFIIllegalArgumentException("Exception when processing GFIDeskProfileJmsMap.populateMessageBodyFromEntity");
    	}
	}
	public double getMajVers() {
		return GFIDeskProfileEntity.MajVers;
	}
	public double getMinVers() {
		return GFIDeskProfileEntity.MinVers;
	}
  
}
