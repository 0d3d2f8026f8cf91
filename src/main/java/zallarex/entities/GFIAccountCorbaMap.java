/*
 * Converts account entities to and from the CORBA account struct, and wraps that struct in the
 * one-element entity sequence a CORBA message carries. Incoming structs go through
 * getEntityFromCorbaMsg, which first checks the struct's major/minor version against 1.0/38.0 and
 * copies the header, then copies the body, including two nested lists handled by their own
 * sub-mappers. Outgoing entities go through getCorbaMsgFromEntity, which fills the header, then
 * the body, sending null strings as empty ones. The array/list helpers and the
 * getEntity/getMessage overrides apply these per-element conversions, and the static conversions
 * keep no state of their own.
 */
package zallarex.entities;

import zallarex.orbixweb.GFIAccountStruct;
import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Mapper class to get CORBA Message from Account and vice versa
 */
public class GFIAccountCorbaMap extends GFIEntityMessageMap
{
	/**
	 * Constructor for GFIAccountCorbaMap
	 */
	public GFIAccountCorbaMap()
	{
		// The 1.0/38.0 pair passed here is the same version that incoming structs are checked
		// against in populateEntityHeaderFromMsg and that getMajVers/getMinVers return, so all
		// three places must be kept in step.
		super(9910,"CORBA",1.0,38.0);
	}
	
	/**
	 * Copies five header fields onto entity, but only after the version check passes; on a
	 * mismatch it throws before any setter runs, so a rejected struct leaves the entity unchanged.
	 * The struct's majVers/minVers are checked but not copied.
	 */
	public static void populateEntityHeaderFromMsg(GFIAccountStruct msg, GFIBaseEntity entity) throws GFIMajMinVerException 
	{
		if(!GFIEntityMessageMap.isMajMinVerCompatible(1.0, 38.0,msg.majVers, msg.minVers))
			throw new GFIMajMinVerException(3,"Entity with Major Version Number:1.0 and Minor Version Number:38.0 is not compatible with Message having Major Version Number:" + msg.majVers + " and Minor Vesrsion Number:" + msg.minVers,2,true);
		
		entity.setREC_STATUS(msg.REC_STATUS);
		entity.setMSG_TYPE(msg.MSG_TYPE);
		entity.setEntityID(msg.EntityID);
		entity.setEntityVersion(msg.EntityVersion);
		entity.setEntitySourceSystem(msg.EntitySourceSystem);

	}

	/**
	 * Copies every body field from msg onto baseEntity, which must implement GFIAccountInterface
	 * or the cast throws ClassCastException. Strings arrive exactly as the struct holds them, so a
	 * field that the sending side held as null comes back as an empty string.
	 */
	public static void populateEntityBodyFromMsg(GFIAccountStruct msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException
	{
		//cast base to derived
		GFIAccountInterface entity = (GFIAccountInterface) baseEntity;
		
		//populate entity body from input msg  		

		entity.setMsgTmStmp(msg.MsgTmStmp);
		entity.setActMsgTyp(msg.ActMsgTyp);
		entity.setActActnC(msg.ActActnC);
		// The nested struct array is turned into a sub-entity list by GFIAltActSubCorbaMap rather
		// than assigned as is.
		entity.setAltActList(GFIAltActSubCorbaMap.getEntityList(msg.AltActList));
		entity.setSlsOrgC(msg.SlsOrgC);
		entity.setLglEnty(msg.LglEnty);
		entity.setActStatus(msg.ActStatus);
		entity.setActOwn(msg.ActOwn);
		entity.setActTmStmp(msg.ActTmStmp); 
		entity.setActBckOffcTyp(msg.ActBckOffcTyp);
		entity.setSlsActSubTyp(msg.SlsActSubTyp);
		entity.setActOpenD(msg.ActOpenD);
		entity.setActLstTrdD(msg.ActLstTrdD);
		entity.setActLstUpdD(msg.ActLstUpdD);
		entity.setMngtGrpRstrC(msg.MngtGrpRstrC);
		entity.setActDscrptnList(GFIActDscrptnSubCorbaMap.getEntityList(msg.ActDscrptnList));
		entity.setLtrRepoF(msg.LtrRepoF);
		entity.setTelexF(msg.TelexF);
		entity.setTriPrtyF(msg.TriPrtyF);
		entity.setCntryC(msg.CntryC);
		entity.setClrBnk(msg.ClrBnk);
		entity.setBillTyp(msg.BillTyp);
		entity.setIntDys(msg.IntDys);
		entity.setBasis(msg.Basis);
		entity.setMthd(msg.Mthd);
		entity.setMrgn(msg.Mrgn);
		entity.setMrkMrgn(msg.MrkMrgn);
		entity.setLndrID(msg.LndrID);
		entity.setCOSPrfx(msg.COSPrfx);
	 	
	 	
		entity.setGrndPrntID(msg.GrndPrntID);
		entity.setMngtGrpdID(msg.MngtGrpdID);
		entity.setMngtGrpMnc(msg.MngtGrpMnc);
		entity.setMngtGrpNm(msg.MngtGrpNm);
		entity.setSmartID(msg.SmartID);
		entity.setTrdUnitID(msg.TrdUnitID);
		entity.setYenTruncF(msg.YenTruncF);
		entity.setFXCustBrch(msg.FXCustBrch);
		entity.setAutoRefrTmOut(msg.AutoRefrTmOut);
		entity.setAcctSptOutTTL(msg.AcctSptOutTTL);
		entity.setAcctSwpTTL(msg.AcctSwpTTL);
		entity.setFXShrtNm(msg.FXShrtNm);
		entity.setCustFXGFCID(msg.CustFXGFCID);
		entity.setFXGFPID(msg.FXGFPID);
		entity.setSaleSgmnt(msg.SaleSgmnt);
		entity.setCustPLThrsOvr(msg.CustPLThrsOvr);
		entity.setFXMaxDealSz(msg.FXMaxDealSz);
		entity.setFXMaxDealSzSwp(msg.FXMaxDealSzSwp);
		entity.setFXRpdTm(msg.FXRpdTm);
		entity.setGenInt1(msg.GenInt1);
		entity.setGenInt2(msg.GenInt2);
		entity.setGenDouble1(msg.GenDouble1);
		entity.setGenDouble2(msg.GenDouble2);
		entity.setGenString1(msg.GenString1);
		entity.setGenString2(msg.GenString2);
		entity.setGenDate1(msg.GenDate1);
		entity.setGenDate2(msg.GenDate2);
		entity.setFATECntrTyp(msg.FATECntrTyp);
		entity.setAutoTrdrEnblF(msg.AutoTrdrEnblF);
		entity.setClntEVGrpC(msg.ClntEVGrpC);
		entity.setCGMICFIF(msg.CGMICFIF);
		entity.setTrNoCmpMnQF(msg.TrNoCmpMnQF);
		entity.setQIBC(msg.QIBC);
		entity.setQIBEffD(msg.QIBEffD);
		entity.setQIBExpD(msg.QIBExpD);
		entity.setActIntCmpnyC(msg.ActIntCmpnyC);
		entity.setSameDayCnfF(msg.SameDayCnfF);
		entity.setCustSpcltvF(msg.CustSpcltvF);
		entity.setFCBrchC(msg.FCBrchC);
		entity.setFCNum(msg.FCNum);
		entity.setPrimCvr(msg.PrimCvr);
		entity.setTrdDsk(msg.TrdDsk);
		entity.setFinLoc(msg.FinLoc);
		entity.setFinCtgry(msg.FinCtgry);
		entity.setActClss(msg.ActClss);
		entity.setStrtgy(msg.Strtgy);
		entity.setStrtgyNm(msg.StrtgyNm);
		entity.setSubStrtgy(msg.SubStrtgy);
		entity.setSubStrtgyNm(msg.SubStrtgyNm);
		entity.setBUID(msg.BUID);
		entity.setBUName(msg.BUName);
		
		entity.setCrcy(msg.Crcy);
		entity.setFABrchC(msg.FABrchC);
		entity.setTESDeskC(msg.TESDeskC);
		entity.setTESDeskDscrpt(msg.TESDeskDscrpt);
		
		entity.setFirmActTyp(msg.FirmActTyp);
		entity.setLnkToFirmAct(msg.LnkToFirmAct);
	}


	
	/**
	 * Creates entity from input Message
	 * @param msg CORBA struct of incoming Message		
	 */
	public static GFIBaseEntity getEntityFromCorbaMsg(GFIAccountStruct msg) throws GFIMajMinVerException
	{
		// The header is filled before the body, so an incompatible version aborts before any body
		// field or nested list is converted; the catch only rethrows, so the half-built entity is
		// discarded and the caller sees the original exception.
		GFIAccountEntity entity = new GFIAccountEntity();
		try
		{
			populateEntityHeaderFromMsg(msg,entity);
			populateEntityBodyFromMsg(msg,entity);
		}
		catch (GFIMajMinVerException ex)
		{
			throw ex;
		}
		return entity;
	}	

	/**
	 * Writes the header, including REC_TYPE and the entity's own major/minor version, which the
	 * receiving side checks in populateEntityHeaderFromMsg.
	 */
	public static void populateMessageHeaderFromEntity (GFIBaseEntity entity, GFIAccountStruct msg)
	{
		//pick up header values
		msg.REC_TYPE = entity.getREC_TYPE(); 
		msg.REC_STATUS = entity.getREC_STATUS(); 
		msg.MSG_TYPE = entity.getMSG_TYPE(); 
		
		msg.EntityID = entity.getEntityID(); 
		msg.EntityVersion = entity.getEntityVersion(); 
		msg.EntitySourceSystem = entity.getEntitySourceSystem(); 
		msg.majVers = entity.getMajVers();
		msg.minVers = entity.getMinVers();		
	}
	
	/**
	 * Fills every body field of msg from entity, which must implement GFIAccountInterface. Each
	 * String getter result passes through temp and is replaced by "" when null, because a CORBA
	 * string field cannot be marshalled as null; for example a null getFCNum() is sent as "".
	 * char, int and double fields have no null case and are copied directly.
	 */
	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIAccountStruct msg)
	{
		//cast to derived type
		GFIAccountInterface accountEntity = (GFIAccountInterface) entity;
		// Scratch slot shared by every null check, so each getter is called once per field.
		String temp;

		//pick up struct values
		msg.MsgTmStmp = (temp=accountEntity.getMsgTmStmp()) == null ? "" : temp;
		msg.ActMsgTyp = (temp=accountEntity.getActMsgTyp()) == null ? "" : temp;
		msg.ActActnC = (temp=accountEntity.getActActnC()) == null ? "" : temp;
		// Nested lists go through their sub-mapper's getMessageArray, which yields the struct
		// array this message field holds.
		msg.AltActList = GFIAltActSubCorbaMap.getMessageArray(accountEntity.getAltActList());
		msg.SlsOrgC = (temp=accountEntity.getSlsOrgC()) == null ? "" : temp;
		msg.LglEnty = (temp=accountEntity.getLglEnty()) == null ? "" : temp;
		msg.ActStatus = (temp=accountEntity.getActStatus()) == null ? "" : temp;
		msg.ActOwn = (temp=accountEntity.getActOwn()) == null ? "" : temp;
		msg.ActTmStmp = (temp=accountEntity.getActTmStmp()) == null ? "" : temp;
		msg.ActBckOffcTyp = accountEntity.getActBckOffcTyp();
		msg.SlsActSubTyp = (temp=accountEntity.getSlsActSubTyp()) == null ? "" : temp;
		msg.ActOpenD = (temp=accountEntity.getActOpenD()) == null ? "" : temp;
		msg.ActLstTrdD = (temp=accountEntity.getActLstTrdD()) == null ? "" : temp;
		msg.ActLstUpdD = (temp=accountEntity.getActLstUpdD()) == null ? "" : temp;
		msg.MngtGrpRstrC = (temp=accountEntity.getMngtGrpRstrC()) == null ? "" : temp;
		msg.ActDscrptnList = GFIActDscrptnSubCorbaMap.getMessageArray(accountEntity.getActDscrptnList());
		msg.LtrRepoF = accountEntity.getLtrRepoF();
		msg.TelexF = accountEntity.getTelexF();
		msg.TriPrtyF = accountEntity.getTriPrtyF();
		msg.CntryC = (temp=accountEntity.getCntryC()) == null ? "" : temp;
		msg.ClrBnk = (temp=accountEntity.getClrBnk()) == null ? "" : temp;
		msg.BillTyp = (temp=accountEntity.getBillTyp()) == null ? "" : temp;
		msg.IntDys = (temp=accountEntity.getIntDys()) == null ? "" : temp;
		msg.Basis = accountEntity.getBasis();
		msg.Mthd = (temp=accountEntity.getMthd()) == null ? "" : temp;
		msg.Mrgn = accountEntity.getMrgn();
		msg.MrkMrgn = accountEntity.getMrkMrgn();
		msg.LndrID = (temp=accountEntity.getLndrID()) == null ? "" : temp;
		msg.COSPrfx = (temp=accountEntity.getCOSPrfx()) == null ? "" : temp;
	 	
		
		msg.GrndPrntID = (temp=accountEntity.getGrndPrntID()) == null ? "" : temp;
		msg.MngtGrpdID = accountEntity.getMngtGrpdID();
		msg.MngtGrpMnc = (temp=accountEntity.getMngtGrpMnc()) == null ? "" : temp;
		msg.MngtGrpNm = (temp=accountEntity.getMngtGrpNm()) == null ? "" : temp;
		msg.SmartID = (temp=accountEntity.getSmartID()) == null ? "" : temp;
		msg.TrdUnitID = accountEntity.getTrdUnitID();
		msg.YenTruncF = accountEntity.getYenTruncF();
		msg.FXCustBrch = accountEntity.getFXCustBrch();
		msg.AutoRefrTmOut = accountEntity.getAutoRefrTmOut();
		msg.AcctSptOutTTL = accountEntity.getAcctSptOutTTL();
		msg.AcctSwpTTL = accountEntity.getAcctSwpTTL();
		msg.FXShrtNm = (temp=accountEntity.getFXShrtNm()) == null ? "" : temp;
		msg.CustFXGFCID = (temp=accountEntity.getCustFXGFCID()) == null ? "" : temp;
		msg.FXGFPID = (temp=accountEntity.getFXGFPID()) == null ? "" : temp;
		msg.SaleSgmnt = (temp=accountEntity.getSaleSgmnt()) == null ? "" : temp;
		msg.CustPLThrsOvr = accountEntity.getCustPLThrsOvr();
		msg.FXMaxDealSz = accountEntity.getFXMaxDealSz();
		msg.FXMaxDealSzSwp = accountEntity.getFXMaxDealSzSwp();
		msg.FXRpdTm = accountEntity.getFXRpdTm();
		msg.GenInt1 = accountEntity.getGenInt1();
		msg.GenInt2 = accountEntity.getGenInt2();
		msg.GenDouble1 = accountEntity.getGenDouble1();
		msg.GenDouble2 = accountEntity.getGenDouble2();
		msg.GenString1 = (temp=accountEntity.getGenString1()) == null ? "" : temp;
		msg.GenString2 = (temp=accountEntity.getGenString2()) == null ? "" : temp;
		msg.GenDate1 = (temp=accountEntity.getGenDate1()) == null ? "" : temp;
		msg.GenDate2 = (temp=accountEntity.getGenDate2()) == null ? "" : temp;
		msg.FATECntrTyp = accountEntity.getFATECntrTyp();
		msg.AutoTrdrEnblF = accountEntity.getAutoTrdrEnblF();
		msg.ClntEVGrpC = (temp=accountEntity.getClntEVGrpC()) == null ? "" : temp;
		msg.CGMICFIF = accountEntity.getCGMICFIF();
		msg.TrNoCmpMnQF = accountEntity.getTrNoCmpMnQF();
		msg.QIBC = (temp=accountEntity.getQIBC()) == null ? "" : temp;
		msg.QIBEffD = (temp=accountEntity.getQIBEffD()) == null ? "" : temp;
		msg.QIBExpD = (temp=accountEntity.getQIBExpD()) == null ? "" : temp;
		msg.ActIntCmpnyC = (temp=accountEntity.getActIntCmpnyC()) == null ? "" : temp;
		msg.SameDayCnfF = accountEntity.getSameDayCnfF();
		msg.CustSpcltvF = accountEntity.getCustSpcltvF();
		msg.FCBrchC = (temp=accountEntity.getFCBrchC()) == null ? "" : temp;
		msg.FCNum = (temp=accountEntity.getFCNum()) == null ? "" : temp;
		msg.PrimCvr = (temp=accountEntity.getPrimCvr()) == null ? "" : temp;
		msg.TrdDsk = (temp=accountEntity.getTrdDsk()) == null ? "" : temp;
		msg.FinLoc = (temp=accountEntity.getFinLoc()) == null ? "" : temp;
		msg.FinCtgry = (temp=accountEntity.getFinCtgry()) == null ? "" : temp;
		msg.ActClss = (temp=accountEntity.getActClss()) == null ? "" : temp;
		msg.Strtgy = (temp=accountEntity.getStrtgy()) == null ? "" : temp;
		msg.StrtgyNm = (temp=accountEntity.getStrtgyNm()) == null ? "" : temp;
		msg.SubStrtgy = (temp=accountEntity.getSubStrtgy()) == null ? "" : temp;
		msg.SubStrtgyNm = (temp=accountEntity.getSubStrtgyNm()) == null ? "" : temp;
		msg.BUID = accountEntity.getBUID();
		msg.BUName = (temp=accountEntity.getBUName()) == null ? "" : temp;

		msg.Crcy = (temp=accountEntity.getCrcy()) == null ? "" : temp;
		msg.FABrchC = (temp=accountEntity.getFABrchC()) == null ? "" : temp;
		msg.TESDeskC = (temp=accountEntity.getTESDeskC()) == null ? "" : temp;
		msg.TESDeskDscrpt = (temp=accountEntity.getTESDeskDscrpt()) == null ? "" : temp;

		msg.FirmActTyp = accountEntity.getFirmActTyp();
		msg.LnkToFirmAct = (temp=accountEntity.getLnkToFirmAct()) == null ? "" : temp;

	}
	
	
	/**
	 * Returns a new struct on every call; the entity is passed only to getters, header first, then
	 * body.
	 */
	public static GFIAccountStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
	{
		GFIAccountStruct msg = new GFIAccountStruct();		
		
		populateMessageHeaderFromEntity(iEntity, msg);
		populateMessageBodyFromEntity(iEntity, msg);
		
		return msg;
	}		
	

	/**
	 * Converts a struct array into a GFIEntityList in array order. A null array gives an empty
	 * list and null elements are skipped, so [a, null, b] yields two entities. The first
	 * incompatible struct throws GFIMajMinVerException and the list built so far is dropped.
	 */
	public static GFIEntityList getEntityList(GFIAccountStruct[] msgArray) throws GFIMajMinVerException
	{
		GFIEntityList newList = new GFIEntityList();
		
		if(msgArray==null)//return empty list
			return newList;
			
		// Arrays.asList wraps the array without copying it; the raw Iterator is why each element
		// is cast back below.
		List al = Arrays.asList(msgArray);	
		Iterator iter = al.iterator();			
		while(iter.hasNext())
		{
			GFIAccountStruct msg = (GFIAccountStruct) iter.next();
			
			if(msg == null)
				continue;									
			
			try
			{
				newList.add(getEntityFromCorbaMsg(msg));
			}
			catch (GFIMajMinVerException ex)
			{
				throw ex;
			}			
		}
		
		return newList;
		
	}


	/**
	 * Builds an array sized from list.length() and fills it in iteration order, one new struct per
	 * entity; list must be non-null, since length() is called first. An empty list gives a
	 * zero-length array.
	 */
	public static GFIAccountStruct[] getMessageArray(GFIEntityList list)
	{
		GFIAccountStruct[] newVect = new GFIAccountStruct[list.length()];	
		
		int i=0;			
		Iterator iter = list.iterator();			
		while(iter.hasNext())
		{		
			// Elements are cast to GFIBaseEntity, and the body mapping further casts to
			// GFIAccountInterface, so the list must hold only account entities.
			GFIBaseEntity entity = (GFIBaseEntity) iter.next();		
			
			newVect[i] = getCorbaMsgFromEntity(entity);	
			i++;
		}		

		return newVect;
	}


	/**
	 * @see zallarex.entities.GFIEntityMessageMap#getEntity(GFIBaseMessage)
	 */
	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException 
	{
		// Expects a GFICORBAMessage; any other message type fails this cast.
		GFICORBAEntitySeqHolder holder = ((GFICORBAMessage)message).getMsg();
		
		// Only the first element of the sequence is read: an empty sequence throws
		// ArrayIndexOutOfBoundsException, and any further elements are ignored.
		GFIAccountStruct msg = (holder.value[0].gfiAccount());
		try
		{
			GFIBaseEntity retEntity = getEntityFromCorbaMsg(msg);
			return retEntity;
		}
		catch (GFIMajMinVerException ex)
		{
			throw ex;
		}
	}

	/**
	 * @see zallarex.entities.GFIEntityMessageMap#getMessage(GFIBaseEntity)
	 */
	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
		// Builds the one-element sequence that getEntity reads back: the struct goes into the
		// account branch of a new GFICORBAEntity, which is wrapped in a holder and then in a
		// GFICORBAMessage.
		GFIAccountStruct msg = getCorbaMsgFromEntity(entity);
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiAccount(msg);
		return new GFICORBAMessage (new GFICORBAEntitySeqHolder(array));
	}
	
	/**
	 * Constant version pair, matching the constructor and the compatibility check in
	 * populateEntityHeaderFromMsg.
	 */
	public double getMajVers(){ return 1.0;}
	public double getMinVers(){ return 38.0;}
}
