/*
 * Converts an IRD deal entity to and from its CORBA struct form, for single records, arrays and
 * wrapped messages. Each direction has a header step and then a body step. Reading a struct first
 * checks its major/minor version against 1.0/1.0 and copies the header fields. It then casts the
 * entity to GFIIRDDealInterface and copies every body field. Writing copies the header fields,
 * including the versions, then the body fields, with null strings replaced by "". The static
 * methods hold no state, and getEntity and getMessage wrap the same conversions in a one-element
 * GFICORBAEntity sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIIRDDealStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIIRDDealCorbaMap extends GFIEntityMessageMap	 {
	
	/**
	 * The version pair 1.0, 1.0 given to the superclass here is repeated as literals in
	 * populateEntityHeaderFromMsg and in getMajVers and getMinVers, so all of them must change
	 * together.
	 */
	public GFIIRDDealCorbaMap(){

		super(9936,
			  "CORBA",
			  1.0, 1.0 );
	}
//  Populates the header of an Entity from a message record, after checking
//  the message against the major and minor versions specified in this class
	public static void populateEntityHeaderFromMsg ( GFIIRDDealStruct psMsg, GFIBaseEntity poEntity ) throws GFIMajMinVerException {
		// check for the major/ minor version compatibility
		if ( !isMajMinVerCompatible(1.0 ,1.0, psMsg.majVers, psMsg.minVers)) {
			// This throws before any field is written, so an incompatible message leaves poEntity
			// untouched. The message text hard-codes the entity's versions and must be kept in
			// step with the literals in the check above.
			throw new GFIMajMinVerException(3, 
				"Entity with Major Version Number:1.0 and Minor Version Number:1.0 is not compatible with Message having Major Version Number:"+
				   psMsg.majVers+ " and Minor Vesrsion Number:" + psMsg.minVers, 
			                                               2 , true);
		}

		// Only the status, message type and identity fields are copied here. REC_TYPE and the
		// version numbers, which populateMessageHeaderFromEntity writes into the struct, are not
		// copied back onto the entity.
		poEntity.setREC_STATUS(psMsg.REC_STATUS);  
		poEntity.setMSG_TYPE(psMsg.MSG_TYPE);  
	
		poEntity.setEntityID(psMsg.EntityID);
		poEntity.setEntityVersion(psMsg.EntityVersion);
		poEntity.setEntitySourceSystem(psMsg.EntitySourceSystem);
	}

//  Populates an Entity from a message record

	public static void populateEntityBodyFromMsg ( GFIIRDDealStruct psMsg, 
                                                       GFIBaseEntity poBaseEntity) throws GFIMajMinVerException {
		
		// poBaseEntity must implement GFIIRDDealInterface; any other entity type fails here with a
		// ClassCastException before any body field is set.
		GFIIRDDealInterface poEntity = (GFIIRDDealInterface) poBaseEntity;
		

		// Fields are copied one to one with no conversion or null check, so an empty string in the
		// struct arrives on the entity as an empty string, not null.
		poEntity.setIRDSrcSys(psMsg.IRDSrcSys); 
		poEntity.setIRDID(psMsg.IRDID); 
		poEntity.setIRDVNum(psMsg.IRDVNum); 
		poEntity.setIRDAggID(psMsg.IRDAggID); 
		poEntity.setIRDActnC(psMsg.IRDActnC); 
		poEntity.setIRDTrdEvntC(psMsg.IRDTrdEvntC); 
		poEntity.setMsgTmStmp(psMsg.MsgTmStmp); 
		poEntity.setIRDAID1(psMsg.IRDAID1); 
		poEntity.setIRDAID2(psMsg.IRDAID2); 
		poEntity.setIRDAID3(psMsg.IRDAID3); 
		poEntity.setIRDDesc1(psMsg.IRDDesc1); 
		poEntity.setIRDDesc2(psMsg.IRDDesc2); 
		poEntity.setIRDCont(psMsg.IRDCont); 
		poEntity.setFirmMnm(psMsg.FirmMnm); 
		poEntity.setCtPrtyMnm(psMsg.CtPrtyMnm); 
		poEntity.setCtPrtyNm(psMsg.CtPrtyNm); 
		poEntity.setDSrPrdTyp(psMsg.DSrPrdTyp); 
		poEntity.setDSrPrdSTyp(psMsg.DSrPrdSTyp); 
		poEntity.setCDSUnID(psMsg.CDSUnID); 
		poEntity.setDStrgNm(psMsg.DStrgNm); 
		poEntity.setDStrgC(psMsg.DStrgC); 
		poEntity.setDSbStrgNm(psMsg.DSbStrgNm); 
		poEntity.setDSbStrgC(psMsg.DSbStrgC); 
		poEntity.setIRDPstn(psMsg.IRDPstn); 
		poEntity.setIRDBSPstn(psMsg.IRDBSPstn); 
		poEntity.setNtnVal(psMsg.NtnVal); 
		poEntity.setDealStrtD(psMsg.DealStrtD); 
		poEntity.setDealMatD(psMsg.DealMatD); 
		poEntity.setDealTrdD(psMsg.DealTrdD); 
		poEntity.setDealEffD(psMsg.DealEffD); 
		poEntity.setPayRcvC(psMsg.PayRcvC); 
		poEntity.setLegCt(psMsg.LegCt); 
		poEntity.setLegId(psMsg.LegId); 
		poEntity.setLegTyp(psMsg.LegTyp); 
		poEntity.setLegR(psMsg.LegR); 
		poEntity.setLegFrq(psMsg.LegFrq); 
		poEntity.setLegDayCt(psMsg.LegDayCt); 
		poEntity.setLegFlRFrm(psMsg.LegFlRFrm); 
		poEntity.setLegFlRSpr(psMsg.LegFlRSpr); 
		poEntity.setIssCntry(psMsg.IssCntry); 
		poEntity.setTrdrNm(psMsg.TrdrNm); 
		poEntity.setTrdPrc(psMsg.TrdPrc); 
		poEntity.setSOLARTrBk(psMsg.SOLARTrBk); 
		poEntity.setSOLARTrAct(psMsg.SOLARTrAct); 
		poEntity.setCOBD(psMsg.COBD); 
		poEntity.setSODPstn(psMsg.SODPstn); 
		poEntity.setLegCcy(psMsg.LegCcy);
		poEntity.setLegMktCurve(psMsg.LegMktCurve);

	}

//  Returns an Entity object populated from a message record
	public static GFIBaseEntity getEntityFromCorbaMsg ( GFIIRDDealStruct psMsg ) throws GFIMajMinVerException {
	
		// A new entity is created on each call, so each message yields its own object.
		GFIIRDDealEntity poEntity = new GFIIRDDealEntity ();

		// The header runs first so a version mismatch throws before the body is copied, and no
		// half-filled entity is returned.
		populateEntityHeaderFromMsg(psMsg, poEntity);

		
		populateEntityBodyFromMsg(psMsg,poEntity );

		return poEntity;
	}

	//  Populates corba message header from an Entity
		public static void populateMessageHeaderFromEntity( GFIBaseEntity poEntity, GFIIRDDealStruct psMsg ) {

			// Every header field, including REC_TYPE and the entity's own version numbers, is
			// written straight from the entity's getters with no null handling.
			psMsg.REC_TYPE    = poEntity.getREC_TYPE();
			psMsg.REC_STATUS  = poEntity.getREC_STATUS();
			psMsg.MSG_TYPE    = poEntity.getMSG_TYPE();	
			psMsg.EntityID    = poEntity.getEntityID();
			psMsg.EntityVersion  = poEntity.getEntityVersion();
			psMsg.EntitySourceSystem   = poEntity.getEntitySourceSystem();
	
			psMsg.majVers = poEntity.getMajVers();
			psMsg.minVers = poEntity.getMinVers(); 
	} 
				
	
//	 Populates corba message body from a Entity
		public static void populateMessageBodyFromEntity(  GFIBaseEntity poBaseEntity, 
	                                                       GFIIRDDealStruct psMsg   ) {

					String sTemp;
					
					// The same cast rule as in populateEntityBodyFromMsg applies: the entity must
					// implement GFIIRDDealInterface.
					GFIIRDDealInterface poEntity = (GFIIRDDealInterface) poBaseEntity;
			
					// Each getter's result is held in sTemp so the getter is called only once. A
					// null becomes "" because a CORBA struct string member cannot be marshalled as
					// null, so reading such a struct back gives "" where the entity had null.
					psMsg.IRDSrcSys = ((sTemp=poEntity.getIRDSrcSys()) == null) ? "":sTemp; 
					psMsg.IRDID = ((sTemp=poEntity.getIRDID()) == null) ? "":sTemp;
					// IRDVNum, IRDPstn, IRDBSPstn, PayRcvC, LegCt, TrdPrc and SODPstn are copied
					// without the null check that the string fields get.
					psMsg.IRDVNum = poEntity.getIRDVNum(); 
					psMsg.IRDAggID = ((sTemp=poEntity.getIRDAggID()) == null) ? "":sTemp; 
					psMsg.IRDActnC = ((sTemp=poEntity.getIRDActnC()) == null) ? "":sTemp;
					psMsg.IRDTrdEvntC = ((sTemp=poEntity.getIRDTrdEvntC()) == null) ? "":sTemp;
					psMsg.MsgTmStmp = ((sTemp=poEntity.getMsgTmStmp()) == null) ? "":sTemp;
					psMsg.IRDAID1 = ((sTemp=poEntity.getIRDAID1()) == null) ? "":sTemp;
					psMsg.IRDAID2 = ((sTemp=poEntity.getIRDAID2()) == null) ? "":sTemp;
					psMsg.IRDAID3 = ((sTemp=poEntity.getIRDAID3()) == null) ? "":sTemp;
					psMsg.IRDDesc1 = ((sTemp=poEntity.getIRDDesc1()) == null) ? "":sTemp;
					psMsg.IRDDesc2 = ((sTemp=poEntity.getIRDDesc2()) == null) ? "":sTemp;
					psMsg.IRDCont = ((sTemp=poEntity.getIRDCont()) == null) ? "":sTemp;
					psMsg.FirmMnm = ((sTemp=poEntity.getFirmMnm()) == null) ? "":sTemp;
					psMsg.CtPrtyMnm = ((sTemp=poEntity.getCtPrtyMnm()) == null) ? "":sTemp;
					psMsg.CtPrtyNm = ((sTemp=poEntity.getCtPrtyNm()) == null) ? "":sTemp;
					psMsg.DSrPrdTyp = ((sTemp=poEntity.getDSrPrdTyp()) == null) ? "":sTemp;
					psMsg.DSrPrdSTyp = ((sTemp=poEntity.getDSrPrdSTyp()) == null) ? "":sTemp;
					psMsg.CDSUnID = ((sTemp=poEntity.getCDSUnID()) == null) ? "":sTemp;
					psMsg.DStrgNm = ((sTemp=poEntity.getDStrgNm()) == null) ? "":sTemp;
					psMsg.DStrgC = ((sTemp=poEntity.getDStrgC()) == null) ? "":sTemp; 
					psMsg.DSbStrgNm = ((sTemp=poEntity.getDSbStrgNm()) == null) ? "":sTemp;
					psMsg.DSbStrgC = ((sTemp=poEntity.getDSbStrgC()) == null) ? "":sTemp;
					psMsg.IRDPstn = poEntity.getIRDPstn(); 
					psMsg.IRDBSPstn = poEntity.getIRDBSPstn();
					psMsg.NtnVal = ((sTemp=poEntity.getNtnVal()) == null) ? "":sTemp;
					psMsg.DealStrtD = ((sTemp=poEntity.getDealStrtD()) == null) ? "":sTemp;
					psMsg.DealMatD = ((sTemp=poEntity.getDealMatD()) == null) ? "":sTemp;
					psMsg.DealTrdD = ((sTemp=poEntity.getDealTrdD()) == null) ? "":sTemp;
					psMsg.DealEffD = ((sTemp=poEntity.getDealEffD()) == null) ? "":sTemp;  
					psMsg.PayRcvC = poEntity.getPayRcvC();
					psMsg.LegCt = poEntity.getLegCt();
					psMsg.LegId = ((sTemp=poEntity.getLegId()) == null) ? "":sTemp;
					psMsg.LegTyp = ((sTemp=poEntity.getLegTyp()) == null) ? "":sTemp;
					psMsg.LegR = ((sTemp=poEntity.getLegR()) == null) ? "":sTemp;
					psMsg.LegFrq = ((sTemp=poEntity.getLegFrq()) == null) ? "":sTemp;
					psMsg.LegDayCt = ((sTemp=poEntity.getLegDayCt()) == null) ? "":sTemp;
					psMsg.LegFlRFrm = ((sTemp=poEntity.getLegFlRFrm()) == null) ? "":sTemp;
					psMsg.LegFlRSpr = ((sTemp=poEntity.getLegFlRSpr()) == null) ? "":sTemp;
					psMsg.IssCntry = ((sTemp=poEntity.getIssCntry()) == null) ? "":sTemp;
					psMsg.TrdrNm = ((sTemp=poEntity.getTrdrNm()) == null) ? "":sTemp;
					psMsg.TrdPrc = poEntity.getTrdPrc();
					psMsg.SOLARTrBk = ((sTemp=poEntity.getSOLARTrBk()) == null) ? "":sTemp;
					psMsg.SOLARTrAct = ((sTemp=poEntity.getSOLARTrAct()) == null) ? "":sTemp;
					psMsg.COBD = ((sTemp=poEntity.getCOBD()) == null) ? "":sTemp;
					psMsg.SODPstn = poEntity.getSODPstn();
					psMsg.LegCcy = ((sTemp=poEntity.getLegCcy()) == null) ? "":sTemp;
					psMsg.LegMktCurve = ((sTemp=poEntity.getLegMktCurve()) == null) ? "":sTemp;								
					
		} 

	public static GFIIRDDealStruct getCorbaMsgFromEntity( GFIBaseEntity poEntity ) {

		GFIIRDDealStruct psMsg = new GFIIRDDealStruct ();

		// Header and body both write into the same new struct and neither reads what the other
		// sets, so the order of these two calls does not change the result.
		populateMessageHeaderFromEntity ( poEntity , psMsg );
		populateMessageBodyFromEntity( poEntity, psMsg );
		return psMsg;		     								
	}

//	 Returns a GFIEntityList object built from an array of GFIIRDDealStruct objects
		public static GFIEntityList getEntityList(GFIIRDDealStruct[] objects)
									throws GFIMajMinVerException{
			
			GFIEntityList newList = new GFIEntityList();
			// A null array gives an empty list rather than an exception.
			if( objects == null )
				return newList;
			
			List al = Arrays.asList(objects);
			Iterator iter = al.iterator();
			while (iter.hasNext()) {
				GFIIRDDealStruct thisEntity = (GFIIRDDealStruct)iter.next();
				// Null elements are skipped, so the list can be shorter than the array. For [a,
				// null, b] the result holds two entities, built from a and b in that order.
				if (thisEntity != null)
				   try {
					// A version mismatch on any element propagates out and the partly built list
					// is dropped. The caller therefore gets either every non-null element
					// converted or nothing.
					newList.add(GFIIRDDealCorbaMap.getEntityFromCorbaMsg(thisEntity));
				   }
				   catch(GFIMajMinVerException ex) {
				   	throw ex;
				   }
			}
			
			return newList;
		}
		
	 //	 Returns an array of GFIIRDDealStruct objects built from an GFIEntityList object
		public static GFIIRDDealStruct[] getMessageArray(GFIEntityList list) {

			// The array is sized from list.length() and filled in iterator order, with i tracking
			// the next slot. For a list of three entities, slots 0, 1 and 2 are filled. The list
			// must not be null.
			GFIIRDDealStruct[] newVect = new GFIIRDDealStruct[list.length()];
			int i = 0;
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
			GFIBaseEntity thisEntity = (GFIBaseEntity)iter.next();
			newVect[i] = GFIIRDDealCorbaMap.getCorbaMsgFromEntity(thisEntity);
			i++;
			}
			
			return newVect;
		}

	
		public GFIBaseEntity getEntity( GFIBaseMessage poMessage) throws GFIMajMinVerException {
			
			// poMessage must be a GFICORBAMessage; any other message type fails at this cast.
			GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) poMessage).getMsg();
			// Only the first element of the sequence is converted and any further elements are
			// ignored. An empty sequence fails with ArrayIndexOutOfBoundsException.
			GFIIRDDealStruct psMsg  = msg.value[0].gfiIRDDeal();
	
			try {
				
				GFIBaseEntity retEntity = getEntityFromCorbaMsg (psMsg);
				return retEntity;
			}
			catch ( GFIMajMinVerException ex ) {
					throw ex;
			}
		}
	
	
		public GFIBaseMessage getMessage(GFIBaseEntity poEntity ) {
	
			GFIIRDDealStruct psMsg = getCorbaMsgFromEntity(poEntity);
			
			// This builds the one-element sequence that getEntity reads. A message made here
			// therefore reads back through getEntity to an entity with the same body field values,
			// except that null strings come back as "".
			GFICORBAEntity[] array = new GFICORBAEntity[1];
			array[0] = new GFICORBAEntity();
			array[0].gfiIRDDeal(psMsg);
			
			return new GFICORBAMessage ( new GFICORBAEntitySeqHolder(array));
		}
	
		/**
		 * Returns the same major version literal that is passed to the constructor and checked in
		 * populateEntityHeaderFromMsg.
		 */
		public double getMajVers() {
			return 1.0;
		}
		
		/**
		 * Likewise returns the minor version literal used in the constructor and the compatibility
		 * check.
		 */
		public double getMinVers() {
			return 1.0;
		}

}
