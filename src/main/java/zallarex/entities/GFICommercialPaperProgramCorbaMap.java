/*
 * Converts commercial paper program records between the CORBA struct carried in a GFICORBAMessage
 * and a GFICommercialPaperProgramEntity, in both directions. Inbound, getEntityFromCorbaMsg fills
 * the entity header, after a version check, and then the body, and getEntity first unwraps the
 * struct from the message's entity sequence. Outbound, getCorbaMsgFromEntity builds a new struct
 * from header and body, and getMessage wraps it as a one-element sequence. The three nested lists
 * are handed to the matching sub-struct maps, and getEntityList and getMessageArray apply the
 * single-record conversions to whole arrays.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFICommercialPaperProgramStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Mapping layer to mediate changes between GFICommercialPaperProgramStruct and its
 * corresponding entity implementation
 */

public class GFICommercialPaperProgramCorbaMap extends GFIEntityMessageMap {
	public GFICommercialPaperProgramCorbaMap() {
		// Entity type code 3312 is the same value GFICommercialPaperProgramEMSMap's no-argument
		// constructor passes as its entity type; the version 1.0/0.0 matches getMajVers and
		// getMinVers.
		super(3312, "CORBA", 1.0, 0.0);
	}



    /**
     * The struct's majVers and minVers are tested against this map's fixed 1.0/0.0 before anything
     * is copied. On failure GFIMajMinVerException is thrown and the entity is left untouched;
     * otherwise the header fields are copied one-to-one.
     */
    public static void populateEntityHeaderFromMsg(
    		GFICommercialPaperProgramStruct corbaStruct, GFIBaseEntity entity) throws GFIMajMinVerException {

        /*
		 * Raise Runtime Error in case Major and Minor Versions of the
		 * marshalling message and the one interpreted by the marshalling class
		 * are not compatible
		 *
		 */
        if(! isMajMinVerCompatible(1.0, 0.0, corbaStruct.majVers, corbaStruct.minVers))
            throw new GFIMajMinVerException(
                3,
                "Entity with Major Version Number:"
                    +1.0 + " and Minor Version Number:"
                    +0.0 + " is not compatible with Message having Major Version Number:"
                    +corbaStruct.majVers + " and Minor Vesrsion Number:"
                    +corbaStruct.minVers,
                2, true
            );

        entity.setREC_STATUS(corbaStruct.REC_STATUS);
        entity.setMSG_TYPE(corbaStruct.MSG_TYPE);
        entity.setEntityID(corbaStruct.EntityID);
        entity.setEntityVersion(corbaStruct.EntityVersion);
        entity.setEntitySourceSystem(corbaStruct.EntitySourceSystem);

		}



    /**
     * baseEntity must implement GFICommercialPaperProgramInterface, or the cast throws
     * ClassCastException. No version check happens here, so callers depend on
     * populateEntityHeaderFromMsg having run first.
     */
    public static void populateEntityBodyFromMsg(
    		GFICommercialPaperProgramStruct corbaStruct, GFIBaseEntity baseEntity) throws GFIMajMinVerException {

		GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface) baseEntity;

entity.setMsgTmStmp(corbaStruct.MsgTmStmp );
entity.setActnC(corbaStruct.ActnC );
entity.setCPIssDesc(corbaStruct.CPIssDesc );
entity.setCspBase1(corbaStruct.CspBase1 );
entity.setCspBase2(corbaStruct.CspBase2 );
entity.setTckr(corbaStruct.Tckr );
entity.setCPSeriesID(corbaStruct.CPSeriesID );
entity.setCPIssName(corbaStruct.CPIssName );
entity.setGuarInfo(corbaStruct.GuarInfo );
entity.setCPIssTyp(corbaStruct.CPIssTyp );
entity.setMinTerm(corbaStruct.MinTerm );
entity.setMaxTerm(corbaStruct.MaxTerm );
entity.setExprD(corbaStruct.ExprD );
entity.setCPPrYldC(corbaStruct.CPPrYldC );
entity.setMinTrdQty(corbaStruct.MinTrdQty );
entity.setMinTrdIncr(corbaStruct.MinTrdIncr );
entity.setGuarEndD(corbaStruct.GuarEndD );
entity.setTcktF(corbaStruct.TcktF );
entity.setPhyDlvryF(corbaStruct.PhyDlvryF );
entity.setDrctIssF(corbaStruct.DrctIssF );
entity.setTyp144AF(corbaStruct.Typ144AF );
entity.setSBDealF(corbaStruct.SBDealF );
entity.setPosLmt(corbaStruct.PosLmt );
entity.setMatAmtLmt(corbaStruct.MatAmtLmt );
entity.setMatNumDays(corbaStruct.MatNumDays );
// Each nested list is converted by its own sub-map from a struct array into a GFIEntityList.
entity.setCPPgmCrcyList(GFICPPgmCrcySubCorbaMap.getEntityList(corbaStruct.CPPgmCrcyList));
entity.setCPPgmRateList(GFICPPgmRateSubCorbaMap.getEntityList(corbaStruct.CPPgmRateList));
entity.setAltCPPgmList(GFIAltCPPgmSubCorbaMap.getEntityList(corbaStruct.AltCPPgmList));
		}



    /**
     * The header goes first, so an incompatible version aborts with GFIMajMinVerException before
     * any body field is read. The body then fills the same instance.
     */
    public static GFIBaseEntity getEntityFromCorbaMsg(GFICommercialPaperProgramStruct corbaStruct) throws GFIMajMinVerException {
      	GFICommercialPaperProgramEntity entity = new GFICommercialPaperProgramEntity();

		populateEntityHeaderFromMsg(corbaStruct, entity);
		populateEntityBodyFromMsg(corbaStruct, entity);
    	return entity;
    }



    /**
     * The version numbers come from the entity's getMajVers and getMinVers, not from this map's
     * constants.
     */
    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFICommercialPaperProgramStruct corbaStruct)  {
		corbaStruct.REC_TYPE = entity.getREC_TYPE();
       	corbaStruct.REC_STATUS = entity.getREC_STATUS();
       	corbaStruct.MSG_TYPE = entity.getMSG_TYPE();
       	corbaStruct.EntityID = entity.getEntityID();
       	corbaStruct.EntityVersion = entity.getEntityVersion();
       	corbaStruct.EntitySourceSystem = entity.getEntitySourceSystem();
       	corbaStruct.majVers = entity.getMajVers();
		corbaStruct.minVers = entity.getMinVers();
    }



    public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFICommercialPaperProgramStruct corbaStruct) {
    	GFICommercialPaperProgramInterface eS = (GFICommercialPaperProgramInterface) entity;

		/*
		 * Note that all string values should be checked against null
		 * before attempting to copy them into the corresponding CORBA structure
		 * member. Strings left with their default value of null will cause
		 * marshalling to fail.
		 */
		String temp;

if ((temp = eS.getMsgTmStmp()) == null) temp=""; corbaStruct.MsgTmStmp = temp;
if ((temp = eS.getActnC()) == null) temp=""; corbaStruct.ActnC = temp;
if ((temp = eS.getCPIssDesc()) == null) temp=""; corbaStruct.CPIssDesc = temp;
if ((temp = eS.getCspBase1()) == null) temp=""; corbaStruct.CspBase1 = temp;
if ((temp = eS.getCspBase2()) == null) temp=""; corbaStruct.CspBase2 = temp;
if ((temp = eS.getTckr()) == null) temp=""; corbaStruct.Tckr = temp;
if ((temp = eS.getCPSeriesID()) == null) temp=""; corbaStruct.CPSeriesID = temp;
if ((temp = eS.getCPIssName()) == null) temp=""; corbaStruct.CPIssName = temp;
if ((temp = eS.getGuarInfo()) == null) temp=""; corbaStruct.GuarInfo = temp;
if ((temp = eS.getCPIssTyp()) == null) temp=""; corbaStruct.CPIssTyp = temp;
// Numeric and flag fields are assigned directly, with no null substitution.
corbaStruct.MinTerm = eS.getMinTerm();
corbaStruct.MaxTerm = eS.getMaxTerm();
if ((temp = eS.getExprD()) == null) temp=""; corbaStruct.ExprD = temp;
if ((temp = eS.getCPPrYldC()) == null) temp=""; corbaStruct.CPPrYldC = temp;
corbaStruct.MinTrdQty = eS.getMinTrdQty();
corbaStruct.MinTrdIncr = eS.getMinTrdIncr();
if ((temp = eS.getGuarEndD()) == null) temp=""; corbaStruct.GuarEndD = temp;
corbaStruct.TcktF = eS.getTcktF();
corbaStruct.PhyDlvryF = eS.getPhyDlvryF();
corbaStruct.DrctIssF = eS.getDrctIssF();
corbaStruct.Typ144AF = eS.getTyp144AF();
corbaStruct.SBDealF = eS.getSBDealF();
corbaStruct.PosLmt = eS.getPosLmt();
corbaStruct.MatAmtLmt = eS.getMatAmtLmt();
corbaStruct.MatNumDays = eS.getMatNumDays();
// The nested lists become struct arrays through the matching sub-maps.
corbaStruct.CPPgmCrcyList = GFICPPgmCrcySubCorbaMap.getMessageArray(eS.getCPPgmCrcyList());
corbaStruct.CPPgmRateList = GFICPPgmRateSubCorbaMap.getMessageArray(eS.getCPPgmRateList());
corbaStruct.AltCPPgmList = GFIAltCPPgmSubCorbaMap.getMessageArray(eS.getAltCPPgmList());
    }



    /**
     * A new struct is created on each call and filled header first, then body.
     */
    public static GFICommercialPaperProgramStruct getCorbaMsgFromEntity(GFIBaseEntity entity)  {
		GFICommercialPaperProgramStruct corbaStruct = new GFICommercialPaperProgramStruct();

		populateMessageHeaderFromEntity(entity, corbaStruct);
		populateMessageBodyFromEntity(entity, corbaStruct);
		return corbaStruct;
    }

    /**
     * Output keeps array order. A null array gives an empty list, and null elements are skipped,
     * so three structs with one null yield two entities. The first struct that fails the version
     * check raises GFIMajMinVerException, and no list is returned.
     */
    public static GFIEntityList getEntityList(GFICommercialPaperProgramStruct[] corbaStructs) throws GFIMajMinVerException{
        GFIEntityList newList = new GFIEntityList();
        if(corbaStructs==null) return newList;
        List list = Arrays.asList(corbaStructs);
        for(Iterator iter = (list).iterator(); iter.hasNext(); ){
        	GFICommercialPaperProgramStruct corbaStruct = (GFICommercialPaperProgramStruct)iter.next();
        	if(corbaStruct != null)
        	{
	        	try {
	        		newList.add(getEntityFromCorbaMsg(corbaStruct));
	        	} catch (GFIMajMinVerException ex) {
					throw ex;
				}
        	}
        }
        return newList;
    }

    /**
     * The array is sized by list.length(), and i advances with the iterator, so the entity at
     * position k lands at index k.
     */
    public static GFICommercialPaperProgramStruct[] getMessageArray(GFIEntityList list){
        GFICommercialPaperProgramStruct[] msgArray = new GFICommercialPaperProgramStruct[list.length()];
        int i = 0;
        for(Iterator iter = list.iterator(); iter.hasNext(); i++){
        	GFIBaseEntity entity = (GFIBaseEntity)iter.next();
        	msgArray[i] = getCorbaMsgFromEntity(entity);
        }
        return msgArray;
    }

	/**
	 * message must be a GFICORBAMessage, or the cast throws ClassCastException. Only the struct in
	 * slot 0 of its entity sequence is converted.
	 */
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException{
		GFIBaseEntity retEntity;
		GFICORBAEntitySeqHolder msg =
			((GFICORBAMessage) message).getMsg();
		GFICommercialPaperProgramStruct corbaStruct = msg.value[0].gfiCommercialPaperProgram();
		try {
			retEntity = getEntityFromCorbaMsg(corbaStruct);
		} catch (GFIMajMinVerException ex) {
			throw ex;
		}
		return retEntity;
	}

	/**
	 * This is the reverse of getEntity: the struct goes into a one-element GFICORBAEntity array,
	 * so getEntity on the result reads it back from slot 0.
	 */
	public GFIBaseMessage getMessage(GFIBaseEntity entity) {
		GFICommercialPaperProgramStruct corbaStruct = getCorbaMsgFromEntity(entity);
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiCommercialPaperProgram(corbaStruct);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}


	/**
	 * The fixed major version 1.0 is the same value used in the constructor and in the header
	 * compatibility check.
	 */
	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 0.0;
	}
}
