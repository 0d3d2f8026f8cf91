package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIIRDRiskStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Class <code>GFIIRDRiskCorbaMap</code> that maps the GFIIRDRiskStruct raw IDL data transmitted over a CORBA channel to the
 * <code>GFIIRDRiskEntity</code>.
 */
public class GFIIRDRiskCorbaMap extends GFIEntityMessageMap
{ 
  /**
   * Constructor.
   */
  public GFIIRDRiskCorbaMap()
  {
    // The version arguments given here are 1.0 and 2.0, the same values returned by getMajVers and
    // getMinVers and checked against incoming structs, so all of these have to change together.
    super(9934, "CORBA", 1.0, 2.0);
	
  }

  /**
   * Static helper method that is used to populate the entity header from the <code>GFIIRDRiskStruct</code> message.
   * 
   * <b>NOTE:</b> A static method is required as other CORBA streams which contain the <code>GFIIRDRiskStruct</code> structure 
   * in different types of arrays also use this method.
   * 
   * @param struct The <code>GFIIRDRiskStruct</code> raw CORBA data which is passed in.
   * @param entity The GFIIRDRiskEntity to populate the data for.
   * 
   * @throws GFIMajMinVerException Major/Minor Version incompatibility Exception.
   * 
   * @see zallarex.entities.GFIEntityList
   */  
  public static void populateEntityHeaderFromMsg(GFIIRDRiskStruct struct, GFIBaseEntity entity) 
    throws GFIMajMinVerException
  {
    // The version check runs before any field is copied, so an incompatible message throws and
    // leaves the entity exactly as it was passed in. The 1.0 and 2.0 here must stay equal to the
    // values in the constructor and in getMajVers and getMinVers, or this mapper would reject
    // messages it advertises itself as able to read.
    if (!isMajMinVerCompatible(1.0, 2.0, struct.majVers, struct.minVers))
    {
      // Throw a version compatibility exception.
      throw new GFIMajMinVerException(3,
                                       "Entity with Major Version Number:" + 1.0 + " and Minor Version Number:" + 2.0 + 
                                       " is not compatible with Message having Major Version Number:" + 
                                       struct.majVers + " and Minor Vesrsion Number:" + struct.minVers, 
                                       2, true);
    }
 
    entity.setREC_STATUS(struct.REC_STATUS);
    // Only status, message type, identity, version and source system are read from the incoming
    // header. REC_TYPE and the struct's own version numbers are used for the check above but are
    // not stored on the entity.
    entity.setMSG_TYPE(struct.MSG_TYPE);
    entity.setEntityID(struct.EntityID);
    entity.setEntityVersion(struct.EntityVersion);
    entity.setEntitySourceSystem(struct.EntitySourceSystem);
  }

  /**
   * Static helper method that is used to populate the entity body from the <code>GFIIRDRiskStruct</code> message.
   * 
   * <b>NOTE:</b> A static method is required as other CORBA streams which contain the <code>GFIIRDRiskStruct</code> structure 
   * in different types of arrays also use this method.
   * 
   * @param struct The <code>GFIIRDRiskStruct</code> raw CORBA data which is passed in.
   * @param baseEntity The GFIIRDRiskEntity to populate the data for.
   * 
   * @throws GFIMajMinVerException Major/Minor Version incompatibility Exception.
   * 
   * @see zallarex.entities.GFIEntityList
   */  
  public static void populateEntityBodyFromMsg(GFIIRDRiskStruct struct, GFIBaseEntity baseEntity) 
    throws GFIMajMinVerException
  {
    // Typecast the baseEntity to the appropriate 
    // entity type.
    GFIIRDRiskInterface entity =
    (GFIIRDRiskInterface) baseEntity;

    // The cast above throws ClassCastException if the entity does not implement
    // GFIIRDRiskInterface. When this method is called from getEntityFromCorbaMsg, the header
    // fields have already been set by the time that happens.
    entity.setIRDSrcSys(struct.IRDSrcSys);
	  entity.setIRDID(struct.IRDID);
	  entity.setIRDVNum(struct.IRDVNum);
	  entity.setIRDAggID(struct.IRDAggID);
	  entity.setIRDActnC(struct.IRDActnC);
	  entity.setMsgTmStmp(struct.MsgTmStmp);
	  entity.setIRDDealStC(struct.IRDDealStC);
	  // The ten RFx tenor and rate pairs follow the same pattern as the tenor slots, with each
	  // tenor copied immediately before its rate.
	  entity.setRFxTnr1(struct.RFxTnr1);
	  entity.setRFxRs1(struct.RFxRs1);
	  entity.setRFxTnr2(struct.RFxTnr2);
	  entity.setRFxRs2(struct.RFxRs2);
	  entity.setRFxTnr3(struct.RFxTnr3);
	  entity.setRFxRs3(struct.RFxRs3);
	  entity.setRFxTnr4(struct.RFxTnr4);
	  entity.setRFxRs4(struct.RFxRs4);
	  entity.setRFxTnr5(struct.RFxTnr5);
	  entity.setRFxRs5(struct.RFxRs5);
	  entity.setRFxTnr6(struct.RFxTnr6);
	  entity.setRFxRs6(struct.RFxRs6);
	  entity.setRFxTnr7(struct.RFxTnr7);
	  entity.setRFxRs7(struct.RFxRs7);
	  entity.setRFxTnr8(struct.RFxTnr8);
	  entity.setRFxRs8(struct.RFxRs8);
	  entity.setRFxTnr9(struct.RFxTnr9);
	  entity.setRFxRs9(struct.RFxRs9);
	  entity.setRFxTnr10(struct.RFxTnr10);
	  entity.setRFxRs10(struct.RFxRs10);
	  entity.setCrcyC(struct.CrcyC);
	  entity.setNtnCrcyC(struct.NtnCrcyC);
	  entity.setMktCrv(struct.MktCrv);
	  entity.setPrsntVal(struct.PrsntVal);
	  entity.setPrePrsntVal(struct.PrePrsntVal);
	  entity.setFirmMnm(struct.FirmMnm);
	  entity.setIRDPstn(struct.IRDPstn);
	  // The tenor count is copied as a plain value and does not limit the copy below. All one
	  // hundred code and value pairs are always transferred, including slots beyond the count.
	  entity.setTnrCt(struct.TnrCt);
	  // The pairs run from 1 to 100 and each code is copied immediately before its value. Any new
	  // slot has to be added here, in populateMessageBodyFromEntity, and on the struct and
	  // interface, all together.
	  entity.setTnrC1(struct.TnrC1);
	  entity.setTnrV1(struct.TnrV1);
	  entity.setTnrC2(struct.TnrC2);
	  entity.setTnrV2(struct.TnrV2);
	  entity.setTnrC3(struct.TnrC3);
	  entity.setTnrV3(struct.TnrV3);
	  entity.setTnrC4(struct.TnrC4);
	  entity.setTnrV4(struct.TnrV4);
	  entity.setTnrC5(struct.TnrC5);
	  entity.setTnrV5(struct.TnrV5);
	  entity.setTnrC6(struct.TnrC6);
	  entity.setTnrV6(struct.TnrV6);
	  entity.setTnrC7(struct.TnrC7);
	  entity.setTnrV7(struct.TnrV7);
	  entity.setTnrC8(struct.TnrC8);
	  entity.setTnrV8(struct.TnrV8);
	  entity.setTnrC9(struct.TnrC9);
	  entity.setTnrV9(struct.TnrV9);
	  entity.setTnrC10(struct.TnrC10);
	  entity.setTnrV10(struct.TnrV10);
	  entity.setTnrC11(struct.TnrC11);
	  entity.setTnrV11(struct.TnrV11);
	  entity.setTnrC12(struct.TnrC12);
	  entity.setTnrV12(struct.TnrV12);
	  entity.setTnrC13(struct.TnrC13);
	  entity.setTnrV13(struct.TnrV13);
	  entity.setTnrC14(struct.TnrC14);
	  entity.setTnrV14(struct.TnrV14);
	  entity.setTnrC15(struct.TnrC15);
	  entity.setTnrV15(struct.TnrV15);
	  entity.setTnrC16(struct.TnrC16);
	  entity.setTnrV16(struct.TnrV16);
	  entity.setTnrC17(struct.TnrC17);
	  entity.setTnrV17(struct.TnrV17);
	  entity.setTnrC18(struct.TnrC18);
	  entity.setTnrV18(struct.TnrV18);
	  entity.setTnrC19(struct.TnrC19);
	  entity.setTnrV19(struct.TnrV19);
	  entity.setTnrC20(struct.TnrC20);
	  entity.setTnrV20(struct.TnrV20);
	  entity.setTnrC21(struct.TnrC21);
	  entity.setTnrV21(struct.TnrV21);
	  entity.setTnrC22(struct.TnrC22);
	  entity.setTnrV22(struct.TnrV22);
	  entity.setTnrC23(struct.TnrC23);
	  entity.setTnrV23(struct.TnrV23);
	  entity.setTnrC24(struct.TnrC24);
	  entity.setTnrV24(struct.TnrV24);
	  entity.setTnrC25(struct.TnrC25);
	  entity.setTnrV25(struct.TnrV25);
	  entity.setTnrC26(struct.TnrC26);
	  entity.setTnrV26(struct.TnrV26);
	  entity.setTnrC27(struct.TnrC27);
	  entity.setTnrV27(struct.TnrV27);
	  entity.setTnrC28(struct.TnrC28);
	  entity.setTnrV28(struct.TnrV28);
	  entity.setTnrC29(struct.TnrC29);
	  entity.setTnrV29(struct.TnrV29);
	  entity.setTnrC30(struct.TnrC30);
	  entity.setTnrV30(struct.TnrV30);
	  entity.setTnrC31(struct.TnrC31);
	  entity.setTnrV31(struct.TnrV31);
	  entity.setTnrC32(struct.TnrC32);
	  entity.setTnrV32(struct.TnrV32);
	  entity.setTnrC33(struct.TnrC33);
	  entity.setTnrV33(struct.TnrV33);
	  entity.setTnrC34(struct.TnrC34);
	  entity.setTnrV34(struct.TnrV34);
	  entity.setTnrC35(struct.TnrC35);
	  entity.setTnrV35(struct.TnrV35);
	  entity.setTnrC36(struct.TnrC36);
	  entity.setTnrV36(struct.TnrV36);
	  entity.setTnrC37(struct.TnrC37);
	  entity.setTnrV37(struct.TnrV37);
	  entity.setTnrC38(struct.TnrC38);
	  entity.setTnrV38(struct.TnrV38);
	  entity.setTnrC39(struct.TnrC39);
	  entity.setTnrV39(struct.TnrV39);
	  entity.setTnrC40(struct.TnrC40);
	  entity.setTnrV40(struct.TnrV40);
	  entity.setTnrC41(struct.TnrC41);
	  entity.setTnrV41(struct.TnrV41);
	  entity.setTnrC42(struct.TnrC42);
	  entity.setTnrV42(struct.TnrV42);
	  entity.setTnrC43(struct.TnrC43);
	  entity.setTnrV43(struct.TnrV43);
	  entity.setTnrC44(struct.TnrC44);
	  entity.setTnrV44(struct.TnrV44);
	  entity.setTnrC45(struct.TnrC45);
	  entity.setTnrV45(struct.TnrV45);
	  entity.setTnrC46(struct.TnrC46);
	  entity.setTnrV46(struct.TnrV46);
	  entity.setTnrC47(struct.TnrC47);
	  entity.setTnrV47(struct.TnrV47);
	  entity.setTnrC48(struct.TnrC48);
	  entity.setTnrV48(struct.TnrV48);
	  entity.setTnrC49(struct.TnrC49);
	  entity.setTnrV49(struct.TnrV49);
	  entity.setTnrC50(struct.TnrC50);
	  entity.setTnrV50(struct.TnrV50);
	  entity.setTnrC51(struct.TnrC51);
	  entity.setTnrV51(struct.TnrV51);
	  entity.setTnrC52(struct.TnrC52);
	  entity.setTnrV52(struct.TnrV52);
	  entity.setTnrC53(struct.TnrC53);
	  entity.setTnrV53(struct.TnrV53);
	  entity.setTnrC54(struct.TnrC54);
	  entity.setTnrV54(struct.TnrV54);
	  entity.setTnrC55(struct.TnrC55);
	  entity.setTnrV55(struct.TnrV55);
	  entity.setTnrC56(struct.TnrC56);
	  entity.setTnrV56(struct.TnrV56);
	  entity.setTnrC57(struct.TnrC57);
	  entity.setTnrV57(struct.TnrV57);
	  entity.setTnrC58(struct.TnrC58);
	  entity.setTnrV58(struct.TnrV58);
	  entity.setTnrC59(struct.TnrC59);
	  entity.setTnrV59(struct.TnrV59);
	  entity.setTnrC60(struct.TnrC60);
	  entity.setTnrV60(struct.TnrV60);
	  entity.setTnrC61(struct.TnrC61);
	  entity.setTnrV61(struct.TnrV61);
	  entity.setTnrC62(struct.TnrC62);
	  entity.setTnrV62(struct.TnrV62);
	  entity.setTnrC63(struct.TnrC63);
	  entity.setTnrV63(struct.TnrV63);
	  entity.setTnrC64(struct.TnrC64);
	  entity.setTnrV64(struct.TnrV64);
	  entity.setTnrC65(struct.TnrC65);
	  entity.setTnrV65(struct.TnrV65);
	  entity.setTnrC66(struct.TnrC66);
	  entity.setTnrV66(struct.TnrV66);
	  entity.setTnrC67(struct.TnrC67);
	  entity.setTnrV67(struct.TnrV67);
	  entity.setTnrC68(struct.TnrC68);
	  entity.setTnrV68(struct.TnrV68);
	  entity.setTnrC69(struct.TnrC69);
	  entity.setTnrV69(struct.TnrV69);
	  entity.setTnrC70(struct.TnrC70);
	  entity.setTnrV70(struct.TnrV70);
	  entity.setTnrC71(struct.TnrC71);
	  entity.setTnrV71(struct.TnrV71);
	  entity.setTnrC72(struct.TnrC72);
	  entity.setTnrV72(struct.TnrV72);
	  entity.setTnrC73(struct.TnrC73);
	  entity.setTnrV73(struct.TnrV73);
	  entity.setTnrC74(struct.TnrC74);
	  entity.setTnrV74(struct.TnrV74);
	  entity.setTnrC75(struct.TnrC75);
	  entity.setTnrV75(struct.TnrV75);
	  entity.setTnrC76(struct.TnrC76);
	  entity.setTnrV76(struct.TnrV76);
	  entity.setTnrC77(struct.TnrC77);
	  entity.setTnrV77(struct.TnrV77);
	  entity.setTnrC78(struct.TnrC78);
	  entity.setTnrV78(struct.TnrV78);
	  entity.setTnrC79(struct.TnrC79);
	  entity.setTnrV79(struct.TnrV79);
	  entity.setTnrC80(struct.TnrC80);
	  entity.setTnrV80(struct.TnrV80);
	  entity.setTnrC81(struct.TnrC81);
	  entity.setTnrV81(struct.TnrV81);
	  entity.setTnrC82(struct.TnrC82);
	  entity.setTnrV82(struct.TnrV82);
	  entity.setTnrC83(struct.TnrC83);
	  entity.setTnrV83(struct.TnrV83);
	  entity.setTnrC84(struct.TnrC84);
	  entity.setTnrV84(struct.TnrV84);
	  entity.setTnrC85(struct.TnrC85);
	  entity.setTnrV85(struct.TnrV85);
	  entity.setTnrC86(struct.TnrC86);
	  entity.setTnrV86(struct.TnrV86);
	  entity.setTnrC87(struct.TnrC87);
	  entity.setTnrV87(struct.TnrV87);
	  entity.setTnrC88(struct.TnrC88);
	  entity.setTnrV88(struct.TnrV88);
	  entity.setTnrC89(struct.TnrC89);
	  entity.setTnrV89(struct.TnrV89);
	  entity.setTnrC90(struct.TnrC90);
	  entity.setTnrV90(struct.TnrV90);
	  entity.setTnrC91(struct.TnrC91);
	  entity.setTnrV91(struct.TnrV91);
	  entity.setTnrC92(struct.TnrC92);
	  entity.setTnrV92(struct.TnrV92);
	  entity.setTnrC93(struct.TnrC93);
	  entity.setTnrV93(struct.TnrV93);
	  entity.setTnrC94(struct.TnrC94);
	  entity.setTnrV94(struct.TnrV94);
	  entity.setTnrC95(struct.TnrC95);
	  entity.setTnrV95(struct.TnrV95);
	  entity.setTnrC96(struct.TnrC96);
	  entity.setTnrV96(struct.TnrV96);
	  entity.setTnrC97(struct.TnrC97);
	  entity.setTnrV97(struct.TnrV97);
	  entity.setTnrC98(struct.TnrC98);
	  entity.setTnrV98(struct.TnrV98);
	  entity.setTnrC99(struct.TnrC99);
	  entity.setTnrV99(struct.TnrV99);
	  entity.setTnrC100(struct.TnrC100);
	  entity.setTnrV100(struct.TnrV100);
	  // COBD is copied last on both the inbound and outbound paths, so the two field lists stay in
	  // the same order and can be compared line by line.
	  entity.setCOBD(struct.COBD);
	
  }
  
  /**
   * Static method that constructs a new <code>GFIIRDRiskEntity</code> from the 
   * <code>GFIIRDRiskStruct</code> CORBA raw data.
   * 
   * <b>NOTE:</b> A static method is required as other CORBA streams which contain the <code>GFIIRDRiskStruct</code> structure 
   * in different types of arrays also use this method.
   * 
   * @param struct The <code>GFIIRDRiskStruct</code> raw CORBA data which is passed in.
   * 
   * @return A <code>GFIIRDRiskEntity</code> with appropriate data set therein.
   * 
   * @throws GFIMajMinVerException Major/Minor Version incompatibility Exception.
   * 
   * @see zallarex.entities.GFIBaseEntity
   * @see zallarex.entities.GFIIRDRiskInterface
   * @see zallarex.entities.GFIIRDRiskEntity
   * @see zallarex.entities.GFIMajMinVerException
   */  
  public static GFIBaseEntity getEntityFromCorbaMsg(GFIIRDRiskStruct struct)
    throws GFIMajMinVerException
  {
    GFIIRDRiskEntity entity = new GFIIRDRiskEntity();

    // The header must be populated first because it performs the version check. Reversing the two
    // calls would fill the body from a message that is then rejected, and would perform the body's
    // interface cast on data of an incompatible version.
    populateEntityHeaderFromMsg(struct, entity);
    populateEntityBodyFromMsg(struct, entity);
    return entity;    
  }
  
  /**
   * Static helper method that is used to populate the <code>GFIIRDRiskStruct</code> from the entity's message header values. 
   * This method is likely to be used in processing of the entity data to remap to outgoing CORBA messages.
   * 
   * <b>NOTE:</b> A static method is required as other CORBA streams which contain the <code>GFIIRDRiskStruct</code> structure 
   * in different types of arrays also use this method.
   * 
   * @param entity The <code>GFIIRDRiskEntity</code> to process and take the data from.
   * @param struct The <code>GFIIRDRiskStruct</code> raw CORBA data which is modified to set the data for the message
   * headers.
   * 
   * @see zallarex.entities.GFIBaseEntity
   */  
  public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIIRDRiskStruct struct)
  {
    // The outgoing header takes REC_TYPE and both version numbers from the entity, not from this
    // mapper's constants. The incoming header method reads neither REC_TYPE nor the versions back,
    // so a round trip through both methods does not carry those three values into the entity.
    struct.REC_TYPE = entity.getREC_TYPE();
    struct.REC_STATUS = entity.getREC_STATUS();
    struct.MSG_TYPE = entity.getMSG_TYPE();
    struct.EntityID = entity.getEntityID();
    struct.EntityVersion = entity.getEntityVersion();
    struct.EntitySourceSystem = entity.getEntitySourceSystem();
    // The struct's version fields come from the entity here. Whatever versions the entity reports
    // are what a receiver's compatibility check will compare against, and nothing on this outgoing
    // path checks them.
    struct.majVers = entity.getMajVers();
    struct.minVers = entity.getMinVers();
  }

  /**
   * Static helper method that is used to populate the <code>GFIIRDRiskStruct</code> from the entity's message body values. 
   * This method is likely to be used in processing of the entity data to remap to outgoing CORBA messages.
   * Null string values are sent as empty strings.
   * 
   * <b>NOTE:</b> A static method is required as other CORBA streams which contain the <code>GFIIRDRiskStruct</code> structure 
   * in different types of arrays also use this method.
   * 
   * @param entity The <code>GFIIRDRiskEntity</code> to process and take the data from.
   * @param struct The <code>GFIIRDRiskStruct</code> raw CORBA data which is modified to set the data for the message
   * body.
   * 
   * @see zallarex.entities.GFIBaseEntity
   * @see zallarex.entities.GFIIRDRiskInterface
   * @see zallarex.entities.GFIIRDRiskEntity
   */  
  public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIIRDRiskStruct struct)
  {
    // Typecast the entity to the appropriate
    // entity type.
    GFIIRDRiskInterface irdEntity =
    (GFIIRDRiskInterface) entity;

    String temp; 	
    // Every string field goes through the same null-to-empty mapping, with temp holding the getter
    // result so each getter is called only once. CORBA marshalling of IDL strings does not accept
    // a Java null, so a field left unset on the entity would otherwise fail when the struct is
    // sent. A receiver therefore cannot tell an unset string from an empty one.
    struct.IRDSrcSys = (temp = irdEntity.getIRDSrcSys()) == null ? "" : temp;
    struct.IRDID = (temp = irdEntity.getIRDID()) == null ? "" : temp;
    // Numeric fields are copied directly with no substitution, so whatever default the entity
    // holds for an unset number is sent as a real value.
    struct.IRDVNum = irdEntity.getIRDVNum();
    struct.IRDAggID = (temp = irdEntity.getIRDAggID()) == null ? "" : temp;
    struct.IRDActnC = (temp = irdEntity.getIRDActnC()) == null ? "" : temp;
    struct.MsgTmStmp = (temp = irdEntity.getMsgTmStmp()) == null ? "" : temp;
    struct.IRDDealStC = irdEntity.getIRDDealStC();
    struct.RFxTnr1 = (temp = irdEntity.getRFxTnr1()) == null ? "" : temp;
    struct.RFxRs1 = irdEntity.getRFxRs1();
    struct.RFxTnr2 = (temp = irdEntity.getRFxTnr2()) == null ? "" : temp;
    struct.RFxRs2 = irdEntity.getRFxRs2();
    struct.RFxTnr3 = (temp = irdEntity.getRFxTnr3()) == null ? "" : temp;
    struct.RFxRs3 = irdEntity.getRFxRs3();
    struct.RFxTnr4 = (temp = irdEntity.getRFxTnr4()) == null ? "" : temp;
    struct.RFxRs4 = irdEntity.getRFxRs4();
    struct.RFxTnr5 = (temp = irdEntity.getRFxTnr5()) == null ? "" : temp;
    struct.RFxRs5 = irdEntity.getRFxRs5();
    struct.RFxTnr6 = (temp = irdEntity.getRFxTnr6()) == null ? "" : temp;
    struct.RFxRs6 = irdEntity.getRFxRs6();
    struct.RFxTnr7 = (temp = irdEntity.getRFxTnr7()) == null ? "" : temp;
    struct.RFxRs7 = irdEntity.getRFxRs7();
    struct.RFxTnr8 = (temp = irdEntity.getRFxTnr8()) == null ? "" : temp;
    struct.RFxRs8 = irdEntity.getRFxRs8();
    struct.RFxTnr9 = (temp = irdEntity.getRFxTnr9()) == null ? "" : temp;
    struct.RFxRs9 = irdEntity.getRFxRs9();
    struct.RFxTnr10 = (temp = irdEntity.getRFxTnr10()) == null ? "" : temp;
    struct.RFxRs10 = irdEntity.getRFxRs10();
    struct.CrcyC = (temp = irdEntity.getCrcyC()) == null ? "" : temp;
    struct.NtnCrcyC = (temp = irdEntity.getNtnCrcyC()) == null ? "" : temp;
    struct.MktCrv = (temp = irdEntity.getMktCrv()) == null ? "" : temp;
    struct.PrsntVal = irdEntity.getPrsntVal();
    struct.PrePrsntVal = irdEntity.getPrePrsntVal();
    struct.FirmMnm = (temp = irdEntity.getFirmMnm()) == null ? "" : temp;
    struct.IRDPstn = irdEntity.getIRDPstn();
    struct.TnrCt = irdEntity.getTnrCt();
    // The outbound tenor block mirrors the inbound block field for field. A slot missing here
    // would be sent with the struct's default value, not with the entity's value.
    struct.TnrC1 = (temp = irdEntity.getTnrC1()) == null ? "" : temp;
    struct.TnrV1 = irdEntity.getTnrV1();
    struct.TnrC2 = (temp = irdEntity.getTnrC2()) == null ? "" : temp;
    struct.TnrV2 = irdEntity.getTnrV2();
    struct.TnrC3 = (temp = irdEntity.getTnrC3()) == null ? "" : temp;
    struct.TnrV3 = irdEntity.getTnrV3();
    struct.TnrC4 = (temp = irdEntity.getTnrC4()) == null ? "" : temp;
    struct.TnrV4 = irdEntity.getTnrV4();
    struct.TnrC5 = (temp = irdEntity.getTnrC5()) == null ? "" : temp;
    struct.TnrV5 = irdEntity.getTnrV5();
    struct.TnrC6 = (temp = irdEntity.getTnrC6()) == null ? "" : temp;
    struct.TnrV6 = irdEntity.getTnrV6();
    struct.TnrC7 = (temp = irdEntity.getTnrC7()) == null ? "" : temp;
    struct.TnrV7 = irdEntity.getTnrV7();
    struct.TnrC8 = (temp = irdEntity.getTnrC8()) == null ? "" : temp;
    struct.TnrV8 = irdEntity.getTnrV8();
    struct.TnrC9 = (temp = irdEntity.getTnrC9()) == null ? "" : temp;
    struct.TnrV9 = irdEntity.getTnrV9();
    struct.TnrC10 = (temp = irdEntity.getTnrC10()) == null ? "" : temp;
    struct.TnrV10 = irdEntity.getTnrV10();
    struct.TnrC11 = (temp = irdEntity.getTnrC11()) == null ? "" : temp;
    struct.TnrV11 = irdEntity.getTnrV11();
    struct.TnrC12 = (temp = irdEntity.getTnrC12()) == null ? "" : temp;
    struct.TnrV12 = irdEntity.getTnrV12();
    struct.TnrC13 = (temp = irdEntity.getTnrC13()) == null ? "" : temp;
    struct.TnrV13 = irdEntity.getTnrV13();
    struct.TnrC14 = (temp = irdEntity.getTnrC14()) == null ? "" : temp;
    struct.TnrV14 = irdEntity.getTnrV14();
    struct.TnrC15 = (temp = irdEntity.getTnrC15()) == null ? "" : temp;
    struct.TnrV15 = irdEntity.getTnrV15();
    struct.TnrC16 = (temp = irdEntity.getTnrC16()) == null ? "" : temp;
    struct.TnrV16 = irdEntity.getTnrV16();
    struct.TnrC17 = (temp = irdEntity.getTnrC17()) == null ? "" : temp;
    struct.TnrV17 = irdEntity.getTnrV17();
    struct.TnrC18 = (temp = irdEntity.getTnrC18()) == null ? "" : temp;
    struct.TnrV18 = irdEntity.getTnrV18();
    struct.TnrC19 = (temp = irdEntity.getTnrC19()) == null ? "" : temp;
    struct.TnrV19 = irdEntity.getTnrV19();
    struct.TnrC20 = (temp = irdEntity.getTnrC20()) == null ? "" : temp;
    struct.TnrV20 = irdEntity.getTnrV20();
    struct.TnrC21 = (temp = irdEntity.getTnrC21()) == null ? "" : temp;
    struct.TnrV21 = irdEntity.getTnrV21();
    struct.TnrC22 = (temp = irdEntity.getTnrC22()) == null ? "" : temp;
    struct.TnrV22 = irdEntity.getTnrV22();
    struct.TnrC23 = (temp = irdEntity.getTnrC23()) == null ? "" : temp;
    struct.TnrV23 = irdEntity.getTnrV23();
    struct.TnrC24 = (temp = irdEntity.getTnrC24()) == null ? "" : temp;
    struct.TnrV24 = irdEntity.getTnrV24();
    struct.TnrC25 = (temp = irdEntity.getTnrC25()) == null ? "" : temp;
    struct.TnrV25 = irdEntity.getTnrV25();
    struct.TnrC26 = (temp = irdEntity.getTnrC26()) == null ? "" : temp;
    struct.TnrV26 = irdEntity.getTnrV26();
    struct.TnrC27 = (temp = irdEntity.getTnrC27()) == null ? "" : temp;
    struct.TnrV27 = irdEntity.getTnrV27();
    struct.TnrC28 = (temp = irdEntity.getTnrC28()) == null ? "" : temp;
    struct.TnrV28 = irdEntity.getTnrV28();
    struct.TnrC29 = (temp = irdEntity.getTnrC29()) == null ? "" : temp;
    struct.TnrV29 = irdEntity.getTnrV29();
    struct.TnrC30 = (temp = irdEntity.getTnrC30()) == null ? "" : temp;
    struct.TnrV30 = irdEntity.getTnrV30();
    struct.TnrC31 = (temp = irdEntity.getTnrC31()) == null ? "" : temp;
    struct.TnrV31 = irdEntity.getTnrV31();
    struct.TnrC32 = (temp = irdEntity.getTnrC32()) == null ? "" : temp;
    struct.TnrV32 = irdEntity.getTnrV32();
    struct.TnrC33 = (temp = irdEntity.getTnrC33()) == null ? "" : temp;
    struct.TnrV33 = irdEntity.getTnrV33();
    struct.TnrC34 = (temp = irdEntity.getTnrC34()) == null ? "" : temp;
    struct.TnrV34 = irdEntity.getTnrV34();
    struct.TnrC35 = (temp = irdEntity.getTnrC35()) == null ? "" : temp;
    struct.TnrV35 = irdEntity.getTnrV35();
    struct.TnrC36 = (temp = irdEntity.getTnrC36()) == null ? "" : temp;
    struct.TnrV36 = irdEntity.getTnrV36();
    struct.TnrC37 = (temp = irdEntity.getTnrC37()) == null ? "" : temp;
    struct.TnrV37 = irdEntity.getTnrV37();
    struct.TnrC38 = (temp = irdEntity.getTnrC38()) == null ? "" : temp;
    struct.TnrV38 = irdEntity.getTnrV38();
    struct.TnrC39 = (temp = irdEntity.getTnrC39()) == null ? "" : temp;
    struct.TnrV39 = irdEntity.getTnrV39();
    struct.TnrC40 = (temp = irdEntity.getTnrC40()) == null ? "" : temp;
    struct.TnrV40 = irdEntity.getTnrV40();
    struct.TnrC41 = (temp = irdEntity.getTnrC41()) == null ? "" : temp;
    struct.TnrV41 = irdEntity.getTnrV41();
    struct.TnrC42 = (temp = irdEntity.getTnrC42()) == null ? "" : temp;
    struct.TnrV42 = irdEntity.getTnrV42();
    struct.TnrC43 = (temp = irdEntity.getTnrC43()) == null ? "" : temp;
    struct.TnrV43 = irdEntity.getTnrV43();
    struct.TnrC44 = (temp = irdEntity.getTnrC44()) == null ? "" : temp;
    struct.TnrV44 = irdEntity.getTnrV44();
    struct.TnrC45 = (temp = irdEntity.getTnrC45()) == null ? "" : temp;
    struct.TnrV45 = irdEntity.getTnrV45();
    struct.TnrC46 = (temp = irdEntity.getTnrC46()) == null ? "" : temp;
    struct.TnrV46 = irdEntity.getTnrV46();
    struct.TnrC47 = (temp = irdEntity.getTnrC47()) == null ? "" : temp;
    struct.TnrV47 = irdEntity.getTnrV47();
    struct.TnrC48 = (temp = irdEntity.getTnrC48()) == null ? "" : temp;
    struct.TnrV48 = irdEntity.getTnrV48();
    struct.TnrC49 = (temp = irdEntity.getTnrC49()) == null ? "" : temp;
    struct.TnrV49 = irdEntity.getTnrV49();
    struct.TnrC50 = (temp = irdEntity.getTnrC50()) == null ? "" : temp;
    struct.TnrV50 = irdEntity.getTnrV50();
    struct.TnrC51 = (temp = irdEntity.getTnrC51()) == null ? "" : temp;
    struct.TnrV51 = irdEntity.getTnrV51();
    struct.TnrC52 = (temp = irdEntity.getTnrC52()) == null ? "" : temp;
    struct.TnrV52 = irdEntity.getTnrV52();
    struct.TnrC53 = (temp = irdEntity.getTnrC53()) == null ? "" : temp;
    struct.TnrV53 = irdEntity.getTnrV53();
    struct.TnrC54 = (temp = irdEntity.getTnrC54()) == null ? "" : temp;
    struct.TnrV54 = irdEntity.getTnrV54();
    struct.TnrC55 = (temp = irdEntity.getTnrC55()) == null ? "" : temp;
    struct.TnrV55 = irdEntity.getTnrV55();
    struct.TnrC56 = (temp = irdEntity.getTnrC56()) == null ? "" : temp;
    struct.TnrV56 = irdEntity.getTnrV56();
    struct.TnrC57 = (temp = irdEntity.getTnrC57()) == null ? "" : temp;
    struct.TnrV57 = irdEntity.getTnrV57();
    struct.TnrC58 = (temp = irdEntity.getTnrC58()) == null ? "" : temp;
    struct.TnrV58 = irdEntity.getTnrV58();
    struct.TnrC59 = (temp = irdEntity.getTnrC59()) == null ? "" : temp;
    struct.TnrV59 = irdEntity.getTnrV59();
    struct.TnrC60 = (temp = irdEntity.getTnrC60()) == null ? "" : temp;
    struct.TnrV60 = irdEntity.getTnrV60();
    struct.TnrC61 = (temp = irdEntity.getTnrC61()) == null ? "" : temp;
    struct.TnrV61 = irdEntity.getTnrV61();
    struct.TnrC62 = (temp = irdEntity.getTnrC62()) == null ? "" : temp;
    struct.TnrV62 = irdEntity.getTnrV62();
    struct.TnrC63 = (temp = irdEntity.getTnrC63()) == null ? "" : temp;
    struct.TnrV63 = irdEntity.getTnrV63();
    struct.TnrC64 = (temp = irdEntity.getTnrC64()) == null ? "" : temp;
    struct.TnrV64 = irdEntity.getTnrV64();
    struct.TnrC65 = (temp = irdEntity.getTnrC65()) == null ? "" : temp;
    struct.TnrV65 = irdEntity.getTnrV65();
    struct.TnrC66 = (temp = irdEntity.getTnrC66()) == null ? "" : temp;
    struct.TnrV66 = irdEntity.getTnrV66();
    struct.TnrC67 = (temp = irdEntity.getTnrC67()) == null ? "" : temp;
    struct.TnrV67 = irdEntity.getTnrV67();
    struct.TnrC68 = (temp = irdEntity.getTnrC68()) == null ? "" : temp;
    struct.TnrV68 = irdEntity.getTnrV68();
    struct.TnrC69 = (temp = irdEntity.getTnrC69()) == null ? "" : temp;
    struct.TnrV69 = irdEntity.getTnrV69();
    struct.TnrC70 = (temp = irdEntity.getTnrC70()) == null ? "" : temp;
    struct.TnrV70 = irdEntity.getTnrV70();
    struct.TnrC71 = (temp = irdEntity.getTnrC71()) == null ? "" : temp;
    struct.TnrV71 = irdEntity.getTnrV71();
    struct.TnrC72 = (temp = irdEntity.getTnrC72()) == null ? "" : temp;
    struct.TnrV72 = irdEntity.getTnrV72();
    struct.TnrC73 = (temp = irdEntity.getTnrC73()) == null ? "" : temp;
    struct.TnrV73 = irdEntity.getTnrV73();
    struct.TnrC74 = (temp = irdEntity.getTnrC74()) == null ? "" : temp;
    struct.TnrV74 = irdEntity.getTnrV74();
    struct.TnrC75 = (temp = irdEntity.getTnrC75()) == null ? "" : temp;
    struct.TnrV75 = irdEntity.getTnrV75();
    struct.TnrC76 = (temp = irdEntity.getTnrC76()) == null ? "" : temp;
    struct.TnrV76 = irdEntity.getTnrV76();
    struct.TnrC77 = (temp = irdEntity.getTnrC77()) == null ? "" : temp;
    struct.TnrV77 = irdEntity.getTnrV77();
    struct.TnrC78 = (temp = irdEntity.getTnrC78()) == null ? "" : temp;
    struct.TnrV78 = irdEntity.getTnrV78();
    struct.TnrC79 = (temp = irdEntity.getTnrC79()) == null ? "" : temp;
    struct.TnrV79 = irdEntity.getTnrV79();
    struct.TnrC80 = (temp = irdEntity.getTnrC80()) == null ? "" : temp;
    struct.TnrV80 = irdEntity.getTnrV80();
    struct.TnrC81 = (temp = irdEntity.getTnrC81()) == null ? "" : temp;
    struct.TnrV81 = irdEntity.getTnrV81();
    struct.TnrC82 = (temp = irdEntity.getTnrC82()) == null ? "" : temp;
    struct.TnrV82 = irdEntity.getTnrV82();
    struct.TnrC83 = (temp = irdEntity.getTnrC83()) == null ? "" : temp;
    struct.TnrV83 = irdEntity.getTnrV83();
    struct.TnrC84 = (temp = irdEntity.getTnrC84()) == null ? "" : temp;
    struct.TnrV84 = irdEntity.getTnrV84();
    struct.TnrC85 = (temp = irdEntity.getTnrC85()) == null ? "" : temp;
    struct.TnrV85 = irdEntity.getTnrV85();
    struct.TnrC86 = (temp = irdEntity.getTnrC86()) == null ? "" : temp;
    struct.TnrV86 = irdEntity.getTnrV86();
    struct.TnrC87 = (temp = irdEntity.getTnrC87()) == null ? "" : temp;
    struct.TnrV87 = irdEntity.getTnrV87();
    struct.TnrC88 = (temp = irdEntity.getTnrC88()) == null ? "" : temp;
    struct.TnrV88 = irdEntity.getTnrV88();
    struct.TnrC89 = (temp = irdEntity.getTnrC89()) == null ? "" : temp;
    struct.TnrV89 = irdEntity.getTnrV89();
    struct.TnrC90 = (temp = irdEntity.getTnrC90()) == null ? "" : temp;
    struct.TnrV90 = irdEntity.getTnrV90();
    struct.TnrC91 = (temp = irdEntity.getTnrC91()) == null ? "" : temp;
    struct.TnrV91 = irdEntity.getTnrV91();
    struct.TnrC92 = (temp = irdEntity.getTnrC92()) == null ? "" : temp;
    struct.TnrV92 = irdEntity.getTnrV92();
    struct.TnrC93 = (temp = irdEntity.getTnrC93()) == null ? "" : temp;
    struct.TnrV93 = irdEntity.getTnrV93();
    struct.TnrC94 = (temp = irdEntity.getTnrC94()) == null ? "" : temp;
    struct.TnrV94 = irdEntity.getTnrV94();
    struct.TnrC95 = (temp = irdEntity.getTnrC95()) == null ? "" : temp;
    struct.TnrV95 = irdEntity.getTnrV95();
    struct.TnrC96 = (temp = irdEntity.getTnrC96()) == null ? "" : temp;
    struct.TnrV96 = irdEntity.getTnrV96();
    struct.TnrC97 = (temp = irdEntity.getTnrC97()) == null ? "" : temp;
    struct.TnrV97 = irdEntity.getTnrV97();
    struct.TnrC98 = (temp = irdEntity.getTnrC98()) == null ? "" : temp;
    struct.TnrV98 = irdEntity.getTnrV98();
    struct.TnrC99 = (temp = irdEntity.getTnrC99()) == null ? "" : temp;
    struct.TnrV99 = irdEntity.getTnrV99();
    struct.TnrC100 = (temp = irdEntity.getTnrC100()) == null ? "" : temp;
    struct.TnrV100 = irdEntity.getTnrV100();
    // COBD is a string on the outbound side and gets the same empty-string substitution as the
    // other string fields.
    struct.COBD = (temp = irdEntity.getCOBD()) == null ? "" : temp;
	
  }

  /**
   * Static helper method that is used to populate the <code>GFIIRDRiskStruct</code> from the entity's header and body message values. 
   * 
   * <b>NOTE:</b> A static method is required as other CORBA streams which contain the <code>GFIIRDRiskStruct</code> structure 
   * in different types of arrays also use this method.
   * 
   * @param entity The <code>GFIIRDRiskEntity</code> to process and take the data from.
   * 
   * @return A <code>GFIIRDRiskStruct</code> with appropriate data set therein.
   * 
   * @see zallarex.entities.GFIBaseEntity
   * @see zallarex.entities.GFIIRDRiskEntity
   */  
  public static GFIIRDRiskStruct getCorbaMsgFromEntity(GFIBaseEntity entity)
  {
    // A fresh struct is created on every call, so results from separate calls never share a struct
    // instance.
    GFIIRDRiskStruct struct = new GFIIRDRiskStruct();

    // The header is filled before the body, but on this outgoing path neither step checks
    // versions. The order only determines which assignments happen first.
    populateMessageHeaderFromEntity(entity, struct);
    populateMessageBodyFromEntity(entity, struct);
    
    return struct;    
  }

  /**
   * Static helper method that converts an array of <code>GFIIRDRiskStruct</code> raw CORBA messages
   * into a <code>GFIEntityList</code> of <code>GFIIRDRiskEntity</code> objects. Null elements are skipped.
   * 
   * @param corbaStructs The array of raw CORBA messages that implement the <code>GFIIRDRiskStruct</code> structure.
   * 
   * @return A <code>GFIEntityList</code> consisting of <code>GFIIRDRiskEntity</code> objects; empty if the array is null.
   * 
   * @throws GFIMajMinVerException Major/Minor Version incompatibility Exception.
   * 
   * @see zallarex.entities.GFIBaseEntity
   * @see zallarex.entities.GFIIRDRiskInterface
   * @see zallarex.orbixweb.GFIIRDRiskStruct
   * @see zallarex.entities.GFIIRDRiskEntity
   * @see zallarex.entities.GFIEntityList
   */  
  public static GFIEntityList getEntityList(GFIIRDRiskStruct[] corbaStructs) throws GFIMajMinVerException
  {
    // Create new list to be returned..
    GFIEntityList newList = new GFIEntityList();

    // A null array yields an empty list rather than an exception, so callers can pass an absent
    // sequence directly.
    if (corbaStructs == null)
      return newList;
    
    // Create an iterator over the corba structures.
    List structList = Arrays.asList(corbaStructs);
    // The iterator walks the array in index order. Arrays.asList wraps the array without copying
    // it, so the array should not change while this loop is running.
    Iterator iter = structList.iterator();
 
    while(iter.hasNext())
    {
      // Get the next Corba Struct..
      GFIIRDRiskStruct struct = (GFIIRDRiskStruct) iter.next();
      
      // Null elements are skipped, which means the returned list can be shorter than the input
      // array. Positions in the list do not necessarily match indexes in the array.
      if (struct == null)
        continue;
      
      // Process the data into the actual holder
      // exactly like it is done on receipt..
      try
      {
        // Each element is built exactly as a single received message would be, including the
        // version check. The first incompatible element ends the whole conversion, and the
        // entities built so far are not returned.
        newList.add(getEntityFromCorbaMsg(struct));        
      }
      catch(GFIMajMinVerException ex)
      {
        // The exception is passed on unchanged, so the caller sees the same error code and text
        // that populateEntityHeaderFromMsg produced.
        throw ex;
      }
    }
    
    return newList;
  }

  /**
   * Static helper method that is used to populate the <code>GFIIRDRiskStruct</code> array from the <code>GFIEntityList</code> 
   * passed in. This method also calls the logic to populate the header data from the 
   * <code>GFIIRDRiskEntity</code> to the <code>GFIIRDRiskStruct</code> at the individual array element.
   * 
   * <B>NOTE:</B> This method is invoked for introspecting through the <code>GFIEntityList</code> items and 
   * populating those corba structures with elements in the entityList and thus converting a 
   * <code>GFIEntityList</code> object into a structure array which is part of a CORBA sequence.
   * 
   * @param list The <code>GFIEntityList</code> object consisting of <code>GFIIRDRiskEntity</code> objects. They 
   * get converted into the array of <code>GFIIRDRiskStruct</code>s.
   * 
   * @return A array of <code>GFIIRDRiskStruct</code> message elements.
   * 
   * @see zallarex.entities.GFIBaseEntity
   * @see zallarex.orbixweb.GFIIRDRiskStruct
   * @see zallarex.entities.GFIEntityList
   */  
  public static GFIIRDRiskStruct[] getMessageArray(GFIEntityList list)
  {
    // Size the array to the number of entities in the list.
    GFIIRDRiskStruct[] newVect = new GFIIRDRiskStruct[list.length()];
    // The index advances once per entity, in the list's iteration order. The array is sized from
    // list.length(), so that count must match the number of items the iterator returns. The list
    // itself must not be null.
    int i = 0;

    // Need to traverse through the entity List and process..
    Iterator iter = list.iterator();

    while (iter.hasNext())
    {
      // Every item in the list must be a GFIBaseEntity that also implements GFIIRDRiskInterface,
      // because populateMessageBodyFromEntity casts it to that interface.
      GFIBaseEntity entity = (GFIBaseEntity) iter.next();

      // Construct the Message Struct and add to the 
      // collection.
      newVect[i] = getCorbaMsgFromEntity(entity);

      // Unlike getEntityList, nothing is skipped here, so position i in the array always
      // corresponds to the i-th entity in the list.
      i++;
    }

    return newVect;
  }
      
  /**
   * Mapping function for mapping a message to an entity.
   * 
   * @param message The <code>GFICORBAMessage</code> object passed in. The method 
   * internally typecasts the message into a <code>GFICORBAMessage</code> object.
   * 
   * @return A <code>GFIBaseEntity</code> object for this Message Map.
   */
  @Override
  public GFIBaseEntity getEntity(GFIBaseMessage message) 
    throws GFIMajMinVerException
  {
    // Typecast the message into a CORBA message.
    GFICORBAMessage corbaMessage
    = (GFICORBAMessage) message;
    
    // The message passed in must be a GFICORBAMessage. Any other GFIBaseMessage fails on the cast
    // before this line is reached.
    GFICORBAEntitySeqHolder msg = corbaMessage.getMsg();

    // The message must be unpacked into the actual CORBA 
    // Structure held by the first CORBA entity.
    GFIIRDRiskStruct struct = msg.value[0].gfiIRDRisk();

    // Use the static methods to populate the entity with
    // the data within the header and body.
    try
    {
      // Building the entity also performs the version check, so a message whose versions do not
      // match 1.0 and 2.0 raises GFIMajMinVerException here and produces no entity.
      GFIBaseEntity retEntity = getEntityFromCorbaMsg(struct);
      return retEntity;
    }
    catch(GFIMajMinVerException ex)
    {
      // The version exception is passed on unchanged to the caller of the mapper.
      throw ex;
    }    
  }
  
  /**
   * Mapping function for mapping an entity to a Message.
   * 
   * @param entity The <code>GFIIRDRiskEntity</code> object passed in. The method 
   * internally typecasts the entity into a <code>GFIIRDRiskInterface</code> object.
   * 
   * @return A <code>GFIBaseMessage</code> object consisting of the specific 
   * <code>GFIIRDRiskStruct</code> from the entity passed in. The internal 
   * <code>GFIIRDRiskStruct</code> is nested in a <code>GFICORBAEntitySeqHolder</code>
   * structure. 
   * 
   * @see zallarex.entities.GFIIRDRiskEntity
   * @see zallarex.orbixweb.GFIIRDRiskStruct
   * @see zallarex.entities.GFICORBAMessage
   * @see zallarex.orbixweb.GFICORBAEntitySeqHolder
   */
  @Override
  public GFIBaseMessage getMessage(GFIBaseEntity entity)
  {
	// Map the entity to the message object.
	GFIIRDRiskStruct struct
	= getCorbaMsgFromEntity(entity);

    // The outgoing message always carries exactly one entity. This matches getEntity, which reads
    // only element zero of the sequence.
    GFICORBAEntity[] array = new GFICORBAEntity[1];
    array[0] = new GFICORBAEntity();
    
    // Resulting CORBA Entity. The appropriate setter of
    // the message should be used to process the same.
    array[0].gfiIRDRisk(struct);

    // The returned message wraps the one-element array in a new sequence holder, which is the
    // shape getEntity expects to unpack.
    return 
    new GFICORBAMessage(
      new GFICORBAEntitySeqHolder(array));
  }
    
  /**
   * The Major Version Number of this mapper.
   * 
   * @return A double value indicating the major version number.
   */
  @Override
  public double getMajVers()
  {
    // This value has to match the major version passed to the constructor and used in the check in
    // populateEntityHeaderFromMsg.
    return 1.0;
  }
  
  /**
   * The Minor Version Number of this mapper.
   * 
   * @return A double value indicating the minor version number.
   */
  @Override
  public double getMinVers()
  {
    // This value has to match the minor version passed to the constructor and used in the check in
    // populateEntityHeaderFromMsg.
    return 2.0;
  }
}
