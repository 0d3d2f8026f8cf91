/*
 * Maps deal-maintenance entities to and from TIBCO Rendezvous messages, using the field names in
 * the FLD constants. getEntity creates a new entity and runs the inherited header step and then
 * the body step. When reading, a field is set only if GFIRVMessage.get returns non-null, so fields
 * the message lacks keep the entity's defaults. When writing, each field is added unless the
 * excludeDefaultRvFields system property is on and the value is null, "" or 0. getInstance creates
 * one shared instance on first use, under a class-level lock.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIDealMaintenanceEMSMap extends GFIEntityRvMessageMap
{
    /**
     * Boolean.getBoolean reads the system property once, when the class loads, and only the value
     * "true" (any case) turns it on. Changing the property later has no effect.
     */
    private static final boolean excludeDefaultRvFields = 
	Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Assigned by getInstance; the field is public and not final.
     */
    public static GFIDealMaintenanceEMSMap _instance = null;
 
   public static final String FLD_DMAINTSRCSYS = "DMaintSrcSys";

   public static final String FLD_DEALI = "DealI";

   public static final String FLD_DEALVNUM = "DealVNum";

   public static final String FLD_DEALSRCSYS = "DealSrcSys";

   public static final String FLD_ACTIONC = "ActionC";

   public static final String FLD_DEALFLWSTAT = "DealFlwStat";

   public static final String FLD_MSGTMSTMP = "MsgTmStmp";

   public static final String FLD_STARTTMSTMP = "StartTmStmp";

   public static final String FLD_STOPTMSTMP = "StopTmStmp";

   public static final String FLD_DEALRGNC = "DealRgnC";

   public static final String FLD_ENTUSRI = "EntUsrI";

   public static final String FLD_ENTUSRDT = "EntUsrDT";

    /**
     * The message field name "NameValPr" differs from the entity property name NameValPrList.
     */
    public static final String FLD_NAMEVALPRLIST = "NameValPr";


    public GFIDealMaintenanceEMSMap( int entityType )
    {
	super( entityType, "EMS", 1.0,
	       0.0 );
    }
    
    public GFIDealMaintenanceEMSMap( int entityType, double i_majVers, double i_minVers )
    {
	super( entityType, "EMS", i_majVers, i_minVers );
    }

    public GFIDealMaintenanceEMSMap( )
    {
	// The default entity type is the same 3332 that the CORBA map uses.
	this( 3332 );
    }

    public static GFIEntityRvMessageMap getInstance()
    {
	// Locking on the class object means concurrent first calls build only one instance. If the
	// constructor throws, the exception is swallowed, null is returned, and the next call tries
	// again.
	synchronized( GFIDealMaintenanceEMSMap.class )
	{
	    try
	    {
		if( _instance == null )
		    _instance = new GFIDealMaintenanceEMSMap();
	    }
	    catch( Exception ex )
	    {
	    }
	}
	return( _instance );
    }
    
    @Override
    public GFIBaseEntity getEntity( TibrvMsg msg )
	throws GFIMajMinVerException, GFIIllegalArgumentException
    {
	GFIDealMaintenanceEntity entity = new GFIDealMaintenanceEntity();
	// The inherited header step runs before the body step.
	populateEntityHeaderFromMsg(msg, entity);
	populateEntityBodyFromMsg(msg, entity);
	return( entity );
    }

    @Override
    public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity eS )
	throws GFIMajMinVerException, GFIIllegalArgumentException
    {

	GFIDealMaintenanceInterface entity = (GFIDealMaintenanceInterface)eS;
	Object temp;
	if( ( temp = GFIRVMessage.get(msg, FLD_DMAINTSRCSYS) ) != null )
	{
	    entity.setDMaintSrcSys((String)temp);
	}
	if( ( temp = GFIRVMessage.get(msg, FLD_DEALI) ) != null )
	{
	    // The Number cast accepts any numeric wrapper, and intValue truncates, so a Double of 3.9
	    // becomes 3.
	    entity.setDealI(((Number)temp).intValue());
	}
	if( ( temp = GFIRVMessage.get(msg, FLD_DEALVNUM) ) != null )
	{
	    entity.setDealVNum(((Number)temp).intValue());
	}
	if( ( temp = GFIRVMessage.get(msg, FLD_DEALSRCSYS) ) != null )
	{
	    entity.setDealSrcSys((String)temp);
	}
	if( ( temp = GFIRVMessage.get(msg, FLD_ACTIONC) ) != null )
	{
	    entity.setActionC((String)temp);
	}
	if( ( temp = GFIRVMessage.get(msg, FLD_DEALFLWSTAT) ) != null )
	{
	    entity.setDealFlwStat((String)temp);
	}
	if( ( temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP) ) != null )
	{
	    entity.setMsgTmStmp((String)temp);
	}
	if( ( temp = GFIRVMessage.get(msg, FLD_STARTTMSTMP) ) != null )
	{
	    entity.setStartTmStmp((String)temp);
	}
	if( ( temp = GFIRVMessage.get(msg, FLD_STOPTMSTMP) ) != null )
	{
	    entity.setStopTmStmp((String)temp);
	}
	if( ( temp = GFIRVMessage.get(msg, FLD_DEALRGNC) ) != null )
	{
	    entity.setDealRgnC(((Number)temp).intValue());
	}
	if( ( temp = GFIRVMessage.get(msg, FLD_ENTUSRI) ) != null )
	{
	    entity.setEntUsrI((String)temp);
	}
	if( ( temp = GFIRVMessage.get(msg, FLD_ENTUSRDT) ) != null )
	{
	    entity.setEntUsrDT((String)temp);
	}
	// Set on every call, without the null guard the scalar fields use.
	entity.setNameValPrList(GFINameValPrSubRvMap.getEntityList(msg, FLD_NAMEVALPRLIST));

	// The flag is set only when the message carries it, and it must be a Boolean.
	if( ( temp = GFIRVMessage.get(msg, "fixed_update") ) != null )
	{
	    entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

    }


    @Override
    public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg )
	throws GFIIllegalArgumentException
    {
	GFIDealMaintenanceInterface eS = (GFIDealMaintenanceInterface)entity;

	// With the property on, a DMaintSrcSys of "" is left out. With it off, the field is added
	// whatever its value.
	if (!excludeDefaultRvFields || (null != eS.getDMaintSrcSys() && !"".equals(eS.getDMaintSrcSys()))) {
	    GFIRVMessage.add(msg, FLD_DMAINTSRCSYS, eS.getDMaintSrcSys() );
	}

	// For the int fields, 0 counts as the default and is left out when the property is on.
	if (!excludeDefaultRvFields || (0 != eS.getDealI())) {
	    GFIRVMessage.add(msg, FLD_DEALI, eS.getDealI() );
	}

	if (!excludeDefaultRvFields || (0 != eS.getDealVNum())) {
	    GFIRVMessage.add(msg, FLD_DEALVNUM, eS.getDealVNum() );
	}

	if (!excludeDefaultRvFields || (null != eS.getDealSrcSys() && !"".equals(eS.getDealSrcSys()))) {
	    GFIRVMessage.add(msg, FLD_DEALSRCSYS, eS.getDealSrcSys() );
	}

	if (!excludeDefaultRvFields || (null != eS.getActionC() && !"".equals(eS.getActionC()))) {
	    GFIRVMessage.add(msg, FLD_ACTIONC, eS.getActionC() );
	}

	if (!excludeDefaultRvFields || (null != eS.getDealFlwStat() && !"".equals(eS.getDealFlwStat()))) {
	    GFIRVMessage.add(msg, FLD_DEALFLWSTAT, eS.getDealFlwStat() );
	}

	if (!excludeDefaultRvFields || (null != eS.getMsgTmStmp() && !"".equals(eS.getMsgTmStmp()))) {
	    GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp() );
	}

	if (!excludeDefaultRvFields || (null != eS.getStartTmStmp() && !"".equals(eS.getStartTmStmp()))) {
	    GFIRVMessage.add(msg, FLD_STARTTMSTMP, eS.getStartTmStmp() );
	}

	if (!excludeDefaultRvFields || (null != eS.getStopTmStmp() && !"".equals(eS.getStopTmStmp()))) {
	    GFIRVMessage.add(msg, FLD_STOPTMSTMP, eS.getStopTmStmp() );
	}

	if (!excludeDefaultRvFields || (0 != eS.getDealRgnC())) {
	    GFIRVMessage.add(msg, FLD_DEALRGNC, eS.getDealRgnC() );
	}

	if (!excludeDefaultRvFields || (null != eS.getEntUsrI() && !"".equals(eS.getEntUsrI()))) {
	    GFIRVMessage.add(msg, FLD_ENTUSRI, eS.getEntUsrI() );
	}

	if (!excludeDefaultRvFields || (null != eS.getEntUsrDT() && !"".equals(eS.getEntUsrDT()))) {
	    GFIRVMessage.add(msg, FLD_ENTUSRDT, eS.getEntUsrDT() );
	}

	// The name/value list is always passed to the sub-map, whatever the property says.
	GFINameValPrSubRvMap.getMessage(msg, 
				   eS.getNameValPrList(),
				   FLD_NAMEVALPRLIST);
	// Written only when true, so a false flag is simply absent and the reader leaves the entity's
	// default in place.
	if( eS.isFixedUpdate() )
	{
	    GFIRVMessage.add(msg, "fixed_update", true);
	}
    }


    @Override
    public double getMajVers()
    {
	// Always 1.0, even when the three-argument constructor was given other version numbers.
	return( 1.0 );
    }
 
    @Override
    public double getMinVers()
    {
	return( 0.0 );
    }
}
