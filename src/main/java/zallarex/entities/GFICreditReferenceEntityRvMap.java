/*
 * Converts a credit reference entity to and from a TIBCO Rendezvous TibrvMsg. Each attribute is
 * one string field under its FLD_ key, the two sub-entity lists are handled by their own sub-maps,
 * and a boolean fixed_update field is optional. getEntity builds a fresh entity, runs the
 * inherited header step and then populateEntityBodyFromMsg; populateMessageBodyFromEntity goes the
 * other way. Every field access passes through the GFIRVMessage helper's get and add methods. The
 * excludeDefaultRvFields setting decides whether null or empty strings are written at all, and
 * getInstance hands out one shared map.
 */
package zallarex.entities;

/**
 * This class maps the <B>Credit Reference Entity</B> entity to 
 * and from an RV message.  The following fields in an RV message define the 
 * <B>Credit Reference Entity</B> entity:
<BLOCKQUOTE>
  Name                Type
  ----                ----
  Tmstmp              STRING
  ActionC             STRING
  CrRefEntNam         STRING
  CrRefEntLglNam      STRING
  CrRefEntPrntNam     STRING
  CrRefEntMARXTckr    STRING
  CrRefEntBlmbCrpTckr STRING
  CrRefEntMrkTckr     STRING
  CrRefEntBlmbEqTckr  STRING
  CrRefEntCntryC      STRING
  CrRefEntCrcyC       STRING
  CrRefEntDefCrcyC    STRING
  CrRefEntRegnNam     STRING
  CrRefEntRegnTyp     STRING
  CrRefEntREDCLIP     STRING
  CrRefEntTyp         STRING
  CrRefEntCmmnt       STRING
  CrRefEntCrtnTmstmp  STRING
  CrRefEntCrtnUsr     STRING
  CrRefEntUpdtTmstmp  STRING
  CrRefEntUpdtUsr     STRING
</BLOCKQUOTE>

 *
 * SUB FIELDS:
 *   NAME                  TYPE
 *   CrRefEntRtng   	    LIST OF 
                   		    SUB MESSAGE
 *   CrRefEntInd   	    LIST OF 
                   		    SUB MESSAGE
 * 
 */

public class GFICreditReferenceEntityRvMap extends GFIEntityRvMessageMap {

  /**
   * The flag that avoids adding null or empty fields to the message.
   */
  private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");


  /**
   * Shared map, null until the first getInstance call creates it and reused afterwards.
   */
  public static GFICreditReferenceEntityRvMap _instance = null;

  public GFICreditReferenceEntityRvMap(int entityType) {
    // Fixes the transport label to RV and the version to 1.0 and 0.0; the three-argument
    // constructor passes caller-chosen versions to the superclass instead.
    super(entityType, "RV", 1.0, 0.0);
  }

  public GFICreditReferenceEntityRvMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "RV", i_majVers, i_minVers);
  }

  public GFICreditReferenceEntityRvMap() {
    // Uses the fixed entity type code 9969, the same code the JMS map uses.
    this(9969);
  }

  /**
   * Get the instance (singleton) by which to invoke the map's operations.
   *
   * @return the instance of this entity map
   */
  public static GFIEntityRvMessageMap getInstance() {
    // The class lock around the null check lets only one thread create the instance when several
    // call this at once.
    synchronized (GFICreditReferenceEntityRvMap.class) {
      try {
        if (_instance == null) {
          _instance = new GFICreditReferenceEntityRvMap();
        }
      } catch (java.lang.Exception e) {
      }
      return _instance;
    }
  }

  public GFIBaseEntity getEntity(com.tibco.tibrv.TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFICreditReferenceEntityEntity entity = new GFICreditReferenceEntityEntity();
    // Header first, then body, both filling the same new entity; an exception from either step
    // means no entity is returned.
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg (msg, entity);
    return (GFIBaseEntity) entity;
  }

  /**
   * Field names in the Rendezvous message; they are the same strings as the JMS map's keys but
   * separate constants, so a rename has to be made in both classes.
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
   * Names under which the sub-maps nest the CrRefEntRtng and CrRefEntInd lists.
   */
  public final static String FLD_CRREFENTRTNGLIST = "CrRefEntRtng";
  public final static String FLD_CRREFENTINDLIST = "CrRefEntInd";

  public void populateEntityBodyFromMsg(com.tibco.tibrv.TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
    // The argument must implement GFICreditReferenceEntityInterface, otherwise this cast throws
    // ClassCastException.
    GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface) eS;
    // Holds each value fetched through GFIRVMessage.get; reused for every field so that each test
    // fetches and checks in one step.
    java.lang.Object temp = null;
    // A field is copied only when get yields something other than null, so an absent field leaves
    // the attribute unchanged; the JMS map instead sets missing attributes to null. For example, a
    // message carrying only ActionC sets that one attribute and leaves the other string attributes
    // at whatever the entity already held.
    if ((temp = GFIRVMessage.get(msg, FLD_TMSTMP)) != null) {
      // The cast expects a String value; a field of any other type makes it throw
      // ClassCastException.
      entity.setTmstmp((java.lang.String) temp);
    }
    if ((temp = GFIRVMessage.get(msg, FLD_ACTIONC)) != null) {
      entity.setActionC((java.lang.String) temp);
    }
    if ((temp = GFIRVMessage.get(msg, FLD_CRREFENTNAM)) != null) {
      entity.setCrRefEntNam((java.lang.String) temp);
    }
    if ((temp = GFIRVMessage.get(msg, FLD_CRREFENTLGLNAM)) != null) {
      entity.setCrRefEntLglNam((java.lang.String) temp);
    }
    if ((temp = GFIRVMessage.get(msg, FLD_CRREFENTPRNTNAM)) != null) {
      entity.setCrRefEntPrntNam((java.lang.String) temp);
    }
    if ((temp = GFIRVMessage.get(msg, FLD_CRREFENTMARXTCKR)) != null) {
      entity.setCrRefEntMARXTckr((java.lang.String) temp);
    }
    if ((temp = GFIRVMessage.get(msg, FLD_CRREFENTBLMBCRPTCKR)) != null) {
      entity.setCrRefEntBlmbCrpTckr((java.lang.String) temp);
    }
    if ((temp = GFIRVMessage.get(msg, FLD_CRREFENTMRKTCKR)) != null) {
      entity.setCrRefEntMrkTckr((java.lang.String) temp);
    }
    if ((temp = GFIRVMessage.get(msg, FLD_CRREFENTBLMBEQTCKR)) != null) {
      entity.setCrRefEntBlmbEqTckr((java.lang.String) temp);
    }
    if ((temp = GFIRVMessage.get(msg, FLD_CRREFENTCNTRYC)) != null) {
      entity.setCrRefEntCntryC((java.lang.String) temp);
    }
    if ((temp = GFIRVMessage.get(msg, FLD_CRREFENTCRCYC)) != null) {
      entity.setCrRefEntCrcyC((java.lang.String) temp);
    }
    if ((temp = GFIRVMessage.get(msg, FLD_CRREFENTDEFCRCYC)) != null) {
      entity.setCrRefEntDefCrcyC((java.lang.String) temp);
    }
    if ((temp = GFIRVMessage.get(msg, FLD_CRREFENTREGNNAM)) != null) {
      entity.setCrRefEntRegnNam((java.lang.String) temp);
    }
    if ((temp = GFIRVMessage.get(msg, FLD_CRREFENTREGNTYP)) != null) {
      entity.setCrRefEntRegnTyp((java.lang.String) temp);
    }
    if ((temp = GFIRVMessage.get(msg, FLD_CRREFENTREDCLIP)) != null) {
      entity.setCrRefEntREDCLIP((java.lang.String) temp);
    }
    if ((temp = GFIRVMessage.get(msg, FLD_CRREFENTTYP)) != null) {
      entity.setCrRefEntTyp((java.lang.String) temp);
    }
    if ((temp = GFIRVMessage.get(msg, FLD_CRREFENTCMMNT)) != null) {
      entity.setCrRefEntCmmnt((java.lang.String) temp);
    }
    if ((temp = GFIRVMessage.get(msg, FLD_CRREFENTCRTNTMSTMP)) != null) {
      entity.setCrRefEntCrtnTmstmp((java.lang.String) temp);
    }
    if ((temp = GFIRVMessage.get(msg, FLD_CRREFENTCRTNUSR)) != null) {
      entity.setCrRefEntCrtnUsr((java.lang.String) temp);
    }
    if ((temp = GFIRVMessage.get(msg, FLD_CRREFENTUPDTTMSTMP)) != null) {
      entity.setCrRefEntUpdtTmstmp((java.lang.String) temp);
    }
    if ((temp = GFIRVMessage.get(msg, FLD_CRREFENTUPDTUSR)) != null) {
      entity.setCrRefEntUpdtUsr((java.lang.String) temp);
    }
    // The lists are set on every call with no null check here, so whatever the sub-maps return for
    // a missing list replaces the entity's current list.
    entity.setCrRefEntRtngList(GFICrRefEntRtngSubRvMap.getEntityList(msg, GFICreditReferenceEntityRvMap.FLD_CRREFENTRTNGLIST));
    entity.setCrRefEntIndList(GFICrRefEntIndSubRvMap.getEntityList(msg, GFICreditReferenceEntityRvMap.FLD_CRREFENTINDLIST));

    // Fixed update.
    if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null) {
      // The value must be a Boolean here. A false value clears the flag, while a missing field
      // leaves it alone.
      entity.setFixedUpdate(((java.lang.Boolean) temp).booleanValue());
    }
  }

  /**
   * Create the message to match the entity attributes.
   *
   * @param entity the entity
   * @param msg the message
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, com.tibco.tibrv.TibrvMsg msg) throws GFIIllegalArgumentException {
    GFICreditReferenceEntityInterface eS = null;
    // Same cast precondition as on the read path.
    eS = (GFICreditReferenceEntityInterface) entity;
    // With the system property zallarex.entities.excludeDefaultRvFields unset or false, every field
    // is always added, even when null. With it set to true, null and empty strings are left out,
    // and on read those attributes keep their prior value instead of being cleared. For example, a
    // Tmstmp of "" is dropped when the flag is on and sent when it is off.
    if((!excludeDefaultRvFields || (eS.getTmstmp() != null && ! "".equals(eS.getTmstmp())))) { GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp()); }

    // Boolean.getBoolean reads the property once, when the class loads, and yields true only for
    // the text true in any letter case; changing the property later has no effect on this map.
    if((!excludeDefaultRvFields || (eS.getActionC() != null && ! "".equals(eS.getActionC())))) { GFIRVMessage.add(msg, FLD_ACTIONC, eS.getActionC()); }

    // Only null and the exact empty string are dropped; with the flag on, a CrRefEntNam of a
    // single space is still sent.
    if((!excludeDefaultRvFields || (eS.getCrRefEntNam() != null && ! "".equals(eS.getCrRefEntNam())))) { GFIRVMessage.add(msg, FLD_CRREFENTNAM, eS.getCrRefEntNam()); }

    if((!excludeDefaultRvFields || (eS.getCrRefEntLglNam() != null && ! "".equals(eS.getCrRefEntLglNam())))) { GFIRVMessage.add(msg, FLD_CRREFENTLGLNAM, eS.getCrRefEntLglNam()); }

    if((!excludeDefaultRvFields || (eS.getCrRefEntPrntNam() != null && ! "".equals(eS.getCrRefEntPrntNam())))) { GFIRVMessage.add(msg, FLD_CRREFENTPRNTNAM, eS.getCrRefEntPrntNam()); }

    if((!excludeDefaultRvFields || (eS.getCrRefEntMARXTckr() != null && ! "".equals(eS.getCrRefEntMARXTckr())))) { GFIRVMessage.add(msg, FLD_CRREFENTMARXTCKR, eS.getCrRefEntMARXTckr()); }

    if((!excludeDefaultRvFields || (eS.getCrRefEntBlmbCrpTckr() != null && ! "".equals(eS.getCrRefEntBlmbCrpTckr())))) { GFIRVMessage.add(msg, FLD_CRREFENTBLMBCRPTCKR, eS.getCrRefEntBlmbCrpTckr()); }

    if((!excludeDefaultRvFields || (eS.getCrRefEntMrkTckr() != null && ! "".equals(eS.getCrRefEntMrkTckr())))) { GFIRVMessage.add(msg, FLD_CRREFENTMRKTCKR, eS.getCrRefEntMrkTckr()); }

    if((!excludeDefaultRvFields || (eS.getCrRefEntBlmbEqTckr() != null && ! "".equals(eS.getCrRefEntBlmbEqTckr())))) { GFIRVMessage.add(msg, FLD_CRREFENTBLMBEQTCKR, eS.getCrRefEntBlmbEqTckr()); }

    // Each clause tests the getter's value twice and reads it a third time for the add, so it
    // assumes the getter returns the same value on each call.
    if((!excludeDefaultRvFields || (eS.getCrRefEntCntryC() != null && ! "".equals(eS.getCrRefEntCntryC())))) { GFIRVMessage.add(msg, FLD_CRREFENTCNTRYC, eS.getCrRefEntCntryC()); }

    if((!excludeDefaultRvFields || (eS.getCrRefEntCrcyC() != null && ! "".equals(eS.getCrRefEntCrcyC())))) { GFIRVMessage.add(msg, FLD_CRREFENTCRCYC, eS.getCrRefEntCrcyC()); }

    if((!excludeDefaultRvFields || (eS.getCrRefEntDefCrcyC() != null && ! "".equals(eS.getCrRefEntDefCrcyC())))) { GFIRVMessage.add(msg, FLD_CRREFENTDEFCRCYC, eS.getCrRefEntDefCrcyC()); }

    if((!excludeDefaultRvFields || (eS.getCrRefEntRegnNam() != null && ! "".equals(eS.getCrRefEntRegnNam())))) { GFIRVMessage.add(msg, FLD_CRREFENTREGNNAM, eS.getCrRefEntRegnNam()); }

    if((!excludeDefaultRvFields || (eS.getCrRefEntRegnTyp() != null && ! "".equals(eS.getCrRefEntRegnTyp())))) { GFIRVMessage.add(msg, FLD_CRREFENTREGNTYP, eS.getCrRefEntRegnTyp()); }

    if((!excludeDefaultRvFields || (eS.getCrRefEntREDCLIP() != null && ! "".equals(eS.getCrRefEntREDCLIP())))) { GFIRVMessage.add(msg, FLD_CRREFENTREDCLIP, eS.getCrRefEntREDCLIP()); }

    if((!excludeDefaultRvFields || (eS.getCrRefEntTyp() != null && ! "".equals(eS.getCrRefEntTyp())))) { GFIRVMessage.add(msg, FLD_CRREFENTTYP, eS.getCrRefEntTyp()); }

    if((!excludeDefaultRvFields || (eS.getCrRefEntCmmnt() != null && ! "".equals(eS.getCrRefEntCmmnt())))) { GFIRVMessage.add(msg, FLD_CRREFENTCMMNT, eS.getCrRefEntCmmnt()); }

    if((!excludeDefaultRvFields || (eS.getCrRefEntCrtnTmstmp() != null && ! "".equals(eS.getCrRefEntCrtnTmstmp())))) { GFIRVMessage.add(msg, FLD_CRREFENTCRTNTMSTMP, eS.getCrRefEntCrtnTmstmp()); }

    if((!excludeDefaultRvFields || (eS.getCrRefEntCrtnUsr() != null && ! "".equals(eS.getCrRefEntCrtnUsr())))) { GFIRVMessage.add(msg, FLD_CRREFENTCRTNUSR, eS.getCrRefEntCrtnUsr()); }

    if((!excludeDefaultRvFields || (eS.getCrRefEntUpdtTmstmp() != null && ! "".equals(eS.getCrRefEntUpdtTmstmp())))) { GFIRVMessage.add(msg, FLD_CRREFENTUPDTTMSTMP, eS.getCrRefEntUpdtTmstmp()); }

    // Last of the string attributes. A new attribute needs a clause here and a matching get in
    // populateEntityBodyFromMsg, or it will not survive a round trip.
    if((!excludeDefaultRvFields || (eS.getCrRefEntUpdtUsr() != null && ! "".equals(eS.getCrRefEntUpdtUsr())))) { GFIRVMessage.add(msg, FLD_CRREFENTUPDTUSR, eS.getCrRefEntUpdtUsr()); }

      // The exclude flag does not gate these calls; the sub-maps decide how each list, empty or
      // not, is written under its key.
      GFICrRefEntRtngSubRvMap.getMessage(msg, eS.getCrRefEntRtngList(), FLD_CRREFENTRTNGLIST);
      GFICrRefEntIndSubRvMap.getMessage(msg, eS.getCrRefEntIndList(), FLD_CRREFENTINDLIST);

    // Only true is written, under the same key the reader looks up; a false flag adds nothing, so
    // the receiver keeps its own flag value.
    if  (eS.isFixedUpdate()) {
      GFIRVMessage.add(msg, "fixed_update", true);
    }
  }

  /**
   * Get the major version supported by this entity type.
   */
  public double getMajVers() {
    // Constant, independent of the version values given to the constructors.
    return 1.0;
  }

  /**
   * Get the minor version supported by this entity type.
   */
  public double getMinVers() {
    // Constant, like the major version.
    return 0.0;
  }
}
