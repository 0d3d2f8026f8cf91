/*
 * Converts loan deal entities to and from their CORBA structure form, in both directions and for
 * single records or whole lists. Reading a structure first checks its version numbers against
 * 1.0/0.0 and copies the header fields. It then copies the body fields, handing the two nested
 * lists to their own sub-maps. Writing reverses this and replaces null strings with empty ones.
 * The instance methods getEntity and getMessage wrap the static converters so that a single deal
 * travels inside a one-element GFICORBAEntity sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFILoanDealStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFILoanDealCorbaMap extends  GFIEntityMessageMap {

	/**Class constructor*/
	public GFILoanDealCorbaMap(){
		// Registers this map with the entity type code 9945, the "CORBA" transport label, and
		// major/minor version 1.0/0.0, the same numbers getMajVers and getMinVers return.
		super(9945, "CORBA", 1.0, 0.0);
	}

	/**Populate a GFIBaseEntity object from the CORBA structure.*/
	public static void populateEntityHeaderFromMsg(GFILoanDealStruct corbaMsg, GFIBaseEntity entity) throws GFIMajMinVerException {
		// The version check runs before anything is copied, so an incompatible message throws
		// GFIMajMinVerException and leaves the entity untouched, not half-filled.
		if(isMajMinVerCompatible(1.0, 0.0, corbaMsg.majVers, corbaMsg.minVers) == false) 
			throw new GFIMajMinVerException(3,
				"Entity with Major Version Number:" + 1.0 + " and Minor Version Number:" + 0.0 + " is not compatible with Message having Major Version Number:" + corbaMsg.majVers + " and Minor Vesrsion Number:" + corbaMsg.minVers,
				2, true);
		// Only status, message type, ID, version and source system are read back; REC_TYPE and the
		// version numbers are written on the way out but never copied onto the entity here.
		entity.setREC_STATUS(corbaMsg.REC_STATUS);
		entity.setMSG_TYPE(corbaMsg.MSG_TYPE);
		entity.setEntityID(corbaMsg.EntityID);
		entity.setEntityVersion(corbaMsg.EntityVersion);
    entity.setEntitySourceSystem(corbaMsg.EntitySourceSystem);
	}

	/**Populate a GFIBaseEntity object from the CORBA structure.*/
	public static void populateEntityBodyFromMsg(GFILoanDealStruct corbaMsg, GFIBaseEntity baseEntity) throws GFIMajMinVerException{
		// The cast requires the entity to implement GFILoanDealInterface; any other GFIBaseEntity
		// fails with ClassCastException.
		GFILoanDealInterface entity = (GFILoanDealInterface)baseEntity;
		entity.setTmstmp(corbaMsg.Tmstmp);
		entity.setProdActnC(corbaMsg.ProdActnC);
		// Nested alternate deals and period rates are converted by their own sub-maps, which can
		// also throw a version exception.
		entity.setAltLoanDealList(GFIAltLoanDealSubCorbaMap.getEntityList(corbaMsg.AltLoanDealList));
		entity.setLnDealI(corbaMsg.LnDealI);
		entity.setLnDealName(corbaMsg.LnDealName);
		entity.setDealIssName(corbaMsg.DealIssName);
		entity.setGlbSz(corbaMsg.GlbSz);
		entity.setCOBSIndC(corbaMsg.COBSIndC);
		entity.setCOBSIndDesc(corbaMsg.COBSIndDesc);
		entity.setSICIndC(corbaMsg.SICIndC);
		entity.setDaysTyp(corbaMsg.DaysTyp);
		entity.setIssCntry(corbaMsg.IssCntry);
		entity.setLnAgnt(corbaMsg.LnAgnt);
		entity.setLnPrdRateList(GFILnPrdRateSubCorbaMap.getEntityList(corbaMsg.LnPrdRateList));
	}

	/**Create a GFIBaseEntity from the CORBA structure.*/
	public static GFIBaseEntity getEntityFromCorbaMsg(GFILoanDealStruct corbaMsg) throws GFIMajMinVerException{
		// Header goes before body so the version check guards the whole copy; the catch only
		// rethrows, so callers see the same exception.
		GFILoanDealEntity entity = new GFILoanDealEntity();
		try
		{
			populateEntityHeaderFromMsg(corbaMsg, (GFIBaseEntity)entity);
			populateEntityBodyFromMsg(corbaMsg, (GFIBaseEntity)entity);
		}
		catch(GFIMajMinVerException ex){
			throw ex;
		}
		return (GFIBaseEntity)entity;
	}

	/**Populate CORBA structure from the GFIBaseEntity.*/
	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFILoanDealStruct corbaMsg){
		// Version numbers are taken from the entity, not from this map's getMajVers/getMinVers.
		corbaMsg.REC_TYPE = entity.getREC_TYPE();
		corbaMsg.REC_STATUS = entity.getREC_STATUS();
		corbaMsg.MSG_TYPE = entity.getMSG_TYPE();
		corbaMsg.EntityID = entity.getEntityID();
		corbaMsg.EntityVersion = entity.getEntityVersion();
    corbaMsg.EntitySourceSystem = entity.getEntitySourceSystem();
		corbaMsg.majVers = entity.getMajVers();
		corbaMsg.minVers = entity.getMinVers();
	}

	/**Populate CORBA structure from the GFIBaseEntity.*/
	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFILoanDealStruct corbaMsg){
		GFILoanDealInterface loanDeal = (GFILoanDealInterface)entity;
		String temp;
		// Each null string becomes "" because IDL string members cannot be marshalled as null;
		// GlbSz is a primitive and needs no such guard.
		corbaMsg.Tmstmp = (temp = loanDeal.getTmstmp()) == null?"":temp;
		corbaMsg.ProdActnC = (temp = loanDeal.getProdActnC()) == null?"":temp;
		corbaMsg.AltLoanDealList = GFIAltLoanDealSubCorbaMap.getMessageArray(loanDeal.getAltLoanDealList());
		corbaMsg.LnDealI = (temp = loanDeal.getLnDealI()) == null?"":temp;
		corbaMsg.LnDealName = (temp = loanDeal.getLnDealName()) == null?"":temp;
		corbaMsg.DealIssName = (temp = loanDeal.getDealIssName()) == null?"":temp;
		corbaMsg.GlbSz = loanDeal.getGlbSz(); 
		corbaMsg.COBSIndC = (temp = loanDeal.getCOBSIndC()) == null?"":temp;
		corbaMsg.COBSIndDesc = (temp = loanDeal.getCOBSIndDesc()) == null?"":temp;
		corbaMsg.SICIndC = (temp = loanDeal.getSICIndC()) == null?"":temp;
		corbaMsg.DaysTyp = (temp = loanDeal.getDaysTyp()) == null?"":temp;
		corbaMsg.IssCntry = (temp = loanDeal.getIssCntry()) == null?"":temp;
		corbaMsg.LnAgnt = (temp = loanDeal.getLnAgnt()) == null?"":temp;
		corbaMsg.LnPrdRateList = GFILnPrdRateSubCorbaMap.getMessageArray(loanDeal.getLnPrdRateList());
	}

	/**Create a CORBA structure from the GFIBaseEntity.*/
	public static GFILoanDealStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity){
		GFILoanDealStruct corbaMsg = new GFILoanDealStruct();
		
		populateMessageHeaderFromEntity(iEntity, corbaMsg);
		populateMessageBodyFromEntity(iEntity, corbaMsg);
		return corbaMsg;
	}

	/**Create a EntityList from a GFILoanDealStruct array.*/
	public static GFIEntityList getEntityList(GFILoanDealStruct[] corbaMsgArray) throws GFIMajMinVerException {
		GFIEntityList newList = new GFIEntityList();
		// A null array yields an empty list rather than null, so callers can always iterate the
		// result.
		if(corbaMsgArray == null) return newList; 
		List al = Arrays.asList(corbaMsgArray);
		GFILoanDealStruct corbaMsg;
		Iterator iter = al.iterator();
		while(iter.hasNext()){
			corbaMsg = (GFILoanDealStruct)iter.next();
			// Null slots in the array are skipped, so the list can be shorter than the array; one
			// incompatible element aborts the whole conversion.
			if(corbaMsg != null){
				try{
					newList.add(getEntityFromCorbaMsg(corbaMsg));
				}
				catch(GFIMajMinVerException ex){
					throw ex;
				}
			}
		}
		return newList;
	}

	/**Take a GFIEntityList and create an array of GFILoanDealStruct.*/
	public static GFILoanDealStruct[] getMessageArray(GFIEntityList list) {
		
		// The array is sized from list.length() and filled in iteration order, so element i of the
		// result matches the i-th entity.
		GFILoanDealStruct[] newVect = new GFILoanDealStruct[list.length()];
		GFIBaseEntity entity;
		Iterator iter = list.iterator();
		int i=0;
		while(iter.hasNext()){
			entity = (GFIBaseEntity)iter.next();
			newVect[i] = GFILoanDealCorbaMap.getCorbaMsgFromEntity(entity);
			i=i+1;
		}
		return newVect;
	}




	/**Abstract method for entity instantiation*/
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException{
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
		// Only the first element of the sequence is read; any further elements in the holder are
		// ignored.
		GFILoanDealStruct corbaMsg = msg.value[0].gfiLoanDeal();
		try
		{
		GFIBaseEntity retEntity = getEntityFromCorbaMsg(corbaMsg);
		  return retEntity;
		}
		catch(GFIMajMinVerException ex){
			throw ex;
		}
	}

	/**Abstract method for message instantiation*/
	public GFIBaseMessage getMessage(GFIBaseEntity entity) {
		GFILoanDealStruct corbaMsg = getCorbaMsgFromEntity(entity);
		// A one-element sequence mirrors getEntity, which reads back index 0.
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiLoanDeal(corbaMsg);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}

	/**Get the major version for this map.*/
	public double getMajVers(){
	 	return 1.0;
	}
	/**Get the minor version from this map.*/
	public double getMinVers(){
	 	return 0.0;
	}
}
