/*
 * Converts between a Rendezvous RvMsg and an IRD risk entity, one named field at a time, in both
 * directions. Decoding goes through getEntity, which builds a new GFIIRDRiskEntity, lets the
 * inherited header step fill it, and then has populateEntityBodyFromMsg copy each body field the
 * message actually carries, converting numbers and the one char field along the way. Encoding goes
 * through populateMessageBodyFromEntity, which appends the same body fields in the same order.
 * When the excludeDefaultRvFields system property was true at class load, it leaves out zero,
 * empty and blank values. A single shared map is created lazily by getInstance under a class-level
 * lock.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
 * This class implements a mapping and translation layer that can map
 * to/from a RV message and a GFIIRDRiskEntity.
 *
 */
public class GFIIRDRiskRvMap extends GFIEntityRv53MessageMap {

  /**
   * Optional property that enables exclusion of default field values from the message body.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  /**
   * The singleton pattern instance
   */
  public static GFIIRDRiskRvMap _instance = null;

  /**
   * The static RV field names
   */
  public static final String FLD_IRDSRCSYS = "IRDSrcSys";
  /**
   * Each constant holds the exact wire name of its field, but the decode and encode methods below
   * write those names as string literals rather than using these constants. Renaming a field on
   * the wire therefore means changing the constant and both literals together, or the three fall
   * out of step.
   */
  public static final String FLD_IRDID = "IRDID";
  public static final String FLD_IRDVNUM = "IRDVNum";
  public static final String FLD_IRDAGGID = "IRDAggID";
  public static final String FLD_IRDACTNC = "IRDActnC";
  public static final String FLD_MSGTMSTMP = "MsgTmStmp";
  /**
   * IRDDealStC is the one field sent as a string but held in the entity as a single char; the
   * decoder keeps only the first character and the encoder writes the char back as a one-character
   * string.
   */
  public static final String FLD_IRDDEALSTC = "IRDDealStC";
  /**
   * RFxTnr and RFxRs come in ten numbered pairs, each a String paired with a double in the entity;
   * every name and every value is mapped on its own, so one half of a pair can be on the wire
   * without the other.
   */
  public static final String FLD_RFXTNR1 = "RFxTnr1";
  public static final String FLD_RFXRS1 = "RFxRs1";
  public static final String FLD_RFXTNR2 = "RFxTnr2";
  public static final String FLD_RFXRS2 = "RFxRs2";
  public static final String FLD_RFXTNR3 = "RFxTnr3";
  public static final String FLD_RFXRS3 = "RFxRs3";
  public static final String FLD_RFXTNR4 = "RFxTnr4";
  public static final String FLD_RFXRS4 = "RFxRs4";
  public static final String FLD_RFXTNR5 = "RFxTnr5";
  public static final String FLD_RFXRS5 = "RFxRs5";
  public static final String FLD_RFXTNR6 = "RFxTnr6";
  public static final String FLD_RFXRS6 = "RFxRs6";
  public static final String FLD_RFXTNR7 = "RFxTnr7";
  public static final String FLD_RFXRS7 = "RFxRs7";
  public static final String FLD_RFXTNR8 = "RFxTnr8";
  public static final String FLD_RFXRS8 = "RFxRs8";
  public static final String FLD_RFXTNR9 = "RFxTnr9";
  public static final String FLD_RFXRS9 = "RFxRs9";
  public static final String FLD_RFXTNR10 = "RFxTnr10";
  public static final String FLD_RFXRS10 = "RFxRs10";
  /**
   * CrcyC, NtnCrcyC and MktCrv, like FirmMnm further down, are Strings in both directions; with
   * the exclusion property on, a null or empty value is left out of outgoing messages.
   */
  public static final String FLD_CRCYC = "CrcyC";
  public static final String FLD_NTNCRCYC = "NtnCrcyC";
  public static final String FLD_MKTCRV = "MktCrv";
  /**
   * PrsntVal, PrePrsntVal and IRDPstn are doubles in the entity; on decode any Number type in the
   * message is accepted and converted with doubleValue.
   */
  public static final String FLD_PRSNTVAL = "PrsntVal";
  public static final String FLD_PREPRSNTVAL = "PrePrsntVal";
  public static final String FLD_FIRMMNM = "FirmMnm";
  public static final String FLD_IRDPSTN = "IRDPstn";
  /**
   * TnrCt is an int, and neither mapping method reads it to decide how many TnrC/TnrV pairs to
   * handle, so all hundred slots are processed whatever count it holds.
   */
  public static final String FLD_TNRCT = "TnrCt";
  /**
   * TnrC and TnrV form a hundred numbered pairs, TnrC1/TnrV1 through TnrC100/TnrV100, each a
   * String code and a double value in the entity.
   */
  public static final String FLD_TNRC1 = "TnrC1";
  public static final String FLD_TNRV1 = "TnrV1";
  public static final String FLD_TNRC2 = "TnrC2";
  public static final String FLD_TNRV2 = "TnrV2";
  public static final String FLD_TNRC3 = "TnrC3";
  public static final String FLD_TNRV3 = "TnrV3";
  public static final String FLD_TNRC4 = "TnrC4";
  public static final String FLD_TNRV4 = "TnrV4";
  public static final String FLD_TNRC5 = "TnrC5";
  public static final String FLD_TNRV5 = "TnrV5";
  public static final String FLD_TNRC6 = "TnrC6";
  public static final String FLD_TNRV6 = "TnrV6";
  public static final String FLD_TNRC7 = "TnrC7";
  public static final String FLD_TNRV7 = "TnrV7";
  public static final String FLD_TNRC8 = "TnrC8";
  public static final String FLD_TNRV8 = "TnrV8";
  public static final String FLD_TNRC9 = "TnrC9";
  public static final String FLD_TNRV9 = "TnrV9";
  public static final String FLD_TNRC10 = "TnrC10";
  public static final String FLD_TNRV10 = "TnrV10";
  public static final String FLD_TNRC11 = "TnrC11";
  public static final String FLD_TNRV11 = "TnrV11";
  public static final String FLD_TNRC12 = "TnrC12";
  public static final String FLD_TNRV12 = "TnrV12";
  public static final String FLD_TNRC13 = "TnrC13";
  public static final String FLD_TNRV13 = "TnrV13";
  public static final String FLD_TNRC14 = "TnrC14";
  public static final String FLD_TNRV14 = "TnrV14";
  public static final String FLD_TNRC15 = "TnrC15";
  public static final String FLD_TNRV15 = "TnrV15";
  public static final String FLD_TNRC16 = "TnrC16";
  public static final String FLD_TNRV16 = "TnrV16";
  public static final String FLD_TNRC17 = "TnrC17";
  public static final String FLD_TNRV17 = "TnrV17";
  public static final String FLD_TNRC18 = "TnrC18";
  public static final String FLD_TNRV18 = "TnrV18";
  public static final String FLD_TNRC19 = "TnrC19";
  public static final String FLD_TNRV19 = "TnrV19";
  public static final String FLD_TNRC20 = "TnrC20";
  public static final String FLD_TNRV20 = "TnrV20";
  public static final String FLD_TNRC21 = "TnrC21";
  public static final String FLD_TNRV21 = "TnrV21";
  public static final String FLD_TNRC22 = "TnrC22";
  public static final String FLD_TNRV22 = "TnrV22";
  public static final String FLD_TNRC23 = "TnrC23";
  public static final String FLD_TNRV23 = "TnrV23";
  public static final String FLD_TNRC24 = "TnrC24";
  public static final String FLD_TNRV24 = "TnrV24";
  public static final String FLD_TNRC25 = "TnrC25";
  public static final String FLD_TNRV25 = "TnrV25";
  public static final String FLD_TNRC26 = "TnrC26";
  public static final String FLD_TNRV26 = "TnrV26";
  public static final String FLD_TNRC27 = "TnrC27";
  public static final String FLD_TNRV27 = "TnrV27";
  public static final String FLD_TNRC28 = "TnrC28";
  public static final String FLD_TNRV28 = "TnrV28";
  public static final String FLD_TNRC29 = "TnrC29";
  public static final String FLD_TNRV29 = "TnrV29";
  public static final String FLD_TNRC30 = "TnrC30";
  public static final String FLD_TNRV30 = "TnrV30";
  public static final String FLD_TNRC31 = "TnrC31";
  public static final String FLD_TNRV31 = "TnrV31";
  public static final String FLD_TNRC32 = "TnrC32";
  public static final String FLD_TNRV32 = "TnrV32";
  public static final String FLD_TNRC33 = "TnrC33";
  public static final String FLD_TNRV33 = "TnrV33";
  public static final String FLD_TNRC34 = "TnrC34";
  public static final String FLD_TNRV34 = "TnrV34";
  public static final String FLD_TNRC35 = "TnrC35";
  public static final String FLD_TNRV35 = "TnrV35";
  public static final String FLD_TNRC36 = "TnrC36";
  public static final String FLD_TNRV36 = "TnrV36";
  public static final String FLD_TNRC37 = "TnrC37";
  public static final String FLD_TNRV37 = "TnrV37";
  public static final String FLD_TNRC38 = "TnrC38";
  public static final String FLD_TNRV38 = "TnrV38";
  public static final String FLD_TNRC39 = "TnrC39";
  public static final String FLD_TNRV39 = "TnrV39";
  public static final String FLD_TNRC40 = "TnrC40";
  public static final String FLD_TNRV40 = "TnrV40";
  public static final String FLD_TNRC41 = "TnrC41";
  public static final String FLD_TNRV41 = "TnrV41";
  public static final String FLD_TNRC42 = "TnrC42";
  public static final String FLD_TNRV42 = "TnrV42";
  public static final String FLD_TNRC43 = "TnrC43";
  public static final String FLD_TNRV43 = "TnrV43";
  public static final String FLD_TNRC44 = "TnrC44";
  public static final String FLD_TNRV44 = "TnrV44";
  public static final String FLD_TNRC45 = "TnrC45";
  public static final String FLD_TNRV45 = "TnrV45";
  public static final String FLD_TNRC46 = "TnrC46";
  public static final String FLD_TNRV46 = "TnrV46";
  public static final String FLD_TNRC47 = "TnrC47";
  public static final String FLD_TNRV47 = "TnrV47";
  public static final String FLD_TNRC48 = "TnrC48";
  public static final String FLD_TNRV48 = "TnrV48";
  public static final String FLD_TNRC49 = "TnrC49";
  public static final String FLD_TNRV49 = "TnrV49";
  public static final String FLD_TNRC50 = "TnrC50";
  /**
   * Nothing in this class treats any slot differently by position: the code for slot 50, or any
   * other slot, is the slot 1 code with the number substituted in the name, the setter and the
   * getter.
   */
  public static final String FLD_TNRV50 = "TnrV50";
  public static final String FLD_TNRC51 = "TnrC51";
  public static final String FLD_TNRV51 = "TnrV51";
  public static final String FLD_TNRC52 = "TnrC52";
  public static final String FLD_TNRV52 = "TnrV52";
  public static final String FLD_TNRC53 = "TnrC53";
  public static final String FLD_TNRV53 = "TnrV53";
  public static final String FLD_TNRC54 = "TnrC54";
  public static final String FLD_TNRV54 = "TnrV54";
  public static final String FLD_TNRC55 = "TnrC55";
  public static final String FLD_TNRV55 = "TnrV55";
  public static final String FLD_TNRC56 = "TnrC56";
  public static final String FLD_TNRV56 = "TnrV56";
  public static final String FLD_TNRC57 = "TnrC57";
  public static final String FLD_TNRV57 = "TnrV57";
  public static final String FLD_TNRC58 = "TnrC58";
  public static final String FLD_TNRV58 = "TnrV58";
  public static final String FLD_TNRC59 = "TnrC59";
  public static final String FLD_TNRV59 = "TnrV59";
  public static final String FLD_TNRC60 = "TnrC60";
  public static final String FLD_TNRV60 = "TnrV60";
  public static final String FLD_TNRC61 = "TnrC61";
  public static final String FLD_TNRV61 = "TnrV61";
  public static final String FLD_TNRC62 = "TnrC62";
  public static final String FLD_TNRV62 = "TnrV62";
  public static final String FLD_TNRC63 = "TnrC63";
  public static final String FLD_TNRV63 = "TnrV63";
  public static final String FLD_TNRC64 = "TnrC64";
  public static final String FLD_TNRV64 = "TnrV64";
  public static final String FLD_TNRC65 = "TnrC65";
  public static final String FLD_TNRV65 = "TnrV65";
  public static final String FLD_TNRC66 = "TnrC66";
  public static final String FLD_TNRV66 = "TnrV66";
  public static final String FLD_TNRC67 = "TnrC67";
  public static final String FLD_TNRV67 = "TnrV67";
  public static final String FLD_TNRC68 = "TnrC68";
  public static final String FLD_TNRV68 = "TnrV68";
  public static final String FLD_TNRC69 = "TnrC69";
  public static final String FLD_TNRV69 = "TnrV69";
  public static final String FLD_TNRC70 = "TnrC70";
  public static final String FLD_TNRV70 = "TnrV70";
  public static final String FLD_TNRC71 = "TnrC71";
  public static final String FLD_TNRV71 = "TnrV71";
  public static final String FLD_TNRC72 = "TnrC72";
  public static final String FLD_TNRV72 = "TnrV72";
  public static final String FLD_TNRC73 = "TnrC73";
  public static final String FLD_TNRV73 = "TnrV73";
  public static final String FLD_TNRC74 = "TnrC74";
  public static final String FLD_TNRV74 = "TnrV74";
  public static final String FLD_TNRC75 = "TnrC75";
  public static final String FLD_TNRV75 = "TnrV75";
  public static final String FLD_TNRC76 = "TnrC76";
  public static final String FLD_TNRV76 = "TnrV76";
  public static final String FLD_TNRC77 = "TnrC77";
  public static final String FLD_TNRV77 = "TnrV77";
  public static final String FLD_TNRC78 = "TnrC78";
  public static final String FLD_TNRV78 = "TnrV78";
  public static final String FLD_TNRC79 = "TnrC79";
  public static final String FLD_TNRV79 = "TnrV79";
  public static final String FLD_TNRC80 = "TnrC80";
  public static final String FLD_TNRV80 = "TnrV80";
  public static final String FLD_TNRC81 = "TnrC81";
  public static final String FLD_TNRV81 = "TnrV81";
  public static final String FLD_TNRC82 = "TnrC82";
  public static final String FLD_TNRV82 = "TnrV82";
  public static final String FLD_TNRC83 = "TnrC83";
  public static final String FLD_TNRV83 = "TnrV83";
  public static final String FLD_TNRC84 = "TnrC84";
  public static final String FLD_TNRV84 = "TnrV84";
  public static final String FLD_TNRC85 = "TnrC85";
  public static final String FLD_TNRV85 = "TnrV85";
  public static final String FLD_TNRC86 = "TnrC86";
  public static final String FLD_TNRV86 = "TnrV86";
  public static final String FLD_TNRC87 = "TnrC87";
  public static final String FLD_TNRV87 = "TnrV87";
  public static final String FLD_TNRC88 = "TnrC88";
  public static final String FLD_TNRV88 = "TnrV88";
  public static final String FLD_TNRC89 = "TnrC89";
  public static final String FLD_TNRV89 = "TnrV89";
  public static final String FLD_TNRC90 = "TnrC90";
  public static final String FLD_TNRV90 = "TnrV90";
  public static final String FLD_TNRC91 = "TnrC91";
  public static final String FLD_TNRV91 = "TnrV91";
  public static final String FLD_TNRC92 = "TnrC92";
  public static final String FLD_TNRV92 = "TnrV92";
  public static final String FLD_TNRC93 = "TnrC93";
  public static final String FLD_TNRV93 = "TnrV93";
  public static final String FLD_TNRC94 = "TnrC94";
  public static final String FLD_TNRV94 = "TnrV94";
  public static final String FLD_TNRC95 = "TnrC95";
  public static final String FLD_TNRV95 = "TnrV95";
  public static final String FLD_TNRC96 = "TnrC96";
  public static final String FLD_TNRV96 = "TnrV96";
  public static final String FLD_TNRC97 = "TnrC97";
  public static final String FLD_TNRV97 = "TnrV97";
  public static final String FLD_TNRC98 = "TnrC98";
  public static final String FLD_TNRV98 = "TnrV98";
  public static final String FLD_TNRC99 = "TnrC99";
  public static final String FLD_TNRV99 = "TnrV99";
  public static final String FLD_TNRC100 = "TnrC100";
  /**
   * TnrV100 ends the tenor names. No code here loops over slot numbers, so a further slot would
   * need a new constant pair, a get block in the decoder, an append block in the encoder and
   * matching accessors on the entity interface.
   */
  public static final String FLD_TNRV100 = "TnrV100";
  /**
   * COBD is the last named field; the fixed_update flag handled at the end of both mapping methods
   * has no constant here and appears only as a literal.
   */
  public static final String FLD_COBD = "COBD";

  /**
   * Class constructor using codec version 1.0/2.0.
   */
  public GFIIRDRiskRvMap(int entityType) {
    // Hands the parent the given entity type, the fixed label "RV" and versions 1.0 and 2.0; what
    // the parent does with these values is decided in its own code.
    super(entityType, "RV",1.0,2.0);
  }

  /**
   * Class constructor that allows versioning
   */
  public GFIIRDRiskRvMap(int entityType, double i_majVers, double i_minVers) {
    // Lets the caller choose the major and minor versions passed to the parent; getMajVers and
    // getMinVers at the end of this class return the literals 1.0 and 2.0 and do not read these
    // arguments.
    super(entityType, "RV", i_majVers, i_minVers);
  }

  /**
   * Class constructor that should be used by clients wanting to use standard codec version
   */
  public GFIIRDRiskRvMap() {
    // Delegates with a fixed entity type code, so every instance built this way, including the
    // shared one from getInstance, gets the same type and the 1.0/2.0 versions.
    this(9934);
  }

  /**
   * This method returns the singleton instance of this GFIIRDRiskRvMap.
   */
  public static GFIEntityRv53MessageMap getInstance() {
    // Locking on the class object makes the null check and the creation one step, so two threads
    // making the first call at the same time still build only one map.
    synchronized(GFIIRDRiskRvMap.class) {
      // Any exception thrown while constructing is swallowed. _instance then stays null, this call
      // returns null, and the next call tries again, so callers must be ready for a null result.
      try {
        if (_instance==null) {
          // The no-argument constructor is used, so the shared map has the fixed entity type and
          // the 1.0/2.0 versions; a map built with other arguments has to be created with new and
          // is never returned here.
          _instance = new GFIIRDRiskRvMap();
        }
      } catch (Exception ex) {
      }
    }

    // The result is typed as the parent map, so callers that need members declared only in this
    // class must cast it back to GFIIRDRiskRvMap.
    return _instance;
  }

  /**
   * @see GFIEntityRv53MessageMap#getEntity
   */
  @Override
  public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException,GFIIllegalArgumentException {
    // A new entity is created on each call, so any field missing from the message keeps whatever
    // value the GFIIRDRiskEntity constructor gives it rather than a value from an earlier message.
    GFIIRDRiskEntity entity = new GFIIRDRiskEntity();

    // The header is filled before the body; either step may throw the declared version or argument
    // exception, which propagates, so no partly filled entity is returned.
    populateEntityHeaderFromMsg(msg,entity);
    populateEntityBodyFromMsg(msg,entity);
    // The concrete GFIIRDRiskEntity is returned under its base type; reading the IRD fields from
    // it takes a cast to GFIIRDRiskInterface, as the body step below does.
    return entity;
  }

  /**
   * @see GFIEntityRv53MessageMap#populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity eS)
   */
  @Override
  public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException,GFIIllegalArgumentException {

    // Besides being called from getEntity, this method can be given an existing entity: only
    // fields present in msg are overwritten, and all others keep their current values. The cast
    // throws ClassCastException if eS does not implement GFIIRDRiskInterface.
    GFIIRDRiskInterface entity = (GFIIRDRiskInterface)eS;

    // temp holds each value from msg.get just long enough for the null test and the cast; a null
    // result means the message has no field of that name, and the matching setter is then not
    // called.
    java.lang.Object temp = null;


    // String fields are cast directly, so a field under this name with any other data type throws
    // ClassCastException and stops decoding partway; setters that already ran stay applied to the
    // entity.
    if((temp=msg.get("IRDSrcSys"))!=null) {
      entity.setIRDSrcSys((String)temp);
    }

    // Every block looks up its own name, so the order of fields inside the message does not
    // matter, and any field the message carries without a block here is ignored rather than
    // rejected.
    if((temp=msg.get("IRDID"))!=null) {
      entity.setIRDID((String)temp);
    }

    // Integer fields accept any Number subtype and narrow through intValue: a Double 3.9 becomes
    // 3, and a Long above the int range keeps only its low 32 bits.
    if((temp=msg.get("IRDVNum"))!=null) {
      entity.setIRDVNum(((java.lang.Number)temp).intValue());
    }

    // IRDAggID and IRDActnC are copied as Strings with no check of their content; an empty string
    // on the wire is stored as empty, not as null.
    if((temp=msg.get("IRDAggID"))!=null) {
      entity.setIRDAggID((String)temp);
    }

    if((temp=msg.get("IRDActnC"))!=null) {
      entity.setIRDActnC((String)temp);
    }

    // MsgTmStmp is copied as the string it arrives as; no parsing or format check happens here.
    if((temp=msg.get("MsgTmStmp"))!=null) {
      entity.setMsgTmStmp((String)temp);
    }

    // IRDDealStC is sent as a string and stored as a char, so the string has to be reduced to one
    // character.
    if((temp=msg.get("IRDDealStC"))!=null) {
      // toCharArray copies the whole string into a new array even though only the first element is
      // read.
      char[] x=((String)temp).toCharArray();
      // An empty string gives the zero char, and a longer one keeps only its first character, so
      // "AB" arrives as 'A'. The encoder writes the char as a one-character string, so a value
      // sent by this class round-trips unchanged.
      entity.setIRDDealStC(x.length>0?x[0]:(char)0x00);
    }

    // The ten RFx pairs are read in order, name before value, each lookup on its own. A message
    // may hold RFxRs4 without RFxTnr4, and the entity then gets only the double.
    if((temp=msg.get("RFxTnr1"))!=null) {
      entity.setRFxTnr1((String)temp);
    }

    // Double fields take any Number through doubleValue, so an integer 5 on the wire becomes 5.0,
    // while a Long above 2^53 may come out rounded.
    if((temp=msg.get("RFxRs1"))!=null) {
      entity.setRFxRs1(((java.lang.Number)temp).doubleValue());
    }

    // RFxTnr2 and the later pairs repeat the pair-1 pattern; a cast failure in any of them stops
    // decoding at that point, so the fields read later in this method stay unset.
    if((temp=msg.get("RFxTnr2"))!=null) {
      entity.setRFxTnr2((String)temp);
    }

    if((temp=msg.get("RFxRs2"))!=null) {
      entity.setRFxRs2(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("RFxTnr3"))!=null) {
      entity.setRFxTnr3((String)temp);
    }

    if((temp=msg.get("RFxRs3"))!=null) {
      entity.setRFxRs3(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("RFxTnr4"))!=null) {
      entity.setRFxTnr4((String)temp);
    }

    if((temp=msg.get("RFxRs4"))!=null) {
      entity.setRFxRs4(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("RFxTnr5"))!=null) {
      entity.setRFxTnr5((String)temp);
    }

    if((temp=msg.get("RFxRs5"))!=null) {
      entity.setRFxRs5(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("RFxTnr6"))!=null) {
      entity.setRFxTnr6((String)temp);
    }

    if((temp=msg.get("RFxRs6"))!=null) {
      entity.setRFxRs6(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("RFxTnr7"))!=null) {
      entity.setRFxTnr7((String)temp);
    }

    if((temp=msg.get("RFxRs7"))!=null) {
      entity.setRFxRs7(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("RFxTnr8"))!=null) {
      entity.setRFxTnr8((String)temp);
    }

    if((temp=msg.get("RFxRs8"))!=null) {
      entity.setRFxRs8(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("RFxTnr9"))!=null) {
      entity.setRFxTnr9((String)temp);
    }

    if((temp=msg.get("RFxRs9"))!=null) {
      entity.setRFxRs9(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("RFxTnr10"))!=null) {
      entity.setRFxTnr10((String)temp);
    }

    // RFxRs10 is the last RFx pair; the next fields are the currency and curve strings.
    if((temp=msg.get("RFxRs10"))!=null) {
      entity.setRFxRs10(((java.lang.Number)temp).doubleValue());
    }

    // CrcyC, NtnCrcyC and MktCrv use the same direct String cast as IRDSrcSys, with the same
    // ClassCastException if the wire type differs.
    if((temp=msg.get("CrcyC"))!=null) {
      entity.setCrcyC((String)temp);
    }

    if((temp=msg.get("NtnCrcyC"))!=null) {
      entity.setNtnCrcyC((String)temp);
    }

    if((temp=msg.get("MktCrv"))!=null) {
      entity.setMktCrv((String)temp);
    }

    // PrsntVal and PrePrsntVal are separate fields; reading one never fills or changes the other,
    // even when only one of them is present.
    if((temp=msg.get("PrsntVal"))!=null) {
      entity.setPrsntVal(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("PrePrsntVal"))!=null) {
      entity.setPrePrsntVal(((java.lang.Number)temp).doubleValue());
    }

    // FirmMnm is a plain String copy placed between the two present-value doubles and IRDPstn.
    if((temp=msg.get("FirmMnm"))!=null) {
      entity.setFirmMnm((String)temp);
    }

    // IRDPstn uses the same doubleValue conversion, so a Float 0.1f arrives as 0.10000000149011612
    // rather than 0.1.
    if((temp=msg.get("IRDPstn"))!=null) {
      entity.setIRDPstn(((java.lang.Number)temp).doubleValue());
    }

    // TnrCt narrows like IRDVNum, and its value has no effect on which TnrC/TnrV slots are looked
    // up below.
    if((temp=msg.get("TnrCt"))!=null) {
      entity.setTnrCt(((java.lang.Number)temp).intValue());
    }

    // The hundred tenor slots follow in ascending order, each a String code then a double value; a
    // message with only some slots filled leaves the other slots of the entity untouched.
    if((temp=msg.get("TnrC1"))!=null) {
      entity.setTnrC1((String)temp);
    }

    // Each TnrV value goes through doubleValue like the RFx values, so any numeric wire type is
    // accepted and a non-numeric one throws ClassCastException.
    if((temp=msg.get("TnrV1"))!=null) {
      entity.setTnrV1(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC2"))!=null) {
      entity.setTnrC2((String)temp);
    }

    if((temp=msg.get("TnrV2"))!=null) {
      entity.setTnrV2(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC3"))!=null) {
      entity.setTnrC3((String)temp);
    }

    if((temp=msg.get("TnrV3"))!=null) {
      entity.setTnrV3(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC4"))!=null) {
      entity.setTnrC4((String)temp);
    }

    if((temp=msg.get("TnrV4"))!=null) {
      entity.setTnrV4(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC5"))!=null) {
      entity.setTnrC5((String)temp);
    }

    if((temp=msg.get("TnrV5"))!=null) {
      entity.setTnrV5(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC6"))!=null) {
      entity.setTnrC6((String)temp);
    }

    if((temp=msg.get("TnrV6"))!=null) {
      entity.setTnrV6(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC7"))!=null) {
      entity.setTnrC7((String)temp);
    }

    if((temp=msg.get("TnrV7"))!=null) {
      entity.setTnrV7(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC8"))!=null) {
      entity.setTnrC8((String)temp);
    }

    if((temp=msg.get("TnrV8"))!=null) {
      entity.setTnrV8(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC9"))!=null) {
      entity.setTnrC9((String)temp);
    }

    if((temp=msg.get("TnrV9"))!=null) {
      entity.setTnrV9(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC10"))!=null) {
      entity.setTnrC10((String)temp);
    }

    if((temp=msg.get("TnrV10"))!=null) {
      entity.setTnrV10(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC11"))!=null) {
      entity.setTnrC11((String)temp);
    }

    if((temp=msg.get("TnrV11"))!=null) {
      entity.setTnrV11(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC12"))!=null) {
      entity.setTnrC12((String)temp);
    }

    if((temp=msg.get("TnrV12"))!=null) {
      entity.setTnrV12(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC13"))!=null) {
      entity.setTnrC13((String)temp);
    }

    if((temp=msg.get("TnrV13"))!=null) {
      entity.setTnrV13(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC14"))!=null) {
      entity.setTnrC14((String)temp);
    }

    if((temp=msg.get("TnrV14"))!=null) {
      entity.setTnrV14(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC15"))!=null) {
      entity.setTnrC15((String)temp);
    }

    if((temp=msg.get("TnrV15"))!=null) {
      entity.setTnrV15(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC16"))!=null) {
      entity.setTnrC16((String)temp);
    }

    if((temp=msg.get("TnrV16"))!=null) {
      entity.setTnrV16(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC17"))!=null) {
      entity.setTnrC17((String)temp);
    }

    if((temp=msg.get("TnrV17"))!=null) {
      entity.setTnrV17(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC18"))!=null) {
      entity.setTnrC18((String)temp);
    }

    if((temp=msg.get("TnrV18"))!=null) {
      entity.setTnrV18(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC19"))!=null) {
      entity.setTnrC19((String)temp);
    }

    if((temp=msg.get("TnrV19"))!=null) {
      entity.setTnrV19(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC20"))!=null) {
      entity.setTnrC20((String)temp);
    }

    if((temp=msg.get("TnrV20"))!=null) {
      entity.setTnrV20(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC21"))!=null) {
      entity.setTnrC21((String)temp);
    }

    if((temp=msg.get("TnrV21"))!=null) {
      entity.setTnrV21(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC22"))!=null) {
      entity.setTnrC22((String)temp);
    }

    if((temp=msg.get("TnrV22"))!=null) {
      entity.setTnrV22(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC23"))!=null) {
      entity.setTnrC23((String)temp);
    }

    if((temp=msg.get("TnrV23"))!=null) {
      entity.setTnrV23(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC24"))!=null) {
      entity.setTnrC24((String)temp);
    }

    if((temp=msg.get("TnrV24"))!=null) {
      entity.setTnrV24(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC25"))!=null) {
      entity.setTnrC25((String)temp);
    }

    if((temp=msg.get("TnrV25"))!=null) {
      entity.setTnrV25(((java.lang.Number)temp).doubleValue());
    }

    // From here on, slots differ only by number; changing how one slot is decoded means repeating
    // the change in all hundred blocks and in the matching append blocks of the encoder.
    if((temp=msg.get("TnrC26"))!=null) {
      entity.setTnrC26((String)temp);
    }

    if((temp=msg.get("TnrV26"))!=null) {
      entity.setTnrV26(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC27"))!=null) {
      entity.setTnrC27((String)temp);
    }

    if((temp=msg.get("TnrV27"))!=null) {
      entity.setTnrV27(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC28"))!=null) {
      entity.setTnrC28((String)temp);
    }

    if((temp=msg.get("TnrV28"))!=null) {
      entity.setTnrV28(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC29"))!=null) {
      entity.setTnrC29((String)temp);
    }

    if((temp=msg.get("TnrV29"))!=null) {
      entity.setTnrV29(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC30"))!=null) {
      entity.setTnrC30((String)temp);
    }

    if((temp=msg.get("TnrV30"))!=null) {
      entity.setTnrV30(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC31"))!=null) {
      entity.setTnrC31((String)temp);
    }

    if((temp=msg.get("TnrV31"))!=null) {
      entity.setTnrV31(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC32"))!=null) {
      entity.setTnrC32((String)temp);
    }

    if((temp=msg.get("TnrV32"))!=null) {
      entity.setTnrV32(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC33"))!=null) {
      entity.setTnrC33((String)temp);
    }

    if((temp=msg.get("TnrV33"))!=null) {
      entity.setTnrV33(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC34"))!=null) {
      entity.setTnrC34((String)temp);
    }

    if((temp=msg.get("TnrV34"))!=null) {
      entity.setTnrV34(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC35"))!=null) {
      entity.setTnrC35((String)temp);
    }

    if((temp=msg.get("TnrV35"))!=null) {
      entity.setTnrV35(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC36"))!=null) {
      entity.setTnrC36((String)temp);
    }

    if((temp=msg.get("TnrV36"))!=null) {
      entity.setTnrV36(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC37"))!=null) {
      entity.setTnrC37((String)temp);
    }

    if((temp=msg.get("TnrV37"))!=null) {
      entity.setTnrV37(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC38"))!=null) {
      entity.setTnrC38((String)temp);
    }

    if((temp=msg.get("TnrV38"))!=null) {
      entity.setTnrV38(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC39"))!=null) {
      entity.setTnrC39((String)temp);
    }

    if((temp=msg.get("TnrV39"))!=null) {
      entity.setTnrV39(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC40"))!=null) {
      entity.setTnrC40((String)temp);
    }

    if((temp=msg.get("TnrV40"))!=null) {
      entity.setTnrV40(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC41"))!=null) {
      entity.setTnrC41((String)temp);
    }

    if((temp=msg.get("TnrV41"))!=null) {
      entity.setTnrV41(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC42"))!=null) {
      entity.setTnrC42((String)temp);
    }

    if((temp=msg.get("TnrV42"))!=null) {
      entity.setTnrV42(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC43"))!=null) {
      entity.setTnrC43((String)temp);
    }

    if((temp=msg.get("TnrV43"))!=null) {
      entity.setTnrV43(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC44"))!=null) {
      entity.setTnrC44((String)temp);
    }

    if((temp=msg.get("TnrV44"))!=null) {
      entity.setTnrV44(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC45"))!=null) {
      entity.setTnrC45((String)temp);
    }

    if((temp=msg.get("TnrV45"))!=null) {
      entity.setTnrV45(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC46"))!=null) {
      entity.setTnrC46((String)temp);
    }

    if((temp=msg.get("TnrV46"))!=null) {
      entity.setTnrV46(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC47"))!=null) {
      entity.setTnrC47((String)temp);
    }

    if((temp=msg.get("TnrV47"))!=null) {
      entity.setTnrV47(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC48"))!=null) {
      entity.setTnrC48((String)temp);
    }

    if((temp=msg.get("TnrV48"))!=null) {
      entity.setTnrV48(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC49"))!=null) {
      entity.setTnrC49((String)temp);
    }

    if((temp=msg.get("TnrV49"))!=null) {
      entity.setTnrV49(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC50"))!=null) {
      entity.setTnrC50((String)temp);
    }

    if((temp=msg.get("TnrV50"))!=null) {
      entity.setTnrV50(((java.lang.Number)temp).doubleValue());
    }

    // Slot 51 onwards is looked up the same way; each msg.get is a separate name lookup, so a
    // message with few fields still goes through all two hundred tenor lookups.
    if((temp=msg.get("TnrC51"))!=null) {
      entity.setTnrC51((String)temp);
    }

    if((temp=msg.get("TnrV51"))!=null) {
      entity.setTnrV51(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC52"))!=null) {
      entity.setTnrC52((String)temp);
    }

    if((temp=msg.get("TnrV52"))!=null) {
      entity.setTnrV52(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC53"))!=null) {
      entity.setTnrC53((String)temp);
    }

    if((temp=msg.get("TnrV53"))!=null) {
      entity.setTnrV53(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC54"))!=null) {
      entity.setTnrC54((String)temp);
    }

    if((temp=msg.get("TnrV54"))!=null) {
      entity.setTnrV54(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC55"))!=null) {
      entity.setTnrC55((String)temp);
    }

    if((temp=msg.get("TnrV55"))!=null) {
      entity.setTnrV55(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC56"))!=null) {
      entity.setTnrC56((String)temp);
    }

    if((temp=msg.get("TnrV56"))!=null) {
      entity.setTnrV56(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC57"))!=null) {
      entity.setTnrC57((String)temp);
    }

    if((temp=msg.get("TnrV57"))!=null) {
      entity.setTnrV57(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC58"))!=null) {
      entity.setTnrC58((String)temp);
    }

    if((temp=msg.get("TnrV58"))!=null) {
      entity.setTnrV58(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC59"))!=null) {
      entity.setTnrC59((String)temp);
    }

    if((temp=msg.get("TnrV59"))!=null) {
      entity.setTnrV59(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC60"))!=null) {
      entity.setTnrC60((String)temp);
    }

    if((temp=msg.get("TnrV60"))!=null) {
      entity.setTnrV60(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC61"))!=null) {
      entity.setTnrC61((String)temp);
    }

    if((temp=msg.get("TnrV61"))!=null) {
      entity.setTnrV61(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC62"))!=null) {
      entity.setTnrC62((String)temp);
    }

    if((temp=msg.get("TnrV62"))!=null) {
      entity.setTnrV62(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC63"))!=null) {
      entity.setTnrC63((String)temp);
    }

    if((temp=msg.get("TnrV63"))!=null) {
      entity.setTnrV63(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC64"))!=null) {
      entity.setTnrC64((String)temp);
    }

    if((temp=msg.get("TnrV64"))!=null) {
      entity.setTnrV64(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC65"))!=null) {
      entity.setTnrC65((String)temp);
    }

    if((temp=msg.get("TnrV65"))!=null) {
      entity.setTnrV65(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC66"))!=null) {
      entity.setTnrC66((String)temp);
    }

    if((temp=msg.get("TnrV66"))!=null) {
      entity.setTnrV66(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC67"))!=null) {
      entity.setTnrC67((String)temp);
    }

    if((temp=msg.get("TnrV67"))!=null) {
      entity.setTnrV67(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC68"))!=null) {
      entity.setTnrC68((String)temp);
    }

    if((temp=msg.get("TnrV68"))!=null) {
      entity.setTnrV68(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC69"))!=null) {
      entity.setTnrC69((String)temp);
    }

    if((temp=msg.get("TnrV69"))!=null) {
      entity.setTnrV69(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC70"))!=null) {
      entity.setTnrC70((String)temp);
    }

    if((temp=msg.get("TnrV70"))!=null) {
      entity.setTnrV70(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC71"))!=null) {
      entity.setTnrC71((String)temp);
    }

    if((temp=msg.get("TnrV71"))!=null) {
      entity.setTnrV71(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC72"))!=null) {
      entity.setTnrC72((String)temp);
    }

    if((temp=msg.get("TnrV72"))!=null) {
      entity.setTnrV72(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC73"))!=null) {
      entity.setTnrC73((String)temp);
    }

    if((temp=msg.get("TnrV73"))!=null) {
      entity.setTnrV73(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC74"))!=null) {
      entity.setTnrC74((String)temp);
    }

    if((temp=msg.get("TnrV74"))!=null) {
      entity.setTnrV74(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC75"))!=null) {
      entity.setTnrC75((String)temp);
    }

    if((temp=msg.get("TnrV75"))!=null) {
      entity.setTnrV75(((java.lang.Number)temp).doubleValue());
    }

    // The last quarter of the slots, 76 to 100, behaves exactly as the earlier ones; there is no
    // cut-off at TnrCt or at any fixed slot below 100.
    if((temp=msg.get("TnrC76"))!=null) {
      entity.setTnrC76((String)temp);
    }

    if((temp=msg.get("TnrV76"))!=null) {
      entity.setTnrV76(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC77"))!=null) {
      entity.setTnrC77((String)temp);
    }

    if((temp=msg.get("TnrV77"))!=null) {
      entity.setTnrV77(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC78"))!=null) {
      entity.setTnrC78((String)temp);
    }

    if((temp=msg.get("TnrV78"))!=null) {
      entity.setTnrV78(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC79"))!=null) {
      entity.setTnrC79((String)temp);
    }

    if((temp=msg.get("TnrV79"))!=null) {
      entity.setTnrV79(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC80"))!=null) {
      entity.setTnrC80((String)temp);
    }

    if((temp=msg.get("TnrV80"))!=null) {
      entity.setTnrV80(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC81"))!=null) {
      entity.setTnrC81((String)temp);
    }

    if((temp=msg.get("TnrV81"))!=null) {
      entity.setTnrV81(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC82"))!=null) {
      entity.setTnrC82((String)temp);
    }

    if((temp=msg.get("TnrV82"))!=null) {
      entity.setTnrV82(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC83"))!=null) {
      entity.setTnrC83((String)temp);
    }

    if((temp=msg.get("TnrV83"))!=null) {
      entity.setTnrV83(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC84"))!=null) {
      entity.setTnrC84((String)temp);
    }

    if((temp=msg.get("TnrV84"))!=null) {
      entity.setTnrV84(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC85"))!=null) {
      entity.setTnrC85((String)temp);
    }

    if((temp=msg.get("TnrV85"))!=null) {
      entity.setTnrV85(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC86"))!=null) {
      entity.setTnrC86((String)temp);
    }

    if((temp=msg.get("TnrV86"))!=null) {
      entity.setTnrV86(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC87"))!=null) {
      entity.setTnrC87((String)temp);
    }

    if((temp=msg.get("TnrV87"))!=null) {
      entity.setTnrV87(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC88"))!=null) {
      entity.setTnrC88((String)temp);
    }

    if((temp=msg.get("TnrV88"))!=null) {
      entity.setTnrV88(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC89"))!=null) {
      entity.setTnrC89((String)temp);
    }

    if((temp=msg.get("TnrV89"))!=null) {
      entity.setTnrV89(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC90"))!=null) {
      entity.setTnrC90((String)temp);
    }

    if((temp=msg.get("TnrV90"))!=null) {
      entity.setTnrV90(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC91"))!=null) {
      entity.setTnrC91((String)temp);
    }

    if((temp=msg.get("TnrV91"))!=null) {
      entity.setTnrV91(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC92"))!=null) {
      entity.setTnrC92((String)temp);
    }

    if((temp=msg.get("TnrV92"))!=null) {
      entity.setTnrV92(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC93"))!=null) {
      entity.setTnrC93((String)temp);
    }

    if((temp=msg.get("TnrV93"))!=null) {
      entity.setTnrV93(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC94"))!=null) {
      entity.setTnrC94((String)temp);
    }

    if((temp=msg.get("TnrV94"))!=null) {
      entity.setTnrV94(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC95"))!=null) {
      entity.setTnrC95((String)temp);
    }

    if((temp=msg.get("TnrV95"))!=null) {
      entity.setTnrV95(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC96"))!=null) {
      entity.setTnrC96((String)temp);
    }

    if((temp=msg.get("TnrV96"))!=null) {
      entity.setTnrV96(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC97"))!=null) {
      entity.setTnrC97((String)temp);
    }

    if((temp=msg.get("TnrV97"))!=null) {
      entity.setTnrV97(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC98"))!=null) {
      entity.setTnrC98((String)temp);
    }

    if((temp=msg.get("TnrV98"))!=null) {
      entity.setTnrV98(((java.lang.Number)temp).doubleValue());
    }

    if((temp=msg.get("TnrC99"))!=null) {
      entity.setTnrC99((String)temp);
    }

    if((temp=msg.get("TnrV99"))!=null) {
      entity.setTnrV99(((java.lang.Number)temp).doubleValue());
    }

    // TnrC100 is the final slot read; a field named TnrC101 or higher would be ignored, because
    // there is no block for it.
    if((temp=msg.get("TnrC100"))!=null) {
      entity.setTnrC100((String)temp);
    }

    if((temp=msg.get("TnrV100"))!=null) {
      entity.setTnrV100(((java.lang.Number)temp).doubleValue());
    }

    // COBD is a plain String copy with the same cast rule as the other string fields.
    if((temp=msg.get("COBD"))!=null) {
      entity.setCOBD((String)temp);
    }

    // fixed_update is the only Boolean field and is cast to the Boolean wrapper, so a value of
    // another type under this name throws ClassCastException.
    if((temp=msg.get("fixed_update"))!=null) {
      // The encoder writes this field only when true, so a received message holds it as true or
      // not at all. An entity sent with false reaches the receiver without the field, and this
      // setter is not called.
      entity.setFixedUpdate((Boolean)temp);
    }

  }

  /**
   * Appends the entity's body fields to msg in the same order the decoder reads them; header
   * fields are not written here. With excludeDefaultRvFields false every field is appended. With
   * it true, a field is appended only when its value differs from its type's default, so a
   * receiver cannot tell a zero or empty value from one that was never set.
   */
  @Override
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg) throws GFIIllegalArgumentException {
     // The cast throws ClassCastException for an entity that does not implement
     // GFIIRDRiskInterface, before anything is appended to msg.
     GFIIRDRiskInterface eS = (GFIIRDRiskInterface)entity;
	 
    // The test short-circuits. With the property off, the value is appended whatever the getter
    // returns; with it on, both null and "" are skipped, so a null string is never passed to
    // append in that mode.
    if(!excludeDefaultRvFields || (eS.getIRDSrcSys()!=null && !"".equals(eS.getIRDSrcSys()))) {
      msg.append("IRDSrcSys",eS.getIRDSrcSys());
    }

    // With the property on, each getter is called twice, once for the test and once for the
    // append, so a getter that computes its value has to return the same thing on both calls.
    if(!excludeDefaultRvFields || (eS.getIRDID()!=null && !"".equals(eS.getIRDID()))) {
      msg.append("IRDID",eS.getIRDID());
    }

    // For int fields the default is 0: with the property on, an IRDVNum of 0 is not sent while 7
    // is, and the decoder then leaves the receiver's IRDVNum unset.
    if(!excludeDefaultRvFields || (0!=eS.getIRDVNum())) {
      msg.append("IRDVNum",eS.getIRDVNum());
    }

    // IRDAggID, IRDActnC and MsgTmStmp use the same null-or-empty test, so a whitespace-only
    // string such as " " counts as a real value and is still sent.
    if(!excludeDefaultRvFields || (eS.getIRDAggID()!=null && !"".equals(eS.getIRDAggID()))) {
      msg.append("IRDAggID",eS.getIRDAggID());
    }

    if(!excludeDefaultRvFields || (eS.getIRDActnC()!=null && !"".equals(eS.getIRDActnC()))) {
      msg.append("IRDActnC",eS.getIRDActnC());
    }

    if(!excludeDefaultRvFields || (eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp()))) {
      msg.append("MsgTmStmp",eS.getMsgTmStmp());
    }

    // A space and the zero char both count as the default for IRDDealStC; any other char, such as
    // 'N', is sent.
    if(!excludeDefaultRvFields || ((eS.getIRDDealStC())!=' ' && (eS.getIRDDealStC())!=0x00)) {
      // String.valueOf makes a one-character string, which the decoder turns back into the same
      // char through its first-character rule.
      msg.append("IRDDealStC",String.valueOf(eS.getIRDDealStC()));
    }

    // The RFx names and values are tested separately, so with the property on a pair may go out
    // with only its name or only its value.
    if(!excludeDefaultRvFields || (eS.getRFxTnr1()!=null && !"".equals(eS.getRFxTnr1()))) {
      msg.append("RFxTnr1",eS.getRFxTnr1());
    }

    // For doubles the test is 0.0 != value. With the property on, 0.0 and -0.0 are both skipped
    // because they compare equal, while NaN is sent because NaN never equals 0.0.
    if(!excludeDefaultRvFields || (0.0!=eS.getRFxRs1())) {
      msg.append("RFxRs1",eS.getRFxRs1());
    }

    if(!excludeDefaultRvFields || (eS.getRFxTnr2()!=null && !"".equals(eS.getRFxTnr2()))) {
      msg.append("RFxTnr2",eS.getRFxTnr2());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getRFxRs2())) {
      msg.append("RFxRs2",eS.getRFxRs2());
    }

    if(!excludeDefaultRvFields || (eS.getRFxTnr3()!=null && !"".equals(eS.getRFxTnr3()))) {
      msg.append("RFxTnr3",eS.getRFxTnr3());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getRFxRs3())) {
      msg.append("RFxRs3",eS.getRFxRs3());
    }

    if(!excludeDefaultRvFields || (eS.getRFxTnr4()!=null && !"".equals(eS.getRFxTnr4()))) {
      msg.append("RFxTnr4",eS.getRFxTnr4());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getRFxRs4())) {
      msg.append("RFxRs4",eS.getRFxRs4());
    }

    if(!excludeDefaultRvFields || (eS.getRFxTnr5()!=null && !"".equals(eS.getRFxTnr5()))) {
      msg.append("RFxTnr5",eS.getRFxTnr5());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getRFxRs5())) {
      msg.append("RFxRs5",eS.getRFxRs5());
    }

    if(!excludeDefaultRvFields || (eS.getRFxTnr6()!=null && !"".equals(eS.getRFxTnr6()))) {
      msg.append("RFxTnr6",eS.getRFxTnr6());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getRFxRs6())) {
      msg.append("RFxRs6",eS.getRFxRs6());
    }

    if(!excludeDefaultRvFields || (eS.getRFxTnr7()!=null && !"".equals(eS.getRFxTnr7()))) {
      msg.append("RFxTnr7",eS.getRFxTnr7());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getRFxRs7())) {
      msg.append("RFxRs7",eS.getRFxRs7());
    }

    if(!excludeDefaultRvFields || (eS.getRFxTnr8()!=null && !"".equals(eS.getRFxTnr8()))) {
      msg.append("RFxTnr8",eS.getRFxTnr8());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getRFxRs8())) {
      msg.append("RFxRs8",eS.getRFxRs8());
    }

    if(!excludeDefaultRvFields || (eS.getRFxTnr9()!=null && !"".equals(eS.getRFxTnr9()))) {
      msg.append("RFxTnr9",eS.getRFxTnr9());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getRFxRs9())) {
      msg.append("RFxRs9",eS.getRFxRs9());
    }

    // RFxTnr10 is the last RFx name; the ten pairs are written as flat top-level fields, one
    // append each, matching the flat name lookups of the decoder.
    if(!excludeDefaultRvFields || (eS.getRFxTnr10()!=null && !"".equals(eS.getRFxTnr10()))) {
      msg.append("RFxTnr10",eS.getRFxTnr10());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getRFxRs10())) {
      msg.append("RFxRs10",eS.getRFxRs10());
    }

    // The currency and curve strings use the same null-or-empty rule as the other String fields.
    if(!excludeDefaultRvFields || (eS.getCrcyC()!=null && !"".equals(eS.getCrcyC()))) {
      msg.append("CrcyC",eS.getCrcyC());
    }

    if(!excludeDefaultRvFields || (eS.getNtnCrcyC()!=null && !"".equals(eS.getNtnCrcyC()))) {
      msg.append("NtnCrcyC",eS.getNtnCrcyC());
    }

    if(!excludeDefaultRvFields || (eS.getMktCrv()!=null && !"".equals(eS.getMktCrv()))) {
      msg.append("MktCrv",eS.getMktCrv());
    }

    // PrsntVal and PrePrsntVal are tested one at a time: with the property on, PrsntVal 0.0 and
    // PrePrsntVal 12.5, only PrePrsntVal is appended.
    if(!excludeDefaultRvFields || (0.0!=eS.getPrsntVal())) {
      msg.append("PrsntVal",eS.getPrsntVal());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getPrePrsntVal())) {
      msg.append("PrePrsntVal",eS.getPrePrsntVal());
    }

    // FirmMnm sits between the present values and IRDPstn, in the same position as in the decoder,
    // so the outgoing field order matches the read order.
    if(!excludeDefaultRvFields || (eS.getFirmMnm()!=null && !"".equals(eS.getFirmMnm()))) {
      msg.append("FirmMnm",eS.getFirmMnm());
    }

    // IRDPstn uses the double rule, so a position of exactly 0.0 is omitted under the property and
    // the receiver keeps its own value.
    if(!excludeDefaultRvFields || (0.0!=eS.getIRDPstn())) {
      msg.append("IRDPstn",eS.getIRDPstn());
    }

    // TnrCt is written as an int under the 0 default rule. It is not compared with how many tenor
    // slots are filled, so a count of 3 can go out alongside any number of populated slots.
    if(!excludeDefaultRvFields || (0!=eS.getTnrCt())) {
      msg.append("TnrCt",eS.getTnrCt());
    }

    // The hundred tenor slots are appended in ascending order, code then value, each with its own
    // default test; with the property on, a slot whose code is empty and whose value is 0.0 adds
    // nothing to the message.
    if(!excludeDefaultRvFields || (eS.getTnrC1()!=null && !"".equals(eS.getTnrC1()))) {
      msg.append("TnrC1",eS.getTnrC1());
    }

    // Under the property, a TnrV of 0.0 is dropped even when its TnrC is sent, so the receiver
    // gets the code but no value for that slot and keeps its own TnrV.
    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV1())) {
      msg.append("TnrV1",eS.getTnrV1());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC2()!=null && !"".equals(eS.getTnrC2()))) {
      msg.append("TnrC2",eS.getTnrC2());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV2())) {
      msg.append("TnrV2",eS.getTnrV2());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC3()!=null && !"".equals(eS.getTnrC3()))) {
      msg.append("TnrC3",eS.getTnrC3());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV3())) {
      msg.append("TnrV3",eS.getTnrV3());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC4()!=null && !"".equals(eS.getTnrC4()))) {
      msg.append("TnrC4",eS.getTnrC4());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV4())) {
      msg.append("TnrV4",eS.getTnrV4());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC5()!=null && !"".equals(eS.getTnrC5()))) {
      msg.append("TnrC5",eS.getTnrC5());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV5())) {
      msg.append("TnrV5",eS.getTnrV5());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC6()!=null && !"".equals(eS.getTnrC6()))) {
      msg.append("TnrC6",eS.getTnrC6());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV6())) {
      msg.append("TnrV6",eS.getTnrV6());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC7()!=null && !"".equals(eS.getTnrC7()))) {
      msg.append("TnrC7",eS.getTnrC7());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV7())) {
      msg.append("TnrV7",eS.getTnrV7());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC8()!=null && !"".equals(eS.getTnrC8()))) {
      msg.append("TnrC8",eS.getTnrC8());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV8())) {
      msg.append("TnrV8",eS.getTnrV8());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC9()!=null && !"".equals(eS.getTnrC9()))) {
      msg.append("TnrC9",eS.getTnrC9());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV9())) {
      msg.append("TnrV9",eS.getTnrV9());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC10()!=null && !"".equals(eS.getTnrC10()))) {
      msg.append("TnrC10",eS.getTnrC10());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV10())) {
      msg.append("TnrV10",eS.getTnrV10());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC11()!=null && !"".equals(eS.getTnrC11()))) {
      msg.append("TnrC11",eS.getTnrC11());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV11())) {
      msg.append("TnrV11",eS.getTnrV11());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC12()!=null && !"".equals(eS.getTnrC12()))) {
      msg.append("TnrC12",eS.getTnrC12());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV12())) {
      msg.append("TnrV12",eS.getTnrV12());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC13()!=null && !"".equals(eS.getTnrC13()))) {
      msg.append("TnrC13",eS.getTnrC13());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV13())) {
      msg.append("TnrV13",eS.getTnrV13());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC14()!=null && !"".equals(eS.getTnrC14()))) {
      msg.append("TnrC14",eS.getTnrC14());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV14())) {
      msg.append("TnrV14",eS.getTnrV14());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC15()!=null && !"".equals(eS.getTnrC15()))) {
      msg.append("TnrC15",eS.getTnrC15());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV15())) {
      msg.append("TnrV15",eS.getTnrV15());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC16()!=null && !"".equals(eS.getTnrC16()))) {
      msg.append("TnrC16",eS.getTnrC16());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV16())) {
      msg.append("TnrV16",eS.getTnrV16());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC17()!=null && !"".equals(eS.getTnrC17()))) {
      msg.append("TnrC17",eS.getTnrC17());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV17())) {
      msg.append("TnrV17",eS.getTnrV17());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC18()!=null && !"".equals(eS.getTnrC18()))) {
      msg.append("TnrC18",eS.getTnrC18());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV18())) {
      msg.append("TnrV18",eS.getTnrV18());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC19()!=null && !"".equals(eS.getTnrC19()))) {
      msg.append("TnrC19",eS.getTnrC19());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV19())) {
      msg.append("TnrV19",eS.getTnrV19());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC20()!=null && !"".equals(eS.getTnrC20()))) {
      msg.append("TnrC20",eS.getTnrC20());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV20())) {
      msg.append("TnrV20",eS.getTnrV20());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC21()!=null && !"".equals(eS.getTnrC21()))) {
      msg.append("TnrC21",eS.getTnrC21());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV21())) {
      msg.append("TnrV21",eS.getTnrV21());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC22()!=null && !"".equals(eS.getTnrC22()))) {
      msg.append("TnrC22",eS.getTnrC22());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV22())) {
      msg.append("TnrV22",eS.getTnrV22());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC23()!=null && !"".equals(eS.getTnrC23()))) {
      msg.append("TnrC23",eS.getTnrC23());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV23())) {
      msg.append("TnrV23",eS.getTnrV23());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC24()!=null && !"".equals(eS.getTnrC24()))) {
      msg.append("TnrC24",eS.getTnrC24());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV24())) {
      msg.append("TnrV24",eS.getTnrV24());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC25()!=null && !"".equals(eS.getTnrC25()))) {
      msg.append("TnrC25",eS.getTnrC25());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV25())) {
      msg.append("TnrV25",eS.getTnrV25());
    }

    // With the property on, a mostly empty tenor grid gives a short message: an entity with
    // non-empty codes and non-zero values only in slots 1 to 3 sends just those six tenor fields.
    if(!excludeDefaultRvFields || (eS.getTnrC26()!=null && !"".equals(eS.getTnrC26()))) {
      msg.append("TnrC26",eS.getTnrC26());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV26())) {
      msg.append("TnrV26",eS.getTnrV26());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC27()!=null && !"".equals(eS.getTnrC27()))) {
      msg.append("TnrC27",eS.getTnrC27());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV27())) {
      msg.append("TnrV27",eS.getTnrV27());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC28()!=null && !"".equals(eS.getTnrC28()))) {
      msg.append("TnrC28",eS.getTnrC28());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV28())) {
      msg.append("TnrV28",eS.getTnrV28());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC29()!=null && !"".equals(eS.getTnrC29()))) {
      msg.append("TnrC29",eS.getTnrC29());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV29())) {
      msg.append("TnrV29",eS.getTnrV29());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC30()!=null && !"".equals(eS.getTnrC30()))) {
      msg.append("TnrC30",eS.getTnrC30());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV30())) {
      msg.append("TnrV30",eS.getTnrV30());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC31()!=null && !"".equals(eS.getTnrC31()))) {
      msg.append("TnrC31",eS.getTnrC31());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV31())) {
      msg.append("TnrV31",eS.getTnrV31());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC32()!=null && !"".equals(eS.getTnrC32()))) {
      msg.append("TnrC32",eS.getTnrC32());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV32())) {
      msg.append("TnrV32",eS.getTnrV32());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC33()!=null && !"".equals(eS.getTnrC33()))) {
      msg.append("TnrC33",eS.getTnrC33());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV33())) {
      msg.append("TnrV33",eS.getTnrV33());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC34()!=null && !"".equals(eS.getTnrC34()))) {
      msg.append("TnrC34",eS.getTnrC34());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV34())) {
      msg.append("TnrV34",eS.getTnrV34());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC35()!=null && !"".equals(eS.getTnrC35()))) {
      msg.append("TnrC35",eS.getTnrC35());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV35())) {
      msg.append("TnrV35",eS.getTnrV35());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC36()!=null && !"".equals(eS.getTnrC36()))) {
      msg.append("TnrC36",eS.getTnrC36());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV36())) {
      msg.append("TnrV36",eS.getTnrV36());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC37()!=null && !"".equals(eS.getTnrC37()))) {
      msg.append("TnrC37",eS.getTnrC37());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV37())) {
      msg.append("TnrV37",eS.getTnrV37());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC38()!=null && !"".equals(eS.getTnrC38()))) {
      msg.append("TnrC38",eS.getTnrC38());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV38())) {
      msg.append("TnrV38",eS.getTnrV38());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC39()!=null && !"".equals(eS.getTnrC39()))) {
      msg.append("TnrC39",eS.getTnrC39());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV39())) {
      msg.append("TnrV39",eS.getTnrV39());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC40()!=null && !"".equals(eS.getTnrC40()))) {
      msg.append("TnrC40",eS.getTnrC40());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV40())) {
      msg.append("TnrV40",eS.getTnrV40());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC41()!=null && !"".equals(eS.getTnrC41()))) {
      msg.append("TnrC41",eS.getTnrC41());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV41())) {
      msg.append("TnrV41",eS.getTnrV41());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC42()!=null && !"".equals(eS.getTnrC42()))) {
      msg.append("TnrC42",eS.getTnrC42());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV42())) {
      msg.append("TnrV42",eS.getTnrV42());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC43()!=null && !"".equals(eS.getTnrC43()))) {
      msg.append("TnrC43",eS.getTnrC43());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV43())) {
      msg.append("TnrV43",eS.getTnrV43());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC44()!=null && !"".equals(eS.getTnrC44()))) {
      msg.append("TnrC44",eS.getTnrC44());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV44())) {
      msg.append("TnrV44",eS.getTnrV44());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC45()!=null && !"".equals(eS.getTnrC45()))) {
      msg.append("TnrC45",eS.getTnrC45());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV45())) {
      msg.append("TnrV45",eS.getTnrV45());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC46()!=null && !"".equals(eS.getTnrC46()))) {
      msg.append("TnrC46",eS.getTnrC46());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV46())) {
      msg.append("TnrV46",eS.getTnrV46());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC47()!=null && !"".equals(eS.getTnrC47()))) {
      msg.append("TnrC47",eS.getTnrC47());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV47())) {
      msg.append("TnrV47",eS.getTnrV47());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC48()!=null && !"".equals(eS.getTnrC48()))) {
      msg.append("TnrC48",eS.getTnrC48());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV48())) {
      msg.append("TnrV48",eS.getTnrV48());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC49()!=null && !"".equals(eS.getTnrC49()))) {
      msg.append("TnrC49",eS.getTnrC49());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV49())) {
      msg.append("TnrV49",eS.getTnrV49());
    }

    // Past the midpoint the pattern is unchanged; adding a rule for one slot, such as a different
    // default, means editing the block of each slot where it should apply.
    if(!excludeDefaultRvFields || (eS.getTnrC50()!=null && !"".equals(eS.getTnrC50()))) {
      msg.append("TnrC50",eS.getTnrC50());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV50())) {
      msg.append("TnrV50",eS.getTnrV50());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC51()!=null && !"".equals(eS.getTnrC51()))) {
      msg.append("TnrC51",eS.getTnrC51());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV51())) {
      msg.append("TnrV51",eS.getTnrV51());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC52()!=null && !"".equals(eS.getTnrC52()))) {
      msg.append("TnrC52",eS.getTnrC52());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV52())) {
      msg.append("TnrV52",eS.getTnrV52());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC53()!=null && !"".equals(eS.getTnrC53()))) {
      msg.append("TnrC53",eS.getTnrC53());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV53())) {
      msg.append("TnrV53",eS.getTnrV53());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC54()!=null && !"".equals(eS.getTnrC54()))) {
      msg.append("TnrC54",eS.getTnrC54());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV54())) {
      msg.append("TnrV54",eS.getTnrV54());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC55()!=null && !"".equals(eS.getTnrC55()))) {
      msg.append("TnrC55",eS.getTnrC55());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV55())) {
      msg.append("TnrV55",eS.getTnrV55());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC56()!=null && !"".equals(eS.getTnrC56()))) {
      msg.append("TnrC56",eS.getTnrC56());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV56())) {
      msg.append("TnrV56",eS.getTnrV56());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC57()!=null && !"".equals(eS.getTnrC57()))) {
      msg.append("TnrC57",eS.getTnrC57());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV57())) {
      msg.append("TnrV57",eS.getTnrV57());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC58()!=null && !"".equals(eS.getTnrC58()))) {
      msg.append("TnrC58",eS.getTnrC58());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV58())) {
      msg.append("TnrV58",eS.getTnrV58());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC59()!=null && !"".equals(eS.getTnrC59()))) {
      msg.append("TnrC59",eS.getTnrC59());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV59())) {
      msg.append("TnrV59",eS.getTnrV59());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC60()!=null && !"".equals(eS.getTnrC60()))) {
      msg.append("TnrC60",eS.getTnrC60());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV60())) {
      msg.append("TnrV60",eS.getTnrV60());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC61()!=null && !"".equals(eS.getTnrC61()))) {
      msg.append("TnrC61",eS.getTnrC61());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV61())) {
      msg.append("TnrV61",eS.getTnrV61());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC62()!=null && !"".equals(eS.getTnrC62()))) {
      msg.append("TnrC62",eS.getTnrC62());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV62())) {
      msg.append("TnrV62",eS.getTnrV62());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC63()!=null && !"".equals(eS.getTnrC63()))) {
      msg.append("TnrC63",eS.getTnrC63());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV63())) {
      msg.append("TnrV63",eS.getTnrV63());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC64()!=null && !"".equals(eS.getTnrC64()))) {
      msg.append("TnrC64",eS.getTnrC64());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV64())) {
      msg.append("TnrV64",eS.getTnrV64());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC65()!=null && !"".equals(eS.getTnrC65()))) {
      msg.append("TnrC65",eS.getTnrC65());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV65())) {
      msg.append("TnrV65",eS.getTnrV65());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC66()!=null && !"".equals(eS.getTnrC66()))) {
      msg.append("TnrC66",eS.getTnrC66());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV66())) {
      msg.append("TnrV66",eS.getTnrV66());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC67()!=null && !"".equals(eS.getTnrC67()))) {
      msg.append("TnrC67",eS.getTnrC67());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV67())) {
      msg.append("TnrV67",eS.getTnrV67());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC68()!=null && !"".equals(eS.getTnrC68()))) {
      msg.append("TnrC68",eS.getTnrC68());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV68())) {
      msg.append("TnrV68",eS.getTnrV68());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC69()!=null && !"".equals(eS.getTnrC69()))) {
      msg.append("TnrC69",eS.getTnrC69());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV69())) {
      msg.append("TnrV69",eS.getTnrV69());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC70()!=null && !"".equals(eS.getTnrC70()))) {
      msg.append("TnrC70",eS.getTnrC70());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV70())) {
      msg.append("TnrV70",eS.getTnrV70());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC71()!=null && !"".equals(eS.getTnrC71()))) {
      msg.append("TnrC71",eS.getTnrC71());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV71())) {
      msg.append("TnrV71",eS.getTnrV71());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC72()!=null && !"".equals(eS.getTnrC72()))) {
      msg.append("TnrC72",eS.getTnrC72());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV72())) {
      msg.append("TnrV72",eS.getTnrV72());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC73()!=null && !"".equals(eS.getTnrC73()))) {
      msg.append("TnrC73",eS.getTnrC73());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV73())) {
      msg.append("TnrV73",eS.getTnrV73());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC74()!=null && !"".equals(eS.getTnrC74()))) {
      msg.append("TnrC74",eS.getTnrC74());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV74())) {
      msg.append("TnrV74",eS.getTnrV74());
    }

    // The same per-slot tests continue through slot 100, and no slot is written or skipped based
    // on the contents of another slot.
    if(!excludeDefaultRvFields || (eS.getTnrC75()!=null && !"".equals(eS.getTnrC75()))) {
      msg.append("TnrC75",eS.getTnrC75());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV75())) {
      msg.append("TnrV75",eS.getTnrV75());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC76()!=null && !"".equals(eS.getTnrC76()))) {
      msg.append("TnrC76",eS.getTnrC76());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV76())) {
      msg.append("TnrV76",eS.getTnrV76());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC77()!=null && !"".equals(eS.getTnrC77()))) {
      msg.append("TnrC77",eS.getTnrC77());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV77())) {
      msg.append("TnrV77",eS.getTnrV77());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC78()!=null && !"".equals(eS.getTnrC78()))) {
      msg.append("TnrC78",eS.getTnrC78());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV78())) {
      msg.append("TnrV78",eS.getTnrV78());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC79()!=null && !"".equals(eS.getTnrC79()))) {
      msg.append("TnrC79",eS.getTnrC79());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV79())) {
      msg.append("TnrV79",eS.getTnrV79());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC80()!=null && !"".equals(eS.getTnrC80()))) {
      msg.append("TnrC80",eS.getTnrC80());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV80())) {
      msg.append("TnrV80",eS.getTnrV80());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC81()!=null && !"".equals(eS.getTnrC81()))) {
      msg.append("TnrC81",eS.getTnrC81());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV81())) {
      msg.append("TnrV81",eS.getTnrV81());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC82()!=null && !"".equals(eS.getTnrC82()))) {
      msg.append("TnrC82",eS.getTnrC82());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV82())) {
      msg.append("TnrV82",eS.getTnrV82());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC83()!=null && !"".equals(eS.getTnrC83()))) {
      msg.append("TnrC83",eS.getTnrC83());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV83())) {
      msg.append("TnrV83",eS.getTnrV83());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC84()!=null && !"".equals(eS.getTnrC84()))) {
      msg.append("TnrC84",eS.getTnrC84());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV84())) {
      msg.append("TnrV84",eS.getTnrV84());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC85()!=null && !"".equals(eS.getTnrC85()))) {
      msg.append("TnrC85",eS.getTnrC85());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV85())) {
      msg.append("TnrV85",eS.getTnrV85());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC86()!=null && !"".equals(eS.getTnrC86()))) {
      msg.append("TnrC86",eS.getTnrC86());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV86())) {
      msg.append("TnrV86",eS.getTnrV86());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC87()!=null && !"".equals(eS.getTnrC87()))) {
      msg.append("TnrC87",eS.getTnrC87());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV87())) {
      msg.append("TnrV87",eS.getTnrV87());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC88()!=null && !"".equals(eS.getTnrC88()))) {
      msg.append("TnrC88",eS.getTnrC88());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV88())) {
      msg.append("TnrV88",eS.getTnrV88());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC89()!=null && !"".equals(eS.getTnrC89()))) {
      msg.append("TnrC89",eS.getTnrC89());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV89())) {
      msg.append("TnrV89",eS.getTnrV89());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC90()!=null && !"".equals(eS.getTnrC90()))) {
      msg.append("TnrC90",eS.getTnrC90());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV90())) {
      msg.append("TnrV90",eS.getTnrV90());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC91()!=null && !"".equals(eS.getTnrC91()))) {
      msg.append("TnrC91",eS.getTnrC91());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV91())) {
      msg.append("TnrV91",eS.getTnrV91());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC92()!=null && !"".equals(eS.getTnrC92()))) {
      msg.append("TnrC92",eS.getTnrC92());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV92())) {
      msg.append("TnrV92",eS.getTnrV92());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC93()!=null && !"".equals(eS.getTnrC93()))) {
      msg.append("TnrC93",eS.getTnrC93());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV93())) {
      msg.append("TnrV93",eS.getTnrV93());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC94()!=null && !"".equals(eS.getTnrC94()))) {
      msg.append("TnrC94",eS.getTnrC94());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV94())) {
      msg.append("TnrV94",eS.getTnrV94());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC95()!=null && !"".equals(eS.getTnrC95()))) {
      msg.append("TnrC95",eS.getTnrC95());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV95())) {
      msg.append("TnrV95",eS.getTnrV95());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC96()!=null && !"".equals(eS.getTnrC96()))) {
      msg.append("TnrC96",eS.getTnrC96());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV96())) {
      msg.append("TnrV96",eS.getTnrV96());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC97()!=null && !"".equals(eS.getTnrC97()))) {
      msg.append("TnrC97",eS.getTnrC97());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV97())) {
      msg.append("TnrV97",eS.getTnrV97());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC98()!=null && !"".equals(eS.getTnrC98()))) {
      msg.append("TnrC98",eS.getTnrC98());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV98())) {
      msg.append("TnrV98",eS.getTnrV98());
    }

    if(!excludeDefaultRvFields || (eS.getTnrC99()!=null && !"".equals(eS.getTnrC99()))) {
      msg.append("TnrC99",eS.getTnrC99());
    }

    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV99())) {
      msg.append("TnrV99",eS.getTnrV99());
    }

    // TnrC100 is the last slot appended, matching the last slot the decoder reads.
    if(!excludeDefaultRvFields || (eS.getTnrC100()!=null && !"".equals(eS.getTnrC100()))) {
      msg.append("TnrC100",eS.getTnrC100());
    }

    // With the property off, every TnrV is sent even when it is 0.0, so the receiver overwrites
    // its own slot value with that zero.
    if(!excludeDefaultRvFields || (0.0!=eS.getTnrV100())) {
      msg.append("TnrV100",eS.getTnrV100());
    }

    // COBD follows the same null-or-empty rule as the other Strings and is the last field governed
    // by the property.
    if(!excludeDefaultRvFields || (eS.getCOBD()!=null && !"".equals(eS.getCOBD()))) {
      msg.append("COBD",eS.getCOBD());
    }

    // fixed_update ignores the exclusion property: in both modes it is appended only when the flag
    // is true, and a false flag is expressed by leaving the field out.
    if(eS.isFixedUpdate()) {
      // The literal true is appended as a boolean, which the decoder reads back through its
      // Boolean cast.
      msg.append("fixed_update", true);
    }


  }

  /**
   * @see GFIEntityRv53MessageMap#getMajVers()
   */
  @Override
  public double getMajVers() { return 1.0; }

  /**
   * @see GFIEntityRv53MessageMap#getMinVers()
   */
  @Override
  public double getMinVers() { return 2.0; }

}
