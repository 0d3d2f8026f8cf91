/*
 * Converts price control band entities to and from XML, reading with an XmlPullParser and writing
 * into a StringWriter. Reading goes through populateEntity or getEntity. Both walk the child
 * elements of the entity element and pass each one, by tag name, to a setter held in the static
 * attrSetters map; a tag with no setter is skipped. Writing goes through getXmlElement, which
 * always emits the three key fields. It emits the eight business fields only when they hold a
 * non-default value or the includeDefaultXmlFields system property is set. A single shared
 * instance, created when the class loads, is handed out by getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * This is the mapping class for GFIPriceControlBandXml Entity.
 * The mapping from XML to GFIPriceControlBandXml Entity is as follows :
 * 
 * XML Tag				GFIPriceControlBandXml Method
 * Tmstmp			 	<-->  setTmstmp()/getTmstmp()
 * PrcCntrlCntxt		<-->  setPrcCntrlCntxt()/getPrcCntrlCntxt()
 * FiAltI				<-->  setFiAltI()/getFiAltI()
 * FiAltITyp			<-->  setFiAltITyp()/getFiAltITyp()
 * TrdMinPrc			<-->  setTrdMinPrc()/getTrdMinPrc()
 * TrdMaxPrc			<-->  setTrdMaxPrc()/getTrdMaxPrc()
 * PrcEffStrtTmstmp   <-->  setPrcEffStrtTmstmp()/getPrcEffStrtTmstmp()
 * MajBusEvntF		<-->  setMajBusEvntF()/getMajBusEvntF()
 * 
 */

public class GFIPriceControlBandXmlMap extends GFIXmlMap
{
    /** if set to true, this class will also write fields whose values
     *  (Strings, numbers) are empty or zero to the XML.
    */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    // XML String Constants
    public static final String FLD_ENTITY_ID                   = "entity_id";
    public static final String FLD_ENTITY_VERSION              = "entity_version";
    public static final String FLD_SRC_SYS                     = "src_sys";
    /**
     * These tag names are the attrSetters keys used when reading, and getXmlElement writes the
     * same names as string literals, so renaming one side without the other breaks the round trip.
     */
    public static final String FLD_TMSTMP                      = "Tmstmp";
    public static final String FLD_PRCCNTRLCNTXT               = "PrcCntrlCntxt";
    public static final String FLD_FIALTI                      = "FiAltI";
    public static final String FLD_FIALTITYP                   = "FiAltITyp";
    public static final String FLD_TRDMINPRC                   = "TrdMinPrc";
    public static final String FLD_TRDMAXPRC                   = "TrdMaxPrc";
    public static final String FLD_PRCEFFSTRTTMSTMP            = "PrcEffStrtTmstmp";
    public static final String FLD_MAJBUSEVNTF                 = "MajBusEvntF";

    /**
     * These prefix, URI and type names are only handed to the GFIXmlMap constructor below.
     */
    public static final String MY_PREFIX                  = "gfi";
    public static final String MY_URI                     = "http://www.ssmb.com/GFI";
    public static final String MY_TYPE_NAME               = "PriceControlBandType";
    public static final String MY_LIST_TYPE_NAME          = "PriceControlBandListType";

    /**
     * Created eagerly during class initialisation, so getInstance needs no locking and always
     * returns this same object.
     */
    private static GFIPriceControlBandXmlMap _instance = new GFIPriceControlBandXmlMap();
    public static GFIXmlMap getInstance() {
        return _instance;
    }

  /**
   * Maps an element name to the setter that copies that element's value into the entity. It is
   * filled once in the static block below and is only read after that, by both parse methods, so
   * every parse shares it.
   */
  private static HashMap attrSetters = new HashMap(10);

  static
  {
     // Every setter follows the same pattern: cast the entity to GFIPriceControlBandInterface,
     // read the current element's text through EntityParser, and call the matching setter only
     // when the value is non-null, so a null value leaves the field as it was.
     attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
        public void set(XmlPullParser xpp, zallarex.entities.GFIBase entity)
           throws XmlPullParserException, IOException
        {
           GFIPriceControlBandInterface fEntity = (GFIPriceControlBandInterface)entity;
          // The number returned by the parser is narrowed with intValue(), because the id and
          // version setters take an int.
          java.lang.Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
					if(tempNum != null) {
						fEntity.setentity_id(tempNum.intValue());
					}
        }
     });
     attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
        public void set(XmlPullParser xpp, zallarex.entities.GFIBase entity)
           throws XmlPullParserException, IOException
        {
           GFIPriceControlBandInterface fEntity = (GFIPriceControlBandInterface)entity;
          java.lang.Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
					if(tempNum != null) {
						fEntity.setentity_version(tempNum.intValue());
					}
        }
     });
     attrSetters.put(FLD_SRC_SYS, new EntityParser.AttributeSetter() {
        public void set(XmlPullParser xpp, zallarex.entities.GFIBase entity)
           throws XmlPullParserException, IOException
        {
           GFIPriceControlBandInterface fEntity = (GFIPriceControlBandInterface)entity;
          String temp = EntityParser.getElementValue(xpp, FLD_SRC_SYS);
					if(temp != null) {
						fEntity.setsrc_sys(temp);
					}
        }
     });
    attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter() {
        public void set(XmlPullParser xpp, zallarex.entities.GFIBase entity)
           throws XmlPullParserException, IOException
        {
           GFIPriceControlBandInterface fEntity = (GFIPriceControlBandInterface)entity;
          String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
					if(temp != null) {
						fEntity.setTmstmp(temp);
					}
        }
     });
    attrSetters.put(FLD_PRCCNTRLCNTXT, new EntityParser.AttributeSetter() {
        public void set(XmlPullParser xpp, zallarex.entities.GFIBase entity)
           throws XmlPullParserException, IOException
        {
           GFIPriceControlBandInterface fEntity = (GFIPriceControlBandInterface)entity;
          String temp = EntityParser.getElementValue(xpp, FLD_PRCCNTRLCNTXT);
					if(temp != null) {
						fEntity.setPrcCntrlCntxt(temp);
					}
        }
     });
    attrSetters.put(FLD_FIALTI, new EntityParser.AttributeSetter() {
        public void set(XmlPullParser xpp, zallarex.entities.GFIBase entity)
           throws XmlPullParserException, IOException
        {
           GFIPriceControlBandInterface fEntity = (GFIPriceControlBandInterface)entity;
          String temp = EntityParser.getElementValue(xpp, FLD_FIALTI);
					if(temp != null) {
						fEntity.setFiAltI(temp);
					}
        }
     });
    attrSetters.put(FLD_FIALTITYP, new EntityParser.AttributeSetter() {
        public void set(XmlPullParser xpp, zallarex.entities.GFIBase entity)
           throws XmlPullParserException, IOException
        {
           GFIPriceControlBandInterface fEntity = (GFIPriceControlBandInterface)entity;
          String temp = EntityParser.getElementValue(xpp, FLD_FIALTITYP);
					if(temp != null) {
						fEntity.setFiAltITyp(temp);
					}
        }
     });
    attrSetters.put(FLD_TRDMINPRC, new EntityParser.AttributeSetter() {
        public void set(XmlPullParser xpp, zallarex.entities.GFIBase entity)
           throws XmlPullParserException, IOException
        {
           GFIPriceControlBandInterface fEntity = (GFIPriceControlBandInterface)entity;
          // Both price bounds are widened with doubleValue(), so integral and fractional text end
          // up as the same double field.
          java.lang.Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDMINPRC);
					if(tempNum != null) {
						fEntity.setTrdMinPrc(tempNum.doubleValue());
					}
        }
     });
    attrSetters.put(FLD_TRDMAXPRC, new EntityParser.AttributeSetter() {
        public void set(XmlPullParser xpp, zallarex.entities.GFIBase entity)
           throws XmlPullParserException, IOException
        {
           GFIPriceControlBandInterface fEntity = (GFIPriceControlBandInterface)entity;
          java.lang.Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDMAXPRC);
					if(tempNum != null) {
						fEntity.setTrdMaxPrc(tempNum.doubleValue());
					}
        }
     });
    attrSetters.put(FLD_PRCEFFSTRTTMSTMP, new EntityParser.AttributeSetter() {
        public void set(XmlPullParser xpp, zallarex.entities.GFIBase entity)
           throws XmlPullParserException, IOException
        {
           GFIPriceControlBandInterface fEntity = (GFIPriceControlBandInterface)entity;
          String temp = EntityParser.getElementValue(xpp, FLD_PRCEFFSTRTTMSTMP);
					if(temp != null) {
						fEntity.setPrcEffStrtTmstmp(temp);
					}
        }
     });
    attrSetters.put(FLD_MAJBUSEVNTF, new EntityParser.AttributeSetter() {
        public void set(XmlPullParser xpp, zallarex.entities.GFIBase entity)
           throws XmlPullParserException, IOException
        {
           GFIPriceControlBandInterface fEntity = (GFIPriceControlBandInterface)entity;
          String temp = EntityParser.getElementValue(xpp, FLD_MAJBUSEVNTF);
					if(temp != null) {
						// Only the first character is kept: "Y" and "YES" both store 'Y', and an
						// empty string stores '\0', which getXmlElement then treats as unset.
						fEntity.setMajBusEvntF((temp.toCharArray().length > 0) ? (temp.toCharArray()[0]) : '\0');
					}
        }
     });
  }

  /**
   * This is the default constructor that creates a GFIXmlMap for
   * a GFIPriceControlBandEntity and sets all the required
   * properties.
   */
  GFIPriceControlBandXmlMap()
  {
     // Besides the namespace settings, the constructor passes 9927, 1.0 and 2.0 to GFIXmlMap. The
     // last two equal what getMajVers and getMinVers return, so they must be changed together.
     super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
       9927,
       1.0,
       2.0);
  }

  /**
    * Returns the default element name of this class (the name to be used
    * for the top-level element of the entity). For GFIPriceControlBandXml
    * this is "PriceControlBand"
    */
    public String getDefaultElementName() {
        return "PriceControlBand";
    }
    /**
    * Returns the element name to use for list items.
    * For PriceControlBand this is <PriceControlBand>.
    */
    public String getListItemElementName() {
        return "PriceControlBand";
    }

    /**
    * Populates an Existing Entity with the information in XML. 
    */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
        throws XmlPullParserException, IOException 
    {
        verifyStartEntity(xpp,name);
        // The caller's object must be a GFIPriceControlBandEntity, or this cast throws
        // ClassCastException before any field is read.
        GFIPriceControlBandEntity entity = (GFIPriceControlBandEntity)ent;
        // The loop reads child elements for as long as the parser's current event is START_TAG.
        // Each setter and skipElement must therefore leave the parser past the element it handled,
        // or this loop never ends.
        while(xpp.getEventType() == XmlPullParser.START_TAG) 
        {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if(attrSetter == null) 
            {
                // An unknown child element is skipped rather than rejected, so extra tags in the
                // input do not stop the parse.
                EntityParser.skipElement(xpp);
            } 
            else 
            {
                attrSetter.set(xpp, (GFIBase)entity);
            }
        }
        verifyEndEntity(xpp, name);
    }

    /**
    * Creates a new GFIPriceControlBandEntity and fills it from the
    * current XML element.  The return value is the whole entity as its superClass
    */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
        throws XmlPullParserException, IOException 
    {
        verifyStartEntity(xpp,name);
        // This is the same loop as populateEntity, but it fills a fresh entity, so any field
        // absent from the XML keeps the entity's constructor default.
        GFIPriceControlBandEntity entity = new GFIPriceControlBandEntity();
        while(xpp.getEventType() == XmlPullParser.START_TAG) 
        {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if(attrSetter == null) 
            {
                EntityParser.skipElement(xpp);
            } 
            else 
            {
                attrSetter.set(xpp, (GFIBase)entity);
            }
        }
        verifyEndEntity(xpp, name);
       return(GFIBaseEntity)entity;
    }

    /**
    * Recasts the incoming superClass entity (GFIBaseEntity) as type
    * GFIPriceControlBandInterface and writes the attributes as XML
    * to strWriter.
    */
    public void getXmlElement(GFIBaseEntity entity, String itemName,
                              boolean isRootElement,
                              StringWriter strWriter)
    {
        // The opening tag is written before any field and closed by endEntityTag at the end, and
        // itemName sets the element name. The rules for the root element are left to
        // startEntityTag.
        startEntityTag(itemName, entity, isRootElement, strWriter);

        GFIPriceControlBandInterface eS = (GFIPriceControlBandInterface)entity;
        
        
    // The key fields are written unconditionally, so an id or version of 0 still appears in the
    // output.
    addKeyTagVal("entity_id", String.valueOf(eS.getentity_id()), strWriter);
    addKeyTagVal("entity_version", String.valueOf(eS.getentity_version()), strWriter);
    addKeyTagVal("src_sys", eS.getsrc_sys(), true, strWriter);
    // A string field is written only when it is non-null and non-empty, unless
    // includeDefaultXmlFields is set. For example, a Tmstmp of "" is omitted, and the reader then
    // leaves the field at its default.
    if(includeDefaultXmlFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp()))) {
					 addTagVal("Tmstmp", eS.getTmstmp(), true, strWriter);
				}
    if(includeDefaultXmlFields || (eS.getPrcCntrlCntxt() != null && !"".equals(eS.getPrcCntrlCntxt()))) {
					 addTagVal("PrcCntrlCntxt", eS.getPrcCntrlCntxt(), true, strWriter);
				}
    if(includeDefaultXmlFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI()))) {
					 addTagVal("FiAltI", eS.getFiAltI(), true, strWriter);
				}
    if(includeDefaultXmlFields || (eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp()))) {
					 addTagVal("FiAltITyp", eS.getFiAltITyp(), true, strWriter);
				}
    // A price is omitted only when it compares equal to 0.0, which also covers -0.0. A value of
    // 101.5 is written as "101.5" by String.valueOf, and NaN passes the test and is written as
    // "NaN".
    if(includeDefaultXmlFields || 0.0 != eS.getTrdMinPrc()) {
					 addTagVal("TrdMinPrc", String.valueOf(eS.getTrdMinPrc()), strWriter);
				}
    if(includeDefaultXmlFields || 0.0 != eS.getTrdMaxPrc()) {
					 addTagVal("TrdMaxPrc", String.valueOf(eS.getTrdMaxPrc()), strWriter);
				}
    if(includeDefaultXmlFields || (eS.getPrcEffStrtTmstmp() != null && !"".equals(eS.getPrcEffStrtTmstmp()))) {
					 addTagVal("PrcEffStrtTmstmp", eS.getPrcEffStrtTmstmp(), true, strWriter);
				}
    // A flag is skipped when it is a space or '\0', the same '\0' the reader stores for an empty
    // element.
    if(includeDefaultXmlFields || ((int)eS.getMajBusEvntF() != ' ' && (int)eS.getMajBusEvntF() != '\0')) {
					 addTagVal("MajBusEvntF", String.valueOf(eS.getMajBusEvntF()), strWriter);
				}


        endEntityTag(itemName, entity, strWriter);
    }

  /**
   * This returns the same major version that the constructor passes to GFIXmlMap.
   */
  public double getMajVers()
  {
     return 1.0;
  }

  public double getMinVers()
  {
     return 2.0;
  }
}
