/*
 * Converts a GFIRDSLoanAmortPayEntity to and from a Rendezvous TibrvMsg in the same field order as
 * the JMS mapper: header through the base class, four scalar fields, the two nested lists through
 * their sub-entity mappers, then the optional fixed_update flag. When reading, a missing field
 * leaves the entity's value untouched instead of failing. When writing, empty strings and a zero
 * int can be left out if the excludeDefaultRvFields system property is true. getInstance lazily
 * creates one shared mapper under a class lock.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class is used to serialize/deserialize a GFIRDSLoanAmortPayEntity to/from
 * a Rendezvous message.
 */
public class GFIRDSLoanAmortPayRvMap extends GFIEntityRvMessageMap {

   /**
    * Boolean.getBoolean makes this true only when the system property equals "true", ignoring
    * case. It is read once when the class loads, so later changes to the property have no effect.
    */
   private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

   // Singleton Instance
   public static GFIRDSLoanAmortPayRvMap _instance = null;

   /** BEGIN_FIELDS: DO NOT MODIFY THIS LINE! **/

   // Field Name Mappings
   public static final String FLD_TMSTMP = "Tmstmp";
   public static final String FLD_PRODACTNC = "ProdActnC";
   public static final String FLD_RDSLNFCLTYI = "RDSLnFcltyI";
   public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
   /**
    * Same list keys as the JMS mapper, without the List suffix.
    */
   public static final String FLD_RDSLOANAMORTSCHDLIST = "RDSLoanAmortSchd";
   public static final String FLD_RDSLOANPAYHISTLIST = "RDSLoanPayHist";

   /** END_FIELDS: DO NOT MODIFY THIS LINE! **/

   // Constructors
   public GFIRDSLoanAmortPayRvMap(int entityType) { super(entityType, "RV", 1.0, 0.0); }
   /**
    * The versions go to the base class only; the overrides at the end still report 1.0 and 0.0.
    */
   public GFIRDSLoanAmortPayRvMap(int entityType, double i_majVers, double i_minVers) { super(entityType, "RV", i_majVers, i_minVers); }
   /**
    * The default type code 9982 matches the JMS and XML mappers.
    */
   public GFIRDSLoanAmortPayRvMap() { this(9982); }

   // Singleton Implementation
   public static GFIEntityRvMessageMap getInstance() {
      // The class lock ensures one instance. A constructor exception is swallowed, leaving
      // _instance null, and that null is returned.
      synchronized(GFIRDSLoanAmortPayRvMap.class) {
         try {
            if (null == _instance)
               _instance = new GFIRDSLoanAmortPayRvMap();
         }
         catch (Exception e) {
         }
      }
      return _instance;
   }

   // Entity from message factory
   @Override
   public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
      // The header is populated first, then the body, both on this new entity.
      GFIRDSLoanAmortPayEntity entity = new GFIRDSLoanAmortPayEntity();
      populateEntityHeaderFromMsg(msg, entity);
      populateEntityBodyFromMsg(msg, entity);
      return entity;
   }

   // Minor version specific fields...
   @Override
   public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {

      GFIRDSLoanAmortPayInterface entity = (GFIRDSLoanAmortPayInterface) eS;
      // temp holds each looked-up value in turn; null means the field is absent, and the matching
      // setter is then skipped.
      Object temp;

      /** BEGIN_FIELDS_1_0: DO NOT MODIFY THIS LINE! **/

      temp = GFIRVMessage.get(msg, FLD_TMSTMP);
      // The cast assumes the sender used a string field; any other type throws ClassCastException,
      // which is not caught here.
      if (temp != null) entity.setTmstmp((String)temp);

      temp = GFIRVMessage.get(msg, FLD_PRODACTNC);
      if (temp != null) entity.setProdActnC((String)temp);

      temp = GFIRVMessage.get(msg, FLD_RDSLNFCLTYI);
      // Any numeric Rendezvous type is accepted and narrowed with intValue, so a double 12.9
      // arrives as 12.
      if (temp != null) entity.setRDSLnFcltyI(((Number)temp).intValue());

      temp = GFIRVMessage.get(msg, FLD_LNFCLTYCUSP);
      if (temp != null) entity.setLnFcltyCusp((String)temp);

      // The lists are always assigned, with the sub-entity mappers deciding what an absent field
      // yields.
      entity.setRDSLoanAmortSchdList(GFIRDSLoanAmortSchdSubRvMap.getEntityList(msg, FLD_RDSLOANAMORTSCHDLIST));

      entity.setRDSLoanPayHistList(GFIRDSLoanPayHistSubRvMap.getEntityList(msg, FLD_RDSLOANPAYHISTLIST));


      /** END_FIELDS_1_0: DO NOT MODIFY THIS LINE! **/

      temp = GFIRVMessage.get(msg, "fixed_update");
      // The flag is taken only when present and must be a Boolean; any other type fails the cast.
      if (temp != null) entity.setFixedUpdate(((Boolean)temp).booleanValue());
   }

   // Minor version specific fields...
   @Override
   public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {

      // A non-matching entity type throws ClassCastException here, before anything is added to
      // msg.
      GFIRDSLoanAmortPayInterface eS = (GFIRDSLoanAmortPayInterface) entity;

      /** BEGIN_POPULATE_MESSAGE_1_0: DO NOT MODIFY THIS LINE! **/

      if (!excludeDefaultRvFields || ((null != eS.getTmstmp()) && !"".equals(eS.getTmstmp())))
        GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
      // With the flag off, every scalar is written. With it on, a string is written only if it is
      // non-null and non-empty, so ProdActnC "" is omitted and the reader keeps its own value.
      if (!excludeDefaultRvFields || ((null != eS.getProdActnC()) && !"".equals(eS.getProdActnC())))
        GFIRVMessage.add(msg, FLD_PRODACTNC, eS.getProdActnC());
      // With the flag on, zero counts as a default, so RDSLnFcltyI 0 is not sent while 7 or -1 is.
      if (!excludeDefaultRvFields || (0 != eS.getRDSLnFcltyI()))
        GFIRVMessage.add(msg, FLD_RDSLNFCLTYI, eS.getRDSLnFcltyI());
      if (!excludeDefaultRvFields || ((null != eS.getLnFcltyCusp()) && !"".equals(eS.getLnFcltyCusp())))
        GFIRVMessage.add(msg, FLD_LNFCLTYCUSP, eS.getLnFcltyCusp());
      // The nested lists are written whatever the flag says.
      GFIRDSLoanAmortSchdSubRvMap.getMessage(msg, eS.getRDSLoanAmortSchdList(), FLD_RDSLOANAMORTSCHDLIST);
      GFIRDSLoanPayHistSubRvMap.getMessage(msg, eS.getRDSLoanPayHistList(), FLD_RDSLOANPAYHISTLIST);
      /** END_POPULATE_MESSAGE_1_0: DO NOT MODIFY THIS LINE! **/

      if (eS.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update", true);
   }
   /**
    * Fixed versions reported by this mapper.
    */
   @Override
   public double getMajVers() {return 1.0;}
   @Override
   public double getMinVers() {return 0.0;}
}
