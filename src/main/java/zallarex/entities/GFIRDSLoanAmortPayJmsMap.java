/*
 * Converts a GFIRDSLoanAmortPayEntity to and from a JMS MapMessage. Reading builds a new entity,
 * fills its header through the base class, then its body from named map entries, and hands the two
 * nested lists to their sub-entity mappers. Writing puts the same fields under the same keys.
 * getInstance hands out one shared mapper, and JMS or number-conversion failures are rethrown as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class is used to serialize/deserialize a GFIRDSLoanAmortPayEntity to/from
 * a JMS Map message.
 */
public class GFIRDSLoanAmortPayJmsMap extends GFIEntityJmsMessageMap {

   // Singleton Instance
   public static GFIRDSLoanAmortPayJmsMap _instance = null;

   /** BEGIN_FIELDS: DO NOT MODIFY THIS LINE! **/

   // Field Name Mappings
   public static final String FLD_TMSTMP = "Tmstmp";
   public static final String FLD_PRODACTNC = "ProdActnC";
   public static final String FLD_RDSLNFCLTYI = "RDSLnFcltyI";
   public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
   public static final String FLD_RDSLOANAMORTSCHDLIST = "RDSLoanAmortSchd";
   /**
    * The list keys name the map entries that the sub-entity mappers read and write; they lack the
    * List suffix that the XML element names carry.
    */
   public static final String FLD_RDSLOANPAYHISTLIST = "RDSLoanPayHist";

   /** END_FIELDS: DO NOT MODIFY THIS LINE! **/

   // Constructors
   public GFIRDSLoanAmortPayJmsMap(int entityType) { super(entityType, "JMS", 1.0, 0.0); }
   /**
    * The base class receives these versions, but getMajVers and getMinVers below still return
    * fixed 1.0 and 0.0.
    */
   public GFIRDSLoanAmortPayJmsMap(int entityType, double i_majVers, double i_minVers) { super(entityType, "JMS", i_majVers, i_minVers); }
   /**
    * The default type code 9982 is the same code the XML mapper passes to its base class.
    */
   public GFIRDSLoanAmortPayJmsMap() { this(9982); }

   // Singleton Implementation
   public static GFIEntityJmsMessageMap getInstance() {
      // Locking on the class lets concurrent first calls create only one instance. If construction
      // throws, the exception is swallowed and null is returned.
      synchronized(GFIRDSLoanAmortPayJmsMap.class) {
         try {
            if (null == _instance)
               _instance = new GFIRDSLoanAmortPayJmsMap();
         }
         catch (Exception e) {
         }
      }
      return _instance;
   }

   // Entity from message factory
   @Override
   public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
      // The header is read through the base class before the body, and both fill this same new
      // entity.
      GFIRDSLoanAmortPayEntity entity = new GFIRDSLoanAmortPayEntity();
      populateEntityHeaderFromMsg(msg, entity);
      populateEntityBodyFromMsg(msg, entity);
      return entity;
   }

   // Minor version specific fields...
   @Override
   public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {

      // eS must implement GFIRDSLoanAmortPayInterface; otherwise this cast throws
      // ClassCastException, which the catch below does not handle.
      GFIRDSLoanAmortPayInterface entity = (GFIRDSLoanAmortPayInterface) eS;

      try {
         // Set attributes

         /** BEGIN_FIELDS_1_0: DO NOT MODIFY THIS LINE! **/

         entity.setTmstmp(msg.getString(FLD_TMSTMP));

         entity.setProdActnC(msg.getString(FLD_PRODACTNC));

         // Under JMS type conversion, getInt on a String entry parses it, so text such as "12x"
         // throws NumberFormatException; that is why the catch includes it.
         entity.setRDSLnFcltyI(msg.getInt(FLD_RDSLNFCLTYI));

         entity.setLnFcltyCusp(msg.getString(FLD_LNFCLTYCUSP));

         // Each sub-entity mapper builds its whole list from the entry under the given key, and
         // the result replaces the entity's list.
         entity.setRDSLoanAmortSchdList(GFIRDSLoanAmortSchdSubJmsMap.getEntityList(msg, FLD_RDSLOANAMORTSCHDLIST));

         entity.setRDSLoanPayHistList(GFIRDSLoanPayHistSubJmsMap.getEntityList(msg, FLD_RDSLOANPAYHISTLIST));

         /** END_FIELDS_1_0: DO NOT MODIFY THIS LINE! **/

         if (msg.itemExists("fixed_update")) {
            // fixed_update is optional: the entity's flag is changed only when the entry exists.
            entity.setFixedUpdate(msg.getBoolean("fixed_update"));
         }

      } catch (JMSException | NumberFormatException e) {
         // A JMS failure and a parse failure both end here as the same exception, and no later
         // fields are read.
         throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSLoanAmortPayJmsMap.populateEntityBodyFromMsg");
      }
   }

   // Minor version specific fields...
   @Override
   public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {

      // Fields are written in the same order and under the same keys that
      // populateEntityBodyFromMsg reads.
      GFIRDSLoanAmortPayInterface eS = (GFIRDSLoanAmortPayInterface) entity;

      try {
         // Set attributes

         /** BEGIN_POPULATE_MESSAGE_1_0: DO NOT MODIFY THIS LINE! **/

         msg.setString(FLD_TMSTMP, eS.getTmstmp());
         msg.setString(FLD_PRODACTNC, eS.getProdActnC());
         // Written as a JMS int so that the reader's getInt gets it back without conversion.
         msg.setInt(FLD_RDSLNFCLTYI, eS.getRDSLnFcltyI());
         msg.setString(FLD_LNFCLTYCUSP, eS.getLnFcltyCusp());
         // The sub-entity mappers add the nested lists to this same message under the list keys.
         GFIRDSLoanAmortSchdSubJmsMap.getMessage(msg, eS.getRDSLoanAmortSchdList(), FLD_RDSLOANAMORTSCHDLIST);
         GFIRDSLoanPayHistSubJmsMap.getMessage(msg, eS.getRDSLoanPayHistList(), FLD_RDSLOANPAYHISTLIST);
         /** END_POPULATE_MESSAGE_1_0: DO NOT MODIFY THIS LINE! **/
         
         if (eS.isFixedUpdate()) msg.setBoolean("fixed_update", true);

      } catch (JMSException e) {
         // Fields written before the failure stay in the message, so it may be partly filled when
         // this is thrown.
         throw new GFIIllegalArgumentException("Exception when processing GFIRDSLoanAmortPayJmsMap.populateMessageBodyFromEntity");
      }
   }
   /**
    * These fixed versions are what this mapper reports, whatever versions the three-argument
    * constructor received.
    */
   @Override
   public double getMajVers() {return 1.0;}
   @Override
   public double getMinVers() {return 0.0;}
}
