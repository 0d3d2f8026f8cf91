/*
 * Converts price-depth records between the CORBA struct GFIPriceDepthStruct and a
 * GFIPriceDepthEntity, one at a time or in bulk. Inbound, getEntity takes the struct from the
 * first slot of a CORBA message and passes it to getEntityFromCorbaMsg, which checks the version
 * and copies the header fields, then copies the body fields. Outbound, getMessage builds a struct
 * with the header and body copiers and wraps it in a one-element sequence. The array and list
 * helpers repeat the single-record conversions in a loop. No mutable state is kept between calls,
 * and the version pair 1.0/2.0 is repeated in the constructor, the compatibility check and the
 * version getters.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIPriceDepthStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Mapper for the price-depth record over the CORBA transport, with the two instance overrides
 * delegating to static helpers that callers can also use directly.
 */
public class GFIPriceDepthCorbaMap extends GFIEntityMessageMap
{
	public GFIPriceDepthCorbaMap()
	{
		// The 1.0 and 2.0 passed here match the constants in getMajVers, getMinVers and the check
		// in populateEntityHeaderFromMsg, so a version change has to touch all of them together.
		super(9921,"CORBA",1.0,2.0);
	}

	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
	{
		GFIPriceDepthStruct cS;
		GFICORBAEntitySeqHolder msg;
		// The message must be a GFICORBAMessage, or the cast throws ClassCastException before any
		// conversion starts.
		msg = ((GFICORBAMessage)message).getMsg();
		// Only index 0 of the sequence is read: an empty sequence throws
		// ArrayIndexOutOfBoundsException, and any further elements are ignored, which mirrors
		// getMessage always sending exactly one.
		cS  = msg.value[0].gfiPriceDepth();
		try
		{
			GFIBaseEntity retEntity =  getEntityFromCorbaMsg(cS);
			return retEntity;
		}
		catch(GFIMajMinVerException ex)
		{
			// The exception is rethrown unchanged, so callers see the same version error that
			// populateEntityHeaderFromMsg raised.
			throw ex;
		}
		
	}
	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
		// Builds a new struct from the entity, then places it as the single element of a fresh
		// array, the shape getEntity expects when reading index 0 back.
		GFIPriceDepthStruct cS = getCorbaMsgFromEntity(entity);
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiPriceDepth(cS);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
		
	}
	
	public static void populateEntityHeaderFromMsg(GFIPriceDepthStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException
	{

		// The compatibility test runs before any setter, so an incompatible message throws and
		// leaves the entity with none of the header values from the message.
		if(
			!isMajMinVerCompatible(1.0,2.0,cS.majVers,cS.minVers)
		)
			throw new GFIMajMinVerException(3,"Entity with Major Version Number:1.0 and Minor Version Number:2.0 is not compatible with Message having Major Version Number:"+cS.majVers + " and Minor Vesrsion Number:"+cS.minVers,2,true);


		// Only five header fields are copied inbound; REC_TYPE, majVers and minVers from the
		// struct are not written to the entity, which keeps whatever values it already holds for
		// them.
		entity.setREC_STATUS(cS.REC_STATUS);
		entity.setMSG_TYPE(cS.MSG_TYPE);
		entity.setEntityID(cS.EntityID);
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);

	}

	public static void populateEntityBodyFromMsg(GFIPriceDepthStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException
	{
		// The entity must implement GFIPriceDepthInterface, otherwise this cast fails; every body
		// field is then copied as-is, with no null handling, unlike the outbound direction.
		GFIPriceDepthInterface entity = (GFIPriceDepthInterface)eS;
		entity.setFiAltI(cS.FiAltI);
		entity.setFiAltITyp(cS.FiAltITyp);
		entity.setFiTyp(cS.FiTyp);
		entity.setFiSubTyp(cS.FiSubTyp);
		entity.setCrcy(cS.Crcy);
		entity.setBnchmrkFiAltI(cS.BnchmrkFiAltI);
		entity.setBnchmarkFiAltITyp(cS.BnchmarkFiAltITyp);
		entity.setBrchC(cS.BrchC);
		entity.setStlmD(cS.StlmD);
		entity.setPrcTyp(cS.PrcTyp);
		entity.setTmstmp(cS.Tmstmp);
		entity.setTmZoneC(cS.TmZoneC);
		entity.setTrdngDsk(cS.TrdngDsk);
		entity.setPYldC(cS.PYldC);
		entity.setTrdSrcLst(cS.TrdSrcLst);
		entity.setTrdPYldLst(cS.TrdPYldLst);
		entity.setTrdQtyLst(cS.TrdQtyLst);
		entity.setTrdTimeLst(cS.TrdTimeLst);
		entity.setTrdBSLst(cS.TrdBSLst);
		entity.setLowPYld(cS.LowPYld);
		entity.setHighPYld(cS.HighPYld);
		entity.setOpnPYld(cS.OpnPYld);
		entity.setClsPYld(cS.ClsPYld);
		// The bid and ask ladders have five numbered Bst levels each, with a value and a quantity
		// per level, copied level by level for bids and then for asks.
		entity.setBidPYldBst1(cS.BidPYldBst1);
		entity.setBidPYldBst2(cS.BidPYldBst2);
		entity.setBidPYldBst3(cS.BidPYldBst3);
		entity.setBidPYldBst4(cS.BidPYldBst4);
		entity.setBidPYldBst5(cS.BidPYldBst5);
		entity.setBidQtyBst1(cS.BidQtyBst1);
		entity.setBidQtyBst2(cS.BidQtyBst2);
		entity.setBidQtyBst3(cS.BidQtyBst3);
		entity.setBidQtyBst4(cS.BidQtyBst4);
		entity.setBidQtyBst5(cS.BidQtyBst5);
		entity.setAskPYldBst1(cS.AskPYldBst1);
		entity.setAskPYldBst2(cS.AskPYldBst2);
		entity.setAskPYldBst3(cS.AskPYldBst3);
		entity.setAskPYldBst4(cS.AskPYldBst4);
		entity.setAskPYldBst5(cS.AskPYldBst5);
		entity.setAskQtyBst1(cS.AskQtyBst1);
		entity.setAskQtyBst2(cS.AskQtyBst2);
		entity.setAskQtyBst3(cS.AskQtyBst3);
		entity.setAskQtyBst4(cS.AskQtyBst4);
		entity.setAskQtyBst5(cS.AskQtyBst5);
		// Sources form a five-by-five grid per side: BidBstNSrcM for level N and slot M, each from
		// 1 to 5, which gives 25 bid and 25 ask fields.
		entity.setBidBst1Src1(cS.BidBst1Src1);
		entity.setBidBst1Src2(cS.BidBst1Src2);
		entity.setBidBst1Src3(cS.BidBst1Src3);
		entity.setBidBst1Src4(cS.BidBst1Src4);
		entity.setBidBst1Src5(cS.BidBst1Src5);
		entity.setBidBst2Src1(cS.BidBst2Src1);
		entity.setBidBst2Src2(cS.BidBst2Src2);
		entity.setBidBst2Src3(cS.BidBst2Src3);
		entity.setBidBst2Src4(cS.BidBst2Src4);
		entity.setBidBst2Src5(cS.BidBst2Src5);
		entity.setBidBst3Src1(cS.BidBst3Src1);
		entity.setBidBst3Src2(cS.BidBst3Src2);
		entity.setBidBst3Src3(cS.BidBst3Src3);
		entity.setBidBst3Src4(cS.BidBst3Src4);
		entity.setBidBst3Src5(cS.BidBst3Src5);
		entity.setBidBst4Src1(cS.BidBst4Src1);
		entity.setBidBst4Src2(cS.BidBst4Src2);
		entity.setBidBst4Src3(cS.BidBst4Src3);
		entity.setBidBst4Src4(cS.BidBst4Src4);
		entity.setBidBst4Src5(cS.BidBst4Src5);
		entity.setBidBst5Src1(cS.BidBst5Src1);
		entity.setBidBst5Src2(cS.BidBst5Src2);
		entity.setBidBst5Src3(cS.BidBst5Src3);
		entity.setBidBst5Src4(cS.BidBst5Src4);
		entity.setBidBst5Src5(cS.BidBst5Src5);
		entity.setAskBst1Src1(cS.AskBst1Src1);
		entity.setAskBst1Src2(cS.AskBst1Src2);
		entity.setAskBst1Src3(cS.AskBst1Src3);
		entity.setAskBst1Src4(cS.AskBst1Src4);
		entity.setAskBst1Src5(cS.AskBst1Src5);
		entity.setAskBst2Src1(cS.AskBst2Src1);
		entity.setAskBst2Src2(cS.AskBst2Src2);
		entity.setAskBst2Src3(cS.AskBst2Src3);
		entity.setAskBst2Src4(cS.AskBst2Src4);
		entity.setAskBst2Src5(cS.AskBst2Src5);
		entity.setAskBst3Src1(cS.AskBst3Src1);
		entity.setAskBst3Src2(cS.AskBst3Src2);
		entity.setAskBst3Src3(cS.AskBst3Src3);
		entity.setAskBst3Src4(cS.AskBst3Src4);
		entity.setAskBst3Src5(cS.AskBst3Src5);
		entity.setAskBst4Src1(cS.AskBst4Src1);
		entity.setAskBst4Src2(cS.AskBst4Src2);
		entity.setAskBst4Src3(cS.AskBst4Src3);
		entity.setAskBst4Src4(cS.AskBst4Src4);
		entity.setAskBst4Src5(cS.AskBst4Src5);
		entity.setAskBst5Src1(cS.AskBst5Src1);
		entity.setAskBst5Src2(cS.AskBst5Src2);
		entity.setAskBst5Src3(cS.AskBst5Src3);
		entity.setAskBst5Src4(cS.AskBst5Src4);
		entity.setAskBst5Src5(cS.AskBst5Src5);
		// One UsrF value per level for each side, followed by the numbered Act flags, also five
		// per side.
		entity.setBidBst1UsrF(cS.BidBst1UsrF);
		entity.setBidBst2UsrF(cS.BidBst2UsrF);
		entity.setBidBst3UsrF(cS.BidBst3UsrF);
		entity.setBidBst4UsrF(cS.BidBst4UsrF);
		entity.setBidBst5UsrF(cS.BidBst5UsrF);
		entity.setAskBst1UsrF(cS.AskBst1UsrF);
		entity.setAskBst2UsrF(cS.AskBst2UsrF);
		entity.setAskBst3UsrF(cS.AskBst3UsrF);
		entity.setAskBst4UsrF(cS.AskBst4UsrF);
		entity.setAskBst5UsrF(cS.AskBst5UsrF);
		entity.setBnmkPValA(cS.BnmkPValA);
		entity.setBidAct1F(cS.BidAct1F);
		entity.setBidAct2F(cS.BidAct2F);
		entity.setBidAct3F(cS.BidAct3F);
		entity.setBidAct4F(cS.BidAct4F);
		entity.setBidAct5F(cS.BidAct5F);
		entity.setAskAct1F(cS.AskAct1F);
		entity.setAskAct2F(cS.AskAct2F);
		entity.setAskAct3F(cS.AskAct3F);
		entity.setAskAct4F(cS.AskAct4F);
		entity.setAskAct5F(cS.AskAct5F);
		// The FIU, SrcU and Strtgy fields come in two numbered slots for each of bid and ask.
		entity.setFIUBid1(cS.FIUBid1);
		entity.setFIUBid1Typ(cS.FIUBid1Typ);
		entity.setFIUAsk1(cS.FIUAsk1);
		entity.setFIUAsk1Typ(cS.FIUAsk1Typ);
		entity.setFIUBid2(cS.FIUBid2);
		entity.setFIUBid2Typ(cS.FIUBid2Typ);
		entity.setFIUAsk2(cS.FIUAsk2);
		entity.setFIUAsk2Typ(cS.FIUAsk2Typ);
		entity.setSrcUBid1(cS.SrcUBid1);
		entity.setSrcUAsk1(cS.SrcUAsk1);
		entity.setSrcUBid2(cS.SrcUBid2);
		entity.setSrcUAsk2(cS.SrcUAsk2);
		entity.setPrcMaxQty(cS.PrcMaxQty);
		entity.setBid1Strtgy(cS.Bid1Strtgy);
		entity.setAsk1Strtgy(cS.Ask1Strtgy);
		entity.setBid2Strtgy(cS.Bid2Strtgy);
		entity.setAsk2Strtgy(cS.Ask2Strtgy);
		entity.setPrcMktUpd(cS.PrcMktUpd);

	}

	public static GFIBaseEntity getEntityFromCorbaMsg(GFIPriceDepthStruct cS) throws GFIMajMinVerException
	{
		// A fresh entity is created per struct. The header is filled before the body so a version
		// mismatch throws before any body field is copied, and the caller never receives a partly
		// filled entity.
		GFIPriceDepthEntity entity = new GFIPriceDepthEntity();
		populateEntityHeaderFromMsg(cS,entity);
		populateEntityBodyFromMsg(cS,entity);
		return entity;
	}

	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIPriceDepthStruct cS)
	{
		// Outbound, all eight header fields are taken from the entity, including REC_TYPE and the
		// version numbers, so the struct carries the entity's versions and not this map's
		// constants.
		cS.REC_TYPE					= entity.getREC_TYPE();
		cS.REC_STATUS				= entity.getREC_STATUS();
		cS.MSG_TYPE					= entity.getMSG_TYPE();
		cS.EntityID					= entity.getEntityID();
		cS.EntityVersion			= entity.getEntityVersion();
		cS.EntitySourceSystem		= entity.getEntitySourceSystem();
		cS.majVers					= entity.getMajVers();
		cS.minVers					= entity.getMinVers();
	}

	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIPriceDepthStruct cS)
	{

		// temp holds each string getter's result so the getter is called once per field and its
		// value can be both tested and assigned.
		String temp = null;
		GFIPriceDepthInterface eS;
		eS = (GFIPriceDepthInterface)entity;
		// CORBA has no null string, so every string field is set to "" when the entity returns
		// null; a round trip therefore turns a null into "", and it comes back that way.
		cS.FiAltI					= (temp = eS.getFiAltI())					== null ? "" : temp;
		cS.FiAltITyp				= (temp = eS.getFiAltITyp())				== null ? "" : temp;
		cS.FiTyp					= (temp = eS.getFiTyp())					== null ? "" : temp;
		cS.FiSubTyp					= (temp = eS.getFiSubTyp())					== null ? "" : temp;
		cS.Crcy						= (temp = eS.getCrcy())						== null ? "" : temp;
		cS.BnchmrkFiAltI			= (temp = eS.getBnchmrkFiAltI())			== null ? "" : temp;
		cS.BnchmarkFiAltITyp		= (temp = eS.getBnchmarkFiAltITyp())		== null ? "" : temp;
		cS.BrchC					= (temp = eS.getBrchC())					== null ? "" : temp;
		cS.StlmD					= (temp = eS.getStlmD())					== null ? "" : temp;
		cS.PrcTyp					= (temp = eS.getPrcTyp())					== null ? "" : temp;
		cS.Tmstmp					= (temp = eS.getTmstmp())					== null ? "" : temp;
		cS.TmZoneC					= (temp = eS.getTmZoneC())					== null ? "" : temp;
		cS.TrdngDsk					= (temp = eS.getTrdngDsk())					== null ? "" : temp;
		cS.PYldC					= (temp = eS.getPYldC())					== null ? "" : temp;
		cS.TrdSrcLst				= (temp = eS.getTrdSrcLst())				== null ? "" : temp;
		// These two fields are assigned straight from the getters, without the null-to-empty
		// substitution applied to the other list fields around them.
		cS.TrdPYldLst				= eS.getTrdPYldLst();
		cS.TrdQtyLst				= eS.getTrdQtyLst();
		cS.TrdTimeLst				= (temp = eS.getTrdTimeLst())				== null ? "" : temp;
		cS.TrdBSLst					= (temp = eS.getTrdBSLst())					== null ? "" : temp;
		// The high, low, open and close values, the ladder values and the quantities are assigned
		// directly, with no conversion.
		cS.LowPYld					= eS.getLowPYld();
		cS.HighPYld					= eS.getHighPYld();
		cS.OpnPYld					= eS.getOpnPYld();
		cS.ClsPYld					= eS.getClsPYld();
		cS.BidPYldBst1				= eS.getBidPYldBst1();
		cS.BidPYldBst2				= eS.getBidPYldBst2();
		cS.BidPYldBst3				= eS.getBidPYldBst3();
		cS.BidPYldBst4				= eS.getBidPYldBst4();
		cS.BidPYldBst5				= eS.getBidPYldBst5();
		cS.BidQtyBst1				= eS.getBidQtyBst1();
		cS.BidQtyBst2				= eS.getBidQtyBst2();
		cS.BidQtyBst3				= eS.getBidQtyBst3();
		cS.BidQtyBst4				= eS.getBidQtyBst4();
		cS.BidQtyBst5				= eS.getBidQtyBst5();
		cS.AskPYldBst1				= eS.getAskPYldBst1();
		cS.AskPYldBst2				= eS.getAskPYldBst2();
		cS.AskPYldBst3				= eS.getAskPYldBst3();
		cS.AskPYldBst4				= eS.getAskPYldBst4();
		cS.AskPYldBst5				= eS.getAskPYldBst5();
		cS.AskQtyBst1				= eS.getAskQtyBst1();
		cS.AskQtyBst2				= eS.getAskQtyBst2();
		cS.AskQtyBst3				= eS.getAskQtyBst3();
		cS.AskQtyBst4				= eS.getAskQtyBst4();
		cS.AskQtyBst5				= eS.getAskQtyBst5();
		cS.BidBst1Src1				= (temp = eS.getBidBst1Src1())				== null ? "" : temp;
		cS.BidBst1Src2				= (temp = eS.getBidBst1Src2())				== null ? "" : temp;
		cS.BidBst1Src3				= (temp = eS.getBidBst1Src3())				== null ? "" : temp;
		cS.BidBst1Src4				= (temp = eS.getBidBst1Src4())				== null ? "" : temp;
		cS.BidBst1Src5				= (temp = eS.getBidBst1Src5())				== null ? "" : temp;
		cS.BidBst2Src1				= (temp = eS.getBidBst2Src1())				== null ? "" : temp;
		cS.BidBst2Src2				= (temp = eS.getBidBst2Src2())				== null ? "" : temp;
		cS.BidBst2Src3				= (temp = eS.getBidBst2Src3())				== null ? "" : temp;
		cS.BidBst2Src4				= (temp = eS.getBidBst2Src4())				== null ? "" : temp;
		cS.BidBst2Src5				= (temp = eS.getBidBst2Src5())				== null ? "" : temp;
		cS.BidBst3Src1				= (temp = eS.getBidBst3Src1())				== null ? "" : temp;
		cS.BidBst3Src2				= (temp = eS.getBidBst3Src2())				== null ? "" : temp;
		cS.BidBst3Src3				= (temp = eS.getBidBst3Src3())				== null ? "" : temp;
		cS.BidBst3Src4				= (temp = eS.getBidBst3Src4())				== null ? "" : temp;
		cS.BidBst3Src5				= (temp = eS.getBidBst3Src5())				== null ? "" : temp;
		cS.BidBst4Src1				= (temp = eS.getBidBst4Src1())				== null ? "" : temp;
		cS.BidBst4Src2				= (temp = eS.getBidBst4Src2())				== null ? "" : temp;
		cS.BidBst4Src3				= (temp = eS.getBidBst4Src3())				== null ? "" : temp;
		cS.BidBst4Src4				= (temp = eS.getBidBst4Src4())				== null ? "" : temp;
		cS.BidBst4Src5				= (temp = eS.getBidBst4Src5())				== null ? "" : temp;
		cS.BidBst5Src1				= (temp = eS.getBidBst5Src1())				== null ? "" : temp;
		cS.BidBst5Src2				= (temp = eS.getBidBst5Src2())				== null ? "" : temp;
		cS.BidBst5Src3				= (temp = eS.getBidBst5Src3())				== null ? "" : temp;
		cS.BidBst5Src4				= (temp = eS.getBidBst5Src4())				== null ? "" : temp;
		cS.BidBst5Src5				= (temp = eS.getBidBst5Src5())				== null ? "" : temp;
		cS.AskBst1Src1				= (temp = eS.getAskBst1Src1())				== null ? "" : temp;
		cS.AskBst1Src2				= (temp = eS.getAskBst1Src2())				== null ? "" : temp;
		cS.AskBst1Src3				= (temp = eS.getAskBst1Src3())				== null ? "" : temp;
		cS.AskBst1Src4				= (temp = eS.getAskBst1Src4())				== null ? "" : temp;
		cS.AskBst1Src5				= (temp = eS.getAskBst1Src5())				== null ? "" : temp;
		cS.AskBst2Src1				= (temp = eS.getAskBst2Src1())				== null ? "" : temp;
		cS.AskBst2Src2				= (temp = eS.getAskBst2Src2())				== null ? "" : temp;
		cS.AskBst2Src3				= (temp = eS.getAskBst2Src3())				== null ? "" : temp;
		cS.AskBst2Src4				= (temp = eS.getAskBst2Src4())				== null ? "" : temp;
		cS.AskBst2Src5				= (temp = eS.getAskBst2Src5())				== null ? "" : temp;
		cS.AskBst3Src1				= (temp = eS.getAskBst3Src1())				== null ? "" : temp;
		cS.AskBst3Src2				= (temp = eS.getAskBst3Src2())				== null ? "" : temp;
		cS.AskBst3Src3				= (temp = eS.getAskBst3Src3())				== null ? "" : temp;
		cS.AskBst3Src4				= (temp = eS.getAskBst3Src4())				== null ? "" : temp;
		cS.AskBst3Src5				= (temp = eS.getAskBst3Src5())				== null ? "" : temp;
		cS.AskBst4Src1				= (temp = eS.getAskBst4Src1())				== null ? "" : temp;
		cS.AskBst4Src2				= (temp = eS.getAskBst4Src2())				== null ? "" : temp;
		cS.AskBst4Src3				= (temp = eS.getAskBst4Src3())				== null ? "" : temp;
		cS.AskBst4Src4				= (temp = eS.getAskBst4Src4())				== null ? "" : temp;
		cS.AskBst4Src5				= (temp = eS.getAskBst4Src5())				== null ? "" : temp;
		cS.AskBst5Src1				= (temp = eS.getAskBst5Src1())				== null ? "" : temp;
		cS.AskBst5Src2				= (temp = eS.getAskBst5Src2())				== null ? "" : temp;
		cS.AskBst5Src3				= (temp = eS.getAskBst5Src3())				== null ? "" : temp;
		cS.AskBst5Src4				= (temp = eS.getAskBst5Src4())				== null ? "" : temp;
		cS.AskBst5Src5				= (temp = eS.getAskBst5Src5())				== null ? "" : temp;
		// The per-level UsrF values, the BnmkPValA value and the Act flags are also copied
		// directly, in the same order as in populateEntityBodyFromMsg.
		cS.BidBst1UsrF				= eS.getBidBst1UsrF();
		cS.BidBst2UsrF				= eS.getBidBst2UsrF();
		cS.BidBst3UsrF				= eS.getBidBst3UsrF();
		cS.BidBst4UsrF				= eS.getBidBst4UsrF();
		cS.BidBst5UsrF				= eS.getBidBst5UsrF();
		cS.AskBst1UsrF				= eS.getAskBst1UsrF();
		cS.AskBst2UsrF				= eS.getAskBst2UsrF();
		cS.AskBst3UsrF				= eS.getAskBst3UsrF();
		cS.AskBst4UsrF				= eS.getAskBst4UsrF();
		cS.AskBst5UsrF				= eS.getAskBst5UsrF();
		cS.BnmkPValA				= eS.getBnmkPValA();
		cS.BidAct1F					= eS.getBidAct1F();
		cS.BidAct2F					= eS.getBidAct2F();
		cS.BidAct3F					= eS.getBidAct3F();
		cS.BidAct4F					= eS.getBidAct4F();
		cS.BidAct5F					= eS.getBidAct5F();
		cS.AskAct1F					= eS.getAskAct1F();
		cS.AskAct2F					= eS.getAskAct2F();
		cS.AskAct3F					= eS.getAskAct3F();
		cS.AskAct4F					= eS.getAskAct4F();
		cS.AskAct5F					= eS.getAskAct5F();
		// The FIU, SrcU and Strtgy string fields get the same null-to-empty treatment as the other
		// string fields above.
		cS.FIUBid1					= (temp = eS.getFIUBid1())					== null ? "" : temp;
		cS.FIUBid1Typ				= (temp = eS.getFIUBid1Typ())				== null ? "" : temp;
		cS.FIUAsk1					= (temp = eS.getFIUAsk1())					== null ? "" : temp;
		cS.FIUAsk1Typ				= (temp = eS.getFIUAsk1Typ())				== null ? "" : temp;
		cS.FIUBid2					= (temp = eS.getFIUBid2())					== null ? "" : temp;
		cS.FIUBid2Typ				= (temp = eS.getFIUBid2Typ())				== null ? "" : temp;
		cS.FIUAsk2					= (temp = eS.getFIUAsk2())					== null ? "" : temp;
		cS.FIUAsk2Typ				= (temp = eS.getFIUAsk2Typ())				== null ? "" : temp;
		cS.SrcUBid1					= (temp = eS.getSrcUBid1())					== null ? "" : temp;
		cS.SrcUAsk1					= (temp = eS.getSrcUAsk1())					== null ? "" : temp;
		cS.SrcUBid2					= (temp = eS.getSrcUBid2())					== null ? "" : temp;
		cS.SrcUAsk2					= (temp = eS.getSrcUAsk2())					== null ? "" : temp;
		cS.PrcMaxQty				= eS.getPrcMaxQty();
		cS.Bid1Strtgy				= (temp = eS.getBid1Strtgy())				== null ? "" : temp;
		cS.Ask1Strtgy				= (temp = eS.getAsk1Strtgy())				== null ? "" : temp;
		cS.Bid2Strtgy				= (temp = eS.getBid2Strtgy())				== null ? "" : temp;
		cS.Ask2Strtgy				= (temp = eS.getAsk2Strtgy())				== null ? "" : temp;
		cS.PrcMktUpd				= eS.getPrcMktUpd();

	}

	public static GFIPriceDepthStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
	{
		// A new struct is built per call, so two returned structs never share state; any struct
		// field that neither populate method assigns keeps its default value.
		GFIPriceDepthStruct cS = new GFIPriceDepthStruct();
		populateMessageHeaderFromEntity(iEntity,cS);
		populateMessageBodyFromEntity(iEntity,cS);
		return cS;
	}

	public static GFIEntityList getEntityList(GFIPriceDepthStruct[] cSVector) throws GFIMajMinVerException
	{
		GFIEntityList newList = new GFIEntityList();

		// A null input array yields an empty list instead of an exception.
		if (cSVector == null)
			return newList;

		List al = Arrays.asList(cSVector);
		Iterator iter = al.iterator();
		while (iter.hasNext())
		{
			GFIPriceDepthStruct cS = (GFIPriceDepthStruct)iter.next();
			// Null elements are skipped: for [a, null, b] the result holds two entities, converted
			// from a and b in that order.
			if(cS != null)
			{
				try{newList.add(getEntityFromCorbaMsg(cS));}
				catch(GFIMajMinVerException ex)
				{
					// The first incompatible struct aborts the whole conversion, and the entities
					// built before it are discarded with the unreturned list.
					throw ex;
				}
			}
		}

		return newList;
	}

	public static GFIPriceDepthStruct[] getMessageArray(GFIEntityList list)
	{
		// The array is sized from list.length() and filled from the iterator, so the two must
		// agree: three entities fill indices 0, 1 and 2. Fewer items would leave trailing null
		// slots, and more would throw ArrayIndexOutOfBoundsException.
		GFIPriceDepthStruct[] newVect = new GFIPriceDepthStruct[list.length()];
		int i = 0;
		Iterator iter = list.iterator();
		while (iter.hasNext())
		{
			// Unlike getEntityList, nothing skips null elements here, so each element is passed to
			// getCorbaMsgFromEntity whatever its value.
			GFIBaseEntity eS = (GFIBaseEntity)iter.next();
			newVect[i] = getCorbaMsgFromEntity(eS);
			i++;
		}

		return newVect;
	}
	@Override
	public double getMajVers()
	{
		// Same major version as the constructor argument and the compatibility check.
		return 1.0;
	}
	@Override
	public double getMinVers()
	{
		// Same minor version as the constructor argument and the compatibility check.
		return 2.0;
	}

}
