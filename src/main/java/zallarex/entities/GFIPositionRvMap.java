/*
 * Converts position data between Rendezvous messages and position entities in both directions.
 * getInstance lazily builds one shared instance with a fixed entity type. On read, getEntity
 * creates a GFIPositionEntity, fills its header and then its body, and the body step copies only
 * the fields that are present in the message. On write, populateMessageBodyFromEntity appends each
 * field under the same name constants used on read, and it can drop empty or zero values when the
 * system property behind excludeDefaultRvFields is "true".
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
 * <p>
 * Description:
 * Class used to translate Rv messages into Position entities and back.
 * </p>
 */

public class GFIPositionRvMap extends GFIEntityRv53MessageMap
{

  // if set then we don't append the RvMsg field if the field value is null or empty if it is a String, or 0 for numeric/double.
  private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
  /**
   * Shared instance, created on the first getInstance call while the class lock is held.
   */
  public static GFIPositionRvMap _instance = null;
  // Definitions for the attributes of this entity.

  public static final String FLD_ORIGSYSC ="OrigSysC";
  /**
   * Each FLD_ constant names one message field and is used by both the read path and the write
   * path, so renaming one changes the format on both sides.
   */
  public static final String FLD_STLMD= "StlmD";
  public static final String FLD_MII= "MiI";
  public static final String FLD_FIALTI = "FiAltI";
  public static final String FLD_FIALTITYP = "FiAltITyp";
  public static final String FLD_ACTALTI = "ActAltI";
  public static final String FLD_ACTALTITYP = "ActAltITyp";
  public static final String FLD_ACTTYPC = "ActTypC";
  public static final String FLD_DESKSHRTNM = "DeskShrtNm";

  public static final  String FLD_TMSTMP = "Tmstmp";

  public static final String FLD_DBUYQTY = "DBuyQty";
  public static final String FLD_DBUYAVGP = "DBuyAvgP";
  public static final String FLD_DSELLQTY= "DSellQty";
  public static final String FLD_DSELLAVGP= "DSellAvgP";
  public static final String FLD_RBUYQTY= "RBuyQty";
  public static final String FLD_RBUYAVGP= "RBuyAvgP";
  public static final String FLD_RSELLQTY = "RSellQty";
  public static final String FLD_RSELLAVGP= "RSellAvgP";
  public static final String FLD_FCTRR    = "FctrR";
  public static final String FLD_FCTREFFD = "FctrEffD";


  /**
   * Passes the transport tag "RV" and versions 1.0 and 2.0, the same values that getMajVers and
   * getMinVers return.
   */
  public GFIPositionRvMap(int entityType)
  {
    super(entityType, "RV", 1.0, 2.0);
  }

  /**
   * The versions given here go only to the superclass; getMajVers and getMinVers below still
   * return the fixed 1.0 and 2.0.
   */
  public GFIPositionRvMap (int entityType, double i_majVers, double i_minVers)
  {
    super(entityType, "RV", i_majVers, i_minVers);
  }

  public GFIPositionRvMap()
  {
    // The no-argument form always uses entity type 9913, so every instance from getInstance
    // carries that type.
    this(9913);
  }

  public static GFIEntityRv53MessageMap getInstance()
  {
    // The class lock makes the null check and the assignment one step, so threads that race on the
    // first call all get the same object.
    synchronized (GFIPositionRvMap.class)
    {
      // If construction throws, the exception is swallowed and _instance stays null, so that call
      // returns null and the next call tries again.
      try
      {
        if (_instance == null)
        {
          _instance = new GFIPositionRvMap();
        }
      }
      catch (Exception e)
      {
      }
      return _instance;
    }
    // end synchronized

  }
  /**
   * Given an RV message create and return an entity that maps to the same data.
   *
   * @param msg the Rv message
   * @return entity
   */
  public GFIBaseEntity getEntity(RvMsg msg)  throws GFIMajMinVerException,
      GFIIllegalArgumentException
  {
      GFIPositionEntity entity = new GFIPositionEntity();
      // Header fields are filled before body fields, and an exception thrown by either step means
      // no entity is returned.
      this.populateEntityHeaderFromMsg(msg, entity);
      this.populateEntityBodyFromMsg(msg, entity);
      return entity;
  }

  /**
   * Populate the given entity data fields from given message fields
   *
   * @param msg the Rv message
   * @param baseEntity entity to populate
   */
  public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity baseEntity)  throws GFIMajMinVerException,
      GFIIllegalArgumentException
  {
    // The cast throws ClassCastException unless the entity implements GFIPositionInterface.
    GFIPositionInterface entity = (GFIPositionInterface)baseEntity;
    // Each field is set only when msg.get returns non-null, so a missing field leaves the entity's
    // current value unchanged rather than clearing it.
    Object temp = msg.get(FLD_ORIGSYSC);
    if (temp != null)
    {
      entity.setOrigSysC((String) temp);
    }
    temp=msg.get(FLD_STLMD);
    if (temp!=null)
    { entity.setStlmD((String)temp); }
    temp = msg.get(FLD_MII);
    // Any Number type is accepted and cut down to an int, so 3.7 becomes 3. A value that is not a
    // Number throws ClassCastException.
    if (temp!=null)
    { entity.setMiI(((Number)temp).intValue()); }
    temp = msg.get(FLD_FIALTI);
    if (temp!=null)
    { entity.setFiAltI((String)temp); }
    temp = msg.get(FLD_FIALTITYP);
    if (temp!=null)
    { entity.setFiAltITyp((String)temp); }
    temp = msg.get(FLD_ACTALTI);
    if (temp!=null)
    { entity.setActAltI((String)temp); }
    temp = msg.get(FLD_ACTALTITYP);
    if (temp!=null)
    { entity.setActAltITyp((String)temp); }
    temp = msg.get(FLD_ACTTYPC);
    if (temp!=null)
    { entity.setActTypC((String)temp); }

    temp = msg.get(FLD_DESKSHRTNM);
    if (temp != null)
    {
      entity.setDeskShrtNm((String)temp);
    }
      temp = msg.get(FLD_TMSTMP);
       if (temp!=null)
        { entity.setTmstmp((String)temp); }

      // Each numeric field is read through Number.doubleValue, so an int field of 5 is stored as
      // 5.0.
      temp = msg.get(FLD_DBUYQTY);
      if (temp!=null)
      { entity.setDBuyQty(((Number)temp).doubleValue()); }

      temp = msg.get(FLD_DBUYAVGP);
       if (temp!=null)
       { entity.setDBuyAvgP(((Number)temp).doubleValue()); }

        temp = msg.get(FLD_DSELLQTY);
         if (temp!=null)
         { entity.setDSellQty(((Number)temp).doubleValue()); }

           temp = msg.get(FLD_DSELLAVGP);
            if (temp!=null)
            { entity.setDSellAvgP(((Number)temp).doubleValue()); }

         temp = msg.get(FLD_RBUYQTY);
         if (temp!=null)
         { entity.setRBuyQty(((Number)temp).doubleValue()); }

           temp = msg.get(FLD_RBUYAVGP);
            if (temp!=null)
            { entity.setRBuyAvgP(((Number)temp).doubleValue()); }

          temp = msg.get(FLD_RSELLQTY);
           if (temp!=null)
           { entity.setRSellQty(((Number)temp).doubleValue()); }


           temp = msg.get(FLD_RSELLAVGP);
            if (temp!=null)
            { entity.setRSellAvgP(((Number)temp).doubleValue()); }

            temp = msg.get(FLD_FCTRR);
             if (temp!=null)
             { entity.setFctrR(((Number)temp).doubleValue()); }

             temp = msg.get(FLD_FCTREFFD);
              if (temp!=null)
            { entity.setFctrEffD((String) temp); }

    // The flag's name is written as a literal here and again in the write method, so the two
    // spellings must match.
    temp = msg.get("fixed_update");
    if (temp != null)
    {
      // The value must be a Boolean; any other type throws ClassCastException.
      entity.setFixedUpdate((Boolean) temp);
    }

  }

  public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg)
      throws GFIIllegalArgumentException
  {
    GFIPositionInterface pos =(GFIPositionInterface)entity;
    // When the flag is false, every field is appended whatever its value. When it is true, a
    // String field is skipped if it is null or "", and a numeric field is skipped if it is zero.
    if (!excludeDefaultRvFields || (pos.getOrigSysC() != null && !"".equals(pos.getOrigSysC()))) {
        msg.append(FLD_ORIGSYSC, pos.getOrigSysC());
    }
    if (!excludeDefaultRvFields || (pos.getStlmD() != null && !"".equals(pos.getStlmD()))) {
        msg.append(FLD_STLMD, pos.getStlmD());
    }
    // With the flag set, MiI 0 is left out, so the reader keeps its own default instead of
    // receiving an explicit 0.
    if (!excludeDefaultRvFields || 0 != pos.getMiI()) {
        msg.append(FLD_MII, pos.getMiI());
    }
    if (!excludeDefaultRvFields || (pos.getFiAltI() != null && !"".equals(pos.getFiAltI())) ) {
      msg.append(FLD_FIALTI, pos.getFiAltI());
    }
    if (!excludeDefaultRvFields || (pos.getFiAltITyp() != null && !"".equals(pos.getFiAltITyp())) ) {
      msg.append(FLD_FIALTITYP, pos.getFiAltITyp());
    }
    if (!excludeDefaultRvFields || (pos.getActAltI() != null && !"".equals(pos.getActAltI())) ) {
      msg.append(FLD_ACTALTI, pos.getActAltI());
    }
    if (!excludeDefaultRvFields || (pos.getActAltITyp() != null && !"".equals(pos.getActAltITyp())) ) {
      msg.append(FLD_ACTALTITYP, pos.getActAltITyp());
    }
    if (!excludeDefaultRvFields || (pos.getActTypC() != null && !"".equals(pos.getActTypC())) ) {
      msg.append(FLD_ACTTYPC, pos.getActTypC());
    }

      if (!excludeDefaultRvFields || (pos.getDeskShrtNm() != null && !"".equals(pos.getDeskShrtNm())) ) {
          msg.append(FLD_DESKSHRTNM, pos.getDeskShrtNm());
      }
      if (!excludeDefaultRvFields || (pos.getTmstmp() != null && !"".equals(pos.getTmstmp())) ) {
          msg.append(FLD_TMSTMP, pos.getTmstmp());
      }
      // The comparison 0.0 != x is false for both 0.0 and -0.0, so a quantity of -0.0 is also left
      // out when the flag is set.
      if (!excludeDefaultRvFields || 0.0 != pos.getDBuyQty()) {
          msg.append(FLD_DBUYQTY, pos.getDBuyQty());
      }
      if (!excludeDefaultRvFields || 0.0 != pos.getDBuyAvgP()) {
          msg.append(FLD_DBUYAVGP, pos.getDBuyAvgP());
      }
      if (!excludeDefaultRvFields || 0.0 != pos.getDSellQty()) {
          msg.append(FLD_DSELLQTY, pos.getDSellQty());
      }

      if (!excludeDefaultRvFields || 0.0 != pos.getDSellAvgP()) {
          msg.append(FLD_DSELLAVGP,pos.getDSellAvgP());
      }
      if (!excludeDefaultRvFields || 0.0 != pos.getRBuyQty()) {
          msg.append(FLD_RBUYQTY, pos.getRBuyQty());
      }
      if (!excludeDefaultRvFields || 0.0 != pos.getRBuyAvgP()) {
          msg.append(FLD_RBUYAVGP, pos.getRBuyAvgP());
      }
      if (!excludeDefaultRvFields || 0.0 != pos.getRSellQty()) {
          msg.append(FLD_RSELLQTY, pos.getRSellQty());
      }
      if (!excludeDefaultRvFields || 0.0 != pos.getRSellAvgP()) {
          msg.append(FLD_RSELLAVGP, pos.getRSellAvgP());
      }
      if (!excludeDefaultRvFields || 0.0 != pos.getFctrR()) {
          msg.append(FLD_FCTRR, pos.getFctrR());
      }
      if (!excludeDefaultRvFields || (pos.getFctrEffD() != null && !"".equals(pos.getFctrEffD())) ) {
          msg.append(FLD_FCTREFFD, pos.getFctrEffD());
      }

      // add this field last
      if (pos.isFixedUpdate())
      {
            // Appended only when the flag is true, so false is never sent, and the reader leaves
            // its fixed-update value unchanged when the field is absent.
            msg.append("fixed_update", true);
      }
  }

  public double getMajVers()
  {
    // Constant that does not depend on the constructor arguments.
    return 1.0;
  }

  public double getMinVers()
  {
    return 2.0;
  }


}
