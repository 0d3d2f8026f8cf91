package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIFIDerivativesProfileStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/*=============================================================================
**  Title:        GFIFIDerivativesProfileCorbaMap
**  Description:  This class is used to marshal and unmarshal orbix corba entities
*/

public class GFIFIDerivativesProfileCorbaMap extends GFIEntityMessageMap {

  /**
  * Creates a GFIFIDerivativesProfileCorbaMap.  Here we call the super constructor to initialise the major and minor version numbers.
  */
  public GFIFIDerivativesProfileCorbaMap() {super(9930, "CORBA", 1.0, 3.0);}

 /*
  * ***************************** Corba message marshalling helper methods ***************************************
  */

  // Corba to Entity helpers
  public static void populateEntityHeaderFromMsg(GFIFIDerivativesProfileStruct cS, GFIBaseEntity  entity) throws GFIMajMinVerException {
	// check entity and msg major and minor version numbers match
  	if (!isMajMinVerCompatible(1.0, 3.0, cS.majVers, cS.minVers)) { 
		// The check compares against the fixed 1.0 and 3.0 that getMajVers and getMinVers return.
		// Keep all three in step if the version changes.
		throw new GFIMajMinVerException (3, "Entity with Major Version Number:1.0 and Minor Version Number:3.0 is not compatible with Message having Major Version Number:"+ cS.majVers +" and Minor Vesrsion Number:"+ cS.minVers, 2, true);
	}
	
	// header fields common to all entities
	entity.setREC_STATUS(cS.REC_STATUS);
	// REC_TYPE is sent in populateMessageHeaderFromEntity but is never read back here, so the
	// entity's own REC_TYPE stays as constructed.
	entity.setMSG_TYPE(cS.MSG_TYPE);
    entity.setEntityID(cS.EntityID);
    entity.setEntityVersion(cS.EntityVersion);
    entity.setEntitySourceSystem(cS.EntitySourceSystem);
  }
  
  public static void populateEntityBodyFromMsg(GFIFIDerivativesProfileStruct cS, GFIBaseEntity  eS) throws GFIMajMinVerException {
    GFIFIDerivativesProfileInterface entity=(GFIFIDerivativesProfileInterface)eS;
    entity.setTmstmp(cS.Tmstmp);
   	entity.setActAltI(cS.ActAltI);
	entity.setActAltITyp(cS.ActAltITyp);
	entity.setTolLmt(cS.TolLmt);
	entity.setDayLmt(cS.DayLmt);
	entity.setMstrAgrmntTyp(cS.MstrAgrmntTyp);
	entity.setMstrAgrmntD(cS.MstrAgrmntD);
	entity.setETAF(cS.ETAF);
	entity.setETATyp(cS.ETATyp);
	entity.setETAStyle(cS.ETAStyle);
	entity.setFrstBrkTenor(cS.FrstBrkTenor);
	entity.setBrkFrq(cS.BrkFrq);
	entity.setQutRateTyp(cS.QutRateTyp);
	entity.setCalcAgnt(cS.CalcAgnt);
	entity.setCashStlmPrcSrc(cS.CashStlmPrcSrc);
	entity.setCashStlmPrcBank(cS.CashStlmPrcBank);
	entity.setMrgnF(cS.MrgnF);
	entity.setCrdtSuppD(cS.CrdtSuppD);
	entity.setCrdtOffcr(cS.CrdtOffcr);
	entity.setDeleted(cS.Deleted);
	entity.setPSE(cS.PSE);				
	entity.setMrgnTyp(cS.MrgnTyp);
	entity.setPSEDtls(cS.PSEDtls);
	entity.setAcctTenorList(GFIAcctTenorSubCorbaMap.getEntityList(cS.AcctTenorList));
  }
  
  public static GFIBaseEntity getEntityFromCorbaMsg(GFIFIDerivativesProfileStruct cS) throws GFIMajMinVerException {
    GFIFIDerivativesProfileEntity  entity = new GFIFIDerivativesProfileEntity ();
	// The header goes first so that a version mismatch throws before any body field is copied.
	populateEntityHeaderFromMsg(cS,entity);
    populateEntityBodyFromMsg(cS,entity);
	return entity;
  }
  
  
   // Entity to Corba helpers
  public static void populateMessageHeaderFromEntity(GFIBaseEntity  entity, GFIFIDerivativesProfileStruct cS) {
  	// Header fields are copied unguarded, unlike the body strings. A null string getter here ends
  	// up as a null struct field.
  	cS.REC_TYPE = entity.getREC_TYPE();
  	cS.REC_STATUS = entity.getREC_STATUS();
  	cS.MSG_TYPE = entity.getMSG_TYPE();
	cS.EntityID = entity.getEntityID();
    cS.EntityVersion = entity.getEntityVersion();
    cS.EntitySourceSystem = entity.getEntitySourceSystem();
	
	// get entity major and minor version
	cS.majVers = entity.getMajVers();
	cS.minVers = entity.getMinVers();
  }
	
  public static void populateMessageBodyFromEntity(GFIBaseEntity  eS, GFIFIDerivativesProfileStruct cS) {
    GFIFIDerivativesProfileInterface entity=(GFIFIDerivativesProfileInterface)eS;
  	String temp;
	// Each null string becomes "" on the way out, so a round trip turns null into an empty string.
	// Numeric and boolean getters are copied as they are.
	cS.Tmstmp = (temp = entity.getTmstmp()) != null ? temp : "";
   	cS.ActAltI =  (temp = entity.getActAltI()) != null ? temp : "";
	cS.ActAltITyp = (temp = entity.getActAltITyp()) != null ? temp : "";
	cS.TolLmt = entity.getTolLmt();
	cS.DayLmt = entity.getDayLmt();
	cS.MstrAgrmntTyp = (temp = entity.getMstrAgrmntTyp()) != null ? temp : "";
	cS.MstrAgrmntD = (temp = entity.getMstrAgrmntD()) != null ? temp : "";
	cS.ETAF = entity.getETAF();
	cS.ETATyp = (temp = entity.getETATyp()) != null ? temp : "";
	cS.ETAStyle = (temp = entity.getETAStyle()) != null ? temp : "";
	cS.FrstBrkTenor = (temp = entity.getFrstBrkTenor()) != null ? temp : "";
	cS.BrkFrq = (temp = entity.getBrkFrq()) != null ? temp : "";
	cS.QutRateTyp = (temp = entity.getQutRateTyp()) != null ? temp : "";
	cS.CalcAgnt = (temp = entity.getCalcAgnt()) != null ? temp : "";
	cS.CashStlmPrcSrc = (temp = entity.getCashStlmPrcSrc()) != null ? temp : "";
	cS.CashStlmPrcBank = (temp = entity.getCashStlmPrcBank()) != null ? temp : "";
	cS.MrgnF = entity.getMrgnF();
	cS.CrdtSuppD = (temp = entity.getCrdtSuppD()) != null ? temp : "";
	cS.CrdtOffcr = (temp = entity.getCrdtOffcr()) != null ? temp : "";
	cS.Deleted = entity.getDeleted();		
	cS.PSE = entity.getPSE();
	cS.MrgnTyp = (temp = entity.getMrgnTyp()) != null ? temp : "";
	cS.PSEDtls = (temp = entity.getPSEDtls()) != null ? temp : "";
	// The nested account tenor list is converted by the sub-entity map. Its own null handling
	// applies.
	cS.AcctTenorList = GFIAcctTenorSubCorbaMap.getMessageArray(entity.getAcctTenorList());
	
  }

  /**
   * Get a Corba message from the supplied entity.
   * @param iEntity The entity from which to create the Corba message.
   * @return GFIFIDerivativesProfileStruct
   */
  public static GFIFIDerivativesProfileStruct getCorbaMsgFromEntity( GFIBaseEntity iEntity ) {
	  GFIFIDerivativesProfileStruct cS = new GFIFIDerivativesProfileStruct();
    populateMessageHeaderFromEntity(iEntity,cS);
    populateMessageBodyFromEntity(iEntity,cS);
	return cS;
  }

  	/**
	* Return a GFIEntityList from the supplied array of GFIFIDerivativesProfileStructs
	* @param cSVector An array of GFIFIDerivativesProfileStructs.
	* @return GFIEntityList
	* @throws GFIMajMinVerException if there is a mismatch in the major or minor version numbers.
	*/
	public static GFIEntityList getEntityList(GFIFIDerivativesProfileStruct[] cSVector) throws GFIMajMinVerException{
		GFIEntityList newList = new GFIEntityList();
		
		// A null array gives an empty list, and null elements inside the array are skipped. For
		// example, [a, null, b] yields two entities.
		if (cSVector == null) {
			return newList;
		}

		List al = Arrays.asList(cSVector);
		Iterator iter = al.iterator();
			
		while (iter.hasNext()) {
			GFIFIDerivativesProfileStruct cS = (GFIFIDerivativesProfileStruct)iter.next();
			if(cS!=null) {
				// The exception is rethrown unchanged, so one incompatible struct aborts the whole
				// list and no partial result is returned.
				try {
					newList.add(getEntityFromCorbaMsg(cS));
				}
				catch(GFIMajMinVerException ex) {
					throw(ex);				
				}
		 	}
	    }
	    return newList;
	}

	/**
	* Return an array of GFIFIDerivativesProfileStructs from the supplied GFIEntityList object
	* @param list A GFIEntityList object supplied by an entity.
	* @return An array containing the field contents of each entity, one element per entity.
	*/
	public static GFIFIDerivativesProfileStruct[] getMessageArray(GFIEntityList list){
		int i = 0;	
		// The array is sized from list.length() and filled by iteration. These must agree, or the
		// loop overruns the array or leaves trailing null slots.
		GFIFIDerivativesProfileStruct[] newVect = new GFIFIDerivativesProfileStruct[list.length()];
			
		Iterator iter = list.iterator();
		while (iter.hasNext()){
			GFIBaseEntity eS = (GFIBaseEntity)iter.next();
			newVect[i] = getCorbaMsgFromEntity(eS);
			i++;
		}
		return newVect;
	}

    /**
     * Return an entity from the supplied message.
     * @param message The message from which to create a Entity.
     * @return GFIBaseEntity
     * @throws GFIMajMinVerException if there is a mismatch in the major or minor version numbers.
     */
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
        	GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
    		// Only element 0 of the sequence is read, and any further entities in the message are
    		// ignored. An empty sequence raises an array index exception.
    		GFIFIDerivativesProfileStruct cS = msg.value[0].gfiFIDerivativesProfile();
			try {
			  GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
			  return retEntity;
			}
			catch(GFIMajMinVerException ex) {
			  throw(ex);			
			}
	  
    }

    /**
     * Return a message containing the contents of the supplied entity.
     * @param entity The Entity from which to create a message.
     * @return GFIBaseMessage
     */
    public GFIBaseMessage getMessage(GFIBaseEntity entity) {
    	GFIFIDerivativesProfileStruct cS =  getCorbaMsgFromEntity(entity);
    	// This wraps the single struct in a one-element sequence, which matches the element 0 that
    	// getEntity reads back.
    	GFICORBAEntity array[] = new GFICORBAEntity[1];
    	array[0] = new GFICORBAEntity();
    	array[0].gfiFIDerivativesProfile(cS);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}

  /**
   * Returns the major version of the map. 
   * @return double representing the major version.
   */
  public double getMajVers() {
    return 1.0;
  }

  /**
   * Returns the minor version of the map. 
   * @return double representing the minor version.
   */
  public double getMinVers() {
    return 3.0;
  }

}
