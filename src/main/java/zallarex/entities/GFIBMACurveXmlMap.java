/*
 * Maps one curve entity to and from XML elements in a fixed namespace, through one shared instance
 * of a GFIXmlMap subclass. Reading uses a static table that links each child element name to a
 * small setter object. populateEntity and getEntity check the opening element, send every child
 * start tag through that table, skip names the table lacks, then check the closing element.
 * Writing goes the other way in getXmlElement: it always emits the id, version and CrvPubsSys
 * fields, and emits each other field only when it holds a non-default value or a system property
 * asks for all fields. The field-name constants serve both as table keys and as output tag names,
 * so reading and writing match by name.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIBMACurveXmlMap extends GFIXmlMap {
  /**
   * Read once, when the class loads. Boolean.getBoolean is true only when a system property of
   * this name exists and equals "true", ignoring case, so setting the property after loading has
   * no effect. When it is true, getXmlElement writes every optional field, including null or empty
   * strings and 0.0 values.
   */
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  /**
   * Element names for the two integer fields. Both setters truncate the parsed number with
   * intValue. getXmlElement always writes both fields through addKeyTagVal, whatever their value.
   */
  public static final String FLD_ENTITY_ID                        = "entity_id";
  public static final String FLD_ENTITY_VERSION                   = "entity_version";

  /**
   * Element names for the five plain text fields. Each constant is both the key into attrSetters
   * and the tag that getXmlElement writes, so renaming one changes the accepted input and the
   * produced output together.
   */
  public static final String FLD_CRVPUBSSYS                       = "CrvPubsSys";
  public static final String FLD_CRVDSCRPT                        = "CrvDscrpt";
  public static final String FLD_TMSTMP                           = "Tmstmp";
  /**
   * CrvValD, like Tmstmp above it, is handled as plain text in both directions; nothing here
   * parses its content as a date or time.
   */
  public static final String FLD_CRVVALD                          = "CrvValD";
  public static final String FLD_CRCY                             = "Crcy";
  /**
   * From here the names come in Val and Mn pairs numbered 1 to 20. Each Val element is parsed as a
   * number and stored as a double, and each Mn element is stored as text.
   */
  public static final String FLD_BMAR1VAL                         = "BMAR1Val";
  public static final String FLD_BMAR1MN                          = "BMAR1Mn";
  public static final String FLD_BMAR2VAL                         = "BMAR2Val";
  public static final String FLD_BMAR2MN                          = "BMAR2Mn";
  public static final String FLD_BMAR3VAL                         = "BMAR3Val";
  public static final String FLD_BMAR3MN                          = "BMAR3Mn";
  public static final String FLD_BMAR4VAL                         = "BMAR4Val";
  public static final String FLD_BMAR4MN                          = "BMAR4Mn";
  public static final String FLD_BMAR5VAL                         = "BMAR5Val";
  public static final String FLD_BMAR5MN                          = "BMAR5Mn";
  public static final String FLD_BMAR6VAL                         = "BMAR6Val";
  public static final String FLD_BMAR6MN                          = "BMAR6Mn";
  public static final String FLD_BMAR7VAL                         = "BMAR7Val";
  public static final String FLD_BMAR7MN                          = "BMAR7Mn";
  public static final String FLD_BMAR8VAL                         = "BMAR8Val";
  public static final String FLD_BMAR8MN                          = "BMAR8Mn";
  public static final String FLD_BMAR9VAL                         = "BMAR9Val";
  public static final String FLD_BMAR9MN                          = "BMAR9Mn";
  public static final String FLD_BMAR10VAL                        = "BMAR10Val";
  public static final String FLD_BMAR10MN                         = "BMAR10Mn";
  public static final String FLD_BMAR11VAL                        = "BMAR11Val";
  public static final String FLD_BMAR11MN                         = "BMAR11Mn";
  public static final String FLD_BMAR12VAL                        = "BMAR12Val";
  public static final String FLD_BMAR12MN                         = "BMAR12Mn";
  public static final String FLD_BMAR13VAL                        = "BMAR13Val";
  public static final String FLD_BMAR13MN                         = "BMAR13Mn";
  public static final String FLD_BMAR14VAL                        = "BMAR14Val";
  public static final String FLD_BMAR14MN                         = "BMAR14Mn";
  public static final String FLD_BMAR15VAL                        = "BMAR15Val";
  public static final String FLD_BMAR15MN                         = "BMAR15Mn";
  public static final String FLD_BMAR16VAL                        = "BMAR16Val";
  public static final String FLD_BMAR16MN                         = "BMAR16Mn";
  public static final String FLD_BMAR17VAL                        = "BMAR17Val";
  public static final String FLD_BMAR17MN                         = "BMAR17Mn";
  public static final String FLD_BMAR18VAL                        = "BMAR18Val";
  public static final String FLD_BMAR18MN                         = "BMAR18Mn";
  public static final String FLD_BMAR19VAL                        = "BMAR19Val";
  public static final String FLD_BMAR19MN                         = "BMAR19Mn";
  public static final String FLD_BMAR20VAL                        = "BMAR20Val";
  public static final String FLD_BMAR20MN                         = "BMAR20Mn";
  /**
   * A second run of Val and Mn pairs, also numbered 1 to 20. The reader table and the writer
   * handle it exactly as they handle the BMAR run above; only the Pr infix tells the two runs
   * apart.
   */
  public static final String FLD_BMAPR1VAL                        = "BMAPr1Val";
  public static final String FLD_BMAPR1MN                         = "BMAPr1Mn";
  public static final String FLD_BMAPR2VAL                        = "BMAPr2Val";
  public static final String FLD_BMAPR2MN                         = "BMAPr2Mn";
  public static final String FLD_BMAPR3VAL                        = "BMAPr3Val";
  public static final String FLD_BMAPR3MN                         = "BMAPr3Mn";
  public static final String FLD_BMAPR4VAL                        = "BMAPr4Val";
  public static final String FLD_BMAPR4MN                         = "BMAPr4Mn";
  public static final String FLD_BMAPR5VAL                        = "BMAPr5Val";
  public static final String FLD_BMAPR5MN                         = "BMAPr5Mn";
  public static final String FLD_BMAPR6VAL                        = "BMAPr6Val";
  public static final String FLD_BMAPR6MN                         = "BMAPr6Mn";
  public static final String FLD_BMAPR7VAL                        = "BMAPr7Val";
  public static final String FLD_BMAPR7MN                         = "BMAPr7Mn";
  public static final String FLD_BMAPR8VAL                        = "BMAPr8Val";
  public static final String FLD_BMAPR8MN                         = "BMAPr8Mn";
  public static final String FLD_BMAPR9VAL                        = "BMAPr9Val";
  public static final String FLD_BMAPR9MN                         = "BMAPr9Mn";
  public static final String FLD_BMAPR10VAL                       = "BMAPr10Val";
  public static final String FLD_BMAPR10MN                        = "BMAPr10Mn";
  public static final String FLD_BMAPR11VAL                       = "BMAPr11Val";
  public static final String FLD_BMAPR11MN                        = "BMAPr11Mn";
  public static final String FLD_BMAPR12VAL                       = "BMAPr12Val";
  public static final String FLD_BMAPR12MN                        = "BMAPr12Mn";
  public static final String FLD_BMAPR13VAL                       = "BMAPr13Val";
  public static final String FLD_BMAPR13MN                        = "BMAPr13Mn";
  public static final String FLD_BMAPR14VAL                       = "BMAPr14Val";
  public static final String FLD_BMAPR14MN                        = "BMAPr14Mn";
  public static final String FLD_BMAPR15VAL                       = "BMAPr15Val";
  public static final String FLD_BMAPR15MN                        = "BMAPr15Mn";
  public static final String FLD_BMAPR16VAL                       = "BMAPr16Val";
  public static final String FLD_BMAPR16MN                        = "BMAPr16Mn";
  public static final String FLD_BMAPR17VAL                       = "BMAPr17Val";
  public static final String FLD_BMAPR17MN                        = "BMAPr17Mn";
  public static final String FLD_BMAPR18VAL                       = "BMAPr18Val";
  public static final String FLD_BMAPR18MN                        = "BMAPr18Mn";
  public static final String FLD_BMAPR19VAL                       = "BMAPr19Val";
  public static final String FLD_BMAPR19MN                        = "BMAPr19Mn";
  public static final String FLD_BMAPR20VAL                       = "BMAPr20Val";
  public static final String FLD_BMAPR20MN                        = "BMAPr20Mn";


  /**
   * The prefix, namespace URI and the two type names below are passed to the superclass
   * constructor, so every instance carries the same values.
   */
  public static final String MY_PREFIX                            = "gfi";
  public static final String MY_URI                               = "http://ns.example/GFI";
  public static final String MY_TYPE_NAME                         = "BMACurveType";
  /**
   * The list type name differs from MY_TYPE_NAME only by its List part; the superclass receives
   * both.
   */
  public static final String MY_LIST_TYPE_NAME                    = "BMACurveListType";

  /**
   * Created during class initialisation, before the static block below fills attrSetters. That
   * order causes no problem, because the constructor does not touch the table.
   */
  private static GFIBMACurveXmlMap _instance = new GFIBMACurveXmlMap();

  /**
   * Returns the one shared map. Callers get it typed as the base GFIXmlMap, so they reach the
   * curve-specific behaviour only through overridden methods.
   */
  public static GFIXmlMap getInstance() {
    return(_instance);
  }

  // List intended to be read only -- do not modify entries
  private static HashMap attrSetters = new HashMap(10);

  static {
    // Each put below registers one anonymous setter under its element name, 87 in all. Any
    // throwable raised while building the table reaches the catch at the end, is thrown on from
    // there, and makes class initialisation fail.
    try {
      // Each setter receives the parser and the target entity. populateEntity and getEntity call
      // it only after looking up the current element's name, so a setter only ever runs for the
      // element it is registered under.
      attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter(){
        // The method is final and takes the common GFIBase type, so the table can hold every
        // setter under one interface. The parser exceptions it declares pass straight through to
        // the caller.
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          // The cast throws ClassCastException if the entity passed in does not implement
          // GFIBMACurveInterface. Every setter in the table makes this same cast.
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          // The element name is passed together with the parser, so the helper reads the content
          // of that named element as a Number.
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
          // When the helper returns null, the setter stores nothing, and the entity keeps whatever
          // value it already held.
          if (tempNum != null) {
            // intValue drops any fraction, so a parsed 7.9 would be stored as 7.
            entity.setentity_id(tempNum.intValue());
          }
        }
      });
      // Same shape as the id setter. The version is also stored through intValue, so a version
      // written as 2.0 in the document becomes the int 2.
      attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
          if (tempNum != null) {
            entity.setentity_version(tempNum.intValue());
          }
        }
      });
      // First of the text fields. The content is taken as a String and stored without any
      // conversion.
      attrSetters.put(FLD_CRVPUBSSYS, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_CRVPUBSSYS);
          // Only null is screened out. An empty string is not null, so it is stored as is, but
          // getXmlElement would later leave it out unless includeDefaultXmlFields is set.
          if (temp != null) {
            entity.setCrvPubsSys(temp);
          }
        }
      });
      // Reading CrvDscrpt works like reading CrvPubsSys, but writing differs: getXmlElement writes
      // CrvDscrpt only when it is non-empty, while it always writes CrvPubsSys.
      attrSetters.put(FLD_CRVDSCRPT, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_CRVDSCRPT);
          if (temp != null) {
            entity.setCrvDscrpt(temp);
          }
        }
      });
      // Tmstmp is kept as text. No parsing happens here, so whatever string the element carries is
      // stored.
      attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
          if (temp != null) {
            entity.setTmstmp(temp);
          }
        }
      });
      attrSetters.put(FLD_CRVVALD, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_CRVVALD);
          if (temp != null) {
            entity.setCrvValD(temp);
          }
        }
      });
      // Crcy is the last of the plain text fields; the numbered pairs begin after it.
      attrSetters.put(FLD_CRCY, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_CRCY);
          if (temp != null) {
            entity.setCrcy(temp);
          }
        }
      });
      // First numbered value. doubleValue turns any Number into a double, so an element holding 5
      // becomes 5.0 on the entity.
      attrSetters.put(FLD_BMAR1VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR1VAL);
          if (tempNum != null) {
            // Storing 0.0 is accepted here, but getXmlElement leaves a 0.0 value out unless
            // includeDefaultXmlFields is set. A read-then-write cycle therefore drops explicit
            // zeros.
            entity.setBMAR1Val(tempNum.doubleValue());
          }
        }
      });
      // The Mn member of pair 1 is kept as text, next to its numeric Val.
      attrSetters.put(FLD_BMAR1MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAR1MN);
          if (temp != null) {
            entity.setBMAR1Mn(temp);
          }
        }
      });
      attrSetters.put(FLD_BMAR2VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR2VAL);
          if (tempNum != null) {
            entity.setBMAR2Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAR2MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAR2MN);
          if (temp != null) {
            entity.setBMAR2Mn(temp);
          }
        }
      });
      attrSetters.put(FLD_BMAR3VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR3VAL);
          if (tempNum != null) {
            entity.setBMAR3Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAR3MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAR3MN);
          if (temp != null) {
            entity.setBMAR3Mn(temp);
          }
        }
      });
      // Nothing checks that the two members of a pair belong together. Each element has its own
      // setter, so a Val can be set without its Mn, and the other way round.
      attrSetters.put(FLD_BMAR4VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR4VAL);
          if (tempNum != null) {
            entity.setBMAR4Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAR4MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAR4MN);
          if (temp != null) {
            entity.setBMAR4Mn(temp);
          }
        }
      });
      attrSetters.put(FLD_BMAR5VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR5VAL);
          if (tempNum != null) {
            entity.setBMAR5Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAR5MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAR5MN);
          if (temp != null) {
            entity.setBMAR5Mn(temp);
          }
        }
      });
      attrSetters.put(FLD_BMAR6VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR6VAL);
          if (tempNum != null) {
            entity.setBMAR6Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAR6MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAR6MN);
          if (temp != null) {
            entity.setBMAR6Mn(temp);
          }
        }
      });
      // Each field has its own anonymous class. Adding a field means a new constant, a new put
      // here and a matching write block in getXmlElement; without the write block the field could
      // be read but would never be written.
      attrSetters.put(FLD_BMAR7VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR7VAL);
          if (tempNum != null) {
            entity.setBMAR7Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAR7MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAR7MN);
          if (temp != null) {
            entity.setBMAR7Mn(temp);
          }
        }
      });
      attrSetters.put(FLD_BMAR8VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR8VAL);
          if (tempNum != null) {
            entity.setBMAR8Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAR8MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAR8MN);
          if (temp != null) {
            entity.setBMAR8Mn(temp);
          }
        }
      });
      attrSetters.put(FLD_BMAR9VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR9VAL);
          if (tempNum != null) {
            entity.setBMAR9Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAR9MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAR9MN);
          if (temp != null) {
            entity.setBMAR9Mn(temp);
          }
        }
      });
      // Keys are exact strings, so matching is case-sensitive. An element named bmar10val would
      // find no setter and would be skipped.
      attrSetters.put(FLD_BMAR10VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR10VAL);
          if (tempNum != null) {
            entity.setBMAR10Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAR10MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAR10MN);
          if (temp != null) {
            entity.setBMAR10Mn(temp);
          }
        }
      });
      attrSetters.put(FLD_BMAR11VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR11VAL);
          if (tempNum != null) {
            entity.setBMAR11Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAR11MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAR11MN);
          if (temp != null) {
            entity.setBMAR11Mn(temp);
          }
        }
      });
      attrSetters.put(FLD_BMAR12VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR12VAL);
          if (tempNum != null) {
            entity.setBMAR12Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAR12MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAR12MN);
          if (temp != null) {
            entity.setBMAR12Mn(temp);
          }
        }
      });
      // If the same element appears twice inside one entity, its setter runs twice, and the later
      // value is the last one handed to the entity.
      attrSetters.put(FLD_BMAR13VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR13VAL);
          if (tempNum != null) {
            entity.setBMAR13Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAR13MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAR13MN);
          if (temp != null) {
            entity.setBMAR13Mn(temp);
          }
        }
      });
      attrSetters.put(FLD_BMAR14VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR14VAL);
          if (tempNum != null) {
            entity.setBMAR14Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAR14MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAR14MN);
          if (temp != null) {
            entity.setBMAR14Mn(temp);
          }
        }
      });
      attrSetters.put(FLD_BMAR15VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR15VAL);
          if (tempNum != null) {
            entity.setBMAR15Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAR15MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAR15MN);
          if (temp != null) {
            entity.setBMAR15Mn(temp);
          }
        }
      });
      // XmlPullParserException and IOException raised by the parser helper pass straight out of
      // set and out of populateEntity or getEntity; nothing in this class catches them.
      attrSetters.put(FLD_BMAR16VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR16VAL);
          if (tempNum != null) {
            entity.setBMAR16Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAR16MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAR16MN);
          if (temp != null) {
            entity.setBMAR16Mn(temp);
          }
        }
      });
      attrSetters.put(FLD_BMAR17VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR17VAL);
          if (tempNum != null) {
            entity.setBMAR17Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAR17MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAR17MN);
          if (temp != null) {
            entity.setBMAR17Mn(temp);
          }
        }
      });
      attrSetters.put(FLD_BMAR18VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR18VAL);
          if (tempNum != null) {
            entity.setBMAR18Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAR18MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAR18MN);
          if (temp != null) {
            entity.setBMAR18Mn(temp);
          }
        }
      });
      // The number in each key must match the setter it calls, here BMAR19Val with setBMAR19Val.
      // If they disagreed, the value would go into the wrong slot and no error would be raised.
      attrSetters.put(FLD_BMAR19VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR19VAL);
          if (tempNum != null) {
            entity.setBMAR19Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAR19MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAR19MN);
          if (temp != null) {
            entity.setBMAR19Mn(temp);
          }
        }
      });
      attrSetters.put(FLD_BMAR20VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAR20VAL);
          if (tempNum != null) {
            entity.setBMAR20Val(tempNum.doubleValue());
          }
        }
      });
      // BMAR20Mn ends the first run. The BMAPr entries that follow use the same pattern, with Pr
      // in place of R.
      attrSetters.put(FLD_BMAR20MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAR20MN);
          if (temp != null) {
            entity.setBMAR20Mn(temp);
          }
        }
      });
      // These keys differ from the BMAR run only by the Pr infix, for example BMAPr1Val against
      // BMAR1Val, so each name reaches its own setter.
      attrSetters.put(FLD_BMAPR1VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR1VAL);
          if (tempNum != null) {
            entity.setBMAPr1Val(tempNum.doubleValue());
          }
        }
      });
      // Text for pair 1 of the second run. It is stored as is: an empty string stays on the entity
      // but is left out when the entity is written back.
      attrSetters.put(FLD_BMAPR1MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAPR1MN);
          if (temp != null) {
            entity.setBMAPr1Mn(temp);
          }
        }
      });
      attrSetters.put(FLD_BMAPR2VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR2VAL);
          if (tempNum != null) {
            entity.setBMAPr2Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAPR2MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAPR2MN);
          if (temp != null) {
            entity.setBMAPr2Mn(temp);
          }
        }
      });
      attrSetters.put(FLD_BMAPR3VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR3VAL);
          if (tempNum != null) {
            entity.setBMAPr3Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAPR3MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAPR3MN);
          if (temp != null) {
            entity.setBMAPr3Mn(temp);
          }
        }
      });
      attrSetters.put(FLD_BMAPR4VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR4VAL);
          if (tempNum != null) {
            entity.setBMAPr4Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAPR4MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAPR4MN);
          if (temp != null) {
            entity.setBMAPr4Mn(temp);
          }
        }
      });
      attrSetters.put(FLD_BMAPR5VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR5VAL);
          if (tempNum != null) {
            entity.setBMAPr5Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAPR5MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAPR5MN);
          if (temp != null) {
            entity.setBMAPr5Mn(temp);
          }
        }
      });
      attrSetters.put(FLD_BMAPR6VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR6VAL);
          if (tempNum != null) {
            entity.setBMAPr6Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAPR6MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAPR6MN);
          if (temp != null) {
            entity.setBMAPr6Mn(temp);
          }
        }
      });
      // The setter does no checking beyond the null test. doubleValue is the only conversion, and
      // the range or meaning of the value is not examined.
      attrSetters.put(FLD_BMAPR7VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR7VAL);
          if (tempNum != null) {
            entity.setBMAPr7Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAPR7MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAPR7MN);
          if (temp != null) {
            entity.setBMAPr7Mn(temp);
          }
        }
      });
      attrSetters.put(FLD_BMAPR8VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR8VAL);
          if (tempNum != null) {
            entity.setBMAPr8Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAPR8MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAPR8MN);
          if (temp != null) {
            entity.setBMAPr8Mn(temp);
          }
        }
      });
      attrSetters.put(FLD_BMAPR9VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR9VAL);
          if (tempNum != null) {
            entity.setBMAPr9Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAPR9MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAPR9MN);
          if (temp != null) {
            entity.setBMAPr9Mn(temp);
          }
        }
      });
      attrSetters.put(FLD_BMAPR10VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR10VAL);
          if (tempNum != null) {
            entity.setBMAPr10Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAPR10MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAPR10MN);
          if (temp != null) {
            entity.setBMAPr10Mn(temp);
          }
        }
      });
      attrSetters.put(FLD_BMAPR11VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR11VAL);
          if (tempNum != null) {
            entity.setBMAPr11Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAPR11MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAPR11MN);
          if (temp != null) {
            entity.setBMAPr11Mn(temp);
          }
        }
      });
      attrSetters.put(FLD_BMAPR12VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR12VAL);
          if (tempNum != null) {
            entity.setBMAPr12Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAPR12MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAPR12MN);
          if (temp != null) {
            entity.setBMAPr12Mn(temp);
          }
        }
      });
      // The setters have no fields and use only their arguments and static constants. One table
      // therefore serves every parse, whatever parser and entity are passed in.
      attrSetters.put(FLD_BMAPR13VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR13VAL);
          if (tempNum != null) {
            entity.setBMAPr13Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAPR13MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAPR13MN);
          if (temp != null) {
            entity.setBMAPr13Mn(temp);
          }
        }
      });
      attrSetters.put(FLD_BMAPR14VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR14VAL);
          if (tempNum != null) {
            entity.setBMAPr14Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAPR14MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAPR14MN);
          if (temp != null) {
            entity.setBMAPr14Mn(temp);
          }
        }
      });
      attrSetters.put(FLD_BMAPR15VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR15VAL);
          if (tempNum != null) {
            entity.setBMAPr15Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAPR15MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAPR15MN);
          if (temp != null) {
            entity.setBMAPr15Mn(temp);
          }
        }
      });
      attrSetters.put(FLD_BMAPR16VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR16VAL);
          if (tempNum != null) {
            entity.setBMAPr16Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAPR16MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAPR16MN);
          if (temp != null) {
            entity.setBMAPr16Mn(temp);
          }
        }
      });
      attrSetters.put(FLD_BMAPR17VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR17VAL);
          if (tempNum != null) {
            entity.setBMAPr17Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAPR17MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAPR17MN);
          if (temp != null) {
            entity.setBMAPr17Mn(temp);
          }
        }
      });
      attrSetters.put(FLD_BMAPR18VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR18VAL);
          if (tempNum != null) {
            entity.setBMAPr18Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAPR18MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAPR18MN);
          if (temp != null) {
            entity.setBMAPr18Mn(temp);
          }
        }
      });
      // BMAPr19Val, like every Val field, is written back with String.valueOf. A value read as
      // 1e-3 is therefore written as 0.001.
      attrSetters.put(FLD_BMAPR19VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR19VAL);
          if (tempNum != null) {
            entity.setBMAPr19Val(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put(FLD_BMAPR19MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAPR19MN);
          if (temp != null) {
            entity.setBMAPr19Mn(temp);
          }
        }
      });
      attrSetters.put(FLD_BMAPR20VAL, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BMAPR20VAL);
          if (tempNum != null) {
            entity.setBMAPr20Val(tempNum.doubleValue());
          }
        }
      });
      // Last entry. Once the block finishes without error, the table is complete and
      // populateEntity and getEntity can use it.
      attrSetters.put(FLD_BMAPR20MN, new EntityParser.AttributeSetter(){
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
          GFIBMACurveInterface entity = (GFIBMACurveInterface)e;
          String temp;
          temp = EntityParser.getElementValue(xpp, FLD_BMAPR20MN);
          if (temp != null) {
            entity.setBMAPr20Mn(temp);
          }
        }
      });
    }
    catch (Throwable t) {
      // rethrow never returns normally. Putting throw in front lets the compiler treat the catch
      // block as ending abruptly. Because the JVM reports a throwable that is not an Error as
      // ExceptionInInitializerError, any later use of the class fails.
      throw rethrow(t);
    }
  }

  /**
   * Package-private, so code outside the package reaches the map only through getInstance. The
   * last two arguments are the values that getMajVers and getMinVers return; changing one without
   * the other would make them disagree.
   */
  GFIBMACurveXmlMap() {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9973, 1.0, 0.0);
  }


  /**
  *  Get the item name used for an item in a list and for uses when no name is passed in.
  *  @return the default element name to use.
  */
  public String getDefaultElementName() {
      // Returns the same name as getListItemElementName, so a single entity and an item inside a
      // list are written with the same tag.
      return "BMACurve";
  }

  /**
  *  Gets the list item name.
  *  @return the list item name when using this input map.
  */
  public String getListItemElementName() {
      // Kept equal to getDefaultElementName. Changing only one of them would give list items a
      // different tag from standalone entities.
      return "BMACurve";
  }

  /**
  *  Populates the passed in entity with data from the passed in xpp
  *  @param xpp The parser object that contains the data to populate the entity.
  *  @param name The name to search for in the xpp for the starting element for this entity.
  *  @param ent The entity to populate.
  */
  public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, java.io.IOException {
    // Checks the opening element against name before any child is read. The loop below acts on the
    // parser's current event, so it relies on verifyStartEntity leaving the parser at the first
    // child or at the end of the entity.
    verifyStartEntity(xpp, name);
    // Throws ClassCastException unless ent is a GFIBMACurveEntity. The setters need only
    // GFIBMACurveInterface, but this method requires the concrete class.
    GFIBMACurveEntity entity = (GFIBMACurveEntity)ent;
    // Repeats while the current event is a start tag and stops at the first event of any other
    // kind. The loop body never moves the parser itself, so each setter and skipElement must move
    // it past the element they handle; otherwise the loop would process the same element again and
    // again.
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      EntityParser.AttributeSetter attrSetter;
      String elemName;
      elemName = xpp.getName();
      // The lookup uses only the name that getName reports. A name not in the table yields null.
      attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      // Unknown elements are skipped rather than rejected, so extra fields in the input do not
      // stop parsing. continue returns straight to the loop test.
      if (attrSetter == null) {
        EntityParser.skipElement(xpp);
        continue;
      }
      // Passes control to the field's setter, which reads the element and stores its value. Fields
      // absent from the input are never touched, so this method only writes over the values that
      // ent already held.
      attrSetter.set(xpp, entity);
    }
    // Runs once the loop meets an event that is not a start tag. Whatever event that is,
    // verifyEndEntity decides whether it closes the entity named name.
    verifyEndEntity(xpp, name);
  }

  /**
  *  Gets an entity instance populated with data from the passed in xpp
  *  @param xpp The parser object that contains the data to populate the entity.
  *  @param name The name to search for in the xpp for the starting element for this entity.
  */
  public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, java.io.IOException {
    // Same sequence as populateEntity, but on a fresh entity. Fields missing from the input keep
    // whatever values a new GFIBMACurveEntity starts with.
    verifyStartEntity(xpp, name);
    GFIBMACurveEntity entity = new GFIBMACurveEntity();
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      EntityParser.AttributeSetter attrSetter;
      String elemName;
      elemName = xpp.getName();
      attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      if (attrSetter == null) {
        EntityParser.skipElement(xpp);
        continue;
      }
      // The setters cast to GFIBMACurveInterface; the freshly built GFIBMACurveEntity is passed to
      // them here.
      attrSetter.set(xpp, entity);
    }
    verifyEndEntity(xpp, name);
    // Returned as GFIBaseEntity, so reading the fields needs a cast to GFIBMACurveInterface or to
    // the entity class.
    return(entity);
  }

  /**
  *  Populates a string writer with all the data contained in the entity.
  * @param entity The entity instance containing the data to write to the string writer.
  * @param itemName The names to use when writing out a list of this type of entity.
  * @param isRootElement To indicate whether the data is being written as a root element or part of a bigger xml structure.
  *  @param strWriter The StringWriter to populate with all of the entity data.
  */
  public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
    // The opening tag is written first and endEntityTag last, and everything between is appended
    // to strWriter in a fixed order. Reading does not depend on that order, because it looks each
    // element up by name.
    startEntityTag(itemName, entity, isRootElement, strWriter);
    // Writing needs only the interface, so any GFIBMACurveInterface implementation can be written,
    // even though reading always builds a GFIBMACurveEntity.
    GFIBMACurveInterface eS = (GFIBMACurveInterface)entity;
    // The id and version are always written, even when 0, through addKeyTagVal instead of
    // addTagVal. String.valueOf turns an id of 42 into "42".
    addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
    addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
    // CrvPubsSys is also written unconditionally, whatever its value. The other text fields sit
    // behind a check.
    addKeyTagVal(FLD_CRVPUBSSYS, eS.getCrvPubsSys(), true, strWriter);
    // An optional text field is written when the property is set, or when its value is neither
    // null nor empty. Both "" and null are left out, while a single space is written because it
    // does not equal "".
    if (includeDefaultXmlFields || (eS.getCrvDscrpt() != null && !"".equals(eS.getCrvDscrpt()))) {
      addTagVal(FLD_CRVDSCRPT, eS.getCrvDscrpt(), true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp()))) {
      addTagVal(FLD_TMSTMP, eS.getTmstmp(), true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getCrvValD() != null && !"".equals(eS.getCrvValD()))) {
      addTagVal(FLD_CRVVALD, eS.getCrvValD(), true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getCrcy() != null && !"".equals(eS.getCrcy()))) {
      addTagVal(FLD_CRCY, eS.getCrcy(), true, strWriter);
    }
    // A numeric field is left out when it equals 0.0. -0.0 compares equal to 0.0 and is left out
    // too, while NaN never equals 0.0, so it is written as the text NaN.
    if (includeDefaultXmlFields || 0.0 != eS.getBMAR1Val()) {
      // String.valueOf produces Java's standard text for a double: 2.5 becomes "2.5" and
      // 12345678.0 becomes "1.2345678E7". Unlike the text fields, this call passes no true flag.
      addTagVal(FLD_BMAR1VAL, String.valueOf(eS.getBMAR1Val()), strWriter);
    }
    // The Mn text is tested apart from its Val, so a pair can be written only in part. A non-zero
    // value with an empty Mn produces only the Val element.
    if (includeDefaultXmlFields || (eS.getBMAR1Mn() != null && !"".equals(eS.getBMAR1Mn()))) {
      addTagVal(FLD_BMAR1MN, eS.getBMAR1Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAR2Val()) {
      addTagVal(FLD_BMAR2VAL, String.valueOf(eS.getBMAR2Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAR2Mn() != null && !"".equals(eS.getBMAR2Mn()))) {
      addTagVal(FLD_BMAR2MN, eS.getBMAR2Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAR3Val()) {
      addTagVal(FLD_BMAR3VAL, String.valueOf(eS.getBMAR3Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAR3Mn() != null && !"".equals(eS.getBMAR3Mn()))) {
      addTagVal(FLD_BMAR3MN, eS.getBMAR3Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAR4Val()) {
      addTagVal(FLD_BMAR4VAL, String.valueOf(eS.getBMAR4Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAR4Mn() != null && !"".equals(eS.getBMAR4Mn()))) {
      addTagVal(FLD_BMAR4MN, eS.getBMAR4Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAR5Val()) {
      addTagVal(FLD_BMAR5VAL, String.valueOf(eS.getBMAR5Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAR5Mn() != null && !"".equals(eS.getBMAR5Mn()))) {
      addTagVal(FLD_BMAR5MN, eS.getBMAR5Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAR6Val()) {
      addTagVal(FLD_BMAR6VAL, String.valueOf(eS.getBMAR6Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAR6Mn() != null && !"".equals(eS.getBMAR6Mn()))) {
      addTagVal(FLD_BMAR6MN, eS.getBMAR6Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAR7Val()) {
      addTagVal(FLD_BMAR7VAL, String.valueOf(eS.getBMAR7Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAR7Mn() != null && !"".equals(eS.getBMAR7Mn()))) {
      addTagVal(FLD_BMAR7MN, eS.getBMAR7Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAR8Val()) {
      addTagVal(FLD_BMAR8VAL, String.valueOf(eS.getBMAR8Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAR8Mn() != null && !"".equals(eS.getBMAR8Mn()))) {
      addTagVal(FLD_BMAR8MN, eS.getBMAR8Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAR9Val()) {
      addTagVal(FLD_BMAR9VAL, String.valueOf(eS.getBMAR9Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAR9Mn() != null && !"".equals(eS.getBMAR9Mn()))) {
      addTagVal(FLD_BMAR9MN, eS.getBMAR9Mn(), true, strWriter);
    }
    // Each pair writes Val then Mn, and pairs go in increasing number, so the output runs
    // BMAR9Val, BMAR9Mn, BMAR10Val. A new field's block belongs at the point where its element
    // should appear.
    if (includeDefaultXmlFields || 0.0 != eS.getBMAR10Val()) {
      addTagVal(FLD_BMAR10VAL, String.valueOf(eS.getBMAR10Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAR10Mn() != null && !"".equals(eS.getBMAR10Mn()))) {
      addTagVal(FLD_BMAR10MN, eS.getBMAR10Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAR11Val()) {
      addTagVal(FLD_BMAR11VAL, String.valueOf(eS.getBMAR11Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAR11Mn() != null && !"".equals(eS.getBMAR11Mn()))) {
      addTagVal(FLD_BMAR11MN, eS.getBMAR11Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAR12Val()) {
      addTagVal(FLD_BMAR12VAL, String.valueOf(eS.getBMAR12Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAR12Mn() != null && !"".equals(eS.getBMAR12Mn()))) {
      addTagVal(FLD_BMAR12MN, eS.getBMAR12Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAR13Val()) {
      addTagVal(FLD_BMAR13VAL, String.valueOf(eS.getBMAR13Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAR13Mn() != null && !"".equals(eS.getBMAR13Mn()))) {
      addTagVal(FLD_BMAR13MN, eS.getBMAR13Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAR14Val()) {
      addTagVal(FLD_BMAR14VAL, String.valueOf(eS.getBMAR14Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAR14Mn() != null && !"".equals(eS.getBMAR14Mn()))) {
      addTagVal(FLD_BMAR14MN, eS.getBMAR14Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAR15Val()) {
      addTagVal(FLD_BMAR15VAL, String.valueOf(eS.getBMAR15Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAR15Mn() != null && !"".equals(eS.getBMAR15Mn()))) {
      addTagVal(FLD_BMAR15MN, eS.getBMAR15Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAR16Val()) {
      addTagVal(FLD_BMAR16VAL, String.valueOf(eS.getBMAR16Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAR16Mn() != null && !"".equals(eS.getBMAR16Mn()))) {
      addTagVal(FLD_BMAR16MN, eS.getBMAR16Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAR17Val()) {
      addTagVal(FLD_BMAR17VAL, String.valueOf(eS.getBMAR17Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAR17Mn() != null && !"".equals(eS.getBMAR17Mn()))) {
      addTagVal(FLD_BMAR17MN, eS.getBMAR17Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAR18Val()) {
      addTagVal(FLD_BMAR18VAL, String.valueOf(eS.getBMAR18Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAR18Mn() != null && !"".equals(eS.getBMAR18Mn()))) {
      addTagVal(FLD_BMAR18MN, eS.getBMAR18Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAR19Val()) {
      addTagVal(FLD_BMAR19VAL, String.valueOf(eS.getBMAR19Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAR19Mn() != null && !"".equals(eS.getBMAR19Mn()))) {
      addTagVal(FLD_BMAR19MN, eS.getBMAR19Mn(), true, strWriter);
    }
    // The check and the write each call the getter. Both see the same value only if the entity is
    // not changed while it is being written.
    if (includeDefaultXmlFields || 0.0 != eS.getBMAR20Val()) {
      addTagVal(FLD_BMAR20VAL, String.valueOf(eS.getBMAR20Val()), strWriter);
    }
    // Ends the BMAR run in the output. The BMAPr pairs follow in the same Val-then-Mn order.
    if (includeDefaultXmlFields || (eS.getBMAR20Mn() != null && !"".equals(eS.getBMAR20Mn()))) {
      addTagVal(FLD_BMAR20MN, eS.getBMAR20Mn(), true, strWriter);
    }
    // The second run uses the same zero test, so a BMAPr1Val of 0.0 produces no element. A reader
    // of the output that needs this number must take a missing element to mean zero.
    if (includeDefaultXmlFields || 0.0 != eS.getBMAPr1Val()) {
      addTagVal(FLD_BMAPR1VAL, String.valueOf(eS.getBMAPr1Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAPr1Mn() != null && !"".equals(eS.getBMAPr1Mn()))) {
      addTagVal(FLD_BMAPR1MN, eS.getBMAPr1Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAPr2Val()) {
      addTagVal(FLD_BMAPR2VAL, String.valueOf(eS.getBMAPr2Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAPr2Mn() != null && !"".equals(eS.getBMAPr2Mn()))) {
      addTagVal(FLD_BMAPR2MN, eS.getBMAPr2Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAPr3Val()) {
      addTagVal(FLD_BMAPR3VAL, String.valueOf(eS.getBMAPr3Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAPr3Mn() != null && !"".equals(eS.getBMAPr3Mn()))) {
      addTagVal(FLD_BMAPR3MN, eS.getBMAPr3Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAPr4Val()) {
      addTagVal(FLD_BMAPR4VAL, String.valueOf(eS.getBMAPr4Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAPr4Mn() != null && !"".equals(eS.getBMAPr4Mn()))) {
      addTagVal(FLD_BMAPR4MN, eS.getBMAPr4Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAPr5Val()) {
      addTagVal(FLD_BMAPR5VAL, String.valueOf(eS.getBMAPr5Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAPr5Mn() != null && !"".equals(eS.getBMAPr5Mn()))) {
      addTagVal(FLD_BMAPR5MN, eS.getBMAPr5Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAPr6Val()) {
      addTagVal(FLD_BMAPR6VAL, String.valueOf(eS.getBMAPr6Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAPr6Mn() != null && !"".equals(eS.getBMAPr6Mn()))) {
      addTagVal(FLD_BMAPR6MN, eS.getBMAPr6Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAPr7Val()) {
      addTagVal(FLD_BMAPR7VAL, String.valueOf(eS.getBMAPr7Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAPr7Mn() != null && !"".equals(eS.getBMAPr7Mn()))) {
      addTagVal(FLD_BMAPR7MN, eS.getBMAPr7Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAPr8Val()) {
      addTagVal(FLD_BMAPR8VAL, String.valueOf(eS.getBMAPr8Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAPr8Mn() != null && !"".equals(eS.getBMAPr8Mn()))) {
      addTagVal(FLD_BMAPR8MN, eS.getBMAPr8Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAPr9Val()) {
      addTagVal(FLD_BMAPR9VAL, String.valueOf(eS.getBMAPr9Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAPr9Mn() != null && !"".equals(eS.getBMAPr9Mn()))) {
      addTagVal(FLD_BMAPR9MN, eS.getBMAPr9Mn(), true, strWriter);
    }
    // With includeDefaultXmlFields set, every test here passes, so all 87 fields appear in the
    // output; a curve whose values are all 0.0 still gets forty numeric elements.
    if (includeDefaultXmlFields || 0.0 != eS.getBMAPr10Val()) {
      addTagVal(FLD_BMAPR10VAL, String.valueOf(eS.getBMAPr10Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAPr10Mn() != null && !"".equals(eS.getBMAPr10Mn()))) {
      addTagVal(FLD_BMAPR10MN, eS.getBMAPr10Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAPr11Val()) {
      addTagVal(FLD_BMAPR11VAL, String.valueOf(eS.getBMAPr11Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAPr11Mn() != null && !"".equals(eS.getBMAPr11Mn()))) {
      addTagVal(FLD_BMAPR11MN, eS.getBMAPr11Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAPr12Val()) {
      addTagVal(FLD_BMAPR12VAL, String.valueOf(eS.getBMAPr12Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAPr12Mn() != null && !"".equals(eS.getBMAPr12Mn()))) {
      addTagVal(FLD_BMAPR12MN, eS.getBMAPr12Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAPr13Val()) {
      addTagVal(FLD_BMAPR13VAL, String.valueOf(eS.getBMAPr13Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAPr13Mn() != null && !"".equals(eS.getBMAPr13Mn()))) {
      addTagVal(FLD_BMAPR13MN, eS.getBMAPr13Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAPr14Val()) {
      addTagVal(FLD_BMAPR14VAL, String.valueOf(eS.getBMAPr14Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAPr14Mn() != null && !"".equals(eS.getBMAPr14Mn()))) {
      addTagVal(FLD_BMAPR14MN, eS.getBMAPr14Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAPr15Val()) {
      addTagVal(FLD_BMAPR15VAL, String.valueOf(eS.getBMAPr15Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAPr15Mn() != null && !"".equals(eS.getBMAPr15Mn()))) {
      addTagVal(FLD_BMAPR15MN, eS.getBMAPr15Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAPr16Val()) {
      addTagVal(FLD_BMAPR16VAL, String.valueOf(eS.getBMAPr16Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAPr16Mn() != null && !"".equals(eS.getBMAPr16Mn()))) {
      addTagVal(FLD_BMAPR16MN, eS.getBMAPr16Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAPr17Val()) {
      addTagVal(FLD_BMAPR17VAL, String.valueOf(eS.getBMAPr17Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAPr17Mn() != null && !"".equals(eS.getBMAPr17Mn()))) {
      addTagVal(FLD_BMAPR17MN, eS.getBMAPr17Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAPr18Val()) {
      addTagVal(FLD_BMAPR18VAL, String.valueOf(eS.getBMAPr18Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAPr18Mn() != null && !"".equals(eS.getBMAPr18Mn()))) {
      addTagVal(FLD_BMAPR18MN, eS.getBMAPr18Mn(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0.0 != eS.getBMAPr19Val()) {
      addTagVal(FLD_BMAPR19VAL, String.valueOf(eS.getBMAPr19Val()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBMAPr19Mn() != null && !"".equals(eS.getBMAPr19Mn()))) {
      addTagVal(FLD_BMAPR19MN, eS.getBMAPr19Mn(), true, strWriter);
    }
    // Last numeric field written. Its element name comes from the same constant the reader uses,
    // so getEntity can read this output back.
    if (includeDefaultXmlFields || 0.0 != eS.getBMAPr20Val()) {
      addTagVal(FLD_BMAPR20VAL, String.valueOf(eS.getBMAPr20Val()), strWriter);
    }
    // Last optional text field; nothing after it depends on the property.
    if (includeDefaultXmlFields || (eS.getBMAPr20Mn() != null && !"".equals(eS.getBMAPr20Mn()))) {
      addTagVal(FLD_BMAPR20MN, eS.getBMAPr20Mn(), true, strWriter);
    }
    // Closes the element opened at the start, using the same itemName. It runs even when every
    // optional field was left out, so the shortest output holds only the id, version and
    // CrvPubsSys elements.
    endEntityTag(itemName, entity, strWriter);
  }

  /**
   * Returns the same value passed as the second-to-last constructor argument.
   */
  public double getMajVers() {
    return 1.0;
  }

  /**
   * Returns the same value passed as the last constructor argument.
   */
  public double getMinVers() {
    return 0.0;
  }

  // Rethrows any throwable unchecked, so the static initializer passes it on unchanged
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased to Throwable, so no check happens at run time and the
    // original object is thrown. At the call site T is inferred as an unchecked type, which is why
    // the static block needs no throws clause.
    throw (T) thrown;
  }

}
