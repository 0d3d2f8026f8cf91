/*
 * Converts credit reference obligation entities to and from Rendezvous messages (TibrvMsg).
 * getEntity creates an empty entity, has the superclass fill its header and then fills its body
 * here, copying each named field only when the message carries it. populateMessageBodyFromEntity
 * goes the other way, adding each field to the message, with a system property that can make it
 * skip empty ones. getInstance hands out one shared map, created lazily under a class lock.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFICreditReferenceObligationRvMap extends GFIEntityRvMessageMap
{
  /**
   * Read once when the class loads; Boolean.getBoolean is true only when the property text is
   * "true", ignoring case. While it is false, every string and char field is written, even null or
   * empty values.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  /**
   * Stays null until the first getInstance call, which stores the shared map here.
   */
  public static GFICreditReferenceObligationRvMap _instance = null;

  /**
   * The populate methods repeat these names as string literals rather than using the constants, so
   * renaming a field means changing both places.
   */
  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_ACTIONC = "ActionC";
  public static final String FLD_CRREFOBLGDESC = "CrRefOblgDesc";
  public static final String FLD_CRREFOBLGCUSIP = "CrRefOblgCUSIP";
  public static final String FLD_CRREFOBLGISIN = "CrRefOblgISIN";
  public static final String FLD_CRREFOBLGPAIRCLIP = "CrRefOblgPairCLIP";
  public static final String FLD_CRREFENTMARXTCKR = "CrRefEntMARXTckr";
  public static final String FLD_CRREFENTREDCLIP = "CrRefEntREDCLIP";
  public static final String FLD_CRREFOBLGPREFF = "CrRefOblgPrefF";
  public static final String FLD_CRREFOBLGCMMNT = "CrRefOblgCmmnt";
  public static final String FLD_CRREFOBLGCRTNTMSTMP = "CrRefOblgCrtnTmstmp";
  public static final String FLD_CRREFOBLGCRTNUSR = "CrRefOblgCrtnUsr";
  public static final String FLD_CRREFOBLGUPDTTMSTMP = "CrRefOblgUpdtTmstmp";
  public static final String FLD_CRREFOBLGUPDTUSR = "CrRefOblgUpdtUsr";

  public GFICreditReferenceObligationRvMap(int entityType)
  {
    // Passes "RV" with major version 1 and minor version 2 to the superclass.
    super(entityType, "RV", 1, 2);
  }

  public GFICreditReferenceObligationRvMap(int entityType, double i_majVers, double i_minVers)
  {
    super(entityType, "RV", i_majVers, i_minVers);
  }

  public GFICreditReferenceObligationRvMap()
  {
    // Uses entity type 9971 together with the version 1 and 2 of the one-argument constructor.
    this(9971);
  }

  public static GFIEntityRvMessageMap getInstance()
  {
    // Holding the class lock makes the null check and the creation one step, so concurrent first
    // calls build only one map.
    synchronized (GFICreditReferenceObligationRvMap.class) {
      // If the constructor throws, the exception is dropped and null is returned; the next call
      // tries again.
      try {
        if (_instance == null)
          _instance = new GFICreditReferenceObligationRvMap();
      }
      catch (Exception ex)
      {
      }
    }
    return _instance;
  }

  public GFIBaseEntity getEntity(TibrvMsg msg)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFICreditReferenceObligationEntity entity = new GFICreditReferenceObligationEntity();
    // The header goes first, then the body, and both fill the same new entity.
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    // Throws ClassCastException when the entity does not implement the obligation interface.
    GFICreditReferenceObligationInterface entity = (GFICreditReferenceObligationInterface)eS;

    // A field missing from the message leaves the entity's current value unchanged; each present
    // value is cast to String, except fixed_update, which is cast to Boolean.
    Object temp = GFIRVMessage.get(msg, "Tmstmp");

    if (temp != null)
    {
      entity.setTmstmp((String)temp);
    }

    temp = GFIRVMessage.get(msg, "ActionC");

    if (temp != null)
    {
      entity.setActionC((String)temp);
    }

    temp = GFIRVMessage.get(msg, "CrRefOblgDesc");

    if (temp != null)
    {
      entity.setCrRefOblgDesc((String)temp);
    }

    temp = GFIRVMessage.get(msg, "CrRefOblgCUSIP");

    if (temp != null)
    {
      entity.setCrRefOblgCUSIP((String)temp);
    }

    temp = GFIRVMessage.get(msg, "CrRefOblgISIN");

    if (temp != null)
    {
      entity.setCrRefOblgISIN((String)temp);
    }

    temp = GFIRVMessage.get(msg, "CrRefOblgPairCLIP");

    if (temp != null)
    {
      entity.setCrRefOblgPairCLIP((String)temp);
    }

    temp = GFIRVMessage.get(msg, "CrRefEntMARXTckr");

    if (temp != null)
    {
      entity.setCrRefEntMARXTckr((String)temp);
    }

    temp = GFIRVMessage.get(msg, "CrRefEntREDCLIP");

    if (temp != null)
    {
      entity.setCrRefEntREDCLIP((String)temp);
    }

    temp = GFIRVMessage.get(msg, "CrRefOblgPrefF");

    if (temp != null)
    {
      // Keeps only the first character: "YES" sets 'Y', and an empty string sets '\0'.
      char[] x = ((String)temp).toCharArray();
      entity.setCrRefOblgPrefF(x.length > 0 ? x[0] : '\000');
    }

    temp = GFIRVMessage.get(msg, "CrRefOblgCmmnt");

    if (temp != null)
    {
      entity.setCrRefOblgCmmnt((String)temp);
    }

    temp = GFIRVMessage.get(msg, "CrRefOblgCrtnTmstmp");

    if (temp != null)
    {
      entity.setCrRefOblgCrtnTmstmp((String)temp);
    }

    temp = GFIRVMessage.get(msg, "CrRefOblgCrtnUsr");

    if (temp != null)
    {
      entity.setCrRefOblgCrtnUsr((String)temp);
    }

    temp = GFIRVMessage.get(msg, "CrRefOblgUpdtTmstmp");

    if (temp != null)
    {
      entity.setCrRefOblgUpdtTmstmp((String)temp);
    }

    temp = GFIRVMessage.get(msg, "CrRefOblgUpdtUsr");

    if (temp != null)
    {
      entity.setCrRefOblgUpdtUsr((String)temp);
    }

    temp = GFIRVMessage.get(msg, "fixed_update");

    if (temp != null)
    {
      entity.setFixedUpdate(((Boolean)temp).booleanValue());
    }

  }

  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
    throws GFIIllegalArgumentException
  {
    GFICreditReferenceObligationInterface eS = (GFICreditReferenceObligationInterface)entity;

    // Each field follows the same rule: when the flag is false it is always added, and when it is
    // true it is added only if it is non-null and non-empty. For example, a Tmstmp of "" is left
    // out only when the flag is set.
    if ((!excludeDefaultRvFields) || ((eS.getTmstmp() != null) && (!"".equals(eS.getTmstmp()))))
      GFIRVMessage.add(msg, "Tmstmp", eS.getTmstmp());

    if ((!excludeDefaultRvFields) || ((eS.getActionC() != null) && (!"".equals(eS.getActionC()))))
      GFIRVMessage.add(msg, "ActionC", eS.getActionC());

    if ((!excludeDefaultRvFields) || ((eS.getCrRefOblgDesc() != null) && (!"".equals(eS.getCrRefOblgDesc()))))
      GFIRVMessage.add(msg, "CrRefOblgDesc", eS.getCrRefOblgDesc());

    if ((!excludeDefaultRvFields) || ((eS.getCrRefOblgCUSIP() != null) && (!"".equals(eS.getCrRefOblgCUSIP()))))
      GFIRVMessage.add(msg, "CrRefOblgCUSIP", eS.getCrRefOblgCUSIP());

    if ((!excludeDefaultRvFields) || ((eS.getCrRefOblgISIN() != null) && (!"".equals(eS.getCrRefOblgISIN()))))
      GFIRVMessage.add(msg, "CrRefOblgISIN", eS.getCrRefOblgISIN());

    if ((!excludeDefaultRvFields) || ((eS.getCrRefOblgPairCLIP() != null) && (!"".equals(eS.getCrRefOblgPairCLIP()))))
      GFIRVMessage.add(msg, "CrRefOblgPairCLIP", eS.getCrRefOblgPairCLIP());

    if ((!excludeDefaultRvFields) || ((eS.getCrRefEntMARXTckr() != null) && (!"".equals(eS.getCrRefEntMARXTckr()))))
      GFIRVMessage.add(msg, "CrRefEntMARXTckr", eS.getCrRefEntMARXTckr());

    if ((!excludeDefaultRvFields) || ((eS.getCrRefEntREDCLIP() != null) && (!"".equals(eS.getCrRefEntREDCLIP()))))
      GFIRVMessage.add(msg, "CrRefEntREDCLIP", eS.getCrRefEntREDCLIP());

    if ((!excludeDefaultRvFields) || ((eS.getCrRefOblgPrefF() != ' ') && (eS.getCrRefOblgPrefF() != 0)))
      GFIRVMessage.add(msg, "CrRefOblgPrefF", String.valueOf(eS.getCrRefOblgPrefF()));

    if ((!excludeDefaultRvFields) || ((eS.getCrRefOblgCmmnt() != null) && (!"".equals(eS.getCrRefOblgCmmnt()))))
      GFIRVMessage.add(msg, "CrRefOblgCmmnt", eS.getCrRefOblgCmmnt());

    if ((!excludeDefaultRvFields) || ((eS.getCrRefOblgCrtnTmstmp() != null) && (!"".equals(eS.getCrRefOblgCrtnTmstmp()))))
      GFIRVMessage.add(msg, "CrRefOblgCrtnTmstmp", eS.getCrRefOblgCrtnTmstmp());

    if ((!excludeDefaultRvFields) || ((eS.getCrRefOblgCrtnUsr() != null) && (!"".equals(eS.getCrRefOblgCrtnUsr()))))
      GFIRVMessage.add(msg, "CrRefOblgCrtnUsr", eS.getCrRefOblgCrtnUsr());

    if ((!excludeDefaultRvFields) || ((eS.getCrRefOblgUpdtTmstmp() != null) && (!"".equals(eS.getCrRefOblgUpdtTmstmp()))))
      GFIRVMessage.add(msg, "CrRefOblgUpdtTmstmp", eS.getCrRefOblgUpdtTmstmp());

    if ((!excludeDefaultRvFields) || ((eS.getCrRefOblgUpdtUsr() != null) && (!"".equals(eS.getCrRefOblgUpdtUsr()))))
      GFIRVMessage.add(msg, "CrRefOblgUpdtUsr", eS.getCrRefOblgUpdtUsr());

    // Added only when true, whatever the flag says; a false value is never sent, so the reading
    // side leaves the entity's flag as it was.
    if (eS.isFixedUpdate())
      GFIRVMessage.add(msg, "fixed_update", true);
  }

  /**
   * Always returns 1, even when the three-argument constructor was given another major version.
   */
  public double getMajVers()
  {
    return 1.0D;
  }

  /**
   * Always returns 2, even when the three-argument constructor was given another minor version.
   */
  public double getMinVers()
  {
    return 2.0D;
  }
}
