package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIConfirmStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIConfirmCorbaMap extends GFIEntityMessageMap {

  /**
   * Registers this map with id 3340, transport "CORBA" and major/minor version 1.0/1.0 as passed
   * to the base class.
   */
  public GFIConfirmCorbaMap(){
    super(3340,"CORBA", 1d, 1d);
  }  

  /////////////////////////////////////
  // static methods
  public static void populateEntityHeaderFromMsg(GFIConfirmStruct cS,
                                                 GFIBaseEntity entity) throws
      GFIMajMinVerException {
        // Checks the message's majVers/minVers against 1.1 before any field is copied. On a
        // mismatch the entity is left untouched and the GFIMajMinVerException propagates to the
        // caller.
        if( !isMajMinVerCompatible(1,1,cS.majVers,cS.minVers) ) {
          throw new GFIMajMinVerException(3,
              "Entity with Major Version Number:1.0 and Minor "
              +"Version Number:1.0 is not compatible with Message having "
              +"Major Version Number:"+cS.majVers+" and Minor Vesrsion Number:"
              + cS.minVers,
              2,
              true);
        }
        // REC_TYPE is written into outgoing messages by populateMessageHeaderFromEntity but never
        // read back here, so it stays whatever the entity already held.
        entity.setREC_STATUS(cS.REC_STATUS); // record status
        entity.setMSG_TYPE(cS.MSG_TYPE); // message type
        entity.setEntityID(cS.EntityID); // transaction ID
        entity.setEntityVersion(cS.EntityVersion); // transaction version number
        entity.setEntitySourceSystem(cS.EntitySourceSystem); // source system
  }


  /**
   * Casts eS to GFIConfirmInterface, so passing any other entity type fails with
   * ClassCastException. Only the body fields are copied; no version check is done here, so callers
   * must run populateEntityHeaderFromMsg first.
   */
  public static void populateEntityBodyFromMsg(GFIConfirmStruct cS,
                                               GFIBaseEntity eS) throws
      GFIMajMinVerException {
    GFIConfirmInterface entity = (GFIConfirmInterface) eS;
        entity.setMsgTmStmp(cS.MsgTmStmp); //MsgTmStmp: timestamp of when the message was
        //generated
        entity.setCnfrmOrigSys(cS.CnfrmOrigSys); //CnfrmOrigSys: originating system of the confirmation
        entity.setCnfrmReqSys(cS.CnfrmReqSys); //CnfrmReqSys: system requesting the confirmation
        entity.setCnfrmCtgry(cS.CnfrmCtgry); //CnfrmCtgry: confirmation category
        entity.setTrdCapI(cS.TrdCapI); //TrdCapI: trading capability code
        entity.setTrdCapVNum(cS.TrdCapVNum); //TrdCapVNum: version number in which the trading
        //capability code was created
        entity.setTrdCapMnem(cS.TrdCapMnem); //TrdCapMnem: description of the trading capability
        //code
        entity.setDestParentID(cS.DestParentID); //DestParentID: unique identification of the
        //position financing system
        entity.setCnfrmOrigSysI(cS.CnfrmOrigSysI); //CnfrmOrigSysI: id of the confirmation at the
        //originating system
        entity.setCnfrmReqSysI(cS.CnfrmReqSysI); //CnfrmReqSysI: id of the confirmation at the
        //requesting system
        entity.setCnfrmReqSysVNum(cS.
                                  CnfrmReqSysVNum); //CnfrmReqSysVNum: version
        //number of the confirmation
        //at the requesting system
        entity.setCnfrmReqSysStatC(cS.
                                   CnfrmReqSysStatC); //CnfrmReqSysStatC: status of the confirmation at the
        //requesting system
        entity.setCnfrmTxt(cS.CnfrmTxt); //CnfrmTxt: instructions displayed on the confirmation
        //report
        entity.setArchvF(cS.ArchvF); //ArchvF: batch confirmation for archive processing
        entity.setBuySellC(cS.BuySellC); //BuySellC: buy sell code
        entity.setStlmD(cS.StlmD); //StlmD: settlement date
        entity.setExeD(cS.ExeD); //ExeD: execution date
        entity.setCnfrmPrdDesc(cS.
                               CnfrmPrdDesc); //CnfrmPrdDesc: product description
        entity.setNetAmtValA(cS.
                             NetAmtValA); //NetAmtValA: amount of the net payment
        entity.setNetAmtCrcyC(cS.
                              NetAmtCrcyC); //NetAmtCrcyC: currency code of the amount of the net
        //payment
        entity.setPrinAmtValA(cS.
                              PrinAmtValA); //PrinAmtValA: amount of the principal payment
        entity.setPrinAmtCrcyC(cS.
                               PrinAmtCrcyC); //PrinAmtCrcyC: currency code of the amount of the
        //principal payment
        entity.setIntAmtValA(cS.
                             IntAmtValA); //IntAmtValA: amount of the interest payment
        entity.setIntAmtCrcyC(cS.
                              IntAmtCrcyC); //IntAmtCrcyC: currency code of the amount of the
        //interest payment
        entity.setQty(cS.Qty); //Qty: quantity
        entity.setQtyTyp(cS.QtyTyp); //QtyTyp: quantity type
        entity.setPValA(cS.PValA); //PValA: price value
        entity.setPValTyp(cS.PValTyp); //PValTyp: price value type
        entity.setFiAltI(cS.FiAltI); //FiAltI: financial instrument
        entity.setFiAltITyp(cS.FiAltITyp); //FiAltITyp: financial instrument type
        entity.setProdGrp(cS.ProdGrp); //ProdGrp: product group
        entity.setSDIProdGrp(cS.
                             SDIProdGrp); //SDIProdGrp: SDI product group
        entity.setSlssI(cS.SlssI); //SlssI: salesperson identifier
        entity.setSlssITyp(cS.SlssITyp); //SlssITyp: id type of the salesperson
        entity.setCustActI(cS.CustActI); //CustActI: customer account identifier
        entity.setCustActITyp(cS.CustActITyp); //CustActITyp: id type of the customer account
        entity.setFirmActI(cS.FirmActI); //FirmActI: firm account identifier
        entity.setFirmActITyp(cS.
                              FirmActITyp); //FirmActITyp: id type of the firm account
        entity.setExtInstID(cS.ExtInstID); //ExtInstID: unique institution identifier
        entity.setExtInstFundID(cS.ExtInstFundID); //ExtInstFundID: external inst financial fund id
        entity.setAcctDesc(cS.AcctDesc); //AcctDesc: description of the account
  }

  /**
   * Header is filled before body so a version mismatch throws before any body data is copied; the
   * partially built entity is discarded.
   */
  public static GFIBaseEntity getEntityFromCorbaMsg(GFIConfirmStruct cS) throws
      GFIMajMinVerException {
    GFIConfirmEntity entity = new GFIConfirmEntity();
    populateEntityHeaderFromMsg(cS, entity);
    populateEntityBodyFromMsg(cS, entity);
    return entity;
  }


  /**
   * majVers/minVers come from the entity, not from this map's getMajVers/getMinVers, so outgoing
   * messages carry whatever version the entity reports.
   */
  public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,
      GFIConfirmStruct cS) {
    cS.REC_TYPE = entity.getREC_TYPE(); //record type
    cS.REC_STATUS = entity.getREC_STATUS(); //record status
    cS.MSG_TYPE = entity.getMSG_TYPE(); // message type
    cS.EntityID = entity.getEntityID(); // transaction ID
    cS.EntityVersion = entity.getEntityVersion(); // transaction version number;
    cS.EntitySourceSystem = entity.getEntitySourceSystem(); // source system
    cS.majVers = entity.getMajVers();
    cS.minVers = entity.getMinVers();
  }


  /**
   * Casts entity to GFIConfirmInterface; entities of other types fail with ClassCastException.
   */
  public static void populateMessageBodyFromEntity(GFIBaseEntity entity,
                                                   GFIConfirmStruct cS) {
    GFIConfirmInterface eS =  (GFIConfirmInterface) entity;
    String temp;
    // Null strings become "" before they go into the struct. The null-to-empty mapping is one-way:
    // populateEntityBodyFromMsg copies "" back as is, so an entity that round-trips ends up with
    // "" where it had null.
    cS.MsgTmStmp = (temp = eS.getMsgTmStmp()) == null ? "" : temp; //MsgTmStmp: timestamp of when the message was generated
    cS.CnfrmOrigSys = (temp = eS.getCnfrmOrigSys()) == null ? "" : temp; //CnfrmOrigSys: originating system of the confirmation
    cS.CnfrmReqSys = (temp = eS.getCnfrmReqSys()) == null ? "" : temp; //CnfrmReqSys: system requesting the confirmation
    cS.CnfrmCtgry = (temp = eS.getCnfrmCtgry()) == null ? "" : temp; //CnfrmCtgry: confirmation category
    cS.TrdCapI = (temp = eS.getTrdCapI()) == null ? "" : temp; //TrdCapI: trading capability code
    // Non-string fields like this one are copied as they stand, with no null substitution.
    cS.TrdCapVNum = eS.getTrdCapVNum(); //TrdCapVNum: version number in which the trading capability code was created
    cS.TrdCapMnem = (temp = eS.getTrdCapMnem()) == null ? "" : temp; //TrdCapMnem: description of the trading capability code
    cS.DestParentID = eS.getDestParentID(); //DestParentID: unique identification of the position financing system
    cS.CnfrmOrigSysI = ( temp = eS.getCnfrmOrigSysI() ) == null ? "" : temp; //CnfrmOrigSysI: id of the confirmation at the originating system
    cS.CnfrmReqSysI = (temp = eS.getCnfrmReqSysI()) == null ? "" : temp; //CnfrmReqSysI: id of the confirmation at the requesting system
    cS.CnfrmReqSysVNum = eS.getCnfrmReqSysVNum(); //CnfrmReqSysVNum: version number of the confirmation at the requesting system
    cS.CnfrmReqSysStatC = (temp = eS.getCnfrmReqSysStatC()) == null ? "" : temp; //CnfrmReqSysStatC: status of the confirmation at the requesting system
    cS.CnfrmTxt = (temp = eS.getCnfrmTxt()) == null ? "" : temp; //CnfrmTxt: instructions displayed on the confirmation report
    cS.ArchvF = eS.getArchvF(); //ArchvF: batch confirmation for archive processing
    cS.BuySellC = (temp = eS.getBuySellC()) == null ? "" : temp; //BuySellC: buy sell code
    cS.StlmD = (temp = eS.getStlmD()) == null ? "" : temp; //StlmD: settlement date
    cS.ExeD = (temp = eS.getExeD()) == null ? "" : temp; //ExeD: execution date
    cS.CnfrmPrdDesc = (temp = eS.getCnfrmPrdDesc()) == null ? "" : temp; //CnfrmPrdDesc: product description
    cS.NetAmtValA = eS.getNetAmtValA(); //NetAmtValA: amount of the net payment
    cS.NetAmtCrcyC = (temp = eS.getNetAmtCrcyC()) == null ? "" : temp; //NetAmtCrcyC: currency code of the amount of the net payment
    cS.PrinAmtValA = eS.getPrinAmtValA(); //PrinAmtValA: amount of the principal payment
    cS.PrinAmtCrcyC = (temp = eS.getPrinAmtCrcyC()) == null ? "" : temp; //PrinAmtCrcyC: currency code of the amount of the principal payment
    cS.IntAmtValA = eS.getIntAmtValA(); //IntAmtValA: amount of the interest payment
    cS.IntAmtCrcyC = (temp = eS.getIntAmtCrcyC()) == null ? "" : temp; //IntAmtCrcyC: currency code of the amount of the interest payment
    cS.Qty = eS.getQty(); //Qty: quantity
    cS.QtyTyp = (temp = eS.getQtyTyp()) == null ? "" : temp; //QtyTyp: quantity type
    cS.PValA = eS.getPValA(); //PValA: price value
    cS.PValTyp = (temp = eS.getPValTyp()) == null ? "" : temp; //PValTyp: price value type
    cS.FiAltI = (temp = eS.getFiAltI()) == null ? "" : temp; //FiAltI: financial instrument
    cS.FiAltITyp = (temp = eS.getFiAltITyp()) == null ? "" : temp; //FiAltITyp: financial instrument type
    cS.ProdGrp = (temp = eS.getProdGrp()) == null ? "" : temp; //ProdGrp: product group
    cS.SDIProdGrp = (temp = eS.getSDIProdGrp()) == null ? "" : temp; //SDIProdGrp: SDI product group
    cS.SlssI = (temp = eS.getSlssI()) == null ? "" : temp; //SlssI: salesperson identifier
    cS.SlssITyp = (temp = eS.getSlssITyp()) == null ? "" : temp; //SlssITyp: id type of the salesperson
    cS.CustActI = (temp = eS.getCustActI()) == null ? "" : temp; //CustActI: customer account identifier
    cS.CustActITyp = (temp = eS.getCustActITyp()) == null ? "" : temp; //CustActITyp: id type of the customer account
    cS.FirmActI = ( temp = eS.getFirmActI() ) == null ? "" : temp; //FirmActI: firm account identifier
    cS.FirmActITyp = ( temp = eS.getFirmActITyp() ) == null ? "" : temp; //FirmActITyp: id type of the firm account
    cS.ExtInstID = (temp = eS.getExtInstID()) == null ? "" : temp; //ExtInstID: unique institution identifier
    cS.ExtInstFundID = (temp = eS.getExtInstFundID()) == null ? "" : temp; //ExtInstFundID: external inst financial fund id
    cS.AcctDesc = (temp = eS.getAcctDesc()) == null ? "" : temp; //AcctDesc: description of the account
  }

  /**
   * Always returns a fresh struct, with header first and then body.
   */
  public static GFIConfirmStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
    GFIConfirmStruct cS = new  GFIConfirmStruct();
    populateMessageHeaderFromEntity(iEntity, cS);
    populateMessageBodyFromEntity(iEntity, cS);
    return cS;
  }


  /**
   * A null array gives an empty list, and null elements are skipped, so the result can be shorter
   * than the input; for example [a, null, b] yields two entities. The first version mismatch
   * aborts the whole conversion and no partial list is returned.
   */
  public static GFIEntityList getEntityList(GFIConfirmStruct[] cSVector) throws
      GFIMajMinVerException {
    GFIEntityList newList = new GFIEntityList();
    if (cSVector == null) {
      return newList;
    }
    // Arrays.asList wraps the array without copying, so changes to cSVector during iteration would
    // show through.
    List al = Arrays.asList(cSVector);
    Iterator iter = al.iterator();
    while (iter.hasNext()) {
      GFIConfirmStruct cS = (GFIConfirmStruct) iter.next();
      if (cS != null) {
        try {
          newList.add(getEntityFromCorbaMsg(cS));
        }
        catch (GFIMajMinVerException ex) {
          throw ex;
        }
      }
    }
    return newList;
  }

  public static GFIConfirmStruct[] getMessageArray(GFIEntityList list) {
    // Sized from list.length(); iteration fills one slot per entity in order. If the iterator
    // yields more items than length() reports, the extra write throws
    // ArrayIndexOutOfBoundsException, and if it yields fewer, the trailing slots stay null.
    GFIConfirmStruct[] newVect = new GFIConfirmStruct[list.length()];
    int i = 0;
    Iterator iter = list.iterator();
    while (iter.hasNext()) {
      GFIBaseEntity eS = (GFIBaseEntity) iter.next();
      newVect[i] = getCorbaMsgFromEntity(eS);
      i++;
    }
    return newVect;
  }
  //end static methods

  /////////////////////////////////////////////////////////
  // overridden methods

  /**
   * getEntity
   *
   * @param message GFIBaseMessage
   * @return GFIBaseEntity
   */
  @Override
  public GFIBaseEntity getEntity(GFIBaseMessage message) throws
      GFIMajMinVerException {
    // The message must be a GFICORBAMessage, or the cast throws ClassCastException. Only the first
    // element of the sequence is read, so an empty sequence throws ArrayIndexOutOfBoundsException
    // and any further elements are ignored.
    GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
    // gfiConfirm() reads the union-style accessor, which fails if element 0 holds a different
    // member.
    GFIConfirmStruct cS = msg.value[0].gfiConfirm();
    GFIBaseEntity retEntity;
    try {
      retEntity = getEntityFromCorbaMsg(cS);
      return retEntity;
    }
    catch (GFIMajMinVerException ex) {
      throw ex;
    }
  }

  /**
   * getMessage
   *
   * @param entity GFIBaseEntity
   * @return GFIBaseMessage
   */
  @Override
  public GFIBaseMessage getMessage(GFIBaseEntity entity) {
    GFIConfirmStruct cS = getCorbaMsgFromEntity(entity);
    // The outgoing message always holds exactly one element, which matches getEntity reading only
    // index 0.
    GFICORBAEntity[] array = new GFICORBAEntity[1];
    array[0] = new GFICORBAEntity();
    array[0].gfiConfirm(cS);
    return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
  }

  /**
   * Version 1.1, the same values populateEntityHeaderFromMsg checks incoming messages against.
   */
  @Override
  public double getMajVers() {
    return 1;
  }

  @Override
  public double getMinVers() {
    return 1;
  }

}
