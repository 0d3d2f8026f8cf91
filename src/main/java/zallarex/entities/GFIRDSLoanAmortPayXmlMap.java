/*
 * Reads and writes a GFIRDSLoanAmortPayEntity as XML, parsing with an XmlPullParser and writing
 * into a StringWriter. Parsing is table-driven: a static map from element name to AttributeSetter
 * is filled once at class load. populateEntity and getEntity then walk the child start tags,
 * handing each to its setter or skipping it if the name is unknown. Output writes the three key
 * tags, the scalar fields that pass the default filter, and then the two nested lists through
 * their sub-entity XML mappers. One eagerly created instance is shared through getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * This class is used to serialize/deserialize a GFIRDSLoanAmortPayEntity to/from
 * XML.
 */
public class GFIRDSLoanAmortPayXmlMap extends GFIXmlMap {

   /**
    * True only if the property equals "true" when the class loads. Its sense is the reverse of the
    * Rendezvous flag: by default, empty or zero fields are left out, and setting the property
    * forces them in.
    */
   private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

   /** BEGIN_FIELDS: DO NOT MODIFY THIS LINE! **/

   // Field Name Mappings
   public static final String FLD_ENTITY_ID = "entity_id";
   /**
    * The three key fields are always written first on output and are parsed through the same
    * setter table as the body fields on input.
    */
   public static final String FLD_ENTITY_VERSION = "entity_version";
   public static final String FLD_SRC_SYS = "src_sys";
   public static final String FLD_TMSTMP = "Tmstmp";
   public static final String FLD_PRODACTNC = "ProdActnC";
   public static final String FLD_RDSLNFCLTYI = "RDSLnFcltyI";
   public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
   /**
    * Element names for the nested lists end in List, unlike the JMS and Rendezvous keys.
    */
   public static final String FLD_RDSLOANAMORTSCHDLIST = "RDSLoanAmortSchdList";
   public static final String FLD_RDSLOANPAYHISTLIST = "RDSLoanPayHistList";


   /** END_FIELDS: DO NOT MODIFY THIS LINE! **/

   // XML namespace and type names
   public static final String MY_PREFIX = "gfi";
   /**
    * The constructor repeats these values as literals instead of using the constants, so a change
    * here must also be made there.
    */
   public static final String MY_URI = "http://www.corp.example/GFI";
   public static final String MY_TYPE_NAME = "RDSLoanAmortPayType";
   public static final String MY_LIST_TYPE_NAME = "RDSLoanAmortPayListType";

   /**
    * Created during class initialisation, so getInstance needs no lock and, since nothing else
    * assigns this field, never returns null.
    */
   private static GFIRDSLoanAmortPayXmlMap _instance = new GFIRDSLoanAmortPayXmlMap();
   public static GFIXmlMap getInstance() {
      return _instance;
   }

   /** BEGIN_NON_GEN_DECLARATIONS: DO NOT MODIFY THIS LINE! **/
   /** END_NON_GEN_DECLARATIONS: DO NOT MODIFY THIS LINE! **/

   private static HashMap attrSetters = new HashMap(10);
   static {
      // Any Throwable from filling the table is rethrown unchanged by sneakyThrow, so class
      // initialisation fails with the real cause.
      try {
         // For numeric fields, when getElementValueAsNumber returns null the setter is not called,
         // and the entity keeps its previous value.
         attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
             public final void set(XmlPullParser xpp, GFIBase e)
                                   throws XmlPullParserException, IOException {
                GFIRDSLoanAmortPayInterface entity = (GFIRDSLoanAmortPayInterface) e;
                // intValue narrows whatever Number type comes back, so 3.7 would be stored as 3.
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
                if (tempNum != null) entity.setentity_id(tempNum.intValue());
             } });
         attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
             public final void set(XmlPullParser xpp, GFIBase e)
                                   throws XmlPullParserException, IOException {
                GFIRDSLoanAmortPayInterface entity = (GFIRDSLoanAmortPayInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
                if (tempNum != null) entity.setentity_version(tempNum.intValue());
             } });
         attrSetters.put(FLD_SRC_SYS, new EntityParser.AttributeSetter() {
             public final void set(XmlPullParser xpp, GFIBase e)
                                   throws XmlPullParserException, IOException {
                GFIRDSLoanAmortPayInterface entity = (GFIRDSLoanAmortPayInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SRC_SYS);
                if (temp != null) entity.setsrc_sys(temp);
             } });

         /** BEGIN_ATTR_SETTERS: DO NOT MODIFY THIS LINE! **/
         attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter() {
             public final void set(XmlPullParser xpp, GFIBase e)
                                   throws XmlPullParserException, IOException {
                GFIRDSLoanAmortPayInterface entity = (GFIRDSLoanAmortPayInterface) e;
                // String setters follow the same pattern: a null value leaves the field as it was.
                String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
                if (temp != null) entity.setTmstmp(temp);
             } });

         attrSetters.put(FLD_PRODACTNC, new EntityParser.AttributeSetter() {
             public final void set(XmlPullParser xpp, GFIBase e)
                                   throws XmlPullParserException, IOException {
                GFIRDSLoanAmortPayInterface entity = (GFIRDSLoanAmortPayInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRODACTNC);
                if (temp != null) entity.setProdActnC(temp);
             } });

         attrSetters.put(FLD_RDSLNFCLTYI, new EntityParser.AttributeSetter() {
             public final void set(XmlPullParser xpp, GFIBase e)
                                   throws XmlPullParserException, IOException {
                GFIRDSLoanAmortPayInterface entity = (GFIRDSLoanAmortPayInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RDSLNFCLTYI);
                if (tempNum != null) entity.setRDSLnFcltyI(tempNum.intValue());
             } });

         attrSetters.put(FLD_LNFCLTYCUSP, new EntityParser.AttributeSetter() {
             public final void set(XmlPullParser xpp, GFIBase e)
                                   throws XmlPullParserException, IOException {
                GFIRDSLoanAmortPayInterface entity = (GFIRDSLoanAmortPayInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNFCLTYCUSP);
                if (temp != null) entity.setLnFcltyCusp(temp);
             } });

         attrSetters.put(FLD_RDSLOANAMORTSCHDLIST, new EntityParser.AttributeSetter() {
             public final void set(XmlPullParser xpp, GFIBase e)
                                   throws XmlPullParserException, IOException {
                GFIRDSLoanAmortPayInterface entity = (GFIRDSLoanAmortPayInterface) e;
                // List setters always assign, replacing any list already on the entity with the
                // one the sub-entity mapper parses.
                entity.setRDSLoanAmortSchdList(GFIRDSLoanAmortSchdSubXmlMap.getInstance().getEntityList(xpp, FLD_RDSLOANAMORTSCHDLIST));
             } });

         attrSetters.put(FLD_RDSLOANPAYHISTLIST, new EntityParser.AttributeSetter() {
             public final void set(XmlPullParser xpp, GFIBase e)
                                   throws XmlPullParserException, IOException {
                GFIRDSLoanAmortPayInterface entity = (GFIRDSLoanAmortPayInterface) e;
                entity.setRDSLoanPayHistList(GFIRDSLoanPayHistSubXmlMap.getInstance().getEntityList(xpp, FLD_RDSLOANPAYHISTLIST));
             } });


         /** END_ATTR_SETTERS: DO NOT MODIFY THIS LINE! **/
      } catch (Throwable t) { throw sneakyThrow(t); }
   }

   // Constructors
   GFIRDSLoanAmortPayXmlMap() { super("gfi", "http://www.corp.example/GFI", "RDSLoanAmortPayType", "RDSLoanAmortPayListType", 9982, 1.0, 0.0); }

   /**
    * The same element name serves for a single entity and for each item in a list.
    */
   @Override
   public String getDefaultElementName() { return "RDSLoanAmortPay"; }
   @Override
   public String getListItemElementName() { return "RDSLoanAmortPay"; }

   @Override
   public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
      // The loop runs only while the current event is START_TAG, so each setter or skipElement
      // must move the parser past its element. Once a non-start event is reached, verifyEndEntity
      // checks it.
      verifyStartEntity(xpp, name);
      // The cast is to the concrete entity class rather than the interface, so a different
      // implementation passed in throws ClassCastException.
      GFIRDSLoanAmortPayEntity entity = (GFIRDSLoanAmortPayEntity) ent;
      while (xpp.getEventType() == XmlPullParser.START_TAG) {
         String elemName = xpp.getName();
         EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
         // Unknown child elements are skipped, so extra elements in the input are ignored rather
         // than rejected.
         if (attrSetter == null) EntityParser.skipElement(xpp);
         else attrSetter.set(xpp, entity);
      }
      verifyEndEntity(xpp, name);
   }

   @Override
   public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
      verifyStartEntity(xpp, name);
      // Same loop as populateEntity but on a new entity, so fields missing from the XML keep the
      // entity's initial values.
      GFIRDSLoanAmortPayEntity entity = new GFIRDSLoanAmortPayEntity();
      while (xpp.getEventType() == XmlPullParser.START_TAG) {
         String elemName = xpp.getName();
         EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
         if (attrSetter == null) EntityParser.skipElement(xpp);
         else attrSetter.set(xpp, entity);
      }
      verifyEndEntity(xpp, name);
      return entity;
   }

   @Override
   public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
      // The opening tag comes first and endEntityTag closes it after the body, so every child tag
      // lands inside it.
      startEntityTag(itemName, entity, isRootElement, strWriter);
      GFIRDSLoanAmortPayInterface eS = (GFIRDSLoanAmortPayInterface) entity;
      // Key tags are written unconditionally, even when zero or null, unlike the filtered body
      // fields below.
      addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
      addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
      // String values pass an extra true argument here and below; numeric values use the overload
      // without it.
      addKeyTagVal(FLD_SRC_SYS, eS.getsrc_sys(), true, strWriter);

      /** BEGIN_GET_XML_ELEMENT_BODY: DO NOT MODIFY THIS LINE! **/
      if (includeDefaultXmlFields || ((null != eS.getTmstmp()) && !"".equals(eS.getTmstmp())))
      addTagVal(FLD_TMSTMP, eS.getTmstmp(), true, strWriter);
      // With the property unset, ProdActnC "" or null is left out, and a parser of this XML keeps
      // the entity's existing value for it.
      if (includeDefaultXmlFields || ((null != eS.getProdActnC()) && !"".equals(eS.getProdActnC())))
      addTagVal(FLD_PRODACTNC, eS.getProdActnC(), true, strWriter);
      // A value of 0 is omitted unless the property is set; any other value, including a negative
      // one, is written through String.valueOf, so -3 becomes "-3".
      if (includeDefaultXmlFields || (0 != eS.getRDSLnFcltyI()))
      addTagVal(FLD_RDSLNFCLTYI, String.valueOf(eS.getRDSLnFcltyI()), strWriter);
      if (includeDefaultXmlFields || ((null != eS.getLnFcltyCusp()) && !"".equals(eS.getLnFcltyCusp())))
      addTagVal(FLD_LNFCLTYCUSP, eS.getLnFcltyCusp(), true, strWriter);
      // Both nested lists are always handed to their sub-entity mappers, whatever
      // includeDefaultXmlFields says.
      GFIRDSLoanAmortSchdSubXmlMap.getInstance().getXmlElementList(eS.getRDSLoanAmortSchdList(), FLD_RDSLOANAMORTSCHDLIST, strWriter);
      GFIRDSLoanPayHistSubXmlMap.getInstance().getXmlElementList(eS.getRDSLoanPayHistList(), FLD_RDSLOANPAYHISTLIST, strWriter);
      /** END_GET_XML_ELEMENT_BODY: DO NOT MODIFY THIS LINE! **/

      endEntityTag(itemName, entity, strWriter);
   }
   /**
    * Fixed versions matching those the constructor passes to the base class.
    */
   @Override
   public double getMajVers() {return 1.0;}
   @Override
   public double getMinVers() {return 0.0;}

   // Rethrows any throwable unchanged, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so a checked exception passes through
      // the static initializer without being declared. The unchecked cast does nothing at run
      // time.
      throw (T) thrown;
   }
}
