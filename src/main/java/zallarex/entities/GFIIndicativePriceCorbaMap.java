/*
 * Translates indicative price entities to and from GFIIndicativePriceStruct for CORBA messages,
 * for entity type 9926 at version 1.0/1.0. Reading fills the header first, where the struct's
 * version is checked, and then copies the body. Writing fills the header and then the body of a
 * fresh struct, turning null strings into empty ones. The static helpers handle single structs and
 * arrays, while getEntity and getMessage wrap one struct in a one-element GFICORBAEntity sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIIndicativePriceStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/*
* 	ENTITY 'INDICATIVEPRICE' MESSAGE MAP CORBA TRANSLATION CLASS
*  COMPOSED OF STATIC UTILITY FUNCTIONS FOR THE CONVERSION OF
*  CORBA MSG <--> ENTITY OBJECT
*/

public class GFIIndicativePriceCorbaMap extends GFIEntityMessageMap {

	public GFIIndicativePriceCorbaMap() {
		
		super(9926, "CORBA", 
		      1.0, 1.0);
	}


	
	/**
	 * Rejects the struct unless its version is compatible with 1.0/1.0. REC_TYPE is not read back
	 * here, although populateMessageHeaderFromEntity writes it.
	 */
	public static void populateEntityHeaderFromMsg(GFIIndicativePriceStruct cS, 
	                                        GFIBaseEntity entity) 
	                                       throws GFIMajMinVerException {
				
		// this mapper supports message version 1.0 / 1.0
		if(isMajMinVerCompatible(1.0, 1.0, cS.majVers, cS.minVers))
		{
			entity.setREC_STATUS(cS.REC_STATUS);
			 
			entity.setMSG_TYPE(cS.MSG_TYPE);

			entity.setEntityID(cS.EntityID);

			entity.setEntityVersion(cS.EntityVersion);

			entity.setEntitySourceSystem(cS.EntitySourceSystem);
		}
		else 
		{
			throw new GFIMajMinVerException(3, "Entity with Major Version Number:1.0 and Minor Version Number:1.0 is not compatible with Message having Major Version Number:"+cS.majVers+" and Minor Vesrsion Number:"+cS.minVers, 2, true);
		}
		
	}

	
	/**
	 * Does no version check of its own, so callers run populateEntityHeaderFromMsg first, as
	 * getEntityFromCorbaMsg does. Throws ClassCastException if the entity does not implement
	 * GFIIndicativePriceInterface.
	 */
	public static void populateEntityBodyFromMsg(GFIIndicativePriceStruct cS, 
	                                      GFIBaseEntity eS) throws GFIMajMinVerException {
	                                      
		GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface)eS;

		entity.setTmstmp(cS.Tmstmp);	
		entity.setFiAltI(cS.FiAltI);
		entity.setFiAltITyp(cS.FiAltITyp);
		entity.setFiTyp(cS.FiTyp);
		entity.setFiDesc(cS.FiDesc);
		entity.setPrcQuoteTyp(cS.PrcQuoteTyp);
		entity.setCrcy(cS.Crcy);	
		entity.setBidPValA(cS.BidPValA);
		entity.setDsplyBidPValA(cS.DsplyBidPValA);
		entity.setBidSprd(cS.BidSprd);	
		entity.setAskPValA(cS.AskPValA);
		entity.setDsplyAskPValA(cS.DsplyAskPValA);
		entity.setAskSprd(cS.AskSprd);
		entity.setBnchmrkFiAltI(cS.BnchmrkFiAltI);
		entity.setBnchmarkFiAltITyp(cS.BnchmarkFiAltITyp);	
		entity.setBnchmrkFiTyp(cS.BnchmrkFiTyp);	
		entity.setBrchC(cS.BrchC);	
		entity.setUsr(cS.Usr);	
		entity.setUsrTyp(cS.UsrTyp);	
		entity.setUsrName(cS.UsrName);	
		entity.setCmmnts(cS.Cmmnts);	
		entity.setCpnR(cS.CpnR);
		entity.setMatD(cS.MatD);	
		entity.setPrcTyp(cS.PrcTyp);	
		entity.setPrcD(cS.PrcD);	
		entity.setYldMat(cS.YldMat);		
	}


 public static GFIBaseEntity getEntityFromCorbaMsg(GFIIndicativePriceStruct cS) 
	                                      throws GFIMajMinVerException 
	 {	
		GFIBaseEntity retEntity;
		// Always builds a GFIIndicativePriceEntity, whereas the JDBC map builds a
		// GFIMDIndicativePriceEntity.
		GFIIndicativePriceEntity entity = new GFIIndicativePriceEntity();
		
		try {
			// The header goes first so that a version mismatch throws before any body field is
			// copied, and no entity is returned.
			populateEntityHeaderFromMsg(cS, entity);	
			populateEntityBodyFromMsg(cS, entity);
		}
		catch(GFIMajMinVerException ex)
		{
			throw ex;
		}
			
		retEntity=(GFIBaseEntity)entity;
		return retEntity;
		
	}

	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,
	                                            GFIIndicativePriceStruct cS) {

		// The version pair is written so the receiver can run the same check
		// populateEntityHeaderFromMsg applies.
		cS.REC_TYPE = entity.getREC_TYPE();
		
		cS.REC_STATUS = entity.getREC_STATUS();
		
		cS.MSG_TYPE = entity.getMSG_TYPE();
		
		cS.EntityID = entity.getEntityID();
		
		cS.EntityVersion = entity.getEntityVersion();
		
		cS.EntitySourceSystem = entity.getEntitySourceSystem();
		
		cS.majVers = entity.getMajVers();
		
		cS.minVers = entity.getMinVers();

	}
	
	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, 
	                                          GFIIndicativePriceStruct cS){
		String temp;
		GFIIndicativePriceInterface eS = (GFIIndicativePriceInterface)entity;
		// A null entity string becomes "", since a CORBA string field cannot be marshalled as
		// null; numeric fields are copied directly. An entity with a null field therefore comes
		// back from getEntityFromCorbaMsg holding an empty string.
		cS.Tmstmp = (temp=eS.getTmstmp()) == null ? "" : temp;
		cS.FiAltI = (temp=eS.getFiAltI()) == null ? ""    : temp;
		cS.FiAltITyp = (temp=eS.getFiAltITyp()) == null ? ""    : temp;
		cS.FiTyp = (temp=eS.getFiTyp()) == null ? ""    : temp;
		cS.FiDesc = (temp=eS.getFiDesc()) == null ? ""    : temp;
		cS.PrcQuoteTyp = eS.getPrcQuoteTyp(); 
		cS.Crcy = (temp=eS.getCrcy())==null? ""    : temp;
		cS.BidPValA = eS.getBidPValA(); 
		cS.DsplyBidPValA = (temp=eS.getDsplyBidPValA())==null? ""    : temp;
		cS.BidSprd = eS.getBidSprd(); 
		cS.AskPValA = eS.getAskPValA(); 
		cS.DsplyAskPValA = (temp=eS.getDsplyAskPValA())==null? ""    : temp;
		cS.AskSprd = eS.getAskSprd();
		cS.BnchmrkFiAltI = (temp=eS.getBnchmrkFiAltI())==null? ""    : temp;
		cS.BnchmarkFiAltITyp = (temp=eS.getBnchmarkFiAltITyp())==null? ""    : temp;
		cS.BnchmrkFiTyp = (temp=eS.getBnchmrkFiTyp()) == null ? ""    : temp;
		cS.BrchC = (temp=eS.getBrchC())==null? ""    : temp;
		cS.Usr = (temp=eS.getUsr())==null? ""    : temp;
		cS.UsrTyp = (temp=eS.getUsrTyp())==null? ""    : temp;
		cS.UsrName = (temp=eS.getUsrName())==null? ""    : temp;
		cS.Cmmnts = (temp=eS.getCmmnts())==null? ""    : temp;
		cS.CpnR = eS.getCpnR(); 
		cS.MatD = (temp=eS.getMatD())==null? ""    : temp;
		cS.PrcTyp = (temp=eS.getPrcTyp())==null? ""    : temp;
		cS.PrcD = (temp=eS.getPrcD())==null? ""    : temp;
		cS.YldMat = eS.getYldMat(); 

	}
	
	public static GFIIndicativePriceStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity){
		
		GFIIndicativePriceStruct cS = new GFIIndicativePriceStruct();
		populateMessageHeaderFromEntity(iEntity, cS);
		populateMessageBodyFromEntity(iEntity, cS);
		return cS;
	}


	public static GFIEntityList getEntityList(GFIIndicativePriceStruct cSVector[]) throws GFIMajMinVerException{
		
		GFIEntityList newList = new GFIEntityList();
		// A null array gives an empty list rather than an exception.
		if(cSVector == null) 
			return newList;

		List al = Arrays.asList(cSVector);
		Iterator iter = al.iterator();
		while(iter.hasNext()){
			GFIIndicativePriceStruct cS = (GFIIndicativePriceStruct)iter.next();
			// Null elements are skipped, so three slots with one null yield a list of two
			// entities.
			if (cS != null){	
				try {
					newList.add(getEntityFromCorbaMsg(cS));
				}
				catch (GFIMajMinVerException ex){
					// The first incompatible struct ends the whole conversion, and entities
					// already built are discarded.
					throw ex;
				}
			}
		}
		return newList;
		
	}

	public static GFIIndicativePriceStruct[] getMessageArray(GFIEntityList list){
		
		// The array is sized from list.length(), and the loop fills one slot for each entity the
		// iterator returns.
		GFIIndicativePriceStruct newVect[] = 
			new GFIIndicativePriceStruct[list.length()];
		int i=0;
		Iterator iter = list.iterator();
		while(iter.hasNext()){
			GFIBaseEntity eS = (GFIBaseEntity)iter.next();
			newVect[i] = getCorbaMsgFromEntity(eS);
			i++;
		}
		return newVect;
		
	}

	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message) 
	                                      throws GFIMajMinVerException
	{
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
		// Only the first element of the sequence is read, so any further elements are ignored and
		// an empty sequence throws ArrayIndexOutOfBoundsException.
		GFIIndicativePriceStruct cS = msg.value[0].gfiIndicativePrice();
		try
		{
		  GFIBaseEntity retEntity=getEntityFromCorbaMsg(cS);
		  return retEntity;
		}
		catch(GFIMajMinVerException ex)
		{
			throw ex;
		}
	}

	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity) {

		GFIIndicativePriceStruct cS = getCorbaMsgFromEntity(entity);
		// A one-element sequence matches getEntity, which reads only element 0.
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();

		array[0].gfiIndicativePrice(cS);

		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));

	}

	/**
	 * A fixed 1.0, the same value the constructor passes to the superclass.
	 */
	@Override
	public double getMajVers() {
		return 1.0;
	}

	@Override
	public double getMinVers() {
		return 1.0;
	}

}
