/*
 * Converts credit curve level EOD records between GFICreditCurveLevelEODEntity objects and
 * GFICreditCurveLevelEODStruct CORBA structs, either one at a time or as arrays. It also wraps a
 * single struct in a GFICORBAMessage sequence. Inbound, getEntityFromCorbaMsg builds a fresh
 * entity and fills the header, after a major/minor version check, before the body. Outbound,
 * getCorbaMsgFromEntity fills a fresh struct's header and then its body. The instance methods
 * getEntity and getMessage adapt these static helpers to the GFIEntityMessageMap contract for
 * entity type 9972 and transport name "CORBA".
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFICreditCurveLevelEODStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFICreditCurveLevelEODCorbaMap extends GFIEntityMessageMap {

	public GFICreditCurveLevelEODCorbaMap()
	{
		// Registers this map for entity type 9972 under the transport name "CORBA", with the
		// entity's 1.0/0.0 version constants.
		super(9972, "CORBA",GFICreditCurveLevelEODEntity.MajVers,GFICreditCurveLevelEODEntity.MinVers);
	}

	/**
	 * Rejects the struct before any field is copied when its majVers/minVers are incompatible with
	 * the entity's 1.0/0.0, so a failed check leaves the entity untouched. REC_TYPE is not read,
	 * because the entity derives it from its fixed type and ignores setREC_TYPE.
	 */
	public static void populateEntityHeaderFromMsg(GFICreditCurveLevelEODStruct cS, GFIBaseEntity entity)  throws GFIMajMinVerException {
		//
		// Make sure that the message version is compatible with the entity version
		//
		boolean compatible = GFIEntityMessageMap.isMajMinVerCompatible (GFICreditCurveLevelEODEntity.MajVers, GFICreditCurveLevelEODEntity.MinVers, cS.majVers, cS.minVers);
		if (!compatible) {
			throw new GFIMajMinVerException(3, "Entity with Major Version Number:"+GFICreditCurveLevelEODEntity.MajVers+" and Minor Version Number:"+GFICreditCurveLevelEODEntity.MinVers+" is not compatible with Message having Major Version Number:"+cS.majVers+" and Minor Vesrsion Number:"+cS.minVers, 2,true);
		}
		entity.setREC_STATUS(cS.REC_STATUS);
		entity.setMSG_TYPE(cS.MSG_TYPE);
		entity.setEntityID(cS.EntityID);
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);
	}                      

	public static void populateEntityBodyFromMsg(GFICreditCurveLevelEODStruct cS, GFIBaseEntity eS)  throws GFIMajMinVerException {
		// The cast requires eS to implement GFICreditCurveLevelEODInterface; any other entity type
		// throws ClassCastException here.
		GFICreditCurveLevelEODInterface entity = (GFICreditCurveLevelEODInterface)eS;
		entity.setTmstmp(cS.Tmstmp);
		entity.setEODSnapAsOfD(cS.EODSnapAsOfD);
		entity.setEODSnapName(cS.EODSnapName);
		entity.setEODSnapID(cS.EODSnapID);
		entity.setEODClsScnr(cS.EODClsScnr);
		entity.setEODAnncmntCmmnt(cS.EODAnncmntCmmnt);
	} 

	public static GFIBaseEntity getEntityFromCorbaMsg( GFICreditCurveLevelEODStruct cS)  
																							throws GFIMajMinVerException 
	{
		GFICreditCurveLevelEODEntity entity = new GFICreditCurveLevelEODEntity();
		populateEntityHeaderFromMsg(cS, entity);
		populateEntityBodyFromMsg(cS, entity);
		return entity;
	}                                                                            

	public static void populateMessageHeaderFromEntity(GFIBaseEntity iEntity, GFICreditCurveLevelEODStruct cS) {

		cS.REC_TYPE = iEntity.getREC_TYPE();
		cS.REC_STATUS = iEntity.getREC_STATUS();
		cS.MSG_TYPE = iEntity.getMSG_TYPE();
		cS.EntityID = iEntity.getEntityID();
		cS.EntityVersion = iEntity.getEntityVersion();
		cS.EntitySourceSystem = iEntity.getEntitySourceSystem();
		// The version numbers come from the entity, so the struct carries the entity's 1.0/0.0 for
		// the version check on the receiving side.
		cS.majVers = iEntity.getMajVers();
		cS.minVers = iEntity.getMinVers();
	}

	public static void populateMessageBodyFromEntity(GFIBaseEntity iEntity, GFICreditCurveLevelEODStruct cS) {

		GFICreditCurveLevelEODInterface entity = (GFICreditCurveLevelEODInterface)iEntity;
				// A null string getter is written as an empty string, so no body string field of
				// the struct is left null. EODSnapID is a primitive long and is copied as is.
				String temp;
		cS.Tmstmp = (temp = entity.getTmstmp()) == null ? "" :  temp;
		cS.EODSnapAsOfD = (temp = entity.getEODSnapAsOfD()) == null ? "" :  temp;
		cS.EODSnapName = (temp = entity.getEODSnapName()) == null ? "" :  temp;
		cS.EODSnapID = entity.getEODSnapID();
		cS.EODClsScnr = (temp = entity.getEODClsScnr()) == null ? "" :  temp;
		cS.EODAnncmntCmmnt = (temp = entity.getEODAnncmntCmmnt()) == null ? "" :  temp;

	}


	public static GFICreditCurveLevelEODStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {

		GFICreditCurveLevelEODStruct cS = new GFICreditCurveLevelEODStruct();

		populateMessageHeaderFromEntity(iEntity, cS);			
		populateMessageBodyFromEntity(iEntity, cS);
		return cS;
	}


	/**
	 * A null array yields an empty list, and null elements are skipped, so [s1, null, s2] gives
	 * two entities. The first struct that fails the version check aborts the whole call, and any
	 * entities already converted are discarded.
	 */
	public static GFIEntityList getEntityList (GFICreditCurveLevelEODStruct [] cSVector) throws GFIMajMinVerException
	{
		GFIEntityList newList = new GFIEntityList();

		if (cSVector == null) return newList;
		List al = Arrays.asList (cSVector);
		GFIBaseEntity eS;

		for (Iterator iter = al.iterator(); iter.hasNext();) {
			GFICreditCurveLevelEODStruct cS = (GFICreditCurveLevelEODStruct)iter.next();

			if (cS != null) {
				try {
					eS = getEntityFromCorbaMsg(cS);
				} catch (GFIMajMinVerException ex) {
					throw ex;
				}
				newList.add(eS);
			}
		}
		return newList;
	}

        public static GFICreditCurveLevelEODStruct[] 
          getMessageArray(GFIEntityList list)
	{
		// The array is sized from list.length() and filled in iteration order, one struct per
		// entity. Every element must be a GFIBaseEntity whose concrete type implements
		// GFICreditCurveLevelEODInterface.
		GFICreditCurveLevelEODStruct[] newVect = new GFICreditCurveLevelEODStruct [list.length()];
		int i = 0;

		for (Iterator iter = list.iterator(); iter.hasNext();) 
		{
			GFIBaseEntity eS = (GFIBaseEntity) iter.next();
			newVect[i++] = getCorbaMsgFromEntity(eS); 
		}
		return newVect;
	}


	public double getMajVers() {
		return GFICreditCurveLevelEODEntity.MajVers;
	}

	public double getMinVers() {
		return GFICreditCurveLevelEODEntity.MinVers;
	}

	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
	    	GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
	 	 // Only the first element of the CORBA sequence is converted; any further elements are
	 	 // ignored.
	 	 GFICreditCurveLevelEODStruct cS = msg.value[0].gfiCreditCurveLevelEOD();
		 GFIBaseEntity retEntity;
		try {
			retEntity = getEntityFromCorbaMsg(cS);
		} catch (GFIMajMinVerException ex) {
						throw ex;
		}
		return retEntity;
	}

	public GFIBaseMessage getMessage(GFIBaseEntity entity) {
		GFICreditCurveLevelEODStruct cS = GFICreditCurveLevelEODCorbaMap.getCorbaMsgFromEntity(entity);
		// The struct travels as the single element of a GFICORBAEntity sequence, which matches
		// getEntity reading element 0.
		GFICORBAEntity[] array = new GFICORBAEntity[1];
                array[0] = new GFICORBAEntity();
		array[0].gfiCreditCurveLevelEOD(cS);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}
}
