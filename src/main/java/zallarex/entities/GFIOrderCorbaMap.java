/*
 * Converts order data in both directions between a CORBA order struct and an order entity, and
 * wraps or unwraps that struct inside a CORBA message. Reading a struct first checks version
 * compatibility, then copies the header fields, then the body fields. Writing copies the header
 * and then the body, turning null strings into empty ones. In both directions each nested list is
 * handed to its own sub-map. The instance methods getEntity and getMessage adapt the static
 * conversions to the base map's message types, and the version pair 2.0 and 9.0 is repeated as
 * literals throughout.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIOrderStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

	public class GFIOrderCorbaMap extends GFIEntityMessageMap{

		public GFIOrderCorbaMap(){
			// The 2.0 and 9.0 passed here are the same literals used in the compatibility check,
			// the exception text and getMajVers/getMinVers, so a version change must touch all of
			// them together.
			super(1, "CORBA",2.0,9.0);
		}

/**
 * The version check runs before any setter, so an incompatible struct leaves the entity unchanged.
 * Only these five header fields are read: REC_TYPE, majVers and minVers are not copied onto the
 * entity.
 */
public static void populateEntityHeaderFromMsg(GFIOrderStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException
{

		if(!isMajMinVerCompatible(2.0,9.0, cS.majVers,cS.minVers))
		{
		// The exception text is built from the fixed 2.0 and 9.0 and the struct's own version
		// numbers, so a 2.0/9.0 mapper meeting a 3.0/1.0 struct reports both pairs.
		throw new GFIMajMinVerException(3,"Entity with Major Version Number:"+2.0 +" and Minor Version Number:"+9.0+" is not compatible with Message having Major Version Number:"+cS.majVers+" and Minor Vesrsion Number:"+cS.minVers,2,true);
    }

		entity.setREC_STATUS(cS.REC_STATUS);
		entity.setMSG_TYPE(cS.MSG_TYPE);
		entity.setEntityID(cS.EntityID);
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);
}

/**
 * The cast fails with ClassCastException if the entity does not implement GFIOrderInterface.
 * Strings are copied as they are, with no empty-to-null conversion, so an empty string in the
 * struct stays empty on the entity.
 */
public static void populateEntityBodyFromMsg(GFIOrderStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException
{
		GFIOrderInterface entity = (GFIOrderInterface)eS;


		entity.setOrdReqSys(cS.OrdReqSys);
		entity.setOrdReqSysI(cS.OrdReqSysI);
		entity.setOrdRqSysVN(cS.OrdRqSysVN);
		entity.setExeSrcSys(cS.ExeSrcSys);
		entity.setBsktDstSys(cS.BsktDstSys);
		entity.setBsktDstI(cS.BsktDstI);
		entity.setSeqNum(cS.SeqNum);
		entity.setOfrSrcSys(cS.OfrSrcSys);
		entity.setOfrI(cS.OfrI);
		entity.setLnkOfrI(cS.LnkOfrI);
		entity.setOffVal(cS.OffVal);
		entity.setOffValTyp(cS.OffValTyp);
		entity.setFiITyp(cS.FiITyp);
		entity.setFiI(cS.FiI);
		entity.setMatD(cS.MatD);
		// Each nested sequence is converted by its own sub-map, which builds a new entity list
		// from the struct's array.
		entity.setActRoleList(GFIActRoleSubCorbaMap.getEntityList(cS.ActRoleList));
		entity.setOrdActC(cS.OrdActC);
		entity.setBuySellC(cS.BuySellC);
		entity.setOrdTyp(cS.OrdTyp);
		entity.setOrdCpctyC(cS.OrdCpctyC);
		entity.setOrdDurtnC(cS.OrdDurtnC);
		entity.setStlmCrcyC(cS.StlmCrcyC);
		entity.setTrdCrcyC(cS.TrdCrcyC);
		entity.setStlmDTyp(cS.StlmDTyp);
		entity.setStlmD(cS.StlmD);
		entity.setTrdD(cS.TrdD);
		entity.setOrdMode(cS.OrdMode);
		entity.setHdgStrtgy(cS.HdgStrtgy);
		entity.setStlmLocC(cS.StlmLocC);
		entity.setSubDest(cS.SubDest);
		entity.setTTL(cS.TTL);
		entity.setQuoteID(cS.QuoteID);
		entity.setQuoteSrcSys(cS.QuoteSrcSys);
		entity.setBrchC(cS.BrchC);
		entity.setCrcyBrchC(cS.CrcyBrchC);
		entity.setStlmInst1T(cS.StlmInst1T);
		entity.setStlmInst2T(cS.StlmInst2T);
		entity.setStlmInst3T(cS.StlmInst3T);
		entity.setStlmInst4T(cS.StlmInst4T);
		entity.setFXDealSrcTyp(cS.FXDealSrcTyp);
		entity.setFXDealBkPrrty(cS.FXDealBkPrrty);
		entity.setFXTrdTyp(cS.FXTrdTyp);
		entity.setNDFFixF(cS.NDFFixF);
		entity.setFXCustAuthrF(cS.FXCustAuthrF);
		entity.setExecTrdrID(cS.ExecTrdrID);
		entity.setAvgPrcF(cS.AvgPrcF);
		entity.setMltAllocF(cS.MltAllocF);
		entity.setSpeclF(cS.SpeclF);
		entity.setSolctdF(cS.SolctdF);
		entity.setPrprtryF(cS.PrprtryF);
		entity.setAllNnF(cS.AllNnF);
		entity.setIOCF(cS.IOCF);
		entity.setHdgF(cS.HdgF);
		entity.setSDIOvrdF(cS.SDIOvrdF);
		entity.setDiscretF(cS.DiscretF);
		entity.setAssetOneF(cS.AssetOneF);
		entity.setEmpRoleList(GFIEmpRoleSubCorbaMap.getEntityList(cS.EmpRoleList));
		entity.setAmtList(GFIAmtSubCorbaMap.getEntityList(cS.AmtList));
		entity.setQtyAssnList(GFIQtyAssnSubCorbaMap.getEntityList(cS.QtyAssnList));
		entity.setPriceAssnList(GFIPriceAssnSubCorbaMap.getEntityList(cS.PriceAssnList));
		entity.setAddnTxt(cS.AddnTxt);
		entity.setRejTxt(cS.RejTxt);
		entity.setRejC(cS.RejC);
		entity.setEntryDT(cS.EntryDT);
		entity.setOrdRcvDT(cS.OrdRcvDT);
		entity.setEntUsrRoleC(cS.EntUsrRoleC);
		entity.setEntUsrI(cS.EntUsrI);
		entity.setEntUsrTyp(cS.EntUsrTyp);
		entity.setFlwStat(cS.FlwStat);
		entity.setPrcCntrlRtrnStat(cS.PrcCntrlRtrnStat);
		entity.setPrcCntrlRefI(cS.PrcCntrlRefI);

		entity.setPieceList(GFIPieceSubCorbaMap.getEntityList(cS.PieceList));
		entity.setFXDealList(GFIFXDealSubCorbaMap.getEntityList(cS.FXDealList));
		entity.setFXEVList(GFIFXEVSubCorbaMap.getEntityList(cS.FXEVList));
		entity.setExtRefList(GFIExtRefSubCorbaMap.getEntityList(cS.ExtRefList));
		entity.setFXNDFList(GFIFXNDFSubCorbaMap.getEntityList(cS.FXNDFList));
		entity.setFXOrigTrdrList(GFIFXOrigTrdrSubCorbaMap.getEntityList(cS.FXOrigTrdrList));

}

/**
 * The header is populated before the body, so a version mismatch throws before any body field or
 * nested list is converted.
 */
public static GFIBaseEntity getEntityFromCorbaMsg(GFIOrderStruct cS) throws GFIMajMinVerException
{
		GFIOrderEntity entity = new GFIOrderEntity();
		populateEntityHeaderFromMsg(cS,entity);
		populateEntityBodyFromMsg(cS,entity);
return entity;

}


/**
 * The version numbers written here come from the entity, not from this mapper's 2.0 and 9.0.
 * Header strings get no null-to-empty substitution, unlike the body.
 */
public static void populateMessageHeaderFromEntity(GFIBaseEntity iEntity, GFIOrderStruct cS)
{


		cS.REC_TYPE = iEntity.getREC_TYPE();
		cS.REC_STATUS = iEntity.getREC_STATUS();
		cS.MSG_TYPE = iEntity.getMSG_TYPE();
		cS.EntityID = iEntity.getEntityID();
		cS.EntityVersion = iEntity.getEntityVersion();
		cS.EntitySourceSystem = iEntity.getEntitySourceSystem();
		cS.majVers = iEntity.getMajVers();
		cS.minVers = iEntity.getMinVers();
}

public static void populateMessageBodyFromEntity(GFIBaseEntity iEntity, GFIOrderStruct cS)
{

// temp holds each getter's result so that every string getter is called only once. A null becomes
// "" because a CORBA string field cannot carry null when marshalled.
GFIOrderInterface eS = (GFIOrderInterface)iEntity;
String temp=null;
					cS.OrdReqSys =(temp = eS.getOrdReqSys() ) == null?"":temp;
		cS.OrdReqSysI =(temp = eS.getOrdReqSysI() ) == null?"":temp;
		// Numeric and flag fields are copied directly and need no null handling.
		cS.OrdRqSysVN =eS.getOrdRqSysVN();
		cS.ExeSrcSys =(temp = eS.getExeSrcSys() ) == null?"":temp;
		cS.BsktDstSys =(temp = eS.getBsktDstSys() ) == null?"":temp;
		cS.BsktDstI =eS.getBsktDstI();
		cS.SeqNum =eS.getSeqNum();
		cS.OfrSrcSys =(temp = eS.getOfrSrcSys() ) == null?"":temp;
		cS.OfrI =(temp = eS.getOfrI() ) == null?"":temp;
		cS.LnkOfrI =eS.getLnkOfrI();
		cS.OffVal =eS.getOffVal();
		cS.OffValTyp =(temp = eS.getOffValTyp() ) == null?"":temp;
		cS.FiITyp =(temp = eS.getFiITyp() ) == null?"":temp;
		cS.FiI =(temp = eS.getFiI() ) == null?"":temp;
		cS.MatD =(temp = eS.getMatD() ) == null?"":temp;
	// Nested lists are turned into arrays by the matching sub-map. Unlike the string fields, no
	// empty default is applied here, so the struct gets whatever the sub-map returns.
	cS.ActRoleList = GFIActRoleSubCorbaMap.getMessageArray(eS.getActRoleList());
		cS.OrdActC =(temp = eS.getOrdActC() ) == null?"":temp;
		cS.BuySellC =(temp = eS.getBuySellC() ) == null?"":temp;
		cS.OrdTyp =(temp = eS.getOrdTyp() ) == null?"":temp;
		cS.OrdCpctyC =(temp = eS.getOrdCpctyC() ) == null?"":temp;
		cS.OrdDurtnC =(temp = eS.getOrdDurtnC() ) == null?"":temp;
		cS.StlmCrcyC =(temp = eS.getStlmCrcyC() ) == null?"":temp;
		cS.TrdCrcyC =(temp = eS.getTrdCrcyC() ) == null?"":temp;
		cS.StlmDTyp =(temp = eS.getStlmDTyp() ) == null?"":temp;
		cS.StlmD =(temp = eS.getStlmD() ) == null?"":temp;
		cS.TrdD =(temp = eS.getTrdD() ) == null?"":temp;
		cS.OrdMode =(temp = eS.getOrdMode() ) == null?"":temp;
		cS.HdgStrtgy =(temp = eS.getHdgStrtgy() ) == null?"":temp;
		cS.StlmLocC =(temp = eS.getStlmLocC() ) == null?"":temp;
		cS.SubDest =(temp = eS.getSubDest() ) == null?"":temp;
		cS.TTL =eS.getTTL();
		cS.QuoteID =eS.getQuoteID();
		cS.QuoteSrcSys =(temp = eS.getQuoteSrcSys() ) == null?"":temp;
		cS.BrchC =(temp = eS.getBrchC() ) == null?"":temp;
		cS.CrcyBrchC =(temp = eS.getCrcyBrchC() ) == null?"":temp;
		cS.StlmInst1T =(temp = eS.getStlmInst1T() ) == null?"":temp;
		cS.StlmInst2T =(temp = eS.getStlmInst2T() ) == null?"":temp;
		cS.StlmInst3T =(temp = eS.getStlmInst3T() ) == null?"":temp;
		cS.StlmInst4T =(temp = eS.getStlmInst4T() ) == null?"":temp;
		cS.FXDealSrcTyp =(temp = eS.getFXDealSrcTyp() ) == null?"":temp;
		cS.FXDealBkPrrty =eS.getFXDealBkPrrty();
		cS.FXTrdTyp =(temp = eS.getFXTrdTyp() ) == null?"":temp;
		cS.NDFFixF =eS.getNDFFixF();
		cS.FXCustAuthrF =eS.getFXCustAuthrF();
		cS.ExecTrdrID =(temp = eS.getExecTrdrID() ) == null?"":temp;
		cS.AvgPrcF =eS.getAvgPrcF();
		cS.MltAllocF =eS.getMltAllocF();
		cS.SpeclF =eS.getSpeclF();
		cS.SolctdF =eS.getSolctdF();
		cS.PrprtryF =eS.getPrprtryF();
		cS.AllNnF =eS.getAllNnF();
		cS.IOCF =eS.getIOCF();
		cS.HdgF =eS.getHdgF();
		cS.SDIOvrdF =eS.getSDIOvrdF();
		cS.DiscretF =eS.getDiscretF();
		cS.AssetOneF =eS.getAssetOneF();
	cS.EmpRoleList = GFIEmpRoleSubCorbaMap.getMessageArray(eS.getEmpRoleList());
	cS.AmtList = GFIAmtSubCorbaMap.getMessageArray(eS.getAmtList());
	cS.QtyAssnList = GFIQtyAssnSubCorbaMap.getMessageArray(eS.getQtyAssnList());
	cS.PriceAssnList = GFIPriceAssnSubCorbaMap.getMessageArray(eS.getPriceAssnList());
		cS.AddnTxt =(temp = eS.getAddnTxt() ) == null?"":temp;
		cS.RejTxt =(temp = eS.getRejTxt() ) == null?"":temp;
		cS.RejC =(temp = eS.getRejC() ) == null?"":temp;
		cS.EntryDT =(temp = eS.getEntryDT() ) == null?"":temp;
		cS.OrdRcvDT =(temp = eS.getOrdRcvDT() ) == null?"":temp;
		cS.EntUsrRoleC =(temp = eS.getEntUsrRoleC() ) == null?"":temp;
		cS.EntUsrI =(temp = eS.getEntUsrI() ) == null?"":temp;
		cS.EntUsrTyp =(temp = eS.getEntUsrTyp() ) == null?"":temp;
		cS.FlwStat =eS.getFlwStat();
	cS.PrcCntrlRtrnStat =eS.getPrcCntrlRtrnStat();
		cS.PrcCntrlRefI =eS.getPrcCntrlRefI();

cS.PieceList = GFIPieceSubCorbaMap.getMessageArray(eS.getPieceList());

cS.FXDealList = GFIFXDealSubCorbaMap.getMessageArray(eS.getFXDealList());

cS.FXEVList = GFIFXEVSubCorbaMap.getMessageArray(eS.getFXEVList());

cS.ExtRefList = GFIExtRefSubCorbaMap.getMessageArray(eS.getExtRefList());

cS.FXNDFList = GFIFXNDFSubCorbaMap.getMessageArray(eS.getFXNDFList());

cS.FXOrigTrdrList = GFIFXOrigTrdrSubCorbaMap.getMessageArray(eS.getFXOrigTrdrList());

}

/**
 * A fresh struct is filled header first and then body. Every struct field not assigned in the two
 * populate methods keeps the struct's default value.
 */
public static GFIOrderStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
{
		GFIOrderStruct cS = new GFIOrderStruct();
		populateMessageHeaderFromEntity(iEntity,cS);
		populateMessageBodyFromEntity(iEntity,cS);
		return cS;
}

/**
 * A null array gives an empty list rather than null.
 */
public static GFIEntityList getEntityList(GFIOrderStruct[] cSVector) throws GFIMajMinVerException
{
		GFIEntityList newList = new GFIEntityList();
		if(cSVector==null)return newList;
		List al = Arrays.asList(cSVector);

	for (Iterator iter = al.iterator(); iter.hasNext();) {
	GFIOrderStruct cS = (GFIOrderStruct)iter.next();
		// Null elements are skipped, so the list can be shorter than the array: for [s1, null, s2]
		// the list holds two entities.
		if(cS!=null)
		{
		try
		{
		newList.add(getEntityFromCorbaMsg(cS));
		}catch(GFIMajMinVerException ex)
		 {
		 // The rethrow adds nothing. The first incompatible struct ends the whole conversion, and
		 // no partial list is returned to the caller.
		 throw ex;
		 }

		}
	}
		return newList;
}

public static GFIOrderStruct[] getMessageArray(GFIEntityList list)
{
// The array is sized from list.length(), and i advances in the loop update. Entries therefore sit
// in iteration order, and each slot is filled only if the iterator yields exactly length() items.
GFIOrderStruct[] newVect = new GFIOrderStruct[list.length()];
int i = 0;
for (Iterator iter = list.iterator(); iter.hasNext(); i++)
		{
		  GFIBaseEntity eS = (GFIBaseEntity)iter.next();
		  // Each entity goes through the full header-and-body conversion. A null entity reaches
		  // populateMessageHeaderFromEntity with no check first.
		  newVect[i] = getCorbaMsgFromEntity(eS);
		}
return newVect;
}

public GFIBaseEntity getEntity(GFIBaseMessage message)  throws GFIMajMinVerException

{
// The message must be a GFICORBAMessage, and only element 0 of the held sequence is read. Further
// elements are ignored, and an empty sequence fails with an index error.
GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
// The element is read through its order accessor, matching the way getMessage fills it.
GFIOrderStruct cS = msg.value[0].gfiOrder();
GFIBaseEntity retEntity;
try
{
retEntity = getEntityFromCorbaMsg(cS)  ;
}
catch(GFIMajMinVerException ex)
{
throw ex;
}
return retEntity;
}

/**
 * This is the inverse of getEntity: a single order struct is put into a one-element entity array,
 * which is wrapped in a holder and then in a message.
 */
public GFIBaseMessage getMessage(GFIBaseEntity entity)
{
GFIOrderStruct cS = getCorbaMsgFromEntity(entity);
GFICORBAEntity[] array = new GFICORBAEntity[1];
array[0] = new GFICORBAEntity();
array[0].gfiOrder(cS);
return  new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));

}
			/**
			 * This must stay equal to the 2.0 passed to the superclass constructor and used in the
			 * compatibility check.
			 */
			public double getMajVers()
		{
			return 2.0;
		}
			/**
			 * This must stay equal to the 9.0 passed to the superclass constructor and used in the
			 * compatibility check.
			 */
			public double getMinVers()
			{
				return 9.0;
			}

	}
