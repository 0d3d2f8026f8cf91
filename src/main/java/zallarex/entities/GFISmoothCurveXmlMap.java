/*
 * Converts one smooth-curve entity to and from XML. A static table, keyed by child element name,
 * tells the pull-parsing methods which entity setter to call for each child element. getXmlElement
 * walks the same fields in a fixed order to write them back out. Reading starts with
 * verifyStartEntity, sends each child START_TAG to its setter in attrSetters or skips it, and
 * closes with verifyEndEntity. populateEntity fills an entity the caller supplies, while getEntity
 * fills a new one. Writing always passes the three key fields to addKeyTagVal; other fields that
 * are null, empty, zero, blank or zero-char are dropped unless the includeDefaultXmlFields system
 * property is true.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Declares no instance fields of its own and defines none of verifyStartEntity, verifyEndEntity,
 * startEntityTag, endEntityTag, addKeyTagVal or addTagVal, so those unqualified calls reach the
 * GFIXmlMap superclass. The tag syntax, namespace handling and start and end checks therefore live
 * there. The mapping here only chooses which fields go through those helpers, and in what order.
 */
public class GFISmoothCurveXmlMap extends GFIXmlMap
{

    // indicates if "default"/null/empty-string XML elements should be included in generated xml
    private final static boolean includeDefaultXmlFields = Boolean.getBoolean( "zallarex.entities.includeDefaultXmlFields" );

    /**
     * Element names of the three key fields, entity_id, entity_version and src_sys. getXmlElement
     * writes them through addKeyTagVal with no default check, so an entity_id of 0 or a null
     * src_sys still reaches the writer, unlike every other field in this mapping.
     */
    public static final String FLD_ENTITY_ID = "entity_id";
    public static final String FLD_ENTITY_VERSION = "entity_version";
    public static final String FLD_SRC_SYS = "src_sys";
    /**
     * Names of the String-valued elements MsgTmStmp through CrvValD (six constants). Their setters
     * store the element text as it comes back from EntityParser.getElementValue, with no parsing
     * or format check. The writer leaves them out when they are null or empty.
     */
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_SMCRVTYP = "SmCrvTyp";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_CRCY = "Crcy";
    public static final String FLD_CRVVALD = "CrvValD";
    /**
     * Names of the double-valued elements EqCrvX through RhoInfty (six constants). Each is read
     * with getElementValueAsNumber and written with String.valueOf(double), and is omitted from
     * output when it equals 0.0 and the system property is off.
     */
    public static final String FLD_EQCRVX = "EqCrvX";
    public static final String FLD_EQCRVY = "EqCrvY";
    public static final String FLD_EQCRVZ = "EqCrvZ";
    public static final String FLD_EQCRVMUZ = "EqCrvMuZ";
    public static final String FLD_RHO0 = "Rho0";
    public static final String FLD_RHOINFTY = "RhoInfty";
    /**
     * Sixty numbered elements, Tht1 to Tht60, each tied to its own setter and getter rather than
     * to an array index. Adding a Tht61 means adding a constant here, an attrSetters entry and a
     * write block in getXmlElement. All three must carry the identical string, or the element is
     * either skipped on read or never written.
     */
    public static final String FLD_THT1 = "Tht1";
    public static final String FLD_THT2 = "Tht2";
    public static final String FLD_THT3 = "Tht3";
    public static final String FLD_THT4 = "Tht4";
    public static final String FLD_THT5 = "Tht5";
    public static final String FLD_THT6 = "Tht6";
    public static final String FLD_THT7 = "Tht7";
    public static final String FLD_THT8 = "Tht8";
    public static final String FLD_THT9 = "Tht9";
    public static final String FLD_THT10 = "Tht10";
    public static final String FLD_THT11 = "Tht11";
    public static final String FLD_THT12 = "Tht12";
    public static final String FLD_THT13 = "Tht13";
    public static final String FLD_THT14 = "Tht14";
    public static final String FLD_THT15 = "Tht15";
    public static final String FLD_THT16 = "Tht16";
    public static final String FLD_THT17 = "Tht17";
    public static final String FLD_THT18 = "Tht18";
    public static final String FLD_THT19 = "Tht19";
    public static final String FLD_THT20 = "Tht20";
    public static final String FLD_THT21 = "Tht21";
    public static final String FLD_THT22 = "Tht22";
    public static final String FLD_THT23 = "Tht23";
    public static final String FLD_THT24 = "Tht24";
    public static final String FLD_THT25 = "Tht25";
    public static final String FLD_THT26 = "Tht26";
    public static final String FLD_THT27 = "Tht27";
    public static final String FLD_THT28 = "Tht28";
    public static final String FLD_THT29 = "Tht29";
    public static final String FLD_THT30 = "Tht30";
    public static final String FLD_THT31 = "Tht31";
    public static final String FLD_THT32 = "Tht32";
    public static final String FLD_THT33 = "Tht33";
    public static final String FLD_THT34 = "Tht34";
    public static final String FLD_THT35 = "Tht35";
    public static final String FLD_THT36 = "Tht36";
    public static final String FLD_THT37 = "Tht37";
    public static final String FLD_THT38 = "Tht38";
    public static final String FLD_THT39 = "Tht39";
    public static final String FLD_THT40 = "Tht40";
    public static final String FLD_THT41 = "Tht41";
    public static final String FLD_THT42 = "Tht42";
    public static final String FLD_THT43 = "Tht43";
    public static final String FLD_THT44 = "Tht44";
    public static final String FLD_THT45 = "Tht45";
    public static final String FLD_THT46 = "Tht46";
    public static final String FLD_THT47 = "Tht47";
    public static final String FLD_THT48 = "Tht48";
    public static final String FLD_THT49 = "Tht49";
    public static final String FLD_THT50 = "Tht50";
    public static final String FLD_THT51 = "Tht51";
    public static final String FLD_THT52 = "Tht52";
    public static final String FLD_THT53 = "Tht53";
    public static final String FLD_THT54 = "Tht54";
    public static final String FLD_THT55 = "Tht55";
    public static final String FLD_THT56 = "Tht56";
    public static final String FLD_THT57 = "Tht57";
    public static final String FLD_THT58 = "Tht58";
    public static final String FLD_THT59 = "Tht59";
    public static final String FLD_THT60 = "Tht60";
    /**
     * Sixty numbered elements, Lmb1 to Lmb60, handled like the Tht series. getXmlElement writes
     * every Lmb element after every Tht element, so output order follows this declaration order
     * whatever order the input XML used. For example, an input with Lmb3 before Tht2 comes back
     * out with Tht2 first.
     */
    public static final String FLD_LMB1 = "Lmb1";
    public static final String FLD_LMB2 = "Lmb2";
    public static final String FLD_LMB3 = "Lmb3";
    public static final String FLD_LMB4 = "Lmb4";
    public static final String FLD_LMB5 = "Lmb5";
    public static final String FLD_LMB6 = "Lmb6";
    public static final String FLD_LMB7 = "Lmb7";
    public static final String FLD_LMB8 = "Lmb8";
    public static final String FLD_LMB9 = "Lmb9";
    public static final String FLD_LMB10 = "Lmb10";
    public static final String FLD_LMB11 = "Lmb11";
    public static final String FLD_LMB12 = "Lmb12";
    public static final String FLD_LMB13 = "Lmb13";
    public static final String FLD_LMB14 = "Lmb14";
    public static final String FLD_LMB15 = "Lmb15";
    public static final String FLD_LMB16 = "Lmb16";
    public static final String FLD_LMB17 = "Lmb17";
    public static final String FLD_LMB18 = "Lmb18";
    public static final String FLD_LMB19 = "Lmb19";
    public static final String FLD_LMB20 = "Lmb20";
    public static final String FLD_LMB21 = "Lmb21";
    public static final String FLD_LMB22 = "Lmb22";
    public static final String FLD_LMB23 = "Lmb23";
    public static final String FLD_LMB24 = "Lmb24";
    public static final String FLD_LMB25 = "Lmb25";
    public static final String FLD_LMB26 = "Lmb26";
    public static final String FLD_LMB27 = "Lmb27";
    public static final String FLD_LMB28 = "Lmb28";
    public static final String FLD_LMB29 = "Lmb29";
    public static final String FLD_LMB30 = "Lmb30";
    public static final String FLD_LMB31 = "Lmb31";
    public static final String FLD_LMB32 = "Lmb32";
    public static final String FLD_LMB33 = "Lmb33";
    public static final String FLD_LMB34 = "Lmb34";
    public static final String FLD_LMB35 = "Lmb35";
    public static final String FLD_LMB36 = "Lmb36";
    public static final String FLD_LMB37 = "Lmb37";
    public static final String FLD_LMB38 = "Lmb38";
    public static final String FLD_LMB39 = "Lmb39";
    public static final String FLD_LMB40 = "Lmb40";
    public static final String FLD_LMB41 = "Lmb41";
    public static final String FLD_LMB42 = "Lmb42";
    public static final String FLD_LMB43 = "Lmb43";
    public static final String FLD_LMB44 = "Lmb44";
    public static final String FLD_LMB45 = "Lmb45";
    public static final String FLD_LMB46 = "Lmb46";
    public static final String FLD_LMB47 = "Lmb47";
    public static final String FLD_LMB48 = "Lmb48";
    public static final String FLD_LMB49 = "Lmb49";
    public static final String FLD_LMB50 = "Lmb50";
    public static final String FLD_LMB51 = "Lmb51";
    public static final String FLD_LMB52 = "Lmb52";
    public static final String FLD_LMB53 = "Lmb53";
    public static final String FLD_LMB54 = "Lmb54";
    public static final String FLD_LMB55 = "Lmb55";
    public static final String FLD_LMB56 = "Lmb56";
    public static final String FLD_LMB57 = "Lmb57";
    public static final String FLD_LMB58 = "Lmb58";
    public static final String FLD_LMB59 = "Lmb59";
    public static final String FLD_LMB60 = "Lmb60";
    /**
     * Names of four more String-valued elements, FltIndxTnr, MktLvl, MktLvlI and MktLvlITyp.
     * Unlike the earlier string fields, these are written after the whole Lmb series, between the
     * numbered doubles and the EqVltlty group.
     */
    public static final String FLD_FLTINDXTNR = "FltIndxTnr";
    public static final String FLD_MKTLVL = "MktLvl";
    public static final String FLD_MKTLVLI = "MktLvlI";
    public static final String FLD_MKTLVLITYP = "MktLvlITyp";
    /**
     * Names of four double-valued elements, EqVltlty1 to EqVltlty4, each with its own setter and
     * getter on the entity interface.
     */
    public static final String FLD_EQVLTLTY1 = "EqVltlty1";
    public static final String FLD_EQVLTLTY2 = "EqVltlty2";
    public static final String FLD_EQVLTLTY3 = "EqVltlty3";
    public static final String FLD_EQVLTLTY4 = "EqVltlty4";
    /**
     * Names of four double-valued elements, EqPhi1 to EqPhi4. They are read and written exactly
     * like the EqVltlty group, directly after it in the output.
     */
    public static final String FLD_EQPHI1 = "EqPhi1";
    public static final String FLD_EQPHI2 = "EqPhi2";
    public static final String FLD_EQPHI3 = "EqPhi3";
    public static final String FLD_EQPHI4 = "EqPhi4";
    /**
     * Sixteen double-valued elements, Mtrx1 to Mtrx16, stored as sixteen separate fields. Any
     * relation between them is not expressed in this mapping: each one is parsed, defaulted and
     * omitted on its own. A zero in Mtrx5, for instance, drops only that one element from the
     * output.
     */
    public static final String FLD_MTRX1 = "Mtrx1";
    public static final String FLD_MTRX2 = "Mtrx2";
    public static final String FLD_MTRX3 = "Mtrx3";
    public static final String FLD_MTRX4 = "Mtrx4";
    public static final String FLD_MTRX5 = "Mtrx5";
    public static final String FLD_MTRX6 = "Mtrx6";
    public static final String FLD_MTRX7 = "Mtrx7";
    public static final String FLD_MTRX8 = "Mtrx8";
    public static final String FLD_MTRX9 = "Mtrx9";
    public static final String FLD_MTRX10 = "Mtrx10";
    public static final String FLD_MTRX11 = "Mtrx11";
    public static final String FLD_MTRX12 = "Mtrx12";
    public static final String FLD_MTRX13 = "Mtrx13";
    public static final String FLD_MTRX14 = "Mtrx14";
    public static final String FLD_MTRX15 = "Mtrx15";
    public static final String FLD_MTRX16 = "Mtrx16";
    /**
     * Sixteen double-valued elements, MtrxCrrltn1 to MtrxCrrltn16, handled one by one like the
     * Mtrx group and written directly after it.
     */
    public static final String FLD_MTRXCRRLTN1 = "MtrxCrrltn1";
    public static final String FLD_MTRXCRRLTN2 = "MtrxCrrltn2";
    public static final String FLD_MTRXCRRLTN3 = "MtrxCrrltn3";
    public static final String FLD_MTRXCRRLTN4 = "MtrxCrrltn4";
    public static final String FLD_MTRXCRRLTN5 = "MtrxCrrltn5";
    public static final String FLD_MTRXCRRLTN6 = "MtrxCrrltn6";
    public static final String FLD_MTRXCRRLTN7 = "MtrxCrrltn7";
    public static final String FLD_MTRXCRRLTN8 = "MtrxCrrltn8";
    public static final String FLD_MTRXCRRLTN9 = "MtrxCrrltn9";
    public static final String FLD_MTRXCRRLTN10 = "MtrxCrrltn10";
    public static final String FLD_MTRXCRRLTN11 = "MtrxCrrltn11";
    public static final String FLD_MTRXCRRLTN12 = "MtrxCrrltn12";
    public static final String FLD_MTRXCRRLTN13 = "MtrxCrrltn13";
    public static final String FLD_MTRXCRRLTN14 = "MtrxCrrltn14";
    public static final String FLD_MTRXCRRLTN15 = "MtrxCrrltn15";
    public static final String FLD_MTRXCRRLTN16 = "MtrxCrrltn16";
    /**
     * NMuFit is a char field. Its setter keeps only the first character of the element text, and
     * the writer drops it when it is a space or char 0.
     */
    public static final String FLD_NMUFIT = "NMuFit";
    /**
     * CrvOmega is the last double-valued element. It sits between the char fields NMuFit and
     * ALModeF in both the constant list and the write order.
     */
    public static final String FLD_CRVOMEGA = "CrvOmega";
    /**
     * ALModeF and RhoFitInfF are char fields handled like NMuFit: the first character is kept on
     * read, and a space or char 0 is omitted on write.
     */
    public static final String FLD_ALMODEF = "ALModeF";
    public static final String FLD_RHOFITINFF = "RhoFitInfF";

    /**
     * Namespace prefix, namespace URI, single-item type name and list type name, passed unchanged
     * to the GFIXmlMap constructor. How they appear in tags is decided by the superclass, not by
     * this class.
     */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI    = "http://www.entities.example/GFI";
    public static final String MY_TYPE_NAME = "SmoothCurveType";
    public static final String MY_LIST_TYPE_NAME = "SmoothCurveListType";

    /**
     * Created eagerly during class initialization, before the attrSetters initializer on the
     * following lines runs, because static initializers execute in textual order. The constructor
     * does not read attrSetters today. If it ever did, it would see null at that point.
     */
    private static GFISmoothCurveXmlMap _instance = new GFISmoothCurveXmlMap();

    /**
     * Returns the single instance built at class load. The declared return type is GFIXmlMap, so
     * callers handle this mapping through the superclass type and reach its behaviour through the
     * overridden methods.
     */
    public static GFIXmlMap getInstance() {
        return _instance;
    }

    /**
     * Lookup table from child element name to the setter that parses that element into the entity.
     * It is a raw HashMap whose values are cast back to EntityParser.AttributeSetter at each
     * lookup. The initial capacity of 10 is far below the 183 entries added, so the map resizes
     * several times while the static block fills it. After class initialization it is only read,
     * by populateEntity and getEntity.
     */
    private static HashMap attrSetters = new HashMap(10);
    static {
        // Integer key field. getElementValueAsNumber yields a Number, and intValue narrows it; if
        // that Number is a Double such as 42.9, the stored id is 42. A null result leaves the
        // entity untouched, so a missing or unreadable value keeps whatever the entity already
        // held.
        attrSetters.put("entity_id",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_ENTITY_ID); if (tempNum != null) { entity.setentity_id(tempNum.intValue()); } }  });
        // Read the same way as entity_id. For example, a Number holding 3.0 is stored as version
        // 3, and a null result skips the setter entirely.
        attrSetters.put("entity_version",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_ENTITY_VERSION); if (tempNum != null) { entity.setentity_version(tempNum.intValue()); } }  });
        // String setter. Only null is filtered, so an empty string returned by getElementValue is
        // stored as-is and is later left out by the writer, because the empty check happens only
        // on output.
        attrSetters.put("src_sys",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; String temp; temp = EntityParser.getElementValue (xpp,FLD_SRC_SYS); if (temp != null) { entity.setsrc_sys(temp); } }  });
        // MsgTmStmp is kept as raw text. No timestamp parsing happens here, so any string the
        // parser returns, well-formed or not, lands in the entity.
        attrSetters.put("MsgTmStmp",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; String temp; temp = EntityParser.getElementValue (xpp,FLD_MSGTMSTMP); if (temp != null) { entity.setMsgTmStmp(temp); } }  });
        attrSetters.put("SmCrvTyp",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; String temp; temp = EntityParser.getElementValue (xpp,FLD_SMCRVTYP); if (temp != null) { entity.setSmCrvTyp(temp); } }  });
        // FiAltI and FiAltITyp are two separate strings with no cross-check. Reading one never
        // requires or alters the other.
        attrSetters.put("FiAltI",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; String temp; temp = EntityParser.getElementValue (xpp,FLD_FIALTI); if (temp != null) { entity.setFiAltI(temp); } }  });
        attrSetters.put("FiAltITyp",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; String temp; temp = EntityParser.getElementValue (xpp,FLD_FIALTITYP); if (temp != null) { entity.setFiAltITyp(temp); } }  });
        // Currency text is stored exactly as read, with no case change or trimming, so "eur" and
        // "EUR" stay distinct values.
        attrSetters.put("Crcy",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; String temp; temp = EntityParser.getElementValue (xpp,FLD_CRCY); if (temp != null) { entity.setCrcy(temp); } }  });
        attrSetters.put("CrvValD",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; String temp; temp = EntityParser.getElementValue (xpp,FLD_CRVVALD); if (temp != null) { entity.setCrvValD(temp); } }  });
        // Double setter: doubleValue converts the parsed Number, so an integer-looking value such
        // as 5 is stored as 5.0. A null Number skips the setter, so in populateEntity the entity's
        // earlier value survives.
        attrSetters.put("EqCrvX",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_EQCRVX); if (tempNum != null) { entity.setEqCrvX(tempNum.doubleValue()); } }  });
        attrSetters.put("EqCrvY",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_EQCRVY); if (tempNum != null) { entity.setEqCrvY(tempNum.doubleValue()); } }  });
        attrSetters.put("EqCrvZ",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_EQCRVZ); if (tempNum != null) { entity.setEqCrvZ(tempNum.doubleValue()); } }  });
        attrSetters.put("EqCrvMuZ",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_EQCRVMUZ); if (tempNum != null) { entity.setEqCrvMuZ(tempNum.doubleValue()); } }  });
        // Rho0 and RhoInfty are read the same way as the other doubles. A value of 0 read here
        // makes the writer drop the element later, so a zero that was present in the input does
        // not reappear in the output.
        attrSetters.put("Rho0",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_RHO0); if (tempNum != null) { entity.setRho0(tempNum.doubleValue()); } }  });
        attrSetters.put("RhoInfty",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_RHOINFTY); if (tempNum != null) { entity.setRhoInfty(tempNum.doubleValue()); } }  });
        // First entry of the Tht series. The key literal "Tht1" and the constant FLD_THT1 hold the
        // same text; the key decides which element triggers the setter, and the constant is what
        // the setter passes to getElementValueAsNumber. A mismatch between them would look up one
        // name and read another.
        attrSetters.put("Tht1",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT1); if (tempNum != null) { entity.setTht1(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht2",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT2); if (tempNum != null) { entity.setTht2(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht3",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT3); if (tempNum != null) { entity.setTht3(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht4",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT4); if (tempNum != null) { entity.setTht4(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht5",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT5); if (tempNum != null) { entity.setTht5(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht6",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT6); if (tempNum != null) { entity.setTht6(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht7",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT7); if (tempNum != null) { entity.setTht7(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht8",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT8); if (tempNum != null) { entity.setTht8(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht9",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT9); if (tempNum != null) { entity.setTht9(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht10",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT10); if (tempNum != null) { entity.setTht10(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht11",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT11); if (tempNum != null) { entity.setTht11(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht12",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT12); if (tempNum != null) { entity.setTht12(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht13",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT13); if (tempNum != null) { entity.setTht13(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht14",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT14); if (tempNum != null) { entity.setTht14(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht15",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT15); if (tempNum != null) { entity.setTht15(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht16",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT16); if (tempNum != null) { entity.setTht16(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht17",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT17); if (tempNum != null) { entity.setTht17(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht18",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT18); if (tempNum != null) { entity.setTht18(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht19",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT19); if (tempNum != null) { entity.setTht19(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht20",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT20); if (tempNum != null) { entity.setTht20(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht21",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT21); if (tempNum != null) { entity.setTht21(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht22",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT22); if (tempNum != null) { entity.setTht22(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht23",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT23); if (tempNum != null) { entity.setTht23(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht24",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT24); if (tempNum != null) { entity.setTht24(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht25",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT25); if (tempNum != null) { entity.setTht25(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht26",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT26); if (tempNum != null) { entity.setTht26(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht27",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT27); if (tempNum != null) { entity.setTht27(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht28",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT28); if (tempNum != null) { entity.setTht28(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht29",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT29); if (tempNum != null) { entity.setTht29(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht30",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT30); if (tempNum != null) { entity.setTht30(tempNum.doubleValue()); } }  });
        // Midpoint of the Tht entries. Every entry from Tht1 to Tht60 has the same shape and
        // differs only in name, constant and setter, so an edit to one normally has to be repeated
        // across all sixty.
        attrSetters.put("Tht31",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT31); if (tempNum != null) { entity.setTht31(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht32",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT32); if (tempNum != null) { entity.setTht32(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht33",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT33); if (tempNum != null) { entity.setTht33(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht34",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT34); if (tempNum != null) { entity.setTht34(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht35",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT35); if (tempNum != null) { entity.setTht35(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht36",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT36); if (tempNum != null) { entity.setTht36(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht37",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT37); if (tempNum != null) { entity.setTht37(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht38",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT38); if (tempNum != null) { entity.setTht38(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht39",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT39); if (tempNum != null) { entity.setTht39(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht40",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT40); if (tempNum != null) { entity.setTht40(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht41",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT41); if (tempNum != null) { entity.setTht41(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht42",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT42); if (tempNum != null) { entity.setTht42(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht43",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT43); if (tempNum != null) { entity.setTht43(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht44",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT44); if (tempNum != null) { entity.setTht44(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht45",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT45); if (tempNum != null) { entity.setTht45(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht46",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT46); if (tempNum != null) { entity.setTht46(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht47",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT47); if (tempNum != null) { entity.setTht47(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht48",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT48); if (tempNum != null) { entity.setTht48(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht49",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT49); if (tempNum != null) { entity.setTht49(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht50",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT50); if (tempNum != null) { entity.setTht50(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht51",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT51); if (tempNum != null) { entity.setTht51(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht52",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT52); if (tempNum != null) { entity.setTht52(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht53",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT53); if (tempNum != null) { entity.setTht53(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht54",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT54); if (tempNum != null) { entity.setTht54(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht55",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT55); if (tempNum != null) { entity.setTht55(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht56",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT56); if (tempNum != null) { entity.setTht56(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht57",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT57); if (tempNum != null) { entity.setTht57(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht58",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT58); if (tempNum != null) { entity.setTht58(tempNum.doubleValue()); } }  });
        attrSetters.put("Tht59",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT59); if (tempNum != null) { entity.setTht59(tempNum.doubleValue()); } }  });
        // Last Tht entry. Any Tht element with a higher number, such as Tht61, has no key in the
        // table and is passed to EntityParser.skipElement.
        attrSetters.put("Tht60",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_THT60); if (tempNum != null) { entity.setTht60(tempNum.doubleValue()); } }  });
        // First entry of the Lmb series, built exactly like the Tht entries: parse as Number,
        // convert with doubleValue, and call setLmb1 only when the Number is non-null.
        attrSetters.put("Lmb1",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB1); if (tempNum != null) { entity.setLmb1(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb2",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB2); if (tempNum != null) { entity.setLmb2(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb3",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB3); if (tempNum != null) { entity.setLmb3(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb4",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB4); if (tempNum != null) { entity.setLmb4(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb5",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB5); if (tempNum != null) { entity.setLmb5(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb6",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB6); if (tempNum != null) { entity.setLmb6(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb7",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB7); if (tempNum != null) { entity.setLmb7(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb8",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB8); if (tempNum != null) { entity.setLmb8(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb9",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB9); if (tempNum != null) { entity.setLmb9(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb10",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB10); if (tempNum != null) { entity.setLmb10(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb11",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB11); if (tempNum != null) { entity.setLmb11(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb12",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB12); if (tempNum != null) { entity.setLmb12(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb13",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB13); if (tempNum != null) { entity.setLmb13(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb14",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB14); if (tempNum != null) { entity.setLmb14(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb15",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB15); if (tempNum != null) { entity.setLmb15(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb16",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB16); if (tempNum != null) { entity.setLmb16(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb17",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB17); if (tempNum != null) { entity.setLmb17(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb18",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB18); if (tempNum != null) { entity.setLmb18(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb19",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB19); if (tempNum != null) { entity.setLmb19(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb20",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB20); if (tempNum != null) { entity.setLmb20(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb21",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB21); if (tempNum != null) { entity.setLmb21(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb22",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB22); if (tempNum != null) { entity.setLmb22(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb23",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB23); if (tempNum != null) { entity.setLmb23(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb24",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB24); if (tempNum != null) { entity.setLmb24(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb25",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB25); if (tempNum != null) { entity.setLmb25(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb26",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB26); if (tempNum != null) { entity.setLmb26(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb27",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB27); if (tempNum != null) { entity.setLmb27(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb28",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB28); if (tempNum != null) { entity.setLmb28(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb29",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB29); if (tempNum != null) { entity.setLmb29(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb30",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB30); if (tempNum != null) { entity.setLmb30(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb31",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB31); if (tempNum != null) { entity.setLmb31(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb32",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB32); if (tempNum != null) { entity.setLmb32(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb33",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB33); if (tempNum != null) { entity.setLmb33(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb34",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB34); if (tempNum != null) { entity.setLmb34(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb35",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB35); if (tempNum != null) { entity.setLmb35(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb36",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB36); if (tempNum != null) { entity.setLmb36(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb37",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB37); if (tempNum != null) { entity.setLmb37(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb38",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB38); if (tempNum != null) { entity.setLmb38(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb39",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB39); if (tempNum != null) { entity.setLmb39(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb40",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB40); if (tempNum != null) { entity.setLmb40(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb41",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB41); if (tempNum != null) { entity.setLmb41(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb42",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB42); if (tempNum != null) { entity.setLmb42(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb43",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB43); if (tempNum != null) { entity.setLmb43(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb44",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB44); if (tempNum != null) { entity.setLmb44(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb45",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB45); if (tempNum != null) { entity.setLmb45(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb46",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB46); if (tempNum != null) { entity.setLmb46(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb47",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB47); if (tempNum != null) { entity.setLmb47(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb48",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB48); if (tempNum != null) { entity.setLmb48(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb49",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB49); if (tempNum != null) { entity.setLmb49(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb50",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB50); if (tempNum != null) { entity.setLmb50(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb51",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB51); if (tempNum != null) { entity.setLmb51(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb52",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB52); if (tempNum != null) { entity.setLmb52(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb53",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB53); if (tempNum != null) { entity.setLmb53(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb54",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB54); if (tempNum != null) { entity.setLmb54(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb55",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB55); if (tempNum != null) { entity.setLmb55(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb56",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB56); if (tempNum != null) { entity.setLmb56(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb57",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB57); if (tempNum != null) { entity.setLmb57(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb58",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB58); if (tempNum != null) { entity.setLmb58(tempNum.doubleValue()); } }  });
        attrSetters.put("Lmb59",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB59); if (tempNum != null) { entity.setLmb59(tempNum.doubleValue()); } }  });
        // Last Lmb entry. After it, the table switches back to String setters for the four
        // elements declared after the Lmb constants.
        attrSetters.put("Lmb60",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_LMB60); if (tempNum != null) { entity.setLmb60(tempNum.doubleValue()); } }  });
        // FltIndxTnr is stored as plain text. Tenor-like values are not parsed here, so whatever
        // text getElementValue returns is what the entity holds.
        attrSetters.put("FltIndxTnr",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; String temp; temp = EntityParser.getElementValue (xpp,FLD_FLTINDXTNR); if (temp != null) { entity.setFltIndxTnr(temp); } }  });
        // The three MktLvl strings are independent setters. A document may carry any subset of
        // them, and each absent one simply leaves its entity field as it was.
        attrSetters.put("MktLvl",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; String temp; temp = EntityParser.getElementValue (xpp,FLD_MKTLVL); if (temp != null) { entity.setMktLvl(temp); } }  });
        attrSetters.put("MktLvlI",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; String temp; temp = EntityParser.getElementValue (xpp,FLD_MKTLVLI); if (temp != null) { entity.setMktLvlI(temp); } }  });
        attrSetters.put("MktLvlITyp",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; String temp; temp = EntityParser.getElementValue (xpp,FLD_MKTLVLITYP); if (temp != null) { entity.setMktLvlITyp(temp); } }  });
        // EqVltlty1 to EqVltlty4 are parsed to double. For example, "0.25" becomes 0.25 and is
        // written back as "0.25" because it is non-zero.
        attrSetters.put("EqVltlty1",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_EQVLTLTY1); if (tempNum != null) { entity.setEqVltlty1(tempNum.doubleValue()); } }  });
        attrSetters.put("EqVltlty2",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_EQVLTLTY2); if (tempNum != null) { entity.setEqVltlty2(tempNum.doubleValue()); } }  });
        attrSetters.put("EqVltlty3",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_EQVLTLTY3); if (tempNum != null) { entity.setEqVltlty3(tempNum.doubleValue()); } }  });
        attrSetters.put("EqVltlty4",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_EQVLTLTY4); if (tempNum != null) { entity.setEqVltlty4(tempNum.doubleValue()); } }  });
        // EqPhi1 to EqPhi4 follow the same double path. A negative value such as -1.5 is kept and
        // written, since only an exact zero is filtered on output.
        attrSetters.put("EqPhi1",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_EQPHI1); if (tempNum != null) { entity.setEqPhi1(tempNum.doubleValue()); } }  });
        attrSetters.put("EqPhi2",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_EQPHI2); if (tempNum != null) { entity.setEqPhi2(tempNum.doubleValue()); } }  });
        attrSetters.put("EqPhi3",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_EQPHI3); if (tempNum != null) { entity.setEqPhi3(tempNum.doubleValue()); } }  });
        attrSetters.put("EqPhi4",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_EQPHI4); if (tempNum != null) { entity.setEqPhi4(tempNum.doubleValue()); } }  });
        // Mtrx1 to Mtrx16 are each parsed on their own. An input that carries only Mtrx1 and
        // Mtrx16 sets just those two fields; the other fourteen keep their prior values.
        attrSetters.put("Mtrx1",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_MTRX1); if (tempNum != null) { entity.setMtrx1(tempNum.doubleValue()); } }  });
        attrSetters.put("Mtrx2",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_MTRX2); if (tempNum != null) { entity.setMtrx2(tempNum.doubleValue()); } }  });
        attrSetters.put("Mtrx3",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_MTRX3); if (tempNum != null) { entity.setMtrx3(tempNum.doubleValue()); } }  });
        attrSetters.put("Mtrx4",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_MTRX4); if (tempNum != null) { entity.setMtrx4(tempNum.doubleValue()); } }  });
        attrSetters.put("Mtrx5",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_MTRX5); if (tempNum != null) { entity.setMtrx5(tempNum.doubleValue()); } }  });
        attrSetters.put("Mtrx6",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_MTRX6); if (tempNum != null) { entity.setMtrx6(tempNum.doubleValue()); } }  });
        attrSetters.put("Mtrx7",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_MTRX7); if (tempNum != null) { entity.setMtrx7(tempNum.doubleValue()); } }  });
        attrSetters.put("Mtrx8",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_MTRX8); if (tempNum != null) { entity.setMtrx8(tempNum.doubleValue()); } }  });
        attrSetters.put("Mtrx9",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_MTRX9); if (tempNum != null) { entity.setMtrx9(tempNum.doubleValue()); } }  });
        attrSetters.put("Mtrx10",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_MTRX10); if (tempNum != null) { entity.setMtrx10(tempNum.doubleValue()); } }  });
        attrSetters.put("Mtrx11",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_MTRX11); if (tempNum != null) { entity.setMtrx11(tempNum.doubleValue()); } }  });
        attrSetters.put("Mtrx12",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_MTRX12); if (tempNum != null) { entity.setMtrx12(tempNum.doubleValue()); } }  });
        attrSetters.put("Mtrx13",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_MTRX13); if (tempNum != null) { entity.setMtrx13(tempNum.doubleValue()); } }  });
        attrSetters.put("Mtrx14",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_MTRX14); if (tempNum != null) { entity.setMtrx14(tempNum.doubleValue()); } }  });
        attrSetters.put("Mtrx15",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_MTRX15); if (tempNum != null) { entity.setMtrx15(tempNum.doubleValue()); } }  });
        attrSetters.put("Mtrx16",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_MTRX16); if (tempNum != null) { entity.setMtrx16(tempNum.doubleValue()); } }  });
        // MtrxCrrltn1 to MtrxCrrltn16 are read as doubles with no range check, so values outside
        // any expected range are stored as given.
        attrSetters.put("MtrxCrrltn1",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_MTRXCRRLTN1); if (tempNum != null) { entity.setMtrxCrrltn1(tempNum.doubleValue()); } }  });
        attrSetters.put("MtrxCrrltn2",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_MTRXCRRLTN2); if (tempNum != null) { entity.setMtrxCrrltn2(tempNum.doubleValue()); } }  });
        attrSetters.put("MtrxCrrltn3",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_MTRXCRRLTN3); if (tempNum != null) { entity.setMtrxCrrltn3(tempNum.doubleValue()); } }  });
        attrSetters.put("MtrxCrrltn4",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_MTRXCRRLTN4); if (tempNum != null) { entity.setMtrxCrrltn4(tempNum.doubleValue()); } }  });
        attrSetters.put("MtrxCrrltn5",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_MTRXCRRLTN5); if (tempNum != null) { entity.setMtrxCrrltn5(tempNum.doubleValue()); } }  });
        attrSetters.put("MtrxCrrltn6",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_MTRXCRRLTN6); if (tempNum != null) { entity.setMtrxCrrltn6(tempNum.doubleValue()); } }  });
        attrSetters.put("MtrxCrrltn7",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_MTRXCRRLTN7); if (tempNum != null) { entity.setMtrxCrrltn7(tempNum.doubleValue()); } }  });
        attrSetters.put("MtrxCrrltn8",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_MTRXCRRLTN8); if (tempNum != null) { entity.setMtrxCrrltn8(tempNum.doubleValue()); } }  });
        attrSetters.put("MtrxCrrltn9",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_MTRXCRRLTN9); if (tempNum != null) { entity.setMtrxCrrltn9(tempNum.doubleValue()); } }  });
        attrSetters.put("MtrxCrrltn10",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_MTRXCRRLTN10); if (tempNum != null) { entity.setMtrxCrrltn10(tempNum.doubleValue()); } }  });
        attrSetters.put("MtrxCrrltn11",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_MTRXCRRLTN11); if (tempNum != null) { entity.setMtrxCrrltn11(tempNum.doubleValue()); } }  });
        attrSetters.put("MtrxCrrltn12",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_MTRXCRRLTN12); if (tempNum != null) { entity.setMtrxCrrltn12(tempNum.doubleValue()); } }  });
        attrSetters.put("MtrxCrrltn13",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_MTRXCRRLTN13); if (tempNum != null) { entity.setMtrxCrrltn13(tempNum.doubleValue()); } }  });
        attrSetters.put("MtrxCrrltn14",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_MTRXCRRLTN14); if (tempNum != null) { entity.setMtrxCrrltn14(tempNum.doubleValue()); } }  });
        attrSetters.put("MtrxCrrltn15",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_MTRXCRRLTN15); if (tempNum != null) { entity.setMtrxCrrltn15(tempNum.doubleValue()); } }  });
        attrSetters.put("MtrxCrrltn16",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_MTRXCRRLTN16); if (tempNum != null) { entity.setMtrxCrrltn16(tempNum.doubleValue()); } }  });
        // Char setter: it takes the first character of the text, so "Y" and "YES" both store 'Y'.
        // An empty string stores char 0, which the writer treats as absent. A null string skips
        // the setter entirely. toCharArray is called twice, once for the length test and once to
        // take the character.
        attrSetters.put("NMuFit",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; String temp; temp = EntityParser.getElementValue (xpp,FLD_NMUFIT); if (temp != null) { entity.setNMuFit(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char)0); } }  });
        // Double setter for CrvOmega, identical in form to the other double entries.
        attrSetters.put("CrvOmega",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; Number tempNum; tempNum = EntityParser.getElementValueAsNumber (xpp,FLD_CRVOMEGA); if (tempNum != null) { entity.setCrvOmega(tempNum.doubleValue()); } }  });
        // ALModeF uses the same first-character rule as NMuFit. For example, " X" stores a space,
        // which the writer then omits because a space counts as blank.
        attrSetters.put("ALModeF",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; String temp; temp = EntityParser.getElementValue (xpp,FLD_ALMODEF); if (temp != null) { entity.setALModeF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char)0); } }  });
        // Last of the 183 table entries. RhoFitInfF uses the first-character rule, so a char read
        // as 'N' is written back as "N", while text whose first character is a space is stored and
        // then never written unless the system property is set.
        attrSetters.put("RhoFitInfF",                      new EntityParser.AttributeSetter() { public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFISmoothCurveInterface entity = (GFISmoothCurveInterface)e; String temp; temp = EntityParser.getElementValue (xpp,FLD_RHOFITINFF); if (temp != null) { entity.setRhoFitInfF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char)0); } }  });
    } // static

    /**
     * Package-private, so code outside zallarex.entities can only reach the shared instance through
     * getInstance.
     */
    GFISmoothCurveXmlMap() {
        // The trailing 1.0 and 0.0 are the same values that getMajVers and getMinVers return. If
        // the version is changed in one place, the other should match so the superclass and these
        // getters agree.
        super (MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9940, 1.0, 0.0);
    }

    /**
     * Element name used for a single item. It differs from MY_TYPE_NAME ("SmoothCurveType"): this
     * is the tag name, and the other is the type name passed to the superclass.
     */
    public String getDefaultElementName() {
        return "SmoothCurve";
    }

    /**
     * List items use the same element name as a standalone item, so a list is a sequence of
     * SmoothCurve elements.
     */
    public String getListItemElementName() {
        return "SmoothCurve";
    }

    /**
     * Fills an existing entity from the parser. Only fields whose elements appear with a non-null
     * value are overwritten, so re-populating an entity merges the new document into its current
     * state rather than resetting it.
     */
    public void populateEntity (XmlPullParser xpp, String name, GFIBaseEntity ent)
    throws XmlPullParserException, IOException {
        // Expected to check that the parser is on the named start tag and to leave it at the first
        // child START_TAG, or at an end tag when there are no children. The loop below depends on
        // that position.
        verifyStartEntity (xpp, name);

        EntityParser.AttributeSetter attrSetter;
        String elemName;
        // Cast to the concrete GFISmoothCurveEntity, while the setters cast to
        // GFISmoothCurveInterface. An entity that only implements the interface therefore fails
        // here with ClassCastException before any field is read.
        GFISmoothCurveEntity entity = (GFISmoothCurveEntity)ent;

        // The loop body never advances the parser itself. It ends only when the setter's
        // getElementValue or getElementValueAsNumber call, or skipElement, leaves the parser on
        // something other than a START_TAG. If the first event is already an end tag, for example
        // for an empty entity, the body never runs.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            // XmlPullParser.getName returns the local name when namespace processing is on, and
            // the raw name otherwise. With processing off, a prefixed child such as gfi:Crcy does
            // not match the key "Crcy" and is skipped.
            elemName = xpp.getName();
            // The lookup is an exact, case-sensitive HashMap match, so "crcy" or "CRCY" finds no
            // setter. A child element that appears twice runs its setter twice, and the last value
            // wins.
            if ((attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName)) != null) {
                // The setter parses the element's content and stores it on this same entity
                // object.
                attrSetter.set(xpp, entity);
            } else {
                // Unknown elements are consumed rather than rejected, so documents with extra
                // child elements still parse. Their content is lost, and writing the entity back
                // out will not include them.
                EntityParser.skipElement(xpp);
            }
        }
        // Confirms the parser has reached the closing tag for this entity. Any check or advance
        // past that tag belongs to the superclass.
        verifyEndEntity (xpp, name);
    }


    /**
     * Same read loop as populateEntity, but on a newly constructed entity. Fields with no element
     * in the input keep whatever GFISmoothCurveEntity's constructor leaves in them.
     */
    public GFIBaseEntity getEntity (XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        // Same precondition as in populateEntity: the parser must be on this entity's start tag
        // with the name the caller passes.
        verifyStartEntity (xpp, name);

        EntityParser.AttributeSetter attrSetter;
        String elemName;
        // A new entity is built for each call, so two calls never share state, and this method
        // needs no entity from the caller.
        GFISmoothCurveEntity entity = new GFISmoothCurveEntity();

        // Same termination rule as populateEntity's loop: the setters and skipElement must move
        // the parser on, or the loop would revisit the same START_TAG.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            elemName = xpp.getName();
            if ((attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName)) != null) {
                // The entity is passed as GFIBase through the setter signature and cast back to
                // GFISmoothCurveInterface inside each setter.
                attrSetter.set(xpp, entity);
            } else {
                // Unmatched children are skipped here as well, so both read paths accept the same
                // set of documents.
                EntityParser.skipElement(xpp);
            }
        }
        verifyEndEntity (xpp, name);
        // Returned as GFIBaseEntity. The caller casts back to GFISmoothCurveEntity or
        // GFISmoothCurveInterface to reach the curve fields.
        return entity;
    }

    /**
     * Writes one entity as an element named itemName into strWriter. The output has a fixed order:
     * the key fields first, then every other field in constant order, each guarded by its own
     * default check.
     */
    public void getXmlElement (GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
        // Opens the element. isRootElement is handed to startEntityTag, which decides any
        // root-only output, such as namespace declarations, in the superclass.
        startEntityTag       (itemName, entity                      , isRootElement                                , strWriter);
        // Read-only cast to the interface. Any implementation of GFISmoothCurveInterface can be
        // written, unlike populateEntity, which needs the concrete class.
        GFISmoothCurveInterface smcrv = (GFISmoothCurveInterface)entity;
        // String.valueOf on the int id, for example 42 becomes "42". There is no zero check, so a
        // new entity whose id was never set still writes its id.
        addKeyTagVal (FLD_ENTITY_ID,             String.valueOf(smcrv.getentity_id()), strWriter);
        // Written unconditionally, like entity_id, including a version of 0.
        addKeyTagVal (FLD_ENTITY_VERSION,             String.valueOf(smcrv.getentity_version()), strWriter);
        // The String key field goes straight to addKeyTagVal with the extra true flag used by the
        // other String fields. Null or empty src_sys is not filtered here.
        addKeyTagVal (FLD_SRC_SYS,             smcrv.getsrc_sys(),true, strWriter);
        // Because && binds tighter than ||, this reads as "flag, or (non-null and non-empty)".
        // With the property off, a null or "" MsgTmStmp is skipped. With it on, even null reaches
        // addTagVal, whose handling of null decides the output.
        if(includeDefaultXmlFields || smcrv.getMsgTmStmp() != null && !"".equals(smcrv.getMsgTmStmp()))
            addTagVal    (FLD_MSGTMSTMP,                 smcrv.getMsgTmStmp(),true,strWriter);
        // The same null-or-empty guard is repeated for each String field. The getter is called up
        // to three times per field, so it is expected to return the same value on each call.
        if(includeDefaultXmlFields || smcrv.getSmCrvTyp() != null && !"".equals(smcrv.getSmCrvTyp()))
            addTagVal    (FLD_SMCRVTYP,                 smcrv.getSmCrvTyp(),true,strWriter);
        if(includeDefaultXmlFields || smcrv.getFiAltI() != null && !"".equals(smcrv.getFiAltI()))
            addTagVal    (FLD_FIALTI,                 smcrv.getFiAltI(),true,strWriter);
        if(includeDefaultXmlFields || smcrv.getFiAltITyp() != null && !"".equals(smcrv.getFiAltITyp()))
            addTagVal    (FLD_FIALTITYP,                 smcrv.getFiAltITyp(),true,strWriter);
        // Currency follows the same guard. For example, "EUR" is written and "" is not, unless the
        // system property is true.
        if(includeDefaultXmlFields || smcrv.getCrcy() != null && !"".equals(smcrv.getCrcy()))
            addTagVal    (FLD_CRCY,                 smcrv.getCrcy(),true,strWriter);
        if(includeDefaultXmlFields || smcrv.getCrvValD() != null && !"".equals(smcrv.getCrvValD()))
            addTagVal    (FLD_CRVVALD,                 smcrv.getCrvValD(),true,strWriter);
        // Double fields use an exact comparison with 0.0. Since 0.0 == -0.0, a negative zero is
        // also omitted. NaN compares unequal and is written as "NaN". Formatting uses
        // Double.toString rules, so 12345678.0 appears as "1.2345678E7" and 0.0005 as "5.0E-4".
        if(includeDefaultXmlFields || 0. != smcrv.getEqCrvX())
            addTagVal    (FLD_EQCRVX,                 String.valueOf(smcrv.getEqCrvX()),strWriter);
        // The numeric fields pass no boolean flag to addTagVal, unlike the String fields, so they
        // use the other addTagVal overload.
        if(includeDefaultXmlFields || 0. != smcrv.getEqCrvY())
            addTagVal    (FLD_EQCRVY,                 String.valueOf(smcrv.getEqCrvY()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getEqCrvZ())
            addTagVal    (FLD_EQCRVZ,                 String.valueOf(smcrv.getEqCrvZ()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getEqCrvMuZ())
            addTagVal    (FLD_EQCRVMUZ,                 String.valueOf(smcrv.getEqCrvMuZ()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getRho0())
            addTagVal    (FLD_RHO0,                 String.valueOf(smcrv.getRho0()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getRhoInfty())
            addTagVal    (FLD_RHOINFTY,                 String.valueOf(smcrv.getRhoInfty()),strWriter);
        // Start of the Tht output. For example, a Tht1 of 0.03 is written as "0.03", while a Tht1
        // left at 0.0 produces no element, so a reader cannot tell "zero" from "absent".
        if(includeDefaultXmlFields || 0. != smcrv.getTht1())
            addTagVal    (FLD_THT1,                 String.valueOf(smcrv.getTht1()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht2())
            addTagVal    (FLD_THT2,                 String.valueOf(smcrv.getTht2()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht3())
            addTagVal    (FLD_THT3,                 String.valueOf(smcrv.getTht3()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht4())
            addTagVal    (FLD_THT4,                 String.valueOf(smcrv.getTht4()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht5())
            addTagVal    (FLD_THT5,                 String.valueOf(smcrv.getTht5()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht6())
            addTagVal    (FLD_THT6,                 String.valueOf(smcrv.getTht6()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht7())
            addTagVal    (FLD_THT7,                 String.valueOf(smcrv.getTht7()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht8())
            addTagVal    (FLD_THT8,                 String.valueOf(smcrv.getTht8()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht9())
            addTagVal    (FLD_THT9,                 String.valueOf(smcrv.getTht9()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht10())
            addTagVal    (FLD_THT10,                 String.valueOf(smcrv.getTht10()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht11())
            addTagVal    (FLD_THT11,                 String.valueOf(smcrv.getTht11()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht12())
            addTagVal    (FLD_THT12,                 String.valueOf(smcrv.getTht12()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht13())
            addTagVal    (FLD_THT13,                 String.valueOf(smcrv.getTht13()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht14())
            addTagVal    (FLD_THT14,                 String.valueOf(smcrv.getTht14()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht15())
            addTagVal    (FLD_THT15,                 String.valueOf(smcrv.getTht15()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht16())
            addTagVal    (FLD_THT16,                 String.valueOf(smcrv.getTht16()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht17())
            addTagVal    (FLD_THT17,                 String.valueOf(smcrv.getTht17()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht18())
            addTagVal    (FLD_THT18,                 String.valueOf(smcrv.getTht18()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht19())
            addTagVal    (FLD_THT19,                 String.valueOf(smcrv.getTht19()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht20())
            addTagVal    (FLD_THT20,                 String.valueOf(smcrv.getTht20()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht21())
            addTagVal    (FLD_THT21,                 String.valueOf(smcrv.getTht21()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht22())
            addTagVal    (FLD_THT22,                 String.valueOf(smcrv.getTht22()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht23())
            addTagVal    (FLD_THT23,                 String.valueOf(smcrv.getTht23()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht24())
            addTagVal    (FLD_THT24,                 String.valueOf(smcrv.getTht24()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht25())
            addTagVal    (FLD_THT25,                 String.valueOf(smcrv.getTht25()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht26())
            addTagVal    (FLD_THT26,                 String.valueOf(smcrv.getTht26()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht27())
            addTagVal    (FLD_THT27,                 String.valueOf(smcrv.getTht27()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht28())
            addTagVal    (FLD_THT28,                 String.valueOf(smcrv.getTht28()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht29())
            addTagVal    (FLD_THT29,                 String.valueOf(smcrv.getTht29()),strWriter);
        // Halfway through the Tht blocks. Each block is independent, so gaps are normal: Tht1
        // through Tht3 set with the rest zero yields exactly three Tht elements.
        if(includeDefaultXmlFields || 0. != smcrv.getTht30())
            addTagVal    (FLD_THT30,                 String.valueOf(smcrv.getTht30()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht31())
            addTagVal    (FLD_THT31,                 String.valueOf(smcrv.getTht31()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht32())
            addTagVal    (FLD_THT32,                 String.valueOf(smcrv.getTht32()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht33())
            addTagVal    (FLD_THT33,                 String.valueOf(smcrv.getTht33()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht34())
            addTagVal    (FLD_THT34,                 String.valueOf(smcrv.getTht34()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht35())
            addTagVal    (FLD_THT35,                 String.valueOf(smcrv.getTht35()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht36())
            addTagVal    (FLD_THT36,                 String.valueOf(smcrv.getTht36()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht37())
            addTagVal    (FLD_THT37,                 String.valueOf(smcrv.getTht37()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht38())
            addTagVal    (FLD_THT38,                 String.valueOf(smcrv.getTht38()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht39())
            addTagVal    (FLD_THT39,                 String.valueOf(smcrv.getTht39()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht40())
            addTagVal    (FLD_THT40,                 String.valueOf(smcrv.getTht40()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht41())
            addTagVal    (FLD_THT41,                 String.valueOf(smcrv.getTht41()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht42())
            addTagVal    (FLD_THT42,                 String.valueOf(smcrv.getTht42()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht43())
            addTagVal    (FLD_THT43,                 String.valueOf(smcrv.getTht43()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht44())
            addTagVal    (FLD_THT44,                 String.valueOf(smcrv.getTht44()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht45())
            addTagVal    (FLD_THT45,                 String.valueOf(smcrv.getTht45()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht46())
            addTagVal    (FLD_THT46,                 String.valueOf(smcrv.getTht46()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht47())
            addTagVal    (FLD_THT47,                 String.valueOf(smcrv.getTht47()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht48())
            addTagVal    (FLD_THT48,                 String.valueOf(smcrv.getTht48()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht49())
            addTagVal    (FLD_THT49,                 String.valueOf(smcrv.getTht49()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht50())
            addTagVal    (FLD_THT50,                 String.valueOf(smcrv.getTht50()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht51())
            addTagVal    (FLD_THT51,                 String.valueOf(smcrv.getTht51()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht52())
            addTagVal    (FLD_THT52,                 String.valueOf(smcrv.getTht52()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht53())
            addTagVal    (FLD_THT53,                 String.valueOf(smcrv.getTht53()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht54())
            addTagVal    (FLD_THT54,                 String.valueOf(smcrv.getTht54()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht55())
            addTagVal    (FLD_THT55,                 String.valueOf(smcrv.getTht55()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht56())
            addTagVal    (FLD_THT56,                 String.valueOf(smcrv.getTht56()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht57())
            addTagVal    (FLD_THT57,                 String.valueOf(smcrv.getTht57()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht58())
            addTagVal    (FLD_THT58,                 String.valueOf(smcrv.getTht58()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getTht59())
            addTagVal    (FLD_THT59,                 String.valueOf(smcrv.getTht59()),strWriter);
        // Last Tht block. The Lmb blocks follow immediately, so the Tht and Lmb series never
        // interleave in the output.
        if(includeDefaultXmlFields || 0. != smcrv.getTht60())
            addTagVal    (FLD_THT60,                 String.valueOf(smcrv.getTht60()),strWriter);
        // Lmb series output, guarded the same way. An Lmb1 of 1.0 is written as "1.0", because
        // Double.toString always includes a fractional digit.
        if(includeDefaultXmlFields || 0. != smcrv.getLmb1())
            addTagVal    (FLD_LMB1,                 String.valueOf(smcrv.getLmb1()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb2())
            addTagVal    (FLD_LMB2,                 String.valueOf(smcrv.getLmb2()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb3())
            addTagVal    (FLD_LMB3,                 String.valueOf(smcrv.getLmb3()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb4())
            addTagVal    (FLD_LMB4,                 String.valueOf(smcrv.getLmb4()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb5())
            addTagVal    (FLD_LMB5,                 String.valueOf(smcrv.getLmb5()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb6())
            addTagVal    (FLD_LMB6,                 String.valueOf(smcrv.getLmb6()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb7())
            addTagVal    (FLD_LMB7,                 String.valueOf(smcrv.getLmb7()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb8())
            addTagVal    (FLD_LMB8,                 String.valueOf(smcrv.getLmb8()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb9())
            addTagVal    (FLD_LMB9,                 String.valueOf(smcrv.getLmb9()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb10())
            addTagVal    (FLD_LMB10,                 String.valueOf(smcrv.getLmb10()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb11())
            addTagVal    (FLD_LMB11,                 String.valueOf(smcrv.getLmb11()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb12())
            addTagVal    (FLD_LMB12,                 String.valueOf(smcrv.getLmb12()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb13())
            addTagVal    (FLD_LMB13,                 String.valueOf(smcrv.getLmb13()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb14())
            addTagVal    (FLD_LMB14,                 String.valueOf(smcrv.getLmb14()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb15())
            addTagVal    (FLD_LMB15,                 String.valueOf(smcrv.getLmb15()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb16())
            addTagVal    (FLD_LMB16,                 String.valueOf(smcrv.getLmb16()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb17())
            addTagVal    (FLD_LMB17,                 String.valueOf(smcrv.getLmb17()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb18())
            addTagVal    (FLD_LMB18,                 String.valueOf(smcrv.getLmb18()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb19())
            addTagVal    (FLD_LMB19,                 String.valueOf(smcrv.getLmb19()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb20())
            addTagVal    (FLD_LMB20,                 String.valueOf(smcrv.getLmb20()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb21())
            addTagVal    (FLD_LMB21,                 String.valueOf(smcrv.getLmb21()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb22())
            addTagVal    (FLD_LMB22,                 String.valueOf(smcrv.getLmb22()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb23())
            addTagVal    (FLD_LMB23,                 String.valueOf(smcrv.getLmb23()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb24())
            addTagVal    (FLD_LMB24,                 String.valueOf(smcrv.getLmb24()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb25())
            addTagVal    (FLD_LMB25,                 String.valueOf(smcrv.getLmb25()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb26())
            addTagVal    (FLD_LMB26,                 String.valueOf(smcrv.getLmb26()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb27())
            addTagVal    (FLD_LMB27,                 String.valueOf(smcrv.getLmb27()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb28())
            addTagVal    (FLD_LMB28,                 String.valueOf(smcrv.getLmb28()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb29())
            addTagVal    (FLD_LMB29,                 String.valueOf(smcrv.getLmb29()),strWriter);
        // Halfway through the Lmb blocks. Infinity is non-zero and is written as "Infinity", with
        // no range check before output.
        if(includeDefaultXmlFields || 0. != smcrv.getLmb30())
            addTagVal    (FLD_LMB30,                 String.valueOf(smcrv.getLmb30()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb31())
            addTagVal    (FLD_LMB31,                 String.valueOf(smcrv.getLmb31()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb32())
            addTagVal    (FLD_LMB32,                 String.valueOf(smcrv.getLmb32()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb33())
            addTagVal    (FLD_LMB33,                 String.valueOf(smcrv.getLmb33()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb34())
            addTagVal    (FLD_LMB34,                 String.valueOf(smcrv.getLmb34()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb35())
            addTagVal    (FLD_LMB35,                 String.valueOf(smcrv.getLmb35()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb36())
            addTagVal    (FLD_LMB36,                 String.valueOf(smcrv.getLmb36()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb37())
            addTagVal    (FLD_LMB37,                 String.valueOf(smcrv.getLmb37()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb38())
            addTagVal    (FLD_LMB38,                 String.valueOf(smcrv.getLmb38()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb39())
            addTagVal    (FLD_LMB39,                 String.valueOf(smcrv.getLmb39()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb40())
            addTagVal    (FLD_LMB40,                 String.valueOf(smcrv.getLmb40()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb41())
            addTagVal    (FLD_LMB41,                 String.valueOf(smcrv.getLmb41()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb42())
            addTagVal    (FLD_LMB42,                 String.valueOf(smcrv.getLmb42()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb43())
            addTagVal    (FLD_LMB43,                 String.valueOf(smcrv.getLmb43()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb44())
            addTagVal    (FLD_LMB44,                 String.valueOf(smcrv.getLmb44()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb45())
            addTagVal    (FLD_LMB45,                 String.valueOf(smcrv.getLmb45()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb46())
            addTagVal    (FLD_LMB46,                 String.valueOf(smcrv.getLmb46()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb47())
            addTagVal    (FLD_LMB47,                 String.valueOf(smcrv.getLmb47()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb48())
            addTagVal    (FLD_LMB48,                 String.valueOf(smcrv.getLmb48()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb49())
            addTagVal    (FLD_LMB49,                 String.valueOf(smcrv.getLmb49()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb50())
            addTagVal    (FLD_LMB50,                 String.valueOf(smcrv.getLmb50()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb51())
            addTagVal    (FLD_LMB51,                 String.valueOf(smcrv.getLmb51()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb52())
            addTagVal    (FLD_LMB52,                 String.valueOf(smcrv.getLmb52()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb53())
            addTagVal    (FLD_LMB53,                 String.valueOf(smcrv.getLmb53()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb54())
            addTagVal    (FLD_LMB54,                 String.valueOf(smcrv.getLmb54()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb55())
            addTagVal    (FLD_LMB55,                 String.valueOf(smcrv.getLmb55()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb56())
            addTagVal    (FLD_LMB56,                 String.valueOf(smcrv.getLmb56()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb57())
            addTagVal    (FLD_LMB57,                 String.valueOf(smcrv.getLmb57()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb58())
            addTagVal    (FLD_LMB58,                 String.valueOf(smcrv.getLmb58()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getLmb59())
            addTagVal    (FLD_LMB59,                 String.valueOf(smcrv.getLmb59()),strWriter);
        // Last numbered double. String fields resume after it, matching the order of the constant
        // declarations.
        if(includeDefaultXmlFields || 0. != smcrv.getLmb60())
            addTagVal    (FLD_LMB60,                 String.valueOf(smcrv.getLmb60()),strWriter);
        // Same null-or-empty string guard as the earlier String fields. A whitespace-only value
        // such as " " is non-empty and is therefore written.
        if(includeDefaultXmlFields || smcrv.getFltIndxTnr() != null && !"".equals(smcrv.getFltIndxTnr()))
            addTagVal    (FLD_FLTINDXTNR,                 smcrv.getFltIndxTnr(),true,strWriter);
        if(includeDefaultXmlFields || smcrv.getMktLvl() != null && !"".equals(smcrv.getMktLvl()))
            addTagVal    (FLD_MKTLVL,                 smcrv.getMktLvl(),true,strWriter);
        // MktLvlI and MktLvlITyp are checked separately, so one can be written without the other.
        if(includeDefaultXmlFields || smcrv.getMktLvlI() != null && !"".equals(smcrv.getMktLvlI()))
            addTagVal    (FLD_MKTLVLI,                 smcrv.getMktLvlI(),true,strWriter);
        if(includeDefaultXmlFields || smcrv.getMktLvlITyp() != null && !"".equals(smcrv.getMktLvlITyp()))
            addTagVal    (FLD_MKTLVLITYP,                 smcrv.getMktLvlITyp(),true,strWriter);
        // The volatility doubles follow. A value of 0.2 is written as "0.2", and an unset 0.0 is
        // omitted.
        if(includeDefaultXmlFields || 0. != smcrv.getEqVltlty1())
            addTagVal    (FLD_EQVLTLTY1,                 String.valueOf(smcrv.getEqVltlty1()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getEqVltlty2())
            addTagVal    (FLD_EQVLTLTY2,                 String.valueOf(smcrv.getEqVltlty2()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getEqVltlty3())
            addTagVal    (FLD_EQVLTLTY3,                 String.valueOf(smcrv.getEqVltlty3()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getEqVltlty4())
            addTagVal    (FLD_EQVLTLTY4,                 String.valueOf(smcrv.getEqVltlty4()),strWriter);
        // The EqPhi doubles use the same exact-zero guard.
        if(includeDefaultXmlFields || 0. != smcrv.getEqPhi1())
            addTagVal    (FLD_EQPHI1,                 String.valueOf(smcrv.getEqPhi1()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getEqPhi2())
            addTagVal    (FLD_EQPHI2,                 String.valueOf(smcrv.getEqPhi2()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getEqPhi3())
            addTagVal    (FLD_EQPHI3,                 String.valueOf(smcrv.getEqPhi3()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getEqPhi4())
            addTagVal    (FLD_EQPHI4,                 String.valueOf(smcrv.getEqPhi4()),strWriter);
        // All sixteen Mtrx fields are written one by one, so the output can contain any subset of
        // them.
        if(includeDefaultXmlFields || 0. != smcrv.getMtrx1())
            addTagVal    (FLD_MTRX1,                 String.valueOf(smcrv.getMtrx1()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getMtrx2())
            addTagVal    (FLD_MTRX2,                 String.valueOf(smcrv.getMtrx2()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getMtrx3())
            addTagVal    (FLD_MTRX3,                 String.valueOf(smcrv.getMtrx3()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getMtrx4())
            addTagVal    (FLD_MTRX4,                 String.valueOf(smcrv.getMtrx4()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getMtrx5())
            addTagVal    (FLD_MTRX5,                 String.valueOf(smcrv.getMtrx5()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getMtrx6())
            addTagVal    (FLD_MTRX6,                 String.valueOf(smcrv.getMtrx6()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getMtrx7())
            addTagVal    (FLD_MTRX7,                 String.valueOf(smcrv.getMtrx7()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getMtrx8())
            addTagVal    (FLD_MTRX8,                 String.valueOf(smcrv.getMtrx8()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getMtrx9())
            addTagVal    (FLD_MTRX9,                 String.valueOf(smcrv.getMtrx9()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getMtrx10())
            addTagVal    (FLD_MTRX10,                 String.valueOf(smcrv.getMtrx10()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getMtrx11())
            addTagVal    (FLD_MTRX11,                 String.valueOf(smcrv.getMtrx11()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getMtrx12())
            addTagVal    (FLD_MTRX12,                 String.valueOf(smcrv.getMtrx12()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getMtrx13())
            addTagVal    (FLD_MTRX13,                 String.valueOf(smcrv.getMtrx13()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getMtrx14())
            addTagVal    (FLD_MTRX14,                 String.valueOf(smcrv.getMtrx14()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getMtrx15())
            addTagVal    (FLD_MTRX15,                 String.valueOf(smcrv.getMtrx15()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getMtrx16())
            addTagVal    (FLD_MTRX16,                 String.valueOf(smcrv.getMtrx16()),strWriter);
        // The MtrxCrrltn fields come last among the double groups except CrvOmega, which is
        // written after NMuFit.
        if(includeDefaultXmlFields || 0. != smcrv.getMtrxCrrltn1())
            addTagVal    (FLD_MTRXCRRLTN1,                 String.valueOf(smcrv.getMtrxCrrltn1()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getMtrxCrrltn2())
            addTagVal    (FLD_MTRXCRRLTN2,                 String.valueOf(smcrv.getMtrxCrrltn2()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getMtrxCrrltn3())
            addTagVal    (FLD_MTRXCRRLTN3,                 String.valueOf(smcrv.getMtrxCrrltn3()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getMtrxCrrltn4())
            addTagVal    (FLD_MTRXCRRLTN4,                 String.valueOf(smcrv.getMtrxCrrltn4()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getMtrxCrrltn5())
            addTagVal    (FLD_MTRXCRRLTN5,                 String.valueOf(smcrv.getMtrxCrrltn5()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getMtrxCrrltn6())
            addTagVal    (FLD_MTRXCRRLTN6,                 String.valueOf(smcrv.getMtrxCrrltn6()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getMtrxCrrltn7())
            addTagVal    (FLD_MTRXCRRLTN7,                 String.valueOf(smcrv.getMtrxCrrltn7()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getMtrxCrrltn8())
            addTagVal    (FLD_MTRXCRRLTN8,                 String.valueOf(smcrv.getMtrxCrrltn8()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getMtrxCrrltn9())
            addTagVal    (FLD_MTRXCRRLTN9,                 String.valueOf(smcrv.getMtrxCrrltn9()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getMtrxCrrltn10())
            addTagVal    (FLD_MTRXCRRLTN10,                 String.valueOf(smcrv.getMtrxCrrltn10()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getMtrxCrrltn11())
            addTagVal    (FLD_MTRXCRRLTN11,                 String.valueOf(smcrv.getMtrxCrrltn11()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getMtrxCrrltn12())
            addTagVal    (FLD_MTRXCRRLTN12,                 String.valueOf(smcrv.getMtrxCrrltn12()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getMtrxCrrltn13())
            addTagVal    (FLD_MTRXCRRLTN13,                 String.valueOf(smcrv.getMtrxCrrltn13()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getMtrxCrrltn14())
            addTagVal    (FLD_MTRXCRRLTN14,                 String.valueOf(smcrv.getMtrxCrrltn14()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getMtrxCrrltn15())
            addTagVal    (FLD_MTRXCRRLTN15,                 String.valueOf(smcrv.getMtrxCrrltn15()),strWriter);
        if(includeDefaultXmlFields || 0. != smcrv.getMtrxCrrltn16())
            addTagVal    (FLD_MTRXCRRLTN16,                 String.valueOf(smcrv.getMtrxCrrltn16()),strWriter);
        // Char guard: the element is skipped for a space or char 0. 'Y' is written as "Y". With
        // the property true, a char 0 is passed on as a one-character string holding code 0.
        if(includeDefaultXmlFields || (' ' != smcrv.getNMuFit() && (char)0 != smcrv.getNMuFit()))
            addTagVal    (FLD_NMUFIT,                 String.valueOf(smcrv.getNMuFit()),strWriter);
        // CrvOmega is written between two char fields, following the constant declaration order.
        if(includeDefaultXmlFields || 0. != smcrv.getCrvOmega())
            addTagVal    (FLD_CRVOMEGA,                 String.valueOf(smcrv.getCrvOmega()),strWriter);
        // Same blank-or-zero char guard as NMuFit.
        if(includeDefaultXmlFields || (' ' != smcrv.getALModeF() && (char)0 != smcrv.getALModeF()))
            addTagVal    (FLD_ALMODEF,                 String.valueOf(smcrv.getALModeF()),strWriter);
        // Last field written. Both read-side cases that store char 0, empty text and a missing
        // value on a new entity whose constructor leaves 0, are omitted here unless the property
        // is set.
        if(includeDefaultXmlFields || (' ' != smcrv.getRhoFitInfF() && (char)0 != smcrv.getRhoFitInfF()))
            addTagVal    (FLD_RHOFITINFF,                 String.valueOf(smcrv.getRhoFitInfF()),strWriter);
        // Closes the element opened by startEntityTag with the same itemName, so every element
        // opened in this method is closed before it returns.
        endEntityTag         (itemName, entity,                     strWriter);
    }

    /**
     * Return the entity's major version number.
     *
     * @return the entity's major version number
     */
    public double getMajVers() {
        // Matches the major version passed to the superclass constructor.
        return 1.0;
    }

    /**
     * Return the entity's minor version number.
     *
     * @return the entity's minor version number
     */
    public double getMinVers() {
        // Matches the minor version passed to the superclass constructor.
        return 0.0;
    }

}
