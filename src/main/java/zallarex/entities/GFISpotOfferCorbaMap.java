/*
 * Converts spot offer records between the entity form and the CORBA struct form, in both
 * directions. Inbound, getEntity takes the first struct from a message, a new entity is created,
 * the header step checks the version pair before copying, and then the body fields are copied
 * over. Outbound, a fresh struct is filled header first, then body, with null strings written as
 * empty strings, and getMessage wraps it in a one-element sequence. The array and list helpers
 * apply the single-record conversions to each element. No state is shared between calls; every
 * helper is static and works only on its arguments.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFISpotOfferStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
Maps GFISpotOffer entity to GFISpotOffer CORBA message and vice versa.
*/

public class GFISpotOfferCorbaMap extends GFIEntityMessageMap {

	public GFISpotOfferCorbaMap() {
		// The 1.0 and 1.0 passed here are the same pair that getMajVers, getMinVers and the
		// inbound version check use.
		super(9923, "CORBA", 1.0, 1.0);
	}

	/**
	 * The compatibility check runs before any setter, so an incompatible struct leaves the entity
	 * unchanged. REC_TYPE, majVers and minVers are not copied inbound, although
	 * populateMessageHeaderFromEntity writes all three outbound.
	 */
	public static void populateEntityHeaderFromMsg(GFISpotOfferStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException {

        if(!isMajMinVerCompatible(1.0, 1.0, cS.majVers, cS.minVers))
			throw new GFIMajMinVerException(3, "Entity with Major Version Number:1.0 and Minor Version Number:1.0 is not compatible with Message having " +
								     "Major Version Number:"+ cS.majVers+" and Minor Vesrsion Number:"+cS.minVers, 2, true);
		entity.setREC_STATUS (cS.REC_STATUS);
		entity.setMSG_TYPE (cS.MSG_TYPE);
		entity.setEntityID (cS.EntityID);
		entity.setEntityVersion (cS.EntityVersion);
		entity.setEntitySourceSystem (cS.EntitySourceSystem);
	}
   
    /**
     * Throws ClassCastException unless eS implements GFISpotOfferInterface. Every value is copied
     * as it stands, with no range or null handling. This method does not check the version, so
     * calling it alone skips that check. The T1, T2 and T3 blocks each copy the same fourteen
     * fields.
     */
    public static void populateEntityBodyFromMsg(GFISpotOfferStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException {
		GFISpotOfferInterface entity = (GFISpotOfferInterface)eS;
		entity.setMiI (cS.MiI);
		entity.setFiAltI (cS.FiAltI);
		entity.setFiAltITyp (cS.FiAltITyp);
		entity.setFiDesc (cS.FiDesc);
		entity.setFiTyp (cS.FiTyp);
		entity.setFiSubTyp (cS.FiSubTyp);
		entity.setBaseCrcy (cS.BaseCrcy);
		entity.setTermCrcy (cS.TermCrcy);
		entity.setRatePrcsn (cS.RatePrcsn);
		entity.setInvRatePrcsn (cS.InvRatePrcsn);
		entity.setDispPntsOffset (cS.DispPntsOffset);
		entity.setInvDispPntsOffset (cS.InvDispPntsOffset);
		entity.setDestSys (cS.DestSys);
		entity.setBrchC (cS.BrchC);
		entity.setTrdrGrp (cS.TrdrGrp);
		entity.setPrcSuppTyp (cS.PrcSuppTyp);
		entity.setMatD (cS.MatD);
		entity.setTrdPrcD (cS.TrdPrcD);
		entity.setT1OffrStC (cS.T1OffrStC);
		entity.setT1Sprd (cS.T1Sprd);
		entity.setT1PrcSkw (cS.T1PrcSkw);
		entity.setT1BidPValA (cS.T1BidPValA);
		entity.setT1DsplyBidPValA (cS.T1DsplyBidPValA);
		entity.setT1AskPValA (cS.T1AskPValA);
		entity.setT1DsplyAskPValA (cS.T1DsplyAskPValA);
		entity.setT1BidLimit (cS.T1BidLimit);
		entity.setT1AskLimit (cS.T1AskLimit);
		entity.setT1BaseLmt (cS.T1BaseLmt);
		entity.setT1XBTCSp (cS.T1XBTCSp);
		entity.setT1XBBCSp (cS.T1XBBCSp);
		entity.setT1XATCSp (cS.T1XATCSp);
		entity.setT1XABCSp (cS.T1XABCSp);
		entity.setT2OffrStC (cS.T2OffrStC);
		entity.setT2Sprd (cS.T2Sprd);
		entity.setT2PrcSkw (cS.T2PrcSkw);
		entity.setT2BidPValA (cS.T2BidPValA);
		entity.setT2DsplyBidPValA (cS.T2DsplyBidPValA);
		entity.setT2AskPValA (cS.T2AskPValA);
		entity.setT2DsplyAskPValA (cS.T2DsplyAskPValA);
		entity.setT2BidLimit (cS.T2BidLimit);
		entity.setT2AskLimit (cS.T2AskLimit);
		entity.setT2BaseLmt (cS.T2BaseLmt);
		entity.setT2XBTCSp (cS.T2XBTCSp);
		entity.setT2XBBCSp (cS.T2XBBCSp);
		entity.setT2XATCSp (cS.T2XATCSp);
		entity.setT2XABCSp (cS.T2XABCSp);
		entity.setT3OffrStC (cS.T3OffrStC);
		entity.setT3Sprd (cS.T3Sprd);
		entity.setT3PrcSkw (cS.T3PrcSkw);
		entity.setT3BidPValA (cS.T3BidPValA);
		entity.setT3DsplyBidPValA (cS.T3DsplyBidPValA);
		entity.setT3AskPValA (cS.T3AskPValA);
		entity.setT3DsplyAskPValA (cS.T3DsplyAskPValA);
		entity.setT3BidLimit (cS.T3BidLimit);
		entity.setT3AskLimit (cS.T3AskLimit);
		entity.setT3BaseLmt (cS.T3BaseLmt);
		entity.setT3XBTCSp (cS.T3XBTCSp);
		entity.setT3XBBCSp (cS.T3XBBCSp);
		entity.setT3XATCSp (cS.T3XATCSp);
		entity.setT3XABCSp (cS.T3XABCSp);
		entity.setATMidPt (cS.ATMidPt);
		entity.setATOrBkSp (cS.ATOrBkSp);
		entity.setATPrcSkw (cS.ATPrcSkw);
		entity.setCalcPrcF (cS.CalcPrcF);
		entity.setSprdMthd (cS.SprdMthd);
		entity.setMktState (cS.MktState);
		entity.setWideUpdF (cS.WideUpdF);
		entity.setTolFailF (cS.TolFailF);
		entity.setBidOffrF (cS.BidOffrF);
		entity.setMDSFailF (cS.MDSFailF);
		entity.setUsrSuspF (cS.UsrSuspF);
		entity.setMktSkwBrch (cS.MktSkwBrch);
		entity.setRateSrc (cS.RateSrc);
		entity.setTmstmp (cS.Tmstmp);
		entity.setTmZoneC (cS.TmZoneC);
		entity.setPubTmStmp (cS.PubTmStmp);
	}
    
    public static GFIBaseEntity getEntityFromCorbaMsg (GFISpotOfferStruct cS) throws GFIMajMinVerException {

		// If the header step throws, this new entity is simply dropped and no partly filled entity
		// reaches the caller.
		GFISpotOfferEntity entity = new GFISpotOfferEntity();

		// Header comes first so the version check fails before any body field is copied.
		populateEntityHeaderFromMsg(cS, entity);
		populateEntityBodyFromMsg(cS, entity);
		return entity;
    } 

	/**
	 * The version numbers written here come from the entity's own getters, not from this map's
	 * fixed 1.0 values. Header strings are copied without the null-to-empty replacement that the
	 * body applies.
	 */
	public static void populateMessageHeaderFromEntity
	(GFIBaseEntity entity, GFISpotOfferStruct cS) {

		cS.REC_TYPE = entity.getREC_TYPE ();
		cS.REC_STATUS = entity.getREC_STATUS ();
		cS.MSG_TYPE = entity.getMSG_TYPE ();
		cS.EntityID = entity.getEntityID ();
		cS.EntityVersion = entity.getEntityVersion ();
		cS.EntitySourceSystem = entity.getEntitySourceSystem ();
		cS.majVers = entity.getMajVers(); 
		cS.minVers = entity.getMinVers(); 
	}
   
	public static void populateMessageBodyFromEntity
	(GFIBaseEntity entity, GFISpotOfferStruct cS) {

		// Throws ClassCastException unless the entity implements GFISpotOfferInterface.
		GFISpotOfferInterface eS = (GFISpotOfferInterface)entity;
		// temp lets each string getter be called once and tested for null. IDL strings cannot be
		// null when marshalled, so null becomes "". For example, a null getFiDesc gives cS.FiDesc
		// = "". The inbound copy does not turn "" back into null, so a null field comes back as ""
		// after a round trip.
		String temp;
		cS.MiI = eS.getMiI ();
		cS.FiAltI = ((temp = eS.getFiAltI ())==null)?"":temp;
		cS.FiAltITyp = ((temp = eS.getFiAltITyp ())==null)?"":temp;
		cS.FiDesc = ((temp = eS.getFiDesc ())==null)?"":temp;
		cS.FiTyp = ((temp = eS.getFiTyp ())==null)?"":temp;
		cS.FiSubTyp = ((temp = eS.getFiSubTyp ())==null)?"":temp;
		cS.BaseCrcy = ((temp = eS.getBaseCrcy ())==null)?"":temp;
		cS.TermCrcy = ((temp = eS.getTermCrcy ())==null)?"":temp;
		// Numeric fields need no null substitution and are copied directly.
		cS.RatePrcsn = eS.getRatePrcsn ();
		cS.InvRatePrcsn = eS.getInvRatePrcsn ();
		cS.DispPntsOffset = eS.getDispPntsOffset ();
		cS.InvDispPntsOffset = eS.getInvDispPntsOffset ();
		cS.DestSys = ((temp = eS.getDestSys ())==null)?"":temp;
		cS.BrchC = ((temp = eS.getBrchC ())==null)?"":temp;
		cS.TrdrGrp = eS.getTrdrGrp ();
		cS.PrcSuppTyp = ((temp = eS.getPrcSuppTyp ())==null)?"":temp;
		cS.MatD = ((temp = eS.getMatD ())==null)?"":temp;
		cS.TrdPrcD = ((temp = eS.getTrdPrcD ())==null)?"":temp;
		cS.T1OffrStC = eS.getT1OffrStC ();
		cS.T1Sprd = eS.getT1Sprd ();
		cS.T1PrcSkw = eS.getT1PrcSkw ();
		cS.T1BidPValA = eS.getT1BidPValA ();
		cS.T1DsplyBidPValA = ((temp = eS.getT1DsplyBidPValA ())==null)?"":temp;
		cS.T1AskPValA = eS.getT1AskPValA ();
		cS.T1DsplyAskPValA = ((temp = eS.getT1DsplyAskPValA ())==null)?"":temp;
		cS.T1BidLimit = eS.getT1BidLimit ();
		cS.T1AskLimit = eS.getT1AskLimit ();
		cS.T1BaseLmt = eS.getT1BaseLmt ();
		cS.T1XBTCSp = eS.getT1XBTCSp ();
		cS.T1XBBCSp = eS.getT1XBBCSp ();
		cS.T1XATCSp = eS.getT1XATCSp ();
		cS.T1XABCSp = eS.getT1XABCSp ();
		cS.T2OffrStC = eS.getT2OffrStC ();
		cS.T2Sprd = eS.getT2Sprd ();
		cS.T2PrcSkw = eS.getT2PrcSkw ();
		cS.T2BidPValA = eS.getT2BidPValA ();
		cS.T2DsplyBidPValA = ((temp = eS.getT2DsplyBidPValA ())==null)?"":temp;
		cS.T2AskPValA = eS.getT2AskPValA ();
		cS.T2DsplyAskPValA = ((temp = eS.getT2DsplyAskPValA ())==null)?"":temp;
		cS.T2BidLimit = eS.getT2BidLimit ();
		cS.T2AskLimit = eS.getT2AskLimit ();
		cS.T2BaseLmt = eS.getT2BaseLmt ();
		cS.T2XBTCSp = eS.getT2XBTCSp ();
		cS.T2XBBCSp = eS.getT2XBBCSp ();
		cS.T2XATCSp = eS.getT2XATCSp ();
		cS.T2XABCSp = eS.getT2XABCSp ();
		cS.T3OffrStC = eS.getT3OffrStC ();
		cS.T3Sprd = eS.getT3Sprd ();
		cS.T3PrcSkw = eS.getT3PrcSkw ();
		cS.T3BidPValA = eS.getT3BidPValA ();
		cS.T3DsplyBidPValA = ((temp = eS.getT3DsplyBidPValA ())==null)?"":temp;
		cS.T3AskPValA = eS.getT3AskPValA ();
		cS.T3DsplyAskPValA = ((temp = eS.getT3DsplyAskPValA ())==null)?"":temp;
		cS.T3BidLimit = eS.getT3BidLimit ();
		cS.T3AskLimit = eS.getT3AskLimit ();
		cS.T3BaseLmt = eS.getT3BaseLmt ();
		cS.T3XBTCSp = eS.getT3XBTCSp ();
		cS.T3XBBCSp = eS.getT3XBBCSp ();
		cS.T3XATCSp = eS.getT3XATCSp ();
		cS.T3XABCSp = eS.getT3XABCSp ();
		cS.ATMidPt = eS.getATMidPt ();
		cS.ATOrBkSp = eS.getATOrBkSp ();
		cS.ATPrcSkw = eS.getATPrcSkw ();
		cS.CalcPrcF = eS.getCalcPrcF ();
		cS.SprdMthd = eS.getSprdMthd ();
		cS.MktState = eS.getMktState ();
		cS.WideUpdF = eS.getWideUpdF ();
		cS.TolFailF = eS.getTolFailF ();
		cS.BidOffrF = eS.getBidOffrF ();
		cS.MDSFailF = eS.getMDSFailF ();
		cS.UsrSuspF = eS.getUsrSuspF ();
		cS.MktSkwBrch = ((temp = eS.getMktSkwBrch ())==null)?"":temp;
		cS.RateSrc = eS.getRateSrc ();
		cS.Tmstmp = ((temp = eS.getTmstmp ())==null)?"":temp;
		cS.TmZoneC = ((temp = eS.getTmZoneC ())==null)?"":temp;
		cS.PubTmStmp = ((temp = eS.getPubTmStmp ())==null)?"":temp;
	}
    
    public static GFISpotOfferStruct getCorbaMsgFromEntity (GFIBaseEntity iEntity) {

		// A new struct is built for each call, so the returned struct is never shared with another
		// conversion.
		GFISpotOfferStruct cS = new GFISpotOfferStruct();

		populateMessageHeaderFromEntity(iEntity, cS);
		populateMessageBodyFromEntity(iEntity, cS);
		return (cS);
    }  

    public static GFIEntityList getEntityList(GFISpotOfferStruct[] cSVector) throws GFIMajMinVerException 
	{
		GFIEntityList newList = new GFIEntityList();
		// A null array gives an empty list rather than an exception.
		if (null == cSVector)
			return newList;
		List al = Arrays.asList(cSVector);
		Iterator i = al.iterator();
		while (i.hasNext()){
			GFISpotOfferStruct cS = (GFISpotOfferStruct)i.next();
			// Null elements are skipped, so the list can be shorter than the array. For example,
			// [a, null, b] yields two entities.
			if (cS != null) {
				try {
					// The first incompatible element ends the whole conversion. Entities already
					// built are lost along with newList.
					newList.add(getEntityFromCorbaMsg (cS));
				} catch (GFIMajMinVerException error) {
					throw error;
				}
			}
		}
		return newList;
    }
    
    public static GFISpotOfferStruct[] getMessageArray(GFIEntityList list) 
	{
		// The array is sized from list.length() and filled in iteration order through j. Unlike
		// getEntityList, there is no null check on list.
		GFISpotOfferStruct newVect[] = new GFISpotOfferStruct[list.length()];
		int j=0;
		Iterator i = list.iterator();
		while(i.hasNext()) {
			// Each element must be a GFIBaseEntity, and the body step further needs it to
			// implement GFISpotOfferInterface.
			GFIBaseEntity eS = (GFIBaseEntity)i.next();
			newVect[j++] = getCorbaMsgFromEntity(eS);
		}
		return newVect;
    }

	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {

		// The message must be a GFICORBAMessage. Only element 0 of the sequence is read; any
		// further elements are ignored, and an empty sequence throws
		// ArrayIndexOutOfBoundsException.
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
		GFISpotOfferStruct cS = msg.value[0].gfiSpotOffer();
		try {
			// Version errors from the conversion are passed on to the caller unchanged.
			GFIBaseEntity retEntity = getEntityFromCorbaMsg (cS);
			return retEntity;
		} catch (GFIMajMinVerException error) {
			throw error;
		}
	}

	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity) {
		
		GFISpotOfferStruct cS = getCorbaMsgFromEntity (entity);
		// A one-element array matches getEntity, which reads only index 0.
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiSpotOffer(cS);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}
    
    /**
     * These fixed values agree with the constructor arguments and with the pair checked in
     * populateEntityHeaderFromMsg.
     */
    @Override
    public double getMajVers() {return 1.0;}
    @Override
    public double getMinVers() {return 1.0;}
}
