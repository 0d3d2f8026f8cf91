/*
 * Converts deal-maintenance records between the CORBA struct and the entity, in both directions.
 * Reading a struct runs the header step first, which checks the version pair and copies the
 * header, and then the body step, which casts to the deal interface and copies each field. Writing
 * an entity runs the same two steps in reverse and puts "" in place of null strings. The array and
 * list helpers apply the single-record methods to each element, and getEntity and getMessage wrap
 * a single struct in a one-element CORBA entity sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIDealMaintenanceStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIDealMaintenanceCorbaMap extends GFIEntityMessageMap
{
    public GFIDealMaintenanceCorbaMap()
    {
	// The version pair 1.0/0.0 given here is the same pair that populateEntityHeaderFromMsg checks
	// against and that getMajVers and getMinVers return.
	super( 3332, "CORBA",
	       1.0, 0.0 );
    }
    
    public static void populateEntityHeaderFromMsg( GFIDealMaintenanceStruct corbaMsg, GFIBaseEntity entity )
	throws GFIMajMinVerException
    {
	// The check runs before any field is copied, so an incompatible message throws and leaves the
	// entity exactly as it was.
	if( ! GFIEntityMessageMap.isMajMinVerCompatible(1.0, 0.0,
						      corbaMsg.majVers, corbaMsg.minVers) )
	{
	    throw( new GFIMajMinVerException(3, 
					     "Entity with Major Version Number:1.0" +
					     " and Minor Version Number:0.0" +
					     " is not compatible with Message having Major Version Number:"
					     + corbaMsg.majVers + " and Minor Vesrsion Number:" +
					     corbaMsg.minVers,
					     2, true) );
	}
	// REC_TYPE and the version numbers are not copied into the entity, so the entity keeps its own
	// values for them.
	entity.setREC_STATUS(corbaMsg.REC_STATUS);
	entity.setMSG_TYPE(corbaMsg.MSG_TYPE);
	entity.setEntityID(corbaMsg.EntityID);
	entity.setEntityVersion(corbaMsg.EntityVersion);
	entity.setEntitySourceSystem(corbaMsg.EntitySourceSystem);
    }

    public static void populateEntityBodyFromMsg( GFIDealMaintenanceStruct corbaMsg, GFIBaseEntity baseEntity )
	throws GFIMajMinVerException
    {
	// Throws ClassCastException when baseEntity does not implement the deal interface; this method
	// does no version check of its own.
	GFIDealMaintenanceInterface entity = (GFIDealMaintenanceInterface)baseEntity;
	entity.setDMaintSrcSys(corbaMsg.DMaintSrcSys);
	entity.setDealI(corbaMsg.DealI);
	entity.setDealVNum(corbaMsg.DealVNum);
  	entity.setDealSrcSys(corbaMsg.DealSrcSys);
	entity.setActionC(corbaMsg.ActionC);
	entity.setDealFlwStat(corbaMsg.DealFlwStat);
	entity.setMsgTmStmp(corbaMsg.MsgTmStmp);
	entity.setStartTmStmp(corbaMsg.StartTmStmp);
	entity.setStopTmStmp(corbaMsg.StopTmStmp);
	entity.setDealRgnC(corbaMsg.DealRgnC);
	entity.setEntUsrI(corbaMsg.EntUsrI);
	entity.setEntUsrDT(corbaMsg.EntUsrDT);

	// The nested name/value pair sequence is converted by its own sub-map.
	entity.setNameValPrList(GFINameValPrSubCorbaMap.getEntityList(corbaMsg.NameValPrList));
    }

    public static GFIBaseEntity getEntityFromCorbaMsg( GFIDealMaintenanceStruct corbaMsg )
	throws GFIMajMinVerException
    {
	GFIDealMaintenanceEntity entity = new GFIDealMaintenanceEntity();
	// The header runs first so that a version mismatch throws before any body field is filled.
	populateEntityHeaderFromMsg(corbaMsg, entity);
	populateEntityBodyFromMsg(corbaMsg, entity);
	return( entity );
    }

    public static void populateMessageHeaderFromEntity( GFIBaseEntity entity, GFIDealMaintenanceStruct corbaMsg )
    {
	// Writes the entity's own version numbers, not this map's fixed 1.0/0.0.
	corbaMsg.REC_TYPE = entity.getREC_TYPE();
	corbaMsg.REC_STATUS = entity.getREC_STATUS();
	corbaMsg.MSG_TYPE = entity.getMSG_TYPE();
	corbaMsg.EntityID = entity.getEntityID();
	corbaMsg.EntityVersion = entity.getEntityVersion();
	corbaMsg.EntitySourceSystem = entity.getEntitySourceSystem();
	corbaMsg.majVers = entity.getMajVers();
	corbaMsg.minVers = entity.getMinVers();
    }

    public static void populateMessageBodyFromEntity( GFIBaseEntity entity, GFIDealMaintenanceStruct corbaMsg )
    {
	GFIDealMaintenanceInterface dealEntity = (GFIDealMaintenanceInterface)entity;
	String temp;
	// Each null string becomes "", so a null field that goes out and comes back reads as "". The
	// int fields DealI, DealVNum and DealRgnC are copied unchanged.
	corbaMsg.DMaintSrcSys = (temp=dealEntity.getDMaintSrcSys()) == null ? "" : temp;
	corbaMsg.DealI = dealEntity.getDealI();
	corbaMsg.DealVNum = dealEntity.getDealVNum();
	corbaMsg.DealSrcSys = (temp=dealEntity.getDealSrcSys()) == null ? "" : temp;
	corbaMsg.ActionC = (temp=dealEntity.getActionC()) == null ? "" : temp;
	corbaMsg.DealFlwStat = (temp=dealEntity.getDealFlwStat()) == null ? "" : temp;
	corbaMsg.MsgTmStmp = (temp=dealEntity.getMsgTmStmp()) == null ? "" : temp;
	corbaMsg.StartTmStmp = (temp=dealEntity.getStartTmStmp()) == null ? "" : temp;
	corbaMsg.StopTmStmp = (temp=dealEntity.getStopTmStmp()) == null ? "" : temp;
	corbaMsg.DealRgnC = dealEntity.getDealRgnC();
	corbaMsg.EntUsrI = (temp=dealEntity.getEntUsrI()) == null ? "" : temp;
	corbaMsg.EntUsrDT = (temp=dealEntity.getEntUsrDT()) == null ? "" : temp;

	corbaMsg.NameValPrList = GFINameValPrSubCorbaMap.getMessageArray(dealEntity.getNameValPrList());
    }

    public static GFIDealMaintenanceStruct getCorbaMsgFromEntity( GFIBaseEntity entity )
    {
	GFIDealMaintenanceStruct corbaMsg = new GFIDealMaintenanceStruct();
	populateMessageHeaderFromEntity(entity, corbaMsg);
	populateMessageBodyFromEntity(entity, corbaMsg);
	return( corbaMsg );
    }

    public static GFIEntityList getEntityList( GFIDealMaintenanceStruct[] corbaMsgs )
	throws GFIMajMinVerException
    {
	GFIEntityList newList = new GFIEntityList();
	// A null array gives an empty list, and null elements are skipped, so [a, null, b] yields two
	// entities.
	if( corbaMsgs == null )
	    return( newList );
	List asList = Arrays.asList(corbaMsgs);
	
	Iterator iter = asList.iterator();
	GFIDealMaintenanceStruct corbaMsg;
	while( iter.hasNext() )
	{
	    corbaMsg = (GFIDealMaintenanceStruct)iter.next();
	    if( corbaMsg != null )
	    {
		try
		{
		    // The first version failure propagates, and the partly built list is discarded.
		    newList.add(getEntityFromCorbaMsg(corbaMsg));
		}
		catch( GFIMajMinVerException ex )
		{
		    throw( ex );
		}
	    }
	}
	return( newList );
    }

    public static GFIDealMaintenanceStruct[] getMessageArray( GFIEntityList list )
    {
	// The array is sized from list.length(), and each entity the iterator returns fills the next
	// slot in order.
	GFIDealMaintenanceStruct[] newVect = new GFIDealMaintenanceStruct[list.length()];
	int i = 0;
	Iterator iter = list.iterator();
	GFIBaseEntity entity;
	while( iter.hasNext() )
	{
	    entity = (GFIBaseEntity)iter.next();
	    newVect[i] = getCorbaMsgFromEntity(entity);
	    i++;
	}
	return( newVect );
    }

    @Override
    public GFIBaseEntity getEntity( GFIBaseMessage message )
	throws GFIMajMinVerException
    {
	GFIBaseEntity retEntity;
	// Only element 0 of the sequence is read; any further elements are ignored.
	GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
	GFIDealMaintenanceStruct corbaMsg;
	corbaMsg = 
	    msg.value[0].gfiDealMaintenance();
	try
	{
	    retEntity = getEntityFromCorbaMsg(corbaMsg);
	}
	catch( GFIMajMinVerException ex )
	{
	    throw( ex );
	}
	return( retEntity );
    }

    @Override
    public GFIBaseMessage getMessage( GFIBaseEntity entity )
    {
	GFIBaseMessage message;
	GFIDealMaintenanceStruct corbaMsg = getCorbaMsgFromEntity(entity);
	// A one-element sequence matches getEntity, which reads index 0.
	GFICORBAEntity[] array = new GFICORBAEntity[1];
	array[0] = new GFICORBAEntity();
	array[0].gfiDealMaintenance(corbaMsg);
	message = new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	return( message );
    }
    
    @Override
    public double getMajVers()
    {
	return( 1.0 );
    }
 
    @Override
    public double getMinVers()
    {
	return( 0.0 );
    }
}
