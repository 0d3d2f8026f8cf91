/*
 * Converts global forward offer data between the GFIGlobalForwardOfferStruct wire struct and
 * entity objects, in both directions, for single items, arrays and lists, and one-element
 * GFICORBAMessage wrappers. On the inbound path, getEntity unwraps the first struct of a message
 * and calls getEntityFromCorbaMsg, which makes a new entity, checks the version and copies header
 * fields, then copies body fields. On the outbound path, getMessage calls getCorbaMsgFromEntity,
 * which fills a new struct's header and body and replaces every null string with an empty one. The
 * static mappers keep no state of their own, so they can be called in any order. The instance
 * methods only add the message wrapping and the fixed 1.0/1.0 version that the base class expects.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIGlobalForwardOfferStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * GFIGlobalForwardOfferCorbaMap class is used to map each entity to Corba Struct
 */

public class GFIGlobalForwardOfferCorbaMap extends GFIEntityMessageMap
{

    /**
     * Constructor
     * Pass domain information to the super class
     */    public GFIGlobalForwardOfferCorbaMap()
    {
        // Hands the base class a fixed id, the "CORBA" label and version 1.0/1.0; these version
        // numbers match what getMajVers and getMinVers return and what populateEntityHeaderFromMsg
        // checks incoming structs against, so all three must be changed together.
        super(9933,"CORBA", 1.0, 1.0);
    }


	
   // MAP HEADER FROM CORBA MESSAGE

    public static void populateEntityHeaderFromMsg(GFIGlobalForwardOfferStruct cS, GFIBaseEntity entity)
		throws GFIMajMinVerException
	{
		
		// The version check runs before any setter, so on a mismatch the exception leaves the
		// entity untouched; the message text is built from the struct's own majVers and minVers,
		// for example 2.0 and 0.0 produce "Major Version Number:2.0 and Minor Vesrsion
		// Number:0.0".
		if (!isMajMinVerCompatible( 1.0, 1.0, cS.majVers, cS.minVers))
			throw new GFIMajMinVerException(3,
												"Entity with Major Version Number:1.0"+
												" and Minor Version Number:1.0"+
												" is not compatible with Message having "+
												"Major Version Number:"+cS.majVers+
												" and Minor Vesrsion Number:"+cS.minVers,
												2, true);

    	// Only these five header fields are copied onto the entity; majVers and minVers are read
    	// solely for the check above and are not stored. Values go across as they are, with no
    	// null substitution.
    	entity.setREC_STATUS(cS.REC_STATUS);
    	entity.setMSG_TYPE(cS.MSG_TYPE);
    	entity.setEntityID(cS.EntityID);
    	entity.setEntityVersion(cS.EntityVersion);
    	entity.setEntitySourceSystem(cS.EntitySourceSystem);
    }

    // MAP BODY FROM CORBA MESSAGE

    public static void populateEntityBodyFromMsg(GFIGlobalForwardOfferStruct cS, GFIBaseEntity eS)
		throws GFIMajMinVerException
    {

        // The cast needs an entity that implements GFIGlobalForwardOfferInterface, or it fails
        // with a ClassCastException; getEntityFromCorbaMsg always passes a
        // GFIGlobalForwardOfferEntity here. This method does no version check itself, so callers
        // are expected to have run populateEntityHeaderFromMsg first.
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) eS;

        // Every struct field is copied one-for-one onto the matching setter, with no null-to-empty
        // conversion in this direction; a struct string arrives in the entity exactly as
        // unmarshalled.
        entity.setFiAltI( cS.FiAltI );
        entity.setFiAltITyp( cS.FiAltITyp );
        entity.setBaseCrcy( cS.BaseCrcy );
        entity.setTermCrcy( cS.TermCrcy );
        entity.setPntsSclFctr( cS.PntsSclFctr );
        entity.setPntsPrcsn( cS.PntsPrcsn );
        entity.setInvPntsSclFctr( cS.InvPntsSclFctr );
        entity.setInvPntsPrcsn( cS.InvPntsPrcsn );
        // These setters cover fields that stand alone and are not repeated per suffix; the
        // per-suffix groups begin at MatD_ON further down.
        entity.setFwdValCnt( cS.FwdValCnt );
        entity.setPstSpSFwSt( cS.PstSpSFwSt );
        entity.setPstSpLFwSt( cS.PstSpLFwSt );
        // The twelve branch-style strings set here appear once per struct; the ON and TN groups
        // below carry their own six of the same kind.
        entity.setSFwBsBr1( cS.SFwBsBr1 );
        entity.setSFwBsBr2( cS.SFwBsBr2 );
        entity.setSFwBsBr3( cS.SFwBsBr3 );
        entity.setSFwTmBr1( cS.SFwTmBr1 );
        entity.setSFwTmBr2( cS.SFwTmBr2 );
        entity.setSFwTmBr3( cS.SFwTmBr3 );
        entity.setLFwBsBr1( cS.LFwBsBr1 );
        entity.setLFwBsBr2( cS.LFwBsBr2 );
        entity.setLFwBsBr3( cS.LFwBsBr3 );
        entity.setLFwTmBr1( cS.LFwTmBr1 );
        entity.setLFwTmBr2( cS.LFwTmBr2 );
        entity.setLFwTmBr3( cS.LFwTmBr3 );
        entity.setUsrSuspF( cS.UsrSuspF );
        entity.setTolFailF( cS.TolFailF );
        entity.setMDSFailF( cS.MDSFailF );
        entity.setSpotDiffF( cS.SpotDiffF );
        entity.setTrdPrcD( cS.TrdPrcD );
        // From here the same block of setters repeats for 23 suffixes, ON, TN, SN, 1W to 4W, 1M to
        // 11M, 1Y, 15M, 18M, 21M and 2Y, each block holding MatD, OffrStC, BidPVA, AskPVA, USDLmt,
        // BaseLmt and four Cpt fields.
        entity.setMatD_ON( cS.MatD_ON );
        entity.setOffrStC_ON( cS.OffrStC_ON );
        // The ON and TN blocks differ from the rest by six extra Brch strings set between OffrStC
        // and BidPVA; adding or removing a field means editing every suffix block both here and in
        // populateMessageBodyFromEntity.
        entity.setONBBrch1( cS.ONBBrch1 );
        entity.setONBBrch2( cS.ONBBrch2 );
        entity.setONBBrch3( cS.ONBBrch3 );
        entity.setONTBrch1( cS.ONTBrch1 );
        entity.setONTBrch2( cS.ONTBrch2 );
        entity.setONTBrch3( cS.ONTBrch3 );
        entity.setBidPVA_ON( cS.BidPVA_ON );
        entity.setAskPVA_ON( cS.AskPVA_ON );
        entity.setUSDLmt_ON( cS.USDLmt_ON );
        entity.setBaseLmt_ON( cS.BaseLmt_ON );
        entity.setXBTCpt_ON( cS.XBTCpt_ON );
        entity.setXATCpt_ON( cS.XATCpt_ON );
        entity.setXBBCpt_ON( cS.XBBCpt_ON );
        entity.setXABCpt_ON( cS.XABCpt_ON );
        // TN block, laid out like ON with six extra Brch strings.
        entity.setMatD_TN( cS.MatD_TN );
        entity.setOffrStC_TN( cS.OffrStC_TN );
        entity.setTNBBrch1( cS.TNBBrch1 );
        entity.setTNBBrch2( cS.TNBBrch2 );
        entity.setTNBBrch3( cS.TNBBrch3 );
        entity.setTNTBrch1( cS.TNTBrch1 );
        entity.setTNTBrch2( cS.TNTBrch2 );
        entity.setTNTBrch3( cS.TNTBrch3 );
        entity.setBidPVA_TN( cS.BidPVA_TN );
        entity.setAskPVA_TN( cS.AskPVA_TN );
        entity.setUSDLmt_TN( cS.USDLmt_TN );
        entity.setBaseLmt_TN( cS.BaseLmt_TN );
        entity.setXBTCpt_TN( cS.XBTCpt_TN );
        entity.setXATCpt_TN( cS.XATCpt_TN );
        entity.setXBBCpt_TN( cS.XBBCpt_TN );
        entity.setXABCpt_TN( cS.XABCpt_TN );
        // From SN on, each block has just the ten common fields and no Brch strings.
        entity.setMatD_SN( cS.MatD_SN );
        entity.setOffrStC_SN( cS.OffrStC_SN );
        entity.setBidPVA_SN( cS.BidPVA_SN );
        entity.setAskPVA_SN( cS.AskPVA_SN );
        entity.setUSDLmt_SN( cS.USDLmt_SN );
        entity.setBaseLmt_SN( cS.BaseLmt_SN );
        entity.setXBTCpt_SN( cS.XBTCpt_SN );
        entity.setXATCpt_SN( cS.XATCpt_SN );
        entity.setXBBCpt_SN( cS.XBBCpt_SN );
        entity.setXABCpt_SN( cS.XABCpt_SN );
        entity.setMatD_1W( cS.MatD_1W );
        entity.setOffrStC_1W( cS.OffrStC_1W );
        entity.setBidPVA_1W( cS.BidPVA_1W );
        entity.setAskPVA_1W( cS.AskPVA_1W );
        entity.setUSDLmt_1W( cS.USDLmt_1W );
        entity.setBaseLmt_1W( cS.BaseLmt_1W );
        entity.setXBTCpt_1W( cS.XBTCpt_1W );
        entity.setXATCpt_1W( cS.XATCpt_1W );
        entity.setXBBCpt_1W( cS.XBBCpt_1W );
        entity.setXABCpt_1W( cS.XABCpt_1W );
        entity.setMatD_2W( cS.MatD_2W );
        entity.setOffrStC_2W( cS.OffrStC_2W );
        entity.setBidPVA_2W( cS.BidPVA_2W );
        entity.setAskPVA_2W( cS.AskPVA_2W );
        entity.setUSDLmt_2W( cS.USDLmt_2W );
        entity.setBaseLmt_2W( cS.BaseLmt_2W );
        entity.setXBTCpt_2W( cS.XBTCpt_2W );
        entity.setXATCpt_2W( cS.XATCpt_2W );
        entity.setXBBCpt_2W( cS.XBBCpt_2W );
        entity.setXABCpt_2W( cS.XABCpt_2W );
        entity.setMatD_3W( cS.MatD_3W );
        entity.setOffrStC_3W( cS.OffrStC_3W );
        entity.setBidPVA_3W( cS.BidPVA_3W );
        entity.setAskPVA_3W( cS.AskPVA_3W );
        entity.setUSDLmt_3W( cS.USDLmt_3W );
        entity.setBaseLmt_3W( cS.BaseLmt_3W );
        entity.setXBTCpt_3W( cS.XBTCpt_3W );
        entity.setXATCpt_3W( cS.XATCpt_3W );
        entity.setXBBCpt_3W( cS.XBBCpt_3W );
        entity.setXABCpt_3W( cS.XABCpt_3W );
        entity.setMatD_4W( cS.MatD_4W );
        entity.setOffrStC_4W( cS.OffrStC_4W );
        entity.setBidPVA_4W( cS.BidPVA_4W );
        entity.setAskPVA_4W( cS.AskPVA_4W );
        entity.setUSDLmt_4W( cS.USDLmt_4W );
        entity.setBaseLmt_4W( cS.BaseLmt_4W );
        entity.setXBTCpt_4W( cS.XBTCpt_4W );
        entity.setXATCpt_4W( cS.XATCpt_4W );
        entity.setXBBCpt_4W( cS.XBBCpt_4W );
        entity.setXABCpt_4W( cS.XABCpt_4W );
        entity.setMatD_1M( cS.MatD_1M );
        entity.setOffrStC_1M( cS.OffrStC_1M );
        entity.setBidPVA_1M( cS.BidPVA_1M );
        entity.setAskPVA_1M( cS.AskPVA_1M );
        entity.setUSDLmt_1M( cS.USDLmt_1M );
        entity.setBaseLmt_1M( cS.BaseLmt_1M );
        entity.setXBTCpt_1M( cS.XBTCpt_1M );
        entity.setXATCpt_1M( cS.XATCpt_1M );
        entity.setXBBCpt_1M( cS.XBBCpt_1M );
        entity.setXABCpt_1M( cS.XABCpt_1M );
        entity.setMatD_2M( cS.MatD_2M );
        entity.setOffrStC_2M( cS.OffrStC_2M );
        entity.setBidPVA_2M( cS.BidPVA_2M );
        entity.setAskPVA_2M( cS.AskPVA_2M );
        entity.setUSDLmt_2M( cS.USDLmt_2M );
        entity.setBaseLmt_2M( cS.BaseLmt_2M );
        entity.setXBTCpt_2M( cS.XBTCpt_2M );
        entity.setXATCpt_2M( cS.XATCpt_2M );
        entity.setXBBCpt_2M( cS.XBBCpt_2M );
        entity.setXABCpt_2M( cS.XABCpt_2M );
        entity.setMatD_3M( cS.MatD_3M );
        entity.setOffrStC_3M( cS.OffrStC_3M );
        entity.setBidPVA_3M( cS.BidPVA_3M );
        entity.setAskPVA_3M( cS.AskPVA_3M );
        entity.setUSDLmt_3M( cS.USDLmt_3M );
        entity.setBaseLmt_3M( cS.BaseLmt_3M );
        entity.setXBTCpt_3M( cS.XBTCpt_3M );
        entity.setXATCpt_3M( cS.XATCpt_3M );
        entity.setXBBCpt_3M( cS.XBBCpt_3M );
        entity.setXABCpt_3M( cS.XABCpt_3M );
        entity.setMatD_4M( cS.MatD_4M );
        entity.setOffrStC_4M( cS.OffrStC_4M );
        entity.setBidPVA_4M( cS.BidPVA_4M );
        entity.setAskPVA_4M( cS.AskPVA_4M );
        entity.setUSDLmt_4M( cS.USDLmt_4M );
        entity.setBaseLmt_4M( cS.BaseLmt_4M );
        entity.setXBTCpt_4M( cS.XBTCpt_4M );
        entity.setXATCpt_4M( cS.XATCpt_4M );
        entity.setXBBCpt_4M( cS.XBBCpt_4M );
        entity.setXABCpt_4M( cS.XABCpt_4M );
        entity.setMatD_5M( cS.MatD_5M );
        entity.setOffrStC_5M( cS.OffrStC_5M );
        entity.setBidPVA_5M( cS.BidPVA_5M );
        entity.setAskPVA_5M( cS.AskPVA_5M );
        entity.setUSDLmt_5M( cS.USDLmt_5M );
        entity.setBaseLmt_5M( cS.BaseLmt_5M );
        entity.setXBTCpt_5M( cS.XBTCpt_5M );
        entity.setXATCpt_5M( cS.XATCpt_5M );
        entity.setXBBCpt_5M( cS.XBBCpt_5M );
        entity.setXABCpt_5M( cS.XABCpt_5M );
        entity.setMatD_6M( cS.MatD_6M );
        entity.setOffrStC_6M( cS.OffrStC_6M );
        entity.setBidPVA_6M( cS.BidPVA_6M );
        entity.setAskPVA_6M( cS.AskPVA_6M );
        entity.setUSDLmt_6M( cS.USDLmt_6M );
        entity.setBaseLmt_6M( cS.BaseLmt_6M );
        entity.setXBTCpt_6M( cS.XBTCpt_6M );
        entity.setXATCpt_6M( cS.XATCpt_6M );
        entity.setXBBCpt_6M( cS.XBBCpt_6M );
        entity.setXABCpt_6M( cS.XABCpt_6M );
        entity.setMatD_7M( cS.MatD_7M );
        entity.setOffrStC_7M( cS.OffrStC_7M );
        entity.setBidPVA_7M( cS.BidPVA_7M );
        entity.setAskPVA_7M( cS.AskPVA_7M );
        entity.setUSDLmt_7M( cS.USDLmt_7M );
        entity.setBaseLmt_7M( cS.BaseLmt_7M );
        entity.setXBTCpt_7M( cS.XBTCpt_7M );
        entity.setXATCpt_7M( cS.XATCpt_7M );
        entity.setXBBCpt_7M( cS.XBBCpt_7M );
        entity.setXABCpt_7M( cS.XABCpt_7M );
        entity.setMatD_8M( cS.MatD_8M );
        entity.setOffrStC_8M( cS.OffrStC_8M );
        entity.setBidPVA_8M( cS.BidPVA_8M );
        entity.setAskPVA_8M( cS.AskPVA_8M );
        entity.setUSDLmt_8M( cS.USDLmt_8M );
        entity.setBaseLmt_8M( cS.BaseLmt_8M );
        entity.setXBTCpt_8M( cS.XBTCpt_8M );
        entity.setXATCpt_8M( cS.XATCpt_8M );
        entity.setXBBCpt_8M( cS.XBBCpt_8M );
        entity.setXABCpt_8M( cS.XABCpt_8M );
        entity.setMatD_9M( cS.MatD_9M );
        entity.setOffrStC_9M( cS.OffrStC_9M );
        entity.setBidPVA_9M( cS.BidPVA_9M );
        entity.setAskPVA_9M( cS.AskPVA_9M );
        entity.setUSDLmt_9M( cS.USDLmt_9M );
        entity.setBaseLmt_9M( cS.BaseLmt_9M );
        entity.setXBTCpt_9M( cS.XBTCpt_9M );
        entity.setXATCpt_9M( cS.XATCpt_9M );
        entity.setXBBCpt_9M( cS.XBBCpt_9M );
        entity.setXABCpt_9M( cS.XABCpt_9M );
        entity.setMatD_10M( cS.MatD_10M );
        entity.setOffrStC_10M( cS.OffrStC_10M );
        entity.setBidPVA_10M( cS.BidPVA_10M );
        entity.setAskPVA_10M( cS.AskPVA_10M );
        entity.setUSDLmt_10M( cS.USDLmt_10M );
        entity.setBaseLmt_10M( cS.BaseLmt_10M );
        entity.setXBTCpt_10M( cS.XBTCpt_10M );
        entity.setXATCpt_10M( cS.XATCpt_10M );
        entity.setXBBCpt_10M( cS.XBBCpt_10M );
        entity.setXABCpt_10M( cS.XABCpt_10M );
        entity.setMatD_11M( cS.MatD_11M );
        entity.setOffrStC_11M( cS.OffrStC_11M );
        entity.setBidPVA_11M( cS.BidPVA_11M );
        entity.setAskPVA_11M( cS.AskPVA_11M );
        entity.setUSDLmt_11M( cS.USDLmt_11M );
        entity.setBaseLmt_11M( cS.BaseLmt_11M );
        entity.setXBTCpt_11M( cS.XBTCpt_11M );
        entity.setXATCpt_11M( cS.XATCpt_11M );
        entity.setXBBCpt_11M( cS.XBBCpt_11M );
        entity.setXABCpt_11M( cS.XABCpt_11M );
        entity.setMatD_1Y( cS.MatD_1Y );
        entity.setOffrStC_1Y( cS.OffrStC_1Y );
        entity.setBidPVA_1Y( cS.BidPVA_1Y );
        entity.setAskPVA_1Y( cS.AskPVA_1Y );
        entity.setUSDLmt_1Y( cS.USDLmt_1Y );
        entity.setBaseLmt_1Y( cS.BaseLmt_1Y );
        entity.setXBTCpt_1Y( cS.XBTCpt_1Y );
        entity.setXATCpt_1Y( cS.XATCpt_1Y );
        entity.setXBBCpt_1Y( cS.XBBCpt_1Y );
        entity.setXABCpt_1Y( cS.XABCpt_1Y );
        entity.setMatD_15M( cS.MatD_15M );
        entity.setOffrStC_15M( cS.OffrStC_15M );
        entity.setBidPVA_15M( cS.BidPVA_15M );
        entity.setAskPVA_15M( cS.AskPVA_15M );
        entity.setUSDLmt_15M( cS.USDLmt_15M );
        entity.setBaseLmt_15M( cS.BaseLmt_15M );
        entity.setXBTCpt_15M( cS.XBTCpt_15M );
        entity.setXATCpt_15M( cS.XATCpt_15M );
        entity.setXBBCpt_15M( cS.XBBCpt_15M );
        entity.setXABCpt_15M( cS.XABCpt_15M );
        entity.setMatD_18M( cS.MatD_18M );
        entity.setOffrStC_18M( cS.OffrStC_18M );
        entity.setBidPVA_18M( cS.BidPVA_18M );
        entity.setAskPVA_18M( cS.AskPVA_18M );
        entity.setUSDLmt_18M( cS.USDLmt_18M );
        entity.setBaseLmt_18M( cS.BaseLmt_18M );
        entity.setXBTCpt_18M( cS.XBTCpt_18M );
        entity.setXATCpt_18M( cS.XATCpt_18M );
        entity.setXBBCpt_18M( cS.XBBCpt_18M );
        entity.setXABCpt_18M( cS.XABCpt_18M );
        entity.setMatD_21M( cS.MatD_21M );
        entity.setOffrStC_21M( cS.OffrStC_21M );
        entity.setBidPVA_21M( cS.BidPVA_21M );
        entity.setAskPVA_21M( cS.AskPVA_21M );
        entity.setUSDLmt_21M( cS.USDLmt_21M );
        entity.setBaseLmt_21M( cS.BaseLmt_21M );
        entity.setXBTCpt_21M( cS.XBTCpt_21M );
        entity.setXATCpt_21M( cS.XATCpt_21M );
        entity.setXBBCpt_21M( cS.XBBCpt_21M );
        entity.setXABCpt_21M( cS.XABCpt_21M );
        entity.setMatD_2Y( cS.MatD_2Y );
        entity.setOffrStC_2Y( cS.OffrStC_2Y );
        entity.setBidPVA_2Y( cS.BidPVA_2Y );
        entity.setAskPVA_2Y( cS.AskPVA_2Y );
        entity.setUSDLmt_2Y( cS.USDLmt_2Y );
        entity.setBaseLmt_2Y( cS.BaseLmt_2Y );
        entity.setXBTCpt_2Y( cS.XBTCpt_2Y );
        entity.setXATCpt_2Y( cS.XATCpt_2Y );
        entity.setXBBCpt_2Y( cS.XBBCpt_2Y );
        entity.setXABCpt_2Y( cS.XABCpt_2Y );
        // The timestamp and time-zone strings close the body and are copied after all suffix
        // blocks.
        entity.setTmstmp( cS.Tmstmp );
        entity.setTmZoneC( cS.TmZoneC );

    }

    /**
     * Get entity from the given message
     *
     * @param cS The CORBA Struct that will be use to populate the entity
     * @return The generated entity
     * @see GFIGlobalForwardOfferStruct
     * @see zallarex.entities.GFIBaseEntity
     */
    public static GFIBaseEntity getEntityFromCorbaMsg( GFIGlobalForwardOfferStruct cS)
		throws GFIMajMinVerException
    {
        // Header before body: if the version check throws, the new entity is dropped before any
        // body field is copied, so a caller never gets a half-filled entity.
        GFIGlobalForwardOfferEntity entity = new GFIGlobalForwardOfferEntity();
        populateEntityHeaderFromMsg( cS, entity);
        populateEntityBodyFromMsg( cS, (GFIBaseEntity) entity);
        return entity;
    }

    // start MAP HEADER FROM ENTITY
    public static void populateMessageHeaderFromEntity( GFIBaseEntity entity, GFIGlobalForwardOfferStruct cS)
    {

        // Header
        cS.REC_TYPE = entity.getREC_TYPE();
        // The header is copied straight from the entity's getters without null substitution,
        // unlike the string body fields below.
        cS.REC_STATUS = entity.getREC_STATUS();
        cS.MSG_TYPE = entity.getMSG_TYPE();
        cS.EntityID = entity.getEntityID();
        cS.EntityVersion = entity.getEntityVersion();
        cS.EntitySourceSystem = entity.getEntitySourceSystem();
        // The version written to the struct comes from the entity's own getMajVers and getMinVers,
        // not from this map's; a receiver running populateEntityHeaderFromMsg compares these
        // against 1.0/1.0.
        cS.majVers = entity.getMajVers();
        cS.minVers = entity.getMinVers();
    }

    // start MAP BODY FROM ENTITY
    public static void populateMessageBodyFromEntity( GFIBaseEntity entity, GFIGlobalForwardOfferStruct cS)
    {

        // Body
        GFIGlobalForwardOfferInterface eS = (GFIGlobalForwardOfferInterface) entity;
        // temp holds each string getter's result so the getter is called only once and its value
        // can be tested for null and reused in the same expression.
        String temp;
        // Each string field turns null into "", since CORBA string members cannot be marshalled as
        // null; for example a null getFiAltI() gives FiAltI = "", while "ABC" stays "ABC". An
        // entity holding null therefore comes back with "" after a round trip, because the inbound
        // path copies values as they are.
        cS.FiAltI = ( (temp=eS.getFiAltI() )==null)?"": temp;

        cS.FiAltITyp = ( (temp=eS.getFiAltITyp() )==null)?"": temp;

        cS.BaseCrcy = ( (temp=eS.getBaseCrcy() )==null)?"": temp;

        cS.TermCrcy = ( (temp=eS.getTermCrcy() )==null)?"": temp;

        // Fields without a null test are copied straight from their getters; only the string
        // fields get the "" substitution.
        cS.PntsSclFctr = eS.getPntsSclFctr();
        cS.PntsPrcsn = eS.getPntsPrcsn();
        cS.InvPntsSclFctr = eS.getInvPntsSclFctr();
        cS.InvPntsPrcsn = eS.getInvPntsPrcsn();
        cS.FwdValCnt = eS.getFwdValCnt();
        cS.PstSpSFwSt = eS.getPstSpSFwSt();
        cS.PstSpLFwSt = eS.getPstSpLFwSt();
        // Each of these twelve strings gets the same null-to-empty rule as FiAltI above.
        cS.SFwBsBr1 = ( (temp=eS.getSFwBsBr1() )==null)?"": temp;

        cS.SFwBsBr2 = ( (temp=eS.getSFwBsBr2() )==null)?"": temp;

        cS.SFwBsBr3 = ( (temp=eS.getSFwBsBr3() )==null)?"": temp;

        cS.SFwTmBr1 = ( (temp=eS.getSFwTmBr1() )==null)?"": temp;

        cS.SFwTmBr2 = ( (temp=eS.getSFwTmBr2() )==null)?"": temp;

        cS.SFwTmBr3 = ( (temp=eS.getSFwTmBr3() )==null)?"": temp;

        cS.LFwBsBr1 = ( (temp=eS.getLFwBsBr1() )==null)?"": temp;

        cS.LFwBsBr2 = ( (temp=eS.getLFwBsBr2() )==null)?"": temp;

        cS.LFwBsBr3 = ( (temp=eS.getLFwBsBr3() )==null)?"": temp;

        cS.LFwTmBr1 = ( (temp=eS.getLFwTmBr1() )==null)?"": temp;

        cS.LFwTmBr2 = ( (temp=eS.getLFwTmBr2() )==null)?"": temp;

        cS.LFwTmBr3 = ( (temp=eS.getLFwTmBr3() )==null)?"": temp;

        cS.UsrSuspF = eS.getUsrSuspF();
        cS.TolFailF = eS.getTolFailF();
        cS.MDSFailF = eS.getMDSFailF();
        cS.SpotDiffF = eS.getSpotDiffF();
        // TrdPrcD and each MatD_* field are strings and get the null-to-empty rule, while the
        // OffrStC_* field that follows each MatD_* is copied without it.
        cS.TrdPrcD = ( (temp=eS.getTrdPrcD() )==null)?"": temp;

        cS.MatD_ON = ( (temp=eS.getMatD_ON() )==null)?"": temp;

        cS.OffrStC_ON = eS.getOffrStC_ON();
        // The six ON Brch strings get the same null-to-empty rule; only ON and TN have them,
        // matching the inbound mapping.
        cS.ONBBrch1 = ( (temp=eS.getONBBrch1() )==null)?"": temp;

        cS.ONBBrch2 = ( (temp=eS.getONBBrch2() )==null)?"": temp;

        cS.ONBBrch3 = ( (temp=eS.getONBBrch3() )==null)?"": temp;

        cS.ONTBrch1 = ( (temp=eS.getONTBrch1() )==null)?"": temp;

        cS.ONTBrch2 = ( (temp=eS.getONTBrch2() )==null)?"": temp;

        cS.ONTBrch3 = ( (temp=eS.getONTBrch3() )==null)?"": temp;

        // The eight remaining ON fields are copied straight, with no null handling.
        cS.BidPVA_ON = eS.getBidPVA_ON();
        cS.AskPVA_ON = eS.getAskPVA_ON();
        cS.USDLmt_ON = eS.getUSDLmt_ON();
        cS.BaseLmt_ON = eS.getBaseLmt_ON();
        cS.XBTCpt_ON = eS.getXBTCpt_ON();
        cS.XATCpt_ON = eS.getXATCpt_ON();
        cS.XBBCpt_ON = eS.getXBBCpt_ON();
        cS.XABCpt_ON = eS.getXABCpt_ON();
        // TN block, mapped like ON: MatD with the null rule, OffrStC straight, six Brch strings
        // with the null rule, then eight values copied straight.
        cS.MatD_TN = ( (temp=eS.getMatD_TN() )==null)?"": temp;

        cS.OffrStC_TN = eS.getOffrStC_TN();
        cS.TNBBrch1 = ( (temp=eS.getTNBBrch1() )==null)?"": temp;

        cS.TNBBrch2 = ( (temp=eS.getTNBBrch2() )==null)?"": temp;

        cS.TNBBrch3 = ( (temp=eS.getTNBBrch3() )==null)?"": temp;

        cS.TNTBrch1 = ( (temp=eS.getTNTBrch1() )==null)?"": temp;

        cS.TNTBrch2 = ( (temp=eS.getTNTBrch2() )==null)?"": temp;

        cS.TNTBrch3 = ( (temp=eS.getTNTBrch3() )==null)?"": temp;

        cS.BidPVA_TN = eS.getBidPVA_TN();
        cS.AskPVA_TN = eS.getAskPVA_TN();
        cS.USDLmt_TN = eS.getUSDLmt_TN();
        cS.BaseLmt_TN = eS.getBaseLmt_TN();
        cS.XBTCpt_TN = eS.getXBTCpt_TN();
        cS.XATCpt_TN = eS.getXATCpt_TN();
        cS.XBBCpt_TN = eS.getXBBCpt_TN();
        cS.XABCpt_TN = eS.getXABCpt_TN();
        // From SN on, each suffix block has only MatD with the null rule and nine fields copied
        // straight, in the same order as in populateEntityBodyFromMsg.
        cS.MatD_SN = ( (temp=eS.getMatD_SN() )==null)?"": temp;

        cS.OffrStC_SN = eS.getOffrStC_SN();
        cS.BidPVA_SN = eS.getBidPVA_SN();
        cS.AskPVA_SN = eS.getAskPVA_SN();
        cS.USDLmt_SN = eS.getUSDLmt_SN();
        cS.BaseLmt_SN = eS.getBaseLmt_SN();
        cS.XBTCpt_SN = eS.getXBTCpt_SN();
        cS.XATCpt_SN = eS.getXATCpt_SN();
        cS.XBBCpt_SN = eS.getXBBCpt_SN();
        cS.XABCpt_SN = eS.getXABCpt_SN();
        cS.MatD_1W = ( (temp=eS.getMatD_1W() )==null)?"": temp;

        cS.OffrStC_1W = eS.getOffrStC_1W();
        cS.BidPVA_1W = eS.getBidPVA_1W();
        cS.AskPVA_1W = eS.getAskPVA_1W();
        cS.USDLmt_1W = eS.getUSDLmt_1W();
        cS.BaseLmt_1W = eS.getBaseLmt_1W();
        cS.XBTCpt_1W = eS.getXBTCpt_1W();
        cS.XATCpt_1W = eS.getXATCpt_1W();
        cS.XBBCpt_1W = eS.getXBBCpt_1W();
        cS.XABCpt_1W = eS.getXABCpt_1W();
        cS.MatD_2W = ( (temp=eS.getMatD_2W() )==null)?"": temp;

        cS.OffrStC_2W = eS.getOffrStC_2W();
        cS.BidPVA_2W = eS.getBidPVA_2W();
        cS.AskPVA_2W = eS.getAskPVA_2W();
        cS.USDLmt_2W = eS.getUSDLmt_2W();
        cS.BaseLmt_2W = eS.getBaseLmt_2W();
        cS.XBTCpt_2W = eS.getXBTCpt_2W();
        cS.XATCpt_2W = eS.getXATCpt_2W();
        cS.XBBCpt_2W = eS.getXBBCpt_2W();
        cS.XABCpt_2W = eS.getXABCpt_2W();
        cS.MatD_3W = ( (temp=eS.getMatD_3W() )==null)?"": temp;

        cS.OffrStC_3W = eS.getOffrStC_3W();
        cS.BidPVA_3W = eS.getBidPVA_3W();
        cS.AskPVA_3W = eS.getAskPVA_3W();
        cS.USDLmt_3W = eS.getUSDLmt_3W();
        cS.BaseLmt_3W = eS.getBaseLmt_3W();
        cS.XBTCpt_3W = eS.getXBTCpt_3W();
        cS.XATCpt_3W = eS.getXATCpt_3W();
        cS.XBBCpt_3W = eS.getXBBCpt_3W();
        cS.XABCpt_3W = eS.getXABCpt_3W();
        cS.MatD_4W = ( (temp=eS.getMatD_4W() )==null)?"": temp;

        cS.OffrStC_4W = eS.getOffrStC_4W();
        cS.BidPVA_4W = eS.getBidPVA_4W();
        cS.AskPVA_4W = eS.getAskPVA_4W();
        cS.USDLmt_4W = eS.getUSDLmt_4W();
        cS.BaseLmt_4W = eS.getBaseLmt_4W();
        cS.XBTCpt_4W = eS.getXBTCpt_4W();
        cS.XATCpt_4W = eS.getXATCpt_4W();
        cS.XBBCpt_4W = eS.getXBBCpt_4W();
        cS.XABCpt_4W = eS.getXABCpt_4W();
        cS.MatD_1M = ( (temp=eS.getMatD_1M() )==null)?"": temp;

        cS.OffrStC_1M = eS.getOffrStC_1M();
        cS.BidPVA_1M = eS.getBidPVA_1M();
        cS.AskPVA_1M = eS.getAskPVA_1M();
        cS.USDLmt_1M = eS.getUSDLmt_1M();
        cS.BaseLmt_1M = eS.getBaseLmt_1M();
        cS.XBTCpt_1M = eS.getXBTCpt_1M();
        cS.XATCpt_1M = eS.getXATCpt_1M();
        cS.XBBCpt_1M = eS.getXBBCpt_1M();
        cS.XABCpt_1M = eS.getXABCpt_1M();
        cS.MatD_2M = ( (temp=eS.getMatD_2M() )==null)?"": temp;

        cS.OffrStC_2M = eS.getOffrStC_2M();
        cS.BidPVA_2M = eS.getBidPVA_2M();
        cS.AskPVA_2M = eS.getAskPVA_2M();
        cS.USDLmt_2M = eS.getUSDLmt_2M();
        cS.BaseLmt_2M = eS.getBaseLmt_2M();
        cS.XBTCpt_2M = eS.getXBTCpt_2M();
        cS.XATCpt_2M = eS.getXATCpt_2M();
        cS.XBBCpt_2M = eS.getXBBCpt_2M();
        cS.XABCpt_2M = eS.getXABCpt_2M();
        cS.MatD_3M = ( (temp=eS.getMatD_3M() )==null)?"": temp;

        cS.OffrStC_3M = eS.getOffrStC_3M();
        cS.BidPVA_3M = eS.getBidPVA_3M();
        cS.AskPVA_3M = eS.getAskPVA_3M();
        cS.USDLmt_3M = eS.getUSDLmt_3M();
        cS.BaseLmt_3M = eS.getBaseLmt_3M();
        cS.XBTCpt_3M = eS.getXBTCpt_3M();
        cS.XATCpt_3M = eS.getXATCpt_3M();
        cS.XBBCpt_3M = eS.getXBBCpt_3M();
        cS.XABCpt_3M = eS.getXABCpt_3M();
        cS.MatD_4M = ( (temp=eS.getMatD_4M() )==null)?"": temp;

        cS.OffrStC_4M = eS.getOffrStC_4M();
        cS.BidPVA_4M = eS.getBidPVA_4M();
        cS.AskPVA_4M = eS.getAskPVA_4M();
        cS.USDLmt_4M = eS.getUSDLmt_4M();
        cS.BaseLmt_4M = eS.getBaseLmt_4M();
        cS.XBTCpt_4M = eS.getXBTCpt_4M();
        cS.XATCpt_4M = eS.getXATCpt_4M();
        cS.XBBCpt_4M = eS.getXBBCpt_4M();
        cS.XABCpt_4M = eS.getXABCpt_4M();
        cS.MatD_5M = ( (temp=eS.getMatD_5M() )==null)?"": temp;

        cS.OffrStC_5M = eS.getOffrStC_5M();
        cS.BidPVA_5M = eS.getBidPVA_5M();
        cS.AskPVA_5M = eS.getAskPVA_5M();
        cS.USDLmt_5M = eS.getUSDLmt_5M();
        cS.BaseLmt_5M = eS.getBaseLmt_5M();
        cS.XBTCpt_5M = eS.getXBTCpt_5M();
        cS.XATCpt_5M = eS.getXATCpt_5M();
        cS.XBBCpt_5M = eS.getXBBCpt_5M();
        cS.XABCpt_5M = eS.getXABCpt_5M();
        cS.MatD_6M = ( (temp=eS.getMatD_6M() )==null)?"": temp;

        cS.OffrStC_6M = eS.getOffrStC_6M();
        cS.BidPVA_6M = eS.getBidPVA_6M();
        cS.AskPVA_6M = eS.getAskPVA_6M();
        cS.USDLmt_6M = eS.getUSDLmt_6M();
        cS.BaseLmt_6M = eS.getBaseLmt_6M();
        cS.XBTCpt_6M = eS.getXBTCpt_6M();
        cS.XATCpt_6M = eS.getXATCpt_6M();
        cS.XBBCpt_6M = eS.getXBBCpt_6M();
        cS.XABCpt_6M = eS.getXABCpt_6M();
        cS.MatD_7M = ( (temp=eS.getMatD_7M() )==null)?"": temp;

        cS.OffrStC_7M = eS.getOffrStC_7M();
        cS.BidPVA_7M = eS.getBidPVA_7M();
        cS.AskPVA_7M = eS.getAskPVA_7M();
        cS.USDLmt_7M = eS.getUSDLmt_7M();
        cS.BaseLmt_7M = eS.getBaseLmt_7M();
        cS.XBTCpt_7M = eS.getXBTCpt_7M();
        cS.XATCpt_7M = eS.getXATCpt_7M();
        cS.XBBCpt_7M = eS.getXBBCpt_7M();
        cS.XABCpt_7M = eS.getXABCpt_7M();
        cS.MatD_8M = ( (temp=eS.getMatD_8M() )==null)?"": temp;

        cS.OffrStC_8M = eS.getOffrStC_8M();
        cS.BidPVA_8M = eS.getBidPVA_8M();
        cS.AskPVA_8M = eS.getAskPVA_8M();
        cS.USDLmt_8M = eS.getUSDLmt_8M();
        cS.BaseLmt_8M = eS.getBaseLmt_8M();
        cS.XBTCpt_8M = eS.getXBTCpt_8M();
        cS.XATCpt_8M = eS.getXATCpt_8M();
        cS.XBBCpt_8M = eS.getXBBCpt_8M();
        cS.XABCpt_8M = eS.getXABCpt_8M();
        cS.MatD_9M = ( (temp=eS.getMatD_9M() )==null)?"": temp;

        cS.OffrStC_9M = eS.getOffrStC_9M();
        cS.BidPVA_9M = eS.getBidPVA_9M();
        cS.AskPVA_9M = eS.getAskPVA_9M();
        cS.USDLmt_9M = eS.getUSDLmt_9M();
        cS.BaseLmt_9M = eS.getBaseLmt_9M();
        cS.XBTCpt_9M = eS.getXBTCpt_9M();
        cS.XATCpt_9M = eS.getXATCpt_9M();
        cS.XBBCpt_9M = eS.getXBBCpt_9M();
        cS.XABCpt_9M = eS.getXABCpt_9M();
        cS.MatD_10M = ( (temp=eS.getMatD_10M() )==null)?"": temp;

        cS.OffrStC_10M = eS.getOffrStC_10M();
        cS.BidPVA_10M = eS.getBidPVA_10M();
        cS.AskPVA_10M = eS.getAskPVA_10M();
        cS.USDLmt_10M = eS.getUSDLmt_10M();
        cS.BaseLmt_10M = eS.getBaseLmt_10M();
        cS.XBTCpt_10M = eS.getXBTCpt_10M();
        cS.XATCpt_10M = eS.getXATCpt_10M();
        cS.XBBCpt_10M = eS.getXBBCpt_10M();
        cS.XABCpt_10M = eS.getXABCpt_10M();
        cS.MatD_11M = ( (temp=eS.getMatD_11M() )==null)?"": temp;

        cS.OffrStC_11M = eS.getOffrStC_11M();
        cS.BidPVA_11M = eS.getBidPVA_11M();
        cS.AskPVA_11M = eS.getAskPVA_11M();
        cS.USDLmt_11M = eS.getUSDLmt_11M();
        cS.BaseLmt_11M = eS.getBaseLmt_11M();
        cS.XBTCpt_11M = eS.getXBTCpt_11M();
        cS.XATCpt_11M = eS.getXATCpt_11M();
        cS.XBBCpt_11M = eS.getXBBCpt_11M();
        cS.XABCpt_11M = eS.getXABCpt_11M();
        cS.MatD_1Y = ( (temp=eS.getMatD_1Y() )==null)?"": temp;

        cS.OffrStC_1Y = eS.getOffrStC_1Y();
        cS.BidPVA_1Y = eS.getBidPVA_1Y();
        cS.AskPVA_1Y = eS.getAskPVA_1Y();
        cS.USDLmt_1Y = eS.getUSDLmt_1Y();
        cS.BaseLmt_1Y = eS.getBaseLmt_1Y();
        cS.XBTCpt_1Y = eS.getXBTCpt_1Y();
        cS.XATCpt_1Y = eS.getXATCpt_1Y();
        cS.XBBCpt_1Y = eS.getXBBCpt_1Y();
        cS.XABCpt_1Y = eS.getXABCpt_1Y();
        cS.MatD_15M = ( (temp=eS.getMatD_15M() )==null)?"": temp;

        cS.OffrStC_15M = eS.getOffrStC_15M();
        cS.BidPVA_15M = eS.getBidPVA_15M();
        cS.AskPVA_15M = eS.getAskPVA_15M();
        cS.USDLmt_15M = eS.getUSDLmt_15M();
        cS.BaseLmt_15M = eS.getBaseLmt_15M();
        cS.XBTCpt_15M = eS.getXBTCpt_15M();
        cS.XATCpt_15M = eS.getXATCpt_15M();
        cS.XBBCpt_15M = eS.getXBBCpt_15M();
        cS.XABCpt_15M = eS.getXABCpt_15M();
        cS.MatD_18M = ( (temp=eS.getMatD_18M() )==null)?"": temp;

        cS.OffrStC_18M = eS.getOffrStC_18M();
        cS.BidPVA_18M = eS.getBidPVA_18M();
        cS.AskPVA_18M = eS.getAskPVA_18M();
        cS.USDLmt_18M = eS.getUSDLmt_18M();
        cS.BaseLmt_18M = eS.getBaseLmt_18M();
        cS.XBTCpt_18M = eS.getXBTCpt_18M();
        cS.XATCpt_18M = eS.getXATCpt_18M();
        cS.XBBCpt_18M = eS.getXBBCpt_18M();
        cS.XABCpt_18M = eS.getXABCpt_18M();
        cS.MatD_21M = ( (temp=eS.getMatD_21M() )==null)?"": temp;

        cS.OffrStC_21M = eS.getOffrStC_21M();
        cS.BidPVA_21M = eS.getBidPVA_21M();
        cS.AskPVA_21M = eS.getAskPVA_21M();
        cS.USDLmt_21M = eS.getUSDLmt_21M();
        cS.BaseLmt_21M = eS.getBaseLmt_21M();
        cS.XBTCpt_21M = eS.getXBTCpt_21M();
        cS.XATCpt_21M = eS.getXATCpt_21M();
        cS.XBBCpt_21M = eS.getXBBCpt_21M();
        cS.XABCpt_21M = eS.getXABCpt_21M();
        cS.MatD_2Y = ( (temp=eS.getMatD_2Y() )==null)?"": temp;

        cS.OffrStC_2Y = eS.getOffrStC_2Y();
        cS.BidPVA_2Y = eS.getBidPVA_2Y();
        cS.AskPVA_2Y = eS.getAskPVA_2Y();
        cS.USDLmt_2Y = eS.getUSDLmt_2Y();
        cS.BaseLmt_2Y = eS.getBaseLmt_2Y();
        cS.XBTCpt_2Y = eS.getXBTCpt_2Y();
        cS.XATCpt_2Y = eS.getXATCpt_2Y();
        cS.XBBCpt_2Y = eS.getXBBCpt_2Y();
        cS.XABCpt_2Y = eS.getXABCpt_2Y();
        // Tmstmp and TmZoneC are the last string fields and also fall back to "" when null.
        cS.Tmstmp = ( (temp=eS.getTmstmp() )==null)?"": temp;

        cS.TmZoneC = ( (temp=eS.getTmZoneC() )==null)?"": temp;


    }

    /**
     * Get corba struct from the given entity
     *
     * @param iEntity The entity to be mapped
     * @return The generated CORBA Struct
     * @see GFIGlobalForwardOfferStruct
     * @see zallarex.entities.GFIBaseEntity
     */
    public static GFIGlobalForwardOfferStruct getCorbaMsgFromEntity( GFIBaseEntity iEntity)
    {
        // A fresh struct is filled header first, then body; the two steps write disjoint fields,
        // so their order does not change the result.
        GFIGlobalForwardOfferStruct cS = new GFIGlobalForwardOfferStruct();
        populateMessageHeaderFromEntity( iEntity, cS);
        populateMessageBodyFromEntity( iEntity, cS);
        return cS;
    }

    /**
     * Get the entity list from the given array of CORBA structs
     *
     * @param cSVector The array of CORBA structs to be mapped
     * @return The generated entity list
     * @see GFIEntityList
     * @see GFIGlobalForwardOfferStruct[]
     * @see zallarex.entities.GFIBaseEntity
     */
    public static GFIEntityList getEntityList( GFIGlobalForwardOfferStruct[] cSVector)
    	throws GFIMajMinVerException
    {

        // A null array gives an empty list rather than null, so callers can always iterate over
        // the result.
        GFIEntityList newList = new GFIEntityList();

        if ( cSVector == null)
            return newList;

        // Arrays.asList wraps the array as a fixed-size list view, without copying, just so it can
        // be iterated.
        List al = Arrays.asList(cSVector);

        for( Iterator iter = al.iterator(); iter.hasNext();)
        {
            GFIGlobalForwardOfferStruct cS = ( GFIGlobalForwardOfferStruct) iter.next();
            // Null slots are skipped, so the list can be shorter than the array; for example [a,
            // null, b] yields a list of two entities, a then b.
            if ( cS != null)
            	try
            	{
            		// Each struct goes through the full version check; the first incompatible
            		// struct propagates the exception unchanged and ends the loop, so no list is
            		// returned and entities already mapped are dropped.
            		newList.add( getEntityFromCorbaMsg(cS));
            	}
            	catch(GFIMajMinVerException ex)
            	{
            		throw ex;
            	}
        }
        return newList;
    }

    /**
     * Get CORBA vector of structs from given entity list
     *
     * @param list The list of entity
     * @return The generated CORBA vector of structs
     * @see zallarex.entities.GFIEntityList
     * @see GFIGlobalForwardOfferStruct[]
     */
    public static GFIGlobalForwardOfferStruct[] getMessageArray( GFIEntityList list)
    {

        // The array is sized from list.length() and filled by index in iterator order, so the list
        // must not be null and its iterator must yield exactly length() items; for example a
        // three-entity list fills slots 0, 1 and 2.
        GFIGlobalForwardOfferStruct[] newVect = new GFIGlobalForwardOfferStruct[list.length()];
        int i=0;
        for( Iterator iter = list.iterator(); iter.hasNext();)
        {
            // Each element must be a GFIBaseEntity that also implements
            // GFIGlobalForwardOfferInterface, because populateMessageBodyFromEntity casts to that
            // interface.
            GFIBaseEntity eS = ( GFIBaseEntity)iter.next();
            newVect[i] = getCorbaMsgFromEntity(eS);
            ++i;
        }

        return newVect;
    }

    /**
     * Get the entity from the given CORBA message
     *
     * @param message The GFICORBAMessage that will be use to retrieve the entity
     * @return The generated entity
     * @see GFICORBAMessage
     * @see zallarex.entities.GFIBaseEntity
     * @throws GFIMajMinVerException in case Entity and Message from/to are not compatible.
     */
    @Override
    public GFIBaseEntity getEntity( GFIBaseMessage message)
    	throws GFIMajMinVerException
    {
		// The message must be a GFICORBAMessage; only element 0 of its entity sequence is read and
		// any later elements are ignored, which matches getMessage always sending exactly one
		// element.
		GFICORBAEntitySeqHolder msg = (( GFICORBAMessage)message).getMsg();
        // gfiGlobalForwardOffer() pulls this entity kind's struct out of the first sequence
        // element.
        GFIGlobalForwardOfferStruct cS = msg.value[0].gfiGlobalForwardOffer();
        try
        {
        	// Goes through the same version check and mapping as the static path; an incompatible
        	// version reaches the caller as the same GFIMajMinVerException.
        	GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
        	return retEntity;
        }
        catch(GFIMajMinVerException ex)
        {
        	throw ex;
        }
    }

    /**
     * Get CORBA message from the given entity
     *
     * @param entity The entity to be mapped
     * @return The generated GFICORBAMessage
     * @see GFICORBAMessage
     * @see zallarex.entities.GFIGlobalForwardOfferEntity
     */
    @Override
    public GFIBaseMessage getMessage( GFIBaseEntity entity)
    {
        // The entity is mapped to a struct first, then wrapped as the only element of a
        // one-element sequence, the shape that getEntity expects when it reads element 0.
        GFIGlobalForwardOfferStruct cS = getCorbaMsgFromEntity(entity);
        GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        // Stores the struct in the new GFICORBAEntity under the global forward offer accessor, the
        // one getEntity reads back.
        array[0].gfiGlobalForwardOffer( cS);
        return (new GFICORBAMessage(new GFICORBAEntitySeqHolder(array)));
    }

    /**
     * Major and minor version numbers of this map
     */    @Override
    public double getMajVers()
    {
    	// Major version reported by this map; it equals the 1.0 passed to the base constructor and
    	// used in the inbound compatibility check.
    	return 1.0;
    }
    /**
     * Minor version reported by this map, matching the constructor and the check in
     * populateEntityHeaderFromMsg.
     */
    @Override
    public double getMinVers()
    {
     	return 1.0;
    }
    
}
