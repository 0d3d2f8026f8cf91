/*
 * Converts Order entities between XML and objects, reading through an XmlPullParser and writing
 * into a StringWriter. Reading is table-driven: a static map from child element name to an
 * AttributeSetter is filled once at class load. getEntity and populateEntity both walk the sibling
 * start tags inside an Order, dispatch each one to its setter, and skip any name the map lacks.
 * Writing in getXmlElement follows a fixed sequence: three key fields always, each other scalar
 * only when it differs from its default unless includeDefaultXmlFields is set, and each nested
 * list handed to its own sub-map singleton. One shared instance is built at class load and
 * returned by getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Maps Order entities to and from XML: one setter per child element name on read, and one
 * conditional write per field on output.
 */
public class GFIOrderXmlMap extends GFIXmlMap {

    /**
     * Read once at class load from a JVM system property; when true, getXmlElement writes every
     * optional field even at its default (0, empty string, space or NUL char).
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Each FLD_ value is both the attrSetters key matched against incoming tag names and the tag
     * name getXmlElement writes, so editing one string changes reading and writing together; the
     * match is an exact, case-sensitive HashMap lookup.
     */
    public static final String FLD_ORDDSTI = "OrdDstI";
    public static final String FLD_ORDDSTVNUM = "OrdDstVNum";
    public static final String FLD_ORDDSTSYS = "OrdDstSys";
    public static final String FLD_ORDREQSYS = "OrdReqSys";
    public static final String FLD_ORDREQSYSI = "OrdReqSysI";
    public static final String FLD_ORDRQSYSVN = "OrdRqSysVN";
    public static final String FLD_EXESRCSYS = "ExeSrcSys";
    public static final String FLD_BSKTDSTSYS = "BsktDstSys";
    public static final String FLD_BSKTDSTI = "BsktDstI";
    public static final String FLD_SEQNUM = "SeqNum";
    public static final String FLD_OFRSRCSYS = "OfrSrcSys";
    public static final String FLD_OFRI = "OfrI";
    public static final String FLD_LNKOFRI = "LnkOfrI";
    public static final String FLD_OFFVAL = "OffVal";
    public static final String FLD_OFFVALTYP = "OffValTyp";
    public static final String FLD_FIITYP = "FiITyp";
    public static final String FLD_FII = "FiI";
    public static final String FLD_MATD = "MatD";
    /**
     * List-valued field: this name is the wrapper element given to GFIActRoleSubXmlMap for both
     * getEntityList and getXmlElementList, not the name of each item inside it.
     */
    public static final String FLD_ACTROLELIST = "ActRoleList";
    public static final String FLD_ORDACTC = "OrdActC";
    public static final String FLD_BUYSELLC = "BuySellC";
    public static final String FLD_ORDTYP = "OrdTyp";
    public static final String FLD_ORDCPCTYC = "OrdCpctyC";
    public static final String FLD_ORDDURTNC = "OrdDurtnC";
    public static final String FLD_STLMCRCYC = "StlmCrcyC";
    public static final String FLD_TRDCRCYC = "TrdCrcyC";
    public static final String FLD_STLMDTYP = "StlmDTyp";
    public static final String FLD_STLMD = "StlmD";
    public static final String FLD_TRDD = "TrdD";
    public static final String FLD_ORDMODE = "OrdMode";
    public static final String FLD_HDGSTRTGY = "HdgStrtgy";
    public static final String FLD_STLMLOCC = "StlmLocC";
    public static final String FLD_SUBDEST = "SubDest";
    public static final String FLD_TTL = "TTL";
    public static final String FLD_QUOTEID = "QuoteID";
    public static final String FLD_QUOTESRCSYS = "QuoteSrcSys";
    public static final String FLD_BRCHC = "BrchC";
    public static final String FLD_CRCYBRCHC = "CrcyBrchC";
    public static final String FLD_STLMINST1T = "StlmInst1T";
    public static final String FLD_STLMINST2T = "StlmInst2T";
    public static final String FLD_STLMINST3T = "StlmInst3T";
    public static final String FLD_STLMINST4T = "StlmInst4T";
    public static final String FLD_FXDEALSRCTYP = "FXDealSrcTyp";
    public static final String FLD_FXDEALBKPRRTY = "FXDealBkPrrty";
    public static final String FLD_FXTRDTYP = "FXTrdTyp";
    public static final String FLD_NDFFIXF = "NDFFixF";
    public static final String FLD_FXCUSTAUTHRF = "FXCustAuthrF";
    public static final String FLD_EXECTRDRID = "ExecTrdrID";
    public static final String FLD_AVGPRCF = "AvgPrcF";
    public static final String FLD_MLTALLOCF = "MltAllocF";
    public static final String FLD_SPECLF = "SpeclF";
    public static final String FLD_SOLCTDF = "SolctdF";
    public static final String FLD_PRPRTRYF = "PrprtryF";
    public static final String FLD_ALLNNF = "AllNnF";
    public static final String FLD_IOCF = "IOCF";
    public static final String FLD_HDGF = "HdgF";
    public static final String FLD_SDIOVRDF = "SDIOvrdF";
    public static final String FLD_DISCRETF = "DiscretF";
    public static final String FLD_ASSETONEF = "AssetOneF";
    /**
     * Start of a run of four list-valued names, EmpRoleList through PriceAssnList, each read and
     * written through its own sub-map singleton rather than a scalar setter.
     */
    public static final String FLD_EMPROLELIST = "EmpRoleList";
    public static final String FLD_AMTLIST = "AmtList";
    public static final String FLD_QTYASSNLIST = "QtyAssnList";
    public static final String FLD_PRICEASSNLIST = "PriceAssnList";
    public static final String FLD_ADDNTXT = "AddnTxt";
    public static final String FLD_REJTXT = "RejTxt";
    public static final String FLD_REJC = "RejC";
    public static final String FLD_ENTRYDT = "EntryDT";
    public static final String FLD_ORDRCVDT = "OrdRcvDT";
    public static final String FLD_ENTUSRROLEC = "EntUsrRoleC";
    public static final String FLD_ENTUSRI = "EntUsrI";
    public static final String FLD_ENTUSRTYP = "EntUsrTyp";
    public static final String FLD_FLWSTAT = "FlwStat";
    public static final String FLD_PRCCNTRLRTRNSTAT = "PrcCntrlRtrnStat";
    public static final String FLD_PRCCNTRLREFI = "PrcCntrlRefI";
    /**
     * The last six names are list-valued too, and getXmlElement writes them in this same order at
     * the very end of each Order element.
     */
    public static final String FLD_PIECELIST = "PieceList";
    public static final String FLD_FXDEALLIST = "FXDealList";
    public static final String FLD_FXEVLIST = "FXEVList";
    public static final String FLD_EXTREFLIST = "ExtRefList";
    public static final String FLD_FXNDFLIST = "FXNDFList";
    public static final String FLD_FXORIGTRDRLIST = "FXOrigTrdrList";

    /**
     * Prefix, namespace URI and the two schema type names are passed unchanged to the GFIXmlMap
     * constructor below; nothing else in this class reads them.
     */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.xmlns.example/GFI";
    public static final String MY_TYPE_NAME = "OrderType";
    public static final String MY_LIST_TYPE_NAME = "OrderListType";

    //
    // Singleton:
    //

    private static GFIOrderXmlMap _instance = new GFIOrderXmlMap();

    /**
     * Returns the single instance created when the class initializes, typed as the base GFIXmlMap.
     * _instance is initialized before attrSetters is filled, which works because the constructor
     * shown here uses nothing from the setter table.
     */
    public static GFIXmlMap getInstance() {
        return _instance;
    }

    /**
     * Element setters keyed by element name, populated in the static block below.
     */
    static private HashMap attrSetters = new HashMap(10);

    static {
        // Integer pattern used by every int field: a null from getElementValueAsNumber leaves the
        // entity untouched, otherwise intValue narrows the Number, so a parsed 7.9 would be stored
        // as 7 and a long beyond int range would wrap. attrSetters starts at capacity 10 and grows
        // as the many entries in this block are added.
        attrSetters.put(FLD_ORDDSTI, new EntityParser.AttributeSetter() {
            // The cast requires e to implement GFIOrderInterface; getEntity and populateEntity
            // both pass a GFIOrderEntity, and any other entity type gives a ClassCastException
            // here.
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                // The name passed here matches the key this setter is stored under; when copying a
                // setter for a new field, both strings must be changed together.
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ORDDSTI);
                if (tempNum != null) {
                    entity.setOrdDstI(tempNum.intValue());
                }
            }
        });

        // OrdDstVNum is one of the three key fields that getXmlElement writes without a default
        // check, so if this element is absent the value written back is whatever the entity
        // already held.
        attrSetters.put(FLD_ORDDSTVNUM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ORDDSTVNUM);
                if (tempNum != null) {
                    entity.setOrdDstVNum(tempNum.intValue());
                }
            }
        });

        // String pattern: the element text is stored when getElementValue returns non-null; a null
        // result skips the setter call, so under populateEntity the earlier value survives.
        attrSetters.put(FLD_ORDDSTSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ORDDSTSYS);
                if (temp != null) {
                    entity.setOrdDstSys(temp);
                }
            }
        });

        // Read order does not matter because each child is found by name, so OrdReqSys may come
        // before or after the key fields, and a repeated element overwrites the value set by the
        // earlier one.
        attrSetters.put(FLD_ORDREQSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ORDREQSYS);
                if (temp != null) {
                    entity.setOrdReqSys(temp);
                }
            }
        });

        // OrdReqSysI is kept as text, unlike OrdDstI, which takes the numeric path; the write side
        // omits it when null or empty.
        attrSetters.put(FLD_ORDREQSYSI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ORDREQSYSI);
                if (temp != null) {
                    entity.setOrdReqSysI(temp);
                }
            }
        });

        // OrdRqSysVN is an int and is left out on output when 0, so a document carrying an
        // explicit 0 reads back the same as one without the element.
        attrSetters.put(FLD_ORDRQSYSVN, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ORDRQSYSVN);
                if (tempNum != null) {
                    entity.setOrdRqSysVN(tempNum.intValue());
                }
            }
        });

        // ExeSrcSys, BsktDstSys and OfrSrcSys are plain strings; nothing here restricts them to a
        // set of values.
        attrSetters.put(FLD_EXESRCSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXESRCSYS);
                if (temp != null) {
                    entity.setExeSrcSys(temp);
                }
            }
        });

        attrSetters.put(FLD_BSKTDSTSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BSKTDSTSYS);
                if (temp != null) {
                    entity.setBsktDstSys(temp);
                }
            }
        });

        // BsktDstI follows the int rule: it is narrowed on read and omitted on write at 0.
        attrSetters.put(FLD_BSKTDSTI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BSKTDSTI);
                if (tempNum != null) {
                    entity.setBsktDstI(tempNum.intValue());
                }
            }
        });

        // SeqNum goes through intValue like the other int fields, and the write side drops it at 0
        // unless includeDefaultXmlFields is true.
        attrSetters.put(FLD_SEQNUM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SEQNUM);
                if (tempNum != null) {
                    entity.setSeqNum(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_OFRSRCSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_OFRSRCSYS);
                if (temp != null) {
                    entity.setOfrSrcSys(temp);
                }
            }
        });

        // OfrI is stored as a String, whereas LnkOfrI below takes the numeric path and is narrowed
        // to int.
        attrSetters.put(FLD_OFRI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_OFRI);
                if (temp != null) {
                    entity.setOfrI(temp);
                }
            }
        });

        attrSetters.put(FLD_LNKOFRI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LNKOFRI);
                if (tempNum != null) {
                    entity.setLnkOfrI(tempNum.intValue());
                }
            }
        });

        // The only double field: doubleValue keeps the fraction, so 12.75 stays 12.75. On output
        // it is omitted when equal to 0, which also covers -0.0 because 0 != -0.0 is false for
        // doubles, while NaN differs from 0 and is written.
        attrSetters.put(FLD_OFFVAL, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OFFVAL);
                if (tempNum != null) {
                    entity.setOffVal(tempNum.doubleValue());
                }
            }
        });

        // OffValTyp is stored separately from OffVal, and each has its own default check, so
        // either can be written without the other.
        attrSetters.put(FLD_OFFVALTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_OFFVALTYP);
                if (temp != null) {
                    entity.setOffValTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_FIITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FIITYP);
                if (temp != null) {
                    entity.setFiITyp(temp);
                }
            }
        });

        attrSetters.put(FLD_FII, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FII);
                if (temp != null) {
                    entity.setFiI(temp);
                }
            }
        });

        // Date fields such as MatD, StlmD and TrdD are kept as raw text; no parsing or format
        // check happens on read or write.
        attrSetters.put(FLD_MATD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_MATD);
                if (temp != null) {
                    entity.setMatD(temp);
                }
            }
        });

        // List pattern: the whole ActRoleList subtree is passed to the sub-map's getEntityList,
        // and its result goes to setActRoleList with no null check. Whatever that call returns
        // replaces the entity's earlier list, so a second ActRoleList element replaces the first
        // rather than adding to it.
        attrSetters.put(FLD_ACTROLELIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                entity.setActRoleList(GFIActRoleSubXmlMap.getInstance().getEntityList(xpp, FLD_ACTROLELIST));
            }
        });

        // OrdActC, BuySellC, OrdTyp and the code fields that follow are plain strings; no value
        // set is enforced on read.
        attrSetters.put(FLD_ORDACTC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ORDACTC);
                if (temp != null) {
                    entity.setOrdActC(temp);
                }
            }
        });

        attrSetters.put(FLD_BUYSELLC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BUYSELLC);
                if (temp != null) {
                    entity.setBuySellC(temp);
                }
            }
        });

        attrSetters.put(FLD_ORDTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ORDTYP);
                if (temp != null) {
                    entity.setOrdTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_ORDCPCTYC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ORDCPCTYC);
                if (temp != null) {
                    entity.setOrdCpctyC(temp);
                }
            }
        });

        attrSetters.put(FLD_ORDDURTNC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ORDDURTNC);
                if (temp != null) {
                    entity.setOrdDurtnC(temp);
                }
            }
        });

        // The settlement and trade currency codes are independent strings, and each is written
        // only when non-null and non-empty.
        attrSetters.put(FLD_STLMCRCYC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMCRCYC);
                if (temp != null) {
                    entity.setStlmCrcyC(temp);
                }
            }
        });

        attrSetters.put(FLD_TRDCRCYC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRDCRCYC);
                if (temp != null) {
                    entity.setTrdCrcyC(temp);
                }
            }
        });

        attrSetters.put(FLD_STLMDTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMDTYP);
                if (temp != null) {
                    entity.setStlmDTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_STLMD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMD);
                if (temp != null) {
                    entity.setStlmD(temp);
                }
            }
        });

        attrSetters.put(FLD_TRDD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRDD);
                if (temp != null) {
                    entity.setTrdD(temp);
                }
            }
        });

        // OrdMode, HdgStrtgy, StlmLocC and SubDest follow the string pattern, with the same
        // null-or-empty omission on output.
        attrSetters.put(FLD_ORDMODE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ORDMODE);
                if (temp != null) {
                    entity.setOrdMode(temp);
                }
            }
        });

        attrSetters.put(FLD_HDGSTRTGY, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_HDGSTRTGY);
                if (temp != null) {
                    entity.setHdgStrtgy(temp);
                }
            }
        });

        attrSetters.put(FLD_STLMLOCC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMLOCC);
                if (temp != null) {
                    entity.setStlmLocC(temp);
                }
            }
        });

        attrSetters.put(FLD_SUBDEST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SUBDEST);
                if (temp != null) {
                    entity.setSubDest(temp);
                }
            }
        });

        // TTL is narrowed to int on read; an explicit 0 is indistinguishable on output from an
        // absent element unless includeDefaultXmlFields is set.
        attrSetters.put(FLD_TTL, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TTL);
                if (tempNum != null) {
                    entity.setTTL(tempNum.intValue());
                }
            }
        });

        // QuoteID is numeric while QuoteSrcSys beside it is text; on output QuoteID is dropped at
        // 0.
        attrSetters.put(FLD_QUOTEID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_QUOTEID);
                if (tempNum != null) {
                    entity.setQuoteID(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_QUOTESRCSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_QUOTESRCSYS);
                if (temp != null) {
                    entity.setQuoteSrcSys(temp);
                }
            }
        });

        attrSetters.put(FLD_BRCHC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BRCHC);
                if (temp != null) {
                    entity.setBrchC(temp);
                }
            }
        });

        attrSetters.put(FLD_CRCYBRCHC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CRCYBRCHC);
                if (temp != null) {
                    entity.setCrcyBrchC(temp);
                }
            }
        });

        // The four settlement instruction texts have separate setters and separate write checks,
        // so StlmInst3T, for example, can be present while StlmInst1T is absent.
        attrSetters.put(FLD_STLMINST1T, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMINST1T);
                if (temp != null) {
                    entity.setStlmInst1T(temp);
                }
            }
        });

        attrSetters.put(FLD_STLMINST2T, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMINST2T);
                if (temp != null) {
                    entity.setStlmInst2T(temp);
                }
            }
        });

        attrSetters.put(FLD_STLMINST3T, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMINST3T);
                if (temp != null) {
                    entity.setStlmInst3T(temp);
                }
            }
        });

        attrSetters.put(FLD_STLMINST4T, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMINST4T);
                if (temp != null) {
                    entity.setStlmInst4T(temp);
                }
            }
        });

        attrSetters.put(FLD_FXDEALSRCTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FXDEALSRCTYP);
                if (temp != null) {
                    entity.setFXDealSrcTyp(temp);
                }
            }
        });

        // FXDealBkPrrty is the only int among the FX fields; FXDealSrcTyp and FXTrdTyp around it
        // are strings.
        attrSetters.put(FLD_FXDEALBKPRRTY, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FXDEALBKPRRTY);
                if (tempNum != null) {
                    entity.setFXDealBkPrrty(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_FXTRDTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FXTRDTYP);
                if (temp != null) {
                    entity.setFXTrdTyp(temp);
                }
            }
        });

        // Flag pattern used by every single-character field: only the first character is kept, so
        // "YES" stores 'Y' and " N" stores a space. An empty element stores the NUL char '\0',
        // which getXmlElement treats as a default and omits; a null result leaves the field
        // unchanged.
        attrSetters.put(FLD_NDFFIXF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_NDFFIXF);
                if (temp != null) {
                    entity.setNDFFixF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_FXCUSTAUTHRF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FXCUSTAUTHRF);
                if (temp != null) {
                    entity.setFXCustAuthrF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // ExecTrdrID sits between the flag fields but is a plain string and follows the string
        // pattern, not the first-character rule.
        attrSetters.put(FLD_EXECTRDRID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXECTRDRID);
                if (temp != null) {
                    entity.setExecTrdrID(temp);
                }
            }
        });

        // AvgPrcF and the flags up to AssetOneF below all keep one character; longer text is
        // truncated to its first char without error.
        attrSetters.put(FLD_AVGPRCF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_AVGPRCF);
                if (temp != null) {
                    entity.setAvgPrcF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_MLTALLOCF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_MLTALLOCF);
                if (temp != null) {
                    entity.setMltAllocF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_SPECLF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SPECLF);
                if (temp != null) {
                    entity.setSpeclF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_SOLCTDF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SOLCTDF);
                if (temp != null) {
                    entity.setSolctdF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_PRPRTRYF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRPRTRYF);
                if (temp != null) {
                    entity.setPrprtryF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_ALLNNF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ALLNNF);
                if (temp != null) {
                    entity.setAllNnF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // IOCF follows the flag rule: a space or NUL on the entity is left out of the output.
        attrSetters.put(FLD_IOCF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_IOCF);
                if (temp != null) {
                    entity.setIOCF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_HDGF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_HDGF);
                if (temp != null) {
                    entity.setHdgF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_SDIOVRDF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SDIOVRDF);
                if (temp != null) {
                    entity.setSDIOvrdF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_DISCRETF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DISCRETF);
                if (temp != null) {
                    entity.setDiscretF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_ASSETONEF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ASSETONEF);
                if (temp != null) {
                    entity.setAssetOneF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // EmpRoleList, like every list setter, delegates to a sub-map singleton; reading it does
        // not depend on where it sits among the siblings.
        attrSetters.put(FLD_EMPROLELIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                entity.setEmpRoleList(GFIEmpRoleSubXmlMap.getInstance().getEntityList(xpp, FLD_EMPROLELIST));
            }
        });

        // AmtList replaces the entity's amount list with whatever GFIAmtSubXmlMap returns for this
        // wrapper element.
        attrSetters.put(FLD_AMTLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                entity.setAmtList(GFIAmtSubXmlMap.getInstance().getEntityList(xpp, FLD_AMTLIST));
            }
        });

        attrSetters.put(FLD_QTYASSNLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                entity.setQtyAssnList(GFIQtyAssnSubXmlMap.getInstance().getEntityList(xpp, FLD_QTYASSNLIST));
            }
        });

        // PriceAssnList is read by its own sub-map, separate from QtyAssnList, so the two lists
        // are filled independently.
        attrSetters.put(FLD_PRICEASSNLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                entity.setPriceAssnList(GFIPriceAssnSubXmlMap.getInstance().getEntityList(xpp, FLD_PRICEASSNLIST));
            }
        });

        // AddnTxt and RejTxt are free text stored as getElementValue returns it, with no trimming
        // or length check here.
        attrSetters.put(FLD_ADDNTXT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ADDNTXT);
                if (temp != null) {
                    entity.setAddnTxt(temp);
                }
            }
        });

        attrSetters.put(FLD_REJTXT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_REJTXT);
                if (temp != null) {
                    entity.setRejTxt(temp);
                }
            }
        });

        // RejC is a string code kept apart from RejTxt; each is written only when non-null and
        // non-empty.
        attrSetters.put(FLD_REJC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_REJC);
                if (temp != null) {
                    entity.setRejC(temp);
                }
            }
        });

        // EntryDT and OrdRcvDT are date-time values kept as strings; nothing here converts or
        // validates them.
        attrSetters.put(FLD_ENTRYDT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ENTRYDT);
                if (temp != null) {
                    entity.setEntryDT(temp);
                }
            }
        });

        attrSetters.put(FLD_ORDRCVDT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ORDRCVDT);
                if (temp != null) {
                    entity.setOrdRcvDT(temp);
                }
            }
        });

        // The three EntUsr fields are independent strings, so any subset of them may appear in the
        // XML.
        attrSetters.put(FLD_ENTUSRROLEC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRROLEC);
                if (temp != null) {
                    entity.setEntUsrRoleC(temp);
                }
            }
        });

        attrSetters.put(FLD_ENTUSRI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRI);
                if (temp != null) {
                    entity.setEntUsrI(temp);
                }
            }
        });

        attrSetters.put(FLD_ENTUSRTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRTYP);
                if (temp != null) {
                    entity.setEntUsrTyp(temp);
                }
            }
        });

        // FlwStat, PrcCntrlRtrnStat and PrcCntrlRefI are the last numeric fields; all three narrow
        // through intValue and are omitted on output at 0.
        attrSetters.put(FLD_FLWSTAT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FLWSTAT);
                if (tempNum != null) {
                    entity.setFlwStat(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_PRCCNTRLRTRNSTAT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRCCNTRLRTRNSTAT);
                if (tempNum != null) {
                    entity.setPrcCntrlRtrnStat(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_PRCCNTRLREFI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRCCNTRLREFI);
                if (tempNum != null) {
                    entity.setPrcCntrlRefI(tempNum.intValue());
                }
            }
        });

        // Six list setters follow, each delegating to its own sub-map singleton with the wrapper
        // name as the expected element; they share the replace-not-append behaviour of
        // ActRoleList.
        attrSetters.put(FLD_PIECELIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                entity.setPieceList(GFIPieceSubXmlMap.getInstance().getEntityList(xpp, FLD_PIECELIST));
            }
        });

        attrSetters.put(FLD_FXDEALLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                entity.setFXDealList(GFIFXDealSubXmlMap.getInstance().getEntityList(xpp, FLD_FXDEALLIST));
            }
        });

        attrSetters.put(FLD_FXEVLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                entity.setFXEVList(GFIFXEVSubXmlMap.getInstance().getEntityList(xpp, FLD_FXEVLIST));
            }
        });

        attrSetters.put(FLD_EXTREFLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                entity.setExtRefList(GFIExtRefSubXmlMap.getInstance().getEntityList(xpp, FLD_EXTREFLIST));
            }
        });

        attrSetters.put(FLD_FXNDFLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                entity.setFXNDFList(GFIFXNDFSubXmlMap.getInstance().getEntityList(xpp, FLD_FXNDFLIST));
            }
        });

        // Last entry of the table; a field missing here is skipped on read by the null check in
        // the parse loops, even if getXmlElement writes it.
        attrSetters.put(FLD_FXORIGTRDRLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                entity.setFXOrigTrdrList(GFIFXOrigTrdrSubXmlMap.getInstance().getEntityList(xpp, FLD_FXORIGTRDRLIST));
            }
        });
    }

    /**
     * Package-private, so other code reaches the instance through getInstance. The 2.0 and 9.0
     * passed here are the same values getMajVers and getMinVers return, so a version change needs
     * both places edited.
     */
    GFIOrderXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 1, 2.0, 9.0);
    }

    /**
     * Default wrapper name for a single Order; getListItemElementName returns the same string, so
     * an Order inside a list uses the same tag as a standalone one.
     */
    public String getDefaultElementName() {
        return "Order";
    }

    public String getListItemElementName() {
        return "Order";
    }

    /**
     * Fills an existing entity, so fields whose elements are absent keep their current values.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
            throws XmlPullParserException, IOException {
        // After verifyStartEntity, the loop treats the current event as a child: a START_TAG has
        // its name looked up, and any other event ends the loop at once, as with an Order that has
        // no children.
        verifyStartEntity(xpp, name);

        // The caller's entity must be a GFIOrderEntity; anything else throws ClassCastException
        // before any field is read.
        final GFIOrderEntity entity = (GFIOrderEntity) ent;

        // The loop itself never advances the parser. It ends only because each setter or
        // skipElement consumes its whole element and leaves the parser on the next sibling's start
        // tag or on the parent's end tag; a setter that left the parser in place would be called
        // again on the same tag.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            final String elemName = xpp.getName();
            // With namespace processing on, getName gives the local name; with it off, a prefixed
            // tag such as gfi:OrdTyp would miss the map and be skipped.
            final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);

            // Unknown tags are skipped:
            if (attrSetter == null) {
                // An unrecognized child, including its nested content, is consumed without error
                // and without touching the entity.
                EntityParser.skipElement(xpp);
            } else
                attrSetter.set(xpp, entity);
        }

        // Reached once the current event is no longer a START_TAG; the same name is handed to
        // verifyEndEntity to check the close of the Order element.
        verifyEndEntity(xpp, name);
    }

    /**
     * Same walk as populateEntity but into a fresh GFIOrderEntity, so every field missing from the
     * XML keeps whatever the GFIOrderEntity constructor sets.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);

        // A new entity for each call, so nothing from an earlier parse carries over, unlike
        // populateEntity, which keeps the values of absent fields.
        final GFIOrderEntity entity = new GFIOrderEntity();

        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            final String elemName = xpp.getName();
            final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);

            // Unknown tags are skipped:
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else
                attrSetter.set(xpp, entity);
        }

        verifyEndEntity(xpp, name);

        // The return type is GFIBaseEntity; callers cast it to reach the Order accessors.
        return entity;
    }

    /**
     * Writes one Order element into strWriter; the key fields are always written.
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
        // isRootElement is only forwarded to startEntityTag; endEntityTag at the end closes the
        // element opened here with the same itemName.
        startEntityTag(itemName, entity, isRootElement, strWriter);

        // Writing goes through GFIOrderInterface, so any implementation can be serialized, while
        // reading always builds or fills a GFIOrderEntity.
        GFIOrderInterface eS = (GFIOrderInterface) entity;

        // The three key fields use addKeyTagVal with no default check, so an OrdDstI of 0 is still
        // written as 0.
        addKeyTagVal(FLD_ORDDSTI, String.valueOf(eS.getOrdDstI()), strWriter);
        addKeyTagVal(FLD_ORDDSTVNUM, String.valueOf(eS.getOrdDstVNum()), strWriter);
        // OrdDstSys is written even when null or empty; only the optional fields below are
        // guarded.
        addKeyTagVal(FLD_ORDDSTSYS, eS.getOrdDstSys(), true, strWriter);
        // && binds tighter than ||, so this reads includeDefaultXmlFields || (not null && not
        // empty); with the property set, a null OrdReqSys is still passed to addTagVal.
        if (includeDefaultXmlFields || eS.getOrdReqSys() != null && !"".equals(eS.getOrdReqSys()))
            addTagVal(FLD_ORDREQSYS, eS.getOrdReqSys(), true, strWriter);
        if (includeDefaultXmlFields || eS.getOrdReqSysI() != null && !"".equals(eS.getOrdReqSysI()))
            addTagVal(FLD_ORDREQSYSI, eS.getOrdReqSysI(), true, strWriter);
        // Int rule: the field is omitted only when exactly 0, so a negative value such as -1 is
        // written.
        if (includeDefaultXmlFields || 0 != eS.getOrdRqSysVN())
            addTagVal(FLD_ORDRQSYSVN, String.valueOf(eS.getOrdRqSysVN()), strWriter);
        if (includeDefaultXmlFields || eS.getExeSrcSys() != null && !"".equals(eS.getExeSrcSys()))
            addTagVal(FLD_EXESRCSYS, eS.getExeSrcSys(), true, strWriter);
        if (includeDefaultXmlFields || eS.getBsktDstSys() != null && !"".equals(eS.getBsktDstSys()))
            addTagVal(FLD_BSKTDSTSYS, eS.getBsktDstSys(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getBsktDstI())
            addTagVal(FLD_BSKTDSTI, String.valueOf(eS.getBsktDstI()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getSeqNum())
            addTagVal(FLD_SEQNUM, String.valueOf(eS.getSeqNum()), strWriter);
        if (includeDefaultXmlFields || eS.getOfrSrcSys() != null && !"".equals(eS.getOfrSrcSys()))
            addTagVal(FLD_OFRSRCSYS, eS.getOfrSrcSys(), true, strWriter);
        if (includeDefaultXmlFields || eS.getOfrI() != null && !"".equals(eS.getOfrI()))
            addTagVal(FLD_OFRI, eS.getOfrI(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getLnkOfrI())
            addTagVal(FLD_LNKOFRI, String.valueOf(eS.getLnkOfrI()), strWriter);
        // String.valueOf on a double gives Java's Double.toString form, so 1.0 is written as 1.0
        // and 0.00001 as 1.0E-5.
        if (includeDefaultXmlFields || 0 != eS.getOffVal())
            addTagVal(FLD_OFFVAL, String.valueOf(eS.getOffVal()), strWriter);
        if (includeDefaultXmlFields || eS.getOffValTyp() != null && !"".equals(eS.getOffValTyp()))
            addTagVal(FLD_OFFVALTYP, eS.getOffValTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getFiITyp() != null && !"".equals(eS.getFiITyp()))
            addTagVal(FLD_FIITYP, eS.getFiITyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getFiI() != null && !"".equals(eS.getFiI()))
            addTagVal(FLD_FII, eS.getFiI(), true, strWriter);
        if (includeDefaultXmlFields || eS.getMatD() != null && !"".equals(eS.getMatD()))
            addTagVal(FLD_MATD, eS.getMatD(), true, strWriter);
        // Lists are written with no default check here; each sub-map's getXmlElementList gets the
        // list exactly as the getter returns it and decides what to emit.
        GFIActRoleSubXmlMap.getInstance().getXmlElementList(eS.getActRoleList(), FLD_ACTROLELIST, strWriter);
        if (includeDefaultXmlFields || eS.getOrdActC() != null && !"".equals(eS.getOrdActC()))
            addTagVal(FLD_ORDACTC, eS.getOrdActC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getBuySellC() != null && !"".equals(eS.getBuySellC()))
            addTagVal(FLD_BUYSELLC, eS.getBuySellC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getOrdTyp() != null && !"".equals(eS.getOrdTyp()))
            addTagVal(FLD_ORDTYP, eS.getOrdTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getOrdCpctyC() != null && !"".equals(eS.getOrdCpctyC()))
            addTagVal(FLD_ORDCPCTYC, eS.getOrdCpctyC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getOrdDurtnC() != null && !"".equals(eS.getOrdDurtnC()))
            addTagVal(FLD_ORDDURTNC, eS.getOrdDurtnC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getStlmCrcyC() != null && !"".equals(eS.getStlmCrcyC()))
            addTagVal(FLD_STLMCRCYC, eS.getStlmCrcyC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTrdCrcyC() != null && !"".equals(eS.getTrdCrcyC()))
            addTagVal(FLD_TRDCRCYC, eS.getTrdCrcyC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getStlmDTyp() != null && !"".equals(eS.getStlmDTyp()))
            addTagVal(FLD_STLMDTYP, eS.getStlmDTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getStlmD() != null && !"".equals(eS.getStlmD()))
            addTagVal(FLD_STLMD, eS.getStlmD(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTrdD() != null && !"".equals(eS.getTrdD()))
            addTagVal(FLD_TRDD, eS.getTrdD(), true, strWriter);
        if (includeDefaultXmlFields || eS.getOrdMode() != null && !"".equals(eS.getOrdMode()))
            addTagVal(FLD_ORDMODE, eS.getOrdMode(), true, strWriter);
        if (includeDefaultXmlFields || eS.getHdgStrtgy() != null && !"".equals(eS.getHdgStrtgy()))
            addTagVal(FLD_HDGSTRTGY, eS.getHdgStrtgy(), true, strWriter);
        if (includeDefaultXmlFields || eS.getStlmLocC() != null && !"".equals(eS.getStlmLocC()))
            addTagVal(FLD_STLMLOCC, eS.getStlmLocC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getSubDest() != null && !"".equals(eS.getSubDest()))
            addTagVal(FLD_SUBDEST, eS.getSubDest(), true, strWriter);
        // TTL, QuoteID and FXDealBkPrrty follow the int rule; a TTL of 30 is written as the text
        // 30.
        if (includeDefaultXmlFields || 0 != eS.getTTL())
            addTagVal(FLD_TTL, String.valueOf(eS.getTTL()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getQuoteID())
            addTagVal(FLD_QUOTEID, String.valueOf(eS.getQuoteID()), strWriter);
        if (includeDefaultXmlFields || eS.getQuoteSrcSys() != null && !"".equals(eS.getQuoteSrcSys()))
            addTagVal(FLD_QUOTESRCSYS, eS.getQuoteSrcSys(), true, strWriter);
        if (includeDefaultXmlFields || eS.getBrchC() != null && !"".equals(eS.getBrchC()))
            addTagVal(FLD_BRCHC, eS.getBrchC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCrcyBrchC() != null && !"".equals(eS.getCrcyBrchC()))
            addTagVal(FLD_CRCYBRCHC, eS.getCrcyBrchC(), true, strWriter);
        // Each settlement instruction is checked on its own, so an empty StlmInst1T does not stop
        // StlmInst2T from being written.
        if (includeDefaultXmlFields || eS.getStlmInst1T() != null && !"".equals(eS.getStlmInst1T()))
            addTagVal(FLD_STLMINST1T, eS.getStlmInst1T(), true, strWriter);
        if (includeDefaultXmlFields || eS.getStlmInst2T() != null && !"".equals(eS.getStlmInst2T()))
            addTagVal(FLD_STLMINST2T, eS.getStlmInst2T(), true, strWriter);
        if (includeDefaultXmlFields || eS.getStlmInst3T() != null && !"".equals(eS.getStlmInst3T()))
            addTagVal(FLD_STLMINST3T, eS.getStlmInst3T(), true, strWriter);
        if (includeDefaultXmlFields || eS.getStlmInst4T() != null && !"".equals(eS.getStlmInst4T()))
            addTagVal(FLD_STLMINST4T, eS.getStlmInst4T(), true, strWriter);
        if (includeDefaultXmlFields || eS.getFXDealSrcTyp() != null && !"".equals(eS.getFXDealSrcTyp()))
            addTagVal(FLD_FXDEALSRCTYP, eS.getFXDealSrcTyp(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getFXDealBkPrrty())
            addTagVal(FLD_FXDEALBKPRRTY, String.valueOf(eS.getFXDealBkPrrty()), strWriter);
        if (includeDefaultXmlFields || eS.getFXTrdTyp() != null && !"".equals(eS.getFXTrdTyp()))
            addTagVal(FLD_FXTRDTYP, eS.getFXTrdTyp(), true, strWriter);
        // Flag rule: a char is omitted when it is a space or NUL, so a flag 'Y' is written as Y
        // while ' ' disappears, and String.valueOf turns the char into a one-character string. A
        // NUL stored by the reader for an empty element is therefore dropped on the next write.
        if (includeDefaultXmlFields || (' ' != eS.getNDFFixF() && '\0' != eS.getNDFFixF()))
            addTagVal(FLD_NDFFIXF, String.valueOf(eS.getNDFFixF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getFXCustAuthrF() && '\0' != eS.getFXCustAuthrF()))
            addTagVal(FLD_FXCUSTAUTHRF, String.valueOf(eS.getFXCustAuthrF()), strWriter);
        // ExecTrdrID uses the string rule, not the flag rule, even though it sits among the flags.
        if (includeDefaultXmlFields || eS.getExecTrdrID() != null && !"".equals(eS.getExecTrdrID()))
            addTagVal(FLD_EXECTRDRID, eS.getExecTrdrID(), true, strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getAvgPrcF() && '\0' != eS.getAvgPrcF()))
            addTagVal(FLD_AVGPRCF, String.valueOf(eS.getAvgPrcF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getMltAllocF() && '\0' != eS.getMltAllocF()))
            addTagVal(FLD_MLTALLOCF, String.valueOf(eS.getMltAllocF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getSpeclF() && '\0' != eS.getSpeclF()))
            addTagVal(FLD_SPECLF, String.valueOf(eS.getSpeclF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getSolctdF() && '\0' != eS.getSolctdF()))
            addTagVal(FLD_SOLCTDF, String.valueOf(eS.getSolctdF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getPrprtryF() && '\0' != eS.getPrprtryF()))
            addTagVal(FLD_PRPRTRYF, String.valueOf(eS.getPrprtryF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getAllNnF() && '\0' != eS.getAllNnF()))
            addTagVal(FLD_ALLNNF, String.valueOf(eS.getAllNnF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getIOCF() && '\0' != eS.getIOCF()))
            addTagVal(FLD_IOCF, String.valueOf(eS.getIOCF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getHdgF() && '\0' != eS.getHdgF()))
            addTagVal(FLD_HDGF, String.valueOf(eS.getHdgF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getSDIOvrdF() && '\0' != eS.getSDIOvrdF()))
            addTagVal(FLD_SDIOVRDF, String.valueOf(eS.getSDIOvrdF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getDiscretF() && '\0' != eS.getDiscretF()))
            addTagVal(FLD_DISCRETF, String.valueOf(eS.getDiscretF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getAssetOneF() && '\0' != eS.getAssetOneF()))
            addTagVal(FLD_ASSETONEF, String.valueOf(eS.getAssetOneF()), strWriter);
        // The four lists here fall between the flag fields and the rejection texts in the output
        // order; reading does not depend on that position because lookup is by name.
        GFIEmpRoleSubXmlMap.getInstance().getXmlElementList(eS.getEmpRoleList(), FLD_EMPROLELIST, strWriter);
        GFIAmtSubXmlMap.getInstance().getXmlElementList(eS.getAmtList(), FLD_AMTLIST, strWriter);
        GFIQtyAssnSubXmlMap.getInstance().getXmlElementList(eS.getQtyAssnList(), FLD_QTYASSNLIST, strWriter);
        GFIPriceAssnSubXmlMap.getInstance().getXmlElementList(eS.getPriceAssnList(), FLD_PRICEASSNLIST, strWriter);
        // The text fields from AddnTxt to EntUsrTyp use the string rule: null and empty are both
        // left out.
        if (includeDefaultXmlFields || eS.getAddnTxt() != null && !"".equals(eS.getAddnTxt()))
            addTagVal(FLD_ADDNTXT, eS.getAddnTxt(), true, strWriter);
        if (includeDefaultXmlFields || eS.getRejTxt() != null && !"".equals(eS.getRejTxt()))
            addTagVal(FLD_REJTXT, eS.getRejTxt(), true, strWriter);
        if (includeDefaultXmlFields || eS.getRejC() != null && !"".equals(eS.getRejC()))
            addTagVal(FLD_REJC, eS.getRejC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getEntryDT() != null && !"".equals(eS.getEntryDT()))
            addTagVal(FLD_ENTRYDT, eS.getEntryDT(), true, strWriter);
        if (includeDefaultXmlFields || eS.getOrdRcvDT() != null && !"".equals(eS.getOrdRcvDT()))
            addTagVal(FLD_ORDRCVDT, eS.getOrdRcvDT(), true, strWriter);
        if (includeDefaultXmlFields || eS.getEntUsrRoleC() != null && !"".equals(eS.getEntUsrRoleC()))
            addTagVal(FLD_ENTUSRROLEC, eS.getEntUsrRoleC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getEntUsrI() != null && !"".equals(eS.getEntUsrI()))
            addTagVal(FLD_ENTUSRI, eS.getEntUsrI(), true, strWriter);
        if (includeDefaultXmlFields || eS.getEntUsrTyp() != null && !"".equals(eS.getEntUsrTyp()))
            addTagVal(FLD_ENTUSRTYP, eS.getEntUsrTyp(), true, strWriter);
        // The last three ints use the int rule, so a status of 0 is never written unless
        // includeDefaultXmlFields is set.
        if (includeDefaultXmlFields || 0 != eS.getFlwStat())
            addTagVal(FLD_FLWSTAT, String.valueOf(eS.getFlwStat()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getPrcCntrlRtrnStat())
            addTagVal(FLD_PRCCNTRLRTRNSTAT, String.valueOf(eS.getPrcCntrlRtrnStat()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getPrcCntrlRefI())
            addTagVal(FLD_PRCCNTRLREFI, String.valueOf(eS.getPrcCntrlRefI()), strWriter);
        // The last six lists close the element. A new field needs its constant, a setter in the
        // static block and a write here; without both the setter and the write, it is only read or
        // only written.
        GFIPieceSubXmlMap.getInstance().getXmlElementList(eS.getPieceList(), FLD_PIECELIST, strWriter);
        GFIFXDealSubXmlMap.getInstance().getXmlElementList(eS.getFXDealList(), FLD_FXDEALLIST, strWriter);
        GFIFXEVSubXmlMap.getInstance().getXmlElementList(eS.getFXEVList(), FLD_FXEVLIST, strWriter);
        GFIExtRefSubXmlMap.getInstance().getXmlElementList(eS.getExtRefList(), FLD_EXTREFLIST, strWriter);
        GFIFXNDFSubXmlMap.getInstance().getXmlElementList(eS.getFXNDFList(), FLD_FXNDFLIST, strWriter);
        GFIFXOrigTrdrSubXmlMap.getInstance().getXmlElementList(eS.getFXOrigTrdrList(), FLD_FXORIGTRDRLIST, strWriter);

        // Comes after every child write, so the Order element closes after its last list.
        endEntityTag(itemName, entity, strWriter);
    }

    /**
     * Fixed at 2.0, the same value passed as the sixth constructor argument.
     */
    public double getMajVers() {
        return 2.0;
    }

    /**
     * Fixed at 9.0, matching the last constructor argument.
     */
    public double getMinVers() {
        return 9.0;
    }
}
