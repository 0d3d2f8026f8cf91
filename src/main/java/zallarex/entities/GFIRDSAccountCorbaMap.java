/*
 * Converts account records between the entity form and the CORBA struct form, one record at a time
 * or as whole arrays and lists. Inbound, getEntity takes element 0 of the message's sequence
 * holder, and getEntityFromCorbaMsg builds a fresh entity: it checks the struct's version pair in
 * the header step, then copies every body field. Outbound, getCorbaMsgFromEntity fills the
 * struct's header, then its body, and getMessage wraps the result in a one-element sequence.
 * Nested lists in both directions are handed to the alternate-account and description maps. The
 * version pair 1.0/1.0 is written out in four places: the constructor, the compatibility check,
 * getMajVers and getMinVers.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIRDSAccountStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Mapping for account entities over the CORBA transport; every converter is static, and the two
 * instance overrides only unwrap or wrap the message object around them.
 */
public class GFIRDSAccountCorbaMap extends GFIEntityMessageMap {
	
	/**
	 * Creates a new GFIRDSAccountCorbaMap object
	 */
	public GFIRDSAccountCorbaMap() {
		// The trailing 1.0, 1.0 pair must match the literals in the compatibility check and in
		// getMajVers/getMinVers; changing one without the others makes the map disagree with
		// itself.
		super(9976, "CORBA", 1.0, 1.0);
	}
	
	/**
	 * Utility method to populate the entity header from a CORBA message
	 * @exception	GFIMajMinVerException
	 */
	public static void populateEntityHeaderFromMsg(GFIRDSAccountStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException {
		// The check runs before any setter, so an incompatible struct throws with nothing copied
		// into the entity.
		if (!isMajMinVerCompatible(1.0, 1.0, cS.majVers, cS.minVers)){
			throw new GFIMajMinVerException(3, "Entity with Major Version Number:1.0 and Minor Version Number:1.0 is not compatible with Message having Major Version Number:" + cS.majVers + " and Minor Vesrsion Number:" + cS.minVers, 2, true);
		}
		// Only these five header fields are read back; the struct's REC_TYPE is not copied, and
		// its version numbers serve only the check above.
		entity.setREC_STATUS(cS.REC_STATUS);
		entity.setMSG_TYPE(cS.MSG_TYPE);
		entity.setEntityID(cS.EntityID);
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);

	}
	
	/**
	 * Utility method to populate the entity body from a CORBA message
	 * @exception	GFIMajMinVerException
	 */
	public static void populateEntityBodyFromMsg(GFIRDSAccountStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException {
		// The cast throws ClassCastException if the passed entity does not implement
		// GFIRDSAccountInterface; getEntityFromCorbaMsg always passes a GFIRDSAccountEntity here.
		GFIRDSAccountInterface entity = (GFIRDSAccountInterface) eS;
		entity.setMsgTmStmp(cS.MsgTmStmp);
		entity.setActMsgTyp(cS.ActMsgTyp);
		entity.setActActnC(cS.ActActnC);
		// The nested list goes through the alternate-account sub-map, whose own version check can
		// throw GFIMajMinVerException; that is why this body method declares it, and a throw here
		// leaves the fields set before this line already filled.
		entity.setAltActList(GFIAltActSubCorbaMap.getEntityList(cS.AltActList));
		entity.setSlsOrgC(cS.SlsOrgC);
		entity.setLglEnty(cS.LglEnty);
		entity.setActStatus(cS.ActStatus);
		entity.setActOwn(cS.ActOwn);
		entity.setActTmStmp(cS.ActTmStmp);
		entity.setActBckOffcTyp(cS.ActBckOffcTyp);
		entity.setSlsActSubTyp(cS.SlsActSubTyp);
		entity.setActOpenD(cS.ActOpenD);
		entity.setActLstTrdD(cS.ActLstTrdD);
		entity.setActLstUpdD(cS.ActLstUpdD);
		entity.setMngtGrpRstrC(cS.MngtGrpRstrC);
		entity.setAcctLngNam(cS.AcctLngNam);
		entity.setCustMultBrchF(cS.CustMultBrchF);
		entity.setSalesName(cS.SalesName);
		entity.setIncCntryC(cS.IncCntryC);
		entity.setSalesID(cS.SalesID);
		entity.setSlsCustTypC(cS.SlsCustTypC);
		entity.setSlsCustTypDscrpt(cS.SlsCustTypDscrpt);
		// Same delegation as the alternate-account list, here through the description sub-map, so
		// a failure at this point also leaves the entity partly populated.
		entity.setActDscrptnList(GFIActDscrptnSubCorbaMap.getEntityList(cS.ActDscrptnList));
		entity.setLtrRepoF(cS.LtrRepoF);
		entity.setTelexF(cS.TelexF);
		entity.setTriPrtyF(cS.TriPrtyF);
		entity.setCntryC(cS.CntryC);
		entity.setClrBnk(cS.ClrBnk);
		entity.setBillTyp(cS.BillTyp);
		entity.setIntDys(cS.IntDys);
		entity.setBasis(cS.Basis);
		entity.setMthd(cS.Mthd);
		entity.setMrgn(cS.Mrgn);
		entity.setMrkMrgn(cS.MrkMrgn);
		entity.setLndrID(cS.LndrID);
		entity.setCOSPrfx(cS.COSPrfx);
		entity.setGrndPrntID(cS.GrndPrntID);
		entity.setMngtGrpdID(cS.MngtGrpdID);
		entity.setMngtGrpMnc(cS.MngtGrpMnc);
		entity.setMngtGrpNm(cS.MngtGrpNm);
		entity.setSmartID(cS.SmartID);
		entity.setTrdUnitID(cS.TrdUnitID);
		entity.setYenTruncF(cS.YenTruncF);
		entity.setFXCustBrch(cS.FXCustBrch);
		entity.setAutoRefrTmOut(cS.AutoRefrTmOut);
		entity.setAcctSptOutTTL(cS.AcctSptOutTTL);
		entity.setAcctSwpTTL(cS.AcctSwpTTL);
		entity.setFXShrtNm(cS.FXShrtNm);
		entity.setCustFXGFCID(cS.CustFXGFCID);
		entity.setFXGFPID(cS.FXGFPID);
		entity.setSaleSgmnt(cS.SaleSgmnt);
		entity.setCustPLThrsOvr(cS.CustPLThrsOvr);
		entity.setFXMaxDealSz(cS.FXMaxDealSz);
		entity.setFXMaxDealSzSwp(cS.FXMaxDealSzSwp);
		entity.setFXRpdTm(cS.FXRpdTm);
		entity.setGenInt1(cS.GenInt1);
		entity.setGenInt2(cS.GenInt2);
		entity.setGenDouble1(cS.GenDouble1);
		entity.setGenDouble2(cS.GenDouble2);
		entity.setGenString1(cS.GenString1);
		entity.setGenString2(cS.GenString2);
		entity.setGenDate1(cS.GenDate1);
		entity.setGenDate2(cS.GenDate2);
		entity.setFATECntrTyp(cS.FATECntrTyp);
		entity.setAutoTrdrEnblF(cS.AutoTrdrEnblF);
		entity.setClntEVGrpC(cS.ClntEVGrpC);
		entity.setCGMICFIF(cS.CGMICFIF);
		entity.setTrNoCmpMnQF(cS.TrNoCmpMnQF);
		entity.setQIBC(cS.QIBC);
		entity.setQIBEffD(cS.QIBEffD);
		entity.setQIBExpD(cS.QIBExpD);
		entity.setActIntCmpnyC(cS.ActIntCmpnyC);
		entity.setSameDayCnfF(cS.SameDayCnfF);
		entity.setCustSpcltvF(cS.CustSpcltvF);
		entity.setFCBrchC(cS.FCBrchC);
		entity.setFCNum(cS.FCNum);
		entity.setPrimCvr(cS.PrimCvr);
		entity.setTrdDsk(cS.TrdDsk);
		entity.setFinLoc(cS.FinLoc);
		entity.setFinCtgry(cS.FinCtgry);
		entity.setActClss(cS.ActClss);
		entity.setStrtgy(cS.Strtgy);
		entity.setStrtgyNm(cS.StrtgyNm);
		entity.setSubStrtgy(cS.SubStrtgy);
		entity.setSubStrtgyNm(cS.SubStrtgyNm);
		entity.setBUIdentifier(cS.BUIdentifier);
		entity.setBUName(cS.BUName);
		entity.setCrcy(cS.Crcy);
		entity.setFABrchC(cS.FABrchC);
		entity.setTESDeskC(cS.TESDeskC);
		entity.setTESDeskDscrpt(cS.TESDeskDscrpt);
		entity.setFirmActTyp(cS.FirmActTyp);
		entity.setLnkToFirmAct(cS.LnkToFirmAct);
		entity.setExpenseC(cS.ExpenseC);
		entity.setDealCrdtLmt(cS.DealCrdtLmt);
		entity.setDealCrdtLmtSwap(cS.DealCrdtLmtSwap);
		entity.setCustCtgry(cS.CustCtgry);
	}
	
	/**
	 * Utility method to construct an entity from a CORBA message
	 * @exception	GFIMajMinVerException
	 */
	public static GFIBaseEntity getEntityFromCorbaMsg(GFIRDSAccountStruct cS) throws GFIMajMinVerException {
		// Header before body matters: the header's version check throws first, so an incompatible
		// struct never reaches the body cast and copy.
		GFIRDSAccountEntity entity = new GFIRDSAccountEntity();
		populateEntityHeaderFromMsg(cS, entity);
		populateEntityBodyFromMsg(cS, entity);
		return entity;
	}
	
	/**
	 * Utility method to populate the CORBA message header from an entity
	 */
	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIRDSAccountStruct cS) {
		// Unlike the inbound header copy, this writes REC_TYPE and takes majVers/minVers from the
		// entity's getters, not from the literals in this class.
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
	 * Utility method to populate the CORBA message body from an entity;
	 * null strings are sent as empty strings
	 */
	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIRDSAccountStruct cS) {
		// Each string getter is called once into temp, and null becomes "" so that no null string
		// is left in the struct. Non-string fields and the nested arrays are assigned as returned,
		// with no substitution.
		String temp; 		GFIRDSAccountInterface eS = (GFIRDSAccountInterface) entity;
		cS.MsgTmStmp = (temp = eS.getMsgTmStmp()) == null ? "" : temp;
		cS.ActMsgTyp = (temp = eS.getActMsgTyp()) == null ? "" : temp;
		cS.ActActnC = (temp = eS.getActActnC()) == null ? "" : temp;
		// The alternate-account list is converted by its own sub-map. Whatever that map returns,
		// including for a null list, is stored unchanged.
		cS.AltActList = GFIAltActSubCorbaMap.getMessageArray(eS.getAltActList());
		cS.SlsOrgC = (temp = eS.getSlsOrgC()) == null ? "" : temp;
		cS.LglEnty = (temp = eS.getLglEnty()) == null ? "" : temp;
		cS.ActStatus = (temp = eS.getActStatus()) == null ? "" : temp;
		cS.ActOwn = (temp = eS.getActOwn()) == null ? "" : temp;
		cS.ActTmStmp = (temp = eS.getActTmStmp()) == null ? "" : temp;
		cS.ActBckOffcTyp = eS.getActBckOffcTyp();
		cS.SlsActSubTyp = (temp = eS.getSlsActSubTyp()) == null ? "" : temp;
		cS.ActOpenD = (temp = eS.getActOpenD()) == null ? "" : temp;
		cS.ActLstTrdD = (temp = eS.getActLstTrdD()) == null ? "" : temp;
		cS.ActLstUpdD = (temp = eS.getActLstUpdD()) == null ? "" : temp;
		cS.MngtGrpRstrC = (temp = eS.getMngtGrpRstrC()) == null ? "" : temp;
		cS.AcctLngNam = (temp = eS.getAcctLngNam()) == null ? "" : temp;
		cS.CustMultBrchF = eS.getCustMultBrchF();
		cS.SalesName = (temp = eS.getSalesName()) == null ? "" : temp;
		cS.IncCntryC = (temp = eS.getIncCntryC()) == null ? "" : temp;
		cS.SalesID = (temp = eS.getSalesID()) == null ? "" : temp;
		cS.SlsCustTypC = (temp = eS.getSlsCustTypC()) == null ? "" : temp;
		cS.SlsCustTypDscrpt = (temp = eS.getSlsCustTypDscrpt()) == null ? "" : temp;
		// The description list is converted the same way, through its own sub-map.
		cS.ActDscrptnList = GFIActDscrptnSubCorbaMap.getMessageArray(eS.getActDscrptnList());
		cS.LtrRepoF = eS.getLtrRepoF();
		cS.TelexF = eS.getTelexF();
		cS.TriPrtyF = eS.getTriPrtyF();
		cS.CntryC = (temp = eS.getCntryC()) == null ? "" : temp;
		cS.ClrBnk = (temp = eS.getClrBnk()) == null ? "" : temp;
		cS.BillTyp = (temp = eS.getBillTyp()) == null ? "" : temp;
		cS.IntDys = (temp = eS.getIntDys()) == null ? "" : temp;
		cS.Basis = eS.getBasis();
		cS.Mthd = (temp = eS.getMthd()) == null ? "" : temp;
		cS.Mrgn = eS.getMrgn();
		cS.MrkMrgn = eS.getMrkMrgn();
		cS.LndrID = (temp = eS.getLndrID()) == null ? "" : temp;
		cS.COSPrfx = (temp = eS.getCOSPrfx()) == null ? "" : temp;
		cS.GrndPrntID = (temp = eS.getGrndPrntID()) == null ? "" : temp;
		cS.MngtGrpdID = eS.getMngtGrpdID();
		cS.MngtGrpMnc = (temp = eS.getMngtGrpMnc()) == null ? "" : temp;
		cS.MngtGrpNm = (temp = eS.getMngtGrpNm()) == null ? "" : temp;
		cS.SmartID = (temp = eS.getSmartID()) == null ? "" : temp;
		cS.TrdUnitID = eS.getTrdUnitID();
		cS.YenTruncF = eS.getYenTruncF();
		cS.FXCustBrch = eS.getFXCustBrch();
		cS.AutoRefrTmOut = eS.getAutoRefrTmOut();
		cS.AcctSptOutTTL = eS.getAcctSptOutTTL();
		cS.AcctSwpTTL = eS.getAcctSwpTTL();
		cS.FXShrtNm = (temp = eS.getFXShrtNm()) == null ? "" : temp;
		cS.CustFXGFCID = (temp = eS.getCustFXGFCID()) == null ? "" : temp;
		cS.FXGFPID = (temp = eS.getFXGFPID()) == null ? "" : temp;
		cS.SaleSgmnt = (temp = eS.getSaleSgmnt()) == null ? "" : temp;
		cS.CustPLThrsOvr = eS.getCustPLThrsOvr();
		cS.FXMaxDealSz = eS.getFXMaxDealSz();
		cS.FXMaxDealSzSwp = eS.getFXMaxDealSzSwp();
		cS.FXRpdTm = eS.getFXRpdTm();
		cS.GenInt1 = eS.getGenInt1();
		cS.GenInt2 = eS.getGenInt2();
		cS.GenDouble1 = eS.getGenDouble1();
		cS.GenDouble2 = eS.getGenDouble2();
		cS.GenString1 = (temp = eS.getGenString1()) == null ? "" : temp;
		cS.GenString2 = (temp = eS.getGenString2()) == null ? "" : temp;
		cS.GenDate1 = (temp = eS.getGenDate1()) == null ? "" : temp;
		cS.GenDate2 = (temp = eS.getGenDate2()) == null ? "" : temp;
		cS.FATECntrTyp = eS.getFATECntrTyp();
		cS.AutoTrdrEnblF = eS.getAutoTrdrEnblF();
		cS.ClntEVGrpC = (temp = eS.getClntEVGrpC()) == null ? "" : temp;
		cS.CGMICFIF = eS.getCGMICFIF();
		cS.TrNoCmpMnQF = eS.getTrNoCmpMnQF();
		cS.QIBC = (temp = eS.getQIBC()) == null ? "" : temp;
		cS.QIBEffD = (temp = eS.getQIBEffD()) == null ? "" : temp;
		cS.QIBExpD = (temp = eS.getQIBExpD()) == null ? "" : temp;
		cS.ActIntCmpnyC = (temp = eS.getActIntCmpnyC()) == null ? "" : temp;
		cS.SameDayCnfF = eS.getSameDayCnfF();
		cS.CustSpcltvF = eS.getCustSpcltvF();
		cS.FCBrchC = (temp = eS.getFCBrchC()) == null ? "" : temp;
		cS.FCNum = (temp = eS.getFCNum()) == null ? "" : temp;
		cS.PrimCvr = (temp = eS.getPrimCvr()) == null ? "" : temp;
		cS.TrdDsk = (temp = eS.getTrdDsk()) == null ? "" : temp;
		cS.FinLoc = (temp = eS.getFinLoc()) == null ? "" : temp;
		cS.FinCtgry = (temp = eS.getFinCtgry()) == null ? "" : temp;
		cS.ActClss = (temp = eS.getActClss()) == null ? "" : temp;
		cS.Strtgy = (temp = eS.getStrtgy()) == null ? "" : temp;
		cS.StrtgyNm = (temp = eS.getStrtgyNm()) == null ? "" : temp;
		cS.SubStrtgy = (temp = eS.getSubStrtgy()) == null ? "" : temp;
		cS.SubStrtgyNm = (temp = eS.getSubStrtgyNm()) == null ? "" : temp;
		cS.BUIdentifier = (temp = eS.getBUIdentifier()) == null ? "" : temp;
		cS.BUName = (temp = eS.getBUName()) == null ? "" : temp;
		cS.Crcy = (temp = eS.getCrcy()) == null ? "" : temp;
		cS.FABrchC = (temp = eS.getFABrchC()) == null ? "" : temp;
		cS.TESDeskC = (temp = eS.getTESDeskC()) == null ? "" : temp;
		cS.TESDeskDscrpt = (temp = eS.getTESDeskDscrpt()) == null ? "" : temp;
		cS.FirmActTyp = eS.getFirmActTyp();
		cS.LnkToFirmAct = (temp = eS.getLnkToFirmAct()) == null ? "" : temp;
		cS.ExpenseC = (temp = eS.getExpenseC()) == null ? "" : temp;
		cS.DealCrdtLmt = eS.getDealCrdtLmt();
		cS.DealCrdtLmtSwap = eS.getDealCrdtLmtSwap();
		cS.CustCtgry = (temp = eS.getCustCtgry()) == null ? "" : temp;
	}
	
	/**
	 * Utility method to construct CORBA message from GFIRDSAccountEntity object
	 */
	public static GFIRDSAccountStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
		// Header and body write disjoint fields of the new struct, so their order does not change
		// the result.
		GFIRDSAccountStruct cS= new GFIRDSAccountStruct();
		populateMessageHeaderFromEntity(iEntity, cS);
		populateMessageBodyFromEntity(iEntity, cS);
		return cS;
	}
	
	/**
	 * Utility method to construct entity list from CORBA message array
	 * @exception	GFIMajMinVerException
	 */
	public static GFIEntityList getEntityList(GFIRDSAccountStruct[] cSVector) throws GFIMajMinVerException {
		GFIEntityList newList = new GFIEntityList();
		// A null array yields an empty list, not null, so callers can iterate the result without a
		// check.
		if (cSVector == null) {
			return newList;
		}
		List al = Arrays.asList(cSVector);
		Iterator iter = al.iterator();
		while (iter.hasNext()) {
			GFIRDSAccountStruct cS = (GFIRDSAccountStruct) iter.next();
			// Null slots are skipped, so the list can be shorter than the array: an array of three
			// with a null middle element gives a list of two entities.
			if (cS != null){
				// The catch rethrows unchanged. The first incompatible element aborts the whole
				// conversion, and the entities built so far are dropped with newList.
				try {
					newList.add(getEntityFromCorbaMsg(cS));
				} catch (GFIMajMinVerException ex) {
					throw ex;
				}
			}
		}
		return newList;
	}
	
	/**
	 * Utility method to construct CORBA message array from entity list
	 */
	public static GFIRDSAccountStruct[] getMessageArray(GFIEntityList list) {
		// The array is sized from list.length(), and each iterated entity fills the next slot in
		// order. A null list throws NullPointerException here, unlike the null guard in
		// getEntityList. An empty list gives a zero-length array.
		GFIRDSAccountStruct[] newVect = new GFIRDSAccountStruct[list.length()];
		int i = 0;
		Iterator iter = list.iterator();
		while (iter.hasNext()) {
			// Every element is converted with no null check, so a null entry in the list fails
			// inside the header copy.
			GFIBaseEntity eS = (GFIBaseEntity) iter.next();
			newVect[i] = getCorbaMsgFromEntity(eS);
			i++;
		}
		return newVect;
	}
	
	/**
	 * This method converts an external message into an entity object
	 * @exception	GFIMajMinVerException
	 */
	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
		// The message must be a GFICORBAMessage, or the cast throws. Only element 0 of the
		// holder's array is read, so an empty sequence throws ArrayIndexOutOfBoundsException and
		// any further elements are ignored.
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
		GFIRDSAccountStruct cS = msg.value[0].gfiRDSAccount();
		GFIBaseEntity retEntity;
		try {
			// The catch only rethrows, so a version mismatch reaches the caller exactly as
			// getEntityFromCorbaMsg raised it.
			retEntity = GFIRDSAccountCorbaMap.getEntityFromCorbaMsg(cS);
		} catch (GFIMajMinVerException ex) {
			throw ex;
		}
		return retEntity;
	}
	
	/**
	 * This method converts an entity object into an external message
	 */
	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity) {
		GFIRDSAccountStruct cS = GFIRDSAccountCorbaMap.getCorbaMsgFromEntity(entity);
		// A one-element array matches getEntity, which reads only element 0; a round trip through
		// getMessage and getEntity rebuilds the same account.
		GFICORBAEntity array[] = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiRDSAccount(cS);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}
	
	/**
	 * Reports the same major version as the constructor argument and the compatibility check.
	 */
	@Override
	public double getMajVers() {
		return 1.0;
	}
	
	/**
	 * Reports the same minor version as the constructor argument and the compatibility check.
	 */
	@Override
	public double getMinVers() {
		return 1.0;
	}
}
