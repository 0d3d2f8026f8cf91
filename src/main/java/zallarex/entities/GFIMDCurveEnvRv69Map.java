/*
 * Converts between GFIMDCurveEnvEntity objects and Rendezvous TibrvMsg messages tagged with the
 * format name "RV69". Reading a message builds a new entity, fills its header through the
 * inherited header routine and hands the body to the GFICurveEnvRv69Map singleton. Writing handles
 * message type 1 itself: it adds only the fields whose dirty flag is set, plus five indexed groups
 * of 35 fields each. Every other message type goes to that same singleton. One shared instance of
 * this map is built lazily by getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMDCurveEnvRv69Map extends GFIEntityRvMessageMap {

  /**
   * Shared instance, created on the first successful getInstance call and null until then.
   */
  public static GFIMDCurveEnvRv69Map _instance = null;


  /**
   * Passes the given entity type, the format name "RV69" and versions 1.0 and 0.0 to the base map.
   */
  public GFIMDCurveEnvRv69Map(int entityType)
  {
    super (entityType, "RV69", 1.0, 0.0);
  }
  /**
   * Lets the caller choose the versions passed to the base map, though getMajVers and getMinVers
   * below still return 1.0 and 0.0 whatever is passed here.
   */
  public GFIMDCurveEnvRv69Map(int entityType, double i_majVers, double i_minVers)
  {
    super (entityType, "RV69", i_majVers, i_minVers);
  }

  /**
   * No-argument form used by getInstance; it fixes the entity type at 9924 and the versions at 1.0
   * and 0.0.
   */
  public GFIMDCurveEnvRv69Map()
  {
    this(9924);
  }

  /**
   * Locking on the class object means two threads calling this at once build only one instance.
   * Any exception from the constructor is caught and dropped, so the method can return null, and a
   * later call tries again.
   */
  public static GFIEntityRvMessageMap getInstance()
  {
    synchronized (GFIMDCurveEnvRv69Map.class)
      {
        try
          {
            if (_instance == null)
              _instance = new GFIMDCurveEnvRv69Map();
          }
        catch (Exception ex)
          {
          }
      }

    return _instance;
  }

  /**
   * The header is read before the body, and a version or argument exception from either step
   * reaches the caller with no entity returned.
   */
  public GFIBaseEntity getEntity(TibrvMsg msg) throws
      GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIMDCurveEnvEntity entity = new GFIMDCurveEnvEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }


  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity) throws
      GFIMajMinVerException, GFIIllegalArgumentException
  {
    // the body layout is shared with the curve environment map, so
    // delegate the body parsing to it
    GFICurveEnvRv69Map.getInstance().populateEntityBodyFromMsg(msg, entity);
  }

  /**
   * Type 1 messages are written field by field from the entity; the cast below assumes such an
   * entity is a GFIMDCurveEnvEntity and throws ClassCastException otherwise.
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws
      GFIIllegalArgumentException
  {
    // Scratch text for the few fields that are sent as strings rather than through a typed add.
    String strValue = null;
    int msgType = entity.getMSG_TYPE();
    if (msgType == 1)
    {

      GFIMDCurveEnvEntity GFIMDCurveEnvEnt = (GFIMDCurveEnvEntity)entity;


      // A field is added only when its dirty flag is set, so clean fields are absent from the
      // message rather than sent with some value.
      if (GFIMDCurveEnvEnt.isTmstmpDirty())
      {
        GFIRVMessage.add(msg, "Tmstmp",
                         GFIMDCurveEnvEnt.getTmstmp());
      }
      if (GFIMDCurveEnvEnt.isCrvTrmStrcTypDirty())
      {
        GFIRVMessage.add(msg, "CrvTrmStrcTyp",
                         GFIMDCurveEnvEnt.getCrvTrmStrcTyp());
      }
      if (GFIMDCurveEnvEnt.isCrvTypDirty())
      {
        GFIRVMessage.add(msg, "CrvTyp",
                         GFIMDCurveEnvEnt.getCrvTyp());
      }
      if (GFIMDCurveEnvEnt.isCrvKXDirty())
      {
        GFIRVMessage.add(msg, "CrvKX",
                         GFIMDCurveEnvEnt.getCrvKX());
      }
      if (GFIMDCurveEnvEnt.isCrvKYDirty())
      {
        GFIRVMessage.add(msg, "CrvKY",
                         GFIMDCurveEnvEnt.getCrvKY());
      }
      if (GFIMDCurveEnvEnt.isCrvKZDirty())
      {
        GFIRVMessage.add(msg, "CrvKZ",
                         GFIMDCurveEnvEnt.getCrvKZ());
      }
      if (GFIMDCurveEnvEnt.isCrvSXDirty())
      {
        GFIRVMessage.add(msg, "CrvSX",
                         GFIMDCurveEnvEnt.getCrvSX());
      }
      if (GFIMDCurveEnvEnt.isCrvSYDirty())
      {
        GFIRVMessage.add(msg, "CrvSY",
                         GFIMDCurveEnvEnt.getCrvSY());
      }
      if (GFIMDCurveEnvEnt.isCrvOmegaDirty())
      {
        GFIRVMessage.add(msg, "CrvOmega",
                         GFIMDCurveEnvEnt.getCrvOmega());
      }
      if (GFIMDCurveEnvEnt.isCrvBasOmegaDirty())
      {
        GFIRVMessage.add(msg, "CrvBasOmega",
                         GFIMDCurveEnvEnt.getCrvBasOmega());
      }
      if (GFIMDCurveEnvEnt.isCrcyDirty())
      {
        GFIRVMessage.add(msg, "Crcy",
                         GFIMDCurveEnvEnt.getCrcy());
      }
      if (GFIMDCurveEnvEnt.isFiAltIDirty())
      {
        GFIRVMessage.add(msg, "FiAltI",
                         GFIMDCurveEnvEnt.getFiAltI());
      }
      if (GFIMDCurveEnvEnt.isFiAltITypDirty())
      {
        GFIRVMessage.add(msg, "FiAltITyp",
                         GFIMDCurveEnvEnt.getFiAltITyp());
      }
      if (GFIMDCurveEnvEnt.isCrvValDDirty())
      {
        GFIRVMessage.add(msg, "CrvValD",
                         GFIMDCurveEnvEnt.getCrvValD());
      }
      if (GFIMDCurveEnvEnt.isCrv1MFutFDirty())
      {
        // Concatenating with an empty string sends the value in its text form, so a value of 2
        // would go out as "2"; CrvPrsrvYTMF, CrvTOYF and CrvFollowF are sent the same way.
        strValue = GFIMDCurveEnvEnt.getCrv1MFutF() + "";
        GFIRVMessage.add(msg, "Crv1MFutF",
                         strValue);
      }
      if (GFIMDCurveEnvEnt.isCrvCashFutCDirty())
      {
        GFIRVMessage.add(msg, "CrvCashFutC",
                         GFIMDCurveEnvEnt.getCrvCashFutC());
      }
      if (GFIMDCurveEnvEnt.isCrvPrsrvYTMFDirty())
      {
        strValue = GFIMDCurveEnvEnt.getCrvPrsrvYTMF() + "";
        GFIRVMessage.add(msg, "CrvPrsrvYTMF",
                         strValue);
      }
      if (GFIMDCurveEnvEnt.isCrvFutPrcDirty())
      {
        GFIRVMessage.add(msg, "CrvFutPrc",
                         GFIMDCurveEnvEnt.getCrvFutPrc());
      }
      if (GFIMDCurveEnvEnt.isCrvTOYFDirty())
      {
        strValue = GFIMDCurveEnvEnt.getCrvTOYF() + "";
        GFIRVMessage.add(msg, "CrvTOYF", strValue);
      }
      if (GFIMDCurveEnvEnt.isFrstCpnRDirty())
      {
        GFIRVMessage.add(msg, "FrstCpnR",
                         GFIMDCurveEnvEnt.getFrstCpnR());
      }
      if (GFIMDCurveEnvEnt.isCrvTOYDyCntMthdDirty())
      {
        GFIRVMessage.add(msg, "CrvTOYDyCntMthd",
                         GFIMDCurveEnvEnt.getCrvTOYDyCntMthd());
      }
      if (GFIMDCurveEnvEnt.isTOYDaysTypDirty())
      {
        GFIRVMessage.add(msg, "TOYDaysTyp",
                         GFIMDCurveEnvEnt.getTOYDaysTyp());
      }
      if (GFIMDCurveEnvEnt.isCrvTOYCntDirty())
      {
        GFIRVMessage.add(msg, "CrvTOYCnt",
                         GFIMDCurveEnvEnt.getCrvTOYCnt());
      }
      if (GFIMDCurveEnvEnt.isCrvIntrplMthdDirty())
      {
        GFIRVMessage.add(msg, "CrvIntrplMthd",
                         GFIMDCurveEnvEnt.getCrvIntrplMthd());
      }
      if (GFIMDCurveEnvEnt.isCrvCpnMthdDirty())
      {
        GFIRVMessage.add(msg, "CrvCpnMthd",
                         GFIMDCurveEnvEnt.getCrvCpnMthd());
      }
      if (GFIMDCurveEnvEnt.isLIBORRDirty())
      {
        GFIRVMessage.add(msg, "LIBORR",
                         GFIMDCurveEnvEnt.getLIBORR());
      }
      if (GFIMDCurveEnvEnt.isCrvBndLagDirty())
      {
        GFIRVMessage.add(msg, "CrvBndLag",
                         GFIMDCurveEnvEnt.getCrvBndLag());
      }
      if (GFIMDCurveEnvEnt.isStlmDDirty())
      {
        GFIRVMessage.add(msg, "StlmD",
                         GFIMDCurveEnvEnt.getStlmD());
      }
      if (GFIMDCurveEnvEnt.isUsrDirty())
      {
        GFIRVMessage.add(msg, "Usr",
                         GFIMDCurveEnvEnt.getUsr());
      }
      if (GFIMDCurveEnvEnt.isCrvFollowFDirty())
      {
        strValue = GFIMDCurveEnvEnt.getCrvFollowF() + "";
        GFIRVMessage.add(msg, "CrvFollowF",
                         strValue);
      }
      if (GFIMDCurveEnvEnt.isCrvPntTotDirty())
      {
        GFIRVMessage.add(msg, "CrvPntTot",
                         GFIMDCurveEnvEnt.getCrvPntTot());
      }

      // Field names count from 1 while the entity's indexes count from 0: xxx = 1 checks index 0
      // and writes CrvTenor1, and xxx = 35 checks index 34 and writes CrvTenor35. Each entry is
      // tested on its own, so if only index 3 is dirty, just CrvTenor4 is written.
      for (int xxx = 1; xxx <= 35; xxx++)
      {
        if (GFIMDCurveEnvEnt.isCrvTenorDirty(xxx - 1))
        {
          GFIRVMessage.add(msg, "CrvTenor" + xxx,
                           GFIMDCurveEnvEnt.getCrvTenor(xxx - 1));
        }
      }

      // Same 1-based name and 0-based index scheme, giving CrvStrtD1 to CrvStrtD35.
      for (int xxx = 1; xxx <= 35; xxx++)
      {
        if (GFIMDCurveEnvEnt.isCrvStrtDDirty(xxx - 1))
        {
          GFIRVMessage.add(msg, "CrvStrtD" + xxx,
                           GFIMDCurveEnvEnt.getCrvStrtD(xxx - 1));
        }
      }

      // Indexes 0 to 34, named CrvPrc1 to CrvPrc35.
      for (int xxx = 1; xxx <= 35; xxx++)
      {
        if (GFIMDCurveEnvEnt.isCrvPrcDirty(xxx - 1))
        {
          GFIRVMessage.add(msg, "CrvPrc" + xxx,
                           GFIMDCurveEnvEnt.getCrvPrc(xxx - 1));
        }
      }

      // Indexes 0 to 34, named CrvCnvx1 to CrvCnvx35.
      for (int xxx = 1; xxx <= 35; xxx++)
      {
        if (GFIMDCurveEnvEnt.isCrvCnvxDirty(xxx - 1))
        {
          GFIRVMessage.add(msg, "CrvCnvx" + xxx,
                           GFIMDCurveEnvEnt.getCrvCnvx(xxx - 1));
        }
      }

      // Indexes 0 to 34, named CrvInstC1 to CrvInstC35; this is the last indexed group written.
      for (int xxx = 1; xxx <= 35; xxx++)
      {
        if (GFIMDCurveEnvEnt.isCrvInstCDirty(xxx - 1))
        {
          GFIRVMessage.add(msg, "CrvInstC" + xxx,
                           GFIMDCurveEnvEnt.getCrvInstC(xxx - 1));
        }
      }

      // The flag is written only when set, and then always as true; a false setting leaves the
      // field out.
      if (GFIMDCurveEnvEnt.isFixedUpdate())
      {
        GFIRVMessage.add(msg, "fixed_update", true);
      }


    }
    else
    {
      // Any type other than 1, including 0 or negative values, is written entirely by the
      // GFICurveEnvRv69Map singleton.
      GFICurveEnvRv69Map.getInstance().populateMessageBodyFromEntity(entity, msg);
    }
  }

  /**
   * Fixed at 1.0, even when the three-argument constructor passed another major version.
   */
  public double getMajVers()
  {
    return 1.0;
  }
  /**
   * Fixed at 0.0, regardless of the constructor argument.
   */
  public double getMinVers()
  {
    return 0.0;
  }
}
