/*
 * Converts GFIRDSCalendar entities to and from the CORBA struct GFIRDSCalendarStruct, including
 * the holiday and weekend schedule sub-lists, which are handed to the matching sub-entity CORBA
 * maps. Reading checks the major and minor version, then copies header fields and body fields;
 * writing fills header and then body into a new struct. The instance methods getEntity and
 * getMessage wrap a single struct in a one-element GFICORBAEntity sequence inside a
 * GFICORBAMessage. Static list helpers convert whole arrays of structs.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIRDSCalendarStruct;

import java.util.Iterator;

public class GFIRDSCalendarCorbaMap extends GFIEntityMessageMap
{

   /**
    * Passes 9978, the medium name "CORBA" and version 1.0/0.0 to the superclass; getMajVers and
    * getMinVers return the same version.
    */
   public GFIRDSCalendarCorbaMap() {
      super(9978, "CORBA", 1.0, 0.0); //$NON-NLS-1$
   }
   
	
	
	public static void populateEntityHeaderFromMsg(GFIRDSCalendarStruct cS,
													GFIBaseEntity entity)
	throws GFIMajMinVerException
	{
		// The check runs before any field is copied, so on a version mismatch the entity is left
		// untouched and GFIMajMinVerException is thrown.
		if(!isMajMinVerCompatible(1.0, 0.0, cS.majVers, cS.minVers)) {
			throw new GFIMajMinVerException(3,
											"Entity with Major Version Number:"+"1.0"+" and Minor Version Number:"+"0.0"+" is not compatible with Message having Major Version Number:"+cS.majVers+" and Minor Vesrsion Number:"+cS.minVers,  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$  //$NON-NLS-4$  //$NON-NLS-5$
											2,
											true);
		}
		
		// Only these five header fields are read; REC_TYPE and the version numbers in the struct
		// are not copied into the entity.
		entity.setREC_STATUS(cS.REC_STATUS);
		entity.setMSG_TYPE(cS.MSG_TYPE);
		entity.setEntityID(cS.EntityID);
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);
	}
	
	
	public static void populateEntityBodyFromMsg(GFIRDSCalendarStruct cS,
										  GFIBaseEntity eS)
	throws GFIMajMinVerException
	{
		GFIRDSCalendarInterface entity = (GFIRDSCalendarInterface) eS;

		entity.setMsgTmStmp(cS.MsgTmStmp);
		entity.setClndrActnC(cS.ClndrActnC);
		entity.setClndrC(cS.ClndrC);
		entity.setClndrCDscrpt(cS.ClndrCDscrpt);
		
		// Both schedule lists are replaced by new lists built from the struct's arrays by the
		// sub-entity maps.
		entity.setRDSHolidaySchdList
			(GFIRDSHolidaySchdSubCorbaMap.getEntityList(cS.RDSHolidaySchdList));
            entity.setRDSWeekendSchdList
			(GFIRDSWeekendSchdSubCorbaMap.getEntityList(cS.RDSWeekendSchdList));
	}
	
	
	public static GFIBaseEntity getEntityFromCorbaMsg(GFIRDSCalendarStruct cS)
	throws GFIMajMinVerException
	{
		GFIRDSCalendarEntity entity = new GFIRDSCalendarEntity();
		populateEntityHeaderFromMsg(cS, entity);
		populateEntityBodyFromMsg(cS, entity);
		return entity;
	}
	
	
	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIRDSCalendarStruct cS)
	{
        
		cS.REC_TYPE = entity.getREC_TYPE();
		cS.REC_STATUS = entity.getREC_STATUS();
		cS.MSG_TYPE = entity.getMSG_TYPE();
		cS.EntityID = entity.getEntityID();
		cS.EntityVersion = entity.getEntityVersion();
		cS.EntitySourceSystem = entity.getEntitySourceSystem();
		cS.majVers = entity.getMajVers();
		cS.minVers = entity.getMinVers();
	}
	
	
	public static void populateMessageBodyFromEntity(GFIBaseEntity entity,  GFIRDSCalendarStruct cS)
	{
		GFIRDSCalendarInterface eS = (GFIRDSCalendarInterface) entity; 
		String temp;
		
		// Null string fields become "" because CORBA string members cannot carry null; ClndrC is
		// copied without such a check.
		cS.MsgTmStmp = (((temp = eS.getMsgTmStmp()) != null) ? temp : ""); //$NON-NLS-1$
		cS.ClndrActnC = (((temp = eS.getClndrActnC()) != null) ? temp : ""); //$NON-NLS-1$
		cS.ClndrC = eS.getClndrC();
		cS.ClndrCDscrpt = (((temp = eS.getClndrCDscrpt()) != null) ? temp : ""); //$NON-NLS-1$
		
		cS.RDSHolidaySchdList = GFIRDSHolidaySchdSubCorbaMap.getMessageArray(eS.getRDSHolidaySchdList());
            cS.RDSWeekendSchdList = GFIRDSWeekendSchdSubCorbaMap.getMessageArray(eS.getRDSWeekendSchdList());
	}
	
	
	public static GFIRDSCalendarStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
	{
		GFIRDSCalendarStruct cS = new GFIRDSCalendarStruct();
		populateMessageHeaderFromEntity(iEntity, cS);
		populateMessageBodyFromEntity(iEntity, cS);
		return cS;
	}
	
	
	public static GFIEntityList getEntityList(GFIRDSCalendarStruct[] cSVector) throws GFIMajMinVerException
	{
		GFIEntityList newList = new GFIEntityList();
		// A null array yields an empty list rather than an error.
		if(cSVector == null)
			return newList;

        GFIRDSCalendarStruct cS;
        for(int i = 0; i < cSVector.length; i++)
        {
            cS = cSVector[i];
            // Null elements are skipped, so the list can be shorter than the array, e.g. three
            // structs with one null give two entities.
            if(cS != null)
                newList.add(getEntityFromCorbaMsg(cS));
		}
		return newList;
	}
	
	
	public static GFIRDSCalendarStruct[] getMessageArray(GFIEntityList list)	{
		
		// The array is sized from list.length() and filled in iteration order, one struct per
		// entity.
		GFIRDSCalendarStruct newVect[] = new GFIRDSCalendarStruct[list.length()];
		
		GFIBaseEntity eS;
		int i = 0;
		Iterator iter = list.iterator();
		while(iter.hasNext()) {
            eS = (GFIBaseEntity) iter.next();
			newVect[i] = getCorbaMsgFromEntity(eS);
			i++;
		}
		return newVect;
	}
	
	
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
	{
		// The message must be a GFICORBAMessage, otherwise the cast throws ClassCastException.
		GFICORBAEntitySeqHolder msg =
			((GFICORBAMessage) message).getMsg();
		
		// Only the first element of the sequence is read; any further elements are ignored, and an
		// empty sequence throws ArrayIndexOutOfBoundsException.
		GFIRDSCalendarStruct cS = msg.value[0].gfiRDSCalendar();		
		GFIBaseEntity retEntity;
		
		try
			{
				retEntity = getEntityFromCorbaMsg(cS);
			}
		catch(GFIMajMinVerException ex)
			{
				throw ex;
			}
		
		return retEntity;
	}
	
	
	public GFIBaseMessage getMessage(GFIBaseEntity entity)	{
		
		GFIRDSCalendarStruct cS;
		cS = getCorbaMsgFromEntity(entity);
		// The struct is sent as a one-element sequence, which is the shape getEntity reads back.
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiRDSCalendar(cS);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}


    public double getMajVers() {
        return 1.0;
    }


    public double getMinVers() {
        return 0.0;
    }

}
