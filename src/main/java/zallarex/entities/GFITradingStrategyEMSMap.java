/*
 * Copies trading-strategy entities to and from Rendezvous messages using named fields. getEntity
 * fills the header through the inherited header method and then reads the body fields, setting
 * only those present in the message. Writing adds all five body fields. When the system property
 * excludeDefaultRvFields is true, fields holding 0, null, "", a space or (char)0 are left out. The
 * fixed_update flag is added only when it is set.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFITradingStrategyEMSMap extends GFIEntityRvMessageMap {
	
	/**
	 * The sense is the reverse of the XML map's property: defaults are written unless this
	 * property is "true". It is read once at class load.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static GFITradingStrategyEMSMap _instance=null;
	public static final String FLD_GROUPID = "groupId" ;
	public static final String FLD_STRATEGYNAME = "strategyName" ;
	public static final String FLD_STRATEGYMNEMONIC = "strategyMnemonic" ;
	public static final String FLD_DATEASSIGNED = "dateAssigned" ;
	public static final String FLD_OBSOLETE = "obsolete" ;


    public GFITradingStrategyEMSMap( int entityType )
	{
		super(entityType, "EMS", 1.0, 0.0 );
	}

    public GFITradingStrategyEMSMap( int entityType,double i_majVers, double i_minVers )
	{
		super(entityType, "EMS",i_majVers, i_minVers );
	}


	/**
	 * 3321 is the same entity type passed to the CORBA map's constructor.
	 */
	public GFITradingStrategyEMSMap()
	{
		this(3321);
	}

	public static GFIEntityRvMessageMap getInstance(){
        // Locking on the class ensures concurrent first calls create only one instance. If the
        // constructor throws, the exception is swallowed and null is returned, and the next call
        // tries again.
        synchronized( GFITradingStrategyEMSMap.class ) {
            try {
                if(_instance == null) {
                    _instance = new GFITradingStrategyEMSMap();
                }
            } catch(Exception e) {
            }
        }
        return _instance;
    }

	
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFITradingStrategyEntity entity= new GFITradingStrategyEntity();
		// The header is filled first, so its version check can throw before any body field is
		// touched.
		populateEntityHeaderFromMsg(msg,entity);
		populateEntityBodyFromMsg(msg,entity);
		return entity;

	}
	
	public void populateEntityBodyFromMsg(TibrvMsg msg,GFIBaseEntity eS)throws GFIMajMinVerException,GFIIllegalArgumentException{

		GFITradingStrategyInterface entity=(GFITradingStrategyInterface)eS;
		Object temp;

		// Absent fields leave the entity unchanged. A field present with the wrong type, such as
		// groupId that is not a Number, throws ClassCastException.
		if((temp = GFIRVMessage.get(msg, FLD_GROUPID)) != null){
			entity.setGroupId(((Number)temp).intValue());
		}
		if((temp = GFIRVMessage.get(msg, FLD_STRATEGYNAME)) != null){
			entity.setStrategyName((String)temp);
		}
		if((temp = GFIRVMessage.get(msg, FLD_STRATEGYMNEMONIC)) != null){
			entity.setStrategyMnemonic((String)temp);
		}
		if((temp = GFIRVMessage.get(msg, FLD_DATEASSIGNED)) != null){
			entity.setDateAssigned(((Number)temp).intValue());
		}
		if((temp = GFIRVMessage.get(msg, FLD_OBSOLETE)) != null){
			// Only the first character is kept, so "Y" gives 'Y' and "" gives (char)0.
			entity.setObsolete(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:(char)0);
		}
		if( (temp = GFIRVMessage.get(msg, "fixed_update")) != null )
		{
			// fixed_update must carry a Boolean. When it is absent, the entity keeps its existing
			// flag.
			entity.setFixedUpdate( ((Boolean)temp).booleanValue() );
		}
	}
	
	public void populateMessageBodyFromEntity(GFIBaseEntity entity,TibrvMsg msg)throws  GFIIllegalArgumentException{

		GFITradingStrategyInterface typed=(GFITradingStrategyInterface)entity;

		// With exclusion on, a groupId of 0 is not written, and reading the message back leaves
		// the entity's own default in place.
		if(!excludeDefaultRvFields||(0!=typed.getGroupId())){
			GFIRVMessage.add(msg, FLD_GROUPID, typed.getGroupId());

		}
		if(!excludeDefaultRvFields||(typed.getStrategyName()!=null&&!"".equals(typed.getStrategyName()))){
			GFIRVMessage.add(msg, FLD_STRATEGYNAME, typed.getStrategyName());

		}
		if(!excludeDefaultRvFields||(typed.getStrategyMnemonic()!=null&&!"".equals(typed.getStrategyMnemonic()))){
			GFIRVMessage.add(msg, FLD_STRATEGYMNEMONIC, typed.getStrategyMnemonic());

		}
		if(!excludeDefaultRvFields||(0!=typed.getDateAssigned())){
			GFIRVMessage.add(msg, FLD_DATEASSIGNED, typed.getDateAssigned());

		}
		if(!excludeDefaultRvFields||(typed.getObsolete()!=' '&&typed.getObsolete()!=(char)0)){
			// Written as a one-character string, which the reader turns back into the same char.
			GFIRVMessage.add(msg, FLD_OBSOLETE, String.valueOf(typed.getObsolete()));

		}
		// Only a true flag is sent, so a receiver cannot tell false apart from absent.
		if(typed.isFixedUpdate()){
			GFIRVMessage.add(msg, "fixed_update", true);

		}

	}


	/**
	 * Fixed at 1.0 even when the two-version constructor was given other values.
	 */
	public double getMajVers()
	{
		return 1.0;
	}

	public double getMinVers()
	{
		return 0.0;
	}
}
