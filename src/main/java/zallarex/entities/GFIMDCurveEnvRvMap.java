/*
 * Converts between GFIMDCurveEnvEntity objects and RvMsg messages tagged "RV". It follows the same
 * read and write flow as the RV69 map but appends fields directly onto the message. Reading
 * creates a fresh entity, fills its header through the inherited routine and lets the
 * GFICurveEnvRvMap singleton parse the body. Writing appends dirty fields itself only for message
 * type 1 and delegates every other type to that singleton.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFIMDCurveEnvRvMap extends GFIEntityRv53MessageMap {

  /**
   * Lazily created shared instance, null until getInstance first succeeds.
   */
  public static GFIMDCurveEnvRvMap _instance = null;


  /**
   * Passes the format name "RV" and versions 1.0 and 0.0 to the base map.
   */
  public GFIMDCurveEnvRvMap(int entityType)
  {
    super (entityType, "RV", 1.0, 0.0);
  }
  /**
   * Caller-chosen versions reach the base map, though getMajVers and getMinVers here still return
   * 1.0 and 0.0.
   */
  public GFIMDCurveEnvRvMap(int entityType, double i_majVers, double i_minVers)
  {
    super (entityType, "RV", i_majVers, i_minVers);
  }

  /**
   * Used by getInstance, with entity type 9924.
   */
  public GFIMDCurveEnvRvMap()
  {
    this(9924);
  }

  /**
   * Synchronizing on the class keeps two concurrent first calls from each building an instance. A
   * constructor exception is dropped, which leaves the result null and lets the next call retry.
   */
  public static GFIEntityRv53MessageMap getInstance()
  {
    synchronized (GFIMDCurveEnvRvMap.class)
      {
        try
          {
            if (_instance == null)
              _instance = new GFIMDCurveEnvRvMap();
          }
        catch (Exception ex)
          {
          }
      }

    return _instance;
  }

  /**
   * The header is parsed before the body; an exception from either step ends the call and no
   * entity is returned.
   */
  public GFIBaseEntity getEntity(RvMsg msg) throws
      GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIMDCurveEnvEntity entity = new GFIMDCurveEnvEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }


  public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity entity) throws
      GFIMajMinVerException, GFIIllegalArgumentException
  {
    // the body layout is shared with the curve environment map, so
    // delegate the body parsing to it
    GFICurveEnvRvMap.getInstance().populateEntityBodyFromMsg(msg, entity);
  }

  /**
   * Only message type 1 is written here, and such an entity must be a GFIMDCurveEnvEntity or the
   * cast throws ClassCastException.
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg) throws
      GFIIllegalArgumentException
  {
    String strValue = null;
    int msgType = entity.getMSG_TYPE();
    if (msgType == 1) {

      GFIMDCurveEnvEntity GFIMDCurveEnvEnt = (GFIMDCurveEnvEntity)entity;


      // Each append runs only when the matching dirty flag is set, so the message carries just the
      // flagged fields, in the order listed here.
      if (GFIMDCurveEnvEnt.isTmstmpDirty())
        msg.append("Tmstmp", GFIMDCurveEnvEnt.getTmstmp());
      if (GFIMDCurveEnvEnt.isCrvTrmStrcTypDirty())
        msg.append("CrvTrmStrcTyp", GFIMDCurveEnvEnt.getCrvTrmStrcTyp());
      if (GFIMDCurveEnvEnt.isCrvTypDirty())
        msg.append("CrvTyp", GFIMDCurveEnvEnt.getCrvTyp());
      if (GFIMDCurveEnvEnt.isCrvKXDirty())
        msg.append("CrvKX", GFIMDCurveEnvEnt.getCrvKX());
      if (GFIMDCurveEnvEnt.isCrvKYDirty())
        msg.append("CrvKY", GFIMDCurveEnvEnt.getCrvKY());
      if (GFIMDCurveEnvEnt.isCrvKZDirty())
        msg.append("CrvKZ", GFIMDCurveEnvEnt.getCrvKZ());
      if (GFIMDCurveEnvEnt.isCrvSXDirty())
        msg.append("CrvSX", GFIMDCurveEnvEnt.getCrvSX());
      if (GFIMDCurveEnvEnt.isCrvSYDirty())
        msg.append("CrvSY", GFIMDCurveEnvEnt.getCrvSY());
      if (GFIMDCurveEnvEnt.isCrvOmegaDirty())
        msg.append("CrvOmega", GFIMDCurveEnvEnt.getCrvOmega());
      if (GFIMDCurveEnvEnt.isCrvBasOmegaDirty())
        msg.append("CrvBasOmega", GFIMDCurveEnvEnt.getCrvBasOmega());
      if (GFIMDCurveEnvEnt.isCrcyDirty())
        msg.append("Crcy", GFIMDCurveEnvEnt.getCrcy());
      if (GFIMDCurveEnvEnt.isFiAltIDirty())
        msg.append("FiAltI", GFIMDCurveEnvEnt.getFiAltI());
      if (GFIMDCurveEnvEnt.isFiAltITypDirty())
        msg.append("FiAltITyp", GFIMDCurveEnvEnt.getFiAltITyp());
      if (GFIMDCurveEnvEnt.isCrvValDDirty())
        msg.append("CrvValD", GFIMDCurveEnvEnt.getCrvValD());
      if (GFIMDCurveEnvEnt.isCrv1MFutFDirty()) {
        // The value goes out as text built by concatenation, so 2 becomes "2", rather than as a
        // typed field.
        strValue = GFIMDCurveEnvEnt.getCrv1MFutF() + "";
        msg.append("Crv1MFutF", strValue);
      }
      if (GFIMDCurveEnvEnt.isCrvCashFutCDirty())
        msg.append("CrvCashFutC", GFIMDCurveEnvEnt.getCrvCashFutC());
      if (GFIMDCurveEnvEnt.isCrvPrsrvYTMFDirty()) {
        strValue = GFIMDCurveEnvEnt.getCrvPrsrvYTMF() + "";
        msg.append("CrvPrsrvYTMF", strValue);
      }
      if (GFIMDCurveEnvEnt.isCrvFutPrcDirty())
        msg.append("CrvFutPrc", GFIMDCurveEnvEnt.getCrvFutPrc());
      if (GFIMDCurveEnvEnt.isCrvTOYFDirty()) {
        strValue = GFIMDCurveEnvEnt.getCrvTOYF() + "";
        msg.append("CrvTOYF", strValue);
      }
      if (GFIMDCurveEnvEnt.isFrstCpnRDirty())
        msg.append("FrstCpnR", GFIMDCurveEnvEnt.getFrstCpnR());
      if (GFIMDCurveEnvEnt.isCrvTOYDyCntMthdDirty())
        msg.append("CrvTOYDyCntMthd", GFIMDCurveEnvEnt.getCrvTOYDyCntMthd());
      if (GFIMDCurveEnvEnt.isTOYDaysTypDirty())
        msg.append("TOYDaysTyp", GFIMDCurveEnvEnt.getTOYDaysTyp());
      if (GFIMDCurveEnvEnt.isCrvTOYCntDirty())
        msg.append("CrvTOYCnt", GFIMDCurveEnvEnt.getCrvTOYCnt());
      if (GFIMDCurveEnvEnt.isCrvIntrplMthdDirty())
        msg.append("CrvIntrplMthd", GFIMDCurveEnvEnt.getCrvIntrplMthd());
      if (GFIMDCurveEnvEnt.isCrvCpnMthdDirty())
        msg.append("CrvCpnMthd", GFIMDCurveEnvEnt.getCrvCpnMthd());
      if (GFIMDCurveEnvEnt.isLIBORRDirty())
        msg.append("LIBORR", GFIMDCurveEnvEnt.getLIBORR());
      if (GFIMDCurveEnvEnt.isCrvBndLagDirty())
        msg.append("CrvBndLag", GFIMDCurveEnvEnt.getCrvBndLag());
      if (GFIMDCurveEnvEnt.isStlmDDirty())
        msg.append("StlmD", GFIMDCurveEnvEnt.getStlmD());
      if (GFIMDCurveEnvEnt.isUsrDirty())
        msg.append("Usr", GFIMDCurveEnvEnt.getUsr());
      if (GFIMDCurveEnvEnt.isCrvFollowFDirty()) {
        strValue = GFIMDCurveEnvEnt.getCrvFollowF() + "";
        msg.append("CrvFollowF", strValue);
      }
      if (GFIMDCurveEnvEnt.isCrvPntTotDirty())
        msg.append("CrvPntTot", GFIMDCurveEnvEnt.getCrvPntTot());

      // Suffix xxx runs from 1 to 35 while the entity index runs from 0 to 34, so index 0 appears
      // as CrvTenor1 and index 34 as CrvTenor35. The four loops below use the same mapping.
      for (int xxx = 1; xxx <= 35; xxx++)
        if (GFIMDCurveEnvEnt.isCrvTenorDirty(xxx - 1))
          msg.append("CrvTenor" + xxx, GFIMDCurveEnvEnt.getCrvTenor(xxx - 1));

      for (int xxx = 1; xxx <= 35; xxx++)
        if (GFIMDCurveEnvEnt.isCrvStrtDDirty(xxx - 1))
          msg.append("CrvStrtD" + xxx, GFIMDCurveEnvEnt.getCrvStrtD(xxx - 1));

      for (int xxx = 1; xxx <= 35; xxx++)
        if (GFIMDCurveEnvEnt.isCrvPrcDirty(xxx - 1))
          msg.append("CrvPrc" + xxx, GFIMDCurveEnvEnt.getCrvPrc(xxx - 1));

      for (int xxx = 1; xxx <= 35; xxx++)
        if (GFIMDCurveEnvEnt.isCrvCnvxDirty(xxx - 1))
          msg.append("CrvCnvx" + xxx, GFIMDCurveEnvEnt.getCrvCnvx(xxx - 1));

      for (int xxx = 1; xxx <= 35; xxx++)
        if (GFIMDCurveEnvEnt.isCrvInstCDirty(xxx - 1))
          msg.append("CrvInstC" + xxx, GFIMDCurveEnvEnt.getCrvInstC(xxx - 1));

      // Appended as true only when set; otherwise the field is absent.
      if (GFIMDCurveEnvEnt.isFixedUpdate())
        msg.append("fixed_update", true);

    }
    else {
      // Every message type other than 1 is written by GFICurveEnvRvMap instead.
      GFICurveEnvRvMap.getInstance().populateMessageBodyFromEntity(entity, msg);
    }
  }

  /**
   * Constant major version, independent of constructor arguments.
   */
  public double getMajVers()
  {
    return 1.0;
  }
  /**
   * Constant minor version, independent of constructor arguments.
   */
  public double getMinVers()
  {
    return 0.0;
  }
}
