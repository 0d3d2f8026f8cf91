/*
 * Converts default offer profile entities to and from the body of a JMS MapMessage, with one map
 * key per data column named by the FLD_ constants. getEntity builds a fresh entity, fills its
 * header fields through the inherited populateEntityHeaderFromMsg and then the body through
 * populateEntityBodyFromMsg. populateMessageBodyFromEntity writes the same keys back in the same
 * order. The optional "fixed_update" key travels only when its value is true. getInstance hands
 * out one shared, lazily created mapper.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIDefOfferProfileJmsMap extends GFIEntityJmsMessageMap {

  /**
   * Null until the first getInstance call creates the shared mapper.
   */
  public static GFIDefOfferProfileJmsMap _instance = null;

  /**
   * These key strings are used both for reading and writing, so renaming one breaks messages
   * exchanged with any peer that still uses the old key.
   */
  public static final String FLD_DEFOQMTYP = "DefOQMTyp";
  public static final String FLD_DEFMNGBLCKSZ = "DefMngBlckSz";
  public static final String FLD_DEFMNGPOS = "DefMngPos";
  public static final String FLD_DEFFIRMACCT = "DefFirmAcct";
  public static final String FLD_DEFPRCSRC = "DefPrcSrc";
  public static final String FLD_DEFPRCSRCTYP = "DefPrcSrcTyp";
  public static final String FLD_DEFPRCSRCUSE = "DefPrcSrcUse";
  public static final String FLD_DEFCALCTYP = "DefCalcTyp";
  public static final String FLD_DEFCALCSRC = "DefCalcSrc";
  public static final String FLD_DEFTRADESYS = "DefTradeSys";
  public static final String FLD_DEFLOC = "DefLoc";
  public static final String FLD_DEFLOTSZ = "DefLotSz";
  public static final String FLD_DEFMINSZ = "DefMinSz";
  public static final String FLD_DEFMAXSZ = "DefMaxSz";
  public static final String FLD_DEFFAGRPI = "DefFAGrpI";
  public static final String FLD_DEFSPRDBSS = "DefSprdBss";
  public static final String FLD_OFFERSIDEC = "OfferSideC";
  public static final String FLD_PXTOLERANCE = "pxTolerance";
  public static final String FLD_YLDTOL = "YldTol";
  public static final String FLD_PYLDTOLC = "PYldTolC";
  public static final String FLD_SUBDEST = "SubDest";
  public static final String FLD_DEFMINSLSCRDT = "DefMinSlsCrdt";
  public static final String FLD_DEFSUGSLSCRDT = "DefSugSlsCrdt";
  public static final String FLD_DEFMAXSLSCRDT = "DefMaxSlsCrdt";

  public GFIDefOfferProfileJmsMap(int entityType) {
    // Defaults to version 1.0/4.0 and passes "JMS" to the base mapper.
    super(entityType, "JMS", 1.0, 4.0);
  }

  public GFIDefOfferProfileJmsMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "JMS", i_majVers, i_minVers);
  }

  public GFIDefOfferProfileJmsMap() {
    // 3329 matches GFIDefOfferProfileEntity.getEntityType.
    this(3329);
  }

  public static GFIEntityJmsMessageMap getInstance() {
    // Creation happens under the class lock, so concurrent first calls produce one instance; if
    // construction throws, the exception is swallowed and null is returned.
    synchronized(GFIDefOfferProfileJmsMap.class) {
       try {
          if(null == _instance) _instance = new GFIDefOfferProfileJmsMap();
       }
       catch(Exception ex) { }
    }
    return _instance;
  }

  public GFIBaseEntity getEntity(MapMessage msg)
          throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIDefOfferProfileEntity entity = new GFIDefOfferProfileEntity ();
    // The header must be filled before the body; either step can throw, and no partial entity is
    // returned then.
    populateEntityHeaderFromMsg (msg, entity);
    populateEntityBodyFromMsg (msg, entity);
    return entity;
  }

  public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
           throws GFIMajMinVerException, GFIIllegalArgumentException {

     // The argument must implement GFIDefOfferProfileInterface; otherwise this cast throws
     // ClassCastException, which the catch below does not convert.
     GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface) eS;

     try {
            entity.setDefOQMTyp(msg.getString (FLD_DEFOQMTYP));
            entity.setDefMngBlckSz(msg.getString (FLD_DEFMNGBLCKSZ));
            entity.setDefMngPos(msg.getString (FLD_DEFMNGPOS));
            entity.setDefFirmAcct(msg.getString (FLD_DEFFIRMACCT));
            entity.setDefPrcSrc(msg.getString (FLD_DEFPRCSRC));
            entity.setDefPrcSrcTyp(msg.getString (FLD_DEFPRCSRCTYP));
            entity.setDefPrcSrcUse(msg.getString (FLD_DEFPRCSRCUSE));
            entity.setDefCalcTyp(msg.getString (FLD_DEFCALCTYP));
            entity.setDefCalcSrc(msg.getString (FLD_DEFCALCSRC));
            entity.setDefTradeSys(msg.getString (FLD_DEFTRADESYS));
            entity.setDefLoc(msg.getString (FLD_DEFLOC));
            // MapMessage converts a string stored under a numeric key, and a non-numeric one
            // raises NumberFormatException, which is turned into GFIIllegalArgumentException
            // below.
            entity.setDefLotSz(msg.getDouble (FLD_DEFLOTSZ));
            entity.setDefMinSz(msg.getDouble (FLD_DEFMINSZ));
            entity.setDefMaxSz(msg.getDouble (FLD_DEFMAXSZ));
            entity.setDefFAGrpI(msg.getInt (FLD_DEFFAGRPI));
            entity.setDefSprdBss(msg.getString (FLD_DEFSPRDBSS));
            entity.setOfferSideC(msg.getString (FLD_OFFERSIDEC));
            entity.setpxTolerance(msg.getDouble (FLD_PXTOLERANCE));
            entity.setYldTol(msg.getDouble (FLD_YLDTOL));
            entity.setPYldTolC(msg.getString (FLD_PYLDTOLC));
            entity.setSubDest(msg.getString (FLD_SUBDEST));
            entity.setDefMinSlsCrdt(msg.getDouble (FLD_DEFMINSLSCRDT));
            entity.setDefSugSlsCrdt(msg.getDouble (FLD_DEFSUGSLSCRDT));
            entity.setDefMaxSlsCrdt(msg.getDouble (FLD_DEFMAXSLSCRDT));

          // The key is optional; when it is absent, the entity's flag is left unchanged, which is
          // false for an entity created by getEntity.
          if (msg.itemExists("fixed_update")) {
            entity.setFixedUpdate(msg.getBoolean("fixed_update"));
          }

     } catch (JMSException | NumberFormatException e) {
            // Every JMS or number-format failure becomes this one exception, whose message does
            // not name the key that failed.
            throw new GFIIllegalArgumentException(
                "Invalid message when processing GFIDefOfferProfileJmsMap.populateEntityBodyFromMsg");
     }
  }

  public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
           throws GFIIllegalArgumentException {

     // Same cast requirement as in populateEntityBodyFromMsg; string columns that are null are
     // stored as null values under their keys.
     GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface) entity;

     try {
           msg.setString (FLD_DEFOQMTYP, eS.getDefOQMTyp());
           msg.setString (FLD_DEFMNGBLCKSZ, eS.getDefMngBlckSz());
           msg.setString (FLD_DEFMNGPOS, eS.getDefMngPos());
           msg.setString (FLD_DEFFIRMACCT, eS.getDefFirmAcct());
           msg.setString (FLD_DEFPRCSRC, eS.getDefPrcSrc());
           msg.setString (FLD_DEFPRCSRCTYP, eS.getDefPrcSrcTyp());
           msg.setString (FLD_DEFPRCSRCUSE, eS.getDefPrcSrcUse());
           msg.setString (FLD_DEFCALCTYP, eS.getDefCalcTyp());
           msg.setString (FLD_DEFCALCSRC, eS.getDefCalcSrc());
           msg.setString (FLD_DEFTRADESYS, eS.getDefTradeSys());
           msg.setString (FLD_DEFLOC, eS.getDefLoc());
           msg.setDouble (FLD_DEFLOTSZ, eS.getDefLotSz());
           msg.setDouble (FLD_DEFMINSZ, eS.getDefMinSz());
           msg.setDouble (FLD_DEFMAXSZ, eS.getDefMaxSz());
           msg.setInt (FLD_DEFFAGRPI, eS.getDefFAGrpI());
           msg.setString (FLD_DEFSPRDBSS, eS.getDefSprdBss());
           msg.setString (FLD_OFFERSIDEC, eS.getOfferSideC());
           msg.setDouble (FLD_PXTOLERANCE, eS.getpxTolerance());
           msg.setDouble (FLD_YLDTOL, eS.getYldTol());
           msg.setString (FLD_PYLDTOLC, eS.getPYldTolC());
           msg.setString (FLD_SUBDEST, eS.getSubDest());
           msg.setDouble (FLD_DEFMINSLSCRDT, eS.getDefMinSlsCrdt());
           msg.setDouble (FLD_DEFSUGSLSCRDT, eS.getDefSugSlsCrdt());
           msg.setDouble (FLD_DEFMAXSLSCRDT, eS.getDefMaxSlsCrdt());

           // A false flag writes no key at all, and the reader treats an absent key as leaving the
           // default false, so both settings round-trip.
           if (eS.isFixedUpdate()) {
             msg.setBoolean("fixed_update", true);
           }

     } catch (JMSException e) {
            throw new GFIIllegalArgumentException(
                "Exception when processing GFIDefOfferProfileJmsMap.populateMessageBodyFromEntity");
     }
  }

  /**
   * These always return 1.0 and 4.0, even when the three-argument constructor passed other
   * versions to the base class.
   */
  public double getMajVers() { return 1.0; }
  public double getMinVers() { return 4.0; }

}
