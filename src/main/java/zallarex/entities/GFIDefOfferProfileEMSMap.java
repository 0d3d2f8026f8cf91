/*
 * Maps the offer-profile entity to and from a Rendezvous TibrvMsg, with one named field per entity
 * property. getEntity creates an entity, fills its header through the inherited
 * populateEntityHeaderFromMsg and then fills its body from the named fields.
 * populateMessageBodyFromEntity writes the body fields back, and drops empty strings and zero
 * numbers when the excludeDefaultRvFields system property is true. getInstance hands out one
 * shared, lazily created instance under a class-level lock.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIDefOfferProfileEMSMap extends GFIEntityRvMessageMap
{
  /**
   * Read once when the class loads. Boolean.getBoolean is true only when the system property
   * equals "true", ignoring case, and later changes to the property have no effect.
   */
  private static final boolean excludeDefaultRvFields = Boolean
      .getBoolean("zallarex.entities.excludeDefaultRvFields");

  /**
   * The shared instance that getInstance creates. It is public and non-final, so an assignment
   * anywhere else replaces what getInstance returns.
   */
  public static GFIDefOfferProfileEMSMap _instance = null;
  /**
   * These field names are used both to read and to write the Rv message. Changing one breaks
   * exchange with any peer that still uses the old name.
   */
  public static final String FLD_DEFOQMTYP ="DefOQMTyp";
  public static final String FLD_DEFMNGBLCKSZ ="DefMngBlckSz";
  public static final String FLD_DEFMNGPOS ="DefMngPos";
  public static final String FLD_DEFFIRMACCT ="DefFirmAcct";
  public static final String FLD_DEFPRCSRC ="DefPrcSrc";
  public static final String FLD_DEFPRCSRCTYP ="DefPrcSrcTyp";
  public static final String FLD_DEFPRCSRCUSE ="DefPrcSrcUse";
  public static final String FLD_DEFCALCTYP ="DefCalcTyp";
  public static final String FLD_DEFCALCSRC ="DefCalcSrc";
  public static final String FLD_DEFTRADESYS ="DefTradeSys";
  public static final String FLD_DEFLOC ="DefLoc";
  public static final String FLD_DEFLOTSZ ="DefLotSz";
  public static final String FLD_DEFMINSZ ="DefMinSz";
  public static final String FLD_DEFMAXSZ ="DefMaxSz";
  public static final String FLD_DEFFAGRPI ="DefFAGrpI";
  public static final String FLD_DEFSPRDBSS ="DefSprdBss";
  public static final String FLD_OFFERSIDEC ="OfferSideC";
  public static final String FLD_PXTOLERANCE ="pxTolerance";
  public static final String FLD_YLDTOL ="YldTol";
  public static final String FLD_PYLDTOLC ="PYldTolC";
  public static final String FLD_SUBDEST ="SubDest";
  public static final String FLD_DEFMINSLSCRDT ="DefMinSlsCrdt";
  public static final String FLD_DEFSUGSLSCRDT ="DefSugSlsCrdt";
  public static final String FLD_DEFMAXSLSCRDT ="DefMaxSlsCrdt";

  public GFIDefOfferProfileEMSMap(int entityType)
  {
    super(entityType, "EMS", 1.0, 4.0);
  }

  public GFIDefOfferProfileEMSMap(int entityType, double i_majVers,
                                double i_minVers)
  {
    super(entityType, "EMS", i_majVers, i_minVers);
  }

  /**
   * Uses the default entity type code and, through the one-argument constructor, the version pair
   * 1.0/4.0.
   */
  public GFIDefOfferProfileEMSMap()
  {
    this(3329);
  }

  static public GFIEntityRvMessageMap getInstance()
  {
    // Locks on the class object so that two threads cannot both see null and create two instances.
    // If the constructor throws, the exception is swallowed, _instance stays null, and null is
    // returned.
    synchronized (GFIDefOfferProfileEMSMap.class)
    {
      try
      {
        if (_instance == null)
        {
          _instance = new GFIDefOfferProfileEMSMap();
        }
      } catch (Exception ex)
      {
        // should probably log error
      }
    }
    return _instance;
  }

  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
      GFIIllegalArgumentException
  {
    GFIDefOfferProfileEntity retEntity = new GFIDefOfferProfileEntity();

    // Fills the header before the body; an exception from the header step leaves the body unfilled
    // and returns no entity.
    populateEntityHeaderFromMsg(msg, retEntity);
    populateEntityBodyFromMsg(msg, retEntity);
    return retEntity;
  }

  public void populateEntityBodyFromMsg(TibrvMsg msg,
                                        GFIBaseEntity eS)
                                        throws GFIMajMinVerException,
                                        GFIIllegalArgumentException
  {
    // Whenever GFIRVMessage.get returns null the setter is skipped and the entity keeps its prior
    // value, so only fields that come back non-null overwrite the entity.
    Object temp = null;

    GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface) eS;

    // String fields are cast directly, so a value of any other type throws ClassCastException.
    temp = GFIRVMessage.get(msg, FLD_DEFOQMTYP);
    if (temp != null)
    {
      entity.setDefOQMTyp((String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_DEFMNGBLCKSZ);
    if (temp != null)
    {
      entity.setDefMngBlckSz((String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_DEFMNGPOS);
    if (temp != null)
    {
      entity.setDefMngPos((String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_DEFFIRMACCT);
    if (temp != null)
    {
      entity.setDefFirmAcct((String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_DEFPRCSRC);
    if (temp != null)
    {
      entity.setDefPrcSrc((String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_DEFPRCSRCTYP);
    if (temp != null)
    {
      entity.setDefPrcSrcTyp((String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_DEFPRCSRCUSE);
    if (temp != null)
    {
      entity.setDefPrcSrcUse((String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_DEFCALCTYP);
    if (temp != null)
    {
      entity.setDefCalcTyp((String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_DEFCALCSRC);
    if (temp != null)
    {
      entity.setDefCalcSrc((String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_DEFTRADESYS);
    if (temp != null)
    {
      entity.setDefTradeSys((String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_DEFLOC);
    if (temp != null)
    {
      entity.setDefLoc((String) temp);
    }
    // Numeric fields go through Number, so any boxed numeric type is accepted: an integer 5
    // becomes 5.0 here.
    temp = GFIRVMessage.get(msg, FLD_DEFLOTSZ);
    if (temp != null)
    {
      entity.setDefLotSz(((Number) temp).doubleValue());
    }
    temp = GFIRVMessage.get(msg, FLD_DEFMINSZ);
    if (temp != null)
    {
      entity.setDefMinSz(((Number) temp).doubleValue());
    }
    temp = GFIRVMessage.get(msg, FLD_DEFMAXSZ);
    if (temp != null)
    {
      entity.setDefMaxSz(((Number) temp).doubleValue());
    }
    // intValue truncates a fractional value; for example, 2.9 arrives as 2.
    temp = GFIRVMessage.get(msg, FLD_DEFFAGRPI);
    if (temp != null)
    {
      entity.setDefFAGrpI(((Number) temp).intValue());
    }
    temp = GFIRVMessage.get(msg, FLD_DEFSPRDBSS);
    if (temp != null)
    {
      entity.setDefSprdBss((String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_OFFERSIDEC);
    if (temp != null)
    {
      entity.setOfferSideC((String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_PXTOLERANCE);
    if (temp != null)
    {
      entity.setpxTolerance(((Number) temp).doubleValue());
    }
    temp = GFIRVMessage.get(msg, FLD_YLDTOL);
    if (temp != null)
    {
      entity.setYldTol(((Number) temp).doubleValue());
    }
    temp = GFIRVMessage.get(msg, FLD_PYLDTOLC);
    if (temp != null)
    {
      entity.setPYldTolC((String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_SUBDEST);
    if (temp != null)
    {
      entity.setSubDest((String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_DEFMINSLSCRDT);
    if (temp != null)
    {
      entity.setDefMinSlsCrdt(((Number) temp).doubleValue());
    }
    temp = GFIRVMessage.get(msg, FLD_DEFSUGSLSCRDT);
    if (temp != null)
    {
      entity.setDefSugSlsCrdt(((Number) temp).doubleValue());
    }
    temp = GFIRVMessage.get(msg, FLD_DEFMAXSLSCRDT);
    if (temp != null)
    {
      entity.setDefMaxSlsCrdt(((Number) temp).doubleValue());
    }
    // Read under a literal name rather than a FLD_ constant and cast to Boolean. It is written
    // only when true, as the end of populateMessageBodyFromEntity shows.
    temp = GFIRVMessage.get(msg, "fixed_update");
    if (temp != null)
    {
      entity.setFixedUpdate(((Boolean) temp).booleanValue());
    }
  }

  public void populateMessageBodyFromEntity(GFIBaseEntity entity,
                                            TibrvMsg msg)
                                            throws GFIIllegalArgumentException
  {
    GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface) entity;


    // With the flag false, every field is added, null strings included, and GFIRVMessage.add
    // decides how to handle them. With the flag true, a string is sent only when it is non-null
    // and non-empty, and a number only when it is not zero. The receiver's null check then leaves
    // an omitted field at its own value instead of setting "" or 0.
    if (!excludeDefaultRvFields
        || (eS.getDefOQMTyp() != null && !"".equals(eS.getDefOQMTyp())))
    {
      GFIRVMessage.add(msg, FLD_DEFOQMTYP, eS.getDefOQMTyp());
    }
    if (!excludeDefaultRvFields
        || (eS.getDefMngBlckSz() != null &&
            !"".equals(eS.getDefMngBlckSz())))
    {
      GFIRVMessage.add(msg, FLD_DEFMNGBLCKSZ, eS.getDefMngBlckSz());
    }
    if (!excludeDefaultRvFields
        || (eS.getDefMngPos() != null && !"".equals(eS.getDefMngPos())))
    {
      GFIRVMessage.add(msg, FLD_DEFMNGPOS, eS.getDefMngPos());
    }
    if (!excludeDefaultRvFields
        || (eS.getDefFirmAcct() != null && !"".equals(eS.getDefFirmAcct())))
    {
      GFIRVMessage.add(msg, FLD_DEFFIRMACCT, eS.getDefFirmAcct());
    }
    if (!excludeDefaultRvFields
        || (eS.getDefPrcSrc() != null && !"".equals(eS.getDefPrcSrc())))
    {
      GFIRVMessage.add(msg, FLD_DEFPRCSRC, eS.getDefPrcSrc());
    }
    if (!excludeDefaultRvFields
        || (eS.getDefPrcSrcTyp() != null && !"".equals(eS.getDefPrcSrcTyp())))
    {
      GFIRVMessage.add(msg, FLD_DEFPRCSRCTYP, eS.getDefPrcSrcTyp());
    }
    if (!excludeDefaultRvFields
        || (eS.getDefPrcSrcUse() != null && !"".equals(eS.getDefPrcSrcUse())))
    {
      GFIRVMessage.add(msg, FLD_DEFPRCSRCUSE, eS.getDefPrcSrcUse());
    }
    if (!excludeDefaultRvFields
        || (eS.getDefCalcTyp() != null && !"".equals(eS.getDefCalcTyp())))
    {
      GFIRVMessage.add(msg, FLD_DEFCALCTYP, eS.getDefCalcTyp());
    }
    if (!excludeDefaultRvFields
        || (eS.getDefCalcSrc() != null && !"".equals(eS.getDefCalcSrc())))
    {
      GFIRVMessage.add(msg, FLD_DEFCALCSRC, eS.getDefCalcSrc());
    }
    if (!excludeDefaultRvFields
        || (eS.getDefTradeSys() != null && !"".equals(eS.getDefTradeSys())))
    {
      GFIRVMessage.add(msg, FLD_DEFTRADESYS, eS.getDefTradeSys());
    }
    if (!excludeDefaultRvFields
        || (eS.getDefLoc() != null && !"".equals(eS.getDefLoc())))
    {
      GFIRVMessage.add(msg, FLD_DEFLOC, eS.getDefLoc());
    }
    // Numbers are compared with 0.0 using !=. When the flag is true, -0.0 is therefore omitted as
    // well, while NaN is sent because NaN != 0.0 holds.
    if (!excludeDefaultRvFields
        || 0.0 != (eS.getDefLotSz()))
    {
      GFIRVMessage.add(msg, FLD_DEFLOTSZ, eS.getDefLotSz());
    }
    if (!excludeDefaultRvFields
        || 0.0 != (eS.getDefMinSz()))
    {
      GFIRVMessage.add(msg, FLD_DEFMINSZ, eS.getDefMinSz());
    }
    if (!excludeDefaultRvFields
        || 0.0 != (eS.getDefMaxSz()))
    {
      GFIRVMessage.add(msg, FLD_DEFMAXSZ, eS.getDefMaxSz());
    }
    // An integer field, so the comparison is with 0 rather than 0.0.
    if (!excludeDefaultRvFields
        || 0 != (eS.getDefFAGrpI()))
    {
      GFIRVMessage.add(msg, FLD_DEFFAGRPI, eS.getDefFAGrpI());
    }
    if (!excludeDefaultRvFields
        || (eS.getDefSprdBss() != null && !"".equals(eS.getDefSprdBss())))
    {
      GFIRVMessage.add(msg, FLD_DEFSPRDBSS, eS.getDefSprdBss());
    }
    if (!excludeDefaultRvFields
        || (eS.getOfferSideC() != null && !"".equals(eS.getOfferSideC())))
    {
      GFIRVMessage.add(msg, FLD_OFFERSIDEC, eS.getOfferSideC());
    }
    if (!excludeDefaultRvFields
        || 0.0 != (eS.getpxTolerance()))
    {
      GFIRVMessage.add(msg, FLD_PXTOLERANCE, eS.getpxTolerance());
    }
    if (!excludeDefaultRvFields
        || 0.0 != (eS.getYldTol()))
    {
      GFIRVMessage.add(msg, FLD_YLDTOL, eS.getYldTol());
    }
    if (!excludeDefaultRvFields
        || (eS.getPYldTolC() != null && !"".equals(eS.getPYldTolC())))
    {
      GFIRVMessage.add(msg, FLD_PYLDTOLC, eS.getPYldTolC());
    }
    if (!excludeDefaultRvFields
        || (eS.getSubDest() != null && !"".equals(eS.getSubDest())))
    {
      GFIRVMessage.add(msg, FLD_SUBDEST, eS.getSubDest());
    }
    if (!excludeDefaultRvFields
        || 0.0 != (eS.getDefMinSlsCrdt()))
    {
      GFIRVMessage.add(msg, FLD_DEFMINSLSCRDT, eS.getDefMinSlsCrdt());
    }
    if (!excludeDefaultRvFields
        || 0.0 != (eS.getDefSugSlsCrdt()))
    {
      GFIRVMessage.add(msg, FLD_DEFSUGSLSCRDT, eS.getDefSugSlsCrdt());
    }
    if (!excludeDefaultRvFields
        || 0.0 != (eS.getDefMaxSlsCrdt()))
    {
      GFIRVMessage.add(msg, FLD_DEFMAXSLSCRDT, eS.getDefMaxSlsCrdt());
    }
    // This does not depend on excludeDefaultRvFields: true is sent and false is never written. A
    // false flag therefore reaches the reader only as an absent field, which leaves its entity
    // unchanged.
    if (eS.isFixedUpdate())
    {
      GFIRVMessage.add(msg, "fixed_update", true);
    }
  }
  /**
   * Fixed at 1 and 4, the same pair the default constructor passes to the base class.
   */
  public double getMajVers()
  {
    return 1;
  }
  public double getMinVers()
  {
    return 4;
  }
}
