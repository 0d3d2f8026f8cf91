/*
 * Translates forward-offer records in both directions between the CORBA struct
 * GFIForwardOfferStruct and entities that implement GFIBaseEntity and GFIForwardOfferInterface. On
 * the inbound path a struct passes a version check and a header copy, and then a body copy, into a
 * new GFIForwardOfferEntity. On the outbound path a struct is filled from an entity's header and
 * body getters, with null strings replaced by empty ones. The array and list helpers apply these
 * conversions one element at a time, and the instance overrides wrap or unwrap a single struct
 * inside a GFICORBAMessage. The class has no fields, and the version pair 1.0/0.0 is written as
 * literals in the constructor, the inbound check, its error text and the version getters.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIForwardOfferStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Every converter is static and can be called without an instance; instances serve the overridden
 * getEntity, getMessage and version getters at the end of the class.
 */
public class GFIForwardOfferCorbaMap extends GFIEntityMessageMap {
	/**
	 * Passes 9922, the "CORBA" label and the version pair 1.0/0.0 to the base map. Nothing ties
	 * these literals to the ones in populateEntityHeaderFromMsg or getMajVers/getMinVers, so
	 * changing one place alone leaves the constructor, the check and the getters disagreeing.
	 */
	public GFIForwardOfferCorbaMap() {
		super(9922, "CORBA", 1.0,
				0.0);
	}

	/**
	 * Runs first on every inbound conversion. The compatibility test comes before any setter, so
	 * when it throws, the entity passed in is left unmodified. Only five header fields are copied.
	 * REC_TYPE and the version numbers, which populateMessageHeaderFromEntity writes into the
	 * struct, are not read back here, so the entity keeps whatever values it already held for
	 * them.
	 */
	public static void populateEntityHeaderFromMsg(
			GFIForwardOfferStruct cS, GFIBaseEntity entity)
			throws GFIMajMinVerException {
		// isMajMinVerCompatible decides what counts as compatible; this call compares the map's
		// fixed 1.0/0.0 against the struct's majVers/minVers. On failure the exception carries the
		// codes 3 and 2 and the flag true as given. Its message embeds the struct's two numbers as
		// the struct holds them, after the hard-coded 1.0 and 0.0 that must track the literals in
		// the condition.
		if (!isMajMinVerCompatible(1.0, 0.0, cS.majVers, cS.minVers))
			throw new GFIMajMinVerException(
					3,
					"Entity with Major Version Number:1.0 and Minor Version Number:0.0 is not compatible with Message having Major Version Number:"
							+ cS.majVers
							+ " and Minor Vesrsion Number:"
							+ cS.minVers,
					2, true);
		// These are straight assignments with no conversion or validation. Whatever the struct
		// carries, including empty strings, lands in the entity as is.
		entity.setREC_STATUS(cS.REC_STATUS);
		entity.setMSG_TYPE(cS.MSG_TYPE);
		entity.setEntityID(cS.EntityID);
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);
	}
	/**
	 * Copies the body field by field from struct to entity. It does no version check of its own
	 * even though it declares GFIMajMinVerException, so calling it without
	 * populateEntityHeaderFromMsg first skips the compatibility test; getEntityFromCorbaMsg runs
	 * the two in the right order. Five leading fields come first. Then a group of ten fields
	 * repeats once for each suffix ON, TN, SN, 1W to 4W, 1M to 11M, 1Y, 15M, 18M, 21M, 2Y and TP1
	 * to TP4, twenty-seven groups in all. Three trailing timestamp fields close the body.
	 */
	public static void populateEntityBodyFromMsg( GFIForwardOfferStruct cS, GFIBaseEntity eS ) throws GFIMajMinVerException {
	      // The cast throws ClassCastException when eS does not implement
	      // GFIForwardOfferInterface. This happens before any setter runs, so an entity of the
	      // wrong type is left untouched.
	      GFIForwardOfferInterface entity = (GFIForwardOfferInterface ) eS;
	      // Unlike populateMessageBodyFromEntity, this method does no null handling: string fields
	      // are assigned exactly as the struct carries them. An entity sent out with a null
	      // MatD_ON and read back therefore holds "" for it, not null.
	      entity.setOffrI(cS.OffrI);
	      entity.setFiAltI(cS.FiAltI);
	      entity.setFiAltITyp(cS.FiAltITyp);
	      entity.setFwdOffrStC(cS.FwdOffrStC);
	      entity.setTrdPrcD(cS.TrdPrcD);
	      // Each group of ten keeps the same order (MatD, OffrStC, BidPVA, AskPVA, BidQty, AskQty,
	      // XBTCpt, XATCpt, XBBCpt, XABCpt) under one suffix. A new suffix needs a group here and
	      // the matching group in populateMessageBodyFromEntity, or the round trip drops those
	      // fields in one direction.
	      entity.setMatD_ON(cS.MatD_ON);
	      entity.setOffrStC_ON(cS.OffrStC_ON);
	      entity.setBidPVA_ON(cS.BidPVA_ON);
	      entity.setAskPVA_ON(cS.AskPVA_ON);
	      entity.setBidQty_ON(cS.BidQty_ON);
	      entity.setAskQty_ON(cS.AskQty_ON);
	      entity.setXBTCpt_ON(cS.XBTCpt_ON);
	      entity.setXATCpt_ON(cS.XATCpt_ON);
	      entity.setXBBCpt_ON(cS.XBBCpt_ON);
	      entity.setXABCpt_ON(cS.XABCpt_ON);
	      entity.setMatD_TN(cS.MatD_TN);
	      entity.setOffrStC_TN(cS.OffrStC_TN);
	      entity.setBidPVA_TN(cS.BidPVA_TN);
	      entity.setAskPVA_TN(cS.AskPVA_TN);
	      entity.setBidQty_TN(cS.BidQty_TN);
	      entity.setAskQty_TN(cS.AskQty_TN);
	      entity.setXBTCpt_TN(cS.XBTCpt_TN);
	      entity.setXATCpt_TN(cS.XATCpt_TN);
	      entity.setXBBCpt_TN(cS.XBBCpt_TN);
	      entity.setXABCpt_TN(cS.XABCpt_TN);
	      entity.setMatD_SN(cS.MatD_SN);
	      entity.setOffrStC_SN(cS.OffrStC_SN);
	      entity.setBidPVA_SN(cS.BidPVA_SN);
	      entity.setAskPVA_SN(cS.AskPVA_SN);
	      entity.setBidQty_SN(cS.BidQty_SN);
	      entity.setAskQty_SN(cS.AskQty_SN);
	      entity.setXBTCpt_SN(cS.XBTCpt_SN);
	      entity.setXATCpt_SN(cS.XATCpt_SN);
	      entity.setXBBCpt_SN(cS.XBBCpt_SN);
	      entity.setXABCpt_SN(cS.XABCpt_SN);
	      entity.setMatD_1W(cS.MatD_1W);
	      entity.setOffrStC_1W(cS.OffrStC_1W);
	      entity.setBidPVA_1W(cS.BidPVA_1W);
	      entity.setAskPVA_1W(cS.AskPVA_1W);
	      entity.setBidQty_1W(cS.BidQty_1W);
	      entity.setAskQty_1W(cS.AskQty_1W);
	      entity.setXBTCpt_1W(cS.XBTCpt_1W);
	      entity.setXATCpt_1W(cS.XATCpt_1W);
	      entity.setXBBCpt_1W(cS.XBBCpt_1W);
	      entity.setXABCpt_1W(cS.XABCpt_1W);
	      entity.setMatD_2W(cS.MatD_2W);
	      entity.setOffrStC_2W(cS.OffrStC_2W);
	      entity.setBidPVA_2W(cS.BidPVA_2W);
	      entity.setAskPVA_2W(cS.AskPVA_2W);
	      entity.setBidQty_2W(cS.BidQty_2W);
	      entity.setAskQty_2W(cS.AskQty_2W);
	      entity.setXBTCpt_2W(cS.XBTCpt_2W);
	      entity.setXATCpt_2W(cS.XATCpt_2W);
	      entity.setXBBCpt_2W(cS.XBBCpt_2W);
	      entity.setXABCpt_2W(cS.XABCpt_2W);
	      entity.setMatD_3W(cS.MatD_3W);
	      entity.setOffrStC_3W(cS.OffrStC_3W);
	      entity.setBidPVA_3W(cS.BidPVA_3W);
	      entity.setAskPVA_3W(cS.AskPVA_3W);
	      entity.setBidQty_3W(cS.BidQty_3W);
	      entity.setAskQty_3W(cS.AskQty_3W);
	      entity.setXBTCpt_3W(cS.XBTCpt_3W);
	      entity.setXATCpt_3W(cS.XATCpt_3W);
	      entity.setXBBCpt_3W(cS.XBBCpt_3W);
	      entity.setXABCpt_3W(cS.XABCpt_3W);
	      entity.setMatD_4W(cS.MatD_4W);
	      entity.setOffrStC_4W(cS.OffrStC_4W);
	      entity.setBidPVA_4W(cS.BidPVA_4W);
	      entity.setAskPVA_4W(cS.AskPVA_4W);
	      entity.setBidQty_4W(cS.BidQty_4W);
	      entity.setAskQty_4W(cS.AskQty_4W);
	      entity.setXBTCpt_4W(cS.XBTCpt_4W);
	      entity.setXATCpt_4W(cS.XATCpt_4W);
	      entity.setXBBCpt_4W(cS.XBBCpt_4W);
	      entity.setXABCpt_4W(cS.XABCpt_4W);
	      entity.setMatD_1M(cS.MatD_1M);
	      entity.setOffrStC_1M(cS.OffrStC_1M);
	      entity.setBidPVA_1M(cS.BidPVA_1M);
	      entity.setAskPVA_1M(cS.AskPVA_1M);
	      entity.setBidQty_1M(cS.BidQty_1M);
	      entity.setAskQty_1M(cS.AskQty_1M);
	      entity.setXBTCpt_1M(cS.XBTCpt_1M);
	      entity.setXATCpt_1M(cS.XATCpt_1M);
	      entity.setXBBCpt_1M(cS.XBBCpt_1M);
	      entity.setXABCpt_1M(cS.XABCpt_1M);
	      entity.setMatD_2M(cS.MatD_2M);
	      entity.setOffrStC_2M(cS.OffrStC_2M);
	      entity.setBidPVA_2M(cS.BidPVA_2M);
	      entity.setAskPVA_2M(cS.AskPVA_2M);
	      entity.setBidQty_2M(cS.BidQty_2M);
	      entity.setAskQty_2M(cS.AskQty_2M);
	      entity.setXBTCpt_2M(cS.XBTCpt_2M);
	      entity.setXATCpt_2M(cS.XATCpt_2M);
	      entity.setXBBCpt_2M(cS.XBBCpt_2M);
	      entity.setXABCpt_2M(cS.XABCpt_2M);
	      entity.setMatD_3M(cS.MatD_3M);
	      entity.setOffrStC_3M(cS.OffrStC_3M);
	      entity.setBidPVA_3M(cS.BidPVA_3M);
	      entity.setAskPVA_3M(cS.AskPVA_3M);
	      entity.setBidQty_3M(cS.BidQty_3M);
	      entity.setAskQty_3M(cS.AskQty_3M);
	      entity.setXBTCpt_3M(cS.XBTCpt_3M);
	      entity.setXATCpt_3M(cS.XATCpt_3M);
	      entity.setXBBCpt_3M(cS.XBBCpt_3M);
	      entity.setXABCpt_3M(cS.XABCpt_3M);
	      entity.setMatD_4M(cS.MatD_4M);
	      entity.setOffrStC_4M(cS.OffrStC_4M);
	      entity.setBidPVA_4M(cS.BidPVA_4M);
	      entity.setAskPVA_4M(cS.AskPVA_4M);
	      entity.setBidQty_4M(cS.BidQty_4M);
	      entity.setAskQty_4M(cS.AskQty_4M);
	      entity.setXBTCpt_4M(cS.XBTCpt_4M);
	      entity.setXATCpt_4M(cS.XATCpt_4M);
	      entity.setXBBCpt_4M(cS.XBBCpt_4M);
	      entity.setXABCpt_4M(cS.XABCpt_4M);
	      entity.setMatD_5M(cS.MatD_5M);
	      entity.setOffrStC_5M(cS.OffrStC_5M);
	      entity.setBidPVA_5M(cS.BidPVA_5M);
	      entity.setAskPVA_5M(cS.AskPVA_5M);
	      entity.setBidQty_5M(cS.BidQty_5M);
	      entity.setAskQty_5M(cS.AskQty_5M);
	      entity.setXBTCpt_5M(cS.XBTCpt_5M);
	      entity.setXATCpt_5M(cS.XATCpt_5M);
	      entity.setXBBCpt_5M(cS.XBBCpt_5M);
	      entity.setXABCpt_5M(cS.XABCpt_5M);
	      entity.setMatD_6M(cS.MatD_6M);
	      entity.setOffrStC_6M(cS.OffrStC_6M);
	      entity.setBidPVA_6M(cS.BidPVA_6M);
	      entity.setAskPVA_6M(cS.AskPVA_6M);
	      entity.setBidQty_6M(cS.BidQty_6M);
	      entity.setAskQty_6M(cS.AskQty_6M);
	      entity.setXBTCpt_6M(cS.XBTCpt_6M);
	      entity.setXATCpt_6M(cS.XATCpt_6M);
	      entity.setXBBCpt_6M(cS.XBBCpt_6M);
	      entity.setXABCpt_6M(cS.XABCpt_6M);
	      entity.setMatD_7M(cS.MatD_7M);
	      entity.setOffrStC_7M(cS.OffrStC_7M);
	      entity.setBidPVA_7M(cS.BidPVA_7M);
	      entity.setAskPVA_7M(cS.AskPVA_7M);
	      entity.setBidQty_7M(cS.BidQty_7M);
	      entity.setAskQty_7M(cS.AskQty_7M);
	      entity.setXBTCpt_7M(cS.XBTCpt_7M);
	      entity.setXATCpt_7M(cS.XATCpt_7M);
	      entity.setXBBCpt_7M(cS.XBBCpt_7M);
	      entity.setXABCpt_7M(cS.XABCpt_7M);
	      entity.setMatD_8M(cS.MatD_8M);
	      entity.setOffrStC_8M(cS.OffrStC_8M);
	      entity.setBidPVA_8M(cS.BidPVA_8M);
	      entity.setAskPVA_8M(cS.AskPVA_8M);
	      entity.setBidQty_8M(cS.BidQty_8M);
	      entity.setAskQty_8M(cS.AskQty_8M);
	      entity.setXBTCpt_8M(cS.XBTCpt_8M);
	      entity.setXATCpt_8M(cS.XATCpt_8M);
	      entity.setXBBCpt_8M(cS.XBBCpt_8M);
	      entity.setXABCpt_8M(cS.XABCpt_8M);
	      entity.setMatD_9M(cS.MatD_9M);
	      entity.setOffrStC_9M(cS.OffrStC_9M);
	      entity.setBidPVA_9M(cS.BidPVA_9M);
	      entity.setAskPVA_9M(cS.AskPVA_9M);
	      entity.setBidQty_9M(cS.BidQty_9M);
	      entity.setAskQty_9M(cS.AskQty_9M);
	      entity.setXBTCpt_9M(cS.XBTCpt_9M);
	      entity.setXATCpt_9M(cS.XATCpt_9M);
	      entity.setXBBCpt_9M(cS.XBBCpt_9M);
	      entity.setXABCpt_9M(cS.XABCpt_9M);
	      entity.setMatD_10M(cS.MatD_10M);
	      entity.setOffrStC_10M(cS.OffrStC_10M);
	      entity.setBidPVA_10M(cS.BidPVA_10M);
	      entity.setAskPVA_10M(cS.AskPVA_10M);
	      entity.setBidQty_10M(cS.BidQty_10M);
	      entity.setAskQty_10M(cS.AskQty_10M);
	      entity.setXBTCpt_10M(cS.XBTCpt_10M);
	      entity.setXATCpt_10M(cS.XATCpt_10M);
	      entity.setXBBCpt_10M(cS.XBBCpt_10M);
	      entity.setXABCpt_10M(cS.XABCpt_10M);
	      entity.setMatD_11M(cS.MatD_11M);
	      entity.setOffrStC_11M(cS.OffrStC_11M);
	      entity.setBidPVA_11M(cS.BidPVA_11M);
	      entity.setAskPVA_11M(cS.AskPVA_11M);
	      entity.setBidQty_11M(cS.BidQty_11M);
	      entity.setAskQty_11M(cS.AskQty_11M);
	      entity.setXBTCpt_11M(cS.XBTCpt_11M);
	      entity.setXATCpt_11M(cS.XATCpt_11M);
	      entity.setXBBCpt_11M(cS.XBBCpt_11M);
	      entity.setXABCpt_11M(cS.XABCpt_11M);
	      entity.setMatD_1Y(cS.MatD_1Y);
	      entity.setOffrStC_1Y(cS.OffrStC_1Y);
	      entity.setBidPVA_1Y(cS.BidPVA_1Y);
	      entity.setAskPVA_1Y(cS.AskPVA_1Y);
	      entity.setBidQty_1Y(cS.BidQty_1Y);
	      entity.setAskQty_1Y(cS.AskQty_1Y);
	      entity.setXBTCpt_1Y(cS.XBTCpt_1Y);
	      entity.setXATCpt_1Y(cS.XATCpt_1Y);
	      entity.setXBBCpt_1Y(cS.XBBCpt_1Y);
	      entity.setXABCpt_1Y(cS.XABCpt_1Y);
	      entity.setMatD_15M(cS.MatD_15M);
	      entity.setOffrStC_15M(cS.OffrStC_15M);
	      entity.setBidPVA_15M(cS.BidPVA_15M);
	      entity.setAskPVA_15M(cS.AskPVA_15M);
	      entity.setBidQty_15M(cS.BidQty_15M);
	      entity.setAskQty_15M(cS.AskQty_15M);
	      entity.setXBTCpt_15M(cS.XBTCpt_15M);
	      entity.setXATCpt_15M(cS.XATCpt_15M);
	      entity.setXBBCpt_15M(cS.XBBCpt_15M);
	      entity.setXABCpt_15M(cS.XABCpt_15M);
	      entity.setMatD_18M(cS.MatD_18M);
	      entity.setOffrStC_18M(cS.OffrStC_18M);
	      entity.setBidPVA_18M(cS.BidPVA_18M);
	      entity.setAskPVA_18M(cS.AskPVA_18M);
	      entity.setBidQty_18M(cS.BidQty_18M);
	      entity.setAskQty_18M(cS.AskQty_18M);
	      entity.setXBTCpt_18M(cS.XBTCpt_18M);
	      entity.setXATCpt_18M(cS.XATCpt_18M);
	      entity.setXBBCpt_18M(cS.XBBCpt_18M);
	      entity.setXABCpt_18M(cS.XABCpt_18M);
	      entity.setMatD_21M(cS.MatD_21M);
	      entity.setOffrStC_21M(cS.OffrStC_21M);
	      entity.setBidPVA_21M(cS.BidPVA_21M);
	      entity.setAskPVA_21M(cS.AskPVA_21M);
	      entity.setBidQty_21M(cS.BidQty_21M);
	      entity.setAskQty_21M(cS.AskQty_21M);
	      entity.setXBTCpt_21M(cS.XBTCpt_21M);
	      entity.setXATCpt_21M(cS.XATCpt_21M);
	      entity.setXBBCpt_21M(cS.XBBCpt_21M);
	      entity.setXABCpt_21M(cS.XABCpt_21M);
	      entity.setMatD_2Y(cS.MatD_2Y);
	      entity.setOffrStC_2Y(cS.OffrStC_2Y);
	      entity.setBidPVA_2Y(cS.BidPVA_2Y);
	      entity.setAskPVA_2Y(cS.AskPVA_2Y);
	      entity.setBidQty_2Y(cS.BidQty_2Y);
	      entity.setAskQty_2Y(cS.AskQty_2Y);
	      entity.setXBTCpt_2Y(cS.XBTCpt_2Y);
	      entity.setXATCpt_2Y(cS.XATCpt_2Y);
	      entity.setXBBCpt_2Y(cS.XBBCpt_2Y);
	      entity.setXABCpt_2Y(cS.XABCpt_2Y);
	      entity.setMatD_TP1(cS.MatD_TP1);
	      entity.setOffrStC_TP1(cS.OffrStC_TP1);
	      entity.setBidPVA_TP1(cS.BidPVA_TP1);
	      entity.setAskPVA_TP1(cS.AskPVA_TP1);
	      entity.setBidQty_TP1(cS.BidQty_TP1);
	      entity.setAskQty_TP1(cS.AskQty_TP1);
	      entity.setXBTCpt_TP1(cS.XBTCpt_TP1);
	      entity.setXATCpt_TP1(cS.XATCpt_TP1);
	      entity.setXBBCpt_TP1(cS.XBBCpt_TP1);
	      entity.setXABCpt_TP1(cS.XABCpt_TP1);
	      entity.setMatD_TP2(cS.MatD_TP2);
	      entity.setOffrStC_TP2(cS.OffrStC_TP2);
	      entity.setBidPVA_TP2(cS.BidPVA_TP2);
	      entity.setAskPVA_TP2(cS.AskPVA_TP2);
	      entity.setBidQty_TP2(cS.BidQty_TP2);
	      entity.setAskQty_TP2(cS.AskQty_TP2);
	      entity.setXBTCpt_TP2(cS.XBTCpt_TP2);
	      entity.setXATCpt_TP2(cS.XATCpt_TP2);
	      entity.setXBBCpt_TP2(cS.XBBCpt_TP2);
	      entity.setXABCpt_TP2(cS.XABCpt_TP2);
	      entity.setMatD_TP3(cS.MatD_TP3);
	      entity.setOffrStC_TP3(cS.OffrStC_TP3);
	      entity.setBidPVA_TP3(cS.BidPVA_TP3);
	      entity.setAskPVA_TP3(cS.AskPVA_TP3);
	      entity.setBidQty_TP3(cS.BidQty_TP3);
	      entity.setAskQty_TP3(cS.AskQty_TP3);
	      entity.setXBTCpt_TP3(cS.XBTCpt_TP3);
	      entity.setXATCpt_TP3(cS.XATCpt_TP3);
	      entity.setXBBCpt_TP3(cS.XBBCpt_TP3);
	      entity.setXABCpt_TP3(cS.XABCpt_TP3);
	      entity.setMatD_TP4(cS.MatD_TP4);
	      entity.setOffrStC_TP4(cS.OffrStC_TP4);
	      entity.setBidPVA_TP4(cS.BidPVA_TP4);
	      entity.setAskPVA_TP4(cS.AskPVA_TP4);
	      entity.setBidQty_TP4(cS.BidQty_TP4);
	      entity.setAskQty_TP4(cS.AskQty_TP4);
	      entity.setXBTCpt_TP4(cS.XBTCpt_TP4);
	      entity.setXATCpt_TP4(cS.XATCpt_TP4);
	      entity.setXBBCpt_TP4(cS.XBBCpt_TP4);
	      entity.setXABCpt_TP4(cS.XABCpt_TP4);
	      // The three trailing string fields are copied as is. On the outbound side they are the
	      // last fields to receive the null-to-empty mapping.
	      entity.setTmstmp(cS.Tmstmp);
	      entity.setTmZoneC(cS.TmZoneC);
	      entity.setPubTmStmp(cS.PubTmStmp);
	   }
	/**
	 * Creates a new GFIForwardOfferEntity on each call and returns it typed as GFIBaseEntity.
	 * Callers that need the forward-offer getters must cast it back.
	 */
	public static GFIBaseEntity getEntityFromCorbaMsg(GFIForwardOfferStruct cS) throws GFIMajMinVerException {
		GFIForwardOfferEntity entity = new GFIForwardOfferEntity();
		// The header step must run before the body step because it holds the version check. A
		// mismatching struct then throws before any body field is copied, and no half-filled
		// entity is returned.
		populateEntityHeaderFromMsg(cS, entity);
		populateEntityBodyFromMsg(cS, entity);
		return entity;
	}

	/**
	 * Copies eight header fields, three more than the inbound side reads. majVers and minVers come
	 * from the entity's getMajVers/getMinVers, not from this map's 1.0/0.0, so the outbound struct
	 * carries whatever version the entity reports. No check or null mapping is applied here.
	 */
	public static void populateMessageHeaderFromEntity(
			GFIBaseEntity entity, GFIForwardOfferStruct cS) {
		// REC_TYPE is set only on this outbound path; populateEntityHeaderFromMsg never reads it
		// back.
		cS.REC_TYPE = entity.getREC_TYPE();
		cS.REC_STATUS = entity.getREC_STATUS();
		cS.MSG_TYPE = entity.getMSG_TYPE();
		cS.EntityID = entity.getEntityID();
		cS.EntityVersion = entity.getEntityVersion();
		cS.EntitySourceSystem = entity.getEntitySourceSystem();
		cS.majVers = entity.getMajVers();
		cS.minVers = entity.getMinVers();
	}
	/**
	 * Mirrors populateEntityBodyFromMsg in the opposite direction, group for group and in the same
	 * order. The single local temp lets each getter run once per field. The assignment inside the
	 * condition stores the result, the test checks it, and that same stored value is written to
	 * the struct.
	 */
	public static void populateMessageBodyFromEntity( GFIBaseEntity entity, GFIForwardOfferStruct cS ) {
	      // The same cast rule applies as on the inbound path. ClassCastException is raised when
	      // the entity lacks the interface, before the struct is touched.
	      GFIForwardOfferInterface eS = (GFIForwardOfferInterface ) entity;
	      cS.OffrI = eS.getOffrI();
	      // null strings are sent as empty strings
	      String temp;
	      // If getFiAltI() returns null, temp is null, the test is true and cS.FiAltI becomes "".
	      // If it returns "A1", temp holds "A1" and that value is stored. The mapping covers
	      // FiAltI, FiAltITyp, TrdPrcD, every MatD_ field and the three trailing timestamp fields.
	      // All other fields are assigned exactly as their getters return them.
	      cS.FiAltI = ((temp = eS.getFiAltI()) == null) ? "" : temp;
	      cS.FiAltITyp = ((temp = eS.getFiAltITyp()) == null) ? "" : temp;
	      // FwdOffrStC, like OffrI above, is assigned without the null test.
	      cS.FwdOffrStC = eS.getFwdOffrStC();
	      cS.TrdPrcD = ((temp = eS.getTrdPrcD()) == null) ? "" : temp;
	      // Every group starts with its MatD_ field passed through the null-to-empty mapping. The
	      // other nine fields of the group are copied straight.
	      cS.MatD_ON = ((temp = eS.getMatD_ON()) == null) ? "" : temp;
	      cS.OffrStC_ON = eS.getOffrStC_ON();
	      cS.BidPVA_ON = eS.getBidPVA_ON();
	      cS.AskPVA_ON = eS.getAskPVA_ON();
	      cS.BidQty_ON = eS.getBidQty_ON();
	      cS.AskQty_ON = eS.getAskQty_ON();
	      cS.XBTCpt_ON = eS.getXBTCpt_ON();
	      cS.XATCpt_ON = eS.getXATCpt_ON();
	      cS.XBBCpt_ON = eS.getXBBCpt_ON();
	      cS.XABCpt_ON = eS.getXABCpt_ON();
	      cS.MatD_TN = ((temp = eS.getMatD_TN()) == null) ? "" : temp;
	      cS.OffrStC_TN = eS.getOffrStC_TN();
	      cS.BidPVA_TN = eS.getBidPVA_TN();
	      cS.AskPVA_TN = eS.getAskPVA_TN();
	      cS.BidQty_TN = eS.getBidQty_TN();
	      cS.AskQty_TN = eS.getAskQty_TN();
	      cS.XBTCpt_TN = eS.getXBTCpt_TN();
	      cS.XATCpt_TN = eS.getXATCpt_TN();
	      cS.XBBCpt_TN = eS.getXBBCpt_TN();
	      cS.XABCpt_TN = eS.getXABCpt_TN();
	      cS.MatD_SN = ((temp = eS.getMatD_SN()) == null) ? "" : temp;
	      cS.OffrStC_SN = eS.getOffrStC_SN();
	      cS.BidPVA_SN = eS.getBidPVA_SN();
	      cS.AskPVA_SN = eS.getAskPVA_SN();
	      cS.BidQty_SN = eS.getBidQty_SN();
	      cS.AskQty_SN = eS.getAskQty_SN();
	      cS.XBTCpt_SN = eS.getXBTCpt_SN();
	      cS.XATCpt_SN = eS.getXATCpt_SN();
	      cS.XBBCpt_SN = eS.getXBBCpt_SN();
	      cS.XABCpt_SN = eS.getXABCpt_SN();
	      cS.MatD_1W = ((temp = eS.getMatD_1W()) == null) ? "" : temp;
	      cS.OffrStC_1W = eS.getOffrStC_1W();
	      cS.BidPVA_1W = eS.getBidPVA_1W();
	      cS.AskPVA_1W = eS.getAskPVA_1W();
	      cS.BidQty_1W = eS.getBidQty_1W();
	      cS.AskQty_1W = eS.getAskQty_1W();
	      cS.XBTCpt_1W = eS.getXBTCpt_1W();
	      cS.XATCpt_1W = eS.getXATCpt_1W();
	      cS.XBBCpt_1W = eS.getXBBCpt_1W();
	      cS.XABCpt_1W = eS.getXABCpt_1W();
	      cS.MatD_2W = ((temp = eS.getMatD_2W()) == null) ? "" : temp;
	      cS.OffrStC_2W = eS.getOffrStC_2W();
	      cS.BidPVA_2W = eS.getBidPVA_2W();
	      cS.AskPVA_2W = eS.getAskPVA_2W();
	      cS.BidQty_2W = eS.getBidQty_2W();
	      cS.AskQty_2W = eS.getAskQty_2W();
	      cS.XBTCpt_2W = eS.getXBTCpt_2W();
	      cS.XATCpt_2W = eS.getXATCpt_2W();
	      cS.XBBCpt_2W = eS.getXBBCpt_2W();
	      cS.XABCpt_2W = eS.getXABCpt_2W();
	      cS.MatD_3W = ((temp = eS.getMatD_3W()) == null) ? "" : temp;
	      cS.OffrStC_3W = eS.getOffrStC_3W();
	      cS.BidPVA_3W = eS.getBidPVA_3W();
	      cS.AskPVA_3W = eS.getAskPVA_3W();
	      cS.BidQty_3W = eS.getBidQty_3W();
	      cS.AskQty_3W = eS.getAskQty_3W();
	      cS.XBTCpt_3W = eS.getXBTCpt_3W();
	      cS.XATCpt_3W = eS.getXATCpt_3W();
	      cS.XBBCpt_3W = eS.getXBBCpt_3W();
	      cS.XABCpt_3W = eS.getXABCpt_3W();
	      cS.MatD_4W = ((temp = eS.getMatD_4W()) == null) ? "" : temp;
	      cS.OffrStC_4W = eS.getOffrStC_4W();
	      cS.BidPVA_4W = eS.getBidPVA_4W();
	      cS.AskPVA_4W = eS.getAskPVA_4W();
	      cS.BidQty_4W = eS.getBidQty_4W();
	      cS.AskQty_4W = eS.getAskQty_4W();
	      cS.XBTCpt_4W = eS.getXBTCpt_4W();
	      cS.XATCpt_4W = eS.getXATCpt_4W();
	      cS.XBBCpt_4W = eS.getXBBCpt_4W();
	      cS.XABCpt_4W = eS.getXABCpt_4W();
	      cS.MatD_1M = ((temp = eS.getMatD_1M()) == null) ? "" : temp;
	      cS.OffrStC_1M = eS.getOffrStC_1M();
	      cS.BidPVA_1M = eS.getBidPVA_1M();
	      cS.AskPVA_1M = eS.getAskPVA_1M();
	      cS.BidQty_1M = eS.getBidQty_1M();
	      cS.AskQty_1M = eS.getAskQty_1M();
	      cS.XBTCpt_1M = eS.getXBTCpt_1M();
	      cS.XATCpt_1M = eS.getXATCpt_1M();
	      cS.XBBCpt_1M = eS.getXBBCpt_1M();
	      cS.XABCpt_1M = eS.getXABCpt_1M();
	      cS.MatD_2M = ((temp = eS.getMatD_2M()) == null) ? "" : temp;
	      cS.OffrStC_2M = eS.getOffrStC_2M();
	      cS.BidPVA_2M = eS.getBidPVA_2M();
	      cS.AskPVA_2M = eS.getAskPVA_2M();
	      cS.BidQty_2M = eS.getBidQty_2M();
	      cS.AskQty_2M = eS.getAskQty_2M();
	      cS.XBTCpt_2M = eS.getXBTCpt_2M();
	      cS.XATCpt_2M = eS.getXATCpt_2M();
	      cS.XBBCpt_2M = eS.getXBBCpt_2M();
	      cS.XABCpt_2M = eS.getXABCpt_2M();
	      cS.MatD_3M = ((temp = eS.getMatD_3M()) == null) ? "" : temp;
	      cS.OffrStC_3M = eS.getOffrStC_3M();
	      cS.BidPVA_3M = eS.getBidPVA_3M();
	      cS.AskPVA_3M = eS.getAskPVA_3M();
	      cS.BidQty_3M = eS.getBidQty_3M();
	      cS.AskQty_3M = eS.getAskQty_3M();
	      cS.XBTCpt_3M = eS.getXBTCpt_3M();
	      cS.XATCpt_3M = eS.getXATCpt_3M();
	      cS.XBBCpt_3M = eS.getXBBCpt_3M();
	      cS.XABCpt_3M = eS.getXABCpt_3M();
	      cS.MatD_4M = ((temp = eS.getMatD_4M()) == null) ? "" : temp;
	      cS.OffrStC_4M = eS.getOffrStC_4M();
	      cS.BidPVA_4M = eS.getBidPVA_4M();
	      cS.AskPVA_4M = eS.getAskPVA_4M();
	      cS.BidQty_4M = eS.getBidQty_4M();
	      cS.AskQty_4M = eS.getAskQty_4M();
	      cS.XBTCpt_4M = eS.getXBTCpt_4M();
	      cS.XATCpt_4M = eS.getXATCpt_4M();
	      cS.XBBCpt_4M = eS.getXBBCpt_4M();
	      cS.XABCpt_4M = eS.getXABCpt_4M();
	      cS.MatD_5M = ((temp = eS.getMatD_5M()) == null) ? "" : temp;
	      cS.OffrStC_5M = eS.getOffrStC_5M();
	      cS.BidPVA_5M = eS.getBidPVA_5M();
	      cS.AskPVA_5M = eS.getAskPVA_5M();
	      cS.BidQty_5M = eS.getBidQty_5M();
	      cS.AskQty_5M = eS.getAskQty_5M();
	      cS.XBTCpt_5M = eS.getXBTCpt_5M();
	      cS.XATCpt_5M = eS.getXATCpt_5M();
	      cS.XBBCpt_5M = eS.getXBBCpt_5M();
	      cS.XABCpt_5M = eS.getXABCpt_5M();
	      cS.MatD_6M = ((temp = eS.getMatD_6M()) == null) ? "" : temp;
	      cS.OffrStC_6M = eS.getOffrStC_6M();
	      cS.BidPVA_6M = eS.getBidPVA_6M();
	      cS.AskPVA_6M = eS.getAskPVA_6M();
	      cS.BidQty_6M = eS.getBidQty_6M();
	      cS.AskQty_6M = eS.getAskQty_6M();
	      cS.XBTCpt_6M = eS.getXBTCpt_6M();
	      cS.XATCpt_6M = eS.getXATCpt_6M();
	      cS.XBBCpt_6M = eS.getXBBCpt_6M();
	      cS.XABCpt_6M = eS.getXABCpt_6M();
	      cS.MatD_7M = ((temp = eS.getMatD_7M()) == null) ? "" : temp;
	      cS.OffrStC_7M = eS.getOffrStC_7M();
	      cS.BidPVA_7M = eS.getBidPVA_7M();
	      cS.AskPVA_7M = eS.getAskPVA_7M();
	      cS.BidQty_7M = eS.getBidQty_7M();
	      cS.AskQty_7M = eS.getAskQty_7M();
	      cS.XBTCpt_7M = eS.getXBTCpt_7M();
	      cS.XATCpt_7M = eS.getXATCpt_7M();
	      cS.XBBCpt_7M = eS.getXBBCpt_7M();
	      cS.XABCpt_7M = eS.getXABCpt_7M();
	      cS.MatD_8M = ((temp = eS.getMatD_8M()) == null) ? "" : temp;
	      cS.OffrStC_8M = eS.getOffrStC_8M();
	      cS.BidPVA_8M = eS.getBidPVA_8M();
	      cS.AskPVA_8M = eS.getAskPVA_8M();
	      cS.BidQty_8M = eS.getBidQty_8M();
	      cS.AskQty_8M = eS.getAskQty_8M();
	      cS.XBTCpt_8M = eS.getXBTCpt_8M();
	      cS.XATCpt_8M = eS.getXATCpt_8M();
	      cS.XBBCpt_8M = eS.getXBBCpt_8M();
	      cS.XABCpt_8M = eS.getXABCpt_8M();
	      cS.MatD_9M = ((temp = eS.getMatD_9M()) == null) ? "" : temp;
	      cS.OffrStC_9M = eS.getOffrStC_9M();
	      cS.BidPVA_9M = eS.getBidPVA_9M();
	      cS.AskPVA_9M = eS.getAskPVA_9M();
	      cS.BidQty_9M = eS.getBidQty_9M();
	      cS.AskQty_9M = eS.getAskQty_9M();
	      cS.XBTCpt_9M = eS.getXBTCpt_9M();
	      cS.XATCpt_9M = eS.getXATCpt_9M();
	      cS.XBBCpt_9M = eS.getXBBCpt_9M();
	      cS.XABCpt_9M = eS.getXABCpt_9M();
	      cS.MatD_10M = ((temp = eS.getMatD_10M()) == null) ? "" : temp;
	      cS.OffrStC_10M = eS.getOffrStC_10M();
	      cS.BidPVA_10M = eS.getBidPVA_10M();
	      cS.AskPVA_10M = eS.getAskPVA_10M();
	      cS.BidQty_10M = eS.getBidQty_10M();
	      cS.AskQty_10M = eS.getAskQty_10M();
	      cS.XBTCpt_10M = eS.getXBTCpt_10M();
	      cS.XATCpt_10M = eS.getXATCpt_10M();
	      cS.XBBCpt_10M = eS.getXBBCpt_10M();
	      cS.XABCpt_10M = eS.getXABCpt_10M();
	      cS.MatD_11M = ((temp = eS.getMatD_11M()) == null) ? "" : temp;
	      cS.OffrStC_11M = eS.getOffrStC_11M();
	      cS.BidPVA_11M = eS.getBidPVA_11M();
	      cS.AskPVA_11M = eS.getAskPVA_11M();
	      cS.BidQty_11M = eS.getBidQty_11M();
	      cS.AskQty_11M = eS.getAskQty_11M();
	      cS.XBTCpt_11M = eS.getXBTCpt_11M();
	      cS.XATCpt_11M = eS.getXATCpt_11M();
	      cS.XBBCpt_11M = eS.getXBBCpt_11M();
	      cS.XABCpt_11M = eS.getXABCpt_11M();
	      cS.MatD_1Y = ((temp = eS.getMatD_1Y()) == null) ? "" : temp;
	      cS.OffrStC_1Y = eS.getOffrStC_1Y();
	      cS.BidPVA_1Y = eS.getBidPVA_1Y();
	      cS.AskPVA_1Y = eS.getAskPVA_1Y();
	      cS.BidQty_1Y = eS.getBidQty_1Y();
	      cS.AskQty_1Y = eS.getAskQty_1Y();
	      cS.XBTCpt_1Y = eS.getXBTCpt_1Y();
	      cS.XATCpt_1Y = eS.getXATCpt_1Y();
	      cS.XBBCpt_1Y = eS.getXBBCpt_1Y();
	      cS.XABCpt_1Y = eS.getXABCpt_1Y();
	      cS.MatD_15M = ((temp = eS.getMatD_15M()) == null) ? "" : temp;
	      cS.OffrStC_15M = eS.getOffrStC_15M();
	      cS.BidPVA_15M = eS.getBidPVA_15M();
	      cS.AskPVA_15M = eS.getAskPVA_15M();
	      cS.BidQty_15M = eS.getBidQty_15M();
	      cS.AskQty_15M = eS.getAskQty_15M();
	      cS.XBTCpt_15M = eS.getXBTCpt_15M();
	      cS.XATCpt_15M = eS.getXATCpt_15M();
	      cS.XBBCpt_15M = eS.getXBBCpt_15M();
	      cS.XABCpt_15M = eS.getXABCpt_15M();
	      cS.MatD_18M = ((temp = eS.getMatD_18M()) == null) ? "" : temp;
	      cS.OffrStC_18M = eS.getOffrStC_18M();
	      cS.BidPVA_18M = eS.getBidPVA_18M();
	      cS.AskPVA_18M = eS.getAskPVA_18M();
	      cS.BidQty_18M = eS.getBidQty_18M();
	      cS.AskQty_18M = eS.getAskQty_18M();
	      cS.XBTCpt_18M = eS.getXBTCpt_18M();
	      cS.XATCpt_18M = eS.getXATCpt_18M();
	      cS.XBBCpt_18M = eS.getXBBCpt_18M();
	      cS.XABCpt_18M = eS.getXABCpt_18M();
	      cS.MatD_21M = ((temp = eS.getMatD_21M()) == null) ? "" : temp;
	      cS.OffrStC_21M = eS.getOffrStC_21M();
	      cS.BidPVA_21M = eS.getBidPVA_21M();
	      cS.AskPVA_21M = eS.getAskPVA_21M();
	      cS.BidQty_21M = eS.getBidQty_21M();
	      cS.AskQty_21M = eS.getAskQty_21M();
	      cS.XBTCpt_21M = eS.getXBTCpt_21M();
	      cS.XATCpt_21M = eS.getXATCpt_21M();
	      cS.XBBCpt_21M = eS.getXBBCpt_21M();
	      cS.XABCpt_21M = eS.getXABCpt_21M();
	      cS.MatD_2Y = ((temp = eS.getMatD_2Y()) == null) ? "" : temp;
	      cS.OffrStC_2Y = eS.getOffrStC_2Y();
	      cS.BidPVA_2Y = eS.getBidPVA_2Y();
	      cS.AskPVA_2Y = eS.getAskPVA_2Y();
	      cS.BidQty_2Y = eS.getBidQty_2Y();
	      cS.AskQty_2Y = eS.getAskQty_2Y();
	      cS.XBTCpt_2Y = eS.getXBTCpt_2Y();
	      cS.XATCpt_2Y = eS.getXATCpt_2Y();
	      cS.XBBCpt_2Y = eS.getXBBCpt_2Y();
	      cS.XABCpt_2Y = eS.getXABCpt_2Y();
	      cS.MatD_TP1 = ((temp = eS.getMatD_TP1()) == null) ? "" : temp;
	      cS.OffrStC_TP1 = eS.getOffrStC_TP1();
	      cS.BidPVA_TP1 = eS.getBidPVA_TP1();
	      cS.AskPVA_TP1 = eS.getAskPVA_TP1();
	      cS.BidQty_TP1 = eS.getBidQty_TP1();
	      cS.AskQty_TP1 = eS.getAskQty_TP1();
	      cS.XBTCpt_TP1 = eS.getXBTCpt_TP1();
	      cS.XATCpt_TP1 = eS.getXATCpt_TP1();
	      cS.XBBCpt_TP1 = eS.getXBBCpt_TP1();
	      cS.XABCpt_TP1 = eS.getXABCpt_TP1();
	      cS.MatD_TP2 = ((temp = eS.getMatD_TP2()) == null) ? "" : temp;
	      cS.OffrStC_TP2 = eS.getOffrStC_TP2();
	      cS.BidPVA_TP2 = eS.getBidPVA_TP2();
	      cS.AskPVA_TP2 = eS.getAskPVA_TP2();
	      cS.BidQty_TP2 = eS.getBidQty_TP2();
	      cS.AskQty_TP2 = eS.getAskQty_TP2();
	      cS.XBTCpt_TP2 = eS.getXBTCpt_TP2();
	      cS.XATCpt_TP2 = eS.getXATCpt_TP2();
	      cS.XBBCpt_TP2 = eS.getXBBCpt_TP2();
	      cS.XABCpt_TP2 = eS.getXABCpt_TP2();
	      cS.MatD_TP3 = ((temp = eS.getMatD_TP3()) == null) ? "" : temp;
	      cS.OffrStC_TP3 = eS.getOffrStC_TP3();
	      cS.BidPVA_TP3 = eS.getBidPVA_TP3();
	      cS.AskPVA_TP3 = eS.getAskPVA_TP3();
	      cS.BidQty_TP3 = eS.getBidQty_TP3();
	      cS.AskQty_TP3 = eS.getAskQty_TP3();
	      cS.XBTCpt_TP3 = eS.getXBTCpt_TP3();
	      cS.XATCpt_TP3 = eS.getXATCpt_TP3();
	      cS.XBBCpt_TP3 = eS.getXBBCpt_TP3();
	      cS.XABCpt_TP3 = eS.getXABCpt_TP3();
	      cS.MatD_TP4 = ((temp = eS.getMatD_TP4()) == null) ? "" : temp;
	      cS.OffrStC_TP4 = eS.getOffrStC_TP4();
	      cS.BidPVA_TP4 = eS.getBidPVA_TP4();
	      cS.AskPVA_TP4 = eS.getAskPVA_TP4();
	      cS.BidQty_TP4 = eS.getBidQty_TP4();
	      cS.AskQty_TP4 = eS.getAskQty_TP4();
	      cS.XBTCpt_TP4 = eS.getXBTCpt_TP4();
	      cS.XATCpt_TP4 = eS.getXATCpt_TP4();
	      cS.XBBCpt_TP4 = eS.getXBBCpt_TP4();
	      cS.XABCpt_TP4 = eS.getXABCpt_TP4();
	      // After these three assignments, each string field this method maps holds a non-null
	      // value in the struct.
	      cS.Tmstmp = ((temp = eS.getTmstmp()) == null) ? "" : temp;
	      cS.TmZoneC = ((temp = eS.getTmZoneC()) == null) ? "" : temp;
	      cS.PubTmStmp = ((temp = eS.getPubTmStmp()) == null) ? "" : temp;
	   }
	/**
	 * Allocates a new struct per call and fills the header, then the body. Unlike the inbound path
	 * there is no version check, so any entity implementing GFIForwardOfferInterface converts. A
	 * null entity fails at the first header getter with NullPointerException.
	 */
	public static GFIForwardOfferStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
		GFIForwardOfferStruct cS = new GFIForwardOfferStruct();
		populateMessageHeaderFromEntity(iEntity, cS);
		populateMessageBodyFromEntity(iEntity, cS);
		return cS;
	}

	/**
	 * Converts a whole array in input order. A null array yields an empty list rather than null,
	 * and null elements are skipped, so [s1, null, s2] gives a list of two entities. The first
	 * struct that fails the version check throws, and the partly built list is discarded with it.
	 */
	public static GFIEntityList getEntityList(
			GFIForwardOfferStruct cSVector[]) throws GFIMajMinVerException {
		GFIEntityList newList = new GFIEntityList();
		if (cSVector == null)
			return newList;
		// Arrays.asList wraps the array without copying, so the loop walks the caller's array
		// directly in index order.
		List al = Arrays.asList(cSVector);
		Iterator iter = al.iterator();
		while (iter.hasNext()) {
			GFIForwardOfferStruct cS = (GFIForwardOfferStruct) iter
					.next();
			// Without this test, a null element would reach populateEntityHeaderFromMsg and fail
			// with NullPointerException when reading cS.majVers.
			if (cS != null)
				try {
					// The catch rethrows the same exception object unchanged, so callers see the
					// original codes and message.
					newList.add(getEntityFromCorbaMsg(cS));
				} catch (GFIMajMinVerException ex) {
					throw ex;
				}
		}
		return newList;
	}

	/**
	 * Converts a list back to a struct array in iterator order, with no version check. Unlike
	 * getEntityList, a null list fails at list.length(), and null elements are not skipped: a null
	 * entry reaches getCorbaMsgFromEntity and fails there.
	 */
	public static GFIForwardOfferStruct[] getMessageArray(
			GFIEntityList list) {
		// The array length comes from list.length(), while the index advances once per iterator
		// element, so the two must agree. An iterator yielding more elements than length()
		// overruns the array, and one yielding fewer leaves null entries at the end.
		GFIForwardOfferStruct[] newVect = new GFIForwardOfferStruct[list
				.length()];
		Iterator iter = list.iterator();
		int i = 0;
		while (iter.hasNext()) {
			GFIBaseEntity eS = (GFIBaseEntity) iter.next();
			// i tracks the slot for the current element. For a list of three entities, slots 0, 1
			// and 2 are filled and i ends at 3.
			newVect[i] = getCorbaMsgFromEntity(eS);
			i++;
		}
		return newVect;
	}

	/**
	 * Base-map hook for inbound messages. The message must be a GFICORBAMessage, otherwise the
	 * cast throws ClassCastException.
	 */
	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message)
			throws GFIMajMinVerException {
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
		// Only element 0 of the holder's array is read, so any further elements are ignored, and
		// an empty array throws ArrayIndexOutOfBoundsException. This matches getMessage, which
		// always builds exactly one element.
		GFIForwardOfferStruct cS = msg.value[0].gfiForwardOffer();
		GFIBaseEntity retEntity;
		try {
			// The version check runs inside getEntityFromCorbaMsg, and its exception is rethrown
			// unchanged.
			retEntity = getEntityFromCorbaMsg(cS);
		} catch (GFIMajMinVerException ex) {
			throw ex;
		}
		return retEntity;
	}

	/**
	 * Base-map hook for outbound messages. One entity becomes one struct, placed as the only
	 * element of a new GFICORBAEntity array.
	 */
	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity) {
		GFIForwardOfferStruct cS = getCorbaMsgFromEntity(entity);
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		// The element must be created before gfiForwardOffer(cS) is called on it, because a newly
		// allocated array holds null in every slot.
		array[0] = new GFICORBAEntity();
		array[0].gfiForwardOffer(cS);
		// The holder wraps the array so that getEntity can later read the struct back through
		// getMsg().value[0].
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}

	/**
	 * Returns the same 1.0 used in the constructor and the inbound check, so the three must change
	 * together.
	 */
	@Override
	public double getMajVers() {
		return 1.0;
	}

	/**
	 * Returns 0.0, paired with the 0.0 in the constructor, the inbound check and its error text.
	 */
	@Override
	public double getMinVers() {
		return 0.0;
	}
}
