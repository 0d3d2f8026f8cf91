/*
 * Reads and writes the entity as XML through a pull parser and a StringWriter. Reading walks the
 * child elements of the entity element and dispatches each by name through the static attrSetters
 * table of setter objects, skipping names it does not know. Writing emits the id, version and
 * source key tags, then the four string fields, then the two nested lists through their own XML
 * sub-maps. One eagerly built instance is shared. List element names here end in List, unlike the
 * keys the message maps use.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFILoanAmortPayXmlMap extends GFIXmlMap {
    /**
     * Boolean.getBoolean is true only when the property equals "true" ignoring case; by default
     * null or empty string fields are left out of the XML, the opposite default from the RV map's
     * exclude flag.
     */
    private final static boolean includeDefaultXmlFields =
                Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");


    public static final String FLD_ENTITY_ID = "entity_id";

    public static final String FLD_ENTITY_VERSION = "entity_version";

    public static final String FLD_SRC_SYS = "src_sys";
    
    public static final String FLD_TMSTMP = "Tmstmp";
    
    public static final String FLD_PRODACTNC = "ProdActnC";
    
    public static final String FLD_LNFCLTYI = "LnFcltyI";
    
    public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
    
    public static final String FLD_LNAMORTSCHDLIST = "LnAmortSchdList";
    
    public static final String FLD_LNPAYHISTLIST = "LnPayHistList";
    
    public static final String MY_PREFIX = "gfi";

    public static final String MY_URI = "http://www.entities.example/GFI";

    public static final String MY_TYPE_NAME = "LoanAmortPayType";

    public static final String MY_LIST_TYPE_NAME = "LoanAmortPayListType";


    /**
     * Static initializers run in text order, so this instance is built before attrSetters below is
     * filled; the constructor must not depend on that table.
     */
    private static GFILoanAmortPayXmlMap _instance =
            new GFILoanAmortPayXmlMap();

    /**
     * Static Factory Method to get pointer to XmlMap object.
     * @return Valid XmlMap object
     */
    public static GFIXmlMap getInstance() {
        // Returns the instance built at class load; class initialization finishes before any
        // caller can reach this method, so no lock is needed.
        return _instance;
    }
    

        /**
         * Maps element name to setter, filled once in the static block and only read afterwards;
         * adding a field means adding an entry here as well as a writer line in getXmlElement.
         */
        private static HashMap attrSetters = new HashMap(10);

        static {
            // Numeric key fields are parsed as a Number and narrowed with intValue; a null result
            // leaves the entity value unchanged.
            attrSetters.put( FLD_ENTITY_ID,
                             new EntityParser.AttributeSetter() {
                                  public final void set(XmlPullParser xpp, GFIBase e) throws
                                  XmlPullParserException, IOException {
                                      GFILoanAmortPayInterface entity = (GFILoanAmortPayInterface) e;
                                      Number tempNum =
                                      EntityParser.getElementValueAsNumber(xpp,
                                                                           FLD_ENTITY_ID);
                                      if (tempNum != null) {
                                          entity.setentity_id(tempNum.intValue());
                                      }
                                  }
                              });

            attrSetters.put( FLD_ENTITY_VERSION,
                             new EntityParser.AttributeSetter() {
                                  public final void set(XmlPullParser xpp, GFIBase e) throws
                                  XmlPullParserException, IOException {
                                      GFILoanAmortPayInterface entity = (GFILoanAmortPayInterface) e;
                                      Number tempNum =
                                      EntityParser.getElementValueAsNumber(xpp,
                                                                           FLD_ENTITY_VERSION);
                                      if (tempNum != null) {
                                          entity.setentity_version(tempNum.intValue());
                                      }
                                  }
                              });

        attrSetters.put( FLD_SRC_SYS,
                         new EntityParser.AttributeSetter() {
                              public final void set(XmlPullParser xpp, GFIBase e) throws
                              XmlPullParserException, IOException {
                                  GFILoanAmortPayInterface entity = (GFILoanAmortPayInterface) e;
                                  String temp =
                                  EntityParser.getElementValue(xpp,
                                                               FLD_SRC_SYS);
                                  if (temp != null) {
                                      entity.setsrc_sys(temp);
                                  }
                              }
                          });

			// String setters copy only non-null text, so an element that yields null keeps the
			// entity's prior value.
			attrSetters.put( FLD_TMSTMP,
                                         new EntityParser.AttributeSetter() {
                                             public final void set(XmlPullParser xpp, GFIBase e) throws
                                             XmlPullParserException, IOException {
                                                 GFILoanAmortPayInterface entity = (GFILoanAmortPayInterface) e;
                                                 String temp =
                                                 EntityParser.getElementValue(xpp,
                                                                              FLD_TMSTMP);
                                                 if (temp != null) {
                                                     entity.setTmstmp(temp);
                                                 }
                                             }
                                         });

                    attrSetters.put( FLD_PRODACTNC,
                                             new EntityParser.AttributeSetter() {
                                                 public final void set(XmlPullParser xpp, GFIBase e) throws
                                                 XmlPullParserException, IOException {
                                                     GFILoanAmortPayInterface entity = (GFILoanAmortPayInterface) e;
                                                     String temp =
                                                     EntityParser.getElementValue(xpp,
                                                                                  FLD_PRODACTNC);
                                                     if (temp != null) {
                                                         entity.setProdActnC(temp);
                                                     }
                                                 }
                                             });

                    attrSetters.put( FLD_LNFCLTYI,
                                             new EntityParser.AttributeSetter() {
                                                 public final void set(XmlPullParser xpp, GFIBase e) throws
                                                 XmlPullParserException, IOException {
                                                     GFILoanAmortPayInterface entity = (GFILoanAmortPayInterface) e;
                                                     String temp =
                                                     EntityParser.getElementValue(xpp,
                                                                                  FLD_LNFCLTYI);
                                                     if (temp != null) {
                                                         entity.setLnFcltyI(temp);
                                                     }
                                                 }
                                             });

                    attrSetters.put( FLD_LNFCLTYCUSP,
                                             new EntityParser.AttributeSetter() {
                                                 public final void set(XmlPullParser xpp, GFIBase e) throws
                                                 XmlPullParserException, IOException {
                                                     GFILoanAmortPayInterface entity = (GFILoanAmortPayInterface) e;
                                                     String temp =
                                                     EntityParser.getElementValue(xpp,
                                                                                  FLD_LNFCLTYCUSP);
                                                     if (temp != null) {
                                                         entity.setLnFcltyCusp(temp);
                                                     }
                                                 }
                                             });
                                         
// List setters always replace the entity's list with what the sub-map parses from this element,
// even if an earlier element of the same name already set one.
attrSetters.put( FLD_LNAMORTSCHDLIST,
                         new EntityParser.AttributeSetter() {
                             public final void set(XmlPullParser xpp, GFIBase e) throws
                             XmlPullParserException, IOException {
                                 GFILoanAmortPayInterface entity = (GFILoanAmortPayInterface) e;
                                 entity.setLnAmortSchdList(GFILnAmortSchdSubXmlMap.getInstance().getEntityList(xpp,FLD_LNAMORTSCHDLIST));
                             }
                });
                        attrSetters.put( FLD_LNPAYHISTLIST,
                         new EntityParser.AttributeSetter() {
                             public final void set(XmlPullParser xpp, GFIBase e) throws
                             XmlPullParserException, IOException {
                                 GFILoanAmortPayInterface entity = (GFILoanAmortPayInterface) e;
                                 entity.setLnPayHistList(GFILnPayHistSubXmlMap.getInstance().getEntityList(xpp,FLD_LNPAYHISTLIST));
                             }
                });

        }


        /**
         * Package-private so only the static field above creates the map; passes prefix,
         * namespace, type names, entity type 9948 and version 1.0/0.0 to the base class.
         */
        GFILoanAmortPayXmlMap() {
            super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9948, 1.0, 0.0);
        }

        /**
         * The entity element and each item inside a list both use the name LoanAmortPay.
         */
        public String getDefaultElementName() {
            return "LoanAmortPay";
        }

        public String getListItemElementName() {
            return "LoanAmortPay";
        }

        // NOTE: Any code changes should be reflected in getEntity(XmlPullParser, String)
        public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws
                XmlPullParserException, IOException {
            verifyStartEntity(xpp, name);
            // Fills a caller-supplied entity; passing anything other than a GFILoanAmortPayEntity
            // fails this cast.
            GFILoanAmortPayEntity entity = (GFILoanAmortPayEntity) ent;
            // The loop runs while the parser sits on a start tag, so every setter and skipElement
            // must move the parser past the element it handles, or the same element would repeat
            // forever. A duplicated element is applied again, so its last copy wins.
            while (xpp.getEventType() == XmlPullParser.START_TAG) {
                String elemName = xpp.getName();
                // The raw HashMap returns Object, hence the cast; a name missing from the table
                // gives null and the whole element is skipped.
                EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
                if (attrSetter == null) {
                    EntityParser.skipElement(xpp);
                    continue;
                }
                attrSetter.set(xpp, entity);
            }
            verifyEndEntity(xpp, name);
        }

        // NOTE: Any code changes should be reflected in populateEntity(XmlPullParser, String, GFIBaseEntity)
        public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws
                XmlPullParserException, IOException {
            verifyStartEntity(xpp, name);
            // Builds a fresh entity rather than filling a given one; the parsing steps are
            // otherwise those of populateEntity.
            GFILoanAmortPayEntity entity = new GFILoanAmortPayEntity();
            while (xpp.getEventType() == XmlPullParser.START_TAG) {
                String elemName = xpp.getName();
                EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
                if (attrSetter == null) {
                    EntityParser.skipElement(xpp);
                    continue;
                }
                attrSetter.set(xpp, entity);
            }
            verifyEndEntity(xpp, name);
            return entity;
        }


        public void getXmlElement(GFIBaseEntity entity, String itemName,
                                  boolean isRootElement, StringWriter strWriter) {
            startEntityTag(itemName, entity, isRootElement, strWriter);
            
            GFILoanAmortPayInterface eS = (GFILoanAmortPayInterface)entity;
            // The id, version and source key tags are written on every call, with the int values
            // turned to text by String.valueOf.
            addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
            
            addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
            
            addKeyTagVal(FLD_SRC_SYS, eS.getsrc_sys(), true, strWriter);

                    // Example: with Tmstmp null and the property unset, the test is false and no
                    // Tmstmp element is written, so reading this XML back leaves the new entity's
                    // Tmstmp at its default; with the property set, the element is written even
                    // for null or empty.
                    if ( includeDefaultXmlFields || 
                            (eS.getTmstmp() != null && !"".equals(eS.getTmstmp()) ) ) {
                        addTagVal(FLD_TMSTMP, eS.getTmstmp(), true, strWriter);
                    }
                    if ( includeDefaultXmlFields || 
                            (eS.getProdActnC() != null && !"".equals(eS.getProdActnC()) ) ) {
                        addTagVal(FLD_PRODACTNC, eS.getProdActnC(), true, strWriter);
                    }
                    if ( includeDefaultXmlFields || 
                            (eS.getLnFcltyI() != null && !"".equals(eS.getLnFcltyI()) ) ) {
                        addTagVal(FLD_LNFCLTYI, eS.getLnFcltyI(), true, strWriter);
                    }
                    if ( includeDefaultXmlFields || 
                            (eS.getLnFcltyCusp() != null && !"".equals(eS.getLnFcltyCusp()) ) ) {
                        addTagVal(FLD_LNFCLTYCUSP, eS.getLnFcltyCusp(), true, strWriter);
                    }
                    // Nested lists follow the scalar fields, each wrapped by its sub-map under the
                    // List-suffixed element names that the matching attrSetters entries read back.
                    GFILnAmortSchdSubXmlMap.getInstance().getXmlElementList(eS.getLnAmortSchdList(), FLD_LNAMORTSCHDLIST, strWriter);
GFILnPayHistSubXmlMap.getInstance().getXmlElementList(eS.getLnPayHistList(), FLD_LNPAYHISTLIST, strWriter);

            // Closes the element opened by startEntityTag with the same itemName.
            endEntityTag(itemName, entity, strWriter);
        }


    /**
     * Reports the fixed version 1.0/0.0, the same values passed to the base constructor.
     */
    public double getMajVers() {return 1.0;}

    public double getMinVers() {return 0.0;}
}
