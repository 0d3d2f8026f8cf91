/*
 * Converts a credit reference entity to and from a JMS MapMessage. Each attribute becomes one
 * string item under its FLD_ constant key. The two sub-entity lists are handed to their own
 * sub-maps, and an optional boolean fixed_update item is carried alongside. Reading goes through
 * getEntity, which builds a fresh entity, lets the inherited header step fill it and then calls
 * populateEntityBodyFromMsg; writing goes through populateMessageBodyFromEntity. getInstance hands
 * out one shared map, and a JMSException raised while reading or writing items is turned into a
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

/**
 * This class maps the GFICreditReferenceEntity to and from a string-valued
 * JMS map message of the form:
 *
 * Field	Type
 * -----	----
 * Tmstmp	String
 * ActionC	String
 * CrRefEntNam	String
 * CrRefEntLglNam	String
 * CrRefEntPrntNam	String
 * CrRefEntMARXTckr	String
 * CrRefEntBlmbCrpTckr	String
 * CrRefEntMrkTckr	String
 * CrRefEntBlmbEqTckr	String
 * CrRefEntCntryC	String
 * CrRefEntCrcyC	String
 * CrRefEntDefCrcyC	String
 * CrRefEntRegnNam	String
 * CrRefEntRegnTyp	String
 * CrRefEntREDCLIP	String
 * CrRefEntTyp	String
 * CrRefEntCmmnt	String
 * CrRefEntCrtnTmstmp	String
 * CrRefEntCrtnUsr	String
 * CrRefEntUpdtTmstmp	String
 * CrRefEntUpdtUsr	String
 *
 * SUB ENTITIES:
 * Name
 * ----
 * CrRefEntRtng
 * CrRefEntInd
 */
public class GFICreditReferenceEntityJmsMap extends GFIEntityJmsMessageMap {

  /**
   * Shared map, null until the first getInstance call creates it; later calls reuse the same
   * object.
   */
  public static GFICreditReferenceEntityJmsMap _instance = null;

  public GFICreditReferenceEntityJmsMap(int entityType) {
    // Fixes the transport label to JMS and the version to 1.0 and 0.0; the three-argument
    // constructor lets a caller pass other version values to the superclass.
    super(entityType, "JMS", 1.0, 0.0);
  }

  public GFICreditReferenceEntityJmsMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "JMS", i_majVers, i_minVers);
  }

  public GFICreditReferenceEntityJmsMap() {
    // Uses the fixed entity type code 9969, so both getInstance and a plain no-argument
    // construction produce a map of that type.
    this(9969);
  }

  /**
   * Get the instance (singleton) by which to invoke the map's operations.
   *
   * @return the instance of this entity map
   */
  public static GFIEntityJmsMessageMap getInstance() {
    // Holding the class lock around the null check means two threads racing on the first call
    // create only one instance.
    synchronized (GFICreditReferenceEntityJmsMap.class) {
      try {
        if (_instance == null) {
          _instance = new GFICreditReferenceEntityJmsMap();
        }
      } catch (java.lang.Exception e) {
      }
      return _instance;
    }
  }

  /**
   * Get the entity attributes based on the fields of the message.
   *
   * @param msg the message
   * @return the entity
   */
  public GFIBaseEntity getEntity(javax.jms.MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFICreditReferenceEntityEntity entity = null;
    entity = new GFICreditReferenceEntityEntity();
    // Header before body, both on the same fresh entity; if either step throws, no entity is
    // returned.
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  /**
   * Map keys for the string attributes; reader and writer share these constants, so renaming one
   * changes the message layout on both sides at once.
   */
  public final static String FLD_TMSTMP = "Tmstmp";
  public final static String FLD_ACTIONC = "ActionC";
  public final static String FLD_CRREFENTNAM = "CrRefEntNam";
  public final static String FLD_CRREFENTLGLNAM = "CrRefEntLglNam";
  public final static String FLD_CRREFENTPRNTNAM = "CrRefEntPrntNam";
  public final static String FLD_CRREFENTMARXTCKR = "CrRefEntMARXTckr";
  public final static String FLD_CRREFENTBLMBCRPTCKR = "CrRefEntBlmbCrpTckr";
  public final static String FLD_CRREFENTMRKTCKR = "CrRefEntMrkTckr";
  public final static String FLD_CRREFENTBLMBEQTCKR = "CrRefEntBlmbEqTckr";
  public final static String FLD_CRREFENTCNTRYC = "CrRefEntCntryC";
  public final static String FLD_CRREFENTCRCYC = "CrRefEntCrcyC";
  public final static String FLD_CRREFENTDEFCRCYC = "CrRefEntDefCrcyC";
  public final static String FLD_CRREFENTREGNNAM = "CrRefEntRegnNam";
  public final static String FLD_CRREFENTREGNTYP = "CrRefEntRegnTyp";
  public final static String FLD_CRREFENTREDCLIP = "CrRefEntREDCLIP";
  public final static String FLD_CRREFENTTYP = "CrRefEntTyp";
  public final static String FLD_CRREFENTCMMNT = "CrRefEntCmmnt";
  public final static String FLD_CRREFENTCRTNTMSTMP = "CrRefEntCrtnTmstmp";
  public final static String FLD_CRREFENTCRTNUSR = "CrRefEntCrtnUsr";
  public final static String FLD_CRREFENTUPDTTMSTMP = "CrRefEntUpdtTmstmp";
  public final static String FLD_CRREFENTUPDTUSR = "CrRefEntUpdtUsr";
  /**
   * Keys under which the sub-maps store and look up the CrRefEntRtng and CrRefEntInd lists.
   */
  public final static String FLD_CRREFENTRTNGLIST = "CrRefEntRtng";
  public final static String FLD_CRREFENTINDLIST = "CrRefEntInd";

  public void populateEntityBodyFromMsg(javax.jms.MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
    // The argument must implement GFICreditReferenceEntityInterface, otherwise this cast throws
    // ClassCastException.
    GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface) eS;
    try {
      // MapMessage.getString returns null for a missing item, so an absent field sets the matching
      // attribute to null rather than leaving it as it was.
      entity.setTmstmp(msg.getString(FLD_TMSTMP));
      entity.setActionC(msg.getString(FLD_ACTIONC));
      entity.setCrRefEntNam(msg.getString(FLD_CRREFENTNAM));
      entity.setCrRefEntLglNam(msg.getString(FLD_CRREFENTLGLNAM));
      entity.setCrRefEntPrntNam(msg.getString(FLD_CRREFENTPRNTNAM));
      entity.setCrRefEntMARXTckr(msg.getString(FLD_CRREFENTMARXTCKR));
      entity.setCrRefEntBlmbCrpTckr(msg.getString(FLD_CRREFENTBLMBCRPTCKR));
      entity.setCrRefEntMrkTckr(msg.getString(FLD_CRREFENTMRKTCKR));
      entity.setCrRefEntBlmbEqTckr(msg.getString(FLD_CRREFENTBLMBEQTCKR));
      entity.setCrRefEntCntryC(msg.getString(FLD_CRREFENTCNTRYC));
      entity.setCrRefEntCrcyC(msg.getString(FLD_CRREFENTCRCYC));
      entity.setCrRefEntDefCrcyC(msg.getString(FLD_CRREFENTDEFCRCYC));
      entity.setCrRefEntRegnNam(msg.getString(FLD_CRREFENTREGNNAM));
      entity.setCrRefEntRegnTyp(msg.getString(FLD_CRREFENTREGNTYP));
      entity.setCrRefEntREDCLIP(msg.getString(FLD_CRREFENTREDCLIP));
      entity.setCrRefEntTyp(msg.getString(FLD_CRREFENTTYP));
      entity.setCrRefEntCmmnt(msg.getString(FLD_CRREFENTCMMNT));
      entity.setCrRefEntCrtnTmstmp(msg.getString(FLD_CRREFENTCRTNTMSTMP));
      entity.setCrRefEntCrtnUsr(msg.getString(FLD_CRREFENTCRTNUSR));
      entity.setCrRefEntUpdtTmstmp(msg.getString(FLD_CRREFENTUPDTTMSTMP));
      entity.setCrRefEntUpdtUsr(msg.getString(FLD_CRREFENTUPDTUSR));
      // The sub-maps read their lists from this same message under the list keys defined above.
      entity.setCrRefEntRtngList(GFICrRefEntRtngSubJmsMap.getEntityList(msg, GFICreditReferenceEntityJmsMap.FLD_CRREFENTRTNGLIST));
      entity.setCrRefEntIndList(GFICrRefEntIndSubJmsMap.getEntityList(msg, GFICreditReferenceEntityJmsMap.FLD_CRREFENTINDLIST));

      // Read only when present, so a message without the item leaves the entity's flag as it was.
      if (msg.itemExists("fixed_update")) {
        entity.setFixedUpdate(msg.getBoolean("fixed_update"));
      }
    } catch (javax.jms.JMSException e) {
      // Any JMS read failure, such as getBoolean meeting a value it cannot convert, surfaces as
      // this single exception with a fixed message.
      throw new GFIIllegalArgumentException("Invalid message when processing GFICreditReferenceEntityJmsMap.populateEntityBodyFromMsg");
    }
  }

  /**
   * Create the message to match the entity attributes.
   *
   * @param entity the entity
   * @param msg the message
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, javax.jms.MapMessage msg) throws GFIIllegalArgumentException {
    GFICreditReferenceEntityInterface eS = null;
    // Same cast precondition as on the read path.
    eS = (GFICreditReferenceEntityInterface) entity;
    try {
      // Every string attribute is written on each call, null ones included; unlike the RV map
      // there is no switch that leaves empty values out.
      msg.setString(FLD_TMSTMP, eS.getTmstmp());
      msg.setString(FLD_ACTIONC, eS.getActionC());
      msg.setString(FLD_CRREFENTNAM, eS.getCrRefEntNam());
      msg.setString(FLD_CRREFENTLGLNAM, eS.getCrRefEntLglNam());
      msg.setString(FLD_CRREFENTPRNTNAM, eS.getCrRefEntPrntNam());
      msg.setString(FLD_CRREFENTMARXTCKR, eS.getCrRefEntMARXTckr());
      msg.setString(FLD_CRREFENTBLMBCRPTCKR, eS.getCrRefEntBlmbCrpTckr());
      msg.setString(FLD_CRREFENTMRKTCKR, eS.getCrRefEntMrkTckr());
      msg.setString(FLD_CRREFENTBLMBEQTCKR, eS.getCrRefEntBlmbEqTckr());
      msg.setString(FLD_CRREFENTCNTRYC, eS.getCrRefEntCntryC());
      msg.setString(FLD_CRREFENTCRCYC, eS.getCrRefEntCrcyC());
      msg.setString(FLD_CRREFENTDEFCRCYC, eS.getCrRefEntDefCrcyC());
      msg.setString(FLD_CRREFENTREGNNAM, eS.getCrRefEntRegnNam());
      msg.setString(FLD_CRREFENTREGNTYP, eS.getCrRefEntRegnTyp());
      msg.setString(FLD_CRREFENTREDCLIP, eS.getCrRefEntREDCLIP());
      msg.setString(FLD_CRREFENTTYP, eS.getCrRefEntTyp());
      msg.setString(FLD_CRREFENTCMMNT, eS.getCrRefEntCmmnt());
      msg.setString(FLD_CRREFENTCRTNTMSTMP, eS.getCrRefEntCrtnTmstmp());
      msg.setString(FLD_CRREFENTCRTNUSR, eS.getCrRefEntCrtnUsr());
      msg.setString(FLD_CRREFENTUPDTTMSTMP, eS.getCrRefEntUpdtTmstmp());
      msg.setString(FLD_CRREFENTUPDTUSR, eS.getCrRefEntUpdtUsr());
      // The sub-maps add the two lists to msg under the same keys the reader uses, so these keys
      // must stay in step with populateEntityBodyFromMsg.
      GFICrRefEntRtngSubJmsMap.getMessage(msg, eS.getCrRefEntRtngList(), FLD_CRREFENTRTNGLIST);
      GFICrRefEntIndSubJmsMap.getMessage(msg, eS.getCrRefEntIndList(), FLD_CRREFENTINDLIST);

      // Only a true flag is written. A false flag leaves the item out, and the reader treats a
      // missing item as no change, so false survives a round trip only when the receiving entity's
      // flag already starts false.
      if (eS.isFixedUpdate()) {
        msg.setBoolean("fixed_update", true);
      }
    } catch (javax.jms.JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFICreditReferenceEntityJmsMap.populateMessageBodyFromEntity");
    }
  }

  /**
   * Get the major version supported by this entity type.
   */
  public double getMajVers() {
    // Constant, whatever version values were given to the constructors.
    return 1.0;
  }

  /**
   * Get the minor version supported by this entity type.
   */
  public double getMinVers() {
    return 0.0;
  }
}
