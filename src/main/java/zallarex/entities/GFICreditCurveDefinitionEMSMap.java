/*
 * Maps credit curve definition entities to and from TibrvMsg messages field by field, using the
 * FLD_ names below as field keys. Inbound, getEntity creates a fresh entity, runs the inherited
 * header step and then populateEntityBodyFromMsg. The body step sets only the fields present in
 * the message, so absent fields keep the entity's defaults. Outbound,
 * populateMessageBodyFromEntity adds each field. It can leave out blank ones when the
 * excludeDefaultRvFields system property is set. A single shared instance is available through
 * getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFICreditCurveDefinitionEMSMap extends GFIEntityRvMessageMap {
   /**
    * Boolean.getBoolean is true only when the property equals "true", ignoring case. When it is
    * true, outbound null or empty strings and a blank or zero flag are left out of the message.
    */
   private static final  boolean excludeDefaultRvFields;
   static {
      // Read once at class load from the system property zallarex.entities.excludeDefaultRvFields.
      // Changing the property later has no effect.
      excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
   }
   public static GFICreditCurveDefinitionEMSMap _instance = null;
   public static final String FLD_TMSTMP = "Tmstmp";
   public static final String FLD_ACTIONC = "ActionC";
   public static final String FLD_CRCRVSHRTC = "CrCrvShrtC";
   public static final String FLD_CRCRVROLLRULE = "CrCrvRollRule";
   public static final String FLD_CRCRVMATD = "CrCrvMatD";
   public static final String FLD_CRDRVTRDDESK = "CrDrvTrdDesk";
   public static final String FLD_CRCRVACTVF = "CrCrvActvF";
   public static final String FLD_CRCRVDEFNCRTNTMSTMP = "CrCrvDefnCrtnTmstmp";
   public static final String FLD_CRCRVDEFNCRTNUSR = "CrCrvDefnCrtnUsr";
   public static final String FLD_CRCRVDEFNUPDTTMSTMP = "CrCrvDefnUpdtTmstmp";
   public static final String FLD_CRCRVDEFNUPDTUSR = "CrCrvDefnUpdtUsr";
   /**
    * On the wire the key list uses the field name "CrCrvKey", not the property name CrCrvKeyList.
    */
   public static final String FLD_CRCRVKEYLIST = "CrCrvKey";

   public GFICreditCurveDefinitionEMSMap(int entityType) {
      super(entityType, "EMS", 1.0, 0.0);
   }

   public GFICreditCurveDefinitionEMSMap(
         int entityType, double i_majVers, double i_minVers) {
      super(entityType, "EMS", i_majVers, i_minVers);
   }

   public GFICreditCurveDefinitionEMSMap() {
      // The default entity type 9970 matches the one the CORBA map registers.
      this(9970);
   }

   /**
    * Locking on the class means concurrent first calls create one instance. If the constructor
    * throws, the exception is swallowed, null is returned, and the next call tries again.
    */
   public static GFIEntityRvMessageMap getInstance() {
      synchronized (GFICreditCurveDefinitionEMSMap.class) {
         try {
            if (_instance == null) {
               _instance = new GFICreditCurveDefinitionEMSMap();
            }
         } catch (Exception ex) {
         }
      }
      return _instance;
   }

   public GFIBaseEntity getEntity(TibrvMsg msg)
   throws GFIMajMinVerException, GFIIllegalArgumentException {
      GFIBaseEntity retEntity = null;
      // Header runs before body, as in the CORBA map.
      retEntity = new GFICreditCurveDefinitionEntity();
      populateEntityHeaderFromMsg(msg, retEntity);
      populateEntityBodyFromMsg(msg,retEntity);
      return retEntity;
   }

   public void populateEntityBodyFromMsg(TibrvMsg msg,
           GFIBaseEntity baseEntity)
     throws GFIMajMinVerException, GFIIllegalArgumentException {
      Object temp;
      GFICreditCurveDefinitionInterface entity = (GFICreditCurveDefinitionInterface)baseEntity;

      // A field missing from the message returns null and leaves the entity's value unchanged. A
      // present field is cast to String.
      temp = GFIRVMessage.get(msg, FLD_TMSTMP);
      if (temp != null) {
         entity.setTmstmp((String) temp);
      }
      temp = GFIRVMessage.get(msg, FLD_ACTIONC);
      if (temp != null) {
         entity.setActionC((String) temp);
      }
      temp = GFIRVMessage.get(msg, FLD_CRCRVSHRTC);
      if (temp != null) {
         entity.setCrCrvShrtC((String) temp);
      }
      temp = GFIRVMessage.get(msg, FLD_CRCRVROLLRULE);
      if (temp != null) {
         entity.setCrCrvRollRule((String) temp);
      }
      temp = GFIRVMessage.get(msg, FLD_CRCRVMATD);
      if (temp != null) {
         entity.setCrCrvMatD((String) temp);
      }
      temp = GFIRVMessage.get(msg, FLD_CRDRVTRDDESK);
      if (temp != null) {
         entity.setCrDrvTrdDesk((String) temp);
      }
      temp = GFIRVMessage.get(msg, FLD_CRCRVACTVF);
      if (temp != null) {
         // The flag travels as a string and its first character is kept: "Y" gives 'Y', and ""
         // gives char 0. This mirrors String.valueOf on output.
         char[] chars =  ((String)temp).toCharArray();
         entity.setCrCrvActvF((chars.length > 0 ? chars[0] : 0));
      }
      temp = GFIRVMessage.get(msg, FLD_CRCRVDEFNCRTNTMSTMP);
      if (temp != null) {
         entity.setCrCrvDefnCrtnTmstmp((String) temp);
      }
      temp = GFIRVMessage.get(msg, FLD_CRCRVDEFNCRTNUSR);
      if (temp != null) {
         entity.setCrCrvDefnCrtnUsr((String) temp);
      }
      temp = GFIRVMessage.get(msg, FLD_CRCRVDEFNUPDTTMSTMP);
      if (temp != null) {
         entity.setCrCrvDefnUpdtTmstmp((String) temp);
      }
      temp = GFIRVMessage.get(msg, FLD_CRCRVDEFNUPDTUSR);
      if (temp != null) {
         entity.setCrCrvDefnUpdtUsr((String) temp);
      }
      // Unlike the scalar fields, the key list is always set, from whatever the sub-map reads
      // under "CrCrvKey".
      entity.setCrCrvKeyList(
            GFICrCrvKeySubRvMap.getEntityList(msg, FLD_CRCRVKEYLIST));
      temp=GFIRVMessage.get(msg,"fixed_update");
      if (temp != null) {
         // The value must be a Boolean or the cast fails. When absent, the entity's default stays.
         entity.setFixedUpdate(((Boolean)temp).booleanValue());
      }
   }

   public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg)
     throws GFIIllegalArgumentException {
      // Precondition: the entity must implement GFICreditCurveDefinitionInterface, or the cast
      // throws ClassCastException.
      GFICreditCurveDefinitionInterface iface = (GFICreditCurveDefinitionInterface)entity;
      // With the property off, each field is added whatever its value. With it on, a field is
      // added only when non-null and non-empty: Tmstmp "" is then omitted, and a reader keeps its
      // default.
      if (!excludeDefaultRvFields || (iface.getTmstmp() != null && !"".equals(iface.getTmstmp()))) {
         GFIRVMessage.add(msg, FLD_TMSTMP, iface.getTmstmp());
      }
      if (!excludeDefaultRvFields || (iface.getActionC() != null && !"".equals(iface.getActionC()))) {
         GFIRVMessage.add(msg, FLD_ACTIONC, iface.getActionC());
      }
      if (!excludeDefaultRvFields || (iface.getCrCrvShrtC() != null && !"".equals(iface.getCrCrvShrtC()))) {
         GFIRVMessage.add(msg, FLD_CRCRVSHRTC, iface.getCrCrvShrtC());
      }
      if (!excludeDefaultRvFields || (iface.getCrCrvRollRule() != null && !"".equals(iface.getCrCrvRollRule()))) {
         GFIRVMessage.add(msg, FLD_CRCRVROLLRULE, iface.getCrCrvRollRule());
      }
      if (!excludeDefaultRvFields || (iface.getCrCrvMatD() != null && !"".equals(iface.getCrCrvMatD()))) {
         GFIRVMessage.add(msg, FLD_CRCRVMATD, iface.getCrCrvMatD());
      }
      if (!excludeDefaultRvFields || (iface.getCrDrvTrdDesk() != null && !"".equals(iface.getCrDrvTrdDesk()))) {
         GFIRVMessage.add(msg, FLD_CRDRVTRDDESK, iface.getCrDrvTrdDesk());
      }
      // The char has no null, so blank here means ' ' or char 0. 'Y' is written as "Y".
      if (!excludeDefaultRvFields || (iface.getCrCrvActvF() != ' ' && iface.getCrCrvActvF() != 0)) {
         GFIRVMessage.add(msg, FLD_CRCRVACTVF, String.valueOf(iface.getCrCrvActvF()));
      }
      if (!excludeDefaultRvFields || (iface.getCrCrvDefnCrtnTmstmp() != null && !"".equals(iface.getCrCrvDefnCrtnTmstmp()))) {
         GFIRVMessage.add(msg, FLD_CRCRVDEFNCRTNTMSTMP, iface.getCrCrvDefnCrtnTmstmp());
      }
      if (!excludeDefaultRvFields || (iface.getCrCrvDefnCrtnUsr() != null && !"".equals(iface.getCrCrvDefnCrtnUsr()))) {
         GFIRVMessage.add(msg, FLD_CRCRVDEFNCRTNUSR, iface.getCrCrvDefnCrtnUsr());
      }
      if (!excludeDefaultRvFields || (iface.getCrCrvDefnUpdtTmstmp() != null && !"".equals(iface.getCrCrvDefnUpdtTmstmp()))) {
         GFIRVMessage.add(msg, FLD_CRCRVDEFNUPDTTMSTMP, iface.getCrCrvDefnUpdtTmstmp());
      }
      if (!excludeDefaultRvFields || (iface.getCrCrvDefnUpdtUsr() != null && !"".equals(iface.getCrCrvDefnUpdtUsr()))) {
         GFIRVMessage.add(msg, FLD_CRCRVDEFNUPDTUSR, iface.getCrCrvDefnUpdtUsr());
      }
      // The key list is written regardless of excludeDefaultRvFields.
      GFICrCrvKeySubRvMap.getMessage(msg, iface.getCrCrvKeyList(), FLD_CRCRVKEYLIST);
      // Only a true flag is written, and a reader treats its absence by leaving the entity's
      // default.
      if (iface.isFixedUpdate()) {
         GFIRVMessage.add(msg,"fixed_update",true);
      }
   }


   /**
    * These match the 1.0/0.0 the single-argument constructor passes, but the three-argument
    * constructor can register other values.
    */
   public double getMajVers() {
      return 1.0;
   }

   public double getMinVers() {
      return 0.0;
   }
}
