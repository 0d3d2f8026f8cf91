/*
 * Converts loan-deal entities to and from XML in the gfi namespace. A static table maps each child
 * element name to a setter that reads that element's value into the entity. populateEntity and
 * getEntity walk the children of one entity element and hand each child to its setter, skipping
 * names not in the table. Nested lists are handed to the matching sub-list maps. getXmlElement
 * writes the entity back in a fixed order: the key fields always, and the other fields only when
 * they hold a non-default value, unless the includeDefaultXmlFields system property is set.
 * Callers share one instance through getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * verifyStartEntity, verifyEndEntity, startEntityTag, endEntityTag, addKeyTagVal and addTagVal are
 * all called here without a qualifier, so they come from GFIXmlMap or one of its ancestors.
 */
public class GFIRDSLoanDealXmlMap extends GFIXmlMap {


    // When set, fields holding default values are written to the XML as well.
    private static final boolean includeDefaultXmlFields =
            Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Each FLD_ value has two roles: it is the key that attrSetters is looked up by when parsing,
     * and the tag name getXmlElement writes. Changing a value changes the accepted input element
     * and the output element together. The setters pass their own string literals to the
     * EntityParser helpers, and those literals must stay equal to these values.
     */
    public final static String FLD_ENTITY_ID            = "entity_id";
    /**
     * Like entity_id, this field is always written by getXmlElement through addKeyTagVal, whatever
     * its value.
     */
    public final static String FLD_ENTITY_VERSION        = "entity_version";
    /**
     * Written through addKeyTagVal along with entity_id and entity_version, but as a string with
     * the extra boolean argument.
     */
    public final static String FLD_SRC_SYS              = "src_sys";
    public final static String FLD_TMSTMP               = "Tmstmp";
    public final static String FLD_PRODACTNC            = "ProdActnC";
    /**
     * This name and the five list names from RDSLoanRateList down are wrapper elements, not
     * scalars; both parsing and writing hand them to a sub-list map's singleton.
     */
    public final static String FLD_RDSALTLOANDEALILIST  = "RDSAltLoanDealIList";
    public final static String FLD_RDSLNDEALI            = "RDSLnDealI";
    public final static String FLD_RDSLNDEALNAME        = "RDSLnDealName";
    public final static String FLD_LNDEALTYP            = "LnDealTyp";
    public final static String FLD_LNDEALSTATC          = "LnDealStatC";
    public final static String FLD_CRAGRMNTD            = "CrAgrmntD";
    public final static String FLD_CRAGRMNTCLSD         = "CrAgrmntClsD";
    public final static String FLD_CRAGRMNTEFFD         = "CrAgrmntEffD";
    public final static String FLD_CRAGRMNTMATD         = "CrAgrmntMatD";
    public final static String FLD_GLBSZ                = "GlbSz";
    public final static String FLD_GLBCRCYC             = "GlbCrcyC";
    public final static String FLD_SYNDCNTRYC           = "SyndCntryC";
    public final static String FLD_LNDEALREFIF          = "LnDealRefiF";
    public final static String FLD_LNDEALAMNDF          = "LnDealAmndF";
    public final static String FLD_LNDEALRSTTF           = "LnDealRsttF";
    public final static String FLD_ASSGNMINAMT          = "AssgnMinAmt";
    public final static String FLD_BRRWRCNSNTF           = "BrrwrCnsntF";
    public final static String FLD_BUSDAYRUL            = "BusDayRul";
    public final static String FLD_LNDEALISSID          = "LnDealIssID";
    public final static String FLD_LNDEALISSNAM         = "LnDealIssNam";
    public final static String FLD_LNDEALISSSTATC       = "LnDealIssStatC";
    public final static String FLD_LNDEALISSTCKR        = "LnDealIssTckr";
    public final static String FLD_LNDEALISSCNTRYC      = "LnDealIssCntryC";
    public final static String FLD_MOODYINDC            = "MOODYIndC";
    public final static String FLD_MOODYINDNAM          = "MOODYIndNam";
    public final static String FLD_MOODYDVRSINDC        = "MOODYDvrsIndC";
    public final static String FLD_MOODYDVRSINDNAM      = "MOODYDvrsIndNam";
    public final static String FLD_SANDPINDC            = "SAndPIndC";
    public final static String FLD_SANDPINDNAM          = "SAndPIndNam";
    public final static String FLD_SANDPDVRSINDC        = "SAndPDvrsIndC";
    public final static String FLD_SANDPDVRSINDNAM      = "SAndPDvrsIndNam";
    public final static String FLD_FITCHINDC            = "FITCHIndC";
    public final static String FLD_FITCHINDNAM          = "FITCHIndNam";
    public final static String FLD_RDSSICINDC            = "RDSSICIndC";
    public final static String FLD_RDSSICINDNAM          = "RDSSICIndNam";
    public final static String FLD_RDSCOBSINDC          = "RDSCOBSIndC";
    public final static String FLD_RDSCOBSINDNAM        = "RDSCOBSIndNam";
    /**
     * The five list fields are written last, after all scalar fields, in the order declared here.
     */
    public final static String FLD_RDSLOANRATELIST      = "RDSLoanRateList";
    public final static String FLD_RDSALTLOANDEALISSRILIST   = "RDSAltLoanDealIssrIList";
    public final static String FLD_RDSLOANFEELIST          = "RDSLoanFeeList";
    public final static String FLD_RDSLOANDEALROLELIST     = "RDSLoanDealRoleList";
    public final static String FLD_RDSLNDEALRLTNSHPLIST    = "RDSLnDealRltnshpList";
    
    
    
    
    /**
     * These four values are passed unchanged to the GFIXmlMap constructor, together with the
     * number and the two version values given there.
     */
    public final static String MY_PREFIX            = "gfi";
    public final static String MY_URI               = "http://www.fixedincome.example/GFI";
    public final static String MY_TYPE_NAME         = "RDSLoanDealType";
    public final static String MY_LIST_TYPE_NAME    = "RDSLoanDealListType";

    /**
     * Static fields are initialised in textual order, so this instance is built before attrSetters
     * is assigned and filled. That works only because the constructor never reads attrSetters;
     * code added to the constructor must not rely on the table.
     */
    private static GFIRDSLoanDealXmlMap _instance = new GFIRDSLoanDealXmlMap();

    /**
     * Every call returns the same object, which was created during class initialisation. The
     * return type is the base class, so callers that need the loan-deal methods must cast.
     */
    public static GFIXmlMap getInstance() {

        return _instance;
    }


    /**
     * A raw map from element name (String) to EntityParser.AttributeSetter. It is filled once in
     * the static block below, and the shown code only reads it after that. The capacity of 10 is
     * only a starting size; the map grows as all 47 entries are added.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {

        // Numeric setters follow one pattern: read the element as a Number, do nothing on null,
        // and otherwise narrow the Number to the field's primitive type.
        attrSetters.put(FLD_ENTITY_ID,
                new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                // Every setter casts to the interface, so a GFIBase that does not implement
                // GFIRDSLoanDealInterface fails here with ClassCastException.
                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(
                        xpp, "entity_id");

                // When the helper returns null the field is left alone. getEntity then keeps the
                // fresh entity's default, and populateEntity keeps whatever value the entity
                // already had.
                if (tempNum != null) {

                    // intValue drops any fractional part when the Number is a floating type. For
                    // example, 42.9 becomes 42.
                    entity.setentity_id(tempNum.intValue());
                }
            }
        });
           
        attrSetters.put(FLD_ENTITY_VERSION,
                new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                // The version is read the same way as entity_id, with the same null rule and int
                // narrowing.
                Number tempNum = EntityParser.getElementValueAsNumber(
                        xpp, "entity_version");

                if (tempNum != null) {

                    entity.setentity_version(tempNum.intValue());
                }
            }
        });
           
        
        
        // String setters copy the text unchanged whenever the helper returns a non-null value. An
        // empty element text therefore stores "", which getXmlElement treats the same as null and
        // omits.
        attrSetters.put(FLD_SRC_SYS, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                // The literal must match FLD_SRC_SYS; the map key and the element read here are
                // the same name.
                String temp = EntityParser.getElementValue(xpp, "src_sys");

                if (temp != null) {

                    entity.setsrc_sys(temp);
                }
            }
        });


        attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                // The timestamp is kept as raw text; nothing here parses or checks its format.
                String temp = EntityParser.getElementValue(xpp, "Tmstmp");

                if (temp != null) {

                    entity.setTmstmp(temp);
                }
            }
        });

        attrSetters.put(FLD_PRODACTNC,
                new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                // When written back, this field is omitted if it is null or empty, unless default
                // fields are forced on.
                String temp = EntityParser.getElementValue(xpp, "ProdActnC");

                if (temp != null) {

                    entity.setProdActnC(temp);
                }
            }
        });


        // List setters have no null check. Whatever getEntityList returns replaces the entity's
        // list. If the wrapper element appears twice, the second list replaces the first rather
        // than adding to it.
        attrSetters.put(FLD_RDSALTLOANDEALILIST,
                new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;

                // The sub-map reads the whole wrapper element named RDSAltLoanDealIList, which
                // leaves the parser past it for the next pass of the loop in populateEntity.
                entity.setRDSAltLoanDealIList(
                            GFIRDSAltLoanDealISubXmlMap.getInstance()
                                .getEntityList(xpp, "RDSAltLoanDealIList"));

            }
        });

        
        attrSetters.put(FLD_RDSLNDEALI,
                new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                // A value of 0 read here is stored, but getXmlElement does not write a zero
                // RDSLnDealI back out, so after a write and re-read the field keeps the reader's
                // default.
                Number tempNum = EntityParser.getElementValueAsNumber(
                        xpp, "RDSLnDealI");

                if (tempNum != null) {

                    entity.setRDSLnDealI(tempNum.intValue());
                }
            }
        });
      
        
        attrSetters.put(FLD_RDSLNDEALNAME, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                // The deal name is stored exactly as the helper returns it.
                String temp = EntityParser.getElementValue(xpp, "RDSLnDealName");

                if (temp != null) {

                    entity.setRDSLnDealName(temp);
                }
            }
        });


        attrSetters.put(FLD_LNDEALTYP, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                // The type is stored as text, with no check against a set of allowed values.
                String temp = EntityParser.getElementValue(xpp, "LnDealTyp");

                if (temp != null) {

                    entity.setLnDealTyp(temp);
                }
            }
        });


        // Single-character fields keep only the first character of the element text.
        attrSetters.put(FLD_LNDEALSTATC, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                String temp = EntityParser.getElementValue(xpp, "LnDealStatC");

                if (temp != null) {

                    // Example: "A" stores 'A', "Active" also stores 'A', and "" stores character
                    // 0.
                    char[] chars = temp.toCharArray();
                    // The constant 0 in the conditional gives a char result, NUL. getXmlElement
                    // treats NUL, like a space, as unset and omits it.
                    entity.setLnDealStatC((chars.length > 0) ? chars[0] : 0);
                }
            }
        });


        attrSetters.put(FLD_CRAGRMNTD, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                // The four agreement dates are kept as plain strings; no date parsing or order
                // check between them is done here.
                String temp = EntityParser.getElementValue(xpp, "CrAgrmntD");

                if (temp != null) {

                    entity.setCrAgrmntD(temp);
                }
            }
        });


        attrSetters.put(FLD_CRAGRMNTCLSD, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                String temp = EntityParser.getElementValue(xpp, "CrAgrmntClsD");

                if (temp != null) {

                    entity.setCrAgrmntClsD(temp);
                }
            }
        });


        attrSetters.put(FLD_CRAGRMNTEFFD, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                String temp = EntityParser.getElementValue(xpp, "CrAgrmntEffD");

                if (temp != null) {

                    entity.setCrAgrmntEffD(temp);
                }
            }
        });


        attrSetters.put(FLD_CRAGRMNTMATD, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                String temp = EntityParser.getElementValue(xpp, "CrAgrmntMatD");

                if (temp != null) {

                    entity.setCrAgrmntMatD(temp);
                }
            }
        });

        
        // Floating-point fields use doubleValue. For example, an element whose Number is 250000000
        // is stored as 2.5E8.
        attrSetters.put(FLD_GLBSZ, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, "GlbSz");

                if (tempNum != null) {

                    // The value is stored even when it is 0.0, but getXmlElement then omits it
                    // unless default fields are forced on.
                    entity.setGlbSz(tempNum.doubleValue());
                }
            }
        });


        attrSetters.put(FLD_GLBCRCYC, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                // Currency and country codes are copied as text with no length or case check.
                String temp = EntityParser.getElementValue(xpp, "GlbCrcyC");

                if (temp != null) {

                    entity.setGlbCrcyC(temp);
                }
            }
        });


        attrSetters.put(FLD_SYNDCNTRYC, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                String temp = EntityParser.getElementValue(xpp, "SyndCntryC");

                if (temp != null) {

                    entity.setSyndCntryC(temp);
                }
            }
        });


        // The three deal flag fields use the same first-character rule as LnDealStatC.
        attrSetters.put(FLD_LNDEALREFIF, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                String temp = EntityParser.getElementValue(xpp, "LnDealRefiF");

                if (temp != null) {

                    char[] chars = temp.toCharArray();
                    // "Y" stores 'Y'. An empty element stores 0, which is later written as absent.
                    entity.setLnDealRefiF((chars.length > 0) ? chars[0] : 0);
                }
            }
        });


        attrSetters.put(FLD_LNDEALAMNDF, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                String temp = EntityParser.getElementValue(xpp, "LnDealAmndF");

                if (temp != null) {

                    char[] chars = temp.toCharArray();
                    entity.setLnDealAmndF((chars.length > 0) ? chars[0] : 0);
                }
            }
        });


        attrSetters.put(FLD_LNDEALRSTTF, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                // The field and tag name spell Rstt; the constant, literal and setter must all
                // keep that exact spelling.
                String temp = EntityParser.getElementValue(xpp, "LnDealRsttF");

                if (temp != null) {

                    char[] chars = temp.toCharArray();
                    entity.setLnDealRsttF((chars.length > 0) ? chars[0] : 0);
                }
            }
        });

        
        // The minimum assignment amount is read as a double like GlbSz, so the same 0.0 omission
        // rule applies when it is written.
        attrSetters.put(FLD_ASSGNMINAMT, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, "AssgnMinAmt");

                if (tempNum != null) {

                    entity.setAssgnMinAmt(tempNum.doubleValue());
                }
            }
        });


        // The consent flag is read with the first-character rule, so "N" and "No" both store 'N'.
        attrSetters.put(FLD_BRRWRCNSNTF, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                String temp = EntityParser.getElementValue(xpp, "BrrwrCnsntF");

                if (temp != null) {

                    char[] chars = temp.toCharArray();
                    entity.setBrrwrCnsntF((chars.length > 0) ? chars[0] : 0);
                }
            }
        });


        // The business-day rule is kept as free text.
        attrSetters.put(FLD_BUSDAYRUL, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                String temp = EntityParser.getElementValue(xpp, "BusDayRul");

                if (temp != null) {

                    entity.setBusDayRul(temp);
                }
            }
        });



        // The issuer ID is narrowed to int like the other numeric IDs. A zero ID is read but not
        // written back.
        attrSetters.put(FLD_LNDEALISSID, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(
                        xpp, "LnDealIssID");

                if (tempNum != null) {

                    entity.setLnDealIssID(tempNum.intValue());
                }
            }
        });


        attrSetters.put(FLD_LNDEALISSNAM, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                String temp = EntityParser.getElementValue(xpp, "LnDealIssNam");

                if (temp != null) {

                    entity.setLnDealIssNam(temp);
                }
            }
        });


        // The issuer status uses the first-character rule, like the deal status.
        attrSetters.put(FLD_LNDEALISSSTATC, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                String temp = EntityParser.getElementValue(xpp, "LnDealIssStatC");

                if (temp != null) {

                    char[] chars = temp.toCharArray();
                    entity.setLnDealIssStatC((chars.length > 0) ? chars[0] : 0);
                }
            }
        });


        attrSetters.put(FLD_LNDEALISSTCKR, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                String temp = EntityParser.getElementValue(xpp, "LnDealIssTckr");

                if (temp != null) {

                    entity.setLnDealIssTckr(temp);
                }
            }
        });


        attrSetters.put(FLD_LNDEALISSCNTRYC, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                String temp = EntityParser.getElementValue(xpp, "LnDealIssCntryC");

                if (temp != null) {

                    entity.setLnDealIssCntryC(temp);
                }
            }
        });


        // The Moody, S&P, Fitch, SIC and COBS code and name pairs that follow are all plain string
        // setters with the same null rule.
        attrSetters.put(FLD_MOODYINDC, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                String temp = EntityParser.getElementValue(xpp, "MOODYIndC");

                if (temp != null) {

                    entity.setMOODYIndC(temp);
                }
            }
        });


        attrSetters.put(FLD_MOODYINDNAM, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                String temp = EntityParser.getElementValue(xpp, "MOODYIndNam");

                if (temp != null) {

                    entity.setMOODYIndNam(temp);
                }
            }
        });


        // The diversity code is kept separately from the industry code above; each has its own
        // element and setter.
        attrSetters.put(FLD_MOODYDVRSINDC, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                String temp = EntityParser.getElementValue(xpp, "MOODYDvrsIndC");

                if (temp != null) {

                    entity.setMOODYDvrsIndC(temp);
                }
            }
        });


        attrSetters.put(FLD_MOODYDVRSINDNAM, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                String temp = EntityParser.getElementValue(xpp, "MOODYDvrsIndNam");

                if (temp != null) {

                    entity.setMOODYDvrsIndNam(temp);
                }
            }
        });


        attrSetters.put(FLD_SANDPINDC, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                String temp = EntityParser.getElementValue(xpp, "SAndPIndC");

                if (temp != null) {

                    entity.setSAndPIndC(temp);
                }
            }
        });


        attrSetters.put(FLD_SANDPINDNAM, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                String temp = EntityParser.getElementValue(xpp, "SAndPIndNam");

                if (temp != null) {

                    entity.setSAndPIndNam(temp);
                }
            }
        });


        attrSetters.put(FLD_SANDPDVRSINDC, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                String temp = EntityParser.getElementValue(xpp, "SAndPDvrsIndC");

                if (temp != null) {

                    entity.setSAndPDvrsIndC(temp);
                }
            }
        });


        attrSetters.put(FLD_SANDPDVRSINDNAM, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                String temp = EntityParser.getElementValue(xpp, "SAndPDvrsIndNam");

                if (temp != null) {

                    entity.setSAndPDvrsIndNam(temp);
                }
            }
        });

        
        // Fitch has only a code and a name, with no diversity pair.
        attrSetters.put(FLD_FITCHINDC, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                String temp = EntityParser.getElementValue(xpp, "FITCHIndC");

                if (temp != null) {

                    entity.setFITCHIndC(temp);
                }
            }
        });


        attrSetters.put(FLD_FITCHINDNAM, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                String temp = EntityParser.getElementValue(xpp, "FITCHIndNam");

                if (temp != null) {

                    entity.setFITCHIndNam(temp);
                }
            }
        });


        // The SIC pair is handled like the agency pairs.
        attrSetters.put(FLD_RDSSICINDC, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                String temp = EntityParser.getElementValue(xpp, "RDSSICIndC");

                if (temp != null) {

                    entity.setRDSSICIndC(temp);
                }
            }
        });


        attrSetters.put(FLD_RDSSICINDNAM, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                String temp = EntityParser.getElementValue(xpp, "RDSSICIndNam");

                if (temp != null) {

                    entity.setRDSSICIndNam(temp);
                }
            }
        });
        
        // The COBS pair is the last scalar pair; every entry after this one is a list.
        attrSetters.put(FLD_RDSCOBSINDC, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                String temp = EntityParser.getElementValue(xpp, "RDSCOBSIndC");

                if (temp != null) {

                    entity.setRDSCOBSIndC(temp);
                }
            }
        });


        attrSetters.put(FLD_RDSCOBSINDNAM, new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;
                String temp = EntityParser.getElementValue(xpp, "RDSCOBSIndNam");

                if (temp != null) {

                    entity.setRDSCOBSIndNam(temp);
                }
            }
        });
        
        
        // Rates come from GFIRDSLoanRateSubXmlMap, which parses the whole RDSLoanRateList wrapper.
        attrSetters.put(FLD_RDSLOANRATELIST,
                new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;

                entity.setRDSLoanRateList(
                            GFIRDSLoanRateSubXmlMap.getInstance()
                                .getEntityList(xpp, "RDSLoanRateList"));

            }
        });

        
        // Issuer alternates come from GFIRDSAltLoanDealIssrISubXmlMap, under the wrapper named by
        // FLD_RDSALTLOANDEALISSRILIST.
        attrSetters.put(FLD_RDSALTLOANDEALISSRILIST,
                new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;

                entity.setRDSAltLoanDealIssrIList(
                            GFIRDSAltLoanDealIssrISubXmlMap.getInstance()
                                .getEntityList(xpp, "RDSAltLoanDealIssrIList"));

            }
        });
        
        // Fees come from GFIRDSLoanFeeSubXmlMap.
        attrSetters.put(FLD_RDSLOANFEELIST,
                new EntityParser.AttributeSetter() {

            public void set(XmlPullParser xpp, GFIBase e) 
                    throws XmlPullParserException, IOException {

                GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;

                entity.setRDSLoanFeeList(
                            GFIRDSLoanFeeSubXmlMap.getInstance()
                                .getEntityList(xpp, "RDSLoanFeeList"));

            }
        });
        
        // Roles come from GFIRDSLoanDealRoleSubXmlMap.
        attrSetters.put(FLD_RDSLOANDEALROLELIST,
                new EntityParser.AttributeSetter() {

                    public void set(XmlPullParser xpp, GFIBase e) 
                            throws XmlPullParserException, IOException {

                        GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;

                        entity.setRDSLoanDealRoleList(
                                    GFIRDSLoanDealRoleSubXmlMap.getInstance()
                                        .getEntityList(xpp, "RDSLoanDealRoleList"));

                    }
                });
        
        // Relationships come from GFIRDSLnDealRltnshpSubXmlMap. This is the last entry put into
        // attrSetters.
        attrSetters.put(FLD_RDSLNDEALRLTNSHPLIST,
                new EntityParser.AttributeSetter() {

                    public void set(XmlPullParser xpp, GFIBase e) 
                            throws XmlPullParserException, IOException {

                        GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) e;

                        entity.setRDSLnDealRltnshpList(
                                    GFIRDSLnDealRltnshpSubXmlMap.getInstance()
                                        .getEntityList(xpp, "RDSLnDealRltnshpList"));

                    }
                });
        
    }


    /**
     * Package-private, so code outside zallarex.entities obtains the object only through
     * getInstance.
     */
    GFIRDSLoanDealXmlMap() {

        // The last two arguments equal the values that getMajVers and getMinVers return; change
        // them together.
        super(MY_PREFIX,
              MY_URI,
              MY_TYPE_NAME,
              MY_LIST_TYPE_NAME,
              9979,
              1.0,
              0.0);
    }

    
    /**
     * Both the single-entity element and each list item use the name RDSLoanDeal, so the same
     * element name is read and written in either context.
     */
    public String getDefaultElementName() {

        return "RDSLoanDeal";
    }


    public String getListItemElementName() {

        return "RDSLoanDeal";
    }


    /**
     * Fills an existing entity rather than creating one. Fields whose elements are absent keep
     * their current values, which allows merging input into an entity that is already populated.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
        throws XmlPullParserException, IOException {

        // The loop below relies on this call leaving the parser on the first child's start tag, or
        // on the entity's end tag when there are no children.
        verifyStartEntity(xpp, name);

        // This casts to the concrete entity class, which is narrower than the interface the
        // setters cast to, so any other GFIBaseEntity subtype fails here.
        GFIRDSLoanDealEntity entity = (GFIRDSLoanDealEntity) ent;

        // Children are handled in any order, because each one is found by name in the map. A name
        // that repeats is applied again, so for scalars the last occurrence wins. The loop stops
        // at the first event that is not a start tag.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {

            String elemName = xpp.getName();
            // The lookup is by local name only; getName does not include a namespace prefix here.
            EntityParser.AttributeSetter attrSetter =
                (EntityParser.AttributeSetter) attrSetters.get(elemName);

            // Unknown child elements are skipped instead of rejected, so input may carry extra
            // elements without failing.
            if (attrSetter == null) {

                // skipElement has to move the parser past the whole unknown element; the continue
                // then checks the next event. If it did not advance, the loop would look up the
                // same element forever.
                EntityParser.skipElement(xpp);
                continue;
            }

            // Every setter must likewise consume its element, directly or through the helpers it
            // calls, for the loop to advance.
            attrSetter.set(xpp, entity);
        }

        // Checks that parsing ended on this entity's closing tag; name is the same element name
        // that was checked at the start.
        verifyEndEntity(xpp, name);
    }


    /**
     * Same walk as populateEntity but on a new entity, so any element that is absent leaves that
     * field at the value GFIRDSLoanDealEntity's constructor sets.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
            throws XmlPullParserException, IOException {

        verifyStartEntity(xpp, name);

        GFIRDSLoanDealEntity entity = new GFIRDSLoanDealEntity();

        // The loop body is the same as in populateEntity; a change to one loop should be made in
        // the other as well.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {

            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter =
                (EntityParser.AttributeSetter) attrSetters.get(elemName);

            if (attrSetter == null) {

                EntityParser.skipElement(xpp);
                continue;
            }

            attrSetter.set(xpp, entity);
        }

        verifyEndEntity(xpp, name);

        // The entity is returned only after verifyEndEntity accepts the closing tag; a failure
        // there propagates as an exception with no partial result.
        return entity;
    }


    /**
     * Writes one entity element into strWriter. itemName is the element name to use, and
     * isRootElement is passed to startEntityTag unchanged.
     */
    public void getXmlElement(
        GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {

        // The opening tag has to be written before any field, and endEntityTag closes it at the
        // end of the method.
        startEntityTag(itemName, entity, isRootElement, strWriter);

        // The cast makes any entity that does not implement GFIRDSLoanDealInterface fail before
        // any field is written, but after the opening tag is already in strWriter.
        GFIRDSLoanDealInterface eS = (GFIRDSLoanDealInterface) entity;

        // Key fields are written unconditionally, so an id of 0 still produces an element.
        addKeyTagVal(
            FLD_ENTITY_ID,
            String.valueOf(eS.getentity_id()), strWriter);
                
        addKeyTagVal(
            FLD_ENTITY_VERSION,
            String.valueOf(eS.getentity_version()), strWriter);

        // src_sys is also always written, with the same boolean argument that the string fields
        // below pass to addTagVal.
        addKeyTagVal(
            FLD_SRC_SYS,
            eS.getsrc_sys(), true, strWriter);

        // Each optional string is written only when it is non-null and non-empty. With the
        // property set, the check is bypassed and a null value is passed to addTagVal.
        if (includeDefaultXmlFields || (eS.getTmstmp() != null
            && ! "".equals(eS.getTmstmp())))
            addTagVal(
                FLD_TMSTMP,
                eS.getTmstmp(), true, strWriter);

        if (includeDefaultXmlFields || (eS.getProdActnC() != null
            && ! "".equals(eS.getProdActnC())))
            addTagVal(
                FLD_PRODACTNC,
                eS.getProdActnC(), true, strWriter);

        // The first list is written in the middle of the scalar fields, matching its place in the
        // constant list; the sub-map decides what an empty or null list produces.
        GFIRDSAltLoanDealISubXmlMap.getInstance().
            getXmlElementList(eS.getRDSAltLoanDealIList(), "RDSAltLoanDealIList", strWriter);

        // Optional ints are omitted when they equal 0.
        if (includeDefaultXmlFields || 0 != eS.getRDSLnDealI())
            addTagVal(
                FLD_RDSLNDEALI,
                String.valueOf(eS.getRDSLnDealI()), strWriter);

        if (includeDefaultXmlFields || (eS.getRDSLnDealName() != null
            && ! "".equals(eS.getRDSLnDealName())))
            addTagVal(
                FLD_RDSLNDEALNAME,
                eS.getRDSLnDealName(), true, strWriter);

        if (includeDefaultXmlFields || (eS.getLnDealTyp() != null
            && ! "".equals(eS.getLnDealTyp())))
            addTagVal(
                FLD_LNDEALTYP,
                eS.getLnDealTyp(), true, strWriter);

        // Because && binds tighter than ||, this reads as includeDefaultXmlFields || (not space &&
        // not NUL). A char field is written unless it is a space or character 0. For example, 'A'
        // is written as "A", while ' ' and 0 are omitted.
        if (includeDefaultXmlFields || eS.getLnDealStatC() != ' '
            && eS.getLnDealStatC() != 0) 
            addTagVal(
                FLD_LNDEALSTATC,
                String.valueOf(eS.getLnDealStatC()), strWriter);

        if (includeDefaultXmlFields || (eS.getCrAgrmntD() != null
            && ! "".equals(eS.getCrAgrmntD())))
            addTagVal(
                FLD_CRAGRMNTD,
                eS.getCrAgrmntD(), true, strWriter);

        if (includeDefaultXmlFields || (eS.getCrAgrmntClsD() != null
            && ! "".equals(eS.getCrAgrmntClsD())))
            addTagVal(
                FLD_CRAGRMNTCLSD,
                eS.getCrAgrmntClsD(), true, strWriter);

        if (includeDefaultXmlFields || (eS.getCrAgrmntEffD() != null
            && ! "".equals(eS.getCrAgrmntEffD())))
            addTagVal(
                FLD_CRAGRMNTEFFD,
                eS.getCrAgrmntEffD(), true, strWriter);

        if (includeDefaultXmlFields || (eS.getCrAgrmntMatD() != null
            && ! "".equals(eS.getCrAgrmntMatD())))
            addTagVal(
                FLD_CRAGRMNTMATD,
                eS.getCrAgrmntMatD(), true, strWriter);

        // Optional doubles are omitted when equal to 0.0, which also covers -0.0, while NaN
        // compares unequal and is written. String.valueOf uses Double.toString, so 15000000.0 is
        // written as "1.5E7" and 250.0 as "250.0".
        if (includeDefaultXmlFields || 0.0 != eS.getGlbSz())
            addTagVal(
                FLD_GLBSZ,
                String.valueOf(eS.getGlbSz()), strWriter);

        if (includeDefaultXmlFields || (eS.getGlbCrcyC() != null
            && ! "".equals(eS.getGlbCrcyC())))
            addTagVal(
                FLD_GLBCRCYC,
                eS.getGlbCrcyC(), true, strWriter);

        if (includeDefaultXmlFields || (eS.getSyndCntryC() != null
            && ! "".equals(eS.getSyndCntryC())))
            addTagVal(
                FLD_SYNDCNTRYC,
                eS.getSyndCntryC(), true, strWriter);

        // The three deal flags and BrrwrCnsntF below use the same space-or-NUL omission as
        // LnDealStatC.
        if (includeDefaultXmlFields || eS.getLnDealRefiF() != ' '
            && eS.getLnDealRefiF() != 0) 
            addTagVal(
                FLD_LNDEALREFIF,
                String.valueOf(eS.getLnDealRefiF()), strWriter);

        if (includeDefaultXmlFields || eS.getLnDealAmndF() != ' '
            && eS.getLnDealAmndF() != 0) 
            addTagVal(
                FLD_LNDEALAMNDF,
                String.valueOf(eS.getLnDealAmndF()), strWriter);

        if (includeDefaultXmlFields || eS.getLnDealRsttF() != ' '
            && eS.getLnDealRsttF() != 0) 
            addTagVal(
                FLD_LNDEALRSTTF,
                String.valueOf(eS.getLnDealRsttF()), strWriter);

        // The same 0.0 rule as GlbSz, so a real minimum of zero is indistinguishable from unset in
        // the output.
        if (includeDefaultXmlFields || 0.0 != eS.getAssgnMinAmt())
            addTagVal(
                FLD_ASSGNMINAMT,
                String.valueOf(eS.getAssgnMinAmt()), strWriter);

        if (includeDefaultXmlFields || eS.getBrrwrCnsntF() != ' '
            && eS.getBrrwrCnsntF() != 0) 
            addTagVal(
                FLD_BRRWRCNSNTF,
                String.valueOf(eS.getBrrwrCnsntF()), strWriter);

        if (includeDefaultXmlFields || (eS.getBusDayRul() != null
            && ! "".equals(eS.getBusDayRul())))
            addTagVal(
                FLD_BUSDAYRUL,
                eS.getBusDayRul(), true, strWriter);

        // The issuer ID follows the int rule; a zero ID is left out.
        if (includeDefaultXmlFields || 0 != eS.getLnDealIssID())
            addTagVal(
                FLD_LNDEALISSID,
                String.valueOf(eS.getLnDealIssID()), strWriter);

        if (includeDefaultXmlFields || (eS.getLnDealIssNam() != null
            && ! "".equals(eS.getLnDealIssNam())))
            addTagVal(
                FLD_LNDEALISSNAM,
                eS.getLnDealIssNam(), true, strWriter);

        // The issuer status follows the char rule, with the same precedence as the deal status
        // check.
        if (includeDefaultXmlFields || eS.getLnDealIssStatC() != ' '
            && eS.getLnDealIssStatC() != 0) 
            addTagVal(
                FLD_LNDEALISSSTATC,
                String.valueOf(eS.getLnDealIssStatC()), strWriter);

        if (includeDefaultXmlFields || (eS.getLnDealIssTckr() != null
            && ! "".equals(eS.getLnDealIssTckr())))
            addTagVal(
                FLD_LNDEALISSTCKR,
                eS.getLnDealIssTckr(), true, strWriter);

        if (includeDefaultXmlFields || (eS.getLnDealIssCntryC() != null
            && ! "".equals(eS.getLnDealIssCntryC())))
            addTagVal(
                FLD_LNDEALISSCNTRYC,
                eS.getLnDealIssCntryC(), true, strWriter);

        // The agency, SIC and COBS code and name pairs are written in declaration order, each with
        // the non-null, non-empty test.
        if (includeDefaultXmlFields || (eS.getMOODYIndC() != null
            && ! "".equals(eS.getMOODYIndC())))
            addTagVal(
                FLD_MOODYINDC,
                eS.getMOODYIndC(), true, strWriter);

        if (includeDefaultXmlFields || (eS.getMOODYIndNam() != null
            && ! "".equals(eS.getMOODYIndNam())))
            addTagVal(
                FLD_MOODYINDNAM,
                eS.getMOODYIndNam(), true, strWriter);

        if (includeDefaultXmlFields || (eS.getMOODYDvrsIndC() != null
            && ! "".equals(eS.getMOODYDvrsIndC())))
            addTagVal(
                FLD_MOODYDVRSINDC,
                eS.getMOODYDvrsIndC(), true, strWriter);

        if (includeDefaultXmlFields || (eS.getMOODYDvrsIndNam() != null
            && ! "".equals(eS.getMOODYDvrsIndNam())))
            addTagVal(
                FLD_MOODYDVRSINDNAM,
                eS.getMOODYDvrsIndNam(), true, strWriter);

        if (includeDefaultXmlFields || (eS.getSAndPIndC() != null
            && ! "".equals(eS.getSAndPIndC())))
            addTagVal(
                FLD_SANDPINDC,
                eS.getSAndPIndC(), true, strWriter);

        if (includeDefaultXmlFields || (eS.getSAndPIndNam() != null
            && ! "".equals(eS.getSAndPIndNam())))
            addTagVal(
                FLD_SANDPINDNAM,
                eS.getSAndPIndNam(), true, strWriter);

        if (includeDefaultXmlFields || (eS.getSAndPDvrsIndC() != null
            && ! "".equals(eS.getSAndPDvrsIndC())))
            addTagVal(
                FLD_SANDPDVRSINDC,
                eS.getSAndPDvrsIndC(), true, strWriter);

        if (includeDefaultXmlFields || (eS.getSAndPDvrsIndNam() != null
            && ! "".equals(eS.getSAndPDvrsIndNam())))
            addTagVal(
                FLD_SANDPDVRSINDNAM,
                eS.getSAndPDvrsIndNam(), true, strWriter);

        if (includeDefaultXmlFields || (eS.getFITCHIndC() != null
            && ! "".equals(eS.getFITCHIndC())))
            addTagVal(
                FLD_FITCHINDC,
                eS.getFITCHIndC(), true, strWriter);

        if (includeDefaultXmlFields || (eS.getFITCHIndNam() != null
            && ! "".equals(eS.getFITCHIndNam())))
            addTagVal(
                FLD_FITCHINDNAM,
                eS.getFITCHIndNam(), true, strWriter);
        
        // The SIC pair comes after Fitch and before COBS in the output, the same as the constant
        // order.
        if (includeDefaultXmlFields || (eS.getRDSSICIndC() != null
            && ! "".equals(eS.getRDSSICIndC())))
            addTagVal(
                FLD_RDSSICINDC,
                eS.getRDSSICIndC(), true, strWriter);

        if (includeDefaultXmlFields || (eS.getRDSSICIndNam() != null
            && ! "".equals(eS.getRDSSICIndNam())))
            addTagVal(
                FLD_RDSSICINDNAM,
                eS.getRDSSICIndNam(), true, strWriter);
        
        if (includeDefaultXmlFields || (eS.getRDSCOBSIndC() != null
            && ! "".equals(eS.getRDSCOBSIndC())))
            addTagVal(
                FLD_RDSCOBSINDC,
                eS.getRDSCOBSIndC(), true, strWriter);

        if (includeDefaultXmlFields || (eS.getRDSCOBSIndNam() != null
            && ! "".equals(eS.getRDSCOBSIndNam())))
            addTagVal(
                FLD_RDSCOBSINDNAM,
                eS.getRDSCOBSIndNam(), true, strWriter);

        // The five sub-lists are written last and unconditionally; each sub-map gets its wrapper
        // name and writes into the same strWriter.
        GFIRDSLoanRateSubXmlMap.getInstance().
            getXmlElementList(eS.getRDSLoanRateList(), "RDSLoanRateList", strWriter);
        
        GFIRDSAltLoanDealIssrISubXmlMap.getInstance().
            getXmlElementList(eS.getRDSAltLoanDealIssrIList(), "RDSAltLoanDealIssrIList", strWriter);
        
        GFIRDSLoanFeeSubXmlMap.getInstance().
            getXmlElementList(eS.getRDSLoanFeeList(), "RDSLoanFeeList", strWriter);
        
        GFIRDSLoanDealRoleSubXmlMap.getInstance().
            getXmlElementList(eS.getRDSLoanDealRoleList(), "RDSLoanDealRoleList", strWriter);
        
        GFIRDSLnDealRltnshpSubXmlMap.getInstance().
            getXmlElementList(eS.getRDSLnDealRltnshpList(), "RDSLnDealRltnshpList", strWriter);
        
        
        // Closes the element opened at the start, using the same itemName and entity.
        endEntityTag(itemName, entity, strWriter);
    }

    /**
     * These fixed values match the version arguments passed to the superclass constructor.
     */
    public double getMajVers() { return 1.0; }
    public double getMinVers() { return 0.0; }


}
