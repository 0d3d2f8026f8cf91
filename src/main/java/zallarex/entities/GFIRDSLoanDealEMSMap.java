/*
 * Converts a loan-deal entity to and from a Rendezvous TibrvMsg, in both directions. getEntity
 * creates a GFIRDSLoanDealEntity and fills its header through the inherited
 * populateEntityHeaderFromMsg, then its body through populateEntityBodyFromMsg. The body reader
 * looks up each scalar field by name with GFIRVMessage.get and hands the six nested lists to their
 * sub-map classes' getEntityList. populateMessageBodyFromEntity does the reverse: it writes
 * scalars with GFIRVMessage.add and lists with each sub-map's getMessage, and it skips
 * default-valued scalars when the excludeDefaultRvFields flag is set. getInstance hands out one
 * shared, lazily built map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRDSLoanDealEMSMap extends GFIEntityRvMessageMap {
    /**
     * Boolean.getBoolean is true only when the system property
     * "zallarex.entities.excludeDefaultRvFields" equals "true", ignoring case. It is read once, when
     * the class loads, so setting the property later has no effect on this map.
     */
    private static final boolean excludeDefaultRvFields =
      java.lang.Boolean.getBoolean ("zallarex.entities.excludeDefaultRvFields");

  /**
   * Shared map created on the first getInstance call and returned on every later call. It is
   * public and non-final, so code outside this class can reassign it, and getInstance builds a new
   * map only while it is null.
   */
  public static GFIRDSLoanDealEMSMap _instance = null;

  /**
   * Each FLD_ constant is the message field name used both when reading and when writing, so
   * editing a value renames the field in both directions. The constants ending in LIST name nested
   * list fields passed to the sub-map classes, and their string values carry no "List" suffix.
   */
  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_PRODACTNC = "ProdActnC";
  public static final String FLD_RDSALTLOANDEALILIST = "RDSAltLoanDealI";
  public static final String FLD_RDSLNDEALI = "RDSLnDealI";
  public static final String FLD_RDSLNDEALNAME = "RDSLnDealName";
  public static final String FLD_LNDEALTYP = "LnDealTyp";
  public static final String FLD_LNDEALSTATC = "LnDealStatC";
  public static final String FLD_CRAGRMNTD = "CrAgrmntD";
  public static final String FLD_CRAGRMNTCLSD = "CrAgrmntClsD";
  public static final String FLD_CRAGRMNTEFFD = "CrAgrmntEffD";
  public static final String FLD_CRAGRMNTMATD = "CrAgrmntMatD";
  public static final String FLD_GLBSZ = "GlbSz";
  public static final String FLD_GLBCRCYC = "GlbCrcyC";
  public static final String FLD_SYNDCNTRYC = "SyndCntryC";
  public static final String FLD_LNDEALREFIF = "LnDealRefiF";
  public static final String FLD_LNDEALAMNDF = "LnDealAmndF";
  public static final String FLD_LNDEALRSTTF = "LnDealRsttF";
  public static final String FLD_ASSGNMINAMT = "AssgnMinAmt";
  public static final String FLD_BRRWRCNSNTF = "BrrwrCnsntF";
  public static final String FLD_BUSDAYRUL = "BusDayRul";
  public static final String FLD_LNDEALISSID = "LnDealIssID";
  public static final String FLD_LNDEALISSNAM = "LnDealIssNam";
  public static final String FLD_LNDEALISSSTATC = "LnDealIssStatC";
  public static final String FLD_LNDEALISSTCKR = "LnDealIssTckr";
  public static final String FLD_LNDEALISSCNTRYC = "LnDealIssCntryC";
  public static final String FLD_MOODYINDC = "MOODYIndC";
  public static final String FLD_MOODYINDNAM = "MOODYIndNam";
  public static final String FLD_MOODYDVRSINDC = "MOODYDvrsIndC";
  public static final String FLD_MOODYDVRSINDNAM = "MOODYDvrsIndNam";
  public static final String FLD_SANDPINDC = "SAndPIndC";
  public static final String FLD_SANDPINDNAM = "SAndPIndNam";
  public static final String FLD_SANDPDVRSINDC = "SAndPDvrsIndC";
  public static final String FLD_SANDPDVRSINDNAM = "SAndPDvrsIndNam";
  public static final String FLD_FITCHINDC = "FITCHIndC";
  public static final String FLD_FITCHINDNAM = "FITCHIndNam";
  public static final String FLD_RDSSICINDC = "RDSSICIndC";
  public static final String FLD_RDSSICINDNAM = "RDSSICIndNam";
  public static final String FLD_RDSCOBSINDC = "RDSCOBSIndC";
  public static final String FLD_RDSCOBSINDNAM = "RDSCOBSIndNam";
  public static final String FLD_RDSLOANRATELIST = "RDSLoanRate";
  public static final String FLD_RDSALTLOANDEALISSRILIST = "RDSAltLoanDealIssrI";
  public static final String FLD_RDSLOANFEELIST = "RDSLoanFee";
  public static final String FLD_RDSLOANDEALROLELIST = "RDSLoanDealRole";
  public static final String FLD_RDSLNDEALRLTNSHPLIST = "RDSLnDealRltnshp";

  /**
   * Passes the entity type to the superclass with the transport tag "EMS" and fixed versions 1.0
   * and 0.0.
   */
  public GFIRDSLoanDealEMSMap(int entityType) {
    super(entityType, "EMS", 1.0, 0.0);
  }

  /**
   * The given versions reach only the superclass constructor; getMajVers and getMinVers below
   * still return 1.0 and 0.0 whatever is passed here.
   */
  public GFIRDSLoanDealEMSMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "EMS", i_majVers, i_minVers);
  }

  /**
   * Delegates with the fixed entity type 9979. getInstance builds the shared map through this
   * constructor.
   */
  public GFIRDSLoanDealEMSMap() {
    this(9979);
  }

  /**
   * Locking on the class object lets at most one thread run the null check and creation at a time,
   * so concurrent first callers share one map. If the constructor throws, the exception is
   * discarded, _instance stays null, and null is returned to the caller.
   */
  public static GFIEntityRvMessageMap getInstance() {
    synchronized (GFIRDSLoanDealEMSMap.class) {
      try {
        if (_instance == null) {
          _instance = new GFIRDSLoanDealEMSMap();
        }
      } catch (Exception e) {}

      return (GFIEntityRvMessageMap) _instance;
    }
  }

  /**
   * Always builds a fresh entity and never reuses one, so fields missing from the message keep the
   * entity's own initial values.
   */
  public GFIBaseEntity getEntity(TibrvMsg msg)
    throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIBaseEntity entity = null;
    entity = new GFIRDSLoanDealEntity();

    // Fills the header before the body. The body method casts the entity to
    // GFIRDSLoanDealInterface, so the entity created above must implement that interface.
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity)
    throws GFIMajMinVerException, GFIIllegalArgumentException  {

    // A baseEntity that does not implement GFIRDSLoanDealInterface makes this cast throw
    // ClassCastException before any field is read.
    GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) baseEntity;
    Object temp = null;

      // Each scalar follows one pattern. A field missing from the message yields null, so its
      // setter is never called and the entity keeps its current value. A field that is present but
      // holds another type makes the String or Number cast throw ClassCastException.
      temp = GFIRVMessage.get(msg,  FLD_TMSTMP);
      if ( temp != null ) entity.setTmstmp((String)temp);
      temp = GFIRVMessage.get(msg,  FLD_PRODACTNC);
      if ( temp != null ) entity.setProdActnC((String)temp);

    // List fields are handed to the sub-map on every call, even when the message lacks the field.
    // The sub-map's getEntityList decides what an absent field produces, and that result replaces
    // the entity's list.
    entity.setRDSAltLoanDealIList(
        GFIRDSAltLoanDealISubRvMap.getEntityList(msg, FLD_RDSALTLOANDEALILIST));

      temp = GFIRVMessage.get(msg,  FLD_RDSLNDEALI);
      // Going through Number accepts any numeric wire type, but intValue narrows it. For example,
      // 3.9 becomes 3, and a long above the int range wraps.
      if ( temp != null ) entity.setRDSLnDealI(((Number)temp).intValue());
      temp = GFIRVMessage.get(msg,  FLD_RDSLNDEALNAME);
      if ( temp != null ) entity.setRDSLnDealName((String)temp);
      temp = GFIRVMessage.get(msg,  FLD_LNDEALTYP);
      if ( temp != null ) entity.setLnDealTyp((String)temp);
      temp = GFIRVMessage.get(msg,  FLD_LNDEALSTATC);
      // Single-character codes travel as strings. Only the first character is kept: "Y" gives 'Y',
      // "AB" gives 'A', and an empty string gives char 0. The writer below sends 0 or a space only
      // when excludeDefaultRvFields is off.
      if ( temp != null ) entity.setLnDealStatC(((String)temp).toCharArray().length > 0 ?
      ((String)temp).toCharArray()[0] : 0);
      temp = GFIRVMessage.get(msg,  FLD_CRAGRMNTD);
      if ( temp != null ) entity.setCrAgrmntD((String)temp);
      temp = GFIRVMessage.get(msg,  FLD_CRAGRMNTCLSD);
      if ( temp != null ) entity.setCrAgrmntClsD((String)temp);
      temp = GFIRVMessage.get(msg,  FLD_CRAGRMNTEFFD);
      if ( temp != null ) entity.setCrAgrmntEffD((String)temp);
      temp = GFIRVMessage.get(msg,  FLD_CRAGRMNTMATD);
      if ( temp != null ) entity.setCrAgrmntMatD((String)temp);
      temp = GFIRVMessage.get(msg,  FLD_GLBSZ);
      // doubleValue takes any Number, so an integer field such as 500 is stored as 500.0.
      if ( temp != null ) entity.setGlbSz(((Number)temp).doubleValue());
      temp = GFIRVMessage.get(msg,  FLD_GLBCRCYC);
      if ( temp != null ) entity.setGlbCrcyC((String)temp);
      temp = GFIRVMessage.get(msg,  FLD_SYNDCNTRYC);
      if ( temp != null ) entity.setSyndCntryC((String)temp);
      temp = GFIRVMessage.get(msg,  FLD_LNDEALREFIF);
      if ( temp != null ) entity.setLnDealRefiF(((String)temp).toCharArray().length > 0 ?
      ((String)temp).toCharArray()[0] : 0);
      temp = GFIRVMessage.get(msg,  FLD_LNDEALAMNDF);
      if ( temp != null ) entity.setLnDealAmndF(((String)temp).toCharArray().length > 0 ?
      ((String)temp).toCharArray()[0] : 0);
      temp = GFIRVMessage.get(msg,  FLD_LNDEALRSTTF);
      if ( temp != null ) entity.setLnDealRsttF(((String)temp).toCharArray().length > 0 ?
      ((String)temp).toCharArray()[0] : 0);
      temp = GFIRVMessage.get(msg,  FLD_ASSGNMINAMT);
      if ( temp != null ) entity.setAssgnMinAmt(((Number)temp).doubleValue());
      temp = GFIRVMessage.get(msg,  FLD_BRRWRCNSNTF);
      if ( temp != null ) entity.setBrrwrCnsntF(((String)temp).toCharArray().length > 0 ?
      ((String)temp).toCharArray()[0] : 0);
      temp = GFIRVMessage.get(msg,  FLD_BUSDAYRUL);
      if ( temp != null ) entity.setBusDayRul((String)temp);
      temp = GFIRVMessage.get(msg,  FLD_LNDEALISSID);
      if ( temp != null ) entity.setLnDealIssID(((Number)temp).intValue());
      temp = GFIRVMessage.get(msg,  FLD_LNDEALISSNAM);
      if ( temp != null ) entity.setLnDealIssNam((String)temp);
      temp = GFIRVMessage.get(msg,  FLD_LNDEALISSSTATC);
      if ( temp != null ) entity.setLnDealIssStatC(((String)temp).toCharArray().length > 0 ?
      ((String)temp).toCharArray()[0] : 0);
      temp = GFIRVMessage.get(msg,  FLD_LNDEALISSTCKR);
      if ( temp != null ) entity.setLnDealIssTckr((String)temp);
      temp = GFIRVMessage.get(msg,  FLD_LNDEALISSCNTRYC);
      if ( temp != null ) entity.setLnDealIssCntryC((String)temp);
      temp = GFIRVMessage.get(msg,  FLD_MOODYINDC);
      if ( temp != null ) entity.setMOODYIndC((String)temp);
      temp = GFIRVMessage.get(msg,  FLD_MOODYINDNAM);
      if ( temp != null ) entity.setMOODYIndNam((String)temp);
      temp = GFIRVMessage.get(msg,  FLD_MOODYDVRSINDC);
      if ( temp != null ) entity.setMOODYDvrsIndC((String)temp);
      temp = GFIRVMessage.get(msg,  FLD_MOODYDVRSINDNAM);
      if ( temp != null ) entity.setMOODYDvrsIndNam((String)temp);
      temp = GFIRVMessage.get(msg,  FLD_SANDPINDC);
      if ( temp != null ) entity.setSAndPIndC((String)temp);
      temp = GFIRVMessage.get(msg,  FLD_SANDPINDNAM);
      if ( temp != null ) entity.setSAndPIndNam((String)temp);
      temp = GFIRVMessage.get(msg,  FLD_SANDPDVRSINDC);
      if ( temp != null ) entity.setSAndPDvrsIndC((String)temp);
      temp = GFIRVMessage.get(msg,  FLD_SANDPDVRSINDNAM);
      if ( temp != null ) entity.setSAndPDvrsIndNam((String)temp);
      temp = GFIRVMessage.get(msg,  FLD_FITCHINDC);
      if ( temp != null ) entity.setFITCHIndC((String)temp);
      temp = GFIRVMessage.get(msg,  FLD_FITCHINDNAM);
      if ( temp != null ) entity.setFITCHIndNam((String)temp);
      temp = GFIRVMessage.get(msg,  FLD_RDSSICINDC);
      if ( temp != null ) entity.setRDSSICIndC((String)temp);
      temp = GFIRVMessage.get(msg,  FLD_RDSSICINDNAM);
      if ( temp != null ) entity.setRDSSICIndNam((String)temp);
      temp = GFIRVMessage.get(msg,  FLD_RDSCOBSINDC);
      if ( temp != null ) entity.setRDSCOBSIndC((String)temp);
      temp = GFIRVMessage.get(msg,  FLD_RDSCOBSINDNAM);
      if ( temp != null ) entity.setRDSCOBSIndNam((String)temp);

    // The remaining four lists are read after all the scalar fields, in the same order the writer
    // adds them.
    entity.setRDSLoanRateList(
        GFIRDSLoanRateSubRvMap.getEntityList(msg, FLD_RDSLOANRATELIST));

    entity.setRDSAltLoanDealIssrIList(
        GFIRDSAltLoanDealIssrISubRvMap.getEntityList(msg, FLD_RDSALTLOANDEALISSRILIST));

    entity.setRDSLoanFeeList(
        GFIRDSLoanFeeSubRvMap.getEntityList(msg, FLD_RDSLOANFEELIST));

    entity.setRDSLoanDealRoleList(
        GFIRDSLoanDealRoleSubRvMap.getEntityList(msg, FLD_RDSLOANDEALROLELIST));

    entity.setRDSLnDealRltnshpList(
        GFIRDSLnDealRltnshpSubRvMap.getEntityList(msg, FLD_RDSLNDEALRLTNSHPLIST));

    // fixed_update is read as a Boolean, and a non-Boolean value makes the cast fail. An absent
    // field leaves the entity's flag unchanged, and because the writer sends it only when true,
    // false is expressed by absence.
    temp = GFIRVMessage.get(msg, "fixed_update");
    if (temp != null) entity.setFixedUpdate(((Boolean)temp).booleanValue());
  }

  /**
   * Reverse of populateEntityBodyFromMsg. Every scalar is guarded the same way: it is written when
   * excludeDefaultRvFields is false, or when its value is not the default. The defaults are null
   * or "" for strings, 0 for ints, 0.0 for doubles, and a space or char 0 for chars.
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException  {

    // Throws ClassCastException for an entity that does not implement GFIRDSLoanDealInterface,
    // before anything is added to msg.
    GFIRDSLoanDealInterface rdsEntity = (GFIRDSLoanDealInterface)entity;

      // Worked case: with the property set to "true" and Tmstmp equal to "", the condition is
      // false || false, so the field is left out. With the property unset, the first operand is
      // true and the field is added even when the value is null; what add then does with null is
      // up to GFIRVMessage.
      if (!excludeDefaultRvFields
          || !( null == (rdsEntity.getTmstmp()) || "".equals (rdsEntity.getTmstmp()) ) ) {
        GFIRVMessage.add(msg, FLD_TMSTMP, rdsEntity.getTmstmp());
      }
      if (!excludeDefaultRvFields
          || !( null == (rdsEntity.getProdActnC()) || "".equals (rdsEntity.getProdActnC()) ) ) {
        GFIRVMessage.add(msg, FLD_PRODACTNC, rdsEntity.getProdActnC());
      }
    // List fields are written through the sub-map on every call, whatever the
    // excludeDefaultRvFields setting.
    GFIRDSAltLoanDealISubRvMap.getMessage(msg,
        rdsEntity.getRDSAltLoanDealIList(), FLD_RDSALTLOANDEALILIST);
      // Under the flag, an ID of 0 counts as absent and is not sent, so a reader's entity keeps
      // whatever value it already had for this field.
      if (!excludeDefaultRvFields
          || !(0 == (rdsEntity.getRDSLnDealI())) ) {
        GFIRVMessage.add(msg, FLD_RDSLNDEALI, rdsEntity.getRDSLnDealI());
      }
      if (!excludeDefaultRvFields
          || !( null == (rdsEntity.getRDSLnDealName()) || "".equals (rdsEntity.getRDSLnDealName()) ) ) {
        GFIRVMessage.add(msg, FLD_RDSLNDEALNAME, rdsEntity.getRDSLnDealName());
      }
      if (!excludeDefaultRvFields
          || !( null == (rdsEntity.getLnDealTyp()) || "".equals (rdsEntity.getLnDealTyp()) ) ) {
        GFIRVMessage.add(msg, FLD_LNDEALTYP, rdsEntity.getLnDealTyp());
      }
      // A space and char 0 both count as defaults for character codes. Non-default values are sent
      // as one-character strings via String.valueOf, which is exactly what the reader's
      // first-character extraction expects, so 'Y' goes out as "Y" and comes back as 'Y'.
      if (!excludeDefaultRvFields
          || !((new Character(' ').equals(new Character(rdsEntity.getLnDealStatC())))
                || (0 == rdsEntity.getLnDealStatC())) ) {
        GFIRVMessage.add(msg, FLD_LNDEALSTATC, String.valueOf(rdsEntity.getLnDealStatC()));
      }
      if (!excludeDefaultRvFields
          || !( null == (rdsEntity.getCrAgrmntD()) || "".equals (rdsEntity.getCrAgrmntD()) ) ) {
        GFIRVMessage.add(msg, FLD_CRAGRMNTD, rdsEntity.getCrAgrmntD());
      }
      if (!excludeDefaultRvFields
          || !( null == (rdsEntity.getCrAgrmntClsD()) || "".equals (rdsEntity.getCrAgrmntClsD()) ) ) {
        GFIRVMessage.add(msg, FLD_CRAGRMNTCLSD, rdsEntity.getCrAgrmntClsD());
      }
      if (!excludeDefaultRvFields
          || !( null == (rdsEntity.getCrAgrmntEffD()) || "".equals (rdsEntity.getCrAgrmntEffD()) ) ) {
        GFIRVMessage.add(msg, FLD_CRAGRMNTEFFD, rdsEntity.getCrAgrmntEffD());
      }
      if (!excludeDefaultRvFields
          || !( null == (rdsEntity.getCrAgrmntMatD()) || "".equals (rdsEntity.getCrAgrmntMatD()) ) ) {
        GFIRVMessage.add(msg, FLD_CRAGRMNTMATD, rdsEntity.getCrAgrmntMatD());
      }
      // Doubles are compared with ==, so under the flag both 0.0 and -0.0 are skipped, while NaN
      // never equals 0.0 and is always written.
      if (!excludeDefaultRvFields
          || !(0.0 == (rdsEntity.getGlbSz())) ) {
        GFIRVMessage.add(msg, FLD_GLBSZ, rdsEntity.getGlbSz());
      }
      if (!excludeDefaultRvFields
          || !( null == (rdsEntity.getGlbCrcyC()) || "".equals (rdsEntity.getGlbCrcyC()) ) ) {
        GFIRVMessage.add(msg, FLD_GLBCRCYC, rdsEntity.getGlbCrcyC());
      }
      if (!excludeDefaultRvFields
          || !( null == (rdsEntity.getSyndCntryC()) || "".equals (rdsEntity.getSyndCntryC()) ) ) {
        GFIRVMessage.add(msg, FLD_SYNDCNTRYC, rdsEntity.getSyndCntryC());
      }
      if (!excludeDefaultRvFields
          || !((new Character(' ').equals(new Character(rdsEntity.getLnDealRefiF())))
                || (0 == rdsEntity.getLnDealRefiF())) ) {
        GFIRVMessage.add(msg, FLD_LNDEALREFIF, String.valueOf(rdsEntity.getLnDealRefiF()));
      }
      if (!excludeDefaultRvFields
          || !((new Character(' ').equals(new Character(rdsEntity.getLnDealAmndF())))
                || (0 == rdsEntity.getLnDealAmndF())) ) {
        GFIRVMessage.add(msg, FLD_LNDEALAMNDF, String.valueOf(rdsEntity.getLnDealAmndF()));
      }
      if (!excludeDefaultRvFields
          || !((new Character(' ').equals(new Character(rdsEntity.getLnDealRsttF())))
                || (0 == rdsEntity.getLnDealRsttF())) ) {
        GFIRVMessage.add(msg, FLD_LNDEALRSTTF, String.valueOf(rdsEntity.getLnDealRsttF()));
      }
      // Same double rule as GlbSz: an amount of exactly zero is dropped only when
      // excludeDefaultRvFields is on.
      if (!excludeDefaultRvFields
          || !(0.0 == (rdsEntity.getAssgnMinAmt())) ) {
        GFIRVMessage.add(msg, FLD_ASSGNMINAMT, rdsEntity.getAssgnMinAmt());
      }
      if (!excludeDefaultRvFields
          || !((new Character(' ').equals(new Character(rdsEntity.getBrrwrCnsntF())))
                || (0 == rdsEntity.getBrrwrCnsntF())) ) {
        GFIRVMessage.add(msg, FLD_BRRWRCNSNTF, String.valueOf(rdsEntity.getBrrwrCnsntF()));
      }
      if (!excludeDefaultRvFields
          || !( null == (rdsEntity.getBusDayRul()) || "".equals (rdsEntity.getBusDayRul()) ) ) {
        GFIRVMessage.add(msg, FLD_BUSDAYRUL, rdsEntity.getBusDayRul());
      }
      // Int rule as for RDSLnDealI: the issuer ID is left out under the flag only when it is
      // exactly 0.
      if (!excludeDefaultRvFields
          || !(0 == (rdsEntity.getLnDealIssID())) ) {
        GFIRVMessage.add(msg, FLD_LNDEALISSID, rdsEntity.getLnDealIssID());
      }
      if (!excludeDefaultRvFields
          || !( null == (rdsEntity.getLnDealIssNam()) || "".equals (rdsEntity.getLnDealIssNam()) ) ) {
        GFIRVMessage.add(msg, FLD_LNDEALISSNAM, rdsEntity.getLnDealIssNam());
      }
      // Character rule as for LnDealStatC: under the flag, a space or char 0 is not sent.
      if (!excludeDefaultRvFields
          || !((new Character(' ').equals(new Character(rdsEntity.getLnDealIssStatC())))
                || (0 == rdsEntity.getLnDealIssStatC())) ) {
        GFIRVMessage.add(msg, FLD_LNDEALISSSTATC, String.valueOf(rdsEntity.getLnDealIssStatC()));
      }
      if (!excludeDefaultRvFields
          || !( null == (rdsEntity.getLnDealIssTckr()) || "".equals (rdsEntity.getLnDealIssTckr()) ) ) {
        GFIRVMessage.add(msg, FLD_LNDEALISSTCKR, rdsEntity.getLnDealIssTckr());
      }
      if (!excludeDefaultRvFields
          || !( null == (rdsEntity.getLnDealIssCntryC()) || "".equals (rdsEntity.getLnDealIssCntryC()) ) ) {
        GFIRVMessage.add(msg, FLD_LNDEALISSCNTRYC, rdsEntity.getLnDealIssCntryC());
      }
      if (!excludeDefaultRvFields
          || !( null == (rdsEntity.getMOODYIndC()) || "".equals (rdsEntity.getMOODYIndC()) ) ) {
        GFIRVMessage.add(msg, FLD_MOODYINDC, rdsEntity.getMOODYIndC());
      }
      if (!excludeDefaultRvFields
          || !( null == (rdsEntity.getMOODYIndNam()) || "".equals (rdsEntity.getMOODYIndNam()) ) ) {
        GFIRVMessage.add(msg, FLD_MOODYINDNAM, rdsEntity.getMOODYIndNam());
      }
      if (!excludeDefaultRvFields
          || !( null == (rdsEntity.getMOODYDvrsIndC()) || "".equals (rdsEntity.getMOODYDvrsIndC()) ) ) {
        GFIRVMessage.add(msg, FLD_MOODYDVRSINDC, rdsEntity.getMOODYDvrsIndC());
      }
      if (!excludeDefaultRvFields
          || !( null == (rdsEntity.getMOODYDvrsIndNam()) || "".equals (rdsEntity.getMOODYDvrsIndNam()) ) ) {
        GFIRVMessage.add(msg, FLD_MOODYDVRSINDNAM, rdsEntity.getMOODYDvrsIndNam());
      }
      if (!excludeDefaultRvFields
          || !( null == (rdsEntity.getSAndPIndC()) || "".equals (rdsEntity.getSAndPIndC()) ) ) {
        GFIRVMessage.add(msg, FLD_SANDPINDC, rdsEntity.getSAndPIndC());
      }
      if (!excludeDefaultRvFields
          || !( null == (rdsEntity.getSAndPIndNam()) || "".equals (rdsEntity.getSAndPIndNam()) ) ) {
        GFIRVMessage.add(msg, FLD_SANDPINDNAM, rdsEntity.getSAndPIndNam());
      }
      if (!excludeDefaultRvFields
          || !( null == (rdsEntity.getSAndPDvrsIndC()) || "".equals (rdsEntity.getSAndPDvrsIndC()) ) ) {
        GFIRVMessage.add(msg, FLD_SANDPDVRSINDC, rdsEntity.getSAndPDvrsIndC());
      }
      if (!excludeDefaultRvFields
          || !( null == (rdsEntity.getSAndPDvrsIndNam()) || "".equals (rdsEntity.getSAndPDvrsIndNam()) ) ) {
        GFIRVMessage.add(msg, FLD_SANDPDVRSINDNAM, rdsEntity.getSAndPDvrsIndNam());
      }
      if (!excludeDefaultRvFields
          || !( null == (rdsEntity.getFITCHIndC()) || "".equals (rdsEntity.getFITCHIndC()) ) ) {
        GFIRVMessage.add(msg, FLD_FITCHINDC, rdsEntity.getFITCHIndC());
      }
      if (!excludeDefaultRvFields
          || !( null == (rdsEntity.getFITCHIndNam()) || "".equals (rdsEntity.getFITCHIndNam()) ) ) {
        GFIRVMessage.add(msg, FLD_FITCHINDNAM, rdsEntity.getFITCHIndNam());
      }
      if (!excludeDefaultRvFields
          || !( null == (rdsEntity.getRDSSICIndC()) || "".equals (rdsEntity.getRDSSICIndC()) ) ) {
        GFIRVMessage.add(msg, FLD_RDSSICINDC, rdsEntity.getRDSSICIndC());
      }
      if (!excludeDefaultRvFields
          || !( null == (rdsEntity.getRDSSICIndNam()) || "".equals (rdsEntity.getRDSSICIndNam()) ) ) {
        GFIRVMessage.add(msg, FLD_RDSSICINDNAM, rdsEntity.getRDSSICIndNam());
      }
      if (!excludeDefaultRvFields
          || !( null == (rdsEntity.getRDSCOBSIndC()) || "".equals (rdsEntity.getRDSCOBSIndC()) ) ) {
        GFIRVMessage.add(msg, FLD_RDSCOBSINDC, rdsEntity.getRDSCOBSIndC());
      }
      if (!excludeDefaultRvFields
          || !( null == (rdsEntity.getRDSCOBSIndNam()) || "".equals (rdsEntity.getRDSCOBSIndNam()) ) ) {
        GFIRVMessage.add(msg, FLD_RDSCOBSINDNAM, rdsEntity.getRDSCOBSIndNam());
      }
    // The four trailing lists are written after all the scalar fields, matching the reading order
    // in populateEntityBodyFromMsg.
    GFIRDSLoanRateSubRvMap.getMessage(msg,
        rdsEntity.getRDSLoanRateList(), FLD_RDSLOANRATELIST);

    GFIRDSAltLoanDealIssrISubRvMap.getMessage(msg,
        rdsEntity.getRDSAltLoanDealIssrIList(), FLD_RDSALTLOANDEALISSRILIST);

    GFIRDSLoanFeeSubRvMap.getMessage(msg,
        rdsEntity.getRDSLoanFeeList(), FLD_RDSLOANFEELIST);

    GFIRDSLoanDealRoleSubRvMap.getMessage(msg,
        rdsEntity.getRDSLoanDealRoleList(), FLD_RDSLOANDEALROLELIST);

    GFIRDSLnDealRltnshpSubRvMap.getMessage(msg,
        rdsEntity.getRDSLnDealRltnshpList(), FLD_RDSLNDEALRLTNSHPLIST);

    // fixed_update is added only when true, and independently of excludeDefaultRvFields. A false
    // flag therefore never appears on the wire, and the reader leaves its target's flag unchanged.
    if(rdsEntity.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update", rdsEntity.isFixedUpdate());
  }

  /**
   * Returns the constant 1.0 regardless of the version passed to the three-argument constructor.
   */
  public double getMajVers() {
    return 1.0;
  }

  /**
   * Returns the constant 0.0 regardless of the constructor arguments.
   */
  public double getMinVers() {
    return 0.0;
  }
}
