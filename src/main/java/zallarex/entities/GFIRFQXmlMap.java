/*
 * Converts RFQ entities between XML and objects through one shared mapper instance. On input,
 * getEntity or populateEntity checks the opening tag, then looks up each child element's name in a
 * static table of setter objects built in the static block. Each setter reads the element's text,
 * converts it to an int, double, char, string or nested list, and stores it on the entity; names
 * not in the table are skipped. On output, getXmlElement opens the element and always writes the
 * three key fields. It writes each other scalar only when it differs from its default, unless a
 * JVM flag forces all of them, hands every nested list to its own sub-mapper, and closes the
 * element. The same element-name constants drive both directions.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Maps RFQ entities to and from XML: one setter per child element name on read, and one
 * conditional write per field on output.
 */
public class GFIRFQXmlMap extends GFIXmlMap {

    /**
     * Read once at class load from a JVM system property; when true, getXmlElement writes every
     * optional field even at its default (0, empty string, space or NUL char).
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Each of these values serves twice: as the key under which the static block registers a
     * reader, and as the tag name getXmlElement writes. Editing one value therefore renames the
     * field in both directions at once. If two constants ever shared a value, the later put would
     * silently replace the earlier setter.
     */
    public static final String FLD_RFQDSTI = "RFQDstI";
    public static final String FLD_RFQDSTVNUM = "RFQDstVNum";
    public static final String FLD_RFQDSTSYS = "RFQDstSys";
    public static final String FLD_RFQREQSYS = "RFQReqSys";
    /**
     * Unlike RFQDstI and RFQLDstI, which are ints, RFQReqI is read through getElementValue and
     * written with the string form of addTagVal, so it accepts any text.
     */
    public static final String FLD_RFQREQI = "RFQReqI";
    public static final String FLD_RFQREQVNUM = "RFQReqVNum";
    public static final String FLD_RFQSRCSYS = "RFQSrcSys";
    public static final String FLD_RFQSUBCHNL = "RFQSubChnl";
    public static final String FLD_RFQSTATUS = "RFQStatus";
    public static final String FLD_RFQADDINFOC = "RFQAddInfoC";
    public static final String FLD_PRODGRP = "ProdGrp";
    public static final String FLD_RFQLDSTI = "RFQLDstI";
    public static final String FLD_RFQLDSTSYS = "RFQLDstSys";
    public static final String FLD_MSGORIGSYS = "MsgOrigSys";
    public static final String FLD_SEQNUM = "SeqNum";
    public static final String FLD_PRCCNTRLRTRNSTAT = "PrcCntrlRtrnStat";
    public static final String FLD_OFRSRCSYS = "OfrSrcSys";
    /**
     * OfrI is carried as a string while the LnkOfrI field below it is an int, so the two do not
     * share a conversion path on read or write.
     */
    public static final String FLD_OFRI = "OfrI";
    public static final String FLD_LNKOFRI = "LnkOfrI";
    /**
     * OffVal is one of the double fields; the others are CustSprd, FinRtVal, RefPValA, RefYld,
     * RefTol and QtyTol.
     */
    public static final String FLD_OFFVAL = "OffVal";
    public static final String FLD_OFFVALTYP = "OffValTyp";
    public static final String FLD_NUMDLRS = "NumDlrs";
    public static final String FLD_COMPETF = "CompetF";
    public static final String FLD_BUYSELLC = "BuySellC";
    /**
     * TrdD and StlmD are plain strings here, so no date parsing or formatting happens in this
     * class; the text read is what is handed back to addTagVal on output.
     */
    public static final String FLD_TRDD = "TrdD";
    public static final String FLD_REQTM = "ReqTm";
    public static final String FLD_STLMDTYP = "StlmDTyp";
    public static final String FLD_STLMD = "StlmD";
    public static final String FLD_STLMLOCC = "StlmLocC";
    public static final String FLD_STLMCURRC = "StlmCurrC";
    public static final String FLD_QUOTETYP = "QuoteTyp";
    public static final String FLD_TRDCRCYC = "TrdCrcyC";
    public static final String FLD_REQTYP = "ReqTyp";
    public static final String FLD_RFQADDTXT = "RFQAddTxt";
    public static final String FLD_RFQACTC = "RFQActC";
    public static final String FLD_CPCTYC = "CpctyC";
    public static final String FLD_STLMINST1T = "StlmInst1T";
    public static final String FLD_STLMINST2T = "StlmInst2T";
    public static final String FLD_STLMINST3T = "StlmInst3T";
    public static final String FLD_STLMINST4T = "StlmInst4T";
    public static final String FLD_ADDNTXT = "AddnTxt";
    public static final String FLD_CUSTI = "CustI";
    public static final String FLD_CUSTITYP = "CustITyp";
    public static final String FLD_CUSTACTSTATUS = "CustActStatus";
    /**
     * MngtGrpdID is read with intValue despite the ID suffix, and a value of 0 is dropped on
     * output unless includeDefaultXmlFields is set.
     */
    public static final String FLD_MNGTGRPDID = "MngtGrpdID";
    public static final String FLD_CUSTDESC = "CustDesc";
    public static final String FLD_CUSTTIER = "CustTier";
    public static final String FLD_GRPMNC = "GrpMnc";
    public static final String FLD_REGION = "Region";
    public static final String FLD_CUSTSPRD = "CustSprd";
    public static final String FLD_CUSTSPRDTYP = "CustSprdTyp";
    public static final String FLD_FINRTVAL = "FinRtVal";
    public static final String FLD_FINRTVALTYP = "FinRtValTyp";
    public static final String FLD_POSADJF = "PosAdjF";
    public static final String FLD_SDISTATF = "SDIStatF";
    public static final String FLD_PYLDOVRIND = "PYldOvrInd";
    public static final String FLD_PRCCNTRLREFI = "PrcCntrlRefI";
    public static final String FLD_FCTMOUT = "FCTmOut";
    public static final String FLD_VALDTMOUT = "ValdTmOut";
    public static final String FLD_ASOFF = "AsOfF";
    public static final String FLD_PHONEF = "PhoneF";
    public static final String FLD_BRKRI = "BrkrI";
    public static final String FLD_BRKRITYP = "BrkrITyp";
    public static final String FLD_CNFRMTRL = "CnfrmTrl";
    public static final String FLD_TCDESTSYS = "TCDestSys";
    public static final String FLD_BTSIACTTYP = "BTSIActTyp";
    public static final String FLD_MATRLCHNGF = "MatrlChngF";
    public static final String FLD_CUSTNOTE = "CustNote";
    public static final String FLD_CUSTCMMNTTXT = "CustCmmntTxt";
    public static final String FLD_FII = "FiI";
    public static final String FLD_FIITYP = "FiITyp";
    public static final String FLD_REFFII = "RefFiI";
    public static final String FLD_REFFIITYP = "RefFiITyp";
    public static final String FLD_REFPVALA = "RefPValA";
    public static final String FLD_REFYLD = "RefYld";
    public static final String FLD_REFTOL = "RefTol";
    public static final String FLD_QTYTOL = "QtyTol";
    /**
     * Each ...TmOut field is an int while the paired ...TrnTm field is a string; the reader and
     * writer treat them independently and never check one against the other.
     */
    public static final String FLD_CUSTDLRTMOUT = "CustDlrTmOut";
    public static final String FLD_CUSTDLRTRNTM = "CustDlrTrnTm";
    public static final String FLD_DLRCUSTTMOUT = "DlrCustTmOut";
    public static final String FLD_DLRCUSTTRNTM = "DlrCustTrnTm";
    public static final String FLD_OVALLTMOUT = "OvAllTmOut";
    public static final String FLD_OVALLTRNTM = "OvAllTrnTm";
    public static final String FLD_EXPRYTYP = "ExpryTyp";
    public static final String FLD_REQUOTEF = "RequoteF";
    public static final String FLD_AUTOREFRF = "AutoRefrF";
    public static final String FLD_AUTOREFRTMOUT = "AutoRefrTmOut";
    public static final String FLD_AUTOREFRMAX = "AutoRefrMax";
    public static final String FLD_AUTORSPNDF = "AutoRspndF";
    public static final String FLD_CUSTPRCF = "CustPrcF";
    public static final String FLD_MANLQUTC = "ManlQutC";
    public static final String FLD_TRDRI = "TrdrI";
    public static final String FLD_TRDRITYP = "TrdrITyp";
    public static final String FLD_SLSSI = "SlssI";
    public static final String FLD_SLSSITYP = "SlssITyp";
    public static final String FLD_DLRI = "DlrI";
    public static final String FLD_DLRNME = "DlrNme";
    public static final String FLD_ENTUSRI = "EntUsrI";
    public static final String FLD_ENTUSRITYP = "EntUsrITyp";
    public static final String FLD_ENTUSRROLEC = "EntUsrRoleC";
    public static final String FLD_ENTRYDT = "EntryDT";
    /**
     * Constants ending in List name wrapper elements whose contents are read and written by
     * dedicated sub-mappers through getEntityList and getXmlElementList rather than by
     * getElementValue.
     */
    public static final String FLD_QTYASSNLIST = "QtyAssnList";
    public static final String FLD_RFQPRICEASSNLIST = "RFQPriceAssnList";
    public static final String FLD_AMTLIST = "AmtList";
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
    public static final String FLD_REJECTLIST = "RejectList";
    public static final String FLD_RFQFILIST = "RFQFIList";
    public static final String FLD_RFQBESTVALLIST = "RFQBestValList";
    public static final String FLD_CRDTCHKSTATUS = "CrdtChkStatus";
    public static final String FLD_CRDTADDNTXT = "CrdtAddnTxt";
    public static final String FLD_RFQFXLIST = "RFQFXList";
    public static final String FLD_RFQFXDEALLIST = "RFQFXDealList";
    public static final String FLD_FXNDFLIST = "FXNDFList";
    public static final String FLD_FXOPTNLIST = "FXOptnList";
    public static final String FLD_PIECELIST = "PieceList";
    /**
     * EVTyp and EVVal both travel as strings; no numeric conversion is applied to EVVal on either
     * read or write.
     */
    public static final String FLD_EVTYP = "EVTyp";
    public static final String FLD_EVVAL = "EVVal";
    public static final String FLD_EXTREFLIST = "ExtRefList";
    public static final String FLD_FXEVLIST = "FXEVList";
    public static final String FLD_FXORIGTRDRLIST = "FXOrigTrdrList";

    /**
     * These four values reach the superclass only through the constructor call; nothing else in
     * this class reads them.
     */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.xmlns.example/GFI";
    public static final String MY_TYPE_NAME = "RFQType";
    public static final String MY_LIST_TYPE_NAME = "RFQListType";

    //
    // Singleton:
    //

    private static GFIRFQXmlMap _instance = new GFIRFQXmlMap();

    /**
     * Returns the instance created when the class loads; the declared type is the base GFIXmlMap,
     * so callers that need RFQ-specific members must cast. Static fields initialize in textual
     * order, so _instance is built before attrSetters is assigned, and the constructor must not
     * touch the setter table.
     */
    public static GFIXmlMap getInstance() {
        return _instance;
    }

    /**
     * Element setters keyed by element name, populated in the static block below.
     */
    static private HashMap attrSetters = new HashMap(10);

    static {
        // Int fields follow this shape: the helper's Number is narrowed with intValue, and a null
        // result leaves the field as it was, which is what lets populateEntity keep existing data.
        // If the helper hands back a Double such as 42.9, intValue stores 42 because narrowing
        // truncates toward zero.
        attrSetters.put(FLD_RFQDSTI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                // The cast relies on the entity implementing GFIRFQInterface; any other GFIBase
                // reaching a setter fails here with ClassCastException before this setter reads
                // anything from the parser.
                GFIRFQInterface entity = (GFIRFQInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFQDSTI);
                if (tempNum != null) {
                    entity.setRFQDstI(tempNum.intValue());
                }
            }
        });

        // RFQDstVNum is one of the three key values getXmlElement writes unconditionally, so a
        // version number read as 0 here is still present in the next write.
        attrSetters.put(FLD_RFQDSTVNUM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFQDSTVNUM);
                if (tempNum != null) {
                    entity.setRFQDstVNum(tempNum.intValue());
                }
            }
        });

        // RFQDstSys is the string key field. On output it goes through addKeyTagVal with no
        // null-or-empty test, unlike every other string field, so an empty value read here is
        // still emitted.
        attrSetters.put(FLD_RFQDSTSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RFQDSTSYS);
                if (temp != null) {
                    entity.setRFQDstSys(temp);
                }
            }
        });

        // String fields store the text exactly as the helper returns it. An element that yields ""
        // sets the field to "", and getXmlElement then leaves it out, so on the next read the
        // field keeps whatever the target entity held instead of becoming empty.
        attrSetters.put(FLD_RFQREQSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RFQREQSYS);
                if (temp != null) {
                    entity.setRFQReqSys(temp);
                }
            }
        });

        // RFQReqI takes the string path, so a value like "A-17" is accepted where the int fields
        // would need a number.
        attrSetters.put(FLD_RFQREQI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RFQREQI);
                if (temp != null) {
                    entity.setRFQReqI(temp);
                }
            }
        });

        // A RFQReqVNum of 3 is stored as 3 and written back as "3"; a value of 0 is stored but
        // then omitted on output, since the writer tests 0 != value.
        attrSetters.put(FLD_RFQREQVNUM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFQREQVNUM);
                if (tempNum != null) {
                    entity.setRFQReqVNum(tempNum.intValue());
                }
            }
        });

        // RFQSrcSys and the other ...Sys fields are free strings; nothing here checks them against
        // a set of known values.
        attrSetters.put(FLD_RFQSRCSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RFQSRCSYS);
                if (temp != null) {
                    entity.setRFQSrcSys(temp);
                }
            }
        });

        attrSetters.put(FLD_RFQSUBCHNL, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RFQSUBCHNL);
                if (temp != null) {
                    entity.setRFQSubChnl(temp);
                }
            }
        });

        // RFQStatus is an int; because 0 is omitted on output, a status of 0 and a missing status
        // look the same in written XML unless includeDefaultXmlFields is set.
        attrSetters.put(FLD_RFQSTATUS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFQSTATUS);
                if (tempNum != null) {
                    entity.setRFQStatus(tempNum.intValue());
                }
            }
        });

        // RFQAddInfoC is converted with intValue like the other int fields, so if the helper
        // returns 7.0 the field ends up as 7.
        attrSetters.put(FLD_RFQADDINFOC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFQADDINFOC);
                if (tempNum != null) {
                    entity.setRFQAddInfoC(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_PRODGRP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRODGRP);
                if (temp != null) {
                    entity.setProdGrp(temp);
                }
            }
        });

        // RFQLDstI is optional, unlike RFQDstI: it is written only when non-zero, while RFQDstI is
        // always written as a key.
        attrSetters.put(FLD_RFQLDSTI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFQLDSTI);
                if (tempNum != null) {
                    entity.setRFQLDstI(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_RFQLDSTSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RFQLDSTSYS);
                if (temp != null) {
                    entity.setRFQLDstSys(temp);
                }
            }
        });

        // MsgOrigSys is optional and written only when non-empty, unlike RFQDstSys, which is a key
        // field written every time.
        attrSetters.put(FLD_MSGORIGSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_MSGORIGSYS);
                if (temp != null) {
                    entity.setMsgOrigSys(temp);
                }
            }
        });

        // If SeqNum appears twice among the children, this setter runs twice and the second value
        // overwrites the first, since the dispatch loop does not track which names it has seen.
        attrSetters.put(FLD_SEQNUM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SEQNUM);
                if (tempNum != null) {
                    entity.setSeqNum(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_PRCCNTRLRTRNSTAT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRCCNTRLRTRNSTAT);
                if (tempNum != null) {
                    entity.setPrcCntrlRtrnStat(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_OFRSRCSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_OFRSRCSYS);
                if (temp != null) {
                    entity.setOfrSrcSys(temp);
                }
            }
        });

        attrSetters.put(FLD_OFRI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_OFRI);
                if (temp != null) {
                    entity.setOfrI(temp);
                }
            }
        });

        // LnkOfrI is an int; a negative id such as -1 is stored as given and, being non-zero, is
        // always written back.
        attrSetters.put(FLD_LNKOFRI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LNKOFRI);
                if (tempNum != null) {
                    entity.setLnkOfrI(tempNum.intValue());
                }
            }
        });

        // OffVal keeps full precision through doubleValue. On output String.valueOf renders 2.5 as
        // "2.5". The 0 != value test omits only a zero value.
        attrSetters.put(FLD_OFFVAL, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OFFVAL);
                if (tempNum != null) {
                    entity.setOffVal(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_OFFVALTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_OFFVALTYP);
                if (temp != null) {
                    entity.setOffValTyp(temp);
                }
            }
        });

        // NumDlrs is an int count; the reader applies no range check, so a negative or very large
        // number is stored as intValue produces it.
        attrSetters.put(FLD_NUMDLRS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_NUMDLRS);
                if (tempNum != null) {
                    entity.setNumDlrs(tempNum.intValue());
                }
            }
        });

        // Char flags keep only the first character: "Y" stores 'Y', "YES" also stores 'Y', and an
        // empty string stores '\0'. Because getXmlElement skips both '\0' and ' ', an empty
        // CompetF element read here does not appear in the next write.
        attrSetters.put(FLD_COMPETF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_COMPETF);
                if (temp != null) {
                    // The length check guards charAt(0), which would throw
                    // StringIndexOutOfBoundsException on "". Text starting with a space stores '
                    // ', which the writer also treats as unset.
                    entity.setCompetF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // BuySellC is taken as a whole string, not reduced to one char like the ...F flags, so
        // multi-character values survive intact.
        attrSetters.put(FLD_BUYSELLC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BUYSELLC);
                if (temp != null) {
                    entity.setBuySellC(temp);
                }
            }
        });

        attrSetters.put(FLD_TRDD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRDD);
                if (temp != null) {
                    entity.setTrdD(temp);
                }
            }
        });

        // ReqTm goes through intValue; if the helper returned a Long beyond int range, only the
        // low 32 bits would remain, so 4294967297 would become 1.
        attrSetters.put(FLD_REQTM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_REQTM);
                if (tempNum != null) {
                    entity.setReqTm(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_STLMDTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMDTYP);
                if (temp != null) {
                    entity.setStlmDTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_STLMD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMD);
                if (temp != null) {
                    entity.setStlmD(temp);
                }
            }
        });

        attrSetters.put(FLD_STLMLOCC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMLOCC);
                if (temp != null) {
                    entity.setStlmLocC(temp);
                }
            }
        });

        attrSetters.put(FLD_STLMCURRC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMCURRC);
                if (temp != null) {
                    entity.setStlmCurrC(temp);
                }
            }
        });

        // QuoteTyp is numeric here, while several other ...Typ fields such as StlmDTyp and
        // OffValTyp are strings, so the suffix does not predict the conversion.
        attrSetters.put(FLD_QUOTETYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_QUOTETYP);
                if (tempNum != null) {
                    entity.setQuoteTyp(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_TRDCRCYC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRDCRCYC);
                if (temp != null) {
                    entity.setTrdCrcyC(temp);
                }
            }
        });

        attrSetters.put(FLD_REQTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_REQTYP);
                if (temp != null) {
                    entity.setReqTyp(temp);
                }
            }
        });

        // RFQAddTxt is stored verbatim with no trimming or length check in this class.
        attrSetters.put(FLD_RFQADDTXT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RFQADDTXT);
                if (temp != null) {
                    entity.setRFQAddTxt(temp);
                }
            }
        });

        attrSetters.put(FLD_RFQACTC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RFQACTC);
                if (temp != null) {
                    entity.setRFQActC(temp);
                }
            }
        });

        attrSetters.put(FLD_CPCTYC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CPCTYC);
                if (temp != null) {
                    entity.setCpctyC(temp);
                }
            }
        });

        // StlmInst1T through StlmInst4T are four independent fields with their own elements. A
        // missing StlmInst2T leaves StlmInst3T where it is, and each is omitted on output when
        // null or empty.
        attrSetters.put(FLD_STLMINST1T, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMINST1T);
                if (temp != null) {
                    entity.setStlmInst1T(temp);
                }
            }
        });

        attrSetters.put(FLD_STLMINST2T, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMINST2T);
                if (temp != null) {
                    entity.setStlmInst2T(temp);
                }
            }
        });

        attrSetters.put(FLD_STLMINST3T, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMINST3T);
                if (temp != null) {
                    entity.setStlmInst3T(temp);
                }
            }
        });

        attrSetters.put(FLD_STLMINST4T, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMINST4T);
                if (temp != null) {
                    entity.setStlmInst4T(temp);
                }
            }
        });

        attrSetters.put(FLD_ADDNTXT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ADDNTXT);
                if (temp != null) {
                    entity.setAddnTxt(temp);
                }
            }
        });

        // CustI is a string field; it and CustITyp are read and written separately, with no check
        // that both are present.
        attrSetters.put(FLD_CUSTI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CUSTI);
                if (temp != null) {
                    entity.setCustI(temp);
                }
            }
        });

        attrSetters.put(FLD_CUSTITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CUSTITYP);
                if (temp != null) {
                    entity.setCustITyp(temp);
                }
            }
        });

        attrSetters.put(FLD_CUSTACTSTATUS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CUSTACTSTATUS);
                if (temp != null) {
                    entity.setCustActStatus(temp);
                }
            }
        });

        attrSetters.put(FLD_MNGTGRPDID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MNGTGRPDID);
                if (tempNum != null) {
                    entity.setMngtGrpdID(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_CUSTDESC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CUSTDESC);
                if (temp != null) {
                    entity.setCustDesc(temp);
                }
            }
        });

        attrSetters.put(FLD_CUSTTIER, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CUSTTIER);
                if (temp != null) {
                    entity.setCustTier(temp);
                }
            }
        });

        attrSetters.put(FLD_GRPMNC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_GRPMNC);
                if (temp != null) {
                    entity.setGrpMnc(temp);
                }
            }
        });

        attrSetters.put(FLD_REGION, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_REGION);
                if (temp != null) {
                    entity.setRegion(temp);
                }
            }
        });

        // CustSprd is a double; a value of -0.25 is stored as -0.25 and, being non-zero, is
        // written back as "-0.25".
        attrSetters.put(FLD_CUSTSPRD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CUSTSPRD);
                if (tempNum != null) {
                    entity.setCustSprd(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_CUSTSPRDTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CUSTSPRDTYP);
                if (temp != null) {
                    entity.setCustSprdTyp(temp);
                }
            }
        });

        // FinRtVal goes through doubleValue, so an integer-looking value such as 5 is written back
        // as "5.0" by String.valueOf.
        attrSetters.put(FLD_FINRTVAL, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FINRTVAL);
                if (tempNum != null) {
                    entity.setFinRtVal(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_FINRTVALTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FINRTVALTYP);
                if (temp != null) {
                    entity.setFinRtValTyp(temp);
                }
            }
        });

        // PosAdjF is a char flag like CompetF; "N" stores 'N', which is written back because only
        // ' ' and '\0' are suppressed.
        attrSetters.put(FLD_POSADJF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_POSADJF);
                if (temp != null) {
                    entity.setPosAdjF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_SDISTATF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SDISTATF);
                if (temp != null) {
                    entity.setSDIStatF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // PYldOvrInd is handled as a one-char flag even though its name does not end in F; longer
        // text is cut to its first character.
        attrSetters.put(FLD_PYLDOVRIND, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PYLDOVRIND);
                if (temp != null) {
                    entity.setPYldOvrInd(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // PrcCntrlRefI is an int, unlike OfrI and RFQReqI, so only numeric references can be
        // carried in it.
        attrSetters.put(FLD_PRCCNTRLREFI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRCCNTRLREFI);
                if (tempNum != null) {
                    entity.setPrcCntrlRefI(tempNum.intValue());
                }
            }
        });

        // FCTmOut and ValdTmOut are int timeouts; a value of 0 is dropped on output, so 0 cannot
        // be told apart from an absent timeout in written XML.
        attrSetters.put(FLD_FCTMOUT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FCTMOUT);
                if (tempNum != null) {
                    entity.setFCTmOut(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_VALDTMOUT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_VALDTMOUT);
                if (tempNum != null) {
                    entity.setValdTmOut(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_ASOFF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ASOFF);
                if (temp != null) {
                    entity.setAsOfF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_PHONEF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PHONEF);
                if (temp != null) {
                    entity.setPhoneF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_BRKRI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BRKRI);
                if (temp != null) {
                    entity.setBrkrI(temp);
                }
            }
        });

        attrSetters.put(FLD_BRKRITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BRKRITYP);
                if (temp != null) {
                    entity.setBrkrITyp(temp);
                }
            }
        });

        attrSetters.put(FLD_CNFRMTRL, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CNFRMTRL);
                if (temp != null) {
                    entity.setCnfrmTrl(temp);
                }
            }
        });

        attrSetters.put(FLD_TCDESTSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TCDESTSYS);
                if (temp != null) {
                    entity.setTCDestSys(temp);
                }
            }
        });

        attrSetters.put(FLD_BTSIACTTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BTSIACTTYP);
                if (temp != null) {
                    entity.setBTSIActTyp(temp);
                }
            }
        });

        // MatrlChngF follows the one-character flag rule, so the text "true" would be stored as
        // 't'.
        attrSetters.put(FLD_MATRLCHNGF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_MATRLCHNGF);
                if (temp != null) {
                    entity.setMatrlChngF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_CUSTNOTE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CUSTNOTE);
                if (temp != null) {
                    entity.setCustNote(temp);
                }
            }
        });

        attrSetters.put(FLD_CUSTCMMNTTXT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CUSTCMMNTTXT);
                if (temp != null) {
                    entity.setCustCmmntTxt(temp);
                }
            }
        });

        // FiI and FiITyp are both strings read independently; the reader does not require FiITyp
        // when FiI is present.
        attrSetters.put(FLD_FII, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FII);
                if (temp != null) {
                    entity.setFiI(temp);
                }
            }
        });

        attrSetters.put(FLD_FIITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FIITYP);
                if (temp != null) {
                    entity.setFiITyp(temp);
                }
            }
        });

        attrSetters.put(FLD_REFFII, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_REFFII);
                if (temp != null) {
                    entity.setRefFiI(temp);
                }
            }
        });

        attrSetters.put(FLD_REFFIITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_REFFIITYP);
                if (temp != null) {
                    entity.setRefFiITyp(temp);
                }
            }
        });

        // RefPValA is a double; 99.875 is stored and written as "99.875", since Double.toString
        // keeps plain notation for magnitudes from 10^-3 up to but not including 10^7.
        attrSetters.put(FLD_REFPVALA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_REFPVALA);
                if (tempNum != null) {
                    entity.setRefPValA(tempNum.doubleValue());
                }
            }
        });

        // RefYld accepts negative values: only exactly 0 is omitted on output, so -0.5 is written
        // as "-0.5".
        attrSetters.put(FLD_REFYLD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_REFYLD);
                if (tempNum != null) {
                    entity.setRefYld(tempNum.doubleValue());
                }
            }
        });

        // RefTol is a double, and a very small value such as 0.0001 is written by String.valueOf
        // as "1.0E-4", because magnitudes below 10^-3 switch to scientific notation.
        attrSetters.put(FLD_REFTOL, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_REFTOL);
                if (tempNum != null) {
                    entity.setRefTol(tempNum.doubleValue());
                }
            }
        });

        // QtyTol is read with doubleValue, so a fractional value such as 0.5 is kept rather than
        // truncated as the int fields would.
        attrSetters.put(FLD_QTYTOL, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_QTYTOL);
                if (tempNum != null) {
                    entity.setQtyTol(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_CUSTDLRTMOUT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CUSTDLRTMOUT);
                if (tempNum != null) {
                    entity.setCustDlrTmOut(tempNum.intValue());
                }
            }
        });

        // CustDlrTrnTm is stored as text, so whatever time format arrives is neither checked nor
        // normalised here.
        attrSetters.put(FLD_CUSTDLRTRNTM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CUSTDLRTRNTM);
                if (temp != null) {
                    entity.setCustDlrTrnTm(temp);
                }
            }
        });

        attrSetters.put(FLD_DLRCUSTTMOUT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DLRCUSTTMOUT);
                if (tempNum != null) {
                    entity.setDlrCustTmOut(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_DLRCUSTTRNTM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DLRCUSTTRNTM);
                if (temp != null) {
                    entity.setDlrCustTrnTm(temp);
                }
            }
        });

        attrSetters.put(FLD_OVALLTMOUT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OVALLTMOUT);
                if (tempNum != null) {
                    entity.setOvAllTmOut(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_OVALLTRNTM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_OVALLTRNTM);
                if (temp != null) {
                    entity.setOvAllTrnTm(temp);
                }
            }
        });

        // ExpryTyp is an int, so a code of 2 round-trips as "2"; a code of 0 is omitted on output.
        attrSetters.put(FLD_EXPRYTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EXPRYTYP);
                if (tempNum != null) {
                    entity.setExpryTyp(tempNum.intValue());
                }
            }
        });

        // RequoteF set from "y" stores lowercase 'y'; no case folding is applied, and 'y' is
        // written back as "y".
        attrSetters.put(FLD_REQUOTEF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_REQUOTEF);
                if (temp != null) {
                    entity.setRequoteF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_AUTOREFRF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_AUTOREFRF);
                if (temp != null) {
                    entity.setAutoRefrF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // AutoRefrTmOut and AutoRefrMax are separate ints read independently; nothing here checks
        // that a positive maximum comes with a positive timeout.
        attrSetters.put(FLD_AUTOREFRTMOUT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_AUTOREFRTMOUT);
                if (tempNum != null) {
                    entity.setAutoRefrTmOut(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_AUTOREFRMAX, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_AUTOREFRMAX);
                if (tempNum != null) {
                    entity.setAutoRefrMax(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_AUTORSPNDF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_AUTORSPNDF);
                if (temp != null) {
                    entity.setAutoRspndF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_CUSTPRCF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CUSTPRCF);
                if (temp != null) {
                    entity.setCustPrcF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // ManlQutC is a string field despite ending in C, like BuySellC and CpctyC, while
        // RFQAddInfoC is an int.
        attrSetters.put(FLD_MANLQUTC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_MANLQUTC);
                if (temp != null) {
                    entity.setManlQutC(temp);
                }
            }
        });

        // TrdrI, SlssI, DlrI and EntUsrI are all string identifiers. Each is paired with a
        // separate ...ITyp string except DlrI, which is followed by DlrNme.
        attrSetters.put(FLD_TRDRI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRDRI);
                if (temp != null) {
                    entity.setTrdrI(temp);
                }
            }
        });

        attrSetters.put(FLD_TRDRITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRDRITYP);
                if (temp != null) {
                    entity.setTrdrITyp(temp);
                }
            }
        });

        attrSetters.put(FLD_SLSSI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SLSSI);
                if (temp != null) {
                    entity.setSlssI(temp);
                }
            }
        });

        attrSetters.put(FLD_SLSSITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SLSSITYP);
                if (temp != null) {
                    entity.setSlssITyp(temp);
                }
            }
        });

        attrSetters.put(FLD_DLRI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DLRI);
                if (temp != null) {
                    entity.setDlrI(temp);
                }
            }
        });

        attrSetters.put(FLD_DLRNME, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DLRNME);
                if (temp != null) {
                    entity.setDlrNme(temp);
                }
            }
        });

        attrSetters.put(FLD_ENTUSRI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRI);
                if (temp != null) {
                    entity.setEntUsrI(temp);
                }
            }
        });

        attrSetters.put(FLD_ENTUSRITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRITYP);
                if (temp != null) {
                    entity.setEntUsrITyp(temp);
                }
            }
        });

        attrSetters.put(FLD_ENTUSRROLEC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRROLEC);
                if (temp != null) {
                    entity.setEntUsrRoleC(temp);
                }
            }
        });

        // EntryDT is kept as a string; no timestamp parsing occurs, so malformed values pass
        // straight through to the entity.
        attrSetters.put(FLD_ENTRYDT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ENTRYDT);
                if (temp != null) {
                    entity.setEntryDT(temp);
                }
            }
        });

        // List setters differ from the scalar ones: the sub-mapper's getEntityList consumes the
        // wrapper element named by the constant and returns the parsed items, which are stored
        // without a null check.
        attrSetters.put(FLD_QTYASSNLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                // Because the result always replaces the field, a present QtyAssnList element in
                // populateEntity discards the entity's previous list rather than merging into it.
                entity.setQtyAssnList(GFIQtyAssnSubXmlMap.getInstance().getEntityList(xpp, FLD_QTYASSNLIST));
            }
        });

        // RFQPriceAssnList contents go to GFIRFQPriceAssnSubXmlMap, so element names inside the
        // wrapper are resolved by that mapper, not by attrSetters here.
        attrSetters.put(FLD_RFQPRICEASSNLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                entity.setRFQPriceAssnList(GFIRFQPriceAssnSubXmlMap.getInstance().getEntityList(xpp, FLD_RFQPRICEASSNLIST));
            }
        });

        // AmtList follows the same replace-on-read rule; two AmtList elements in one RFQ leave
        // only the items of the second.
        attrSetters.put(FLD_AMTLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                entity.setAmtList(GFIAmtSubXmlMap.getInstance().getEntityList(xpp, FLD_AMTLIST));
            }
        });

        // AvgPrcF and the flags after it use the same first-character conversion as the earlier
        // ...F setters; on output they sit between AmtList and RejectList.
        attrSetters.put(FLD_AVGPRCF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_AVGPRCF);
                if (temp != null) {
                    entity.setAvgPrcF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_MLTALLOCF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_MLTALLOCF);
                if (temp != null) {
                    entity.setMltAllocF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_SPECLF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SPECLF);
                if (temp != null) {
                    entity.setSpeclF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_SOLCTDF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SOLCTDF);
                if (temp != null) {
                    entity.setSolctdF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_PRPRTRYF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRPRTRYF);
                if (temp != null) {
                    entity.setPrprtryF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_ALLNNF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ALLNNF);
                if (temp != null) {
                    entity.setAllNnF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // The constant's value is exactly IOCF, and the HashMap lookup is case-sensitive, so a tag
        // spelled IocF would not match and would be skipped.
        attrSetters.put(FLD_IOCF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_IOCF);
                if (temp != null) {
                    entity.setIOCF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_HDGF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_HDGF);
                if (temp != null) {
                    entity.setHdgF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_SDIOVRDF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SDIOVRDF);
                if (temp != null) {
                    entity.setSDIOvrdF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_DISCRETF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DISCRETF);
                if (temp != null) {
                    entity.setDiscretF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_ASSETONEF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ASSETONEF);
                if (temp != null) {
                    entity.setAssetOneF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // RejectList is parsed by GFIRejectSubXmlMap. On output it is written right after
        // AssetOneF, whereas the table lookup here accepts it in any position.
        attrSetters.put(FLD_REJECTLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                entity.setRejectList(GFIRejectSubXmlMap.getInstance().getEntityList(xpp, FLD_REJECTLIST));
            }
        });

        attrSetters.put(FLD_RFQFILIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                entity.setRFQFIList(GFIRFQFISubXmlMap.getInstance().getEntityList(xpp, FLD_RFQFILIST));
            }
        });

        attrSetters.put(FLD_RFQBESTVALLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                entity.setRFQBestValList(GFIRFQBestValSubXmlMap.getInstance().getEntityList(xpp, FLD_RFQBESTVALLIST));
            }
        });

        // CrdtChkStatus is a string, unlike RFQStatus which is an int; a value such as "PASSED" is
        // stored as given.
        attrSetters.put(FLD_CRDTCHKSTATUS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CRDTCHKSTATUS);
                if (temp != null) {
                    entity.setCrdtChkStatus(temp);
                }
            }
        });

        attrSetters.put(FLD_CRDTADDNTXT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CRDTADDNTXT);
                if (temp != null) {
                    entity.setCrdtAddnTxt(temp);
                }
            }
        });

        // The lists whose names contain FX are each delegated to their own sub-mapper; an
        // exception thrown inside one aborts the whole RFQ read, since the setter does not catch
        // it.
        attrSetters.put(FLD_RFQFXLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                entity.setRFQFXList(GFIRFQFXSubXmlMap.getInstance().getEntityList(xpp, FLD_RFQFXLIST));
            }
        });

        attrSetters.put(FLD_RFQFXDEALLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                entity.setRFQFXDealList(GFIRFQFXDealSubXmlMap.getInstance().getEntityList(xpp, FLD_RFQFXDEALLIST));
            }
        });

        attrSetters.put(FLD_FXNDFLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                entity.setFXNDFList(GFIFXNDFSubXmlMap.getInstance().getEntityList(xpp, FLD_FXNDFLIST));
            }
        });

        attrSetters.put(FLD_FXOPTNLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                entity.setFXOptnList(GFIFXOptnSubXmlMap.getInstance().getEntityList(xpp, FLD_FXOPTNLIST));
            }
        });

        // PieceList is delegated to GFIPieceSubXmlMap under the element name PieceList; changing
        // that constant changes the wrapper name the sub-mapper is asked to read.
        attrSetters.put(FLD_PIECELIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                entity.setPieceList(GFIPieceSubXmlMap.getInstance().getEntityList(xpp, FLD_PIECELIST));
            }
        });

        attrSetters.put(FLD_EVTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EVTYP);
                if (temp != null) {
                    entity.setEVTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_EVVAL, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EVVAL);
                if (temp != null) {
                    entity.setEVVal(temp);
                }
            }
        });

        // ExtRefList is read as a list by GFIExtRefSubXmlMap; on output it follows EVVal and
        // precedes FXEVList.
        attrSetters.put(FLD_EXTREFLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                entity.setExtRefList(GFIExtRefSubXmlMap.getInstance().getEntityList(xpp, FLD_EXTREFLIST));
            }
        });

        attrSetters.put(FLD_FXEVLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                entity.setFXEVList(GFIFXEVSubXmlMap.getInstance().getEntityList(xpp, FLD_FXEVLIST));
            }
        });

        // Registration order does not affect parsing, because dispatch is a hash lookup by name;
        // the HashMap starts at capacity 10 and resizes as the entries are added.
        attrSetters.put(FLD_FXORIGTRDRLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQInterface entity = (GFIRFQInterface) e;
                entity.setFXOrigTrdrList(GFIFXOrigTrdrSubXmlMap.getInstance().getEntityList(xpp, FLD_FXORIGTRDRLIST));
            }
        });
    }

    /**
     * Package-private, so code in this package could create further instances, but getInstance
     * returns the one built at class load. It runs while attrSetters is still unset and does not
     * read it.
     */
    GFIRFQXmlMap() {
        // The last two arguments equal the values returned by getMajVers and getMinVers, so a
        // version change has to be made in both places.
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3318, 2.0, 10.0);
    }

    /**
     * Returns the same "RFQ" as getListItemElementName, so changing one without the other makes
     * the two names diverge.
     */
    public String getDefaultElementName() {
        return "RFQ";
    }

    public String getListItemElementName() {
        return "RFQ";
    }

    /**
     * Fills an existing entity, so fields whose elements are absent keep their current values.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
            throws XmlPullParserException, IOException {
        // The loop below expects the current event after this call to be the first child's
        // START_TAG; any other event skips straight to verifyEndEntity.
        verifyStartEntity(xpp, name);

        // Only a GFIRFQEntity is accepted; any other GFIBaseEntity fails here with
        // ClassCastException before any child is read.
        final GFIRFQEntity entity = (GFIRFQEntity) ent;

        // The loop ends only when the current event stops being START_TAG, so each setter and
        // skipElement must leave the parser past its own element; one that did not would see the
        // same tag again and loop forever.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            // With namespace processing on, XmlPullParser.getName gives the local name, so
            // "gfi:SeqNum" matches SeqNum. With it off, it gives the raw name including any
            // prefix, which would miss every key and send each child to skipElement.
            final String elemName = xpp.getName();
            // attrSetters is a raw HashMap, hence the cast; get returns null for any name not
            // registered, and the lookup is case-sensitive.
            final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);

            // Unknown tags are skipped:
            if (attrSetter == null) {
                // A name with no setter is consumed here instead of failing the read, so a
                // misspelled constant or an unexpected element silently leaves that field
                // unchanged.
                EntityParser.skipElement(xpp);
            } else
                attrSetter.set(xpp, entity);
        }

        // An exception from any setter skips this check and propagates, leaving the caller's
        // entity partly filled with the children already read.
        verifyEndEntity(xpp, name);
    }

    /**
     * Builds a fresh GFIRFQEntity with the same dispatch as populateEntity; fields with no element
     * keep whatever a new GFIRFQEntity starts with.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);

        final GFIRFQEntity entity = new GFIRFQEntity();

        // Children are applied in document order, and nothing here checks that key fields such as
        // RFQDstI were present; a missing one keeps the new entity's starting value.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            final String elemName = xpp.getName();
            final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);

            // Unknown tags are skipped:
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else
                attrSetter.set(xpp, entity);
        }

        // The entity is returned only if the end check passes; on any exception the partly built
        // object is unreachable and dropped.
        verifyEndEntity(xpp, name);

        return entity;
    }

    /**
     * Writes one RFQ element into strWriter; the key fields are always written.
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
        // isRootElement is passed only to startEntityTag, and endEntityTag receives the same
        // itemName, so the open and close tags use one name; none of the field writes depend on
        // isRootElement.
        startEntityTag(itemName, entity, isRootElement, strWriter);

        // The writer needs only the interface, so any GFIRFQInterface implementation can be
        // written, whereas the two readers insist on GFIRFQEntity.
        GFIRFQInterface eS = (GFIRFQInterface) entity;

        // RFQDstI is written through String.valueOf with no default check: 0 becomes "0" and -5
        // becomes "-5".
        addKeyTagVal(FLD_RFQDSTI, String.valueOf(eS.getRFQDstI()), strWriter);
        // Key fields are written first and in this order, before any optional field.
        addKeyTagVal(FLD_RFQDSTVNUM, String.valueOf(eS.getRFQDstVNum()), strWriter);
        // The string key uses the four-argument addKeyTagVal with true, matching how the optional
        // string fields pass true to addTagVal, while the int keys use the three-argument form.
        addKeyTagVal(FLD_RFQDSTSYS, eS.getRFQDstSys(), true, strWriter);
        // The && operator binds tighter than ||, so this reads includeDefaultXmlFields || (value
        // != null && value not empty). With the flag off, null and "" are skipped and "X" is
        // written; with it on, the call happens even for null.
        if (includeDefaultXmlFields || eS.getRFQReqSys() != null && !"".equals(eS.getRFQReqSys()))
            addTagVal(FLD_RFQREQSYS, eS.getRFQReqSys(), true, strWriter);
        if (includeDefaultXmlFields || eS.getRFQReqI() != null && !"".equals(eS.getRFQReqI()))
            addTagVal(FLD_RFQREQI, eS.getRFQReqI(), true, strWriter);
        // Int fields are skipped only when exactly 0: a RFQReqVNum of 0 is left out, while 1 or -1
        // is written.
        if (includeDefaultXmlFields || 0 != eS.getRFQReqVNum())
            addTagVal(FLD_RFQREQVNUM, String.valueOf(eS.getRFQReqVNum()), strWriter);
        if (includeDefaultXmlFields || eS.getRFQSrcSys() != null && !"".equals(eS.getRFQSrcSys()))
            addTagVal(FLD_RFQSRCSYS, eS.getRFQSrcSys(), true, strWriter);
        if (includeDefaultXmlFields || eS.getRFQSubChnl() != null && !"".equals(eS.getRFQSubChnl()))
            addTagVal(FLD_RFQSUBCHNL, eS.getRFQSubChnl(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getRFQStatus())
            addTagVal(FLD_RFQSTATUS, String.valueOf(eS.getRFQStatus()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getRFQAddInfoC())
            addTagVal(FLD_RFQADDINFOC, String.valueOf(eS.getRFQAddInfoC()), strWriter);
        if (includeDefaultXmlFields || eS.getProdGrp() != null && !"".equals(eS.getProdGrp()))
            addTagVal(FLD_PRODGRP, eS.getProdGrp(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getRFQLDstI())
            addTagVal(FLD_RFQLDSTI, String.valueOf(eS.getRFQLDstI()), strWriter);
        if (includeDefaultXmlFields || eS.getRFQLDstSys() != null && !"".equals(eS.getRFQLDstSys()))
            addTagVal(FLD_RFQLDSTSYS, eS.getRFQLDstSys(), true, strWriter);
        if (includeDefaultXmlFields || eS.getMsgOrigSys() != null && !"".equals(eS.getMsgOrigSys()))
            addTagVal(FLD_MSGORIGSYS, eS.getMsgOrigSys(), true, strWriter);
        // SeqNum 0 is omitted, so a reader filling an existing entity through populateEntity keeps
        // that entity's old SeqNum instead of resetting it to 0.
        if (includeDefaultXmlFields || 0 != eS.getSeqNum())
            addTagVal(FLD_SEQNUM, String.valueOf(eS.getSeqNum()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getPrcCntrlRtrnStat())
            addTagVal(FLD_PRCCNTRLRTRNSTAT, String.valueOf(eS.getPrcCntrlRtrnStat()), strWriter);
        if (includeDefaultXmlFields || eS.getOfrSrcSys() != null && !"".equals(eS.getOfrSrcSys()))
            addTagVal(FLD_OFRSRCSYS, eS.getOfrSrcSys(), true, strWriter);
        // OfrI uses the string test, so an id of "0" is written, unlike the int LnkOfrI whose 0 is
        // suppressed.
        if (includeDefaultXmlFields || eS.getOfrI() != null && !"".equals(eS.getOfrI()))
            addTagVal(FLD_OFRI, eS.getOfrI(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getLnkOfrI())
            addTagVal(FLD_LNKOFRI, String.valueOf(eS.getLnkOfrI()), strWriter);
        // Doubles compare with 0 != value, so both 0.0 and -0.0 are omitted, while NaN is written
        // as "NaN" because NaN != 0 is true.
        if (includeDefaultXmlFields || 0 != eS.getOffVal())
            addTagVal(FLD_OFFVAL, String.valueOf(eS.getOffVal()), strWriter);
        if (includeDefaultXmlFields || eS.getOffValTyp() != null && !"".equals(eS.getOffValTyp()))
            addTagVal(FLD_OFFVALTYP, eS.getOffValTyp(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getNumDlrs())
            addTagVal(FLD_NUMDLRS, String.valueOf(eS.getNumDlrs()), strWriter);
        // A flag is written only when it is neither ' ' nor '\0'; 'Y' is written as "Y", while a
        // flag read from an empty element, stored as '\0', is left out.
        if (includeDefaultXmlFields || (' ' != eS.getCompetF() && '\0' != eS.getCompetF()))
            addTagVal(FLD_COMPETF, String.valueOf(eS.getCompetF()), strWriter);
        if (includeDefaultXmlFields || eS.getBuySellC() != null && !"".equals(eS.getBuySellC()))
            addTagVal(FLD_BUYSELLC, eS.getBuySellC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTrdD() != null && !"".equals(eS.getTrdD()))
            addTagVal(FLD_TRDD, eS.getTrdD(), true, strWriter);
        // ReqTm is written as its decimal int text, for example 93000 as "93000"; 0 is dropped
        // like the other ints.
        if (includeDefaultXmlFields || 0 != eS.getReqTm())
            addTagVal(FLD_REQTM, String.valueOf(eS.getReqTm()), strWriter);
        if (includeDefaultXmlFields || eS.getStlmDTyp() != null && !"".equals(eS.getStlmDTyp()))
            addTagVal(FLD_STLMDTYP, eS.getStlmDTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getStlmD() != null && !"".equals(eS.getStlmD()))
            addTagVal(FLD_STLMD, eS.getStlmD(), true, strWriter);
        if (includeDefaultXmlFields || eS.getStlmLocC() != null && !"".equals(eS.getStlmLocC()))
            addTagVal(FLD_STLMLOCC, eS.getStlmLocC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getStlmCurrC() != null && !"".equals(eS.getStlmCurrC()))
            addTagVal(FLD_STLMCURRC, eS.getStlmCurrC(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getQuoteTyp())
            addTagVal(FLD_QUOTETYP, String.valueOf(eS.getQuoteTyp()), strWriter);
        if (includeDefaultXmlFields || eS.getTrdCrcyC() != null && !"".equals(eS.getTrdCrcyC()))
            addTagVal(FLD_TRDCRCYC, eS.getTrdCrcyC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getReqTyp() != null && !"".equals(eS.getReqTyp()))
            addTagVal(FLD_REQTYP, eS.getReqTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getRFQAddTxt() != null && !"".equals(eS.getRFQAddTxt()))
            addTagVal(FLD_RFQADDTXT, eS.getRFQAddTxt(), true, strWriter);
        if (includeDefaultXmlFields || eS.getRFQActC() != null && !"".equals(eS.getRFQActC()))
            addTagVal(FLD_RFQACTC, eS.getRFQActC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCpctyC() != null && !"".equals(eS.getCpctyC()))
            addTagVal(FLD_CPCTYC, eS.getCpctyC(), true, strWriter);
        // The four StlmInst texts are tested one by one, so any subset of them may appear in the
        // output.
        if (includeDefaultXmlFields || eS.getStlmInst1T() != null && !"".equals(eS.getStlmInst1T()))
            addTagVal(FLD_STLMINST1T, eS.getStlmInst1T(), true, strWriter);
        if (includeDefaultXmlFields || eS.getStlmInst2T() != null && !"".equals(eS.getStlmInst2T()))
            addTagVal(FLD_STLMINST2T, eS.getStlmInst2T(), true, strWriter);
        if (includeDefaultXmlFields || eS.getStlmInst3T() != null && !"".equals(eS.getStlmInst3T()))
            addTagVal(FLD_STLMINST3T, eS.getStlmInst3T(), true, strWriter);
        if (includeDefaultXmlFields || eS.getStlmInst4T() != null && !"".equals(eS.getStlmInst4T()))
            addTagVal(FLD_STLMINST4T, eS.getStlmInst4T(), true, strWriter);
        if (includeDefaultXmlFields || eS.getAddnTxt() != null && !"".equals(eS.getAddnTxt()))
            addTagVal(FLD_ADDNTXT, eS.getAddnTxt(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCustI() != null && !"".equals(eS.getCustI()))
            addTagVal(FLD_CUSTI, eS.getCustI(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCustITyp() != null && !"".equals(eS.getCustITyp()))
            addTagVal(FLD_CUSTITYP, eS.getCustITyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCustActStatus() != null && !"".equals(eS.getCustActStatus()))
            addTagVal(FLD_CUSTACTSTATUS, eS.getCustActStatus(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getMngtGrpdID())
            addTagVal(FLD_MNGTGRPDID, String.valueOf(eS.getMngtGrpdID()), strWriter);
        if (includeDefaultXmlFields || eS.getCustDesc() != null && !"".equals(eS.getCustDesc()))
            addTagVal(FLD_CUSTDESC, eS.getCustDesc(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCustTier() != null && !"".equals(eS.getCustTier()))
            addTagVal(FLD_CUSTTIER, eS.getCustTier(), true, strWriter);
        if (includeDefaultXmlFields || eS.getGrpMnc() != null && !"".equals(eS.getGrpMnc()))
            addTagVal(FLD_GRPMNC, eS.getGrpMnc(), true, strWriter);
        if (includeDefaultXmlFields || eS.getRegion() != null && !"".equals(eS.getRegion()))
            addTagVal(FLD_REGION, eS.getRegion(), true, strWriter);
        // CustSprd follows the double rule; a value of 12500000.0 would be written as "1.25E7"
        // because Double.toString switches to scientific notation at 10^7.
        if (includeDefaultXmlFields || 0 != eS.getCustSprd())
            addTagVal(FLD_CUSTSPRD, String.valueOf(eS.getCustSprd()), strWriter);
        if (includeDefaultXmlFields || eS.getCustSprdTyp() != null && !"".equals(eS.getCustSprdTyp()))
            addTagVal(FLD_CUSTSPRDTYP, eS.getCustSprdTyp(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getFinRtVal())
            addTagVal(FLD_FINRTVAL, String.valueOf(eS.getFinRtVal()), strWriter);
        if (includeDefaultXmlFields || eS.getFinRtValTyp() != null && !"".equals(eS.getFinRtValTyp()))
            addTagVal(FLD_FINRTVALTYP, eS.getFinRtValTyp(), true, strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getPosAdjF() && '\0' != eS.getPosAdjF()))
            addTagVal(FLD_POSADJF, String.valueOf(eS.getPosAdjF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getSDIStatF() && '\0' != eS.getSDIStatF()))
            addTagVal(FLD_SDISTATF, String.valueOf(eS.getSDIStatF()), strWriter);
        // PYldOvrInd uses the flag test, so its suppressed values are ' ' and '\0' rather than
        // null and "" as for strings.
        if (includeDefaultXmlFields || (' ' != eS.getPYldOvrInd() && '\0' != eS.getPYldOvrInd()))
            addTagVal(FLD_PYLDOVRIND, String.valueOf(eS.getPYldOvrInd()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getPrcCntrlRefI())
            addTagVal(FLD_PRCCNTRLREFI, String.valueOf(eS.getPrcCntrlRefI()), strWriter);
        // FCTmOut is written as a plain int; 30 becomes "30", and no unit is attached by this
        // class.
        if (includeDefaultXmlFields || 0 != eS.getFCTmOut())
            addTagVal(FLD_FCTMOUT, String.valueOf(eS.getFCTmOut()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getValdTmOut())
            addTagVal(FLD_VALDTMOUT, String.valueOf(eS.getValdTmOut()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getAsOfF() && '\0' != eS.getAsOfF()))
            addTagVal(FLD_ASOFF, String.valueOf(eS.getAsOfF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getPhoneF() && '\0' != eS.getPhoneF()))
            addTagVal(FLD_PHONEF, String.valueOf(eS.getPhoneF()), strWriter);
        if (includeDefaultXmlFields || eS.getBrkrI() != null && !"".equals(eS.getBrkrI()))
            addTagVal(FLD_BRKRI, eS.getBrkrI(), true, strWriter);
        if (includeDefaultXmlFields || eS.getBrkrITyp() != null && !"".equals(eS.getBrkrITyp()))
            addTagVal(FLD_BRKRITYP, eS.getBrkrITyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCnfrmTrl() != null && !"".equals(eS.getCnfrmTrl()))
            addTagVal(FLD_CNFRMTRL, eS.getCnfrmTrl(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTCDestSys() != null && !"".equals(eS.getTCDestSys()))
            addTagVal(FLD_TCDESTSYS, eS.getTCDestSys(), true, strWriter);
        if (includeDefaultXmlFields || eS.getBTSIActTyp() != null && !"".equals(eS.getBTSIActTyp()))
            addTagVal(FLD_BTSIACTTYP, eS.getBTSIActTyp(), true, strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getMatrlChngF() && '\0' != eS.getMatrlChngF()))
            addTagVal(FLD_MATRLCHNGF, String.valueOf(eS.getMatrlChngF()), strWriter);
        if (includeDefaultXmlFields || eS.getCustNote() != null && !"".equals(eS.getCustNote()))
            addTagVal(FLD_CUSTNOTE, eS.getCustNote(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCustCmmntTxt() != null && !"".equals(eS.getCustCmmntTxt()))
            addTagVal(FLD_CUSTCMMNTTXT, eS.getCustCmmntTxt(), true, strWriter);
        if (includeDefaultXmlFields || eS.getFiI() != null && !"".equals(eS.getFiI()))
            addTagVal(FLD_FII, eS.getFiI(), true, strWriter);
        if (includeDefaultXmlFields || eS.getFiITyp() != null && !"".equals(eS.getFiITyp()))
            addTagVal(FLD_FIITYP, eS.getFiITyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getRefFiI() != null && !"".equals(eS.getRefFiI()))
            addTagVal(FLD_REFFII, eS.getRefFiI(), true, strWriter);
        if (includeDefaultXmlFields || eS.getRefFiITyp() != null && !"".equals(eS.getRefFiITyp()))
            addTagVal(FLD_REFFIITYP, eS.getRefFiITyp(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getRefPValA())
            addTagVal(FLD_REFPVALA, String.valueOf(eS.getRefPValA()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getRefYld())
            addTagVal(FLD_REFYLD, String.valueOf(eS.getRefYld()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getRefTol())
            addTagVal(FLD_REFTOL, String.valueOf(eS.getRefTol()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getQtyTol())
            addTagVal(FLD_QTYTOL, String.valueOf(eS.getQtyTol()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getCustDlrTmOut())
            addTagVal(FLD_CUSTDLRTMOUT, String.valueOf(eS.getCustDlrTmOut()), strWriter);
        if (includeDefaultXmlFields || eS.getCustDlrTrnTm() != null && !"".equals(eS.getCustDlrTrnTm()))
            addTagVal(FLD_CUSTDLRTRNTM, eS.getCustDlrTrnTm(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getDlrCustTmOut())
            addTagVal(FLD_DLRCUSTTMOUT, String.valueOf(eS.getDlrCustTmOut()), strWriter);
        if (includeDefaultXmlFields || eS.getDlrCustTrnTm() != null && !"".equals(eS.getDlrCustTrnTm()))
            addTagVal(FLD_DLRCUSTTRNTM, eS.getDlrCustTrnTm(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getOvAllTmOut())
            addTagVal(FLD_OVALLTMOUT, String.valueOf(eS.getOvAllTmOut()), strWriter);
        if (includeDefaultXmlFields || eS.getOvAllTrnTm() != null && !"".equals(eS.getOvAllTrnTm()))
            addTagVal(FLD_OVALLTRNTM, eS.getOvAllTrnTm(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getExpryTyp())
            addTagVal(FLD_EXPRYTYP, String.valueOf(eS.getExpryTyp()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getRequoteF() && '\0' != eS.getRequoteF()))
            addTagVal(FLD_REQUOTEF, String.valueOf(eS.getRequoteF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getAutoRefrF() && '\0' != eS.getAutoRefrF()))
            addTagVal(FLD_AUTOREFRF, String.valueOf(eS.getAutoRefrF()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getAutoRefrTmOut())
            addTagVal(FLD_AUTOREFRTMOUT, String.valueOf(eS.getAutoRefrTmOut()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getAutoRefrMax())
            addTagVal(FLD_AUTOREFRMAX, String.valueOf(eS.getAutoRefrMax()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getAutoRspndF() && '\0' != eS.getAutoRspndF()))
            addTagVal(FLD_AUTORSPNDF, String.valueOf(eS.getAutoRspndF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getCustPrcF() && '\0' != eS.getCustPrcF()))
            addTagVal(FLD_CUSTPRCF, String.valueOf(eS.getCustPrcF()), strWriter);
        if (includeDefaultXmlFields || eS.getManlQutC() != null && !"".equals(eS.getManlQutC()))
            addTagVal(FLD_MANLQUTC, eS.getManlQutC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTrdrI() != null && !"".equals(eS.getTrdrI()))
            addTagVal(FLD_TRDRI, eS.getTrdrI(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTrdrITyp() != null && !"".equals(eS.getTrdrITyp()))
            addTagVal(FLD_TRDRITYP, eS.getTrdrITyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getSlssI() != null && !"".equals(eS.getSlssI()))
            addTagVal(FLD_SLSSI, eS.getSlssI(), true, strWriter);
        if (includeDefaultXmlFields || eS.getSlssITyp() != null && !"".equals(eS.getSlssITyp()))
            addTagVal(FLD_SLSSITYP, eS.getSlssITyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getDlrI() != null && !"".equals(eS.getDlrI()))
            addTagVal(FLD_DLRI, eS.getDlrI(), true, strWriter);
        if (includeDefaultXmlFields || eS.getDlrNme() != null && !"".equals(eS.getDlrNme()))
            addTagVal(FLD_DLRNME, eS.getDlrNme(), true, strWriter);
        if (includeDefaultXmlFields || eS.getEntUsrI() != null && !"".equals(eS.getEntUsrI()))
            addTagVal(FLD_ENTUSRI, eS.getEntUsrI(), true, strWriter);
        if (includeDefaultXmlFields || eS.getEntUsrITyp() != null && !"".equals(eS.getEntUsrITyp()))
            addTagVal(FLD_ENTUSRITYP, eS.getEntUsrITyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getEntUsrRoleC() != null && !"".equals(eS.getEntUsrRoleC()))
            addTagVal(FLD_ENTUSRROLEC, eS.getEntUsrRoleC(), true, strWriter);
        // EntryDT is the last scalar before the first list. The scalar and list writes are
        // interleaved in a fixed order that the readers here do not rely on, since they look
        // children up by name.
        if (includeDefaultXmlFields || eS.getEntryDT() != null && !"".equals(eS.getEntryDT()))
            addTagVal(FLD_ENTRYDT, eS.getEntryDT(), true, strWriter);
        // Lists are handed to their sub-mapper with no includeDefaultXmlFields or emptiness check
        // here; whether an empty or null list produces any output is up to that mapper.
        GFIQtyAssnSubXmlMap.getInstance().getXmlElementList(eS.getQtyAssnList(), FLD_QTYASSNLIST, strWriter);
        GFIRFQPriceAssnSubXmlMap.getInstance().getXmlElementList(eS.getRFQPriceAssnList(), FLD_RFQPRICEASSNLIST, strWriter);
        GFIAmtSubXmlMap.getInstance().getXmlElementList(eS.getAmtList(), FLD_AMTLIST, strWriter);
        // AvgPrcF is written only when it holds a character other than ' ' or '\0'; the same guard
        // repeats for each flag down to AssetOneF.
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
        // RejectList, RFQFIList and RFQBestValList are written back to back after the last flag,
        // each under its FLD_ wrapper name.
        GFIRejectSubXmlMap.getInstance().getXmlElementList(eS.getRejectList(), FLD_REJECTLIST, strWriter);
        GFIRFQFISubXmlMap.getInstance().getXmlElementList(eS.getRFQFIList(), FLD_RFQFILIST, strWriter);
        GFIRFQBestValSubXmlMap.getInstance().getXmlElementList(eS.getRFQBestValList(), FLD_RFQBESTVALLIST, strWriter);
        // CrdtChkStatus and CrdtAddnTxt are written independently, so an additional text can
        // appear without a status.
        if (includeDefaultXmlFields || eS.getCrdtChkStatus() != null && !"".equals(eS.getCrdtChkStatus()))
            addTagVal(FLD_CRDTCHKSTATUS, eS.getCrdtChkStatus(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCrdtAddnTxt() != null && !"".equals(eS.getCrdtAddnTxt()))
            addTagVal(FLD_CRDTADDNTXT, eS.getCrdtAddnTxt(), true, strWriter);
        // The lists whose names contain FX are written in this order: RFQFXList, RFQFXDealList,
        // FXNDFList, FXOptnList, then PieceList.
        GFIRFQFXSubXmlMap.getInstance().getXmlElementList(eS.getRFQFXList(), FLD_RFQFXLIST, strWriter);
        GFIRFQFXDealSubXmlMap.getInstance().getXmlElementList(eS.getRFQFXDealList(), FLD_RFQFXDEALLIST, strWriter);
        GFIFXNDFSubXmlMap.getInstance().getXmlElementList(eS.getFXNDFList(), FLD_FXNDFLIST, strWriter);
        GFIFXOptnSubXmlMap.getInstance().getXmlElementList(eS.getFXOptnList(), FLD_FXOPTNLIST, strWriter);
        GFIPieceSubXmlMap.getInstance().getXmlElementList(eS.getPieceList(), FLD_PIECELIST, strWriter);
        if (includeDefaultXmlFields || eS.getEVTyp() != null && !"".equals(eS.getEVTyp()))
            addTagVal(FLD_EVTYP, eS.getEVTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getEVVal() != null && !"".equals(eS.getEVVal()))
            addTagVal(FLD_EVVAL, eS.getEVVal(), true, strWriter);
        // ExtRefList, FXEVList and FXOrigTrdrList are written after the two EV strings, ending the
        // child sequence.
        GFIExtRefSubXmlMap.getInstance().getXmlElementList(eS.getExtRefList(), FLD_EXTREFLIST, strWriter);
        GFIFXEVSubXmlMap.getInstance().getXmlElementList(eS.getFXEVList(), FLD_FXEVLIST, strWriter);
        GFIFXOrigTrdrSubXmlMap.getInstance().getXmlElementList(eS.getFXOrigTrdrList(), FLD_FXORIGTRDRLIST, strWriter);

        // The closing call reuses itemName so the element is closed under the name it was opened
        // with; every child write must come before it.
        endEntityTag(itemName, entity, strWriter);
    }

    /**
     * Returns the same 2.0 passed to the superclass constructor; the two must stay equal by hand.
     */
    public double getMajVers() {
        return 2.0;
    }

    /**
     * Returns 10.0, which likewise duplicates the constructor's last argument.
     */
    public double getMinVers() {
        return 10.0;
    }
}
