/*
 * Converts a strategy entity to and from XML elements in the "gfi" namespace. Reading uses a
 * static table that maps each child-element name to a setter. populateEntity and getEntity walk
 * the children of a strategy element, look up each name, and let the matching setter parse the
 * value into the entity. Names not in the table are skipped. Writing runs the other way in
 * getXmlElement: three key fields are always emitted, and the rest only when they differ from a
 * zero, blank or empty default, unless a JVM system property asks for all of them. Two list fields
 * are read and written through the shared instances of separate sub-entity maps.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Every field declared here is static, so per-field behaviour lives in the static setter table and
 * the write method, and a single instance can serve all callers.
 */
public class GFIStrategyXmlMap extends GFIXmlMap {

    /**
     * Read once, when the class is initialised, so setting the property later changes nothing.
     * Boolean.getBoolean is true only when the system property of this name equals "true",
     * ignoring case. When true, getXmlElement calls addTagVal for every optional field whatever
     * its value.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Each name is used twice: as the key the parser looks up in attrSetters and as the element
     * name getXmlElement writes. Changing one string therefore changes both the accepted input and
     * the produced output.
     */
    public static final String FLD_STRATEGYID = "StrategyId";
    public static final String FLD_ENTITYVER = "EntityVer";
    public static final String FLD_SRCSYS = "SrcSys";
    public static final String FLD_FII = "FiI";
    public static final String FLD_GROUPID = "GroupId";
    public static final String FLD_TRADERPROFILEACTIVEFLAG = "TraderProfileActiveFlag";
    public static final String FLD_PXTOLERANCE = "PxTolerance";
    public static final String FLD_SPRDTOLERANCE = "SprdTolerance";
    public static final String FLD_BMKCHGFLAG = "BmkChgFlag";
    public static final String FLD_REPEATEXECFLAG = "RepeatExecFlag";
    public static final String FLD_REPEATEXECTIME = "RepeatExecTime";
    public static final String FLD_ALLORNONEFLAG = "AllOrNoneFlag";
    public static final String FLD_DESKID = "DeskId";
    public static final String FLD_HEDGECALCSRC = "HedgeCalcSrc";
    public static final String FLD_FIRMACCOUNT = "FirmAccount";
    public static final String FLD_OUTRIGHTFLAG = "OutrightFlag";
    public static final String FLD_POSITIONSYSTEM = "PositionSystem";
    public static final String FLD_PXTOLERANCEUNIT = "PxToleranceUnit";
    public static final String FLD_MINBID = "MinBid";
    public static final String FLD_TOTALMAXBID = "TotalMaxBid";
    public static final String FLD_MINOFFER = "MinOffer";
    public static final String FLD_TOTALMAXOFFER = "TotalMaxOffer";
    public static final String FLD_LOTSIZE = "LotSize";
    public static final String FLD_TRADETYPE = "TradeType";
    public static final String FLD_AUTOHEDGEFLAG = "AutoHedgeFlag";
    public static final String FLD_HEDGEPROD = "HedgeProd";
    public static final String FLD_HEDGESTRGY = "HedgeStrgy";
    public static final String FLD_HEDGEROUNDINGSIZE = "HedgeRoundingSize";
    public static final String FLD_HEDGEFIRMACCOUNT = "HedgeFirmAccount";
    public static final String FLD_AUTOEXECOVERRIDEFLAG = "AutoExecOverrideFlag";
    public static final String FLD_AUTOHEDGEOVERRIDEFLAG = "AutoHedgeOverrideFlag";
    public static final String FLD_ALLOWBENCHMARKROLL = "AllowBenchMarkRoll";
    public static final String FLD_DELETED = "Deleted";
    public static final String FLD_HEDGETOLERANCE = "HedgeTolerance";
    public static final String FLD_MINRESIDUALHEDGESIZE = "MinResidualHedgeSize";
    public static final String FLD_MAXAUTOHEDGESIZE = "MaxAutoHedgeSize";
    public static final String FLD_HEDGEORDERTYPE = "HedgeOrderType";
    public static final String FLD_AUTORESPFLAG = "AutoRespFlag";
    public static final String FLD_DEF1 = "Def1";
    public static final String FLD_DEF2 = "Def2";
    public static final String FLD_LIQDTY = "Liqdty";
    public static final String FLD_CHCKCLSF = "ChckClsF";
    public static final String FLD_CLSPRCNTCHCK = "ClsPrcntChck";
    public static final String FLD_PRODDURTNC = "ProdDurtnC";
    public static final String FLD_WAREHOUSELIST = "WareHouseList";
    public static final String FLD_LGLFIRMACCTLIST = "LglFirmAcctList";

    /**
     * These four values are passed only to the superclass constructor; nothing else in this class
     * reads them.
     */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.ssmb.com/GFI";
    public static final String MY_TYPE_NAME = "StrategyType";
    public static final String MY_LIST_TYPE_NAME = "StrategyListType";

    //
    // Singleton:
    //

    private static GFIStrategyXmlMap _instance = new GFIStrategyXmlMap();

    /**
     * Returns the instance created when the class is initialised, so every caller gets the same
     * object. Its parsing relies on the static attrSetters table, which is filled once in the
     * static block and only read afterwards.
     */
    public static GFIXmlMap getInstance() {
        return _instance;
    }

    /**
     * Element setters keyed by element name, populated in the static block below.
     */
    static private HashMap attrSetters = new HashMap(10);

    static {
        // START PROPERTY TAG-SETTER METHODS

        attrSetters.put(FLD_STRATEGYID, new EntityParser.AttributeSetter() {
            // Each setter in the table is called with the parser on the start tag of its own
            // element. This one reads the element as a number and stores its int value. When
            // getElementValueAsNumber yields null the entity is left untouched, so it keeps
            // whatever StrategyId it already held.
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                // intValue keeps only the integer part of a fractional number, so for a Double
                // 42.9 becomes 42. Ids outside int range are not preserved: Double clamps them and
                // Long wraps them.
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_STRATEGYID);
                if (tempNum != null) {
                    entity.setStrategyId(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_ENTITYVER, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                // EntityVer uses the same int conversion as StrategyId. getXmlElement always
                // writes it back through addKeyTagVal, so an entity parsed without it is written
                // with whatever value the entity holds.
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITYVER);
                if (tempNum != null) {
                    entity.setEntityVer(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                // String fields are stored exactly as returned, with no trimming. If an empty
                // element yields "", the entity stores "", which getXmlElement later treats like
                // null and omits.
                String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
                if (temp != null) {
                    entity.setSrcSys(temp);
                }
            }
        });

        attrSetters.put(FLD_FII, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                String temp = EntityParser.getElementValue(xpp, FLD_FII);
                if (temp != null) {
                    entity.setFiI(temp);
                }
            }
        });

        attrSetters.put(FLD_GROUPID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                // GroupId is parsed like StrategyId, but on output it is optional: 0 is left out
                // unless includeDefaultXmlFields is set.
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GROUPID);
                if (tempNum != null) {
                    entity.setGroupId(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_TRADERPROFILEACTIVEFLAG, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                String temp = EntityParser.getElementValue(xpp, FLD_TRADERPROFILEACTIVEFLAG);
                if (temp != null) {
                    // Single-character flags keep only the first character of the text: "Y" gives
                    // 'Y', "Yes" also gives 'Y', and "" gives '\0'. getXmlElement then leaves out
                    // a '\0' or ' ' flag, so an empty flag element does not survive a read-write
                    // cycle.
                    entity.setTraderProfileActiveFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
                }
            }
        });

        attrSetters.put(FLD_PXTOLERANCE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PXTOLERANCE);
                if (tempNum != null) {
                    // Tolerances and sizes are stored as doubles through doubleValue. A value of 5
                    // becomes 5.0 and is written back as "5.0".
                    entity.setPxTolerance(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_SPRDTOLERANCE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SPRDTOLERANCE);
                if (tempNum != null) {
                    entity.setSprdTolerance(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_BMKCHGFLAG, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                String temp = EntityParser.getElementValue(xpp, FLD_BMKCHGFLAG);
                // toCharArray is called twice, once for the length test and once for the
                // character. For a non-empty string the result equals the string's first
                // character.
                if (temp != null) {
                    entity.setBmkChgFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
                }
            }
        });

        attrSetters.put(FLD_REPEATEXECFLAG, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                String temp = EntityParser.getElementValue(xpp, FLD_REPEATEXECFLAG);
                if (temp != null) {
                    entity.setRepeatExecFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
                }
            }
        });

        attrSetters.put(FLD_REPEATEXECTIME, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_REPEATEXECTIME);
                if (tempNum != null) {
                    // RepeatExecTime is an int, so a fractional value in the XML is cut to its
                    // integer part, as with StrategyId.
                    entity.setRepeatExecTime(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_ALLORNONEFLAG, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                String temp = EntityParser.getElementValue(xpp, FLD_ALLORNONEFLAG);
                if (temp != null) {
                    entity.setAllOrNoneFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
                }
            }
        });

        attrSetters.put(FLD_DESKID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DESKID);
                if (tempNum != null) {
                    // DeskId follows the int pattern. A value of 0 is stored, but unlike
                    // StrategyId it is not written back unless includeDefaultXmlFields is set.
                    entity.setDeskId(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_HEDGECALCSRC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                String temp = EntityParser.getElementValue(xpp, FLD_HEDGECALCSRC);
                if (temp != null) {
                    entity.setHedgeCalcSrc(temp);
                }
            }
        });

        attrSetters.put(FLD_FIRMACCOUNT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                String temp = EntityParser.getElementValue(xpp, FLD_FIRMACCOUNT);
                if (temp != null) {
                    entity.setFirmAccount(temp);
                }
            }
        });

        attrSetters.put(FLD_OUTRIGHTFLAG, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                String temp = EntityParser.getElementValue(xpp, FLD_OUTRIGHTFLAG);
                if (temp != null) {
                    entity.setOutrightFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
                }
            }
        });

        attrSetters.put(FLD_POSITIONSYSTEM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                String temp = EntityParser.getElementValue(xpp, FLD_POSITIONSYSTEM);
                if (temp != null) {
                    entity.setPositionSystem(temp);
                }
            }
        });

        attrSetters.put(FLD_PXTOLERANCEUNIT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                String temp = EntityParser.getElementValue(xpp, FLD_PXTOLERANCEUNIT);
                if (temp != null) {
                    entity.setPxToleranceUnit(temp);
                }
            }
        });

        attrSetters.put(FLD_MINBID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MINBID);
                if (tempNum != null) {
                    // The bid and offer limits accept any number, including negatives, and no
                    // range check is made here. On output, a value of 0 cannot be told apart from
                    // an absent one.
                    entity.setMinBid(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_TOTALMAXBID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TOTALMAXBID);
                if (tempNum != null) {
                    entity.setTotalMaxBid(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_MINOFFER, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MINOFFER);
                if (tempNum != null) {
                    entity.setMinOffer(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_TOTALMAXOFFER, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TOTALMAXOFFER);
                if (tempNum != null) {
                    entity.setTotalMaxOffer(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_LOTSIZE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LOTSIZE);
                if (tempNum != null) {
                    // LotSize is written with String.valueOf(double), which switches to scientific
                    // notation from ten million upward. So 12500000 parses to 12500000.0 and is
                    // written as "1.25E7".
                    entity.setLotSize(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_TRADETYPE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                String temp = EntityParser.getElementValue(xpp, FLD_TRADETYPE);
                if (temp != null) {
                    entity.setTradeType(temp);
                }
            }
        });

        attrSetters.put(FLD_AUTOHEDGEFLAG, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                String temp = EntityParser.getElementValue(xpp, FLD_AUTOHEDGEFLAG);
                if (temp != null) {
                    // The flag is kept as the given character. "1", "T" or "Y" are stored as they
                    // are, with no translation to a boolean.
                    entity.setAutoHedgeFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
                }
            }
        });

        attrSetters.put(FLD_HEDGEPROD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                String temp = EntityParser.getElementValue(xpp, FLD_HEDGEPROD);
                if (temp != null) {
                    entity.setHedgeProd(temp);
                }
            }
        });

        attrSetters.put(FLD_HEDGESTRGY, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                String temp = EntityParser.getElementValue(xpp, FLD_HEDGESTRGY);
                if (temp != null) {
                    entity.setHedgeStrgy(temp);
                }
            }
        });

        attrSetters.put(FLD_HEDGEROUNDINGSIZE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_HEDGEROUNDINGSIZE);
                if (tempNum != null) {
                    entity.setHedgeRoundingSize(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_HEDGEFIRMACCOUNT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                String temp = EntityParser.getElementValue(xpp, FLD_HEDGEFIRMACCOUNT);
                if (temp != null) {
                    entity.setHedgeFirmAccount(temp);
                }
            }
        });

        attrSetters.put(FLD_AUTOEXECOVERRIDEFLAG, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                String temp = EntityParser.getElementValue(xpp, FLD_AUTOEXECOVERRIDEFLAG);
                if (temp != null) {
                    entity.setAutoExecOverrideFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
                }
            }
        });

        attrSetters.put(FLD_AUTOHEDGEOVERRIDEFLAG, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                String temp = EntityParser.getElementValue(xpp, FLD_AUTOHEDGEOVERRIDEFLAG);
                if (temp != null) {
                    entity.setAutoHedgeOverrideFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
                }
            }
        });

        attrSetters.put(FLD_ALLOWBENCHMARKROLL, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                String temp = EntityParser.getElementValue(xpp, FLD_ALLOWBENCHMARKROLL);
                if (temp != null) {
                    entity.setAllowBenchMarkRoll(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
                }
            }
        });

        attrSetters.put(FLD_DELETED, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                String temp = EntityParser.getElementValue(xpp, FLD_DELETED);
                if (temp != null) {
                    // A Deleted value of "N" is kept as 'N' and written back. Only ' ' and '\0'
                    // count as unset on output.
                    entity.setDeleted(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
                }
            }
        });

        attrSetters.put(FLD_HEDGETOLERANCE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_HEDGETOLERANCE);
                if (tempNum != null) {
                    // HedgeTolerance, MinResidualHedgeSize and MaxAutoHedgeSize are independent
                    // doubles. Nothing here relates them to one another or to LotSize.
                    entity.setHedgeTolerance(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_MINRESIDUALHEDGESIZE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MINRESIDUALHEDGESIZE);
                if (tempNum != null) {
                    entity.setMinResidualHedgeSize(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_MAXAUTOHEDGESIZE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MAXAUTOHEDGESIZE);
                if (tempNum != null) {
                    entity.setMaxAutoHedgeSize(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_HEDGEORDERTYPE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                String temp = EntityParser.getElementValue(xpp, FLD_HEDGEORDERTYPE);
                if (temp != null) {
                    entity.setHedgeOrderType(temp);
                }
            }
        });

        attrSetters.put(FLD_AUTORESPFLAG, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                String temp = EntityParser.getElementValue(xpp, FLD_AUTORESPFLAG);
                if (temp != null) {
                    entity.setAutoRespFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
                }
            }
        });

        attrSetters.put(FLD_DEF1, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                String temp = EntityParser.getElementValue(xpp, FLD_DEF1);
                if (temp != null) {
                    // Def1 and Def2 are free text with no conversion; the value is kept exactly as
                    // getElementValue returns it.
                    entity.setDef1(temp);
                }
            }
        });

        attrSetters.put(FLD_DEF2, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                String temp = EntityParser.getElementValue(xpp, FLD_DEF2);
                if (temp != null) {
                    entity.setDef2(temp);
                }
            }
        });

        attrSetters.put(FLD_LIQDTY, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                String temp = EntityParser.getElementValue(xpp, FLD_LIQDTY);
                if (temp != null) {
                    entity.setLiqdty(temp);
                }
            }
        });

        attrSetters.put(FLD_CHCKCLSF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                String temp = EntityParser.getElementValue(xpp, FLD_CHCKCLSF);
                if (temp != null) {
                    entity.setChckClsF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
                }
            }
        });

        attrSetters.put(FLD_CLSPRCNTCHCK, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CLSPRCNTCHCK);
                if (tempNum != null) {
                    // ClsPrcntChck is kept as a double, so 0.05 stays 0.05 and is written back as
                    // "0.05", while 0 is treated as unset.
                    entity.setClsPrcntChck(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_PRODDURTNC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;

                String temp = EntityParser.getElementValue(xpp, FLD_PRODDURTNC);
                if (temp != null) {
                    entity.setProdDurtnC(temp);
                }
            }
        });

        attrSetters.put(FLD_WAREHOUSELIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;
                // List fields have no null check. Whatever getEntityList returns goes straight to
                // setWareHouseList, so a second WareHouseList element in one strategy calls the
                // setter again with only its own items.
                entity.setWareHouseList(GFIWareHouseSubXmlMap.getInstance().getEntityList(xpp, FLD_WAREHOUSELIST));
            }
        });

        attrSetters.put(FLD_LGLFIRMACCTLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIStrategyInterface entity = (GFIStrategyInterface) e;
                // Legal firm accounts are read the same way, delegated with this element name to
                // the GFILglFirmAcctSubXmlMap instance.
                entity.setLglFirmAcctList(
                        GFILglFirmAcctSubXmlMap.getInstance().getEntityList(xpp, FLD_LGLFIRMACCTLIST));
            }
        });
        // END PROPERTY TAG-SETTER METHODS
    }

    /**
     * Static initialisers run in text order, so _instance is constructed before attrSetters is
     * assigned and filled; this constructor must therefore not use attrSetters. The 3301 argument
     * is passed through unchanged, and the last two arguments match what getMajVers and getMinVers
     * return.
     */
    GFIStrategyXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3301, 1.0, 6.0);
    }

    /**
     * Returns the same name as getListItemElementName, so a lone strategy and each strategy inside
     * a list share one element name.
     */
    public String getDefaultElementName() {
        return "Strategy";
    }

    public String getListItemElementName() {
        return "Strategy";
    }

    /**
     * Fills an existing entity from the current strategy element. Fields whose elements are absent
     * keep their prior values, so this merges into the entity rather than resetting it. The entity
     * must be a GFIStrategyEntity, or the cast below throws ClassCastException.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
            throws XmlPullParserException, IOException {
        // The loop below works only while the parser sits on a start tag. Where this call leaves
        // the parser therefore decides whether any child is read at all.
        verifyStartEntity(xpp, name);

        // populate entity from stream:
        final GFIStrategyEntity entity = (GFIStrategyEntity) ent;

        // The loop stops at the first event that is not a start tag. Nothing in the loop advances
        // the parser itself, so every setter and skipElement must move past its whole element, or
        // the same tag would be handled forever.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            final String elemName = xpp.getName();
            // Lookup uses the name from getName exactly, case included, so "strategyId" finds no
            // setter and is skipped. Child order does not matter, and a repeated child runs its
            // setter again with the later value.
            final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);

            // Unknown tags are skipped:
            if (attrSetter == null) {
                // Unrecognised names go to skipElement instead of failing. Input that carries
                // extra elements still parses, and the known fields around them are still set.
                EntityParser.skipElement(xpp);
            } else
                attrSetter.set(xpp, entity);
        } // END while

        // Pairs with verifyStartEntity, using the same name, once the loop has stopped on an event
        // that is not a start tag.
        verifyEndEntity(xpp, name);
    }

    /**
     * Runs the same loop as populateEntity but on a new GFIStrategyEntity, so absent fields hold
     * that class's defaults. The two loops are separate copies, and any change to element handling
     * must be made in both.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);

        // populate entity from stream:
        final GFIStrategyEntity entity = new GFIStrategyEntity();

        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            final String elemName = xpp.getName();
            final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);

            // Unknown tags are skipped:
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else
                attrSetter.set(xpp, entity);
        } // END while

        verifyEndEntity(xpp, name);

        // The entity is returned as GFIBaseEntity; callers cast it to GFIStrategyEntity or
        // GFIStrategyInterface to read strategy fields.
        return entity;
    }

    /**
     * Writes one strategy element into strWriter in a fixed order: opening tag, the three key
     * fields, the optional scalar fields, the two sub-entity lists, then the closing tag. The
     * reader accepts children in any order, so that order matters only to consumers of the text.
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {

        // startEntityTag and endEntityTag receive the same itemName, so the element closed at the
        // end matches the one opened here. Only the opening call receives isRootElement.
        startEntityTag(itemName, entity, isRootElement, strWriter);

        // The entity is cast to the interface rather than to GFIStrategyEntity, so any
        // GFIStrategyInterface implementation can be written, while populateEntity accepts only
        // the concrete class.
        GFIStrategyInterface eS = (GFIStrategyInterface) entity;

        // Attributes
        addKeyTagVal(FLD_STRATEGYID, String.valueOf(eS.getStrategyId()), strWriter);
        // StrategyId, EntityVer and SrcSys go through addKeyTagVal with no default check, so they
        // are written even when the ids are 0.
        addKeyTagVal(FLD_ENTITYVER, String.valueOf(eS.getEntityVer()), strWriter);
        addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);
        // && binds tighter than ||, so the test reads flag || (not null && not empty). With the
        // flag off, a null or "" FiI is skipped; with it on, addTagVal is called whatever FiI
        // holds. The extra true argument is passed only for string fields.
        if (includeDefaultXmlFields || eS.getFiI() != null && !"".equals(eS.getFiI()))
            addTagVal(FLD_FII, eS.getFiI(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getGroupId())
            addTagVal(FLD_GROUPID, String.valueOf(eS.getGroupId()), strWriter);
        // Flag fields count as unset when they hold ' ' or '\0'. Any other character, such as 'N',
        // is written as a one-character string.
        if (includeDefaultXmlFields
                || (' ' != eS.getTraderProfileActiveFlag() && '\0' != eS.getTraderProfileActiveFlag()))
            addTagVal(FLD_TRADERPROFILEACTIVEFLAG, String.valueOf(eS.getTraderProfileActiveFlag()), strWriter);
        // The test is 0 != value on a double, so both 0.0 and -0.0 are skipped. NaN is written as
        // "NaN", because NaN compares unequal to 0.
        if (includeDefaultXmlFields || 0 != eS.getPxTolerance())
            addTagVal(FLD_PXTOLERANCE, String.valueOf(eS.getPxTolerance()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getSprdTolerance())
            addTagVal(FLD_SPRDTOLERANCE, String.valueOf(eS.getSprdTolerance()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getBmkChgFlag() && '\0' != eS.getBmkChgFlag()))
            addTagVal(FLD_BMKCHGFLAG, String.valueOf(eS.getBmkChgFlag()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getRepeatExecFlag() && '\0' != eS.getRepeatExecFlag()))
            addTagVal(FLD_REPEATEXECFLAG, String.valueOf(eS.getRepeatExecFlag()), strWriter);
        // An omitted RepeatExecTime of 0 is absent from the output. When that output is read by
        // getEntity, the new entity's default fills the field, which matches the written entity
        // only when that default is 0.
        if (includeDefaultXmlFields || 0 != eS.getRepeatExecTime())
            addTagVal(FLD_REPEATEXECTIME, String.valueOf(eS.getRepeatExecTime()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getAllOrNoneFlag() && '\0' != eS.getAllOrNoneFlag()))
            addTagVal(FLD_ALLORNONEFLAG, String.valueOf(eS.getAllOrNoneFlag()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getDeskId())
            addTagVal(FLD_DESKID, String.valueOf(eS.getDeskId()), strWriter);
        if (includeDefaultXmlFields || eS.getHedgeCalcSrc() != null && !"".equals(eS.getHedgeCalcSrc()))
            addTagVal(FLD_HEDGECALCSRC, eS.getHedgeCalcSrc(), true, strWriter);
        if (includeDefaultXmlFields || eS.getFirmAccount() != null && !"".equals(eS.getFirmAccount()))
            addTagVal(FLD_FIRMACCOUNT, eS.getFirmAccount(), true, strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getOutrightFlag() && '\0' != eS.getOutrightFlag()))
            addTagVal(FLD_OUTRIGHTFLAG, String.valueOf(eS.getOutrightFlag()), strWriter);
        if (includeDefaultXmlFields || eS.getPositionSystem() != null && !"".equals(eS.getPositionSystem()))
            addTagVal(FLD_POSITIONSYSTEM, eS.getPositionSystem(), true, strWriter);
        if (includeDefaultXmlFields || eS.getPxToleranceUnit() != null && !"".equals(eS.getPxToleranceUnit()))
            addTagVal(FLD_PXTOLERANCEUNIT, eS.getPxToleranceUnit(), true, strWriter);
        // Each bid and offer limit is tested on its own, so a strategy with only MinBid set writes
        // just that one of the four.
        if (includeDefaultXmlFields || 0 != eS.getMinBid())
            addTagVal(FLD_MINBID, String.valueOf(eS.getMinBid()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getTotalMaxBid())
            addTagVal(FLD_TOTALMAXBID, String.valueOf(eS.getTotalMaxBid()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getMinOffer())
            addTagVal(FLD_MINOFFER, String.valueOf(eS.getMinOffer()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getTotalMaxOffer())
            addTagVal(FLD_TOTALMAXOFFER, String.valueOf(eS.getTotalMaxOffer()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getLotSize())
            addTagVal(FLD_LOTSIZE, String.valueOf(eS.getLotSize()), strWriter);
        if (includeDefaultXmlFields || eS.getTradeType() != null && !"".equals(eS.getTradeType()))
            addTagVal(FLD_TRADETYPE, eS.getTradeType(), true, strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getAutoHedgeFlag() && '\0' != eS.getAutoHedgeFlag()))
            addTagVal(FLD_AUTOHEDGEFLAG, String.valueOf(eS.getAutoHedgeFlag()), strWriter);
        if (includeDefaultXmlFields || eS.getHedgeProd() != null && !"".equals(eS.getHedgeProd()))
            addTagVal(FLD_HEDGEPROD, eS.getHedgeProd(), true, strWriter);
        if (includeDefaultXmlFields || eS.getHedgeStrgy() != null && !"".equals(eS.getHedgeStrgy()))
            addTagVal(FLD_HEDGESTRGY, eS.getHedgeStrgy(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getHedgeRoundingSize())
            addTagVal(FLD_HEDGEROUNDINGSIZE, String.valueOf(eS.getHedgeRoundingSize()), strWriter);
        if (includeDefaultXmlFields || eS.getHedgeFirmAccount() != null && !"".equals(eS.getHedgeFirmAccount()))
            addTagVal(FLD_HEDGEFIRMACCOUNT, eS.getHedgeFirmAccount(), true, strWriter);
        // The wrapped conditions for the override and benchmark-roll flags apply the same
        // blank-or-'\0' rule as the single-line flag checks.
        if (includeDefaultXmlFields
                || (' ' != eS.getAutoExecOverrideFlag() && '\0' != eS.getAutoExecOverrideFlag()))
            addTagVal(FLD_AUTOEXECOVERRIDEFLAG, String.valueOf(eS.getAutoExecOverrideFlag()), strWriter);
        if (includeDefaultXmlFields
                || (' ' != eS.getAutoHedgeOverrideFlag() && '\0' != eS.getAutoHedgeOverrideFlag()))
            addTagVal(FLD_AUTOHEDGEOVERRIDEFLAG, String.valueOf(eS.getAutoHedgeOverrideFlag()), strWriter);
        if (includeDefaultXmlFields
                || (' ' != eS.getAllowBenchMarkRoll() && '\0' != eS.getAllowBenchMarkRoll()))
            addTagVal(FLD_ALLOWBENCHMARKROLL, String.valueOf(eS.getAllowBenchMarkRoll()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getDeleted() && '\0' != eS.getDeleted()))
            addTagVal(FLD_DELETED, String.valueOf(eS.getDeleted()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getHedgeTolerance())
            addTagVal(FLD_HEDGETOLERANCE, String.valueOf(eS.getHedgeTolerance()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getMinResidualHedgeSize())
            addTagVal(FLD_MINRESIDUALHEDGESIZE, String.valueOf(eS.getMinResidualHedgeSize()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getMaxAutoHedgeSize())
            addTagVal(FLD_MAXAUTOHEDGESIZE, String.valueOf(eS.getMaxAutoHedgeSize()), strWriter);
        if (includeDefaultXmlFields || eS.getHedgeOrderType() != null && !"".equals(eS.getHedgeOrderType()))
            addTagVal(FLD_HEDGEORDERTYPE, eS.getHedgeOrderType(), true, strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getAutoRespFlag() && '\0' != eS.getAutoRespFlag()))
            addTagVal(FLD_AUTORESPFLAG, String.valueOf(eS.getAutoRespFlag()), strWriter);
        if (includeDefaultXmlFields || eS.getDef1() != null && !"".equals(eS.getDef1()))
            addTagVal(FLD_DEF1, eS.getDef1(), true, strWriter);
        if (includeDefaultXmlFields || eS.getDef2() != null && !"".equals(eS.getDef2()))
            addTagVal(FLD_DEF2, eS.getDef2(), true, strWriter);
        if (includeDefaultXmlFields || eS.getLiqdty() != null && !"".equals(eS.getLiqdty()))
            addTagVal(FLD_LIQDTY, eS.getLiqdty(), true, strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getChckClsF() && '\0' != eS.getChckClsF()))
            addTagVal(FLD_CHCKCLSF, String.valueOf(eS.getChckClsF()), strWriter);
        // A ClsPrcntChck of 0 is dropped like every other zero double, even though its setter
        // stores 0 when it is present in the input.
        if (includeDefaultXmlFields || 0 != eS.getClsPrcntChck())
            addTagVal(FLD_CLSPRCNTCHCK, String.valueOf(eS.getClsPrcntChck()), strWriter);
        // ProdDurtnC is the last scalar field. The two list writes after it are not guarded by
        // includeDefaultXmlFields and run for every strategy, leaving the handling of empty or
        // null lists to the sub-entity maps.
        if (includeDefaultXmlFields || eS.getProdDurtnC() != null && !"".equals(eS.getProdDurtnC()))
            addTagVal(FLD_PRODDURTNC, eS.getProdDurtnC(), true, strWriter);

        // Sub-entity list of warehouses
        GFIWareHouseSubXmlMap.getInstance().getXmlElementList(eS.getWareHouseList(), FLD_WAREHOUSELIST, strWriter);

        // Sub-entity list of legal firm accounts
        GFILglFirmAcctSubXmlMap.getInstance().getXmlElementList(eS.getLglFirmAcctList(), FLD_LGLFIRMACCTLIST,
                strWriter);

        // The element is closed only after the lists, so warehouse and legal firm account lists
        // appear nested inside the strategy element, after all scalar fields.
        endEntityTag(itemName, entity, strWriter);
    }

    /**
     * Parses the literal on each call and returns 1.0, the same value passed to the superclass
     * constructor.
     */
    public double getMajVers() {
        return Double.parseDouble("1.0");
    }

    /**
     * Returns 6.0, matching the last argument of the superclass constructor call.
     */
    public double getMinVers() {
        return Double.parseDouble("6.0");
    }
}
